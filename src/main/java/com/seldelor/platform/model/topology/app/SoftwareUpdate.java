package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table softwareupdate
 * @collation.key 1="productName,manufacturerName,versionString" 2="productId,manufacturerName" 3="managedSystemName"
 */
public interface SoftwareUpdate extends com.seldelor.platform.model.topology.core.LogicalElement, com.seldelor.platform.model.topology.core.Version {
	/**
	 * The config last-update value is a String, while the audit and lifecycle times below are
	 * longs.
	 */
	java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigLastUpdate();
	void setConfigLastUpdate(java.lang.String x);
	java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCICategory();
	void setCICategory(java.lang.String x);
	/**
	 * The CI role is an int, while the general CI role is a String. They are separate attributes.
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
	void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x);
	/**
	 * The audit state and the lifecycle state are ints, and each is paired with its own long time
	 * attribute.
	 */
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
	/**
	 * The manufacturer name is part of both key 1 and key 2, so it takes part in either match.
	 */
	java.lang.String getManufacturerName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManufacturerName();
	void setManufacturerName(java.lang.String manufacturer);
	/**
	 * The product name is part of key 1, together with the manufacturer name and versionString.
	 */
	java.lang.String getProductName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductName();
	void setProductName(java.lang.String name);
	/**
	 * The product id is part of key 2, together with the manufacturer name.
	 */
	java.lang.String getProductId() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProductId();
	void setProductId(java.lang.String id);
	java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(java.lang.String type);
	/**
	 * These compatibility bounds repeat those on SoftwareModification. This type does not extend
	 * it, so they are declared again.
	 */
	int getMaxCompatibleVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleVersion();
	void setMaxCompatibleVersion(int v);
	int getMinCompatibleVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleVersion();
	void setMinCompatibleVersion(int v);
	int getMaxCompatibleRelease() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleRelease();
	void setMaxCompatibleRelease(int v);
	int getMinCompatibleRelease() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleRelease();
	void setMinCompatibleRelease(int v);
	int getMaxCompatibleModifier() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleModifier();
	void setMaxCompatibleModifier(int v);
	int getMinCompatibleModifier() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleModifier();
	void setMinCompatibleModifier(int v);
	int getMaxCompatibleLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleLevel();
	void setMaxCompatibleLevel(int v);
	int getMinCompatibleLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleLevel();
	void setMinCompatibleLevel(int v);
	int getUpdateCriticality() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUpdateCriticality();
	void setUpdateCriticality(int v);
}
