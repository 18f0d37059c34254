package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

/**
 * Maps the numeric group function code to a localized name.
 */
public class GroupFunctionGenerator extends TextGenerator {

    /**
     * Constructor for the GroupFunctionGenerator object
     */
    public GroupFunctionGenerator() {
    }

    /**
     * A convenience method which sets up the string representation of this Data UI now this method contains the logic
     * about how the info in the value is to be displayed.
     *
     * @return a string representation of the group function
     */
    public String toString() {

        String function = "";

        if (value != null) {
            String str = String.valueOf(value);

            try {
                // Text that is not an integer is logged and yields the empty string, whereas an
                // unknown integer yields the "unknown" label.
                int actualValue = Integer.parseInt(str);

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
                    // Any code outside 1 to 5, including 0 and negative numbers, is shown as
                    // unknown.
                    default:
                        function = ProxyApiLocalizedMessages.getUIString("message.GroupFunction.unknown");
                }
            } catch (Exception e) {
                logger.info(e.toString());
            }
        }
        return function;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private static Logger logger = LogFactory.getLogger("GroupFunctionGenerator");
}
