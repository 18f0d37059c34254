/*
 * Formats a memory size, read from the inherited value as a whole number of bytes, as a number
 * with two decimals plus a localized KB, MB or GB unit, using Format.f. A null value or one that
 * is not an integer gives an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.common.Format;

/**
 * <p>
 * Title: MemoryGenerator.java
 * </p>
 */
public class MemoryGenerator extends TextGenerator {
    private static final long serialVersionUID = 1L;
    private static Logger logger = LogFactory.getLogger("MemoryGenerator");

    /**
     * @see com.seldelor.proxy.api.presentation.detail.generator.TextGenerator#toString()
     */
    public String toString() {
        String text = "";
        if(value != null) {
            text = String.valueOf(value);
            try {
                long actualValue = Long.parseLong(text);
                String unit = "";
                double val;
                // The thresholds are decimal (10^6 and 10^9), while the divisors are powers of
                // 1024. For example, 999999 bytes becomes about 976.56 KB, and 1000000 bytes
                // becomes about 0.95 MB.
                if(actualValue < 1000000) {
                    val = actualValue / (double)1024;
                    unit = ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.kb");
                } else if(actualValue < 1000000000) {
                    val = actualValue / (double)1048576;//1024^2
                    unit = ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.mb");
                } else {
                    val = actualValue / (double)1073741824;//1024^3
                    unit = ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.gb");
                }
                text = Format.f(val, 7, 2, (short) 2) + unit;
            } catch (Exception e) {
                logger.info(e.toString());
                // Clears text, which still holds the raw value string, so a parse failure shows
                // nothing instead of the unformatted number.
                text = "";
            }
        }
        return text;
    }
}
