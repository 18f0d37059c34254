package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * WebLogic JMS Store Implementation
 */
public class WebLogicJMSStoreImpl implements WebLogicJMSStore, Serializable {

    private static final long serialVersionUID = 12334984375L;

    /**
     * This attribute is a container for parent.
     */
    private WebLogicJMSServer parent_;

    /**
     * Indicates if parent is defined or not.
     */
    private boolean parentDefined_;

    /**
     * This attribute is a container for name.
     */
    private String name_;

    /**
     * Indicates if name is defined or not.
     */
    private boolean nameDefined_;

    /**
     * This attribute is a container for managedSystemName.
     */
    private String managedSystemName_;

    /**
     * Indicates if managedSystemName is defined or not.
     */
    private boolean managedSystemNameDefined_;

    /**
     * This attribute is a container for roles.
     */
    private Role[] roles_;

    /**
     * Indicates if roles is defined or not.
     */
    private boolean rolesDefined_;

    /**
     * This attribute is a container for guid.
     */
    private Guid guid_;

    /**
     * Indicates if guid is defined or not.
     */
    private boolean guidDefined_;

    /**
     * This attribute is a container for displayName.
     */
    private String displayName_;

    /**
     * Indicates if displayName is defined or not.
     */
    private boolean displayNameDefined_;

    /**
     * This attribute is a container for contextIp.
     */
    private String contextIp_;

    /**
     * Indicates if contextIp is defined or not.
     */
    private boolean contextIpDefined_;

    /**
     * This attribute is a container for objectType.
     */
    private String objectType_;

    /**
     * Indicates if objectType is defined or not.
     */
    private boolean objectTypeDefined_;

    /**
     * This attribute is a container for CDMSource.
     */
    private String CDMSource_;

    /**
     * Indicates if CDMSource is defined or not.
     */
    private boolean CDMSourceDefined_;

    /**
     * This attribute is a container for sourceToken.
     */
    private String sourceToken_;

    /**
     * Indicates if sourceToken is defined or not.
     */
    private boolean sourceTokenDefined_;

    /**
     * This attribute is a container for cmdbSource.
     */
    private Guid cmdbSource_;

    /**
     * Indicates if cmdbSource is defined or not.
     */
    private boolean cmdbSourceDefined_;

    /**
     * This attribute is a container for label.
     */
    private String label_;

    /**
     * Indicates if label is defined or not.
     */
    private boolean labelDefined_;

    /**
     * This attribute is a container for description.
     */
    private String description_;

    /**
     * Indicates if description is defined or not.
     */
    private boolean descriptionDefined_;

    /**
     * This attribute is a container for adminState.
     */
    private int adminState_;

    /**
     * Indicates if adminState is defined or not.
     */
    private boolean adminStateDefined_;

    /**
     * This attribute is a container for bidiFlag.
     */
    private int bidiFlag_;

    /**
     * Indicates if bidiFlag is defined or not.
     */
    private boolean bidiFlagDefined_;

    /**
     * This attribute is a container for bidiFormat.
     */
    private String bidiFormat_;

    /**
     * Indicates if bidiFormat is defined or not.
     */
    private boolean bidiFormatDefined_;

    /**
     * This attribute has information about all attributes.
     * Maps the names of set attributes to their values.
     */
    private Map allAttributes_;

    /**
     * Indicates if allAttributes is defined or not.
     */
    private boolean allAttributesDefined_;

    /**
     * This attribute is a container for createdBy.
     */
    private String createdBy_;

    /**
     * Indicates if createdBy is defined or not.
     */
    private boolean createdByDefined_;

    /**
     * This attribute is a container for lastModifiedTime.
     */
    private long lastModifiedTime_;

    /**
     * Indicates if lastModifiedTime is defined or not.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * This attribute is a container for lastModifiedBy.
     */
    private String lastModifiedBy_;

    /**
     * Indicates if lastModifiedBy is defined or not.
     */
    private boolean lastModifiedByDefined_;

    /**
     * This attribute is a container for extendedAttributes.
     */
    private byte[] extendedAttributes_;

    /**
     * Indicates if extendedAttributes is defined or not.
     */
    private boolean extendedAttributesDefined_;

    public WebLogicJMSStoreImpl() {
        // The capacity of 13 only sizes the initial table; the map grows as setters add more
        // names, and each attribute name occupies one key however often it is set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructs an instance of the WebLogicJMSStoreImpl class.
     */
    public WebLogicJMSStoreImpl(Map attributes) {
        // The given map is kept as is, not copied, so later setters write into the caller's map
        // and the caller's own changes show up in getAllAttributes. None of the defined flags are
        // set from its entries, so every getter still throws until its setter is called. A null
        // map makes every setter fail in addToAttributeMap.
        this.allAttributes_ = attributes;
    }

    /**
     * Returns the value of parent attribute.
     * @return the value of parent attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasParent
     */
    public WebLogicJMSServer getParent() throws AttributeNotSetException {
        // The defined flag, not the field's value, decides whether the attribute exists. A null,
        // empty or zero value that was explicitly set is returned; a field never set throws even
        // though it holds its default.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks if parent attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getParent
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent attribute to the specified value.
     *
     * @param parent the value to be assigned to parent attribute
     */
    public void setParent(WebLogicJMSServer parent) {
        // The field and flag are assigned before the map update, so if the put throws (for example
        // with a null map) the attribute already reads as set while the map lacks it.
        this.parent_ = parent;
        this.parentDefined_ = true;
        // A null parent is still stored under its key, so containsKey on the attribute map tells
        // set attributes apart from unset ones.
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the value of name attribute.
     * @return the value of name attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasName
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks if name attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getName
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name attribute to the specified value.
     *
     * @param name the value to be assigned to name attribute
     */
    public void setName(String name) {
        // Setting a name again replaces the earlier value both in the field and in the map entry;
        // there is never more than one entry per name.
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value of managedSystemName attribute.
     * @return the value of managedSystemName attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasManagedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks if managedSystemName attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getManagedSystemName
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute to the specified value.
     *
     * @param managedSystemName the value to be assigned to managedSystemName attribute
     */
    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the value of roles attribute.
     * @return the value of roles attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasRoles
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // The array returned is the one given to setRoles, so changes made through it are seen by
        // this object and by the attribute map.
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks if roles attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getRoles
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles attribute to the specified value.
     *
     * @param roles the value to be assigned to roles attribute
     */
    public void setRoles(Role[] roles) {
        // Only the array reference is kept; a null array counts as set and hasRoles then returns
        // true.
        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Returns the value of guid attribute.
     * @return the value of guid attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasGuid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks if guid attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getGuid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute to the specified value.
     *
     * @param guid the value to be assigned to guid attribute
     */
    public void setGuid(Guid guid) {
        // A null guid still marks the attribute as set and is stored under "guid".
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of displayName attribute.
     * @return the value of displayName attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasDisplayName
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName is shown here, so this getter throws unless the field is set
        // elsewhere in this class.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks if displayName attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getDisplayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of contextIp attribute.
     * @return the value of contextIp attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasContextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks if contextIp attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getContextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute to the specified value.
     *
     * @param contextIp the value to be assigned to contextIp attribute
     */
    public void setContextIp(String contextIp) {
        // Same order as the other setters: field, flag, then the map entry under the key
        // "contextIp".
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /**
     * Returns the value of objectType attribute.
     * @return the value of objectType attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasObjectType
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks if objectType attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getObjectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute to the specified value.
     *
     * @param objectType the value to be assigned to objectType attribute
     */
    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * Returns the value of CDMSource attribute.
     * @return the value of CDMSource attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasCDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks if CDMSource attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getCDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute to the specified value.
     *
     * @param CDMSource the value to be assigned to CDMSource attribute
     */
    public void setCDMSource(String CDMSource) {
        // The map key keeps the upper-case spelling "CDMSource", so lookups in getAllAttributes
        // must use that exact case.
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    /**
     * Returns the value of sourceToken attribute.
     * @return the value of sourceToken attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasSourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks if sourceToken attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getSourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute to the specified value.
     *
     * @param sourceToken the value to be assigned to sourceToken attribute
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of cmdbSource attribute.
     * @return the value of cmdbSource attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasCmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks if cmdbSource attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getCmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute to the specified value.
     *
     * @param cmdbSource the value to be assigned to cmdbSource attribute
     */
    public void setCmdbSource(Guid cmdbSource) {
        // cmdbSource is held as a Guid, unlike the String sourceToken and CDMSource; the map entry
        // holds the Guid itself.
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    /**
     * Returns the value of label attribute.
     * @return the value of label attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasLabel
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks if label attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getLabel
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label attribute to the specified value.
     *
     * @param label the value to be assigned to label attribute
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of description attribute.
     * @return the value of description attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasDescription
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks if description attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getDescription
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute to the specified value.
     *
     * @param description the value to be assigned to description attribute
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of adminState attribute.
     * @return the value of adminState attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasAdminState
     */
    public int getAdminState() throws AttributeNotSetException {
        // Zero is returned if the attribute was set to zero; an unset adminState throws instead of
        // returning the default zero.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks if adminState attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getAdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute to the specified value.
     *
     * @param adminState the value to be assigned to adminState attribute
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "adminState".
        addToAttributeMap("adminState", adminState);
    }

    /**
     * Returns the value of bidiFlag attribute.
     * @return the value of bidiFlag attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasBidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks if bidiFlag attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getBidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute to the specified value.
     *
     * @param bidiFlag the value to be assigned to bidiFlag attribute
     */
    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        // Stored as an Integer in the map, like adminState.
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * Returns the value of bidiFormat attribute.
     * @return the value of bidiFormat attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasBidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks if bidiFormat attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getBidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute to the specified value.
     *
     * @param bidiFormat the value to be assigned to bidiFormat attribute
     */
    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the value of allAttributes attribute.
     * @return the value of allAttributes attribute.
     */
    public Map getAllAttributes() {
        // The live map is returned, not a copy, so callers can add or remove entries without
        // changing any field or defined flag.
        return allAttributes_;
    }

    /**
     * Returns the value of createdBy attribute.
     * @return the value of createdBy attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasCreatedBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy is shown, so this throws unless the field is set elsewhere in
        // this class.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks if createdBy attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getCreatedBy
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of lastModifiedTime attribute.
     * @return the value of lastModifiedTime attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasLastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Zero is a legal stored value; only the flag decides whether the getter throws.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks if lastModifiedTime attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getLastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of lastModifiedBy attribute.
     * @return the value of lastModifiedBy attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasLastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy is shown, so this throws unless the field is set elsewhere
        // in this class.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks if lastModifiedBy attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getLastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of extendedAttributes attribute.
     * @return the value of extendedAttributes attribute.
     * @exception AttributeNotSetException attribute value hasn't been
     * set yet.
     * @see #hasExtendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The array is returned by reference; edits through it change the stored value and the map
        // entry alike.
        return extendedAttributes_;
    }

    /**
     * Checks if extendedAttributes attribute has been set.
     *
     * @return boolean - false if the attribute has not been set yet,
     * true otherwise.
     * @see #getExtendedAttributes
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes attribute to the specified value.
     *
     * @param extendedAttributes the value to be assigned to extendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        // A null or empty array both count as set; hasExtendedAttributes then returns true.
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    // Overrides Object
    public String toString() {
        // Only attributes whose flag is set are written, each as name=value followed by a
        // semicolon; with nothing set the result is "{}". For example, after setName("a") and
        // setAdminState(2) the text is "{name=a;adminState=2;}". The parent attribute is never
        // written, which keeps the text from including the server.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // The array is appended as an object, so the text shows the array's identity rather
            // than its elements.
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
        // This part is written only when allAttributesDefined_ is true.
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
            // Appended as an object, like roles, so the bytes themselves are not shown.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Overloads for primitives box the value before storing, since the map holds objects; an int
     * setter therefore puts an Integer, a long a Long.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Keeps a long value as a Long so readers of the map can tell it apart from an Integer.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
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
     * Object values, including null and arrays, are stored as given without copying; a later put
     * under the same name replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
