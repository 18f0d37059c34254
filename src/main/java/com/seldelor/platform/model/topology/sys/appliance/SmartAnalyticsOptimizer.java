/*
 * Appliance subtype with one optional int attribute, the operating mode, which the methods below
 * read, write and test.
 */
package com.seldelor.platform.model.topology.sys.appliance;

import com.seldelor.platform.model.AttributeNotSetException;

public interface SmartAnalyticsOptimizer extends Appliance {
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * As a bare int, the mode has no range set by this contract, so check hasOperatingMode before
     * reading.
     */
    public int getOperatingMode() throws AttributeNotSetException;
    public void setOperatingMode(int operatingMode);
    public boolean hasOperatingMode();



}
