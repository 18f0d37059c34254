package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table operation
 * @collation.key 1="guid"
 */
public interface Operation extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * Keyed by guid, so activityName and namespace need not be unique.
	 */
	com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSAPs();
	void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name);
	com.seldelor.platform.model.topology.process.Document[] getDefiningDocs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefiningDocs();
	void setDefiningDocs(com.seldelor.platform.model.topology.process.Document[] docs);
	/**
	 * activityName is not part of the key.
	 */
	java.lang.String getActivityName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasActivityName();
	void setActivityName(java.lang.String name);
	/**
	 * Resources accept any ModelObject.
	 */
	com.seldelor.platform.model.ModelObject[] getResources() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasResources();
	void setResources(com.seldelor.platform.model.ModelObject[] resources);
	com.seldelor.platform.model.topology.process.OrganizationalEntity getOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOwner();
	void setOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner);
	/**
	 * Getters on array attributes declare AttributeNotSetException; check the has method first
	 * instead of expecting an empty array.
	 */
	com.seldelor.platform.model.topology.process.Activity[] getPrerequisites() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrerequisites();
	void setPrerequisites(com.seldelor.platform.model.topology.process.Activity[] prereqs);
	java.lang.String getNamespace() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNamespace();
	void setNamespace(java.lang.String name);
}
