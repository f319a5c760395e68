package org.rentafen.SemiStandard.engine;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

import org.apache.commons.logging.LogFactory;
import org.drools.RuleBase;
import org.drools.RuleBaseFactory;
import org.drools.StatelessSession;
import org.drools.compiler.PackageBuilder;
import org.rentafen.SemiStandard.Counter;
import org.rentafen.SemiStandard.util.ruleUtility;
import org.rentafen.gui.frame.ProgressMonitorFrame;

/**
 * Each call compiles its rule files from disk into a new rulebase and runs a fresh stateless
 * session; nothing is cached between calls.
 */
public class RuleRunner {
    /* package */ProgressMonitorFrame monitor;
    public RuleRunner(ProgressMonitorFrame monitor ) { this.monitor =  monitor;}
    public void initCounters(Object[] facts)throws Exception, Throwable {
	// load up the rulebase
        String[] rules = {"initRules.drl"};
	RuleBase masterRulebase = loadRules( rules );
	
	// create stateless session
	StatelessSession workingMemory = masterRulebase.newStatelessSession();
        // initRules.drl gets its own new Counter as the "counter" global.
        Counter counter = new Counter();
	counter.init();
        workingMemory.setGlobal("counter", counter );
        workingMemory.execute( facts );
    }
    public void linkTrees( Object[] facts )throws Exception, Throwable 
    {
    	// load up the rulebase
    	String[] rules = {"LinkStructures.drl"};
    	RuleBase masterRulebase = loadRules( rules );

    	// create stateless session
    	StatelessSession workingMemory = masterRulebase.newStatelessSession();
    	// LinkStructures.drl is run with no globals set.
    	workingMemory.execute( facts );
    }
	public void runRules( String[] rules, Object[] facts )
			throws Exception, Throwable {
		// load up the rulebase
		RuleBase masterRulebase = loadRules(rules);

		// create stateless session
		StatelessSession workingMemory = masterRulebase.newStatelessSession();

		// let's inject a global to make logging easier
		System.out.println("Inserting handle to logger (via global)");
		monitor.out("Inserting handle to logger (via global)");
		// Globals must be set before execute(), since the rules read "log" and "counter" while
		// firing.
		workingMemory.setGlobal("log", LogFactory.getLog(RuleRunner.class));

		System.out.println("Inserting counters (via global)");
		monitor.out("Inserting counters (via global)");
		// This uses the static Counter.counter, not the instance built in initCounters.
		workingMemory.setGlobal("counter", Counter.counter);
		
		System.out.println( "==================== Firing Rule Engine =====================" );
		monitor.out( "==================== Firing Rule Engine =====================" );
		// fire the rules
		workingMemory.execute(facts);
		// These Java checks run after all DRL rules have fired, in this fixed order.
		ruleUtility.rule17(facts);
		ruleUtility.GL3(facts);
		ruleUtility.Rule18(facts);
		ruleUtility.GL13(facts);
	}

	// load the rules from DRL
	private RuleBase loadRules(String[] rules) throws Exception, Throwable {
		RuleBase localRuleBase = RuleBaseFactory.newRuleBase();

		// first use a builder to read in our rules
		PackageBuilder builder = new PackageBuilder();

		for (int i = 0; i < rules.length; i++) 
		{
			String ruleFile = rules[i];
			System.out.println("Loading file: " + ruleFile);
			monitor.out("Loading file: " + ruleFile);
			// Rule file names are resolved against the working directory.
			File checkFile = new File(ruleFile);
			// A missing file aborts the whole load before any package reaches the rulebase.
			if (!checkFile.exists()) {
				throw new FileNotFoundException("Cannot find file:"
						+ ruleFile);
			}
			System.out.println("found file:" + ruleFile);
			monitor.out("found file:" + ruleFile);

			// this reads in our rules, ready to read them out as a package
			try (FileReader reader = new FileReader(checkFile)) {
				builder.addPackageFromDrl(reader);
			}
		}

		// get the compiled package
		org.drools.rule.Package pkg = builder.getPackage();

		// add the package to a rulebase (deploy the rule package).
		localRuleBase.addPackage(pkg);
		// All given files are merged into one package and one rulebase.
		return localRuleBase;
	}
}
