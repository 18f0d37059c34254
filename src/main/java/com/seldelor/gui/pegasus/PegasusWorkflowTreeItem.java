package com.seldelor.gui.pegasus;

/**
 * The tree item of a workflow of an application template.
 */
public class PegasusWorkflowTreeItem extends PegasusTreeItem {

	/**
	 * @param type the item's type, e.g. APP_WORKFLOW_TYPE or WORKFLOW_TYPE
	 */
	public PegasusWorkflowTreeItem(String title, int type) {
		// Only title and type are given; the second argument is null.
		super(title, null, type);
	}
}
