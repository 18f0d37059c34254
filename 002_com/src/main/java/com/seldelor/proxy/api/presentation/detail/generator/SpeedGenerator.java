package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

public class SpeedGenerator extends TextGenerator {

    /**
     * Constructor for the SpeedGenerator object
     */
    public SpeedGenerator() {
    }

    /**
     * A convenience method which sets up the string representation of this Data UI. Here the speed value is formatted to
     * print the speed in a specific format.
     *
     * @return a string representation of the SpeedGenerator object
     */
    public String toString() {

        String str = null;

        // A stored "null" string is treated like a missing value.
        if (value != null && !"null".equals(value)) {
            try {
                str = String.valueOf(value);

                long val = Long.parseLong(str);

                // Integer division: 2400000000 becomes 2400, and values under one million show as
                // 0.
                long inMeg = val / 1000000;

                str = String.valueOf(inMeg) + " " + getUnits();
            } catch (Exception e) {
                logger.debug(e.toString());
            }
            // If parsing fails, this returns the raw text without units; an exception thrown
            // before the text is read returns null.
            return str;
        } else {
            return "";
        }

    }

    public String getUnits() {
        return ProxyApiLocalizedMessages.getUIString("message.SpeedGenerator.mhz");
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("SpeedGenerator");

}
