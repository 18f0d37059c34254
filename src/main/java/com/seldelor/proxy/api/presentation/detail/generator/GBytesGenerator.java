package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

/**
 * Appends the localized gigabyte unit to the value without any scaling.
 */
public class GBytesGenerator extends TextGenerator {

    /**
     * Constructor for the GBytesGenerator object
     */
    public GBytesGenerator() {
    }

    /**
     * A convenience method which sets up the string representation of this Data UI now this method contains the logic
     * about how the string representation of GBytes Data is to be displayed.
     *
     * @return a string representation of the GBytes Data object
     */
    public String toString() {

        String str = "";
        if (value != null) {
            // 5 becomes "5 " followed by the unit, with a space between them, unlike KBytes and
            // MBytes.
            str = String.valueOf(value) + " ";

            str = str + ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.gb");

        }
        return str;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
