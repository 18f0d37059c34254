/*
 * Resolves process-flow manager text by key through static methods, from two resource bundles: the
 * message bundle and the UI resource bundle. Every method hands its key, any format arguments and
 * any locale straight to one of two LocalizedMessagesDelegate instances, and fallback for an
 * unknown key or locale is decided there.
 */
package com.seldelor.discover.processflowmgr.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

public class DiscoverProcessflowmgrLocalizedMessages {
	
	private static final String BUNDLE_NAME = "com.seldelor.discover.processflowmgr.messages.DiscoverProcessflowmgrMessages";
	private static final String UI_BUNDLE_NAME = "com.seldelor.discover.processflowmgr.messages.DiscoverProcessflowmgrResources";
	/**
	 * Created during class initialization and shared; methods without UI in their name use
	 * messagesDelegate_, and the UI methods use resourcesDelegate_.
	 */
	private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);
	private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);
	
	/**
	 * No instances are made; all access goes through the static methods.
	 */
	private DiscoverProcessflowmgrLocalizedMessages() {	    	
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
