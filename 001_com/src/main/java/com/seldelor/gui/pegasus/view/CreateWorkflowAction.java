/*
 * Action labelled Create Workflow whose performAction forwards each invocation to the template
 * view's createWorkflow, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class CreateWorkflowAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public CreateWorkflowAction(PegasusTemplateView view_)
	{
		super("Create Workflow");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.createWorkflow();		
	}
}
