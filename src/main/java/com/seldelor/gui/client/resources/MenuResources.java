/*
 * Holds the English menu titles and single-letter mnemonics for the hierarchy view as key and text
 * pairs, read through ResourceUtil with the menu bundle id; each MNEUMONIC row goes with the TITLE
 * row that has the same prefix and suffix.
 */
package com.seldelor.gui.client.resources;

import java.util.ListResourceBundle;

/**
 * I am a repository for all menu objects.
 */

public class MenuResources extends ListResourceBundle
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
	/* Hierarchy View Menus */
	{"EDIT_GROUP_ACTION_TITLE","Create Collection..."},
	{"EDIT_GROUP_ACTION_MNEUMONIC","c"},
	{"EDIT_GROUP_ACTION_TITLE1","Edit..."},
	{"EDIT_GROUP_ACTION_MNEUMONIC1","e"},
	{"EDIT_MSS_ACTION_TITLE","MSS..."},
	{"CREATE_GROUP_ACTION_TITLE","Create Collection..."},
	{"CREATE_GROUP_ACTION_MNEUMONIC","c"}
	};

}
