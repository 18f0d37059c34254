/*
 * Supplies localized processing capacity unit labels. toString ignores the stored value and
 * returns the MSU label from the instance getUnits, while the static getUnits maps a numeric code
 * to its label.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

public class ProcessingCapacityUnitGenerator extends TextGenerator {

    public ProcessingCapacityUnitGenerator() {
    }

    public String getUnits() {
        return ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.msu");
    }

    /**
     * Any code outside 0 to 3, such as 4 or -1, gives an empty string instead of a label.
     */
    public static String getUnits(int intDispLable) {
        switch (intDispLable) {
        case (0): // unknown
            return (ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.unknown"));
        case (1): // other
            return (ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.other"));
        case (2): // SPEC int
            return (ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.specint"));
        case (3): // MSU
            return (ProxyApiLocalizedMessages.getUIString("message.ProcessingCapacityUnitGenerator.msu"));
        default:
            return ("");
        }
    }

    /**
     * The value given through setValue plays no part in the result.
     */
    public String toString() {
        String units = getUnits();
        return units;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("ProcessingCapacityUnitGenerator");
}
