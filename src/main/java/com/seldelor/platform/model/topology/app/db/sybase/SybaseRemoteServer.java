/*
 * Describes a remote server entry as a RuntimeProcess. It links back to the local SybaseServer,
 * which lists it in RemoteServers, through a property named SybaseServer rather than Parent. Most
 * properties are boolean security and timeout flags. The rest are two names, an int class code and
 * an int network cost. Like SybaseDevice, its collation tags name a base type instead of a table
 * and key.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

/**
 * A remote server entry, modelled as a runtime process, with its security and timeout options as
 * flags.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.RuntimeProcess
 */
public interface SybaseRemoteServer extends RuntimeProcess {

	/**
	 * Same inherited constant as in the other interfaces here; implementing two of them forces a
	 * qualified reference.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	//	[property name="IsMutualAuthentication"]
	public boolean getIsMutualAuthentication() throws AttributeNotSetException;
	public void setIsMutualAuthentication(boolean value);
	public boolean hasIsMutualAuthentication();

	//	[property name="IsRPCSecurityModelB"]
	public boolean getIsRPCSecurityModelB() throws AttributeNotSetException;
	public void setIsRPCSecurityModelB(boolean value);
	public boolean hasIsRPCSecurityModelB();

	//	[property name="IsTimeoutEnabled"]
	public boolean getIsTimeoutEnabled() throws AttributeNotSetException;
	public void setIsTimeoutEnabled(boolean value);
	public boolean hasIsTimeoutEnabled();

	//	[property name="IsReadOnly"]
	public boolean getIsReadOnly() throws AttributeNotSetException;
	public void setIsReadOnly(boolean value);
	public boolean hasIsReadOnly();

	//	[property name="Name"]
	public String getName() throws AttributeNotSetException;
	public void setName(String value);
	public boolean hasName();

	//	[property name="IsNetworkPasswordEncrypted"]
	public boolean getIsNetworkPasswordEncrypted() throws AttributeNotSetException;
	public void setIsNetworkPasswordEncrypted(boolean value);
	public boolean hasIsNetworkPasswordEncrypted();

	//	[property name="SybaseServer"]
	public SybaseServer getSybaseServer() throws AttributeNotSetException;
	public void setSybaseServer(SybaseServer value);
	/**
	 * This is the owning-server link. Code that walks from children to parents across this package
	 * must call getSybaseServer for this type, because it has no getParent.
	 */
	public boolean hasSybaseServer();

	//	[property name="RemoteNetworkCost"]
	public int getRemoteNetworkCost() throws AttributeNotSetException;
	public void setRemoteNetworkCost(int value);
	public boolean hasRemoteNetworkCost();

	//	[property name="NetworkName"]
	public String getNetworkName() throws AttributeNotSetException;
	public void setNetworkName(String value);
	/**
	 * Name and NetworkName are separate strings, and nothing here requires them to match.
	 */
	public boolean hasNetworkName();

	//	[property name="RemoteServerClass"]
	public int getRemoteServerClass() throws AttributeNotSetException;
	public void setRemoteServerClass(int value);
	/**
	 * RemoteServerClass and RemoteNetworkCost are plain ints with no constants defined here. A
	 * stored 0 can be told from an unset value only through the has methods.
	 */
	public boolean hasRemoteServerClass();

	//	[property name="IsMessageIntegrity"]
	public boolean getIsMessageIntegrity() throws AttributeNotSetException;
	public void setIsMessageIntegrity(boolean value);
	public boolean hasIsMessageIntegrity();

	//	[property name="IsMessageConfidential"]
	public boolean getIsMessageConfidential() throws AttributeNotSetException;
	public void setIsMessageConfidential(boolean value);
	/**
	 * IsMutualAuthentication, IsMessageIntegrity and IsMessageConfidential are independent flags,
	 * so any combination of true, false and unset can be stored.
	 */
	public boolean hasIsMessageConfidential();

}
