/*
 * Keeps named integer counters in one static map shared by every caller; add creates a missing
 * name at the increment, and get reports an unset name on standard error and returns 0.
 */
package org.rentafen.SemiStandard;

import java.util.HashMap;

/**
 * Class to add a counter at your need.
 */
public class Counter {

    public static HashMap counter = new HashMap();

    public static int get(String name) {
        if (counter.get(name) == null) {
            System.err.println(name + " counter not initiated !");
            return 0;
        }

        // put and add store autoboxed Integer values, so this cast holds for entries written
        // through this class.
        return ((Integer) counter.get(name)).intValue();
    }

    public static void put(String name, int value) {
        counter.put(name, value);
    }

    public static void add(String name) {
        Object c = counter.get(name);
        if (c == null) {
            counter.put(name, 1);
        } else {
            counter.put(name, Integer.parseInt(c.toString()) + 1);
        }
    }

    public static void add(String name, int amount) {
        Object c = counter.get(name);
        if (c == null) {
            counter.put(name, amount);
        } else {
            counter.put(name, Integer.parseInt(c.toString()) + amount);
        }
    }

    public void init() {
        counter = new HashMap();
    }
}
