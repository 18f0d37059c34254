package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the PortScan settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface PortScanAgentConfiguration extends AgentConfiguration {
	/**
	 * The port list is held as text; its format is not fixed here.
	 */
	public String getPortList() throws AttributeNotSetException;
	public void setPortList(String portList);
	public boolean hasPortList();
	/**
	 * Boolean and int getters cannot return null, so the has-checks tell an unset value apart from
	 * false or 0.
	 */
	public boolean getUseDefaultPortList() throws AttributeNotSetException;
	public void setUseDefaultPortList(boolean use);
	public boolean hasUseDefaultPortList();
	/**
	 * The timeout is an int whose unit is not fixed by this interface.
	 */
	public int getTimeout() throws AttributeNotSetException;
	public void setTimeout(int tout);
	public boolean hasTimeout();
	public int getNumAttempts() throws AttributeNotSetException;
	public void setNumAttempts(int attempts);
	public boolean hasNumAttempts();
}
