/*
 * Keeps one kernel driver's model attributes in memory, each held in its own typed field plus a
 * boolean flag recording whether it has been set. Every setter writes the field, raises the flag,
 * and mirrors the value into a shared name-to-value map through an addToAttributeMap overload, so
 * the map and the fields stay in step. Getters refuse to return a value whose flag is still false
 * and throw AttributeNotSetException instead, while the has methods let callers test first.
 * toString walks the flags in declaration order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.tru64;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Implementation of <code>Tru64KernelDriver</code>. 
 */
public class Tru64KernelDriverImpl
   
   implements com.seldelor.platform.model.topology.sys.tru64.Tru64KernelDriver, 
   Serializable
{
	
	/** For Serialization/Deserialization. */
	private static final long serialVersionUID = 12334984375L;
    
    
    /**
     * Each attribute pairs a value field with a Defined_ flag; the flag, not the value, decides
     * whether the attribute counts as set, so a setter called with null still leaves the attribute
     * defined.
     */
    private String managedSystemName_; private boolean managedSystemNameDefined_;
    /**
     * The array is stored and later returned by reference, so changes a caller makes to its
     * elements after setRoles are visible through getRoles and through the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_; private boolean rolesDefined_;
    private String name_; private boolean nameDefined_;
    private com.seldelor.platform.model.Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;
    private String objectType_; private boolean objectTypeDefined_;
    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;
    private String description_; private boolean descriptionDefined_;
    /**
     * For the primitive int and long attributes the flag is the only way to tell an explicit 0
     * from a value never assigned, because the field itself defaults to 0.
     */
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;
    /**
     * Receives every value passed to a setter, keyed by the attribute name; toString prints the
     * map only when allAttributesDefined_ is true.
     */
    private Map allAttributes_; private boolean allAttributesDefined_;
    private String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;
    /**
     * Held by reference like roles_, so the same array object is put in the map and handed back by
     * the getter.
     */
    private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;
    
    
    /**
     * The no-argument constructor starts with its own empty HashMap, so setters can be called
     * straight away without a NullPointerException.
     */
    public Tru64KernelDriverImpl()
    {
      allAttributes_ = new HashMap(13); // initial capacity
    }
    
    /**
     * The given map is used as it is rather than copied, so later setters write into the caller's
     * map and the caller sees those entries; if m is null, every setter fails with a
     * NullPointerException when it reaches put.
     */
    public Tru64KernelDriverImpl(Map m)
    {
      allAttributes_ = m;
    }
    
    public String getManagedSystemName() 
      throws AttributeNotSetException
    {
      // Each getter checks its flag first, so an unset attribute is reported by an exception
      // rather than by returning null or 0; callers that cannot tell whether a value was set
      // should call the matching has method before the getter.
      if(!managedSystemNameDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }
    
    /**
     * Reports only the flag; it stays true after setManagedSystemName(null), so a true result does
     * not guarantee a non-null value.
     */
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
        // The field and flag are updated before the map, and put replaces any earlier entry under
        // the same key, so a second call leaves only the newest value in both places.
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() 
      throws AttributeNotSetException
    {
      if(!rolesDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
    }
    
    public boolean hasRoles()
    {
      return rolesDefined_;
    }
    
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
    	roles_ = x;
    	rolesDefined_ = true;
        // A Role array is an Object, so this call resolves to the Object overload and the map
        // holds the very array that was passed in.
        addToAttributeMap("roles", x);
    }
    
    public String getName() 
      throws AttributeNotSetException
    {
      if(!nameDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
    }
    
    public boolean hasName()
    {
      return nameDefined_;
    }
    
    public void setName(String s)
    {
    	name_ = s;
    	nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    
    public com.seldelor.platform.model.Guid getGuid() 
      throws AttributeNotSetException
    {
      if(!guidDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: guid");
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
        // The map key spelling must match the attribute name used in the exception messages and in
        // toString, since nothing else ties the map entries to the fields.
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() 
      throws AttributeNotSetException
    {
      if(!displayNameDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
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
      {
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }
    
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }
    
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() 
      throws AttributeNotSetException
    {
      if(!objectTypeDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }
    
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() 
      throws AttributeNotSetException
    {
      if(!CDMSourceDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case spelling CDMSource to match the field and the getter name.
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() 
      throws AttributeNotSetException
    {
      if(!sourceTokenDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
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
    
    public com.seldelor.platform.model.Guid getCmdbSource() 
      throws AttributeNotSetException
    {
      if(!cmdbSourceDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
    
    public String getLabel() 
      throws AttributeNotSetException
    {
      if(!labelDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: label");
      }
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
      {
        throw new AttributeNotSetException("Attribute not set: description");
      }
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
      {
        throw new AttributeNotSetException("Attribute not set: adminState");
      }
      // Returns the stored primitive; for example, after setAdminState(2) this returns 2, and
      // before any call it throws instead of returning the field's default 0.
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
        // An int argument selects the int overload of addToAttributeMap, so setAdminState(2)
        // stores Integer 2 under "adminState" rather than a raw primitive.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() 
      throws AttributeNotSetException
    {
      if(!bidiFlagDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        // Like adminState, the int value is boxed to an Integer before it reaches the map.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() 
      throws AttributeNotSetException
    {
      if(!bidiFormatDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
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
    
    public Map getAllAttributes()
    {
      // Returns the live map without a flag check or a copy, so callers read every value set so
      // far, and anything they put or remove changes this object's map directly.
      return allAttributes_;
    }
 
    
    public String getCreatedBy() 
      throws AttributeNotSetException
    {
      if(!createdByDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }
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
      {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      // Returns a long that is only meaningful once lastModifiedTimeDefined_ is true; otherwise
      // the call throws rather than reporting 0.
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
      {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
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
      {
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // The same array object given to setExtendedAttributes is returned, not a copy.
      return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
      return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes through the Object overload, so the map entry and the field refer to
        // one shared array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    
    /**
     * Builds a brace-delimited list of name=value; pairs for the set attributes only, in field
     * declaration order; for example, with only name "drv" and adminState 1 set it returns
     * {name=drv;adminState=1;}, and with nothing set it returns {}.
     */
    public String toString()
    {
      StringBuffer res = new StringBuffer();
      res.append("{");
      
    
      if(managedSystemNameDefined_) 
      {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
      }
      
      if(rolesDefined_) 
      {
        res.append("roles=");
        // StringBuffer.append(Object) uses the array's own toString, so this prints the array type
        // and hash code, not the Role elements.
        res.append(roles_);
        res.append(";");
      }
      
      if(nameDefined_) 
      {
        res.append("name=");
        res.append(name_);
        res.append(";");
      }
      
      if(guidDefined_) 
      {
        res.append("guid=");
        res.append(guid_);
        res.append(";");
      }
      
      if(displayNameDefined_) 
      {
        res.append("displayName=");
        res.append(displayName_);
        res.append(";");
      }
      
      if(contextIpDefined_) 
      {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(";");
      }
      
      if(objectTypeDefined_) 
      {
        res.append("objectType=");
        res.append(objectType_);
        res.append(";");
      }
      
      if(CDMSourceDefined_) 
      {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(";");
      }
      
      if(sourceTokenDefined_) 
      {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(";");
      }
      
      if(cmdbSourceDefined_) 
      {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(";");
      }
      
      if(labelDefined_) 
      {
        res.append("label=");
        res.append(label_);
        res.append(";");
      }
      
      if(descriptionDefined_) 
      {
        res.append("description=");
        res.append(description_);
        res.append(";");
      }
      
      if(adminStateDefined_) 
      {
        res.append("adminState=");
        res.append(adminState_);
        res.append(";");
      }
      
      if(bidiFlagDefined_) 
      {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(";");
      }
      
      if(bidiFormatDefined_) 
      {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(";");
      }
      
      if(allAttributesDefined_) 
      {
        res.append("allAttributes=");
        // Appends the map's toString, which lists every stored key and value, including values
        // already printed above as separate fields.
        res.append(allAttributes_);
        res.append(";");
      }
      
      if(createdByDefined_) 
      {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(";");
      }
      
      if(lastModifiedTimeDefined_) 
      {
        res.append("lastModifiedTime=");
        // The long is appended as its decimal digits, with no date formatting.
        res.append(lastModifiedTime_);
        res.append(";");
      }
      
      if(lastModifiedByDefined_) 
      {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(";");
      }
      
      if(extendedAttributesDefined_) 
      {
        res.append("extendedAttributes=");
        // As with roles, a byte array prints as its type and hash code, not as its contents.
        res.append(extendedAttributes_);
        res.append(";");
      }
      
      
      // The closing brace is appended even when no attribute is set, so the output is never empty.
      res.append("}");
      return res.toString();
    }

    
    /**
     * Setters with int parameters land here; the value is boxed to an Integer because the map can
     * hold only objects.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long so numeric attributes keep their full 64-bit range in the map.
     */
    void addToAttributeMap(String attrName, long l)
    {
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

    /**
     * Catches every reference type, including String, Guid and arrays; a null argument is stored
     * as a null value under the key, which HashMap permits.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }


	
}
