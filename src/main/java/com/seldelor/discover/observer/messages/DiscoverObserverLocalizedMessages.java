/*
 * Gives the observer component static lookup of localized text from two resource bundles, one for
 * messages and one for UI strings. Each method forwards its key, optional format arguments and
 * optional locale to the matching LocalizedMessagesDelegate, so handling of missing keys and
 * formatting is decided by that delegate.
 */
package com.seldelor.discover.observer.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

public class DiscoverObserverLocalizedMessages {
	
	private static final String BUNDLE_NAME = "com.seldelor.discover.observer.messages.DiscoverObserverMessages";
	private static final String UI_BUNDLE_NAME = "com.seldelor.discover.observer.messages.DiscoverObserverResources";
	/**
	 * Both delegates are created once when the class loads and are shared by all callers;
	 * getString and getFormattedString read the message bundle, and the UI-named variants read the
	 * resource bundle.
	 */
	private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);
	private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private DiscoverObserverLocalizedMessages() {	    	
	}

	//Retrieving message
	public static String getString(String key) {
		return messagesDelegate_.getString(key);
	}
	
	//Retrieving UI string
	public static String getUIString(String key) {
		return resourcesDelegate_.getString(key);
	}
	
	public static String getString(String key, Locale locale) {
		return messagesDelegate_.getString(key, locale);
	}
	
	public static String getUIString(String key, Locale locale) {
		return resourcesDelegate_.getString(key, locale);
	}

	//Retrieving formatted message
	public static String getFormattedString(String key, Object[] parms) {
		return messagesDelegate_.getFormattedString(key, parms);
	}
	
	//Retrieving formatted UI string
	public static String getFormattedUIString(String key, Object[] parms) {
		return resourcesDelegate_.getFormattedString(key, parms);
	}
	
	public static String getFormattedString(String key, Object[] parms, Locale locale) {
		return messagesDelegate_.getFormattedString(key, parms, locale);
	}
	
	public static String getFormattedUIString(String key, Object[] parms, Locale locale) {
		return resourcesDelegate_.getFormattedString(key, parms, locale);
	}

}
