package org.rentafen.gui.sortableTable;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Header renderer that draws each column as the table header normally does, with an arrow on the
 * column the table is sorted by. The sort state is read from the table's SortableTableModel, so
 * one renderer can be shared by the headers of several tables.
 */
public class SortButtonRenderer implements TableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        Component c = table.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(
                table, value, isSelected, hasFocus, row, column);
        if (c instanceof JLabel) {
            SortableTableModel model = (SortableTableModel) table.getModel();
            if (model.getSortColumn() == table.convertColumnIndexToModel(column)) {
                ((JLabel) c).setIcon(UIManager.getIcon(model.isAscending()
                        ? "Table.ascendingSortIcon" : "Table.descendingSortIcon"));
            } else {
                ((JLabel) c).setIcon(null);
            }
        }
        return c;
    }
}
