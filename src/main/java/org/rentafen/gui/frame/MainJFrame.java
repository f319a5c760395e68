/*
 * Builds and drives the main Swing window of a metadata checker. Two sortable tables list rule
 * errors and warnings, and other tabs hold a summary, schema validation results and an equipment
 * structure tree, with a statistics row of counts and an average score above them. A saved report
 * is loaded on the event thread: its XML is parsed with DOM, the static rule lists in
 * ErrorProcessor and WarningProcessor are filled, and initiatView turns each list entry into a
 * table row. Loading a folder or running the engine instead starts a background thread that is
 * handed this frame, and the frame's public methods such as LoadStructures, LockLoading and the
 * label setters let code holding it update the window. Disabled load menu items mark a run as
 * busy, which both exit paths check.
 */
package org.rentafen.gui.frame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentafen.SemiStandard.JAXBParser.JaxbUnmarshaller;
import org.rentafen.SemiStandard.JAXBParser.Standards;
import org.rentafen.SemiStandard.engine.RuleEngine;
import org.rentafen.SemiStandard.treeStructure.LoadTree;
import org.rentafen.SemiStandard.treeStructure.TreePanel;
import org.rentafen.SemiStandard.treeStructure.TreeStructure;
import org.rentafen.SemiStandard.util.DlgDisclaimer;
import org.rentafen.SemiStandard.util.TextAreaEditor;
import org.rentafen.SemiStandard.util.TextAreaRenderer;
import org.rentafen.gui.sortableTable.HeaderListener;
import org.rentafen.gui.sortableTable.SortButtonRenderer;
import org.rentafen.gui.sortableTable.SortableTableModel;
import org.rentafen.logErrors.ErrorDetail;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.RuleError;
import org.rentafen.logErrors.WarningProcessor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class MainJFrame extends javax.swing.JFrame {
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenuItem jMenuItemAbout;
    private JMenuItem jMenuItemHelp;
    private JMenuItem jMenuItemDisclaimer;
    private JMenuItem jMenuItemReadMe;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuExit;
    private JMenuItem jMenuLoadFolder;
    private JMenuItem jMenuLoadLog;
    private JPanel jPanelMain;
    private JScrollPane jScrollPaneError;
    private JScrollPane jScrollPaneWarning;
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JTable jTableHiErrors;
    private JTable jTableHiWarnings;
    /**
     * Shared by both tables as the default renderer for their String-typed columns.
     */
    public CustomTableCellRenderer customTableCellRenderer;
    private JLabel jLabelMessage;
    private JLabel jLabelWarning;
    private JPanel jPanelEquipDescription;
    private JPanel jPanelEquipStructure;
    private JPanel jPanelException;
    private JPanel jPanelSEMIObjType;
    private JPanel jPanelStateMachine;
    private JPanel jPanelTypeDefinition;
    private JPanel jPanelUnit;
    
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    
    private JPanel logoPanel;
    private JLabel ismiLogo; 
    private JLabel nistLogo;
    
    private JTabbedPane jTabbedPane1;
    
    /**
     * Static, so the trees built by LoadStructures are reachable through MainJFrame from other
     * classes and stay in place until a later load replaces them.
     */
    public static TreeStructure jTreeEquipDescription;
    public static TreeStructure jTreeEquipStructure;
    private JTree jTreeException;
    private JTree jTreeSEMIObjType;
    private JTree jTreeStateMachine;
    private JTree jTreeTypeDefinition;
    private JTree jTreeUnit;
    
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelARS;
    private JLabel jLabelNumRuleError;
    private JLabel jLabelSchemaError;
    private JPanel jPanelStatistics;
    private JPanel jPanelMessage;
    /**
     * Progress window shared by every thread started here; the constructor sets it, and the load
     * and run actions create a new one only if it is still null.
     */
    public static ProgressMonitorFrame monitor;
    /**
     * Last folder picked in the folder dialog, kept for jMenuRunEngineActionPerformed; null until
     * one is picked.
     */
    public static File folder;

    /** Creates new form MainJFrame */
    public MainJFrame() {
    	// The standards loader runs on its own thread and gets both this frame and a new progress
    	// window, which is also stored in the static monitor. The thread starts before
    	// initComponents, so it runs while the widgets are still being created.
    	Standards standards = Standards.getInstance();
		(new Thread(standards.new StandardsRunnable(this, monitor = new ProgressMonitorFrame()))).start();
        
    	// initComponents must come before initCostumView, which sizes table columns that exist
    	// only once the table models are set.
    	initComponents();
        
        initCostumView();
        
        // Because initComponents ends with DO_NOTHING_ON_CLOSE, closing the window only runs this
        // handler, and the process exits only where System.exit is called here.
        addWindowListener(new WindowAdapter() {
    		public void windowClosing(WindowEvent e) {
    			// The load menu is disabled while a background process is running
    			if(!jMenuLoadFolder.isEnabled()) {
    				// On No or Cancel the window was never hidden under DO_NOTHING_ON_CLOSE, so
    				// the setVisible call just keeps it shown.
    				if(JOptionPane.showConfirmDialog(null, "There is a process running in the background. Error log is not saved.\nDo you still want to exit?") == JOptionPane.YES_OPTION) {
    					System.exit(0);
    				}else {
    					setVisible(true);
    				}
    			}	else {
    				System.exit(0);
    			}
    		}

    		public void windowClosed(WindowEvent e) {
    			System.out.println("connecting to as ");
    		}
		});
        
		System.gc();
		System.gc();
    }
        
   /**
    * Turns each guideline element of a loaded report into a RuleError and appends it to the static
    * ErrorProcessor.ruleErrors list, so that list must be reset by clear() first or old rules
    * remain. The ruleID, message and checked attributes are required: a missing one makes
    * getNamedItem return null and the next call throws, and a non-integer checked value makes
    * parseInt throw. Either exception reaches the catch blocks of jMenuLoadLogActionPerformed.
    */
   private void UploadRuleNode(NodeList listOfRules) {
	   
	   for (int rule = 0; rule < listOfRules.getLength(); rule++) {
			Node RuleNode = listOfRules.item(rule);
			
			RuleError ruleError = new RuleError();
			
			ruleError.setId(RuleNode.getAttributes().getNamedItem("ruleID").getNodeValue());
			ruleError.setMessage(RuleNode.getAttributes().getNamedItem("message").getNodeValue());
			ruleError.setNumChecked(Integer.parseInt(RuleNode.getAttributes().getNamedItem("checked").getNodeValue()));
					
			Element RuleElement = (Element) RuleNode;
			// getElementsByTagName searches all descendants, not only direct children, so error
			// elements nested deeper under this guideline are collected too.
			NodeList errorsList = RuleElement.getElementsByTagName("error");
					
			ruleError.setDetail(getErrors(errorsList));
					
			ErrorProcessor.ruleErrors.add(ruleError);
			
		 }
   }
   
   /**
    * Same steps as UploadRuleNode but for guidelineWarning elements: it gathers their warning
    * descendants and appends to the static WarningProcessor.ruleWarnings list.
    */
   private void UploadRuleWarningNode(NodeList listOfRules) {
	   	   
	   for (int rule = 0; rule < listOfRules.getLength(); rule++) {
		   Node RuleNode = listOfRules.item(rule);
			
			RuleError ruleError = new RuleError();
			
			ruleError.setId(RuleNode.getAttributes().getNamedItem("ruleID").getNodeValue());
			ruleError.setMessage(RuleNode.getAttributes().getNamedItem("message").getNodeValue());
			ruleError.setNumChecked(Integer.parseInt(RuleNode.getAttributes().getNamedItem("checked").getNodeValue()));
					
			Element RuleElement = (Element) RuleNode;
			NodeList errorsList = RuleElement.getElementsByTagName("warning");
					
			ruleError.setDetail(getErrors(errorsList));
					
			WarningProcessor.ruleWarnings.add(ruleError);				
				
		 }
   }
  
   /**
    * Builds one ErrorDetail per node, in document order, from the fileName, line, path, reason and
    * value attributes; all five must be present and line must parse as an int. An empty node list
    * gives an empty array, which the tables show as a count of 0.
    */
   private ErrorDetail[] getErrors(NodeList errorsList) {
	   ErrorDetail[] errorTable = new ErrorDetail[errorsList.getLength()];
	   for (int error = 0; error < errorsList.getLength(); error++) {
			Node ErrorNode = errorsList.item(error);
			
			errorTable[error] = new ErrorDetail();
			
			errorTable[error].setFileName(ErrorNode.getAttributes().getNamedItem("fileName").getNodeValue());
			errorTable[error].setLine(Integer.parseInt(ErrorNode.getAttributes().getNamedItem("line").getNodeValue()));
			errorTable[error].setPath(ErrorNode.getAttributes().getNamedItem("path").getNodeValue());
			errorTable[error].setReason(ErrorNode.getAttributes().getNamedItem("reason").getNodeValue());
			errorTable[error].setValue(ErrorNode.getAttributes().getNamedItem("value").getNodeValue());
				
		  }
	   
	   return errorTable;
   }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
   

        // Creates every widget, wires the menu and table listeners and lays the window out; all
        // objects are created first because later steps link components across panels.
        setTitle("EDA Metadata Conformance Analyzer");
        
        jPanelMain = new JPanel();
        jTabbedPane1 = new JTabbedPane();
        jScrollPaneError = new JScrollPane();
        jScrollPaneWarning = new JScrollPane();
        jTableHiErrors = new JTable();
        jTableHiWarnings = new JTable();
        customTableCellRenderer = new CustomTableCellRenderer();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuLoadFolder = new JMenuItem();
        jSeparator1 = new JSeparator();
        jMenuLoadLog = new JMenuItem();
        jSeparator2 = new JSeparator();
        jMenuExit = new JMenuItem();
        jMenu2 = new JMenu();
        jMenuItemDisclaimer = new JMenuItem();
        jMenuItemAbout = new JMenuItem();
        jMenuItemHelp = new JMenuItem();
        jMenuItemReadMe = new JMenuItem();
        jLabelMessage = new JLabel();
        jLabelWarning = new JLabel();
        jPanelEquipStructure = new JPanel();
        jScrollPane1 = new JScrollPane();
        jPanelEquipDescription = new JPanel();
        jScrollPane2 = new JScrollPane();
        jPanelException = new JPanel();
        jScrollPane3 = new JScrollPane();
        jPanelSEMIObjType = new JPanel();
        jScrollPane4 = new JScrollPane();
        jPanelStateMachine = new JPanel();
        jScrollPane5 = new JScrollPane();
        jPanelTypeDefinition = new JPanel();
        jScrollPane6 = new JScrollPane();
        jPanelUnit = new JPanel();
        jScrollPane7 = new JScrollPane();
        jPanelStatistics = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabelARS = new JLabel();
        jLabelNumRuleError = new JLabel();
        jLabelSchemaError = new JLabel();
                      
        
        // Replaced later in this method by DO_NOTHING_ON_CLOSE, which is the value that stays in
        // effect.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        jPanelStatistics.setLayout(new GridBagLayout());


        jPanelMessage = new JPanel();
        jPanelMessage.setLayout(new BorderLayout());
        jLabelMessage.setHorizontalAlignment(SwingConstants.CENTER);
        // In the vertical BoxLayout of jPanelMain, extra height is handed to children up to their
        // maximum size. The 18-pixel cap keeps the message row thin and leaves the space to the
        // tabbed pane.
        jPanelMessage.setMaximumSize(new Dimension(1700, 18));
        jPanelMessage.add(jLabelMessage);
        
               
        logoPanel = new JPanel();
        logoPanel.setLayout(new BorderLayout());
        
        // Both images are read by a path relative to the working directory, so the program must be
        // started from the folder that holds the images directory.
        ismiLogo = new JLabel(new ImageIcon("images" + File.separator + "ISMI_fullcolor_logo.jpg"), SwingConstants.RIGHT);
        ismiLogo.setMaximumSize(new Dimension(150, 55));
        ismiLogo.setMinimumSize(new Dimension(150, 55));
        ismiLogo.setPreferredSize(new Dimension(150, 55));
        
        nistLogo = new JLabel(new ImageIcon("images" + File.separator + "nist_small_logo.gif"), SwingConstants.LEFT);
        nistLogo.setMaximumSize(new Dimension(250, 55));
        nistLogo.setMinimumSize(new Dimension(250, 55));
        nistLogo.setPreferredSize(new Dimension(250, 55));
        
        logoPanel.add(ismiLogo, BorderLayout.EAST);
        logoPanel.add(nistLogo, BorderLayout.WEST);
      
        logoPanel.setMaximumSize(new Dimension(2400, 55));
        
        // Index 0 puts the logo row at the top; the later add calls append the message panel, the
        // warning label, the statistics row and the tabs below it in that order.
        jPanelMain.add(logoPanel, 0);
                
        jLabel3.setText("# Validation errors :");
       
        jLabel3.setMaximumSize(new Dimension(150, 18));
        jLabel3.setMinimumSize(new Dimension(150, 18));
        jLabel3.setPreferredSize(new Dimension(150, 18));
        // A default GridBagConstraints uses RELATIVE positions, which put the component right
        // after the one added before it on the same row.
        jPanelStatistics.add(jLabel3, new GridBagConstraints());
               
        jLabelSchemaError.setMaximumSize(new Dimension(150, 18));
        jLabelSchemaError.setMinimumSize(new Dimension(150, 18));
        jLabelSchemaError.setPreferredSize(new Dimension(150, 18));
        jPanelStatistics.add(jLabelSchemaError, new GridBagConstraints());
        
        jLabel1.setText("# Rules with errors :");
        
        jLabel1.setMaximumSize(new Dimension(150, 18));
        jLabel1.setMinimumSize(new Dimension(150, 18));
        jLabel1.setPreferredSize(new Dimension(150, 18));
        jPanelStatistics.add(jLabel1, new GridBagConstraints());
        
        jLabel2.setText("Avg Rule Score :");
        
        jLabel2.setMaximumSize(new Dimension(150, 18));
        jLabel2.setMinimumSize(new Dimension(150, 18));
        jLabel2.setPreferredSize(new Dimension(150, 18));
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // Traced placement: the validation label and its count take cells 0 and 1, the rules label
        // cell 2, this label cell 4, jLabelARS follows it in cell 5, and jLabelNumRuleError is set
        // explicitly into cell 3. The row therefore reads validation count, rules count, then
        // average score.
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        jPanelStatistics.add(jLabel2, gridBagConstraints);
        
        jLabelARS.setMaximumSize(new Dimension(150, 18));
        jLabelARS.setMinimumSize(new Dimension(150, 18));
        jLabelARS.setPreferredSize(new Dimension(150, 18));
        jPanelStatistics.add(jLabelARS, new GridBagConstraints());
        
        jLabelNumRuleError.setMaximumSize(new Dimension(150, 18));
        jLabelNumRuleError.setMinimumSize(new Dimension(150, 18));
        jLabelNumRuleError.setPreferredSize(new Dimension(150, 18));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        jPanelStatistics.add(jLabelNumRuleError, gridBagConstraints);
        // Caps the statistics row height for the same BoxLayout reason as the message panel.
        jPanelStatistics.setMaximumSize(new Dimension(1700, 30));
               
        // From here on, closing relies only on the windowClosing handler registered in the
        // constructor.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jPanelMain.setLayout(new BoxLayout(jPanelMain, BoxLayout.Y_AXIS));

        jTabbedPane1.setPreferredSize(new Dimension(1060, 550));

        // Both tables use an anonymous SortableTableModel with five fixed columns. getColumnClass
        // and isCellEditable index the types and canEdit arrays directly, so adding a column means
        // extending the header, types and canEdit arrays together.
        jTableHiErrors.setModel(new SortableTableModel(
                new Object [][] {},
                new String [] {
                    "Rule", "Description", "#Errors", "#Elements","%"
                }
            ) {
                Class[] types = new Class [] {
                    java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class, java.lang.Integer.class
                };
                // Every column is read-only, so a double click goes to the mouse listener that
                // opens the detail window instead of starting a cell edit.
                boolean[] canEdit = new boolean [] {
                    false, false, false, false, false
                };

                public Class getColumnClass(int columnIndex) {
                    return types [columnIndex];
                }

                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEdit [columnIndex];
                }
            }
        );
        jTableHiWarnings.setModel(new SortableTableModel(
                new Object [][] {},
                new String [] {
                    "Rule", "Description", "#Warnings", "#Elements","%"
                }
            ) {
                Class[] types = new Class [] {
                    java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class, java.lang.Integer.class
                };
                boolean[] canEdit = new boolean [] {
                    false, false, false,false,false
                };

                public Class getColumnClass(int columnIndex) {
                    return types [columnIndex];
                }

                public boolean isCellEditable(int rowIndex, int columnIndex) {
                    return canEdit [columnIndex];
                }
            }
        );
        // Column 0 is declared String, so this renderer becomes the default for every String-typed
        // column. Column 1 gets its own renderer below, and a renderer set on a column takes
        // precedence over the class default.
        jTableHiErrors.setDefaultRenderer(jTableHiErrors.getModel().getColumnClass(0), customTableCellRenderer);
        jTableHiWarnings.setDefaultRenderer(jTableHiWarnings.getModel().getColumnClass(0), customTableCellRenderer);
        
        jTableHiErrors.getColumnModel().getColumn(1).setCellRenderer(new TextAreaRenderer());
        // The editor only takes effect if the model reports column 1 as editable, which canEdit
        // above does not.
        jTableHiErrors.getColumnModel().getColumn(1).setCellEditor(new TextAreaEditor());
        jTableHiWarnings.getColumnModel().getColumn(1).setCellRenderer(new TextAreaRenderer());             
        jTableHiWarnings.getColumnModel().getColumn(1).setCellEditor(new TextAreaEditor());
        
        // Only the error table right-aligns its percentage column; the warning table keeps the
        // default renderer there.
        TableColumn col = jTableHiErrors.getColumnModel().getColumn(4);
        
        DefaultTableCellRenderer dtcr = new DefaultTableCellRenderer();
 
        dtcr.setHorizontalAlignment(SwingConstants.RIGHT);
 
        col.setCellRenderer(dtcr);
        
                        
        jTableHiErrors.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTableHiErrorsMouseClicked(evt);
            }
        });
        
        jTableHiWarnings.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTableHiWarningsMouseClicked(evt);
            }
        });                
               
        // One SortButtonRenderer instance serves every header column of both tables, and each
        // header gets its own HeaderListener that is given this shared renderer.
        SortButtonRenderer renderer = new SortButtonRenderer();
        int n = jTableHiErrors.getColumnCount();
        for (int i=0; i<n; i++) {
            jTableHiErrors.getColumnModel().getColumn(i).setHeaderRenderer(renderer);
        }
        JTableHeader header = jTableHiErrors.getTableHeader();
        header.addMouseListener(new HeaderListener(header,renderer));
               
        n = jTableHiWarnings.getColumnCount();
        for (int i=0; i<n; i++) {
            jTableHiWarnings.getColumnModel().getColumn(i).setHeaderRenderer(renderer);
        }
        JTableHeader header2 = jTableHiWarnings.getTableHeader();
        header2.addMouseListener(new HeaderListener(header2,renderer));
        
        jScrollPaneError.setViewportView(jTableHiErrors);        
        jTabbedPane1.addTab("Metadata Errors", jScrollPaneError);        
        
        jScrollPaneWarning.setViewportView(jTableHiWarnings);
        jTabbedPane1.addTab("Metadata Warnings", jScrollPaneWarning);
        
        // The two tab panels are stored in static fields, so every MainJFrame shares them and code
        // without a frame reference can reach them.
        summaryTab = new SummaryTabPanel();
        jTabbedPane1.addTab("Equipment Counter Summary",summaryTab);
        
        validationTab = new ValidationTabPanel();
        jTabbedPane1.addTab("Schema Validation Errors",validationTab);
        
        // Of the seven scroll panes, only the one holding the structure panel becomes a tab here;
        // the others wrap their panels but are not added to the tabbed pane.
        jPanelEquipStructure.setLayout(new BorderLayout());
        jScrollPane1.setViewportView(jPanelEquipStructure);
        jTabbedPane1.addTab("Equipment Structure", jScrollPane1);                                               
        
        jPanelEquipDescription.setLayout(new BorderLayout());
        jScrollPane2.setViewportView(jPanelEquipDescription);
        
        jPanelException.setLayout(new BorderLayout());
        jScrollPane3.setViewportView(jPanelException);
        
        jPanelSEMIObjType.setLayout(new BorderLayout());
        jScrollPane4.setViewportView(jPanelSEMIObjType);
        
        jPanelStateMachine.setLayout(new BorderLayout());
        jScrollPane5.setViewportView(jPanelStateMachine);
        
        jPanelTypeDefinition.setLayout(new BorderLayout());
        jScrollPane6.setViewportView(jPanelTypeDefinition);
                
        jPanelUnit.setLayout(new BorderLayout());
        jScrollPane7.setViewportView(jPanelUnit);
        
        jPanelMain.add(jPanelMessage);
        
        jLabelWarning.setForeground(Color.red);
        jPanelMain.add(jLabelWarning);
        
        jPanelMain.add(jPanelStatistics);
        
        
        jPanelMain.add(jTabbedPane1);
        getContentPane().add(jPanelMain,BorderLayout.CENTER);
        
       
        jMenu1.setText("File");

        jTableHiErrors.setGridColor(Color.cyan);
        jTableHiWarnings.setGridColor(Color.cyan);
        
        // Each menu item forwards to a private handler. The enabled state of this item and of the
        // report item is switched together by LockLoading.
        jMenuLoadFolder.setText("Load XML Metadata Folder");
        jMenuLoadFolder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuLoadFolderActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuLoadFolder);
        jMenu1.add(jSeparator1);

        jMenuLoadLog.setText("Load Report File");
        jMenuLoadLog.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuLoadLogActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuLoadLog);
        jMenu1.add(jSeparator2);

        jMenuExit.setText("Exit");
        jMenuExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuExitActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuExit);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Help");

        jMenuItemHelp.setText("Help Contents");
        jMenuItemHelp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemHelpActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItemHelp);
        
        jMenuItemDisclaimer.setText("Disclaimer");
        jMenuItemDisclaimer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemHelpDisclaimerActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItemDisclaimer);
        
        jMenuItemReadMe.setText("ReadMe");
        jMenuItemReadMe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemHelpReadMeActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItemReadMe);

        jMenuItemAbout.setText("About");
        jMenuItemAbout.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemAboutActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItemAbout);

        jMenuBar1.add(jMenu2);
        
        setJMenuBar(jMenuBar1);
       

        // pack sizes the frame from the preferred sizes set above, mainly the 1060 by 550 tabbed
        // pane.
        pack();
    }
    
    
    /**
     * Fills both tables from the static rule lists. Rows are appended, so the tables must be
     * emptied through clearEngineView first or rows repeat.
     */
    public void initiatView() {
    	initiatErrorView();
    	initiatWarningView();    	
    }

    /**
     * Appends one row per RuleError and updates the statistics labels. num counts rules with at
     * least one error detail, while count and sum cover only rules with a nonzero checked count,
     * which feed the average rule score.
     */
    public void initiatErrorView() {
    	int num = 0;
    	int count = 0;
    	double sum = 0;
    	
    	// With RoundingMode.DOWN the average is truncated to one decimal: scores 71.4 and 61.9
    	// give a sum of 133.3, an average of 66.65 and the label 66.6%.
    	DecimalFormat df = new DecimalFormat("###.#");
    	df.setRoundingMode(RoundingMode.DOWN);
    	
    	for (int rule = 0; rule < ErrorProcessor.ruleErrors.size(); rule++) {
    		Vector row = new Vector(); 
    		
    		row.addElement(ErrorProcessor.ruleErrors.get(rule).getId());
    		row.addElement(ErrorProcessor.ruleErrors.get(rule).getMessage());
    		row.addElement(ErrorProcessor.ruleErrors.get(rule).getDetailList().length);
    		
    		if(ErrorProcessor.ruleErrors.get(rule).getDetailList().length>0) {
    			num++;
    		}
    		
    		row.addElement(ErrorProcessor.ruleErrors.get(rule).getNumChecked());
    		
    		if(ErrorProcessor.ruleErrors.get(rule).getNumChecked()!=0) {
    			// The score is the share of checked elements without an error, truncated to one
    			// decimal. For 7 checked and 2 errors: (7 - 2) / 7 * 1000 = 714.28, cast to 714,
    			// divided by 10.0 gives 71.4. More errors than checks gives a negative score.
    			double score = (int)(((double)(ErrorProcessor.ruleErrors.get(rule).getNumChecked()-ErrorProcessor.ruleErrors.get(rule).getDetailList().length)/ErrorProcessor.ruleErrors.get(rule).getNumChecked()*1000))/10.0;
    			
    			row.addElement(score);
    			count++;
    			sum+=score;
    		}else {
    			// A rule that checked nothing shows N/A and is left out of the average, which
    			// avoids a division by zero.
    			row.addElement("N/A");
    		}

    		((DefaultTableModel) jTableHiErrors.getModel()).addRow(row);    		
    	}
    	
    	((SortableTableModel) jTableHiErrors.getModel()).update();
    	
    	jLabelNumRuleError.setText(num + "");
    	
    	// When no rule checked anything, the label shows 0 without a percent sign.
    	if(count!=0) jLabelARS.setText(df.format(sum/count)+"%");
    	else jLabelARS.setText("0");
    }

    /**
     * Mirrors initiatErrorView for warnings with the same truncated percentage, but keeps no
     * counters or average and leaves the statistics labels untouched.
     */
    public void initiatWarningView() {
    	
    	System.err.println(WarningProcessor.ruleWarnings.size());
    	   	
    	for (int rule = 0; rule < WarningProcessor.ruleWarnings.size(); rule++) {
    		Vector row = new Vector(); 
    		
    		row.addElement(WarningProcessor.ruleWarnings.get(rule).getId());
    		row.addElement(WarningProcessor.ruleWarnings.get(rule).getMessage());
    		row.addElement(WarningProcessor.ruleWarnings.get(rule).getDetailList().length);
    		
    		row.addElement(WarningProcessor.ruleWarnings.get(rule).getNumChecked());
    		
    		if(WarningProcessor.ruleWarnings.get(rule).getNumChecked()!=0) {
    			row.addElement((int)(((double)(WarningProcessor.ruleWarnings.get(rule).getNumChecked()-WarningProcessor.ruleWarnings.get(rule).getDetailList().length)/WarningProcessor.ruleWarnings.get(rule).getNumChecked()*1000))/10.0);
    		}else {
    			row.addElement("N/A");
    		}
    		
    		((DefaultTableModel) jTableHiWarnings.getModel()).addRow(row);
    	}
    	
    	((SortableTableModel) jTableHiWarnings.getModel()).update();
    	
    }
    
    /**
     * Empties the structure panel only when a structure tree exists from an earlier load; the
     * static tree reference itself stays until LoadStructures replaces it.
     */
    private void clearView() {
    	if(jTreeEquipStructure!=null) {
    		jPanelEquipStructure.removeAll();
            jPanelEquipStructure.repaint();
    	}
    }
        
    /**
     * A double click reads the rule id from column 0 of the selected row and shows that rule in
     * one shared DetailedErrorJFrame. The first double click creates the window. Later ones switch
     * its type to ERROR if it last showed a warning, give it the new rule and make it visible
     * again.
     */
    private void jTableHiErrorsMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getClickCount() > 1) {
            String ruleID = jTableHiErrors.getValueAt(jTableHiErrors.getSelectedRow(), 0).toString();
            
            if(detailedFrame==null) {
            	detailedFrame = new DetailedErrorJFrame(ErrorProcessor.getRule(ruleID), DetailedErrorJFrame.ERROR);
            }else {
            	if(detailedFrame.getRuleType()==DetailedErrorJFrame.WARNING) {
            		detailedFrame.setRuleType(DetailedErrorJFrame.ERROR);
            	} 
            	detailedFrame.setRule(ErrorProcessor.getRule(ruleID));
            	detailedFrame.setVisible(true);
            	
            }
        }
    }
    
    /**
     * Warning counterpart: it reuses the same shared window, switches its type to WARNING and
     * looks the rule up in WarningProcessor.
     */
    private void jTableHiWarningsMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getClickCount() > 1) {
            String ruleID = jTableHiWarnings.getValueAt(jTableHiWarnings.getSelectedRow(), 0).toString();
            
            if(detailedFrame==null) {
            	detailedFrame = new DetailedErrorJFrame(WarningProcessor.getRule(ruleID), DetailedErrorJFrame.WARNING);
            }else {
            	if(detailedFrame.getRuleType()==DetailedErrorJFrame.ERROR) {
            		detailedFrame.setRuleType(DetailedErrorJFrame.WARNING);
            	}
            	
            	detailedFrame.setRule(WarningProcessor.getRule(ruleID));
            	detailedFrame.setVisible(true);
            }
        }
    }
 
    /**
     * Asks for a directory, resets the views and starts the background unmarshaller on a new
     * thread with this frame. The load menus are disabled before the thread starts and stay
     * disabled until LockLoading(true) is called; that state is the busy signal the exit paths
     * read.
     */
    private void jMenuLoadFolderActionPerformed(java.awt.event.ActionEvent evt) {
    	fileDlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY); 
    	
    	// Clearing the selection keeps the chooser from preselecting the previous choice. The
    	// chooser is shared with report loading, so the selection mode is set again on each use.
    	fileDlg.setSelectedFile(null);
        if (fileDlg.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            // Stored in the static field that jMenuRunEngineActionPerformed later passes to the
            // rule engine.
            folder = fileDlg.getSelectedFile();
            if (folder==null) return;
            
            clear();   
            LockLoading(false);
                       
            // The constructor normally sets monitor, so a new window is made only if it is still
            // null.
            if(monitor==null) monitor = new ProgressMonitorFrame();
                  
            monitor.setVisible(true);
           
            monitor.out("***************************************************************************************************");
            monitor.out("Loading Folder " + folder.getAbsolutePath());
            
            System.out.println("Loading Folder " + folder.getAbsolutePath());
        	
        	Standards.getInstance();
        	JaxbUnmarshaller unmarshaller = JaxbUnmarshaller.getInstance(this);
           	Thread jaxbUnmarshaller = new Thread(unmarshaller); 
        	jaxbUnmarshaller.start();
           
        }        
    }

    /**
     * Resets the tables, rule lists and tab panels, the validation count, the structure panel and
     * both message labels before a new load.
     */
    private void clear() {
    	clearEngineView();
    	jLabelSchemaError.setText("");
    	clearView();
    	jLabelMessage.setText("");
    	jLabelWarning.setText("");
    	System.gc();
    }
    
    /**
     * Replaces the static error and warning lists with new empty vectors, so any other reference
     * to the old vectors still sees the old data. It then empties both tables and the two tab
     * panels.
     */
    private void clearEngineView() {
    	ErrorProcessor.ruleErrors = new Vector<RuleError>();
    	WarningProcessor.ruleWarnings = new Vector<RuleError>();
    
    	int size = jTableHiErrors.getRowCount();
    	
    	// The row count is read once before the loop and row 0 is removed each time, because every
    	// removal shifts the remaining rows up and lowers getRowCount.
    	for(int row=0; row<size; row++) {
    		((DefaultTableModel) jTableHiErrors.getModel()).removeRow(0);    		
    	}
    	
    	size = jTableHiWarnings.getRowCount();
    	
    	for(int row=0; row<size; row++) {
    		((DefaultTableModel) jTableHiWarnings.getModel()).removeRow(0);    		
    	}
    	
    	summaryTab.clearTable();

    	validationTab.clearTable();
    	
    	jLabelNumRuleError.setText("");
    	jLabelARS.setText("");
    	System.gc();
    }
    
       
    /**
     * Shows the schema validation error count in the statistics row; clear() blanks it between
     * loads.
     */
    public void setValidationError(int count) {
    	jLabelSchemaError.setText(count+"");    	
    }
    
    /**
     * Builds the structure and description trees from the first two entries of objects, which must
     * therefore hold at least two, and stores them in the static tree fields. With no constraint
     * given, BorderLayout puts each added tree in the center; clear() empties the structure panel
     * before a new folder is loaded.
     */
    public void LoadStructures(Object[] objects) {
    	System.out.println("Load views ...");
    	monitor.out("Load views ...");    	
    	
    	jTreeEquipStructure = LoadTree.process(objects[0]);
    	jTreeEquipDescription = LoadTree.process(objects[1]);
    	
    	jPanelEquipDescription.add(jTreeEquipDescription);
    
    	jPanelEquipStructure.setLayout(new BorderLayout());
    	jPanelEquipStructure.add(new TreePanel(jTreeEquipStructure));
    	
    	System.out.println("Load views Complete.");
    	monitor.out("Load views Complete.");
    	System.gc();
    	System.gc();
    }
    
  
    /**
     * Loads a saved report: after clear(), the file is parsed with DOM, every guideline and
     * guidelineWarning element is converted into the static rule lists, and initiatView builds the
     * tables. All of this runs on the event thread, so the window does not repaint until parsing
     * ends.
     */
    private void jMenuLoadLogActionPerformed(java.awt.event.ActionEvent evt) {
    	fileDlg.setFileSelectionMode(JFileChooser.FILES_ONLY);    
    	fileDlg.setFileFilter(xmlFilter);
    	
    	fileDlg.setSelectedFile(null);
        if (fileDlg.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File file = fileDlg.getSelectedFile();
            if (file==null) return;
            
            try {
            	clear();
            	
        		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        		// Do not resolve external entities from the loaded report
        		docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        		docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        		docBuilderFactory.setExpandEntityReferences(false);
        		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        		Document doc = docBuilder.parse(file);

        		// normalize merges adjacent text nodes and drops empty ones, so the tree is in a
        		// regular form before it is searched.
        		doc.getDocumentElement().normalize();
        		
        		// Document-wide search: guideline elements at any depth are collected in document
        		// order, and the table rows keep that order until a header sort changes it.
        		NodeList listOfRules = doc.getElementsByTagName("guideline");
        		NodeList listOfRulesWarning = doc.getElementsByTagName("guidelineWarning");
        		
        		UploadRuleNode(listOfRules);
        		UploadRuleWarningNode(listOfRulesWarning);	
        		
        		
        		initiatView();

        	    } catch (SAXParseException err) {                	
        	    	// A malformed report is shown to the user, and its line and system id are
        	    	// printed. This catch must come before the SAXException catch because
        	    	// SAXParseException is its subclass.
        	    	JOptionPane.showMessageDialog(null, "Error: " + err.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
                    System.out.println ("** Parsing error" + ", line " + err.getLineNumber() + ", uri " + err.getSystemId ());
                    System.out.println(" " + err.getMessage ());                                
                    
        	    } catch (SAXException e) {
        	    	// Other SAX errors print the wrapped exception if there is one, else the
        	    	// SAXException itself, and no dialog is shown.
        	    	Exception x = e.getException();
        	    	((x == null) ? e : x).printStackTrace();

        	    } catch (Throwable t) {
        	    	// Everything else, including a missing attribute or a bad number from the
        	    	// upload methods, is reported in a dialog.
        	    	JOptionPane.showMessageDialog(null, "Error: " + t, "Error", JOptionPane.ERROR_MESSAGE);
        	    	t.printStackTrace();
        	    }          
        }     
    }
    
   
    /**
     * Same busy check as the window close handler: a disabled load-folder item means a background
     * run is active, so the user must confirm before the process exits.
     */
    private void jMenuExitActionPerformed(java.awt.event.ActionEvent evt) {
    	
    	if(!jMenuLoadFolder.isEnabled()) {
    		if(JOptionPane.showConfirmDialog(null, "Metadata analysis is not complete. Error log may be lost if you quit now. \nDo you really want to exit?") == JOptionPane.YES_OPTION) {
    			System.exit(0);
			}else {
				setVisible(true);
			}
		}	else {
			System.exit(0);
		}
               
    }

    /**
     * Reruns the rule engine on a new thread with the static folder from the last folder load, the
     * shared monitor and this frame. It disables loading and clears the rule tables and statistics
     * but keeps the trees.
     */
    public void jMenuRunEngineActionPerformed(java.awt.event.ActionEvent evt) {  
    		System.gc();
    	
    		LockLoading(false);

    		clearEngineView();
    	
    		if(monitor==null) monitor = new ProgressMonitorFrame();
    		monitor.setVisible(true);
    		RuleEngine ruleEngine = new RuleEngine(folder, monitor, this);
    		new Thread(ruleEngine).start();
    }

    private void jMenuItemAboutActionPerformed(java.awt.event.ActionEvent evt) {
    	showDlgAbout();
    }
    
    private void jMenuItemHelpDisclaimerActionPerformed(java.awt.event.ActionEvent evt) {
    	showDisclaimer();
    }

    private void jMenuItemHelpReadMeActionPerformed(java.awt.event.ActionEvent evt) {
    	
    	try
		{
			// rundll32 exists only on Windows; on other systems exec throws and the stack trace is
			// printed without telling the user. ReadMe.txt is resolved against the working
			// directory.
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler ReadMe.txt");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
    			
    }
    
    private void jMenuItemHelpActionPerformed(java.awt.event.ActionEvent evt) {
    	
    	// The guide is looked for in the working directory. new File(".").getAbsolutePath() gives
    	// a path ending in the dot entry, such as /work/., and appending the separator and the
    	// file name yields /work/./ followed by the name, which resolves to the same folder.
    	String os = System.getProperty("os.name").toLowerCase();
        String path = new File(".").getAbsolutePath();
                
        File guide = new File(path + File.separator + "MCAGuide11.pdf");
        
        if(guide.exists()) {
            
            try{
        		if(os != null && os.startsWith("windows")){
    				// On Windows the PDF opens in its associated program. waitFor blocks the event
    				// thread until rundll32 returns, and the window does not repaint in the
    				// meantime.
    				Process result = Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + path + File.separator + "MCAGuide11.pdf");
    				result.waitFor();
                } else if(os != null && os.startsWith("mac")){
                    // The relative name resolves against the working directory, the same folder
                    // the exists check used; this branch does not wait for the process.
                    Runtime.getRuntime().exec("open MCAGuide11.pdf");
                } else {
                	// Any other system only gets a message, and the file is not opened.
                	JOptionPane.showMessageDialog(this, "Error attempting to open PDF file: System not supported)" );
                }
            }catch(Exception e){
            	JOptionPane.showMessageDialog(this, "Error attempting to open PDF file: " + e.getMessage());
                e.printStackTrace();
            }
            
            
        }else{
        	JOptionPane.showMessageDialog(this, "Error attempting to open PDF file: MCAGuide11.pdf is missing");
        }
    	
    }
    
    /**
     * Centers the About dialog on the frame. With the frame 1060 wide at x 100 and the dialog 400
     * wide, x becomes (1060 - 400) / 2 + 100 = 430. A dialog wider than the frame gets a negative
     * offset and starts left of it.
     */
    void showDlgAbout() {
		About dlg = new About();
		Dimension dlgSize = dlg.getPreferredSize();
		Dimension frmSize = this.getSize();
		Point loc = this.getLocation();
		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
		dlg.setVisible(true);
	}
    
   /**
    * Centers the disclaimer the same way. setModal is called before setVisible, so setVisible
    * blocks until the dialog is closed.
    */
   void showDisclaimer() {
		DlgDisclaimer dlg = new DlgDisclaimer(this);
		Dimension dlgSize = dlg.getPreferredSize();
		Dimension frmSize = this.getSize();
		Point loc = this.getLocation();
		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
		dlg.setModal(true);
		dlg.setVisible(true);
	}

    public static boolean merge = true;

    public static SummaryTabPanel summaryTab;
    public static ValidationTabPanel validationTab;

    /**
     * Starts in the working directory and is shared by both load actions, which each set its
     * selection mode and clear its selected file before showing it.
     */
    JFileChooser fileDlg = new JFileChooser(new File(".").getAbsolutePath());
    MyFileFilter xmlFilter = new MyFileFilter("xml", "XML files *.xml");
    /**
     * One detail window reused by both tables; being static, it outlives any single frame.
     */
    static DetailedErrorJFrame detailedFrame;
        
    /**
     * Caps column widths: the description may grow to 1700 pixels, while the id, count and
     * percentage columns stop at 150.
     */
    private void initCostumView() {
    	int[] columnDim = new int[]{150,1700,150,150,150}; 
    	setColDimension(jTableHiErrors,columnDim);
    	
    	int[] columnDim2 = new int[]{150,1700,150,150,150}; 
    	setColDimension(jTableHiWarnings,columnDim2);
    }
    
    /**
     * Sets maximum widths for columns 0 to width.length - 1. The array must not be longer than the
     * table's column count, or getColumn throws.
     */
    public void setColDimension(JTable table, int[] width){     
        
    	for(int i=0; i<width.length; i++) {
        	table.getColumnModel().getColumn(i).setMaxWidth(width[i]);
        }        
    }
    
    /**
     * false disables both load items and marks a run as busy for the exit checks; true enables
     * them again.
     */
    public void LockLoading(boolean value){
    	jMenuLoadLog.setEnabled(value);
    	jMenuLoadFolder.setEnabled(value);
    }
    
    
    public void setLabelFolder(String value){
    	jLabelMessage.setText(value);
    }
    
    public void hideDiscription(){
    	jTabbedPane1.remove(jScrollPane2);
    }

	/**
	 * Forwards to the static summary tab panel created in initComponents.
	 */
	public void initCounter() {
		summaryTab.initCounter();
	}

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Builds and shows the frame on the event dispatch thread, where Swing components are
        // meant to be created.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new MainJFrame().setVisible(true);
            }
        });
    }

	public void setWarningLabel(String value) {
		jLabelWarning.setText(value);		
	}
	
	/**
	 * Sets the validation tab's message: 0 gives the no-error text, and any other value, negatives
	 * included, is shown as an error count.
	 */
	public void setValidationLabel(int value){
		if(value==0) {
			validationTab.setValidationMessage("No Schema Validation Error");			
		}else {
			validationTab.setValidationMessage("# of errors " + value);
		}

	}
}
