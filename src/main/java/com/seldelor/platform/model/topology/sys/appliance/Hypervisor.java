/*
 * Appliance subtype that adds one optional attribute, the hypervisor type, stored as an int.
 */
package com.seldelor.platform.model.topology.sys.appliance;

import com.seldelor.platform.model.AttributeNotSetException;

public interface Hypervisor extends Appliance {
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * A primitive int cannot come back as null, so callers tell an unset value apart through
     * hasHypervisorType or the declared exception.
     */
    public int getHypervisorType() throws AttributeNotSetException;
    public void setHypervisorType(int hypervisorType);
    public boolean hasHypervisorType();



}
