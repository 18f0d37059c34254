package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  Provided so an ipaddress view construct can be treated as a 
 *  custom view construct.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.gui.customviews.ViewConstruct
 */
public interface SpecificIpViewConstruct extends ViewConstruct {
    /**
     * Throws AttributeNotSetException until setIpAddress has been called; hasIpAddress tells
     * whether it can be read.
     */
    String getIpAddress() throws AttributeNotSetException;

    void setIpAddress(String ipAddress);

    boolean hasIpAddress();
}
