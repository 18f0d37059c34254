/*
 * Declares the electrical ratings, form factor and placement of a breaker as physical equipment.
 * Every attribute is a getter, setter and has-method trio whose getter declares
 * AttributeNotSetException. The ratings mix numeric and String types, so a caller comparing them
 * must convert each one according to its declared type.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;

public interface Breaker extends PhysicalEquipment {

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
     * Breaker type is a free String, not an enumerated code.
     */
    public String getCircuitBreakerType()
            throws AttributeNotSetException;

    public void setCircuitBreakerType(String circuitBreakerType);

    public boolean hasCircuitBreakerType();


    /**
     * Pole count, panel space and phase are ints with no declared range.
     */
    public int getNumberOfPoles()
            throws AttributeNotSetException;

    public void setNumberOfPoles(int numberOfPoles);

    public boolean hasNumberOfPoles();


    /**
     * Ampere and short-circuit current ratings are longs, while the voltage rating below is a
     * String, so voltage values cannot be compared numerically without parsing.
     */
    public long getAmpereRating()
            throws AttributeNotSetException;

    public void setAmpereRating(long ampereRating);

    public boolean hasAmpereRating();


    public int getPanelSpaceRequired()
            throws AttributeNotSetException;

    public void setPanelSpaceRequired(int panelSpaceRequired);

    public boolean hasPanelSpaceRequired();


    /**
     * The supported phase is an int whose permitted values are not declared in this interface.
     */
    public int getPhaseSupported()
            throws AttributeNotSetException;

    public void setPhaseSupported(int phaseSupported);

    public boolean hasPhaseSupported();


    public long getShortCircuitCurrentRating()
            throws AttributeNotSetException;

    public void setShortCircuitCurrentRating(long shortCircuitCurrentRating);

    public boolean hasShortCircuitCurrentRating();


    public String getVoltageRating()
            throws AttributeNotSetException;

    public void setVoltageRating(String voltageRating);

    public boolean hasVoltageRating();


    /**
     * Mounting type is a free String.
     */
    public String getMountingType()
            throws AttributeNotSetException;

    public void setMountingType(String mountingType);

    public boolean hasMountingType();


    /**
     * Containing equipment is a single PhysicalEquipment here, whereas PowerConnection holds an
     * array for the same name.
     */
    public PhysicalEquipment getContainingEquipment()
            throws AttributeNotSetException;

    public void setContainingEquipment(PhysicalEquipment containingEquipment);

    public boolean hasContainingEquipment();

}
