/*
 * Defines the base contract that the chiller, air conditioner, distribution, rack, in-row and heat
 * exchanger types in this package extend. It adds capacity, efficiency, packaging and coolant
 * attributes to PhysicalEquipment, and it links units to one another through arrays of the same
 * type. Every attribute is a getter, setter and has-method trio, and each getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

public interface HVACEquipment extends PhysicalEquipment {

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
     * Cooling capacity is a float, but maximum cooling capacity below is a long, so moving a value
     * between them needs a cast, and a cast truncates: (long) 12.7f gives 12.
     */
    public float getCoolingCapacity()
            throws AttributeNotSetException;

    public void setCoolingCapacity(float coolingCapacity);

    public boolean hasCoolingCapacity();


    /**
     * Performance coefficient is a float with no declared range.
     */
    public float getPerformanceCoefficient()
            throws AttributeNotSetException;

    public void setPerformanceCoefficient(float performanceCoefficient);

    public boolean hasPerformanceCoefficient();


    /**
     * Associates the unit with a PhysicalPackage through a single reference.
     */
    public PhysicalPackage getPhysicalPackage()
            throws AttributeNotSetException;

    public void setPhysicalPackage(PhysicalPackage physicalPackage);

    public boolean hasPhysicalPackage();


    /**
     * The providing and feeding links are both arrays of HVACEquipment, so units can form a graph
     * of one another. The two directions have separate setters, and the interface does not declare
     * that setting one side updates the other.
     */
    public HVACEquipment[] getProvidingHVACEquipment()
            throws AttributeNotSetException;

    public void setProvidingHVACEquipment(HVACEquipment[] providingHVACEquipment);

    public boolean hasProvidingHVACEquipment();


    public long getMaximumCoolingCapacity()
            throws AttributeNotSetException;

    public void setMaximumCoolingCapacity(long maximumCoolingCapacity);

    public boolean hasMaximumCoolingCapacity();


    public HVACEquipment[] getFeedingHVACEquipment()
            throws AttributeNotSetException;

    public void setFeedingHVACEquipment(HVACEquipment[] feedingHVACEquipment);

    public boolean hasFeedingHVACEquipment();


    /**
     * Coolant type is an unrestricted String.
     */
    public String getCoolantType()
            throws AttributeNotSetException;

    public void setCoolantType(String coolantType);

    public boolean hasCoolantType();

}
