/*
 * Runnable that calls fitToView on the given workflow view each time it runs.
 */
package com.seldelor.gui.pegasus.view;

class FitViewRunnable implements Runnable
{
	PegasusWorkflowView view;
	
	public FitViewRunnable(PegasusWorkflowView view_)
	{
		view = view_;
	}

	public void run() {
		view.fitToView();
		
	}

}
