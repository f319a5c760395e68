/*
 * Loads faulty copies of the example folder and checks the findings that ErrorProcessor collects
 * for E125 and E120 rule ids. Each test makes several edits at once, each aimed at one rule, loads
 * the folder once and then asserts the values that every rule reports. each requires that all of a
 * rule's findings carry one value. event builds a state machine event fragment for both the search
 * and the replacement text. The frame is started once for the class.
 */
package org.rentafen.SemiStandard.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.ErrorProcessor;

/**
 * The E125 and E120 guidelines of SemiRules.drl, with the Java checks E125-018 and E125-019, over faulty
 * copies of the example folder.
 */
public class SemiRulesTest {

    /**
     * Short names for the five response files that the tests edit most.
     */
    static final String S = "GetEquipmentStructureResponse.xml", N = "GetEquipmentNodeDescriptionsResponse.xml",
            O = "GetSEMIObjTypesResponse.xml", M = "GetStateMachinesResponse.xml", T = "GetTypeDefinitionsResponse.xml";

    @BeforeClass
    public static void startFrame() throws Exception {
        start();
    }

    /** One finding or more, each on the given element. */
    static void each(String rule, String value) {
        // Fails on no findings, then compares against n copies of the value. Values [Pa, Pa] pass
        // for "Pa", while [Pa, Pas] fail even though Pa is among them.
        List<String> values = values(rule);
        assertTrue(rule, !values.isEmpty());
        assertEquals(rule, Collections.nCopies(values.size(), value), values);
    }

    /** An event of the state machines file that references another transition than its own. */
    static String event(String name, int own, int other) {
        // The description keeps the event's own transition number while the ref points at other.
        // event(name, 9, 9) matches the example text only if the file holds exactly this fragment,
        // and event(name, 9, 10) then moves the ref to transition 10.
        return "name=\"" + name + "\"><Description>Reported when transition " + own + " occurs.</Description><TransitionRef transitionId=\""
                + other + "\"/>";
    }

    @Test
    public void references() throws Exception {
        File folder = example();
        // Each edit misspells or removes one referenced name. The expectations pair rules with
        // either the name that lost its target or the misspelt name itself, for example E125-002
        // on Carrier and E125-003 on Carriers.
        replace(folder, N, "<EquipmentNodeId>EtchTool/TSClock<", "<EquipmentNodeId>EtchTool/TSClok<");
        replace(folder, O, "objType=\"Carrier\"", "objType=\"Carriers\"");
        replace(folder, "GetExceptionsResponse.xml", "id=\"GripVacuumLost\"", "id=\"GripVacuumLoss\"");
        replace(folder, M, "<StateMachine id=\"CarrierDoor\"", "<StateMachine id=\"CarrierDoors\"");
        replace(folder, T, "name=\"Vacuum\"", "name=\"Vacuums\"");
        // a reference without a version matches its objType in any version
        replace(folder, N, "<ObjTypeRef standardVersion=\"E94-0705\" objType=\"ControlJob\"/>", "<ObjTypeRef objType=\"ControlJob\"/>");
        replace(folder, "GetUnitsResponse.xml", "symbol=\"Pa\"", "symbol=\"Pas\"");
        replace(folder, N, "currentStateName=\"ControlCurrState\"", "currentStateName=\"ControlCurState\"");
        // A ParameterRef to a parameter that no file defines is placed after the Duration ref,
        // which E125-009 is expected to report.
        replace(folder, N, "<TypeDefinitionRef typeName=\"Duration\"/>", "<TypeDefinitionRef typeName=\"Duration\"/><AssociatedParameter>"
                + "<ParameterRef name=\"NoSuchParameter\"/><Description>A parameter that does not exist.</Description></AssociatedParameter>");
        load(folder);
        findings("E125-001", "EtchTool/TSClok", "TSClock");
        findings("E125-002", "Carrier");
        findings("E125-003", "Carriers");
        findings("E125-004", "GripVacuumLost");
        findings("E125-005", "GripVacuumLoss");
        findings("E125-006", "CarrierDoor");
        findings("E125-007", "CarrierDoors");
        each("E125-008", "Vacuum");
        findings("E125-009", "NoSuchParameter");
        findings("E125-010", "Vacuums");
        each("E125-012", "Pa");
        findings("E125-013", "Pas");
        findings("E125-014", "ControlCurState");
        // The broken unit symbol is reported in the units file, with the path UnitType.
        ErrorDetail unit = ErrorProcessor.getRule("E125-013").getDetailList()[0];
        assertEquals("GetUnitsResponse.xml", unit.getFileName());
        assertEquals("UnitType", unit.getPath());
    }

    @Test
    public void parametersEventsAndStateMachines() throws Exception {
        File folder = example();
        // Each edit targets one rule. A TypeHint to Integer replaces IntType, the previous state
        // name is set equal to the current one, and isTransient is flipped. StageCarrierID is
        // renamed, event refs are moved with event, and a transition in the clamp machine gets the
        // source state Opened.
        replace(folder, T, "<IntType/>", "<VariableType><TypeHint typeName=\"Integer\"/></VariableType>");
        replace(folder, N, "previousStateName=\"ControlPrevState\"", "previousStateName=\"ControlCurrState\"");
        replace(folder, N, "<Data isTransient=\"true\"/>", "<Data isTransient=\"false\"/>");
        replace(folder, N, "<Parameter name=\"StageCarrierID\">", "<Parameter name=\"StageCarrierId\">");
        replace(folder, M, event("ProcessingActiveToIdle", 9, 9), event("ProcessingActiveToIdle", 9, 10));
        replace(folder, M, event("LocalToRemote", 12, 12), event("LocalToRemote", 12, 13));
        replace(folder, M, "sourceStateId=\"Unclamped\" targetStateId=\"Clamped\"", "sourceStateId=\"Opened\" targetStateId=\"Clamped\"");
        // Moves a closing State tag from after the Closed state to before it, which changes the
        // state nesting of CarrierDoor. E125-025 is expected on CarrierDoor.
        replace(folder, M, "<State id=\"Closed\" name=\"Closed\"><Description>The carrier door is closed.</Description></State>",
                "</State><State id=\"Closed\" name=\"Closed\"><Description>The carrier door is closed.</Description>");
        load(folder);
        findings("E125-011", "Integer");
        findings("E125-015", "ControlCurrState");
        each("E125-016", "StageCarrierID");
        each("E125-017", "PortCarrierID");
        findings("E125-018", "StageCarrierId");
        // E125-018, a Java check, reports on the renamed parameter with the path ParameterType.
        assertEquals("ParameterType", ErrorProcessor.getRule("E125-018").getDetailList()[0].getPath());
        findings("E125-019", "ProcessingActiveToIdle");
        findings("E125-020", "E30-1103:Control");
        findings("E125-025", "CarrierDoor");
        findings("E125-027", "2");
        // The finding is on transition id "2", and its reason names the machine and the foreign
        // source state.
        assertTrue(ErrorProcessor.getRule("E125-027").getDetailList()[0].getReason().contains("CarrierClamp has source state Opened"));
    }

    @Test
    public void objTypesAndElements() throws Exception {
        File folder = example();
        // ProcessJob's ObjID in its EventData only
        replace(folder, O, "<Parameter name=\"ObjID\">", "<Parameter name=\"ObjId\">");
        // Adds an ObjID parameter to the EventData, so ProcessJob still has ObjID there and is
        // expected to give E125-021.
        replace(folder, O, "<EventData>", "<EventData><Parameter name=\"ObjID\"><Data isTransient=\"false\"/>"
                + "<Description>Identifier of the process job.</Description><TypeDefinitionRef typeName=\"String\"/></Parameter>");
        // An empty standardVersion is expected to give E125-023 on ControlJob. TSClock named N/A
        // is expected to give E120-001, and EtchTool with an empty supplier is expected to give
        // E120-002.
        replace(folder, O, "standardVersion=\"E94-0705\"", "standardVersion=\"\"");
        replace(folder, S, "<Name>TSClock</Name>", "<Name>N/A</Name>");
        replace(folder, S, "<Supplier>Acme Semiconductor Equipment</Supplier>", "<Supplier></Supplier>");
        // the wafer handler's only material location left out
        replace(folder, S, "<MaterialLocation>\n                <Name>EndEffector<", "<!--MaterialLocation>\n<Name>EndEffector<");
        // Ends the comment that the previous edit opens. The two edits work only as a pair, since
        // one without the other leaves an open comment or a stray end.
        replace(folder, S, "<MaterialType>Substrate</MaterialType>\n              </MaterialLocation>", "</MaterialLocation-->");
        load(folder);
        findings("E125-021", "ProcessJob");
        findings("E125-023", "ControlJob");
        findings("E120-001", "N/A");
        findings("E120-002", "EtchTool");
        assertTrue(ErrorProcessor.getRule("E120-002").getDetailList()[0].getReason().contains("supplier"));
        findings("E120-004", "WaferHandler");
    }

    @Test
    public void equipmentWithoutChildren() throws Exception {
        File folder = example();
        // Comments out the whole content of EquipmentComponents, so EtchTool has no child and
        // E120-003 is expected on it.
        replace(folder, S, "<EquipmentComponents>", "<EquipmentComponents><!--");
        replace(folder, S, "</EquipmentComponents>", "--></EquipmentComponents>");
        load(folder);
        findings("E120-003", "EtchTool");
    }
}
