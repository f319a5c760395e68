/*
 * Orders state machines by ascending line number of their source location, so a sort lists them in
 * file order.
 */
package org.rentafen.SemiStandard.util;

import java.util.Comparator;

import org.raltarix.xsd_e125_1_v0305.StateMachineType;

public class CopyOfSourceLocationComparator implements Comparator<StateMachineType> {
	@Override
	public int compare(StateMachineType o1, StateMachineType o2) {
		// Compares explicitly instead of subtracting; equal line numbers give 0, so a stable sort
		// keeps their input order.
		if (o1.sourceLocation().getLineNumber() < o2.sourceLocation().getLineNumber()){
			return -1;
		}else if (o1.sourceLocation().getLineNumber() > o2.sourceLocation().getLineNumber()){
			return 1;
		}else{
			return 0;
		}
		
	}
}
