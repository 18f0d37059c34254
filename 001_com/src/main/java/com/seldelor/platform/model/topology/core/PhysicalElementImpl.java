/*
 * Holds the attributes of one physical topology element, each as a private value plus a boolean
 * flag that records whether it was ever set. Getters throw AttributeNotSetException while the flag
 * is false, has-methods report the flag, and setters assign the value, raise the flag and then
 * copy the same value into the allAttributes_ map through addToAttributeMap. That map is a second,
 * name-keyed view filled only by setter calls, and getAllAttributes hands it out directly.
 * toString walks the flags in a fixed order and prints only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows the same pattern of value field, Defined flag, throwing getter,
 * has-method and, for most attributes, a setter, so a new attribute must update all of these plus
 * its branch in toString to stay consistent.
 */
public class PhysicalElementImpl implements PhysicalElement, Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
	public PhysicalElementImpl(){
		// An initial capacity of 13 becomes a 16-bucket table, which with the default 0.75 load
		// factor resizes once the 13th entry arrives; the setters here can put up to 14 distinct
		// keys.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Stores the caller's map by reference, so later setter calls write into that same map and the
	 * caller sees them. A null map makes every setter fail with NullPointerException at the put.
	 * Entries already in the map do not raise any Defined flag, so hasX stays false and getX
	 * throws even if the map holds that key.
	 */
	public PhysicalElementImpl(Map attributes){
		// No copy is made, so the map's current contents appear in getAllAttributes and in
		// toString whenever the map is printed.
		allAttributes_ = attributes;
	}
    // ------------------------------------------------------------------------
        // Managed System Name
    // ------------------------------------------------------------------------

    private java.lang.String managedSystemName_;
    /**
     * Starts false, so a fresh instance reports the attribute as unset until setManagedSystemName
     * runs.
     */
    private boolean managedSystemNameDefined_;

    

   
    /**
     * The flag, not a null check, decides the outcome: after setManagedSystemName(null) this
     * returns null instead of throwing.
     */
    public java.lang.String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Order matters only in that the flag and the map must both change; calling again overwrites
     * the field and replaces the map entry under the same key.
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
		// The String goes to the Object overload, so the map holds the same reference as the
		// field, including null.
		addToAttributeMap("managedSystemName", x);
        
    }


    // ------------------------------------------------------------------------
        // Roles
    // ------------------------------------------------------------------------

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    

   
    /**
     * Returns the stored array itself, so changes a caller makes to its elements show through this
     * object and through the map entry that shares it.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        
		// The array reference is shared three ways: the caller's variable, roles_, and the "roles"
		// map entry.
		addToAttributeMap("roles", x);
        
    }


    // ------------------------------------------------------------------------
        // Guid
    // ------------------------------------------------------------------------

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    

   
    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets guid_ and the "guid" map entry to the same Guid instance.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        
		addToAttributeMap("guid", guid);
        
    }


    // ------------------------------------------------------------------------
        // Display Name
    // ------------------------------------------------------------------------

    private java.lang.String displayName_;
    /**
     * Starts false on a new instance, so getDisplayName throws AttributeNotSetException until this
     * flag becomes true.
     */
    private boolean displayNameDefined_;

    

   
    /**
     * Unlike the other attributes, this one has no setter within this class, and nothing here
     * writes a "displayName" map entry.
     */
    public java.lang.String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    // ------------------------------------------------------------------------
        // Context IP
    // ------------------------------------------------------------------------

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    

   
    public java.lang.String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored as given, with no format check on the address text.
     */
    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        
		addToAttributeMap("contextIp", ctx);
        
    }


    // ------------------------------------------------------------------------
        // Object Type
    // ------------------------------------------------------------------------

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    

   
    public java.lang.String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        
		addToAttributeMap("objectType", type);
        
    }


    // ------------------------------------------------------------------------
        // CDM Source
    // ------------------------------------------------------------------------

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    

   
    public java.lang.String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", so lookups in getAllAttributes must
     * use exactly that case.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
		addToAttributeMap("CDMSource", source);
        
    }


    // ------------------------------------------------------------------------
        // Source Token
    // ------------------------------------------------------------------------

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    

   
    public java.lang.String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
		addToAttributeMap("sourceToken", sourceToken);
        
    }


    // ------------------------------------------------------------------------
        // CMDB Source
    // ------------------------------------------------------------------------

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    

   
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under the key "cmdbSource", distinct from "CDMSource" because map keys are
     * case-sensitive.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
		addToAttributeMap("cmdbSource", cmdbsource);
        
    }


    // ------------------------------------------------------------------------
        // Label
    // ------------------------------------------------------------------------

    private java.lang.String label_;
    private boolean labelDefined_;

    

   
    public java.lang.String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Example: setLabel(null) leaves hasLabel true, getLabel returning null, and the map holding
     * the key "label" with a null value.
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        
		addToAttributeMap("label", label);
        
    }


    // ------------------------------------------------------------------------
        // Description
    // ------------------------------------------------------------------------

    private java.lang.String description_;
    private boolean descriptionDefined_;

    

   
    public java.lang.String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        
		addToAttributeMap("description", description);
        
    }


    // ------------------------------------------------------------------------
        // Admin State
    // ------------------------------------------------------------------------

    private int adminState_;
    private boolean adminStateDefined_;

    

   
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int itself is kept without range checks, so any int, including negatives, is accepted.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        
		// Overload resolution picks the int version, which boxes the value: setAdminState(2) puts
		// Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
        
    }


    // ------------------------------------------------------------------------
        // BiDi flag
    // ------------------------------------------------------------------------

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    

   
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * As with adminState, the int overload stores a boxed Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
		addToAttributeMap("bidiFlag", bidiflag);
        
    }


    // ------------------------------------------------------------------------
        // BiDi format specifier
    // ------------------------------------------------------------------------

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    

   
    public java.lang.String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
		addToAttributeMap("bidiFormat", bidiformat);
        
    }


    // ------------------------------------------------------------------------
        // Map of all attributes
    // ------------------------------------------------------------------------

    private Map allAttributes_;
    /**
     * Starts false and is not raised by either constructor or any setter here, so the
     * allAttributes branch in toString prints only if something else sets it.
     */
    private boolean allAttributesDefined_;

    

   
    /**
     * Returns the live map, not a copy; entries a caller adds or removes change what this object
     * reports, but never touch the typed fields or their flags.
     */
    public Map getAllAttributes() {

        return allAttributes_;

    }

    

    
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have getters and has-methods but no setter in
     * this class, and their flags start false.
     */
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    public java.lang.String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * The getter throws while the flag is false, since 0 could also be a real timestamp value.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    

    // ------------------------------------------------------------------------
        // Extended Attribute Map
    // ------------------------------------------------------------------------

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    

   
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference, not copied, so later writes to the caller's array
     * change what getExtendedAttributes returns.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        
		// Goes through the Object overload, so the map shares the same byte array.
		addToAttributeMap("extendedAttributes", eAttribMap);        
    }


    // ------------------------------------------------------------------------
        // toString
    // ------------------------------------------------------------------------

    public java.lang.String toString() {
        // Example: after setLabel("a") and setAdminState(2) the result is
        // "{label=a;adminState=2;}", since label is checked before adminState and every entry ends
        // with a semicolon. An instance with no flags set yields "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(managedSystemNameDefined_){
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_){
            res.append("roles");
            res.append("=");
            // Arrays are appended through String.valueOf, which prints the array type and identity
            // hash rather than the Role elements; the same holds for extendedAttributes below.
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_){
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_){
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_){
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_){
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_){
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_){
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_){
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_){
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_){
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // The map is printed through its own toString, so its entries repeat the typed fields that
        // setters copied into it.
        if(allAttributesDefined_){
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_){
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_){
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended after all branches, so the output is always enclosed in
        // braces even when nothing is defined.
        res.append("}");
        return res.toString();
    }

	/**
	 * Each primitive overload boxes its value before the put, so the map only ever holds objects;
	 * for example a long setter value would be stored as a Long.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Reference types are stored as given, with null allowed as a value, so containsKey can be
	 * true while get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
