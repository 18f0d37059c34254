/*
 * Declares the contract for a sysplex system: a name, an owner, a member collection, coupling
 * facilities and sysplex groups. Each is exposed as a get, set and has trio, with the getter
 * declared to throw AttributeNotSetException when the attribute is unset. Groups point back to
 * their sysplex through SysplexGroup.getParent, so the two types reference each other.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.SystemSpecificCollection;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.sys.CIMSystem;

public interface Sysplex extends CIMSystem {
   static final String IBM_COPYRIGHT = 
   "Licensed Materials - Property of Examplesoft\n"
 + "5724-N55\n"
 + "(C) Copyright Examplesoft  2003, 2007\n"
 + "All Rights Reserved\n"
 + "US Government Users Restricted Rights -"
 + "Use, duplication or \n"
 + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   public ZCouplingFacility[] getCouplingFacilities() throws AttributeNotSetException;

   public void setCouplingFacilities(ZCouplingFacility[] couplingFacilities);

   public boolean hasCouplingFacilities();

   public String getName() throws AttributeNotSetException;

   public void setName(String name);

   public boolean hasName();

   public OrganizationalEntity getOwner() throws AttributeNotSetException;

   public void setOwner(OrganizationalEntity owner);

   public boolean hasOwner();

   public SystemSpecificCollection getMembers() throws AttributeNotSetException;

   public void setMembers(SystemSpecificCollection members);

   public boolean hasMembers();

   /**
    * The group side declares its own link back through SysplexGroup.setParent; these declarations
    * do not themselves keep the two directions in step.
    */
   public SysplexGroup[] getGroups() throws AttributeNotSetException;

   public void setGroups(SysplexGroup[] groups);

   public boolean hasGroups();


}
