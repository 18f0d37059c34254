package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Defines the configuration for a WebLogic Server Agent.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface WeblogicServerAgent2Configuration  extends AgentConfiguration {
    /**
     * Returns the value of the domains attribute
     * @return WeblogicDomainEntry[] value
     * @throws AttributeNotSetException
     */
    public WeblogicDomainEntry[] getDomains() throws AttributeNotSetException;

    /**
     * Sets the value of domains attribute
     * @param domains - new value
     */
    public void setDomains( WeblogicDomainEntry[] domains);

    /**
     * Indicates if the attribute domains is set.
     * @return true if set, false otherwise
     */
    public boolean hasDomains();


}
