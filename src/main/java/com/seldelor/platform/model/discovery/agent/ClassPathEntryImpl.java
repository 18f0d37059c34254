package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @exclude
 */
public class ClassPathEntryImpl implements  ClassPathEntry, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Attributes of this object (if defined)
	

	private String entry_;

	private boolean entryDefined_;

	// Attributes of this object (if defined)
	

	private Guid guid_;

	private boolean guidDefined_;

	// Attributes of this object (if defined)
	

	private String displayName_;

	private boolean displayNameDefined_;

	// Attributes of this object (if defined)
	

	private String contextIp_;

	private boolean contextIpDefined_;

	// Attributes of this object (if defined)
	

	private String objectType_;

	private boolean objectTypeDefined_;

	// Attributes of this object (if defined)
	

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	// Attributes of this object (if defined)
	

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	// Attributes of this object (if defined)
	

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	// Attributes of this object (if defined)
	

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	// Attributes of this object (if defined)
	

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	// Attributes of this object (if defined)
	

	private String label_;

	private boolean labelDefined_;

	// Attributes of this object (if defined)
	

	private String addressScope_;

	private boolean addressScopeDefined_;

	// Attributes of this object (if defined)
	

	private String description_;

	private boolean descriptionDefined_;

	// Attributes of this object (if defined)
	

	private int adminState_;

	private boolean adminStateDefined_;

	// Attributes of this object (if defined)
	

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	// Attributes of this object (if defined)
	

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	// Attributes of this object (if defined)
	

	private String createdBy_;

	private boolean createdByDefined_;

	// Attributes of this object (if defined)
	

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	// Attributes of this object (if defined)
	

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	// Attributes of this object (if defined)
	

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	// Attributes of this object (if defined)
	

	private String locationTag_;

	private boolean locationTagDefined_;

	// Attributes of this object (if defined)
	

	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	// Attributes of this object (if defined)
	

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	/**
	 * Called by both constructors. It has no body here, so a class that needs setup must override
	 * it.
	 */
	private void setUpHierarchy() {
	}
	/**
	 * The default constructor gives the object its own concurrent attribute map, sized for four
	 * entries with concurrency level four. It grows past that as more attributes are set.
	 */
	public ClassPathEntryImpl() {
		super();
		// sized for up to 4 properties
		namingAttributes_ = new ConcurrentHashMap(4,
				(float) 0.75, 4);
		setUpHierarchy();

	}

	/**
	 * Uses the caller's map directly as the attribute store, so every later setter writes into
	 * that map. It must allow remove and put, and if it is a ConcurrentHashMap a null key or value
	 * will throw.
	 */
	public ClassPathEntryImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();

	}
	

	/**
	 * Accessor method for attribute entry
	 * @return value of attribute entry
	 * @throws AttributeNotSetException when attribute entry is not set
	 */
	public String getEntry()
			throws AttributeNotSetException {
		// Getters throw until the matching setter has run, even if that setter was given null. Use
		// the has method first to avoid the exception.
		if (!entryDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: entry");
		return entry_;
	}

	/**
	 * Check method for attribute entry
	 * @return true if value of attribute entry is set, false otherwise
	 */
	public boolean hasEntry() {
		return entryDefined_;
	}

	/**
	 * Mutator method for attribute entry
	 * @param entry to set on the object
	 */
	public void setEntry(String entry) {
		this.entry_  =  entry;
		entryDefined_ = true;
		// Each setter sets the typed field and its Defined_ flag, then mirrors the value into
		// namingAttributes_. Passing null still marks the attribute as defined, but removes it
		// from the map.
		addToAttributeMap("entry", entry);
	}


	/**
	 * Accessor method for attribute guid
	 * @return value of attribute guid
	 * @throws AttributeNotSetException when attribute guid is not set
	 */
	public Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: guid");
		return guid_;
	}

	/**
	 * Check method for attribute guid
	 * @return true if value of attribute guid is set, false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Mutator method for attribute guid
	 * @param guid to set on the object
	 */
	public void setGuid(Guid guid) {
		this.guid_  =  guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * Accessor method for attribute displayName
	 * @return value of attribute displayName
	 * @throws AttributeNotSetException when attribute displayName is not set
	 */
	public String getDisplayName()
			throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Check method for attribute displayName
	 * @return true if value of attribute displayName is set, false otherwise
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Accessor method for attribute contextIp
	 * @return value of attribute contextIp
	 * @throws AttributeNotSetException when attribute contextIp is not set
	 */
	public String getContextIp()
			throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Check method for attribute contextIp
	 * @return true if value of attribute contextIp is set, false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Mutator method for attribute contextIp
	 * @param context to set on the object
	 */
	public void setContextIp(String context) {
		this.contextIp_  =  context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}


	/**
	 * Accessor method for attribute objectType
	 * @return value of attribute objectType
	 * @throws AttributeNotSetException when attribute objectType is not set
	 */
	public String getObjectType()
			throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Check method for attribute objectType
	 * @return true if value of attribute objectType is set, false otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Mutator method for attribute objectType
	 * @param type to set on the object
	 */
	public void setObjectType(String type) {
		this.objectType_  =  type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}


	/**
	 * Accessor method for attribute hierarchyType
	 * @return value of attribute hierarchyType
	 * @throws AttributeNotSetException when attribute hierarchyType is not set
	 */
	public String getHierarchyType()
			throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Check method for attribute hierarchyType
	 * @return true if value of attribute hierarchyType is set, false otherwise
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Mutator method for attribute hierarchyType
	 * @param hierarchyType to set on the object
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_  =  hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}


	/**
	 * Accessor method for attribute hierarchyDomain
	 * @return value of attribute hierarchyDomain
	 * @throws AttributeNotSetException when attribute hierarchyDomain is not set
	 */
	public String getHierarchyDomain()
			throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Check method for attribute hierarchyDomain
	 * @return true if value of attribute hierarchyDomain is set, false otherwise
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Mutator method for attribute hierarchyDomain
	 * @param objectDomain to set on the object
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_  =  objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}


	/**
	 * Accessor method for attribute CDMSource
	 * @return value of attribute CDMSource
	 * @throws AttributeNotSetException when attribute CDMSource is not set
	 */
	public String getCDMSource()
			throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Check method for attribute CDMSource
	 * @return true if value of attribute CDMSource is set, false otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Mutator method for attribute CDMSource
	 * @param source to set on the object
	 */
	public void setCDMSource(String source) {
		this.CDMSource_  =  source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}


	/**
	 * Accessor method for attribute sourceToken
	 * @return value of attribute sourceToken
	 * @throws AttributeNotSetException when attribute sourceToken is not set
	 */
	public String getSourceToken()
			throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Check method for attribute sourceToken
	 * @return true if value of attribute sourceToken is set, false otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Mutator method for attribute sourceToken
	 * @param sourceToken to set on the object
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_  =  sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}


	/**
	 * Accessor method for attribute cmdbSource
	 * @return value of attribute cmdbSource
	 * @throws AttributeNotSetException when attribute cmdbSource is not set
	 */
	public Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Check method for attribute cmdbSource
	 * @return true if value of attribute cmdbSource is set, false otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Mutator method for attribute cmdbSource
	 * @param cmdbsource to set on the object
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_  =  cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}


	/**
	 * Accessor method for attribute label
	 * @return value of attribute label
	 * @throws AttributeNotSetException when attribute label is not set
	 */
	public String getLabel()
			throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: label");
		return label_;
	}

	/**
	 * Check method for attribute label
	 * @return true if value of attribute label is set, false otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Mutator method for attribute label
	 * @param label to set on the object
	 */
	public void setLabel(String label) {
		this.label_  =  label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}


	/**
	 * Accessor method for attribute addressScope
	 * @return value of attribute addressScope
	 * @throws AttributeNotSetException when attribute addressScope is not set
	 */
	public String getAddressScope()
			throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Check method for attribute addressScope
	 * @return true if value of attribute addressScope is set, false otherwise
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Mutator method for attribute addressScope
	 * @param addressScope to set on the object
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_  =  addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}


	/**
	 * Accessor method for attribute description
	 * @return value of attribute description
	 * @throws AttributeNotSetException when attribute description is not set
	 */
	public String getDescription()
			throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	/**
	 * Check method for attribute description
	 * @return true if value of attribute description is set, false otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Mutator method for attribute description
	 * @param description to set on the object
	 */
	public void setDescription(String description) {
		this.description_  =  description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}


	/**
	 * Accessor method for attribute adminState
	 * @return value of attribute adminState
	 * @throws AttributeNotSetException when attribute adminState is not set
	 */
	public int getAdminState()
			throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Check method for attribute adminState
	 * @return true if value of attribute adminState is set, false otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Mutator method for attribute adminState
	 * @param state to set on the object
	 */
	public void setAdminState(int state) {
		this.adminState_  =  state;
		adminStateDefined_ = true;
		// Primitive values go through the overloads that box them and do not recompute derived
		// attributes.
		addToAttributeMap("adminState",state);
	}


	/**
	 * Accessor method for attribute bidiFlag
	 * @return value of attribute bidiFlag
	 * @throws AttributeNotSetException when attribute bidiFlag is not set
	 */
	public int getBidiFlag()
			throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Check method for attribute bidiFlag
	 * @return true if value of attribute bidiFlag is set, false otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Mutator method for attribute bidiFlag
	 * @param bidiflag to set on the object
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_  =  bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}


	/**
	 * Accessor method for attribute bidiFormat
	 * @return value of attribute bidiFormat
	 * @throws AttributeNotSetException when attribute bidiFormat is not set
	 */
	public String getBidiFormat()
			throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Check method for attribute bidiFormat
	 * @return true if value of attribute bidiFormat is set, false otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Mutator method for attribute bidiFormat
	 * @param bidiformat to set on the object
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_  =  bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


	/**
	 * Accessor method for attribute createdBy
	 * @return value of attribute createdBy
	 * @throws AttributeNotSetException when attribute createdBy is not set
	 */
	public String getCreatedBy()
			throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Check method for attribute createdBy
	 * @return true if value of attribute createdBy is set, false otherwise
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Accessor method for attribute lastModifiedTime
	 * @return value of attribute lastModifiedTime
	 * @throws AttributeNotSetException when attribute lastModifiedTime is not set
	 */
	public long getLastModifiedTime()
			throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Check method for attribute lastModifiedTime
	 * @return true if value of attribute lastModifiedTime is set, false otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Accessor method for attribute lastStoredTime
	 * @return value of attribute lastStoredTime
	 * @throws AttributeNotSetException when attribute lastStoredTime is not set
	 */
	public long getLastStoredTime()
			throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Check method for attribute lastStoredTime
	 * @return true if value of attribute lastStoredTime is set, false otherwise
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Mutator method for attribute lastStoredTime
	 * @param time to set on the object
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_  =  time;
		lastStoredTimeDefined_ = true;
		// A long value is boxed into the map as a Long, so readers of the map must not expect an
		// Integer.
		this.addToAttributeMap("lastStoredTime",time);
	}


	/**
	 * Accessor method for attribute lastModifiedBy
	 * @return value of attribute lastModifiedBy
	 * @throws AttributeNotSetException when attribute lastModifiedBy is not set
	 */
	public String getLastModifiedBy()
			throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Check method for attribute lastModifiedBy
	 * @return true if value of attribute lastModifiedBy is set, false otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * Accessor method for attribute extendedAttributes
	 * @return value of attribute extendedAttributes
	 * @throws AttributeNotSetException when attribute extendedAttributes is not set
	 */
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
		if (!XADefined_ )
			throw new AttributeNotSetException(
					"Attribute not set: XA");

		// Serializes only the "taddm_global" group of the extended attributes; any other groups
		// held in XA are not included in the returned bytes.
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			byte[] easbytes = null;
			Map easGlobal = eas.get("taddm_global");
			// A set XA with no global group returns null instead of throwing, so callers must
			// handle a null result even when hasExtendedAttributes is true.
			if (easGlobal == null)
				return null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Serialization failures are reported as AttributeNotSetException, the one
					// checked exception this accessor declares.
					throw new AttributeNotSetException(
							"Attribute not convertable to byte[]: "
									+ e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Check method for attribute extendedAttributes
	 * @return true if value of attribute extendedAttributes is set, false otherwise
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Mutator method for attribute extendedAttributes
	 * @param eAttribMap to set on the object
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Expects the bytes written by getExtendedAttributes, a serialized map of strings. Any
		// read failure is printed to stderr and leaves XA unchanged instead of throwing, so a
		// caller cannot tell a bad array from a successful call.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// the extended attributes are a map of strings, as written by getExtendedAttributes
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
			// The filter has to be installed before readObject; it admits only java.lang and
			// java.util classes and rejects every other class in the stream.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// A failed read leaves easmap null, and in that case XA is left untouched.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				// The map is stored under the "taddm_global" key because getExtendedAttributes
				// reads only that key back.
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}


	/**
	 * Accessor method for attribute locationTag
	 * @return value of attribute locationTag
	 * @throws AttributeNotSetException when attribute locationTag is not set
	 */
	public String getLocationTag()
			throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Check method for attribute locationTag
	 * @return true if value of attribute locationTag is set, false otherwise
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Mutator method for attribute locationTag
	 * @param locationTag to set on the object
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_  =  locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}


	/**
	 * Accessor method for attribute XA
	 * @return value of attribute XA
	 * @throws AttributeNotSetException when attribute XA is not set
	 */
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		return XA_;
	}

	/**
	 * Check method for attribute XA
	 * @return true if value of attribute XA is set, false otherwise
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Mutator method for attribute XA
	 * @param ea to set on the object
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_  =  ea;
		XADefined_ = true;
		// The map holds the ExtendedAttributesData object itself, not the byte form from
		// getExtendedAttributes.
		addToAttributeMap("XA",ea);
	}


	/**
	 * Accessor method for attribute XD
	 * @return value of attribute XD
	 * @throws AttributeNotSetException when attribute XD is not set
	 */
	public ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XD");
		return XD_;
	}

	/**
	 * Check method for attribute XD
	 * @return true if value of attribute XD is set, false otherwise
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Mutator method for attribute XD
	 * @param data to set on the object
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_  =  data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

	// Map attributes of the object
	

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	// Map of the attributes set on the object
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	/**
	 * Accessor method for attribute allAttributes
	 * Use the overloaded form to retrieve the names of the properties which need to be fetched.
	 * 
	 * @return the attribute allAttributes
	 */
	public Map<String,?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// the fetch argument is ignored
 		return getNamingAttributes();
	}

	/**
	 * @excludeDoc
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map of attributes set on the object.
	 *
	 * @exclude
	 */
	public final Map<String,?> getNamingAttributes() {
		// Returns the live map itself, so changes a caller makes bypass the typed fields and their
		// Defined_ flags.
		return namingAttributes_;
	}
	
	
	/**
	 * For use in debuggers, not for general inspection. Only displays values which
	 * have been set on the object.
	 *
	 */
	@Override
	public String toString() {
		// Only attributes whose Defined_ flag is set are printed. allAttributesDefined_ and
		// namingAttributesDefined_ are never set here, so those two blocks print nothing unless
		// the flags are set elsewhere.
		StringBuilder res = new StringBuilder("{");
		if (entryDefined_) {
			res.append("entry=");
			res.append(entry_);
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
		return res.append('}').toString();
	}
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
	 * Stores or clears the named attribute in namingAttributes_, then reruns
	 * normalizeSpecialAttributes so derived attributes stay in step with their parts. A null value
	 * removes the key rather than storing null, which also matters because a ConcurrentHashMap
	 * rejects null values. Each name returned by normalizeSpecialAttributes must have matching
	 * "<name>Defined_" and "<name>_" fields declared on the runtime class itself, since
	 * getDeclaredField does not search superclasses; a missing field is only printed to stderr and
	 * the map keeps the derived value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// derived attributes (such as URI) are rebuilt and their fields set reflectively
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s +"Defined_";
					// The field lookup runs on the runtime class, so a subclass must declare these
					// fields itself.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s +"_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value was just stored by normalizeSpecialAttributes, so it is
					// read back from the map rather than recomputed.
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

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uri.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uri.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}
			String ret = uri.toString();
			// An empty string means no part was set, so no derived value is stored.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
