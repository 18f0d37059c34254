package com.seldelor.gui.newclient.framework;

import java.awt.Color;

/**
 * Colours and action names of the provisioning designer (pegasus): templates, requests and
 * workflows each have their colour, workflow links one per run state.
 */
public class PegasusConstants {

	public static final Color TemplateColor = new Color(214, 224, 240);
	public static final Color RequestColor = new Color(220, 236, 220);
	public static final Color WorkflowTabColor = new Color(240, 232, 214);

	public static final Color DefaultWorkflowLineColor = Color.GRAY;
	public static final Color InprogressWorkflowLineColor = new Color(0, 128, 255);
	public static final Color ErrorWorkflowLineColor = Color.RED;
	public static final Color CompletedWorkflowLineColor = new Color(0, 160, 0);

	/** The actions of a module's life cycle, in their order (the icons are "name_action"). */
	public static final String[] actions = { "checkin", "distribute", "install", "configure", "activate",
			"verify", "deactivate", "uninstall" };

	private PegasusConstants() {
	}
}
