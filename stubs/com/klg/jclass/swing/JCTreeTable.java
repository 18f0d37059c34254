// Stand-in for JClass's JCTreeTable (com.klg.jclass.swing, not served): a Swing JTable showing a JCTreeTableModel
// as an expandable table. The root is not shown; each row is a node below it, its first column indented by depth
// with a +/- marker when it has children, and a click on that marker folds or unfolds the node. Nodes start
// unfolded.
package com.klg.jclass.swing;

import com.klg.jclass.util.treetable.JCTreeTableModel;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class JCTreeTable extends JTable {

	private final JCTreeTableModel treeModel;
	private final Set folded = new HashSet();
	private final List nodes = new ArrayList();
	private final List depths = new ArrayList();

	public JCTreeTable(JCTreeTableModel model) {
		treeModel = model;
		setModel(new AbstractTableModel() {
			public int getRowCount() {
				return nodes.size();
			}

			public int getColumnCount() {
				return treeModel.getColumnCount();
			}

			public String getColumnName(int column) {
				return treeModel.getColumnName(column);
			}

			public Object getValueAt(int row, int column) {
				return treeModel.getValueAt(nodes.get(row), column);
			}
		});
		getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
					boolean hasFocus, int row, int column) {
				Object node = nodes.get(row);
				String marker = treeModel.isLeaf(node) ? "   " : folded.contains(node) ? "+ " : "- ";
				StringBuffer text = new StringBuffer();
				for (int i = ((Integer) depths.get(row)).intValue(); i > 0; i--)
					text.append("    ");
				text.append(marker).append(value);
				return super.getTableCellRendererComponent(table, text.toString(), isSelected, hasFocus, row, column);
			}
		});
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int row = rowAtPoint(e.getPoint());
				if (row < 0 || columnAtPoint(e.getPoint()) != 0 || treeModel.isLeaf(nodes.get(row)))
					return;
				Object node = nodes.get(row);
				if (!folded.remove(node))
					folded.add(node);
				refresh();
			}
		});
		refresh();
	}

	private void refresh() {
		nodes.clear();
		depths.clear();
		addChildren(treeModel.getRoot(), 0);
		((AbstractTableModel) getModel()).fireTableDataChanged();
	}

	private void addChildren(Object parent, int depth) {
		if (parent == null)
			return;
		for (int i = 0; i < treeModel.getChildCount(parent); i++) {
			Object child = treeModel.getChild(parent, i);
			nodes.add(child);
			depths.add(new Integer(depth));
			if (!folded.contains(child))
				addChildren(child, depth + 1);
		}
	}
}
