package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
    *
    * A logical grouping of members that access each other.
    * 
*/
public interface Zone
    extends
    LogicalElement,
    ConfigurationItem
{

  static final String IBM_COPYRIGHT = 
            "Licensed Materials - Property of Example Vendor" +
            "\n" +
            "5724-N55" +
            "\n" +
            "(C) Copyright Example Vendor  2003, 2007" +
            "\n" +
            "All Rights Reserved" +
            "\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or " +
            "\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	
	/**
     * The Fabric this Zone belongs to.
     */
    public Fabric getParent()
        throws AttributeNotSetException;

    /**
     * The owning Fabric; a Zone reports no parent until this is called.
     */
    public void setParent(Fabric x);
    public boolean hasParent();

	
    /**
     *   The Name of the Zone.
     */
    public String getName()
        throws AttributeNotSetException;

    /**
     * Set once the zone's name is known; getName throws until then.
     */
    public void setName(String x);
    public boolean hasName();

	
    /**
     *   The Fabric Ports that belong to this Zone.
     */
    public FCPort[] getFiberChannelPorts()
        throws AttributeNotSetException;

    /**
     * Attributes follow the get/set/has pattern: the getter throws AttributeNotSetException until
     * the setter has been called, and the has method tells which case applies.
     */
    public void setFiberChannelPorts(FCPort[] x);
    public boolean hasFiberChannelPorts();

	
    /**
     *   True if this Zone is active.
     */
    public boolean getActive()
        throws AttributeNotSetException;

    /**
     * The flag and whether it was set are separate: hasActive false means unknown, not inactive.
     */
    public void setActive(boolean x);
    public boolean hasActive();

	
	/**
     * The members of the zone.
     */
    public ZoneMember[] getMembers()
        throws AttributeNotSetException;

    /**
     * ZoneMember entries, each describing a member of this zone.
     */
    public void setMembers(ZoneMember[] x);
    public boolean hasMembers();

}
