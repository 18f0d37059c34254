/*
 * Holds the attributes of one storage-topology model object, each as a value field paired with a
 * defined flag, and copies every value a setter receives into a name-keyed attribute map. Each
 * setter stores the field, raises its flag, then calls addToAttributeMap, which puts or removes
 * the map entry and, for URI instances, builds a composed URI entry that it writes back into
 * fields by reflection. Getters throw AttributeNotSetException until the matching flag is raised,
 * while getNamingAttributes and getAllAttributes hand out the map itself. Extended attributes
 * cross the API as a Java-serialized map kept under the group key "taddm_global", written by
 * getExtendedAttributes and read back by setExtendedAttributes behind a class-name check. Both
 * constructors install the map first and then seed hierarchyType and hierarchyDomain.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/**
 * Because the class is Serializable, default Java serialization writes every field, the attribute
 * map included, so each value stored here must itself be serializable or writing the object fails
 * with NotSerializableException.
 */
public class FCDirectorFunctionImpl implements FCDirectorFunction,Serializable
{

	/**
	 * Fixed so that serialized instances stay readable across rebuilds of this class, as long as
	 * its fields change only in serialization-compatible ways.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below is a value field plus a matching Defined_ flag; the flag, not the
	 * value, decides whether the getter returns or throws, and no method in this class ever sets a
	 * flag back to false.
	 */
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
	private boolean parentDefined_;
	/**
	 * A primitive defaults to false, so without isPrimaryModeDefined_ an unset attribute could not
	 * be told apart from one explicitly set to false.
	 */
	private boolean isPrimaryMode_;
	private boolean isPrimaryModeDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.ModelObject provider_;
	private boolean providerDefined_;
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	/**
	 * Defaults to 0 before any set; adminStateDefined_ is what separates an unset state from a
	 * real 0.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * Maps a group name to that group's key/value pairs; getExtendedAttributes and
	 * setExtendedAttributes only ever touch the "taddm_global" group.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Receives a copy of each value passed to a setter, keyed by attribute name; it is also what
	 * getNamingAttributes and both getAllAttributes overloads return, so those callers see later
	 * changes as they happen.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;


	/**
	 * Goes through the public setters rather than assigning fields, so the two values also land in
	 * the attribute map and their flags are raised; it has to run after namingAttributes_ is
	 * assigned, because each setter writes into that map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("FCDirectorFunction");
		setHierarchyDomain("storage");

	}

	/** Default constructor */
	public FCDirectorFunctionImpl()
	{
		// ConcurrentHashMap refuses null keys and values with a NullPointerException, which is why
		// the Object overload of addToAttributeMap removes the entry instead of storing a null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/** Conversion constructor */
	public FCDirectorFunctionImpl(java.util.Map m)
	{
		// The caller's map is kept as-is, not copied, so setUpHierarchy and every later setter
		// write into it; entries already in it raise no Defined_ flags, so their getters still
		// throw until the setter runs, and a null map makes setUpHierarchy fail with a
		// NullPointerException.
		namingAttributes_ = m;    // directly set the attribute
		setUpHierarchy();
	}

	  /** 
   *
	 * @return scopedId
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
	{
		// Every getter in this class follows this shape: the flag is checked first, so an unset
		// attribute throws even when its field would hold a default such as null, 0 or false.
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	 * @return true if scopedId is defined, false otherwise
	 */
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}
	
	/**
	 * Every setter follows this order: field, then flag, then map; a null argument still raises
	 * the flag, so the getter later returns null while the map holds no entry for the name.
	 */
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
  /** 
   *
	 * @return contextObject
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	 * @return true if contextObject is defined, false otherwise
	 */
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}
	
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
  /** 
   *
	 * @return parent
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * @return true if parent is defined, false otherwise
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
  /** 
   *
	 * @return isPrimaryMode
		@throws AttributeNotSetException
   */
	public boolean getIsPrimaryMode() throws AttributeNotSetException
	{
		if (!isPrimaryModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
		}
		return isPrimaryMode_;
	}

	/**
	 * @return true if isPrimaryMode is defined, false otherwise
	 */
	public boolean hasIsPrimaryMode()
	{
		return isPrimaryModeDefined_;
	}
	
	/**
	 * The boolean goes to the boolean overload of addToAttributeMap, which only autoboxes and
	 * puts, so this setter never triggers the derived-attribute step that the Object overload
	 * runs.
	 */
	public void setIsPrimaryMode(boolean isPrimaryMode)
	{
		isPrimaryMode_ = isPrimaryMode;
		isPrimaryModeDefined_ = true;
		addToAttributeMap("isPrimaryMode", isPrimaryMode);
	}
  /** 
   *
	 * @return name
		@throws AttributeNotSetException
   */
	public java.lang.String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * @return true if name is defined, false otherwise
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
  /** 
   *
	 * @return provider
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.ModelObject getProvider() throws AttributeNotSetException
	{
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return provider_;
	}

	/**
	 * @return true if provider is defined, false otherwise
	 */
	public boolean hasProvider()
	{
		return providerDefined_;
	}
	
	public void setProvider(com.seldelor.platform.model.ModelObject provider)
	{
		provider_ = provider;
		providerDefined_ = true;
		addToAttributeMap("provider", provider);
	}
  /** 
   *
	 * @return bizAppDescriptors
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		// Hands back the stored array itself, so changing its elements changes this object's state
		// and the array held in the attribute map.
		return bizAppDescriptors_;
	}

	/**
	 * @return true if bizAppDescriptors is defined, false otherwise
	 */
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}
	
	/**
	 * @param bizAppDescriptors the biz app descriptors this object is part of
	 */
	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors)
	{
		// The same array reference goes into both the field and the map; no copy is taken.
		bizAppDescriptors_ = bizAppDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
	}
  /** 
   *
	 * @return guid
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * @return true if guid is defined, false otherwise
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
  /** 
   *
	 * @return displayName
		@throws AttributeNotSetException
   */
	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * @return true if displayName is defined, false otherwise
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
  /** 
   *
	 * @return contextIp
		@throws AttributeNotSetException
   */
	public java.lang.String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * @return true if contextIp is defined, false otherwise
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(java.lang.String contextIp)
	{
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp);
	}
  /** 
   *
	 * @return objectType
		@throws AttributeNotSetException
   */
	public java.lang.String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * @return true if objectType is defined, false otherwise
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	/**
	 * @param objectType the type of the discovered object such as computerSystem, host etc
	 */
	public void setObjectType(java.lang.String objectType)
	{
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}
  /** 
   *	Hierarchy Attributes
	 * @return hierarchyType
		@throws AttributeNotSetException
   */
	public java.lang.String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * @return true if hierarchyType is defined, false otherwise
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	
	/**
	 * The constructors call this with "FCDirectorFunction"; a later call replaces both the field
	 * and the map entry.
	 */
	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
  /** 
   *
	 * @return hierarchyDomain
		@throws AttributeNotSetException
   */
	public java.lang.String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * @return true if hierarchyDomain is defined, false otherwise
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	
	/**
	 * The value arrives as objectDomain but is stored under the name hierarchyDomain; the
	 * constructors set it to "storage".
	 */
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
  /** 
   *
	 * @return CDMSource
		@throws AttributeNotSetException
   */
	public java.lang.String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * @return true if CDMSource is defined, false otherwise
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(java.lang.String CDMSource)
	{
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource);
	}
  /** 
   *
	 * @return sourceToken
		@throws AttributeNotSetException
   */
	public java.lang.String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * @return true if sourceToken is defined, false otherwise
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
  /** 
   *
	 * @return cmdbSource
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * @return true if cmdbSource is defined, false otherwise
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	/**
	 * The lowercase parameter cmdbsource is stored as the cmdbSource attribute and map key.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
  /** 
   *
	 * @return label
		@throws AttributeNotSetException
   */
	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * @return true if label is defined, false otherwise
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
  /** 
   *
	 * @return addressScope
		@throws AttributeNotSetException
   */
	public java.lang.String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * @return true if addressScope is defined, false otherwise
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	
	public void setAddressScope(java.lang.String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
  /** 
   *
	 * @return description
		@throws AttributeNotSetException
   */
	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * @return true if description is defined, false otherwise
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
  /** 
   *
	 * @return adminState
		@throws AttributeNotSetException
   */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * @return true if adminState is defined, false otherwise
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * An int goes through the int overload of addToAttributeMap, so the map holds an Integer under
	 * "adminState".
	 */
	public void setAdminState(int adminState)
	{
		adminState_ = adminState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState);
	}
  /** 
   *BiDi Properties
	 * @return bidiFlag
		@throws AttributeNotSetException
   */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * @return true if bidiFlag is defined, false otherwise
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiFlag)
	{
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag);
	}
  /** 
   *
	 * @return bidiFormat
		@throws AttributeNotSetException
   */
	public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * @return true if bidiFormat is defined, false otherwise
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(java.lang.String bidiFormat)
	{
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}
  /** 
   *
	 * @return createdBy
		@throws AttributeNotSetException
   */
	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * @return true if createdBy is defined, false otherwise
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
  /** 
   *
	 * @return lastModifiedTime
		@throws AttributeNotSetException
   */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * @return true if lastModifiedTime is defined, false otherwise
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
  /** 
   *
	 * @return lastStoredTime
		@throws AttributeNotSetException
   */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * @return true if lastStoredTime is defined, false otherwise
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * A long goes through the long overload, so the map holds a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long lastStoredTime)
	{
		lastStoredTime_ = lastStoredTime;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", lastStoredTime);
	}
  /** 
   *
	 * @return lastModifiedBy
		@throws AttributeNotSetException
   */
	public java.lang.String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * @return true if lastModifiedBy is defined, false otherwise
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
  /**
   * Returns the global extended attributes serialized as a byte array.
   *
	 * @return the serialized global extended attributes, or null if there are none
		@throws AttributeNotSetException
   */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Needs XA to have been set earlier, either directly through setXA or by
		// setExtendedAttributes; otherwise it throws just as the plain getters do.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" group is read; any other groups in XA are left out of the
			// returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group gives null rather than an empty array, so a caller has to test for
			// null before handing the result back to setExtendedAttributes, which treats null as
			// an error.
			if (easGlobal == null) return null;
			try {
				// The group map is written with standard Java serialization, which is the form
				// setExtendedAttributes expects, so the bytes from here can be fed straight back
				// in.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure the stream's buffered data is in bos when
				// the bytes are taken.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				 // A serialization failure, for example a value in the group that is not
				 // serializable, is reported as AttributeNotSetException, so callers handle a
				 // single exception type.
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure while reading the groups out of XA is likewise turned into
			// AttributeNotSetException with the original message.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * @return true if XA is defined, false otherwise
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
  /**
	 * This is a utility function that sets all the extended attributes that were exposed as byte array
   */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null on any read failure; the second try block then skips setXA, so a bad input
		// leaves the existing XA untouched.
		Map easmap = null;
    try
    {
    	// Turning null input into an IOException sends it down the same print-and-continue path as
    	// corrupt bytes.
    	if (eAttribMap == null)
    		throw new java.io.IOException("extended attributes array is null");
    	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overrides class lookup so that every class named in the stream, the top-level map
			// class included, has to pass isMapContentClass before it is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						// Rejecting the class aborts readObject with an InvalidClassException,
						// which the IOException handler below catches.
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Sets the filter from ExtendedAttributesData on top of the class-name check, before
			// anything is read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is only to a raw Map; the element types are not checked here, and they go
			// into the group as they are.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch (java.io.IOException e) {
			// Read errors are printed to stderr and the method returns normally, so the caller
			// gets no signal that nothing was stored.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		} catch(java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
		try{
			 if (easmap != null)
			 {
			 	  // Wraps the decoded map as the single "taddm_global" group, so this replaces all
			 	  // of XA and drops any other groups it held.
			 	  TreeMap<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			 	  eas.put("taddm_global", easmap);
	 	  		// Going through setXA raises XADefined_ and records the new data under "XA" in the
	 	  		// attribute map.
	 	  		setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
	}

	/**
	 * Accepts a class name from the serialized stream only if it is in java.util, directly in
	 * java.lang, or an array of such a class or of a primitive type.
	 */
	private static boolean isMapContentClass(String name)
	{
		// Strips the leading '[' array markers, so n differs from name only when the class is an
		// array.
		String n = name.replaceFirst("^\\[+", "");
		if (!n.equals(name)) {
			// A lone character after the brackets is a primitive element type, so "[I" reduces to
			// "I" and is accepted.
			if (n.length() == 1) return true;
			// Object array names have the form "[L<class>;", so anything else with brackets is
			// refused.
			if (!n.startsWith("L") || !n.endsWith(";")) return false;
			// Cuts "[Ljava.lang.String;" down to "java.lang.String", so the element class gets the
			// same package test as a plain class.
			n = n.substring(1, n.length() - 1);
		}
		// The dot at index 9 is the one in "java.lang.", so "java.lang.String" passes, while
		// "java.lang.reflect.Proxy", whose last dot sits at 17, is refused.
		return n.startsWith("java.util.") || (n.startsWith("java.lang.") && n.lastIndexOf('.') == 9);
	}
  /** 
   *
	 * @return locationTag
		@throws AttributeNotSetException
   */
	public java.lang.String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * @return true if locationTag is defined, false otherwise
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	
	public void setLocationTag(java.lang.String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
  /**
   *
	 * @return XA
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * @return true if XA is defined, false otherwise
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}
	
	/**
	 * A null argument raises the flag but removes the "XA" map entry, and a later
	 * getExtendedAttributes call then has no data to read from.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
  /**
   *
	 * @return XD
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * @return true if XD is defined, false otherwise
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}
	
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
  /** 
   * Returns the attribute map of this object; the fetch specification is not used.
	 * @return allAttributes
   */
	public java.util.Map<java.lang.String, ?> getAllAttributes(java.lang.Iterable< ? extends java.util.Map.Entry<java.lang.Class< ? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch)
	{
		// Returns the same live map as getNamingAttributes, so a caller gets every recorded
		// attribute whatever fetch list it passes.
		return getNamingAttributes();
	}

	    /**
	     * Raw-typed overload that also returns the live attribute map.
	     */
	    public final Map getAllAttributes() {
	        return getNamingAttributes();
	    }
	/** 
   * FCDirectorFunction attributes
	 * @return namingAttributes
   */
	public final java.util.Map<java.lang.String, ?> getNamingAttributes()
	{
		// The map itself is returned, not a copy, so a caller's puts and removes change this
		// object's attribute map while the Defined_ flags and fields stay as they were.
		return namingAttributes_;
	}
  /** 
   *
	 * @return isPlaceholder
		@throws AttributeNotSetException
   */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * @return true if isPlaceholder is defined, false otherwise
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	
	public void setIsPlaceholder(boolean isPlaceholder)
	{
		isPlaceholder_ = isPlaceholder;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", isPlaceholder);
	}
  /** 
   *
	 * @return orgEntity
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * @return true if orgEntity is defined, false otherwise
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity)
	{
		orgEntity_ = orgEntity;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", orgEntity);
	}
  /** 
   *
	 * @return managedSystemName
		@throws AttributeNotSetException
   */
	public java.lang.String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * @return true if managedSystemName is defined, false otherwise
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(java.lang.String managedSystemName)
	{
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}
  /** 
   *
	 * @return serviceInstances
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * @return true if serviceInstances is defined, false otherwise
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	
	/**
	 * Stores the array reference as given; the map entry points to the same array.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
  /** 
   *
	 * @return roles
		@throws AttributeNotSetException
   */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * @return true if roles is defined, false otherwise
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
  /** 
   * OSLC Entity Registration time attribute
	 * @return oslcRegistrationTime
		@throws AttributeNotSetException
   */
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * @return true if oslcRegistrationTime is defined, false otherwise
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
  /** 
   * OSLC Entity Change Registration time attribute
	 * @return oslcChangeRegistrationTime
		@throws AttributeNotSetException
   */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * @return true if oslcChangeRegistrationTime is defined, false otherwise
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
  
	/** Simple default implementation of toString() method */
	public String toString()
	{
		// Builds text such as
		// "{name=fc1;hierarchyType=FCDirectorFunction;hierarchyDomain=storage;}" from the fields
		// whose flags are raised, in a fixed order; contextObject, parent, provider and orgEntity
		// are not part of it.
		StringBuilder res = new StringBuilder("{");
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (isPrimaryModeDefined_) {
			res.append("isPrimaryMode=");
			res.append(isPrimaryMode_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			// Arrays are appended through their default Object.toString, so this prints a
			// type-and-hash form rather than the elements; roles_ and serviceInstances_ print the
			// same way.
			res.append(bizAppDescriptors_);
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
		// The closing brace is appended even when no flag is raised, giving "{}".
		return res.append('}').toString();
	}

	/**
	 * This overload and the long, boolean, double and float overloads only autobox and put, so
	 * they never remove an entry and never call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}
	/**
	 * The only overload that handles null and refreshes derived attributes; every object-typed
	 * setter in this class ends up here.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			// A null value removes the key instead of storing it, as the ConcurrentHashMap made by
			// the default constructor would throw on a null value.
			if(o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// derived attributes are mirrored into their fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// Null means nothing was derived, which is the result whenever this object is not a
			// URI instance.
			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{
					// For a derived name s the fields are looked up as s + "Defined_" and s + "_",
					// so "URI" needs fields named URIDefined_ and URI_ declared on the runtime
					// class itself, since getDeclaredField does not search superclasses.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					// The flag is raised before the value is copied, so if the value field turns
					// out to be missing the flag stays true with its old value.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map just written by
					// normalizeSpecialAttributes, so the field and the "URI" map entry hold the
					// same string.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt){
			// A missing field is printed and then ignored; the map entry written before the lookup
			// stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI instances, puts the composed address into the map under "URI" and returns {"URI"} so
	 * addToAttributeMap can copy it into fields; otherwise it changes nothing and returns null.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Only objects whose runtime class implements the URI model type take this branch; for any
		// other class the method leaves the map unchanged.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer URI1 = new StringBuffer();
			// Every part is cast to String, so each of these map entries must have been stored as
			// a String for this method to run.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
			{
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null)
			{
				URI1.append(value).append("@");
			}
			value =  (String)namingAttributes_.get("hostName");
			if (value != null)
			{
				URI1.append(value);
			}
			value =  (String)namingAttributes_.get("port");
			if (value != null)
			{
				// The colon is added only when a port is present, so a host with no port gives
				// just "h".
				URI1.append(":").append(value);
			}
			value =  (String)namingAttributes_.get("path");
			if (value != null)
			{
				// A single "/" is placed before the stored path, so a path already starting with
				// "/" comes out as "h//a".
				URI1.append("/").append(value);
			}
			value =  (String)namingAttributes_.get("query");
			if (value != null)
			{
				URI1.append("?").append(value);
			}
			value =  (String)namingAttributes_.get("fragment");
			if (value != null)
			{
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// When none of the parts is present the empty string is not stored, no "URI" entry is
			// written, and null is returned.
			if ((ret != null) && (!ret.equals("")))
			{
				// The map gets "URI" on every call that produced some text, replacing the previous
				// composed value.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
