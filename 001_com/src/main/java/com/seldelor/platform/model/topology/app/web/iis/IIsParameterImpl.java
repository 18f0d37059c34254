/*
 * Holds the attributes of an IIS parameter as optional values. Each attribute is a field paired
 * with a boolean flag that records whether its setter has run. A setter writes the field, raises
 * the flag and then copies the value into a shared name-to-value map through addToAttributeMap, so
 * getAllAttributes gives all set attributes in one collection. A getter throws
 * AttributeNotSetException for an attribute that was never set, and the has methods let callers
 * test first instead of catching. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance also writes the attribute map and every
 * value in it, so each stored value must be serializable or writing fails with
 * NotSerializableException.
 */
public class IIsParameterImpl implements  IIsParameter, Serializable {
  //Implementation for intface:  IIsParameter
  
  private static final long serialVersionUID = 12334984375L;



  
  
  // Attribute: path
  
  private String path_;
  
  /**
   * Separates "never set" from "set to null": setPath(null) still raises this flag, and after that
   * getPath returns null instead of throwing.
   */
  private boolean pathDefined_;
  
  
  /**
   * The field and flag are written before the map, so if the put fails (for example because the
   * map constructor was given null) the field is already updated. A second call replaces the value
   * both here and under the "path" key, so the map keeps one entry per attribute.
   */
  public void setPath( final java.lang.String path) {
      this.path_ = path ;
      this.pathDefined_ = true;
      addToAttributeMap("path",path);
  }
  
  /**
   * Throws instead of returning a default, so a caller that cannot be sure the attribute was set
   * should call hasPath first.
   */
  public java.lang.String getPath()
  		   throws AttributeNotSetException{
    if(!this.pathDefined_) {
        throw new AttributeNotSetException("Attribute not set: path");
    }
    return this.path_ ;
  }
  
  /**
   * Reports only whether a setter has run, not whether the stored value is non-null.
   */
  public boolean hasPath() {
     return this.pathDefined_ ;
  	
  }
  
  
  
  // Attribute: name
  
  private String name_;
  
  private boolean nameDefined_;
  
  
  /**
   * Follows the same order as setPath: field, then flag, then the "name" key in the map.
   */
  public void setName( final java.lang.String name) {
      this.name_ = name ;
      this.nameDefined_ = true;
      addToAttributeMap("name",name);
  }
  
  public java.lang.String getName()
  		   throws AttributeNotSetException{
    if(!this.nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_ ;
  }
  
  public boolean hasName() {
     return this.nameDefined_ ;
  	
  }
  
  
  
  // Attribute: value
  
  private String value_;
  
  private boolean valueDefined_;
  
  
  /**
   * Records the value under the key "value"; the same key spelling is used by the flag check in
   * getValue's message.
   */
  public void setValue( final java.lang.String value) {
      this.value_ = value ;
      this.valueDefined_ = true;
      addToAttributeMap("value",value);
  }
  
  public java.lang.String getValue()
  		   throws AttributeNotSetException{
    if(!this.valueDefined_) {
        throw new AttributeNotSetException("Attribute not set: value");
    }
    return this.value_ ;
  }
  
  public boolean hasValue() {
     return this.valueDefined_ ;
  	
  }
  
  
  
  // Attribute: managedSystemName
  
  private String managedSystemName_;
  
  private boolean managedSystemNameDefined_;
  
  public java.lang.String getManagedSystemName()
  		   throws AttributeNotSetException{
    if(!this.managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_ ;
  }
  
  public boolean hasManagedSystemName() {
     return this.managedSystemNameDefined_ ;
  	
  }
  
  
  /**
   * The parameter name differs from the attribute, but the value is recorded under the key
   * "managedSystemName".
   */
  public void setManagedSystemName( final java.lang.String x) {
      this.managedSystemName_ = x ;
      this.managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
  }
  
  
  
  
  
  // Attribute: roles
  
  private Role[] roles_;
  
  private boolean rolesDefined_;
  
  /**
   * Returns the stored array reference itself, so a caller that edits its elements changes this
   * object's state and the entry in the map.
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
  		   throws AttributeNotSetException{
    if(!this.rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_ ;
  }
  
  public boolean hasRoles() {
     return this.rolesDefined_ ;
  	
  }
  
  
  /**
   * Keeps the caller's array reference, not a copy, in both the field and the map, so later
   * changes to the array's elements show through getRoles and getAllAttributes.
   */
  public void setRoles( final com.seldelor.platform.model.topology.process.Role[] x) {
      this.roles_ = x ;
      this.rolesDefined_ = true;
      addToAttributeMap("roles",x);
  }
  
  
  
  
  //Attribute GUID
  
  private  Guid  guid_;
  
  private boolean guidDefined_;
  
  public com.seldelor.platform.model.Guid  getGuid()
      throws AttributeNotSetException{
    if(!this.guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_ ;
  }
  
   public boolean hasGuid() {
     return this.guidDefined_ ;
   }
  
   /**
    * A Guid is not a primitive, so this call resolves to the Object overload of addToAttributeMap,
    * and the map holds the same Guid instance as the field.
    */
   public void setGuid( final  com.seldelor.platform.model.Guid  guid) {
      this.guid_ = guid ;
      this.guidDefined_=true;
      addToAttributeMap("guid",guid);
   }
   
   /**
    * (non-Javadoc)
    *  attribute: displayName
    *
    *
    */
       
    private String displayName_;
    private boolean displayNameDefined_;
    
    /**
     * The flag starts false, so unless it has been raised this call throws, just like the other
     * getters.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if(!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_ ;
      }

      public boolean hasDisplayName() {
         return this.displayNameDefined_ ;
      }
      
    	
    
    //attribute: contextIP 
	private String contextIp_ ;
	/**
	 * The explicit false equals the Java default for a boolean field; the other flags rely on that
	 * default.
	 */
	private boolean contextIpDefined_ = false ;

	public String getContextIp() throws AttributeNotSetException {
		if (! this.contextIpDefined_ ) {
			throw new AttributeNotSetException("Attribute not set: contextIp"); 
		}
		return this.contextIp_ ;
	}
	
	public boolean hasContextIp() {
		return this.contextIpDefined_ ;
	}
	
	/**
	 * Stored under the key "contextIp", which is the spelling a caller must use to look the value
	 * up in getAllAttributes.
	 */
	public void setContextIp( final String ctx ) {
	        this.contextIp_ = ctx ;
	        this.contextIpDefined_  = true ;
	        addToAttributeMap("contextIp",ctx);
	}
	/**
    * (non-Javadoc)
    *  attribute: objectType  
    *
    *
    */
	
	 // Attribute: Object Type
	
    private String objectType_;
   
    private boolean objectTypeDefined_;
  
    public java.lang.String getObjectType()
  		   throws AttributeNotSetException{
    if(!this.objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_ ;
  }
    
    public boolean hasObjectType() {
     return this.objectTypeDefined_ ;
  	
    }
    
    public void setObjectType( final java.lang.String type) {
        this.objectType_ = type ;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
      
    /**
     * (non-Javadoc)
     * Attribute:CDMSource
     *
     *
     */
          
       // Attribute: CDMSource

           
  private String CDMSource_;
  
  private boolean CDMSourceDefined_;
    
  
  
  public java.lang.String getCDMSource()
		   throws AttributeNotSetException{
if(!this.CDMSourceDefined_) {
  throw new AttributeNotSetException("Attribute not set: CDMSource");
}
return this.CDMSource_ ;
}

public boolean hasCDMSource() {
 return this.CDMSourceDefined_ ;

}


/**
 * Recorded under the key "CDMSource" with its upper-case prefix, so map lookups are case-sensitive
 * to that spelling.
 */
public void setCDMSource( final java.lang.String source) {
  this.CDMSource_ = source ;
  this.CDMSourceDefined_ = true;
  addToAttributeMap("CDMSource",source);
}
     

  


    /**
     * (non-Javadoc)
     * Attribute:sourceToken 
     *
     *
     */
          
       // Attribute: sourceToken 
           
    private String  sourceToken_;
  
    private boolean sourceTokenDefined_;
    
  
  
    public java.lang.String getSourceToken()
  		   throws AttributeNotSetException{
    if(!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_ ;
  }

  public boolean hasSourceToken() {
      return this.sourceTokenDefined_ ;
    
    }
    
    
    /**
     * The map entry for "sourceToken" is replaced on each call, so only the latest token is kept.
     */
    public void setSourceToken( final java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken ;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
      }
      
  // Attribute: cmdbSource
  
  private  Guid  cmdbSource_;
  
  private boolean cmdbSourceDefined_;
  
  public com.seldelor.platform.model.Guid  getCmdbSource()
      throws AttributeNotSetException{
    if(!this.cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_ ;
  }
  
   public boolean hasCmdbSource() {
     return this.cmdbSourceDefined_ ;
   }
  
   /**
    * Like guid, cmdbSource is a Guid, so it goes through the Object overload and is stored by
    * reference.
    */
   public void setCmdbSource( final  com.seldelor.platform.model.Guid  cmdbsource) {
      this.cmdbSource_ = cmdbsource ;
      this.cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }
   

    // Attribute: label
    
    private String label_;
     
    private boolean labelDefined_;
  
    public java.lang.String getLabel()
  		   throws AttributeNotSetException{
    if(!this.labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_ ;
  }
  
  public boolean hasLabel() {
     return this.labelDefined_ ;
  	
  }
  
  
  /**
   * Same field, flag and map steps as the other String setters, under the key "label".
   */
  public void setLabel( final java.lang.String label) {
      this.label_ = label ;
      this.labelDefined_ = true;
      addToAttributeMap("label",label);
  }
  
  
  // Attribute: description
  
  private String description_;
   
  private boolean descriptionDefined_;

  public java.lang.String getDescription()
		   throws AttributeNotSetException{
  if(!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
  }
  return this.description_ ;
}

public boolean hasDescription() {
   return this.descriptionDefined_ ;
	
}


public void setDescription( final java.lang.String description) {
    this.description_ = description ;
    this.descriptionDefined_ = true;
    addToAttributeMap("description",description);
}


// Attribute: admin state 

private  int  adminState_;

private boolean adminStateDefined_;

/**
 * Because the field is a primitive int, its default of 0 is never returned for an unset attribute;
 * the flag check throws instead, so 0 can be a real set value.
 */
public int getAdminState()
 throws AttributeNotSetException{
if(!this.adminStateDefined_) {
   throw new AttributeNotSetException("Attribute not set: adminState");
}
return this.adminState_ ;
}

public boolean hasAdminState() {
return this.adminStateDefined_ ;
}

/**
 * The int argument selects the int overload of addToAttributeMap, which boxes it; for example,
 * setAdminState(3) stores Integer 3 under "adminState".
 */
public void setAdminState(  final int state) {
 this.adminState_ = state ;
 this.adminStateDefined_ = true;
 addToAttributeMap("adminState",state);
}




 

// Attribute: bidiFlag
private  int  bidiFlag_;

private boolean bidiFlagDefined_;

public int getBidiFlag()
 throws AttributeNotSetException{
if(!this.bidiFlagDefined_) {
   throw new AttributeNotSetException("Attribute not set: bidiFlag");
}
return this.bidiFlag_ ;
}

public boolean hasBidiFlag() {
return this.bidiFlagDefined_ ;
}

/**
 * Boxed the same way as adminState; for example, setBidiFlag(1) puts Integer 1 under "bidiFlag".
 */
public void setBidiFlag(  final int bidiflag) {
 this.bidiFlag_ = bidiflag ;
 this.bidiFlagDefined_ = true;
 addToAttributeMap("bidiFlag",bidiflag);
}





 
// Attribute: bidiFormat
private  String  bidiFormat_;

private boolean bidiFormatDefined_;

public java.lang.String getBidiFormat()
 throws AttributeNotSetException{
if(!this.bidiFormatDefined_) {
   throw new AttributeNotSetException("Attribute not set: bidiFormat");
}
return this.bidiFormat_ ;
}

public boolean hasBidiFormat() {
return this.bidiFormatDefined_ ;
}

public void setBidiFormat(  final java.lang.String bidiformat) {
 this.bidiFormat_ = bidiformat ;
 this.bidiFormatDefined_ = true;
 addToAttributeMap("bidiFormat",bidiformat);
}





 


  

   //    Attribute allAttributes 
 
private Map allAttributes_ ;
private boolean allAttributesDefined_;
 

/**
 * Starts with an empty map. A HashMap asked for capacity 13 rounds its table up to 16 and resizes
 * once it holds more than 12 entries.
 */
public IIsParameterImpl() {
	
	this.allAttributes_ = new HashMap(13);
}

/**
 * Adopts the given map as the attribute map without copying it and without reading it back into
 * the fields, so entries already in m raise no flag and the get methods still throw for them. If m
 * is null, the first setter call throws NullPointerException at the put.
 */
public IIsParameterImpl(Map m) {
	allAttributes_ = m;
}

/**
 * Returns the live map that the setters write into, so the caller sees later sets, and any change
 * the caller makes to it is seen by this object too. Its keys are the attribute names the setters
 * use.
 */
public java.util.Map getAllAttributes() {
	return this.allAttributes_ ;
}
  
  
 

 // attribute: createdBy


private String createdBy_ ;

   private boolean createdByDefined_ = false ;
   public String getCreatedBy() throws AttributeNotSetException {
       if (! this.createdByDefined_ ) {
           throw new AttributeNotSetException("Attribute not set: createdBy"); 
       }
       return this.createdBy_ ;
   }
      
   public boolean hasCreatedBy() {
       return this.createdByDefined_ ;
   }

   

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   /**
    * lastModifiedTime is a primitive long, so, as with adminState, an unset value is signalled by
    * the exception and not by 0.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
       if (! this.lastModifiedTimeDefined_ ) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
       }
       return this.lastModifiedTime_ ;
   }

   public boolean hasLastModifiedTime() {
       return this.lastModifiedTimeDefined_ ;
   }
 

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   public String getLastModifiedBy() throws AttributeNotSetException {
       if (! this.lastModifiedByDefined_ ) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
       }
       return this.lastModifiedBy_ ;
   }

   public boolean hasLastModifiedBy() {
       return this.lastModifiedByDefined_ ;
   }

   /**
    * (non-Javadoc)
    *  attribute: extendedAttributes
    *
    *
    */

       
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   
   
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
       if(!this.extendedAttributesDefined_) {
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }
       return this.extendedAttributes_ ;
     }

     public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_ ;
     }
     
   	/**
   	 * Stores the caller's byte array by reference, as setRoles does, so later edits to the array
   	 * are visible through the getter and the map.
   	 */
   	public void setExtendedAttributes( final byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap ;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

   
    
   /**
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString() {
       // Example: after only setAdminState(2) and setPath("/a"), in that order, the result is
       // "{path=/a;adminState=2;}". Attributes are appended in the fixed order below whatever
       // order they were set in, and unset ones are skipped.
       StringBuffer res = new StringBuffer() ;

   res.append("{");

   if (this.pathDefined_) {
       res.append("path="); res.append(this.path_); res.append(";");
   }
   if (this.nameDefined_) {
       res.append("name="); res.append(this.name_); res.append(";");
   }
   if (this.valueDefined_) {
       res.append("value="); res.append(this.value_); res.append(";");
   }
   if (this.managedSystemNameDefined_) {
       res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(";");
   }
   // Appending an array uses Object.toString, so this prints the array's type and identity hash,
   // not the Role elements; extendedAttributes below prints the same way.
   if (this.rolesDefined_) {
       res.append("roles="); res.append(this.roles_); res.append(";");
   }
   if (this.guidDefined_) {
       res.append("guid="); res.append(this.guid_); res.append(";");
   }
   if (this.displayNameDefined_) {
       res.append("displayName="); res.append(this.displayName_); res.append(";");
   }
   if (this.contextIpDefined_) {
       res.append("contextIp="); res.append(this.contextIp_); res.append(";");
   }
   if (this.objectTypeDefined_) {
       res.append("objectType="); res.append(this.objectType_); res.append(";");
   }
   if (this.CDMSourceDefined_) {
       res.append("CDMSource="); res.append(this.CDMSource_); res.append(";");
   }
   if (this.sourceTokenDefined_) {
       res.append("sourceToken="); res.append(this.sourceToken_); res.append(";");
   }
   if (this.cmdbSourceDefined_) {
       res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(";");
   }
   if (this.labelDefined_) {
       res.append("label="); res.append(this.label_); res.append(";");
   }
   if (this.descriptionDefined_) {
       res.append("description="); res.append(this.description_); res.append(";");
   }
   if (this.adminStateDefined_) {
       res.append("adminState="); res.append(this.adminState_); res.append(";");
   }
   if (this.bidiFlagDefined_) {
       res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(";");
   }
   if (this.bidiFormatDefined_) {
       res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(";");
   }
   if (this.allAttributesDefined_) {
       res.append("allAttributes="); res.append(this.allAttributes_); res.append(";");
   }
   if (this.createdByDefined_) {
       res.append("createdBy="); res.append(this.createdBy_); res.append(";");
   }
   if (this.lastModifiedTimeDefined_) {
       res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(";");
   }
   if (this.lastModifiedByDefined_) {
       res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(";");
   }
   if (this.extendedAttributesDefined_) {
       res.append("extendedAttributes="); res.append(this.extendedAttributes_); res.append(";");
   }
   // If no flag is raised, the result is just "{}".
   res.append("}");

    return res.toString();
    }
    
    
    
   
    
 // helper for map: records each set attribute under its name
    void addToAttributeMap(final String attrName, final int i) {
        // Boxes the int into an Integer before the put; put replaces any earlier value under the
        // same name, so each attribute keeps one entry.
        this.allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(final String attrName, final long l) {
        // Selected for long arguments; boxes into a Long so the map holds only objects.
        this.allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(final String attrName, final double d) {
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Takes strings, Guids, arrays and null as they are. A null value becomes a null entry in a
     * HashMap, so containsKey returns true for that name while get returns null.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        this.allAttributes_.put(attrName, o);
    }
    
   
}
