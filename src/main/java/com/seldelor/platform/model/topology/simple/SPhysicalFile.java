/*
 * Describes a file as a contextual object: its name, absolute path, checksum, size as a long,
 * permissions as a string, and the system or server it configures.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A file may be tied to a computer system, a software server or both; the two links are
 * independent.
 *
 * @collation.persist true
 * @collation.table sphysicalfile
 * @collation.key 1="guid"
 */
public interface SPhysicalFile extends SContextualObject {

	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2013\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public String getName() throws AttributeNotSetException;
	public void setName(String name);
	public boolean hasName();
	/**
	 * Name and absolute path are stored separately and nothing here derives one from the other, so
	 * keep them consistent when renaming.
	 */
	public String getAbsolutePath() throws AttributeNotSetException;
	public void setAbsolutePath(String absolutePath);
	public boolean hasAbsolutePath();
	/**
	 * The checksum is an opaque string and this contract names no algorithm, so compare only
	 * values produced the same way.
	 */
	public String getChecksum() throws AttributeNotSetException;
	public void setChecksum(String checksum);
	public boolean hasChecksum();
	public long getSize() throws AttributeNotSetException;
	public void setSize(long size);
	public boolean hasSize();
	public String getPermissions() throws AttributeNotSetException;
	public void setPermissions(String permissions);
	public boolean hasPermissions();
	/**
	 * The reverse sides are SComputerSystem.getPhysicalFiles and SSoftwareServer.getPhysicalFiles,
	 * each stored as its own array.
	 */
	public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException;
	public void setConfiguredComputerSystem(SComputerSystem configuredComputerSystem);
	public boolean hasConfiguredComputerSystem();
	public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException;
	public void setConfiguredSoftwareServer(SSoftwareServer configuredSoftwareServer);
	public boolean hasConfiguredSoftwareServer();

}
