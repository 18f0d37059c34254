package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * A z/OS subsystem.
 * Properties : 
 * sysplexgroup:SysplexGroup optional - 	zSeries Sysplex Group object this Subystem belongs to
 * addressspaces:AddressSpace[] optional - 	zOS MVS address spaces associated with this element.
 * bindaddress:BindAddress optional - 	The IP address and port to which this subsystem is bound
 * commandPrefixName:String optional - 	The command prefix used for accessing the subsystem's command interface.
 * addressspace:AddressSpace[] optional - 	 
 * controllingAddressSpace:String optional - 	The name of the controlling MVS address space.
 * */
public interface Subsystem {
	/**
	 * A mixin for z/OS subsystem types; it extends nothing, so the types that implement it also
	 * extend a model class.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Both getAddressspace and getAddressspaces exist and hold separate arrays; keep the one you
	 * set matching the one you read.
	 */
	AddressSpace[] getAddressspace() throws AttributeNotSetException;
	void setAddressspace(AddressSpace[] addressspace);
	boolean hasAddressspace();
	/**
	 * Only the name of the controlling MVS address space, not a link to an AddressSpace object.
	 */
	String getControllingAddressSpace() throws AttributeNotSetException;
	void setControllingAddressSpace(String controllingAddressSpace);
	boolean hasControllingAddressSpace();
	SysplexGroup getSysplexgroup() throws AttributeNotSetException;
	void setSysplexgroup(SysplexGroup sysplexgroup);
	boolean hasSysplexgroup();
	/**
	 * The IP address and port to which this subsystem is bound.
	 */
	BindAddress getBindaddress() throws AttributeNotSetException;
	void setBindaddress(BindAddress bindaddress);
	boolean hasBindaddress();
	/**
	 * The command prefix used to reach the subsystem's command interface.
	 */
	String getCommandPrefixName() throws AttributeNotSetException;
	void setCommandPrefixName(String commandPrefixName);
	boolean hasCommandPrefixName();
	AddressSpace[] getAddressspaces() throws AttributeNotSetException;
	void setAddressspaces(AddressSpace[] addressspaces);
	boolean hasAddressspaces();
}
