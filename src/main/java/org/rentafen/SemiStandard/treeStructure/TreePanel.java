/*
 * Swing panel showing a TreeStructure above a two-column attribute table, with buttons that expand
 * or collapse rows and export the visible tree to a tab-separated text file. Selecting a node
 * clears the table and fills it from the node object's getters by reflection. The expand and
 * export loops re-read getRowCount on every pass, so rows revealed by expanding row i are reached
 * later in the same loop and expand in turn. Labels equal to "EquipmentNodeDescription" stop that
 * cascade.
 */
package org.rentafen.SemiStandard.treeStructure;

import com.sun.xml.bind.extra.SuperClass;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.bind.annotation.XmlType;

import org.raltarix.xsd_e120_1_v1104.EquipmentElementType;

public class TreePanel extends JPanel implements TreeSelectionListener {

	TreeStructure tree;
	private JPanel detailPane;
	JTable table;
	DefaultTableModel model;
	
	
	public TreePanel(TreeStructure tree) {
		this.tree = tree;
		// Registering the panel as listener makes valueChanged run on every selection change.
		tree.addTreeSelectionListener(this);
		init();
	}



	public void init(){

		JPanel buttonPane = new JPanel();
		JButton expand = new JButton("Expand");
		JButton collapse = new JButton("Collapse All");
		JButton export = new JButton("Export");
		JButton expandAll = new JButton("Expand ALL");	
		JButton exportAll = new JButton("Export ALL");

		expand.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				expand();
			}
		});
		
		expandAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				expandAll();
			}
		});
		
		
		collapse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				collapseAll();
			}
		});
		
		
		export.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				exportTree();
			}
		});
		
		exportAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				exportAllTree();
			}
		});
		
		buttonPane.add(expand);
		buttonPane.add(expandAll);
		buttonPane.add(collapse);
		buttonPane.add(export);
		buttonPane.add(exportAll);
		
		JScrollPane treeView = new JScrollPane(tree);

		detailPane = new JPanel();
		model = new DefaultTableModel();
		model.addColumn("Attribute");
		model.addColumn("Value");
		table = new JTable(model);
		JScrollPane scrollPane = new JScrollPane(table);
	    detailPane.setLayout(new BorderLayout());
	    detailPane.add(scrollPane);
		JScrollPane htmlView = new JScrollPane(detailPane);

		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane.setTopComponent(treeView);
		splitPane.setBottomComponent(htmlView);

		Dimension minimumSize = new Dimension(100, 50);
		htmlView.setMinimumSize(minimumSize);
		treeView.setMinimumSize(minimumSize);
		splitPane.setDividerLocation(300);

		setLayout(new BorderLayout());
		add(buttonPane, BorderLayout.NORTH);
		add(splitPane);

	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		// Clearing first means a cleared selection, where the node is null, leaves the table
		// empty.
		clearTable();
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		if (node == null) return;
		
		// Assumes every node's user object is a NodeInfo, as LoadTree creates them.
		NodeInfo info = (NodeInfo) node.getUserObject();
		
		displayAttribute(info);

	}
	
	private void displayAttribute(NodeInfo node){

		try{
			Class<?> wrapperClass = node.nodeObject.getClass();
			XmlType xmlType = wrapperClass.getAnnotation(XmlType.class);

			if (xmlType != null) {
				// getMethods also returns inherited public getters such as getClass, so a "Class"
				// row appears too. An exception from any getter, including ones that need
				// arguments, ends the loop and keeps only the rows added so far.
				Method[] methods = wrapperClass.getMethods();
				for(Method m: methods){
					if(m.getName().startsWith("get")){
						Object value = (m.invoke(node.nodeObject, null));
						// Lists and SuperClass values are child nodes in the tree, so only simple
						// values become rows; a getter named getName gives the attribute "Name".
						if (value == null || value instanceof List || value instanceof SuperClass)	continue;
						model.addRow(new Object[] {m.getName().substring(3),value});
					}
				}
			}
		}
		catch(Exception e){
			System.err.println("Attempted to read a bad XXX: ");
		}
	}
	
	
	private void clearTable(){		
		// Removes row 0 until none remain, emptying the model in place.
		while(model.getRowCount() > 0)
			model.removeRow(0);
	}

	
	/**
	 * Expands a non-leaf row unless its own label or its first child's label, once trimmed, is
	 * exactly "EquipmentNodeDescription", so those subtrees stay closed.
	 */
	public void expand(){
		for(int i = 0; i < tree.getRowCount(); i++){
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(i).getLastPathComponent();
			if(!node.isLeaf()){
				DefaultMutableTreeNode child =(DefaultMutableTreeNode) node.getFirstChild();
				if(child != null  && !(((NodeInfo)child.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription")) 
						&& !(((NodeInfo)node.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription")))
				tree.expandRow(i);
			}
		}
	}	
	
	
	/**
	 * Expands every non-leaf row except children of a node labeled "EquipmentNodeDescription"; the
	 * root has no parent and is always expanded.
	 */
	public void expandAll(){
		for(int i = 0; i < tree.getRowCount(); i++){
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(i).getLastPathComponent();
			if(!node.isLeaf()){
				DefaultMutableTreeNode parent =(DefaultMutableTreeNode) node.getParent();
				if(parent == null  || !((NodeInfo)parent.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription") )
					tree.expandRow(i);
			}
		}
	}
	
	
	public void collapseAll(){
		// Goes bottom-up and stops at row 2. Collapsing a row only removes rows below it, so the
		// indexes still to visit stay valid, and rows 0 and 1 keep their state.
		for(int i = tree.getRowCount()-1; i >=2 ; i--){
			tree.collapseRow(i);
		}
	}

	
	public void exportTree(){
		JFileChooser fileDlg = new JFileChooser(new File(".").getAbsolutePath());
		fileDlg.setSelectedFile(null);
		if (fileDlg.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
			return;
		File file = fileDlg.getSelectedFile();
		if (file == null)
			return;
		// Collapsing first makes the expansion inside the write loop start from the same state
		// each time; it happens even if the overwrite prompt is then refused.
		collapseAll();
		// Forces a .txt suffix, so "out" becomes "out.txt" and "out.csv" becomes "out.csv.txt".
		if (!file.getName().endsWith(".txt"))
			file = new File(file.getAbsolutePath() + ".txt");
		if (file.exists()){
			int result = JOptionPane.showConfirmDialog(this, "Do you want to replace the existing file ?", "Save File", JOptionPane.YES_NO_OPTION);
			// Any answer but YES_OPTION, or closing the dialog, cancels.
			if (result  != JOptionPane.YES_OPTION) return;				
		}
		try (FileOutputStream fileout = new FileOutputStream (file)) {
			
			fileout.write(("Component Type" + "\t" + "Name" + "\t" + "#SEMI Objects"+ "\t" + "# Parameters"+ "\t" + "# StateMachines" + "\t" + "# Exceptions" + "\t" + "#ElementType" + "\n").getBytes("UTF8"));
			
			// Uses the same expansion rule as expand(), interleaved with writing, so each row is
			// written once when the loop reaches it.
			for(int i = 0; i < tree.getRowCount(); i++){
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(i).getLastPathComponent();
				if(!node.isLeaf()){
					DefaultMutableTreeNode child =(DefaultMutableTreeNode) node.getFirstChild();
					if(child != null  && !(((NodeInfo)child.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription")) 
							&& !(((NodeInfo)node.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription")))
					tree.expandRow(i);
				}
				
				// A row labeled "EquipmentNodeDescription" is not written, and because its
				// children were never expanded they never become rows either.
				if(!((NodeInfo)node.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription")){
					// Indents three spaces per tree depth; the root, at level 0, gets none.
					for(int t = 0; t < node.getLevel(); t++){
						fileout.write(("   ").getBytes("UTF8"));
					}
						// Label separators become tabs, and quotes and the " OBJ", " PAR", " SM"
						// and " EX" markers are stripped, so "Foo   bar" is written as
						// "Foo\tbar\t".
						fileout.write((node.toString().replaceAll("   ", "\t").replaceAll("\"", "").replaceAll(" OBJ", "").replaceAll(" PAR", "").replaceAll(" SM", "").replaceAll(" EX", "") + "\t").getBytes("UTF8"));
						// Only EquipmentElementType nodes fill the last column with their element
						// type.
						if(((NodeInfo)node.getUserObject()).nodeObject instanceof EquipmentElementType){
							fileout.write(((EquipmentElementType) ((NodeInfo)node.getUserObject()).nodeObject).getElementType().getBytes("UTF8"));
						}
						fileout.write("\n".getBytes("UTF8"));
					}
				}				
				
			// Closed before the length check so the written bytes are on disk; the second close by
			// try-with-resources has no effect.
			fileout.close();
			if(file.length()==0){
				JOptionPane.showMessageDialog(null, "Error: The File was not saved !", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
			JOptionPane.showMessageDialog(null, "File successfully saved", "INFORMATION", JOptionPane.INFORMATION_MESSAGE);


		}
		//catching exceptions
		catch (Exception e) {
			JOptionPane.showMessageDialog(this, "Error 106: " + e); 
			System.out.println("Exception ::" + e);
		}				
		catch (Error e) {
			JOptionPane.showMessageDialog(this, "Error 1: " + e);
			System.out.println("Error ::" + e);

		}
	}

	/**
	 * Same flow as exportTree, but uses expandAll's rule and writes every visible row,
	 * "EquipmentNodeDescription" nodes included.
	 */
	public void exportAllTree(){
		JFileChooser fileDlg = new JFileChooser(new File(".").getAbsolutePath());
		fileDlg.setSelectedFile(null);
		if (fileDlg.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
			return;
		File file = fileDlg.getSelectedFile();
		if (file == null)
			return;
		collapseAll();
		if (!file.getName().endsWith(".txt"))
			file = new File(file.getAbsolutePath() + ".txt");
		if (file.exists()){
			int result = JOptionPane.showConfirmDialog(this, "Do you want to replace the existing file ?", "Save File", JOptionPane.YES_NO_OPTION);
			if (result  != JOptionPane.YES_OPTION) return;				
		}
		try (FileOutputStream fileout = new FileOutputStream (file)) {
			
			fileout.write(("Component Type" + "\t" + "Name" + "\t" + "#SEMI Objects"+ "\t" + "# Parameters"+ "\t" + "# StateMachines" + "\t" + "# Exceptions" + "\t" + "#ElementType" + "\n").getBytes("UTF8"));
			
			for(int i = 0; i < tree.getRowCount(); i++){
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(i).getLastPathComponent();
				if(!node.isLeaf()){
					DefaultMutableTreeNode parent =(DefaultMutableTreeNode) node.getParent();
					if(parent == null  || !((NodeInfo)parent.getUserObject()).nodeName.trim().matches("EquipmentNodeDescription") )
						tree.expandRow(i);
				}
				
			
					// Indents three spaces per depth level, as in exportTree.
					for(int t = 0; t < node.getLevel(); t++){
						fileout.write(("   ").getBytes("UTF8"));
					}
						fileout.write((node.toString().replaceAll("   ", "\t").replaceAll("\"", "").replaceAll(" OBJ", "").replaceAll(" PAR", "").replaceAll(" SM", "").replaceAll(" EX", "") + "\t").getBytes("UTF8"));
						if(((NodeInfo)node.getUserObject()).nodeObject instanceof EquipmentElementType){
							fileout.write(((EquipmentElementType) ((NodeInfo)node.getUserObject()).nodeObject).getElementType().getBytes("UTF8"));
						}
						fileout.write("\n".getBytes("UTF8"));
					}
				
			fileout.close();
			if(file.length()==0){
				JOptionPane.showMessageDialog(null, "Error: The File was not saved !", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
			JOptionPane.showMessageDialog(null, "File successfully saved", "INFORMATION", JOptionPane.INFORMATION_MESSAGE);


		}
		//catching exceptions
		catch (Exception e) {
			JOptionPane.showMessageDialog(this, "Error 106: " + e); 
			System.out.println("Exception ::" + e);
		}				
		catch (Error e) {
			JOptionPane.showMessageDialog(this, "Error 1: " + e);
			System.out.println("Error ::" + e);

		}
	}


}
