package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Default implementation of the Db2SystemConfigValue
 */

public class Db2SystemConfigValueImpl implements Db2SystemConfigValue, Serializable {
    
	/**
	 * Serial version UID for serialization
	 */
	private static final long serialVersionUID = 12334984375L;

    // Private variables ------------------------------------------------------

    /** Value for the 'parent' attribute */
    private Db2System parent_;
    /**
     * Each attribute pairs its value field with a defined flag. The flag, not the value, decides
     * whether the getter returns or throws. This keeps an attribute explicitly set to null or 0
     * apart from one that was never set.
     */
    private boolean parentDefined_;
    /** Value for the 'managedSystemName' attribute */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /** Value for the 'roles' attribute */
    private Role roles_[];
    private boolean rolesDefined_;
    /** Value for the 'name' attribute */
    private String name_;
    private boolean nameDefined_;
    /** Value for the 'value' attribute */
    private String value_;
    private boolean valueDefined_;
    /** Value for the 'guid' attribute */
    private Guid guid_;
    private boolean guidDefined_;
    /** Value for the 'displayName' attribute */
    private String displayName_;
    private boolean displayNameDefined_;
    /** Value for the 'contextIp' attribute */
    private String contextIp_;
    private boolean contextIpDefined_;
    /** Value for the 'objectType' attribute */
    private String objectType_;
    private boolean objectTypeDefined_;
    /** Value for the 'CDMSource' attribute */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /** Value for the 'sourceToken' attribute */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /** Value for the 'cmdbSource' attribute */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /** Value for the 'label' attribute */
    private String label_;
    private boolean labelDefined_;
    /** Value for the 'description' attribute */
    private String description_;
    private boolean descriptionDefined_;
    /** Value for the 'adminState' attribute */
    private int adminState_;
    private boolean adminStateDefined_;
    /** Value for the 'bidiFlag' attribute */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /** Value for the 'bidiFormat' attribute */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** Value for the 'allAttributes' attribute */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /** Value for the 'createdBy' attribute */
    private String createdBy_;
    private boolean createdByDefined_;
    /** Value for the 'lastModifiedTime' attribute */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /** Value for the 'lastModifiedBy' attribute */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /** Value for the 'extendedAttributes' attribute */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    

    
    // Constructors -----------------------------------------------------------
    /**
     * Constructor
     */
    public Db2SystemConfigValueImpl() {
        // The map starts empty and gains one entry per setter call, keyed by the attribute name.
        // The initial capacity of 13 only sizes the HashMap and does not limit how many attributes
        // it can hold.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor
     * @param allAttribs map of the entity's attributes
     */
    public Db2SystemConfigValueImpl(Map allAttribs) {
        // The caller's map is kept by reference, not copied. Every later setter writes into that
        // same map, so the caller sees each update, and entries already in it show up through
        // getAllAttributes. If the map is null, every setter fails with a NullPointerException
        // inside addToAttributeMap.
        allAttributes_ = allAttribs;
    }

    // Instance methods -------------------------------------------------------
    
    // parent
    
    /**
     * @see Db2SystemConfigValue#getParent()
     */
    public Db2System getParent()
                            throws AttributeNotSetException {
        // Callers that cannot be sure the attribute was set should test hasParent first. Otherwise
        // they must handle AttributeNotSetException, because a default null is never returned for
        // an unset attribute.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
            
        return parent_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasParent
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value for the 'parent' attribute.
     * @param x new value for the attribute
     */
     public void setParent(Db2System x) {
         // Setting null still marks the attribute as defined, so hasParent then returns true and
         // getParent returns null. The map also gets an entry for "parent" whose value is null.
         parent_ = x;
         parentDefined_ = true;
         // This must stay in step with the field. If it is dropped, getAllAttributes no longer
         // reflects this attribute even though the getter does. Calling the setter again replaces
         // the map entry, so the map holds only the latest value.
         addToAttributeMap("parent", x);
     }
    
    // managedSystemName
    
    /**
     * @see Db2SystemConfigValue#getManagedSystemName()
     */
    public String getManagedSystemName()
                                      throws AttributeNotSetException {
        // This getter throws AttributeNotSetException until setManagedSystemName has been called,
        // even if that call passed null.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
            
        return managedSystemName_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasManagedSystemName
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value for the 'managedSystemName' attribute.
     * @param x new value for the attribute
     */
     public void setManagedSystemName(String x) {
         // The map entry for "managedSystemName" is written after the field and its flag, so all
         // three always agree once the call returns.
         managedSystemName_ = x;
         managedSystemNameDefined_ = true;
         addToAttributeMap("managedSystemName", x);
     }
    
    // roles
    
    /**
     * @see Db2SystemConfigValue#getRoles()
     */
    public Role[] getRoles()
                          throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
            
        return roles_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasRoles
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value for the 'roles' attribute.
     * @param x new value for the attribute
     */
     public void setRoles(Role x[]) {
         // The array is stored by reference, and the same array goes into the map. Changes made to
         // its elements later by the caller show up in both places.
         roles_ = x;
         rolesDefined_ = true;
         // An array is an Object, so this uses the Object overload and the map holds the array
         // itself.
         addToAttributeMap("roles", x);
     }
    
    // name
    
    /**
     * @see Db2SystemConfigValue#getName()
     */
    public String getName()
                          throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
            
        return name_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasName
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value for the 'name' attribute.
     * @param x new value for the attribute
     */
     public void setName(String x) {
         name_ = x;
         nameDefined_ = true;
         addToAttributeMap("name", x);
     }
    
    // value
    
    /**
     * @see Db2SystemConfigValue#getValue()
     */
    public String getValue()
                          throws AttributeNotSetException {
        if (!valueDefined_)
            throw new AttributeNotSetException("Attribute not set: value");
            
        return value_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasValue
     */
    public boolean hasValue() {
        return valueDefined_;
    }

    /**
     * Sets the value for the 'value' attribute.
     * @param x new value for the attribute
     */
     public void setValue(String x) {
         value_ = x;
         valueDefined_ = true;
         addToAttributeMap("value", x);
     }
     
    // guid
    
    /**
     * @see Db2SystemConfigValue#getGuid()
     */
    public Guid getGuid()
                        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
            
        return guid_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasGuid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value for the 'guid' attribute.
     * @param x new value for the attribute
     */
     public void setGuid(Guid x) {
         guid_ = x;
         guidDefined_ = true;
         // A Guid value goes through the Object overload and is stored unchanged under "guid".
         addToAttributeMap("guid", x);
     }
    
    // displayName
    
    /**
     * @see Db2SystemConfigValue#getDisplayName()
     */
    public String getDisplayName()
                                 throws AttributeNotSetException {
        // Unlike most attributes, displayName has no setter in this class. The flag therefore
        // stays false unless other code in the package sets it, and until then this getter always
        // throws.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
            
        return displayName_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasDisplayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    // contextIp
    
    /**
     * @see Db2SystemConfigValue#getContextIp()
     */
    public String getContextIp()
                                 throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
            
        return contextIp_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasContextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value for the 'contextIp' attribute.
     * @param x new value for the attribute
     */
     public void setContextIp(String x) {
         contextIp_ = x;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp", x);
     }
    
    // objectType
    
    /**
     * @see Db2SystemConfigValue#getObjectType()
     */
    public String getObjectType()
                                throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
            
        return objectType_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasObjectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value for the 'objectType' attribute.
     * @param x new value for the attribute
     */
     public void setObjectType(String x) {
         objectType_ = x;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType", x);
     }
    
    // CDMSource
    
    /**
     * @see Db2SystemConfigValue#getCDMSource()
     */
    public String getCDMSource()
                               throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
            
        return CDMSource_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasCDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value for the 'CDMSource' attribute.
     * @param x new value for the attribute
     */
     public void setCDMSource(String x) {
         CDMSource_ = x;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource", x);
     }
    
    // sourceToken
    
    /**
     * @see Db2SystemConfigValue#getSourceToken()
     */
    public String getSourceToken()
                                 throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
            
        return sourceToken_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasSourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value for the 'sourceToken' attribute.
     * @param x new value for the attribute
     */
     public void setSourceToken(String x) {
         sourceToken_ = x;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken", x);
     }
    
    // cmdbSource
    
    /**
     * @see Db2SystemConfigValue#getCmdbSource()
     */
    public Guid getCmdbSource()
                              throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
            
        return cmdbSource_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasCmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value for the 'cmdbSource' attribute.
     * @param x new value for the attribute
     */
     public void setCmdbSource(Guid x) {
         cmdbSource_ = x;
         cmdbSourceDefined_ = true;
         // Like guid, cmdbSource is a Guid and is stored under its attribute name through the
         // Object overload.
         addToAttributeMap("cmdbSource", x);
     }
    
    // label
    
    /**
     * @see Db2SystemConfigValue#getLabel()
     */
    public String getLabel()
                           throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
            
        return label_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasLabel
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value for the 'label' attribute.
     * @param x new value for the attribute
     */
     public void setLabel(String x) {
         label_ = x;
         labelDefined_ = true;
         addToAttributeMap("label", x);
     }
    
    // description
    
    /**
     * @see Db2SystemConfigValue#getDescription()
     */
    public String getDescription()
                                 throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
            
        return description_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasDescription
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value for the 'description' attribute.
     * @param x new value for the attribute
     */
     public void setDescription(String x) {
         description_ = x;
         descriptionDefined_ = true;
         addToAttributeMap("description", x);
     }
    
    // adminState
    
    /**
     * @see Db2SystemConfigValue#getAdminState()
     */
    public int getAdminState()
                             throws AttributeNotSetException {
        // The int field defaults to 0, so without this check an unset adminState could not be told
        // apart from one set to 0.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
            
        return adminState_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasAdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value for the 'adminState' attribute.
     * @param x new value for the attribute
     */
     public void setAdminState(int x) {
         adminState_ = x;
         adminStateDefined_ = true;
         // An int argument selects the int overload, so the map holds an Integer wrapping the
         // value. For example, setAdminState(2) stores "adminState" mapped to Integer 2.
         addToAttributeMap("adminState", x);
     }
    
    // bidiFlag
    
    /**
     * @see Db2SystemConfigValue#getBidiFlag()
     */
    public int getBidiFlag()
                           throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
            
        return bidiFlag_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasBidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value for the 'bidiFlag' attribute.
     * @param x new value for the attribute
     */
     public void setBidiFlag(int x) {
         bidiFlag_ = x;
         bidiFlagDefined_ = true;
         // This also goes through the int overload, so "bidiFlag" maps to an Integer, not to a
         // String or an Object.
         addToAttributeMap("bidiFlag", x);
     }
    
    // bidiFormat
    
    /**
     * @see Db2SystemConfigValue#getBidiFormat()
     */
    public String getBidiFormat()
                                throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
            
        return bidiFormat_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasBidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value for the 'bidiFormat' attribute.
     * @param x new value for the attribute
     */
     public void setBidiFormat(String x) {
         bidiFormat_ = x;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat", x);
     }
    
    // allAttributes
    
    /**
     * @see Db2SystemConfigValue#getAllAttributes()
     */
    public Map getAllAttributes() {
        
        // Returns the live map rather than a copy, and never throws. A caller that changes it
        // changes this object's view of its attributes, but not the typed fields or their defined
        // flags.
        return allAttributes_;
    }
    
    //createdBy
    
    /**
     * @see Db2SystemConfigValue#getCreatedBy()
     */
    public String getCreatedBy() throws AttributeNotSetException {
    	// createdBy follows the same defined-flag rule. The getter throws until the flag is true.
    	if(!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	
    	return createdBy_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasCreatedBy
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }        
    
    //lastModifiedTime
    
    /**
     * @see Db2SystemConfigValue#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
    	// lastModifiedTime defaults to 0. The flag keeps an unset time distinct from a time of 0.
    	if(!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	
    	return lastModifiedTime_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasLastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }        
    
    //lastModifiedBy
    
    /**
     * @see Db2SystemConfigValue#getLastModifiedBy()
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
    	// lastModifiedBy also throws until its flag is true. It is only printed by toString once
    	// that flag is set.
    	if(!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	
    	return lastModifiedBy_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasLastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }        
    
    //extendedAttributes
    
    /**
     * @see Db2SystemConfigValue#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	// The returned array is the stored instance itself, so callers that change it change this
    	// object's value.
    	if(!extendedAttributesDefined_)
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	
    	return extendedAttributes_;
    }
    
    /**
     * @see Db2SystemConfigValue#hasExtendedAttributes
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }        

    /**
     * Sets the value for the 'extendedAttributes' attribute.
     * @param x new value for the attribute
     */
    public void setExtendedAttributes(byte[] x) {
        // The byte array is kept by reference, not copied. Writes to it after this call change
        // what the getter and the map return.
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        // The Object overload is chosen here, so the map entry is the same byte array instance
        // held in the field.
        addToAttributeMap("extendedAttributes", x);
    }    
    
    /**
     * @see java.lang.Object#toString
     */
    public String toString() {
        // Only attributes whose defined flag is true are written, in a fixed order, each as
        // name=value followed by a semicolon. An object with nothing set prints as "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            // Appending an array goes through String.valueOf(Object). This prints the array's type
            // and hash form rather than its elements.
            res.append(roles_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(valueDefined_) {
            res.append("value=");
            res.append(value_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            // An int is appended as its decimal text. For example, adminState 2 prints as
            // "adminState=2;".
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // This section prints only when allAttributesDefined_ is true. No method shown here sets
        // that flag, so the map's presence in the output depends on it alone.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
        	res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_){
        	res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_){
        	res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_){
            res.append("extendedAttributes=");
            // Like roles, the byte array is appended through String.valueOf, so its contents are
            // not listed.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // For all the addToAttributeMap methods in the class: the purpose of
    // these methods is to populate the allAttributes_ mapping so that
    // it is always accessible.
    
    /**
     * Adds an entry into the allAttributes_ mapping for the specified attribute
     * @param attrName name of the attribute
     * @param i new value for the attribute
     */
    void addToAttributeMap(String attrName, int i) {
    	// Primitive values are boxed before they are stored, because the map holds only objects.
    	// Readers of getAllAttributes therefore see wrapper types such as Integer or Long, not
    	// primitives.
    	allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Adds an entry into the allAttributes_ mapping for the specified attribute
     * @param attrName name of the attribute
     * @param l new value for the attribute
     */
    void addToAttributeMap(String attrName, long l) {
    	// A long value is stored as a Long under the given name.
    	allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Adds an entry into the allAttributes_ mapping for the specified attribute
     * @param attrName name of the attribute
     * @param b new value for the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
    	// A boolean value is stored as a Boolean under the given name.
    	allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * Adds an entry into the allAttributes_ mapping for the specified attribute
     * @param attrName name of the attribute
     * @param d new value for the attribute
     */
    void addToAttributeMap(String attrName, double d) {
    	// A double value is stored as a Double under the given name.
    	allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * Adds an entry into the allAttributes_ mapping for the specified attribute
     * @param attrName name of the attribute
     * @param f new value for the attribute
     */
    void addToAttributeMap(String attrName, float f) {
    	// A float value is stored as a Float under the given name.
    	allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Adds an entry into the allAttributes_ mapping for the specified attribute
     * @param attrName name of the attribute
     * @param o new value for the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
    	// The object is stored as given, including null. Putting the same name again overwrites
    	// the earlier entry, because HashMap keys are unique.
    	allAttributes_.put(attrName, o);
    }
}
