/*
 * Shows analyzer counters in a two-column Classes/Count table read from the shared Counter.counter
 * map. initCounter shows a heading row and eight chosen counters under display names, while
 * initAllCounters lists every map entry under its own key. Both call clearTable first, so each
 * call replaces the earlier contents instead of adding to them.
 */
package org.rentafen.gui.frame;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.rentafen.SemiStandard.Counter;

/*
 * The class displays the counters in a simple JTable.
 * 
 */
public class SummaryTabPanel extends javax.swing.JPanel {

  /**
   * Creates new form SummaryTabPanel
   */
  public SummaryTabPanel() {
    initComponents();
  }

  /**
   * This method is called from within the constructor to initialize the form.
   */
  private void initComponents() {

    jScrollPane1 = new javax.swing.JScrollPane();
    jTableCounter = new javax.swing.JTable();

    setLayout(new java.awt.BorderLayout());

    // Created empty with two columns; isCellEditable is not overridden, so the DefaultTableModel
    // default leaves cells editable.
    jTableCounter.setModel(new javax.swing.table.DefaultTableModel(new Object[][] {

    }, new String[] {"Classes", "Count"}));
    jScrollPane1.setViewportView(jTableCounter);

    add(jScrollPane1, java.awt.BorderLayout.CENTER);

  }

  /**
   * Initialize the statistic table with a pre-defined counters.
   */
  public void initCounter() {
    this.clearTable();

    Vector row = new Vector();
    // The heading row has only one element, so its Count cell is blank.
    row.addElement("Equipment Structure Statistics");

    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    // Map keys can differ from the labels shown, e.g. the key SubsystemType is listed as
    // Subsystems; a key missing from the map shows the string "0" rather than a number.
    Object value = Counter.counter.get("Equipment");
    row = new Vector();
    row.addElement("Equipment");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("SubsystemType");
    row = new Vector();
    row.addElement("Subsystems");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("Modules");
    row = new Vector();
    row.addElement("Modules");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("IO Devices");
    row = new Vector();
    row.addElement("IO Devices");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("SEMIObjTypeType");
    row = new Vector();
    row.addElement("SEMIObjTypes");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("ParameterType");
    row = new Vector();
    row.addElement("Parameters");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("StateMachineType");
    row = new Vector();
    row.addElement("State Machines");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

    value = Counter.counter.get("ExceptionType");
    row = new Vector();
    row.addElement("Exceptions");
    if (value != null) {
      row.addElement(value);
    } else {
      row.addElement("0");
    }
    ((DefaultTableModel) jTableCounter.getModel()).addRow(row);

  }

  /**
   * Initialize the statistic table with all counters.
   */
  public void initAllCounters() {
    this.clearTable();
    // Rows follow the iteration order of the map's keySet; an empty map leaves the table empty,
    // and a key mapped to null shows a blank Count cell.
    for (Object key : Counter.counter.keySet()) {
      Object value = Counter.counter.get(key);
      Vector row = new Vector();
      row.addElement(key);
      row.addElement(value);
      ((DefaultTableModel) jTableCounter.getModel()).addRow(row);
    }
  }

  /**
   * clear the Table
   */
  public void clearTable() {
    // The count is read first because each removal shrinks the row count; removing row 0 that many
    // times empties the model.
    int size = jTableCounter.getRowCount();
    for (int row = 0; row < size; row++) {
      ((DefaultTableModel) jTableCounter.getModel()).removeRow(0);
    }
  }

  // Variables declaration - do not modify
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTable jTableCounter;
  // End of variables declaration
}
