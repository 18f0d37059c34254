/*
 * Styles the column headers of a JClass tree table. Column index 0 becomes a switch column and
 * every other index a sortable column. Each column type creates its own matching header renderer.
 * Each renderer first lets its library superclass build the header cell, then checks that the
 * column it is drawing is of its own type before recolouring it. Colours come from a shared
 * constant and from the column's stored foreground.
 */
package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;
import com.klg.jclass.swing.JCTreeTable;
import com.klg.jclass.util.swing.JCSortableTable;
import com.klg.jclass.util.treetable.JCTreeTableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.plaf.FontUIResource;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class CustomTreeTable extends JCTreeTable
{
	/**
	 * The model goes straight to JCTreeTable; all header styling lives in the nested column and
	 * renderer classes below.
	 */
	public CustomTreeTable (JCTreeTableModel dm)
	{
		super (dm);
	}

    /**
     * Index 0 gets the switch column and any other index gets a sort column, so a three-column
     * model yields one MySwitchTableColumn and two MySortColumn.
     */
    public TableColumn createSortableTableColumn(int column) {
        if (column == 0) {
            return new MySwitchTableColumn(this, column);
        }
        return new MySortColumn(column);
    }

    protected class MySwitchTableColumn extends JCTreeTable.SwitchTableColumn {
        /**
         * Both colours stay null until their setters are called; the renderer reads only the
         * foreground.
         */
        protected Color headerLabelBackground;
        protected Color headerLabelForeground;

        public MySwitchTableColumn(JCTreeTable table, int column) {
            // The table argument is not used; the column is always bound to the enclosing
            // CustomTreeTable.
            super(CustomTreeTable.this, column);
        }
        protected TableCellRenderer createDefaultHeaderRenderer() {
            // Each column builds its own new renderer instance rather than sharing one.
            TableCellRenderer renderer = new MySwitchRenderer();
            return renderer;
        }
        public void setHeaderLabelForeground(Color foreground) {
            headerLabelForeground = foreground;
        }
        public void setHeaderLabelBackground(Color background) {
            headerLabelBackground = background;
        }
        public Color getHeaderLabelBackground() {
            return headerLabelBackground;
        }
        public Color getHeaderLabelForeground() {
            return headerLabelForeground;
        }
    }

    protected class MySortColumn extends JCSortableTable.SortableTableColumn {
        /**
         * Same colour holders as the switch column, read by MySortRenderer.
         */
        protected Color headerLabelBackground;
        protected Color headerLabelForeground;

        public MySortColumn(int column) {
            // Bound to the enclosing CustomTreeTable, like the switch column.
            super(CustomTreeTable.this, column);
        }
        protected TableCellRenderer createDefaultHeaderRenderer() {
            TableCellRenderer renderer = new MySortRenderer();
            return renderer;
        }
        public void setHeaderLabelForeground(Color foreground) {
            headerLabelForeground = foreground;
        }
        public void setHeaderLabelBackground(Color background) {
            headerLabelBackground = background;
        }
        public Color getHeaderLabelBackground() {
            return headerLabelBackground;
        }
        public Color getHeaderLabelForeground() {
            return headerLabelForeground;
        }
    }

    protected class MySwitchRenderer extends JCTreeTable.SwitchRenderer {

        protected MySwitchRenderer() {
            super(CustomTreeTable.this);
        }
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                       int row, int column) {
            // The super call comes first so the inherited label, buttons and border exist and are
            // filled for this cell; the lines below then override their colours, font and border.
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (table != null) {
                // column is the view index passed in by JTable, so this looks up the column whose
                // header is being drawn.
                TableColumn tableColumn = table.getColumnModel().getColumn(column);
                // Columns of any other type keep only the styling from the super call.
                if (tableColumn != null && tableColumn instanceof MySwitchTableColumn) {
                    MySwitchTableColumn jcTableColumn = (MySwitchTableColumn) tableColumn;
                    // Background always comes from Constants.TABLE_HEADER_BACKGROUND_COLOR; only
                    // the foreground is read from the column, so a never-set foreground passes
                    // null on to the components.
                    label.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    label.setForeground(jcTableColumn.getHeaderLabelForeground());
                    label.setHorizontalAlignment(label.CENTER);
                    label.setFont(new FontUIResource("Verdana", Font.PLAIN, 9));
    
                    sortButton.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    sortButton.setForeground(jcTableColumn.getHeaderLabelForeground());

                    setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    setForeground(jcTableColumn.getHeaderLabelForeground());
                    switchButton.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    switchButton.setForeground(jcTableColumn.getHeaderLabelForeground());
                    // A new border and font object are created on every render call.
                    setBorder(new TableHeaderBorder(false));
                }
            }
            // Returns this same component, which is reused for each header cell it paints.
            return this;
        }
    }

    protected class MySortRenderer extends JCSortableTable.SortableHeaderRenderer {
        protected MySortRenderer() {
            super(CustomTreeTable.this);
        }
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                       int row, int column) {
            // As in the switch renderer, the superclass lays out the cell before the overrides
            // below.
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (table != null) {
                TableColumn tableColumn = table.getColumnModel().getColumn(column);
                // Only MySortColumn headers are recoloured here; unlike the switch renderer there
                // is no switchButton to style.
                if (tableColumn != null && tableColumn instanceof MySortColumn) {
                    MySortColumn jcTableColumn = (MySortColumn) tableColumn;
                    label.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    label.setForeground(jcTableColumn.getHeaderLabelForeground());
                    label.setFont(new FontUIResource("Verdana", Font.PLAIN, 9));
    
                    sortButton.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    sortButton.setForeground(jcTableColumn.getHeaderLabelForeground());
                    setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
                    setForeground(jcTableColumn.getHeaderLabelForeground());
                    setBorder(new TableHeaderBorder(false));
                    label.setHorizontalAlignment(label.CENTER);
                }
            }
            return this;
        }
    }
}
