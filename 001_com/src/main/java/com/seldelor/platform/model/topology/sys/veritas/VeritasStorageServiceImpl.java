/*
 * Models one storage-service record as a set of optional, typed attributes, where each value field
 * is paired with a boolean flag recording whether it has been assigned. Each getter throws
 * AttributeNotSetException while its flag is false, so callers test the matching has method first.
 * Each setter stores the value, raises the flag, then copies the value into a name-keyed map
 * through the addToAttributeMap overloads, boxing primitives on the way. That map, returned by
 * getAllAttributes, accumulates every attribute set through this object under its attribute name.
 * toString walks the flags in a fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.sys.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.LocalFileSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable with no transient fields, so every field, including the attribute map
 * and the arrays of related objects, takes part in default serialization.
 */
public class VeritasStorageServiceImpl implements VeritasStorageService,
		Serializable {

	/**
	 * Fixed serial version identifier; changing it makes streams written with the old value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Starts with an empty HashMap whose initial capacity is 13. Every Defined_ flag starts false,
	 * so every flag-checked getter throws until its setter runs.
	 */
	public VeritasStorageServiceImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the given map itself rather than a copy, so later setters write into m and the caller
	 * sees those entries. Entries already in m appear in getAllAttributes but raise no flag and
	 * fill no field. A null m makes the first setter fail with a NullPointerException from put.
	 */
	public VeritasStorageServiceImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Returns the stored array reference as is; the caller shares it with this object, so changing
	 * its elements changes what later calls return.
	 */
	public MediaAccessDevice[] getExcludedDevices()
			throws AttributeNotSetException {
		// The flag, not a null check, decides whether the attribute is set: after
		// setExcludedDevices(null) this returns null instead of throwing.
		if (!excludedDevicesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: excludedDevices");
		return excludedDevices_;
	}

	/**
	 * Lets callers avoid the exception path by checking this before calling getExcludedDevices.
	 */
	public boolean hasExcludedDevices() {
		return excludedDevicesDefined_;
	}

	/**
	 * Follows the pattern shared by every setter here: store the field, raise its flag, then
	 * mirror the value into the attribute map under the attribute's name. Calling it again
	 * replaces both the field and the map entry, since one key holds one value.
	 */
	public void setExcludedDevices(MediaAccessDevice[] x) {
		excludedDevices_ = x;
		excludedDevicesDefined_ = true;
		// The array goes through the Object overload, so the map holds the same array reference as
		// the field, not a copy of its contents.
		addToAttributeMap("excludedDevices", x);
	}

	public LocalFileSystem[] getFilesystem() throws AttributeNotSetException {
		if (!filesystemDefined_)
			throw new AttributeNotSetException("Attribute not set: filesystem");
		return filesystem_;
	}

	public boolean hasFilesystem() {
		return filesystemDefined_;
	}

	/**
	 * Field and flag are updated before the map, so if put throws, for example on a null map from
	 * the Map constructor, hasFilesystem already reports true and the field already holds the new
	 * array.
	 */
	public void setFilesystem(LocalFileSystem[] x) {
		filesystem_ = x;
		filesystemDefined_ = true;
		addToAttributeMap("filesystem", x);
	}

	public VeritasPlex[] getPlexes() throws AttributeNotSetException {
		if (!plexesDefined_)
			throw new AttributeNotSetException("Attribute not set: plexes");
		return plexes_;
	}

	public boolean hasPlexes() {
		return plexesDefined_;
	}

	public void setPlexes(VeritasPlex[] x) {
		plexes_ = x;
		plexesDefined_ = true;
		addToAttributeMap("plexes", x);
	}

	public VeritasVolume[] getVolumes() throws AttributeNotSetException {
		if (!volumesDefined_)
			throw new AttributeNotSetException("Attribute not set: volumes");
		return volumes_;
	}

	public boolean hasVolumes() {
		return volumesDefined_;
	}

	public void setVolumes(VeritasVolume[] x) {
		volumes_ = x;
		volumesDefined_ = true;
		addToAttributeMap("volumes", x);
	}

	public VeritasDiskGroup[] getDiskGroups() throws AttributeNotSetException {
		if (!diskGroupsDefined_)
			throw new AttributeNotSetException("Attribute not set: diskGroups");
		return diskGroups_;
	}

	public boolean hasDiskGroups() {
		return diskGroupsDefined_;
	}

	public void setDiskGroups(VeritasDiskGroup[] x) {
		diskGroups_ = x;
		diskGroupsDefined_ = true;
		addToAttributeMap("diskGroups", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Same check-then-return shape as the other getters, written on fewer lines; throws while
	 * rolesDefined_ is false.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new
		 AttributeNotSetException("Attribute not set: roles"); return roles_; }
		

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * The field is a primitive that reads 0 before any set, so the flag is the only way to tell an
	 * unset role from a role explicitly set to 0.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// An int argument makes overload resolution pick addToAttributeMap(String, int), so the
		// map stores an Integer; setCIRole(5) leaves the entry "CIRole" mapped to Integer 5.
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// A long argument selects the long overload and is stored as a Long, keeping all 64 bits;
		// the int overload is not applicable because long does not narrow to int implicitly.
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Stores the owner reference in both the field and the map under "primaryOwner"; toString has
	 * no branch for this attribute, so it appears there only through the map.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Same rule as getCIRole: a lifecycle state of 0 and an unset state both read 0 from the
	 * field, and only the flag separates them.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Succeeds only after setGuid has run; an instance built with the Map constructor still throws
	 * here even if that map already holds a "guid" entry, because the map never feeds the flags.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Writes under the key "guid"; a later call overwrites both the field and that map entry.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns a Guid, unlike getCDMSource which returns a String; their map keys "cmdbSource" and
	 * "CDMSource" differ in case and so stay separate entries.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy, so changes made through the returned map, such as
	 * removing an entry, are seen by later callers of getAllAttributes, yet never alter the typed
	 * fields or their flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Like getLastAuditTime, the flag rather than a zero value decides whether this throws.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself, so a caller writing into it also changes the array
	 * held in the attribute map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reaches the map through the Object overload, so field and map share one byte
	 * array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * As with the other String setters, a null name counts as set: hasName becomes true and the
	 * map receives a null value under "name", which a HashMap accepts.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_)
			throw new AttributeNotSetException("Attribute not set: productName");
		return productName_;
	}

	public boolean hasProductName() {
		return productNameDefined_;
	}

	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_)
			throw new AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
	}

	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: productVersion");
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	public ServiceAccessPoint[] getServiceAccessPoints()
			throws AttributeNotSetException {
		if (!serviceAccessPointsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceAccessPoints");
		return serviceAccessPoints_;
	}

	public boolean hasServiceAccessPoints() {
		return serviceAccessPointsDefined_;
	}

	/**
	 * The array of access points is stored unchanged; setPrimarySAP keeps a separate single access
	 * point, and these setters do not relate the two.
	 */
	public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
		serviceAccessPoints_ = saps;
		serviceAccessPointsDefined_ = true;
		addToAttributeMap("serviceAccessPoints", saps);
	}

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_)
			throw new AttributeNotSetException("Attribute not set: host");
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Stores the host reference in the field and in the map under "host"; toString has no branch
	 * for host, softwareInstallation or primarySAP, so these three show only through
	 * getAllAttributes.
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	public SoftwareInstallation getSoftwareInstallation()
			throws AttributeNotSetException {
		if (!softwareInstallationDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	public void setSoftwareInstallation(SoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	public void setPrimarySAP(ServiceAccessPoint sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	/**
	 * Builds text of the form {name=value;name=value;} by testing each flag in a fixed order, so
	 * unset attributes are left out and an object with nothing set prints as {}. For example,
	 * after setCIRole(3) and setName("a") the result is {CIRole=3;name=a;}, with CIRole first
	 * because its branch comes earlier.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (excludedDevicesDefined_) {
			res.append("excludedDevices=");
			// Arrays go through StringBuffer.append(Object), which calls the array's own toString
			// and yields a type-and-hash form rather than the elements; the same holds for every
			// array-valued attribute below.
			res.append(excludedDevices_);
			res.append(";");
		}
		if (filesystemDefined_) {
			res.append("filesystem=");
			res.append(filesystem_);
			res.append(";");
		}
		if (plexesDefined_) {
			res.append("plexes=");
			res.append(plexes_);
			res.append(";");
		}
		if (volumesDefined_) {
			res.append("volumes=");
			res.append(volumes_);
			res.append(";");
		}
		if (diskGroupsDefined_) {
			res.append("diskGroups=");
			res.append(diskGroups_);
			res.append(";");
		}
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
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			// append(int) writes the number in decimal, so an int attribute set to 3 contributes
			// CIRole=3;.
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(";");
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(";");
		}
		if (serviceAccessPointsDefined_) {
			res.append("serviceAccessPoints=");
			res.append(serviceAccessPoints_);
			res.append(";");
		}
		// The closing brace is added even when no attribute was appended, so the result is never
		// empty.
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int with the Integer constructor before storing, so primitive setters leave
	 * wrapper objects in the map; readers of the map must cast int-valued attributes to Integer
	 * and long-valued ones to Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * setLastAuditTime and setLastLifecycleStateTime arrive here and store a Long.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boolean, double and float variants follow the same boxing rule, each storing the matching
	 * wrapper type.
	 */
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
	 * Covers every reference argument, including Strings, arrays and model objects; the value is
	 * stored as given, and putting under an existing name replaces the previous entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Each attribute below is a value field followed by its Defined_ flag; the flag is the sole
	 * record of assignment, since primitives default to 0 and references to null.
	 */
	private MediaAccessDevice[] excludedDevices_;
	private boolean excludedDevicesDefined_;
	private LocalFileSystem[] filesystem_;
	private boolean filesystemDefined_;
	private VeritasPlex[] plexes_;
	private boolean plexesDefined_;
	private VeritasVolume[] volumes_;
	private boolean volumesDefined_;
	private VeritasDiskGroup[] diskGroups_;
	private boolean diskGroupsDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Map keyed by attribute name, assigned by either constructor and filled by the setters
	 * through addToAttributeMap.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * C-style array declaration; the type is the same as byte[].
	 */
	private byte extendedAttributes_[];
	private boolean extendedAttributesDefined_;
	private String name_;
	private boolean nameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private ServiceAccessPoint[] serviceAccessPoints_;
	private boolean serviceAccessPointsDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	private ServiceAccessPoint primarySAP_;
	private boolean primarySAPDefined_;
}
