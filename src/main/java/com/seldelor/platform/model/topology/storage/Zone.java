package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Model class for representing an ensemble of FC ports that can communicate with
 * each other within a fabric.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>Parent</b>: fabric that owns the zone.
 * <li> <b>FiberChannelPorts</b>: ports that can communicate with each other.
 * <li> <b>Active</b>: true, if the zone is active.
 * <li> <b>Members</b>: members participating in the zone.
 * </ul>
 *
 * @collation.persist true
 * @collation.table fczone
 * @collation.key 1="guid"
 */
public interface Zone extends SLogicalGroup, ConfigurationItem {
	/**
	 * This redeclaration resolves the ambiguity between the IBM_COPYRIGHT fields of SLogicalGroup
	 * and ConfigurationItem.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public Fabric getParent() throws AttributeNotSetException;
	public void setParent(Fabric value);
	public boolean hasParent();
	/**
	 * FiberChannelPorts and Members are separate attributes. Setting one leaves the other
	 * unchanged.
	 */
	public FCPort[] getFiberChannelPorts() throws AttributeNotSetException;
	public void setFiberChannelPorts(FCPort[] value);
	public boolean hasFiberChannelPorts();
	/**
	 * Active throws when unset, so a zone with no recorded state is not the same as an inactive
	 * one.
	 */
	public boolean getActive() throws AttributeNotSetException;
	public void setActive(boolean value);
	public boolean hasActive();
	public ZoneMember[] getMembers() throws AttributeNotSetException;
	public void setMembers(ZoneMember[] value);
	public boolean hasMembers();

}
