/*
 * Action labelled Delete whose performAction forwards each invocation to the template view's
 * deleteNode, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class DeleteNodeAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public DeleteNodeAction(PegasusTemplateView view_)
	{
		super("Delete");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.deleteNode();		
	}
}
