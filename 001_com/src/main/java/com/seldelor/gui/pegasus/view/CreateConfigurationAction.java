/*
 * Action labelled Create Configuration whose performAction forwards each invocation to the
 * template view's createConfiguration, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class CreateConfigurationAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public CreateConfigurationAction(PegasusTemplateView view_)
	{
		super("Create Configuration");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.createConfiguration();		
	}
}
