package org.rentafen.SemiStandard;

import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * This class makes possible to have static node list tables to search in for XPath.
 */
public class StaticXPathLists {

    public JXPathContext contextEquipStruct;
    /**
     * Static, so each new instance replaces the list seen by all users.
     */
    public static List equipments;

    /**
     * Constructor which takes an object as parameter and create from it static node list 
     * available as static lists.
     * @param o
     */
    public StaticXPathLists (Object o) {
        contextEquipStruct = JXPathContext.newContext(o);
        // Selects every node reachable from the given object.
        equipments = contextEquipStruct.selectNodes("//descendant-or-self::node()");
    }

}
