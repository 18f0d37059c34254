/*
 * Holds the attribute values of a physical location model object, each in its own field with a
 * boolean witness that records whether it was ever set. Each single-attribute get method checks
 * its witness and throws AttributeNotSetException when it is false. Each plain setter stores the
 * value, sets the witness and mirrors the value into a naming attribute map under the attribute's
 * name, and getAllAttributes and getNamingAttributes hand that map out unchanged. The
 * extended-attribute pair converts one group of the XA data to and from Java serialized bytes, and
 * reading accepts only classes from a few core Java packages. Object-valued writes to the map also
 * run a derivation step that builds a URI entry from its parts when the instance is a URI.
 */
package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;

/**
 * State lives twice: in the typed fields and in namingAttributes_. The fields answer getX and
 * hasX, while the map answers getAllAttributes and getNamingAttributes. Only the setters keep the
 * two in step, so writing the map directly changes the map views but no getter or has method.
 * Witness flags are only ever set to true here, and no method clears one, so once an attribute has
 * been set, hasX stays true even if it is later set to null.
 */
public class PhysicalLocationImpl
    implements PhysicalLocation, Serializable
{
    /**
     * A version serial number (for the Serializable interface).
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * A Guid attribute.
     */
    private com.seldelor.platform.model.Guid guid_;

    /**
     * Witness for attribute guid.
     */
    private boolean guidDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String displayName_;

    /**
     * Witness for attribute displayName.
     */
    private boolean displayNameDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String contextIp_;

    /**
     * Witness for attribute contextIp.
     */
    private boolean contextIpDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String objectType_;

    /**
     * Witness for attribute objectType.
     */
    private boolean objectTypeDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String hierarchyType_;

    /**
     * Witness for attribute hierarchyType.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String hierarchyDomain_;

    /**
     * Witness for attribute hierarchyDomain.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String CDMSource_;

    /**
     * Witness for attribute CDMSource.
     */
    private boolean CDMSourceDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String sourceToken_;

    /**
     * Witness for attribute sourceToken.
     */
    private boolean sourceTokenDefined_;

    /**
     * A Guid attribute.
     */
    private com.seldelor.platform.model.Guid cmdbSource_;

    /**
     * Witness for attribute cmdbSource.
     */
    private boolean cmdbSourceDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String label_;

    /**
     * Witness for attribute label.
     */
    private boolean labelDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String addressScope_;

    /**
     * Witness for attribute addressScope.
     */
    private boolean addressScopeDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String description_;

    /**
     * Witness for attribute description.
     */
    private boolean descriptionDefined_;

    /**
     * A int attribute.
     */
    private int adminState_;

    /**
     * Witness for attribute adminState.
     */
    private boolean adminStateDefined_;

    /**
     * A int attribute.
     */
    private int bidiFlag_;

    /**
     * Witness for attribute bidiFlag.
     */
    private boolean bidiFlagDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String bidiFormat_;

    /**
     * Witness for attribute bidiFormat.
     */
    private boolean bidiFormatDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String createdBy_;

    /**
     * Witness for attribute createdBy.
     */
    private boolean createdByDefined_;

    /**
     * A long attribute.
     */
    private long lastModifiedTime_;

    /**
     * Witness for attribute lastModifiedTime.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * A long attribute.
     */
    private long lastStoredTime_;

    /**
     * Witness for attribute lastStoredTime.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String lastModifiedBy_;

    /**
     * Witness for attribute lastModifiedBy.
     */
    private boolean lastModifiedByDefined_;

    /**
     * A java.lang.String attribute.
     */
    private java.lang.String locationTag_;

    /**
     * Witness for attribute locationTag.
     */
    private boolean locationTagDefined_;

    /**
     * An ExtendedAttributesData attribute.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    /**
     * Witness for attribute XA.
     */
    private boolean XADefined_;

    /**
     * An ExtendedInstanceData attribute.
     */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    /**
     * Witness for attribute XD.
     */
    private boolean XDDefined_;

    /**
     * A Map attribute.
     */
    private java.util.Map allAttributes_;

    /**
     * Witness for attribute allAttributes.
     */
    private boolean allAttributesDefined_;

    /**
     * A Map attribute.
     */
    private java.util.Map namingAttributes_;

    /**
     * Witness for attribute namingAttributes.
     */
    private boolean namingAttributesDefined_;

    /**
     * A boolean attribute.
     */
    private boolean isPlaceholder_;

    /**
     * Witness for attribute isPlaceholder.
     */
    private boolean isPlaceholderDefined_;

    /**
     * A OrganizationalEntity attribute.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

    /**
     * Witness for attribute orgEntity.
     */
    private boolean orgEntityDefined_;

    /**
     * A String attribute.
     */
    private java.lang.String managedSystemName_;

    /**
     * Witness for attribute managedSystemName.
     */
    private boolean managedSystemNameDefined_;

    /**
     * A ServiceInstance[] attribute.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

    /**
     * Witness for attribute serviceInstances.
     */
    private boolean serviceInstancesDefined_;

    /**
     * A Role[] attribute.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;

    /**
     * Witness for attribute roles.
     */
    private boolean rolesDefined_;

    /**
     * A long attribute.
     */
    private long oslcRegistrationTime_;

    /**
     * Witness for attribute oslcRegistrationTime.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * A long attribute.
     */
    private long oslcChangeRegistrationTime_;

    /**
     * Witness for attribute oslcChangeRegistrationTime.
     */
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Sets up the owner hierarchy. This method must only be called from
     * a constructor. This class has no owner relationships, so it
     * does nothing.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * Construct an empty PhysicalLocationImpl.
     */
    public PhysicalLocationImpl()
    {
        // Default backing store: a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. That map type rejects null keys and values, so addToAttributeMap
        // removes the entry instead of storing null, and code writing through getNamingAttributes
        // must not put nulls either. All witness flags start false, so every getter throws until
        // its setter runs.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
        // setUpHierarchy has an empty body, so this call adds no state; the map above is the only
        // thing the constructor prepares.
        setUpHierarchy();
    }

    /**
     * Construct a PhysicalLocationImpl backed by the given attribute map.
     */
    public PhysicalLocationImpl(java.util.Map m)
    {
        // The caller's map becomes the backing store itself, not a copy: every setter writes into
        // it and getNamingAttributes returns it. Entries already in m do not fill the typed fields
        // or witness flags, so hasX stays false and getX throws until setX is called, even when m
        // holds a value under that name. m must be non-null if any setter will run, since each one
        // calls put or remove on it. How nulls and concurrent writers are handled depends on the
        // map passed.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }
    

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getGuid()
	 */
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
	    // Reads go through the witness, not the field's value. An unset guid throws
	    // AttributeNotSetException naming the attribute, while a guid explicitly set to null
	    // passes the check and returns null. Every single-attribute getter below follows this
	    // pattern.
	    if (!guidDefined_)
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	    return guid_;
    }

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasGuid()
	 */
    public boolean hasGuid()
    {
        // Callers that want no exception can test this first; it reports whether setGuid has ever
        // run, not whether the stored value is non-null.
        return guidDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setGuid(com.seldelor.platform.model.Guid)
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        // Field and witness are written before the map, so if the map write throws a runtime
        // exception the getter already reflects the new value.
        guid_ = guid;
        guidDefined_ = true;
        // A Guid binds to the Object overload of addToAttributeMap, so a null guid removes the
        // "guid" map entry instead of storing null, and the URI derivation step runs after the
        // write.
        addToAttributeMap("guid", guid);
    }

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getDisplayName()
	 */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // This returns the stored reference as is and never falls back to the naming map, so a
        // "displayName" entry placed in the map by other code is not seen here.
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasDisplayName()
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getContextIp()
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasContextIp()
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setContextIp()
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Any string, including the empty string, is stored as given; only null is treated
        // specially, and only in the map, where it removes the "contextIp" key while the field
        // holds null and hasContextIp becomes true.
        addToAttributeMap("contextIp", context);
    }

    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getObjectType()
     */
    public String getObjectType()  throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasObjectType()
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setObjectType()
     */
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The key written here is the attribute name also used by toString. A second call
        // overwrites both the field and the entry, so the last write wins.
        addToAttributeMap("objectType", type);
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getHierarchyType()
     */
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasHierarchyType()
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setHierarchyType()
     */
    public void setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getHierarchyDomain()
     */
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasHierarchyDomain()
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setHierarchyDomain()
     */
    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getCDMSource()
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasCDMSource()
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setCDMSource()
     */
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getSourceToken()
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasSourceToken()
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setSourceToken()
     */
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getCmdbSource()
     */
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasCmdbSource()
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setCmdbSource()
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Unlike the string-valued source attributes, this one is a Guid and goes through the
        // Object overload like setGuid, so null removes the "cmdbSource" entry.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getLabel()
     */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasLabel()
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setLabel()
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getAddressScope()
     */
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasAddressScope()
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setAddressScope()
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
 
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getDescription()
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasDescription()
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setDescription()
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
 
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getAdminState()
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        // An int field starts at 0, but the witness decides whether it is set, so a stored 0 is
        // told apart from a value that was never set.
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasAdminState()
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setAdminState()
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int binds to the int overload, which boxes it to an Integer and skips both the null
        // check and the URI derivation; an int write can never remove the map entry.
        addToAttributeMap("adminState", state);
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getBidiFlag()
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasBidiFlag()
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setBidiFlag()
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getBidiFormat()
     */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasBidiFormat()
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setBidiFormat()
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getCreatedBy()
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasCreatedBy()
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * Readonly property
     */
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        // A long field defaults to 0, and the witness check keeps that default from being returned
        // as if it were a real time.
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getLastStoredTime()
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasLastStoredTime()
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setLastStoredTime(long)
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the value to a Long; like the int case it never removes the
        // entry and does not run the URI derivation.
        addToAttributeMap("lastStoredTime", time);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getLastModifiedBy()
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        // Unlike getXA, this returns not the XA object but one group of it as Java serialized
        // bytes, so the caller can carry it as an opaque byte[]; setExtendedAttributes performs
        // the reverse.
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        
        try
        {    
            // Reading the nested map can raise ExtendedAttributesDataException, which the outer
            // catch turns into AttributeNotSetException, so callers see a single exception type
            // for both unset and unreadable data.
            java.util.Map<String, java.util.Map<String,String> > eas = XA_.getExtendedAttributes();
            // Only the group stored under this fixed key is exported; any other groups in XA are
            // left out of the bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            byte easbytes[] = null;
            // A missing group returns null rather than an empty array or an exception, so callers
            // must treat null as no extended attributes even though hasExtendedAttributes is true.
            if (easGlobal == null)
                return null;
            
            try
            {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                // The whole group map is written as one object graph; the map class and every key
                // and value must be serializable, otherwise writeObject throws
                // NotSerializableException, an IOException, which is handled below.
                oos.writeObject(easGlobal);
                // flush pushes any data ObjectOutputStream still buffers into bos before
                // toByteArray copies it out; without it the array could be cut short.
                oos.flush();
                easbytes = bos.toByteArray();
                
                // Closing happens after the bytes are taken, so it cannot change easbytes;
                // byte-array streams hold no outside resource.
                oos.close();
                bos.close();
            }
            catch(java.io.IOException e)
            {
                // Serialization failures surface as AttributeNotSetException carrying only the
                // original message text.
                throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            } 
            return easbytes;
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        } 
        
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes()
    {
        // Uses the same witness as hasXA: the byte form is offered exactly when XA is set, though
        // getExtendedAttributes can still return null when the group is absent.
        return XADefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setExtendedAttributes()
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null on any read failure, and that null makes the second block skip setXA,
        // leaving the current XA data untouched.
        java.util.Map easmap = null;
        try
        {
            // A null array takes the same IOException path as a bad stream, so it is logged and
            // ignored rather than clearing XA.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class name in the stream before it is loaded. A
            // name outside the allowed packages raises InvalidClassException, an IOException, so
            // the read stops and the catch below logs it.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    // Only names that passed the check reach the default lookup, which loads the
                    // class as ObjectInputStream normally does.
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name check in
            // resolveClass, and both must accept the stream for readObject to succeed. It is
            // installed before readObject, because ObjectInputStream refuses a filter once reading
            // has started.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top object to be a Map; a stream holding another allowed type,
            // such as a String, throws ClassCastException, which neither catch handles, so it
            // reaches the caller.
            easmap = (java.util.Map)ois.readObject();

            // The streams are closed only on success; on an exception they are dropped, which for
            // a byte-array source holds no outside resource.
            ois.close();
            bis.close();
        }
        catch(java.io.IOException e)
        {
            // Failures are written to standard error and the method returns normally, so callers
            // can tell a rejected array from an accepted one only by reading XA afterwards.
            System.err.println("Exception during setting attribute "+
                "setExtendedAttributes : " + e.getMessage());
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException arises when an allowed name cannot be loaded, and it is
            // handled the same way.
            System.err.println("Exception during setting attribute "+
                "setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap != null) {
                // The decoded map becomes the only group, under the same key getExtendedAttributes
                // reads. A get followed by a set restores that group, but any other groups XA held
                // before are replaced as well.
                java.util.Map<String, java.util.Map<String,String> > eas = 
                    new java.util.TreeMap();
    
                eas.put("taddm_global", easmap);
                // Going through setXA keeps the witness and the "XA" map entry in step with the
                // new data.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) 
        {
            // If the ExtendedAttributesData constructor rejects the map, XA keeps its old value
            // and the error is only printed.
            System.err.println("Exception during setting attribute setExtendedAttributes" + 
                " : " + e.getMessage());
        }    
    }
    

    /**
     * Tells whether a class may appear in a serialized extended attribute map,
     * which holds only core Java types and collections.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // Names arrive in the form Class.getName uses: plain dotted names for ordinary classes,
        // and for arrays one '[' per dimension followed by a type code.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        // For arrays the element type decides. A primitive element code such as "[I" or "[[B" is
        // accepted outright, while an object element such as "[Ljava.lang.String;" is cut down to
        // "java.lang.String" by dropping the brackets, the 'L' and the closing ';'.
        if (i > 0)
        {
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            name = name.substring(i + 1, name.length() - 1);
        }
        // The package is everything before the last dot, so a nested class such as
        // "java.util.HashMap$Node" counts as java.util. A name with no dot gets package "" and is
        // refused.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Only these four packages match, and only exactly: equals is used, not startsWith, so
        // "java.util.function" fails. Example: "java.util.TreeMap" gives "java.util" and is
        // allowed; "com.seldelor.platform.model.Guid" gives "com.seldelor.platform.model" and is
        // refused.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent")
            || pkg.equals("java.util.concurrent.locks");
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getLocationTag()
     */
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasLocationTag()
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setLocationTag()
     */
    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getXA()
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
        throws com.seldelor.platform.model.AttributeNotSetException 
    {
        // Returns the stored object itself, the same reference kept under "XA" in the naming map.
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasXA()
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setXA()
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)    
    {
        // setXA is also where setExtendedAttributes writes, so both ways of setting XA share one
        // witness and one map key.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getXD()
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
        throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasXD()
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * This is the XD setter.
     *   
     * @param data the extended instance data
     */
    public void setXD(ExtendedInstanceData data)    
    {
        XD_ = data;
        XDDefined_ = true;
        // XD is stored as an object under "XD"; unlike XA it has no byte-array form.
        addToAttributeMap("XD", data);
    }
    

    /**
     * Returns a Map containing all attributes and their values.
     * The parameter is ignored; this method behaves as
     * getAllAttributes().
     * @param fetch ignored
     * @return a Map.
     */
    public java.util.Map<String, ?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,
                   ? extends Iterable<String> > > fetch)
    {
        // Returns the live backing map, not a snapshot, so later setter calls show up in a map
        // obtained earlier.
        return getNamingAttributes();
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getAllAttributes()
     */
    public final java.util.Map getAllAttributes()
    {
        // Declared final, so subclasses cannot make this view differ from getNamingAttributes;
        // both return the single backing map.
        return getNamingAttributes();
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getNamingAttributes()
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        // Writes made through the returned map bypass the typed fields and witnesses, so a getter
        // will still throw or return the old value; only setters keep both in step.
        return namingAttributes_;
    }
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getIsPlaceholder()
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        // A boolean defaults to false, so without the witness an unset flag could not be told from
        // false; the check keeps the two apart.
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasIsPlaceholder()
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setIsPlaceholder(boolean)
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean binds to the boolean overload and is stored as a Boolean, with no URI
        // derivation.
        addToAttributeMap("isPlaceholder", x);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getOrgEntity()
     */
    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasOrgEntity()
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity)
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The entity is stored by reference in both the field and the map; null removes only the
        // map entry, while the field holds null and the witness turns true.
        addToAttributeMap("orgEntity", x);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getManagedSystemName()
     */
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasManagedSystemName()
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setManagedSystemName(String)
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getServiceInstances()
     */
    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        // Returns the same array the setter received, so a caller who modifies it alters this
        // object's state and the map entry too.
        return serviceInstances_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasServiceInstances()
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setServiceInstances(ServiceInstance[])
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        // The array is stored by reference, not copied, in both the field and the map entry, so
        // later changes to the caller's array show in getServiceInstances and in the map.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getRoles()
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasRoles()
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setRoles(Role[])
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Roles are stored by reference like serviceInstances. An empty array is stored and marks
        // roles as set, while null also marks it set but removes the "roles" entry.
        addToAttributeMap("roles", x);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getOslcRegistrationTime()
     */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasOslcRegistrationTime()
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setOslcRegistrationTime(long)
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#getOslcChangeRegistrationTime()
     */
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException 
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#hasOslcChangeRegistrationTime()
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.phys.PhysicalLocation#setOslcChangeRegistrationTime(long)
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
   

    /**
     * Builds the string representation of the instance
     */
    @Override
    public String toString()
    {
        // Builds "{name=value;...}" from each attribute whose witness is true, in the fixed order
        // below, regardless of the map's contents. Example: after only setGuid(g) and
        // setAdminState(2) the result is "{guid=" + g + ";adminState=2;}", with g printed through
        // its own toString; with nothing set it is "{}". An attribute set to null prints as
        // "name=null;".
        StringBuilder res = new StringBuilder("{");
        
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
               
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
               
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
               
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
               
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) uses the array's default toString, so this prints a
            // type and hash code, not the elements; the same holds for roles below.
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

               
        return res.append('}').toString();
    }
    
    /**
     * This is used in special attribute handling. The derivation of special
     * values can be done here; for URI instances the URI attribute is built
     * from its parts.
     * @return the names of the derived attributes, whose witness must be
     * set true, or null if none were derived.
     */
    private String [] normalizeSpecialAttributes()
    {
        // The derivation applies only when the runtime object is also a URI; for any other
        // instance the method returns null at once and addToAttributeMap does nothing further.
        if ( this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer URI = new StringBuffer();
           
            // Each part must be stored as a String or be absent; any other type under these keys
            // makes the cast throw ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if ( value != null)
                URI.append(value).append("://");
           
            value = (String) namingAttributes_.get("userName");
            if ( value != null)
                URI.append(value).append("@");
           
            value = (String) namingAttributes_.get("hostName");
            if ( value != null)
                URI.append(value);
   

            value = (String) namingAttributes_.get("port");
            if ( value != null)
                URI.append(":").append(value);
           

            value = (String) namingAttributes_.get("path");
            if ( value != null)
                URI.append("/").append(value);
           

            value = (String) namingAttributes_.get("query");
            if ( value != null)
                URI.append("?").append(value);
           

            value = (String) namingAttributes_.get("fragment");
            if ( value != null)
                URI.append("#").append(value);
           
            String ret = URI.toString();
            // An empty result means no part was present; the map is then left as is and null is
            // returned, so no field is touched.
            if ( ret != null && !ret.equals(""))
            {
                // The URI entry is rebuilt from the current parts on every Object-valued write, so
                // it follows any part set since; the returned name tells the caller to copy it
                // into the URI field and witness.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
           
            
        }
        return null;    
    }

    /**
     * Stores an attribute value in the naming attribute map.
     */

    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box their value and put it directly; they never remove and never
        // call normalizeSpecialAttributes, so only Object-valued writes refresh derived
        // attributes.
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

    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Null cannot be stored because the default ConcurrentHashMap rejects null values with
            // NullPointerException; removing the key keeps the map free of nulls, so in the map a
            // null attribute shows as an absent key.
            if (o == null)
            {
                // the value has been set to null.
                // remove it completely to avoid empty values.
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            
            // special handling.
            String[] attrsSet = normalizeSpecialAttributes();
            // For each derived name the witness and the field are filled by reflection, with field
            // names built by convention: "URI" becomes "URIDefined_" and "URI_".
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    java.lang.String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so both fields must be declared on that exact class; otherwise
                    // NoSuchFieldException is raised and handled below.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map entry normalizeSpecialAttributes just
                    // wrote, so the field and the map entry hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map write made before them stays
            // in place, so the map can hold a derived entry whose field and witness were not
            // updated.
            System.err.println("addToAttributeMap exception : " + expt);
            
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
}
