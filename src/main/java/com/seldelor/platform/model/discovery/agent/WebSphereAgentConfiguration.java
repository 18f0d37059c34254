/*
 * Adds six string settings to AgentConfiguration: shallow, medium and deep discovery levels, a
 * trace specification, a trace output file and an ffdcLogDirectory. Nothing at this level limits
 * their values or ties them to one another.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Each attribute comes as a getter, setter and has-method trio. The getter throws
 * AttributeNotSetException until the setter has been called, so callers should check the
 * has-method first.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface WebSphereAgentConfiguration extends AgentConfiguration {

	/**
	 * The three discovery levels are independent attributes, each with its own has-check, rather
	 * than one level value chosen from a set.
	 */
	public abstract String getShallowDiscoveryLevel() throws AttributeNotSetException;

	public abstract void setShallowDiscoveryLevel(String shallowDiscoveryLevel_);

	public abstract boolean hasShallowDiscoveryLevel();

	public abstract String getMediumDiscoveryLevel() throws AttributeNotSetException;

	public abstract void setMediumDiscoveryLevel(String mediumDiscoveryLevel_);

	public abstract boolean hasMediumDiscoveryLevel();

	public abstract String getDeepDiscoveryLevel() throws AttributeNotSetException;

	public abstract void setDeepDiscoveryLevel(String deepDiscoveryLevel_);

	public abstract boolean hasDeepDiscoveryLevel();


	/**
	 * Trace specification and trace output file are declared separately, so a caller can test each
	 * one with its own has-method before reading it.
	 */
	public abstract String getTraceSpecification() throws AttributeNotSetException;

	public abstract void setTraceSpecification(String traceSpecification_);

	public abstract boolean hasTraceSpecification();


	public abstract String getTraceOutputFile() throws AttributeNotSetException;

	public abstract void setTraceOutputFile(String traceOutputFile_);

	public abstract boolean hasTraceOutputFile();
	

	public abstract String getFfdcLogDirectory() throws AttributeNotSetException;

	public abstract void setFfdcLogDirectory(String ffdcLogDirectory_);

	public abstract boolean hasFfdcLogDirectory();


}
