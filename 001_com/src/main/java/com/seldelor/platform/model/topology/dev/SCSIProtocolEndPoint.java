/*
 * Declares a SCSI protocol endpoint as a logical element with a name, host-path and path arrays
 * and a parent controller, each offered as a setter, a has* test and a getter that throws
 * AttributeNotSetException when unset.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SCSIProtocolEndPoint
    extends LogicalElement
{
    String getName()
        throws AttributeNotSetException;

    void setName(String name);

    boolean hasName();

    SCSIPath[] getHostPaths()
        throws AttributeNotSetException;

    void setHostPaths(SCSIPath[] hostPaths);

    boolean hasHostPaths();

    SCSIPath[] getPaths()
        throws AttributeNotSetException;

    void setPaths(SCSIPath[] paths);

    boolean hasPaths();

    /**
     * SCSIProtocolControllerImpl.setEndPoints does not call setParent on the endpoints it stores,
     * so this link has to be set separately.
     */
    SCSIProtocolController getParent()
        throws AttributeNotSetException;

    void setParent(SCSIProtocolController parent);

    boolean hasParent();

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
        + "5724-N55\n"
        + "(C) Copyright Examplesoft Corp.  2004, 2007, 2008\n"
        + "All Rights Reserved\n"
        + "US Government Users Restricted Rights -"
        + "Use, duplication or \ndisclosure restricted by GSA "
        + "ADP Schedule Contract with Examplesoft Corp.";

}
