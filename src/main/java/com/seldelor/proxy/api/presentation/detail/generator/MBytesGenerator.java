/*
 * Shows the inherited value's string form followed by the localized megabyte suffix, without any
 * parsing or conversion; a null value gives an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

/**
 * <p>
 * Title: MBytesGenerator.java
 * </p>
 */
public class MBytesGenerator extends TextGenerator {
    private static final long serialVersionUID = 1L;

    /**
     * @see com.seldelor.proxy.api.presentation.detail.generator.TextGenerator#toString()
     */
    public String toString() {
        String text = "";
        if(value != null) {
            text = String.valueOf(value);
            // The suffix is appended with no separator, so any space before the unit has to come
            // from the message text.
            text += ProxyApiLocalizedMessages.getUIString("message.MBytesGenerator.mbytes");
        }
        return text;
    }
}
