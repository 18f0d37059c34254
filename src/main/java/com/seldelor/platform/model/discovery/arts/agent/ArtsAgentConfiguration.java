package com.seldelor.platform.model.discovery.arts.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;

/**
 * Adds the Arts settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface ArtsAgentConfiguration extends AgentConfiguration {
	/**
	 * TimeDelay is held as text, not a number; its unit and format are not fixed by this
	 * interface.
	 */
	public String getTimeDelay() throws AttributeNotSetException;
	public void setTimeDelay(String timeDelay);
	public boolean hasTimeDelay();
}
