/*
 * Walks a JAXB object tree depth-first and records a slash-separated path of names for each
 * NameableType it meets. Children come from the getters named by each class's XmlType propOrder,
 * and lists are walked element by element. The static paths table maps an object's hashCode to its
 * path, and reverse maps the path back to the object.
 */
package org.rentafen.SemiStandard;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.raltarix.xsd_e120_1_v1104.NameableType;

/**
 * The object of this class is to define a path for elements which are represented
 * by an attribute name like equipment, program, state, etc.
 */
public class NameablePath {

    public static Hashtable paths = new Hashtable();
    public static Hashtable reverse = new Hashtable();

    public void getPath(Object w) {
        // Both tables are static, so each call discards the previous walk's result for every
        // holder of this class.
        paths.clear();
        reverse.clear();
        getChildren(w, "");
    }

    public void getChildren(Object wrapper, String root) {
        Class<?> c = wrapper.getClass();

        if (wrapper instanceof NameableType) {
            if (root.equals("")) {
                root = ((NameableType) wrapper).getName();
            } else {
                // E.g. an element named S1 under one named E1 gets the path E1/S1; objects with
                // equal hash codes or equal paths overwrite each other.
                root = root + "/" + ((NameableType) wrapper).getName();
            }
            this.paths.put(wrapper.hashCode(), root);
            this.reverse.put(root, wrapper);
        }

        if (wrapper instanceof List) {
            List list = (List) wrapper;
            for (int i = 0; i < list.size(); i++) {
                // A list has no name, so each element inherits the list's root.
                getChildren(list.get(i), root);
            }
        } else {
            XmlType t = c.getAnnotation(XmlType.class);
            if (t != null) {
                for (String p : t.propOrder()) {
                    Method method;
                    if (p != null && !p.equals("")) {
                        try {
                            if (p.startsWith("ioDevice")) {
                                // E.g. ioDevices becomes getIODevices, while other names only
                                // upper-case the first letter, so state becomes getState.
                                method = c.getMethod("get" + capitalizeIO(p), null);
                            } else {
                                method = c.getMethod("get" + capitalize(p), null);
                            }
                            Object o = method.invoke(wrapper, null);
                            if (o != null) {
                                getChildren(o, root);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        }
    }

    private static String capitalize(String s) {
        char c = Character.toUpperCase(s.charAt(0));
        return c + s.substring(1);
    }

    // getter names of "ioDevice..." properties start with "IO"
    private static String capitalizeIO(String s) {
        return "IO" + s.substring(2);
    }
}
