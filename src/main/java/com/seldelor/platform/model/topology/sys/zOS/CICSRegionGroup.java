/*
 * A region group is declared as a CICSPlex, so it inherits the region, group and application lists
 * as well as every CICSRegion attribute.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CICSRegionGroup extends CICSPlex {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The group's own name, separate from the plexName it inherits.
	 */
	String getRegionGroupName() throws AttributeNotSetException;

	void setRegionGroupName(String value);

	boolean hasRegionGroupName();

	/**
	 * Single back-link to the owning plex, the reverse of that plex's getCicsregiongroups array.
	 */
	CICSPlex getCICSPlex() throws AttributeNotSetException;

	void setCICSPlex(CICSPlex value);

	boolean hasCICSPlex();

}
