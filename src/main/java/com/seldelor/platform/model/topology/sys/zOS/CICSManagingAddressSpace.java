/*
 * A CICSRegion that also records which plexes it manages and which control it, plus the management
 * software system it belongs to. Because it is a CICSRegion, it carries every region attribute,
 * including its ZOS parent.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;

public interface CICSManagingAddressSpace extends CICSRegion {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Single link to the ManagementSoftwareSystem that contains this address space.
	 */
	ManagementSoftwareSystem getContainingMSS() throws AttributeNotSetException;

	void setContainingMSS(ManagementSoftwareSystem value);

	boolean hasContainingMSS();

	/**
	 * Both this array and the controlling one hold CICSPlex values, so only the attribute used
	 * tells a managing link from a controlling one.
	 */
	CICSPlex[] getManagingcicsplex() throws AttributeNotSetException;

	void setManagingcicsplex(CICSPlex[] value);

	boolean hasManagingcicsplex();

	CICSPlex[] getControllingcicsplex() throws AttributeNotSetException;

	void setControllingcicsplex(CICSPlex[] value);

	boolean hasControllingcicsplex();

	/**
	 * A String name kept apart from the inherited job name.
	 */
	String getManagingAddressSpaceName() throws AttributeNotSetException;

	void setManagingAddressSpaceName(String value);

	boolean hasManagingAddressSpaceName();

}
