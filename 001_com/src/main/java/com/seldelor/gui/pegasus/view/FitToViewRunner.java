/*
 * Runnable that calls fitToView on the given workflow view each time it runs.
 */
package com.seldelor.gui.pegasus.view;

class FitToViewRunner implements Runnable {

	private PegasusWorkflowView view;
	
	public FitToViewRunner(PegasusWorkflowView view_) {
		view = view_;
	}

	 public void run() {
		 view.fitToView();
	 }


}
