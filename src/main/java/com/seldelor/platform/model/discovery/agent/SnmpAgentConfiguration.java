package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds SNMP settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface SnmpAgentConfiguration extends AgentConfiguration {

	/**
	 * getter for snmpPort attribute
	 */
	public int getSnmpPort() throws AttributeNotSetException;

	/**
	 * setter for snmpPort attribute
	 */
	public void setSnmpPort(int snmpPort);

	/**
	 * Does the snmpPort attribute have a value?
	 */
	public boolean hasSnmpPort();

	/**
	 * getter for snmpTimeout attribute
	 */
	public int getSnmpTimeout() throws AttributeNotSetException;

	/**
	 * setter for snmpTimeout attribute
	 */
	public void setSnmpTimeout(int snmpTimeout);

	/**
	 * Does the snmpTimeout attribute have a value?
	 */
	public boolean hasSnmpTimeout();

	/**
	 * getter for locale attribute
	 */
	public String getLocale() throws AttributeNotSetException;

	/**
	 * setter for locale attribute
	 */
	public void setLocale(String locale);

	/**
	 * Does the locale attribute have a value?
	 */
	public boolean hasLocale();

	/**
	 * getter for characterEncoding attribute
	 */
	public String getCharacterEncoding() throws AttributeNotSetException;

	/**
	 * setter for characterEncoding attribute
	 */
	public void setCharacterEncoding(String characterEncoding);

	/**
	 * Does the characterEncoding attribute have a value?
	 */
	public boolean hasCharacterEncoding();

	/**
	 * getter for scanL2Interfaces attribute
	 */
	public String getScanL2Interfaces() throws AttributeNotSetException;

	/**
	 * setter for scanL2Interfaces attribute
	 */
	public void setScanL2Interfaces(String scanL2Interfaces);

	/**
	 * Does the scanL2Interfaces attribute have a value?
	 */
	public boolean hasScanL2Interfaces();

}
