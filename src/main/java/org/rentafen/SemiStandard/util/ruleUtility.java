/*
 * Implements model-checking rules over parsed equipment and state machine objects and reports what
 * they find through ErrorProcessor and WarningProcessor. The state machine rule comes in two
 * steps. First edaRule19Error walks the nested state tree, fills the static ancestor and id
 * lookups, and records each offending state in stateValidity. Then sendEdaRule19Errors turns those
 * records into errors and clears them, so the two must be called in that order for the same
 * machine. The other rules take the session's fact array, pick out the types they need with
 * instanceof, and report directly. Small helpers for names, lists, numbers and type definitions
 * close the class.
 */
package org.rentafen.SemiStandard.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.rentafen.SemiStandard.JAXBParser.JaxbUnmarshaller;
import org.rentafen.SemiStandard.NameablePath;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.WarningProcessor;
import org.raltarix.xsd_e120_1_v1104.EquipmentElementType;
import org.raltarix.xsd_e120_1_v1104.IODeviceType;
import org.raltarix.xsd_e120_1_v1104.ModuleType;
import org.raltarix.xsd_e120_1_v1104.SubsystemType;
import org.raltarix.xsd_e125_1_v0305.EquipmentNodeDescriptionType;
import org.raltarix.xsd_e125_1_v0305.EventToParameterMapType;
import org.raltarix.xsd_e125_1_v0305.EventType;
import org.raltarix.xsd_e125_1_v0305.ExceptionReferenceType;
import org.raltarix.xsd_e125_1_v0305.GetTypeDefinitionsResponseType;
import org.raltarix.xsd_e125_1_v0305.ParameterReferenceType;
import org.raltarix.xsd_e125_1_v0305.ParameterType;
import org.raltarix.xsd_e125_1_v0305.ParameterTypeDefinitionType;
import org.raltarix.xsd_e125_1_v0305.SEMIObjTypeReferenceType;
import org.raltarix.xsd_e125_1_v0305.StateMachineInstanceType;
import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.raltarix.xsd_e125_1_v0305.StateType;
import org.raltarix.xsd_e125_1_v0305.TransitionReferenceType;
import org.raltarix.xsd_e125_1_v0305.TransitionType;

/**
 * Has no instance members; everything is static, and the three maps below carry state from one
 * call to the next.
 */
public class ruleUtility {
    
    /**
     * Records why a state failed rule 19. TO means nothing enters it, FROM means nothing leaves
     * it, BOTH means neither. NOSTATEINVALID marks the special NoState, Initial and Final states
     * when they lack the transition they need.
     */
    private enum ErrorType{
        TO,FROM,BOTH,NONE, NOSTATEINVALID;
    }
    
    /**
     * Written by checkStates, read and then cleared by sendEdaRule19Errors, and replaced with a
     * new map at the start of each edaRule19Error call.
     */
    private static Map<StateType, ErrorType> stateValidity = new HashMap();
    /**
     * Maps each state to its enclosing states, outermost first; a top-level state maps to an empty
     * list.
     */
    private static Map<StateType, ArrayList<StateType>> heritageMap = new HashMap();
    /**
     * Maps a state id to the last state registered under that id, so a duplicated id resolves to
     * the state visited last in depth-first order.
     */
    private static Map<String, StateType> nameToStateMap = new HashMap();
    
    
    /* 
    * Name: edaRule19Error
    * Description:  This rule identifies all non-Init and non-NoState states that have no transition into or out of them.
    * @param states the list of states in the statemachine type
    * @param transitions the list of transitions in the statemachine type
    */
    public static boolean edaRule19Error( List<StateType> states,  List<TransitionType> transitions){
        // Only stateValidity is replaced here; heritageMap and nameToStateMap keep entries from
        // earlier machines, and entries under the same key are overwritten.
        stateValidity = new HashMap();
        
        // The ancestor lists must exist before checkStates, because superStatesHaveTransitionFrom
        // and subStatesHaveTransitionIn read them.
        setHeritage(states, new ArrayList());
        setNameToStates(states);
        
        // The heritage list starts empty, so the states passed in count as top level.
        checkStates(states, transitions, new ArrayList());   
        
        // True when at least one state was flagged, which tells the caller to follow up with
        // sendEdaRule19Errors.
        return !stateValidity.isEmpty();   
    }
    
    /**
     * Emits one E125-019 error per flagged state, using the state's own line number and the
     * machine's file. The message depends on the ErrorType. Any other value, such as NONE,
     * produces nothing.
     */
    public static boolean sendEdaRule19Errors( StateMachineType stateMachine){             
        for (Map.Entry<StateType, ErrorType> entry : stateValidity.entrySet()) {
            if(entry.getValue().equals(ErrorType.BOTH))
                ErrorProcessor.addError("E125-019", entry.getKey().sourceLocation().getLineNumber(),ErrorProcessor.getFileName(stateMachine.sourceLocation().getSystemId()), "There are no transitions into or out of " + entry.getKey().getId(), stateMachine.getClass().getSimpleName(), stateMachine.getId());
            else if(entry.getValue().equals(ErrorType.TO))
                ErrorProcessor.addError("E125-019", entry.getKey().sourceLocation().getLineNumber(),ErrorProcessor.getFileName(stateMachine.sourceLocation().getSystemId()), "There are no transitions into " + entry.getKey().getId(), stateMachine.getClass().getSimpleName(), stateMachine.getId());
            else if(entry.getValue().equals(ErrorType.FROM))
                ErrorProcessor.addError("E125-019", entry.getKey().sourceLocation().getLineNumber(),ErrorProcessor.getFileName(stateMachine.sourceLocation().getSystemId()), "There are no transitions from " + entry.getKey().getId(), stateMachine.getClass().getSimpleName(), stateMachine.getId());
            else if(entry.getValue().equals(ErrorType.NOSTATEINVALID))
                ErrorProcessor.addError("E125-019", entry.getKey().sourceLocation().getLineNumber(),ErrorProcessor.getFileName(stateMachine.sourceLocation().getSystemId()), entry.getKey().getId() + "must be referenced by at least one transition.", stateMachine.getClass().getSimpleName(), "NoState");
            
        }
        // Empties the shared map so a later send without a new edaRule19Error call reports nothing
        // twice; the method always returns true.
        stateValidity.clear();
        return true;
    }
    
    
    
    /*Rule 17
     *Name: rule17
     * Description: This rule identifies any transient parameter that isn't included in any event maps.
     * @param facts the objects currently in the session 
     */
    public static boolean rule17( Object[] facts){
        //put params into list to reference against event maps later
        HashMap<String, ParameterType> nameParams = new HashMap();
        // Keyed by parameter name, then by node-description index, each index holding the
        // references found for that occurrence. Negative keys stand for occurrences with no xPath.
        HashMap<String, HashMap<Integer, ArrayList<ParameterReferenceType>>> namesToIDsToRefs = new HashMap();
        // Check if Transient Params are in namesToIDsToRefs and if not add
        for(int i = 0; i < facts.length; i++){
            if(facts[i] instanceof ParameterType){
                 // Only objects whose source file name ends with one of these two response files
                 // take part; everything else in the session is ignored.
                 if(((ParameterType) facts[i]).sourceLocation().getSystemId().endsWith("GetEquipmentNodeDescriptionsResponse.xml") || ((ParameterType) facts[i]).sourceLocation().getSystemId().endsWith("GetSEMIObjTypesResponse.xml")){    
                    // Parameters without data, or whose data is not transient, are skipped.
                    if(((ParameterType) facts[i]).getData() != null &&((ParameterType) facts[i]).getData().isIsTransient()){
                        String name = ((ParameterType)facts[i]).getName();
                        int id = -2;
                        String path = ((ParameterType)facts[i]).getxPath();
                        
                        // A null xPath gets id -1. Otherwise the number inside the first
                        // "nodeDescription[" is taken, reading from 16 characters past the match
                        // (the length of that prefix) up to the next ']'. For example
                        // "…/nodeDescription[2]/parameter[0]" gives 2. A non-null path is expected
                        // to contain that segment.
                        if(path == null)
                            id = -1;
                        else
                            id = Integer.parseInt(path.substring(path.indexOf("nodeDescription[")+16, path.indexOf(']', path.indexOf("nodeDescription[")+16)));
                        
                        // If a name repeats, the last parameter wins. It later supplies the line
                        // number and file for every error under that name.
                        nameParams.put(name, (ParameterType) facts[i]);
                        
                        // The first occurrence of a name creates its inner map with a single empty
                        // reference list under its id.
                        if(!namesToIDsToRefs.containsKey(name)){
                            HashMap<Integer, ArrayList<ParameterReferenceType>> map = new HashMap();
                            ArrayList list = new ArrayList();
                            map.put(id, list);
                            namesToIDsToRefs.put(name, map);
                        }
                        else{
                            // A further occurrence without a path gets a fresh negative key. If
                            // the smallest existing key is negative it goes one lower, otherwise
                            // -1 is used. With keys {-1} the new key is -2; with keys {3} it is
                            // -1.
                            if(id == -1){
                               int minID = Collections.min(namesToIDsToRefs.get(name).keySet());
                               ArrayList list = new ArrayList();
                               if(minID < 0)
                                   namesToIDsToRefs.get(name).put(minID - 1, list);
                               else
                                   namesToIDsToRefs.get(name).put(-1, list);
                            }
                            else{
                                ArrayList list = new ArrayList();
                                // A repeated non-negative id replaces the earlier list with a new
                                // empty one, so each index keeps a single slot.
                                namesToIDsToRefs.get(name).put(id, list);
                            }
                        }
                    }
                 }
            }
        }
        // Check that refs are between nodedescriptions or are in none if in two equipment node descriptions UPDATE namesToIDsToRef ID to match ref ID
        for(int i = 0; i < facts.length; i++){
            // The second pass assigns each reference to one occurrence slot of a transient
            // parameter with the same name, from the same two files.
            if(facts[i] instanceof ParameterReferenceType){
                if(((ParameterReferenceType) facts[i]).sourceLocation().getSystemId().endsWith("GetEquipmentNodeDescriptionsResponse.xml") || ((ParameterReferenceType) facts[i]).sourceLocation().getSystemId().endsWith("GetSEMIObjTypesResponse.xml")){
                    String name = ((ParameterReferenceType)facts[i]).getName();
                    
                    // References to names that are not transient parameters are ignored.
                    if(nameParams.keySet().contains(name)){ // no error make sure it's in the list of params from paramtypes and in the set of names to ids to refs
                        
                        int id = -2;
                        String path = ((ParameterReferenceType)facts[i]).getxPath();
                        // Uses the same index extraction as the first pass, so a reference lands
                        // on the parameter from the same node description.
                        if(path == null)
                            id = -1;
                        else
                            id = Integer.parseInt(path.substring(path.indexOf("nodeDescription[")+16, path.indexOf(']', path.indexOf("nodeDescription[")+16)));
                
                        
                        // Now go through idToRefs and see IDs match.
                        if(namesToIDsToRefs.containsKey(name)){
                            // When the index exists, a non-negative id appends to that slot. Id -1
                            // goes through the negative-slot search below.
                            if(namesToIDsToRefs.get(name).containsKey(id)){
                                if(id != -1)
                                    namesToIDsToRefs.get(name).get(id).add(((ParameterReferenceType) facts[i]));
                                else{
                                    //check if any -1s are empty if not add to the earliest empty negative
                                    if(namesToIDsToRefs.get(name).get(id).isEmpty()){
                                        namesToIDsToRefs.get(name).get(id).add(((ParameterReferenceType) facts[i]));
                                    }
                                    else{
                                        // Walks -1, -2, … while the key exists and its list is
                                        // already filled. It stops at the first empty negative
                                        // slot or at the first missing key. For keys -1 and -2,
                                        // both filled, it stops at -3, which is missing, so the
                                        // reference is added to -1.
                                        int minID = -1;
                                        while(namesToIDsToRefs.get(name).containsKey(minID) && !namesToIDsToRefs.get(name).get(minID).isEmpty()){
                                            minID--;
                                        }
                                        if(namesToIDsToRefs.get(name).containsKey(minID))
                                            namesToIDsToRefs.get(name).get(minID).add(((ParameterReferenceType) facts[i]));
                                        else
                                            namesToIDsToRefs.get(name).get(id).add(((ParameterReferenceType) facts[i]));
                                    }
                                }
                            }
                            else if(namesToIDsToRefs.get(name).size() > 0){
                                // A reference whose index matches no slot goes into the first
                                // empty slot in the HashMap's iteration order; putIn stops it from
                                // going into more than one.
                                Set<Integer> ids = namesToIDsToRefs.get(name).keySet();
                                boolean putIn = false;
                                for(Integer idN: ids){
                                    // add the reference to the first empty entry
                                    if(!putIn && namesToIDsToRefs.get(name).get(idN).isEmpty()){
                                        namesToIDsToRefs.get(name).get(idN).add(((ParameterReferenceType) facts[i]));
                                        putIn = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Now go through the event to parameter maps and remove entries whose references are available in one
        for( int i = 0; i < facts.length; i++){
            if(facts[i] instanceof EventToParameterMapType){
                // Event maps without available parameters cannot satisfy any slot and are skipped.
                if(((EventToParameterMapType)facts[i]).getAvailableParameter() != null && !((EventToParameterMapType)facts[i]).getAvailableParameter().isEmpty()){
                    Set<String> nameSet = namesToIDsToRefs.keySet();
                    
                    for(String name : nameSet){
                        Set<Integer> ids = namesToIDsToRefs.get(name).keySet();
                        // A slot is removed as soon as any of its references appears in this map's
                        // availableParameter list, matched with List.contains. The labelled
                        // continue moves on to the next slot. Slots with no references are never
                        // removed.
                        l1: for(Iterator<Integer> iter = ids.iterator(); iter.hasNext();){
                            Integer k = iter.next();
                            ArrayList<ParameterReferenceType> references = namesToIDsToRefs.get(name).get(k);
                            for(ParameterReferenceType ref : references){
                                if(((EventToParameterMapType)facts[i]).getAvailableParameter().contains(ref)){
                                    iter.remove();
                                    continue l1;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Now anything left in the namesToIDs list needs to throw an error
        int numErrors = 0;
        // Counts the slots still left across all names; the total is not used further in this
        // method.
        Set<String> nameSet = namesToIDsToRefs.keySet();
        for(String name : nameSet){
             numErrors += namesToIDsToRefs.get(name).size();
        }
        
        // Every remaining slot, including one that never got a reference, produces its own
        // E125-018 error. The error is placed at the name's last parameter, so a name with two
        // unmatched slots gives two identical errors.
        for(String name : nameSet){
            if(namesToIDsToRefs.get(name).size() > 0){
                for(Integer id : namesToIDsToRefs.get(name).keySet()){
                    ErrorProcessor.addError("E125-018", nameParams.get(name).sourceLocation().getLineNumber(),ErrorProcessor.getFileName(nameParams.get(name).sourceLocation().getSystemId()), "Parameter "+name+ " is transient but is not referenced in an event map.", nameParams.get(name).getClass().getSimpleName(), name);
                }
            }
        }     
        // Always returns true, whether or not errors were added.
        return true;
    }
        
    
    /*
     * Name: GL3
     * Description: This rule deals with a hierarchy of 5 or fewer levels is preferred.
     * @param facts the objects currently in the session 
     */
    public static void GL3( Object[] facts){
           
        int levels = 0;
        String id = "";
        // The loop stops as soon as one node id has more than five levels, so at most one deep
        // node is examined past the limit.
        for(int i = 0; i < facts.length && levels <= 5; i++){
            if(facts[i] instanceof EquipmentNodeDescriptionType){
                // Names could be hierarchical
                id = ((EquipmentNodeDescriptionType)facts[i]).getEquipmentNodeId();
                // Levels are the segments between '/' characters. "A/B/C/D/E/F" gives 6 and
                // triggers the warning. A leading '/' adds an empty first segment, while trailing
                // empty segments are dropped by split.
                levels = id.split("/").length;
                // The warning is added only if no GL-003 warning exists yet. Its object type comes
                // from the object NameablePath.reverse holds under the node id.
                if(levels > 5 && WarningProcessor.getRuleWarningSize("GL-003") < 1)
                    WarningProcessor.addError("GL-003", ((EquipmentNodeDescriptionType)facts[i]).sourceLocation().getLineNumber(), WarningProcessor.getFileName(((EquipmentNodeDescriptionType)facts[i]).sourceLocation().getSystemId()), "A hierarchy of 5 or fewer levels is preferred.  This model has " + levels + " levels.", NameablePath.reverse.get(id).getClass().getSimpleName(), id);
            }
        }
    }
    
    /*
     * Name: GL13
     * Description: This rule deals with the same attributes for the same model and model revision.
     * @param facts the objects currently in the session 
     */
    public static void GL13( Object[] facts){
        // Run through facts and organize by model, model rev
        HashMap<String, HashMap<String, ArrayList<EquipmentElementType>>> matches = new HashMap();
        // Indexes node descriptions by node id, so equipment elements can be mapped to their
        // descriptions after both kinds of fact have been read, in whatever order they appear.
        HashMap<String, EquipmentNodeDescriptionType> eNodeMap = new HashMap();
        
        for(int i = 0; i < facts.length; i++){
            // Only modules, subsystems and IO devices are grouped, first by model and then by
            // model revision.
            if(facts[i] instanceof ModuleType || facts[i] instanceof SubsystemType || facts[i] instanceof IODeviceType){
                EquipmentElementType eet = (EquipmentElementType)facts[i];
                
                if(matches.containsKey(eet.getModel())){
                    if(matches.get(eet.getModel()).containsKey(eet.getModelRevision())){
                        matches.get(eet.getModel()).get(eet.getModelRevision()).add(eet);
                    }else{
                        ArrayList<EquipmentElementType> current = new ArrayList();
                        current.add(eet);      
                        matches.get(eet.getModel()).put(eet.getModelRevision(), current);
                    }
                }else{
                    HashMap<String, ArrayList<EquipmentElementType>> hash = new HashMap();
                    ArrayList<EquipmentElementType> current = new ArrayList();
                    current.add(eet);
                    hash.put(eet.getModelRevision(), current);
                    matches.put(eet.getModel(), hash);
                }
            }else if(facts[i] instanceof EquipmentNodeDescriptionType){
                eNodeMap.put(((EquipmentNodeDescriptionType) facts[i]).getEquipmentNodeId(), ((EquipmentNodeDescriptionType) facts[i]));
            }
        }
        
     
        // Each model/revision pair becomes one group of node descriptions; groups of one are later
        // ignored.
        Iterator<String> modelItr = matches.keySet().iterator();
        ArrayList<ArrayList<EquipmentNodeDescriptionType>> enodeGroups = new ArrayList();
        while(modelItr.hasNext()){
            String model = modelItr.next();
            Iterator<String> modelRevItr = matches.get(model).keySet().iterator();
            
            while(modelRevItr.hasNext()){
                String modelRev = modelRevItr.next();
                // All elements in a group share one model, so the filter below either keeps the
                // whole group or leaves it empty.
                ArrayList<EquipmentNodeDescriptionType> group = new ArrayList();
                
                for (EquipmentElementType eet: matches.get(model).get(modelRev)){
                    // Unknown or not applicable models are not grouped
                    if(!eet.getModel().toLowerCase().replaceAll(" ", "").equals("unknown") && (!(eet.getModel().toLowerCase().replaceAll(" ", "").equals("na")))  && !(eet.getModel().toLowerCase().replaceAll(" ", "").equals("n/a"))){
                        // Maps the element to its node path through NameablePath.paths using its
                        // hashCode, then to the description; either lookup may yield null, and
                        // such entries are skipped below.
                        group.add(eNodeMap.get(NameablePath.paths.get(eet.hashCode())));
                    }
                }
                enodeGroups.add(group);
            }
        }
        
        for(ArrayList<EquipmentNodeDescriptionType> list : enodeGroups){
            // The first non-null description in the group is the reference. A group made only of
            // nulls leaves start equal to the size and is skipped.
            if(list.size() > 1){
                int start = 0;
                while(start < list.size() && list.get(start) == null)
                    start++;
                
                List<StateMachineInstanceType> correctSMI = null;
                List<ExceptionReferenceType> correctER = null;
                List<SEMIObjTypeReferenceType> correctSOTR = null;
                List<ParameterType> correctP = null; 
                
                // The reference's four lists are compared in a fixed order: state machines,
                // exceptions, object types, then parameters.
                if(list.size() > start){
                   correctSMI = list.get(start).getStateMachineInstance();
                   correctER = list.get(start).getExceptionRef();
                   correctSOTR = list.get(start).getObjTypeRef();
                   correctP = list.get(start).getParameter();
                   // Check against all of its copies
                
                   for(int i = 1; i < list.size(); i++){
                       // Comparison starts at index 1, so the reference itself may be compared
                       // against itself, which always passes. Only the first kind of difference
                       // found is reported for each node.
                       if(list.get(i) != null){
                           if(!SMIEqualToCorrectSMI((list.get(i).getStateMachineInstance()), correctSMI))
                               ErrorProcessor.addError("GL-013", list.get(i).sourceLocation().getLineNumber(), ErrorProcessor.getFileName(list.get(i).sourceLocation().getSystemId()), "The equipment component has the same model and model revision as "+list.get(start).getEquipmentNodeId() + " but StateMachines are different.", list.get(i).getClass().getSimpleName(), list.get(i).getEquipmentNodeId());  
                           else if(!EREqualToCorrectER((list.get(i).getExceptionRef()), correctER))
                               ErrorProcessor.addError("GL-013", list.get(i).sourceLocation().getLineNumber(), ErrorProcessor.getFileName(list.get(i).sourceLocation().getSystemId()), "The equipment component has the same model and model revision as "+list.get(start).getEquipmentNodeId() + " but ExceptionReferences are different.", list.get(i).getClass().getSimpleName(), list.get(i).getEquipmentNodeId());  

                           else if(!SOTREqualToCorrectSOTR((list.get(i).getObjTypeRef()), correctSOTR))
                              ErrorProcessor.addError("GL-013", list.get(i).sourceLocation().getLineNumber(), ErrorProcessor.getFileName(list.get(i).sourceLocation().getSystemId()), "The equipment component has the same model and model revision as "+list.get(start).getEquipmentNodeId() + " but SEMIObjTypeReferences are different.", list.get(i).getClass().getSimpleName(), list.get(i).getEquipmentNodeId());  
                           else if(!PEqualToCorrectP((list.get(i).getParameter()), correctP))
                               ErrorProcessor.addError("GL-013", list.get(i).sourceLocation().getLineNumber(), ErrorProcessor.getFileName(list.get(i).sourceLocation().getSystemId()), "The equipment component has the same model and model revision as "+list.get(start).getEquipmentNodeId()+ " but Parameters are different.", list.get(i).getClass().getSimpleName(), list.get(i).getEquipmentNodeId());  
                       }
                   }
                }               
            }
            
        }
    }
    
    /**
     * Equal only when both lists have the same length and the state machine ids match position by
     * position, ignoring case; the same ids in a different order count as different.
     */
    private static boolean SMIEqualToCorrectSMI(List<StateMachineInstanceType> SMI, List<StateMachineInstanceType> correctSMI){
        if(SMI.size() == correctSMI.size()){
            for(int i = 0; i < correctSMI.size(); i++){
                StateMachineInstanceType c = correctSMI.get(i);
                StateMachineInstanceType smi = SMI.get(i);
                
                if(!(c.getStateMachineId().equalsIgnoreCase(smi.getStateMachineId())))
                    return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Same positional, case-insensitive comparison, applied to exception ids.
     */
    private static boolean EREqualToCorrectER(List<ExceptionReferenceType> ER, List<ExceptionReferenceType> correctER){
        if(ER.size() == correctER.size()){
            for(int i = 0; i < correctER.size(); i++){
                ExceptionReferenceType c = correctER.get(i);
                ExceptionReferenceType er = ER.get(i);
                
                if(!(c.getExceptionId().equalsIgnoreCase(er.getExceptionId())))
                    return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Each position must match on both object type and standard version, ignoring case.
     */
    private static  boolean SOTREqualToCorrectSOTR(List<SEMIObjTypeReferenceType> SOTR, List<SEMIObjTypeReferenceType> correctSOTR){
        if(SOTR.size() == correctSOTR.size()){
            for(int i = 0; i < correctSOTR.size(); i++){
                SEMIObjTypeReferenceType c = correctSOTR.get(i);
                SEMIObjTypeReferenceType sotr = SOTR.get(i);
                
                if(!(c.getObjType().equalsIgnoreCase(sotr.getObjType())) || !(c.getStandardVersion().equalsIgnoreCase(sotr.getStandardVersion())))
                    return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Compares parameters by name only, position by position, ignoring case.
     */
    private static boolean PEqualToCorrectP(List<ParameterType> P, List<ParameterType> correctP){
        if(P.size() == correctP.size()){
            for(int i = 0; i < correctP.size(); i++){
                ParameterType c = correctP.get(i);
                ParameterType p = P.get(i);
                
                if(!(c.getName().equalsIgnoreCase(p.getName())))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * For each event of each state machine, checks every transition reference against the
     * machine's own transitions, matching ids without regard to case.
     */
    public static void Rule18( Object[] facts){
    // For each StateMachine, go through all its Events and check that each ref ID is for an actual Transition in that StateMachine
        StateMachineType sm = null;  
         for( int i = 0; i < facts.length; i++){
             if(facts[i] instanceof StateMachineType){       
                 sm = (StateMachineType)facts[i];
                 for(EventType event: sm.getEvent()){
                     boolean error = false;
                     for(TransitionReferenceType transRef : event.getTransitionRef()){
                         boolean found = false;
                         for(TransitionType trans: sm.getTransition()){
                             // The inner loop keeps scanning after a match; found only records
                             // that at least one transition matched.
                             if(trans.getId().equalsIgnoreCase(transRef.getTransitionId()))
                                 found = true;
                         }
                         if(!found)
                             error = true;
                         
                     }
                     // An event with any dangling reference gets a single error at the state
                     // machine's line, however many references are missing.
                     if(error)
                         ErrorProcessor.addError("E125-019", sm.sourceLocation().getLineNumber(),ErrorProcessor.getFileName(sm.sourceLocation().getSystemId()), event.getName() + " references a non-existent transition in it's statemachine", sm.getClass().getSimpleName(), event.getName());
                 }
             }
         }
    }
    
    /**
     * Visits the tree depth-first, so substates are checked before their parent, and each state is
     * judged on the same flat transition list.
     */
    private static boolean checkStates(List<StateType> states, List<TransitionType> transitions, List<StateType> heritage){
        boolean  substatesTransitionInto = false;
        for( StateType s : states){
            // The add, the recursive call and the remove keep heritage equal to the current
            // state's ancestors while its own condition is tested.
            heritage.add(s);
            substatesTransitionInto = checkStates(s.getState(), transitions, heritage);
            heritage.remove(heritage.size()-1);
            // Top-level states and states named NoState or Initial skip the general check. A
            // top-level state is then checked only if it is NoState, Initial or Final, while a
            // nested Final state goes through the general check.
            if(!(s.getId().equals("NoState") || s.getId().equals("Initial") || heritage.size() == 0)){
                
                // BOTH must be tested before TO and FROM, because its condition is their
                // combination. An incoming transition to a related substate counts as entry, and
                // an outgoing transition from any ancestor counts as exit. Example: with A→X and
                // Y→B, substate B of A is not flagged.
                if(hasTransitionTo(transitions, s) == null && !subStatesHaveTransitionIn(s, transitions) && !hasTransitionFrom(transitions, s) && !superStatesHaveTransitionFrom(s, transitions))
                    stateValidity.put(s, ErrorType.BOTH);
                else if (hasTransitionTo(transitions, s) == null && !subStatesHaveTransitionIn(s, transitions)){
                    stateValidity.put(s, ErrorType.TO);
                } 
                else if (!hasTransitionFrom(transitions, s) && !superStatesHaveTransitionFrom(s, transitions)){
                    stateValidity.put(s, ErrorType.FROM);
                }
            }
            else if(s.getId().equals("NoState")){
                // NoState is flagged only when it has neither an incoming nor an outgoing
                // transition.
                if(hasTransitionTo(transitions, s) == null && !hasTransitionFrom(transitions, s))
                    stateValidity.put(s, ErrorType.NOSTATEINVALID);
            }
            else if(s.getId().equals("Initial")){
                // Initial needs at least one outgoing transition.
                if(!hasTransitionFrom(transitions, s))
                    stateValidity.put(s, ErrorType.NOSTATEINVALID);
            }
            else if(s.getId().equals("Final")){
                // Final needs at least one incoming transition.
                if(hasTransitionTo(transitions, s) == null)
                    stateValidity.put(s, ErrorType.NOSTATEINVALID);
            }
        }
        return substatesTransitionInto;      
    }
    
    /**
     * Returns the target id of the first transition whose target equals the state's id, or null
     * when there is none. Since the target equals the id, a non-null result is the state's own id,
     * and callers use it for a name lookup. Null transitions or ids never match.
     */
    private static String hasTransitionTo(List<TransitionType> transitions, StateType state){
        if(transitions != null){
            for(TransitionType t: transitions){
                if(t != null && t.getTargetStateId() != null && state != null && t.getTargetStateId().equals(state.getId())){
                    return t.getTargetStateId();
                }
            }
        }
        return null;
    }
    
    /**
     * True if any transition starts at the state's id, matched with case-sensitive equals.
     */
    private static boolean hasTransitionFrom(List<TransitionType> transitions, StateType state){
        if(transitions != null){
            for(TransitionType t: transitions){
                if(t != null && t.getSourceStateId() != null && state != null && t.getSourceStateId().equals(state.getId())){
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * A fresh copy of the ancestors is made for each level. All siblings share that copy, and the
     * add and remove around the recursion put it back to just the ancestors once each child's
     * subtree has been processed.
     */
    private static void setHeritage (List<StateType> current, ArrayList<StateType> localHeritage){
        ArrayList<StateType> inherit = new ArrayList();
        inherit.addAll(localHeritage);
        for(StateType s: current){
            heritageMap.put(s, inherit);
            inherit.add(s);
            setHeritage(s.getState(), inherit);
            inherit.remove(s);
        }
    }
    /**
     * Prints every stored ancestor list to standard output.
     */
    private static void traceHeritage (){
        for(StateType current: heritageMap.keySet()){
            System.out.println(heritageMap.get(current));
        }
    }
    
    
    /**
     * A state with no substates returns false at once. Otherwise each direct substate is tested,
     * then its own substates recursively, stopping at the first hit.
     */
    private static boolean subStatesHaveTransitionIn(StateType current, List<TransitionType> transitions){
        if(current.getState().isEmpty())
            return false;
        String transitionState;
        boolean substatesHaveIt = false;
        List<StateType> substates = current.getState(); 
        int i = 0;
        while(i < substates.size() && !substatesHaveIt){
            transitionState = hasTransitionTo(transitions, substates.get(i));
            // The incoming target must resolve through nameToStateMap to a state with the same
            // outermost ancestor as the substate. A duplicate id registered elsewhere in the tree
            // can therefore fail this test.
            if(transitionState != null && hasSimilarSublist(heritageMap.get(substates.get(i)),heritageMap.get(nameToStateMap.get(transitionState)))){
                return true;
                }
            substatesHaveIt = substatesHaveIt || subStatesHaveTransitionIn(substates.get(i), transitions);
            i++;
        }
        return substatesHaveIt;
    }
    
    /**
     * True if any enclosing state has an outgoing transition. It relies on setHeritage having
     * registered this state first.
     */
    private static boolean superStatesHaveTransitionFrom(StateType current, List<TransitionType> transitions){
        ArrayList<StateType> heritage = heritageMap.get(current);
        if(!heritage.isEmpty()){
            for(StateType s: heritage){
                if(hasTransitionFrom(transitions, s)){
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Compares only the first element of each list, that is the outermost ancestor. Either list
     * being empty gives false.
     */
    private static boolean hasSimilarSublist(List<StateType> list1, List<StateType> list2){
        if(list1.size() > 0 && list2.size() > 0)
            return list1.get(0).equals(list2.get(0));
        return false;
    }    
       
    /**
     * Registers every state at any depth by id, parents before their children.
     */
    private static void setNameToStates(List<StateType> states){
        for(StateType s: states){
            nameToStateMap.put(s.getId(), s);
            setNameToStates(s.getState());
        }
    }
    
    
    
    /**
     * Returns the text after the first colon. "ns:Name" gives "Name", "a:b:c" gives "b", and an id
     * without a colon is returned whole.
     */
    public static String getStateMachineTypeName(String Id){
        String[] data;
        if((data = Id.split(":")).length > 1)
            return data[1];
        return Id;
    }
    
    /**
     * Returns a new list with list2's items placed before list1's. Neither input is modified.
     */
    public static List<ParameterType> addLists(List<ParameterType> list1, List<ParameterType> list2){
        ArrayList<ParameterType> data = new ArrayList();
        data.addAll(list2);
        data.addAll(list1);
        return data;
    }
    
    /**
     * Accepts what Integer.valueOf accepts, including a leading sign. Decimals, out-of-range
     * values such as "3000000000", and null all return false.
     */
    public static boolean isNumber(String num){
        try{
            Integer.valueOf(num);
            return true;
        }catch(NumberFormatException ex){
            return false;
        }
    }
    
    //Type name, not the internal name
    public static boolean isString(String typeName){
        // The built-in name "string" is recognised in any case before the type definitions are
        // searched.
        if(typeName.toLowerCase().equals("string"))
            return true;
        
        // The definitions come from slot 5 of JaxbUnmarshaller.objects, which must hold a
        // GetTypeDefinitionsResponseType or the cast fails. The first definition whose name
        // matches exactly decides the result by whether its string type is set, and an unknown
        // name gives false.
        List<ParameterTypeDefinitionType> typeDefinitions = ((GetTypeDefinitionsResponseType)JaxbUnmarshaller.objects[5]).getTypeDefinition();
        for(ParameterTypeDefinitionType typeDefinition: typeDefinitions){
            if(typeDefinition.getName() != null){
                if(typeDefinition.getName().equals(typeName)){
                    return typeDefinition.isSetStringType();
                }
            }
        }
        return false;
    }
    
}
