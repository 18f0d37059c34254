package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.proxy.api.presentation.detail.DetailListener;

/**
 * Presents the attribute value as a link which opens a popup.
 */
public class PopupGenerator extends IGenerator {
    /**
     * Constructor for the PopupGenerator object
     */
    public PopupGenerator(long version) {
        this.version = version;
    }

    public PopupGenerator() {
    }

    /**
     * A convenience method which gets the string representation of this Data UI.
     * <p>
     * We need to have the HTML string to tell the label to display the link type string.
     *
     * @return A string representation of the Data UI.
     */
    public String toString() {
        String str = "";
        if (value != null) {
            // A null value still renders as an empty link.
            str = String.valueOf(value);
        }
        return "<html><font color='blue'><u>" + str + "</u></font></html>";
    }

    public void addListener(DetailListener actionListener) {
        listener = actionListener;
    }

    public DetailListener getListener() {
        return listener;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 3L;

    private DetailListener listener = null;

    private long version;
}
