/*
 * Declares one boundary entry of an SMS site as get, set and has methods for an AD site, an IP
 * subnet list, an IP range and a type string. The entry is tied to its SMSSiteServer, which lists
 * its boundaries in an array.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One boundary of an SMS site; the site holds these in getSMSSiteBoundaries.
 *
 * @collation.persist true
 * @collation.table smsboundaries
 * @collation.key 1="ipSubnets,SMSSite,ipRange,ADSite"
 */
public interface SMSSiteBoundaries extends LogicalElement {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * The collation key spans four attributes, namely ipSubnets, SMSSite, ipRange and ADSite. Two
     * boundaries of one site therefore collide only if all three address-related values match.
     */
    public String getADSite() throws AttributeNotSetException;

    public void setADSite(String newValue);

    public boolean hasADSite();

    public String getIpSubnets() throws AttributeNotSetException;

    public void setIpSubnets(String newValue);

    public boolean hasIpSubnets();

    public String getIpRange() throws AttributeNotSetException;

    public void setIpRange(String newValue);

    public boolean hasIpRange();

    // Methods for: Type
    public String getType() throws AttributeNotSetException;

    /**
     * Here the type is a String, while SMSSiteComponents declares its type as an int.
     */
    public void setType(String newValue);

    public boolean hasType();

    public SMSSiteServer getSMSSite() throws AttributeNotSetException;

    public void setSMSSite(SMSSiteServer newValue);

    public boolean hasSMSSite();
}
