package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasclustermbr
 * @collation.key 1="serverName,nodeName" 2="managedSystemName"
 */
public interface WebSphereClusterMember extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Members are keyed by the serverName and nodeName pair plus managedSystemName, so a server
	 * name alone need not be unique.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster getCluster() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCluster();
	void setCluster(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster cluster);
	java.lang.String getNodeName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNodeName();
	void setNodeName(java.lang.String nodeName);
	java.lang.String getServerName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServerName();
	void setServerName(java.lang.String serverName);
	/**
	 * Weight is a primitive int, so a stored zero differs from unset only through hasWeight.
	 */
	int getWeight() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasWeight();
	void setWeight(int weight);
	java.lang.String getUniqueId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUniqueId();
	void setUniqueId(java.lang.String uniqueId);
}
