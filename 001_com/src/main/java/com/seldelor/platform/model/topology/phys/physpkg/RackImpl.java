package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value field plus a Defined_ flag. A getter throws
 * AttributeNotSetException until the matching setter has run once, and a setter also records the
 * value in allAttributes_ under the attribute's name. The flag marks that a setter was called, not
 * that the value is non-null: setX(null) makes hasX() true and getX() return null.
 */
public class RackImpl implements Rack, Serializable {

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public RackImpl() {
		// An initial capacity of 13 only sizes the table. The map still grows once more attributes
		// are set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is adopted as is, not copied, so later setters write into the caller's map and
	 * the caller's changes show through getAllAttributes(). Every Defined_ flag stays false here,
	 * so each getter still throws AttributeNotSetException even if the map already holds that key.
	 * A null map makes every setter fail with NullPointerException.
	 */
	public RackImpl(Map m) {
		allAttributes_ = m;
	}

	// -------------------------------------------------------------------------
	// Inherited methods
	// -------------------------------------------------------------------------

	// Documented in base interface
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	// Documented in base interface
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	// Documented in base interface
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Calling a setter again replaces the earlier map entry under the same key, so the map and
		// the field stay equal for attributes set through setters.
		addToAttributeMap("managedSystemName", x);
	}

	// Documented in base interface
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	// Documented in base interface
	public boolean hasRoles() {
		return rolesDefined_;
	}

	// Documented in base interface
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	// Documented in base interface
	public long getManufacturingDate() throws AttributeNotSetException {
		if (!manufacturingDateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: manufacturingDate");
		}
		return manufacturingDate_;
	}

	// Documented in base interface
	public boolean hasManufacturingDate() {
		return manufacturingDateDefined_;
	}

	// Documented in base interface
	public void setManufacturingDate(long x) {
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		// A long goes to the long overload, so the map holds a Long.
		addToAttributeMap("manufacturingDate", x);
	}

	// Documented in base interface
	public String getPartNumber() throws AttributeNotSetException {
		if (!partNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: partNumber");
		}
		return partNumber_;
	}

	// Documented in base interface
	public boolean hasPartNumber() {
		return partNumberDefined_;
	}

	// Documented in base interface
	public void setPartNumber(String x) {
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}

	// Documented in base interface
	public String getFRUNumber() throws AttributeNotSetException {
		if (!FRUNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
		}
		return FRUNumber_;
	}

	// Documented in base interface
	public boolean hasFRUNumber() {
		return FRUNumberDefined_;
	}

	// Documented in base interface
	public void setFRUNumber(String x) {
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}

	// Documented in base interface
	public String getFRUSerialNumber() throws AttributeNotSetException {
		if (!FRUSerialNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: FRUSerialNumber");
		}
		return FRUSerialNumber_;
	}

	// Documented in base interface
	public boolean hasFRUSerialNumber() {
		return FRUSerialNumberDefined_;
	}

	// Documented in base interface
	public void setFRUSerialNumber(String x) {
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}

	// Documented in base interface
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	// Documented in base interface
	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	// Documented in base interface
	public void setManufacturer(String x) {
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}

	// Documented in base interface
	public int getRelativePosition() throws AttributeNotSetException {
		if (!relativePositionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: relativePosition");
		}
		return relativePosition_;
	}

	// Documented in base interface
	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}

	// Documented in base interface
	public void setRelativePosition(int x) {
		relativePosition_ = x;
		relativePositionDefined_ = true;
		// An int goes to the int overload, so the map holds an Integer.
		addToAttributeMap("relativePosition", x);
	}

	// Documented in base interface
	public PhysicalComponent[] getPhysicalComponents()
			throws AttributeNotSetException {
		if (!physicalComponentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalComponents");
		}
		return physicalComponents_;
	}

	// Documented in base interface
	public boolean hasPhysicalComponents() {
		return physicalComponentsDefined_;
	}

	// Documented in base interface
	public void setPhysicalComponents(PhysicalComponent[] x) {
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}

	// Documented in base interface
	public String getUserTracking() throws AttributeNotSetException {
		if (!userTrackingDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: userTracking");
		}
		return userTracking_;
	}

	// Documented in base interface
	public boolean hasUserTracking() {
		return userTrackingDefined_;
	}

	// Documented in base interface
	public void setUserTracking(String x) {
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}

	// Documented in base interface
	public String getFWRevision() throws AttributeNotSetException {
		if (!FWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: FWRevision");
		}
		return FWRevision_;
	}

	// Documented in base interface
	public boolean hasFWRevision() {
		return FWRevisionDefined_;
	}

	// Documented in base interface
	public void setFWRevision(String x) {
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}

	// Documented in base interface
	public OtherPhysicalPackage[] getOtherPhysicalPackages()
			throws AttributeNotSetException {
		if (!otherPhysicalPackagesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: otherPhysicalPackages");
		}
		return otherPhysicalPackages_;
	}

	// Documented in base interface
	public boolean hasOtherPhysicalPackages() {
		return otherPhysicalPackagesDefined_;
	}

	// Documented in base interface
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}

	// Documented in base interface
	public int getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	// Documented in base interface
	public boolean hasType() {
		return typeDefined_;
	}

	// Documented in base interface
	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	// Documented in base interface
	public Fan[] getFans() throws AttributeNotSetException {
		if (!fansDefined_) {
			throw new AttributeNotSetException("Attribute not set: fans");
		}
		return fans_;
	}

	// Documented in base interface
	public boolean hasFans() {
		return fansDefined_;
	}

	// Documented in base interface
	public void setFans(Fan[] x) {
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}

	// Documented in base interface
	public Sensor[] getSensors() throws AttributeNotSetException {
		if (!sensorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: sensors");
		}
		return sensors_;
	}

	// Documented in base interface
	public boolean hasSensors() {
		return sensorsDefined_;
	}

	// Documented in base interface
	public void setSensors(Sensor[] x) {
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}

	// Documented in base interface
	public String getSWRevision() throws AttributeNotSetException {
		if (!SWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: SWRevision");
		}
		return SWRevision_;
	}

	// Documented in base interface
	public boolean hasSWRevision() {
		return SWRevisionDefined_;
	}

	// Documented in base interface
	public void setSWRevision(String x) {
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}

	// Documented in base interface
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	// Documented in base interface
	public boolean hasParent() {
		return parentDefined_;
	}

	// Documented in base interface
	public void setParent(ComputerSystem x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	// Documented in base interface
	public ComputerSystem getComputersystem() throws AttributeNotSetException {
		if (!computersystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: computersystem");
		}
		return computersystem_;
	}

	// Documented in base interface
	public boolean hasComputersystem() {
		return computersystemDefined_;
	}

	// Documented in base interface
	public void setComputersystem(ComputerSystem x) {
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}

	// Documented in base interface
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	// Documented in base interface
	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	// Documented in base interface
	public void setSystemBoardUUID(String x) {
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}

	// Documented in base interface
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	// Documented in base interface
	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	// Documented in base interface
	public void setSerialNumber(String x) {
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	// Documented in base interface
	public PhysicalConnector[] getPhysicalConnectors()
			throws AttributeNotSetException {
		if (!physicalConnectorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalConnectors");
		}
		return physicalConnectors_;
	}

	// Documented in base interface
	public boolean hasPhysicalConnectors() {
		return physicalConnectorsDefined_;
	}

	// Documented in base interface
	public void setPhysicalConnectors(PhysicalConnector[] x) {
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}

	// Documented in base interface
	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
		if (!physicalLinksDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalLinks");
		}
		return physicalLinks_;
	}

	// Documented in base interface
	public boolean hasPhysicalLinks() {
		return physicalLinksDefined_;
	}

	// Documented in base interface
	public void setPhysicalLinks(PhysicalLink[] x) {
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}

	// Documented in base interface
	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
		if (!physicalFramesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: physicalFrames");
		}
		return physicalFrames_;
	}

	// Documented in base interface
	public boolean hasPhysicalFrames() {
		return physicalFramesDefined_;
	}

	// Documented in base interface
	public void setPhysicalFrames(PhysicalFrame[] x) {
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}

	// Documented in base interface
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	// Documented in base interface
	public boolean hasName() {
		return nameDefined_;
	}

	// Documented in base interface
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	// Documented in base interface
	public String getHWRevision() throws AttributeNotSetException {
		if (!HWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: HWRevision");
		}
		return HWRevision_;
	}

	// Documented in base interface
	public boolean hasHWRevision() {
		return HWRevisionDefined_;
	}

	// Documented in base interface
	public void setHWRevision(String x) {
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}

	// Documented in base interface
	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	// Documented in base interface
	public boolean hasModel() {
		return modelDefined_;
	}

	// Documented in base interface
	public void setModel(String x) {
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	// Documented in base interface
	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
		if (!powerSupplysDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: powerSupplys");
		}
		return powerSupplys_;
	}

	// Documented in base interface
	public boolean hasPowerSupplys() {
		return powerSupplysDefined_;
	}

	// Documented in base interface
	public void setPowerSupplys(PowerSupply[] x) {
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}

	// Documented in base interface
	public Guid getGuid() throws AttributeNotSetException {
		// A single-statement if with no braces: only the throw is conditional, and the return
		// always runs once the check passes.
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	// Documented in base interface
	public boolean hasGuid() {
		return guidDefined_;
	}

	// Documented in base interface
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The Guid is stored by reference in both the field and the map.
		addToAttributeMap("guid", guid);
	}

	// Documented in base interface
	public String getDisplayName() throws AttributeNotSetException {
		// displayName is reported as unset on every instance built by the constructors shown,
		// because nothing here sets displayNameDefined_.
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	// Documented in base interface
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// Documented in base interface
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	// Documented in base interface
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	// Documented in base interface
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	// Documented in base interface
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	// Documented in base interface
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	// Documented in base interface
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// Documented in base interface
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	// Documented in base interface
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	// Documented in base interface
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	// Documented in base interface
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	// Documented in base interface
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	// Documented in base interface
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	// Documented in base interface
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	// Documented in base interface
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	// Documented in base interface
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// Documented in base interface
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	// Documented in base interface
	public boolean hasLabel() {
		return labelDefined_;
	}

	// Documented in base interface
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	// Documented in base interface
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	// Documented in base interface
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	// Documented in base interface
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	// Documented in base interface
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	// Documented in base interface
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	// Documented in base interface
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	// Documented in base interface
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	// Documented in base interface
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	// Documented in base interface
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	// Documented in base interface
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	// Documented in base interface
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	// Documented in base interface
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	// Documented in base interface
	public java.util.Map getAllAttributes() {
		// This returns the live backing map, not a snapshot. Callers that modify it change this
		// object's view, but the typed fields and Defined_ flags are not updated to match.
		return allAttributes_;
	}

	// Documented in base interface
	public String getCreatedBy() throws AttributeNotSetException {
		// As with displayName, the constructors shown never mark createdBy as set, so this getter
		// throws unless the flag is set elsewhere.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	// Documented in base interface
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// Documented in base interface
	public long getLastModifiedTime() throws AttributeNotSetException {
		// A long field whose flag starts false, so a default of 0 is never returned as if it had
		// been set.
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	// Documented in base interface
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// Documented in base interface
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	// Documented in base interface
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// Documented in base interface
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	// Documented in base interface
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	// Documented in base interface
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored by reference, and toString prints its identity, not its bytes.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	// Documented in base interface
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: physicalPackage");
		return physicalPackage_;
	}

	// Documented in base interface
	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	// Documented in base interface
	public void setPhysicalPackage(PhysicalPackage x) {
		physicalPackage_ = x;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", x);
	}

	// Documented in base interface
	public float getAltitude() throws AttributeNotSetException {
		if (!altitudeDefined_) {
			throw new AttributeNotSetException("Attribute not set: altitude");
		}
		return altitude_;
	}

	// Documented in base interface
	public boolean hasAltitude() {
		return altitudeDefined_;
	}

	// Documented in base interface
	public void setAltitude(float x) {
		altitude_ = x;
		altitudeDefined_ = true;
		// A float goes to the float overload, so the map holds a Float.
		addToAttributeMap("altitude", x);
	}

	// Documented in base interface
	public String getRow() throws AttributeNotSetException {
		if (!rowDefined_) {
			throw new AttributeNotSetException("Attribute not set: row");
		}
		return row_;
	}

	// Documented in base interface
	public boolean hasRow() {
		return rowDefined_;
	}

	// Documented in base interface
	public void setRow(String x) {
		row_ = x;
		rowDefined_ = true;
		addToAttributeMap("row", x);
	}

	// Documented in base interface
	public String getYCoordinate() throws AttributeNotSetException {
		if (!YCoordinateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: YCoordinate");
		}
		return YCoordinate_;
	}

	// Documented in base interface
	public boolean hasYCoordinate() {
		return YCoordinateDefined_;
	}

	// Documented in base interface
	public void setYCoordinate(String x) {
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		addToAttributeMap("YCoordinate", x);
	}

	// Documented in base interface
	public String getXCoordinate() throws AttributeNotSetException {
		if (!XCoordinateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XCoordinate");
		}
		return XCoordinate_;
	}

	// Documented in base interface
	public boolean hasXCoordinate() {
		return XCoordinateDefined_;
	}

	// Documented in base interface
	public void setXCoordinate(String x) {
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		addToAttributeMap("XCoordinate", x);
	}

	// Documented in base interface
	public String getRackPosition() throws AttributeNotSetException {
		if (!rackPositionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: rackPosition");
		}
		return rackPosition_;
	}

	// Documented in base interface
	public boolean hasRackPosition() {
		return rackPositionDefined_;
	}

	// Documented in base interface
	public void setRackPosition(String x) {
		rackPosition_ = x;
		rackPositionDefined_ = true;
		addToAttributeMap("rackPosition", x);
	}

	// Documented in base interface
	public String getAisle() throws AttributeNotSetException {
		if (!aisleDefined_) {
			throw new AttributeNotSetException("Attribute not set: aisle");
		}
		return aisle_;
	}

	// Documented in base interface
	public boolean hasAisle() {
		return aisleDefined_;
	}

	// Documented in base interface
	public void setAisle(String x) {
		aisle_ = x;
		aisleDefined_ = true;
		addToAttributeMap("aisle", x);
	}

	/**
	 * Only attributes whose flag is set are printed, in this fixed order, as name=value; pairs
	 * inside braces. For example, a rack with only name "R1" and type 3 prints {type=3;name=R1;}.
	 * Array values print as the array's default identity text, not as their elements. The parent,
	 * computersystem and physicalPackage attributes are never printed.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (manufacturingDateDefined_) {
			res.append("manufacturingDate=");
			res.append(manufacturingDate_);
			res.append(";");
		}
		if (partNumberDefined_) {
			res.append("partNumber=");
			res.append(partNumber_);
			res.append(";");
		}
		if (FRUNumberDefined_) {
			res.append("FRUNumber=");
			res.append(FRUNumber_);
			res.append(";");
		}
		if (FRUSerialNumberDefined_) {
			res.append("FRUSerialNumber=");
			res.append(FRUSerialNumber_);
			res.append(";");
		}
		if (manufacturerDefined_) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if (relativePositionDefined_) {
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(";");
		}
		if (physicalComponentsDefined_) {
			res.append("physicalComponents=");
			res.append(physicalComponents_);
			res.append(";");
		}
		if (userTrackingDefined_) {
			res.append("userTracking=");
			res.append(userTracking_);
			res.append(";");
		}
		if (FWRevisionDefined_) {
			res.append("FWRevision=");
			res.append(FWRevision_);
			res.append(";");
		}
		if (otherPhysicalPackagesDefined_) {
			res.append("otherPhysicalPackages=");
			res.append(otherPhysicalPackages_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (fansDefined_) {
			res.append("fans=");
			res.append(fans_);
			res.append(";");
		}
		if (sensorsDefined_) {
			res.append("sensors=");
			res.append(sensors_);
			res.append(";");
		}
		if (SWRevisionDefined_) {
			res.append("SWRevision=");
			res.append(SWRevision_);
			res.append(";");
		}
		if (systemBoardUUIDDefined_) {
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(";");
		}
		if (serialNumberDefined_) {
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(";");
		}
		if (physicalConnectorsDefined_) {
			res.append("physicalConnectors=");
			res.append(physicalConnectors_);
			res.append(";");
		}
		if (physicalLinksDefined_) {
			res.append("physicalLinks=");
			res.append(physicalLinks_);
			res.append(";");
		}
		if (physicalFramesDefined_) {
			res.append("physicalFrames=");
			res.append(physicalFrames_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (HWRevisionDefined_) {
			res.append("HWRevision=");
			res.append(HWRevision_);
			res.append(";");
		}
		if (modelDefined_) {
			res.append("model=");
			res.append(model_);
			res.append(";");
		}
		if (powerSupplysDefined_) {
			res.append("powerSupplys=");
			res.append(powerSupplys_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// allAttributesDefined_ is only read here, so this block prints nothing unless that flag
		// becomes true.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (altitudeDefined_) {
			res.append("altitude=");
			res.append(altitude_);
			res.append(";");
		}
		if (rowDefined_) {
			res.append("row=");
			res.append(row_);
			res.append(";");
		}
		if (YCoordinateDefined_) {
			res.append("YCoordinate=");
			res.append(YCoordinate_);
			res.append(";");
		}
		if (XCoordinateDefined_) {
			res.append("XCoordinate=");
			res.append(XCoordinate_);
			res.append(";");
		}
		if (rackPositionDefined_) {
			res.append("rackPosition=");
			res.append(rackPosition_);
			res.append(";");
		}
		if (aisleDefined_) {
			res.append("aisle=");
			res.append(aisle_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value before storing it, so the map holds Integer, Long,
	 * Boolean, Double or Float objects. Overload choice follows the setter's parameter type:
	 * setType(int) stores an Integer, and setAltitude(float) stores a Float, not a Double.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * References are stored as given, with no copy. Arrays handed to a setter, such as roles or
	 * fans, are the same arrays the getter returns and the map holds, so a change to one shows in
	 * all three.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	// -------------------------------------------------------------------------
	// Class/static variables.
	// -------------------------------------------------------------------------

	private static final long serialVersionUID = 12334984375l;

	// -------------------------------------------------------------------------
	// Instance variables
	// -------------------------------------------------------------------------

	// attribute : managedSystemName
	private String managedSystemName_;
	/**
	 * The Defined_ flags default to false, which is what makes a fresh instance report every
	 * attribute as unset.
	 */
	private boolean managedSystemNameDefined_;

	// attribute : roles
	private Role[] roles_;
	private boolean rolesDefined_;

	// attribute : manufacturingDate
	private long manufacturingDate_;
	private boolean manufacturingDateDefined_;

	// attribute : partNumber
	private String partNumber_;
	private boolean partNumberDefined_;

	// attribute : FRUNumber
	private String FRUNumber_;
	private boolean FRUNumberDefined_;

	// attribute : FRUSerialNumber
	private String FRUSerialNumber_;
	private boolean FRUSerialNumberDefined_;

	// attribute : manufacturer
	private String manufacturer_;
	private boolean manufacturerDefined_;

	// attribute : relativePosition
	private int relativePosition_;
	private boolean relativePositionDefined_;

	// attribute : physicalComponents
	private PhysicalComponent[] physicalComponents_;
	private boolean physicalComponentsDefined_;

	// attribute : userTracking
	private String userTracking_;
	private boolean userTrackingDefined_;

	// attribute : FWRevision
	private String FWRevision_;
	private boolean FWRevisionDefined_;

	// attribute : otherPhysicalPackages
	private OtherPhysicalPackage[] otherPhysicalPackages_;
	private boolean otherPhysicalPackagesDefined_;

	// attribute : type
	private int type_;
	private boolean typeDefined_;

	// attribute : fans
	private Fan[] fans_;
	private boolean fansDefined_;

	// attribute : sensors
	private Sensor[] sensors_;
	private boolean sensorsDefined_;

	// attribute : SWRevision
	private String SWRevision_;
	private boolean SWRevisionDefined_;

	// attribute : parent
	private ComputerSystem parent_;
	private boolean parentDefined_;

	// attribute : computersystem
	private ComputerSystem computersystem_;
	private boolean computersystemDefined_;

	// attribute : systemBoardUUID
	private String systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;

	// attribute : serialNumber
	private String serialNumber_;
	private boolean serialNumberDefined_;

	// attribute : physicalConnectors
	private PhysicalConnector[] physicalConnectors_;
	private boolean physicalConnectorsDefined_;

	// attribute : physicalLinks
	private PhysicalLink[] physicalLinks_;
	private boolean physicalLinksDefined_;

	// attribute : physicalFrames
	private PhysicalFrame[] physicalFrames_;
	private boolean physicalFramesDefined_;

	// attribute : name
	private String name_;
	private boolean nameDefined_;

	// attribute : HWRevision
	private String HWRevision_;
	private boolean HWRevisionDefined_;

	// attribute : model
	private String model_;
	private boolean modelDefined_;

	// attribute : powerSupplys
	private PowerSupply[] powerSupplys_;
	private boolean powerSupplysDefined_;

	// attribute : guid
	private Guid guid_;
	private boolean guidDefined_;

	// attribute : displayName
	private String displayName_;
	private boolean displayNameDefined_;

	// attribute : contextIp
	private String contextIp_;
	private boolean contextIpDefined_;

	// attribute : objectType
	private String objectType_;
	private boolean objectTypeDefined_;

	// attribute : CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	// attribute : sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	// attribute : cmdbSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	// attribute : label
	private String label_;
	private boolean labelDefined_;

	// attribute : description
	private String description_;
	private boolean descriptionDefined_;

	// attribute : adminState
	private int adminState_;
	private boolean adminStateDefined_;

	// attribute : bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	// attribute : bidiFormat
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	// attribute : allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	// attribute : createdBy
	private String createdBy_;
	private boolean createdByDefined_;

	// attribute : lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// attribute : lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// attribute : extendedAttributes
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	// attribute : physicalPackage
	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;

	// attribute : altitude
	private float altitude_;
	private boolean altitudeDefined_;

	// attribute : row
	private String row_;
	private boolean rowDefined_;

	// attribute : YCoordinate
	private String YCoordinate_;
	private boolean YCoordinateDefined_;

	// attribute : XCoordinate
	private String XCoordinate_;
	private boolean XCoordinateDefined_;

	// attribute : rackPosition
	private String rackPosition_;
	private boolean rackPositionDefined_;

	// attribute : aisle
	private String aisle_;
	private boolean aisleDefined_;

}
