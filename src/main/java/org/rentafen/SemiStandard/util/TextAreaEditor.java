/*
 * Edits a table cell in a word-wrapping text area inside a scroll pane: the table shows the scroll
 * pane, and the edited value is read back as the area's text.
 */
package org.rentafen.SemiStandard.util;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.TableCellEditor;

/**
 * Edits a cell in a word-wrapping text area, the editing counterpart of TextAreaRenderer.
 *
 */
public class TextAreaEditor extends AbstractCellEditor implements TableCellEditor {

	JTextArea textArea = new JTextArea();
	JScrollPane scrollPane = new JScrollPane(textArea);

	public TextAreaEditor() {
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		scrollPane.setBorder(null);
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		textArea.setFont(table.getFont());
		// A null cell value starts editing as empty text, so committing it unchanged stores an
		// empty string, not null.
		textArea.setText(value == null ? "" : value.toString());
		return scrollPane;
	}

	public Object getCellEditorValue() {
		return textArea.getText();
	}
}
