/*
 * Looks up text in two resource bundles through static delegates: one for messages and one for UI
 * resources, both created when the class loads. Every method only forwards to a delegate. The UI
 * methods that take no locale pass the current locale from LocaleCoordinator. The message methods
 * that take no locale leave the locale choice to the delegate.
 */
package com.seldelor.proxy.api.messages;

import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

public class ProxyApiLocalizedMessages {
  private static final String BUNDLE_NAME = "com.seldelor.proxy.api.messages.ProxyApiMessages";

  private static final String UI_BUNDLE_NAME = "com.seldelor.proxy.api.messages.ProxyApiResources";

  /**
   * Serves getString and getFormattedString; one shared instance is used by every caller.
   */
  private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);

  /**
   * Serves only the getUIString and getFormattedUIString variants.
   */
  private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

  /**
   * The private constructor means the class is used only through its static methods.
   */
  private ProxyApiLocalizedMessages() {
  }

  public static String getString(String key) {
    return messagesDelegate_.getString(key);
  }

  public static String getUIString(String key) {
    return resourcesDelegate_.getString(key, LocaleCoordinator.getCurrentLocale());
  }

  public static String getString(String key, Locale locale) {
    return messagesDelegate_.getString(key, locale);
  }

    public static String getUIString(String key, Locale locale) {
        return resourcesDelegate_.getString(key, locale);
    }

  public static String getFormattedString(String key, Object[] parms) {
    return messagesDelegate_.getFormattedString(key, parms);
  }

  public static String getFormattedUIString(String key, Object[] parms) {
    return resourcesDelegate_.getFormattedString(key, parms, LocaleCoordinator.getCurrentLocale());
  }
  
  public static String getFormattedString(String key, Object[] parms, Locale locale) {
    return messagesDelegate_.getFormattedString(key, parms, locale);
  }
  
  public static String getFormattedUIString(String key, Object[] parms, Locale locale) {
    return resourcesDelegate_.getFormattedString(key, parms, locale);
  }

}
