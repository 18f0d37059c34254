/*
 * Shows the value with a localized megabyte suffix appended straight after it, with no space and
 * no parsing; a null value gives an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

public class MBytesGenerator extends TextGenerator {

    public MBytesGenerator() {
    }

    public String toString() {
        String str = "";
        if (value != null) {
            str = String.valueOf(value);
            str = str + ProxyApiLocalizedMessages.getUIString("message.MBytesGenerator.mbytes");
        }
        return str;
    }

    private static final long serialVersionUID = 1L;

}
