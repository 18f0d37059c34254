/*
 * Extends SoftwareComponent with the identity of a fix for a product: PTF ID, product ID, release,
 * option and feature strings, a type code, and a minimum and a maximum level. The Javadoc
 * collation key names softwareVersion, name and managedSystemName rather than these attributes.
 * Each attribute is a get, set and has triple whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.SoftwareComponent
 * @collation.key 1="softwareVersion,name" 2="managedSystemName"
 */
public interface I5OSPTF extends SoftwareComponent
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public String getProductOption() throws AttributeNotSetException;

	public void setProductOption(String productOption);

	public boolean hasProductOption();

	/**
	 * An int code; any int is accepted by the setter.
	 */
	public int getPtfType() throws AttributeNotSetException;

	public void setPtfType(int ptfType);

	public boolean hasPtfType();

	/**
	 * Set independently of getMinimumLevel; a caller comparing the two checks both has methods
	 * first, since either may be unset.
	 */
	public int getMaximumLevel() throws AttributeNotSetException;

	public void setMaximumLevel(int maximumLevel);

	public boolean hasMaximumLevel();

	public String getProductFeature() throws AttributeNotSetException;

	public void setProductFeature(String productFeature);

	public boolean hasProductFeature();

	public int getMinimumLevel() throws AttributeNotSetException;

	public void setMinimumLevel(int minimumLevel);

	public boolean hasMinimumLevel();

	public String getProductID() throws AttributeNotSetException;

	public void setProductID(String productID);

	public boolean hasProductID();

	public String getPtfID() throws AttributeNotSetException;

	public void setPtfID(String ptfID);

	public boolean hasPtfID();

	public String getProductRelease() throws AttributeNotSetException;

	public void setProductRelease(String productRelease);

	public boolean hasProductRelease();
}
