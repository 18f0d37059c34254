package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds a lite discovery mode flag to the general agent configuration.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface VeritasStorageAgentConfiguration extends AgentConfiguration
{

	 /**
	  * Expected to throw when the mode was never set; check hasLiteDiscoveryMode() first.
	  */
	 public boolean getLiteDiscoveryMode() throws AttributeNotSetException;

	 public void setLiteDiscoveryMode(boolean liteDiscoveryMode);

	 public boolean hasLiteDiscoveryMode();

}
