package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A process activity with a name, namespace, owner, the resources it uses and the activities it
 * depends on; each attribute is read through a getter that throws AttributeNotSetException when
 * unset, so callers check the matching has method first.
 *
 * @collation.persist true
 * @collation.table activity
 * @collation.key 1="namespace,activityName,owner" 2="activityName,owner"
 */
public interface Activity extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public String getActivityName() throws AttributeNotSetException;

   public void setActivityName(String activityName);

   public boolean hasActivityName();

   public com.seldelor.platform.model.ModelObject[] getResources() throws AttributeNotSetException;

   public void setResources(com.seldelor.platform.model.ModelObject[] resources);

   public boolean hasResources();

   public OrganizationalEntity getOwner() throws AttributeNotSetException;

   public void setOwner(OrganizationalEntity owner);

   public boolean hasOwner();

   /**
    * Prerequisites are other Activity objects, so chains of dependent activities can be built.
    */
   public Activity[] getPrerequisites() throws AttributeNotSetException;

   public void setPrerequisites(Activity[] prerequisites);

   public boolean hasPrerequisites();

   public String getNamespace() throws AttributeNotSetException;

   public void setNamespace(String namespace);

   public boolean hasNamespace();

}
