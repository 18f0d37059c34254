package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * A logical element and configuration item describing a service: its name,
 * product details, host, software installation and service access points.
 */

public interface Service extends LogicalElement, ConfigurationItem
{
  /**
   * An interface field is implicitly public, static and final. This one is a compile-time
   * constant, so classes that reference it copy the text at compile time and must be recompiled to
   * see a change. Every implementing class, and every interface that extends this one, inherits
   * the name.
   */
  public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Example Corp\n"
    +  "5724-N55\n"
    +  "(C) Copyright Example Corp.  2003, 2007\n"
    +  "All Rights Reserved\n"
    +  "US Government Users Restricted Rights"
    +  " -Use, duplication or \n"
    +  "disclosure restricted by GSA ADP "
    +  "Schedule Contract with Example Corp.";

  /**
   * @return the service name.
   * @throws AttributeNotSetException
   */
  String getName() throws AttributeNotSetException;

  /**
   * Sets the name attribute.
   * 
   * @param name
   */
  void setName( String name );
  
  /**
   * Returns true if the name attribute has been set
   * @return true if the name attribute has been set
   */
  boolean hasName();

  /**
   * @return the product name for this service
   */
  String getProductName() throws AttributeNotSetException;

  /**
   * Sets the product name.
   * 
   * @param productName is the product name.
   */
  void setProductName( String productName );
  
  /**
   * Returns true if the productName attribute has been retrieved
   * @return true if the productName attribute has been retrieved
   */
  boolean hasProductName();
  
  /**
   * @return the vendorName attribute.
   * @throws AttributeNotSetException
   */
  String getVendorName() throws AttributeNotSetException;

  /**
   * Set the vendor.
   * 
   * @param vendorName
   */
  void setVendorName( String vendorName );

  /**
   * Returns true if the vendorName attribute has been retrieved
   * @return true if the vendorName attribute has been retrieved
   */
  boolean hasVendorName();
  
  /**
   * @return the product version attribute of this Service.
   * @throws AttributeNotSetException
   */
  String getProductVersion() throws AttributeNotSetException;

  /**
   * Sets the product version given the productVersion string.
   * 
   * @param productVersion is the product version attribute of this Service.
   */
  void setProductVersion( String productVersion );

  /**
   * Returns true if the productVersion attributes has been retrieved
   * @return true if the productVersion attributes has been retrieved
   */
  boolean hasProductVersion();
  
  /**
   * @return the associated service access points. 
   */
  ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException;

  /**
   * Sets the service access points of this service.
   *
   * @param serviceAccessPoints
   * @see #setPrimarySAP
   */
  void setServiceAccessPoints(ServiceAccessPoint[] serviceAccessPoints);

  /**
   * Returns true if the serviceAccessPoints has been retrieved
   * @return true if the serviceAccessPoints has been retrieved
   */
  boolean hasServiceAccessPoints();
  
  /**
   * @return the ComputerSystem that hosts this Service. 
   */
	ComputerSystem getHost() throws AttributeNotSetException;

  /**
   * Replaces the existing ComputerSystem host, if any, to the
   * given host.
   * 
   * @param host is the ComputerSystem that hosts this Service.
   */
	void setHost( ComputerSystem host);

  /**
   * Returns true if the host attribute has been retrieved
   * @return true if the host attribute has been retrieved
   */
  boolean hasHost();
  
  /**
   * @return the installed software used by this service.
   * @throws AttributeNotSetException
   */
   SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException;

  /**
   * @param sd sets the installed software used by this service. 
   */
   void setSoftwareInstallation(SoftwareInstallation sd);
   
   /**
    * Returns true if the softwareInstallation attribute has been retrieved.
    * @return true if the softwareInstallation attribute has been retrieved.
    */
   boolean hasSoftwareInstallation();
   
  /**
   * @return the primary service access point.
   */
   ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException;

  /**
   * Sets the primary SAP.
   * @param sap is the primary SAP to set.
   */
   void setPrimarySAP( ServiceAccessPoint sap );
  
  /**
   * Returns true if the primarySAP attribute has been retrieved
   * @return true if the primarySAP attribute has been retrieved
   */
  boolean hasPrimarySAP();
}
