/*
 * Appliance subtype that adds one optional String attribute, the licensed features, through the
 * usual get, set and has trio.
 */
package com.seldelor.platform.model.topology.sys.appliance;

import com.seldelor.platform.model.AttributeNotSetException;

public interface DataPower extends Appliance {
    /**
     * Redeclaring this constant hides the one inherited from Appliance, so reads through this type
     * see different text.
     */
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008, 2011\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    public String getLicensedFeatures() throws AttributeNotSetException;
    public void setLicensedFeatures(String licensedFeatures);
    public boolean hasLicensedFeatures();



}
