package org.rentafen.gui.frame;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Default renderer of the String columns of the result tables.
 */
public class CustomTableCellRenderer extends DefaultTableCellRenderer {

    /**
     * Creates new CustomTableCellRenderer
     */
    public CustomTableCellRenderer() {
        // Rows grow to fit the wrapped description, so the text is kept on the first line
        // beside it instead of being centred.
        setVerticalAlignment(SwingConstants.TOP);
    }
}
