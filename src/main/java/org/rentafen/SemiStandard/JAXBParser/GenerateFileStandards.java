/*
 * Declares static holders for a standards directory, definitions and state machines, with a
 * private constructor and a nested holder class. The constructor, the holder's constructor and
 * every method throw an Error as soon as they run, so no instance is ever created and no field is
 * written here.
 */
package org.rentafen.SemiStandard.JAXBParser;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This class is a singleton holding the standards and the definitions.
 */
public class GenerateFileStandards {

    private static String SCHEMA_FILENAME;
    /**
     * TransitionCount and valid are public and never assigned in this class, so readers see the
     * Java defaults 0 and false unless other code writes them.
     */
    public static int TransitionCount;
    private static AtomicBoolean definitionSetup;
    /** Directory location containing standards files. */
    private static File standardsDir;
    private static Object[] objects;
    /** List of definitions. */
    protected static ArrayList<Object> definitions;
    /** List of state machines. */
    protected static ArrayList<Object> stateMachines;
    public static boolean valid;
    static FileOutputStream fileout;

    private GenerateFileStandards() {
        throw new Error("Unresolved compilation problem: \n\tThe import org.springframework cannot be resolved\n");
    }

    private static class StandardsHolder {

        /**
         * Never assigned here, so it stays null.
         */
        private static GenerateFileStandards INSTANCE;

        private StandardsHolder() {
            throw new Error("Unresolved compilation problem: \n\tThe import org.springframework cannot be resolved\n");
        }
    }

    /**
     * Like the other methods, getInstance never returns, so callers must expect an Error rather
     * than null.
     */
    public static GenerateFileStandards getInstance() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static ArrayList<Object> getStateMachines() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static ArrayList<Object> getDefinitions() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static Object unmarshaller(File dir, Object factory) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void correctFile() {
        throw new Error("Unresolved compilation problem: \n");
    }

    synchronized public void loadAllStandards() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void SaveFileStandards() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void SaveFileDefinitions() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String[] args) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
