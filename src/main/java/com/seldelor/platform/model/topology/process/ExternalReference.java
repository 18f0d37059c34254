/*
 * Ties an external handle string to a ManagementSoftwareSystem and to the model objects it refers
 * to, through three getter, setter and has triads whose getters declare AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Declares no supertype and no collation tags, so an implementer takes only these three attributes
 * and the constant from it.
 */
public interface ExternalReference
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public ManagementSoftwareSystem getMSS() throws AttributeNotSetException;

   public void setMSS(ManagementSoftwareSystem mss);

   public boolean hasMSS();

   public String getExternalHandle() throws AttributeNotSetException;

   public void setExternalHandle(String externalHandle);

   public boolean hasExternalHandle();

   /**
    * Typed as ModelObject, so any model type is accepted here at compile time.
    */
   public com.seldelor.platform.model.ModelObject[] getManagedElements() throws AttributeNotSetException;

   public void setManagedElements(com.seldelor.platform.model.ModelObject[] managedElements);

   public boolean hasManagedElements();

}
