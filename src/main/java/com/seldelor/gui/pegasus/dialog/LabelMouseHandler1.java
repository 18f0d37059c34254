/*
 * Mouse handler for one icon label in ActionIconDialog. Hovering draws an etched border in the
 * highlight colour, and pressing tells the dialog which label was chosen and draws a black border.
 * Leaving keeps the black border only on the dialog's selected label and removes it otherwise.
 */
package com.seldelor.gui.pegasus.dialog;

import com.seldelor.gui.newclient.framework.PegasusConstants;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;

class LabelMouseHandler1 extends MouseAdapter
{
	private ActionIconDialog dlg;
	private JLabel label;
	private Color selectionColor = PegasusConstants.TemplateColor;
	
	public LabelMouseHandler1(ActionIconDialog dlg, JLabel label, int viewType)
	{
		this.dlg = dlg;
		this.label = label;
		// view type 5 highlights with the request colour
		if (viewType == 5)
			selectionColor = PegasusConstants.RequestColor;
	}

	public void mousePressed(MouseEvent e)
	{
		// The event source is cast to ActionLabel, so this handler must only be attached to
		// ActionLabel instances.
		dlg.labelPressed((ActionLabel)e.getSource());
		label.setBorder(new EtchedBorder(Color.black, Color.black));
	}
	
	public void mouseEntered(MouseEvent e)
	{
		label.setBorder(new EtchedBorder(selectionColor, selectionColor));
	}
	
	public void mouseExited(MouseEvent e)
	{
		if (dlg.getSelectedLabel() == label)
			label.setBorder(new EtchedBorder(Color.black, Color.black));
		else
			label.setBorder(null);
	}
}
