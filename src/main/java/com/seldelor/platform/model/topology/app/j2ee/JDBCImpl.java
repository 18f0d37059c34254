/*
 * Holds one model object's attributes as pairs of fields: a value and a Defined_ flag. Each getter
 * throws AttributeNotSetException until its setter has run, and each has-method reports the flag.
 * Every setter also copies its value into the shared namingAttributes_ map through an
 * addToAttributeMap overload, so that map, returned by getNamingAttributes and both
 * getAllAttributes forms, follows what has been set. Reference values also pass through
 * normalizeSpecialAttributes, which for URI objects builds a combined "URI" entry and writes it
 * back into fields by reflection. Extended attributes are kept as ExtendedAttributesData and
 * exchanged as Java-serialized bytes of one group map, with reading limited to core JDK packages.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.uri.URI;

import java.lang.reflect.Field;

public class JDBCImpl implements com.seldelor.platform.model.topology.app.j2ee.JDBC,
                     java.io.Serializable
{
    /**
     * Fixed stream version id for Java serialization; changing it makes instances serialized
     * earlier fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag, not a null or zero
     * value, decides whether the getter throws, since primitives such as CIRole_ start at 0 and a
     * setter may store null.
     */
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map from attribute name to boxed value, written by every setter. getNamingAttributes
     * and both getAllAttributes forms return this same object, so callers see later changes and
     * can also modify it.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;


    private void setUpHierarchy()
    {
    }

    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4). Because ConcurrentHashMap rejects null values, the Object
     * overload of addToAttributeMap removes a key instead of storing null.
     */
    public JDBCImpl()
    {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as namingAttributes_ without copying, so setters write into that map
     * and the caller sees each change. All Defined_ flags stay false, so entries already in m are
     * not visible through the getters. A null m makes the first setter call throw
     * NullPointerException when it puts into the map.
     */
    public JDBCImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

	/**
	 * Every getter follows this shape: while the flag is false it throws AttributeNotSetException
	 * naming the attribute; otherwise it returns the stored value, which is null if null was set.
	 */
	public java.lang.String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (configLastUpdateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	/**
	 * Reports only whether the setter has run, not whether the value is non-null; no code in this
	 * class sets any Defined_ flag back to false.
	 */
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}
	
	/**
	 * Every setter follows this shape: store the value, mark it defined, then copy it into
	 * namingAttributes_. A String goes to the Object overload, so setting null removes the key
	 * from the map while the flag still becomes true.
	 */
	public void setConfigLastUpdate(java.lang.String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
	}
	public java.lang.String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (CICategoryDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}
	
	public void setCICategory(java.lang.String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
	}
	public int getCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (CIRoleDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}
	
	/**
	 * An int argument resolves to the int overload of addToAttributeMap, which boxes and puts the
	 * value directly and skips the URI normalization that the Object overload runs.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
	}
	public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastAuditTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}
	
	/**
	 * Resolves to the long overload, so the map holds a Long. For example, 1700L is stored as Long
	 * 1700 under "lastAuditTime", and map readers must cast to Long, not Integer.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
	}
	public java.lang.String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (generalCIRoleDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(java.lang.String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
	}
	public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastLifecycleStateTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
	}
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (primaryOwnerDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}
	
	/**
	 * Stores the reference as given, and the map holds that same object under "primaryOwner";
	 * passing null removes the key but leaves hasPrimaryOwner true.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
	}
	public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastAuditStateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
	}
	public java.lang.String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (assetTagDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}
	
	public void setAssetTag(java.lang.String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
	}
	public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lifecycleStateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}
	
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
	}
	public java.lang.String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (assetIDDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}
	
	public void setAssetID(java.lang.String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
	}
	public com.seldelor.platform.model.topology.app.AppServer getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (parentDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
        addToAttributeMap("parent", parent);
	}
	public java.lang.String getName()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (nameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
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
	public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (guidDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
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
	 * This class has no setter for displayName, so the flag is false on a freshly constructed
	 * object and this getter throws.
	 */
	public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (displayNameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (contextIpDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(java.lang.String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	}
	public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}
	public java.lang.String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (hierarchyTypeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	
	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
	}
	public java.lang.String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (hierarchyDomainDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
	}
	public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (CDMSourceDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	}
	public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (sourceTokenDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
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
	public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (cmdbSourceDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	}
	public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (labelDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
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
	public java.lang.String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (addressScopeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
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
	public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (descriptionDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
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
	public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (adminStateDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	}
	public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (bidiFlagDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	}
	public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * As with displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and a
	 * has-method here but no setter, so each throws on a freshly constructed object.
	 */
	public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (createdByDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastStoredTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * The long overload stores a Long, with no normalization step.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
	}
	
	public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (lastModifiedByDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	/**
	 * Returns the Java-serialized form of only the group map under the fixed key read below, so
	 * the bytes round-trip through setExtendedAttributes. Any other groups held in XA_ are left
	 * out.
	 */
	public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (XADefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}

		// translate XA to byte[]
        try
        {
            // get data
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing group gives null rather than an exception, so callers must handle a null
            // array even when hasExtendedAttributes is true.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }

            try
            {
                // ObjectOutputStream writes a stream header and then the map graph. flush pushes
                // its buffered block data into bos; without it toByteArray could return an
                // incomplete stream. Closing the streams afterwards does not change the array
                // already taken.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            }
            catch (java.io.IOException e)
            {
                // Write failures and XA lookup failures both surface as AttributeNotSetException,
                // so callers handle one checked type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
	}
	
	/**
	 * Shares its flag with hasXA. setXA sets it, and setExtendedAttributes sets it only after it
	 * reads a map successfully.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	
	// set eAttribMap
	public void setExtendedAttributes(byte[] eAttribMap)
	{
        // convert 'eAttribMap' to com.seldelor.platform.model.util.ea.ExtendedAttributesData
        java.util.Map easmap = null;
        // Every failure here (null array, bad stream, rejected class) is printed to System.err and
        // leaves easmap null. The method then returns without touching XA_ or its flag, so callers
        // get no exception and must check the state themselves.
        try
        {
            // A null array is turned into an IOException so that it takes the same logging path as
            // a malformed stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before any instance of
            // that class is built. A rejection raises InvalidClassException, which is an
            // IOException and is caught below.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied in addition to the package check
            // in resolveClass; a class is read only if both accept it.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e)
        {
            // Only the message is printed; the stack trace is dropped.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // Only a map read successfully reaches this point. It is wrapped as the single group
            // under the same fixed key that getExtendedAttributes reads, and setXA then sets the
            // flag and copies XA into namingAttributes_. For example, bytes of {owner=ops} become
            // a TreeMap with that key mapped to {owner=ops}.
            if (easmap != null)
            {
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
	}
	
	// extended attributes are a map of plain JDK values
	private static boolean isExtendedAttributeClass(String name)
	{
		// Works on names as ObjectStreamClass reports them: an array has one '[' per dimension, a
		// primitive element type is a single letter, and an object element type is written as L
		// followed by the class name and ';'.
		String n = name;
		boolean array = false;
		// Strips every dimension. For example, "[[Ljava.util.HashMap;" becomes
		// "Ljava.util.HashMap;" with array set to true.
		while (n.startsWith("["))
		{
			n = n.substring(1);
			array = true;
		}
		if (array)
		{
			// A single letter left after the brackets is a primitive element code, as in "[I" for
			// int[], and is accepted at once.
			if (n.length() == 1)
			{
				return true;
			}
			// Unwraps the element class name so the package test applies to it:
			// "Ljava.util.HashMap;" becomes "java.util.HashMap".
			if (n.startsWith("L") && n.endsWith(";"))
			{
				n = n.substring(1, n.length() - 1);
			}
		}
		// The package is everything before the last dot, so a nested class such as
		// java.util.HashMap$Node counts as java.util. A name without a dot gets the empty package
		// and is rejected.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Only these three packages match, and only exactly; subpackages such as
		// java.util.concurrent.atomic or java.util.function are rejected.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}
	
	public java.lang.String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (locationTagDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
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
	 * Returns the stored object itself, so changes made through it show up in later
	 * getExtendedAttributes calls.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (XADefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	
	public boolean hasXA()
	{
		return XADefined_;
	}
	
	/**
	 * Uses the Object overload, so null removes the "XA" key while XADefined_ still becomes true.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
        addToAttributeMap("XA", ea);
	}
	
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (XDDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	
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
     * Returns the same live map as getNamingAttributes whatever fetch holds, null included; no
     * entries are filtered.
     */
    public java.util.Map<String, ?> getAllAttributes
	(
		Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<java.lang.String>>> fetch
	)
	{
		return getNamingAttributes(); // fetchgroup not supported yet.
    }
    
	public final java.util.Map getAllAttributes()
	{
        return getNamingAttributes();
    }
    
    /**
     * Returns the field itself, not a copy. After the default constructor this is a
     * ConcurrentHashMap, so iterating it while setters run does not throw
     * ConcurrentModificationException.
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

	public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (isPlaceholderDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	
	/**
	 * Resolves to the boolean overload: the value is stored as a Boolean and no normalization
	 * runs.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
	}
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (orgEntityDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
	}
	public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (managedSystemNameDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (serviceInstancesDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	
	/**
	 * Stores the array reference itself. Later edits to the caller's array change what
	 * getServiceInstances returns and what the map holds under "serviceInstances".
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
	}
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (rolesDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	/**
	 * Like serviceInstances, the Role array goes to the Object overload as one value; a null array
	 * removes the "roles" key.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles", x);
	}
	public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (oslcRegistrationTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * The long overload stores a Long under "oslcRegistrationTime"; setOslcChangeRegistrationTime
	 * below does the same under its own key.
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
	}
	public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (oslcChangeRegistrationTimeDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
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

    
	public J2EEDomain getDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (domainDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}
	
	public boolean hasDomain()
	{
		return domainDefined_;
	}
	
	/**
	 * J2EEDomain and J2EEServer values resolve to the Object overload like the other references,
	 * so each setter call also runs normalizeSpecialAttributes.
	 */
	public void setDomain(J2EEDomain domain)
	{
		domain_ = domain;
		domainDefined_ = true;
        addToAttributeMap("domain", domain);
	}
	public J2EEServer getServer()
        throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (serverDefined_ == false)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}
	
	public boolean hasServer()
	{
		return serverDefined_;
	}
	
	public void setServer(J2EEServer x)
	{
		server_ = x;
		serverDefined_ = true;
        addToAttributeMap("server", x);
	}

    /**
     * For each attribute whose flag is set, appends name=value; in field declaration order inside
     * braces. With only CIRole 3 and name "jdbc1" set, the result is "{CIRole=3;name=jdbc1;}", and
     * with nothing set it is "{}". parent, primaryOwner, orgEntity, domain and server are not
     * printed.
     */
    @Override
    public String toString()
    { 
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
            // Arrays are appended in their default type-and-hash form, not element by element.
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
    
    // attribute map manipulators
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and put it directly; unlike the Object overload
        // they never remove a key and never call normalizeSpecialAttributes.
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
    
    void addToAttributeMap(String attrName, Object o) {
        // A ConcurrentHashMap cannot hold null, so a null value removes the key. The normalization
        // below runs on every call, whether the key was added or removed.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // When a URI entry is derived, each returned name k is copied back into this object's
            // fields by reflection: kDefined_ is set to true and k_ to the map value.
            String[] attrsSet = normalizeSpecialAttributes();
            String setAttrName;
            String value;
            if ( attrsSet != null ) {
                // mirror derived attributes into their backing fields by name
                for (String s : attrsSet) {
                    setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not its superclasses. If either field is absent, NoSuchFieldException ends
                    // the loop and is printed below, after the map entry has already been written.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, matching the String that
                    // normalizeSpecialAttributes stores under that key.
                    value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch ( NoSuchFieldException expt ) {
            // Reflection failures are only printed. The calling setter has already stored its
            // value and flag, so the attribute stays set either way.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch ( IllegalAccessException expt ) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    /**
     * Acts only when this object is a URI: it joins the string parts found in namingAttributes_
     * into one URI text, stores it under "URI" and returns {"URI"} for addToAttributeMap to copy
     * into fields. Otherwise it returns null and changes nothing.
     */
    private String[]  normalizeSpecialAttributes() {
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            String value;

            if ( (value = (String) namingAttributes_.get("scheme") ) != null ) {
                uriBuilder.append(value).append("://");
            }
     
            if ( (value = (String) namingAttributes_.get("userName") ) != null ) {
                uriBuilder.append(value).append("@");
            }
            
            if ( (value = (String) namingAttributes_.get("hostName") ) != null ) {
                uriBuilder.append(value);
            }

            if ( (value = (String) namingAttributes_.get("port") ) != null ) {
                uriBuilder.append(":").append(value);
            }
 
            if ( (value = (String) namingAttributes_.get("path") ) != null ) {
                uriBuilder.append("/").append(value);
            }
            
            if ( (value = (String) namingAttributes_.get("query") ) != null ) {
                uriBuilder.append("?").append(value);
            }
            
            if ( (value = (String) namingAttributes_.get("fragment") ) != null ) {
                uriBuilder.append("#").append(value);
            }
            
            String ret = uriBuilder.toString();
            // When every part is missing, nothing is written, so an existing "URI" entry stays as
            // it was and no field is updated.
            if ( ( ret != null ) && (!ret.equals("")) ) {
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }    
}
