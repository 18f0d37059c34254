package com.seldelor.gui.newclient;

/**
 * Constants of the client's views.
 */
public class AppConstants {

	/** A button label that leaves an empty slot in a row of buttons instead of a button. */
	public static final String ADD_SPACE_LABEL = " ";

	/**
	 * No instances: the class only holds constants.
	 */
	private AppConstants() {
	}
}
