/*
 * Keeps a set of optional attributes for one VIP function record. Each attribute is a value field
 * paired with a boolean flag that records whether it has been assigned. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag. Setters
 * store the value, raise the flag and copy the value, under the attribute's name, into a map
 * through the addToAttributeMap overloads. getAllAttributes returns that map, and toString checks
 * the flags in a fixed order so that it prints only assigned values.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public class BigIPVipFunctionImpl implements BigIPVipFunction, java.io.Serializable 
{
/**
 * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing this
 * number makes streams written with the old value fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Each value field below is paired with a Defined flag that starts false, so a default value is
 * kept apart from an unset one.
 */
private String managedSystemName_;
/**
 * The flag, not the value, decides whether the getter throws; a null passed to the setter still
 * counts as set.
 */
private boolean managedSystemNameDefined_;

private Role[]  roles_;
private boolean rolesDefined_;

private Vip [] vips_;
private boolean vipsDefined_;

private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
private boolean parentDefined_;

private String name_;
private boolean nameDefined_;

private com.seldelor.platform.model.Guid guid_;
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

private com.seldelor.platform.model.Guid cmdbSource_;
private boolean cmdbSourceDefined_;

private String label_;
private boolean labelDefined_;

private String description_;
private boolean descriptionDefined_;

/**
 * Being primitive, this field holds 0 from construction, but getAdminState still throws until
 * setAdminState is called, even with 0.
 */
private int adminState_;
private boolean adminStateDefined_;

private int bidiFlag_;
private boolean bidiFlagDefined_;

private String bidiFormat_;
private boolean bidiFormatDefined_;

/**
 * Raw map keyed by attribute name that receives every value passed to a setter; primitives arrive
 * boxed, so all values are Objects.
 */
private java.util.Map allAttributes_;
/**
 * toString prints the map only when this flag is true.
 */
private boolean allAttributesDefined_;

private String createdBy_;
private boolean createdByDefined_;

private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;

private String lastModifiedBy_;
private boolean lastModifiedByDefined_;

/**
 * Held by reference, as passed to setExtendedAttributes; the same array object is also put in the
 * map.
 */
private byte[] extendedAttributes_;
private boolean extendedAttributesDefined_;


/**
 * Starts with an empty map; 13 is only the initial capacity hint, and the HashMap grows as setters
 * add keys.
 */
public BigIPVipFunctionImpl() {
    allAttributes_ = new java.util.HashMap(13);
  }

/**
 * Keeps the caller's map itself, so setters write into that map and the caller sees every put.
 * Entries already present do not raise any Defined flag, so getters still throw for those names. A
 * null map makes every setter fail with NullPointerException at the put.
 */
public BigIPVipFunctionImpl(java.util.Map allAttribs) {
    allAttributes_ = allAttribs;
}


public String
getManagedSystemName() throws AttributeNotSetException {
// Testing the flag rather than the value lets an explicitly stored null be returned instead of
// treated as missing.
if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
return managedSystemName_;
}

public boolean
hasManagedSystemName() {
// Reports only the flag, so it returns true after setManagedSystemName(null).
if (managedSystemNameDefined_) {
            return true;
}
        return false;
}

public void 
setManagedSystemName(String managedSystemName) {
        // Field, flag, then map: after a normal return the three agree; a repeated call replaces
        // the map entry under the same key.
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        
        // The map key is the same string the getter uses in its exception text.
        addToAttributeMap("managedSystemName", managedSystemName);
}

public Role[]
getRoles() throws AttributeNotSetException {
if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
// Returns the stored array itself, so element changes made by the caller show up here and in the
// map entry, which holds the same array.
return roles_;
}

public boolean
hasRoles() {
if (rolesDefined_) {
            return true;
}
        return false;
}

public void 
setRoles(Role[] roles) {
        // Stores the caller's array reference without copying it.
        roles_ = roles;
        rolesDefined_ = true;
        
        addToAttributeMap("roles", roles);
}

public Vip[]
getVips() throws AttributeNotSetException {
if (!vipsDefined_) {
            throw new AttributeNotSetException("Attribute not set: vips");
        }
return vips_;
}

public boolean
hasVips() {
if (vipsDefined_) {
            return true;
}
        return false;
}

public void 
setVips(Vip[] vips) {
        vips_ = vips;
        vipsDefined_ = true;
        
        // Arrays go to the Object overload, so the map holds the Vip[] itself, not its elements.
        addToAttributeMap("vips", vips);
}

public ComputerSystem
getParent() throws AttributeNotSetException {
if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
// Returns the stored reference, which is null if setParent(null) was called.
return parent_;
}

public boolean
hasParent() {
if (parentDefined_) {
            return true;
}
        return false;
}

public void 
setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        
        // The parent is placed in the map under the key "parent".
        addToAttributeMap("parent", parent);
}

public java.lang.String 
getName() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        // A default name_ of null cannot be told apart from an unset one without this flag check.
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "name");
        }

        return name_;
}

public boolean 
hasName() {
        if (nameDefined_) {
            return true;
        }
        return false;
}

public void
setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        
        addToAttributeMap("name", name);
}

public com.seldelor.platform.model.Guid
getGuid() 
	 throws com.seldelor.platform.model.AttributeNotSetException {

        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "guid");
        }

        return guid_;
    }


public boolean 
hasGuid() {
        if (guidDefined_) {
            return true;
        }
        return false;
    }


public void
setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        
        // A Guid reaches addToAttributeMap through the Object overload.
        addToAttributeMap("guid", guid);
}


public java.lang.String 
getDisplayName() 
			throws com.seldelor.platform.model.AttributeNotSetException{

        // getDisplayName throws until displayNameDefined_ is true.
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "displayName");
        }

        return displayName_;
    }


public boolean 
hasDisplayName() {
        if (displayNameDefined_) {
            return true;
        }
        return false;
}


public java.lang.String 
getContextIp() 
			throws com.seldelor.platform.model.AttributeNotSetException{

        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "contextIp");
        }

        return contextIp_;
}


public boolean 
hasContextIp() {
        if (contextIpDefined_) {
            return true;
        }
        return false;
    }


public void
setContextIp(java.lang.String ctx_) {
        contextIp_ = ctx_;
        contextIpDefined_ = true;
        
        // Map key "contextIp" matches the name in the getter's exception message.
        addToAttributeMap("contextIp", ctx_);
    }


public java.lang.String 
getObjectType() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "objectType");
        }

        return objectType_;
    }


public boolean 
hasObjectType() {
        if (objectTypeDefined_) {
            return true;
        }
        return false;
    }


public void
setObjectType(java.lang.String type_) {
        objectType_ = type_;
        objectTypeDefined_ = true;
        
        addToAttributeMap("objectType", type_);
    }


public java.lang.String 
getCDMSource() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "CDMSource");
        }

        return CDMSource_;
    }

public boolean 
hasCDMSource() {
        if (CDMSourceDefined_) {
            return true;
        }
        return false;
    }

public void
setCDMSource(java.lang.String source_) {
        CDMSource_ = source_;
        CDMSourceDefined_ = true;
        
        // The key keeps the capitals "CDMSource"; map lookups are case-sensitive, so "cdmSource"
        // finds nothing.
        addToAttributeMap("CDMSource", source_);
    }

public java.lang.String 
getSourceToken() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "sourceToken");
        }

        return sourceToken_;
    }

public boolean 
hasSourceToken() {
        if (sourceTokenDefined_) {
            return true;
        }
        return false;
    }

public void 
setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        addToAttributeMap("sourceToken", sourceToken);
    }

public com.seldelor.platform.model.Guid
getCmdbSource() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "cmdbSource");
        }

        return cmdbSource_;
}

public boolean 
hasCmdbSource() {
        if (cmdbSourceDefined_) {
            return true;
        }
        return false;
    }

public void 
setCmdbSource(com.seldelor.platform.model.Guid cmdbsource_) {
        cmdbSource_ = cmdbsource_;
        cmdbSourceDefined_ = true;

        // The map key is "cmdbSource", in camel case, though the parameter is spelled cmdbsource_.
        addToAttributeMap("cmdbSource", cmdbsource_);
    }

public java.lang.String 
getLabel() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "label");
        }

        return label_;
}

public boolean 
hasLabel() {
        if (labelDefined_) {
            return true;
        }
        return false;
    }

public void 
setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        
        addToAttributeMap("label", label);
    }

public java.lang.String 
getDescription() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "description");
        }

        return description_;
    }

public boolean 
hasDescription() {
        if (descriptionDefined_) {
            return true;
        }
        return false;
    }


public void 
setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

public int 
getAdminState() 
	throws com.seldelor.platform.model.AttributeNotSetException {

        // The primitive return value means the flag is the only sign of an unset adminState.
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "adminState");
        }

        return adminState_;
    }

public boolean 
hasAdminState() {
        if (adminStateDefined_) {
            return true;
        }
        return false;
    }

public void 
setAdminState(int state_) {
        adminState_ = state_;
        adminStateDefined_ = true;
        
        // An int argument selects the int overload, which boxes it; setAdminState(2) leaves
        // "adminState" mapped to Integer 2, and getAdminState then returns 2.
        addToAttributeMap("adminState", state_);
    }

public int 
getBidiFlag() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "bidiFlag");
        }

        return bidiFlag_;
    }

public boolean 
hasBidiFlag() {
        if (bidiFlagDefined_) {
            return true;
        }

        return false;
    }

public void 
setBidiFlag(int bidiflag_) {
        bidiFlag_ = bidiflag_;
        bidiFlagDefined_ = true;
        
        // As with adminState, the int overload stores bidiflag_ as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag_);
    }

public java.lang.String 
getBidiFormat() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "bidiFormat");
        }

        return bidiFormat_;
    }

public boolean 
hasBidiFormat() {
        if (bidiFormatDefined_) {
            return true;
        }
        return false;
    }

public void 
setBidiFormat(java.lang.String bidiformat_) {
        bidiFormat_ = bidiformat_;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat_);
    }

public java.util.Map 
getAllAttributes() {
        // Returns the live map, not a copy. Puts or removes made through it change no field or
        // flag, so the map and the getters can disagree afterwards.
        return allAttributes_;
    }

public java.lang.String 
getCreatedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "createdBy");
        }

        return createdBy_;
    }

public boolean 
hasCreatedBy() {
        if (createdByDefined_) {
            return true;
        }
        return false;
    }

public long 
getLastModifiedTime() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        // lastModifiedTime_ is a primitive long, so this flag check is the only way an unset time
        // is reported.
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "lastModifiedTime");
        }

        return lastModifiedTime_;
    }

public boolean 
hasLastModifiedTime() {
        if (lastModifiedTimeDefined_) {
            return true;
        }
        return false;
    }

    /**
     * Get the value of the field lastModifiedBy
     */
public java.lang.String 
getLastModifiedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "lastModifiedBy");
        }

        return lastModifiedBy_;
    }

public boolean 
hasLastModifiedBy() {
        if (lastModifiedByDefined_) {
            return true;
        }
        return false;
    }

public byte[]
getExtendedAttributes() 
		throws com.seldelor.platform.model.AttributeNotSetException {

        // Throws until setExtendedAttributes has run; after that, it returns the same array that
        // was passed in.
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +
                                            "extendedAttributes");
        }

        return extendedAttributes_;
    }

public boolean 
hasExtendedAttributes() {
        if (extendedAttributesDefined_) {
            return true;
        }
        return false;
    }

public void 
setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // The byte array is stored in the map by reference through the Object overload.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


public java.lang.String
toString() {

        // Builds "{" then one "name=value;" pair for each set flag, in the fixed order below, then
        // "}". For example, with only name "web" and adminState 1 set, the result is
        // "{name=web;adminState=1;}". With no flags set, it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if ( this.managedSystemNameDefined_ == true )
            {res.append("managedSystemName" + "=" + managedSystemName_ + ";");}
        // Arrays are appended through their default string form, so the output shows the array
        // type and an identity hash, not the Role elements.
        if ( this.rolesDefined_ == true )
            {res.append("roles" + "=" + roles_ + ";");}
        if ( this.vipsDefined_ == true )
            {res.append("vips" + "=" + vips_ + ";");}
        if ( this.nameDefined_ == true )
            { res.append("name" + "=" + name_ + ";"); }
        if ( this.guidDefined_ == true )
            { res.append("guid" + "=" + guid_ + ";"); }
        if ( this.displayNameDefined_ == true )
            { res.append("displayName" + "=" + displayName_ + ";"); }
        if ( this.contextIpDefined_ == true )
            { res.append("contextIp" + "=" + contextIp_ + ";"); }
        if ( this.objectTypeDefined_ == true )
            { res.append("objectType" + "=" + objectType_ + ";"); }
        if ( this.CDMSourceDefined_ == true )
            { res.append("CDMSource" + "=" + CDMSource_ + ";"); }
        if ( this.sourceTokenDefined_ == true )
            { res.append("sourceToken" + "=" + sourceToken_ + ";"); }
        if ( this.cmdbSourceDefined_ == true )
            { res.append("cmdbSource" + "=" + cmdbSource_ + ";"); }
        if ( this.labelDefined_ == true )
            { res.append("label" + "=" + label_ + ";");   }
        if ( this.descriptionDefined_ == true )
            { res.append("description" + "=" + description_ + ";");   }
        // Primitive values are appended as decimal text, for example adminState=0.
        if ( this.adminStateDefined_ == true )
            { res.append("adminState" + "=" + adminState_ + ";");   }
        if ( this.bidiFlagDefined_ == true )
            { res.append("bidiFlag" + "=" + bidiFlag_ + ";");   }
        if ( this.bidiFormatDefined_ == true )
            { res.append("bidiFormat" + "=" + bidiFormat_ + ";");   }
        // When printed, the map appears in HashMap order, which does not follow the fixed order of
        // the other pairs.
        if ( this.allAttributesDefined_ == true )
            { res.append("allAttributes" + "=" + allAttributes_ + ";");   }
        if ( this.createdByDefined_ == true )
            { res.append("createdBy" + "=" + createdBy_ + ";");   }
        if ( this.lastModifiedTimeDefined_ == true )
            { res.append("lastModifiedTime" + "=" + lastModifiedTime_ + ";");   }
        if ( this.lastModifiedByDefined_ == true )
            { res.append("lastModifiedBy" + "=" + lastModifiedBy_ + ";");   }
        // Like the arrays above, the byte array prints as its type and identity hash, not as its
        // contents.
        if ( this.extendedAttributesDefined_ == true )
            { res.append("extendedAttributes" + "=" + extendedAttributes_ + ";");   }
        res.append("}");

        // Each field name appears at most once, since each flag is tested once.
        return res.toString();

    }

  /**
   * Java picks among these overloads at compile time from the argument's static type, so int
   * setters land here and the value is boxed to Integer.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Receives long arguments and stores them boxed as Long.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boolean arguments are boxed to Boolean before they go into the raw map.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Double arguments are stored as Double objects.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * A float argument is stored as a Float, not widened to Double, because the exact-type float
   * overload is chosen first.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Used for Strings, Guids, arrays and other references. A null value is stored as a null entry,
   * which HashMap permits, and a repeated name replaces the earlier value.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
