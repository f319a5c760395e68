package org.rentafen.SemiStandard.util;

import java.util.ArrayList;
import java.util.List;

import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.raltarix.xsd_e125_1_v0305.TransitionType;

/**
 *	This util is used by rule EDA-178.
 *
 */
public class EDA178util {
    
	/**
	 * Checks whether the given state machine contains a transition with the given id.
	 * 
	 * @param standardsState the state machine
	 * @param id the transition id
	 * @return true if one of the state machine's transitions has the id, false otherwise
	 */
	public static boolean checkTransition(StateMachineType standardsState, String id) {
		// List.contains compares with equals, so a null id matches only a transition whose id is
		// also null.
		List<String> standardsIds = getTransitionIDs(standardsState);
		if (standardsIds.contains(id)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Gets all of the ids of the transitions in the specified state machine.
	 * 
	 * @param state the state machine
	 * @return the list of IDs (a zero-length list is returned if there are no IDs)
	 */
	public static List<String> getTransitionIDs(StateMachineType state) {
		// Ids are collected in transition order; duplicates and null ids are kept.
		List<String> ids = new ArrayList<String>();
		List<TransitionType> listTransition = state.getTransition();
		for (TransitionType t : listTransition) {
			ids.add(t.getId());
		}
		return ids;
	}
}
