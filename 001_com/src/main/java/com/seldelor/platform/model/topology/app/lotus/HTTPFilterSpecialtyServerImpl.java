/*
 * Models one server entry as a set of optional attributes, each held in a value field plus a
 * boolean flag that records whether it was ever assigned. Each setter stores the value, raises the
 * flag and copies the value into a shared name-to-value map under the attribute's name. Getters
 * throw AttributeNotSetException while the flag is false, and the matching has methods let callers
 * check first. The map is either a fresh HashMap or one the caller supplies, and toString prints
 * only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HTTPFilterSpecialtyServerImpl implements HTTPFilterSpecialtyServer, Serializable {

	/**
	 * Java compares this value when reading serialized instances, so changing it makes previously
	 * serialized forms unreadable; serialization also succeeds only if the referenced roles,
	 * parent, guids and map contents are serializable or null.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below follows this pairing: the flag starts false by default and is only
	 * ever raised, so an attribute cannot be returned to the unset state once assigned.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;
	
	private DominoServer parent_;
    private boolean parentDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private String type_;
    private boolean typeDefined_;
	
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
	 * Keyed by the attribute name strings used in the setters; the typed fields and this map are
	 * kept in step only through the setters.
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

	public HTTPFilterSpecialtyServerImpl() {
		// HashMap rounds the requested capacity of 13 up to 16, so with the default load factor of
		// 0.75 the thirteenth distinct key triggers a resize.
		allAttributes_ = new HashMap(13); 
	}

	/**
	 * The given map is kept by reference, not copied, so every setter writes into the caller's
	 * map; if it is null, each setter fails with NullPointerException at the put.
	 */
	public HTTPFilterSpecialtyServerImpl(Map attributeMap) {
		allAttributes_ = attributeMap;
	}

	/**
	 * Throwing instead of returning null keeps "never set" distinct from "set to null", since a
	 * setter called with null still raises the flag.
	 */
	public String getManagedSystemName()  throws AttributeNotSetException  {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Lets callers test for the attribute without catching the exception thrown by the getter.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Passing null still marks the attribute defined, so the getter then returns null and a
	 * HashMap stores a null value under the key.
	 */
	public void setManagedSystemName(String source) {
		managedSystemName_ = source;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",source);
	} 

	public Role[] getRoles()  throws AttributeNotSetException  {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes to the
	 * caller's array show through getRoles and the map entry.
	 */
	public void setRoles(Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles",roles);
	} 
	
	
	
    /**
     * Calling this again replaces both the field and the map entry, because the map key "parent"
     * is the same each time.
     */
    public void setParent(DominoServer s) {
		parent_ = s;
		parentDefined_ = true;
		addToAttributeMap("parent",s);
	} 

	public DominoServer getParent()  throws AttributeNotSetException  {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}
	
	 public void setName(String s) {
			name_ = s;
			nameDefined_ = true;
			addToAttributeMap("name",s);
	} 

	public String getName()  throws AttributeNotSetException  {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}
	
		
    public void setType(String s) {
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type",s);
	} 

	public String getType()  throws AttributeNotSetException  {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}
	
	
	public Guid getGuid()  throws AttributeNotSetException  {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A Guid argument resolves to the Object overload of addToAttributeMap, so the same instance
	 * is shared by the field and the map.
	 */
	public void setGuid(Guid guid)  {
		guid_= guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName()  throws AttributeNotSetException  {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp()  throws AttributeNotSetException  {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * Follows the same store, flag, then map order as the other setters; the map write comes last,
	 * so a failing put leaves the field and flag already updated.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType()  throws AttributeNotSetException  {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	} 
	
	public String getCDMSource()  throws AttributeNotSetException  {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
	
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * Stored under the key "cmdbSource", which differs in case and spelling from the "CDMSource"
	 * key, so the two attributes never overwrite each other in the map.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}	
	
	
	public String getLabel()   throws AttributeNotSetException  {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	} 
	

	public String getDescription()   throws AttributeNotSetException  {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	} 

		
	/**
	 * Because the getter throws while unset, the int default of 0 is never returned for an
	 * attribute that was not assigned.
	 */
	public int getAdminState() throws AttributeNotSetException {
	    if (!adminStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: adminState");
	    }
	    return adminState_;
	}
	
	public boolean hasAdminState() {
	    return adminStateDefined_;
	}
	
	/**
	 * An int argument selects the int overload, so setAdminState(2) puts Integer 2 under
	 * "adminState" rather than a raw primitive.
	 */
	public void setAdminState(int state) {
	    adminState_ = state;
	    adminStateDefined_ = true;
	    addToAttributeMap("adminState",state);
	}
	
	
	public int getBidiFlag() throws AttributeNotSetException {
	    if (!bidiFlagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
	    return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
	    return bidiFlagDefined_;
	}
	
	/**
	 * Boxed to an Integer in the map the same way as adminState, for example setBidiFlag(1) stores
	 * Integer 1 under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_= bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	

	public String getBidiFormat()  throws AttributeNotSetException  {
		if (!bidiFormatDefined_) {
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
	 * Returns the live map, not a copy; entries a caller adds or removes here do not change any
	 * typed field or flag, so has methods and the map can disagree afterwards.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	 public String getCreatedBy()  throws AttributeNotSetException  {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * As with the int attributes, the long default of 0 is hidden behind the exception until the
     * flag is raised.
     */
    public long getLastModifiedTime()  throws AttributeNotSetException  {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()  throws AttributeNotSetException  {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()  throws AttributeNotSetException  {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * A byte array is an Object, so it takes the Object overload and the same array is shared by
     * the field and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
		
	
	/**
	 * Builds "{" then one "name=value;" entry per raised flag in a fixed order, then "}"; with
	 * nothing set the result is "{}", and after setName("a") and setAdminState(1) it is
	 * "{name=a;adminState=1;}" because name is checked before adminState.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{" );		
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";"); 
		}		
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array uses its default Object string form, so the element values are
			// not printed.
			res.append(roles_);
			res.append(";"); 
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";"); 
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";"); 
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";"); 
		}	
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";"); 
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";"); 
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
		    res.append(objectType_);
		    res.append(";"); 
		}	
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
		    res.append(CDMSource_);
		    res.append(";"); 
		}	
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
		    res.append(sourceToken_);
		    res.append(";"); 
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
		    res.append(cmdbSource_);
		    res.append(";"); 
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";"); 
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";"); 
		}
		if (adminStateDefined_) {
			res.append("adminState=");
		    res.append(adminState_);
		    res.append(";"); 
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
		    res.append(bidiFlag_);
		    res.append(";"); 
		}		
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
		    res.append(bidiFormat_);
		    res.append(";"); 
		}
		if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";"); 
        }
		if (createdByDefined_) {
		    res.append("createdBy=");
		    res.append(createdBy_);
		    res.append(";"); 
		}
		if (lastModifiedTimeDefined_) {
		    res.append("lastModifiedTime=");
		    res.append(lastModifiedTime_);
		    res.append(";"); 
		}
		if (lastModifiedByDefined_) {
		    res.append("lastModifiedBy=");
		    res.append(lastModifiedBy_);
		    res.append(";"); 
		}
		if (extendedAttributesDefined_) {
		    res.append("extendedAttributes=");
		    res.append(extendedAttributes_);
		    res.append(";"); 
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * Java overload resolution picks the most specific match, so primitive int arguments come here
	 * and are boxed before the put instead of reaching the Object version.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName,new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName,new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Receives every reference-typed value, including arrays and null; putting an existing key
	 * replaces the earlier value, so repeated setter calls keep only the latest value.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
