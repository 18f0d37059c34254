/*
 * Declares an application pool under an IIsWebService. It holds a name, queue length, worker
 * process limit, start mode, identity and runtime settings, three boolean switches, and the
 * IIsWebServer objects assigned to it. The parent link pairs with IIsWebService's appPools array.
 * The webServers array pairs with each IIsWebServer's appPool attribute. It is persisted in its
 * own table keyed on guid.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SContextualObject;

/**
 * Interface class that represents a IIsAppPool Object. 
 *
 * @collation.persist true
 * @collation.table iisapppool
 * @collation.key 1="guid"
 */

public interface IIsAppPool extends SContextualObject {
	public void setParent(IIsWebService p_parent);
	public IIsWebService getParent() throws AttributeNotSetException;
	public boolean hasParent();

	public void setName(String p_name);
	public String getName() throws AttributeNotSetException;
	public boolean hasName();

	/**
	 * The numeric settings are plain ints, and this interface declares no range for them.
	 */
	public void setQueueLength(int p_queueLength);
	public int getQueueLength() throws AttributeNotSetException;
	public boolean hasQueueLength();

	public void setAutoStart(boolean p_autoStart);
	public boolean getAutoStart() throws AttributeNotSetException;
	public boolean hasAutoStart();

	public void setEnable32BitAppOnWin64(boolean p_enable32BitAppOnWin64);
	public boolean getEnable32BitAppOnWin64() throws AttributeNotSetException;
	public boolean hasEnable32BitAppOnWin64();

	public void setEnableConfigurationOverride(boolean p_enableConfigurationOverride);
	public boolean getEnableConfigurationOverride() throws AttributeNotSetException ;
	public boolean hasEnableConfigurationOverride();

	/**
	 * Runtime version, pipeline mode, start mode, SID and identity are all free-form strings, and
	 * nothing here restricts their values.
	 */
	public void setManagedRuntimeVersion(String p_managedRuntimeVersion);
	public String getManagedRuntimeVersion() throws AttributeNotSetException;
	public boolean hasManagedRuntimeVersion();

	public void setManagedPipelineMode(String p_managedPipelineMode);
	public String getManagedPipelineMode() throws AttributeNotSetException;
	public boolean hasManagedPipelineMode();

	public void setStartMode(String p_startMode);
	public String getStartMode() throws AttributeNotSetException;
	public boolean hasStartMode();

	public void setApplicationPoolSid (String p_applicationPoolSid);
	public String getApplicationPoolSid() throws AttributeNotSetException;
	public boolean hasApplicationPoolSid();

	/**
	 * Holds the servers using this pool, and each such server separately keeps both an appPool
	 * link and an appPoolId string.
	 */
	public void setWebServers(IIsWebServer[] p_webServers);
	public IIsWebServer[] getWebServers() throws AttributeNotSetException;
	public boolean hasWebServers();

	public void setMaxWorkerProcesses(int max);
	public int getMaxWorkerProcesses() throws AttributeNotSetException;
	public boolean hasMaxWorkerProcesses();
	
	public void setIdentity(String id);
	public String getIdentity() throws AttributeNotSetException;
	public boolean hasIdentity();
	
}
