package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  Responsible for providing an abstraction over an Ip range
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.gui.customviews.ViewConstruct
 */
public interface IpRangeViewConstruct extends ViewConstruct {
    /**
     * Both ends of the range are plain strings, and each getter throws AttributeNotSetException
     * until its setter has run.
     */
    String getStartIp() throws AttributeNotSetException;
    String getEndIp() throws AttributeNotSetException;

    void setStartIp(String StartIp);
    void setEndIp(String EndIp);

    /**
     * A range with only one end set can exist, so check both flags before reading the range.
     */
    boolean hasStartIp();
    boolean hasEndIp();
}
