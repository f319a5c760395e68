/*
 * Starts the application frame once for the class. Each test then edits a copy of the example
 * folder with text replacements, loads it, and checks which nodes each guideline reports. The
 * helpers element and structureTypedSensorData build XML that several tests inject, while
 * allFindings and tableCount read results back from ErrorProcessor, WarningProcessor and the
 * frame's errors table. Results come from static state, so every check must follow the load it
 * refers to.
 */
package org.rentafen.SemiStandard.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.util.Collections;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.rentafen.SemiStandard.NameablePath;
import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.RuleError;
import org.rentafen.logErrors.WarningProcessor;

/**
 * The error guidelines GL-005 to GL-099 of EDARules.drl (and the Java check GL-013) over faulty copies of
 * the example folder.
 */
public class EdaErrorRulesTest {

    /**
     * Short names for the three response files edited most. The replace search strings contain the
     * exact line breaks and indentation of the example files, so they must change whenever those
     * files are reformatted.
     */
    static final String S = "GetEquipmentStructureResponse.xml", N = "GetEquipmentNodeDescriptionsResponse.xml",
            O = "GetSEMIObjTypesResponse.xml";

    @BeforeClass
    public static void startFrame() throws Exception {
        // start runs once before all tests of the class, so every test here shares one frame and
        // its tables.
        start();
    }

    /** An equipment element with the given name, uid, ElementType and supplier, all on one line. */
    static String element(String name, String uid, String type, String supplier) {
        // The element has no line breaks, so it fits into a replacement written on one line; only
        // name, uid, type and supplier vary between calls.
        return "<Name>" + name + "</Name><Description>Notch aligner that turns each wafer to its orientation.</Description><Uid>" + uid
                + "</Uid><ElementType>" + type + "</ElementType><Supplier>" + supplier + "</Supplier><Make>Acme</Make><Model>AL-1</Model>"
                + "<ModelRevision>A1</ModelRevision><Function>Turns the wafer to the notch angle.</Function>"
                + "<ImmutableID>AL1-SN0001</ImmutableID><SoftwareModules/>";
    }

    @Test
    public void structure() throws Exception {
        File folder = example();
        // a module under the wafer handler, with the uid of the wafer handler, no E120 type and no supplier
        replace(folder, S, "          </ModuleComponents>", "<Modules><Module>" + element("Aligner", "Uid0008", "Blender", "")
                + "<ProcessType>Transport</ProcessType><ProcessName>Align</ProcessName><RecipeType>AlignRecipe</RecipeType>"
                + "</Module></Modules></ModuleComponents>");
        // a device, the single child of the non-structural JobManager
        replace(folder, S, "<ImmutableID>JM1-SN0417</ImmutableID>\n          <SoftwareModules/>", "<ImmutableID>JM1-SN0417</ImmutableID>"
                + "<SoftwareModules/><SubsystemComponents><IODevices><IODevice>" + element("BarcodeReader", "Uid0101", "Sensor", "Acme")
                + "</IODevice></IODevices></SubsystemComponents>");
        // a TS-Clock under the load port
        replace(folder, S, "            </IODevices>\n          </SubsystemComponents>", "</IODevices><Subsystems><Subsystem>"
                + element("PortClock", "Uid0102", "TS-Clock", "Acme") + "</Subsystem></Subsystems></SubsystemComponents>");
        // This is the only edit that touches the process chamber, and GL-028's reason must mention
        // the process chamber.
        replace(folder, S, "<ElementType>Process Chamber</ElementType>", "<ElementType>Etch Chamber</ElementType>");
        load(folder);
        findings("GL-005", "Aligner");
        findings("GL-007", "JobManager");
        // GL-015 names both nodes that share the reused uid: the inserted Aligner and the
        // WaferHandler.
        findings("GL-015", "Aligner", "WaferHandler");
        findings("GL-020", "Aligner", "ProcessChamber");
        findings("GL-022", "Aligner");
        findings("GL-028", "EtchTool");
        // Indexing at 0 requires GL-028 to have at least one finding; its first reason is then
        // checked.
        assertTrue(ErrorProcessor.getRule("GL-028").getDetailList()[0].getReason().contains("process chamber"));
        findings("GL-091", "PortClock");
        findings("GL-095", "BarcodeReader");
    }

    /** The vacuum sensor's first parameter gets a Structure type. */
    static void structureTypedSensorData(File folder) throws Exception {
        // VacuumReading is a structure with one field of the existing Vacuum type. Once the next
        // replace points the sensor's reference at it, the parameter becomes Structure-typed while
        // Vacuum stays defined.
        replace(folder, "GetTypeDefinitionsResponse.xml", "</GetTypeDefinitionsResponse>", "<TypeDefinition name=\"VacuumReading\">"
                + "<Description>Grip vacuum with the time it was read.</Description><StructureType><Field name=\"Value\" canBeNull=\"false\">"
                + "<Description>Grip vacuum in pascal.</Description><TypeDefinitionRef typeName=\"Vacuum\"/></Field></StructureType>"
                + "</TypeDefinition></GetTypeDefinitionsResponse>");
        replace(folder, N, "<TypeDefinitionRef typeName=\"Vacuum\"/>", "<TypeDefinitionRef typeName=\"VacuumReading\"/>");
    }

    @Test
    public void nodesAndMaterialLocations() throws Exception {
        File folder = example();
        // The search string covers the whole SyncInterval parameter with its line breaks, so
        // replacing it with an empty string deletes the parameter.
        replace(folder, N, "      <Parameter name=\"SyncInterval\">\n        <Configuration isTransient=\"false\"/>\n"
                + "        <Description>Seconds between two synchronizations with the factory time server.</Description>\n"
                + "        <TypeDefinitionRef typeName=\"Duration\"/>\n      </Parameter>\n", "");
        replace(folder, N, "<Description>Pressure measured in the chamber.</Description>", "<Description>Pressure</Description>");
        replace(folder, S, "<MaterialType>Substrate</MaterialType>", "<MaterialType>Wafer</MaterialType>");
        replace(folder, N, "EndEffector</EquipmentNodeId>\n      <StateMachineInstance stateMachineId=\"E90-1105:SubstrateLocation\"/>",
                "EndEffector</EquipmentNodeId>");
        replace(folder, N, "<Parameter name=\"MaterialID\">", "<Parameter name=\"CarrierMaterialID\">");
        structureTypedSensorData(folder);
        // two foreign exceptions on each of two modules
        replace(folder, N, "<ExceptionRef exceptionId=\"ChamberPressureHigh\"/>", "<ExceptionRef exceptionId=\"GripVacuumLost\"/>"
                + "<ExceptionRef exceptionId=\"HostCommunicationFailure\"/>");
        replace(folder, N, "<ExceptionRef exceptionId=\"GripVacuumLost\"/>", "<ExceptionRef exceptionId=\"ChamberPressureHigh\"/>"
                + "<ExceptionRef exceptionId=\"HostCommunicationFailure\"/>");
        load(folder);
        findings("GL-006", "EtchTool/TSClock");
        findings("GL-011", "ChamberPressure");
        findings("GL-033", "EndEffector");
        findings("GL-034", "EndEffector");
        findings("GL-035", "CarrierStage");
        findings("GL-055", "GripVacuum");
        findings("GL-078", "EtchTool/ProcessChamber", "EtchTool/WaferHandler");
        // Each GL-078 reason must contain ", HostCommunicationFailure]", that is, a bracketed list
        // with at least one exception before HostCommunicationFailure at its end.
        for (ErrorDetail d : ErrorProcessor.getRule("GL-078").getDetailList()) assertTrue(d.getReason(), d.getReason().contains(", HostCommunicationFailure]"));
    }

    @Test
    public void findingsDoNotDependOnTheFolderLoadedBefore() throws Exception {
        File folder = example();
        // the vacuum sensor renamed in the structure; its description, left under the old path, gets a Structure type
        replace(folder, S, "<Name>VacuumSensor</Name>", "<Name>GripSensor</Name>");
        structureTypedSensorData(folder);
        // as in a program that has loaded nothing yet
        NameablePath.paths.clear();
        NameablePath.reverse.clear();
        load(folder);
        String alone = allFindings();
        // The unmodified example still has the VacuumSensor name, so its load may leave other
        // paths in NameablePath's maps. Reloading the edited folder must still reproduce the
        // baseline exactly.
        load(example());
        load(folder);
        assertEquals(alone, allFindings());
    }

    static String allFindings() {
        StringBuilder all = new StringBuilder();
        // Each error rule adds its id, checked count and finding values, and each warning rule
        // adds its id, checked count and finding count, so any change in these alters the text.
        for (RuleError rule : ErrorProcessor.ruleErrors) all.append(rule.getId()).append(' ').append(rule.getNumChecked()).append(values(rule.getId())).append('\n');
        for (RuleError rule : WarningProcessor.ruleWarnings) all.append(rule.getId()).append(' ').append(rule.getNumChecked()).append(rule.getDetailSize()).append('\n');
        return all.toString();
    }

    static Object tableCount(String rule) throws Exception {
        // field fetches the frame's jTableHiErrors table. Rows are scanned for the rule id in
        // column 0, and column 2 of the first match is returned, or null if no row has the id.
        JTable table = (JTable) field("jTableHiErrors");
        for (int row = 0; row < table.getRowCount(); row++) {
            if (rule.equals(table.getValueAt(row, 0))) return table.getValueAt(row, 2);
        }
        return null;
    }

    @Test
    public void softwareParametersUnitsMachinesExceptions() throws Exception {
        File folder = example();
        replace(folder, S, "<Name>EDA Software</Name>", "<Name>Data Server</Name>");
        replace(folder, S, "<Version>3.1.0</Version>", "<Version></Version>");
        replace(folder, N, "<Parameter name=\"TransferTimeout\">\n        <Configuration isTransient=\"false\"/>",
                "<Parameter name=\"TransferTimeout\">\n        <Configuration isTransient=\"true\"/>");
        // kilopascal is given the same symbol Pa as pascal, and GL-064 must report this once, with
        // a value ending in pascal.
        replace(folder, "GetUnitsResponse.xml", "<Unit name=\"pascal\" symbol=\"Pa\"/>", "<Unit name=\"pascal\" symbol=\"Pa\"/><Unit name=\"kilopascal\" symbol=\"Pa\"/>");
        replace(folder, "GetStateMachinesResponse.xml", "door is open.</Description>\n      <State id=\"NoState\" name=\"NoState\">",
                "door is open.</Description>\n      <State id=\"NoState\" name=\"Start\">");
        replace(folder, "GetExceptionsResponse.xml", "severity=\"Warning\"", "severity=\"Critical\"");
        // the throttle valve gets the model and revision of the pressure gauge, with other parameters
        replace(folder, S, "<Model>TV-5</Model>\n                <ModelRevision>A4</ModelRevision>", "<Model>CM-7</Model>\n                <ModelRevision>B2</ModelRevision>");
        load(folder);
        findings("GL-039", "EtchTool");
        // The reasons of GL-039 and GL-040 are checked for the renamed software and the emptied
        // Version element.
        assertTrue(ErrorProcessor.getRule("GL-039").getDetailList()[0].getReason().contains("EDA software"));
        findings("GL-040", "SECS/GEM Communications Package");
        assertTrue(ErrorProcessor.getRule("GL-040").getDetailList()[0].getReason().contains("Version"));
        findings("GL-050", "TransferTimeout");
        assertEquals(1, values("GL-064").size());
        assertTrue(values("GL-064").get(0).endsWith("pascal"));
        findings("GL-076", "CarrierDoor");
        findings("GL-086", "HostCommunicationFailure");
        // The throttle valve now carries the gauge's model and revision, and GL-013 reports it
        // under its full node path.
        findings("GL-013", "EtchTool/ProcessChamber/ThrottleValve");
        // The cell is compared as an Object with the boxed Integer 1, so the table must hold an
        // Integer count of one for GL-013.
        assertEquals(1, tableCount("GL-013"));
    }

    @Test
    public void standardObjects() throws Exception {
        File folder = example();
        replace(folder, O, "objType=\"ControlJob\"", "objType=\"CtrlJob\"");
        replace(folder, O, "<Parameter name=\"PRJobState\">", "<Parameter name=\"JobState\">");
        replace(folder, O, "<Parameter name=\"PRJobMilestone\">", "<Parameter name=\"JobMilestone\">");
        replace(folder, N, "<StateMachineInstance stateMachineId=\"E87-1105:AccessMode\"/>", "");
        replace(folder, N, "<Parameter name=\"PortID\">", "<Parameter name=\"PortNumber\">");
        // an EPT tracker without description
        replace(folder, S, "      </Subsystems>", "<Subsystem>" + element("ChamberEPT", "Uid0103", "EPTTracker", "Acme") + "</Subsystem></Subsystems>");
        load(folder);
        // GL-089 names the object ControlJob, although its objType now reads CtrlJob.
        findings("GL-089", "ControlJob");
        findings("GL-092", "ChamberEPT", "LoadPort1");
        // nCopies builds the eighteen expected values. Since the checked count is also 18, every
        // check GL-093 made falls on ChamberEPT and every one fails.
        findings("GL-093", Collections.nCopies(18, "ChamberEPT").toArray(new String[0]));
        assertEquals(18, ErrorProcessor.getRule("GL-093").getNumChecked());
        findings("GL-094", "LoadPort1");
        // The GL-094, GL-098 and GL-099 reasons must each name the standard parameter (PortID,
        // PRJobState or PRJobMilestone) that the edited files renamed.
        assertTrue(ErrorProcessor.getRule("GL-094").getDetailList()[0].getReason().contains("PortID"));
        findings("GL-098", "ProcessJob");
        assertTrue(ErrorProcessor.getRule("GL-098").getDetailList()[0].getReason().contains("PRJobState"));
        findings("GL-099", "ProcessJob");
        assertTrue(ErrorProcessor.getRule("GL-099").getDetailList()[0].getReason().contains("PRJobMilestone"));
    }
}
