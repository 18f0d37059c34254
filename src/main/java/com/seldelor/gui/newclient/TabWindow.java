package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * The window in which a tab of a tab pane without a view area shows its component, under the
 * tab's label; the tab pane shows and hides it.
 */
class TabWindow extends JWindow {

	TabWindow(Frame owner, Component component, String title, Tab label, CustomTab parent) {
		// Owned by the frame, so it stays above the frame and hides with it.
		super(owner);
		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(new CustomTitledBorder());
		panel.add(component, BorderLayout.CENTER);
		getContentPane().add(panel);
		// Sized to the component's preferred size.
		pack();
	}
}
