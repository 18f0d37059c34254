/*
 * Extends CardData with the version, workflow name and type that TreeCardPanel reads.
 */
package com.seldelor.gui.pegasus.dialog;

class TemplateCardData extends CardData
{
	public String version;
	public String workflowName;
	public String type;
}
