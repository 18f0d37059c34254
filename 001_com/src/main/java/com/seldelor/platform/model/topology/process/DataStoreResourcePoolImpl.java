/*
 * Holds the attributes of a data store resource pool, each as a value field paired with a boolean
 * flag that records whether it was ever set. Getters throw AttributeNotSetException while the flag
 * is false, and has-methods report the flag so callers can check first. Each setter stores the
 * value, raises the flag and then mirrors the value into a shared attribute map under the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. getAllAttributes
 * returns that map, and toString lists only the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DataStoreResourcePoolImpl implements DataStoreResourcePool,  Serializable
							 
{
	/**
	 * Fixed so that serialized instances stay readable while this value is unchanged; altering it
	 * makes data serialized earlier fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty attribute map and every flag false, so each getter here throws until
	 * its setter runs.
	 */
	public DataStoreResourcePoolImpl()
    {
	allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map object itself rather than a copy, so later setters write into that
     * same map and the caller sees those writes. Entries already in the map do not raise any flag:
     * getName still throws even if the map holds a "name" key. If m is null, any setter fails with
     * a NullPointerException when addToAttributeMap calls put.
     */
    public DataStoreResourcePoolImpl(Map m)
    {
        this.allAttributes_=m;
    }
   /**
    * Each value field below is paired with a flag, because a default such as null, 0 or false
    * cannot tell "set to that value" apart from "never set".
    */
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   
   private Role[] roles_;
   private boolean rolesDefined_;
   
   private String name_;
   private boolean nameDefined_;
   
   private ModelObject[] members_;
   private boolean membersDefined_;
   
   private boolean active_;
   private boolean activeDefined_;
   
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
    * Keyed by the attribute name string that each setter passes, for example "managedSystemName"
    * or "adminState". Primitive values are held boxed, and array values are held as the same array
    * reference the setter received.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   
   private String createdBy_;
   private boolean createdByDefined_;
   
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   
   private byte[]  extendedAttributes_;
   private boolean  extendedAttributesDefined_;
   
   private String memberType_;
   private boolean memberTypeDefined_;
   
   /**
    * Every getter in this class follows this pattern: it checks the flag and throws rather than
    * return a default. The exception message names the attribute, so a caller can tell which one
    * was missing.
    */
   public String getManagedSystemName() throws AttributeNotSetException
    {
	if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return this.managedSystemName_;
    }
    public boolean hasManagedSystemName() { return this.managedSystemNameDefined_; }
    /**
     * Every setter in this class follows this pattern and accepts null. Afterwards
     * hasManagedSystemName is true, the getter returns null without throwing, and the map holds a
     * null value under the key. Calling the setter again replaces both the field and the map
     * entry, because put overwrites an existing key.
     */
    public void setManagedSystemName(final String x)
    {
	this.managedSystemName_=x;
	this.managedSystemNameDefined_=true;
	addToAttributeMap("managedSystemName",x);
    }
	public Role[] getRoles() throws AttributeNotSetException
    {
	if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
	return this.roles_;
    }
    public boolean hasRoles() { return this.rolesDefined_; }
    /**
     * The array is stored and mirrored by reference, so later changes to its elements by the
     * caller show through both getRoles and the map entry.
     */
    public void setRoles(final Role[] x)
    {
	this.roles_=x;
	this.rolesDefined_=true;
	addToAttributeMap("roles",x);
    }
      public String getName() throws AttributeNotSetException
    {
	if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
	return this.name_;
    }
    public boolean hasName() { return this.nameDefined_; }
    public void setName(final String name)
    {
	this.name_=name;
	this.nameDefined_=true;
	addToAttributeMap("name",name);
    }
    
    public ModelObject[] getMembers() throws AttributeNotSetException
    {
	if (!membersDefined_) throw new AttributeNotSetException("Attribute not set: members");
	return this.members_;
    }
    public boolean hasMembers() { return this.membersDefined_; }
    public void setMembers(final ModelObject[] members)
    {
	this.members_=members;
	this.membersDefined_=true;
	addToAttributeMap("members",members);
    }

       
    public boolean getActive() throws AttributeNotSetException
    {
	if (!activeDefined_) throw new AttributeNotSetException("Attribute not set: active");
	return this.active_;
    }
    public boolean hasActive() { return this.activeDefined_; }
    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
     * Boolean under "active" rather than the primitive.
     */
    public void setActive(final boolean x)
    {
	this.active_=x;
	this.activeDefined_=true;
	addToAttributeMap("active",x);
    }

       
    public Guid getGuid() throws AttributeNotSetException
    {
	if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
	return this.guid_;
    }
    public boolean hasGuid() { return this.guidDefined_; }
    public void setGuid(final Guid guid)
    {
	this.guid_=guid;
	this.guidDefined_=true;
	addToAttributeMap("guid",guid);
    }

      
    public String getDisplayName() throws AttributeNotSetException
    {
	if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
	return this.displayName_;
    }
    public boolean hasDisplayName() { return this.displayNameDefined_; }
    
    
    public String getContextIp() throws AttributeNotSetException
    {
	if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
	return this.contextIp_;
    }
    public boolean hasContextIp() { return this.contextIpDefined_; }
    public void setContextIp(final String ctx)
    {
	this.contextIp_=ctx;
	this.contextIpDefined_=true;
	addToAttributeMap("contextIp",ctx);
    }

   
    public String getObjectType() throws AttributeNotSetException
    {
	if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
	return this.objectType_;
    }
    public boolean hasObjectType() { return this.objectTypeDefined_; }
    public void setObjectType(final String type)
    {
	this.objectType_=type;
	this.objectTypeDefined_=true;
	addToAttributeMap("objectType",type);
    }
     public String getCDMSource() throws AttributeNotSetException
    {
	if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
	return this.CDMSource_;
    }
    public boolean hasCDMSource() { return this.CDMSourceDefined_; }
    public void setCDMSource(final String source)
    {
	this.CDMSource_=source;
	this.CDMSourceDefined_=true;
	addToAttributeMap("CDMSource",source);
    }

      
    public String getSourceToken() throws AttributeNotSetException
    {
	if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
	return this.sourceToken_;
    }
    public boolean hasSourceToken() { return this.sourceTokenDefined_; }
    public void setSourceToken(final String sourceToken)
    {
	this.sourceToken_=sourceToken;
	this.sourceTokenDefined_=true;
	addToAttributeMap("sourceToken",sourceToken);
    }

    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
	if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return this.cmdbSource_;
    }
    public boolean hasCmdbSource() { return this.cmdbSourceDefined_; }
    public void setCmdbSource(final Guid cmdbsource)
    {
	this.cmdbSource_=cmdbsource;
	this.cmdbSourceDefined_=true;
	addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
	if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
	return this.label_;
    }
    public boolean hasLabel() { return this.labelDefined_; }
    public void setLabel(final String label)
    {
	this.label_=label;
	this.labelDefined_=true;
	addToAttributeMap("label",label);
    }
    
    
    public String getDescription() throws AttributeNotSetException
    {
	if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
	return this.description_;
    }
    public boolean hasDescription() { return this.descriptionDefined_; }
    public void setDescription(final String description)
    {
	this.description_=description;
	this.descriptionDefined_=true;
	addToAttributeMap("description",description);
    }

    
    public int getAdminState() throws AttributeNotSetException
    {
	if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
	return this.adminState_;
    }
    public boolean hasAdminState() { return this.adminStateDefined_; }
    /**
     * The int argument selects the int overload, so the map holds an Integer. For example,
     * setAdminState(2) leaves the Integer 2 under "adminState".
     */
    public void setAdminState(final int state)
    {
	this.adminState_=state;
	this.adminStateDefined_=true;
	addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
	if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return this.bidiFlag_;
    }
    public boolean hasBidiFlag() { return this.bidiFlagDefined_; }
    public void setBidiFlag(final int bidiflag)
    {
	this.bidiFlag_=bidiflag;
	this.bidiFlagDefined_=true;
	addToAttributeMap("bidiFlag",bidiflag);
    }
         
    public String getBidiFormat() throws AttributeNotSetException
    {
	if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return this.bidiFormat_;
    }
    public boolean hasBidiFormat() { return this.bidiFormatDefined_; }
    public void setBidiFormat(final String bidiformat)
    {
	this.bidiFormat_=bidiformat;
	this.bidiFormatDefined_=true;
	addToAttributeMap("bidiFormat",bidiformat);
    }

      
    /**
     * Because the held map is returned, any change a caller makes to it also changes what later
     * callers see, and later setter calls keep adding entries to it. Removing a key from the map
     * leaves the matching flag and field as they were.
     */
    public Map getAllAttributes()
    // never throws AttributeNotSetException; returns the attribute map as held
    {
	return this.allAttributes_;
    }

    

     
    public String getCreatedBy() throws AttributeNotSetException
    {
	if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
	return this.createdBy_;
    }
    public boolean hasCreatedBy() { return this.createdByDefined_; }
  

    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
	if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return this.lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { return this.lastModifiedTimeDefined_; }
    
   
        
    public String getLastModifiedBy() throws AttributeNotSetException
    {
	if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return this.lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { return this.lastModifiedByDefined_; }
    
   
   
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
	if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	return this.extendedAttributes_;
    }
    public boolean hasExtendedAttributes() { return this.extendedAttributesDefined_; }
    /**
     * The byte array is kept and mirrored without copying, so changes the caller makes to its
     * bytes after this call show through getExtendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
	this.extendedAttributes_=eAttribMap;
	this.extendedAttributesDefined_=true;
	addToAttributeMap("extendedAttributes",eAttribMap);
    }
    
   public String getMemberType() throws AttributeNotSetException
    {
	if (!memberTypeDefined_) throw new AttributeNotSetException("Attribute not set: memberType");
	return this.memberType_;
    }
    public boolean hasMemberType() { return this.memberTypeDefined_; }
    public void setMemberType(final String type)
    {
	this.memberType_=type;
	this.memberTypeDefined_=true;
	addToAttributeMap("memberType",type);
    }


	
	/* Object Stuff */

    public String toString()
    {
	// Only attributes whose flag is true are appended, each as name=value followed by a semicolon,
	// in the order of the checks below rather than the order the setters ran. For example, after
	// setActive(true) and then setName("pool1"), the result is "{name=pool1;active=true;}". With
	// nothing set, it is "{}".
	final StringBuffer res=new StringBuffer();
	res.append("{");
	if (this.managedSystemNameDefined_) {
	    res.append("managedSystemName=");
	    res.append(this.managedSystemName_);
	    res.append(";");
	}
	
	if (this.rolesDefined_) {
	    res.append("roles=");
	    // Appending an array object uses its default Object text, which is the type and hash code,
	    // not the elements. The same holds for members and extendedAttributes below.
	    res.append(this.roles_);
	    res.append(";");
	}

        if (this.nameDefined_) {
	    res.append("name=");
	    res.append(this.name_);
	    res.append(";");
	}
	 if (this.membersDefined_) {
	    res.append("members=");
	    res.append(this.members_);
	    res.append(";");
	}
    
	 
	 if (this.activeDefined_) {
	    res.append("active=");
	    res.append(this.active_);
	    res.append(";");
	}
	 
	 if (this.guidDefined_) {
	    res.append("guid=");
	    res.append(this.guid_);
	    res.append(";");
	}
	 
      if (this.displayNameDefined_) {
	    res.append("displayName=");
	    res.append(this.displayName_);
	    res.append(";");
	}
	 
	 
	 if (this.contextIpDefined_) {
	    res.append("contextIp=");
	    res.append(this.contextIp_);
	    res.append(";");
	}
	 
	 if (this.objectTypeDefined_) {
	    res.append("objectType=");
	    res.append(this.objectType_);
	    res.append(";");
	}
	 
	 if (this.CDMSourceDefined_) {
	    res.append("CDMSource=");
	    res.append(this.CDMSource_);
	    res.append(";");
	}
	 
	 if (this.sourceTokenDefined_) {
	    res.append("sourceToken=");
	    res.append(this.sourceToken_);
	    res.append(";");
	}
	 
	 
	 if (this.cmdbSourceDefined_) {
	    res.append("cmdbSource=");
	    res.append(this.cmdbSource_);
	    res.append(";");
	}
	 
	 if (this.labelDefined_) {
	    res.append("label=");
	    res.append(this.label_);
	    res.append(";");
	}
	 
	 if (this.descriptionDefined_) {
	    res.append("description=");
	    res.append(this.description_);
	    res.append(";");
	}
	 
	 
	 if (this.adminStateDefined_) {
	    res.append("adminState=");
	    res.append(this.adminState_);
	    res.append(";");
	}
	 
	 
	 if (this.bidiFlagDefined_) {
	    res.append("bidiFlag=");
	    res.append(this.bidiFlag_);
	    res.append(";");
	}
	 
	  if (this.bidiFormatDefined_) {
	    res.append("bidiFormat=");
	    res.append(this.bidiFormat_);
	    res.append(";");
	}
	 
	  
	 if (this.allAttributesDefined_) {
	    res.append("allAttributes=");
	    res.append(this.allAttributes_);
	    res.append(";");
	}
	 
	 if (this.createdByDefined_) {
	    res.append("createdBy=");
	    res.append(this.createdBy_);
	    res.append(";");
	}
	 
	 
	 if (this.lastModifiedTimeDefined_) {
	    res.append("lastModifiedTime=");
	    res.append(this.lastModifiedTime_);
	    res.append(";");
	}
	 
	 
	 if (this.lastModifiedByDefined_) {
	    res.append("lastModifiedBy=");
	    res.append(this.lastModifiedBy_);
	    res.append(";");
	}
	 
	 
	 if (this.extendedAttributesDefined_) {
	    res.append("extendedAttributes=");
	    res.append(this.extendedAttributes_);
	    res.append(";");
	}
	 
	 if (this.memberTypeDefined_) {
	    res.append("memberType=");
	    res.append(this.memberType_);
	    res.append(";");
	}
         	   
        
	res.append("}");
	return res.toString();
    }

 /**
  * The primitive overloads box their argument before the put, because a raw Map can only hold
  * objects. Java picks the overload from the argument's static type at compile time.
  */
 void addToAttributeMap(final String attrName, final int i)
    {
	allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(final String attrName, final long l)
    {
	allAttributes_.put(attrName,new Long(l));
    }
  void addToAttributeMap(final String attrName, final boolean b)
    {
	allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(final String attrName, final double d)
    {
	allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(final String attrName, final float f)
    {
	allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Non-primitive values, including arrays and null, come through this overload and are put
     * unchanged under attrName. Whether a null value is accepted depends on the Map
     * implementation: the HashMap made by the default constructor allows it.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
	allAttributes_.put(attrName,o);
    }
	
}
