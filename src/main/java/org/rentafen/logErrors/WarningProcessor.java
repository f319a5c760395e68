/*
 * Collects rule findings in one static list of RuleError entries and renders them as XML text.
 * Rules are registered first, by initRule or initializeRule, each with a total of checked items.
 * Findings then attach to the matching rule through addError, which finds the rule by ID with a
 * linear search. The list is read back by showTable, which returns a string, by printTable, which
 * writes to standard output, and by XMLLog, which appends to a file, and also by two counting
 * helpers. The list is static and nothing in this class clears it, so every call in the process
 * reads and adds to the same data.
 */
package org.rentafen.logErrors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.rentafen.SemiStandard.util.Convert;

public class WarningProcessor {

	/**
	 * Insertion order here is the order in which rules appear in every output.
	 */
	public static Vector<RuleError> ruleWarnings = new Vector<RuleError>();

	/**
	 * Does not check for an existing ID. Registering an ID twice adds a second entry that lookups
	 * never reach, because checkInID returns the first match.
	 */
	public static void initializeRule(String ID, String message, int total) {
		RuleError ruleError = new RuleError(ID, message, total);
		ruleWarnings.add(ruleError);
	}

	/**
	 * Returns null when no rule has this ID.
	 */
	public static RuleError getRule(String Id) {
		int checkIn = checkInID(Id);
		if (checkIn == -1) {
			return null;
		}
		return ruleWarnings.get(checkIn);
	}

	/**
	 * Adds num to the current count: 5 checked plus 3 gives 8. An unknown ID is ignored without
	 * notice.
	 */
	public static void addRuleTotalChecked(String Id, int num) {
		int checkIn = checkInID(Id);
		if (checkIn == -1) {
			return;
		}
		RuleError ruleError = ruleWarnings.get(checkIn);
		ruleError.setNumChecked(ruleError.getNumChecked() + num);
	}

	/**
	 * Creates the rule when the ID is new, so this overload needs no prior registration. In both
	 * branches checked replaces the stored total instead of adding to it: a rule at 10 called with
	 * 4 ends at 4.
	 */
	public static void addError(String ID, String message, int checked,
			int line, String fileName, String reason, String path, String value) {
		ErrorDetail error = new ErrorDetail(fileName, line, path, reason, value);
		int checkIn = checkInID(ID);
		if (checkIn == -1) {
			RuleError ruleError = new RuleError(ID, message, error);
			ruleWarnings.add(ruleError);
			ruleError.setNumChecked(checked);
		} else {
			RuleError ruleError = ruleWarnings.get(checkIn);
			ruleError.setNumChecked(checked);
			ruleError.addDetail(error);
		}
	}

	/**
	 * Unlike the overload above, this one needs the rule to be registered already. Otherwise it
	 * prints a notice to standard error and the finding is dropped.
	 */
	public static void addError(String ID, int line, String fileName,
			String reason, String path, String value) {
		ErrorDetail error = new ErrorDetail(fileName, line, path, reason, value);
		int checkIn = checkInID(ID);
		if (checkIn == -1) {
			System.err.println("[Error] Rule " + ID + " is not initiated");
		} else {
			RuleError ruleError = ruleWarnings.get(checkIn);
			ruleError.addDetail(error);
		}
	}

	/**
	 * Scans the rules in order and returns the index of the first one whose ID equals the
	 * argument, or -1. Each lookup takes time in proportion to the number of rules.
	 */
	private static int checkInID(String ID) {
		int size = ruleWarnings.size();
		for (int i = 0; i < size; i++) {
			if (ruleWarnings.get(i).getId().equals(ID)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Builds the XML by string concatenation with guideline elements, while printTable and the
	 * file variant use guidelineWarning. Only value and reason pass through Convert.convertToXML;
	 * the ID, message, file name and path are inserted as they are.
	 */
	public static String showTable() {
		long startTime = System.currentTimeMillis();
		String log = "<warnings>\n";
		int size = ruleWarnings.size();
		for (int i = 0; i < size; i++) {
			RuleError ruleError = ruleWarnings.get(i);
			log += "  <guideline ruleID=\"" + ruleError.getId()
					+ "\" message=\"" + ruleError.getMessage()
					+ "\" checked=\"" + ruleError.getNumChecked() + "\" >\n";
			Vector<ErrorDetail> detail = ruleError.getDetail();
			for (int j = 0; j < detail.size(); j++) {
				ErrorDetail errorDetail = detail.get(j);
				log += "    <warning fileName=\""
						+ errorDetail.getFileName() + "\" line=\""+errorDetail.getLine() + "\" path=\"" + errorDetail.getPath()
						+ "\" value=\"" + Convert.convertToXML(errorDetail.getValue()) + "\" reason=\"" + Convert.convertToXML(errorDetail.getReason())
						+ "\"/>\n";
			}
			log += "  </guideline>\n";
		}
		log += "</warnings>";
		// The elapsed time is printed to standard output as a side effect of building the string.
		long endTime = System.currentTimeMillis();
		long diff = endTime - startTime;
		System.out.println("Time taken for showtable : " + diff + " milli seconds");
		return log;
	}

	/**
	 * Writes the same structure to standard output. Each element string already ends in a newline
	 * and println adds its own line end, so a blank line follows every element.
	 */
	public static void printTable() {

		long startTime = System.currentTimeMillis();

		System.out.println("<warnings>\n");
		int size = ruleWarnings.size();
		for (int i = 0; i < size; i++) {
			RuleError ruleError = ruleWarnings.get(i);
			System.out.println("  <guidelineWarning ruleID=\"" + ruleError.getId()
					+ "\" message=\"" + ruleError.getMessage()
					+ "\" checked=\"" + ruleError.getNumChecked() + "\" >\n");
			Vector<ErrorDetail> detail = ruleError.getDetail();
			for (int j = 0; j < detail.size(); j++) {
				ErrorDetail errorDetail = detail.get(j);
				System.out.println("    <warning fileName=\""
						+ errorDetail.getFileName() + "\" line=\""+errorDetail.getLine() + "\" path=\"" + errorDetail.getPath()
						+ "\" value=\"" + Convert.convertToXML(errorDetail.getValue()) + "\" reason=\"" + Convert.convertToXML(errorDetail.getReason())
						+ "\"/>\n");
			}
			System.out.println("  </guidelineWarning>\n");
		}
		System.out.println("</warnings>");
		long endTime = System.currentTimeMillis();
		long diff = endTime - startTime;
		System.out.println("Time taken for showtable : " + diff + " milli seconds");
	}

	/**
	 * With no file name the output goes to standard output through printTable.
	 */
	public static void XMLLog() {
		printTable();
	}

	public static void XMLLog(String fileName) {
		long startTime = System.currentTimeMillis();
		// The stream opens in append mode, so calling this twice on one file leaves two warnings
		// roots in it.
		try (FileOutputStream fileout = new FileOutputStream(new File(fileName), true)) {
			// Strings become bytes in the platform default charset.
			fileout.write(("<warnings>\n").getBytes());
			int size = ruleWarnings.size();
			for (int i = 0; i < size; i++) {
				RuleError ruleError = ruleWarnings.get(i);
				fileout.write(("  <guidelineWarning ruleID=\"" + ruleError.getId() + "\" message=\""
						+ ruleError.getMessage() + "\" checked=\""
						+ ruleError.getNumChecked() + "\" >\n").getBytes());
				Vector<ErrorDetail> detail = ruleError.getDetail();
				for (int j = 0; j < detail.size(); j++) {
					ErrorDetail errorDetail = detail.get(j);
					fileout.write(("    <warning fileName=\""
							+ errorDetail.getFileName() + "\" line=\""+errorDetail.getLine() + "\" path=\"" + errorDetail.getPath()
							+ "\" value=\"" + Convert.convertToXML(errorDetail.getValue()) + "\" reason=\"" + Convert.convertToXML(errorDetail.getReason())
							+ "\"/>\n").getBytes());
				}
				fileout.write(("  </guidelineWarning>\n").getBytes());

			}
			fileout.write(("</warnings>").getBytes());
			fileout.close();

		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Error 2: " + e);
			System.out.println("Exception ::" + e);
		} catch (Error e) {
			JOptionPane.showMessageDialog(null, "Error 1: " + e);
			System.out.println("Error ::" + e);
		}
	}

	/**
	 * Writes the platform line separator taken from the line.separator property. A write failure
	 * is shown in an error dialog and is not thrown.
	 */
	private void nl(OutputStreamWriter outb) {
		String lineEnd = System.getProperty("line.separator");
		try {
			outb.write(lineEnd);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "Error 3: " + e.getMessage(),
					"Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * The part after the last slash: "dir/a.xml" gives "a.xml". A path without "/" comes back
	 * unchanged.
	 */
	public static String getFileName(String path) {
		return path.substring(path.lastIndexOf("/") + 1);
	}

	/**
	 * Registers the rule list with totals read from Counter at the moment of the call, so the
	 * totals reflect whatever Counter holds then. Some totals are fixed numbers; others are sums
	 * or multiples of counts. GL-025 uses four times the EquipmentElementType count, so 3 elements
	 * give 12. Calling this twice registers every rule twice; see initializeRule.
	 */
	public static void initRule() {
		initializeRule("GL-003", "The metadata model should include the fewest hierarchical levels necessary to present an accurate representation of the equipment.", 1);
		initializeRule("GL-004", "The metadata model should represent equipment components from a functional viewpoint.", org.rentafen.SemiStandard.Counter.get("NameableType"));
		initializeRule("GL-005", "Subsystems that contain MaterialLocations should be defined as child nodes of the Equipment.", org.rentafen.SemiStandard.Counter.get("MaterialSubsystemType"));
		// The total is the sum of fourteen type counts, one for each type named here.
		initializeRule("GL-010", "The name and ID fields of all metadata elements shall use camel case notation.", org.rentafen.SemiStandard.Counter.get("AbstractModuleType")+org.rentafen.SemiStandard.Counter.get("EquipmentElementType")+org.rentafen.SemiStandard.Counter.get("NameableType")+org.rentafen.SemiStandard.Counter.get("ConstraintType")+org.rentafen.SemiStandard.Counter.get("EquipmentNodeDescriptionType")+org.rentafen.SemiStandard.Counter.get("EventType")+org.rentafen.SemiStandard.Counter.get("ExceptionReferenceType")+org.rentafen.SemiStandard.Counter.get("ExceptionType")+org.rentafen.SemiStandard.Counter.get("ParameterReferenceType")+org.rentafen.SemiStandard.Counter.get("ParameterType")+org.rentafen.SemiStandard.Counter.get("ParameterTypeDefinitionReferenceType")+org.rentafen.SemiStandard.Counter.get("TypeHintType")+org.rentafen.SemiStandard.Counter.get("UnitConfigArrayType")+org.rentafen.SemiStandard.Counter.get("UnitConfigType"));
		initializeRule("GL-011", "Descriptions should be informative.", org.rentafen.SemiStandard.Counter.get("NameableType")+org.rentafen.SemiStandard.Counter.get("ParameterType")+org.rentafen.SemiStandard.Counter.get("ExceptionType")+org.rentafen.SemiStandard.Counter.get("EventToParameterMapType"));
		initializeRule("GL-014", "Shared components should always be Subsystems and the owners of shared components should be limited to Subsystems and Modules", org.rentafen.SemiStandard.Counter.get("SubsystemRefList")+org.rentafen.SemiStandard.Counter.get("ModuleRefList")+org.rentafen.SemiStandard.Counter.get("ioDeviceRefList"));
		initializeRule("GL-020", "The value of the ElementType attribute for all Subsystems should be set according to E120-1108.", org.rentafen.SemiStandard.Counter.get("SubsystemType"));
		initializeRule("GL-023", "EquipmentElements should have a model number designated by the supplier.", org.rentafen.SemiStandard.Counter.get("EquipmentElementType"));
		initializeRule("GL-024", "It is encouraged to provide function attribute values that describe what the EquipmentElement does.", org.rentafen.SemiStandard.Counter.get("EquipmentElementType"));
		// Four times the EquipmentElementType count, so 3 elements give 12.
		initializeRule("GL-025", "Any EquipmentElement derivative that has a serial number designated by the supplier shall provide that value in the immutableId attribute.", org.rentafen.SemiStandard.Counter.get("EquipmentElementType")*4);
		initializeRule("GL-026", "Except in the case of linked equipment (e.g., track to stepper) there should be only one Equipment instance defined in the metadata. ", org.rentafen.SemiStandard.Counter.get("EquipmentType"));
		initializeRule("GL-039", "The equipment metadata shall countain SoftwareModules for the main tool software, the EDA software, and the SECS/GEM communications package.", 2);
		initializeRule("GL-051", "When possible, only basic data types should be used in the equipment metadata.", org.rentafen.SemiStandard.Counter.get("ParameterTypeDefinitionType"));
		initializeRule("GL-054", "Structure data type should not be used to report numeric data; if numeric data is in a structure, it should also be available separately as simple parameters.", org.rentafen.SemiStandard.Counter.get("StructureDataTypes"));
		initializeRule("GL-058", "Use of unlimited arrays must be justified in documentation.", org.rentafen.SemiStandard.Counter.get("ArrayType"));
		// Twice the UnitType count, so 5 units give 10.
		initializeRule("GL-061", "The equipment metadata shall employ unit symbols, prefixes, powers, and names from SEMI E145 wherever applicable.", org.rentafen.SemiStandard.Counter.get("UnitType")*2);
		// A rule given 0 starts with no checked items until addRuleTotalChecked raises the total
		// or addError replaces it.
		initializeRule("GL-075", "StateMachines mapped from a SEMI Standard state model must match the corresponding states from the SEMI Standard.", 0);
		initializeRule("GL-083", "The Exception should report any Parameters that describe the status of the source of the exception, especially any sensor data.", 1);
		initializeRule("GL-091", "Non-structural objects shall be modeled as subsystems.", 0);
		initializeRule("GL-098", "SEMIObjTypes should have optional Attributes according to that standard.", 14);
		initializeRule("GL-099", "SEMIObjTypes should have optonal EventData parameters according to that standard.", 20);
		initializeRule("GL-138", "All Carrier Locations (i.e., MaterialLocations) used for transferring Carriers into or out of an Equipment shall be modeled as child nodes of a Load Port(only for Fixed Buffer tools)", org.rentafen.SemiStandard.Counter.get("CarrierMaterialLocationType"));
		initializeRule("GL-150", "The equipment metadata should include a representation of the SEMI E30 Processing State Model associated with the Equipment node.", org.rentafen.SemiStandard.Counter.get("EquipmentType"));
		initializeRule("GL-168", "The equipment metadata shall define a non-structural Subsystem associated with the Equipment representing the SEMI E148 TS-Clock object.", org.rentafen.SemiStandard.Counter.get("EquipmentType"));
		initializeRule("GL-170", "The E120 Extension Class should not be used in EDA metadata.", org.rentafen.SemiStandard.Counter.get("ExtensionType"));
		// The SoftwareModuleType count plus a fixed 3, so 2 modules give 5.
		initializeRule("GL-171", "Each SEMI automation software standard supported shall have a SoftwareModule with a Name attribute value of the form Exxx-Standard Title.", org.rentafen.SemiStandard.Counter.get("SoftwareModuleType")+3);
		initializeRule("GL-173", "Strings with unlimited length (MaxCharacters=0 in XML) are discouraged and, if used, must be justified to the customer.", org.rentafen.SemiStandard.Counter.get("StringTypeType"));
		initializeRule("GL-174", "UnitConfigs in a set shall refer to units that apply to the same characteristic, such as temperature, not for a mix of characteristics, such as temperature and pressure.", org.rentafen.SemiStandard.Counter.get("UnitConfigArrayType"));
		initializeRule("GL-176", "For SEMI Standard state model, each State's id attribute value shall be the name of that State from that SEMI Standard presented in CamelCase.", 0);
		initializeRule("GL-178", "Within a StateMachine based on a SEMI Standard state model, each Transition's id attribute value shall be the transition number.", 0);
		initializeRule("GL-184", "Within a StateMachine based on a SEMI Standard state model, each Event's id attribute value shall be of the form [state machine]:[transition number]:[source state]-[target state].", 0);
	}
	
	/**
	 * Counts findings, not rules: two rules with 2 and 3 details give 5, and a rule with no
	 * findings adds 0.
	 */
	public static int getErrorCount() {
		int size = ruleWarnings.size();
		int count = 0;
		for(int i=0;i<size;i++) {
			RuleError ruleError = ruleWarnings.get(i);
			count += ruleError.getDetail().size();
		}
		return count;
	}
	
	/**
	 * Returns -1 for an unknown ID, which sets it apart from a registered rule with no findings,
	 * which gives 0.
	 */
	public static int getRuleWarningSize(String Id) {
		int checkIn = checkInID(Id);
		if (checkIn == -1) {
			return -1;
		}
		RuleError ruleError = ruleWarnings.get(checkIn);
		return ruleError.getDetailSize();
	}

}
