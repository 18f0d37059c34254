/*
 * Shows the value with a localized kilobyte suffix appended straight after it, with no space; the
 * value is not parsed or scaled, and null gives an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

public class KBytesGenerator extends TextGenerator {

    public KBytesGenerator() {
    }

    public String toString() {
        String str = "";
        if (value != null) {
            str = String.valueOf(value);
            str = str + ProxyApiLocalizedMessages.getUIString("message.KBytesGenerator.kbytes");
        }
        return str;
    }

    private static final long serialVersionUID = 1L;

}
