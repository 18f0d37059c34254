package com.seldelor.gui.pegasus;

/**
 * The tree item of one version of an application template; the tree shows the version.
 */
public class VersionTreeItem extends PegasusTreeItem {

	public VersionTreeItem(String application, String version) {
		// The application name is the title; the version goes last.
		super(application, null, APP_VERSION_TYPE, null, null, version);
	}
}
