/*
 * Declares the coolant limits, flow rate and capacity of a rack-level cooling unit on top of the
 * shared HVAC contract. Every attribute is a getter, setter and has-method trio whose getter
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;

public interface RackCoolingUnit extends HVACEquipment {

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
     * The maximum here and the minimum coolant temperature further down are independent setters,
     * so no ordering between them is enforced, and either may be unset while the other is set.
     */
    public float getMaximumCoolantTemperature()
            throws AttributeNotSetException;

    public void setMaximumCoolantTemperature(float maximumCoolantTemperature);

    public boolean hasMaximumCoolantTemperature();


    /**
     * Required flow rate is a float with no declared range.
     */
    public float getRequiredFlowRate()
            throws AttributeNotSetException;

    public void setRequiredFlowRate(float requiredFlowRate);

    public boolean hasRequiredFlowRate();


    /**
     * Coolant capacity is a float, unlike the long maximum cooling capacity inherited from
     * HVACEquipment.
     */
    public float getCoolantCapacity()
            throws AttributeNotSetException;

    public void setCoolantCapacity(float coolantCapacity);

    public boolean hasCoolantCapacity();


    public float getMinimumCoolantTemperature()
            throws AttributeNotSetException;

    public void setMinimumCoolantTemperature(float minimumCoolantTemperature);

    public boolean hasMinimumCoolantTemperature();

}
