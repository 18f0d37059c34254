/*
 * Extends SoftwareComponent with an option string, a feature string and a link to an
 * I5OperatingSystem, whose getI5Components returns an array of this type. Each attribute is a get,
 * set and has triple whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
 * Not a subtype of I5OSPTF; option and feature here are distinct attributes from productOption and
 * productFeature.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.SoftwareComponent
 * @collation.key 1="softwareVersion,name" 2="managedSystemName"
 */
public interface I5OSSoftwareComponent extends SoftwareComponent
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This link and the component array on I5OperatingSystem are separate attributes, each set
	 * through its own setter.
	 */
	public I5OperatingSystem getI5operatingSystem() throws AttributeNotSetException;

	public void setI5operatingSystem(I5OperatingSystem i5operatingSystem);

	public boolean hasI5operatingSystem();

	public String getOption() throws AttributeNotSetException;

	public void setOption(String option);

	public boolean hasOption();

	public String getFeature() throws AttributeNotSetException;

	public void setFeature(String feature);

	public boolean hasFeature();
}
