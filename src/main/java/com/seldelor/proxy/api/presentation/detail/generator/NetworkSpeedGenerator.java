/*
 * Keeps SpeedGenerator's Hertz-to-megahertz conversion but overrides getUnits, so the number is
 * labelled with the network-speed message instead of MHz.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

/**
 * <p>
 * Title: NetworkSpeedGenerator.java
 * </p>
 */
public class NetworkSpeedGenerator extends SpeedGenerator {
    private static final long serialVersionUID = 1L;
    public String getUnits() {
        return ProxyApiLocalizedMessages.getUIString("message.NetworkSpeedGenerator.mbs");
    }
}
