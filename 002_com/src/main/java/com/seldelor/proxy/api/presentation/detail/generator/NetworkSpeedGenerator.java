/*
 * Reuses SpeedGenerator's toString, which divides the value by 1000000 and drops the remainder,
 * and only swaps in a localized network speed unit.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

public class NetworkSpeedGenerator extends SpeedGenerator {

    public NetworkSpeedGenerator() {
    }

    public String getUnits() {
        return ProxyApiLocalizedMessages.getUIString("message.NetworkSpeedGenerator.mbs");
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
