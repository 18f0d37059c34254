/*
 * Declares the contract for a power connection, the central link in the power topology. It
 * references buses, other connections, power sources, distribution units, a UPS, a transformer, a
 * transfer switch, a battery and containing equipment, so a connection can be traced both upstream
 * and downstream. It also carries electrical and switching attributes. Every attribute is a
 * getter, setter and has-method trio, and each getter declares AttributeNotSetException. The
 * has-method is the declared way to test an attribute without handling that exception.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.PhysicalEquipment;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.Battery;

public interface PowerConnection extends PhysicalEquipment {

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
     * Connector code, size and polarity are free Strings.
     */
    public String getConnectorCode()
            throws AttributeNotSetException;

    public void setConnectorCode(String connectorCode);

    public boolean hasConnectorCode();


    /**
     * Draws from a single PowerBus, while feedingPowerBus further down is an array, so a
     * connection can feed several buses but draw from only one.
     */
    public PowerBus getDrawingPowerBus()
            throws AttributeNotSetException;

    public void setDrawingPowerBus(PowerBus drawingPowerBus);

    public boolean hasDrawingPowerBus();


    /**
     * The transfer switch is typed as TransferSwitch here, whereas PowerSource exposes a
     * transferSwitch typed as PhysicalPackage.
     */
    public TransferSwitch getTransferswitch()
            throws AttributeNotSetException;

    public void setTransferswitch(TransferSwitch transferswitch);

    public boolean hasTransferswitch();


    /**
     * The last trip time is a long, and its unit is not fixed by this interface.
     */
    public long getLastTripTime()
            throws AttributeNotSetException;

    public void setLastTripTime(long lastTripTime);

    public boolean hasLastTripTime();


    public String getConnectorSize()
            throws AttributeNotSetException;

    public void setConnectorSize(String connectorSize);

    public boolean hasConnectorSize();


    /**
     * Constant current is a long, unlike the float power factor and the String supported voltage.
     */
    public long getConstantCurrent()
            throws AttributeNotSetException;

    public void setConstantCurrent(long constantCurrent);

    public boolean hasConstantCurrent();


    /**
     * Drawing and feeding connections are single PowerConnection references, so connections can
     * chain one to one. The two directions have separate setters.
     */
    public PowerConnection getDrawingPowerConnection()
            throws AttributeNotSetException;

    public void setDrawingPowerConnection(PowerConnection drawingPowerConnection);

    public boolean hasDrawingPowerConnection();


    /**
     * Powering sources are an array of PowerSource, while PowerSource holds its own array of
     * PowerConnection. Each side is set independently.
     */
    public PowerSource[] getPoweringSource()
            throws AttributeNotSetException;

    public void setPoweringSource(PowerSource[] poweringSource);

    public boolean hasPoweringSource();


    public String getConnectorPolarity()
            throws AttributeNotSetException;

    public void setConnectorPolarity(String connectorPolarity);

    public boolean hasConnectorPolarity();


    /**
     * Switch state, switch type, flow direction, power type, leg and operational frequency are
     * ints whose values are not enumerated in this interface.
     */
    public int getConnectionSwitchState()
            throws AttributeNotSetException;

    public void setConnectionSwitchState(int connectionSwitchState);

    public boolean hasConnectionSwitchState();


    /**
     * Auxiliary and primary distribution units are separate single references.
     * PowerDistributionUnit holds the matching primary and auxiliary connection references, with
     * their own setters.
     */
    public PowerDistributionUnit getAuxiliarypowerdistributionunit()
            throws AttributeNotSetException;

    public void setAuxiliarypowerdistributionunit(PowerDistributionUnit auxiliarypowerdistributionunit);

    public boolean hasAuxiliarypowerdistributionunit();


    /**
     * Refers to one UninterruptiblePowerSupply, which is set independently of any other link on
     * this connection.
     */
    public UninterruptiblePowerSupply getUninterruptiblepowersupply()
            throws AttributeNotSetException;

    public void setUninterruptiblepowersupply(UninterruptiblePowerSupply uninterruptiblepowersupply);

    public boolean hasUninterruptiblepowersupply();


    public PowerDistributionUnit getPrimarypowerdistributionunit()
            throws AttributeNotSetException;

    public void setPrimarypowerdistributionunit(PowerDistributionUnit primarypowerdistributionunit);

    public boolean hasPrimarypowerdistributionunit();


    /**
     * Refers to one Transformer, which is set independently of any other link on this connection.
     */
    public Transformer getTransformer()
            throws AttributeNotSetException;

    public void setTransformer(Transformer transformer);

    public boolean hasTransformer();


    /**
     * Operational frequency is an int, but supported frequency below is a String. The supported
     * value cannot be compared numerically with the operational one without parsing it.
     */
    public int getConnectionOperationalFrequency()
            throws AttributeNotSetException;

    public void setConnectionOperationalFrequency(int connectionOperationalFrequency);

    public boolean hasConnectionOperationalFrequency();


    /**
     * Supported voltage is a String, while operational voltage and maximum voltage are longs.
     */
    public String getConnectionSupportedVoltage()
            throws AttributeNotSetException;

    public void setConnectionSupportedVoltage(String connectionSupportedVoltage);

    public boolean hasConnectionSupportedVoltage();


    public String getConnectionSupportedFrequency()
            throws AttributeNotSetException;

    public void setConnectionSupportedFrequency(String connectionSupportedFrequency);

    public boolean hasConnectionSupportedFrequency();


    /**
     * The boolean attribute is itself named hasBreaker, so its getter is getHasBreaker and its
     * presence test is hasHasBreaker. Do not mistake getHasBreaker for the presence check.
     */
    public boolean getHasBreaker()
            throws AttributeNotSetException;

    public void setHasBreaker(boolean hasBreaker);

    public boolean hasHasBreaker();


    public int getConnectionFlowDirection()
            throws AttributeNotSetException;

    public void setConnectionFlowDirection(int connectionFlowDirection);

    public boolean hasConnectionFlowDirection();


    /**
     * Power factor is a float with no declared range.
     */
    public float getConnectionPowerFactor()
            throws AttributeNotSetException;

    public void setConnectionPowerFactor(float connectionPowerFactor);

    public boolean hasConnectionPowerFactor();


    public int getConnectionPowerType()
            throws AttributeNotSetException;

    public void setConnectionPowerType(int connectionPowerType);

    public boolean hasConnectionPowerType();


    /**
     * The feeding buses form an array, unlike the single drawing bus above.
     */
    public PowerBus[] getFeedingPowerBus()
            throws AttributeNotSetException;

    public void setFeedingPowerBus(PowerBus[] feedingPowerBus);

    public boolean hasFeedingPowerBus();


    public PowerConnection getFeedingPowerConnection()
            throws AttributeNotSetException;

    public void setFeedingPowerConnection(PowerConnection feedingPowerConnection);

    public boolean hasFeedingPowerConnection();


    /**
     * Containing equipment is an array here, whereas Breaker holds a single PhysicalEquipment for
     * the same name.
     */
    public PhysicalEquipment[] getContainingEquipment()
            throws AttributeNotSetException;

    public void setContainingEquipment(PhysicalEquipment[] containingEquipment);

    public boolean hasContainingEquipment();


    /**
     * Operational and maximum voltage are separate longs, so nothing declared here keeps the
     * operational value at or below the maximum.
     */
    public long getConnectionOperationalVoltage()
            throws AttributeNotSetException;

    public void setConnectionOperationalVoltage(long connectionOperationalVoltage);

    public boolean hasConnectionOperationalVoltage();


    /**
     * Refers to one Battery from the storage package, which is set independently of any other link
     * on this connection.
     */
    public Battery getBattery()
            throws AttributeNotSetException;

    public void setBattery(Battery battery);

    public boolean hasBattery();


    public int getConnectionSwitchType()
            throws AttributeNotSetException;

    public void setConnectionSwitchType(int connectionSwitchType);

    public boolean hasConnectionSwitchType();


    public long getConnectionMaxVoltage()
            throws AttributeNotSetException;

    public void setConnectionMaxVoltage(long connectionMaxVoltage);

    public boolean hasConnectionMaxVoltage();


    public int getConnectionLeg()
            throws AttributeNotSetException;

    public void setConnectionLeg(int connectionLeg);

    public boolean hasConnectionLeg();

}
