/*
 * Declares a VApp that inherits both Application and StartupGroup and adds one link, to its
 * DataCenter. DataCenter keeps the reverse link as an array through getVApps, and nothing here
 * ties the two together.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.sys.StartupGroup;

/**
 * vApp modelled both as an Application and as a StartupGroup.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.Application
 */
public interface VApp extends Application, StartupGroup {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * A VApp names one datacenter, while a datacenter may list many VApps.
     */
    DataCenter getDataCenter() throws AttributeNotSetException;

    void setDataCenter(DataCenter value);

    boolean hasDataCenter();
}
