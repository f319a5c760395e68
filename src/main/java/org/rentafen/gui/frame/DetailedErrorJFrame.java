/*
 * Shows the per-location details of one rule violation, with a combo box listing every rule ID
 * held by either WarningProcessor or ErrorProcessor. The constructors build the widgets, fill the
 * combo from the processor that type selects, then call setRule. setRule selects the rule's ID, so
 * the item listener looks the rule up again by that ID and has initView rebuild the table and
 * message and show the frame. type must be set before initRuleComboBox runs, since it decides
 * which processor supplies both the IDs and the looked-up rule.
 */
package org.rentafen.gui.frame;

import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.rentafen.SemiStandard.util.TextAreaEditor;
import org.rentafen.SemiStandard.util.TextAreaRenderer;
import org.rentafen.gui.sortableTable.HeaderListener;
import org.rentafen.gui.sortableTable.SortButtonRenderer;
import org.rentafen.gui.sortableTable.SortableTableModel;
import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.RuleError;
import org.rentafen.logErrors.WarningProcessor;

/**
 *
 *
 * DetailedErrorJFrame is used to display details errors for rules
 * when there is a violation in the document.
 * DetailedErrorJFrame is required when document is not valid
 * 
 * It inherits JFrame
 *
 *
 */
public class DetailedErrorJFrame extends javax.swing.JFrame {

    /**
     * Creates new form DetailedErrorJFrame
     *
     * @param rule RuleError Object
     */
    public DetailedErrorJFrame(RuleError rule) {
        // type is not assigned here, so it keeps the int default 0, which equals WARNING; this
        // constructor therefore lists warning rule IDs, and initRuleComboBox replaces the title
        // set next with the warnings title.
        initComponents();
        this.setTitle("Detailed Log Errors");
        initRuleComboBox();
        this.setRule(rule);

    }

    /**
     * Creates new form DetailedErrorJFrame
     *
     * @param rule RuleError Object
     * @param type RuleError Type
     */
    public DetailedErrorJFrame(RuleError rule, int type) {
        // Assigned first because initRuleComboBox and the item listener both read it to choose
        // between WarningProcessor and ErrorProcessor.
        this.type = type;
        initComponents();
        this.setTitle("Detailed Log Errors");
        // Must run before setRule, which compares against the combo's current selection; a new
        // model built from a non-empty array selects its first ID.
        initRuleComboBox();
        this.setRule(rule);

    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     *
     */
    private void initComponents() {

        jPanelMain = new javax.swing.JPanel();
        jPanelIDLabel = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jCBID = new javax.swing.JComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        jLabelMessage = new JTextArea();
        jPanelTable = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        customTableCellRenderer = new CustomTableCellRenderer();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jPanelMain.setLayout(new javax.swing.BoxLayout(jPanelMain, javax.swing.BoxLayout.Y_AXIS));

        jPanelIDLabel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 70));
        jPanelIDLabel.setMinimumSize(new java.awt.Dimension(1060, 70));
        jPanelIDLabel.setPreferredSize(new java.awt.Dimension(1060, 70));
        jPanelIDLabel.setLayout(new java.awt.GridBagLayout());

        jLabel1.setText("Guideline ID");
        jLabel1.setMaximumSize(new java.awt.Dimension(100, 14));
        jLabel1.setMinimumSize(new java.awt.Dimension(100, 14));
        jLabel1.setPreferredSize(new java.awt.Dimension(100, 14));
        jPanelIDLabel.add(jLabel1, new java.awt.GridBagConstraints());

        jCBID.setMinimumSize(new java.awt.Dimension(200, 18));
        jCBID.setPreferredSize(new java.awt.Dimension(300, 20));
        jCBID.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jCBIDItemStateChanged(evt);
            }
        });
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(12, 0, 12, 53);
        jPanelIDLabel.add(jCBID, gridBagConstraints);

        jLabel2.setText("Message :  ");
        jPanelIDLabel.add(jLabel2, new java.awt.GridBagConstraints());

        jLabelMessage.setMaximumSize(new java.awt.Dimension(700, 60));
        jLabelMessage.setMinimumSize(new java.awt.Dimension(500, 20));

        jPanelIDLabel.add(jLabelMessage, new java.awt.GridBagConstraints());
        jLabelMessage.setEditable(
                false);
        jLabelMessage.setWrapStyleWord(
                true);

        jLabelMessage.setLineWrap(
                true);

        // Matching the frame background makes the read-only, word-wrapped text area look like a
        // label.
        jLabelMessage.setBackground(getBackground());

        jPanelMain.add(jPanelIDLabel);

        jPanelTable.setPreferredSize(new java.awt.Dimension(1060, 300));
        jPanelTable.setLayout(new java.awt.BorderLayout());

        // Rows are added and cleared only in initView; canEdit makes every column read-only, and
        // column 1 reports Integer so line numbers render through the table's Integer renderer.
        jTable1.setModel(new SortableTableModel(
                new Object[][]{

        },
                new String[]{

                    "File Name", "# Line", "Node Type", "Node Value", "Reason for Warning"
                }

        ) {
            Class[] types = new Class[]{
                String.class, Integer.class, String.class, String.class, String.class
            };
            boolean[] canEdit = new boolean[]{
                false, false, false, false, false
            };

            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });

        // Column 0 reports String, so the custom renderer becomes the default for every String
        // column (0, 2, 3, 4); column 4 still uses TextAreaRenderer because a renderer set on a
        // column overrides the class default.
        jTable1.setDefaultRenderer(jTable1.getModel().getColumnClass(0), customTableCellRenderer);

        jTable1.getColumnModel().getColumn(4).setCellRenderer(new TextAreaRenderer());
        jTable1.getColumnModel().getColumn(4).setCellEditor(new TextAreaEditor());

        // One renderer instance is shared by all column headers and is also handed to
        // HeaderListener, so both work on the same object.
        SortButtonRenderer renderer = new SortButtonRenderer();
        int n = jTable1.getColumnCount();
        for (int i = 0; i < n; i++) {
            jTable1.getColumnModel().getColumn(i).setHeaderRenderer(
                    renderer);
        }
        JTableHeader header = jTable1.getTableHeader();
        header.addMouseListener(new HeaderListener(header, renderer));

        jScrollPane1.setViewportView(jTable1);

        jPanelTable.add(jScrollPane1, java.awt.BorderLayout.CENTER);

        jPanelMain.add(jPanelTable);

        jTable1.setGridColor(java.awt.Color.cyan);

        getContentPane().add(jPanelMain, java.awt.BorderLayout.CENTER);
        // Caps the maximum width of the five columns in order, e.g. File Name at 300 pixels and
        // Reason for Warning at 2700.
        int[] columnDim3 = {300, 100, 400, 400, 2700};
        setColDimension(jTable1, columnDim3);
        pack();
    }

    /**
     * Sets the column dimensions of Table as a 'width[] of int's
     *
     * @param table JTable to render
     * @param width width[] of int's
     */
    public void setColDimension(JTable table, int[] width) {
        // width must not have more entries than the table has columns, or getColumn fails on the
        // extra index; columns past width.length keep their maximum.
        for (int i = 0; i < width.length; i++) {
            table.getColumnModel().
                    getColumn(i).setMaxWidth(width[i]);
        }
    }

    /**
     * jCBIDItemStateChanged called when you change the rule Id
     *
     * @param evt ItemEvent
     */
    private void jCBIDItemStateChanged(java.awt.event.ItemEvent evt) {

        // setRule passes null to force a refresh when the selection does not change; a real change
        // first delivers DESELECTED for the old item, which is skipped so the view is rebuilt
        // once, on SELECTED.
        if (evt != null) {
            if (evt.getStateChange() == ItemEvent.DESELECTED) {
                return;
            }
        }

        // The rule is fetched again by the selected ID, so the object passed to setRule is
        // replaced by whatever the processor returns for that ID.
        if (this.type == WARNING) {
            this.rule = WarningProcessor.getRule(jCBID.getSelectedItem().toString());
        } else {
            this.rule = ErrorProcessor.getRule(jCBID.getSelectedItem().toString());
        }

        this.initView();

    }

    /**
     * Method main for Stand Alone GUI execution
     *
     * @param args the command line arguments
     */
    public static void main(String args[]) {

    }

    /*
    initialize the jComboBox with rules ID : either warning or error
     */
    private void initRuleComboBox() {
        // IDs are copied in list order, so the combo follows the processor's rule order; an empty
        // list gives an empty combo.
        String[] rules;
        if (this.type == WARNING) {
            rules = new String[WarningProcessor.ruleWarnings.size()];
            for (int i = 0; i < WarningProcessor.ruleWarnings.size(); i++) {
                rules[i] = WarningProcessor.ruleWarnings.get(i).getId();
            }
            // Overrides the title set in the constructor, so the final title follows type.
            this.setTitle("Detailed Log Warnings");
        } else {
            rules = new String[ErrorProcessor.ruleErrors.size()];
            for (int i = 0; i < ErrorProcessor.ruleErrors.size(); i++) {
                rules[i] = ErrorProcessor.ruleErrors.get(i).getId();
            }
            this.setTitle("Detailed Log Errors");
        }
        jCBID.setModel(new DefaultComboBoxModel<String>(rules));
    }

    /**
     * Initialize the view (JTable)
     */
    private void initView() {
        // clear the table, then add the errors.
        int rows = jTable1.getRowCount();

        // The count is read once before the loop because each removal of row 0 shrinks
        // getRowCount; removing row 0 that many times leaves the model empty.
        for (int i = 0; i < rows; i++) {
            ((DefaultTableModel) jTable1.getModel()).removeRow(0);
        }
        ((SortableTableModel) jTable1.getModel()).clearIndexes();

        // One table row per ErrorDetail, in header order: file name, line, path under Node Type,
        // value, reason.
        ErrorDetail[] Errors = this.getRule().getDetailList();

        for (int error = 0; error < Errors.length; error++) {

            Vector row = new Vector();

            row.addElement(Errors[error].getFileName());
            row.addElement(Errors[error].getLine());
            row.addElement(Errors[error].getPath());
            row.addElement(Errors[error].getValue());
            row.addElement(Errors[error].getReason());
            ((DefaultTableModel) jTable1.getModel()).addRow(row);
        }
        jLabelMessage.setText(rule.getMessage());
        ((SortableTableModel) jTable1.getModel()).update();
        // Every refresh also makes the frame visible, which is how the constructors end up showing
        // it.
        this.setVisible(true);
    }

    /**
     * @return the rule
     */
    public RuleError getRule() {
        return rule;
    }

    /**
     * @param rule the rule to set
     */
    public void setRule(RuleError rule) {
        this.rule = rule;

        // Selecting the ID that is already selected fires no item event, so the handler is called
        // directly; otherwise setSelectedItem fires the events that reach it. An ID missing from
        // this non-editable combo is not selected, leaving the view unchanged.
        if (jCBID.getSelectedItem().equals(rule.getId())) {
            jCBID.setSelectedItem(rule.getId());
            jCBIDItemStateChanged(null);
        } else {
            jCBID.setSelectedItem(rule.getId());
        }

    }

    /**
     * setRuleType -- is it error  -- or warning
     *
     * @param type ERROR or WARNING
     */
    public void setRuleType(int type) {
        // Refills the combo from the other processor but does not rebuild the table; call setRule
        // afterward to show a rule of the new type.
        this.type = type;
        initRuleComboBox();
    }

    /**
     * @return the type
     */
    public int getRuleType() {
        return type;
    }
    // Variables declaration - do not modify
    private javax.swing.JComboBox jCBID;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextArea jLabelMessage;
    private javax.swing.JPanel jPanelIDLabel;
    private javax.swing.JPanel jPanelMain;
    private javax.swing.JPanel jPanelTable;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;
    public CustomTableCellRenderer customTableCellRenderer;

    private RuleError rule;

    /**
     * Values for type; the one-argument constructor leaves type at 0, which is WARNING.
     */
    final static int WARNING = 0;//or Error
    final static int ERROR = 1;
    private int type;
    // End of variables declaration
}
