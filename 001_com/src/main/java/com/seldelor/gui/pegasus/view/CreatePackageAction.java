/*
 * Action labelled Create package whose performAction forwards each invocation to the template
 * view's createPackage, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class CreatePackageAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public CreatePackageAction(PegasusTemplateView view_)
	{
		super("Create package");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.createPackage();		
	}
}
