/*
 * Turns the inherited value into a localized group-function label. The value's string form is
 * parsed as an int, and codes 1 to 5 each select one message key, while any other number selects
 * the "unknown" key. A null value, or text that is not an integer, yields an empty string.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

/**
 * <p>
 * Title: GroupFunctionGenerator.java
 * </p>
 */
public class GroupFunctionGenerator extends TextGenerator {
    private static final long serialVersionUID = 1L;
    private static Logger logger = LogFactory.getLogger("GroupFunctionGenerator");

    /**
     * @see com.seldelor.proxy.api.presentation.detail.generator.TextGenerator#toString()
     */
    public String toString() {
        // Stays empty unless a case assigns a label, so null and unparsable values both return "".
        String function = "";
        if(value != null) {
            String text = String.valueOf(value);
            try {
                // For example, "3" parses to 3 and selects the imsplex key, while "abc" or "3.0"
                // throws NumberFormatException and skips the switch entirely.
                int actualValue = Integer.parseInt(text);

// CAUTION! note this is a hard coded mapping of group function values to message keys
                switch (actualValue) {
                    case 1:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.other");
                        break;
                    case 2:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.db2DataSharing");
                        break;
                    case 3:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.imsplex");
                        break;
                    case 4:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.imscqs");
                        break;
                    case 5:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.imsirlm");
                        break;
                    // Reached by 0, by negative numbers and by anything above 5.
                    default:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.unknown");
                        break;
                }
            } catch (Exception e) {
                // A parse failure is only logged at info level, and function keeps its empty
                // default.
                logger.info(e.toString());
            }
        }
        return function;
    }
}
