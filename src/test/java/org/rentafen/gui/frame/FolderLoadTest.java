package org.rentafen.gui.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.rentafen.gui.frame.FrameDriver.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.raltarix.xsd_e125_1_v0305.GetUnitsResponseType;
import org.rentafen.SemiStandard.JAXBParser.JaxbUnmarshaller;
import org.rentafen.SemiStandard.treeStructure.TreePanel;

/**
 * File > Load XML Metadata Folder on the example folder and on copies with one fault each.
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

    static TreePanel treePanel() throws Exception {
        return find((JPanel) field("jPanelEquipStructure"), TreePanel.class, null);
    }

    static String monitorText() {
        return MainJFrame.monitor.outPut.getText();
    }

    @Test
    public void exampleLoadsIntoTheStructureTree() throws Exception {
        File folder = example();
        load(folder);
        assertFalse(new File(folder, "valid.txt").exists());
        assertEquals("0", ((JLabel) field("jLabelSchemaError")).getText());
        assertTrue(texts(MainJFrame.validationTab).contains("No Schema Validation Error"));
        assertEquals("", ((JLabel) field("jLabelWarning")).getText());
        assertTrue(monitorText(), monitorText().contains("Parse Complete."));
        assertEquals(100, MainJFrame.monitor.bar.getValue());

        TreePanel panel = treePanel();
        JTable attributes = find(panel, JTable.class, null);
        SwingUtilities.invokeAndWait(() -> {
            MainJFrame.jTreeEquipStructure.setSelectionRow(1);
        });
        assertTrue(attributes.getRowCount() > 0);

        int rows = MainJFrame.jTreeEquipStructure.getRowCount();
        SwingUtilities.invokeAndWait(() -> find(panel, JButton.class, "Expand").doClick());
        int expanded = MainJFrame.jTreeEquipStructure.getRowCount();
        assertTrue(expanded > rows);
        SwingUtilities.invokeAndWait(() -> find(panel, JButton.class, "Expand ALL").doClick());
        int all = MainJFrame.jTreeEquipStructure.getRowCount();
        assertTrue(all >= expanded);
        SwingUtilities.invokeAndWait(() -> find(panel, JButton.class, "Collapse All").doClick());
        assertTrue(MainJFrame.jTreeEquipStructure.getRowCount() < all);
        for (int i = 2; i < MainJFrame.jTreeEquipStructure.getRowCount(); i++) {
            assertFalse(MainJFrame.jTreeEquipStructure.isExpanded(i));
        }
    }

    @Test
    public void schemaErrorIsListedCountedAndKeptInValidTxt() throws Exception {
        File folder = example();
        replace(folder, "GetUnitsResponse.xml", " symbol=", " sym=");
        load(folder);
        assertTrue(new File(folder, "valid.txt").exists());
        JTable errors = find(MainJFrame.validationTab, JTable.class, null);
        assertTrue(errors.getRowCount() > 0);
        assertEquals("GetUnitsResponse.xml", String.valueOf(errors.getValueAt(0, 0)).trim());
        assertTrue(Integer.parseInt(String.valueOf(errors.getValueAt(0, 1))) > 0);
        String count = ((JLabel) field("jLabelSchemaError")).getText();
        assertEquals(errors.getRowCount(), Integer.parseInt(count));
        assertTrue(texts(MainJFrame.validationTab).contains("# of errors " + count));
        assertTrue(((JLabel) field("jLabelWarning")).getText().startsWith("Warning!! XML Schema validation error(s) found."));
    }

    @Test
    public void latin1FileIsReencodedAndParsed() throws Exception {
        File folder = example();
        Path units = new File(folder, "GetUnitsResponse.xml").toPath();
        String text = new String(Files.readAllBytes(units), StandardCharsets.UTF_8);
        text = text.replaceFirst("name=\"([^\"]*)\"", "name=\"$1 \u00b1\"");
        Files.write(units, text.getBytes(StandardCharsets.ISO_8859_1));
        load(folder);
        assertTrue(monitorText(), monitorText().contains("Removing invalid characters and Continuing with parse..."));
        GetUnitsResponseType parsed = (GetUnitsResponseType) JaxbUnmarshaller.objects[6];
        assertTrue(parsed.toString(), new org.rentafen.SemiStandard.engine.JaxbUnwrapObject(org.raltarix.xsd_e125_1_v0305.UnitType.class)
                .unwrap(parsed).stream().anyMatch(u -> ((org.raltarix.xsd_e125_1_v0305.UnitType) u).getName().endsWith(" \u00b1")));
        assertTrue(MainJFrame.jTreeEquipStructure.getRowCount() > 0);
    }

    @Test
    public void missingFileIsReportedAndTheOthersLoad() throws Exception {
        File folder = example();
        new File(folder, "GetExceptionsResponse.xml").delete();
        load(folder);
        assertTrue(monitorText(), monitorText().contains("GetExceptionsResponse.xml"));
        assertTrue(monitorText().contains("ERROR::"));
        assertTrue(MainJFrame.jTreeEquipStructure.getRowCount() > 0);
        assertEquals("Equipment", ((org.rentafen.SemiStandard.treeStructure.NodeInfo) ((javax.swing.tree.DefaultMutableTreeNode)
                MainJFrame.jTreeEquipStructure.getModel().getRoot()).getUserObject()).nodeName.trim().split("   ")[0].replace("GetEquipmentStructureResponse", "Equipment"));
    }

    static void saveAs(JButton button, File target) throws Exception {
        JDialog chooserDialog = dialogAfter(button::doClick);
        JFileChooser chooser = find(chooserDialog, JFileChooser.class, null);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(target);
            chooser.approveSelection();
        });
    }

    @Test
    public void exportWritesTabSeparatedTreeAndAsksBeforeReplacing() throws Exception {
        load(example());
        TreePanel panel = treePanel();
        File out = File.createTempFile("structure", ".txt");
        out.delete();
        out.deleteOnExit();
        saveAs(find(panel, JButton.class, "Export"), out);
        waitFor("the saved message", () -> texts(visibleDialog()).contains("File successfully saved"));
        closeDialogs();
        List<String> lines = Files.readAllLines(out.toPath());
        assertEquals("Component Type\tName\t#SEMI Objects\t# Parameters\t# StateMachines\t# Exceptions\t#ElementType", lines.get(0));
        assertTrue(lines.size() > 3);
        assertTrue(lines.stream().anyMatch(l -> l.trim().startsWith("Equipment\t")));

        saveAs(find(panel, JButton.class, "Export ALL"), out);
        waitFor("the replace question", () -> texts(visibleDialog()).contains("Do you want to replace the existing file ?"));
        JDialog question = visibleDialog();
        SwingUtilities.invokeAndWait(() -> find(question, JButton.class, "No").doClick());
        assertEquals(lines, Files.readAllLines(out.toPath()));
    }

    static JDialog visibleDialog() {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
        }
        return new JDialog();
    }
}
