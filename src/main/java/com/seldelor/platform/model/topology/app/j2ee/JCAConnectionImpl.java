/*
 * Holds the attributes of a JCA connection model object, each stored in its own field beside a
 * flag that records whether it has been assigned. Every setter stores the value, raises the flag
 * and mirrors the value into a name-keyed attribute map through addToAttributeMap. Getters throw
 * AttributeNotSetException until the matching setter has run, while the has methods let callers
 * test first. After each object-valued map write, normalizeSpecialAttributes may derive a combined
 * URI entry, which is then copied into fields by reflection. The extended attributes can also be
 * exported and imported as a Java-serialized map, with class names filtered while reading.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * Serializable, so every field goes into the serialized form, including the attribute map and the
 * object references such as parent, domain and server.
 */
public class JCAConnectionImpl implements JCAConnection, Serializable {
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute uses the same pair of fields: a value field ending in an underscore and a
	 * flag ending in Defined_. No method shown ever clears a flag, so once a setter has run, has
	 * returns true for the rest of the object's life, even if the value set was null.
	 */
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
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * The extended attributes; getExtendedAttributes and setExtendedAttributes convert between
	 * this object and a serialized byte form that holds only one group of it.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The live map that every setter writes into; getNamingAttributes and both getAllAttributes
	 * methods return this same map object.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private J2EEServer server_;
	private boolean serverDefined_;

	private void setUpHierarchy() {
    }

    /**
     * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
     * accepts no null keys or values, which is why the Object overload of addToAttributeMap
     * removes the entry instead of storing null.
     */
    public JCAConnectionImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String,Object>(4, (float)0.75, 4);
		setUpHierarchy();
	}
	/**
	 * The caller's map is stored as given and not copied, so later setters write into it and any
	 * entries it already holds show through getNamingAttributes. A null map makes the first setter
	 * call fail with a NullPointerException.
	 */
	public JCAConnectionImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * All getters follow this shape: the Defined_ flag, not the value, decides between returning
	 * and throwing, so a field set to null returns null instead of throwing.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	 * Lets callers check before calling the matching getter and so avoid the checked exception.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * All setters follow this order: field, flag, then map. The map write comes last because
	 * addToAttributeMap may also trigger the URI normalization, which reads the map.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: CICategory");
		}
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
	 * Int-valued attribute; the default 0 of an unset field is never returned because the flag is
	 * checked first.
	 */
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
	 * Overload resolution picks the int version of addToAttributeMap, so the map receives a boxed
	 * Integer and the value is always put, never removed.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Takes the long overload, so the map holds a Long. Readers of the map must expect that type,
	 * not Integer.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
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
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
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

	/**
	 * Returns the stored reference itself, so changes made to the returned entity are seen through
	 * this object too.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Goes through the Object overload: passing null keeps primaryOwnerDefined_ true but removes
	 * the primaryOwner entry from the map.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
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
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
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

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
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
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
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
	 * Parent application server; set only through setParent in this class.
	 */
	public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * As with the other reference setters, a null parent leaves hasParent true but drops the map
	 * entry.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * The map key equals the attribute name, so the map ends up holding name under the key "name".
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference is stored and put into the map unchanged; the same object is shared by
	 * the field and the map.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Plain String attribute read in the standard flag-checked way.
	 */
	public String getContextIp() throws
			AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Uses the Object overload because String is a reference type, so a null context removes the
	 * map entry.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws
			AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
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

	public String getHierarchyType() throws
			AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws
			AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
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

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Field and map key are both spelled CDMSource, with the upper-case prefix kept.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws
			AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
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

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Stored under the map key "cmdbSource", which differs from the parameter spelling in case.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: label");
		}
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

	public String getAddressScope() throws
			AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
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
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * A null description removes the map entry, but getDescription then returns null rather than
	 * throwing.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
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

	/**
	 * Int overload; the map holds a boxed Integer.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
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
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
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
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws
			AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Long overload; the boxed Long lands in the map under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * Serializes only the map stored under the "taddm_global" group of XA into Java serialization
	 * bytes; setExtendedAttributes reads that format back.
	 */
	public byte[] getExtendedAttributes() throws
			AttributeNotSetException {
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Can throw ExtendedAttributesDataException, which the outer catch turns into
			// AttributeNotSetException.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group is not an error: the result is null, so callers must handle a
			// null array as well as the exception.
			if(easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// The flush pushes the object stream's buffered data into the byte stream;
					// without it toByteArray could return an incomplete stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch(java.io.IOException e) {
					// Write failures are reported as AttributeNotSetException carrying the I/O
					// message, so callers see one exception type for every failure.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	/**
	 * Shares the XA flag, so it is true whenever setXA or a successful setExtendedAttributes has
	 * run, even if no global group exists.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reads one serialized Map and installs it as the sole "taddm_global" group of a new XA,
	 * replacing the whole previous XA. Every failure is only printed to standard error; the method
	 * never throws, and on failure XA is left as it was.
	 */
	public void setExtendedAttributes( byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same logged path as a
			// corrupt stream and leaves easmap null.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Each class met in the stream is checked by name before it is loaded; an unlisted
			// name aborts the read with InvalidClassException, which the IOException catch
			// handles.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied as well as the name check, so a
			// stream must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is unchecked for the inner types, so the entries are not checked to be
			// String keys with String values here.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch(java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// Only a successfully read map reaches setXA; any earlier exception leaves easmap null
			// and skips this block.
			if(easmap != null) {
				// TreeMap keeps group names in sorted order; here it holds only the one global
				// group.
				Map<String,Map<String,String>> eas = new java.util.TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA also raises XADefined_ and writes the new data into the map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Accepts a class name from a serialized stream if it is a java.util type, one of the listed
	 * java.lang types, or an array of any of these or of a primitive.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		int i = 0;
		// Counts leading '[' characters, each one being an array dimension in JVM class-name form;
		// for "[[Ljava.lang.Long;" the loop stops at 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// A single character after the brackets is a primitive type code, so "[I" (one
			// bracket, length 2) is accepted here.
			if (i == name.length() - 1) {
				return true;
			}
			// Object arrays must have the form [Lname; and anything else with brackets is
			// rejected.
			if (name.charAt(i) != 'L' || !name.endsWith(";")) {
				return false;
			}
			// Strips the brackets, the 'L' and the ';', so "[Ljava.lang.String;" is checked as
			// "java.lang.String" below.
			name = name.substring(i + 1, name.length() - 1);
		}
		// java.util and java.lang.String are prefix tests, so any name starting with them passes;
		// the other java.lang names must match exactly.
		return name.startsWith("java.util.")
				|| name.startsWith("java.lang.String")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Enum");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Reference setter; null drops the map entry but keeps the flag set.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Every path that changes the extended attributes ends here, including setExtendedAttributes.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Stores the instance data and mirrors it under the map key "XD".
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same live map as getNamingAttributes, whatever fetch holds.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		return (getNamingAttributes());
	}

	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the internal map itself, not a copy, so writes made through it bypass the fields and
	 * flags.
	 */
	final public Map<String, ?> getNamingAttributes() {
		return (namingAttributes_);
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return (isPlaceholder_);
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Boolean overload; the map holds a boxed Boolean, so the entry is never removed by this
	 * setter.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: orgEntity");
		}
		return (orgEntity_);
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return (managedSystemName_);
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return (serviceInstances_);
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes to its
	 * elements are seen through both.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: roles");
		}
		return (roles_);
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Same reference sharing as setServiceInstances; an empty array is stored and counts as set.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return (oslcRegistrationTime_);
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Long overload; the map gets a Long under "oslcRegistrationTime".
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return (oslcChangeRegistrationTime_);
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!domainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: domain");
		}
		return (domain_);
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	/**
	 * Domain reference; null removes the map entry but getDomain then returns null.
	 */
	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serverDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: server");
		}
		return (server_);
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	/**
	 * Server reference, mirrored into the map under the key "server".
	 */
	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	}

	/**
	 * Builds "{name=value;...}" from set attributes only, in the fixed order of the checks below,
	 * not in the order they were set. For example, setName("conn1") then setCIRole(2) gives
	 * "{CIRole=2;name=conn1;}".
	 */
	public String toString() {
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
			// Arrays are appended through Object.toString, so the output shows a type-and-hash
			// form, not the elements.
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
		// With no attribute set the result is "{}".
		return (res.append('}').toString());
	}

	/**
	 * The primitive overloads are chosen by the setters' parameter types; a boxed value is never
	 * null, so these always put and skip the URI normalization.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i); // auto-boxed
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l); // auto-boxed
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b); // auto-boxed
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d); // auto-boxed
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f); // auto-boxed
	}

	/**
	 * Reference values take this path: null removes the key, since a ConcurrentHashMap would
	 * reject a null value, and any other value is stored. The URI normalization then runs after
	 * every such write.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

            // Recomputed after every write, so a derived entry follows the latest values of its
            // parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
              for(int i = 0; i < attrsSet.length; i++) {
                String setAttrName = attrsSet[i] + "Defined_";
                // Looks up the flag field declared on the runtime class itself, not inherited
                // ones; if it is absent, NoSuchFieldException is printed to standard error, after
                // the map write above has already been made.
                java.lang.reflect.Field set = this.getClass().
                                              getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                // The second lookup finds the value field for the same derived name, so field and
                // flag are updated together.
                setAttrName = attrsSet[i] + "_";
                set = this.getClass().getDeclaredField(setAttrName);
                // Copies the derived string back from the map, so the field and the map entry hold
                // the same value.
                String value = (String) namingAttributes_.get(attrsSet[i]);
                set.set(this, value);
              }
            }
		} catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

  /**
   * Returns the names of attributes it derived and wrote into the map, or null when nothing was
   * derived.
   */
  private String[] normalizeSpecialAttributes() {

    // Only objects that are URI instances get a combined entry; for all others this returns null
    // at once.
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer URI1 = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) URI1.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null) URI1.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null) URI1.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null) URI1.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null) URI1.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null) URI1.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null) URI1.append("#").append(value);

      String ret = URI1.toString();
      // The buffer's string is never null; it is empty only when no part is set, and then no URI
      // entry is written and null is returned.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
