package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Shows one network given by an address and a subnet mask; each getter throws
 * AttributeNotSetException while its value is unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.gui.customviews.ViewConstruct
 */
public interface IpNetworkViewConstruct extends ViewConstruct {
    String getIpAddress() throws AttributeNotSetException;
    String getSubnetMask() throws AttributeNotSetException;    

    void setIpAddress(String ipAddress);
    void setSubnetMask(String subnetMask);
    
    /**
     * Check these before calling the getters, since an unset address or mask throws rather than
     * returning null.
     */
    boolean hasIpAddress();
    boolean hasSubnetMask();
}
