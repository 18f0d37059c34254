/*
 * Shows a wait cursor on the frame while a client workflow graph is built from 0L and the frame
 * and installed in the view, then clears the cursor.
 */
package com.seldelor.gui.pegasus.view;

import java.awt.Cursor;

import javax.swing.JFrame;

class ShowWorkflowRunnable implements Runnable {
	private PegasusWorkflowView view;
	private JFrame frame;

	public ShowWorkflowRunnable(PegasusWorkflowView view, JFrame frame) {
		this.view = view;
		this.frame = frame;
	}

	public void run() {
		frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		com.seldelor.gui.client.workflow.WorkflowGraph graph = new com.seldelor.gui.client.workflow.WorkflowGraph(0L, frame);

		view.setGraph(graph);

		frame.setCursor(null);
	}
}
