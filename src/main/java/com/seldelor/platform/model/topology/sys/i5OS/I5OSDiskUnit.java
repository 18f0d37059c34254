package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.DiskDrive;

/**
 * Adds only a model type to DiskDrive. The type is a free String, so this type checks no format.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.DiskDrive
 */
public interface I5OSDiskUnit extends DiskDrive
{
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public String getModelType() throws AttributeNotSetException;

	public void setModelType(String modelType);

	public boolean hasModelType();
}
