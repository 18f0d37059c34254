/*
 * Action labelled Create Module whose performAction forwards each invocation to the template
 * view's createModule, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class CreateModuleAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public CreateModuleAction(PegasusTemplateView view_)
	{
		super("Create Module");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.createModule();		
	}
}
