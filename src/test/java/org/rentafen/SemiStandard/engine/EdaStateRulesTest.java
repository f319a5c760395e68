/*
 * Starts the frame once. Each test then edits a copy of the example folder so that job, material
 * and state-machine guidelines fail, loads it, and checks findings by file, node type and value
 * through assertFinding. reasons joins a rule's reason texts so their wording can be checked.
 * Findings are read from ErrorProcessor after each load. Some tests also assert exact counts,
 * which rules out findings beyond the nodes listed.
 */
package org.rentafen.SemiStandard.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.ErrorProcessor;

/**
 * The error guidelines on jobs, material and state machines (GL-075, GL-108 to GL-191), over copies of
 * the example folder with faults.
 */
public class EdaStateRulesTest {

    /**
     * Names of the four response files that the edits target. assertFinding matches them against
     * the end of each finding's file name, so the folder the copy lies in does not matter.
     */
    static final String STRUCTURE = "GetEquipmentStructureResponse.xml";
    static final String NODES = "GetEquipmentNodeDescriptionsResponse.xml";
    static final String OBJECTS = "GetSEMIObjTypesResponse.xml";
    static final String MACHINES = "GetStateMachinesResponse.xml";

    @BeforeClass
    public static void startFrame() throws Exception {
        // start runs once before all tests of the class, so every test shares one frame.
        start();
    }

    /** Asserts that the rule has a finding on that node type and value, in that file. */
    static void assertFinding(String rule, String file, String type, String value) {
        ErrorDetail[] details = ErrorProcessor.getRule(rule).getDetailList();
        for (ErrorDetail d : details) {
            // A finding matches only if its file name ends with the given file, its node type and
            // value are equal, and its line is above zero. The search stops at the first match.
            if (d.getFileName().endsWith(file) && type.equals(d.getPath()) && value.equals(d.getValue()) && d.getLine() > 0) return;
        }
        throw new AssertionError(rule + " has no finding on " + type + " " + value + " in " + file + ": " + Arrays.toString(details));
    }

    static String reasons(String rule) {
        StringBuilder all = new StringBuilder();
        // A newline follows each reason, so a test can match a reason's full ending, as the GL-182
        // check does with State Closed followed by a newline.
        for (ErrorDetail d : ErrorProcessor.getRule(rule).getDetailList()) all.append(d.getReason()).append('\n');
        return all.toString();
    }

    @Test
    public void managersLoadPortAndTrackerSubsystems() throws Exception {
        File folder = example();
        replace(folder, STRUCTURE, "<ElementType>JobManager</ElementType>", "<ElementType>Jobs</ElementType>");
        replace(folder, STRUCTURE, "<ElementType>MaterialManager</ElementType>", "<ElementType>Materials</ElementType>");
        replace(folder, STRUCTURE, "<ElementType>Load Port</ElementType>", "<ElementType>Port</ElementType>");
        replace(folder, NODES, "<EquipmentNodeId>EtchTool/TSClock</EquipmentNodeId>",
                "<EquipmentNodeId>EtchTool/TSClock</EquipmentNodeId><ObjTypeRef standardVersion=\"E116-0705\" objType=\"EPTTracker\"/>");
        load(folder);
        // With the three ElementTypes renamed, each of these eight rules must report on the
        // equipment EtchTool in the structure file.
        for (String rule : new String[] {"GL-108", "GL-109", "GL-110", "GL-112", "GL-130", "GL-132", "GL-145", "GL-140"}) {
            assertFinding(rule, STRUCTURE, "EquipmentType", "EtchTool");
        }
        assertTrue(reasons("GL-110").contains("no JobManager Subsystem"));
        // GL-109's reason lists each job object type together with the node that carries it.
        assertTrue(reasons("GL-109").contains("ProcessJob on EtchTool/JobManager, ControlJob on EtchTool/JobManager"));
        assertFinding("GL-137", STRUCTURE, "MaterialLocationType", "CarrierStage");
        assertFinding("GL-191", STRUCTURE, "SubsystemType", "TSClock");
        // GL-191 reports TSClock, which now carries an EPTTracker object type, and the checked
        // count of 1 shows that no other subsystem was checked.
        assertEquals(1, ErrorProcessor.getRule("GL-191").getNumChecked());
    }

    @Test
    public void semiObjectsWithoutTheirStandardStateMachines() throws Exception {
        File folder = example();
        replace(folder, OBJECTS, "stateMachineId=\"E40-0705:ProcessJob\"", "stateMachineId=\"ProcessJob\"");
        replace(folder, OBJECTS, "stateMachineId=\"E94-0705:ControlJob\"", "stateMachineId=\"E40-0705:ProcessJob\"");
        replace(folder, OBJECTS, "stateMachineId=\"E87-1105:CarrierObject\"", "stateMachineId=\"CarrierLocation\"");
        replace(folder, OBJECTS, "stateMachineId=\"E90-1105:SubstrateObject\"", "stateMachineId=\"E90-1105:SubstrateLocation\"");
        // ControlJob's reference is removed here, and the next edit puts it in place of
        // Substrate's. It thus ends up on EtchTool/MaterialManager, as GL-109's reason then shows.
        replace(folder, NODES, "<ObjTypeRef standardVersion=\"E94-0705\" objType=\"ControlJob\"/>", "");
        replace(folder, NODES, "<ObjTypeRef standardVersion=\"E90-1105\" objType=\"Substrate\"/>",
                "<ObjTypeRef standardVersion=\"E94-0705\" objType=\"ControlJob\"/>");
        load(folder);
        assertFinding("GL-111", OBJECTS, "SEMIObjTypeType", "ProcessJob");
        assertFinding("GL-113", OBJECTS, "SEMIObjTypeType", "ControlJob");
        assertFinding("GL-133", OBJECTS, "SEMIObjTypeType", "Carrier");
        assertFinding("GL-146", OBJECTS, "SEMIObjTypeType", "Substrate");
        assertFinding("GL-109", STRUCTURE, "EquipmentType", "EtchTool");
        assertTrue(reasons("GL-109").contains("ControlJob on EtchTool/MaterialManager"));
        assertFinding("GL-112", NODES, "EquipmentNodeDescriptionType", "EtchTool/JobManager");
        assertFinding("GL-145", NODES, "EquipmentNodeDescriptionType", "EtchTool/MaterialManager");
        // The ElementTypes are untouched in this test, so GL-110 and GL-132 must report nothing.
        assertEquals(0, ErrorProcessor.getRule("GL-110").getDetailList().length);
        assertEquals(0, ErrorProcessor.getRule("GL-132").getDetailList().length);
    }

    @Test
    public void loadPortModelsAndMaterialLocations() throws Exception {
        File folder = example();
        // The carrier clamp instance now points at CarrierLocation, and the next edits strip or
        // change the prefixes of four E87-1105 instances, all reported on LoadPort1.
        replace(folder, NODES, "<StateMachineInstance stateMachineId=\"CarrierClamp\">", "<StateMachineInstance stateMachineId=\"CarrierLocation\">");
        replace(folder, MACHINES, "<State id=\"Closed\" name=\"Closed\">", "<State id=\"Shut\" name=\"Shut\">");
        replace(folder, NODES, "stateMachineId=\"E87-1105:LoadPortTransfer\"", "stateMachineId=\"E87-1105:Transfer\"");
        replace(folder, NODES, "stateMachineId=\"E87-1105:AccessMode\"", "stateMachineId=\"AccessMode\"");
        replace(folder, NODES, "stateMachineId=\"E87-1105:LoadPortReservation\"", "stateMachineId=\"LoadPortReservation\"");
        replace(folder, NODES, "stateMachineId=\"E87-1105:LoadPortCarrierAssociation\"", "stateMachineId=\"E87-1105:Association\"");
        // Carrier becomes ProcessDurable before Substrate becomes Carrier. In the reverse order,
        // the first edit could also hit the location just set to Carrier.
        replace(folder, STRUCTURE, "<MaterialType>Carrier</MaterialType>", "<MaterialType>ProcessDurable</MaterialType>");
        replace(folder, STRUCTURE, "<MaterialType>Substrate</MaterialType>", "<MaterialType>Carrier</MaterialType>");
        load(folder);
        for (String rule : new String[] {"GL-134", "GL-135", "GL-137", "GL-141", "GL-142", "GL-143", "GL-144"}) {
            assertFinding(rule, STRUCTURE, "SubsystemType", "LoadPort1");
        }
        assertFinding("GL-137", STRUCTURE, "MaterialLocationType", "EndEffector");
        assertFinding("GL-147", STRUCTURE, "MaterialLocationType", "EndEffector");
        // GL-137 must have exactly two findings, so no location besides LoadPort1 and EndEffector
        // is reported.
        assertEquals(2, ErrorProcessor.getRule("GL-137").getDetailList().length);
    }

    @Test
    public void equipmentNodeStateParametersAndSoftwareModules() throws Exception {
        File folder = example();
        replace(folder, NODES, "<StateMachineInstance stateMachineId=\"E30-1103:Control\"", "<StateMachineInstance stateMachineId=\"Control\"");
        replace(folder, NODES, "<Parameter name=\"ControlState\">", "<Parameter name=\"ControlStatus\">");
        replace(folder, NODES, "<Parameter name=\"TimeFormat\">", "<Parameter name=\"ClockFormat\">");
        replace(folder, NODES, "<Parameter name=\"ProcessingCurrState\">\n        <Data isTransient=\"false\"/>",
                "<Parameter name=\"ProcessingCurrState\">\n        <Data isTransient=\"true\"/>");
        replace(folder, NODES, "E30 processing state machine before its last transition.</Description>\n        <TypeDefinitionRef typeName=\"String\"/>",
                "E30 processing state machine before its last transition.</Description>\n        <TypeDefinitionRef typeName=\"Integer\"/>");
        replace(folder, NODES, "currentStateName=\"ModuleProcessCurrState\"", "currentStateName=\"ModuleProcessState\"");
        replace(folder, STRUCTURE, "<Name>E87-Carrier Management</Name>", "<Name>E87 Carrier Management</Name>");
        replace(folder, STRUCTURE, "<Version>E90-1105</Version>", "<Version>E90-11</Version>");
        load(folder);
        assertFinding("GL-149", STRUCTURE, "EquipmentType", "EtchTool");
        assertFinding("GL-151", NODES, "EquipmentNodeDescriptionType", "EtchTool");
        // The reasons of GL-151 and GL-152 name the standard TimeFormat and ControlState, though
        // the file now calls these parameters ClockFormat and ControlStatus.
        assertTrue(reasons("GL-151").contains("TimeFormat"));
        assertFinding("GL-152", NODES, "EquipmentNodeDescriptionType", "EtchTool");
        assertTrue(reasons("GL-152").contains("ControlState"));
        // GL-185 reports both the ProcessingCurrState parameter made transient and the instance
        // whose current state name was shortened to ModuleProcessState.
        assertFinding("GL-185", NODES, "StateMachineInstanceType", "ProcessingCurrState");
        assertFinding("GL-185", NODES, "StateMachineInstanceType", "ModuleProcessState");
        assertFinding("GL-186", NODES, "StateMachineInstanceType", "ProcessingPrevState");
        assertFinding("GL-188", NODES, "StateMachineInstanceType", "ModuleProcessState");
        // GL-171 has findings in two files: the software module renamed without its hyphen, and
        // the CarrierObject state machine.
        assertFinding("GL-171", STRUCTURE, "SoftwareModuleType", "E87 Carrier Management");
        assertFinding("GL-171", MACHINES, "StateMachineType", "E87-1105:CarrierObject");
        assertFinding("GL-172", STRUCTURE, "SoftwareModuleType", "E90-Substrate Tracking");
    }

    @Test
    public void standardStateMachinesThatStrayFromTheStandard() throws Exception {
        File folder = example();
        replace(folder, MACHINES, "id=\"E87-1105:LoadPortReservation\"", "id=\"E87:LoadPortReservation\"");
        replace(folder, MACHINES, "<State id=\"OffLine\" name=\"OffLine\">", "<State id=\"Offline\" name=\"OffLine\">");
        replace(folder, MACHINES, "<State id=\"Processing\" name=\"Processing\">", "<State id=\"Processing\" name=\"ProcessingModel\">");
        replace(folder, MACHINES, "<Transition id=\"13\" sourceStateId=\"Remote\"", "<Transition id=\"14\" sourceStateId=\"Remote\"");
        // The Unclamped to Clamped transition now loops back to Unclamped, and GL-181 must report
        // CarrierClamp with a reason naming Clamped.
        replace(folder, MACHINES, "sourceStateId=\"Unclamped\" targetStateId=\"Clamped\"", "sourceStateId=\"Unclamped\" targetStateId=\"Unclamped\"");
        replace(folder, MACHINES, "id=\"Control:12:Local-Remote\"", "id=\"Control-12-Local-Remote\"");
        // Closed's only way out leads to a sibling whose id begins with its own
        replace(folder, MACHINES, "<State id=\"Opened\" name=\"Opened\">", "<State id=\"ClosedUnlatched\" name=\"ClosedUnlatched\">");
        // With Opened renamed to ClosedUnlatched, the transitions between Closed and that state
        // are redirected, so Closed still has a way out.
        replace(folder, MACHINES, "sourceStateId=\"Closed\" targetStateId=\"Opened\"", "sourceStateId=\"Closed\" targetStateId=\"ClosedUnlatched\"");
        replace(folder, MACHINES, "sourceStateId=\"Opened\" targetStateId=\"Closed\"", "sourceStateId=\"ClosedUnlatched\" targetStateId=\"Closed\"");
        load(folder);
        assertFinding("GL-175", MACHINES, "StateMachineType", "E87:LoadPortReservation");
        // GL-075 reports the whole Control machine as lacking the State OffLine, because that
        // state's id is now Offline; GL-176 reports the state itself under the new id.
        assertFinding("GL-075", MACHINES, "StateMachineType", "E30-1103:Control");
        assertTrue(reasons("GL-075").contains("lacks the State OffLine"));
        assertFinding("GL-176", MACHINES, "StateType", "Offline");
        // GL-177 reports the state by its unchanged id Processing, although only its name was
        // edited.
        assertFinding("GL-177", MACHINES, "StateType", "Processing");
        assertFinding("GL-178", MACHINES, "TransitionType", "14");
        assertFinding("GL-181", MACHINES, "StateMachineType", "CarrierClamp");
        assertTrue(reasons("GL-181").contains("Clamped"));
        assertFinding("GL-182", MACHINES, "StateMachineType", "CarrierClamp");
        // The trailing newline lets only a reason ending in State Closed match, not one about
        // ClosedUnlatched. Since Closed leads on to ClosedUnlatched, no reason may single out
        // Closed.
        assertFalse(reasons("GL-182"), reasons("GL-182").contains("State Closed\n"));
        // GL-184 reports the event by its edited id, in which dashes replace the colons.
        assertFinding("GL-184", MACHINES, "EventType", "Control-12-Local-Remote");
    }
}
