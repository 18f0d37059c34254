/*
 * Action labelled Copy whose performAction forwards each invocation to the template view's
 * copyNode, holding no other state.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.BaseAppAction;

import java.awt.event.ActionEvent;

class CopyNodeAction extends BaseAppAction
{
	private PegasusTemplateView view;
	
	public CopyNodeAction(PegasusTemplateView view_)
	{
		super("Copy");
		view = view_;
	}

	public void performAction(ActionEvent e) {
		view.copyNode();		
	}
}
