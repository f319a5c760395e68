/*
 * Walks a JAXB-bound object graph by reflection and turns it into a Swing tree of
 * DefaultMutableTreeNode objects, plus a map from a path string to each node created. process
 * seeds the path from the root class name and calls processHierarchy, which recurses. Each step
 * unwraps a JAXBElement, writes the current path into SuperClass values, fans out over lists with
 * 1-based indexes, and for XmlType-annotated classes reads every propOrder property (own first,
 * then superclasses) through its getter. The path must be written before the node is created,
 * because the map is keyed by reading it back.
 */
package org.rentafen.SemiStandard.treeStructure;

import com.sun.xml.bind.extra.SuperClass;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;

public class LoadTree {

	public LoadTree() {
	}

	public static TreeStructure process(Object object) {
		
		String root = object.getClass().getSimpleName();
		HashMap<String, DefaultMutableTreeNode> map = new HashMap<String, DefaultMutableTreeNode>();
		// The root path is the class's simple name minus its last four characters, so a class
		// named FooType gives "Foo"; a name shorter than four characters throws.
		DefaultMutableTreeNode rootNode = processHierarchy(object, null, map, root.substring(0, root.length()-4));
		return new TreeStructure(rootNode, map);
		
	}


	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static DefaultMutableTreeNode processHierarchy(Object root, DefaultMutableTreeNode node, HashMap map, String path) {

		Object wrapperValue;

		if (root instanceof JAXBElement)	wrapperValue = ((JAXBElement<?>) root).getValue();
		else wrapperValue = root;

		Class<?> wrapperClass = wrapperValue.getClass();
		
		if(wrapperValue instanceof SuperClass) ((SuperClass) wrapperValue).setxPath(path);
		

		if (wrapperValue instanceof List<?>) {
			List<Object> wrapperValueList = (List<Object>) wrapperValue;
			// List elements share the list's parent node and get 1-based indexes, so the second
			// element of path "a/b" becomes "a/b[2]".
			for (int i = 0; i < wrapperValueList.size();i++)
				processHierarchy(wrapperValueList.get(i), node, map, path + "[" + (i+1) + "]");
			return node;
		}

		XmlType xmlType = wrapperClass.getAnnotation(XmlType.class);

		if (xmlType != null) {
			DefaultMutableTreeNode child = null;

			// array and component wrappers get no node of their own; their content hangs on the parent
			if (wrapperClass.getSimpleName().endsWith("ArrayType") || wrapperClass.getSimpleName().endsWith("ComponentsType"))	child = node;
			else {

				child = new DefaultMutableTreeNode(new NodeInfo(wrapperValue));
				// A path seen twice replaces the earlier map entry, so only the last node for that
				// path can be looked up.
				map.put(((SuperClass) wrapperValue).getxPath(), child);
				if (node == null)
					node = child;
				else 
					node.add(child);
			}

			List<String> temp = new ArrayList<String>();
			// Subclass properties come first, then each superclass's properties up to Object,
			// which keeps the inherited children after the declared ones.
			temp.addAll(Arrays.asList(xmlType.propOrder()));
			Class<?> wrapperClassSuper = wrapperClass.getSuperclass();
			while( wrapperClassSuper != Object.class){
				xmlType = wrapperClassSuper.getAnnotation(XmlType.class);
				if(xmlType != null)
					temp.addAll(Arrays.asList(xmlType.propOrder()));
				wrapperClassSuper = wrapperClassSuper.getSuperclass();
			}
			
			String [] properties = temp.toArray(new String [temp.size()]);
			
			for (String p : properties) {
				// Skips the empty entry that an XmlType without an explicit propOrder reports.
				if (p == null || p.equals(""))
					continue;
				try {
					Method method = null;
					// A property starting with "ioDevice" maps to a getter with "IO" in front,
					// e.g. "ioDeviceList" becomes getIODeviceList; any other property gets its
					// first letter upper-cased, e.g. "name" becomes getName.
					if(p.startsWith("ioDevice")) method = wrapperClass.getMethod("get" + capitalizeIO(p), null);
					else method = wrapperClass.getMethod("get" + capitalize(p), null);
					Object value = (method.invoke(wrapperValue, null));
					if (value == null) continue;
					processHierarchy(value, child, map, path+"/"+p);
				}

				catch (Throwable e) {
					// A failed getter lookup, invocation or child subtree is printed and skipped,
					// and the remaining properties are still processed.
					e.printStackTrace();
				}
			}

			return node;
		}

		// Values without XmlType, such as strings and numbers, add no node and leave the parent
		// unchanged.
		return node;
	}


	private static String capitalize(String name) {
		char first = Character.toUpperCase(name.charAt(0));
		return first + name.substring(1);
	}

	private static String capitalizeIO(String name) {
		return "IO" + name.substring(2);
	}

}
