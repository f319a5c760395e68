package org.rentafen.SemiStandard.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.rentafen.logErrors.ErrorProcessor;
import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.raltarix.xsd_e125_1_v0305.StateType;
import org.raltarix.xsd_e125_1_v0305.TransitionType;

/**
 * This util is used by rule EDA-19.
 *
 */
public class EDA19util {
	
	/**
	 * Maps each state's plain id to its State across all nesting levels; a later state with the
	 * same id replaces an earlier one.
	 */
	private Hashtable<String, State> allStates;

	
	/**
	 * These variables are needed because the check in this class becomes
	 * recursive in StateMachines.  There are no States that are not within
	 * this recursion process so using them here will not "mask" out any 
	 * States.
	 */
	private StateMachineType sm;
	/**
	 * Top-level states of sm; each holds its substates, so this array is the root of the state
	 * tree.
	 */
	private State[] stateList;
	
	/**
	 * The constructor takes a StateMachineType and builds the State tree of
	 * this StateMachine.
	 * @param machine
	 * @param prior the path prefix for the states
	 */
	public EDA19util(
			StateMachineType machine, 
			String prior){
		sm = machine;
		allStates = new Hashtable<String, State>();
		stateList = new State[machine.getState().size()];
		// Top-level states are marked topState, which exempts them from the transition checks in
		// checkStates.
		stateList = initializeStates(sm.getState(), prior, true);
		allStates(stateList);
	}
	
	//////////////////////////////////////////////////////////////////////////////////
	//Getters and util Methods																	//
	//////////////////////////////////////////////////////////////////////////////////
	public State[] getStateList(){
		return stateList;
	}
	
	/**
	 * Builds States depth first. Each xPath is the prefix followed by '/'-joined ids, e.g. prefix
	 * "/A" with ids B then C gives "/A/B/C". A state without children gets an empty array, never
	 * null.
	 */
	private State[] initializeStates(List<StateType> states, String previous, boolean topState){
		
		State[] temp = new State[states.size()];
		for (int i = 0; i < states.size(); i++){
			State[] substates = new State[states.get(i).getState().size()];
			if (substates.length != 0){
				substates = initializeStates(states.get(i).getState(), previous + "/" +states.get(i).getId(), false);
			}
			temp[i] = new State(states.get(i).getId(), 
					substates,
					states.get(i).getStateMachine(),
					states.get(i).getDescription(),
					previous+"/"+states.get(i).getId(),
					states.get(i).sourceLocation(),
					topState);			
		}
		return temp;
	}
	
	private void allStates(State[] states){
		for (State s : states){
            allStates.put(s.getName(), s);
            allStates(s.getSubStates());
		}
	}
	
	/**
	 * Prepends prefix to the xPath of every state in the tree.
	 */
	private void addToStatePath(State[] states, String prefix){
		for (State s : states){
            s.setXPath(prefix+s.getXPath());
            addToStatePath(s.getSubStates(), prefix);
		}
	}

	
	//////////////////////////////////////////////////////////////////////////////////
	//Actual Rule Check Methods													//
	//////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * This is a recursive method that checks all States.
	 * @param machine
	 * @param states
	 */
	public void checkStates(StateMachineType machine, State[] states){
		// Substates are checked before their parent. Top-level states are never reported; their
		// substates are checked against the machine argument's transitions.
		boolean transTo = false;
		boolean transFrom = false;
		for (State s : states){
			
			checkStates(machine, s.getSubStates());
			
		   	//If there are embedded StateMachines, add this to the embedded State machines ancestors.
			if (!s.getStateMachines().isEmpty()){
				
				ArrayList<TransitionType> embeddedTrans = new ArrayList<TransitionType>();

				for (TransitionType t : sm.getTransition()){
					if (t.getSourceStateId().equals(s.getName()) || t.getTargetStateId().equals(s.getName())){
						embeddedTrans.add(t);
					}
				}

				for (StateMachineType m : s.getStateMachines()){
					// Runs once per embedded machine, so a state with two embedded machines
					// prepends its path twice.
					addToStatePath(stateList, s.getXPath());
					// Transitions of sm that touch this state are appended to the embedded
					// machine's own list, changing the model; checking the same model again
					// appends them again.
					m.getTransition().addAll(embeddedTrans);
					
					//Check states of the embedded state machine here.
					EDA19util utility = new EDA19util(m, s.getXPath());
					utility.checkStates(m, utility.stateList);
				}
			}			
			
			//We can ensure a State has at least one transition to and from it
			if (!s.isTopState()){
				// Lookups use the machine argument, while the embedded-transition collection above
				// uses sm.
				transTo = s.hasTransitionTo(machine.getTransition(), allStates);
				transFrom = s.hasTransitionFrom(machine.getTransition(), allStates);
				
				// NoState and Initial are reported when transFrom is false, Final when transTo is
				// false; every other state needs both.
				if (s.getName().equals("NoState") || s.getName().equals("Initial") || s.getName().equals("Final")){
					if (s.getName().equals("NoState")){			
						if (!transFrom){
							if (s.getSubStates().length > 0){
								ErrorProcessor.addError("GL-181", s.getLocator().getLineNumber(), 
                                        ErrorProcessor.getFileName(machine.sourceLocation().getSystemId()), 
                                        s.getName()+" must be referenced by at least one transition into and should not have any substates.",
                                        machine.getClass().getSimpleName(), 
                                        machine.getId());
							}else{
								ErrorProcessor.addError("GL-181", s.getLocator().getLineNumber(), 
                                        ErrorProcessor.getFileName(machine.sourceLocation().getSystemId()), 
                                        s.getName()+" must be referenced by at least one transition into.",
                                        machine.getClass().getSimpleName(), 
                                        machine.getId());
							}
						}
					}else if (s.getName().equals("Initial") && !transFrom){
						ErrorProcessor.addError("GL-182", s.getLocator().getLineNumber(), 
                                ErrorProcessor.getFileName(machine.sourceLocation().getSystemId()), 
                                s.getName()+" must be referenced by at least one transition.",
                                machine.getClass().getSimpleName(), 
                                machine.getId());
					}else if (s.getName().equals("Final") && !transTo){
						ErrorProcessor.addError("GL-181", s.getLocator().getLineNumber(), 
                                ErrorProcessor.getFileName(machine.sourceLocation().getSystemId()), 
                                s.getName()+" must be referenced by at least one transition.",
                                machine.getClass().getSimpleName(), 
                                machine.getId());
					}
				}else{
					if (!transTo){
						ErrorProcessor.addError("GL-181", s.getLocator().getLineNumber(), 
                                ErrorProcessor.getFileName(machine.sourceLocation().getSystemId()), 
                                "There are no transitions into "+s.getName(),
                                machine.getClass().getSimpleName(), 
                                machine.getId());
					}
					if (!transFrom){
						ErrorProcessor.addError("GL-182", s.getLocator().getLineNumber(), 
                                ErrorProcessor.getFileName(machine.sourceLocation().getSystemId()), 
                                "There are no transitions out of State "+s.getName(),
                                machine.getClass().getSimpleName(), 
                                machine.getId());
					}
				}
			}
		}
	}
}
