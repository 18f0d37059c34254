package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ITSystem;

/**
 * The Application class represents a logical grouping of software elements.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ITSystem
 */
public interface Application
   extends ITSystem

{
   /** get 'groups' attribute */
   public FunctionalGroup[] getGroups ()
      throws AttributeNotSetException;

   /** set 'groups' attribute */
   public void setGroups (FunctionalGroup[] x);

   /** has 'groups' attribute? */
   public boolean hasGroups ();

   /** get 'appDef' attribute */
   public ApplicationDef getAppDef ()
      throws AttributeNotSetException;

   /** set 'appDef' attribute */
   public void setAppDef (ApplicationDef x);

   /** has 'appDef' attribute? */
   public boolean hasAppDef ();

   /** get 'appDescriptors' attribute */
   public AppDescriptor[] getAppDescriptors ()
      throws AttributeNotSetException;

   /** set 'appDescriptors' attribute */
   public void setAppDescriptors (AppDescriptor[] x);

   /** has 'appDescriptors' attribute? */
   public boolean hasAppDescriptors ();

   /** get 'appVersion' attribute */
   public String getAppVersion ()
      throws AttributeNotSetException;

   /** set 'appVersion' attribute */
   public void setAppVersion (String x);

   /** has 'appVersion' attribute? */
   public boolean hasAppVersion ();

   /** get 'vendor' attribute */
   public String getVendor ()
      throws AttributeNotSetException;

   /** set 'vendor' attribute */
   public void setVendor (String x);

   /** has 'vendor' attribute? */
   public boolean hasVendor ();

   /** get 'installationNumber' attribute */
   public String getInstallationNumber ()
      throws AttributeNotSetException;

   /** set 'installationNumber' attribute */
   public void setInstallationNumber (String x);

   /** has 'installationNumber' attribute? */
   public boolean hasInstallationNumber ();

   /** get 'licenseExpiryDate' attribute */
   public String getLicenseExpiryDate ()
      throws AttributeNotSetException;

   /** set 'licenseExpiryDate' attribute */
   public void setLicenseExpiryDate (String x);

   /** has 'licenseExpiryDate' attribute? */
   public boolean hasLicenseExpiryDate ();

   /** IBM Copyright */
   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll" +
      " Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisc" +
      "losure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
