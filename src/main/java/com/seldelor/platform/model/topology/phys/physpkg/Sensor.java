package com.seldelor.platform.model.topology.phys.physpkg;

/**
 * @collation.persist true
 * @collation.table sensor
 * @collation.key 1="name,relativePosition" 2="managedSystemName"
 */
public interface Sensor extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The key pairs name with relativePosition. Key 2, managedSystemName, comes from a supertype.
	 */
	int getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(int type);
	/**
	 * The parent is typed PhysicalPackage.
	 */
	com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String tag);
	int getRelativePosition() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRelativePosition();
	void setRelativePosition(int relativePosition);
	java.lang.String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManufacturer();
	void setManufacturer(java.lang.String manufacturer);
	java.lang.String getModel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasModel();
	void setModel(java.lang.String model);
	java.lang.String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSerialNumber();
	void setSerialNumber(java.lang.String serialNumber);
	/**
	 * The revision strings are free text, each with its own set state.
	 */
	java.lang.String getHWRevision() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHWRevision();
	void setHWRevision(java.lang.String version);
	java.lang.String getFWRevision() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFWRevision();
	void setFWRevision(java.lang.String version);
	java.lang.String getSWRevision() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSWRevision();
	void setSWRevision(java.lang.String version);
	/**
	 * A Sensor holds its own Sensor array, so sensors can form a tree.
	 */
	Sensor[] getSensors() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSensors();
	void setSensors(Sensor[] sensor);
}
