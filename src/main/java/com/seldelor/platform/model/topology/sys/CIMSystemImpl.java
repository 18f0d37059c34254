/*
 * Holds the common attributes of a system object, each as a value field paired with a flag that
 * records whether it was ever set, so an unset attribute can be told apart from one set to null,
 * zero or false. Each setter writes the field, raises the flag and mirrors the value into a shared
 * name-to-value map through one of the addToAttributeMap overloads. Each getter throws
 * AttributeNotSetException while its flag is down, and each has method reports that flag. The map
 * comes from the constructor and getAllAttributes hands it out directly; toString renders only
 * attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CIMSystemImpl implements CIMSystem, Serializable {

	/**
	 * Fixed serialization version; instances serialized under a different value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below is a value field followed by a Defined_ flag that starts false by Java
	 * default; getters check only the flag, so once a setter has run, a stored null, 0 or false
	 * counts as set.
	 */
	private String managedSystemName_;

    private boolean managedSystemNameDefined_;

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
     * Raw map from attribute name to its last set value, with primitives stored boxed; each
     * setter's put replaces the earlier value under the same name.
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

    public CIMSystemImpl() {
        // 13 is only the initial capacity; HashMap grows past it, so it bounds nothing.
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Entries already present in the given map raise no Defined_ flags, so getters still throw for
     * those attributes until their setters run.
     */
    public CIMSystemImpl(Map attributes) {
        // Keeps the caller's map itself, so setters here and writes by the caller land in one map;
        // a null map lets construction succeed but makes every setter throw NullPointerException
        // at the put.
        allAttributes_ = attributes;
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        // The flag, not the field, decides: after setManagedSystemName(null) this returns null
        // instead of throwing.
        if (!managedSystemNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { 
        return managedSystemNameDefined_; 
    }

    public void setManagedSystemName(String managedSystemName) { 
        managedSystemName_ = managedSystemName; 
        managedSystemNameDefined_ = true; 
        // The map write comes last, so if the put throws, the field and flag are already updated.
        addToAttributeMap("managedSystemName", managedSystemName); 
    }

   public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
           throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() { 
        return rolesDefined_; 
    }

    public void setRoles(Role[] roles) { 
        roles_ = roles; 
        rolesDefined_ = true; 
        // Stores the array reference itself under "roles", so later changes to its elements show
        // through both getRoles and the map.
        addToAttributeMap("roles", roles); 
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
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
        addToAttributeMap("guid", guid); 
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() { 
        return displayNameDefined_; 
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
           throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { 
        return contextIpDefined_; 
    }

    public void setContextIp(String ctx) { 
        contextIp_ = ctx; 
        contextIpDefined_ = true; 
        // Map keys are literal strings that match the field names, not the parameter names, so
        // this entry is keyed "contextIp" although the parameter is ctx.
        addToAttributeMap("contextIp", ctx); 
    }

    public String getObjectType() throws AttributeNotSetException {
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
        addToAttributeMap("objectType", type); 
    }

    public String getCDMSource() throws AttributeNotSetException {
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
        // Key is "CDMSource" with capitals, matching the field; map lookups are case-sensitive, so
        // "cdmSource" would not find it.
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

    public void setCmdbSource(Guid cmdbsource) { 
        cmdbSource_ = cmdbsource; 
        cmdbSourceDefined_ = true; 
        // The Guid is stored as an object reference, not as a string form.
        addToAttributeMap("cmdbSource", cmdbsource); 
    }

    public String getLabel() throws AttributeNotSetException {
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
        addToAttributeMap("label", label); 
    }

    public String getDescription() throws AttributeNotSetException {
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
        addToAttributeMap("description", description); 
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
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
        // state is an int, so overload resolution picks addToAttributeMap(String, int) and the map
        // holds an Integer; setAdminState(3) puts Integer 3 under "adminState".
        addToAttributeMap("adminState", state); 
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

    public void setBidiFlag(int bidiflag) { 
        bidiFlag_ = bidiflag; 
        bidiFlagDefined_ = true; 
        // Like adminState, the int overload stores an Integer, so map readers must cast to
        // Integer, not String.
        addToAttributeMap("bidiFlag", bidiflag); 
    }

    public String getBidiFormat() throws AttributeNotSetException {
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
        addToAttributeMap("bidiFormat", bidiformat); 
    }
    
    /**
     * Returns the live map, not a copy: entries a caller adds or removes are seen by every holder,
     * but never touch the fields or flags, so map and getters can disagree.
     */
    public Map getAllAttributes() { 
        return allAttributes_; 
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
           throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() { 
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { 
        return lastModifiedTimeDefined_; 
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { 
        return lastModifiedByDefined_; 
    }
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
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
        // A byte[] has no matching primitive overload, so it goes to the Object overload and the
        // array reference is stored.
        addToAttributeMap("extendedAttributes", eAttribMap); 
    }

    public String toString() {
        StringBuffer res = new StringBuffer();
        // Produces for example {label=a;adminState=2;} when only those two are set; attributes
        // appear in this fixed order whatever order they were set in, and an object with nothing
        // set yields {}.
        res.append("{");
        if (managedSystemNameDefined_) { 
           res.append("managedSystemName=");
           res.append(managedSystemName_); 
           res.append(";");
        }
        if (rolesDefined_) { 
           res.append("roles="); 
           // append(Object) goes through String.valueOf, so an array prints as its type and
           // identity hash rather than its elements, and a null value prints as null.
           res.append(roles_); 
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
           // Primitive appends print the number directly, so an int or long attribute set to 0
           // still appears as 0 once its flag is raised.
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
            // As with roles, the byte array prints by identity, not by content.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives before storing, so map readers see Integer, Long, Boolean,
     * Double or Float; they are package-private, so code outside this package cannot add entries
     * except through the setters or a map it passed in.
     */
    void addToAttributeMap(String attrName, int intValue) {
        allAttributes_.put(attrName, new Integer(intValue)); 
    }

    void addToAttributeMap(String attrName, long longValue) {
        allAttributes_.put(attrName, new Long(longValue)); 
    }

    void addToAttributeMap(String attrName, boolean boolValue) {
        allAttributes_.put(attrName, new Boolean(boolValue)); 
    }

    void addToAttributeMap(String attrName, double doubleValue) {
        allAttributes_.put(attrName, new Double(doubleValue)); 
    }

    void addToAttributeMap(String attrName, float floatValue) {
        allAttributes_.put(attrName, new Float(floatValue)); 
    }

    /**
     * Catch-all for references, including arrays and null; HashMap accepts a null value, so a
     * setter given null still adds its key and containsKey then reports true.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value); 
    }

}
