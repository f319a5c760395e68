/*
 * JTree over LoadTree's nodes that keeps the path-to-node map, so callers can find and grow nodes
 * by path string; only one node can be selected at a time.
 */
package org.rentafen.SemiStandard.treeStructure;

import java.util.HashMap;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreeSelectionModel;

public class TreeStructure extends JTree{

    public HashMap<String, DefaultMutableTreeNode> xPathtoNode;

    public TreeStructure(TreeNode root, HashMap map){
            super(root);
            xPathtoNode = map;
            this.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

    }
    
    
    // get the corresponding node using XPath
	public DefaultMutableTreeNode getNode(String xPath){
            // Returns null for a path that LoadTree never mapped.
            return xPathtoNode.get(xPath);
	}

	// adding node below a parent node specified by the xPath
	public void add(String path, DefaultMutableTreeNode node, String title){
		DefaultMutableTreeNode parent = getNode(path);
		// An unknown path leaves parent null and throws here. The new node is not put into the
		// map, the title is appended to the parent's label, and nodeStructureChanged makes the
		// tree redraw that subtree.
		parent.add(node);
		((NodeInfo) parent.getUserObject()).addName(title);
		((DefaultTreeModel) getModel()).nodeStructureChanged(parent);
	}
	
	
    
}
