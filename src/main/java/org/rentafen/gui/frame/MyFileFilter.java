package org.rentafen.gui.frame;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows folders and the files with one extension.
 */
public class MyFileFilter extends FileFilter {

    private String extension;
    private String description;

    /**
     * @param extension extension without the dot, matched ignoring case
     * @param description text shown in the chooser's file type list
     */
    public MyFileFilter(String extension, String description) {
        this.extension = extension;
        this.description = description;
    }

    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension.toLowerCase());
    }

    public String getDescription() {
        return description;
    }
}
