package org.rentafen.SemiStandard.util;

import java.util.HashSet;

import org.rentafen.SemiStandard.Counter;

/**
 * This class provides a Singleton for GL-64 units.
 *
 */
public class GL64util {
    private HashSet<String> unitSymbols = new HashSet<String>();
    private int calls = 0;
    private static GL64util object;
    
    private GL64util() {}
    
    /**
     * Synchronized lazy creation so every caller shares one instance and one set of symbols.
     */
    public static synchronized GL64util getUtil() {
    	if (object == null) {
    		object = new GL64util();
    	}
    	return object;
    }
    
    /**
     * Cloning is refused so only one instance exists.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
    	throw new CloneNotSupportedException();
    }
    
    /**
	 * @return true if set did not already contain symbol
	 */
	public boolean add(String symbol) {
		// On the call whose count equals the UnitType count, the symbol is still checked, then the
		// set and count are reset. With 3 units, the 3rd call returns its result and the 4th
		// starts a new set.
		++calls;
		// once every UnitType has been seen, start over with an empty set
		if (Counter.get("UnitType") == calls) {
			boolean temp = unitSymbols.add(symbol);
			unitSymbols.clear();
			unitSymbols = new HashSet<String>();
			calls = 0;
			return temp;
		}
		return unitSymbols.add(symbol);
	}

}
