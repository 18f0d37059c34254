/*
 * Supplies the topology screens' display strings as a ListResourceBundle. The bundle machinery
 * calls getContents and builds its key lookup from the returned table, so callers fetch each text
 * by key through the standard ResourceBundle getString methods. Keys come in two styles, dotted
 * names for the options dialog and upper-case names for zoom and component-creation labels, and
 * callers must use them exactly as written here.
 */
package com.seldelor.gui.client.resources;

import java.util.ListResourceBundle;

/**
 * This class contains all Topology strings
 */
public class TopologyResources extends ListResourceBundle{

	/**
	 * This performs a lookup on the contents table and returns the
	 * content.
	 * @return Object[][]
	 */
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so any change to it would be seen by
		// every later bundle load.
		return contents;
	}

	/**
	 * Each row is a key-value pair with the key first. ListResourceBundle requires every key to be
	 * a String and every value non-null, and throws NullPointerException when it builds its lookup
	 * from a row holding null.
	 */
	static final Object[][] contents = {
			{"graph.options.dialog.title",  "Options"},
			{"graph.options.dialog.General",  "General"},
			{"graph.options.dialog.Application",  "Application"},
			{"graph.options.dialog.Physical",  "Physical"},
			{"graph.options.dialog.horzontal.offset",  "Horizontal Offset"},
			{"graph.options.dialog.node.label",  "Node:"},
			{"graph.options.dialog.link.label",  "Link:"},
			{"graph.options.dialog.node.link.label",  "Node Link:"},
			{"graph.options.dialog.vertical.offset",  "Vertical Offset"},
			{"graph.options.dialog.optimize.label",  "Optimize for moving nodes"},
			{"graph.options.dialog.service.label",  "Service Links:"},
			{"graph.options.dialog.service.hide.choice",  "Hide"},
			{"graph.options.dialog.service.transparent.choice",  "Transparent"},
			{"graph.options.dialog.service.show.choice",  "Show"},
			{"graph.options.dialog.layout.label",  "Layout Mode:"},
			{"graph.options.dialog.layout.level.choice",  "Level"},	
			{"graph.options.dialog.layout.radial.choice",  "Radial"},
			{"graph.options.dialog.parent.label",  "Parent Child Offset:"},
			{"graph.options.dialog.show.label",  "Show frame on groups with no dependencies"},
			{"graph.options.dialog.background.color.label",  "Backgound Color:"},
			{"graph.options.dialog.browse.label",  "Browse..."},
			{"graph.options.dialog.color.chooser.title",  "Select Background Color"},
			{"TOPOLOGY_ZOOM_TOOLTIP", "zoom level = "},
			{"CREATE_COMPONENT_OPTIONAL", "(Optional)"},
			{"CREATE_COMPONENT_APPROVED", "Approved:"},
			{"CREATE_COMPONENT_ADMIN_CONTACT", "Admin Contact:"},
			{"CREATE_COMPONENT_ESCALATION_CONTACT", "Escalation Contact:"},
			{"CREATE_COMPONENT_TRACKING_NUMBER", "Tracking Number:"},
			{"CREATE_COMPONENT_SITE", "Site:"},
			{"CREATE_COMPONENT_GROUP_NAME", "Group Name:"},
			{"CREATE_COMPONENT_NOTES", "Notes:"},
	};
}
