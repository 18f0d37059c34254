/*
 * Information view for an application tree item: it shows no action tab, uses the template color,
 * returns an empty dependencies panel, and fills the version field from a VersionTreeItem's
 * version.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.VersionTreeItem;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

// App Information view
public class PegasusAppView extends PegasusBaseView {

	public PegasusAppView(PegasusTreeItem treeItem, JFrame frame) {
		super(treeItem , frame);
		if (treeItem instanceof VersionTreeItem) versionField.setText(((VersionTreeItem)treeItem).version);
	}

	public boolean wantsActionTab() {
		return false;
	}

	public Color getViewColor() {
		return TemplateColor;
	}

	public JPanel createDependenciesPanel() {
		return new JPanel();
	}
}
