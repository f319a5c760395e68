/*
 * Each test copies the example folder, rewrites a few fragments of its XML files so that chosen
 * warning guidelines fire, loads the folder through the frame and then reads the warning details
 * that WarningProcessor keeps per rule id. The frame is started once for the whole class, and open
 * dialogs are closed before each test. warned finds a detail by its value and checks its file,
 * reason and line. values lists a rule's values for failure messages. One test also checks that
 * reloading the written report gives back the same warning table and details.
 */
package org.rentafen.SemiStandard.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.RuleError;
import org.rentafen.logErrors.WarningProcessor;

/**
 * The warning guidelines of EDARules.drl, run by File > Load XML Metadata Folder on copies of the
 * example folder with one group of faults each.
 */
public class EdaWarningRulesTest {

    /**
     * Rule ids whose details details() turns into strings to compare before and after reloading a
     * report. A rule missing from this list is not compared by the round trip, as GL-003 is not.
     */
    static final String[] IDS = {"GL-004", "GL-005", "GL-010", "GL-011", "GL-014", "GL-020", "GL-023", "GL-024",
        "GL-025", "GL-026", "GL-039", "GL-051", "GL-054", "GL-058", "GL-061", "GL-075", "GL-083", "GL-091", "GL-098",
        "GL-099", "GL-138", "GL-150", "GL-168", "GL-170", "GL-171", "GL-173", "GL-174", "GL-176", "GL-178", "GL-184"};

    /**
     * The structure file that most edits change, and the file that warnings on equipment elements
     * are expected to name.
     */
    static final String STRUCTURE = "GetEquipmentStructureResponse.xml";

    @BeforeClass
    public static void startFrame() throws Exception {
        // Starts the frame once, so every test of the class shares one frame and the state it
        // keeps between loads.
        start();
    }

    @Before
    public void closeAll() {
        // Each test begins with no dialog left open by the test before it.
        closeDialogs();
    }

    /** A complete equipment element of the E120 schema, with its own children after SoftwareModules. */
    static String element(String tag, String name, String type, String children) {
        // The Uid and ImmutableID come from the name: element("IODevice", "GripSensor", "Sensor",
        // "") gives GripSensorUid and GripSensor-SN1 and ends with <SoftwareModules/></IODevice>.
        // The children string goes between SoftwareModules and the closing tag, which is how Arm
        // nests Wrist and Wrist nests Finger.
        return "<" + tag + "><Name>" + name + "</Name><Description>The " + name + " added for a fault test.</Description><Uid>"
            + name + "Uid</Uid><ElementType>" + type + "</ElementType><Supplier>Acme</Supplier><Make>Acme</Make><Model>M-1</Model>"
            + "<ModelRevision>A</ModelRevision><Function>Keeps the " + name + " working.</Function><ImmutableID>" + name
            + "-SN1</ImmutableID><SoftwareModules/>" + children + "</" + tag + ">";
    }

    /**
     * Returns the values of a rule's details as a list string, for example "[Device2]". It serves
     * as a failure message and for contains checks on the values.
     */
    static String values(String id) {
        RuleError rule = WarningProcessor.getRule(id);
        // An unknown rule id fails here, with the id as the message.
        assertNotNull(id, rule);
        List<String> values = new ArrayList<String>();
        for (ErrorDetail detail : rule.getDetailList()) values.add(detail.getValue());
        return values.toString();
    }

    /**
     * Only the first detail whose value equals the given value is checked. Its file must match,
     * its reason must contain the value and its line must be positive. Later details with the same
     * value are not looked at.
     */
    static void warned(String id, String value, String file) {
        for (ErrorDetail detail : WarningProcessor.getRule(id).getDetailList()) {
            if (value.equals(detail.getValue())) {
                assertEquals(id + " " + value, file, detail.getFileName());
                assertTrue(detail.getReason(), detail.getReason().contains(value));
                assertTrue(detail.getLine() > 0);
                return;
            }
        }
        // Reached only when no detail matched. The message lists every value the rule did report,
        // which shows a misspelt or shifted value.
        throw new AssertionError(id + " has no warning on " + value + ": " + values(id));
    }

    @Test
    public void namesAndDescriptions() throws Exception {
        File folder = example();
        // Each edit targets one guideline: a generic device name for GL-004, a lower-case
        // parameter name with underscores for GL-010 and a short description for GL-011. GL-011 is
        // expected on ChamberPressure, the node that owns the shortened description, and not on
        // the description text.
        replace(folder, STRUCTURE, "<Name>ThrottleValve</Name>", "<Name>Device2</Name>");
        replace(folder, "GetEquipmentNodeDescriptionsResponse.xml", "name=\"QueuedProcessJobs\"", "name=\"queued_process_jobs\"");
        replace(folder, "GetEquipmentNodeDescriptionsResponse.xml", "<Description>Pressure measured in the chamber.</Description>",
            "<Description>Chamber pressure</Description>");
        load(folder);
        warned("GL-004", "Device2", STRUCTURE);
        warned("GL-010", "queued_process_jobs", "GetEquipmentNodeDescriptionsResponse.xml");
        warned("GL-011", "ChamberPressure", "GetEquipmentNodeDescriptionsResponse.xml");
    }

    @Test
    public void equipmentElementAttributes() throws Exception {
        File folder = example();
        // Each edit breaks one attribute of one element, and the expectations below name the
        // element it sits in. The Extensions block goes right after Uid0001, which is EtchTool's
        // Uid, and it drives both GL-168 and GL-170 on EtchTool.
        replace(folder, STRUCTURE, "<ElementType>JobManager</ElementType>", "<ElementType>Job Queue</ElementType>");
        replace(folder, STRUCTURE, "<Model>CM-7</Model>", "<Model>N/A</Model>");
        replace(folder, STRUCTURE, "<Function>Measures the grip vacuum on the end effector.</Function>", "<Function/>");
        replace(folder, STRUCTURE, "<ImmutableID>TV5-SN7712</ImmutableID>", "<ImmutableID></ImmutableID>");
        replace(folder, STRUCTURE, "<ElementType>Actuator</ElementType>", "<ElementType>MaterialManager</ElementType>");
        replace(folder, STRUCTURE, "<MaterialType>Substrate</MaterialType>", "<MaterialType>Carrier</MaterialType>");
        replace(folder, STRUCTURE, "<ElementType>TS-Clock</ElementType>", "<ElementType>Clock</ElementType>");
        replace(folder, STRUCTURE, "<Uid>Uid0001</Uid>", "<Uid>Uid0001</Uid><Extensions><Extension><NameableRef>EtchTool</NameableRef>"
            + "<n:Tag xmlns:n=\"urn:example:asset\">A-17</n:Tag></Extension></Extensions>");
        load(folder);
        warned("GL-020", "JobManager", STRUCTURE);
        warned("GL-023", "PressureGauge", STRUCTURE);
        warned("GL-024", "VacuumSensor", STRUCTURE);
        warned("GL-025", "ThrottleValve", STRUCTURE);
        warned("GL-091", "ThrottleValve", STRUCTURE);
        warned("GL-138", "EndEffector", STRUCTURE);
        warned("GL-168", "EtchTool", STRUCTURE);
        warned("GL-170", "EtchTool", STRUCTURE);
    }

    @Test
    public void hierarchyAndSharedComponents() throws Exception {
        File folder = example();
        // The search strings contain the newlines and indentation of the example file, so they
        // match only that exact layout. A SubsystemRef to EtchTool/TSClock is added at equipment
        // level, which the test expects GL-014 to report.
        replace(folder, STRUCTURE, "</Subsystems>\n      <Modules>",
            "</Subsystems><SubsystemRefs><SubsystemRef>EtchTool/TSClock</SubsystemRef></SubsystemRefs>\n      <Modules>");
        // Finger sits inside Wrist, and Wrist inside Arm. Together with WaferHandler this gives
        // the six-level path held in deep below.
        String finger = element("Subsystem", "Finger", "Robot", "<SubsystemComponents><IODevices>"
            + element("IODevice", "GripSensor", "Sensor", "") + "</IODevices></SubsystemComponents>");
        String arm = element("Subsystem", "Arm", "Robot", "<SubsystemComponents><MaterialLocations><MaterialLocation><Name>ArmRest</Name>"
            + "<Description>Rest position of the arm that holds one wafer.</Description><Uid>ArmRestUid</Uid><MaterialType>Substrate</MaterialType>"
            + "</MaterialLocation></MaterialLocations><Subsystems>" + element("Subsystem", "Wrist", "Robot", "<SubsystemComponents><Subsystems>"
            + finger + "</Subsystems></SubsystemComponents>") + "</Subsystems></SubsystemComponents>");
        // Puts an IODeviceRef, the Arm subsystem and a ModuleRef into a module's components.
        // GL-014 is then expected once for each of the two ref paths as well as for the TSClock
        // ref added above.
        replace(folder, STRUCTURE, "</IODevices>\n          </ModuleComponents>", "</IODevices><IODeviceRefs><IODeviceRef>EtchTool/ProcessChamber/PressureGauge"
            + "</IODeviceRef></IODeviceRefs><Subsystems>" + arm + "</Subsystems><ModuleRefs><ModuleRef>EtchTool/ProcessChamber</ModuleRef></ModuleRefs>"
            + "\n          </ModuleComponents>");
        // An Equipment element nested inside EquipmentComponents, which GL-026 is expected to
        // report on Stepper.
        replace(folder, STRUCTURE, "</Modules>\n    </EquipmentComponents>", "</Modules><Equipment>" + element("Equipment", "Stepper", "Equipment",
            "<ProcessType>Process</ProcessType><ProcessName>Exposure</ProcessName><RecipeType>ExposeRecipe</RecipeType>") + "</Equipment>"
            + "\n    </EquipmentComponents>");
        String deep = "EtchTool/WaferHandler/Arm/Wrist/Finger/GripSensor";
        // Adds a node description for the deep path, so the descriptions file also refers to the
        // nested device.
        replace(folder, "GetEquipmentNodeDescriptionsResponse.xml", "</NodeDescriptionResults>",
            "<NodeDescription><EquipmentNodeId>" + deep + "</EquipmentNodeId></NodeDescription></NodeDescriptionResults>");
        load(folder);
        // GL-003 is read straight from its first detail, since it is not in IDS and warned checks
        // only listed expectations. At least one detail must exist or the index fails.
        assertEquals(deep, WarningProcessor.getRule("GL-003").getDetailList()[0].getValue());
        warned("GL-005", "Arm", STRUCTURE);
        warned("GL-014", "EtchTool/ProcessChamber/PressureGauge", STRUCTURE);
        warned("GL-014", "EtchTool/ProcessChamber", STRUCTURE);
        warned("GL-014", "EtchTool/TSClock", STRUCTURE);
        warned("GL-026", "Stepper", STRUCTURE);
    }

    @Test
    public void typesAndUnitsAndTheReportRoundTrip() throws Exception {
        File folder = example();
        String types = "GetTypeDefinitionsResponse.xml";
        // maxCharacters 0 on String is expected to give GL-173, and Pa changed to degC in
        // Pressure's UnitConfig to give GL-174.
        replace(folder, types, "<StringType maxCharacters=\"64\"/>", "<StringType maxCharacters=\"0\"/>");
        replace(folder, types, "<UnitConfig symbol=\"Pa\"/>", "<UnitConfig symbol=\"degC\"/>");
        // ChamberReading has one field typed by a TypeDefinitionRef and one with an inline
        // DoubleType. PressureTrace is an array with minElements and maxElements both 0, which is
        // expected to give GL-058.
        replace(folder, types, "</GetTypeDefinitionsResponse>", "<TypeDefinition name=\"ChamberReading\"><Description>Pressure and chuck "
            + "temperature read together.</Description><StructureType><Field name=\"ChamberPressure\" canBeNull=\"false\"><Description>Pressure "
            + "in the chamber.</Description><TypeDefinitionRef typeName=\"Pressure\"/></Field><Field name=\"ChuckTemperature\" canBeNull=\"false\">"
            + "<Description>Temperature of the chuck.</Description><DoubleType digitsOfPrecision=\"1\"/></Field></StructureType></TypeDefinition>"
            + "<TypeDefinition name=\"PressureTrace\"><Description>Every pressure sample of a wafer.</Description><ArrayType minElements=\"0\" "
            + "maxElements=\"0\"><ElementDescription>One sample.</ElementDescription><DoubleType digitsOfPrecision=\"3\"/></ArrayType>"
            + "</TypeDefinition></GetTypeDefinitionsResponse>");
        // "ohm &amp; metre" is the XML escape of an ampersand, so the parsed name holds a plain
        // "&". N.m is added as well but must not be warned, as checked below.
        replace(folder, "GetUnitsResponse.xml", "<Unit name=\"pascal\" symbol=\"Pa\"/>",
            "<Unit name=\"pascal\" symbol=\"Pa\"/><Unit name=\"millitorr\" symbol=\"mTorr\"/><Unit name=\"deg_C\" symbol=\"degC\"/>"
            + "<Unit name=\"ohm &amp; metre\" symbol=\"Ohm.m\"/><Unit name=\"newton metre\" symbol=\"N.m\"/>");
        load(folder);
        warned("GL-051", "ChamberReading", types);
        warned("GL-051", "PressureTrace", types);
        warned("GL-054", "ChamberReading", types);
        // Index 0 holds ChamberReading's detail, since ChamberReading is the only GL-054 value
        // expected. Its reason must name the inline-typed field ChuckTemperature and not the
        // referenced ChamberPressure.
        String reason = WarningProcessor.getRule("GL-054").getDetailList()[0].getReason();
        assertTrue(reason, reason.contains("ChuckTemperature") && !reason.contains("ChamberPressure"));
        warned("GL-058", "PressureTrace", types);
        warned("GL-061", "mTorr", "GetUnitsResponse.xml");
        warned("GL-061", "degC", "GetUnitsResponse.xml");
        warned("GL-061", "Ohm.m", "GetUnitsResponse.xml");
        assertFalse(values("GL-061"), values("GL-061").contains("N.m"));
        warned("GL-173", "String", types);
        warned("GL-174", "Pressure", types);

        // The table rows and details are captured before reloading so that they can be compared
        // afterwards. rows(table) also checks that the GL-058 row is present at this point.
        JTable table = (JTable) field("jTableHiWarnings");
        List<String> rows = rows(table);
        List<String> details = details();
        // The pattern needs at least one digit, so MCAReport12.xml matches and MCAReport.xml does
        // not. The load must have written exactly one report into the copied folder.
        File[] reports = folder.listFiles((dir, name) -> name.matches("MCAReport\\d+\\.xml"));
        assertEquals(1, reports.length);
        // Parsing the report fails the test if the written file is not well-formed XML.
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(reports[0]);
        chosen = reports[0];
        // The menu item is clicked on the event thread, and the call waits for the click to finish
        // before the comparisons.
        SwingUtilities.invokeAndWait(() -> item(0, "Load Report File").doClick());
        // Reloading the report must restore the same rows and the same detail strings, including
        // file names, lines, paths and reasons.
        assertEquals(rows, rows(table));
        assertEquals(details, details());
    }

    /**
     * Joins columns 0, 2 and 3 of each row with spaces. The GL-058 row must read "GL-058 1 1", so
     * this helper fits only the fault set of the types test.
     */
    static List<String> rows(JTable table) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < table.getRowCount(); i++) {
            rows.add(table.getValueAt(i, 0) + " " + table.getValueAt(i, 2) + " " + table.getValueAt(i, 3));
        }
        assertTrue(rows.toString(), rows.contains("GL-058 1 1"));
        return rows;
    }

    /**
     * Goes through the ids in IDS order and then through each rule's details in order, so a change
     * of order after a reload makes the lists unequal.
     */
    static List<String> details() {
        List<String> details = new ArrayList<String>();
        for (String id : IDS) {
            for (ErrorDetail d : WarningProcessor.getRule(id).getDetailList()) {
                details.add(id + " " + d.getFileName() + ":" + d.getLine() + " " + d.getPath() + " " + d.getValue() + " " + d.getReason());
            }
        }
        return details;
    }

    @Test
    public void softwareModulesExceptionsAndTheEquipmentNode() throws Exception {
        File folder = example();
        // The software modules are renamed away from their expected names. The Processing state
        // machine instance is removed, which GL-150 is expected to report on EtchTool. The SetData
        // rename is expected to give GL-083 on the exception GripVacuumLost.
        replace(folder, STRUCTURE, "<Name>EDA Software</Name>", "<Name>Data Publisher</Name>");
        replace(folder, STRUCTURE, "<Name>SECS/GEM Communications Package</Name>", "<Name>Host Link</Name>");
        replace(folder, STRUCTURE, "<Name>E134-Data Collection Management</Name>", "<Name>E134 DCM</Name>");
        replace(folder, "GetEquipmentNodeDescriptionsResponse.xml", "<StateMachineInstance stateMachineId=\"E30-1103:Processing\" "
            + "currentStateName=\"ProcessingCurrState\" previousStateName=\"ProcessingPrevState\"/>", "");
        replace(folder, "GetExceptionsResponse.xml", "<SetData name=\"GripVacuum\">", "<SetData name=\"GripVacuumAtLoss\">");
        load(folder);
        // Exactly two GL-039 details, one of them on EtchTool. A third finding would fail this
        // line even though warned would still pass.
        assertEquals(2, WarningProcessor.getRule("GL-039").getDetailList().length);
        warned("GL-039", "EtchTool", STRUCTURE);
        warned("GL-171", "E134 DCM", STRUCTURE);
        warned("GL-171", "EtchTool", STRUCTURE);
        warned("GL-150", "EtchTool", "GetEquipmentNodeDescriptionsResponse.xml");
        warned("GL-083", "GripVacuumLost", "GetExceptionsResponse.xml");
    }

    @Test
    public void optionalAttributesAndEventDataOfSemiObjTypes() throws Exception {
        File folder = example();
        String objTypes = "GetSEMIObjTypesResponse.xml";
        replace(folder, objTypes, "<Parameter name=\"LotID\">", "<Parameter name=\"LotName\">");
        // The tail includes the newline, indentation and the start of the description, so only the
        // SubstrateCount parameter followed by this exact text is renamed.
        String count = "\">\n        <Data isTransient=\"false\"/>\n        <Description>Number of substrates in the carrier at the moment";
        replace(folder, objTypes, "\"SubstrateCount" + count, "\"CarrierSubstrates" + count);
        load(folder);
        warned("GL-098", "Substrate", objTypes);
        // The leading space and trailing comma match the whole name LotID, so a longer name such
        // as SubLotID would not satisfy the check.
        assertTrue(WarningProcessor.getRule("GL-098").getDetailList()[0].getReason().contains(" LotID,"));
        warned("GL-099", "Carrier", objTypes);
        assertTrue(WarningProcessor.getRule("GL-099").getDetailList()[0].getReason().contains(" SubstrateCount,"));
    }

    @Test
    public void standardStateMachines() throws Exception {
        File folder = example();
        String machines = "GetStateMachinesResponse.xml";
        // Auto becomes Automatic and Manual becomes manual, and GL-176 is expected on both new
        // names. GL-075's reason must still name the standard state Auto. The transition id 3
        // becomes 30 for GL-178, and the event id change is expected to give GL-184.
        replace(folder, machines, "<State id=\"Auto\" name=\"Auto\">", "<State id=\"Automatic\" name=\"Automatic\">");
        replace(folder, machines, "<State id=\"Manual\" name=\"Manual\">", "<State id=\"manual\" name=\"manual\">");
        replace(folder, machines, "<Transition id=\"3\" sourceStateId=\"Auto\"", "<Transition id=\"30\" sourceStateId=\"Auto\"");
        replace(folder, machines, "<Event id=\"LoadPortReservation:2:NotReserved-Reserved\"", "<Event id=\"LoadPortReservation:2:Reserve\"");
        load(folder);
        warned("GL-075", "E87-1105:AccessMode", machines);
        assertTrue(WarningProcessor.getRule("GL-075").getDetailList()[0].getReason().contains(" Auto "));
        warned("GL-176", "Automatic", machines);
        warned("GL-176", "manual", machines);
        warned("GL-178", "30", machines);
        warned("GL-184", "LoadPortReservation:2:Reserve", machines);
    }
}
