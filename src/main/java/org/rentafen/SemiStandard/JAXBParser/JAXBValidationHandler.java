/*
 * Handles JAXB validation events by echoing each one to standard output, to an optional progress
 * monitor and to an optional open log stream, and adds each error to the main window's validation
 * tab. Errors are also gathered as XML elements in the static errors string, which XMLLog later
 * appends to a report file and clears; errors and errorsCount are shared by every handler
 * instance.
 */
package org.rentafen.SemiStandard.JAXBParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.rentafen.SemiStandard.util.Convert;
import org.rentafen.gui.frame.MainJFrame;
import org.rentafen.gui.frame.ProgressMonitorFrame;

public class JAXBValidationHandler implements ValidationEventHandler {

    ProgressMonitorFrame monitor;
    FileOutputStream fileout; // to log the status on the fly
    public static String errors = "";
    public static int errorsCount = 0;

    JAXBValidationHandler(ProgressMonitorFrame monitor, FileOutputStream fileout) {
        this.monitor = monitor;
        this.fileout = fileout;
    }
    /**
     * (non-Javadoc)
     *
     * @see javax.xml.bind.ValidationEventHandler#handleEvent(javax.xml.bind.ValidationEvent)
     */

    @Override
    public boolean handleEvent(ValidationEvent evt) {
        ValidationEventLocator vel = evt.getLocator();

        // Errors and fatal errors share one path; every other severity, such as a warning, takes
        // the else branch.
        if (evt.getSeverity() == ValidationEvent.ERROR || evt.getSeverity() == ValidationEvent.FATAL_ERROR) {
            if (evt.getMessage().equals("Invalid byte 1 of 1-byte UTF-8 sequence.")){
                // Returning false tells JAXB to stop the current operation, and this event is
                // neither counted nor logged, and valid is left unchanged.
                return false;
            }
            
            JaxbUnmarshaller.valid = false;
            // The file name is the URL path after the last slash, e.g. /data/std/eq.xml gives
            // eq.xml; with no slash lastIndexOf is -1, so the whole path is kept.
            MainJFrame.validationTab.addError(vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1), vel.getLineNumber() + "", evt.getMessage());
            
            errorsCount++;
            System.out.println("[Error] " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1) + " Line:" + vel.getLineNumber() + " Col:" + vel.getColumnNumber() + ":\n " + evt.getMessage());
            if (monitor != null) {
                monitor.out("[Error] " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1) + " Line:" + vel.getLineNumber() + " Col:" + vel.getColumnNumber() + ":\n " + evt.getMessage());
            }
            // The message goes through Convert.convertToXML before going into the attribute, and
            // entries are joined with no separator until XMLLog clears them.
            errors += "<validationError file=\" " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1) + "\" line=\"" + vel.getLineNumber() + "\" col=\"" + vel.getColumnNumber() + "\"\n message=\"" + Convert.convertToXML(evt.getMessage()) + "\"/>";
            if (fileout != null) {
                try {
                    fileout.write(("[Error] " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1) + " Line:" + vel.getLineNumber() + " Col:" + vel.getColumnNumber() + ":\n " + evt.getMessage() + "\n").getBytes());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // Returning true lets validation go on, so every error in a file is reported, not only
            // the first.
            return true;
        } else {
            System.out.println("Warning ::" + evt.getSeverity() + evt.getMessage());
            System.out.println("\t\tFile " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1));

            System.out.println("\t\tLine number " + vel.getLineNumber() + " Column " + vel.getColumnNumber());
            if (monitor != null) {
                monitor.out("Warning ::" + evt.getSeverity() + evt.getMessage());
                monitor.out("\t\tFile " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1));
                monitor.out("\t\tLine number " + vel.getLineNumber() + " Column " + vel.getColumnNumber());
            }
            if (fileout != null) {
                try {
                    fileout.write(("Warning ::" + evt.getSeverity() + evt.getMessage()).getBytes());
                    fileout.write(("\t\tFile " + vel.getURL().getFile().substring(vel.getURL().getFile().lastIndexOf("/") + 1) + "\n").getBytes());
                    fileout.write(("\t\tLine number " + vel.getLineNumber() + " Column " + vel.getColumnNumber() + "\n").getBytes());
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // Warnings never mark the result invalid and never reach the errors string or the
            // validation tab.
            return true;
        }
    }

    public static void XMLLog(String ResultsErrorsFile) {
        long currentTime = System.currentTimeMillis();
        // Append mode puts the block after whatever the caller already wrote to the same file.
        try (FileOutputStream fileOutXML = new FileOutputStream(new File(ResultsErrorsFile), true)) {
            fileOutXML.write(("<validationErrors>\n").getBytes());
            fileOutXML.write(errors.getBytes());
            fileOutXML.write(("</validationErrors>\n").getBytes());
            fileOutXML.close();
            // Cleared only when all three writes succeed; after a failure the gathered errors stay
            // and are written again on the next call. errorsCount is not reset here.
            errors = "";
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Error 2: " + ex);
            System.out.println("Exception ::" + ex);
        } catch (Error e) {
            JOptionPane.showMessageDialog(null, "Error 1: " + e);
            System.out.println("Error ::" + e);
        }
    }
}
