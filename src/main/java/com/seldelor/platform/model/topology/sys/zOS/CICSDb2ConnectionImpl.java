/*
 * Keeps a model object's attributes as pairs of a value field and a Defined_ flag, so an attribute
 * that was never set can be told apart from one set to zero, false or null. Getters throw
 * AttributeNotSetException until the matching setter has run. Each setter stores the value, raises
 * the flag and copies the value into namingAttributes_, the map that getNamingAttributes and both
 * getAllAttributes methods return. Object-valued writes also run normalizeSpecialAttributes, which
 * for URI objects builds a URI entry and writes it back into fields by reflection. Extended
 * attributes pass in and out as Java-serialized bytes, and reading them accepts only core
 * java.util and java.lang classes.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class CICSDb2ConnectionImpl implements CICSDb2Connection, Serializable {

	/**
	 * Fixes the serialization stream identity, so bytes written by one build of this class can
	 * still be read by another build as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute from here on is a value field followed by its Defined_ flag. The flag, not
	 * the value, decides whether the getter returns or throws, so a primitive left at 0 or false
	 * still counts as unset.
	 */
	private String db2ConnectionName_;
	private boolean db2ConnectionNameDefined_;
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
 	private CICSRegion containingRegion_;
 	private boolean containingRegionDefined_;
	private Guid guid_;
	private boolean guidDefined_ = false;
	private String displayName_;
	private boolean displayNameDefined_ = false;
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	private String label_;
	private boolean labelDefined_ = false;
	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	private String description_;
	private boolean descriptionDefined_ = false;
	private int adminState_;
	private boolean adminStateDefined_ = false;
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	private String createdBy_;
	private boolean createdByDefined_ = false;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	private String locationTag_;
	private boolean locationTagDefined_ = false;
	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	/**
	 * The live attribute map that every setter writes into. Its entries are only ever added or
	 * removed through addToAttributeMap.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_ = false;
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;

	/**
	 * Sets up the inherited structure of the model; does nothing for this class.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Creates an object with an empty attribute map.
	 */
	public CICSDb2ConnectionImpl() {
		super();
		// The default map is concurrent. Because ConcurrentHashMap rejects null values,
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Creates an object backed by the given attribute map.
	 * 
	 * @param m the map holding the attributes
	 */
	public CICSDb2ConnectionImpl(Map m) {
		super();
		// The caller's map is stored by reference, not copied, so later setters write into that
		// same map. Its existing entries do not fill any fields, so getters still throw until
		// their setters are called. A null map fails with NullPointerException on the first setter
		// call.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Every getter follows this pattern: it checks the Defined_ flag first, so a freshly built
	 * object throws here even though the field holds Java's default value.
	 */
	public String getDb2ConnectionName() throws AttributeNotSetException {
		if (!db2ConnectionNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: db2ConnectionName");
		}
		return this.db2ConnectionName_;
	}

	public boolean hasDb2ConnectionName() {
		return db2ConnectionNameDefined_;
	}

	/**
	 * Every setter follows this order: store the field, raise the flag, then update the map. A
	 * String setter goes through the Object overload of addToAttributeMap, so a null argument
	 * marks the attribute as set but removes its key from the map.
	 */
	public void setDb2ConnectionName(String x) {
		this.db2ConnectionName_ = x;
		db2ConnectionNameDefined_ = true;
		addToAttributeMap("db2ConnectionName", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return this.CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return this.CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		this.CIRole_ = x;
		CIRoleDefined_ = true;
		// An int argument picks the primitive overload. It boxes the value and puts it directly,
		// without the null handling or URI normalization of the Object overload.
		addToAttributeMap("CIRole", x);
	}


	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return this.lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// A long picks the long overload, so the map holds a Long under this key, which is not
		// interchangeable with an Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return this.generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return this.lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// An object reference goes through the Object overload, which also recomputes special
		// attributes after the put or remove.
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return this.lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * The method to be called to set the new last Audit State value
	 * @param x - value of the new last Audit State
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return this.assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return this.lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * The method to be called to set the new lifecycle state value
	 * @param x - value of the new lifecycle state
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return this.assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public CICSRegion getContainingRegion() throws AttributeNotSetException {
		if (!containingRegionDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingRegion");
		}
		return this.containingRegion_;
	}

	public boolean hasContainingRegion() {
		return containingRegionDefined_;
	}

	/**
	 * The method for setting the new parent Region
	 * @param x	the new parent CICSRegion
	 */
	public void setContainingRegion(CICSRegion x) {
		this.containingRegion_ = x;
		containingRegionDefined_ = true;
		// The region reference is stored as given, so changes made to that region object later are
		// seen through both this field and the map entry.
		addToAttributeMap("containingRegion",x);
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
	 * The method to be called to set the new guid
	 * @param guid - value of the new guid
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		// A null guid still sets guidDefined_ to true, so getGuid then returns null instead of
		// throwing, while the "guid" key is removed from the map.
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
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		// As with the other String setters, this runs the URI normalization step after updating
		// the map.
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		// Boxed to Integer by the int overload, for example adminState 2 is stored in the map as
		// Integer 2.
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/** Serializes the "taddm_global" extended attributes map; returns null if there is none. */
	@SuppressWarnings("unchecked")
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// This check is needed before XA_ is used below. If XA was set through setXA(null), the
		// flag is true and the later dereference fails instead.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Extended attributes are grouped by namespace. Only the "taddm_global" inner map is
			// exported here, and any other namespaces are left out of the bytes.
			final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			// A missing global namespace gives null rather than an exception, so callers must
			// check for null even after hasExtendedAttributes returns true.
			if (easGlobal == null) return null;
			byte[] easbytes;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// The inner map is written with standard Java serialization. The resulting bytes
				// are the format that setExtendedAttributes reads back.
				oos.writeObject(easGlobal);
				// The flush pushes the object stream's buffered block data into bos. Without it,
				// toByteArray could return a truncated stream.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				// I/O failures are rethrown as AttributeNotSetException, so callers handle one
				// exception type for both a missing attribute and one that cannot be converted.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		} catch (ExtendedAttributesDataException e) {
			// Failures while reading the extended attributes themselves are turned into the same
			// exception type, carrying the underlying message.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/** Deserializes a map and stores it as the "taddm_global" extended attributes. */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {
			// A null array is routed into the IOException handler below. It prints a message and
			// leaves XA unchanged rather than clearing it.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// An anonymous subclass narrows which classes the stream may resolve. Each class
			// descriptor in the stream, including element and key types, must pass
			// isMapContentClass before it is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxy classes are refused outright, since no proxy name can pass the
					// class-name check.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The shared filter from ExtendedAttributesData is applied in addition to
			// resolveClass. A stream must satisfy both checks to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map, the cast throws ClassCastException. That is
			// neither of the exceptions caught below, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			// Read failures are only printed to stderr. The method returns normally, easmap stays
			// null, and the existing XA is kept.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// easmap is null either after a failure above or when the stream held a serialized
			// null. In both cases nothing is stored.
			if (easmap != null) {
				// The new container holds only the "taddm_global" namespace, so any other
				// namespaces held by the previous XA are discarded when setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Setting XA this way also puts the new ExtendedAttributesData into the attribute
				// map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/** Accepts only the core java.lang and java.util classes that make up a serialized attribute map. */
	private static boolean isMapContentClass(String name) {
		// Counts the leading '[' characters, which mark array descriptors. For example,
		// "[[Ljava.lang.String;" gives i = 2.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// After the brackets, anything other than 'L' is a primitive element type such as "[I"
			// or "[B", and is accepted. A name made only of brackets is accepted the same way.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Strips the brackets, the 'L' and the trailing ';'. For example,
			// "[Ljava.util.HashMap;" becomes "java.util.HashMap" and is then checked like a plain
			// class name.
			name = name.substring(i + 1, name.length() - 1);
		}
		// Any class in java.util or its subpackages passes, for example
		// java.util.concurrent.ConcurrentHashMap.
		if (name.startsWith("java.util.")) {
			return true;
		}
		// java.lang classes pass only when no further dot follows the prefix. For example,
		// "java.lang.Integer" is accepted and "java.lang.reflect.Proxy" is rejected.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Returns the stored object itself, so changes to it affect what getExtendedAttributes
		// serializes later.
		return this.XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		XADefined_ = true;
		// Uses the Object overload, so passing null removes "XA" from the map while still marking
		// XA as defined.
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		XDDefined_ = true;
		// The same rule applies to XD: null removes the map key but still sets the flag.
		addToAttributeMap("XD", data);
	}



	/**
	 * Returns all managed attributes in the object.
	 * @param fetch not used
	 * @return Returns all managed attributes in the object.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The result is the same live map that getNamingAttributes
		// returns.
		return getNamingAttributes();
	}

	/**
	 * Returns all managed attributes in the object.
	 * @return Returns all managed attributes in the object.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes for this object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the field itself, not a copy. Writes through this reference change the object's
		// attribute map directly but do not update any fields or Defined_ flags.
		return namingAttributes_;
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
		isPlaceholderDefined_ = true;
		// The boolean overload boxes the value and never triggers URI normalization.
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
		orgEntityDefined_ = true;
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

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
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

	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array is stored by reference in both the field and the map, so later changes to its
		// elements appear in both.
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

	public void setRoles(Role[] x) {
		this.roles_ = x;
		rolesDefined_ = true;
		// Like serviceInstances, the roles array goes through the Object overload, and a null
		// array removes the key.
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

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Stored as a Long. Readers of the map must expect Long here, not Integer.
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
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/************************* utility methods ***************************/

	/**
	 * Generates a string representation of this object in the format {attr=value;attr=value;}
	 */
	@Override
	public String toString() {
		// Only attributes whose flag is true, and which have a block below, are written, in this
		// fixed order. A new attribute needs its own block here to appear. Null values print as
		// "null", and arrays print in Object.toString form rather than as their elements.
		StringBuilder res = new StringBuilder("{");

		if (db2ConnectionNameDefined_) {
			res.append("db2ConnectionName=").append(db2ConnectionName_).append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=").append(configLastUpdate_).append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=").append(CICategory_).append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=").append(CIRole_).append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=").append(lastAuditTime_).append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=").append(generalCIRole_).append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=").append(lastAuditState_).append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=").append(assetTag_).append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=").append(lifecycleState_).append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=").append(assetID_).append(';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');			
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');		
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(';');
		}
		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		}
		// An object with no attributes set yields "{}". For example, one with only adminState 2
		// set gives "{adminState=2;}".
		return res.append('}').toString();
	}


	/**
	 * Adds an attribute to the map
	 * 
	 * @param attrName - the name of the attribute
	 * @param i - the int value of the attribute
	 */
	
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box their argument, so the value is never null. Each does a
		// plain put, with no removal branch and no normalization.
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		// Stores a boxed Double. A setter with a double field would land here rather than in the
		// Object overload.
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Handles every reference-typed attribute. It updates the map first, then derives dependent
	 * attributes and writes them back into fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				// Null removes the key, because the default concurrent map cannot hold null
				// values. The field and flag set by the caller are left as they are.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after every Object-valued write, whatever the attribute, so derived entries
			// always reflect the map's current contents.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived attribute name s, the field names are built as s +
					// "Defined_" and s + "_". For example, "URI" gives URIDefined_ and URI_, which
					// must be declared on the runtime class itself, because getDeclaredField does
					// not search superclasses.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, where
					// normalizeSpecialAttributes has just put it as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field stops handling of the remaining names and is only printed to stderr.
			// The map update above has already happened and is not undone.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * This method is used to normalize or update special attributes that
	 * depend on other attributes.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only URI objects have derived attributes. For any other runtime type this returns null
		// and addToAttributeMap does nothing more.
		if (this instanceof URI) {
			StringBuffer uriText = new StringBuffer();
			String value;
			// Each URI component is read from the map and cast to String, so components must have
			// been stored as Strings. Absent ones are skipped along with their separator.
			value = (String) namingAttributes_.get("scheme");
			if (value != null) uriText.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) uriText.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) uriText.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null) uriText.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null) uriText.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null) uriText.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) uriText.append("#").append(value);
			String ret = uriText.toString();
			// With no components present the text is empty. Null is returned and no URI entry is
			// written.
			if (ret == null || ret.equals("")) {
				return null;
			} else {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
