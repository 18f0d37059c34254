/*
 * Describes a software service by its name, manufacturer, path, version, size and date, each
 * exposed as a get, set and has triple.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Unlike InstalledDate on SoftwareComponent, Date here is a long, so the two fields cannot be
 * compared directly.
 *
 * @collation.persist true
 * @collation.table softwareservice
 * @collation.key 1="guid"
 */
public interface SoftwareService extends LogicalElement {
	
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
		+ "5724-N55\n"
		+ "(C) Copyright Examplesoft Corp.  2003, 2015\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	public String getName() throws AttributeNotSetException;
	public void setName(final String name);
	public boolean hasName();
	
	/**
	 * Size and date are primitive longs that cannot be null, so hasSize and hasDate are what tell
	 * an unset value apart from zero; this interface fixes no unit for either.
	 */
	public long getSize() throws AttributeNotSetException;
	public void setSize(final long size);
	public boolean hasSize();
	
	public long getDate() throws AttributeNotSetException;
	public void setDate(final long date);
	public boolean hasDate();
	
	public String getManufacturer() throws AttributeNotSetException;
	public void setManufacturer(final String manufacturer);
	public boolean hasManufacturer();
	
	public String getPath() throws AttributeNotSetException;
	public void setPath(final String path);
	public boolean hasPath();
	
	/**
	 * SoftwareVersion is a String here, the same as the attribute of that name on
	 * SoftwareComponent, so the two can be compared as text.
	 */
	public String getSoftwareVersion() throws AttributeNotSetException;
	public void setSoftwareVersion(final String softwareVersion);
	public boolean hasSoftwareVersion();
}
