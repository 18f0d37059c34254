/*
 * Declares the chiller-specific attributes on top of the shared HVAC contract, with every
 * attribute exposed as a getter, setter and has-method. Each getter declares the checked
 * AttributeNotSetException, so callers must catch or propagate it. The paired has-method lets a
 * caller test the same attribute before reading it.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds compressor and pump ratings, a discharge temperature range and a refrigerant type to
 * everything HVACEquipment already carries.
 */
public interface Chiller extends HVACEquipment {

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
     * Compressor and pump ratings are plain ints, so the type alone allows zero and negative
     * values.
     */
    public int getCompressorRating()
            throws AttributeNotSetException;

    public void setCompressorRating(int compressorRating);

    public boolean hasCompressorRating();


    public int getPumpRating()
            throws AttributeNotSetException;

    public void setPumpRating(int pumpRating);

    public boolean hasPumpRating();


    /**
     * The minimum and maximum discharge temperatures are two independent attributes with separate
     * setters, so nothing declared here keeps the minimum at or below the maximum, and either one
     * may be set without the other.
     */
    public float getFluidDischargeTemperatureMinimum()
            throws AttributeNotSetException;

    public void setFluidDischargeTemperatureMinimum(float fluidDischargeTemperatureMinimum);

    public boolean hasFluidDischargeTemperatureMinimum();


    public float getFluidDischargeTemperatureMaximum()
            throws AttributeNotSetException;

    public void setFluidDischargeTemperatureMaximum(float fluidDischargeTemperatureMaximum);

    public boolean hasFluidDischargeTemperatureMaximum();


    /**
     * Refrigerant type is an unrestricted String rather than an enumerated value.
     */
    public String getRefrigerantType()
            throws AttributeNotSetException;

    public void setRefrigerantType(String refrigerantType);

    public boolean hasRefrigerantType();

}
