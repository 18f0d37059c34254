package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the FileGrabber settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface FileGrabberAgentConfiguration extends AgentConfiguration {
	/**
	 * FileName and LocalFileName are separate attributes, each set and checked on its own.
	 */
	public String getFileName() throws AttributeNotSetException;
	public void setFileName(String fileName);
	public boolean hasFileName();
	public String getScope() throws AttributeNotSetException;
	public void setScope(String scope);
	public boolean hasScope();
	public String getLocalFileName() throws AttributeNotSetException;
	public void setLocalFileName(String localFileName);
	public boolean hasLocalFileName();
	/**
	 * OptimizeLocal is held as text, not a boolean; the values it takes are not fixed here.
	 */
	public String getOptimizeLocal() throws AttributeNotSetException;
	public void setOptimizeLocal(String optimize);
	public boolean hasOptimizeLocal();
}
