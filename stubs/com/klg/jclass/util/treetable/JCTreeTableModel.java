// Stand-in for JClass's JCTreeTableModel (com.klg.jclass.util.treetable, not served): a Swing tree model that also
// gives each node's cells by column, as JCTreeTable shows them.
package com.klg.jclass.util.treetable;

import javax.swing.tree.TreeModel;

public interface JCTreeTableModel extends TreeModel {

	int getColumnCount();

	String getColumnName(int column);

	Object getValueAt(Object node, int column);
}
