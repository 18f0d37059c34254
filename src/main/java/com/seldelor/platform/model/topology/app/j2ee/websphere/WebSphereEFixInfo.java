package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasefix
 * @collation.key 1="EFixId"
 */
public interface WebSphereEFixInfo extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is the owning WebSphereServer, which is typed more narrowly than a generic
	 * LogicalElement.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer srv);
	/**
	 * EFixId alone is declared as the collation key of table wasefix, so records sharing an id
	 * share a key.
	 */
	java.lang.String getEFixId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEFixId();
	void setEFixId(java.lang.String eFixId);
	java.lang.String getShortDescription() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasShortDescription();
	void setShortDescription(java.lang.String desc);
	java.lang.String getBuildVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBuildVersion();
	void setBuildVersion(java.lang.String bvers);
	/**
	 * The build date is held as a String, so this type checks no date format.
	 */
	java.lang.String getBuildDate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBuildDate();
	void setBuildDate(java.lang.String bdate);
	java.lang.String getComponentName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasComponentName();
	void setComponentName(java.lang.String cName);
}
