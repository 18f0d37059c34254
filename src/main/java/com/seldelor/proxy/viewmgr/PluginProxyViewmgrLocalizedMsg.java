package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * Translates the display names that view meta and layouts carry as keys of the view manager's UI
 * resources; a name that is no key stays as it is.
 */
public class PluginProxyViewmgrLocalizedMsg {
    private static final String UI_BUNDLE_NAME = "com.seldelor.proxy.viewmgr.messages.ProxyViewmgrResources";

    private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    private PluginProxyViewmgrLocalizedMsg() {
    }

    public static String getUIString(String key, Locale locale) {
        // A null key returns null before the delegate is asked, so a view with no display name
        // shows none.
        if (key == null) {
            return null;
        }
        return resourcesDelegate_.getString(key, locale);
    }
}
