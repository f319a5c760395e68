package org.rentafen.gui.sortableTable;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Sorts the table by the clicked header's column, ascending first; a second click on the same
 * column reverses the order.
 */
public class HeaderListener extends MouseAdapter {

    private JTableHeader header;

    /**
     * @param header the header to listen to
     * @param renderer the renderer of its columns; it reads the sort state from the model, so
     * repainting the header is enough to show a new sort
     */
    public HeaderListener(JTableHeader header, SortButtonRenderer renderer) {
        this.header = header;
    }

    public void mouseClicked(MouseEvent e) {
        JTable table = header.getTable();
        int column = header.columnAtPoint(e.getPoint());
        if (column < 0) {
            return;
        }
        ((SortableTableModel) table.getModel()).sortByColumn(table.convertColumnIndexToModel(column));
        header.repaint();
    }
}
