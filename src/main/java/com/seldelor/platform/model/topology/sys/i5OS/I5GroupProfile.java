/*
 * Extends I5Profile with the I5UserProfile members of a group, the counterpart of the group array
 * on I5UserProfile.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Provides group profiles for i5OS
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.i5OS.I5Profile
 */
public interface I5GroupProfile extends I5Profile
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2003, 2007\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This and I5UserProfile.getI5Groups are two attributes with their own setters, so a
	 * membership recorded on one side is recorded on the other through that side's setter.
	 */
	public I5UserProfile[] getI5Users() throws AttributeNotSetException;

	public void setI5Users(I5UserProfile[] i5Users);

	public boolean hasI5Users();
}
