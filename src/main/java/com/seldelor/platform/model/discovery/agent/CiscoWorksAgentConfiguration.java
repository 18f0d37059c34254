package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the CiscoWorks settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface CiscoWorksAgentConfiguration extends AgentConfiguration {
	/**
	 * An int getter cannot return null, so hasHttpTimeout is how an unset timeout is told apart
	 * from 0.
	 */
	public int getHttpTimeout() throws AttributeNotSetException;
	public void setHttpTimeout(int timeout);
	public boolean hasHttpTimeout();
}
