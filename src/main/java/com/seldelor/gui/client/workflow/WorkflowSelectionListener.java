/*
 * Callback that receives the IlvGraphic passed to itemSelected on each call.
 */
package com.seldelor.gui.client.workflow;

import ilog.views.IlvGraphic;

public interface WorkflowSelectionListener 
{
	public void itemSelected( IlvGraphic item );
}
