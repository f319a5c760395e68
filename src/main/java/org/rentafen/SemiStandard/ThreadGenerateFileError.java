/*
 * On its own thread, started by the constructor, writes a validation report to a new MCAReport
 * file named with the current milliseconds. The results element opens, then JAXBValidationHandler,
 * ErrorProcessor and WarningProcessor each append their sections, and the results element closes
 * before the main frame's loading is unlocked.
 */
package org.rentafen.SemiStandard;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import org.rentafen.SemiStandard.JAXBParser.JAXBValidationHandler;
import org.rentafen.SemiStandard.util.Convert;
import org.rentafen.gui.frame.MainJFrame;
import org.rentafen.gui.frame.ProgressMonitorFrame;
import org.rentafen.logErrors.ErrorProcessor;
import org.rentafen.logErrors.WarningProcessor;

public class ThreadGenerateFileError implements Runnable {

    File folder;
    Thread runner;
    ProgressMonitorFrame monitor;
    MainJFrame frame;

    public ThreadGenerateFileError(String threadName, File folder, ProgressMonitorFrame monitor, MainJFrame frame) {
        runner = new Thread(this, threadName); // (1) Create a new thread.
        this.folder = folder;
        this.monitor = monitor;
        this.frame = frame;
        // Started only after the fields are set, so run sees folder, monitor and frame.
        runner.start(); // (2) Start the thread.
    }

    @Override
    public void run() {
        
                System.out.println("generating file...");
                monitor.out("generating file...");

                String ResultsErrorsFile = folder.getAbsolutePath() + File.separator + "MCAReport" + Calendar.getInstance().getTimeInMillis() + ".xml";

                try (FileOutputStream fileout = new FileOutputStream(new File(ResultsErrorsFile), true)) {
                    // FileOutputStream writes without buffering, so this opening tag is in the
                    // file before the three XMLLog calls open the same file in append mode and add
                    // their sections after it.
                    fileout.write(("<results fileName=\"" + Convert.convertToXML(ResultsErrorsFile) + "\">\n").getBytes());
                    JAXBValidationHandler.XMLLog(ResultsErrorsFile);
                    ErrorProcessor.XMLLog(ResultsErrorsFile);
                    WarningProcessor.XMLLog(ResultsErrorsFile);
                    fileout.write(("</results>\n").getBytes());
                    fileout.close();
                    monitor.out("File generated!");
                    System.out.println("File generated!");
                    monitor.bar.setValue(100);
                    frame.LockLoading(true);
                } catch (FileNotFoundException ex) {
                    monitor.out("ERROR:: " + ex.getMessage());
                    frame.LockLoading(true);
                    ex.printStackTrace();
                } catch (IOException ex) {
                    monitor.out("ERROR:: " + ex.getMessage());
                    frame.LockLoading(true);
                    ex.printStackTrace();
                }
            }
        
    }
