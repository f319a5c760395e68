package org.rentafen.SemiStandard.util;

import java.util.Comparator;

import org.raltarix.xsd_e125_1_v0305.StateMachineType;

/**
 * This is used as a comparator for State Machines so that they can be sorted
 * by the line number of their source location.
 *
 */
public class SourceLocationComparator implements Comparator<StateMachineType>{

	@Override
	public int compare(StateMachineType o1, StateMachineType o2) {
		// Compares line numbers only; machines from different files on the same line compare
		// equal, and a stable sort keeps their input order.
		if (o1.sourceLocation().getLineNumber() < o2.sourceLocation().getLineNumber()){
			return -1;
		}else if (o1.sourceLocation().getLineNumber() > o2.sourceLocation().getLineNumber()){
			return 1;
		}else{
			return 0;
		}
		
	}
	
}
