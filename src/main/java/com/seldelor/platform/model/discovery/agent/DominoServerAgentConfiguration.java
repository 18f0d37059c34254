package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the DominoServer settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface DominoServerAgentConfiguration extends AgentConfiguration {
	/**
	 * The whole array is read and set at once. Check hasIIOPServers first, since the getter throws
	 * when nothing is set.
	 */
	public DominoIIOPServer[] getIIOPServers() throws AttributeNotSetException;
	public void setIIOPServers(DominoIIOPServer[] s);
	public boolean hasIIOPServers();
}
