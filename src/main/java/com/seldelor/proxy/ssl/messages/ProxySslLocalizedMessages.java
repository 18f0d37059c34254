package com.seldelor.proxy.ssl.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Static accessors over the messages bundle of the SSL socket factories.
 */
public class ProxySslLocalizedMessages {
  private static final String BUNDLE_NAME = "com.seldelor.proxy.ssl.messages.ProxySslMessages";

  private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);

  /**
   * Private, so only the static accessors are used and no instance is made.
   */
  private ProxySslLocalizedMessages() {
  }

  public static String getString(String key) {
    return messagesDelegate_.getString(key);
  }

  public static String getFormattedString(String key, Object[] parms) {
    return messagesDelegate_.getFormattedString(key, parms);
  }
}
