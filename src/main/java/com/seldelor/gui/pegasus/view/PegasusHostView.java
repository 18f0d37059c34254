/*
 * Shows a host in the base view, tinted with the template color and offering "Solaris" as its only
 * type.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.pegasus.PegasusTreeItem;

import java.awt.Color;

import javax.swing.JFrame;

public class PegasusHostView extends PegasusBaseView {
	public PegasusHostView(PegasusTreeItem data, JFrame frame) {
		super(data, frame);
	}

	public Color getViewColor() {
		return TemplateColor;
	}

	public String[] getTypes() {
		return new String[] { "Solaris" };
	}
}
