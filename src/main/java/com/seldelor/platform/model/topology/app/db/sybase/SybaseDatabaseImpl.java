/*
 * Holds the attributes of one database node in a topology model as private fields, each paired
 * with a boolean that records whether it was ever assigned. Each setter stores the value, raises
 * its flag and mirrors the value into a shared map keyed by attribute name. That map is what
 * getNamingAttributes and both getAllAttributes methods return. Each getter throws
 * AttributeNotSetException until its flag is raised, and both constructors seed the map with a
 * fixed hierarchy type and domain first. Extended attributes also travel as a Java-serialized byte
 * array, read back under a class-name check plus a serialization filter, and are stored as an
 * ExtendedAttributesData object under a single group key.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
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

/*
 * Sybase database instance running on a server.
 */
public class SybaseDatabaseImpl implements SybaseDatabase, Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute below is a value field plus a matching Defined_ flag. The flag, not a null
	 * check, decides whether the getter returns or throws, so a setter called with null still
	 * counts as set. For names returned by normalizeSpecialAttributes, addToAttributeMap looks up
	 * "<name>_" and "<name>Defined_" by reflection, so that naming pattern has to be kept.
	 */
	private SybaseServer parent_;
	private boolean parentDefined_;
	private String schemasRawData_;
	private boolean schemasRawDataDefined_;
	private SybaseSegment segments_[];
	private boolean segmentsDefined_;
	private String owner_;
	private boolean ownerDefined_;
	private String options_;
	private boolean optionsDefined_;
	private long size_;
	private boolean sizeDefined_;
	private SybaseThreshold thresholds_[];
	private boolean thresholdsDefined_;
	private SybaseUser users_[];
	private boolean usersDefined_;
	private SybaseTable tables_[];
	private boolean tablesDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
	private boolean nameDefined_;
	private BizAppDescriptor bizAppDescriptors_[];
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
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
	/**
	 * Backs both getXA and the byte-array extended-attribute accessors, and XADefined_ guards
	 * both, so setting either side makes the other readable.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirror of every assigned attribute keyed by attribute name, returned live by the map
	 * accessors. Object-typed setters remove their key when given null; primitive setters always
	 * put a boxed value.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private Role roles_[];
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Called from both constructors so every instance starts with hierarchyType and
	 * hierarchyDomain defined and present in the attribute map; both calls write into
	 * namingAttributes_, so the map must be assigned before this runs.
	 */
	private void setUpHierarchy() {
		setHierarchyType("SybaseDatabase");
		setHierarchyDomain("app.db.sybase");
	}

	public SybaseDatabaseImpl() {
		// Small concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4;
		// ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes a key instead of storing null.
		this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	public SybaseDatabaseImpl(Map m) {
		// The supplied map is kept by reference, not copied, so every later setter writes into the
		// caller's map and the caller sees the hierarchy entries at once; m must not be null
		// because setUpHierarchy writes into it immediately.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws instead of returning null when setParent was never called; after setParent(null) this
	 * returns null and hasParent reports true.
	 */
	public SybaseServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(SybaseServer parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		// Goes through the Object overload: a null parent removes the "parent" key from the map
		// even though the flag above is now true.
		addToAttributeMap("parent", parent);
	}

	/**
	 * Same guard-then-return pattern as every getter here; the message names the attribute so the
	 * caller can tell which one was missing.
	 */
	public String getSchemasRawData() throws AttributeNotSetException {
		if (!schemasRawDataDefined_) {
			throw new AttributeNotSetException("Attribute not set: schemasRawData");
		}
		return schemasRawData_;
	}

	public boolean hasSchemasRawData() {
		return schemasRawDataDefined_;
	}

	public void setSchemasRawData(String schemas) {
		this.schemasRawData_ = schemas;
		this.schemasRawDataDefined_ = true;
		addToAttributeMap("schemasRawData", schemas);
	}

	/**
	 * Returns the stored array reference itself, so changes to its elements change this object's
	 * state; the same holds for every array-valued getter below.
	 */
	public SybaseSegment[] getSegments() throws AttributeNotSetException {
		if (!segmentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: segments");
		}
		return segments_;
	}

	public boolean hasSegments() {
		return segmentsDefined_;
	}

	/**
	 * The same array object is held by the field and by the map entry, so both views see element
	 * changes.
	 */
	public void setSegments(SybaseSegment segments[]) {
		this.segments_ = segments;
		this.segmentsDefined_ = true;
		addToAttributeMap("segments", segments);
	}

	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}

	public void setOwner(String owner) {
		this.owner_ = owner;
		this.ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	public String getOptions() throws AttributeNotSetException {
		if (!optionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: options");
		}
		return options_;
	}

	public boolean hasOptions() {
		return optionsDefined_;
	}

	public void setOptions(String options) {
		this.options_ = options;
		this.optionsDefined_ = true;
		addToAttributeMap("options", options);
	}

	/**
	 * A size of zero that was explicitly set is returned normally; only the flag decides whether
	 * this throws.
	 */
	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	/**
	 * The long overload of addToAttributeMap boxes the value into a Long; primitive overloads
	 * never remove keys and never run normalizeSpecialAttributes.
	 */
	public void setSize(long size) {
		this.size_ = size;
		this.sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public SybaseThreshold[] getThresholds() throws AttributeNotSetException {
		if (!thresholdsDefined_) {
			throw new AttributeNotSetException("Attribute not set: thresholds");
		}
		return thresholds_;
	}

	public boolean hasThresholds() {
		return thresholdsDefined_;
	}

	public void setThresholds(SybaseThreshold x[]) {
		this.thresholds_ = x;
		this.thresholdsDefined_ = true;
		addToAttributeMap("thresholds", x);
	}

	public SybaseUser[] getUsers() throws AttributeNotSetException {
		if (!usersDefined_) {
			throw new AttributeNotSetException("Attribute not set: users");
		}
		return users_;
	}

	public boolean hasUsers() {
		return usersDefined_;
	}

	public void setUsers(SybaseUser x[]) {
		this.users_ = x;
		this.usersDefined_ = true;
		addToAttributeMap("users", x);
	}

	public SybaseTable[] getTables() throws AttributeNotSetException {
		if (!tablesDefined_) {
			throw new AttributeNotSetException("Attribute not set: tables");
		}
		return tables_;
	}

	public boolean hasTables() {
		return tablesDefined_;
	}

	/**
	 * A null array keeps tablesDefined_ true but leaves no "tables" key in the map.
	 */
	public void setTables(SybaseTable[] x) {
		this.tables_ = x;
		this.tablesDefined_ = true;
		addToAttributeMap("tables", x);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Stored under "openId"; scopedId below uses the same type and is kept as a separate entry.
	 */
	public void setOpenId(OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * The context object is stored by reference under "contextObject"; passing null removes that
	 * key.
	 */
	public void setContextObject(ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Stored under "name", which toString also prints when set.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor appDescriptors[]) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		}
		return computerSystem_;
	}

	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	public void setComputerSystem(SComputerSystem computerSystem) {
		this.computerSystem_ = computerSystem;
		this.computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		}
		return softwareServer_;
	}

	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	public void setSoftwareServer(SSoftwareServer softwareServer) {
		this.softwareServer_ = softwareServer;
		this.softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return logicalGroup_;
	}

	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		this.logicalGroup_ = logicalGroup;
		this.logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Stored in the map as a boxed Integer via the int overload.
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Stored as a boxed Long; the getter returns the primitive value unchanged.
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A null guid removes the "guid" key but still marks the attribute as set, so getGuid then
	 * returns null.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Always defined for any instance built by either constructor, since setUpHierarchy sets it to
	 * "SybaseDatabase"; a later setHierarchyType overwrites both the field and the map entry.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Likewise defined from construction with the value "app.db.sybase".
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Stored as a boxed Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/*
	 * Returns the value of attribute extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Guarded by the same XA flag that getXA uses, so this throws only when neither setXA nor
		// setExtendedAttributes has ever stored data.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// The extended-attribute data maps group names to attribute maps, and only the
			// "taddm_global" group is exported here.
			Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// Returns null rather than throwing when XA is set but holds no "taddm_global" group,
			// so callers have to handle both outcomes.
			if (easGlobal == null) {
				return null;
			}
			try {
				// Serializes the inner map with standard Java object serialization;
				// setExtendedAttributes reads exactly this format back.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes the object stream's buffered data into bos before toByteArray reads
				// it; without it the returned bytes could be incomplete.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				// I/O failures here and ExtendedAttributesDataException below are both reported as
				// AttributeNotSetException carrying the cause's message, so one catch handles
				// every failure of this getter.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reads a byte array in the format getExtendedAttributes produces and replaces XA with a new
	 * ExtendedAttributesData holding that map as its only "taddm_global" group; other groups
	 * previously in XA are not carried over. Caught failures are printed to standard error and
	 * leave XA and its flag as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as a malformed blob.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before the class is
			// loaded; a name rejected by isMapContentClass aborts the read with
			// InvalidClassException, an IOException subtype caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is installed before readObject so it governs
			// the whole read; a stream must pass both it and the name check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A top-level object that is not a Map fails this cast with ClassCastException, which
			// is not among the exceptions caught here and propagates to the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
			// bad blob format
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			// Reported the same way as a bad blob; easmap stays null.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap is still null after any caught failure, so the update is skipped and XA keeps
			// its previous value.
			if (easmap != null) {
				// TreeMap keyed by group name, filled with the single "taddm_global" entry.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA so the XA flag is raised and the new object is mirrored into
				// the attribute map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			// Construction failures of the data object are printed and swallowed, again leaving XA
			// unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a stream class name if it is a class directly in java.lang, any class under
	 * java.util, or an array of primitives or of such classes. Array names use JVM form: one '['
	 * per dimension, then a type code. Examples: "java.lang.String" passes;
	 * "java.lang.reflect.Method" fails because a dot follows the prefix; "[I" passes at the
	 * type-code check; "[Ljava.util.HashMap;" is reduced to "java.util.HashMap" and passes.
	 */
	private static boolean isMapContentClass(String name) {
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		// i counts array dimensions; zero means a plain class name that goes straight to the
		// package test.
		if (i > 0) {
			// A name made only of '[' characters has no element type and is rejected, e.g. "[".
			if (i >= name.length()) {
				return false;
			}
			// Any type code other than 'L' denotes a primitive element type and is accepted at
			// once.
			if (name.charAt(i) != 'L') {
				return true;
			}
			// An object-array name must end with ';' and be long enough to hold both the 'L' and
			// the ';'; "[L" (length 2, below i + 2 = 3) is rejected here.
			if (!name.endsWith(";") || name.length() < i + 2) {
				return false;
			}
			// Strips the dimensions, the 'L' and the trailing ';': "[[Ljava.lang.Long;" with i = 2
			// becomes "java.lang.Long". "[L;" becomes an empty name that then fails the package
			// test.
			name = name.substring(i + 1, name.length() - 1);
		}
		// indexOf starting after the prefix finds any further dot, so only top-level java.lang
		// classes pass, while java.util subpackages such as
		// "java.util.concurrent.ConcurrentHashMap" are accepted as well.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/*
	 * Returns the value of attribute XA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Shares its flag with the byte-array extended-attribute accessors, so setting XA here also
	 * makes getExtendedAttributes readable.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/*
	 * Returns the value of attribute XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * The instance data is stored by reference and mirrored under "XD"; null removes that key but
	 * leaves the flag raised.
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not read; both overloads return the same live naming map that
		// setters write into, not a copy.
		return this.getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes()
	{
		// Callers that modify this map change what later map reads see, without touching the typed
		// fields or their flags.
		return this.namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Stored as a boxed Boolean via the boolean overload.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Stored under "managedSystemName"; null removes the key.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference is shared with the caller and the map entry, as with the other array
	 * setters.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Same sharing as above for the roles array.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Stored as a boxed Long; the two registration times are separate attributes with separate
	 * flags.
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only attributes whose flag is set, as name=value; pairs inside braces. A fresh
	 * instance after setName("db1") gives
	 * "{name=db1;hierarchyType=SybaseDatabase;hierarchyDomain=app.db.sybase;}". Arrays are
	 * appended through String.valueOf, so they appear as type and identity hash rather than their
	 * elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder();
		res.append('{');
		if (this.schemasRawDataDefined_) {
			res.append("schemasRawData=");
			res.append(this.schemasRawData_);
			res.append(';');
		}
		if (this.segmentsDefined_) {
			res.append("segments=");
			res.append(this.segments_);
			res.append(';');
		}
		if (this.ownerDefined_) {
			res.append("owner=");
			res.append(this.owner_);
			res.append(';');
		}
		if (this.optionsDefined_) {
			res.append("options=");
			res.append(this.options_);
			res.append(';');
		}
		if (this.sizeDefined_) {
			res.append("size=");
			res.append(this.size_);
			res.append(';');
		}
		if (this.thresholdsDefined_) {
			res.append("thresholds=");
			res.append(this.thresholds_);
			res.append(';');
		}
		if (this.usersDefined_) {
			res.append("users=");
			res.append(this.users_);
			res.append(';');
		}
		if (this.tablesDefined_) {
			res.append("tables=");
			res.append(this.tables_);
			res.append(';');
		}
		if (this.openIdDefined_) {
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}
		if (this.scopedIdDefined_) {
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}
		if (this.configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}
		if (this.CICategoryDefined_) {
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}
		if (this.CIRoleDefined_) {
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}
		if (this.lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}
		if (this.generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}
		if (this.lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}
		if (this.lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}
		if (this.assetTagDefined_) {
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}
		if (this.lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}
		if (this.assetIDDefined_) {
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		// Printed only when its flag is set; the map contents are printed through the map's own
		// toString.
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		res.append('}');
		return res.toString();
	}

	/**
	 * Primitive overloads box the value and put it directly; they never remove keys or run the URI
	 * normalization, so primitive setters never trigger reflection.
	 */
	void addToAttributeMap(String attrName, int i) {
		this.namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, f);
	}

	/**
	 * Handles every object-typed setter: null means the attribute has no value, so the key is
	 * removed instead of stored, then derived attributes are recomputed.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}
			// A null result means nothing was derived, which is the case for any instance that is
			// not a URI.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet == null) // no action required
				return;
			// For each derived name s, raises field sDefined_ and copies the map's String value
			// into field s_, both found by reflection on the runtime class; for "URI" these are
			// URIDefined_ and URI_.
			for (String s : attrsSet) {
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				String value = (String)namingAttributes_.get(s);
				set.set(this, value);
			}

		} catch (NoSuchFieldException expt) {
			// A missing field or refused access is printed to standard error and stops the loop;
			// the map changes made above are kept.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// for URI like class,
		// Java way of getting uri:
		// URI_.URI or
		// fetch: scheme + scheme_specific_part + (#+fragment)
		// scheme_specific_part= "//"+authority+path?query)
		// authority=[user_info@]host[:port])
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// With no parts present the buffer is empty, so nothing is stored and the method falls
			// through to return null.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		// Non-URI instances and URIs with no parts both return null, which addToAttributeMap
		// treats as nothing to do.
		return null;
	}
}
