package org.rentafen.SemiStandard.util;

import java.util.Hashtable;
import java.util.List;

import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.raltarix.xsd_e125_1_v0305.TransitionType;
import org.xml.sax.Locator;

/**
 * A node of the state tree built by EDA19util. xPath holds the '/'-joined ids of the state and its
 * ancestors and is used to tell transitions that stay inside a state from those that cross its
 * boundary.
 */
public class State {

	private String name;
	private State[] subStates;
	private List<StateMachineType> stateMachines;	
	private String description;
	private String xPath;
	private Locator locator;
	private boolean topState;
	
	public String getName() {
		return name;
	}
	
	public String getXPath() {
		return xPath;
	}
	public void setXPath(String s) {
		xPath = s;
	}
	public State[] getSubStates(){
		return subStates;
	}
	public List<StateMachineType> getStateMachines(){
		return stateMachines;
	}
	public Locator getLocator(){
		return locator;
	}
	public boolean isTopState(){
		return topState;
	}
	public State(
			String name, 
			State[] subStates, 
			List<StateMachineType> statemachines, 
			String description,
			String xpath,
			Locator locator,
			boolean topState
			){
		this.name = name;
		this.description = description;
		this.subStates = subStates;	
		this.stateMachines = statemachines;
		// A null path is stored as an empty string, so later string calls never see null.
		this.xPath = xpath == null ? "" : xpath;
		this.locator = locator;
		this.topState = topState;
	}
	@Override
	public boolean equals(Object o){
		// subStates compare by array reference, so trees that are built separately are never
		// equal.
		if (!o.getClass().equals(State.class)){
			return false;
		}else{
			if (
					((State)o).name.equals(this.name) &&
					((State)o).xPath.equals(this.xPath) &&
					((State)o).subStates.equals(this.subStates) &&
					((State)o).description.equals(this.description) &&
					((State)o).locator.getLineNumber() == this.locator.getLineNumber()
					){
				return true;
			}else{
				return false;
			}
		}
	}
	/**
	 * True for a transition targeting this name, or one targeting a substate from a source outside
	 * this state.
	 */
	public boolean hasTransitionTo(List<TransitionType> transitions, Hashtable<String, State> allStates){
		if (transitions != null){
			for (TransitionType t : transitions){
				if (name.equals(t.getTargetStateId())){
					return true;
				}
			}
		}
		if (allStates != null){
			if (hasSubTransitionTo(this, this, transitions, allStates)){
				return true;
			}
		}
		return false;
	}
	/**
	 * Only sources found in allStates count; unknown ids are ignored.
	 */
	private boolean hasSubTransitionTo(State state, State originalState, List<TransitionType> transitions, Hashtable<String, State> allStates){
		if (transitions != null){		
			for (TransitionType t : transitions){
				if (state.name.equals(t.getTargetStateId())){
					if (allStates.get(t.getSourceStateId()) != null){
						// only transitions coming from outside the original state count
						if ((allStates.get(t.getSourceStateId()).xPath + "/").indexOf(originalState.xPath + "/") == -1){
							return true;
						}
					}
				}
			}
			
			for (State s : state.subStates){
				if (hasSubTransitionTo(s, originalState, transitions, allStates)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * This method checks for if there is a transition from the state where it is originating. This is because of the recursive check of substates within
	 * the EDA19util;otherwise if a transition is from a substate of a state, it's parent state may be considered 'not having a transition from' whereas 
	 * that state can count as a state that has a transition "from it" if the state which is the originating state of the transition is a substate of this state.
	 * Makes sense because if a substate it is in that state.
	 * @param transitions
	 * @param allStates
	 * @return true if a transition out of this state was found
	 */
	public boolean hasTransitionFrom(List<TransitionType> transitions, Hashtable<String, State> allStates){
		// A direct transition counts only if its target lies outside this state's path; without
		// allStates any transition from this name counts.
		boolean hasTransitionDirectly = false;
		if (transitions != null){
			for (TransitionType t : transitions){
				if (t != null){
					if (t.getSourceStateId() != null){
						if (t.getSourceStateId().equals(this.name)){
							if (allStates != null){
								if (t.getTargetStateId() != null){
									if (allStates.get(t.getTargetStateId()) != null){
										if (allStates.get(t.getTargetStateId()).xPath != null){
											if ((allStates.get(t.getTargetStateId()).xPath + "/").indexOf(this.xPath + "/") == -1){
												hasTransitionDirectly = true;				
											}
										}
									}
								}
							}else{
								hasTransitionDirectly = true;						
							}
						}
					}
				}
				if (hasTransitionDirectly) break;
			}
		}
		//a substate can absolve a super state technically, but we need to check if the super state was also considered and searched and found no transitions
		if (hasTransitionDirectly || hasSuperTransitionFrom(transitions, allStates) || (allStates != null && hasSubTransitionFrom(this, this, transitions, allStates))){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * This method looks at the state's parent states by looking at their ids in the state's xpath.
	 * It checks whether one of these states has a transition to a state outside this state's xpath.
	 * 
	 * @param transitions
	 * @param allStates
	 * @return true if such a transition was found
	 */
	private boolean hasSuperTransitionFrom(List<TransitionType> transitions, Hashtable<String, State> allStates) {
		// Splitting "/A/B" gives "", "A" and "B"; the segments are the ancestor ids plus this
		// state's own id.
		String[] path = this.xPath.split("/");
		for (int i = 0; i < path.length; i++){
			String id = path[i];
			for (TransitionType t : transitions){
				if (t != null){
					if (t.getSourceStateId() != null){
						if (t.getSourceStateId().equals(id)) {
							if (this.name.equals("E90SPSM.E90SPSM-S3.E90SPSM-S4")){
								System.out.println(id);
							}
							if (allStates != null){
								if (t.getTargetStateId() != null){
									if (allStates.get(t.getTargetStateId()) != null){
										if ((allStates.get(t.getTargetStateId()).xPath + "/").indexOf(this.xPath + "/") == -1){
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
			
		}
		return false;
	}
	
	/**
	 * Transitions from substates at any depth count only if the target lies outside the original
	 * state.
	 */
	private boolean hasSubTransitionFrom(State state, State originalState, List<TransitionType> transitions, Hashtable<String, State> allStates){
		if (transitions != null){		
			for (TransitionType t : transitions){
				if (t != null){
					if (state.name.equals(t.getSourceStateId())){
						if (t.getTargetStateId() != null){
							if (allStates.get(t.getTargetStateId()) != null){
								// only transitions leading outside the original state count
								if ((allStates.get(t.getTargetStateId()).xPath + "/").indexOf(originalState.xPath + "/") == -1){
									return true;
								}
							}
						}
					}
				}
			}
			
			if (state.subStates == null){
				System.out.println(state.name+" had null states");
			}
			for (State s : state.subStates){
				if (hasSubTransitionFrom(s, originalState, transitions, allStates)){
					return true;
				}
			}
		}
		return false;
	}
	
}
