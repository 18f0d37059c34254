package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.pegasus.PegasusTreeItem;

/**
 * One action of a module or package (install, configure, ...): the command it runs, the icon
 * its workflow node shows, and the tree item (module or package) it belongs to.
 */
public class ActionDefinition {

	private final String name;
	private final String iconName;
	private final String command;
	private final PegasusTreeItem node;

	/**
	 * No argument is checked for null.
	 */
	public ActionDefinition(String name, String iconName, String command, PegasusTreeItem node) {
		this.name = name;
		this.iconName = iconName;
		this.command = command;
		this.node = node;
	}

	public String getName() {
		return name;
	}

	public String getIconName() {
		return iconName;
	}

	public String getCommand() {
		return command;
	}

	/** The module or package the action belongs to. */
	public PegasusTreeItem getNode() {
		return node;
	}

	/**
	 * Lists and combo boxes show the action by its name.
	 */
	public String toString() {
		return name;
	}
}
