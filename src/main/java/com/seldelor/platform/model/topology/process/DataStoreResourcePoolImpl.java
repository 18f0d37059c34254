/*
 * Holds the attributes of a data-store resource pool as a model object. Each attribute is a value
 * field paired with a "Defined_" flag; its getter throws AttributeNotSetException until the
 * matching setter has run, and has-methods report the flag. Every setter also mirrors its value
 * into namingAttributes_, which getAllAttributes and getNamingAttributes hand out directly. Both
 * constructors fix hierarchyType and hierarchyDomain through those same setters. Extended
 * attributes move as Java-serialized bytes: getExtendedAttributes writes out XA's "taddm_global"
 * group, and setExtendedAttributes reads a Map back through a class-name check and an input
 * filter.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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

/**
 * Implements the pool interface and Serializable, so a whole instance, including namingAttributes_
 * and every flag, can go through Java object serialization.
 */
public class DataStoreResourcePoolImpl implements DataStoreResourcePool, Serializable {
	
	/**
	 * A fixed serialVersionUID keeps the stream class identity stable across recompilations, so
	 * serialized instances still deserialize as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every attribute uses two fields: the value and a Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws. A primitive such as 0, or a null reference,
	 * can therefore be a legitimately set value.
	 */
	private int sharesLevel_;
	private boolean sharesLevelDefined_;
	private int sharesValue_;
	private boolean sharesValueDefined_;
	private long reservation_;
	private boolean reservationDefined_;
	private long limit_;
	private boolean limitDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private ModelObject[] members_;
	private boolean membersDefined_;
	private boolean active_;
	private boolean activeDefined_;
	private Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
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
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * The toString branch for this field checks allAttributesDefined_; the getAllAttributes
	 * methods return namingAttributes_, not this field.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Holds a copy of each attribute keyed by attribute name, written by the addToAttributeMap
	 * overloads. The getters for the map return this same instance.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String memberType_;
	private boolean memberTypeDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Runs from both constructors and goes through the normal setters, so the two flags are set
	 * and both names appear in the naming map from the start.
	 */
	private void setUpHierarchy() {
		this.setHierarchyType("DataStoreResourcePool");
		this.setHierarchyDomain("sys.vmware");
	}

	/**
	 * The default map is a ConcurrentHashMap, which rejects null keys and values. That is why the
	 * Object overload of addToAttributeMap removes a key for null instead of putting it. Initial
	 * capacity is 4 with concurrency level 4.
	 */
	public DataStoreResourcePoolImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		this.setUpHierarchy();
	}

	/**
	 * Uses the caller's map as the naming map and does not copy it, so caller and object share it.
	 * setUpHierarchy then writes hierarchyType and hierarchyDomain into it, which the caller sees.
	 */
	public DataStoreResourcePoolImpl(Map m) {
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}

	/**
	 * Getter pattern used throughout: check the Defined_ flag first and throw
	 * AttributeNotSetException with the attribute name if the setter never ran; otherwise return
	 * the stored field as is.
	 */
	public int getSharesLevel() throws AttributeNotSetException {
		if (!sharesLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: sharesLevel");
		}
		return sharesLevel_;
	}

	public boolean hasSharesLevel() {
		return sharesLevelDefined_;
	}

	/**
	 * Setter pattern for primitives: store the value, raise the flag, then mirror it into the map.
	 * The int overload boxes it to Integer, so sharesLevel 3 becomes the entry "sharesLevel" -> 3.
	 */
	public void setSharesLevel(int x) {
		this.sharesLevel_ = x;
		this.sharesLevelDefined_ = true;
		this.addToAttributeMap("sharesLevel", x);
	}

	public int getSharesValue() throws AttributeNotSetException {
		if (!sharesValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: sharesValue");
		}
		return sharesValue_;
	}

	public boolean hasSharesValue() {
		return sharesValueDefined_;
	}

	public void setSharesValue(int x) {
		this.sharesValue_ = x;
		this.sharesValueDefined_ = true;
		this.addToAttributeMap("sharesValue", x);
	}

	public long getReservation() throws AttributeNotSetException {
		if (!reservationDefined_) {
			throw new AttributeNotSetException("Attribute not set: reservation");
		}
		return reservation_;
	}

	public boolean hasReservation() {
		return reservationDefined_;
	}

	/**
	 * The long overload stores a Long, so readers of the map must cast to Long, not Integer.
	 */
	public void setReservation(long x) {
		this.reservation_ = x;
		this.reservationDefined_ = true;
		this.addToAttributeMap("reservation", x);
	}

	public long getLimit() throws AttributeNotSetException {
		if (!limitDefined_) {
			throw new AttributeNotSetException("Attribute not set: limit");
		}
		return limit_;
	}

	public boolean hasLimit() {
		return limitDefined_;
	}

	public void setLimit(long x) {
		this.limit_ = x;
		this.limitDefined_ = true;
		this.addToAttributeMap("limit", x);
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
	 * Reference setters go through the Object overload of addToAttributeMap. Passing null still
	 * marks openId as defined and makes getOpenId return null, but it removes the "openId" key
	 * from the map rather than storing null.
	 */
	public void setOpenId(OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		this.addToAttributeMap("openId", openId);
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

	public void setScopedId(OpenId SCOPEDID) {
		this.scopedId_ = SCOPEDID;
		this.scopedIdDefined_ = true;
		this.addToAttributeMap("scopedId", SCOPEDID);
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

	public void setContextObject(ModelObject _CONTEXTOBJECT) {
		this.contextObject_ = _CONTEXTOBJECT;
		this.contextObjectDefined_ = true;
		this.addToAttributeMap("contextObject", _CONTEXTOBJECT);
	}

	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_;
	}

	public boolean hasMembers() {
		return membersDefined_;
	}

	/**
	 * The array reference is stored and put into the map directly, so later changes to the
	 * caller's array show through both getMembers and the map entry.
	 */
	public void setMembers(ModelObject[] _MEMBERS) {
		this.members_ = _MEMBERS;
		this.membersDefined_ = true;
		this.addToAttributeMap("members", _MEMBERS);
	}

	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		return active_;
	}

	public boolean hasActive() {
		return activeDefined_;
	}

	public void setActive(boolean x) {
		this.active_ = x;
		this.activeDefined_ = true;
		this.addToAttributeMap("active", x);
	}

	public Guid getMigrationTargetGuid() throws AttributeNotSetException {
		if (!migrationTargetGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		}
		return migrationTargetGuid_;
	}

	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}

	public void setMigrationTargetGuid(Guid x) {
		this.migrationTargetGuid_ = x;
		this.migrationTargetGuidDefined_ = true;
		this.addToAttributeMap("migrationTargetGuid", x);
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
	 * Like the other reference setters, setName(null) leaves hasName true while the "name" key
	 * disappears from the naming map, so the fields and the map can disagree on null.
	 */
	public void setName(String _NAME) {
		this.name_ = _NAME;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", _NAME);
	}

	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	public void setContainingGroup(SGroup CONTAININGGROUP) {
		this.containingGroup_ = CONTAININGGROUP;
		this.containingGroupDefined_ = true;
		this.addToAttributeMap("containingGroup", CONTAININGGROUP);
	}

	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	public void setSubGroups(SGroup[] SUBGROUPS) {
		this.subGroups_ = SUBGROUPS;
		this.subGroupsDefined_ = true;
		this.addToAttributeMap("subGroups", SUBGROUPS);
	}

	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	public void setGroupMembers(ModelObject[] GROUPMEMBERS) {
		this.groupMembers_ = GROUPMEMBERS;
		this.groupMembersDefined_ = true;
		this.addToAttributeMap("groupMembers", GROUPMEMBERS);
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

	public void setBizAppDescriptors(BizAppDescriptor[] _BIZAPPDESCRIPTORS) {
		this.bizAppDescriptors_ = _BIZAPPDESCRIPTORS;
		this.bizAppDescriptorsDefined_ = true;
		this.addToAttributeMap("bizAppDescriptors", _BIZAPPDESCRIPTORS);
	}

	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	public void setBackwardCompatible(boolean x) {
		this.backwardCompatible_ = x;
		this.backwardCompatibleDefined_ = true;
		this.addToAttributeMap("backwardCompatible", x);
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

	public void setGuid(Guid x) {
		this.guid_ = x;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", x);
	}

	/**
	 * The getter, has-method and toString read displayName, but this class has no setDisplayName,
	 * so nothing in it raises displayNameDefined_.
	 */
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

	public void setContextIp(String x) {
		this.contextIp_ = x;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", x);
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

	public void setObjectType(String x) {
		this.objectType_ = x;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", x);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Called by setUpHierarchy with the fixed value "DataStoreResourcePool". A later call replaces
	 * both the field and the map entry.
	 */
	public void setHierarchyType(String x) {
		this.hierarchyType_ = x;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", x);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Called by setUpHierarchy with "sys.vmware" at construction. Callers can override it
	 * afterwards.
	 */
	public void setHierarchyDomain(String x) {
		this.hierarchyDomain_ = x;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", x);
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

	public void setCDMSource(String x) {
		this.CDMSource_ = x;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", x);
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

	public void setSourceToken(String x) {
		this.sourceToken_ = x;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", x);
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

	public void setCmdbSource(Guid x) {
		this.cmdbSource_ = x;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", x);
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

	public void setLabel(String _LABEL) {
		this.label_ = _LABEL;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", _LABEL);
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

	public void setAddressScope(String _ADDRESSSCOPE) {
		this.addressScope_ = _ADDRESSSCOPE;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", _ADDRESSSCOPE);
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

	public void setDescription(String x) {
		this.description_ = x;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", x);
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

	public void setAdminState(int ADMINSTATE) {
		this.adminState_ = ADMINSTATE;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", ADMINSTATE);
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

	public void setBidiFlag(int BIDIFLAG) {
		this.bidiFlag_ = BIDIFLAG;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", BIDIFLAG);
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

	public void setBidiFormat(String BIDIFORMAT) {
		this.bidiFormat_ = BIDIFORMAT;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", BIDIFORMAT);
	}

	/**
	 * createdBy has a getter and has-method but no setter here, so its flag stays false unless it
	 * is set from outside this class's shown methods.
	 */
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

	public void setLastStoredTime(long x) {
		this.lastStoredTime_ = x;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", x);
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

	/**
	 * Unlike the other getters, this one derives its result. It takes only the "taddm_global"
	 * group from XA and Java-serializes that map to bytes. setExtendedAttributes reverses it.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// getExtendedAttributes on the data object may throw ExtendedAttributesDataException;
			// the outer catch rewraps it as AttributeNotSetException, so callers see only one
			// checked exception type.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A defined XA that has no "taddm_global" group yields null rather than an exception
			// or an empty array, so callers must test for null.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The group is written as one object with ObjectOutputStream. Reading it back
				// needs every class inside the map to pass isExtendedAttributeClass and the map
				// filter used by setExtendedAttributes.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes buffered block data into the byte stream.
				// Without it the returned array could be cut short.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// An IOException during serialization, for example from a non-serializable value
				// in the map, is reported as AttributeNotSetException with the original message
				// appended.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: it deserializes a Map and stores it as the "taddm_global"
	 * group of a new ExtendedAttributesData, replacing any earlier XA. Any failure is printed to
	 * stderr and swallowed. In that case XA, its flag and the naming map are left unchanged, so
	 * the caller gets no signal.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array becomes an IOException so it takes the same print-and-ignore path as a
			// corrupt stream, leaving easmap null and XA unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overriding resolveClass checks every class descriptor in the stream by name before
			// it is loaded. Any class outside the allowed packages stops the read with
			// InvalidClassException, which the IOException catch prints.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied on top of the class-name check.
			// Both must accept the stream for readObject to succeed.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The single top-level object is cast to a raw Map. It becomes the "taddm_global"
			// group below without checking its key or value types.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		// This second block runs only if the read produced a map. Failures in the first block
		// leave easmap null, and then nothing below changes.
		try {
			if (easmap != null) {
				// A TreeMap holding just the "taddm_global" key is what ExtendedAttributesData
				// receives, so any other groups an earlier XA held are dropped when setXA replaces
				// it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides from a class name alone whether deserialization may load it. Only classes directly
	 * in java.lang, or in java.util and its subpackages, pass, plus arrays of those or of
	 * primitives.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		String name = className;
		// Array descriptor names start with one "[" per dimension. For example
		// "[[Ljava.lang.String;" loses both brackets here and leaves "Ljava.lang.String;".
		boolean array = name.startsWith("[");
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		if (array) {
			// After the brackets are stripped, a single character is a primitive type code, so
			// "[I" (int array) reduces to "I" and is accepted.
			if (name.length() == 1) {
				return true;
			}
			// Object-array element names are wrapped as "L...;". Unwrapping turns
			// "Ljava.lang.String;" into "java.lang.String". Non-array names are never unwrapped.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		int dot = name.lastIndexOf('.');
		// A name with no dot, meaning a class in the default package, is rejected.
		if (dot < 0) {
			return false;
		}
		String pkg = name.substring(0, dot);
		// java.lang must match exactly, so "java.lang.reflect.Field" yields package
		// "java.lang.reflect" and is rejected. java.util also accepts subpackages, so
		// "java.util.concurrent.ConcurrentHashMap" passes.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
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

	public void setLocationTag(String x) {
		this.locationTag_ = x;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", x);
	}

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
	 * Replaces XA outright. setExtendedAttributes also stores through this method, so the map
	 * mirror and XADefined_ stay consistent with what getXA returns.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData XD) {
		this.XD_ = XD;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", XD);
	}

	/**
	 * Returns the live naming map itself, the same object as getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Final, and returns the naming map, not allAttributes_, so writes made through the returned
	 * map change this object's map and the reverse.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Final so subclasses cannot swap the map that the setters and normalizeSpecialAttributes read
	 * and write. The caller gets the same instance, not a copy.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	public String getMemberType() throws AttributeNotSetException {
		if (!memberTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memberType");
		}
		return memberType_;
	}

	public boolean hasMemberType() {
		return memberTypeDefined_;
	}

	public void setMemberType(String MEMBERTYPE) {
		this.memberType_ = MEMBERTYPE;
		this.memberTypeDefined_ = true;
		this.addToAttributeMap("memberType", MEMBERTYPE);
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

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", x);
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
		this.addToAttributeMap("orgEntity", x);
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

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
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

	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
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

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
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

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", x);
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
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" from defined attributes only, in field order. A freshly built
	 * default instance prints "{hierarchyType=DataStoreResourcePool;hierarchyDomain=sys.vmware;}".
	 * Arrays go through String.valueOf, so they print as type and hash code, not their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (sharesLevelDefined_) {
			res.append("sharesLevel=");
			res.append(sharesLevel_);
			res.append(';');
		}
		if (sharesValueDefined_) {
			res.append("sharesValue=");
			res.append(sharesValue_);
			res.append(';');
		}
		if (reservationDefined_) {
			res.append("reservation=");
			res.append(reservation_);
			res.append(';');
		}
		if (limitDefined_) {
			res.append("limit=");
			res.append(limit_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(';');
		}
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
			res.append(';');
		}
		if (migrationTargetGuidDefined_) {
			res.append("migrationTargetGuid=");
			res.append(migrationTargetGuid_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are not assigned in this class, so
		// these two branches print only if something else sets those flags.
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
		if (memberTypeDefined_) {
			res.append("memberType=");
			res.append(memberType_);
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
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it unconditionally. They never remove a key
	 * and never run the special-attribute normalization that the Object overload performs.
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
	 * Most setters of reference types end up here. null removes the key, because the default
	 * ConcurrentHashMap would throw on a null value; anything else is put. Afterwards the naming
	 * attributes may be rederived.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}
			//This portion of code handles the naming attribute conversions for some 
			//of the High level objects with Special naming Attributes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived attribute name s, reflection sets field s+"Defined_" to
					// true and field s+"_" to the string now in the map. For "URI" these are
					// URIDefined_ and URI_, looked up only among fields declared on the runtime
					// class.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map rather than passed in, so the field
					// receives exactly the string that normalizeSpecialAttributes stored.
					String value = (String) this.namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String from the map, so these keys are expected to hold
			// strings; port is joined as text after ":".
			String value = (String) this.namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String) this.namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String) this.namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String) this.namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String) this.namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String) this.namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String) this.namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// The builder never returns null, so this only rejects the empty case, where none of
			// the seven parts were in the map; then no "URI" entry is written and null is
			// returned.
			if (ret != null && !ret.equals("")) {  //non-blank
				this.namingAttributes_.put("URI", ret);
				// The returned names tell addToAttributeMap which fields to sync by reflection;
				// here that is only "URI".
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
