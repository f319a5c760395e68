package org.rentafen.SemiStandard.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.rentafen.logErrors.ErrorProcessor;
import org.raltarix.xsd_e125_1_v0305.EventType;
import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.raltarix.xsd_e125_1_v0305.TransitionReferenceType;

/**
 * This util is used by rule EDA-20.
 *
 */
public class EDA20util {
	
	/**
	 * Maps a transition id to the first event that referenced it; the entry is never overwritten,
	 * so every error cites that first event.
	 */
	private Map<String, EventType> transitionsReferenced = new HashMap<String, EventType>();
	private StateMachineType currentMachine;
	private List<EventType> events;

	
	/**
	 * The constructor takes the StateMachineType and the events to be checked.
	 * @param currentMachine
	 * @param events
	 */
	public EDA20util(StateMachineType currentMachine, List<EventType> events){
		this.currentMachine = currentMachine;
		this.events = events;
	}
	
	//////////////////////////////////////////////////////////////////////////////////
	//Getters and util Methods																	//
	//////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * 
	 * @param event
	 * @param trans
	 * @return true if the transition had not been referenced before and is now recorded, false otherwise
	 */
	private boolean recordTransition(EventType event, String trans) {
		// Returns false for the second and later references of the same id.
		boolean prior = transitionsReferenced.containsKey(trans);
		if (!prior) {
			transitionsReferenced.put(trans, event);
		}
		return !prior;
	}

	//////////////////////////////////////////////////////////////////////////////////
	//Actual Rule Check Methods													//
	//////////////////////////////////////////////////////////////////////////////////
	
	
	/**
	 * Checks:
	 * 
	 * 	check that no more than one event references the same transition
	 * 
	 * @return true if any errors found, false otherwise
	 */
	public boolean runCheck() {
		// Each extra reference is reported, e.g. three events referencing T1 give two errors, both
		// citing the first event's line. A repeat within one event also counts. The map persists,
		// so a second call on the same instance reports every reference.
		boolean errorFound = false;
		for (EventType e : events) {
			for (TransitionReferenceType trans : e.getTransitionRef()) {
				if (!recordTransition(e, trans.getTransitionId())) {
					// if here, then transition has been referenced by more than one event
					
					// record the error and store the SourceLocation
					ErrorProcessor.addError("E125-020", trans.sourceLocation().getLineNumber(), 
                            ErrorProcessor.getFileName(trans.sourceLocation().getSystemId()), 
							"Transition "+trans.getTransitionId()+" is referenced by more than one event (prior reference in Event at Line "+transitionsReferenced.get(trans.getTransitionId()).sourceLocation().getLineNumber()+")",
							e.getClass().getSimpleName(), 
                            currentMachine.getId());
					errorFound = true;
				}
			}
		}
		return errorFound;
	}

	/**
	 * Returns true if the two events have the same id.
	 * @param a
	 * @param b
	 * @return
	 */
	private boolean equalEvents(EventType a, EventType b) {
		// Null arguments give false; a null id on a throws.
		if (a != null && b != null) {
			if (a.getId().equals(b.getId())) {
				return true;
			}
		}
		return false;
	}
	
}
