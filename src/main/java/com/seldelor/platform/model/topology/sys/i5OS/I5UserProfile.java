/*
 * Extends I5Profile with the I5GroupProfile objects a user belongs to, mirroring getI5Users on
 * I5GroupProfile.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Provides user profiles for i5OS
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.i5OS.I5Profile
 */
public interface I5UserProfile extends I5Profile
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2003, 2007\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * An array, so a user can be linked to any number of groups; the link is set here and on the
	 * group through separate setters.
	 */
	public I5GroupProfile[] getI5Groups() throws AttributeNotSetException;

	public void setI5Groups(I5GroupProfile[] i5Groups);

	public boolean hasI5Groups();
}
