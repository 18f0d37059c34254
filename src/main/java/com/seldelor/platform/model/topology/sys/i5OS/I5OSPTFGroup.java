package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A group is itself an I5OSPTF, so it can appear anywhere a single PTF is expected.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.i5OS.I5OSPTF
 */
public interface I5OSPTFGroup extends I5OSPTF
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Separate from the inherited minimum and maximum levels.
	 */
	public int getLevel() throws AttributeNotSetException;

	public void setLevel(int level);

	public boolean hasLevel();

	public String getGroupID() throws AttributeNotSetException;

	public void setGroupID(String groupID);

	public boolean hasGroupID();

	/**
	 * Typed as I5OSPTF, so the related entry may itself be a group.
	 */
	public I5OSPTF getRelated() throws AttributeNotSetException;

	public void setRelated(I5OSPTF related);

	public boolean hasRelated();
}
