/*
 * Looks up result-package messages and UI strings by key, each kind held in its own resource
 * bundle named below. The static methods are one-line forwards to a LocalizedMessagesDelegate,
 * with overloads that add format parameters, a locale, or both; the returned text and missing-key
 * handling come from the delegate.
 */
package com.seldelor.discover.result.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

public class DiscoverResultLocalizedMessages {
	
	private static final String BUNDLE_NAME = "com.seldelor.discover.result.messages.DiscoverResultMessages";
	private static final String UI_BUNDLE_NAME = "com.seldelor.discover.result.messages.DiscoverResultResources";
	/**
	 * One delegate per bundle, built at class load; getString and getFormattedString use the
	 * message bundle, and the UI-named methods use the resource bundle.
	 */
	private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);
	private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);
	
	/**
	 * Blocks instantiation, since the class only groups static lookups.
	 */
	private DiscoverResultLocalizedMessages() {	    	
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
