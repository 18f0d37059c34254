/*
 * A plex is itself a CICSRegion that also lists member regions, region groups and applications.
 * Since CICSRegionGroup extends this interface, groups carry the same lists.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.Application;

public interface CICSPlex extends CICSRegion {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Members are typed as CICSRegion, so a CICSPlex or CICSRegionGroup can appear here too,
	 * because both are regions.
	 */
	CICSRegion[] getCICSRegions() throws AttributeNotSetException;

	void setCICSRegions(CICSRegion[] value);

	boolean hasCICSRegions();

	/**
	 * Each CICSRegionGroup listed here links back through its own getCICSPlex; this interface does
	 * not keep the two sides consistent.
	 */
	CICSRegionGroup[] getCicsregiongroups() throws AttributeNotSetException;

	void setCicsregiongroups(CICSRegionGroup[] value);

	boolean hasCicsregiongroups();

	/**
	 * A plex name kept apart from the job name it inherits from CICSRegion.
	 */
	String getPlexName() throws AttributeNotSetException;

	void setPlexName(String value);

	boolean hasPlexName();

	Application[] getApplication() throws AttributeNotSetException;

	void setApplication(Application[] value);

	boolean hasApplication();

}
