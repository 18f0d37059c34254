/*
 * Holds the attributes of a NetBIOS protocol endpoint as separately tracked optional values. Each
 * attribute has a value field and a boolean flag. A setter writes the value, raises the flag and
 * mirrors the value into a name-keyed map. A getter returns the value only while its flag is
 * raised and otherwise throws AttributeNotSetException, and the has methods report the flags so
 * callers can check first. getAllAttributes exposes that map and toString lists only the flagged
 * attributes, so both show only what has been set.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class that contains the attributes for a NetBIOS protocol endpoint.
 *
 */
public class NetBIOSProtocolEndpointImpl implements NetBIOSProtocolEndpoint, 
                                               Serializable
{
    /**
     * A fixed id means Java serialization does not derive one from the class shape; the value
     * fields, flags and attribute map together form the serialized state.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by its Defined flag. The flag alone decides whether
     * the getter returns or throws, so a null passed to a setter still counts as set.
     */
    private String nodeName_;
    private boolean nodeNameDefined_;
    private String scopeID_;
    private boolean scopeIDDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds whatever array reference setRoles received, with no copy, so later changes to that
     * array's elements by the caller show through getRoles.
     */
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
    /**
     * The int defaults to 0 before any set, but getAdminState throws until the flag is raised, so
     * that default is never returned.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are the attribute-name strings the setters pass, such as "nodeName". Values are the
     * same references the setters received, or boxed wrappers for int arguments.
     */
    private Map  allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;       
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * All flags start false by Java default, so every getter throws until its own setter has run
     * on this instance.
     */
    public NetBIOSProtocolEndpointImpl()
    {
        // 13 is only an initial capacity hint; the map grows as more attributes are set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute store, not a copy, so later setters write into
     * the caller's map. Entries already in it raise no flags and fill no fields, so the getters
     * still throw for those names. With a null map, the first setter call fails with a
     * NullPointerException on put.
     */
    public NetBIOSProtocolEndpointImpl(Map m)
    {
        allAttributes_ = m;
    }
    
    /**
     * Same pattern in every getter below: return the field while the flag is raised, else throw
     * with the attribute name in the message. Calling hasNodeName first avoids the exception.
     */
    public String getNodeName()
        throws AttributeNotSetException
    {
        if (nodeNameDefined_)
            return nodeName_;
        else
            throw new AttributeNotSetException("Attribute not set: nodeName");
    }
    public boolean hasNodeName()
    {
        return nodeNameDefined_;
    }
    /**
     * Steps run as value, then flag, then map. No input is checked, so null is stored as a set
     * value and lands in the map as a key with a null value. Calling it again overwrites both the
     * field and the map entry under the same key.
     */
    public void setNodeName(String x)
    {
        nodeName_ = x;
        nodeNameDefined_ = true;
        // A String argument resolves to the Object overload, so the map holds this same String
        // reference.
        addToAttributeMap("nodeName",x);
    }        
    public String getScopeID()
        throws AttributeNotSetException
    {
        if (scopeIDDefined_)
            return scopeID_;
        else
            throw new AttributeNotSetException("Attribute not set: scopeID");
    }
    public boolean hasScopeID()
    {
        return scopeIDDefined_;
    }
    public void setScopeID(String x)
    {
        scopeID_ = x;
        scopeIDDefined_ = true;
        addToAttributeMap("scopeID",x);
    }        
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }        
    /**
     * Returns the stored array itself, so changing its elements also changes what this object and
     * its map entry hold.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (rolesDefined_)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The whole array is stored as one map value under "roles", not as one entry per role.
        addToAttributeMap("roles",x);
    }        
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    public void setGuid(Guid guid)
    {
        // The Guid reference is kept as given, both in the field and in the map entry under
        // "guid".
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }        
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }        
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }        
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }        
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }        
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }        
    public String getLabel()
        throws AttributeNotSetException
    {
        if (labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }        
    public String getDescription()
        throws AttributeNotSetException
    {
        if (descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }        
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    /**
     * Setting 3 stores 3 in the field and an Integer 3 under "adminState", because the int
     * argument selects the int overload of addToAttributeMap.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // As with adminState, the int is boxed to an Integer before it goes into the map.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns all the attributes set so far in the object as a Map
     *
     * @return   All attributes set so far as a Map.
     * @see java.util.Map
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Changes a caller makes to it affect the same map the
        // setters write into, but they do not touch the fields or flags the getters read.
        return allAttributes_;
    }
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Returns the stored byte array itself, with no copy.
        if (extendedAttributesDefined_)
            return extendedAttributes_;
        else
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array resolves to the Object overload and is stored as a single value, not
        // expanded into entries.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * An implementation which returns all the attributes as a string.
     *
     * @return   A string which delimits all the attributes set.
     */
    public String toString()
    {
        // Builds "{name=value;...}" from flagged attributes only, in the fixed order of the checks
        // below. For example, with nodeName "A" and adminState 2 set, the result is
        // "{nodeName=A;adminState=2;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nodeNameDefined_)
        {
            res.append("nodeName=");
            // A name set to null is printed as "nodeName=null;", because StringBuffer appends the
            // text "null" for a null reference.
            res.append(nodeName_);
            res.append(";");
        }
        if (scopeIDDefined_)
        {
            res.append("scopeID=");
            res.append(scopeID_);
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
            // An array is appended through its default Object.toString form, which shows a type
            // tag and hash code, not the roles it contains.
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
            // An int is appended in decimal, so adminState 2 prints as "adminState=2;".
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
            // Like roles, the byte array prints in its default Object.toString form, not as its
            // bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        // With no attribute set, the result is just "{}".
        return res.toString();
    }
    // helper function to populate the attribute Map
    void addToAttributeMap(String attrName, int i)
    {
        // The map holds only objects, so the int is boxed first. Java overload resolution picks
        // this method over the Object one for int arguments, as setAdminState and setBidiFlag use.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
        // Each primitive overload here boxes to its wrapper type, and put replaces any earlier
        // entry under the same name.
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    void addToAttributeMap(String attrName, Object o)
    {
        // Stores the reference as it is, null included. HashMap accepts null values, but a map
        // supplied through the Map constructor may reject them depending on its type.
        allAttributes_.put(attrName, o);
    }
}
