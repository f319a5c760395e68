/*
 * Runs the full check as a Runnable. It flattens every parsed JAXB root into one fact list, builds
 * paths from the first root, seeds counters with a rule pass, runs the main rule files, reports
 * the error count and loads the view, then optionally runs a tree-linking pass. Progress goes to
 * the monitor's text and bar (20, 30, 40, 60). Failures in the counter, rule and link passes are
 * reported to the monitor and console, and the run carries on, so the view is loaded even after a
 * failed rule pass.
 */
package org.rentafen.SemiStandard.engine;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

import org.apache.log4j.BasicConfigurator;
import org.rentafen.SemiStandard.JAXBParser.JaxbUnmarshaller;
import org.rentafen.SemiStandard.NameablePath;
import org.rentafen.SemiStandard.ThreadGenerateFileError;
import org.rentafen.gui.frame.MainJFrame;
import org.rentafen.gui.frame.ProgressMonitorFrame;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.WarningProcessor;

public class RuleEngine implements Runnable {
    ProgressMonitorFrame monitor;
    MainJFrame frame;
    Thread runner; // Thread to run engine
	/**
	 * Filled by run and passed as an array to each rule pass; a second run on the same instance
	 * appends a second copy of every fact.
	 */
	public ArrayList<Object> facts = new ArrayList<Object>();
    private static String[] RULES_FILES;
    private File dir;

	private long startTime;
	private long endTime;
    
    public RuleEngine(File dir, ProgressMonitorFrame monitor, MainJFrame frame) 
    {
        this.monitor = monitor;
        this.frame = frame;
        this.dir = dir;
        // Reassigned by every constructor because the field is static. RuleRunner opens these
        // names relative to the working directory and throws FileNotFoundException when one is
        // missing.
        RULES_FILES = new String[] {"SemiRules.drl","EDARules.drl"};
    }

    public void run() 
    {
    	BasicConfigurator.resetConfiguration();
		// Populating facts.
		System.out.println("Populating Facts from parsed xml...");
		monitor.out("Populating Facts from parsed xml...");
		System.gc();
	    // A fresh JaxbUnwrapObject per root keeps each root's results separate before they are
	    // appended. The path step below reads objects[0], so the array must hold at least one
	    // root.
	    for(int i=0; i< JaxbUnmarshaller.objects.length;i++)
			facts.addAll((new JaxbUnwrapObject()).unwrap(JaxbUnmarshaller.objects[i]));
		System.gc();
		System.out.println(facts.size() + " Facts populated...");
		monitor.out(facts.size() + " Facts populated...");
		
		//Initializing the rule runner and run the rules on the facts
		startTime = System.currentTimeMillis();
        (new NameablePath()).getPath(JaxbUnmarshaller.objects[0]);
		endTime = System.currentTimeMillis();
	    // toSeconds truncates, so 1999 ms prints as 1 second.
	    System.out.println("Time taken to build paths: " + TimeUnit.MILLISECONDS.toSeconds(endTime - startTime) + " seconds");
		System.out.println( "======================== Init Counters =======================" );
		monitor.out( "======================== Init Counters =======================" );
    	monitor.bar.setValue(20);
		try 
		{ 
			(new RuleRunner(monitor)).initCounters( facts.toArray() ); 
			frame.initCounter();
		} 
		catch( Exception e ) 
		{ 
			// The Exception and Throwable branches log the same way, preferring the cause's
			// message when a cause exists. A failed counter pass skips frame.initCounter, but the
			// rule pass still runs.
			if(e.getCause()!=null)
			{
				monitor.out("ERROR:: " + e.getCause().getMessage());
				monitor.out("TRACE:: " + Arrays.toString(e.getStackTrace()));
			}
			else
			{
				monitor.out("ERROR:: " + e.getMessage());
	    		monitor.out("Cause of error not available.");
	    		monitor.out("TRACE:: " + Arrays.toString(e.getStackTrace()));
			}
			e.printStackTrace(); 
		}
		catch( Throwable e ) 
		{ 
			if(e.getCause()!=null)
			{
				monitor.out("ERROR:: " + e.getCause().getMessage());
				monitor.out("TRACE:: " + Arrays.toString(e.getStackTrace()));
			}
			else
			{
				monitor.out("ERROR:: " + e.getMessage());
	    		monitor.out("Cause of error not available.");
	    		monitor.out("TRACE:: " + Arrays.toString(e.getStackTrace()));
			}
			e.printStackTrace(); 
		}
		// These run whether or not the counter pass succeeded.
		ErrorProcessor.initRule();
		WarningProcessor.initRule();

		System.out.println( "=================== Calling Rule Runner ====================" );
		monitor.out( "==================== Calling Rule Runner ====================" );
    	monitor.bar.setValue(30);
		try 
		{ 
			// Only a runRules call that returns normally reaches the timing print.
			startTime = System.currentTimeMillis();
			(new RuleRunner(monitor)).runRules( RULES_FILES, facts.toArray()); 
			endTime = System.currentTimeMillis();
		    System.out.println("Time taken runing engine : " + TimeUnit.MILLISECONDS.toSeconds(endTime - startTime) + " seconds");
		}  
		catch( Exception e ) 
		{
			if(e.getCause()!=null)
			{
				// showMessageDialog is modal, so this thread waits here until the user dismisses
				// the dialog before the results step runs.
				JOptionPane.showMessageDialog(null, "The Rule engine encountered an error.  Results may be inaccurate for some rules.");
                monitor.out("ERROR:: " + e.getCause().getMessage());
			}
			else
			{
				JOptionPane.showMessageDialog(null, "The Rule engine encountered an error.  Results may be inaccurate for some rules.");
	            monitor.out("ERROR:: " + e.getMessage());
			}
            e.printStackTrace();
		}
		catch( Throwable e ) 
		{ 
			if(e.getCause()!=null)
			{
                monitor.out("ERROR:: " + e.getCause().getMessage());
				JOptionPane.showMessageDialog(null, "The Rule engine encountered an error.  Results may be inaccurate for some rules.");
			}
			else
			{
	             monitor.out("ERROR:: " + e.getMessage());
				JOptionPane.showMessageDialog(null, "The Rule engine encountered an error.  Results may be inaccurate for some rules.");
			}
            e.printStackTrace();
		} 

		System.gc();
		System.out.println( "=========================== Results ==========================" );
		monitor.out( "=========================== Results ==========================" );
    	monitor.bar.setValue(40);
    	// Read only after the rule pass has finished or failed.
    	int count =	ErrorProcessor.getErrorCount();
		System.out.println( "Total Errors: " + count );
		monitor.out( "Total Errors: " + count );

		monitor.out("loading view...");
		frame.setLabelFolder(dir.getAbsolutePath());
    	monitor.bar.setValue(60);	
		frame.initiatView();
		// The created object is not kept; it receives the directory, monitor and frame.
		new ThreadGenerateFileError("generate",dir,monitor,frame);
		
		// The link pass runs only when the merge flag is set, and only after the view has been
		// loaded.
		if(MainJFrame.merge)
		{
	        System.out.println( "======================== Link Tree =======================" );
			monitor.out( "======================== Link Tree =======================" );
			try 
			{ 
				(new RuleRunner(monitor)).linkTrees(facts.toArray() );
			} 
			catch( Exception e ) 
			{ 
				if(e.getCause()!=null)
					monitor.out(e.getCause().getMessage());
				else
					monitor.out(e.getMessage());
				e.printStackTrace(); 
			}
			catch( Throwable e ) 
			{ 
				if(e.getCause()!=null)
					monitor.out("ERROR:: " + e.getCause().getMessage());
				else
					monitor.out("ERROR:: " + e.getMessage());
				e.printStackTrace(); 
			}
			frame.hideDiscription();
			// Clearing the static flag means a later run skips the link pass unless the flag is
			// set again.
			MainJFrame.merge = false;
		} 
    }
}
