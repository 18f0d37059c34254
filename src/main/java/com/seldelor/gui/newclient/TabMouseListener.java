/*
 * Selects the tab on each press, then broadcasts the press as "mousePressed" through the shared
 * PropertyChangeHandler so LabelPanel can test it against its arrow areas.
 */
package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * MouseListener used to recognize when the tab is clicked.
 */
class TabMouseListener extends MouseAdapter
{
	private Tab tab;
	
	public TabMouseListener(Tab tab)
	{
		this.tab = tab;
	}
	
	@Override
	public void mousePressed(MouseEvent e)
	{
		super.mousePressed(e);
		tab.tabSelected();
		MouseHandling handler = new MouseHandling(tab, e);
		PropertyChangeHandler.getSharedInstance().firePropertyChange("mousePressed", new Long(0), handler);
	}
}
