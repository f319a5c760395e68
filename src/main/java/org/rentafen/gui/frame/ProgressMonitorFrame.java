/*
 * Monitor window for the analyzer: a progress bar above a scrollable text log, with a Clear button
 * that empties the log. Other code drives it through the public bar field and the out method,
 * which appends a line and keeps the view on the newest text. Closing the window disposes only
 * this frame.
 */
package org.rentafen.gui.frame;

import java.awt.Color;

import javax.swing.BorderFactory;

/**
 *
 * ProgressMonitorFrame is used to display the progress of the analyzer
 *
 *
 */
public class ProgressMonitorFrame extends javax.swing.JFrame {

    /**
     * Creates new form ProgressMonitorFrame
     */
    public ProgressMonitorFrame() {

        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        bar = new javax.swing.JProgressBar();
        jPanel3 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        outPut = new javax.swing.JTextArea();
        jPanel2 = new javax.swing.JPanel();
        jBClear = new javax.swing.JButton();

        // Disposes this frame on close without calling System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Monitor");

        jPanel1.setMinimumSize(new java.awt.Dimension(500, 500));
        jPanel1.setPreferredSize(new java.awt.Dimension(800, 500));
        // Children stack top to bottom in the order added: an empty 20-pixel spacer panel, the
        // bar, the caption label, the log, then the button row.
        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.Y_AXIS));

        // Height is capped at 20, so BoxLayout gives the spare vertical space to the log's scroll
        // pane, whose height has no cap.
        jPanel4.setMaximumSize(new java.awt.Dimension(32767, 20));
        jPanel4.setPreferredSize(new java.awt.Dimension(610, 20));
        jPanel4.setLayout(new java.awt.BorderLayout());
        jPanel1.add(jPanel4);

        bar.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        /* progress bar initialization */

        bar.setMaximumSize(new java.awt.Dimension(32767, 20));
        bar.setMinimumSize(new java.awt.Dimension(10, 20));
        bar.setPreferredSize(new java.awt.Dimension(100, 20));
        jPanel1.add(bar);

        jPanel3.setMaximumSize(new java.awt.Dimension(32767, 20));
        jPanel3.setPreferredSize(new java.awt.Dimension(610, 20));
        jPanel3.setLayout(new java.awt.BorderLayout());

        jLabel1.setText("    Analyzer Progress:");
        jPanel3.add(jLabel1, java.awt.BorderLayout.CENTER);

        jPanel1.add(jPanel3);

        outPut.setColumns(20);
        outPut.setRows(5);
        // The document is empty here, so this puts the caret at 0; out repeats the call after each
        // append.
        outPut.setCaretPosition(outPut.getDocument().getLength());
        jScrollPane1.setViewportView(outPut);

        jPanel1.add(jScrollPane1);

        jPanel2.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, 25));
        jPanel2.setLayout(new java.awt.GridBagLayout());

        jBClear.setText("Clear");
        jBClear.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBClearActionPerformed(evt);
            }
        });
        jPanel2.add(jBClear, new java.awt.GridBagConstraints());

        jPanel1.add(jPanel2);

        getContentPane().add(jPanel1, java.awt.BorderLayout.CENTER);

        pack();
    }

    /**
     * jBClearActionPerformed clears JTextArea
     *
     * @param evt ActionEvent
     */
    private void jBClearActionPerformed(java.awt.event.ActionEvent evt) {
        // Clears only the log text; the progress bar keeps its value.
        outPut.setText("");
    }

    /**
     * out appends a line of text to the JTextArea and scrolls to its end
     *
     * @param text Text to append
     */
    public void out(String text) {
        // A newline is added on each call, so out("a") followed by out("b") shows two lines.
        outPut.append(text + "\n");
        // Moving the caret to the end of the document makes the enclosing scroll pane follow the
        // newest line.
        outPut.setCaretPosition(outPut.getDocument().getLength());
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Built inside invokeLater so the frame is created on the event dispatch thread.
            public void run() {
                ProgressMonitorFrame monitor = new ProgressMonitorFrame();
                monitor.setVisible(true);
            }
        });

    }
    // Variables declaration - do not modify                     

    public javax.swing.JProgressBar bar;
    private javax.swing.JButton jBClear;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Public, so callers can also write to the log directly; such writes skip the caret move that
     * out performs.
     */
    public javax.swing.JTextArea outPut;
    // End of variables declaration                   

}
