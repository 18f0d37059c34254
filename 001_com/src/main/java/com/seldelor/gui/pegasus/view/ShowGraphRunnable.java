/*
 * Shows a wait cursor on the frame while a WorkflowGraph is built for the view and installed in
 * it, then clears the cursor.
 */
package com.seldelor.gui.pegasus.view;

import java.awt.Cursor;

import javax.swing.JFrame;

class ShowGraphRunnable implements Runnable {
	private PegasusRequestWorkflowView view;
	private JFrame frame;

	public ShowGraphRunnable(PegasusRequestWorkflowView view, JFrame frame) {
		this.view = view;
		this.frame = frame;
	}

	public void run() {
		frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		WorkflowGraph graph = new WorkflowGraph(view, frame);

		view.setGraph(graph);

		frame.setCursor(null);
	}
}
