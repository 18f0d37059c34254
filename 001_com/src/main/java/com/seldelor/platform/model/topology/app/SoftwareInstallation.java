package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.Service;

/** Model for a specific installation of a piece of software
  * on a specific operating system.
  **/

public interface SoftwareInstallation extends LogicalElement,
                                                   Version,
                                                   ConfigurationItem {
   
   /**
    * Constant text that every implementing class inherits; it is not a model attribute.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."; 



    /**
	 * Identifier of the installed product.
	 */
	public String getProductId() throws AttributeNotSetException;

	/**
	 * Marks the product id as set, so after this call hasProductId() returns true.
	 */
	public void setProductId( String productId ) ;

	public boolean hasProductId();

	/**
	 * Service associated with this installation.
	 */
	public Service getService() throws AttributeNotSetException;

	/**
	 * After this call getService() no longer throws AttributeNotSetException.
	 */
	public void setService( Service service );

	public boolean hasService();

	/**
	 * Name of the manufacturer of the installed software.
	 */
	public String getManufacturerName() throws AttributeNotSetException;

	public void setManufacturerName( String manufacturerName );

	public boolean hasManufacturerName();

	/**
	 * The operating system on which this software is installed.
	 */
	public OperatingSystem getParent() throws AttributeNotSetException;

	/**
	 * Sets the operating system that owns this installation.
	 */
	public void setParent( OperatingSystem parent );

	public boolean hasParent();

	/**
	 * Location where the software is installed.
	 */
	public String getInstalledLocation() throws AttributeNotSetException;

	/**
	 * After this call hasInstalledLocation() returns true and getInstalledLocation() returns the
	 * stored value.
	 */
	public void setInstalledLocation( String installedLocation );

	public boolean hasInstalledLocation();

	/**
	 * Name of the installed product.
	 */
        public String getProductName() throws AttributeNotSetException;

	/**
	 * Marks the product name as set. getProductName() throws AttributeNotSetException until this
	 * has been called.
	 */
	public void setProductName( String productName );

	public boolean hasProductName();

}
