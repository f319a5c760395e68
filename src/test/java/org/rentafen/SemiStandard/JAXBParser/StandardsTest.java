/*
 * Loads the standards without a file argument, checks that Standards.valid is set, and compares
 * the ids of the loaded state machines with StatesList.allStates.
 */
package org.rentafen.SemiStandard.JAXBParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.rentafen.SemiStandard.util.StatesList;
import org.rentafen.gui.frame.MainJFrame;
import org.rentafen.gui.frame.ProgressMonitorFrame;

/**
 * The start-up load of standards.xml from the working directory.
 */
public class StandardsTest {

    @Test
    public void loadYieldsEveryStandardMachine() {
        // The shared monitor is created only if no earlier test in the same JVM has set it, and it
        // is then passed to loadStandards.
        if (MainJFrame.monitor == null) {
            MainJFrame.monitor = new ProgressMonitorFrame();
        }
        Standards.getInstance().loadStandards(null, MainJFrame.monitor);
        assertTrue(Standards.valid);

        List<String> ids = new ArrayList<String>();
        for (Object o : Standards.getStateMachines()) ids.add(((StateMachineType) o).getId());
        // Both lists are sorted, so load order does not matter but a missing or duplicated id
        // still fails the comparison.
        Collections.sort(ids);
        List<String> expected = new ArrayList<String>(Arrays.asList(StatesList.allStates));
        Collections.sort(expected);
        assertEquals(expected, ids);
    }
}
