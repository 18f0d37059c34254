/*
 * Holds a navigator on the left and a viewer on the right of one split pane that fills the panel;
 * each setter replaces the component on its own side.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class BaseAppView extends JPanel
{
    JSplitPane splitter;

    public BaseAppView()
    {
	splitter = new JSplitPane();
	setLayout(new BorderLayout());
	add(splitter, BorderLayout.CENTER);
    }

    public void setNavigator(NavigationProvider provider)
    {
	splitter.setLeftComponent(provider.getNavigator());
    }

    public void setViewer(NavigationListener view)
    {
	splitter.setRightComponent(view.getView());
    }
}
