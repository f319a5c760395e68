/*
 * Pairs a display label with the bound object and is stored as the user object of each tree node;
 * toString gives the label the JTree shows.
 */
package org.rentafen.SemiStandard.treeStructure;

import com.sun.xml.bind.extra.SuperClass;

public class NodeInfo {

	public String nodeName;
	public Object nodeObject;
	
	public NodeInfo(String name, Object object){
		nodeName = name;
		nodeObject = object;
	}
	
	public NodeInfo(Object object){
		// The label is the class name minus its last four characters, three spaces, then
		// getName(), e.g. "Foo   x". The export code turns those three spaces into a tab.
		nodeName = object.getClass().getSimpleName().substring(0, object.getClass().getSimpleName().length()-4) + "   " + ((SuperClass)object).getName();
		nodeObject = object;
	}
	
	public void setNodeName(String name){
		nodeName = name;
	}
	
	public void addName(String name){
		nodeName += name;
	}
	
	public String toString(){
		return nodeName;
	}

}
