package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the DominoServer settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 */
public interface DominoServerAgentConfiguration extends AgentConfiguration {
	public DominoIIOPServer[] getIIOPServers() throws AttributeNotSetException;
	public void setIIOPServers(DominoIIOPServer[] s);
	public boolean hasIIOPServers();
}
