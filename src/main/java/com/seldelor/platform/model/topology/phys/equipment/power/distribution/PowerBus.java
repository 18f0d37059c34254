/*
 * Declares a power bus as a LogicalElement rather than as physical equipment. It ties together the
 * connections that feed it and the connections that draw from it, and it labels the bus with a
 * designation and a role. Every attribute is a getter, setter and has-method trio whose getter
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface PowerBus extends LogicalElement {

    /**
     * COPYRIGHT
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5724-N55\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
            "All Rights Reserved\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Feeding and drawing connections are both arrays of PowerConnection. On the connection side,
     * drawingPowerBus is a single bus but feedingPowerBus is an array, so the two ends of the
     * relation have different cardinalities and separate setters.
     */
    public PowerConnection[] getFeedingPowerConnection()
            throws AttributeNotSetException;

    public void setFeedingPowerConnection(PowerConnection[] feedingPowerConnection);

    public boolean hasFeedingPowerConnection();


    public PowerConnection[] getDrawingPowerConnection()
            throws AttributeNotSetException;

    public void setDrawingPowerConnection(PowerConnection[] drawingPowerConnection);

    public boolean hasDrawingPowerConnection();


    /**
     * The bus designation and the bus role are unrestricted Strings.
     */
    public String getBusDesignation()
            throws AttributeNotSetException;

    public void setBusDesignation(String busDesignation);

    public boolean hasBusDesignation();


    public String getBusRole()
            throws AttributeNotSetException;

    public void setBusRole(String busRole);

    public boolean hasBusRole();

}
