package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Configuration for the MQ server agent; each attribute has a getter that throws when unset, a
 * setter, and a has-check that tells which case applies.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface MQServerAgentConfiguration extends AgentConfiguration {
    /**
     * Throws AttributeNotSetException until the setter has been called, so callers check
     * hasShowNotRunningManagers first if absence is expected.
     */
    boolean getShowNotRunningManagers() throws AttributeNotSetException;

    void setShowNotRunningManagers(boolean showNotRunningManagers);

    boolean hasShowNotRunningManagers();

    String getRunMQSCErrorCodes() throws AttributeNotSetException;

    void setRunMQSCErrorCodes(String runMQSCErrorCodes);

    boolean hasRunMQSCErrorCodes();
}
