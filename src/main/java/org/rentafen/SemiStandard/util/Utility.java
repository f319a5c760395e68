/*
 * Searches a tree of StateType nodes depth-first and returns true as soon as any node's id or name
 * equals partialName, ignoring case; it compares whole strings, not substrings.
 */
package org.rentafen.SemiStandard.util;

import java.util.List;

import org.raltarix.xsd_e125_1_v0305.StateType;

public class Utility {
	
	public static boolean statesContains(List<StateType> states, String partialName){

		for(StateType stype : states){
			
			if(stype.getId().toLowerCase().equals(partialName.toLowerCase())
					||stype.getName().toLowerCase().equals(partialName.toLowerCase())){
					
				return true;
			}
			if(stype.getState().size()>0){
			
				if(statesContains(stype.getState(),partialName))
					return true;
			}
		}
		
		return false;
	}
}
