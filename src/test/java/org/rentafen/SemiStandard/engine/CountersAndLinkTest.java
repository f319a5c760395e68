package org.rentafen.SemiStandard.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.rentafen.SemiStandard.Counter;
import org.rentafen.SemiStandard.treeStructure.NodeInfo;
import org.rentafen.SemiStandard.treeStructure.TreePanel;
import org.rentafen.gui.frame.MainJFrame;
import org.w3c.dom.Document;

/**
 * initRules.drl and LinkStructures.drl over the example folder, as the engine runs them after a
 * folder load.
 */
public class CountersAndLinkTest {

    static File folder;

    @BeforeClass
    public static void loadExample() throws Exception {
        start();
        folder = example();
        load(folder);
    }

    static int elements(String file, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new File(folder, file));
        return doc.getElementsByTagNameNS("*", name).getLength();
    }

    @Test
    public void summaryTabShowsTheCountsTheExampleHolds() throws Exception {
        String structure = "GetEquipmentStructureResponse.xml";
        int[] expected = {elements(structure, "Equipment"), elements(structure, "Subsystem"), elements(structure, "Module"),
            elements(structure, "IODevice"), elements("GetSEMIObjTypesResponse.xml", "ObjType"),
            Counter.get("ParameterType"), elements("GetStateMachinesResponse.xml", "StateMachine"),
            elements("GetExceptionsResponse.xml", "Exception")};
        String[] names = {"Equipment", "Subsystems", "Modules", "IO Devices", "SEMIObjTypes", "Parameters", "State Machines", "Exceptions"};
        JTable summary = find(MainJFrame.summaryTab, JTable.class, null);
        for (int i = 0; i < names.length; i++) {
            int row = -1;
            for (int r = 0; r < summary.getRowCount(); r++) if (names[i].equals(summary.getValueAt(r, 0))) row = r;
            assertTrue(names[i], row >= 0);
            assertEquals(names[i], String.valueOf(expected[i]), String.valueOf(summary.getValueAt(row, 1)));
        }
        assertEquals(1, Counter.get("Equipment"));
        assertEquals(1, Counter.get("LoadPorts"));
        assertEquals(elements("GetEquipmentNodeDescriptionsResponse.xml", "NodeDescription"), Counter.get("EquipmentNodeDescriptionType"));
        assertEquals(elements("GetEquipmentNodeDescriptionsResponse.xml", "StateMachineInstance")
                + elements("GetSEMIObjTypesResponse.xml", "StateMachineInstance"), Counter.get("StateMachineInstanceType"));
        assertEquals(Counter.get("StateMachineType") - 3, Counter.get("SEMIStateMachines"));
        assertTrue(Counter.get("currentStateNames") > 0);
        assertTrue(Counter.get("EtPMapParameterRefs") >= Counter.get("EventToParameterMapType"));
        assertTrue(Counter.get("StateMachineInstanceTypeRef3") >= Counter.get("StateMachineInstanceTypeRef4"));
        assertEquals(0, Counter.get("ExtensionType"));
    }

    @Test
    public void eachStructureNodeCarriesItsDescriptionAndCounts() throws Exception {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) MainJFrame.jTreeEquipStructure.getModel().getRoot();
        int linked = 0;
        for (Enumeration<?> e = root.depthFirstEnumeration(); e.hasMoreElements();) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (((NodeInfo) node.getUserObject()).nodeName.trim().equals("EquipmentNodeDescription")) {
                linked++;
                String label = ((NodeInfo) ((DefaultMutableTreeNode) node.getParent()).getUserObject()).nodeName;
                assertTrue(label, label.matches(".*   \\d+ OBJ   \\d+ PAR   \\d+ SM   \\d+ EX"));
            }
        }
        assertEquals(Counter.get("EquipmentNodeDescriptionType"), linked);

        TreePanel tree = (TreePanel) SwingUtilities.getAncestorOfClass(TreePanel.class, MainJFrame.jTreeEquipStructure);
        SwingUtilities.invokeAndWait(() -> find(tree, JButton.class, "Expand").doClick());
        for (int i = 0; i < MainJFrame.jTreeEquipStructure.getRowCount(); i++) {
            Object last = MainJFrame.jTreeEquipStructure.getPathForRow(i).getLastPathComponent();
            if (((NodeInfo) ((DefaultMutableTreeNode) last).getUserObject()).nodeName.trim().equals("EquipmentNodeDescription")) {
                assertFalse(MainJFrame.jTreeEquipStructure.isExpanded(i));
            }
        }

        File out = File.createTempFile("linked", ".txt");
        out.delete();
        out.deleteOnExit();
        JDialog chooserDialog = dialogAfter(() -> find(tree, JButton.class, "Export").doClick());
        JFileChooser chooser = find(chooserDialog, JFileChooser.class, null);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(out);
            chooser.approveSelection();
        });
        waitFor("the export", () -> out.length() > 0 && !Files.readAllLines(out.toPath()).isEmpty());
        Thread.sleep(300);
        closeDialogs();
        List<String> rows = new ArrayList<String>();
        for (String line : Files.readAllLines(out.toPath())) if (line.trim().startsWith("Module\t")) rows.add(line.trim());
        assertEquals(Counter.get("Modules"), rows.size());
        for (String row : rows) {
            // type, name, objects, parameters, state machines, exceptions, element type
            String[] columns = row.split("\t");
            assertEquals(row, 7, columns.length);
            for (int c = 2; c < 6; c++) assertTrue(row, columns[c].matches("\\d+"));
        }
    }
}
