package org.rentafen.gui.sortableTable;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.table.DefaultTableModel;

/**
 * A DefaultTableModel whose rows are shown through an index array. Sorting reorders the index,
 * never the data, so addRow and removeRow keep working on the data rows. After adding rows call
 * update, and after removing rows call clearIndexes.
 */
public class SortableTableModel extends DefaultTableModel {

    private int[] indexes = new int[0];

    /** Model column of the last sort, or -1 while the table is unsorted. */
    private int sortColumn = -1;
    private boolean ascending = true;

    public SortableTableModel(Object[][] data, String[] columnNames) {
        super(data, columnNames);
        clearIndexes();
    }

    /**
     * Both cell accessors take the visible row, so getValueAt(row, 0) after a sort gives the
     * value shown in that row.
     */
    public Object getValueAt(int row, int column) {
        return super.getValueAt(getIndex(row), column);
    }

    public void setValueAt(Object value, int row, int column) {
        super.setValueAt(value, getIndex(row), column);
    }

    /**
     * Rebuilds the index after rows were added. A table sorted before keeps its sort column and
     * order.
     */
    public void update() {
        clearIndexes();
        if (sortColumn >= 0) {
            sort();
        }
        fireTableDataChanged();
    }

    /**
     * Resets the index to the data order, one entry per data row.
     */
    public void clearIndexes() {
        int n = getRowCount();
        indexes = new int[n];
        for (int i = 0; i < n; i++) {
            indexes[i] = i;
        }
    }

    /**
     * Sorts by the given model column, ascending; sorting again by the same column reverses the
     * order.
     */
    public void sortByColumn(int column) {
        if (column == sortColumn) {
            ascending = !ascending;
        } else {
            sortColumn = column;
            ascending = true;
        }
        clearIndexes();
        sort();
        fireTableDataChanged();
    }

    public int getSortColumn() {
        return sortColumn;
    }

    public boolean isAscending() {
        return ascending;
    }

    private int getIndex(int row) {
        // Rows added or removed since the last update are shown in data order until then.
        if (indexes.length != getRowCount()) {
            clearIndexes();
        }
        return indexes[row];
    }

    private void sort() {
        final int column = sortColumn;
        Integer[] rows = new Integer[indexes.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = indexes[i];
        }
        Comparator<Integer> comparator = new Comparator<Integer>() {
            public int compare(Integer r1, Integer r2) {
                return compareValues(SortableTableModel.super.getValueAt(r1, column),
                        SortableTableModel.super.getValueAt(r2, column));
            }
        };
        // Arrays.sort on objects is stable, so equal values keep their data order.
        Arrays.sort(rows, ascending ? comparator : comparator.reversed());
        for (int i = 0; i < rows.length; i++) {
            indexes[i] = rows[i];
        }
    }

    /**
     * Ascending order: numbers compare by value and come before any other value, such as the
     * "N/A" of the score columns; other values compare by their text; empty cells come last. A
     * descending sort reverses the whole order.
     */
    private static int compareValues(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null ? 0 : 1;
        }
        if (o2 == null) {
            return -1;
        }
        boolean n1 = o1 instanceof Number;
        boolean n2 = o2 instanceof Number;
        if (n1 && n2) {
            return Double.compare(((Number) o1).doubleValue(), ((Number) o2).doubleValue());
        }
        if (n1 != n2) {
            return n1 ? -1 : 1;
        }
        return o1.toString().compareTo(o2.toString());
    }
}
