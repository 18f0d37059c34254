/*
 * Declares a broker installation profile: a version String, an int level, a back link to its
 * MBBroker and many directory and file path Strings such as JRE, JAR, library, include and work
 * paths. Each attribute is set and read on its own through get, set and has; the profile's broker
 * link and MBBroker.getProfile are separate attributes, so both need setting for the link to be
 * seen from either side.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Broker installation profile; nearly all attributes are path Strings stored as found, with no
 * parsing or checks.
 *
 * @collation.persist true
 * @collation.table mbbrokerprofile
 * @collation.key 1="guid"
 */
public interface MBBrokerProfile extends LogicalElement {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	String getSecurityProviderPath() throws AttributeNotSetException;
	void setSecurityProviderPath(String securityProviderPath);
	boolean hasSecurityProviderPath();

	/**
	 * Stored as a String, so compareTo orders versions lexically: "10.0" sorts before "6.1".
	 */
	String getMBVersion() throws AttributeNotSetException;
	void setMBVersion(String mbVersion);
	boolean hasMBVersion();

	String getRegistry() throws AttributeNotSetException;
	void setRegistry(String registry);
	boolean hasRegistry();

	String getCatalinaHome() throws AttributeNotSetException;
	void setCatalinaHome(String catalinaHome);
	boolean hasCatalinaHome();

	MBBroker getBroker() throws AttributeNotSetException;
	void setBroker(MBBroker broker);
	boolean hasBroker();

	String getJREPath() throws AttributeNotSetException;
	void setJREPath(String JREPath);
	boolean hasJREPath();

	/**
	 * FADLevel is the only int among these attributes; as with other primitive getters, has is the
	 * only way to tell unset from zero.
	 */
	int getFADLevel() throws AttributeNotSetException;
	void setFADLevel(int FADLevel);
	boolean hasFADLevel();

	String getJARPath() throws AttributeNotSetException;
	void setJARPath(String JARPath);
	boolean hasJARPath();

	String getDevelopmentPath() throws AttributeNotSetException;
	void setDevelopmentPath(String developmentPath);
	boolean hasDevelopmentPath();

	String getWorkPath() throws AttributeNotSetException;
	void setWorkPath(String workPath);
	boolean hasWorkPath();

	/**
	 * Class, library and include paths are single Strings; the type holds no list, so several
	 * entries stay in one String with whatever separators they came with.
	 */
	String getClassPath() throws AttributeNotSetException;
	void setClassPath(String classPath);
	boolean hasClassPath();

	String getUserExitPath() throws AttributeNotSetException;
	void setUserExitPath(String userExitPath);
	boolean hasUserExitPath();

	String getIncludePath() throws AttributeNotSetException;
	void setIncludePath(String includePath);
	boolean hasIncludePath();

	/**
	 * Java options are one String, not an argument array.
	 */
	String getJavaOptions() throws AttributeNotSetException;
	void setJavaOptions(String javaOptions);
	boolean hasJavaOptions();

	String getFilePath() throws AttributeNotSetException;
	void setFilePath(String filePath);
	boolean hasFilePath();

	String getLILPath() throws AttributeNotSetException;
	void setLILPath(String LILPath);
	boolean hasLILPath();

	String getICUData() throws AttributeNotSetException;
	void setICUData(String ICUData);
	boolean hasICUData();

	String getExmltConfigPath() throws AttributeNotSetException;
	void setExmltConfigPath(String exmltConfigPath);
	boolean hasExmltConfigPath();

	String getProspectiveFilePath() throws AttributeNotSetException;
	void setProspectiveFilePath(String prospectiveFilePath);
	boolean hasProspectiveFilePath();

	String getLibPath() throws AttributeNotSetException;
	void setLibPath(String libPath);
	boolean hasLibPath();

	String getConsoleNLSPath() throws AttributeNotSetException;
	void setConsoleNLSPath(String consoleNLSPath);
	boolean hasConsoleNLSPath();

	String getPath() throws AttributeNotSetException;
	void setPath(String path);
	boolean hasPath();

}
