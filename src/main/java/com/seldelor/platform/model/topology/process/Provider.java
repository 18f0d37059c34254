/*
 * Gathers three array attributes, service access points, advertised interfaces and activities,
 * each with a getter that declares AttributeNotSetException, a setter and a has check.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Declares no supertype and no collation tags, so an implementer takes only these attributes and
 * the constant from it.
 */
public interface Provider
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws AttributeNotSetException;

   public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] saps);

   public boolean hasSAPs();

   /**
    * The Interface objects listed here carry their own operations and defining documents.
    */
   public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException;

   public void setAdvertisedInterfaces(Interface[] advertisedInterfaces);

   public boolean hasAdvertisedInterfaces();

   public Activity[] getActivities() throws AttributeNotSetException;

   public void setActivities(Activity[] activities);

   public boolean hasActivities();

}
