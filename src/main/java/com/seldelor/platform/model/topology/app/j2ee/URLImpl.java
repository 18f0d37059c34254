/*
 * Holds the attributes of a URL model object as pairs of a value field and a Defined_ flag, so an
 * attribute that was never set can be told apart from one set to null or zero. The getters of
 * these paired attributes throw AttributeNotSetException until the matching setter has run, and
 * the has-methods report the flag. Every setter also records its value in the shared
 * namingAttributes_ map, which getAllAttributes and getNamingAttributes return directly.
 * Object-typed values go through the Object overload of addToAttributeMap, which then asks
 * normalizeSpecialAttributes for derived attributes and copies them into their fields by
 * reflection. Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes
 * the taddm_global map out of XA, and setExtendedAttributes reads it back through a
 * class-restricted stream before replacing XA.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;

public class URLImpl implements com.seldelor.platform.model.topology.app.j2ee.URL, java.io.Serializable {

	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every attribute below is a value field followed by its Defined_ flag. The flags start false,
	 * only the setters or the reflective copy in addToAttributeMap turn them true, and nothing
	 * here turns one back to false. That reflective copy finds fields by the exact names attr +
	 * "_" and attr + "Defined_", so renaming a field breaks it.
	 */
	private String  configLastUpdate_;
	private boolean configLastUpdateDefined_ = false;
	private String  CICategory_;
	private boolean CICategoryDefined_ = false;
	private int     CIRole_;
	private boolean CIRoleDefined_ = false;
	private long    lastAuditTime_;
	private boolean lastAuditTimeDefined_ = false;
	private String  generalCIRole_;
	private boolean generalCIRoleDefined_ = false;
	private long    lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_ = false;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_ = false;
	private int     lastAuditState_;
	private boolean lastAuditStateDefined_ = false;
	private String  assetTag_;
	private boolean assetTagDefined_ = false;
	private int     lifecycleState_;
	private boolean lifecycleStateDefined_ = false;
	private String  assetID_;
	private boolean assetIDDefined_ = false;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_ = false;
	private String  name_;
	private boolean nameDefined_ = false;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_ = false;
	private String  displayName_;
	private boolean displayNameDefined_ = false;
	private String  contextIp_;
	private boolean contextIpDefined_ = false;
	private String  objectType_;
	private boolean objectTypeDefined_ = false;
	private String  hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
	private String  hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	private String  CDMSource_;
	private boolean CDMSourceDefined_ = false;
	private String  sourceToken_;
	private boolean sourceTokenDefined_ = false;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	private String  label_;
	private boolean labelDefined_ = false;
	private String  addressScope_;
	private boolean addressScopeDefined_ = false;
	private String  description_;
	private boolean descriptionDefined_ = false;
	private int     adminState_;
	private boolean adminStateDefined_ = false;
	private int     bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	private String  bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	private String  createdBy_;
	private boolean createdByDefined_ = false;
	private long    lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	private long    lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
	private String  lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	private String  locationTag_;
	private boolean locationTagDefined_ = false;
	/**
	 * XA holds the full extended-attributes data; the byte-array accessors getExtendedAttributes
	 * and setExtendedAttributes only deal with its taddm_global entry.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	/**
	 * No method in this class assigns allAttributes_ or sets its flag. getAllAttributes returns
	 * namingAttributes_ instead, and toString skips this entry while the flag is false.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	/**
	 * This is the live map that every setter writes into, keyed by attribute name with primitives
	 * boxed. Its own Defined_ flag is never set true by this class, so toString does not print it.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
	private String  managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_ = false;
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	private long    oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
	private long    oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;
	private J2EEDomain domain_;
	private boolean domainDefined_ = false;
	private J2EEServer server_;
	private boolean serverDefined_ = false;

	private void setUpHierarchy() {}

	public URLImpl() {
		// A ConcurrentHashMap rejects null values, so the Object overload of addToAttributeMap
		// removes a key on null instead of storing it. The arguments give an initial capacity of
		// 4, a load factor of 0.75 and a concurrency level of 4.
		this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is kept as is, not copied: every setter writes into it and
	 * getNamingAttributes hands it back, so both sides see each other's changes. Entries already
	 * in m show up through getAllAttributes but set no field and no flag, so the getters still
	 * throw for them. A null m makes the first setter fail with a NullPointerException.
	 */
	public URLImpl(java.util.Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * This is the pattern for every attribute getter: the flag decides, not the value. After
	 * setConfigLastUpdate(null), for example, this returns null instead of throwing.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * This is the pattern for every setter: value first, then flag, then map. A String argument
	 * picks the Object overload of addToAttributeMap, so passing null removes the configLastUpdate
	 * key from the map while the flag stays true.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} else {
			return CICategory_;
		}
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} else {
			return CIRole_;
		}
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * The int argument selects the int overload, which boxes it to an Integer and stores it
	 * without running normalizeSpecialAttributes. The long and boolean setters work the same way
	 * with Long and Boolean.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}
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
		if (lastLifecycleStateTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (primaryOwnerDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}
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
		if (assetTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} else {
			return assetTag_;
		}
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}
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
		if (assetIDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} else {
			return assetID_;
		}
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
		if (parentDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} else {
			return parent_;
		}
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * An AppServer goes through the Object overload, so besides storing the parent this call also
	 * recomputes any derived attributes from the whole map.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (nameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * No method in this class sets displayName_ or its flag, and the reflective copy in
	 * addToAttributeMap touches only the names that normalizeSpecialAttributes returns. On a plain
	 * instance, this getter therefore throws and hasDisplayName returns false.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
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
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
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
		if (hierarchyTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		} else {
			return hierarchyType_;
		}
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		} else {
			return hierarchyDomain_;
		}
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
		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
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
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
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
		if (addressScopeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		} else {
			return addressScope_;
		}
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
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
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
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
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
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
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
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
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
	 * As with displayName, this class declares no setter for createdBy, lastModifiedTime or
	 * lastModifiedBy, so their getters throw unless the flags were set some other way.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		} else {
			return lastStoredTime_;
		}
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
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the taddm_global entry of the XA map, not the whole ExtendedAttributesData.
	 * It throws when XA was never set and returns null when XA holds no taddm_global entry. An
	 * IOException from serialization and an ExtendedAttributesDataException from reading XA both
	 * become AttributeNotSetException, so callers handle one exception type. The bytes produced
	 * are the form setExtendedAttributes reads.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			try {
				java.util.Map eas = XA_.getExtendedAttributes();
				// The cast assumes the taddm_global value is a Map; any other type raises a
				// ClassCastException, which is not caught here.
				java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
				if (easGlobal == null) {
					return null;
				} else {
					try {
						java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
						java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						// ObjectOutputStream buffers what it writes, so the flush must come before
						// toByteArray; otherwise the array could lack the tail of the serialized
						// map.
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					} catch (java.io.IOException e) {
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
				}
			} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes, so the bytes must hold a serialized Map. A null array, an
	 * unreadable or refused stream, an unknown class and a map that ExtendedAttributesData rejects
	 * are all printed to standard error and swallowed, leaving XA and its flag unchanged. A
	 * top-level object that is not a Map fails the cast with an uncaught ClassCastException. On
	 * success XA is replaced by data whose only top-level key is taddm_global, so other keys of
	 * the previous XA are not kept.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap = null;
		try {
			// Throwing here sends a null array down the same IOException path as a bad stream, so
			// easmap stays null and nothing is set.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = newExtendedAttributesInputStream(bis);
			// Each object read faces two checks: resolveClass in newExtendedAttributesInputStream
			// limits which classes may be loaded, and this filter is consulted too. The filter
			// must be installed before readObject, because ObjectInputStream refuses a new filter
			// once reading has begun.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The map is wrapped under the taddm_global key, the same key
				// getExtendedAttributes reads, so bytes from that method round-trip through this
				// one.
				java.util.Map eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				// setXA sets the XA field and flag and also records the new data in the naming map
				// under "XA".
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Builds an ObjectInputStream that resolves only classes directly in java.lang or whose names
	 * start with java.util., including arrays of them and arrays of primitives. Every other class,
	 * and every dynamic proxy, is refused with InvalidClassException before it is loaded.
	 */
	private static java.io.ObjectInputStream newExtendedAttributesInputStream(java.io.InputStream in) throws java.io.IOException {
		return new java.io.ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
				// className stays unchanged for the error message, while typeName is cut down to
				// the element class name.
				String className = desc.getName();
				String typeName = className;
				int dims = 0;
				// This loop counts the leading '[' characters, one per array dimension. For
				// "[[Ljava.lang.String;" dims becomes 2 and typeName becomes "Ljava.lang.String;".
				while (dims < typeName.length() && typeName.charAt(dims) == '[') {
					dims++;
				}
				typeName = typeName.substring(dims);
				// A one-character element name after at least one '[' is a primitive type code, so
				// "[I" or "[[J" is accepted without any package check.
				if (dims > 0 && typeName.length() == 1) {
					return super.resolveClass(desc);
				}
				// Object arrays use the form L<name>; so dropping the first and last characters
				// leaves, for example, java.lang.String.
				if (dims > 0 && typeName.startsWith("L") && typeName.endsWith(";")) {
					typeName = typeName.substring(1, typeName.length() - 1);
				}
				// The test is a name-prefix match for java.util and a package match for java.lang.
				// Adding a package here widens what any stored extended-attributes blob may
				// instantiate.
				if ((typeName.startsWith("java.lang.") && typeName.indexOf('.', "java.lang.".length()) < 0) || typeName.startsWith("java.util.")) {
					// For example, java.lang.Integer and java.util.concurrent.ConcurrentHashMap
					// pass here. java.lang.reflect.Method fails, because a dot follows the
					// java.lang. prefix.
					return super.resolveClass(desc);
				}
				// InvalidClassException extends IOException, so a refused class reaches the
				// IOException handler in setExtendedAttributes and XA stays unchanged.
				throw new java.io.InvalidClassException(className, "Unsupported class in extended attributes");
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
				// Dynamic proxies are refused whatever interfaces they name, so a proxy can never
				// be built from a stored blob.
				throw new java.io.InvalidClassException("Unsupported proxy class in extended attributes");
			}
		};
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} else {
			return locationTag_;
		}
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			return XA_;
		}
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces XA as a whole and records it under "XA". A null argument still sets the flag but
	 * removes the "XA" key from the map.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} else {
			return XD_;
		}
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. Both overloads return the live namingAttributes_ map itself,
	 * so writing into the result changes this object's map but no field or flag.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final java.util.Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		} else {
			return isPlaceholder_;
		}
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
		if (orgEntityDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} else {
			return orgEntity_;
		}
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
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (serviceInstancesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		} else {
			return serviceInstances_;
		}
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference goes into both the field and the map without copying, so later changes
	 * to the caller's array are visible through getServiceInstances and the map.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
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
		if (oslcRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		} else {
			return oslcRegistrationTime_;
		}
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		} else {
			return oslcChangeRegistrationTime_;
		}
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (domainDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: domain");
		} else {
			return domain_;
		}
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer() throws AttributeNotSetException {
		if (serverDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: server");
		} else {
			return server_;
		}
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	}

	/**
	 * Returns String representation of this object.
	 * Represented is the set of attributes that are defined.
	 * Complex and collection attributes are represented via simply using their <code>toString()</code> representations.
	 */
	public String toString() {
		// Defined attributes appear in field order as name=value; pairs, for example
		// {CIRole=3;name=web;} when only those two are set, and {} when none is. primaryOwner,
		// parent, orgEntity, domain and server are never printed, and namingAttributes only when
		// its flag is true, which no method in this class sets.
		StringBuilder res = new StringBuilder("{");
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
			// Appending an array prints its type and identity hash, not its elements; the same
			// holds for roles below.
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
	 * The primitive overloads only box and store the value; they skip normalizeSpecialAttributes,
	 * so setting an int, long or boolean attribute never refreshes a derived attribute. Java picks
	 * the overload by the static argument type, so an Integer object would take the Object
	 * overload instead.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	// Stores the value (null removes it), then copies derived attributes into their fields via reflection
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Normalization runs after the map update so it sees the new value, and it rebuilds
			// derived values from the whole map on every object-typed set.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Each derived name s needs fields named s + "Defined_" and s + "_" on the
					// runtime class itself, since getDeclaredField does not search superclasses. A
					// missing field throws NoSuchFieldException, which is printed and swallowed
					// after the map has already changed. If only the flag field exists, that flag
					// is already true when the second lookup fails.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and must be a String; any other
					// type would make the cast throw a ClassCastException, which is not caught.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Only instances that are also a URI derive anything; for any other object this returns null
	 * and addToAttributeMap copies nothing. For a URI it joins the scheme, userName, hostName,
	 * port, path, query and fragment entries, each with its own separator and only when present.
	 * It stores the result under "URI" and returns that single name.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			// Each of these seven keys must be absent or hold a String; any other value type fails
			// the cast with an uncaught ClassCastException.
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
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// ret is never null here. The emptiness check keeps an object with none of the seven
			// keys from storing an empty URI, and in that case any URI entry stored earlier stays
			// in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
