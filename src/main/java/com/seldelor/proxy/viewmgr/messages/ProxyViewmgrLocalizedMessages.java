package com.seldelor.proxy.viewmgr.messages;

import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Static accessors over the view manager bundles: getString variants read the messages bundle,
 * getUIString the UI resources bundle (view and node display names).
 */
public class ProxyViewmgrLocalizedMessages {
  private static final String BUNDLE_NAME = "com.seldelor.proxy.viewmgr.messages.ProxyViewmgrMessages";

  private static final String UI_BUNDLE_NAME = "com.seldelor.proxy.viewmgr.messages.ProxyViewmgrResources";

  /**
   * Both delegates are built once when the class loads and are shared by every caller.
   */
  private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);

  private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

  /**
   * Private, since the class holds only static accessors.
   */
  private ProxyViewmgrLocalizedMessages() {
  }

  public static String getString(String key) {
    return messagesDelegate_.getString(key);
  }

  public static String getFormattedString(String key, Object[] parms) {
    return messagesDelegate_.getFormattedString(key, parms);
  }

  public static String getUIString(String key) {
    // Unlike the getString variants, this passes the coordinator's current locale on every call,
    // so display names follow a locale change.
    return resourcesDelegate_.getString(key, LocaleCoordinator.getCurrentLocale());
  }
}
