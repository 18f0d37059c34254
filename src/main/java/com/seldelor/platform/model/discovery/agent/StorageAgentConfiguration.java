package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Storage settings; activeDisksOnly is a primitive boolean, so hasActiveDisksOnly is the only way
 * to tell "false" apart from "never set".
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface StorageAgentConfiguration extends AgentConfiguration {

	/**
	 * getter for fdiskCommand attribute
	 */
	public String getFdiskCommand() throws AttributeNotSetException;

	/**
	 * setter for fdiskCommand attribute
	 *
	 */
	public void setFdiskCommand(String fdiskCommand);

	/**
	 * Does the fdiskCommand attribute have a value?
	 */
	public boolean hasFdiskCommand();

	/**
	 * getter for activeDisksOnly attribute
	 */
	public boolean getActiveDisksOnly() throws AttributeNotSetException;

	/**
	 * setter for activeDisksOnly attribute
	 *
	 */
	public void setActiveDisksOnly(boolean activeDisksOnly);

	/**
	 * Does the activeDisksOnly attribute have a value?
	 */
	public boolean hasActiveDisksOnly();

}
