/*
 * Stores a record of optional named attributes, each kept in a value field paired with a boolean
 * flag that records whether it was ever given a value. Setters store the value, raise the flag and
 * copy the value under its attribute name into a shared attribute map; getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag. The map is
 * created by the no-argument constructor or supplied by the caller, and every setter writes into
 * it through the addToAttributeMap overloads, which box primitives first. toString renders only
 * the flagged attributes, and because the class is Serializable and no field is transient, all
 * fields including the map are written with an instance.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class JBossJDBC2PMImpl implements JBossJDBC2PM, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets instances written
     * earlier still be read after compatible edits, while changing it makes those streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //Attributes
   
    private int connectionRetryAttempts_;
    /**
     * Each attribute below follows the same pattern: a value field plus a Defined_ flag that
     * starts false and is raised by the matching setter. The flag is what separates an unset int
     * from one set to zero, since both leave connectionRetryAttempts_ at 0.
     */
    private boolean connectionRetryAttemptsDefined_;
                                    
    private String sqlProperties_;
    private boolean sqlPropertiesDefined_;
                                    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
                                    
    /**
     * Holds the caller's array itself, not a copy, so later changes to that array's elements show
     * through getRoles and through the attribute map.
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
                                    
    private int adminState_;
    private boolean adminStateDefined_;
                                    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
                                    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
                                    
    /**
     * Name-to-value mirror of every attribute passed through a setter, keyed by the attribute name
     * as a string, with primitives stored as their wrapper objects. For an instance to serialize,
     * whatever map is placed here must itself be serializable, as must every value in it.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the whole attribute map is printed.
     */
    private boolean allAttributesDefined_;
                                    
    private String createdBy_;
    private boolean createdByDefined_;
                                    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
                                    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
                                    
    /**
     * Like roles_, keeps the passed byte array by reference, so the same array also sits in the
     * attribute map and its contents can change under the object.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
                                    
    private int instance_;
    private boolean instanceDefined_;
                                    

    //Constructors
                    
    public JBossJDBC2PMImpl()
    {
        // Starts with an empty HashMap of initial capacity 13; it grows as setters add names, and
        // setting the same attribute a second time replaces that entry rather than adding another.
        allAttributes_ = new HashMap(13);
    }
            
    // uses the given map as the attribute map
    public JBossJDBC2PMImpl(java.util.Map m)
    {
        // The caller's map becomes the attribute map itself, so every later setter writes into it
        // and the caller sees those entries; entries already present are kept and may be
        // overwritten by name. With null, the first setter call fails with a NullPointerException
        // from put.
        allAttributes_ = m;
    }
            
    //Getters and setters
                    
    public int getConnectionRetryAttempts()
                        throws AttributeNotSetException
    {
        // Every getter works this way: while the flag is false it throws instead of returning the
        // field's default. After setConnectionRetryAttempts(0) this returns 0, but on a new
        // instance it throws with a message naming the attribute.
        if(!connectionRetryAttemptsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "connectionRetryAttempts");
        return connectionRetryAttempts_;
    }
            
    public boolean hasConnectionRetryAttempts()
    {
        return connectionRetryAttemptsDefined_;
    }
            
    public void setConnectionRetryAttempts(int connectionRetryAttempts)
    {
        connectionRetryAttempts_ = connectionRetryAttempts;
        connectionRetryAttemptsDefined_ = true;
        // Resolves to the int overload, so the map receives an Integer; for example 5 is stored as
        // Integer 5 under the key connectionRetryAttempts.
        addToAttributeMap("connectionRetryAttempts", connectionRetryAttempts);
    }
        
    public String getSqlProperties()
                        throws AttributeNotSetException
    {
        if(!sqlPropertiesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sqlProperties");
        return sqlProperties_;
    }
            
    public boolean hasSqlProperties()
    {
        return sqlPropertiesDefined_;
    }
            
    public void setSqlProperties(String sqlProperties)
    {
        sqlProperties_ = sqlProperties;
        sqlPropertiesDefined_ = true;
        // A null argument still counts as set: the flag becomes true, the getter then returns null
        // rather than throwing, and null is passed to put under sqlProperties.
        addToAttributeMap("sqlProperties", sqlProperties);
    }
        
    public String getManagedSystemName()
                        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }
            
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
            
    public void setManagedSystemName(String managedSystemName)
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
        
    public Role[] getRoles()
                        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        // Returns the stored array reference, so a caller that modifies it also changes this
        // object's state and the value held in the attribute map.
        return roles_;
    }
            
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
            
    public void setRoles(Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }
    
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
            return guid_;
    }
        
    public boolean hasGuid()
    {
        return guidDefined_;
    }
        
    /**
     * Calling a setter again overwrites the field and replaces the map entry under the same name;
     * the flag stays true, and no method in this class lowers it again.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
        
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
            return displayName_;
    }
        
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
        
    public String getContextIp()
    throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
            return contextIp_;
    }
        
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
        
    public void setContextIp(String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }
        
    public String getObjectType()
    throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
            return objectType_;
    }
        
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
        
    public void setObjectType(String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
        
    public String getCDMSource()
    throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
            return CDMSource_;
    }
        
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
        
    public void setCDMSource(String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }
        
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
            return sourceToken_;
    }
        
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
        
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
        
    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
            return cmdbSource_;
    }
        
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
        
    public void setCmdbSource(Guid cmdbSource)
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }
        
    public String getLabel()
    throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
            return label_;
    }
        
    public boolean hasLabel()
    {
        return labelDefined_;
    }
        
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
        
    public String getDescription()
    throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
            return description_;
    }
        
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
        
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
        
    public int getAdminState()
    throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
            return adminState_;
    }
        
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
        
    public void setAdminState(int adminState)
    {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // Any int, negative included, is accepted and stored as an Integer; this class puts no
        // range on adminState or bidiFlag.
        addToAttributeMap("adminState", adminState);
    }
        
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
            return bidiFlag_;
    }
        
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
        
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
            return bidiFormat_;
    }
        
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
        
    public void setBidiFormat(String bidiFormat)
    {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }
        
    public java.util.Map getAllAttributes()
    {
        // Hands back the live map rather than a copy, so entries the caller adds or removes change
        // what this object holds, though not its fields or flags; after such edits the map and the
        // getters can disagree.
        return allAttributes_;
    }
        
    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
            return createdBy_;
    }
        
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
        
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
            return lastModifiedTime_;
    }
        
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
        
    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
            return lastModifiedBy_;
    }
        
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
        
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
            // Returns the same array that was set, so its bytes can be changed through this
            // reference as well.
            return extendedAttributes_;
    }
        
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
        
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }
        
    public int getInstance()
    throws AttributeNotSetException
    {
        if(!instanceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "instance");
            return instance_;
    }
        
    public boolean hasInstance()
    {
        return instanceDefined_;
    }
        
    public void setInstance(int instance)
    {
        instance_ = instance;
        instanceDefined_ = true;
        addToAttributeMap("instance", instance);
    }
        
                    
    //Object overrides
            
    public String toString()
    {
        // Builds text of the form {name=value;name=value;} in the fixed order of the field
        // declarations, skipping each attribute whose flag is false; an instance with no flag
        // raised yields {}.
        StringBuffer res = new StringBuffer();
                
        res.append('{');
        if(connectionRetryAttemptsDefined_)
        {
            res.append("connectionRetryAttempts=");
            res.append(connectionRetryAttempts_);
            res.append(';');
        }
        if(sqlPropertiesDefined_)
        {
            res.append("sqlProperties=");
            res.append(sqlProperties_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            // Appending an array goes through String.valueOf, so roles appear as the array's type
            // and identity hash code, not as their elements; extendedAttributes below prints the
            // same way.
            res.append(roles_);
            res.append(';');
        }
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
        // When printed, the map text repeats values already shown by their own entries above,
        // since each setter also places its value in the map.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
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
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if (instanceDefined_)
        {
            res.append("instance=");
            res.append(instance_);
            res.append(';');
        }
        res.append('}');
                
        // For example, after setLabel("db") and then setConnectionRetryAttempts(3) the result is
        // {connectionRetryAttempts=3;label=db;}: the order follows these checks, not the order of
        // the setter calls.
        return res.toString();
    }
            
    /**
     * Primitive overloads box the value before storing, because a Map holds only objects; Java
     * picks the overload from the argument's static type, so an int setter lands here and stores
     * an Integer.
     */
    void addToAttributeMap(String s, int i)
    {
        allAttributes_.put(s, new Integer(i));
    }
            
    /**
     * Stores a long as a Long under the given name, replacing any earlier entry with that name.
     */
    void addToAttributeMap(String s, long l)
    {
        allAttributes_.put(s, new Long(l));
    }
            
    /**
     * Stores a boolean as a Boolean under the given name.
     */
    void addToAttributeMap(String s, boolean b)
    {
        allAttributes_.put(s, new Boolean(b));
    }
            
    /**
     * Stores a double as a Double under the given name.
     */
    void addToAttributeMap(String s, double d)
    {
        allAttributes_.put(s, new Double(d));
    }
            
    /**
     * Stores a float as a Float; a float argument picks this overload over the double one because
     * it is the exact match.
     */
    void addToAttributeMap(String s, float f)
    {
        allAttributes_.put(s, new Float(f));
    }
            
    /**
     * Fallback for references such as String, Guid, Role[] and byte[]; the object is stored as
     * given, with no copy, and null is passed on to put unchanged.
     */
    void addToAttributeMap(String s, Object o)
    {
        allAttributes_.put(s, o);
    }
            
}
