/*
 * Shows a non-resizable dialog with two logos at the top, a block of disclaimer text in the middle
 * and an Ok button at the bottom. The constructor turns on window event delivery, builds the
 * component tree in jbInit and then packs the dialog to its preferred size. Closing the window or
 * pressing Ok disposes the dialog.
 */
package org.rentafen.SemiStandard.util;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.Border;

/**
 * A disclaimer dialog.
 *
 */
public class DlgDisclaimer extends JDialog
	implements ActionListener {
	JPanel panel1 = new JPanel();
	JPanel panel2 = new JPanel();
	JPanel insetsPanel1 = new JPanel();
	JPanel insetsPanel3 = new JPanel();
	JButton button1 = new JButton();
	JTextArea label3 = new JTextArea();
	JLabel labelIPC = new JLabel();
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();
	GridLayout gridLayout1 = new GridLayout();
	/**
	 * The text carries its own line breaks; it goes into a JTextArea, which keeps them, where a
	 * plain JLabel would show a single line.
	 */
	String disclaimer = "This software was developed at the National Institute of Standards and Technology by\nemployees of the Federal Government in the course of their official duties. Pursuant\nto title 17 Section 105 of the United States Code this software is not subject to\ncopyright protection and is in the public domain. The MetaData Conformance Test tool\nis an experimental system. NIST assumes no responsibility whatsoever for its use by\nother parties, and makes no guarantees, expressed or implied, about its quality,\nreliability, or any other characteristic. We would appreciate acknowledgement if the\nsoftware is used.\n\nThis software can be redistributed and/or modified freely provided that any derivative\nworks bear some notice that they are derived from it, and any modified versions bear\nsome notice that they have been modified.";
	
	Border border1;
	
	/**
	 * The disclaimer dialog constructor.
	 * @param parent
	 */
	public DlgDisclaimer(Frame parent) {
		super(parent);
		// Makes window events reach processWindowEvent even though no WindowListener is
		// registered.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		try {
			// If building fails, an error box with no parent is shown and the stack trace printed,
			// and the dialog is still packed with whatever was added so far.
			jbInit();
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Error: " + e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}
		// No explicit size is set, so the dialog takes the preferred sizes of its parts.
		pack();
	}

	private void jbInit() throws Exception {
		
		// An etched outline with 20 pixels of empty padding inside it, later placed around the
		// text area.
		border1 = BorderFactory.createCompoundBorder(
				BorderFactory.createEtchedBorder(Color.white,
						new Color(148, 145, 140)), BorderFactory.createEmptyBorder(20, 20, 20, 20));
		this.setTitle("Disclaimer");
		this.setResizable(false);
		panel1.setLayout(borderLayout1);
		panel2.setLayout(borderLayout2);
		gridLayout1.setRows(4);
		gridLayout1.setColumns(1);
		
		JPanel logoPanel = new JPanel();
		logoPanel.setLayout(new BorderLayout());
		// The image paths are resolved against the process's working directory, not the classpath.
		JLabel ismiLogo = new JLabel(new ImageIcon("images"+File.separator+"ISMI_fullcolor_logo.jpg"), JLabel.RIGHT);
		ismiLogo.setMaximumSize(new Dimension(150,90));
		JLabel nistLogo = new JLabel(new ImageIcon("images"+File.separator+"nist_small_logo.gif"), JLabel.LEFT);
		
		// The two logos sit on opposite edges, one east and one west.
		logoPanel.add(ismiLogo, BorderLayout.EAST);
		logoPanel.add(nistLogo, BorderLayout.WEST);
		
		panel2.add(logoPanel, BorderLayout.NORTH);
		label3.setText(disclaimer);
		
		insetsPanel3.setBorder(border1);
		button1.setText("Ok");
		button1.setFocusPainted(false);
		// The dialog itself handles the click, and actionPerformed tells this button apart by its
		// source.
		button1.addActionListener(this);
		
		// Final layout: logos at the north, padded text in the center and the button panel at the
		// south.
		this.getContentPane().add(panel1, null);
		insetsPanel3.add(label3, null);
		panel1.add(insetsPanel3, BorderLayout.CENTER);
		insetsPanel1.add(button1, null);
		panel1.add(insetsPanel1, BorderLayout.SOUTH);
		panel1.add(panel2, BorderLayout.NORTH);
	}

	/**
	 * Disposes the dialog when the window is closing.
	 */
	@Override
    protected void processWindowEvent(WindowEvent e) {
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			// Disposing here releases the dialog's resources on close, beyond the hide that the
			// default close behaviour applies.
			dispose();
		}
		super.processWindowEvent(e);
	}

	/**
	 * Called when the ok button is pressed.
	 */
	@Override
    public void actionPerformed(ActionEvent e) {
		// Only this button is registered, but other sources are ignored anyway.
		if (e.getSource() == button1) {
			dispose();
		}
	}
}
