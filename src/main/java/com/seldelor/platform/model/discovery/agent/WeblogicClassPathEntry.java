package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * ClassPathEntry type carrying the JDK and WebLogic version attributes. WeblogicClassPathEntry.java
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.ClassPathEntry
 */
public interface WeblogicClassPathEntry extends ClassPathEntry {

	/**
	 * Returns the value of the jdk attribute JDK definition
	 * 
	 * @return the value of the jdk attribute.
	 */
	String getJdk() throws AttributeNotSetException;

	/**
	 * Returns true if the jdk attribute is set. JDK definition
	 */
	boolean hasJdk();

	/**
	 * Sets the value of the jdk attribute JDK definition
	 * 
	 * @param jdk
	 *            the new value of the attribute.
	 */
	void setJdk(String jdk);

	/**
	 * Returns the value of the weblogicVersion attribute WebLogic Version
	 * 
	 * @return the value of the weblogicVersion attribute.
	 */
	String getWeblogicVersion() throws AttributeNotSetException;

	/**
	 * Returns true if the weblogicVersion attribute is set. WebLogic Version
	 */
	boolean hasWeblogicVersion();

	/**
	 * Sets the value of the weblogicVersion attribute WebLogic Version
	 * 
	 * @param weblogicVersion
	 *            the new value of the attribute.
	 */
	void setWeblogicVersion(String weblogicVersion);
}
