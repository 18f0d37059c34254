/*
 * Declares the contract shared by power-producing equipment, which Generator and GeneratorSet
 * extend. It covers load and power state, startup, shutdown and run durations, output power,
 * attached connections, membership in a GeneratorSet, and a transfer switch package. Every
 * attribute is a getter, setter and has-method trio whose getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

public interface PowerSource extends PhysicalEquipment {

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
     * In-use-under-load is a boolean attribute, so its getter is getInUseUnderLoad and its
     * presence test is hasInUseUnderLoad.
     */
    public boolean getInUseUnderLoad()
            throws AttributeNotSetException;

    public void setInUseUnderLoad(boolean inUseUnderLoad);

    public boolean hasInUseUnderLoad();


    /**
     * Startup, shutdown and run lengths are ints with no unit or range declared.
     */
    public int getStartupTimeLength()
            throws AttributeNotSetException;

    public void setStartupTimeLength(int startupTimeLength);

    public boolean hasStartupTimeLength();


    /**
     * Attached connections form an array, and PowerConnection points back through its own
     * poweringSource array. The two sides are set separately.
     */
    public PowerConnection[] getPowerconnection()
            throws AttributeNotSetException;

    public void setPowerconnection(PowerConnection[] powerconnection);

    public boolean hasPowerconnection();


    /**
     * Output power is a long.
     */
    public long getOutputPower()
            throws AttributeNotSetException;

    public void setOutputPower(long outputPower);

    public boolean hasOutputPower();


    public int getShutdownTimeLength()
            throws AttributeNotSetException;

    public void setShutdownTimeLength(int shutdownTimeLength);

    public boolean hasShutdownTimeLength();


    /**
     * Standby audible noise is a String, not a number.
     */
    public String getAudibleNoiseStandby()
            throws AttributeNotSetException;

    public void setAudibleNoiseStandby(String audibleNoiseStandby);

    public boolean hasAudibleNoiseStandby();


    /**
     * Refers to the single GeneratorSet that this source belongs to. GeneratorSet lists its
     * members in its own powerSources array, which is set separately.
     */
    public GeneratorSet getGeneratorSet()
            throws AttributeNotSetException;

    public void setGeneratorSet(GeneratorSet generatorSet);

    public boolean hasGeneratorSet();


    public int getRunTimeLength()
            throws AttributeNotSetException;

    public void setRunTimeLength(int runTimeLength);

    public boolean hasRunTimeLength();


    /**
     * The transfer switch here is typed as PhysicalPackage, unlike the TransferSwitch-typed
     * reference on PowerConnection.
     */
    public PhysicalPackage getTransferSwitch()
            throws AttributeNotSetException;

    public void setTransferSwitch(PhysicalPackage transferSwitch);

    public boolean hasTransferSwitch();


    /**
     * Power state is an int whose values are not enumerated here.
     */
    public int getPowerState()
            throws AttributeNotSetException;

    public void setPowerState(int powerState);

    public boolean hasPowerState();

}
