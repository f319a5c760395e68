/*
 * Tests the main window's jobs that need no metadata folder, on one window shared by the whole
 * class, so state left by one test carries into the next. report builds a report file by filling
 * the static error and warning processors, logging them to a temporary file, then clearing them,
 * so after loading, the tables can only hold what was parsed back from the file. Each test then
 * drives menu items, header and row clicks, and help windows through FrameDriver, and checks
 * tables, labels and detail windows.
 */
package org.rentafen.gui.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.rentafen.gui.frame.FrameDriver.*;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.WarningProcessor;

/**
 * The main window's jobs that need no metadata folder, driven through its menus and tables.
 */
public class MainJFrameTest {

    /**
     * Runs once, since the window lives in a static field.
     */
    @BeforeClass
    public static void start() throws Exception {
        FrameDriver.start();
    }

    /**
     * Closes dialogs left by an earlier test, which dialogAfter would otherwise pick up as the new
     * one.
     */
    @Before
    public void closeAll() {
        closeDialogs();
    }

    /**
     * Three error rules and one warning rule. The percentages the tests expect fit (total minus
     * findings) / total: GL-007 has 1 finding of 4, giving 75.0; GL-015 has 3 of 10, giving 70.0;
     * GL-004 has 1 of 8, giving 87.5. E125-013 has a total of 0 and no findings and is expected to
     * show N/A.
     */
    static File report() throws Exception {
        ErrorProcessor.ruleErrors.clear();
        WarningProcessor.ruleWarnings.clear();
        ErrorProcessor.initializeRule("GL-007", "Nameable uid must be unique", 4);
        ErrorProcessor.initializeRule("GL-015", "Nameable UID should be unique.", 10);
        ErrorProcessor.initializeRule("E125-013", "Units exist", 0);
        ErrorProcessor.addError("GL-007", 12, "GetEquipmentStructureResponse.xml", "uid \"u1\" repeated", "ModuleType", "Chamber<1>");
        ErrorProcessor.addError("GL-015", 20, "GetUnitsResponse.xml", "bad name", "UnitType", "mm");
        ErrorProcessor.addError("GL-015", 21, "GetUnitsResponse.xml", "bad name", "UnitType", "cm");
        ErrorProcessor.addError("GL-015", 22, "GetUnitsResponse.xml", "bad name", "UnitType", "km");
        WarningProcessor.initializeRule("GL-004", "Ids in camel case", 8);
        WarningProcessor.addError("GL-004", 33, "GetExceptionsResponse.xml", "not camel case", "ExceptionType", "bad_id");
        File file = File.createTempFile("MCAReport", ".xml");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("<results>\n".getBytes());
        }
        ErrorProcessor.XMLLog(file.getPath());
        WarningProcessor.XMLLog(file.getPath());
        // The closing tag is written in append mode so the text already in the file is kept.
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write("</results>\n".getBytes());
        }
        // Clearing here means the tables can only be filled by parsing the file back in.
        ErrorProcessor.ruleErrors.clear();
        WarningProcessor.ruleWarnings.clear();
        return file;
    }

    /**
     * Works on view rows, so after sorting it finds the row as displayed, not the model index.
     */
    static int row(JTable table, String rule) {
        for (int i = 0; i < table.getRowCount(); i++) {
            if (rule.equals(table.getValueAt(i, 0))) return i;
        }
        throw new AssertionError("no row " + rule);
    }

    static List<Object> column(JTable table, int column) {
        List<Object> values = new ArrayList<Object>();
        for (int i = 0; i < table.getRowCount(); i++) values.add(table.getValueAt(i, column));
        return values;
    }

    /**
     * The tests read the tables right after this returns, so they rely on the report being loaded
     * inside the click's listener.
     */
    static void loadReport(File file) throws Exception {
        FrameDriver.chosen = file;
        SwingUtilities.invokeAndWait(() -> item(0, "Load Report File").doClick());
    }

    @Test
    public void startsWithStatisticsTabsAndMenus() throws Exception {
        assertEquals("EDA Metadata Conformance Analyzer", frame.getTitle());
        // Tab titles are checked in display order, index 0 to 4.
        JTabbedPane tabs = (JTabbedPane) field("jTabbedPane1");
        String[] expected = {"Metadata Errors", "Metadata Warnings", "Equipment Counter Summary",
            "Schema Validation Errors", "Equipment Structure"};
        for (int i = 0; i < expected.length; i++) assertEquals(expected[i], tabs.getTitleAt(i));
        assertEquals("File", frame.getJMenuBar().getMenu(0).getText());
        assertEquals("Help", frame.getJMenuBar().getMenu(1).getText());
        assertTrue(texts(frame.getContentPane()).contains("# Rules with errors :"));
    }

    @Test
    public void loadReportFillsBothTablesAndStatistics() throws Exception {
        loadReport(report());
        JTable errors = (JTable) field("jTableHiErrors");
        JTable warnings = (JTable) field("jTableHiWarnings");
        // E125-013 has a row even with no findings.
        assertEquals(3, errors.getRowCount());
        int gl7 = row(errors, "GL-007"), gl15 = row(errors, "GL-015");
        assertEquals(1, errors.getValueAt(gl7, 2));
        assertEquals(4, errors.getValueAt(gl7, 3));
        assertEquals(75.0, errors.getValueAt(gl7, 4));
        assertEquals("Nameable UID should be unique.", errors.getValueAt(gl15, 1));
        assertEquals(70.0, errors.getValueAt(gl15, 4));
        assertEquals("N/A", errors.getValueAt(row(errors, "E125-013"), 4));
        // Two rules have findings; the average of 75.0 and 70.0 gives the 72.5% shown.
        assertEquals("2", ((JLabel) field("jLabelNumRuleError")).getText());
        assertEquals("72.5%", ((JLabel) field("jLabelARS")).getText());
        assertEquals(1, warnings.getRowCount());
        assertEquals(87.5, warnings.getValueAt(0, 4));
    }

    @Test
    public void malformedReportShowsErrorAndLeavesTablesEmpty() throws Exception {
        // A valid report is loaded first, so the empty tables checked below show that the failed
        // load cleared them.
        loadReport(report());
        File bad = File.createTempFile("broken", ".xml");
        bad.deleteOnExit();
        Files.write(bad.toPath(), "<results><errors><guideline ruleID=\"x\"".getBytes());
        FrameDriver.chosen = bad;
        // The error dialog is modal, so the click has to be queued through dialogAfter rather than
        // run with invokeAndWait.
        JDialog dialog = dialogAfter(() -> item(0, "Load Report File").doClick());
        assertEquals("Error", dialog.getTitle());
        dialog.dispose();
        // Waits until the dispose has taken effect before reading the tables.
        waitFor("the error dialog to close", () -> !dialog.isDisplayable());
        assertEquals(0, ((JTable) field("jTableHiErrors")).getRowCount());
        assertEquals(0, ((JTable) field("jTableHiWarnings")).getRowCount());
    }

    @Test
    public void doubleClickOpensDetailFrameForErrorsAndWarnings() throws Exception {
        loadReport(report());
        JTable errors = (JTable) field("jTableHiErrors");
        SwingUtilities.invokeAndWait(() -> errors.setRowSelectionInterval(row(errors, "GL-015"), row(errors, "GL-015")));
        // A synthetic click changes no selection, because JTable selects on mouse press, so the
        // row selected above decides which rule opens.
        click(errors, 5, 5, 2);
        DetailedErrorJFrame detail = MainJFrame.detailedFrame;
        assertTrue(detail.isVisible());
        assertEquals("Detailed Log Errors", detail.getTitle());
        JTable rows = find(detail, JTable.class, null);
        assertEquals(3, rows.getRowCount());
        assertEquals("GetUnitsResponse.xml", rows.getValueAt(0, 0));
        assertEquals(20, rows.getValueAt(0, 1));
        assertEquals("UnitType", rows.getValueAt(0, 2));
        assertEquals("mm", rows.getValueAt(0, 3));
        assertEquals("bad name", rows.getValueAt(0, 4));

        javax.swing.JComboBox<?> combo = find(detail, javax.swing.JComboBox.class, null);
        // Picking another rule in the combo refills the same table object held in rows.
        SwingUtilities.invokeAndWait(() -> combo.setSelectedItem("GL-007"));
        assertEquals("Chamber<1>", rows.getValueAt(0, 3));
        assertEquals("uid \"u1\" repeated", rows.getValueAt(0, 4));

        JTable warnings = (JTable) field("jTableHiWarnings");
        SwingUtilities.invokeAndWait(() -> warnings.setRowSelectionInterval(0, 0));
        click(warnings, 5, 5, 2);
        // The same detail window is reused for warnings, so both its title and its rows change.
        assertEquals("Detailed Log Warnings", detail.getTitle());
        assertEquals("bad_id", rows.getValueAt(0, 3));
        SwingUtilities.invokeAndWait(detail::dispose);
    }

    @Test
    public void headerClickSortsAndSecondClickReverses() throws Exception {
        loadReport(report());
        JTable errors = (JTable) field("jTableHiErrors");
        // Column 2 holds each rule's finding count.
        java.awt.Rectangle count = errors.getTableHeader().getHeaderRect(2);
        click(errors.getTableHeader(), count.x + 5, count.y + 5, 1);
        // The first click sorts ascending; the second reverses the order.
        assertEquals(Arrays.asList(0, 1, 3), column(errors, 2));
        assertEquals(Arrays.asList("E125-013", "GL-007", "GL-015"), column(errors, 0));
        click(errors.getTableHeader(), count.x + 5, count.y + 5, 1);
        assertEquals(Arrays.asList(3, 1, 0), column(errors, 2));
        assertEquals(Arrays.asList("GL-015", "GL-007", "E125-013"), column(errors, 0));
        // the row a user double-clicks is the row shown
        SwingUtilities.invokeAndWait(() -> errors.setRowSelectionInterval(0, 0));
        click(errors, 5, 5, 2);
        // After the reversal, view row 0 is GL-015, so this checks that the window maps the view
        // row back to the model row.
        assertEquals("GL-015", MainJFrame.detailedFrame.getRule().getId());
        SwingUtilities.invokeAndWait(MainJFrame.detailedFrame::dispose);
    }

    @Test
    public void helpMenuOpensAboutDisclaimerAndGuide() throws Exception {
        // About is a frame shown within the click, so it can be checked once invokeAndWait
        // returns.
        SwingUtilities.invokeAndWait(() -> item(1, "About").doClick());
        boolean about = false;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof About && f.isShowing()) { about = true; f.dispose(); }
        }
        assertTrue(about);

        JDialog disclaimer = dialogAfter(() -> item(1, "Disclaimer").doClick());
        assertTrue(disclaimer instanceof org.rentafen.SemiStandard.util.DlgDisclaimer);
        disclaimer.dispose();
        waitFor("the disclaimer to close", () -> !disclaimer.isDisplayable());

        JDialog guide = dialogAfter(() -> item(1, "Help Contents").doClick());
        // The collected texts are also the failure message, to show what the guide held.
        assertTrue(texts(guide).toString(), texts(guide).toString().contains("System not supported"));
        guide.dispose();
    }

    @Test
    public void mainsOfAboutAndMonitorOpenTheirWindows() throws Exception {
        // Frames that already exist are skipped below, so only the windows opened by the two main
        // methods are counted.
        List<Frame> before = Arrays.asList(Frame.getFrames());
        About.main(new String[0]);
        ProgressMonitorFrame.main(new String[0]);
        // Lets any work the main methods queued on the event thread run first.
        SwingUtilities.invokeAndWait(() -> { });
        List<Class<?>> opened = new ArrayList<Class<?>>();
        for (Frame f : Frame.getFrames()) {
            if (before.contains(f)) continue;
            if (f.isShowing()) opened.add(f.getClass());
            // Every new frame is disposed, shown or not, so nothing is left open for later tests.
            f.dispose();
        }
        assertEquals(Arrays.asList(About.class, ProgressMonitorFrame.class), opened);
    }

    @Test
    public void monitorClearEmptiesItsLog() throws Exception {
        // Waits up to about 60 s for the startup output, so no late loading text refills the log
        // after Clear.
        waitFor("the standards load in the log", () -> MainJFrame.monitor.outPut.getText().contains("StateMachines Loaded."));
        SwingUtilities.invokeAndWait(() -> find(MainJFrame.monitor, javax.swing.JButton.class, "Clear").doClick());
        assertEquals("", MainJFrame.monitor.outPut.getText());
    }
}
