/*
 * Declares get, set and has methods for a link service's device driver, parent server, name, DLL
 * name and remotable flag, on top of LogicalElement; getters may throw AttributeNotSetException,
 * which callers can avoid by checking the matching has method first.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface LinkService extends LogicalElement {

    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    String getDeviceDriver() throws AttributeNotSetException;

    void setDeviceDriver(String deviceDriver);

    boolean hasDeviceDriver();

    HostIntegrationServer getParent() throws AttributeNotSetException;

    void setParent(HostIntegrationServer parent);

    boolean hasParent();

    String getName() throws AttributeNotSetException;

    void setName(String name);

    boolean hasName();

    String getDllName() throws AttributeNotSetException;

    void setDllName(String dllName);

    boolean hasDllName();

    /**
     * A has method is needed here because a false return cannot tell an unset flag from one set to
     * false.
     */
    boolean getIsRemotable() throws AttributeNotSetException;

    void setIsRemotable(boolean isRemotable);

    boolean hasIsRemotable();

} //end interface

// EOF
