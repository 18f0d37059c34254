package com.seldelor.proxy.common.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Static accessors over the messages bundle of the proxy's common classes.
 */
public class ProxyCommonLocalizedMessages {
  private static final String BUNDLE_NAME = "com.seldelor.proxy.common.messages.ProxyCommonMessages";

  private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);

  /**
   * Private, so only the static accessors are used and no instance is made.
   */
  private ProxyCommonLocalizedMessages() {
  }

  /**
   * parms fills the placeholders of the message found under key.
   */
  public static String getFormattedString(String key, Object[] parms) {
    return messagesDelegate_.getFormattedString(key, parms);
  }
}
