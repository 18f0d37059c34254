/*
 * Holds a Person, a Role and a set of descriptive attributes, each as a private value field paired
 * with a boolean flag that records whether it has been set. Every setter stores the value, raises
 * its flag and then writes the same value under the attribute's name into a shared attribute map
 * through one of the addToAttributeMap overloads. Every getter except getAllAttributes checks the
 * flag first and throws AttributeNotSetException when it is false, so callers should test with the
 * matching has method before reading. The map is the generic name-to-value view of the object, and
 * toString prints the fields whose flags are set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class stores Person's association with a particular role.
 */
public class PersonRoleImpl implements PersonRole, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private Person person_;
    /**
     * Flag for person_, false until setPerson runs; getPerson and hasPerson test this flag, not
     * whether person_ is null, so a null passed to setPerson still counts as set.
     */
    private boolean personDefined_;
    
    private Role role_;
    private boolean roleDefined_;
    
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/**
	 * Held by reference: setRoles keeps the caller's array and getRoles hands the same array back,
	 * so later edits to it show through here and in the attribute map.
	 */
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	private java.lang.String label_;
	private boolean labelDefined_;
	
	private java.lang.String description_;
	private boolean descriptionDefined_;
	
	/**
	 * Primitive with a default of 0, so adminStateDefined_ is the only way to tell a stored 0 from
	 * a value that was never set.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	/**
	 * Name-to-value map filled by the setters; primitives are stored boxed, and object values are
	 * the same references held in the fields.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	
	/**
	 * Default constructor. Initializes with a new HashMap.
	 */
	public PersonRoleImpl()
	{
		super();
		// Initial capacity of 13; HashMap rounds this up to a power of two (16) and grows as
		// entries are added.
		this.allAttributes_ = new HashMap(13);
	}
    /**
     * Constructor.
     * @param map The generic map representing this object.
     */
    public PersonRoleImpl(Map map) {
        super();        
        // Keeps the caller's map itself, not a copy, so setters write into it and the caller sees
        // those entries; no flag is set from its contents, so every getter throws until the
        // matching setter is called. A null map makes every setter throw NullPointerException.
        this.allAttributes_ = map;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.process.PersonRole#getPerson()
     */
    public Person getPerson() throws com.seldelor.platform.model.AttributeNotSetException{
        // The flag, not a null check, decides the outcome: an unset person throws, while a person
        // set to null returns null.
        if (!personDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: person");
        }
        return this.person_;
    }   
     /* (non-Javadoc)
      * @see com.seldelor.platform.model.topology.process.PersonRole#hasPerson()
      */
     public boolean hasPerson() {
         return this.personDefined_;
     }
     /* (non-Javadoc)
      * @see com.seldelor.platform.model.topology.process.PersonRole#setPerson(com.seldelor.platform.model.topology.process.Person)
      */
     public void setPerson(Person person)  {
         this.person_ = person;
         this.personDefined_ = true;
         // Written last, after the flag, through the Object overload because Person is a reference
         // type; calling setPerson again replaces the earlier "person" entry, so the map keeps one
         // value per name.
         addToAttributeMap("person", person);
     }
        /* (non-Javadoc)
         * @see com.seldelor.platform.model.topology.process.PersonRole#getRole()
         */
        public Role getRole() throws com.seldelor.platform.model.AttributeNotSetException{
            if (!roleDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: role");
            }
            return this.role_;
        }   
         /* (non-Javadoc)
          * @see com.seldelor.platform.model.topology.process.PersonRole#hasRole()
          */
         public boolean hasRole() {
             return this.roleDefined_;
         }
         /* (non-Javadoc)
          * @see com.seldelor.platform.model.topology.process.PersonRole#setRole(com.seldelor.platform.model.topology.process.Role)
          */
         public void setRole(Role role)  {
             this.role_ = role;
             this.roleDefined_ = true;
             // Goes to the Object overload as well, overwriting any earlier "role" entry.
             addToAttributeMap("role", role);
         }

/**
 * Same pattern as getPerson; the exception message carries the attribute name, which matches the
 * map key used by the setter.
 */
public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!managedSystemNameDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return this.managedSystemName_;
}

public boolean hasManagedSystemName() {
	return this.managedSystemNameDefined_;
}

public void setManagedSystemName(java.lang.String managedSystemName) {
	this.managedSystemName_ = managedSystemName;
	this.managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", managedSystemName);
}

/**
 * Returns exactly the array that was set, or null if null was set; throws only when setRoles was
 * never called.
 */
public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!rolesDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
	}
	return this.roles_;
}

public boolean hasRoles() {
	return this.rolesDefined_;
}

public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
	this.roles_ = roles;
	this.rolesDefined_ = true;
	// The array itself becomes the map value, so the map entry and roles_ share one array.
	addToAttributeMap("roles", roles);
}

public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!guidDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	}
	return this.guid_;
}

public boolean hasGuid() {
	return this.guidDefined_;
}

/**
 * A second call overwrites both the field and the map entry; nothing in this class lowers the flag
 * again once it is set.
 */
public void setGuid(com.seldelor.platform.model.Guid guid) {
	this.guid_ = guid;
	this.guidDefined_ = true;
	addToAttributeMap("guid", guid);
}

public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!displayNameDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	}
	return this.displayName_;
}

public boolean hasDisplayName() {
	return this.displayNameDefined_;
}

public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!contextIpDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	}
	return this.contextIp_;
}

public boolean hasContextIp() {
	return this.contextIpDefined_;
}

/**
 * The parameter is named ctx, but the map key is "contextIp", matching the getter's name.
 */
public void setContextIp(java.lang.String ctx) {
	this.contextIp_ = ctx;
	this.contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
}

public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!objectTypeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
	}
	return this.objectType_;
}

public boolean hasObjectType() {
	return this.objectTypeDefined_;
}

/**
 * Only this object's field and map entry change; nothing in this class interprets the type string.
 */
public void setObjectType(java.lang.String type) {
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
}

public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CDMSourceDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
	}
	return this.CDMSource_;
}

public boolean hasCDMSource() {
	return this.CDMSourceDefined_;
}

/**
 * The map key keeps the upper-case "CDMSource" spelling, so readers of the map must use that exact
 * key.
 */
public void setCDMSource(java.lang.String source) {
	this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
}

public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!sourceTokenDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
	}
	return this.sourceToken_;
}

public boolean hasSourceToken() {
	return this.sourceTokenDefined_;
}

public void setSourceToken(java.lang.String sourceToken) {
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}

public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!cmdbSourceDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return this.cmdbSource_;
}

public boolean hasCmdbSource() {
	return this.cmdbSourceDefined_;
}

/**
 * Stores a Guid, not a String; the map entry is the same Guid reference.
 */
public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
}

public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!labelDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
	}
	return this.label_;
}

public boolean hasLabel() {
	return this.labelDefined_;
}

public void setLabel(java.lang.String label) {
	this.label_ = label;
	this.labelDefined_ = true;
	addToAttributeMap("label", label);
}

public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!descriptionDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
	}
	return this.description_;
}

public boolean hasDescription() {
	return this.descriptionDefined_;
}

public void setDescription(java.lang.String description) {
	this.description_ = description;
	this.descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

/**
 * Returns 0 only if 0 was explicitly set; an unset value throws rather than returning the field
 * default.
 */
public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!adminStateDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	}
	return this.adminState_;
}

public boolean hasAdminState() {
	return this.adminStateDefined_;
}

public void setAdminState(int state) {
	this.adminState_ = state;
	this.adminStateDefined_ = true;
	// Resolves to the int overload, so the map holds an Integer; reading "adminState" back from
	// the map yields an Integer, not an int.
	addToAttributeMap("adminState", state);
}

public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFlagDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return this.bidiFlag_;
}

public boolean hasBidiFlag() {
	return this.bidiFlagDefined_;
}

public void setBidiFlag(int bidiflag) {
	this.bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
	// Uses the same int overload; for example setBidiFlag(1) stores Integer 1 under "bidiFlag".
	addToAttributeMap("bidiFlag", bidiflag);
}

public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFormatDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return this.bidiFormat_;
}

public boolean hasBidiFormat() {
	return this.bidiFormatDefined_;
}

public void setBidiFormat(java.lang.String bidiformat) {
	this.bidiFormat_ = bidiformat;
	this.bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}

/**
 * Returns the live map rather than a copy and never throws; entries a caller adds or changes there
 * do not update the fields or their flags, so the map and the getters can disagree.
 */
public Map getAllAttributes() {
	return this.allAttributes_;
}

public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!createdByDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	}
	return this.createdBy_;
}

public boolean hasCreatedBy() {
	return this.createdByDefined_;
}

public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return this.lastModifiedTime_;
}

public boolean hasLastModifiedTime() {
	return this.lastModifiedTimeDefined_;
}

public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedByDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return this.lastModifiedBy_;
}

public boolean hasLastModifiedBy() {
	return this.lastModifiedByDefined_;
}

/**
 * Returns the stored array itself, so changes made by the caller alter this object's state and the
 * map entry.
 */
public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
	if (!extendedAttributesDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return this.extendedAttributes_;
}

public boolean hasExtendedAttributes() {
	return this.extendedAttributesDefined_;
}

public void setExtendedAttributes(byte[] eAttribMap) {
	this.extendedAttributes_ = eAttribMap;
	this.extendedAttributesDefined_ = true;
	// A byte[] is an object, so this takes the Object overload and the map holds the same array.
	addToAttributeMap("extendedAttributes", eAttribMap);
}
/**
 * Builds "{name=value;...}" from the fields whose flag is set, in a fixed order; person and role
 * are not printed. For example, with label "a" and adminState 2 set the result is
 * "{label=a;adminState=2;}", and with nothing set it is "{}".
 */
public java.lang.String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");
	if (managedSystemNameDefined_) {
		res.append("managedSystemName").append("=").append(managedSystemName_).append(";");
	}
	if (rolesDefined_) {
		// Appending an array uses its default Object.toString, so this prints the array type and
		// hash code rather than the Role elements.
		res.append("roles").append("=").append(roles_).append(";");
	}
	if (guidDefined_) {
		res.append("guid").append("=").append(guid_).append(";");
	}
	if (displayNameDefined_) {
		res.append("displayName").append("=").append(displayName_).append(";");
	}
	if (contextIpDefined_) {
		res.append("contextIp").append("=").append(contextIp_).append(";");
	}
	if (objectTypeDefined_) {
		res.append("objectType").append("=").append(objectType_).append(";");
	}
	if (CDMSourceDefined_) {
		res.append("CDMSource").append("=").append(CDMSource_).append(";");
	}
	if (sourceTokenDefined_) {
		res.append("sourceToken").append("=").append(sourceToken_).append(";");
	}
	if (cmdbSourceDefined_) {
		res.append("cmdbSource").append("=").append(cmdbSource_).append(";");
	}
	if (labelDefined_) {
		res.append("label").append("=").append(label_).append(";");
	}
	if (descriptionDefined_) {
		res.append("description").append("=").append(description_).append(";");
	}
	if (adminStateDefined_) {
		res.append("adminState").append("=").append(adminState_).append(";");
	}
	if (bidiFlagDefined_) {
		res.append("bidiFlag").append("=").append(bidiFlag_).append(";");
	}
	if (bidiFormatDefined_) {
		res.append("bidiFormat").append("=").append(bidiFormat_).append(";");
	}
	if (allAttributesDefined_) {
		res.append("allAttributes").append("=").append(allAttributes_).append(";");
	}
	if (createdByDefined_) {
		res.append("createdBy").append("=").append(createdBy_).append(";");
	}
	if (lastModifiedTimeDefined_) {
		res.append("lastModifiedTime").append("=").append(lastModifiedTime_).append(";");
	}
	if (lastModifiedByDefined_) {
		res.append("lastModifiedBy").append("=").append(lastModifiedBy_).append(";");
	}
	if (extendedAttributesDefined_) {
		// Like roles, the byte array prints as its type and hash code, not its contents.
		res.append("extendedAttributes").append("=").append(extendedAttributes_).append(";");
	}
	res.append("}");
	return res.toString();
}
    /**
     * These overloads box primitives before storing them; Java picks the most specific overload by
     * the argument's static type, so an int argument lands here and a long in the next one.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        // new Integer makes a fresh object each time, but Integer.equals compares values, so
        // lookups that compare map values still match.
        this.allAttributes_.put(attrName, new java.lang.Integer(i));
    }
    void addToAttributeMap(java.lang.String attrName, long l)
    {
        this.allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(java.lang.String attrName, boolean b)
    {
        this.allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(java.lang.String attrName, double d)
    {
        this.allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(java.lang.String attrName, float f)
    {
        this.allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Fallback for reference types, including arrays; it stores the reference as is. The default
     * HashMap accepts a null value, while a map passed to the constructor follows its own rules.
     */
    void addToAttributeMap(java.lang.String attrName, Object o)
    {
        this.allAttributes_.put(attrName, o);
    }

}
