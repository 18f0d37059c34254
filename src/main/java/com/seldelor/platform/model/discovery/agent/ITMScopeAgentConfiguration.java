package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Follows the pattern of the other agent configurations: each attribute has a getter that throws
 * when unset, a setter, and a has method for checking before the get.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface ITMScopeAgentConfiguration extends AgentConfiguration 
	{
	public String getPortList() throws AttributeNotSetException;
	public void setPortList(String portList);
	public boolean hasPortList();
	/**
	 * Throws AttributeNotSetException when never set, instead of returning false.
	 */
	public boolean getUseDefaultPortList() throws AttributeNotSetException;
	public void setUseDefaultPortList(boolean useDefaultPortList);
	public boolean hasUseDefaultPortList();
	public boolean getDiscoverITMEndpoints() throws AttributeNotSetException;
	public void setDiscoverITMEndpoints(boolean discoverITMEndpoints);
	public boolean hasDiscoverITMEndpoints();
	}
