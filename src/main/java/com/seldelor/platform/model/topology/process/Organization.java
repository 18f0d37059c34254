/*
 * Extends OrganizationalEntity with five attribute triads: member entities, a common name, IT
 * systems, collections and a single role. Members are typed as OrganizationalEntity, so an
 * organization can contain persons, customers or other organizations. Person.getOrganization holds
 * the link from the member side as its own attribute.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An organization made of member entities, with a common name, systems, collections and one role.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.OrganizationalEntity
 */
public interface Organization extends OrganizationalEntity
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public OrganizationalEntity[] getMembers() throws AttributeNotSetException;

   public void setMembers(OrganizationalEntity[] members);

   public boolean hasMembers();

   public String getCommonName() throws AttributeNotSetException;

   public void setCommonName(String commonName);

   public boolean hasCommonName();

   public com.seldelor.platform.model.topology.sys.ITSystem[] getItsystem() throws AttributeNotSetException;

   public void setItsystem(com.seldelor.platform.model.topology.sys.ITSystem[] itsystem);

   public boolean hasItsystem();

   /**
    * Returns one Role, while Person.getRole returns Role[]; with the same name and parameters but
    * clashing return types, no class can implement both Person and Organization.
    */
   public Role getRole() throws AttributeNotSetException;

   public void setRole(Role role);

   public boolean hasRole();

   /**
    * Typed as the core Collection, which Purpose also extends.
    */
   public com.seldelor.platform.model.topology.core.Collection[] getCollection() throws AttributeNotSetException;

   public void setCollection(com.seldelor.platform.model.topology.core.Collection[] collection);

   public boolean hasCollection();

}
