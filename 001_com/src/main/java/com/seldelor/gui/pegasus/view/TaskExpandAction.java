/*
 * An action that toggles a task group between expanded and collapsed and then reruns the whole
 * graph's layout.
 */
package com.seldelor.gui.pegasus.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class TaskExpandAction extends AbstractAction {

	private TaskSubGraph node;
	private WorkflowGraph graph;

	public TaskExpandAction(TaskSubGraph node, WorkflowGraph graph) {
		super("Expand/Collapse");

		this.graph = graph;

		// The label reflects the node's state when the action is created and is not updated after
		// toggling.
		if (node.isCollapsed()) {
			putValue(NAME, "Expand");
		} else {
			putValue(NAME, "Collapse");
		}

		this.node = node;
	}

	public void actionPerformed(ActionEvent e) {
		node.toggle();
		graph.runLayout(null);
	}
}
