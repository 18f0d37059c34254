/*
 * Describes an installed software package by its name, version, release, type, publisher and
 * install date, together with its owning OperatingSystem and optional links to message queue API
 * exit objects. Because it also extends Provider, a component can be passed wherever a Provider is
 * expected.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.process.Provider;

/**
 * An installed software package on an operating system, which can also act as a provider.
 *
 * @collation.persist true
 * @collation.table sftcmp
 * @collation.key 1="guid"
 */
public interface SoftwareComponent extends LogicalElement, Provider {

	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-N55\n"
			+ "(C) Copyright Examplesoft Corp.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	public String getRelease() throws AttributeNotSetException;
	public void setRelease(final String release);
	public boolean hasRelease();
	
	public String getSoftwareVersion() throws AttributeNotSetException;
	public void setSoftwareVersion(final String softwareVersion);
	public boolean hasSoftwareVersion();
	
	public String getGroup() throws AttributeNotSetException;
	public void setGroup(final String group);
	public boolean hasGroup();
	
	public String getName() throws AttributeNotSetException;
	public void setName(final String name);
	public boolean hasName();
	
	/**
	 * The parent is an OperatingSystem, the same owner type that RuntimeProcess uses for its
	 * parent.
	 */
	public OperatingSystem getParent() throws AttributeNotSetException;
	public void setParent(final OperatingSystem parent);
	public boolean hasParent();
	
	public String getType() throws AttributeNotSetException;
	public void setType(final String type);
	public boolean hasType();
	
	/**
	 * The install date is a String whose format this interface does not fix, so dates must be
	 * parsed before they can be ordered or compared.
	 */
	public String getInstalledDate() throws AttributeNotSetException;
	public void setInstalledDate(final String installedDate);
	public boolean hasInstalledDate();
	
	public String getPublisher() throws AttributeNotSetException;
	public void setPublisher(final String publisher);
	public boolean hasPublisher();
	
	public String getExecutableName() throws AttributeNotSetException;
	public void setExecutableName(final String executableName);
	public boolean hasExecutableName();
	
	/**
	 * ExitLocal and exit are separate attributes of distinct types, each with its own has check,
	 * so either, both or neither may be set.
	 */
	public MQApiExitLocal getExitLocal() throws AttributeNotSetException;
	public void setExitLocal(MQApiExitLocal value);
	public boolean hasExitLocal();
	
	public MQApiExit getExit() throws AttributeNotSetException;
	public void setExit(MQApiExit value);
	public boolean hasExit();
}
