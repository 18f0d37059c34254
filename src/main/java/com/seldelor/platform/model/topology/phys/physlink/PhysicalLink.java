package com.seldelor.platform.model.topology.phys.physlink;

/**
 * @collation.persist true
 * @collation.table physlnk
 * @collation.key 1="guid"
 */
public interface PhysicalLink extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Keyed by guid, so name and relativePosition can repeat across links.
	 */
	int getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(int x);
	com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	int getRelativePosition() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRelativePosition();
	void setRelativePosition(int relativePosition);
	com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector getPhysConnector() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPhysConnector();
	void setPhysConnector(com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector physConnector);
	/**
	 * Connected packages and connected components are two separate arrays with separate set
	 * states.
	 */
	com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] getConnectedToPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectedToPhysicalPackage();
	void setConnectedToPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage[] physPackage);
	com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] getConnectedToPhysicalComponent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectedToPhysicalComponent();
	void setConnectedToPhysicalComponent(com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent[] physComponent);
}
