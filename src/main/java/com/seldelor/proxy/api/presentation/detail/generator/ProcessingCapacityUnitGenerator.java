/*
 * Maps a numeric processing-capacity unit code, held in the inherited value, to a localized label,
 * and toString returns exactly that label. The static overload does the mapping from an int; the
 * instance overload only parses value and delegates to it.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

/**
 * <p>
 * Title: ProcessingCapacityUnitGenerator.java
 * </p>
 */
public class ProcessingCapacityUnitGenerator extends TextGenerator {
    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger("ProcessingCapacityUnitGenerator");

    /**
     * The label of the stored unit code; "" when there is no value or it is not a number.
     */
    public String getUnits() {
        try {
            // A null value becomes the string "null", which fails to parse, so the method returns
            // "".
            return getUnits(Integer.parseInt(String.valueOf(value)));
        } catch (NumberFormatException e) {
            logger.debug(e.toString());
            return "";
        }
    }

    public static String getUnits(int type) {
        // 0 = Unknown
        // 1 = Other
        // 2 = SPECint
        // 3 = MSU
        switch (type) {
            case 0:
                return ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.unknown");
            case 1:
                return ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.other");
            case 2:
                return ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.specint");
            case 3:
                return ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.msu");
            // Codes outside 0 to 3, negatives included, return an empty string rather than the
            // "unknown" label that code 0 gets.
            default:
                return "";
        }
    }

    public String toString() {
        return getUnits();
    }

}
