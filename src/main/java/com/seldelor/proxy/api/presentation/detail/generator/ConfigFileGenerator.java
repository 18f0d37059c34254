/*
 * Shows the value as blue underlined HTML so the label reads as a link. It keeps one listener that
 * a click handler can fetch through getListener.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.proxy.api.presentation.detail.DetailListener;

public class ConfigFileGenerator extends IGenerator {

    public ConfigFileGenerator() {

    }

    public ConfigFileGenerator(long version) {
        this.version = version;
    }

    public String toString() {
        return "<html><font color='blue'><u>" + String.valueOf(value) + "</u></font></html>";
    }

    public com.seldelor.proxy.api.presentation.detail.DetailListener getListener() {
        return listener;
    }

    public void addListener(DetailListener actionListener) {
        // Each call replaces the earlier listener instead of adding to it.
        listener = actionListener;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 3L;

    private DetailListener listener = null;

    private long version;
}
