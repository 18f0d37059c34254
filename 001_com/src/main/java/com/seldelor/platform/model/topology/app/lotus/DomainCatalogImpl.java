/*
 * Holds the attributes of a domain catalog object, each as a value plus a flag recording whether
 * it was ever set. Each setter stores the value, raises its flag and also writes the value into a
 * shared name-to-value map. Getters throw AttributeNotSetException until their flag is raised, and
 * the has methods let callers test the flag first. toString lists only flagged attributes, so an
 * object's text shows what has actually been assigned.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DomainCatalogImpl implements DomainCatalog, Serializable {

    /**
     * Fixed stream version for Java serialization, so serialized instances stay readable as long
     * as this number is unchanged.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each value field is paired with a Defined flag, which separates "never set" from a default
     * of 0, false or null. For example, a new object's getAdminState throws instead of returning
     * 0, while setAdminState(0) makes it return 0.
     */
    private DominoServer parent_; private boolean parentDefined_;
    private int enabled_; private boolean enabledDefined_;
    private String limitDomainCatalogingToFollowingServers_; private boolean limitDomainCatalogingToFollowingServersDefined_;
    private String managedSystemName_; private boolean managedSystemNameDefined_;
    private Role[] roles_; private boolean rolesDefined_;
    private Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;
    private String objectType_; private boolean objectTypeDefined_;
    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;
    private String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;
    /**
     * Map from attribute name to its boxed or reference value, filled by every setter through
     * addToAttributeMap, so it mirrors the individual fields for callers that want all values by
     * name.
     */
    private Map allAttributes_; private boolean allAttributesDefined_;
    private String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;
    
    /**
     * Starts with an empty HashMap of initial capacity 13, which grows as needed. Every flag
     * starts false, so every getter throws until its setter runs.
     */
    public DomainCatalogImpl() {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Keeps the caller's map itself, not a copy, so later setters write into that map and entries
     * already in it stay visible through getAllAttributes. A null map makes every setter fail with
     * NullPointerException when it reaches addToAttributeMap.
     */
    public DomainCatalogImpl(Map allAttributes) {
        allAttributes_ = allAttributes;
    }
    
    /**
     * The setter pattern here repeats for each attribute: store the field, raise the flag, then
     * record the value under the attribute's name. Calling it again overwrites both the field and
     * the map entry. Passing null still counts as set, so the getter returns null instead of
     * throwing.
     */
    public void setParent(DominoServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    /**
     * Getters throw rather than return a default, so callers that cannot be sure an attribute was
     * assigned should check the matching has method first.
     */
    public DominoServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    /**
     * Reports only the flag, not whether the stored value is non-null.
     */
    public boolean hasParent() { return parentDefined_; }
    
    /**
     * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer;
     * setEnabled(1) leaves "enabled" mapped to Integer 1 and makes toString show "enabled=1;".
     */
    public void setEnabled(int enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }
    public int getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }
    public boolean hasEnabled() { return enabledDefined_; }
    
    /**
     * The string is stored exactly as given and is never split or checked here.
     */
    public void setLimitDomainCatalogingToFollowingServers(String limitDomainCatalogingToFollowingServers) {
        limitDomainCatalogingToFollowingServers_ = limitDomainCatalogingToFollowingServers;
        limitDomainCatalogingToFollowingServersDefined_ = true;
        addToAttributeMap("limitDomainCatalogingToFollowingServers", limitDomainCatalogingToFollowingServers);
    }
    public String getLimitDomainCatalogingToFollowingServers() throws AttributeNotSetException {
        if (!limitDomainCatalogingToFollowingServersDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitDomainCatalogingToFollowingServers");
        }
        return limitDomainCatalogingToFollowingServers_;
    }
    public boolean hasLimitDomainCatalogingToFollowingServers() { return limitDomainCatalogingToFollowingServersDefined_; }
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    /**
     * Same set-flag-record sequence as the other setters, under the key "managedSystemName".
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
    
    /**
     * Returns the stored array reference itself, so changes a caller makes to its elements affect
     * this object and its map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() { return rolesDefined_; }
    /**
     * The array reference goes to the Object overload, so the field and the map entry share one
     * array with the caller.
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }
    
    /**
     * Like the other getters, the result is whatever setGuid last stored, including null.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() { return guidDefined_; }
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Throws until displayNameDefined_ is true; hasDisplayName reports that flag.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() { return displayNameDefined_; }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() { return contextIpDefined_; }
    /**
     * Stored as a plain string; no address format is checked.
     */
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() { return objectTypeDefined_; }
    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    /**
     * The parameter is spelled cdmSource, but the map key is "CDMSource", matching the getter and
     * the toString label.
     */
    public void setCDMSource(String cdmSource) {
        CDMSource_ = cdmSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", cdmSource);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Holds a Guid, unlike the string-valued CDMSource attribute above.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() { return labelDefined_; }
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
    public boolean hasDescription() { return descriptionDefined_; }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Returns the int last passed to setAdminState; the range of values is not checked here.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() { return adminStateDefined_; }
    
    /**
     * The value is boxed as an Integer under "adminState".
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    /**
     * Through the int overload, setBidiFlag(3) stores Integer 3 under "bidiFlag" as well as in the
     * field.
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    
    /**
     * Returns the live map without a copy, so callers see later setter writes, and changes a
     * caller makes to it bypass the fields and flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
    /**
     * Throws until createdByDefined_ is true; hasCreatedBy reports that flag.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() { return createdByDefined_; }

    
    /**
     * Throws until lastModifiedTimeDefined_ is true, so a time of 0 is never returned for an unset
     * value.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    
    /**
     * Returns the stored array reference, shared with the map entry written by
     * setExtendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
    /**
     * The byte array goes through the Object overload, so the map holds the same array reference
     * as the field.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    
    /**
     * Builds "{name=value;...}" in a fixed order, adding an entry only when its flag is set; an
     * object with nothing set prints "{}". For example, after setEnabled(1) and setLabel("x") the
     * result is "{enabled=1;label=x;}". The parent attribute is not included in this text.
     */
    public String toString() {
        // StringBuffer.append of a primitive appends its decimal text, and append of an object
        // appends String.valueOf of it, so null values print as "null".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }
        if (limitDomainCatalogingToFollowingServersDefined_) {
            res.append("limitDomainCatalogingToFollowingServers=");
            res.append(limitDomainCatalogingToFollowingServers_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Arrays appended this way print through Object.toString, which gives type and hash code
        // rather than the elements.
        if (rolesDefined_) {
            res.append("roles=");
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
        // Like roles, the byte array prints in its Object.toString form rather than as its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // Every entry, including the last, ends with ";" before the closing brace.
        res.append("}");
        return res.toString();
    }
    
    /**
     * These overloads are package-private. Java overload resolution picks the one that matches the
     * argument's static type exactly, so an int setter stores an Integer rather than a widened
     * Long or Double.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }
    
    /**
     * Boxes a long argument as a Long before putting it in the map.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    
    /**
     * Boxes a boolean argument as a Boolean before putting it in the map.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }
    
    /**
     * Boxes a double argument as a Double before putting it in the map.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }
    
    /**
     * Boxes a float argument as a Float before putting it in the map.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }
    
    /**
     * Reference values, arrays included, are put into the map as they are, so the map entry and
     * the field always name the same object.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

    
}
