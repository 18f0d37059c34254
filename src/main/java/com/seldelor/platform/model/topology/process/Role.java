/*
 * Declares a role as five triads: the entities holding it, its name, the model objects it may
 * access, an application name and its permissions. Its key combines roleName with applicationName.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A role held by organizational entities, naming the elements it may access, its permissions and
 * an application name.
 *
 * @collation.persist true
 * @collation.table role
 * @collation.key 1="roleName,applicationName"
 */
public interface Role extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   /**
    * The role side of OrganizationalEntity.getAssignedRoles and Person.getRole, declared as its
    * own attribute with its own setter.
    */
   public OrganizationalEntity[] getEntities() throws AttributeNotSetException;

   public void setEntities(OrganizationalEntity[] entities);

   public boolean hasEntities();

   public String getRoleName() throws AttributeNotSetException;

   public void setRoleName(String roleName);

   public boolean hasRoleName();

   /**
    * Typed as ModelObject, so any model type can be listed.
    */
   public com.seldelor.platform.model.ModelObject[] getAccessedElements() throws AttributeNotSetException;

   public void setAccessedElements(com.seldelor.platform.model.ModelObject[] accessedElements);

   public boolean hasAccessedElements();

   /**
    * Second half of the key: a role named admin under applications A and B yields two keys,
    * (admin, A) and (admin, B), so the same role name can exist once per application.
    */
   public String getApplicationName() throws AttributeNotSetException;

   public void setApplicationName(String applicationName);

   public boolean hasApplicationName();

   public Permission[] getPermissions() throws AttributeNotSetException;

   public void setPermissions(Permission[] permissions);

   public boolean hasPermissions();

}
