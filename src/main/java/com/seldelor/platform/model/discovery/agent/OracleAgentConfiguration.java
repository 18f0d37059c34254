package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the Oracle settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface OracleAgentConfiguration extends AgentConfiguration {
	/**
	 * Holds one OracleMetadata object, which is kept in its own table keyed by its name.
	 */
	public OracleMetadata getExtendedSchemaDiscovery() throws AttributeNotSetException;
	public void setExtendedSchemaDiscovery(OracleMetadata _extendedSchemaDiscovery);
	public boolean hasExtendedSchemaDiscovery();
}
