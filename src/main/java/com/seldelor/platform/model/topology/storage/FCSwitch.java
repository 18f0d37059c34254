package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model class for SAN fabric switches such as Brocade Silk Worm products.<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>FCSwitchStatus</b>: status of this switch.
 * <li> <b>SNSAddress</b>: simple name server address of this switch.
 * <li> <b>WorldWideName</b>: world wide name of this switch.
 * <li> <b>HostingSwitch</b>: If this switch is part of a composite switch device the
 * hosting device is named.
 * <li> <b>Fcport</b>: fiber channel ports associated with this switch.
 * <li> <b>ManagementURL</b>: URL to management product of switch.
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface FCSwitch extends ComputerSystem {
	/**
	 * This redeclaration hides any IBM_COPYRIGHT inherited from ComputerSystem when the constant
	 * is referenced through FCSwitch.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/* Class Methods */
	public int getFCSwitchStatus() throws AttributeNotSetException;
	/**
	 * Each attribute follows a get, set and has triple. Call has first, because the getter throws
	 * AttributeNotSetException when no value has been set, rather than returning zero.
	 */
	public void setFCSwitchStatus(int value);
	public boolean hasFCSwitchStatus();
	public String getSNSAddress() throws AttributeNotSetException;
	public void setSNSAddress(String value);
	public boolean hasSNSAddress();
	public String getWorldWideName() throws AttributeNotSetException;
	public void setWorldWideName(String value);
	public boolean hasWorldWideName();
	/**
	 * This points to the enclosing composite switch, so the type refers to itself. Walking the
	 * chain of hosting switches needs a has check at each step to stop at the outermost switch.
	 */
	public FCSwitch getHostingSwitch() throws AttributeNotSetException;
	public void setHostingSwitch(FCSwitch value);
	public boolean hasHostingSwitch();
	/**
	 * The getter throws when the attribute is unset. An empty array is a separate, set value, so
	 * callers must tell these two cases apart.
	 */
	public FCPort[] getFcport() throws AttributeNotSetException;
	public void setFcport(FCPort[] value);
	public boolean hasFcport();
	public String getManagementURL() throws AttributeNotSetException;
	public void setManagementURL(String value);
	public boolean hasManagementURL();

}
