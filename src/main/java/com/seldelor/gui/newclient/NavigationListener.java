package com.seldelor.gui.newclient;

import java.awt.Component;

/**
 * What a view shows on its right, for what is chosen in its navigator.
 */
public interface NavigationListener {

	/**
	 * The component to show in the view's right part.
	 */
	Component getView();
}
