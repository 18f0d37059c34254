/*
 * Base type for i5OS profiles, extended by I5UserProfile and I5GroupProfile. It holds a profile
 * name, special authority, initial program and initial menu strings, an int capability limit and a
 * link to the I5OperatingSystem. Each attribute is a get, set and has triple whose getter declares
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Provides user profiles to managed i5OS objects.
 *
 * @collation.persist true
 * @collation.table i5profile
 * @collation.key 1="managedSystemName"
 */
public interface I5Profile extends LogicalElement
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2003, 2007\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public String getSpecialAuthority() throws AttributeNotSetException;

	public void setSpecialAuthority(String specialAuthority);

	public boolean hasSpecialAuthority();

	/**
	 * The I5OperatingSystem side lists profiles through getProfiles; the two links are set
	 * separately.
	 */
	public I5OperatingSystem getI5operatingSystem() throws AttributeNotSetException;

	public void setI5operatingSystem(I5OperatingSystem i5operatingSystem);

	public boolean hasI5operatingSystem();

	public String getInitialProgram() throws AttributeNotSetException;

	public void setInitialProgram(String initialProgram);

	public boolean hasInitialProgram();

	/**
	 * An int code; a 0 here is a real value only when hasLimitCapabilities is true.
	 */
	public int getLimitCapabilities() throws AttributeNotSetException;

	public void setLimitCapabilities(int limitCapabilities);

	public boolean hasLimitCapabilities();

	public String getProfileName() throws AttributeNotSetException;

	public void setProfileName(String profileName);

	public boolean hasProfileName();

	public String getInitialMenu() throws AttributeNotSetException;

	public void setInitialMenu(String initialMenu);

	public boolean hasInitialMenu();
}
