package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
 * MQ service component: its data size and the installable service it belongs to.
 */

public interface MQServiceComponent extends SoftwareComponent, MQBase 
{ 
    /**
     * A fixed notice string; the interface methods never read it.
     */
    static final String IBM_COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n" + 
        "5724-N55\n" + 
        "(C) Copyright Example Corp.  2003, 2007\n" + 
        "All Rights Reserved\n" + 
        "US Government Users Restricted Rights -" + 
        "Use, duplication or \n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";  
    /**
     * The data size of this component.
     */
    int  getComponentDataSize() throws AttributeNotSetException;
    /**
     * Storing a value is expected to make hasComponentDataSize return true.
     */
    void setComponentDataSize(int ii);
    boolean hasComponentDataSize();

    /**
     * The installable service this component belongs to.
     */
    MQInstallableService getInstallableService() throws AttributeNotSetException;
    /**
     * After this call, hasInstallableService should report the attribute as set.
     */
    void setInstallableService(MQInstallableService obj);
    boolean hasInstallableService();
}
