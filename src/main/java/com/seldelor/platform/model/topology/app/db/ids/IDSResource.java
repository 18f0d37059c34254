/*
 * Adds no members to LogicalElement; it is the shared supertype that IDSAlias, IDSChunk,
 * IDSConfigValue, IDSSegment, IDSSpace and IDSStartupEnvironmentVar extend.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.topology.core.LogicalElement;

/** IDSResource represents a IDS-SpecificResource. */

public interface IDSResource extends LogicalElement {
	/**
	 * Each of those subinterfaces declares its own field with this name, which hides this one.
	 */
	String IBM_COPYRIGHT =
		"Licensed Materials - Property of Samplex\n"
			+ "5724-N55\n"
			+ "(C) Copyright Samplex Inc.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Samplex Inc.";
}
