/*
 * Holds the attribute values of a software image model object, keeping each value in its own field
 * beside a boolean flag that records whether it was ever set. Attribute getters such as
 * getImageVersion throw AttributeNotSetException while their flag is false, has-methods return the
 * flag, and setters store the value, raise the flag and mirror the value into namingAttributes_.
 * That map is what getAllAttributes and getNamingAttributes hand out. Writes through the Object
 * overload of addToAttributeMap also run normalizeSpecialAttributes, which on URI instances
 * rebuilds a "URI" string from component entries and copies it back into fields by reflection.
 * Extended attributes travel as a Java-serialized map in byte[] form and are stored inside an
 * ExtendedAttributesData under one fixed key.
 */
package com.seldelor.platform.model.topology.app;

/**
 * Each attribute is held as a value field plus a Defined_ flag, so an attribute never set can be
 * told apart from one set to null, false or zero. displayName, createdBy, lastModifiedTime and
 * lastModifiedBy have a getter and a has-method but no setter in this class, so no code here
 * raises their flags.
 */
public class SoftwareImageImpl
    implements SoftwareImage, java.io.Serializable
{
    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4, which grows as setters add keys. No attribute is defined yet, so every
     * has-method returns false and every attribute getter throws.
     */
    public SoftwareImageImpl()
    {
        super();

        // The map must exist before any setter runs, because every setter writes into it. A
        // ConcurrentHashMap refuses null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of putting null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map object itself, so later setter writes show up in that map and outside
     * changes show up in getNamingAttributes. Entries already in the map do not fill the fields or
     * flags: a map holding "imageName" still leaves hasImageName false and getImageName throwing.
     * A null map makes the first setter fail with NullPointerException at the put or remove.
     */
    public SoftwareImageImpl(final java.util.Map m)
    {
        super();
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The pattern for all attribute getters below: the flag, not the value, decides. A value set
     * to null is returned as null, while an unset one throws with the attribute name in the
     * message.
     */
    public String getImageVersion()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!imageVersionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"imageVersion");
        return imageVersion_;
    }

    public boolean hasImageVersion()
    {
        return imageVersionDefined_;
    }

    /**
     * String values go through the Object overload of addToAttributeMap. Passing null still marks
     * the attribute defined and makes getImageVersion return null, but it removes "imageVersion"
     * from the naming map, so the map and the fields then disagree on whether the attribute
     * exists.
     */
    public void setImageVersion(final String x)
    {
        imageVersion_ = x;
        imageVersionDefined_ = true;
        addToAttributeMap("imageVersion", x);
    }

    public boolean getApprovedForProductionDistributions()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // A boolean attribute that was never set throws here rather than reporting false, so
        // callers that want a default must check hasApprovedForProductionDistributions first.
        if(!approvedForProductionDistributionsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"approvedForProductionDistributions");
        return approvedForProductionDistributions_;
    }

    public boolean hasApprovedForProductionDistributions()
    {
        return approvedForProductionDistributionsDefined_;
    }

    /**
     * The boolean overload boxes x to a Boolean and puts it straight into the map. Primitive
     * overloads never remove a key and never run normalizeSpecialAttributes, so setting this flag
     * leaves any derived "URI" entry as it was.
     */
    public void setApprovedForProductionDistributions(final boolean x)
    {
        approvedForProductionDistributions_ = x;
        approvedForProductionDistributionsDefined_ = true;
        addToAttributeMap("approvedForProductionDistributions", x);
    }

    public boolean getApprovedForDevelopmentDistributions()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!approvedForDevelopmentDistributionsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"approvedForDevelopmentDistributions");
        return approvedForDevelopmentDistributions_;
    }

    public boolean hasApprovedForDevelopmentDistributions()
    {
        return approvedForDevelopmentDistributionsDefined_;
    }

    /**
     * The field, the Defined_ flag and the "approvedForDevelopmentDistributions" map entry change
     * together, and a later call overwrites all three; there is no way in this class to return the
     * attribute to the unset state.
     */
    public void setApprovedForDevelopmentDistributions(final boolean x)
    {
        approvedForDevelopmentDistributions_ = x;
        approvedForDevelopmentDistributionsDefined_ = true;
        addToAttributeMap("approvedForDevelopmentDistributions", x);
    }

    public boolean getApprovedForTestDistributions()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!approvedForTestDistributionsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"approvedForTestDistributions");
        return approvedForTestDistributions_;
    }

    public boolean hasApprovedForTestDistributions()
    {
        return approvedForTestDistributionsDefined_;
    }

    public void setApprovedForTestDistributions(final boolean x)
    {
        approvedForTestDistributions_ = x;
        approvedForTestDistributionsDefined_ = true;
        addToAttributeMap("approvedForTestDistributions", x);
    }

    public String getChecksum()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!checksumDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"checksum");
        return checksum_;
    }

    public boolean hasChecksum()
    {
        return checksumDefined_;
    }

    /**
     * The checksum is stored as given, with no format or length check here, and is mirrored under
     * "checksum" through the Object overload.
     */
    public void setChecksum(final String x)
    {
        checksum_ = x;
        checksumDefined_ = true;
        addToAttributeMap("checksum", x);
    }

    public String getImageName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!imageNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"imageName");
        return imageName_;
    }

    public boolean hasImageName()
    {
        return imageNameDefined_;
    }

    public void setImageName(final String x)
    {
        imageName_ = x;
        imageNameDefined_ = true;
        addToAttributeMap("imageName", x);
    }

    /**
     * Returns the stored reference itself, so changes made through the returned library affect the
     * object this image holds and the value in the naming map, which is the same reference.
     */
    public com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary getLibrary()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!libraryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"library");
        return library_;
    }

    public boolean hasLibrary()
    {
        return libraryDefined_;
    }

    /**
     * The library object becomes both the field value and the value under "library" in the naming
     * map. A null library removes the map key while hasLibrary turns true.
     */
    public void setLibrary(final com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary library)
    {
        library_ = library;
        libraryDefined_ = true;
        addToAttributeMap("library", library);
    }

    public com.seldelor.platform.model.topology.sys.DataFile getFile()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!fileDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"file");
        return file_;
    }

    public boolean hasFile()
    {
        return fileDefined_;
    }

    /**
     * Object-typed setters like this one run normalizeSpecialAttributes after the put, so on a URI
     * instance setting the file also rebuilds and re-stores the "URI" entry from the current
     * components.
     */
    public void setFile(final com.seldelor.platform.model.topology.sys.DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    public String getType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!typeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * "type" and "objectType" are separate keys with separate fields; setting one leaves the other
     * unset.
     */
    public void setType(final String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public int getStatus()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!statusDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"status");
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * The int overload stores an Integer under "status". No range check is made, so any int,
     * including negative values, is accepted.
     */
    public void setStatus(final int status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(final String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(final int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Stored boxed as a Long under "lastAuditTime"; the value is taken as given, with no unit
     * conversion or check here.
     */
    public void setLastAuditTime(final long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The owner is held by reference in both the field and the map. toString does not print this
     * attribute even when it is set.
     */
    public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(final String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(final String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null Guid removes the "guid" key from the map while hasGuid still becomes true and getGuid
     * returns null.
     */
    public void setGuid(final com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No setter for displayName exists in this class; only code that writes displayName_ and
     * displayNameDefined_ directly can make this getter return instead of throw.
     */
    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * The argument is stored under the attribute name "hierarchyDomain", whatever the parameter is
     * called.
     */
    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Like the other String setters, a null token removes "sourceToken" from the map but still
     * marks the attribute defined.
     */
    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag"; this attribute and bidiFormat are independent, and
     * setting one does not set the other.
     */
    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Like displayName, createdBy has no setter here, so this getter throws unless the field and
     * its flag were written directly.
     */
    public String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * lastModifiedTime has no setter in this class, unlike lastStoredTime below, so only direct
     * field writes can make this getter return.
     */
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Stores the time under "lastStoredTime" as a Long; this does not touch lastModifiedTime.
     */
    public void setLastStoredTime(final long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the map kept under the fixed global key in XA_, not the whole
     * ExtendedAttributesData. A missing XA throws, an XA without the global set returns null, and
     * otherwise the map is written with ObjectOutputStream and the bytes are returned. Both kinds
     * of failure are reported as AttributeNotSetException, so callers catch one type. The result
     * is a standard Java serialization stream, which is the format setExtendedAttributes reads
     * back.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        java.util.Map easGlobal = null;
        try
        {
            if (!XADefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: "+"XA");

            // the EAs are stored with constant name "taddm_global" in ExtendedAttributesData XA_,
            // so getExtendedAttributes() gets only that set from XA_ and returns it as byte[]
            final java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();

            // get returns null when no set is stored under the global key; the next check turns
            // that into a null result rather than an exception.
            easGlobal = eas.get("taddm_global");

            // no EAs set
            if (easGlobal==null)
                return null;
        }
        catch (final com.seldelor.platform.model.util.ea.ExtendedAttributesDataException expt)
        {
            // Wrapping keeps the declared throws clause to AttributeNotSetException, at the cost
            // of reporting a data error as if the attribute were merely unset.
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not convertable to byte[]: " + expt.getMessage());
        }

        // we can get here only with a non-null easGlobal
        byte easbytes[] = null;
        try
        {
            final java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            final java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // The flush must come before toByteArray so that data still buffered inside the
            // ObjectOutputStream reaches bos; reading the bytes first could yield a truncated
            // stream. Closing afterwards does not change easbytes, which is already a separate
            // copy.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
        }
        catch (final java.io.IOException expt)
        {
            // A write failure is reported under the same exception type and message prefix as a
            // conversion failure above.
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not convertable to byte[]: " + expt.getMessage());
        }

        return easbytes;
    }

    /**
     * Returns XADefined_, so it can be true while getExtendedAttributes returns null because the
     * global set is absent from XA_.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes. The byte array is read as a Java-serialized Map, and each
     * class name in the stream is checked by isExtendedAttributeClass and by the filter from
     * ExtendedAttributesData. On success the map becomes the only set in a new
     * ExtendedAttributesData passed to setXA. On any read failure the error text is printed to
     * standard error, nothing is thrown, and XA_ and its flag stay as they were.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
         java.util.Map easmap = null;

         try
         {
             // Turning a null array into an IOException sends it down the same print-and-return
             // path as a corrupt stream, instead of a NullPointerException from
             // ByteArrayInputStream.
             if (eAttribMap == null)
                 throw new java.io.IOException("extended attributes array is null");
             final java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
             // resolveClass is called for each class descriptor before that class is loaded, so
             // rejecting the name here stops reading before any instance of it is built.
             // InvalidClassException is an IOException, so a rejected class ends up in the first
             // catch below.
             final java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
             {
                 @Override
                 protected Class<?> resolveClass(final java.io.ObjectStreamClass desc)
                     throws java.io.IOException, ClassNotFoundException
                 {
                     if (!isExtendedAttributeClass(desc.getName()))
                         throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                     return super.resolveClass(desc);
                 }
             };
             // The filter is a second, independent check through the standard ObjectInputFilter
             // hook, and a class must pass both it and resolveClass. It has to be set before
             // readObject, because the stream refuses a new filter once reading has begun.
             ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             // If the top object is not a Map, the cast throws ClassCastException, which none of
             // the catches below handle, so it reaches the caller.
             easmap = (java.util.Map) ois.readObject();
             ois.close();
             bis.close();
         }
         catch (final java.io.IOException expt)
         {
             // After printing, easmap is still null, so the second block does nothing and the
             // method returns normally.
             System.err.println("Exception during setting attribute setExtendedAttributes : "+expt.getMessage());
         }
         catch (final java.lang.ClassNotFoundException expt)
         {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+expt.getMessage());
         }

         try
         {
            // Runs only when deserialization produced a map. An empty map still counts and
            // replaces XA.
            if (easmap!=null)
            {
                // the deserialized map is stored with constant name "taddm_global"
                // in ExtendedAttributesData XA_
                final java.util.Map<String,java.util.Map<String,String>> eas =
                    new java.util.TreeMap<String,java.util.Map<String,String>>();
                // The new TreeMap holds only the global key, so setXA replaces any earlier
                // ExtendedAttributesData whole; other named sets it held are not carried over.
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and puts the new object under "XA" in the naming
                // map, so hasExtendedAttributes and hasXA both turn true.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
         }
         catch (final com.seldelor.platform.model.util.ea.ExtendedAttributesDataException expt)
         {
             // A failure building ExtendedAttributesData is only printed; XA_ keeps its earlier
             // value or stays unset.
             System.err.println("Exception during setting attribute setExtendedAttributes : "+expt.getMessage());
         }
    }

    /**
     * Decides by name whether a class may appear in a serialized extended-attribute map. Leading
     * '[' marks are stripped first; an array of a primitive leaves one letter and passes, and an
     * object array leaves an "Lname;" form that is unwrapped before the package test. Traces: "[I"
     * becomes "I" and passes; "[[Ljava.lang.String;" becomes "java.lang.String" and passes;
     * "java.util.HashMap" passes; "java.lang.reflect.Method" fails because a dot follows
     * "java.lang.".
     */
    private static boolean isExtendedAttributeClass(final String className)
    {
        String name = className;
        while (name.startsWith("["))
            name = name.substring(1);
        // Testing className rather than name means a one-letter name that was not an array, such
        // as "I" on its own, does not pass here; it falls through and fails both package prefixes.
        if (name.length() == 1 && className.startsWith("["))
            return true;
        // The name is unwrapped only when both the leading 'L' and the trailing ';' are present;
        // any other form is tested as written. An empty name skips every step and is rejected.
        if (name.startsWith("L") && name.endsWith(";"))
            name = name.substring(1, name.length() - 1);
        // Any class directly in java.lang passes, and any class under java.util, including nested
        // packages such as java.util.concurrent. Every other name is rejected.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Same object that getExtendedAttributes reads; that method exposes only its global set, while
     * this returns the whole container.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Stores the container and mirrors it under "XA"; getExtendedAttributes, hasExtendedAttributes
     * and hasXA all read this same field and flag.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Held by reference in the field and the map; a null value removes "XD" from the map but still
     * marks the attribute defined.
     */
    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gives the same live map as getNamingAttributes, not a filtered copy, so its contents are
     * exactly what the setters have mirrored so far.
     */
    public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change which map this returns.
     */
    final public java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, so callers see later setter writes and can change the map. A
     * changed map is read by normalizeSpecialAttributes but never copied back into the ordinary
     * attribute fields.
     */
    final public java.util.Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Stored as a Boolean under "isPlaceholder"; as with other primitive setters, no derived
     * entries are refreshed.
     */
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * orgEntity and primaryOwner are separate attributes with separate keys, and toString prints
     * neither.
     */
    public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so changes to its elements
     * after this call appear through getServiceInstances and the naming map.
     */
    public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * A null array removes the "roles" key from the map while hasRoles returns true and getRoles
     * returns null.
     */
    public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored as a Long under "oslcRegistrationTime", separate from oslcChangeRegistrationTime
     * below.
     */
    public void setOslcRegistrationTime(final long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists the defined attributes as name=value; pairs inside braces, in a fixed order, skipping
     * unset ones. For example, with only imageName "img" and status 3 set, the result is
     * "{imageName=img;status=3;}". library, file, primaryOwner and orgEntity are not listed even
     * when set.
     */
    public String toString()
    {
        final StringBuilder res = new StringBuilder("{");
        if(imageVersionDefined_)
        {
            res.append("imageVersion");
            res.append('=');
            res.append(imageVersion_);
            res.append(';');
        }
        if(approvedForProductionDistributionsDefined_)
        {
            res.append("approvedForProductionDistributions");
            res.append('=');
            res.append(approvedForProductionDistributions_);
            res.append(';');
        }
        if(approvedForDevelopmentDistributionsDefined_)
        {
            res.append("approvedForDevelopmentDistributions");
            res.append('=');
            res.append(approvedForDevelopmentDistributions_);
            res.append(';');
        }
        if(approvedForTestDistributionsDefined_)
        {
            res.append("approvedForTestDistributions");
            res.append('=');
            res.append(approvedForTestDistributions_);
            res.append(';');
        }
        if(checksumDefined_)
        {
            res.append("checksum");
            res.append('=');
            res.append(checksum_);
            res.append(';');
        }
        if(imageNameDefined_)
        {
            res.append("imageName");
            res.append('=');
            res.append(imageName_);
            res.append(';');
        }
        if(typeDefined_)
        {
            res.append("type");
            res.append('=');
            res.append(type_);
            res.append(';');
        }
        if(statusDefined_)
        {
            res.append("status");
            res.append('=');
            res.append(status_);
            res.append(';');
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate");
            res.append('=');
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory");
            res.append('=');
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole");
            res.append('=');
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime");
            res.append('=');
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole");
            res.append('=');
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime");
            res.append('=');
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState");
            res.append('=');
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag");
            res.append('=');
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState");
            res.append('=');
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID");
            res.append('=');
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
        }
        // XA_ is printed through its own toString, not through the byte form used by
        // getExtendedAttributes.
        if(XADefined_)
        {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }
        // allAttributes and namingAttributes appear only when their flags are true, and no code in
        // this class sets either flag.
        if(allAttributesDefined_)
        {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances");
            res.append('=');
            // Arrays are appended with Object.toString, which gives the array type and an identity
            // hash, not the elements; the same holds for roles below.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // With no attribute defined, the result is just "{}".
        res.append('}');
        return res.toString();
    }

    /**
     * Fields come in pairs named name_ and nameDefined_. addToAttributeMap finds fields by
     * building exactly these names, so renaming a pair breaks its reflective update.
     */
    private String imageVersion_;
    private boolean imageVersionDefined_;
    private boolean approvedForProductionDistributions_;
    private boolean approvedForProductionDistributionsDefined_;
    private boolean approvedForDevelopmentDistributions_;
    private boolean approvedForDevelopmentDistributionsDefined_;
    private boolean approvedForTestDistributions_;
    private boolean approvedForTestDistributionsDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private String imageName_;
    private boolean imageNameDefined_;
    private com.seldelor.platform.model.topology.app.DefinitiveSoftwareLibrary library_;
    private boolean libraryDefined_;
    private com.seldelor.platform.model.topology.sys.DataFile file_;
    private boolean fileDefined_;
    private String type_;
    private boolean typeDefined_;
    private int status_;
    private boolean statusDefined_;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * No code here writes allAttributes_; toString prints it only when its flag is set.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map that every setter mirrors into and that the attribute-map getters return; it is
     * assigned once, in a constructor.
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

    /**
     * Called by both constructors after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * The primitive overloads box the value and put it. They never see null and skip
     * normalizeSpecialAttributes, so only Object-typed setters refresh derived entries.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Keeps the map in step with an Object-typed attribute and then lets
     * normalizeSpecialAttributes derive composite entries. Any derived names it returns are copied
     * from the map into their fields and flags by reflection.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        try
        {
            // Null means remove, because a ConcurrentHashMap throws NullPointerException on a null
            // value. A removed key also means getNamingAttributes no longer reports the attribute.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

// setter for strings decomposed to their components
// creates fields values when map setter is called
            final String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived, which is always the case for instances that
            // are not URI.
            if (attrsSet != null)
            {
                for (String attr : attrsSet)
                {
                    // For each derived name, attr+"Defined_" is set true and attr+"_" receives the
                    // map value, so "URI" ends up in URI_ and URIDefined_. getDeclaredField looks
                    // only at fields declared on the runtime class itself, not inherited ones, so
                    // both must be declared on that exact class.
                    String setAttrName = attr + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attr + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the value that normalizeSpecialAttributes has just stored, which
                    // is a String.
                    final String value = (String)namingAttributes_.get(attr);
                    set.set(this, value);
                }
            }
        }
        catch (final java.lang.NoSuchFieldException expt)
        {
            // A missing field is printed and the method returns; the map keeps its updated entries
            // even though the fields were not set, and a flag already raised stays raised.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (final IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            final StringBuffer URI = new StringBuffer();
            // Each component is cast to String. A non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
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
            final String ret = URI.toString();
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

     /**
      * Fixes the class identity used by Java serialization; a stream written with a different
      * value is rejected with InvalidClassException, so changing it makes earlier serialized
      * instances unreadable.
      */
     private static final long serialVersionUID = 12334984375L;
}
