/*
 * Tests drive the main frame through File > Load XML Metadata Folder and read its state from
 * static MainJFrame fields and from components fetched with field. The tests cover a clean load of
 * the example folder with its labels, tables, counters and structure tree, and then a schema
 * error, a Latin-1 file and a missing file. The export buttons of the tree panel are tested
 * through a file chooser, and so is Exit while a load is running. saveAs, target and export chain
 * into one export step. The frame is started once for the class, and dialogs are closed before
 * each test.
 */
package org.rentafen.gui.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.raltarix.xsd_e125_1_v0305.GetUnitsResponseType;
import org.rentafen.SemiStandard.Counter;
import org.rentafen.SemiStandard.JAXBParser.JaxbUnmarshaller;
import org.rentafen.SemiStandard.treeStructure.TreePanel;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.RuleError;
import org.rentafen.logErrors.WarningProcessor;

/**
 * File > Load XML Metadata Folder on the example folder and on copies with one fault each, the structure
 * tree's exports, and File > Exit during a load.
 */
public class FolderLoadTest {

    @BeforeClass
    public static void startFrame() throws Exception {
        start();
    }

    @Before
    public void closeAll() {
        closeDialogs();
    }

    /**
     * The export and expand buttons are looked up inside the first TreePanel in this panel.
     */
    static TreePanel treePanel() throws Exception {
        return find((JPanel) field("jPanelEquipStructure"), TreePanel.class, null);
    }

    static String monitorText() {
        return MainJFrame.monitor.outPut.getText();
    }

    /**
     * Joins columns 0 and 1 with a space, giving strings such as "Equipment 1" from the summary
     * table.
     */
    static List<String> rows(JTable table) {
        List<String> rows = new ArrayList<String>();
        for (int r = 0; r < table.getRowCount(); r++) rows.add(table.getValueAt(r, 0) + " " + table.getValueAt(r, 1));
        return rows;
    }

    /**
     * The text shown for the tree node at a visible row, so it depends on which nodes are
     * expanded.
     */
    static String label(int row) {
        return MainJFrame.jTreeEquipStructure.getPathForRow(row).getLastPathComponent().toString();
    }

    @Test
    public void exampleLoadsCountsLinksAndBreaksNoRule() throws Exception {
        File folder = example();
        load(folder);
        // valid.txt is written only when schema validation fails, as the next test checks.
        assertFalse(new File(folder, "valid.txt").exists());
        assertEquals("0", ((JLabel) field("jLabelSchemaError")).getText());
        assertTrue(texts(MainJFrame.validationTab).contains("No Schema Validation Error"));
        assertEquals("", ((JLabel) field("jLabelWarning")).getText());
        assertTrue(monitorText(), monitorText().contains("Parse Complete."));
        assertEquals(100, MainJFrame.monitor.bar.getValue());

        // every guideline is listed and none finds anything
        List<String> found = new ArrayList<String>();
        // Collecting the ids makes a failure print every rule that fired instead of just a count.
        for (RuleError rule : ErrorProcessor.ruleErrors) if (rule.getDetailSize() > 0) found.add(rule.getId());
        for (RuleError rule : WarningProcessor.ruleWarnings) if (rule.getDetailSize() > 0) found.add(rule.getId());
        assertEquals("[]", found.toString());
        assertEquals(93, ((JTable) field("jTableHiErrors")).getRowCount());
        assertEquals(31, ((JTable) field("jTableHiWarnings")).getRowCount());
        assertEquals(115, ErrorProcessor.getRule("GL-178").getNumChecked());
        assertEquals(117, WarningProcessor.getRule("GL-176").getNumChecked());
        assertEquals("0", ((JLabel) field("jLabelNumRuleError")).getText());
        assertEquals("100%", ((JLabel) field("jLabelARS")).getText());

        assertEquals(Arrays.asList("Equipment Structure Statistics null", "Equipment 1", "Subsystems 4", "Modules 2", "IO Devices 4",
                "SEMIObjTypes 5", "Parameters 160", "State Machines 21", "Exceptions 3"), rows(find(MainJFrame.summaryTab, JTable.class, null)));
        // Each "name=count" pair is compared with "name=" plus Counter's value, so a failure shows
        // the counter's name, for example LoadPorts=1 against LoadPorts=2.
        for (String count : ("LoadPorts=1 EquipmentNodeDescriptionType=14 StateMachineInstanceType=16 SEMIStateMachines=18 currentStateNames=8 "
                + "EventToParameterMapType=6 EtPMapParameterRefs=6 StateMachineInstanceTypeRef3=6 StateMachineInstanceTypeRef4=5 ExtensionType=0").split(" ")) {
            assertEquals(count, count.split("=")[0] + "=" + Counter.get(count.split("=")[0]));
        }

        // each node description hangs under its structure node, whose label carries its counts
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) MainJFrame.jTreeEquipStructure.getModel().getRoot();
        int linked = 0;
        for (Enumeration<?> e = root.depthFirstEnumeration(); e.hasMoreElements();) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (node.toString().trim().equals("EquipmentNodeDescription")) {
                linked++;
                // The pattern requires three spaces before each count, as in "Equipment   EtchTool
                // 0 OBJ   9 PAR   2 SM   1 EX".
                assertTrue(node.getParent().toString(), node.getParent().toString().matches(".*   \\d+ OBJ   \\d+ PAR   \\d+ SM   \\d+ EX"));
            }
        }
        assertEquals(14, linked);

        TreePanel panel = treePanel();
        // Only the root and EtchTool are visible after a load. Selecting row 1 fills the panel's
        // table with EtchTool's attributes.
        assertEquals(2, MainJFrame.jTreeEquipStructure.getRowCount());
        assertEquals("Equipment   EtchTool   0 OBJ   9 PAR   2 SM   1 EX", label(1));
        SwingUtilities.invokeAndWait(() -> MainJFrame.jTreeEquipStructure.setSelectionRow(1));
        assertTrue(rows(find(panel, JTable.class, null)).containsAll(Arrays.asList("Name EtchTool", "Uid Uid0001", "Model AE-300")));
        SwingUtilities.invokeAndWait(() -> find(panel, JButton.class, "Expand").doClick());
        // Expand, Expand ALL and Collapse All are clicked in this order, and each row count
        // depends on the state the click before it left.
        assertEquals(35, MainJFrame.jTreeEquipStructure.getRowCount());
        SwingUtilities.invokeAndWait(() -> find(panel, JButton.class, "Expand ALL").doClick());
        assertEquals(121, MainJFrame.jTreeEquipStructure.getRowCount());
        SwingUtilities.invokeAndWait(() -> find(panel, JButton.class, "Collapse All").doClick());
        assertEquals(25, MainJFrame.jTreeEquipStructure.getRowCount());
        // Rows 0 and 1 are not checked, so only nodes below EtchTool must be collapsed.
        for (int i = 2; i < MainJFrame.jTreeEquipStructure.getRowCount(); i++) {
            assertFalse(MainJFrame.jTreeEquipStructure.isExpanded(i));
        }
    }

    @Test
    public void schemaErrorIsListedCountedAndKeptInValidTxt() throws Exception {
        File folder = example();
        // Renaming the attribute breaks the units file against its schema. Two errors are
        // expected, with the first row naming that file and "3" in its second column.
        replace(folder, "GetUnitsResponse.xml", " symbol=", " sym=");
        load(folder);
        assertTrue(new File(folder, "valid.txt").exists());
        JTable errors = find(MainJFrame.validationTab, JTable.class, null);
        assertEquals(2, errors.getRowCount());
        assertEquals("GetUnitsResponse.xml", String.valueOf(errors.getValueAt(0, 0)).trim());
        assertEquals("3", String.valueOf(errors.getValueAt(0, 1)));
        assertEquals("2", ((JLabel) field("jLabelSchemaError")).getText());
        assertTrue(texts(MainJFrame.validationTab).contains("# of errors 2"));
        assertTrue(((JLabel) field("jLabelWarning")).getText().startsWith("Warning!! XML Schema validation error(s) found."));
    }

    @Test
    public void latin1FileIsReencodedAndParsed() throws Exception {
        File folder = example();
        Path units = new File(folder, "GetUnitsResponse.xml").toPath();
        String text = new String(Files.readAllBytes(units), StandardCharsets.UTF_8);
        // $1 keeps the original name and adds " ±" to the first name attribute only. The file is
        // then written as ISO-8859-1, so the ± byte is not valid UTF-8.
        text = text.replaceFirst("name=\"([^\"]*)\"", "name=\"$1 \u00b1\"");
        Files.write(units, text.getBytes(StandardCharsets.ISO_8859_1));
        load(folder);
        assertTrue(monitorText(), monitorText().contains("Removing invalid characters and Continuing with parse..."));
        // Index 6 of the unmarshalled objects is taken as the units response. Some unit name must
        // still end with " ±", so the character survives the reencoding.
        GetUnitsResponseType parsed = (GetUnitsResponseType) JaxbUnmarshaller.objects[6];
        assertTrue(parsed.toString(), new org.rentafen.SemiStandard.engine.JaxbUnwrapObject(org.raltarix.xsd_e125_1_v0305.UnitType.class)
                .unwrap(parsed).stream().anyMatch(u -> ((org.raltarix.xsd_e125_1_v0305.UnitType) u).getName().endsWith(" \u00b1")));
        assertEquals(2, MainJFrame.jTreeEquipStructure.getRowCount());
    }

    @Test
    public void missingFileIsReportedAndTheOthersLoad() throws Exception {
        File folder = example();
        // With the exceptions file deleted, the monitor must name the file and show ERROR::. The
        // structure tree still loads and EtchTool's label shows the same counts as a full load.
        new File(folder, "GetExceptionsResponse.xml").delete();
        load(folder);
        assertTrue(monitorText(), monitorText().contains("GetExceptionsResponse.xml"));
        assertTrue(monitorText().contains("ERROR::"));
        assertEquals(2, MainJFrame.jTreeEquipStructure.getRowCount());
        assertEquals("Equipment   EtchTool   0 OBJ   9 PAR   2 SM   1 EX", label(1));
    }

    static void saveAs(JButton button, File target) throws Exception {
        // The click opens the chooser dialog, and the file is selected and approved on the event
        // thread.
        JDialog chooserDialog = dialogAfter(button::doClick);
        JFileChooser chooser = find(chooserDialog, JFileChooser.class, null);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(target);
            chooser.approveSelection();
        });
    }

    static File target(String name) throws Exception {
        // createTempFile gives a unique name. Deleting the file at once leaves no file there, so
        // the first export does not ask about replacing, while deleteOnExit removes what the
        // export writes.
        File out = File.createTempFile(name, ".txt");
        out.delete();
        out.deleteOnExit();
        return out;
    }

    static List<String> export(String button, File out) throws Exception {
        saveAs(find(treePanel(), JButton.class, button), out);
        // The file is read only after the success dialog shows, and that dialog is closed so later
        // clicks are not blocked.
        waitFor("the saved message", () -> texts(visibleDialog()).contains("File successfully saved"));
        closeDialogs();
        return Files.readAllLines(out.toPath());
    }

    @Test
    public void exportWritesTabSeparatedTreeAndAsksBeforeReplacing() throws Exception {
        load(example());
        File out = target("structure");
        List<String> lines = export("Export", out);
        assertEquals("Component Type\tName\t#SEMI Objects\t# Parameters\t# StateMachines\t# Exceptions\t#ElementType", lines.get(0));
        assertEquals(32, lines.size());
        // Each depth below the root adds three spaces before the component type. Node description
        // nodes are left out of the export.
        assertEquals("   Equipment\tEtchTool\t0\t9\t2\t1\tEquipment", lines.get(2));
        assertEquals("      Module\tProcessChamber\t0\t2\t1\t1\tProcess Chamber", lines.get(12));
        assertFalse(lines.toString().contains("EquipmentNodeDescription"));

        // A second export to the same file must ask before replacing, and "No" must leave the
        // earlier lines unchanged.
        saveAs(find(treePanel(), JButton.class, "Export"), out);
        waitFor("the replace question", () -> texts(visibleDialog()).contains("Do you want to replace the existing file ?"));
        JDialog question = visibleDialog();
        SwingUtilities.invokeAndWait(() -> find(question, JButton.class, "No").doClick());
        assertEquals(lines, Files.readAllLines(out.toPath()));
    }

    @Test
    public void exportAllWritesEveryNodeThatExpandAllOpens() throws Exception {
        load(example());
        List<String> lines = export("Export ALL", target("all"));
        JTree tree = MainJFrame.jTreeEquipStructure;
        assertEquals(122, lines.size());
        // One header line plus one line per tree row, where the tree row count is read after the
        // export. The expected 122 lines equal the 121 rows that Expand ALL gave above plus the
        // header.
        assertEquals(tree.getRowCount() + 1, lines.size());
        for (int i = 0; i < tree.getRowCount(); i++) {
            String indent = "   ".repeat(tree.getPathForRow(i).getPathCount() - 1);
            // The first field is three spaces per level below the root plus the label's text
            // before its first triple space. A row whose path has three nodes therefore gets six
            // spaces.
            assertEquals(indent + label(i).split("   ")[0], lines.get(i + 1).split("\t")[0]);
        }
        // A Parameter line ends with a tab and has no counts after its name.
        assertEquals("            Parameter\tCarrierLocationMatrix\t", lines.get(42));
    }

    @Test
    public void exitDuringALoadAsksAndNoKeepsTheProgramRunning() throws Exception {
        File folder = example();
        chosen = folder;
        // one event for both clicks, so that the run is in progress when Exit asks
        JDialog question = dialogAfter(() -> {
            item(0, "Load XML Metadata Folder").doClick();
            item(0, "Exit").doClick();
        });
        assertTrue(texts(question).toString(), texts(question).toString().contains("Do you really want to exit?"));
        SwingUtilities.invokeAndWait(() -> find(question, JButton.class, "No").doClick());
        // The run has ended once the question is gone, Load Report File is enabled again and merge
        // is false.
        waitFor("the end of the run", () -> !question.isDisplayable() && item(0, "Load Report File").isEnabled() && !MainJFrame.merge);
        assertTrue(frame.isShowing());
        // The load that was interrupted by the question still finished and wrote exactly one
        // report.
        assertEquals(1, folder.list((dir, name) -> name.startsWith("MCAReport")).length);
    }

    static JDialog visibleDialog() {
        // Returns the first showing JDialog among all windows. If none is showing it returns a new
        // JDialog that is never shown, so callers get an empty dialog instead of null.
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
        }
        return new JDialog();
    }
}
