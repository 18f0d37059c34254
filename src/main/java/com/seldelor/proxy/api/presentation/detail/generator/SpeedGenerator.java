/*
 * Converts a frequency in Hertz, taken from the inherited value, into whole megahertz. The result
 * is the number, a space and the unit from getUnits, which a subclass can override to change the
 * label.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

/**
 * <p>
 * Title: SpeedGenerator.java
 * </p>
 */
public class SpeedGenerator extends TextGenerator {
    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger("SpeedGenerator");

    public String getUnits() {
        return ProxyApiLocalizedMessages.getUIString("message.SpeedGenerator.mhz");
    }

    public String toString() {
        // A real null and the literal string "null" both count as missing.
        if(value == null || "null".equals(value)) {
            return "";
        }
        String text = null;
        try {
            text = String.valueOf(value);
            // convert from Hertz to Megahertz
            long val = Long.parseLong(text);
            // Integer division truncates: 2400500000 Hz gives 2400, and any value under 1000000 Hz
            // gives 0.
            long inMeg = val/1000000;
            text = String.valueOf(inMeg) + " " + getUnits();
        } catch (Exception e) {
            // On a parse failure, text still holds the raw value string, so it is returned
            // unconverted and without a unit.
            logger.debug(e.toString());
        }
        return text;
    }
}
