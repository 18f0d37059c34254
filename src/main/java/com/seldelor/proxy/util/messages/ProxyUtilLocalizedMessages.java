package com.seldelor.proxy.util.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Static accessors over the proxy utilities' message bundle (ProxyUtilMessages).
 */
public class ProxyUtilLocalizedMessages {
  private static final String BUNDLE_NAME = "com.seldelor.proxy.util.messages.ProxyUtilMessages";

  private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);

  /**
   * Private, so only the static accessors are used and no instance is made.
   */
  private ProxyUtilLocalizedMessages() {
  }

  public static String getString(String key) {
    return messagesDelegate_.getString(key);
  }

  public static String getFormattedString(String key, Object[] parms) {
    return messagesDelegate_.getFormattedString(key, parms);
  }
}
