package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the WebLogic class path attributes to AgentConfiguration. It follows the getX/setX/hasX
 * pattern: get throws AttributeNotSetException while hasX() is false.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface WeblogicServerVersionAgentConfiguration extends AgentConfiguration
{
	
	public WeblogicClassPathEntry[] getWeblogicClassPath() throws AttributeNotSetException;
	public void setWeblogicClassPath(WeblogicClassPathEntry[] weblogicClassPath);
	public boolean hasWeblogicClassPath();

	/**
	 * A single entry kept apart from the array above. The two are set and checked independently.
	 */
	public WeblogicClassPathEntry getWeblogicClassPathDefault() throws AttributeNotSetException;
	public void setWeblogicClassPathDefault(WeblogicClassPathEntry weblogicClassPathDefault);
	public boolean hasWeblogicClassPathDefault();
}
