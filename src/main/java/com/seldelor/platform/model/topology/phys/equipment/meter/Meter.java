/*
 * Declares a meter as physical equipment that holds one reference to another PhysicalEquipment, as
 * a getter, setter and has-method trio.
 */
package com.seldelor.platform.model.topology.phys.equipment.meter;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;

public interface Meter extends PhysicalEquipment {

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
     * The link holds a single PhysicalEquipment, so one meter points at one piece of equipment.
     * The getter declares AttributeNotSetException, so callers check hasPhysicalequipment first or
     * handle the exception.
     */
    public PhysicalEquipment getPhysicalequipment()
            throws AttributeNotSetException;

    public void setPhysicalequipment(PhysicalEquipment physicalequipment);

    public boolean hasPhysicalequipment();

}
