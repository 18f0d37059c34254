/*
 * Holds a service provider's attributes, each as a value field paired with a boolean flag that
 * records whether it has been assigned. Each set method stores the value, raises the flag and
 * copies the value into a shared attribute map under the attribute's name. Each get method throws
 * AttributeNotSetException while its flag is down, and each has method reports that flag. The
 * fields and the map stay in step only through the setters, so a map passed to the constructor
 * does not fill the fields. toString lists the assigned attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.util.HashMap;
import java.util.Map;

public class ServiceProviderImpl implements ServiceProvider, java.io.Serializable
{
    /**
     * A fixed stream version keeps serialized instances readable across recompiles while this
     * value is unchanged. Serialization writes the map and every field, so it succeeds only when
     * their contents are themselves serializable.
     */
    static private final long serialVersionUID = 12334984375L ;
    
    public ServiceProviderImpl()
    {
    	super();
    	// Starts with an empty map of initial capacity 13. All flags begin false through Java's
    	// field defaults, so every getter throws until its setter runs.
    	allAttributes_ = new HashMap(13);
    }
    
    public ServiceProviderImpl(Map allAttributes)
    {
        // Keeps the caller's map as given rather than copying it, so later setters write into that
        // same map and the caller sees those entries. No field or flag is read from the map: a map
        // that already holds "label" still leaves getLabel throwing until setLabel is called. A
        // null map makes every setter fail with NullPointerException inside addToAttributeMap.
        allAttributes_ = allAttributes;
    }
    
    /**
     * @throws AttributeNotSetException
     */
    public String getProviderName() throws AttributeNotSetException
    {
        // The flag, not a null check, decides whether the value exists, so an attribute explicitly
        // set to null returns null here instead of throwing.
        if (!providerNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "providerName");
        }
        return providerName_;
    }
    
    /**
     * Each has method lets a caller test for a value before calling the getter, which avoids
     * handling the checked exception.
     */
    public boolean hasProviderName()
    {
        return providerNameDefined_;
    }
    
    public void setProviderName( String value )
    {
        providerName_ = value;
        providerNameDefined_ = true;
        // The map key is the same name the getter reports in its exception. A second call replaces
        // the earlier map entry. With the default HashMap, a null value is kept as a key with a
        // null value, so the map contains the key even though its value is null.
        addToAttributeMap("providerName", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getBusinessCategory() throws AttributeNotSetException
    {
        if (!businessCategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "businessCategory");
        }
        return businessCategory_;
    }
    
    public boolean hasBusinessCategory()
    {
        return businessCategoryDefined_;
    }
    
    public void setBusinessCategory( String value )
    {
        businessCategory_ = value;
        businessCategoryDefined_ = true;
        addToAttributeMap("businessCategory", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName( String value )
    {
        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        // Returns the very array stored by setRoles, so element changes made by a caller alter
        // this object's roles and the map's entry alike.
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles( Role[] value )
    {
        roles_ = value;
        rolesDefined_ = true;
        // Role[] is not a primitive, so this call resolves to the Object overload and the map
        // holds the same array reference as roles_.
        addToAttributeMap("roles", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    public void setGuid( Guid value )
    {
        guid_ = value;
        guidDefined_ = true;
        // Guid values also go through the Object overload, so the map entry and guid_ are the same
        // object.
        addToAttributeMap("guid", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp( String value )
    {
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType( String value )
    {
        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource( String value )
    {
        CDMSource_ = value;
        CDMSourceDefined_ = true;
        // The key keeps the field's capitalization, "CDMSource", so map lookups must use exactly
        // that spelling.
        addToAttributeMap("CDMSource", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken( String value )
    {
        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource( Guid value )
    {
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        // Map keys are case-sensitive, so "cmdbSource" is a separate entry from "CDMSource". Here
        // the value is a Guid rather than a String.
        addToAttributeMap("cmdbSource", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel( String value )
    {
        label_ = value;
        labelDefined_ = true;
        addToAttributeMap("label", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription( String value )
    {
        description_ = value;
        descriptionDefined_ = true;
        addToAttributeMap("description", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException
    {
        // adminState_ is a primitive int that defaults to 0, so only the flag tells an unset state
        // apart from an explicit 0.
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public void setAdminState( int value )
    {
        adminState_ = value;
        adminStateDefined_ = true;
        // The int argument selects the int overload. For setAdminState(2), the map gets the key
        // "adminState" mapped to an Integer holding 2.
        addToAttributeMap("adminState", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag( int value )
    {
        bidiFlag_ = value;
        bidiFlagDefined_ = true;
        // This uses the same int overload as adminState, so readers of the map must cast the
        // "bidiFlag" entry to Integer.
        addToAttributeMap("bidiFlag", value);
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat( String value )
    {
        bidiFormat_ = value;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", value);
    }
    
    
    /**
     * Returns the live map, not a copy. Entries a caller adds or removes change what later calls
     * see, but they never touch the typed fields or flags.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // lastModifiedTime_ is a primitive long, so, as with adminState, the flag is what
        // separates never set from a stored 0.
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    
    /**
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        // Returns the stored array itself, and the map entry under "extendedAttributes" refers to
        // this same array.
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes( byte[] value )
    {
        extendedAttributes_ = value;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", value);
    }
    
    
    
    
    
    public java.lang.String toString()
    {
        // Builds a brace-wrapped list of name=value; pairs for assigned attributes only, in the
        // order of the branches below, not the map's order. With only providerName "alpha" and
        // adminState 4 set, the result is "{providerName=alpha;adminState=4;}". With nothing set,
        // it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (providerNameDefined_)
        {
            res.append("providerName=");
            res.append(providerName_);
            res.append(";");
        }

        if (businessCategoryDefined_)
        {
            res.append("businessCategory=");
            res.append(businessCategory_);
            res.append(";");
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_)
        {
            res.append("roles=");
            // Appending an array goes through Object.toString, so roles print as a type-and-hash
            // string rather than as their elements. The same holds for extendedAttributes.
            res.append(roles_);
            res.append(";");
        }

        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // This section depends on allAttributesDefined_, not on whether the map has entries.
        // Setters fill the map without raising this flag, so an object with several attributes set
        // can still print without an allAttributes section.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }


        // The closing brace is appended even when no attribute is set, so the output is never
        // empty.
        res.append("}");

        return res.toString();
    }
    
    
    /**
     * Each value field is followed by its Defined_ flag, and the getters, has methods and toString
     * all consult that flag. A new attribute needs both fields, a branch in toString to appear
     * there, and a setter that calls addToAttributeMap to reach the map.
     */
    private String providerName_;
    private boolean providerNameDefined_;
    private String businessCategory_;
    private boolean businessCategoryDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * All setters share this map through addToAttributeMap. It is the map returned by
     * getAllAttributes and, when the map constructor is used, the caller's own object.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    					// Add attribute to allAttributes_
    void addToAttributeMap( String attrName, int i )
    {
        // Boxes the primitive so it can be stored as a map value. Keys are attribute names, so a
        // repeated name overwrites the earlier value.
        allAttributes_.put(attrName, new java.lang.Integer(i));
    }
    /**
     * Each primitive overload wraps its argument in the matching wrapper type, so a caller reading
     * the map must cast to Long, Boolean, Double or Float accordingly.
     */
    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put(attrName, new java.lang.Long(l));
    }
    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put(attrName, new java.lang.Boolean(b));
    }
    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put(attrName, new java.lang.Double(d));
    }
    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put(attrName, new java.lang.Float(f));
    }
    /**
     * Reference values are stored without copying, so arrays in the map show later changes made to
     * the same array.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        allAttributes_.put(attrName, o);
    }
}
