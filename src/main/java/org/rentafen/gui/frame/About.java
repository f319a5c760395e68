/*
 * Builds a fixed-size Swing window that shows two logo images, a title and subtitle, a read-only
 * disclaimer and an OK button. The constructor builds the whole component tree through
 * initComponents. Four panels are stacked vertically, and both the OK button and the window's
 * close box only dispose this frame. main shows the frame on the event dispatch thread.
 */
package org.rentafen.gui.frame;

/**
 * About Windows frame 
 * 
 */
public class About extends javax.swing.JFrame {

    /** Creates new form About */
    public About() {
	// The frame has no content until this runs; it ends with pack, so the frame is sized before
	// any caller shows it.
	initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

	jPanelMain = new javax.swing.JPanel();
	jPanelLogo = new javax.swing.JPanel();
	jLabel1 = new javax.swing.JLabel();
	jLabel3 = new javax.swing.JLabel();
	jPanel1 = new javax.swing.JPanel();
	jLabel2 = new javax.swing.JLabel();
	jLabel4 = new javax.swing.JLabel();
	jPanelDesclaimer = new javax.swing.JPanel();
	jScrollPane1 = new javax.swing.JScrollPane();
	jTextArea1 = new javax.swing.JTextArea();
	jPanelOk = new javax.swing.JPanel();
	jButton1 = new javax.swing.JButton();

	// Disposes only this window instead of exiting the JVM, so closing About leaves the rest of
	// the program running.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setTitle("About");
	setMinimumSize(new java.awt.Dimension(400, 300));
	setResizable(false);
	jPanelMain.setMaximumSize(new java.awt.Dimension(400, 300));
	jPanelMain.setMinimumSize(new java.awt.Dimension(400, 300));
	// Y_AXIS stacks the panels top to bottom in the order they are added: logos, titles,
	// disclaimer, then the OK row.
	jPanelMain
		.setLayout(new javax.swing.BoxLayout(jPanelMain, javax.swing.BoxLayout.Y_AXIS));

	jPanelLogo.setMaximumSize(new java.awt.Dimension(1000, 50));
	jPanelLogo.setMinimumSize(new java.awt.Dimension(60, 50));
	jPanelLogo.setPreferredSize(new java.awt.Dimension(400, 100));
	jPanelLogo.setLayout(new java.awt.BorderLayout());

	// The path is relative to the process working directory, not the classpath. ImageIcon does not
	// throw when the file is missing; the label simply shows no image.
	jLabel1.setIcon(new javax.swing.ImageIcon("images" + java.io.File.separator
		+ "nist_small_logo.gif"));
	jLabel1.setMaximumSize(new java.awt.Dimension(250, 100));
	jLabel1.setMinimumSize(new java.awt.Dimension(250, 50));
	jLabel1.setPreferredSize(new java.awt.Dimension(250, 100));
	// WEST and EAST put the two logos at opposite ends of the strip.
	jPanelLogo.add(jLabel1, java.awt.BorderLayout.WEST);

	jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	jLabel3.setIcon(new javax.swing.ImageIcon("images" + java.io.File.separator
		+ "ISMI_fullcolor_logo.jpg"));
	jLabel3.setMaximumSize(new java.awt.Dimension(150, 110));
	jLabel3.setMinimumSize(new java.awt.Dimension(150, 110));
	jLabel3.setPreferredSize(new java.awt.Dimension(150, 110));
	jPanelLogo.add(jLabel3, java.awt.BorderLayout.EAST);

	jPanelMain.add(jPanelLogo);

	jPanel1.setMaximumSize(new java.awt.Dimension(400, 50));
	jPanel1.setMinimumSize(new java.awt.Dimension(400, 50));
	jPanel1.setPreferredSize(new java.awt.Dimension(400, 50));
	jPanel1.setLayout(new java.awt.GridBagLayout());

	// Style 1 is Font.BOLD.
	jLabel2.setFont(new java.awt.Font("Tahoma", 1, 14));
	jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
	jLabel2.setText("EDA Metadata Comformance Analyzer");
	jLabel2.setMaximumSize(new java.awt.Dimension(300, 30));
	jLabel2.setMinimumSize(new java.awt.Dimension(300, 30));
	jLabel2.setPreferredSize(new java.awt.Dimension(300, 30));
	jPanel1.add(jLabel2, new java.awt.GridBagConstraints());

	jLabel4.setFont(new java.awt.Font("Tahoma", 1, 8));
	jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
	jLabel4
		.setText("software created from collaboration between ISMI & NIST");
	jLabel4.setVerticalAlignment(javax.swing.SwingConstants.TOP);
	jLabel4.setMaximumSize(new java.awt.Dimension(300, 20));
	jLabel4.setMinimumSize(new java.awt.Dimension(300, 20));
	jLabel4.setPreferredSize(new java.awt.Dimension(300, 20));
	// gridy 1 places the subtitle on the row below the title, which took the first cell through
	// default constraints.
	java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 1;
	jPanel1.add(jLabel4, gridBagConstraints);

	jPanelMain.add(jPanel1);

	jPanelDesclaimer.setMaximumSize(new java.awt.Dimension(400, 300));
	jPanelDesclaimer.setMinimumSize(new java.awt.Dimension(0, 250));
	jPanelDesclaimer.setPreferredSize(new java.awt.Dimension(400, 250));
	jPanelDesclaimer.setLayout(new java.awt.GridBagLayout());

	jScrollPane1.setMaximumSize(new java.awt.Dimension(32767, 300));

	// Copies the frame's background so the read-only text does not look like an input field.
	jTextArea1.setBackground(getBackground());
	jTextArea1.setColumns(20);
	jTextArea1.setEditable(false);
	// Together with word wrapping, this keeps long text within the width, so only vertical
	// scrolling is needed.
	jTextArea1.setLineWrap(true);
	jTextArea1.setRows(5);
	jTextArea1
		.setText(" This software was developed at the National Institute of Standards and Technology by employees of the Federal Government in the course of their official duties. Pursuant to title 17 Section 105 of the United States Code this software is not subject to copyright protection and is in the public domain. The MetaData Conformance Test tool is an experimental system. NIST assumes no responsibility whatsoever for its use by other parties, and makes no guarantees, expressed or implied, about its quality, reliability, or any other characteristic. We would appreciate acknowledgement if the software is used This software can be redistributed and/or modified freely provided that any derivative works bear some notice that they are derived from it, and any modified versions bear some notice that they have been modified.");
	jTextArea1.setWrapStyleWord(true);
	jScrollPane1.setViewportView(jTextArea1);

	// A fresh constraints object is used so gridy 1 from the subtitle does not carry over.
	gridBagConstraints = new java.awt.GridBagConstraints();
	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 0;
	// BOTH fill with weights of 1.0 lets the scroll pane take all spare space, minus the 16-pixel
	// side insets.
	gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
	gridBagConstraints.ipadx = 143;
	gridBagConstraints.ipady = 73;
	gridBagConstraints.weightx = 1.0;
	gridBagConstraints.weighty = 1.0;
	gridBagConstraints.insets = new java.awt.Insets(0, 16, 0, 16);
	jPanelDesclaimer.add(jScrollPane1, gridBagConstraints);

	jPanelMain.add(jPanelDesclaimer);

	jPanelOk.setMaximumSize(new java.awt.Dimension(400, 50));
	jPanelOk.setPreferredSize(new java.awt.Dimension(400, 50));
	jPanelOk.setLayout(new java.awt.GridBagLayout());

	jButton1.setText("OK");
	// Delegates to jButton1ActionPerformed.
	jButton1.addActionListener(new java.awt.event.ActionListener() {
	    public void actionPerformed(java.awt.event.ActionEvent evt) {
		jButton1ActionPerformed(evt);
	    }
	});
	// A fresh constraints object with only 11-pixel vertical insets centers the button in its row.
	gridBagConstraints = new java.awt.GridBagConstraints();
	gridBagConstraints.insets = new java.awt.Insets(11, 0, 11, 0);
	jPanelOk.add(jButton1, gridBagConstraints);

	jPanelMain.add(jPanelOk);

	// A JFrame content pane uses BorderLayout by default, so CENTER gives the main panel all of
	// it.
	getContentPane().add(jPanelMain, java.awt.BorderLayout.CENTER);

	// Sizes the frame from the preferred sizes, no smaller than the 400 by 300 minimum.
	pack();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
	// Gives the same result as the close box under DISPOSE_ON_CLOSE: the window is released and
	// the program keeps running.
	dispose();
    }

    /**
     * @param args
     *            the command line arguments
     */
    public static void main(String args[]) {
	// Creates and shows the frame on the event dispatch thread, as Swing requires.
	java.awt.EventQueue.invokeLater(new Runnable() {
	    public void run() {
		new About().setVisible(true);
	    }
	});
    }

    // Variables declaration
    private javax.swing.JButton jButton1;
    /**
     * Each of these fields is assigned only in initComponents.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanelDesclaimer;
    private javax.swing.JPanel jPanelLogo;
    private javax.swing.JPanel jPanelMain;
    private javax.swing.JPanel jPanelOk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;

}
