package org.rentafen.SemiStandard.JAXBParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.raltarix.xsd_e125_1_v0305.TransitionType;
import org.rentafen.SemiStandard.util.StatesList;
import org.rentafen.SemiStandard.util.ruleUtility;
import org.rentafen.gui.frame.MainJFrame;
import org.rentafen.gui.frame.ProgressMonitorFrame;

/**
 * The start-up load of standards.xml from the working directory.
 */
public class StandardsTest {

    @Test
    public void loadYieldsEveryStandardMachine() {
        if (MainJFrame.monitor == null) {
            MainJFrame.monitor = new ProgressMonitorFrame();
        }
        Standards.getInstance().loadStandards(null, MainJFrame.monitor);
        assertTrue(Standards.valid);

        Map<String, StateMachineType> machines = new HashMap<String, StateMachineType>();
        for (Object o : Standards.getStateMachines()) {
            StateMachineType machine = (StateMachineType) o;
            machines.put(machine.getId(), machine);
        }
        assertEquals(StatesList.allStates.length, Standards.getStateMachinesSize());
        for (String id : StatesList.allStates) {
            StateMachineType machine = machines.get(id);
            assertNotNull(id, machine);
            // one top state that mirrors the machine, and numbered transitions
            assertEquals(id, 1, machine.getState().size());
            assertEquals(id, machine.getName(), machine.getState().get(0).getId());
            assertFalse(id, machine.getTransition().isEmpty());
            for (TransitionType transition : machine.getTransition()) {
                assertTrue(id, ruleUtility.isNumber(transition.getId()));
            }
        }
    }
}
