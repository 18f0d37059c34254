package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.SystemSpecificCollection;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;

/**
 * A z/OS sysplex.
 * Properties : 
 * owner:OrganizationalEntity optional - The owner of this resource
 * groups:SysplexGroup[] optional - 	The sysplex groups in this sysplex
 * couplingFacilities:ZCouplingFacility[] optional - 
 * members:SystemSpecificCollection optional - 	reference to collection of Members of the sysplex
 *
 * @collation.persist true
 * @collation.table sysplex
 * @collation.key 1="owner,name" 2="managedSystemName"
 * */
public interface Sysplex extends com.seldelor.platform.model.topology.simple.SLogicalGroup,com.seldelor.platform.model.topology.sys.CIMSystem {
	/**
	 * A sysplex, modelled both as a logical group and as a CIMSystem.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The coupling facilities are held directly as an array.
	 */
	ZCouplingFacility[] getCouplingFacilities() throws AttributeNotSetException;
	void setCouplingFacilities(ZCouplingFacility[] couplingFacilities);
	boolean hasCouplingFacilities();
	OrganizationalEntity getOwner() throws AttributeNotSetException;
	void setOwner(OrganizationalEntity owner);
	boolean hasOwner();
	/**
	 * The members are a reference to a collection, not an array, unlike groups and coupling
	 * facilities.
	 */
	SystemSpecificCollection getMembers() throws AttributeNotSetException;
	void setMembers(SystemSpecificCollection members);
	boolean hasMembers();
	/**
	 * Each group in this array should name this sysplex as its parent.
	 */
	SysplexGroup[] getGroups() throws AttributeNotSetException;
	void setGroups(SysplexGroup[] groups);
	boolean hasGroups();
}
