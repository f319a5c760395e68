package org.rentafen.SemiStandard.util;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a cell as a word-wrapping text area and sets the row height so the whole text shows.
 *
 */
public class TextAreaRenderer extends JTextArea implements TableCellRenderer {

	public TextAreaRenderer() {
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		if (isSelected) {
			setForeground(table.getSelectionForeground());
			setBackground(table.getSelectionBackground());
		} else {
			setForeground(table.getForeground());
			setBackground(table.getBackground());
		}
		setFont(table.getFont());
		setBorder(hasFocus ? UIManager.getBorder("Table.focusCellHighlightBorder")
				: BorderFactory.createEmptyBorder(1, 1, 1, 1));
		setText(value == null ? "" : value.toString());

		// The wrapped height is known only once the width is set to the column's width. The row
		// is never made lower than the table's row height.
		setSize(table.getColumnModel().getColumn(column).getWidth(), getPreferredSize().height);
		int height = Math.max(getPreferredSize().height, table.getRowHeight());
		if (table.getRowHeight(row) != height) {
			table.setRowHeight(row, height);
		}
		return this;
	}
}
