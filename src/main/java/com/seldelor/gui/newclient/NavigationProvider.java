package com.seldelor.gui.newclient;

import java.awt.Component;

/**
 * What a view shows on its left, to navigate by (a tree, a list).
 */
public interface NavigationProvider {

	/**
	 * The component to show in the view's left part.
	 */
	Component getNavigator();
}
