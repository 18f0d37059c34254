/*
 * Holds a node group's attributes as plain fields, each paired with a boolean flag that records
 * whether its setter has run, so an unset value can be told apart from a default such as 0, false
 * or null. Getters throw AttributeNotSetException while their flag is false, and has-methods
 * return the flag. Setters store the value, raise the flag and copy the value into a name-keyed
 * map through the addToAttributeMap overloads. getAllAttributes exposes that map, and toString
 * lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every non-transient field goes into the serialized form, including the attribute map, so each
 * value placed in the map must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class ConfigurationManagementNodeGroupImpl implements ConfigurationManagementNodeGroup, Serializable {

   /**
    * Fixed stream version: data written earlier can only be read back while this value stays the
    * same and later field changes remain serialization-compatible.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * The same pattern holds for every pair below: the value field keeps the last argument passed
    * to its setter, and the Defined flag turns true on the first set call and is never cleared in
    * this class, so passing null still counts as set.
    */
   private SysImagerOverride[] scopedOverrides_;
   private boolean scopedOverridesDefined_;
   
   private SysImagerNodeImage image_;
   private boolean imageDefined_;
   
   private String contentList_;
   private boolean contentListDefined_;
   
   		
   private ConfigurationManagementCluster parent_;
   private boolean parentDefined_;
	
   private String selectString_;
   private boolean selectStringDefined_;
   
   /**
    * type_ starts at 0 like any int field, so only typeDefined_ shows whether that 0 came from
    * setType(0) or from no call at all.
    */
   private int type_;
   private boolean typeDefined_;
   
   private int validation_;
   private boolean validationDefined_;
   
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   
   private Role[] roles_;
   private boolean rolesDefined_;
   
   private String name_;
   private boolean nameDefined_;
   
   private ModelObject[] members_;
   private boolean membersDefined_;
   
   //
   // Some basic ModelObject attributes - begin. =====
   //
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
     * A name-keyed copy of each value given to a setter, with primitives boxed. No getter reads
     * from it, so an edit made through getAllAttributes changes only the map, never the typed
     * fields or the has-results.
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
    
    private String memberType_;
    private boolean memberTypeDefined_;
    
	//
	// Some basic ModelObject attributes - end. =======
	
   
    public ConfigurationManagementNodeGroupImpl() 
    { 
        // The initial capacity of 13 only sizes the hash table; the map grows as more attributes
        // are set.
        allAttributes_ = new HashMap(13);
    }

   /**
    * The caller's map is adopted itself, not copied, so later setters add entries the caller can
    * see. Entries already in m show up in getAllAttributes while their fields and flags stay
    * unset: getName still throws even if m holds a "name" key. A null m makes every setter throw
    * NullPointerException.
    */
   public ConfigurationManagementNodeGroupImpl(Map m) {
      allAttributes_ = m;
   }

   /**
    * Throws rather than returning null while unset, so code that may receive a fresh object should
    * check hasScopedOverrides first; after setScopedOverrides(null) this returns null without
    * throwing.
    */
   public SysImagerOverride[] getScopedOverrides() throws AttributeNotSetException {
      if ( ! scopedOverridesDefined_ ) {
         throw new AttributeNotSetException( "Attribute not set: scopedOverrides" );
      }
      return scopedOverrides_;
   }

   public boolean hasScopedOverrides(){
      return scopedOverridesDefined_;
   }

   public void setScopedOverrides( SysImagerOverride[] x ) {
      scopedOverrides_ = x;
      scopedOverridesDefined_ = true;
      // The caller's array reference is kept both in the field and in the map, so later changes to
      // its elements show through the getter and the map alike.
      addToAttributeMap("scopedOverrides",x);
   }
   
   public SysImagerNodeImage getImage() throws AttributeNotSetException {
      if ( ! imageDefined_ ) {
         throw new AttributeNotSetException( "Attribute not set: image" );
      }
      return image_;
   }

   public boolean hasImage(){
      return imageDefined_;
   }

   public void setImage( SysImagerNodeImage x ) {
      image_ = x;
      imageDefined_ = true;
      // The Object overload stores the image reference under the key "image"; a second call
      // replaces both the field and the map entry.
      addToAttributeMap("image",x);
   }
   
   public String getContentList() throws AttributeNotSetException {
      if ( ! contentListDefined_ ) {
         throw new AttributeNotSetException( "Attribute not set: contentList" );
      }
      return contentList_;
   }

   public boolean hasContentList(){
      return contentListDefined_;
   }

   public void setContentList( String x ) {
      contentList_ = x;
      contentListDefined_ = true;
      addToAttributeMap("contentList",x);
   }
   
   public ConfigurationManagementCluster getParent() throws AttributeNotSetException {
		if(!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
   public boolean hasParent() {
		return parentDefined_;
	}
   
   /**
    * Records the link on this group only; nothing here adds the group to x, and the map keeps the
    * same cluster reference under "parent".
    */
   public void setParent(ConfigurationManagementCluster x) {
		parent_ = x;
		parentDefined_ = true;
        addToAttributeMap("parent", x);
	}
   
   public String getSelectString() throws AttributeNotSetException {
        if(!selectStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: selectString");
        }
        return selectString_;
    }

    public boolean hasSelectString() {
        return selectStringDefined_;
    }

    public void setSelectString(String x) {
        selectString_ = x;
        selectStringDefined_ = true;
        addToAttributeMap("selectString", x);
    }
    
   public int getType() throws AttributeNotSetException {
        if(!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        // Java picks the int overload here because x is an int, and that overload boxes it:
        // setType(3) makes getType() return 3 and puts Integer 3 under "type".
        addToAttributeMap("type", x);
    }
    
   public int getValidation() throws AttributeNotSetException {
        if(!validationDefined_) {
            throw new AttributeNotSetException("Attribute not set: validation");
        }
        return validation_;
    }

    public boolean hasValidation() {
        return validationDefined_;
    }

    public void setValidation(int x) {
        validation_ = x;
        validationDefined_ = true;
        // Boxed through the int overload as well, so the map entry for "validation" is an Integer
        // even when the value is 0.
        addToAttributeMap("validation", x);
    }
    
   public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
   public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The roles array is shared, not copied, between the field, the map and every caller of
        // getRoles.
        addToAttributeMap("roles", x);
    }
    
   public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName( String name ) {
        name_ = name;
        nameDefined_ = true;
        // The map key matches the name in the exception text, "name"; repeated calls overwrite the
        // field and the single map entry and add no second entry.
        addToAttributeMap("name", name);
    }
    
   public ModelObject[] getMembers() throws AttributeNotSetException {
	   if(!membersDefined_) {
           throw new AttributeNotSetException("Attribute not set: members");
       }
       return members_;
   }

   public boolean hasMembers() {
       return membersDefined_;
   }
   
   public void setMembers( ModelObject[] members ) {
	   members_ = members;
	   membersDefined_ = true;
       // members_ may hold any ModelObject subtype; only the array reference is stored, and no
       // member is checked or linked back to this group.
       addToAttributeMap("members", members);
   }
   
   public boolean getActive() throws AttributeNotSetException {
      if ( ! activeDefined_ ) {
         throw new AttributeNotSetException( "Attribute not set: active" );
      }
      return active_;
   }

   public boolean hasActive(){
      return activeDefined_;
   }

   public void setActive( boolean x ) {
      active_ = x;
      activeDefined_ = true;
      // The boolean overload boxes x, and the flag lets getActive tell a stored false apart from
      // no value at all.
      addToAttributeMap("active",x);
   }
   
   public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// A null guid still marks the attribute as defined and stores a null value under "guid".
		addToAttributeMap("guid", guid);
	}
   
    /**
     * Unlike most attributes here, this class has no setter for displayName, so the flag can be
     * true only if something else in the package assigns it.
     */
    public String getDisplayName( ) throws AttributeNotSetException {
        if ( ! displayNameDefined_) 
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp( ) throws AttributeNotSetException {
        if ( ! contextIpDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if ( ! objectTypeDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType( String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * The key is "CDMSource" with its capitals kept, so lookups in the map must use exactly that
     * spelling.
     */
    public String getCDMSource( ) throws AttributeNotSetException {
        if ( ! CDMSourceDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource( String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken( ) throws AttributeNotSetException {
        if ( ! sourceTokenDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken( String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource( ) throws AttributeNotSetException {
        if ( ! cmdbSourceDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Stored under "cmdbSource" in camel case, while the parameter name is all lower case; the map
     * key is the spelling to use.
     */
    public void setCmdbSource( Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel( ) throws AttributeNotSetException {
        if ( ! labelDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: label" );
        
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel( String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription( ) throws AttributeNotSetException {
        if ( ! descriptionDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: description" );
        
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription( String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int overload call like the one in setType, so "adminState" maps to an Integer.
        addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is boxed through the int overload, while bidiFormat below is stored through the
        // Object overload as a String.
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    /**
     * Returns the live map, not a copy: a caller that puts or removes entries changes what later
     * readers of this object see, but not the typed fields.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * lastModifiedTime_ starts at 0L, but because of the flag check that 0 is never returned
     * before the field is set; the call throws instead.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is kept as given and shared with the map under "extendedAttributes".
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
    
    public String getMemberType( ) throws AttributeNotSetException {
        if ( ! memberTypeDefined_ ) 
            throw new AttributeNotSetException( "Attribute not set: memberType" );
        
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }
    
    public void setMemberType( String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }
    
   /**
    * Emits key=value; for each set attribute in a fixed order, not in call order. For example,
    * after setName("a") and then setType(3) the result is {type=3;name=a;} because type is checked
    * before name, and a new object gives {}.
    */
   public String toString() {
   	StringBuffer res = new StringBuffer();

   	res.append("{");
   	// Array-valued fields are appended through StringBuffer.append(Object), which prints the
   	// array's type-and-hash text, not its elements.
   	if ( scopedOverridesDefined_ ) {
   	    res.append("scopedOverrides=");
   	    res.append(scopedOverrides_);
   	    res.append(";");
   	}
   	
   	if ( contentListDefined_ ) {
   	    res.append("contentList=");
   	    res.append(contentList_);
   	    res.append(";");
   	}
   	 if ( selectStringDefined_ ) {
         res.append("selectString=");
         res.append(selectString_);
         res.append(";");
     }
     if ( typeDefined_ ) {
         res.append("type=");
         res.append(type_);
         res.append(";");
     }
     if ( validationDefined_ ) {
         res.append("validation=");
         res.append(validation_);
         res.append(";");
     }
     if ( managedSystemNameDefined_ ) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
     }
     if ( rolesDefined_ ) {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
     }
     if ( nameDefined_ ) {
         res.append("name=");
         res.append(name_);
         res.append(";");
     }
     if ( membersDefined_ ) {
         res.append("members=");
         res.append(members_);
         res.append(";");
     }
     if ( activeDefined_ ) {
         res.append("active=");
         res.append(active_);
         res.append(";");
     }
     if ( guidDefined_ ) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
     }
     if ( displayNameDefined_ ) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
     }
     if ( contextIpDefined_ ) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
     }
     if ( objectTypeDefined_ ) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
     }
     if ( CDMSourceDefined_ ) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
     }
     if ( sourceTokenDefined_ ) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
     }
     if ( cmdbSourceDefined_ ) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
     }
     if ( labelDefined_ ) {
         res.append("label=");
         res.append(label_);
         res.append(";");
     }
     if ( descriptionDefined_ ) {
         res.append("description=");
         res.append(description_);
         res.append(";");
     }
     if ( adminStateDefined_ ) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
     }
     if ( bidiFlagDefined_ ) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
     }
     if ( bidiFormatDefined_ ) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
     }
     // The map is printed only when allAttributesDefined_ is true; that flag is independent of
     // whether the map has entries.
     if ( allAttributesDefined_ ) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
     }
     if ( createdByDefined_ ) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
     }
     if ( lastModifiedTimeDefined_ ) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
     }
     if ( lastModifiedByDefined_ ) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
     }
     if ( extendedAttributesDefined_ ) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
     }
     if ( memberTypeDefined_ ) {
         res.append("memberType=");
         res.append(memberType_);
         res.append(";");
     }
   	
     // The closing brace is appended even when no attribute is set, so the output is never empty.
     res.append("}");

   	return res.toString();
   }

   /**
    * The map holds only objects, so primitives are boxed first. Java picks the overload from the
    * argument's static type at compile time: each primitive setter lands in its matching overload,
    * and arrays, strings, other objects and null go to the Object one.
    */
   void addToAttributeMap(String attrName, int i) { allAttributes_.put(attrName,new Integer(i)); }
   void addToAttributeMap(String attrName, long l) { allAttributes_.put(attrName,new Long(l)); }
   void addToAttributeMap(String attrName, boolean b) { allAttributes_.put(attrName,new Boolean(b)); }
   void addToAttributeMap(String attrName, double d) { allAttributes_.put(attrName,new Double(d)); }
   void addToAttributeMap(String attrName, float f) { allAttributes_.put(attrName,new Float(f)); }
   /**
    * With the default HashMap a null value is allowed, so a null argument leaves the key present
    * with a null value: containsKey returns true while get returns null.
    */
   void addToAttributeMap(String attrName, Object o) { allAttributes_.put(attrName,o); }

}
