/*
 * Loads reference state-machine definitions from standards.xml into shared static lists that other
 * code reads through static getters. A single lazily created instance owns the lists; its
 * constructor allocates them, so the getters return null until getInstance has run. loadStandards
 * is synchronized on that instance and parses the file with schema validation. It then unwraps
 * every StateMachineType entry into stateMachines and notifies waiters. JaxbUnmarshaller.run
 * enters the same lock before parsing input, and StandardsRunnable lets the load run on a separate
 * thread.
 */
package org.rentafen.SemiStandard.JAXBParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.rentafen.SemiStandard.engine.JaxbUnwrapObject;
import org.rentafen.gui.frame.MainJFrame;
import org.rentafen.gui.frame.ProgressMonitorFrame;
import org.raltarix.xsd_e125_1_v0305.GetEquipmentNodeDescriptionsResponseType;
import org.raltarix.xsd_e125_1_v0305.GetEquipmentStructureResponseType;
import org.raltarix.xsd_e125_1_v0305.GetExceptionsResponseType;
import org.raltarix.xsd_e125_1_v0305.GetSEMIObjTypesResponseType;
import org.raltarix.xsd_e125_1_v0305.GetStateMachinesResponseType;
import org.raltarix.xsd_e125_1_v0305.GetTypeDefinitionsResponseType;
import org.raltarix.xsd_e125_1_v0305.GetUnitsResponseType;
import org.raltarix.xsd_e125_1_v0305.StateMachineType;
import org.xml.sax.SAXException;

public class Standards {
	private static String SCHEMA_FILENAME = "E125-1-V0305-Schema.xsd";
	public static int TransitionCount = 0;

	private static AtomicBoolean definitionSetup = new AtomicBoolean(false);

	private static final File standardsDir = new File(
			"standards");
	// List of standards to load.
	private static Object objects[] = {
			new GetEquipmentStructureResponseType(),
			new GetEquipmentNodeDescriptionsResponseType(),
			new GetExceptionsResponseType(),
			new GetSEMIObjTypesResponseType(),
			new GetStateMachinesResponseType(),
			new GetTypeDefinitionsResponseType(),
			new GetUnitsResponseType() };

	/**
	 * Allocated in the constructor, and nothing in this class adds to it, so getDefinitions
	 * returns an empty list once the instance exists.
	 */
	protected static ArrayList<Object> definitions;
	/**
	 * Cleared and refilled on each loadStandards call while keeping the same list object, so
	 * references already returned by getStateMachines see the new entries.
	 */
	protected static ArrayList<Object> stateMachines;
	
	public static boolean valid = true;
	
	static FileOutputStream fileout;

	/**
	 * Private constructor, this is a singleton class to ensure Standard is only
	 * loaded once
	 */
	private Standards() {
		definitions = new ArrayList<Object>();
		stateMachines = new ArrayList<Object>();
	}

	/**
	 * Private static inner class, loads singleton class Standards for use. This
	 * inner class is used to override the synchronized reference found commonly
	 * in singleton pattern designs.
	 */
	private static class StandardsHolder {
		private static final Standards INSTANCE = new Standards();
	}
	
	/**
	 * The holder class is initialised on the first call, which runs the constructor exactly once
	 * under the JVM's class-initialisation lock.
	 */
	public static Standards getInstance() {
		return StandardsHolder.INSTANCE;
	}

	/**
	 * Get the state machine definitions, this is loaded from SEMI Standards.
	 * 
	 * @return ArrayList of state machine definitions
	 */
	public static ArrayList<Object> getStateMachines() {
		return stateMachines;
	}
	
	/**
	 * Get the size of the state machine definitions.
	 * 
	 * @return size of State Machine array
	 */
	public static int getStateMachinesSize() {
		return stateMachines.size();
	}

	/**
	 * Get the type definitions.
	 * 
	 * @return ArrayList of definitions
	 */
	public static ArrayList<Object> getDefinitions() {
		return definitions;
	}
	
	/**
	 * Follows the same steps as JaxbUnmarshaller.unmarshaller but takes a File and unwraps the
	 * result only when it is a JAXBElement, so a bare root object is kept as it is. On failure the
	 * passed prototype is returned.
	 */
	public Object unmarshaller(File file, Object object) {
		SchemaFactory schemaFactory = SchemaFactory
				.newInstance("http://www.w3.org/2001/XMLSchema");

		try {
			Schema schema = schemaFactory.newSchema(new File("XMLSchemas"+ File.separator + SCHEMA_FILENAME));
			JAXBContext jaxbCtx = JAXBContext.newInstance(object.getClass().getPackage().getName());

			Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
			unmarshaller.setSchema(schema);
			unmarshaller.setEventHandler(new JAXBValidationHandler(MainJFrame.monitor,fileout));

			object = unmarshaller.unmarshal(new StreamSource(file));
				if(object instanceof JAXBElement) {
					object = ((JAXBElement<?>) object).getValue();
				}
		} catch (JAXBException ex) {
			// On this encoding error the file is re-encoded and parsed once more without a schema.
			// Only a failure of that retry sets valid to false.
			if (ex.getLinkedException() != null && "Invalid byte 1 of 1-byte UTF-8 sequence.".equals(ex.getLinkedException().getLocalizedMessage())) {
				try {
					System.out.println("Removing invalid characters and Continuing with parse...");
					MainJFrame.monitor.out("Removing invalid characters and Continuing with parse...");
					// Parsing continues from the path FileEncoder returns rather than from the
					// original file.
					String validFile = FileEncoder.EncodeFile(file.getPath());
					JAXBContext jaxbCtx = JAXBContext.newInstance(object.getClass().getPackage().getName());
					
					Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
					unmarshaller.setEventHandler(new JAXBValidationHandler(MainJFrame.monitor, fileout));
					object = ((JAXBElement<?>) unmarshaller.unmarshal(new StreamSource(new File(validFile)))).getValue();
				} catch (JAXBException e) {
					valid = false;
					MainJFrame.monitor.out("ERROR:: " + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
					e.printStackTrace();
				}
			} else {
				valid = false;
				if(ex.getCause()!=null){
					MainJFrame.monitor.out("ERROR:: "+ ex.getCause().getMessage());
				} else {
					// When a missing file is the linked cause, a second message warns that results
					// may be incomplete.
					if(ex.getLinkedException() instanceof FileNotFoundException){
						MainJFrame.monitor.out("ERROR:: "+ ex.getCause().getMessage());
						MainJFrame.monitor.out("WARNING:: Standard Component files may be missing file(s) causing results to be incomplete!");
				} else {
					MainJFrame.monitor.out("ERROR:: "+ ex.getMessage());
				}
				}
				ex.printStackTrace();
			}
		} catch (SAXException e) {
			// A schema that cannot be built is only logged; valid keeps its current value.
			if(e.getCause()!=null){
				MainJFrame.monitor.out(e.getCause().getMessage());
			}else{
				MainJFrame.monitor.out(e.getMessage());
			}
			e.printStackTrace();
		}

		return object;
	}

	/**
	 * Synchronized on the Standards instance, and JaxbUnmarshaller.run enters the same monitor, so
	 * input parsing cannot begin while this load holds the lock.
	 */
	public synchronized void loadStandards(MainJFrame frame, ProgressMonitorFrame monitor) {

		// Parsed standards to pull the state machines from.
		ArrayList<Object> requiredMachines = new ArrayList<Object>();
		// A relative name, so it is resolved against the process working directory.
		String standardFile = "standards.xml";

		System.out.println("Parsing " + standardFile);
		monitor.out("Looking up standard: " + standardFile);
		// objects[4] is the GetStateMachinesResponseType prototype, whose package builds the JAXB
		// context. If parsing fails, that prototype itself is added and unwrapped.
		requiredMachines.add(unmarshaller(new File(standardFile),
				Standards.objects[4]));
		// Cleared before refilling so a repeated load does not duplicate entries.
		stateMachines.clear();

		for (Object target : requiredMachines) {
			// Each unwrap result is appended in the order returned, after any entries from earlier
			// targets in requiredMachines.
			stateMachines.addAll(new JaxbUnwrapObject(
					StateMachineType.class).unwrap(target));
		}
		System.out.println("StateMachines Loaded.");
		System.out.println("StateMachines count =" + stateMachines.size());
		MainJFrame.monitor.out("StateMachines Loaded.");

		// Wakes threads waiting on the Standards instance; the lock itself is released only when
		// this method returns.
		notifyAll();
	}
	/**
	 * A non-static inner class, so it is created from a Standards instance and calls that
	 * instance's loadStandards.
	 */
	public class StandardsRunnable implements Runnable {
		private MainJFrame frame;
		private ProgressMonitorFrame monitor;
		
		public StandardsRunnable(MainJFrame frame, ProgressMonitorFrame monitor){
			this.frame = frame;
			this.monitor = monitor;
		}
		@Override
		public synchronized void run() {
			loadStandards(frame, monitor);
		}
	}
}
