/*
 * Declares the attributes of an air conditioner unit on top of the shared HVAC contract, with
 * every attribute exposed as a getter, setter and has-method. The getters declare
 * AttributeNotSetException, so reads need either a prior has-method check or handling of that
 * exception. The drive-speed attributes and the set point with its tolerance are stored
 * separately, and no relation between them is enforced by the interface.
 */
package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ComputerRoomAirConditioner extends HVACEquipment {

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
     * The boolean getter's name starts with "Is", so its presence test is named
     * hasIsMotorVariableDrive, and its setter is setIsMotorVariableDrive.
     */
    public boolean getIsMotorVariableDrive()
            throws AttributeNotSetException;

    public void setIsMotorVariableDrive(boolean isMotorVariableDrive);

    public boolean hasIsMotorVariableDrive();


    /**
     * Minimum, current and optimum drive speed are three independent floats, so a current speed
     * below the minimum can be stored without any declared check.
     */
    public float getMinimumDriveSpeed()
            throws AttributeNotSetException;

    public void setMinimumDriveSpeed(float minimumDriveSpeed);

    public boolean hasMinimumDriveSpeed();


    /**
     * The set point and the temperature tolerance below are separate attributes, so a caller that
     * combines them, for example 22.0 plus or minus 1.5 giving 20.5 to 23.5, must check that both
     * are set.
     */
    public float getSetPoint()
            throws AttributeNotSetException;

    public void setSetPoint(float setPoint);

    public boolean hasSetPoint();


    /**
     * Fan count is an int with no declared lower bound.
     */
    public int getNumberOfFans()
            throws AttributeNotSetException;

    public void setNumberOfFans(int numberOfFans);

    public boolean hasNumberOfFans();


    public float getTemperatureTolerance()
            throws AttributeNotSetException;

    public void setTemperatureTolerance(float temperatureTolerance);

    public boolean hasTemperatureTolerance();


    public float getCurrentDriveSpeed()
            throws AttributeNotSetException;

    public void setCurrentDriveSpeed(float currentDriveSpeed);

    public boolean hasCurrentDriveSpeed();


    public float getOptimumDriveSpeed()
            throws AttributeNotSetException;

    public void setOptimumDriveSpeed(float optimumDriveSpeed);

    public boolean hasOptimumDriveSpeed();

}
