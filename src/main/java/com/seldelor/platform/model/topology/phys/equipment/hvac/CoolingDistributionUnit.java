/*
 * Declares a single extra attribute, the waterside pressure drop, on top of the shared HVAC
 * contract, as a getter, setter and has-method trio.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CoolingDistributionUnit extends HVACEquipment {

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
     * The getter declares AttributeNotSetException, so callers test hasWatersidePressureDrop first
     * or handle the exception.
     */
    public float getWatersidePressureDrop()
            throws AttributeNotSetException;

    public void setWatersidePressureDrop(float watersidePressureDrop);

    public boolean hasWatersidePressureDrop();

}
