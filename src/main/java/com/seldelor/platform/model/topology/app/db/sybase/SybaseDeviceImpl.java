/*
 * Stores the attributes of one Sybase device model object, each as a value field paired with a
 * flag that records whether it was ever set. Every setter writes the field, raises the flag and
 * copies the value into one name-keyed map, which the attribute-map getters hand out live. Getters
 * throw AttributeNotSetException while the flag is down. Both constructors seed the hierarchy type
 * and domain. Extended attributes travel as Java-serialized bytes that are read back through a
 * class filter. Setting any object-valued attribute can rebuild a URI string from its parts when
 * the instance is a URI.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SybaseDeviceImpl implements SybaseDevice, Serializable {

	/**
	 * The stream identifier is fixed here. Changing this value makes streams written before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below is a pair: a value field ending in an underscore and a boolean ending
	 * in Defined_. The boolean starts false and becomes true through its setter, or reflectively
	 * in addToAttributeMap. The flag, not the value, decides whether a getter throws, so a false,
	 * zero or null value still counts as set.
	 */
	private SybaseServer parent_;
	private boolean parentDefined_;
	private boolean isDsyncEnabled_;
	private boolean isDsyncEnabledDefined_;
	private boolean isSecondaryMirroreSideOnly_;
	private boolean isSecondaryMirroreSideOnlyDefined_;
	private boolean isDumpDevice_;
	private boolean isDumpDeviceDefined_;
	private boolean isReadsMirrored_;
	private boolean isReadsMirroredDefined_;
	private boolean isSerialWrites_;
	private boolean isSerialWritesDefined_;
	private boolean isDefaultDisk_;
	private boolean isDefaultDiskDefined_;
	private boolean isPhysicalDisk_;
	private boolean isPhysicalDiskDefined_;
	private String mirrorPath_;
	private boolean mirrorPathDefined_;
	private boolean isMirrorEnabled_;
	private boolean isMirrorEnabledDefined_;
	private boolean isDeviceMirrored_;
	private boolean isDeviceMirroredDefined_;
	private boolean isMasterDeviceMirrored_;
	private boolean isMasterDeviceMirroredDefined_;
	private boolean isSkipHeader_;
	private boolean isSkipHeaderDefined_;
	private long lastVirtualPageNumber_;
	private boolean lastVirtualPageNumberDefined_;
	private long firstVirtualPageNumber_;
	private boolean firstVirtualPageNumberDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String realFile_;
	private boolean realFileDefined_;
	private long lastModified_;
	private boolean lastModifiedDefined_;
	private String owner_;
	private boolean ownerDefined_;
	private String group_;
	private boolean groupDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirrors every set attribute under its plain name, with primitives boxed. getNamingAttributes
	 * and both getAllAttributes overloads return this same instance, so a caller that edits the
	 * returned map edits the object's recorded attributes.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String name_;
	private boolean nameDefined_;
	private String absolutePath_;
	private boolean absolutePathDefined_;
	private String checksum_;
	private boolean checksumDefined_;
	private long size_;
	private boolean sizeDefined_;
	private String permissions_;
	private boolean permissionsDefined_;
	private SComputerSystem configuredComputerSystem_;
	private boolean configuredComputerSystemDefined_;
	private SSoftwareServer configuredSoftwareServer_;
	private boolean configuredSoftwareServerDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Arrays are kept by reference as passed in. Changing the caller's array after
	 * setServiceInstances or setRoles also changes what the getter and the map return.
	 */
	private ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private Role roles_[];
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	/**
	 * Besides setURI, this field and its flag are written reflectively by addToAttributeMap
	 * whenever normalizeSpecialAttributes composes a URI. Its value can therefore change after a
	 * call to an unrelated object-typed setter.
	 */
	private String URI_;
	private boolean URIDefined_;
	private String fixedPath_;
	private boolean fixedPathDefined_;
	private String content_;
	private boolean contentDefined_;
	private String contentType_;
	private boolean contentTypeDefined_;

	/**
	 * Both constructors call this, so the hierarchy type and domain are defined from the start.
	 * Each call goes through the Object overload of addToAttributeMap, so both entries also land
	 * in whatever map the constructor installed.
	 */
	private void setUpHierarchy() {
		setHierarchyType("SybaseDevice");
		setHierarchyDomain("app.db.sybase");
	}

	/**
	 * Capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects null
	 * values; the Object overload of addToAttributeMap removes the key for null instead of putting
	 * it, so null never reaches this map's put. After construction the map holds
	 * hierarchyType=SybaseDevice and hierarchyDomain=app.db.sybase.
	 */
	public SybaseDeviceImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is installed as is, not copied, so the caller and this object share it.
	 * setUpHierarchy then overwrites any hierarchyType and hierarchyDomain entries the map held. A
	 * null map makes the first put in setUpHierarchy throw NullPointerException.
	 */
	public SybaseDeviceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Like every getter here, this checks only the flag. Before setParent it throws
	 * AttributeNotSetException naming the attribute; after setParent(null) it returns null.
	 * Callers that must not throw test hasParent first.
	 */
	public SybaseServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: parent");
		else
			return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Passing null still raises the flag, but the Object overload removes the parent key from the
	 * map. hasParent is then true while the map has no parent entry. Object-typed setters like
	 * this one also rerun URI normalization.
	 */
	public void setParent(SybaseServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public boolean getIsDsyncEnabled() throws AttributeNotSetException {
		if (!isDsyncEnabledDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isDsyncEnabled");
		else
			return isDsyncEnabled_;
	}

	public boolean hasIsDsyncEnabled() {
		return isDsyncEnabledDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap. That overload boxes
	 * the value into the map and skips URI normalization; the int and long setters behave the same
	 * way.
	 */
	public void setIsDsyncEnabled(boolean x) {
		isDsyncEnabled_ = x;
		isDsyncEnabledDefined_ = true;
		addToAttributeMap("isDsyncEnabled", x);
	}

	public boolean getIsSecondaryMirroreSideOnly()
			throws AttributeNotSetException {
		if (!isSecondaryMirroreSideOnlyDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isSecondaryMirroreSideOnly");
		else
			return isSecondaryMirroreSideOnly_;
	}

	public boolean hasIsSecondaryMirroreSideOnly() {
		return isSecondaryMirroreSideOnlyDefined_;
	}

	public void setIsSecondaryMirroreSideOnly(boolean x) {
		isSecondaryMirroreSideOnly_ = x;
		isSecondaryMirroreSideOnlyDefined_ = true;
		addToAttributeMap("isSecondaryMirroreSideOnly", x);
	}

	public boolean getIsDumpDevice() throws AttributeNotSetException {
		if (!isDumpDeviceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isDumpDevice");
		else
			return isDumpDevice_;
	}

	public boolean hasIsDumpDevice() {
		return isDumpDeviceDefined_;
	}

	public void setIsDumpDevice(boolean x) {
		isDumpDevice_ = x;
		isDumpDeviceDefined_ = true;
		addToAttributeMap("isDumpDevice", x);
	}

	public boolean getIsReadsMirrored() throws AttributeNotSetException {
		if (!isReadsMirroredDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isReadsMirrored");
		else
			return isReadsMirrored_;
	}

	public boolean hasIsReadsMirrored() {
		return isReadsMirroredDefined_;
	}

	public void setIsReadsMirrored(boolean x) {
		isReadsMirrored_ = x;
		isReadsMirroredDefined_ = true;
		addToAttributeMap("isReadsMirrored", x);
	}

	public boolean getIsSerialWrites() throws AttributeNotSetException {
		if (!isSerialWritesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isSerialWrites");
		else
			return isSerialWrites_;
	}

	public boolean hasIsSerialWrites() {
		return isSerialWritesDefined_;
	}

	public void setIsSerialWrites(boolean x) {
		isSerialWrites_ = x;
		isSerialWritesDefined_ = true;
		addToAttributeMap("isSerialWrites", x);
	}

	public boolean getIsDefaultDisk() throws AttributeNotSetException {
		if (!isDefaultDiskDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isDefaultDisk");
		else
			return isDefaultDisk_;
	}

	public boolean hasIsDefaultDisk() {
		return isDefaultDiskDefined_;
	}

	public void setIsDefaultDisk(boolean x) {
		isDefaultDisk_ = x;
		isDefaultDiskDefined_ = true;
		addToAttributeMap("isDefaultDisk", x);
	}

	public boolean getIsPhysicalDisk() throws AttributeNotSetException {
		if (!isPhysicalDiskDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isPhysicalDisk");
		else
			return isPhysicalDisk_;
	}

	public boolean hasIsPhysicalDisk() {
		return isPhysicalDiskDefined_;
	}

	public void setIsPhysicalDisk(boolean x) {
		isPhysicalDisk_ = x;
		isPhysicalDiskDefined_ = true;
		addToAttributeMap("isPhysicalDisk", x);
	}

	public String getMirrorPath() throws AttributeNotSetException {
		if (!mirrorPathDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: mirrorPath");
		else
			return mirrorPath_;
	}

	public boolean hasMirrorPath() {
		return mirrorPathDefined_;
	}

	/**
	 * Strings go through the Object overload. setMirrorPath(null) therefore clears the map entry,
	 * while getMirrorPath returns null instead of throwing.
	 */
	public void setMirrorPath(String x) {
		mirrorPath_ = x;
		mirrorPathDefined_ = true;
		addToAttributeMap("mirrorPath", x);
	}

	public boolean getIsMirrorEnabled() throws AttributeNotSetException {
		if (!isMirrorEnabledDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isMirrorEnabled");
		else
			return isMirrorEnabled_;
	}

	public boolean hasIsMirrorEnabled() {
		return isMirrorEnabledDefined_;
	}

	public void setIsMirrorEnabled(boolean x) {
		isMirrorEnabled_ = x;
		isMirrorEnabledDefined_ = true;
		addToAttributeMap("isMirrorEnabled", x);
	}

	public boolean getIsDeviceMirrored() throws AttributeNotSetException {
		if (!isDeviceMirroredDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isDeviceMirrored");
		else
			return isDeviceMirrored_;
	}

	public boolean hasIsDeviceMirrored() {
		return isDeviceMirroredDefined_;
	}

	public void setIsDeviceMirrored(boolean x) {
		isDeviceMirrored_ = x;
		isDeviceMirroredDefined_ = true;
		addToAttributeMap("isDeviceMirrored", x);
	}

	public boolean getIsMasterDeviceMirrored() throws AttributeNotSetException {
		if (!isMasterDeviceMirroredDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isMasterDeviceMirrored");
		else
			return isMasterDeviceMirrored_;
	}

	public boolean hasIsMasterDeviceMirrored() {
		return isMasterDeviceMirroredDefined_;
	}

	public void setIsMasterDeviceMirrored(boolean x) {
		isMasterDeviceMirrored_ = x;
		isMasterDeviceMirroredDefined_ = true;
		addToAttributeMap("isMasterDeviceMirrored", x);
	}

	public boolean getIsSkipHeader() throws AttributeNotSetException {
		if (!isSkipHeaderDefined_)
			throw new AttributeNotSetException("Attribute not set: isSkipHeader");
		else
			return isSkipHeader_;
	}

	public boolean hasIsSkipHeader() {
		return isSkipHeaderDefined_;
	}

	public void setIsSkipHeader(boolean x) {
		isSkipHeader_ = x;
		isSkipHeaderDefined_ = true;
		addToAttributeMap("isSkipHeader", x);
	}

	public long getLastVirtualPageNumber() throws AttributeNotSetException {
		if (!lastVirtualPageNumberDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastVirtualPageNumber");
		else
			return lastVirtualPageNumber_;
	}

	public boolean hasLastVirtualPageNumber() {
		return lastVirtualPageNumberDefined_;
	}

	/**
	 * No ordering between first and last page numbers is enforced; each setter accepts any long on
	 * its own.
	 */
	public void setLastVirtualPageNumber(long x) {
		lastVirtualPageNumber_ = x;
		lastVirtualPageNumberDefined_ = true;
		addToAttributeMap("lastVirtualPageNumber", x);
	}

	public long getFirstVirtualPageNumber() throws AttributeNotSetException {
		if (!firstVirtualPageNumberDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: firstVirtualPageNumber");
		else
			return firstVirtualPageNumber_;
	}

	public boolean hasFirstVirtualPageNumber() {
		return firstVirtualPageNumberDefined_;
	}

	public void setFirstVirtualPageNumber(long x) {
		firstVirtualPageNumber_ = x;
		firstVirtualPageNumberDefined_ = true;
		addToAttributeMap("firstVirtualPageNumber", x);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		else
			return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		else
			return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getRealFile() throws AttributeNotSetException {
		if (!realFileDefined_)
			throw new AttributeNotSetException("Attribute not set: realFile");
		else
			return realFile_;
	}

	public boolean hasRealFile() {
		return realFileDefined_;
	}

	public void setRealFile(String s) {
		realFile_ = s;
		realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}

	public long getLastModified() throws AttributeNotSetException {
		if (!lastModifiedDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModified");
		else
			return lastModified_;
	}

	public boolean hasLastModified() {
		return lastModifiedDefined_;
	}

	/**
	 * lastModified and lastModifiedTime are separate fields with separate map keys; this setter
	 * touches only lastModified.
	 */
	public void setLastModified(long timestamp) {
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		addToAttributeMap("lastModified", timestamp);
	}

	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_)
			throw new AttributeNotSetException("Attribute not set: owner");
		else
			return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}

	public void setOwner(String owner) {
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_)
			throw new AttributeNotSetException("Attribute not set: group");
		else
			return group_;
	}

	public boolean hasGroup() {
		return groupDefined_;
	}

	public void setGroup(String group) {
		group_ = group;
		groupDefined_ = true;
		addToAttributeMap("group", group);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		else
			return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		else
			return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		else
			return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		else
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

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		else
			return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * setUpHierarchy calls this with a fixed value. A later call replaces both the field and the
	 * map entry, so the object can report a hierarchy type other than the one set at construction.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		else
			return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		else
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
		else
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

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		else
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
		else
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

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		else
			return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		else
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
		else
			return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload stores an Integer. Map readers therefore see Integer for adminState and
	 * bidiFlag, but Long for the long attributes such as size or lastStoredTime.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		else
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
		else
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

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		else
			return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		else
			return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		else
			return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		else
			return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the global-scope map inside XA, encoded with standard Java serialization; other
	 * scopes held by XA are not included. It throws if XA was never set and returns null when XA
	 * has no global entry. An IOException from the stream or an ExtendedAttributesDataException
	 * from XA is rethrown as AttributeNotSetException carrying the original message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		try {
			Map easmap = null;
			Map eas = XA_.getExtendedAttributes();
			// This key must match the one setExtendedAttributes wraps its decoded map under; the
			// byte round trip between the two methods depends on it.
			easmap = (Map) eas.get("taddm_global");
			if (easmap == null)
				return null;
			ByteArrayOutputStream bos;
			ObjectOutputStream oos;
			byte easbytes[];
			try {
				bos = new ByteArrayOutputStream();
				oos = new ObjectOutputStream(bos);
				oos.writeObject(easmap);
				// Flushing pushes ObjectOutputStream's buffered block data into bos. Without it,
				// toByteArray could return a truncated stream that fails to deserialize.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
			return easbytes;
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: "
							+ e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes. A null array, a stream error or a rejected class is
	 * printed to standard error, not thrown, and XA stays as it was. On success XA is replaced by
	 * new data holding only the decoded map under the global key, so other scopes from an earlier
	 * XA are dropped.
	 */
	public void setExtendedAttributes(byte eAttribMap[]) {
		Map easmap = null;
		try {
			// Throwing here sends a null array into the same catch-and-print path as a corrupt
			// stream, instead of a NullPointerException from ByteArrayInputStream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every ordinary class descriptor in the stream passes through this override: the
			// top-level map's class and those of nested keys, values and arrays. One rejected
			// class anywhere, such as a java.io.File value, fails the whole read with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Every dynamic proxy in the stream is rejected whatever its interfaces, because
				// this override never returns a class.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// A top-level object that passes the filter but is not a Map, such as a String, makes
			// this cast throw ClassCastException. Neither catch block handles it, so it reaches
			// the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println((new StringBuilder())
							.append("Exception during setting attribute setExtendedAttributes : ")
							.append(e.getMessage()).toString());
		} catch (ClassNotFoundException e) {
			System.err
					.println((new StringBuilder())
							.append("Exception during setting attribute setExtendedAttributes : ")
							.append(e.getMessage()).toString());
		}
		// This block runs even after a failed read. easmap is then still null, and the guard
		// leaves XA untouched.
		try {
			if (easmap != null) {
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA replaces XA as a whole, records it in the map under XA and reruns URI
				// normalization through the Object overload.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println((new StringBuilder())
							.append("Exception during setting attribute setExtendedAttributes : ")
							.append(e.getMessage()).toString());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// Example: java.util.concurrent.ConcurrentHashMap passes through the prefix test, while
		// java.lang.reflect.Method fails because its package is java.lang.reflect. The trailing
		// dot in the prefix keeps a package named, say, java.utilx from passing.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		else
			return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		else
			return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes also calls this. The map's XA entry is the same data object as the
	 * field, so changes made through either one show in both.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		else
			return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. The result is the live naming map, the same instance
	 * getNamingAttributes and the no-argument overload return, whatever classes or names are
	 * requested.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so a subclass cannot override it; it always returns what getNamingAttributes
	 * returns.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		else
			return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public String getAbsolutePath() throws AttributeNotSetException {
		if (!absolutePathDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: absolutePath");
		else
			return absolutePath_;
	}

	public boolean hasAbsolutePath() {
		return absolutePathDefined_;
	}

	public void setAbsolutePath(String s) {
		absolutePath_ = s;
		absolutePathDefined_ = true;
		addToAttributeMap("absolutePath", s);
	}

	public String getChecksum() throws AttributeNotSetException {
		if (!checksumDefined_)
			throw new AttributeNotSetException("Attribute not set: checksum");
		else
			return checksum_;
	}

	public boolean hasChecksum() {
		return checksumDefined_;
	}

	public void setChecksum(String s) {
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	}

	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_)
			throw new AttributeNotSetException("Attribute not set: size");
		else
			return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	/**
	 * The long overload stores a Long without URI normalization. Any value, including a negative
	 * one, is accepted as given.
	 */
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: permissions");
		else
			return permissions_;
	}

	public boolean hasPermissions() {
		return permissionsDefined_;
	}

	public void setPermissions(String s) {
		permissions_ = s;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", s);
	}

	public SComputerSystem getConfiguredComputerSystem()
			throws AttributeNotSetException {
		if (!configuredComputerSystemDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configuredComputerSystem");
		else
			return configuredComputerSystem_;
	}

	public boolean hasConfiguredComputerSystem() {
		return configuredComputerSystemDefined_;
	}

	public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
		configuredComputerSystem_ = computerSystem;
		configuredComputerSystemDefined_ = true;
		addToAttributeMap("configuredComputerSystem", computerSystem);
	}

	public SSoftwareServer getConfiguredSoftwareServer()
			throws AttributeNotSetException {
		if (!configuredSoftwareServerDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configuredSoftwareServer");
		else
			return configuredSoftwareServer_;
	}

	public boolean hasConfiguredSoftwareServer() {
		return configuredSoftwareServerDefined_;
	}

	public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
		configuredSoftwareServer_ = softwareServer;
		configuredSoftwareServerDefined_ = true;
		addToAttributeMap("configuredSoftwareServer", softwareServer);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		else
			return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}


	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: orgEntity");
		else
			return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}


	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		else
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
	 * Returns the stored array itself, so writing into it changes this object and the array held
	 * in the map.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		else
			return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array goes into the map as the same object. A null array removes the key but still marks
	 * the attribute defined.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: roles");
		else
			return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		else
			return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Both registration times go through the long overload unchanged; no unit conversion or range
	 * check is applied.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		else
			return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}




	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_)
			throw new AttributeNotSetException("Attribute not set: configFile");
		else
			return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	public void setConfigFile(ConfigFile x) {
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}




	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_)
			throw new AttributeNotSetException("Attribute not set: URI");
		else
			return URI_;
	}

	public boolean hasURI() {
		return URIDefined_;
	}

	/**
	 * The given string is stored first, then the Object overload may rebuild a URI from its parts
	 * when the instance is a URI. If any part is present, the composed string replaces both the
	 * map entry and URI_. A string passed here survives only while no parts are set.
	 */
	public void setURI(String uri) {
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}


	public String getFixedPath() throws AttributeNotSetException {
		if (!fixedPathDefined_)
			throw new AttributeNotSetException("Attribute not set: fixedPath");
		else
			return fixedPath_;
	}

	public boolean hasFixedPath() {
		return fixedPathDefined_;
	}

	public void setFixedPath(String path) {
		fixedPath_ = path;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	}


	public String getContent() throws AttributeNotSetException {
		if (!contentDefined_)
			throw new AttributeNotSetException("Attribute not set: content");
		else
			return content_;
	}

	public boolean hasContent() {
		return contentDefined_;
	}

	public void setContent(String s) {
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	}


	public String getContentType() throws AttributeNotSetException {
		if (!contentTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: contentType");
		else
			return contentType_;
	}

	public boolean hasContentType() {
		return contentTypeDefined_;
	}

	public void setContentType(String s) {
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}


	/**
	 * Lists only flagged attributes, in a fixed order, each as name=value followed by a semicolon,
	 * all inside braces. Example: new SybaseDeviceImpl() followed by setName("d1") gives
	 * {hierarchyType=SybaseDevice;hierarchyDomain=app.db.sybase;name=d1;}. Reference attributes
	 * such as parent, contextObject, orgEntity and configFile are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (isDsyncEnabledDefined_) {
			res.append("isDsyncEnabled=");
			res.append(isDsyncEnabled_);
			res.append(';');
		}
		if (isSecondaryMirroreSideOnlyDefined_) {
			res.append("isSecondaryMirroreSideOnly=");
			res.append(isSecondaryMirroreSideOnly_);
			res.append(';');
		}
		if (isDumpDeviceDefined_) {
			res.append("isDumpDevice=");
			res.append(isDumpDevice_);
			res.append(';');
		}
		if (isReadsMirroredDefined_) {
			res.append("isReadsMirrored=");
			res.append(isReadsMirrored_);
			res.append(';');
		}
		if (isSerialWritesDefined_) {
			res.append("isSerialWrites=");
			res.append(isSerialWrites_);
			res.append(';');
		}
		if (isDefaultDiskDefined_) {
			res.append("isDefaultDisk=");
			res.append(isDefaultDisk_);
			res.append(';');
		}
		if (isPhysicalDiskDefined_) {
			res.append("isPhysicalDisk=");
			res.append(isPhysicalDisk_);
			res.append(';');
		}
		if (mirrorPathDefined_) {
			res.append("mirrorPath=");
			res.append(mirrorPath_);
			res.append(';');
		}
		if (isMirrorEnabledDefined_) {
			res.append("isMirrorEnabled=");
			res.append(isMirrorEnabled_);
			res.append(';');
		}
		if (isDeviceMirroredDefined_) {
			res.append("isDeviceMirrored=");
			res.append(isDeviceMirrored_);
			res.append(';');
		}
		if (isMasterDeviceMirroredDefined_) {
			res.append("isMasterDeviceMirrored=");
			res.append(isMasterDeviceMirrored_);
			res.append(';');
		}
		if (isSkipHeaderDefined_) {
			res.append("isSkipHeader=");
			res.append(isSkipHeader_);
			res.append(';');
		}
		if (lastVirtualPageNumberDefined_) {
			res.append("lastVirtualPageNumber=");
			res.append(lastVirtualPageNumber_);
			res.append(';');
		}
		if (firstVirtualPageNumberDefined_) {
			res.append("firstVirtualPageNumber=");
			res.append(firstVirtualPageNumber_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (realFileDefined_) {
			res.append("realFile=");
			res.append(realFile_);
			res.append(';');
		}
		if (lastModifiedDefined_) {
			res.append("lastModified=");
			res.append(lastModified_);
			res.append(';');
		}
		if (ownerDefined_) {
			res.append("owner=");
			res.append(owner_);
			res.append(';');
		}
		if (groupDefined_) {
			res.append("group=");
			res.append(group_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (absolutePathDefined_) {
			res.append("absolutePath=");
			res.append(absolutePath_);
			res.append(';');
		}
		if (checksumDefined_) {
			res.append("checksum=");
			res.append(checksum_);
			res.append(';');
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(';');
		}
		if (permissionsDefined_) {
			res.append("permissions=");
			res.append(permissions_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// StringBuilder.append(Object) prints an array in its type-and-hash form, not its
			// elements; the same applies to roles below.
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		if (URIDefined_) {
			res.append("URI=");
			res.append(URI_);
			res.append(';');
		}
		if (fixedPathDefined_) {
			res.append("fixedPath=");
			res.append(fixedPath_);
			res.append(';');
		}
		if (contentDefined_) {
			res.append("content=");
			res.append(content_);
			res.append(';');
		}
		if (contentTypeDefined_) {
			res.append("contentType=");
			res.append(contentType_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. They never remove a key and never
	 * call normalizeSpecialAttributes, so only object-typed setters trigger URI rebuilding.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * A null value removes the key, so the map never receives a null value. The method then asks
	 * normalizeSpecialAttributes which names to refresh. For each name, it uses reflection on the
	 * runtime class to set the name plus Defined_ to true and the name plus underscore to the
	 * map's value. A missing field or an access failure is printed to standard error; the map
	 * keeps whatever was already put.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// This runs after the put, so a part stored by this same call is already included in
			// the composed string.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int loop = 0; loop < attrsSet.length; loop++) {
					String setAttrName = attrsSet[loop] + "Defined_";
					// getDeclaredField searches only the runtime class's own declared fields. The
					// names built here, URIDefined_ and URI_ for the URI case, must be declared by
					// that class.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[loop] + "_";
					set = getClass().getDeclaredField(setAttrName);
					// normalizeSpecialAttributes only stores a String under each name it returns,
					// so this cast holds for the names it reports.
					String value = (String) namingAttributes_
							.get(attrsSet[loop]);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println((new StringBuilder()).append(
					"addToAttributeMap exception : ").append(expt).toString());
		} catch (IllegalAccessException expt) {
			System.err.println((new StringBuilder()).append(
					"addToAttributeMap exception : ").append(expt).toString());
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String. A part stored as another type, such as an Integer from
			// the int overload, makes the cast throw ClassCastException, which addToAttributeMap
			// does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			// A slash is always inserted before the path. A path that already starts with a slash
			// therefore yields two, as in h//pub.
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// toString never returns null. The empty check skips the write when no part is
			// present, leaving any existing URI entry as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return (new String[] { "URI" });
			}
		}
		return null;
	}


}
