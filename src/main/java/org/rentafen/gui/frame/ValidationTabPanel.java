package org.rentafen.gui.frame;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/*
 * This class displays Schema Validation Errors
 * 
 */
public class ValidationTabPanel extends javax.swing.JPanel {

  /**
   * Creates new form ValidationTabPanel
   */
  public ValidationTabPanel() {
    initComponents();
  }

  /**
   * This method is called from within the constructor to initialize the form.
   */
  private void initComponents() {

    jScrollPane1 = new javax.swing.JScrollPane();
    jTableErrors = new javax.swing.JTable();

    setLayout(new java.awt.BorderLayout());

    JPanel labelPane = new JPanel();
    label = new JLabel("No Validation Erros !");
    labelPane.add(label);
    add(labelPane, BorderLayout.NORTH);

    jTableErrors.setModel(
        new javax.swing.table.DefaultTableModel(new Object[][] {}, new String[] {"File", "Line",
            "ERROR"}) {
          // All columns are read-only.
          boolean[] canEdit = new boolean[] {false, false, false};

          public boolean isCellEditable(int rowIndex, int columnIndex) {
            return canEdit[columnIndex];
          }
        });
    // Only File and Line get caps; the ERROR column takes the remaining width.
    int columnDim[] = new int[] {250, 150};
    setColDimension(jTableErrors, columnDim);
    // Reordering is disabled so columns stay in the File, Line, ERROR order that addError fills.
    jTableErrors.getTableHeader().setReorderingAllowed(false);

    jTableErrors.setDefaultRenderer(jTableErrors.getModel().getColumnClass(0),
        new CustomTableCellRenderer());
    jScrollPane1.setViewportView(jTableErrors);

    add(jScrollPane1, java.awt.BorderLayout.CENTER);

  }

  /**
   * Sets the column dimensions of Table
   * 
   * @param table - JTable
   * @param width - Width[]
   */
  public void setColDimension(JTable table, int[] width) {
    for (int i = 0; i < width.length; i++) {
      table.getColumnModel().getColumn(i).setMaxWidth(width[i]);

    }
  }            

  /**
   * Adds a Line: File | Line| Error to JTable
   * 
   * @param file - File
   * @param line - Line
   * @param message - Message
   */
  public void addError(String file, String line, String message) {
    Vector row = new Vector();
    row.addElement(file);
    // The line number is kept as a String, in the column order File, Line, ERROR.
    row.addElement(line);
    row.addElement(message);
    ((DefaultTableModel) jTableErrors.getModel()).addRow(row);
  }

  /*
   * Removes all errors from the JTable
   */
  public void clearTable() {
    int size = jTableErrors.getRowCount();
    // The row count is taken first and row 0 removed each time, as rows shift up.
    for (int row = 0; row < size; row++) {
      ((DefaultTableModel) jTableErrors.getModel()).removeRow(0);
    }
    // Clearing switches the label to a heading, so the "no errors" text is gone until
    // setValidationMessage sets another one.
    this.label.setText("Schema Validation Errors");
  }

  /**
   * Sets the validation message shown above the JTable
   * 
   * @param message - Message
   */
  public void setValidationMessage(String message) {
    this.label.setText(message);
  }

  // Variables declaration - do not modify
  JLabel label;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTable jTableErrors;
  // End of variables declaration
}
