/*
 * Holds one zone member's attributes, each kept as a value field paired with a flag that records
 * whether its setter has run. A setter stores the value, raises the flag, then copies the value
 * into a name-keyed map through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag. The whole
 * map is exposed by getAllAttributes, and toString prints only the flagged attributes in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ComputerSystemZoneMemberImpl implements ComputerSystemZoneMember, Serializable
{
    /**
     * Fixed serialization id, so instances written by one build of this class can still be read by
     * another as long as the fields stay compatible; Java serialization writes every field, so
     * writing succeeds only if each held value, including the map contents, is serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    private ComputerSystem computerSystem_;
    /**
     * Each Defined flag starts false and only the matching setter turns it true; no method here
     * lowers a flag again, so once set an attribute keeps reporting as set.
     */
    private boolean computerSystemDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * The array is kept by reference, not copied, so later changes a caller makes to the array it
     * passed show through getRoles and the map.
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
     * Mirror of every setter call: the key is the attribute name string used in that setter, the
     * value the object passed or a boxed primitive; calling a setter again replaces the earlier
     * entry under the same key.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Defaults to 0, but getLastModifiedTime throws rather than returning that 0 until the flag is
     * raised.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Held by reference like roles_, so the caller's byte array, this field and the map entry are
     * the same object.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String name_;
    private boolean nameDefined_;

     public ComputerSystemZoneMemberImpl()
    {
         // HashMap rounds the requested capacity of 13 up to the next power of two, 16, before
         // resizing is needed.
         allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is used as is, not copied, so every later setter writes into that same map;
     * its existing entries do not fill the typed fields, so a key present in m still leaves the
     * matching has method false and its getter throwing.
     */
    public ComputerSystemZoneMemberImpl(Map m)
    {
        allAttributes_ = m;
    }

    public ComputerSystem getComputerSystem()
          throws AttributeNotSetException
    {
        // Throwing instead of returning null separates unset from set-to-null: before
        // setComputerSystem runs this throws, after setComputerSystem(null) it returns null and
        // hasComputerSystem is true.
        if (!computerSystemDefined_)
           throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }
    public boolean hasComputerSystem()
    {
        return ((computerSystemDefined_));
    }
    /**
     * Field and flag are written before the map put, so if the put throws, for example because a
     * caller-supplied map rejects null values, the attribute still reads as set here while the map
     * lacks the entry.
     */
    public void setComputerSystem(ComputerSystem x)
    {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem",x);
    }

    public String getManagedSystemName()
          throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return ((managedSystemNameDefined_));
    }
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles()
          throws AttributeNotSetException
    {
        if (!rolesDefined_)
           throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself, so changing its elements changes this object's roles
        // and the map entry too.
        return roles_;
    }
    public boolean hasRoles()
    {
        return ((rolesDefined_));
    }
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Role[] is an Object, so this goes to the Object overload and the map holds the same
        // array reference.
        addToAttributeMap("roles",x);
    }

    public Guid getGuid()
          throws AttributeNotSetException
    {
        if (!guidDefined_)
           throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid()
    {
        return ((guidDefined_));
    }
    public void setGuid(Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid",x);
    }

    public String getDisplayName()
          throws AttributeNotSetException
    {
        if (!displayNameDefined_)
           throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return ((displayNameDefined_));
    }
    public String getContextIp()
          throws AttributeNotSetException
    {
        if (!contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return ((contextIpDefined_));
    }
    public void setContextIp(String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",x);
    }

    public String getObjectType()
          throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return ((objectTypeDefined_));
    }
    public void setObjectType(String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",x);
    }

    public String getCDMSource()
          throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return ((CDMSourceDefined_));
    }
    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",x);
    }

    public String getSourceToken()
          throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
        public boolean hasSourceToken()
    {
        return ((sourceTokenDefined_));
    }
    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",x);
    }

        public Guid getCmdbSource()
          throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }


    
    public boolean hasCmdbSource()
    {
        return ((cmdbSourceDefined_));
    }
    public void setCmdbSource(Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",x);
    }

    public String getLabel()
          throws AttributeNotSetException
    {
        if (!labelDefined_)
           throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel()
    {
        return ((labelDefined_));
    }
    public void setLabel(String x)
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label",x);
    }

    public String getDescription()
          throws AttributeNotSetException
    {
        if (!descriptionDefined_)
           throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription()
    {
        return ((descriptionDefined_));
    }
    public void setDescription(String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description",x);
    }

    /**
     * The int is returned unboxed from the field, not read back from the map, so a caller changing
     * the map's Integer entry does not affect this value.
     */
    public int getAdminState()
          throws AttributeNotSetException
    {
        if (!adminStateDefined_)
           throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return ((adminStateDefined_));
    }
    public void setAdminState(int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        // Overload resolution picks the int version here, so the map holds an Integer, not a Long;
        // for example setAdminState(2) stores key "adminState" with Integer 2.
        addToAttributeMap("adminState",x);
    }

    public int getBidiFlag()
          throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return ((bidiFlagDefined_));
    }
    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        // Like adminState, this int is boxed to an Integer under key "bidiFlag".
        addToAttributeMap("bidiFlag",x);
    }

    public String getBidiFormat()
          throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return ((bidiFormatDefined_));
    }
    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",x);
    }

    /**
     * Returns the live map, not a copy; callers see later setter calls and can add or remove
     * entries, which the typed fields and flags never notice.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
          throws AttributeNotSetException
    {
        if (!createdByDefined_)
           throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return ((createdByDefined_));
    }
    /**
     * Reads only the field and flag; nothing here derives the time from the map.
     */
    public long getLastModifiedTime()
          throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return ((lastModifiedTimeDefined_));
    }
    public String getLastModifiedBy()
          throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return ((lastModifiedByDefined_));
    }
    public byte[] getExtendedAttributes()
          throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return ((extendedAttributesDefined_));
    }
    public void setExtendedAttributes(byte[] x)
    {
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        // Stored through the Object overload, so the map value is the byte array itself.
        addToAttributeMap("extendedAttributes",x);
    }

    public String getName()
          throws AttributeNotSetException
    {
        if (!nameDefined_)
           throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName()
    {
        return ((nameDefined_));
    }
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }

    /**
     * Builds "{" plus one "name=value;" pair per raised flag in the order below, then "}"; with
     * nothing set the result is "{}", and after setName("a") and setAdminState(2) it is
     * "{adminState=2;name=a;}" because adminState is appended before name. computerSystem is not
     * part of the output even when set.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, which gives a
            // type-and-hash form rather than the Role elements.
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
            // The long is appended as its decimal digits with no formatting.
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
            // As with roles, this prints the byte array's type-and-hash form, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxing here means readers of getAllAttributes get an Integer for int attributes and must
     * unbox it themselves.
     */
    void addToAttributeMap(String attrName, int i)
   {
       allAttributes_.put(attrName, new Integer(i));
   }
   /**
    * Stores a Long; an int argument would not reach this overload, because Java prefers the exact
    * int match.
    */
   void addToAttributeMap(String attrName, long l)
   {
       allAttributes_.put(attrName, new Long(l));
   }


   /**
    * Stores a Boolean wrapper under the given name, replacing any earlier value for that key.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
       allAttributes_.put(attrName, new Boolean(b));
   }


   /**
    * Stores a Double wrapper, so a reader of the map sees a Double rather than a primitive.
    */
   void addToAttributeMap(String attrName, double d)
   {
       allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Stores a Float; as with the other primitive overloads, the boxed value has the same class as
    * the argument type.
    */
   void addToAttributeMap(String attrName, float f)
   {
       allAttributes_.put(attrName, new Float(f));
   }

     /**
      * Reference-typed values such as String, Guid, ComputerSystem and arrays land here unchanged,
      * null included; a HashMap accepts a null value, which then reads the same as an absent key
      * through get.
      */
     void addToAttributeMap(String attrName, Object o)
   {
       allAttributes_.put(attrName, o);
   }


}
