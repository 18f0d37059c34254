/*
 * Action labelled Create Version whose performAction forwards each invocation to the template
 * view's createVersion, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class CreateVersionAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public CreateVersionAction(PegasusTemplateView view_)
	{
		super("Create Version");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.createVersion();		
	}
}
