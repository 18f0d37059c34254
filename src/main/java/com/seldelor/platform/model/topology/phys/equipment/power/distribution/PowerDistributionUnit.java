/*
 * Declares a distribution unit as both a BreakerPanel and a SurgeProtector. It adds primary and
 * auxiliary connections and a powering sequence, each as a getter, setter and has-method trio
 * whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Inherits from two interfaces, so an implementation must satisfy the members of both.
 */
public interface PowerDistributionUnit extends BreakerPanel, SurgeProtector {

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
     * The auxiliary and primary connections are single PowerConnection references. PowerConnection
     * holds the reverse links, set separately, so the two sides can disagree unless callers update
     * both.
     */
    public PowerConnection getAuxiliarypowerconnection()
            throws AttributeNotSetException;

    public void setAuxiliarypowerconnection(PowerConnection auxiliarypowerconnection);

    public boolean hasAuxiliarypowerconnection();


    public PowerConnection getPrimarypowerconnection()
            throws AttributeNotSetException;

    public void setPrimarypowerconnection(PowerConnection primarypowerconnection);

    public boolean hasPrimarypowerconnection();


    /**
     * The powering sequence is a free String rather than a structured order.
     */
    public String getPoweringSequence()
            throws AttributeNotSetException;

    public void setPoweringSequence(String poweringSequence);

    public boolean hasPoweringSequence();

}
