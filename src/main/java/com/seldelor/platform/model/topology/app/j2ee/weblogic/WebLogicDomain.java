package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicdomain
 * @collation.key 1="guid"
 */
public interface WebLogicDomain extends com.seldelor.platform.model.topology.simple.SLogicalGroup {
	/**
	 * Every attribute here is a get/has/set triple. Getters declare AttributeNotSetException, so a
	 * caller can test hasX first instead of catching it. Domains are persisted to weblogicdomain
	 * and keyed by guid.
	 */
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA getJTA() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJTA();
	void setJTA(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJTA JTA);
	/**
	 * Machines, clusters, servers, deployed objects and resources are each set as a whole array.
	 * No add or remove operation exists for a single entry.
	 */
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine[] getMachines() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMachines();
	void setMachines(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine[] machines);
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster[] getClusters() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClusters();
	void setClusters(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster[] clusters);
	/**
	 * Host and admin host are separate attributes of the same type. A value held in one is not
	 * readable through the other.
	 */
	com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHost();
	void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host);
	com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigFile();
	void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile);
	java.lang.String getConsoleContextPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConsoleContextPath();
	void setConsoleContextPath(java.lang.String consoleContextPath);
	/**
	 * A primitive long cannot be null. Only hasLastModificationTime tells an unset time from a
	 * stored zero; the same holds for the other long and int attributes.
	 */
	long getLastModificationTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastModificationTime();
	void setLastModificationTime(long lastModificationTime);
	java.lang.String getRootDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRootDirectory();
	void setRootDirectory(java.lang.String rootDirectory);
	/**
	 * False is a valid stored value, so hasConsoleEnabled is the only way to tell it from an unset
	 * flag.
	 */
	boolean getConsoleEnabled() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConsoleEnabled();
	void setConsoleEnabled(boolean consoleEnabled);
	com.seldelor.platform.model.topology.sys.ComputerSystem getAdminHost() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAdminHost();
	void setAdminHost(com.seldelor.platform.model.topology.sys.ComputerSystem adminHost);
	com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimarySAP();
	void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress primarySAP);
	com.seldelor.platform.model.topology.app.j2ee.J2EEServer[] getServers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServers();
	void setServers(com.seldelor.platform.model.topology.app.j2ee.J2EEServer[] servers);
	com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] getDeployedObjects() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeployedObjects();
	void setDeployedObjects(com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] deployedObjects);
	com.seldelor.platform.model.topology.app.j2ee.J2EEResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasResources();
	void setResources(com.seldelor.platform.model.topology.app.j2ee.J2EEResource[] resources);
	/**
	 * Owner and primary owner are distinct attributes of the same type, and each must be set and
	 * read on its own.
	 */
	com.seldelor.platform.model.topology.process.OrganizationalEntity getOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOwner();
	void setOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner);
	/**
	 * ConfigLastUpdate is held as a String, while the other time attributes of this type are
	 * longs.
	 */
	java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigLastUpdate();
	void setConfigLastUpdate(java.lang.String x);
	java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCICategory();
	void setCICategory(java.lang.String x);
	/**
	 * CIRole is an int and GeneralCIRole is a String. They are separate attributes, not two forms
	 * of one value.
	 */
	int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCIRole();
	void setCIRole(int x);
	long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastAuditTime();
	void setLastAuditTime(long x);
	java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGeneralCIRole();
	void setGeneralCIRole(java.lang.String x);
	long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastLifecycleStateTime();
	void setLastLifecycleStateTime(long x);
	com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimaryOwner();
	void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner);
	int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastAuditState();
	void setLastAuditState(int x);
	java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAssetTag();
	void setAssetTag(java.lang.String x);
	int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLifecycleState();
	void setLifecycleState(int x);
	java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAssetID();
	void setAssetID(java.lang.String x);
}
