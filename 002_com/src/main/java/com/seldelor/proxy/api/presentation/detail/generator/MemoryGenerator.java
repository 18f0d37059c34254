/*
 * Turns a byte count into a localized memory size. toString parses the value as a long, picks
 * kilobytes, megabytes or gigabytes by size, then scales and formats it. A value that is null or
 * not a whole number shows as an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.common.Format;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

public class MemoryGenerator extends TextGenerator {

    /**
     * Constructor for the MemoryGenerator object
     */
    public MemoryGenerator() {
    }

    public String toString() {
        String str = "";
        if (value != null) {
            str = String.valueOf(value);
            try {
                long actualValue = Long.parseLong(str);
                double val;
                String unit = "";
                // The cut-offs are powers of ten while the divisors are powers of 1024: 500000
                // gives 500000 / 1024 = 488.28 kilobytes, and 2000000 gives about 1.91 megabytes.
                // Negative values also take this branch.
                if (actualValue < 1000000) {
                    val = actualValue / 1024.0;
                    unit = ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.kb");
                } else if (actualValue < 1000000000) {
                    val = actualValue / (1024.0 * 1024.0);
                    unit = ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.mb");
                } else {
                    val = actualValue / (1024.0 * 1024.0 * 1024.0);
                    unit = ProxyApiLocalizedMessages.getUIString("message.MemoryGenerator.gb");
                }

                str = Format.f(val, 7, 2, (short) 2) + unit;
            } catch (Exception e) {
                logger.info(e.toString());
                // Any parse or format failure is logged and replaced by an empty string rather
                // than the raw value.
                str = "";
            }
        }
        return str;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private static Logger logger = LogFactory.getLogger("MemoryGenerator");
}
