package com.seldelor.reports.messages;

import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Static accessor over the reports UI resources bundle.
 */
public class ReportsLocalizedMessages {
  private static final String UI_BUNDLE_NAME = "com.seldelor.reports.messages.ReportsResources";

  private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

  /**
   * Static use only; no instances.
   */
  private ReportsLocalizedMessages() {
  }

  public static String getUIString(String key) {
    // The locale is read on every call, so a locale change applies to the next lookup.
    return resourcesDelegate_.getString(key, LocaleCoordinator.getCurrentLocale());
  }
}
