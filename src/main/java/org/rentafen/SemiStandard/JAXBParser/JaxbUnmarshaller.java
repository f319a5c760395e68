/*
 * Parses the seven SEMI E125 response files in the selected input folder into JAXB objects and
 * hands them to the main frame. The files are checked against the schema in XMLSchemas, and
 * validation events are written to valid.txt. run resets the shared flags and the error count,
 * opens valid.txt, and waits on the Standards lock. It then calls unmarshaller once per file,
 * updates the progress bar, and publishes the results and warnings to the frame. Finally it starts
 * the rule engine on a new thread. The frame must be supplied through getInstance(frame) before
 * run is executed.
 */
package org.rentafen.SemiStandard.JAXBParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.rentafen.SemiStandard.engine.RuleEngine;
import org.rentafen.gui.frame.MainJFrame;
import org.raltarix.xsd_e125_1_v0305.GetEquipmentNodeDescriptionsResponseType;
import org.raltarix.xsd_e125_1_v0305.GetEquipmentStructureResponseType;
import org.raltarix.xsd_e125_1_v0305.GetExceptionsResponseType;
import org.raltarix.xsd_e125_1_v0305.GetSEMIObjTypesResponseType;
import org.raltarix.xsd_e125_1_v0305.GetStateMachinesResponseType;
import org.raltarix.xsd_e125_1_v0305.GetTypeDefinitionsResponseType;
import org.raltarix.xsd_e125_1_v0305.GetUnitsResponseType;
import org.xml.sax.SAXException;

public class JaxbUnmarshaller implements Runnable {
	private static String SCHEMA_FILENAME = "E125-1-V0305-Schema.xsd";
	/**
	 * Paired with objects by index: filenames[i] is parsed with the prototype at objects[i], and
	 * run writes the result back into the same slot, so both arrays must keep the same length and
	 * order.
	 */
	public static String filenames[] = { "GetEquipmentStructureResponse.xml", "GetEquipmentNodeDescriptionsResponse.xml", "GetExceptionsResponse.xml",
			"GetSEMIObjTypesResponse.xml", "GetStateMachinesResponse.xml", "GetTypeDefinitionsResponse.xml", "GetUnitsResponse.xml" };
	/**
	 * Before run these are empty prototypes, used only for their class's package to build the JAXB
	 * context. Afterwards each slot holds the parsed response, or still the prototype if that file
	 * failed.
	 */
	public static Object objects[] = { new GetEquipmentStructureResponseType(),
			new GetEquipmentNodeDescriptionsResponseType(), new GetExceptionsResponseType(),
			new GetSEMIObjTypesResponseType(), new GetStateMachinesResponseType(),
			new GetTypeDefinitionsResponseType(), new GetUnitsResponseType() };

	// Singleton pattern
	private JaxbUnmarshaller() {
	}

	private static class JaxbUnmarshallerHolder {
		private static final JaxbUnmarshaller INSTANCE = new JaxbUnmarshaller();
	}

	/**
	 * Stores frame on the shared instance, so it must be called before run, which dereferences
	 * frame. A later call replaces the frame for every holder of the instance.
	 */
	public static JaxbUnmarshaller getInstance(MainJFrame frame) {
		JaxbUnmarshallerHolder.INSTANCE.frame = frame;
		return JaxbUnmarshallerHolder.INSTANCE;
	}

	public static JaxbUnmarshaller getInstance() {
		return JaxbUnmarshallerHolder.INSTANCE;
	}

	private MainJFrame frame;
	
	/**
	 * Reset to true at the start of run and set to false by a failed parse. It decides whether
	 * valid.txt is kept and a warning is shown.
	 */
	public static boolean valid = true;
	
	/**
	 * Opened by run on valid.txt in the input folder and given to every validation handler created
	 * in unmarshaller, so unmarshaller relies on run having set it first.
	 */
	static FileOutputStream fileout;

	/**
	 * Unmarshaller handles all the jaxb unmarshalling for SEMI xml files.
	 * 
	 * @param file
	 *            name of file
	 * @param object
	 *            an instance of object to unmarshal
	 * @return the unmarshalled object.
	 */
	public Object unmarshaller(String file, Object object) {
		// Returns the unmarshalled value, or the object passed in when parsing fails. The schema
		// path is relative to the working directory, while the input is taken from
		// MainJFrame.folder.
		SchemaFactory schemaFactory = SchemaFactory
				.newInstance("http://www.w3.org/2001/XMLSchema");

		try {
			Schema schema = schemaFactory.newSchema(new File("XMLSchemas"
					+ File.separator + SCHEMA_FILENAME));
			JAXBContext jaxbCtx = JAXBContext.newInstance(object.getClass()
					.getPackage().getName());

			Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
			unmarshaller.setSchema(schema);
			unmarshaller.setEventHandler(new
			JAXBValidationHandler(MainJFrame.monitor,fileout));

			// The cast expects the root to come back wrapped in a JAXBElement; its value is the
			// typed response object.
			object = ((JAXBElement<?>) unmarshaller.unmarshal(new StreamSource(new File(MainJFrame.folder
					.getAbsolutePath()
					+ File.separator + file)))).getValue();

		} catch (JAXBException ex) {
			// On this encoding error the file is re-encoded and parsed again with no schema set.
			// That retry is not checked against the XSD; only its failure sets valid to false.
			if (ex.getLinkedException() != null && "Invalid byte 1 of 1-byte UTF-8 sequence.".equals(ex.getLinkedException().getLocalizedMessage())) {
				try {
					System.out.println("Removing invalid characters and Continuing with parse...");
					MainJFrame.monitor.out("Removing invalid characters and Continuing with parse...");
					String validFile = FileEncoder.EncodeFile(MainJFrame.folder
							.getAbsolutePath()
							+ File.separator + file);
					JAXBContext jaxbCtx = JAXBContext.newInstance(object.getClass()
							.getPackage().getName());
					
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
				MainJFrame.monitor.out("ERROR:: "+ ex.getMessage());
				}
				ex.printStackTrace();
			}
		} catch (SAXException e) {
			// Raised when the schema itself cannot be built. It is only reported: valid is left
			// unchanged and the passed prototype is returned.
			if(e.getCause()!=null){
				MainJFrame.monitor.out(e.getCause().getMessage());
			}else{
				MainJFrame.monitor.out(e.getMessage());
			}
			e.printStackTrace();
		}

		return object;
	}

	@Override
	public void run() {
		// Zeroed so the count handed to the frame at the end covers only this run.
		JAXBValidationHandler.errorsCount = 0;
		File validFile = new File(MainJFrame.folder.getAbsolutePath() + File.separator + "valid.txt");

		System.out.println("============================ Setup ===========================");
		MainJFrame.monitor.out("============================ Setup ===========================");
		valid = true;
		
		try {
			fileout = new FileOutputStream(validFile);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		// Wait until the standards have finished loading
		synchronized (Standards.getInstance()) {
		}
		// The empty synchronized block above only acquires and releases the Standards instance
		// lock, so this point is reached after any loadStandards call in progress has returned.
		System.out.println("Parsing xml...");
		MainJFrame.monitor.out("Parsing xml...");

		MainJFrame.monitor.bar.setMaximum(100);
		// Parse each filename
		for (int i = 0; i < filenames.length; i++) {
			System.out.println("Parsing " + filenames[i]);
			MainJFrame.monitor.out("Parsing " + filenames[i]);
			objects[i] = unmarshaller(filenames[i], objects[i]);
			// Each file advances the bar by 15, so the first file gives 15 and the second 30. The
			// setValue(100) after the loop marks completion.
			MainJFrame.monitor.bar.setValue((i+1)*15);
		}
		System.out.println("Parse Complete.");
		MainJFrame.monitor.out("Parse Complete.");
		MainJFrame.monitor.bar.setValue(100);
		// All seven slots are passed in filenames order; a file that failed arrives as its empty
		// prototype.
		frame.LoadStructures(objects);

		frame.setLabelFolder(MainJFrame.folder.getAbsolutePath());

		// With errors, valid.txt is closed and kept for inspection; without them it is closed and
		// deleted.
		if (!valid) {
			frame.setWarningLabel("Warning!! XML Schema validation error(s) found. Results could be incorrect!");
			try {
				if (fileout != null) fileout.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			try {
				if (fileout != null) fileout.close();
				validFile.delete();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		MainJFrame.merge = true;
		frame.setValidationError(JAXBValidationHandler.errorsCount);
		frame.setValidationLabel(JAXBValidationHandler.errorsCount);

		// The rule engine starts on its own thread only after the frame has received the parsed
		// structures and validation counts.
		new Thread(new RuleEngine(MainJFrame.folder, MainJFrame.monitor, frame)).start();
	}

}
