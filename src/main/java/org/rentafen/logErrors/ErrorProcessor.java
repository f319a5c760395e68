/*
 * Keeps one process-wide registry of rule results, where each RuleError holds a rule id, a
 * message, a checked count and a list of ErrorDetail records for the places where the rule failed.
 * initRule registers the full rule set with totals taken from Counter, and checkers then report
 * failures through addError, adjust counts with addRuleTotalChecked, or retract failures with
 * removeError. Every lookup goes through checkInID, a linear search by id over the shared static
 * Vector. Once checking is done, showTable, printTable or XMLLog turn the registry into the same
 * <errors>/<guideline>/<error> XML layout, as a string, on standard output, or appended to a file.
 * Nothing clears the registry, so entries build up for the life of the class.
 */
package org.rentafen.logErrors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

import org.rentafen.SemiStandard.Counter;
import org.rentafen.SemiStandard.util.Convert;

/**
 * Holds only static state and static helpers, so every caller in the process reads and writes the
 * same rule list.
 */
public class ErrorProcessor {


	/**
	 * Registry in insertion order, which is also the order rules appear in every XML output; it is
	 * public, so callers can read or change it directly as well as through these methods.
	 */
	public static Vector<RuleError> ruleErrors = new Vector<RuleError>();

	public ErrorProcessor()
	{

	}

	/**
	 * Appends a new rule without checking for an existing id, so registering an id twice leaves
	 * two entries and checkInID only ever finds the first one.
	 */
	public static void initializeRule(String ID, String message, int total)
	{
		RuleError ruleError = new RuleError(ID, message, total);
		ruleErrors.add(ruleError);
	}

	/**
	 * Returns null for an unknown id, unlike getRuleError, which throws for the same input.
	 */
	public static RuleError getRule(String Id)
	{
		int checkIn = checkInID(Id);
		if (checkIn == -1){
			return null;
		}

		return ruleErrors.get(checkIn);

	}

	/**
	 * Adds num to the rule's running checked count, for example 10 checked plus num 3 gives 13; an
	 * unknown id is ignored without any message.
	 */
	public static void addRuleTotalChecked(String Id, int num)
	{
		int checkIn = checkInID(Id);
		if (checkIn == -1){
			return ;
		}
		RuleError ruleError = ruleErrors.get(checkIn);
		ruleError.setNumChecked(ruleError.getNumChecked() + num);		
	}

	/**
	 * Unlike the shorter overload, this one creates the rule on first use, so a checker can report
	 * errors for an id that initRule never registered.
	 */
	public static void addError(String ID, String message,
			int checked, int line, String fileName, String reason, String path, String value)
	{
		ErrorDetail error = new ErrorDetail(fileName, line, path, reason, value);

		int checkIn = checkInID(ID);
		RuleError ruleError = null;
		// A new rule starts with this first detail passed to its constructor, so no separate
		// addDetail call is made on this path.
		if(checkIn == -1){
			ruleError = new RuleError(ID, message, error);
			ruleErrors.add(ruleError);
			ruleError.setNumChecked(checked);
		}
		else{
			ruleError = ruleErrors.get(checkIn);
			// Replaces rather than adds to the checked count: a rule at 40 that receives checked 5
			// ends at 5, not 45, so the last caller's figure wins.
			ruleError.setNumChecked(checked);
			ruleError.addDetail(error);
		}
	}
	
	/**
	 * Needs the rule to be registered already; an unknown id prints a message to standard error
	 * and the detail is dropped.
	 */
	public static void addError(String ID, 
			int line, String fileName, String reason, String path, String value)
	{
		ErrorDetail error = new ErrorDetail(fileName, line, path, reason, value);

		int checkIn = checkInID(ID);
		RuleError ruleError = null;
		if(checkIn == -1){
			System.err.println("[Error] Rule "+ID+" is not initiated");
		}
		else{
			ruleError = ruleErrors.get(checkIn);
			ruleError.addDetail(error);
		}
	}

	
	/**
	 * Builds a fresh ErrorDetail from the given fields and asks the rule to remove it; whether an
	 * entry is actually removed depends on how RuleError.removeDetail matches that new object
	 * against its stored ones.
	 */
	public static void removeError(String ID, 
			int line, String fileName, String reason, String path, String value)
	{
		ErrorDetail error = new ErrorDetail(fileName, line, path, reason, value);

		int checkIn = checkInID(ID);
		RuleError ruleError = null;
		if(checkIn == -1){
			System.err.println("[Error] Rule "+ID+" is not initiated");
		}
		else{
			ruleError = ruleErrors.get(checkIn);
			// The rule stays registered even when its last detail goes, so it still prints as a
			// guideline with no error children.
			ruleError.removeDetail(error);
		}
	}
	

	/**
	 * Same as the field-based removeError, but passes the caller's own detail object straight to
	 * removeDetail, such as one returned by findError.
	 */
	public static void removeError(String ID, ErrorDetail error)
	{
		int checkIn = checkInID(ID);
		RuleError ruleError = null;
		if(checkIn == -1){
			System.err.println("[Error] Rule "+ID+" is not initiated");
		}
		else{
			ruleError = ruleErrors.get(checkIn);
			ruleError.removeDetail(error);
		}
	}
	
	/**
	 * Matches on line number and stored value together; for an unknown rule, or when nothing
	 * matches, it returns null.
	 */
	public static ErrorDetail findError(String ID, int lineNumber, String errorTargetID)
	{
		ErrorDetail error = null;
		
		int checkIn = checkInID(ID);
		RuleError ruleError = null;
		if(checkIn == -1){
			System.err.println("[Error] Rule "+ID+" is not initiated");
		}
		else{
			ruleError = ruleErrors.get(checkIn);
			// Scans the array from getDetailList rather than the live Vector returned by
			// getDetail.
			ErrorDetail[] errs = ruleError.getDetailList();
			// the last matching detail wins
			for(ErrorDetail d : errs){
				if(d.getLine() == lineNumber && d.getValue().equals(errorTargetID)){
					error = d;
				}
			}
		}		
		return error;
	}
	
	
	
	// index of the rule with the given id, or -1 if it is not registered
	private static int checkInID(String ID)
	{
		int size = ruleErrors.size();
		// The first match is returned, so a duplicate id added later can never be reached through
		// any lookup here.
		for (int i = 0; i < size; i ++){
			if (ruleErrors.get(i).getId().equals(ID))
				return i;
		}
		return -1;
	}

	/**
	 * Builds the whole report in memory by repeated string concatenation and also prints how long
	 * the build took to standard output.
	 */
	public static String showTable()
	{
		long startTime = System.currentTimeMillis();
		// With an empty registry the result is just the <errors> line followed by the closing
		// </errors> tag.
		String log = ("<errors>\n");
		
		int size = ruleErrors.size();
		for (int i = 0; i < size; i ++){
			RuleError ruleError = ruleErrors.get(i);
			// Rule id, message and checked count become attributes of one guideline element, and
			// each of that rule's details follows as an error child.
			log+=("  <guideline ruleID=\""+ruleError.getId()+"\" message=\""+ruleError.getMessage()
					+"\" checked=\""+ruleError.getNumChecked()+"\" >\n");

			Vector<ErrorDetail> detail = ruleError.getDetail();

			for (int j = 0; j < detail.size(); j++){
				ErrorDetail errorDetail = detail.get(j);
				// Only value and reason go through Convert.convertToXML; fileName, line and path
				// are concatenated directly into the attributes.
				log+=( 
						"    <error fileName=\""+ errorDetail.getFileName()+
						"\" line=\"" + errorDetail.getLine() +
						"\" path=\""+ errorDetail.getPath() + 
						"\" value=\"" + Convert.convertToXML(errorDetail.getValue()) +
						"\" reason=\"" + Convert.convertToXML(errorDetail.getReason()) + "\"/>\n"
				);
			}

			log+=("  </guideline>\n");

		}
		// The closing tag gets no trailing line break, while every other line ends with one.
		log+=("</errors>");
		
		long endTime = System.currentTimeMillis();
		long timeTaken = endTime - startTime;
		System.out.println("Time taken for showtable : "+timeTaken+" milli seconds");
		return log;
	}

	/**
	 * Writes the same layout as showTable to standard output, but because println adds its own
	 * line break after each string's trailing newline, a blank line separates every element.
	 */
	public static void printTable()
	{
		long startTime = System.currentTimeMillis();
		System.out.println("<errors>\n");

		int size = ruleErrors.size();
		for (int i = 0; i < size; i ++){
			RuleError ruleError = ruleErrors.get(i);
			System.out.println("  <guideline ruleID=\""+ruleError.getId()+"\" message=\""+ruleError.getMessage()
					+"\" checked=\""+ruleError.getNumChecked()+"\" >\n");

			Vector<ErrorDetail> detail = ruleError.getDetail();

			for (int j = 0; j < detail.size(); j++){
				ErrorDetail errorDetail = detail.get(j);
				System.out.println( 
						"    <error fileName=\""+ errorDetail.getFileName()+
						"\" line=\"" + errorDetail.getLine() +
						"\" path=\""+ errorDetail.getPath() + 
						"\" value=\"" + Convert.convertToXML(errorDetail.getValue()) +
						"\" reason=\"" + Convert.convertToXML(errorDetail.getReason()) + "\"/>\n"
				);
			}

			System.out.println("  </guideline>\n");

		}
		System.out.println("</errors>");
		
		long endTime = System.currentTimeMillis();
		long timeTaken = endTime - startTime;
		// Reuses the showtable wording in its timing line, so the two methods print identical
		// timing messages.
		System.out.println("Time taken for showtable : "+timeTaken+" milli seconds");
	}

	/**
	 * Console form of the XML log; it just delegates to printTable.
	 */
	public static void XMLLog()
	{
		printTable();
	}
	
	/**
	 * Appends rather than overwrites, because the stream is opened with append set to true, so
	 * calling this twice on one file leaves two <errors> blocks one after the other.
	 */
	public static void XMLLog(String fileName)
	{		
		long startTime = System.currentTimeMillis();
		// Try-with-resources closes the stream on every path, including when a write throws part
		// way through the output.
		try(FileOutputStream fileout=
				new FileOutputStream(new File(fileName),true)){

			// getBytes with no argument encodes using the platform default charset, so any
			// non-ASCII text in messages or values depends on the JVM's settings.
			fileout.write("<errors>\n".getBytes());

			int size = ruleErrors.size();
			for (int i = 0; i < size; i ++){
				RuleError ruleError = ruleErrors.get(i);
				fileout.write(("  <guideline ruleID=\""+ruleError.getId()+"\" message=\""+ruleError.getMessage()
						+"\" checked=\""+ruleError.getNumChecked()+"\" >\n").getBytes());

				Vector<ErrorDetail> detail = ruleError.getDetail();

				for (int j = 0; j < detail.size(); j++){
					ErrorDetail errorDetail = detail.get(j);
					fileout.write(
							("    <error fileName=\""+ errorDetail.getFileName()+
							"\" line=\"" + errorDetail.getLine() +
							"\" path=\""+ errorDetail.getPath() + 
							"\" value=\"" + Convert.convertToXML(errorDetail.getValue()) +
							"\" reason=\"" + Convert.convertToXML(errorDetail.getReason()) + "\"/>\n").getBytes()
					);
				}

				fileout.write("  </guideline>\n".getBytes());

			}

			fileout.write("</errors>".getBytes());
			
			long endTime = System.currentTimeMillis();
			long timeTaken = endTime - startTime;
			// toSeconds truncates, so 1999 ms prints as 1 second and any run under 1000 ms prints
			// as 0 seconds.
			System.out.println("Time taken for generating the file : "+TimeUnit.MILLISECONDS.toSeconds(timeTaken)+" seconds");
			
			fileout.close();

		} catch(Exception e) {
			// Failures are not rethrown: an exception is shown in a dialog and printed, and the
			// caller sees a normal return with a possibly partial file.
			JOptionPane.showMessageDialog(null,"Error 2: "+e);
			System.out.println("Exception ::"+e);
		} catch(Error e) {
			// Also catches Error subclasses, so the same dialog-and-print handling applies to them
			// too.
			JOptionPane.showMessageDialog(null,"Error 1: "+e);
			System.out.println("Error ::"+e);
		}
	}

	/**
	 * Writes the platform line separator from the line.separator system property; an IOException
	 * is shown in an error dialog and not passed on.
	 */
	private void nl(OutputStreamWriter outb) {
		String lineEnd = System.getProperty("line.separator");
		try{
			outb.write(lineEnd);
		}
		catch(IOException e) {
			JOptionPane.showMessageDialog(null,"Error 3: "+e.getMessage(),"Error",JOptionPane.ERROR_MESSAGE);        
		}
	}

	/**
	 * Keeps only the text after the last forward slash, for example "models/tool/eq.xml" gives
	 * "eq.xml".
	 */
	public static String getFileName(String path)
	{
		int slash = path.lastIndexOf("/");
		// A path with no forward slash is returned unchanged; backslashes are not treated as
		// separators.
		if (slash == -1){
			return path;
		}
		// A path ending in a slash, such as "dir/", gives the empty string.
		return path.substring(slash + 1);
	}

	
	/**
	 * Registers each rule with its expected total, which the three-argument constructor receives
	 * as total; Counter.get is evaluated right here, so the counts must be gathered before this
	 * runs, because later counter changes never reach the stored ints.
	 */
	public static void initRule()
	{
		// Totals that cover several element kinds add their counts, such as modules plus main
		// subsystems here.
		ErrorProcessor.initializeRule("GL-005", "Modules and Load Ports must be defined as child nodes of the Equipment.", Counter.get("Modules")+Counter.get("MainSubsystemType"));
		ErrorProcessor.initializeRule("GL-006", "Each node in the equipment should have 2 or more of any of the following: Parameters, Exceptions, and/or Events.", 
				Counter.get("EquipmentNodeDescriptionType"));
		ErrorProcessor.initializeRule("GL-007", "Any equipment node that has child nodes should have at least two child nodes.", Counter.get("NameableType"));
		ErrorProcessor.initializeRule("GL-011", "Descriptions should be informative.", Counter.get("NameableType")+Counter.get("ParameterType")+Counter.get("ExceptionType")+Counter.get("EventToParameterMapType"));
		ErrorProcessor.initializeRule("GL-013", "Where identical Modules, Subsystems, or IODevices appear multiple times within the equipment model, the metadata from "
				+ "those duplicate equipment components shall be identical except for their uid and immutableID attributes.", Counter.get("EquipmentElementType"));
		ErrorProcessor.initializeRule("GL-015", "Nameable UID should be unique.", Counter.get("NameableType"));
		ErrorProcessor.initializeRule("GL-020", "The value of the ElementType attribute for all Equipment and Modules shall be set according to E120-1108.", Counter.get("EquipmentType")+Counter.get("Modules"));
		// The factor 2 matches the two attributes this rule checks on each module, supplier and
		// make, so 5 modules give a total of 10.
		ErrorProcessor.initializeRule("GL-022", "The supplier and make attributes shall be filled in for all ExecutionElement derivatives.", Counter.get("AbstractModuleType")*2);
		// Fixed total of 3, one for each required kind named in the message: load port, wafer
		// handler and process chamber.
		ErrorProcessor.initializeRule("GL-028", "Each equipment should have at least one load port, wafer handler, and process chamber.", 3);

		ErrorProcessor.initializeRule("GL-033", "All locations in the equipment that can hold Substrates, Carriers, or ProcessDurables shall be modeled as MaterialLocations in the "
				+ "metadata.", Counter.get("MaterialLocationType"));
		ErrorProcessor.initializeRule("GL-034", "All MaterialLocations shall have a state model that includes the concepts of occupied and unoccupied.", Counter.get("MaterialLocationType"));
		ErrorProcessor.initializeRule("GL-035", "All MaterialLocations shall have a Parameter named MaterialID that identifies the Material currently held in the MaterialLocation.", Counter.get("MaterialLocationType"));
		
		ErrorProcessor.initializeRule("GL-039", "The equipment metadata shall countain SoftwareModules for the main tool software, the EDA software, and the SECS/GEM communications "
				+ "package.", 12);
		// Four fields are checked per SoftwareModule, so 3 modules give a total of 12.
		ErrorProcessor.initializeRule("GL-040", "Each SoftwareModule definition shall properly populate the Name, Description, Supplier, and Version fields.", Counter.get("SoftwareModuleType")*4);
		ErrorProcessor.initializeRule("GL-050", "Control and Configuration parameters should not be defined as transient.", Counter.get("ControlType")+Counter.get("ConfigurationType"));
		ErrorProcessor.initializeRule("GL-055", "Sensor data should not be reported using the Structure data type.", Counter.get("ParameterType"));
		ErrorProcessor.initializeRule("GL-064", "The unit symbol should be unique within the set of units defined for an equipment.", Counter.get("UnitType"));
		ErrorProcessor.initializeRule("GL-075","StateMachines mapped from a SEMI Standard state model must match the corresponding states from the SEMI Standard.", Counter.get("SEMIStateMachines"));
		ErrorProcessor.initializeRule("GL-076","Initial and Final states must be represented by the state machine with name attributes as 'NoState'.", Counter.get("StateMachineType"));
		ErrorProcessor.initializeRule("GL-078","Exceptions should be a part of the equipment component to which that exception pertains.", Counter.get("Modules")+Counter.get("EquipmentType"));
		ErrorProcessor.initializeRule("GL-086","Exceptions shall have a valid Severity attribute value: Fatal, Warning, Error or Informational.", Counter.get("ExceptionType"));
		ErrorProcessor.initializeRule("GL-089","Standard SEMIObjType definitions are expected.", 5);
		ErrorProcessor.initializeRule("GL-091","Static non-structural elements associated with an equipment shall be modeled as equipment Subsystems with ElementType containing the object type.", Counter.get("Non-Structural Subsystems"));
		ErrorProcessor.initializeRule("GL-092","Where an object from another SEMI standard is modeled as an equipment Subsystem, any state models defined for "
				+ "that object shall be modeled as StateMachines with StateMachineInstances attached to that Subsystem.", Counter.get("LoadPorts")*4+Counter.get("EPTTrackers"));
		ErrorProcessor.initializeRule("GL-093","A subsystem that models an object from another standard shall include the object's attributes as Parameters, using the same names.", Counter.get("EPTTrackers")*18);
		ErrorProcessor.initializeRule("GL-094","Where an object from another SEMI standard is modeled as an equipment Subsystem, its Parameters shall include all variable data specified.", Counter.get("LoadPorts")*20);
		ErrorProcessor.initializeRule("GL-095","No structural element shall be modeled as the child of a non-structural Subsystem.", Counter.get("EquipmentElementType"));
		ErrorProcessor.initializeRule("GL-098","SEMIObjTypes should have Attributes according to that standard.", 41);
		ErrorProcessor.initializeRule("GL-099","SEMIObjTypes must have the required EventData parameters according to that standard.", 18);
		ErrorProcessor.initializeRule("GL-108","JobManager must be defined as a non-structural Subsystem attached to the Equipment node.", Counter.get("EquipmentType"));
		ErrorProcessor.initializeRule("GL-109","All SEMI Objects that represent activities (jobs) shall be associated with the JobManager Subsystem.", Counter.get("EquipmentType"));
		ErrorProcessor.initializeRule("GL-110","The SEMI E40 ProcessJob object shall be modeled in the equipment metadata as a SEMI Object associated with the JobManager Subsystem. ", 1);
		ErrorProcessor.initializeRule("GL-111","The ProcessJob SEMI Object shall include a StateMachine that models the SEMI E40 Process Job State Model.", 1);
		ErrorProcessor.initializeRule("GL-112","The SEMI E94 ControlJob object shall be modeled in the equipment metadata as a SEMI Object associated with the JobManager Subsystem. ", 1);
		ErrorProcessor.initializeRule("GL-113","The ControlJob SEMI Object shall include a StateMachineInstance of a StateMachine that models the SEMI E94 Control Job State Model.", 1);
		
		ErrorProcessor.initializeRule("GL-130","MaterialManager must be defined as a non-structural Subsystem attached to the Equipment node.", Counter.get("EquipmentType"));
		ErrorProcessor.initializeRule("GL-132","The SEMI E87 Carrier object shall be modeled in the equipment metadata as a SEMI Object associated with the MaterialManager Subsystem.", 1);
		ErrorProcessor.initializeRule("GL-133","The Carrier SEMI Object shall include a StateMachineInstance of a StateMachine that models the SEMI E87 Carrier State Model.", Counter.get("CarrierObjects"));
		ErrorProcessor.initializeRule("GL-134","The Load Port shall include a StateMachineInstance of a two-state StateMachine, Carrier Clamped and Unclamped.", Counter.get("LoadPorts"));
		ErrorProcessor.initializeRule("GL-135","The Load Port shall include a StateMachineInstance of a two-state StateMachine, Carrier Opened and Closed.", Counter.get("LoadPorts"));
		ErrorProcessor.initializeRule("GL-137","There must be one MaterialLocation w/MaterialType=Carrier in each load port Subsystem.",Counter.get("LoadPorts")+Counter.get("CarrierMaterialLocationType"));
		ErrorProcessor.initializeRule("GL-140","The SEMI E87 load port object shall be modeled as an equipment Subsystem (elementType = 'Load Port').",Counter.get("EquipmentType"));
		ErrorProcessor.initializeRule("GL-141","Each Loadport Subsystem shall include a StateMachineInstance of a StateMachine that models the SEMI E87 Loadport Transfer state model.",Counter.get("LoadPorts"));
		ErrorProcessor.initializeRule("GL-142","Each Loadport Subsystem shall include a StateMachineInstance of a StateMachine that models the SEMI E87 Loadport Access state model.",Counter.get("LoadPorts"));
		ErrorProcessor.initializeRule("GL-143","Each Loadport Subsystem shall include a StateMachineInstance of a StateMachine that models the SEMI E87 Loadport Reservation state model.",Counter.get("LoadPorts"));
		ErrorProcessor.initializeRule("GL-144","Each Loadport Subsystem shall include a StateMachineInstance of a StateMachine that models the SEMI E87 Loadport Carrier Association state model.",Counter.get("LoadPorts"));
		ErrorProcessor.initializeRule("GL-145","The SEMI E90 Substrate object shall be modeled in the equipment metadata as a SEMI Object associated with the MaterialManager Subsystem.",1);
		ErrorProcessor.initializeRule("GL-146","The Substrate SEMI Object shall include a StateMachineInstance modeling the SEMI E90 Substrate Object State Model.",1);
		ErrorProcessor.initializeRule("GL-147","The SEMI E90 Substrate Location shall be represented in the metadata as a MaterialLocation with materialType = 'Substrate'",Counter.get("MaterialLocationSubstrate")*4);
		ErrorProcessor.initializeRule("GL-149","The equipment metadata shall include a representation of the SEMI E30 Control state model associated with the Equipment node.",Counter.get("EquipmentType"));
		// Fixed at 2, one for each of the two ECVs the message names.
		ErrorProcessor.initializeRule("GL-151","The equipment metadata shall represent the SEMI 30 specified ECV's EstablishCommunicationsTimeout and TimeFormat as Parameters associated with the Equipment node.",2);
		// Fixed at 3, one for each of the three SVs the message names.
		ErrorProcessor.initializeRule("GL-152","The equipment metadata shall represent the following SEMI E30 specified SV's (E30, Section 5.2) as Parameters with matching names associated with the Equipment node:  ControlState, PreviousProcessState, and ProcessState.",3);
		
		ErrorProcessor.initializeRule("GL-171","Each SEMI automation software standard supported shall have a SoftwareModule with a Name attribute value of the form Exxx-Standard Title.",12);
		ErrorProcessor.initializeRule("GL-172","Each SEMI automation software standard supported shall have a SoftwareModule with a Version value of the form Exxx-mmyy.",Counter.get("SoftwareModuleType"));
		ErrorProcessor.initializeRule("GL-175","The id attribute of each SEMI Standard StateMachine shall take the form [standard id]:[state machine], where [standard id] is of the form Exxx-mmyy and where [state machine] is the name of the state machine in the standard.",Counter.get("SEMIStateMachines"));
		ErrorProcessor.initializeRule("GL-176","For SEMI Standard state model, each State's id attribute value shall be the name of that State from that SEMI Standard presented in CamelCase.",Counter.get("SEMIStateMachines"));
		ErrorProcessor.initializeRule("GL-177","The Top State's name and id shall mirror the StateMachine that contains it.",Counter.get("StateMachineType"));
		// Registered with a total of 0, so its checked count starts at zero unless a later call
		// changes it.
		ErrorProcessor.initializeRule("GL-178","Within a StateMachine based on a SEMI Standard state model, each Transition's id attribute value shall be the transition number. ",0);
		ErrorProcessor.initializeRule("GL-181","Each state in a StateMachine that is neither a NoState nor a Top State shall have at least one Transition into that state.",Counter.get("StateType"));
		ErrorProcessor.initializeRule("GL-182","Each state in a StateMachine that is neither a NoState nor a Top State shall have at least one Transition out of that state.",Counter.get("StateType"));
		ErrorProcessor.initializeRule("GL-184","Within a StateMachine based on a SEMI Standard state model, each Event's id attribute value shall be of the form [state machine]:[transition number]:[source state]-[target state].",Counter.get("StandardsEventType"));
		ErrorProcessor.initializeRule("GL-185","Where a StateMachine contains four or more States a referencing StateMachineInstance's CurrentState attribute shall reference a non-transient Parameter formatted as a String.",Counter.get("StateMachineInstanceTypeRef3"));
		ErrorProcessor.initializeRule("GL-186","Where a StateMachine contains five or more States a referencing StateMachineInstance's PreviousState attribute shall reference a non-transient Parameter formatted as a String.",Counter.get("StateMachineInstanceTypeRef4"));
		ErrorProcessor.initializeRule("GL-188","The names for the Parameters referenced by the StateMachineInstance's CurrentState and PreviousState attributes shall be 'StateMachineCurrState' and 'StateMachinePrevState', respectively.",Counter.get("currentStateNames")+Counter.get("previousStateNames"));
		ErrorProcessor.initializeRule("GL-191","Where an object from another SEMI standard is modeled as an equipment Subsystem, the ElementType attribute shall hold the object's ObjType value.",Counter.get("EPTTrackers"));
		ErrorProcessor.initializeRule("E125-001", "There shall be a 1:1 correspondence between the EquipmentNodeDescriptions and the Nameables.", Counter.get("EquipmentNodeDescriptionType")+Counter.get("NameableType") );
		ErrorProcessor.initializeRule("E125-002", "Each referenced SEMIObjType must exist in the GetSEMIObjects() response.", Counter.get("SEMIObjTypeReferenceType"));
		ErrorProcessor.initializeRule("E125-003", "Each SEMI Object Type should have a reference in an EquipmentNodeDescription.", Counter.get("SEMIObjTypeType"));
		ErrorProcessor.initializeRule("E125-004", "Each referenced Exception must exist in the GetExceptions() response.", Counter.get("ExceptionReferenceType"));
		ErrorProcessor.initializeRule("E125-005", "Each Exception in the GetExceptions() response must be referenced by some EquipmentNodeDescription.", Counter.get("ExceptionType"));
		ErrorProcessor.initializeRule("E125-006", "Each StateMachine referenced in a StateMachineInstance must exist in the GetStateMachines()response.", Counter.get("StateMachineInstanceType"));
		ErrorProcessor.initializeRule("E125-007", "Each StateMachine must be referenced by some StateMachineInstance (duplicates ok).", Counter.get("StateMachineType"));
		ErrorProcessor.initializeRule("E125-008", "Each referenced ParameterTypeDefinition must exist in the GetTypeDefinitions() response.", Counter.get("ParameterTypeDefinitionReferenceType"));
		ErrorProcessor.initializeRule("E125-009", "Each AssociatedParameter must reference an existing Parameter.", Counter.get("ParameterAssociationType"));
		ErrorProcessor.initializeRule("E125-010", "Each TypeDefinition must be referenced by an equipment Parameter.", Counter.get("ParameterTypeDefinitionType"));
		ErrorProcessor.initializeRule("E125-011", "Variable typedefs shall have two or more typeHints.", Counter.get("VariableType"));
		ErrorProcessor.initializeRule("E125-012", "All Unit references in the metadata should be in the GetUnitsResponse() metadata.", Counter.get("UnitRefType")+Counter.get("UnitConfigType"));
		ErrorProcessor.initializeRule("E125-013", "All Units in the metadata should be referenced by at least one Parameter.", Counter.get("UnitType"));
		ErrorProcessor.initializeRule("E125-014", "Any Parameter referenced in a PreviousStateName or a CurrentStateName attribute of StateMachineInstance must exist within the metadata.", Counter.get("currentStateNames")+Counter.get("previousStateNames"));
		ErrorProcessor.initializeRule("E125-015", "All CurrentStateName and PreviousStateName parameters should be unique and non-transient.", Counter.get("currentStateNames")+Counter.get("previousStateNames"));
		ErrorProcessor.initializeRule("E125-016", "Each Parameter referenced in an EventMap must exist somewhere in the metadata.", Counter.get("EtPMapParameterRefs"));
		ErrorProcessor.initializeRule("E125-017", "Each referenced Parameter in an EventMap must be transient.", Counter.get("EtPMapParameterRefs"));
		ErrorProcessor.initializeRule("E125-018", "Each Parameter which is defined as isTransient=True must appear in an EventMap for some StateMachineInstance defined in the metadata.", Counter.get("TransientNodeParameters")+Counter.get("TransientObjParameters"));
		ErrorProcessor.initializeRule("E125-019", "Any Transition reference in an Event definition must resolve to a Transition defined within the same StateMachine.", Counter.get("TransitionType"));
		ErrorProcessor.initializeRule("E125-020", "Only one Event can reference a Transition in a StateMachine.", Counter.get("EventType"));
		ErrorProcessor.initializeRule("E125-021", "Each SEMIObjType must have an ObjID Parameter in its Attributes set.", Counter.get("SEMIObjTypeType"));
		ErrorProcessor.initializeRule("E125-023", "The SEMIObjType attribute StandardVersion must be provided.", Counter.get("SEMIObjTypeType"));
				
		ErrorProcessor.initializeRule("E125-025", "Each StateMachine has only one State at the top level.", Counter.get("StateMachineType"));
		ErrorProcessor.initializeRule("E125-027", "For each Transition the sourceStateId and the targetStateId attributes shall each be equal to the id attribute of a State defined within the same StateMachine.", Counter.get("TransitionType"));

		// Three strings are checked per Nameable (uid, name, description), so 4 nameables give a
		// total of 12.
		ErrorProcessor.initializeRule("E120-001", "Required string attributes: uid, name, description cannot be zero length strings, string cannot equal field name, 'unknown', 'NA', 'N/A', or 'None'", Counter.get("NameableType")*3);
		// Seven attributes are checked per equipment element, so 2 elements give a total of 14.
		ErrorProcessor.initializeRule("E120-002", "Required string attributes: elementType, supplier, make, model, modelRevision, function, immutableID cannot be zero length strings, 'NA', 'N/A', or 'None' ElementType and Function cannot be 'unknown'.", Counter.get("EquipmentElementType")*7);
		ErrorProcessor.initializeRule("E120-003", "Equipment Must have at least one child from among Modules, Subsystems, and IODevices.", Counter.get("EquipmentType"));
		ErrorProcessor.initializeRule("E120-004", "A Module or one of its aggregated Subsystem or Module objects must contain at least one MaterialLocation.", Counter.get("Modules"));

	}
	
	/**
	 * Sums the detail list sizes over all registered rules, so two rules with 3 and 4 details give
	 * 7; an empty registry gives 0.
	 */
	public static int getErrorCount() {
		
		int size = ruleErrors.size();
		int count = 0;
		for (int i = 0; i < size; i++) {

			RuleError ruleError = ruleErrors.get(i);
			count += ruleError.getDetail().size();
		}
		return count;
	}

	/**
	 * Returns -1 for an unknown id, which tells it apart from a registered rule with 0 details.
	 */
	public static int getRuleErrorSize(String Id)
	{
		int checkIn = checkInID(Id);
		if (checkIn == -1){
			return -1;
		}

		RuleError ruleError = ruleErrors.get(checkIn);
		return ruleError.getDetailSize();
		
	}
	
	/**
	 * Unlike getRule, an unknown id is not caught: -1 reaches Vector.get, which throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static RuleError getRuleError(String Id) {
		
		return ruleErrors.get(checkInID(Id));
	}

}
