package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every property is kept as a value plus a matching Defined flag. A getter throws
 * AttributeNotSetException until its setter has run. Each setter also copies the value into
 * allAttributes_ under the property's own name, so the map and the fields stay in step only as
 * long as values are written through the setters.
 */
public class WebSphereCustomUserRegistryImpl implements WebSphereCustomUserRegistry,Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Holds value of property customRegistryClassName.
     */
    private  String customRegistryClassName_;
    /**
     * The flag, not a null check, decides whether the property is set. Setting null marks it as
     * defined, and the getter then returns null instead of throwing.
     */
    private  boolean customRegistryClassNameDefined_;

    /**
     * Holds value of property managedSystemName.
     */
    private  String managedSystemName_;
    private  boolean managedSystemNameDefined_;


    /**
     * Holds value of property roles.
     */
    private  Role[] roles_;
    private  boolean rolesDefined_;

    /**
     * Holds value of property parent.
     */
    private  WebSphereGlobalSecuritySettings parent_;
    private  boolean parentDefined_;


    /**
     * Holds value of property registryType.
     */
    private  String registryType_;
    private  boolean registryTypeDefined_;

    /**
     * Holds value of property serverId.
     */
    private  String serverId_;
    private  boolean serverIdDefined_;

    /**
     * Holds value of property realm.
     */
    private  String realm_;
    private  boolean realmDefined_;

    /**
     * Holds value of property limit.
     */
    private  int limit_;
    private  boolean limitDefined_;

    /**
     * Holds value of property ignoreCase.
     */
    private  boolean ignoreCase_;
    private  boolean ignoreCaseDefined_;


    /**
     * Holds value of property guid.
     */
    private  Guid guid_;
    private  boolean guidDefined_;

    /**
     * Holds value of property displayName.
     */
    private  String displayName_;
    private  boolean displayNameDefined_;

    /**
     * Holds value of property contextIp.
     */
    private  String contextIp_;
    private  boolean contextIpDefined_;

    /**
     * Holds value of property objectType.
     */
    private  String objectType_;
    private  boolean objectTypeDefined_;

    /**
     * Holds value of property CDMSource.
     */
    private  String CDMSource_;
    private  boolean CDMSourceDefined_;

    /**
     * Holds value of property sourceToken.
     */
    private  String sourceToken_;
    private  boolean sourceTokenDefined_;

    /**
     * Holds value of property cmdbSource.
     */
    private  Guid cmdbSource_;
    private  boolean cmdbSourceDefined_;

    /**
     * Holds value of property label.
     */
    private  String label_;
    private  boolean labelDefined_;

    /**
     * Holds value of property description.
     */
    private  String description_;
    private  boolean descriptionDefined_;

    /**
     * Holds value of property adminState.
     */
    private  int adminState_;
    private  boolean adminStateDefined_;

    /**
     * Holds value of property bidiFlag.
     */
    private  int bidiFlag_;
    private  boolean bidiFlagDefined_;

    /**
     * The format of the locale-specific attributes.
     */
    private  String bidiFormat_;
    private  boolean bidiFormatDefined_;

    /**
     * Map that holds all attributes that are set.
     *
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Virtual attribute - The logical name of the user that performed the creation.
     */
    private  String createdBy_;
    private  boolean createdByDefined_;

    /**
     * Virtual attribute - Time when the instance was last modified.
     */
    private  long lastModifiedTime_;
    private  boolean lastModifiedTimeDefined_;

    /**
     * Virtual attribute - The logical name of the user that performed the last change.
     */
    private  String lastModifiedBy_;
    private  boolean lastModifiedByDefined_;

    /**
     * Virtual attribute - Attachment for any extended attributes.
     */
    private  byte[] extendedAttributes_;
    private  boolean extendedAttributesDefined_;


    /**
     * The map starts with an initial capacity of 13. It grows on its own, so this number only
     * tunes early resizing.
     */
    public WebSphereCustomUserRegistryImpl() {
        allAttributes_ = new HashMap(13);
    }


    /**
     * The given map is used as is, not copied, so every later setter writes into the caller's map.
     * Entries already in the map do not set any Defined flag, so getters still throw for those
     * keys until their setters are called.
     */
    public WebSphereCustomUserRegistryImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Getter for property customRegistryClassName.
     * @return Value of property customRegistryClassName.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getCustomRegistryClassName() throws  AttributeNotSetException {
        // The flag is checked with != true, so a never-set property throws even when its field
        // holds a default such as null, 0 or false.
        if(  customRegistryClassNameDefined_ != true ) throw new AttributeNotSetException("Attribute not set: customRegistryClassName");
        return this.customRegistryClassName_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasCustomRegistryClassName() {
        return customRegistryClassNameDefined_;
    }

    /**
     * Setter for property customRegistryClassName.
     * @param customRegistryClassName New value of property customRegistryClassName.
     */
    public void setCustomRegistryClassName(String customRegistryClassName) {
        // Field, flag and map entry are all written, in that order. Calling the setter again
        // overwrites both the field and the map entry. No flag is ever cleared, so once a property
        // is set it stays set.
        this.customRegistryClassName_ = customRegistryClassName;
        this.customRegistryClassNameDefined_ = true;
        this.addToAttributeMap("customRegistryClassName", customRegistryClassName);
    }

    /**
     * Getter for property managedSystemName.
     * @return Value of property managedSystemName.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getManagedSystemName() throws  AttributeNotSetException {
        if(  managedSystemNameDefined_ != true ) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for property managedSystemName.
     * @param managedSystemName New value of property managedSystemName.
     */
    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", managedSystemName);
    }


    /**
     * Getter for property roles.
     * @return Value of property roles.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public Role[] getRoles() throws  AttributeNotSetException {
        if(  rolesDefined_ != true ) throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for property roles.
     * @param roles New value of property roles.
     */
    public void setRoles(Role[] roles) {
        // The array is stored and put into the map by reference. Later changes to the caller's
        // array show up in both places.
        this.roles_ = roles;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", roles);
    }



    /**
     * Getter for property parent.
     * @return Value of property parent.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public WebSphereGlobalSecuritySettings getParent() throws  AttributeNotSetException {
        if(  parentDefined_ != true ) throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter for property parent.
     * @param parent New value of property parent.
     */
    public void setParent(WebSphereGlobalSecuritySettings parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", parent);
    }


    /**
     * Getter for property registryType.
     * @return Value of property registryType.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getRegistryType() throws  AttributeNotSetException {
        if(  registryTypeDefined_ != true ) throw new AttributeNotSetException("Attribute not set: registryType");
        return this.registryType_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasRegistryType() {
        return registryTypeDefined_;
    }

    /**
     * Setter for property registryType.
     * @param registryType New value of property registryType.
     */
    public void setRegistryType(String registryType) {
        this.registryType_ = registryType;
        this.registryTypeDefined_ = true;
        this.addToAttributeMap("registryType", registryType);
    }

    /**
     * Getter for property serverId.
     * @return Value of property serverId.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getServerId() throws  AttributeNotSetException {
        if(  serverIdDefined_ != true ) throw new AttributeNotSetException("Attribute not set: serverId");
        return this.serverId_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasServerId() {
        return serverIdDefined_;
    }

    /**
     * Setter for property serverId.
     * @param serverId New value of property serverId.
     */
    public void setServerId(String serverId) {
        this.serverId_ = serverId;
        this.serverIdDefined_ = true;
        this.addToAttributeMap("serverId", serverId);
    }


    /**
     * Getter for property realm.
     * @return Value of property realm.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getRealm() throws  AttributeNotSetException {
        if(  realmDefined_ != true ) throw new AttributeNotSetException("Attribute not set: realm");
        return this.realm_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasRealm() {
        return realmDefined_;
    }

    /**
     * Setter for property realm.
     * @param realm New value of property realm.
     */
    public void setRealm(String realm) {
        this.realm_ = realm;
        this.realmDefined_ = true;
        this.addToAttributeMap("realm", realm);
    }


    /**
     * Getter for property limit.
     * @return Value of property limit.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public int getLimit() throws  AttributeNotSetException {
        if(  limitDefined_ != true ) throw new AttributeNotSetException("Attribute not set: limit");
        return this.limit_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasLimit() {
        return limitDefined_;
    }

    /**
     * Setter for property limit.
     * @param limit New value of property limit.
     */
    public void setLimit(int limit) {
        this.limit_ = limit;
        this.limitDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer for limit, not the
        // primitive.
        this.addToAttributeMap("limit", limit);
    }

    /**
     * Getter for property ignoreCase.
     * @return Value of property ignoreCase.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public boolean getIgnoreCase() throws  AttributeNotSetException {
        if(  ignoreCaseDefined_ != true ) throw new AttributeNotSetException("Attribute not set: ignoreCase");
        return this.ignoreCase_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasIgnoreCase() {
        return ignoreCaseDefined_;
    }

    /**
     * Setter for property ignoreCase.
     * @param ignoreCase New value of property ignoreCase.
     */
    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase_ = ignoreCase;
        this.ignoreCaseDefined_ = true;
        // A boolean argument selects the boolean overload, so the map holds a Boolean for
        // ignoreCase.
        this.addToAttributeMap("ignoreCase", ignoreCase);
    }


    /**
     * The unique identifier for the object.
     * @return Value of property guid.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public Guid getGuid() throws  AttributeNotSetException {
        if(  guidDefined_ != true ) throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for property guid.
     * @param guid New value of property guid.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid object is shared with the map, not copied.
        this.addToAttributeMap("guid", guid);
    }



    /**
     * Virtual attribute - The logical name of the object for display.
     * @return Value of property displayName.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getDisplayName() throws  AttributeNotSetException {
        if(  displayNameDefined_ != true ) throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }



    /**
     * Getter for property contextIp.
     * @return Value of property contextIp.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getContextIp() throws  AttributeNotSetException {
        if(  contextIpDefined_ != true ) throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for property contextIp.
     * @param ctx New value of property contextIp.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }


    /**
     * Getter for property objectType.
     * @return Value of property objectType.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getObjectType() throws  AttributeNotSetException {
        if(  objectTypeDefined_ != true ) throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for property objectType.
     * @param type New value of property objectType.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }



    /**
     * Getter for property CDMSource.
     * @return Value of property CDMSource.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getCDMSource() throws  AttributeNotSetException {
        if(  CDMSourceDefined_ != true ) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for property CDMSource.
     * @param source New value of property CDMSource.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }


    /**
     * Getter for property sourceToken.
     * @return Value of property sourceToken.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getSourceToken() throws  AttributeNotSetException {
        if(  sourceTokenDefined_ != true ) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for property sourceToken.
     * @param sourceToken New value of property sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Getter for property cmdbSource.
     * @return Value of property cmdbSource.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public Guid getCmdbSource() throws  AttributeNotSetException {
        if(  cmdbSourceDefined_ != true ) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for property cmdbSource.
     * @param cmdbsource New value of property cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }



    /**
     * Getter for property label.
     * @return Value of property label.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getLabel() throws  AttributeNotSetException {
        if(  labelDefined_ != true ) throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for property label.
     * @param label New value of property label.
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }


    /**
     * Getter for property description.
     * @return Value of property description.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getDescription() throws  AttributeNotSetException {
        if(  descriptionDefined_ != true ) throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for property description.
     * @param description New value of property description.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }



    /**
     * The administrative state of the element.
     * @return Value of property adminState.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public int getAdminState() throws  AttributeNotSetException {
        if(  adminStateDefined_ != true ) throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter for property adminState.
     * @param state New value of property adminState.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The value is boxed as an Integer in the map, like the other int properties.
        this.addToAttributeMap("adminState", state);
    }


    /**
     * The bi-directional language support (BIDI) flags for the object.
     * @return Value of property bidiFlag.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public int getBidiFlag() throws  AttributeNotSetException {
        if(  bidiFlagDefined_ != true ) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for property bidiFlag.
     * @param bidiflag New value of property bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * The format of the locale-specific attributes.
     * @return Value of property bidiFormat.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getBidiFormat() throws  AttributeNotSetException {
        if(  bidiFormatDefined_ != true ) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for property bidiFormat.
     * @param bidiformat New value of property bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Map that holds all attributes that are set.
     * @return Map that holds all attributes that are set.
     */
    public Map getAllAttributes() { 
        // This returns the live map, not a copy. Callers that change or remove entries change this
        // object's state, but the Defined flags and fields stay as they were.
        return allAttributes_;
    }



    /**
     * Virtual attribute - The logical name of the user that performed the creation.
     * @return Value of property createdBy.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getCreatedBy() throws  AttributeNotSetException {
        if(  createdByDefined_ != true ) throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }



    /**
     * Virtual attribute - Time when the instance was last modified.
     * @return Value of property lastModifiedTime.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public long getLastModifiedTime() throws  AttributeNotSetException {
        if(  lastModifiedTimeDefined_ != true ) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }



    /**
     * Virtual attribute - The logical name of the user that performed the last change.
     * @return Value of property lastModifiedBy.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public String getLastModifiedBy() throws  AttributeNotSetException {
        if(  lastModifiedByDefined_ != true ) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }



    /**
     * Virtual attribute - Attachment for any extended attributes.
     * @return Value of property extendedAttributes.
     * @throws AttributeNotSetException Thrown if attribute is not set.
     */
    public byte[] getExtendedAttributes() throws  AttributeNotSetException {
        if(  extendedAttributesDefined_ != true ) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }

    /**
     * Checks if an attribute is set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter for property extendedAttributes.
     * @param eAttribMap New value of property extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference, so the caller's later writes to it change the
        // stored value.
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Method toString prints all set attributes and their values.
     * @return A string representation of the current instance
     */
    public String toString() {
        // Only properties whose flag is set are printed, each as name=value; in a fixed order
        // inside braces. With nothing set the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");


        if( customRegistryClassNameDefined_ ) {
            res.append("customRegistryClassName=");
            res.append(customRegistryClassName_);
            res.append(";");
        }
        if( managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if( rolesDefined_ ) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, so this prints an
            // identity string rather than the elements.
            res.append(roles_);
            res.append(";");
        }
        if( registryTypeDefined_ ) {
            res.append("registryType=");
            res.append(registryType_);
            res.append(";");
        }
        if( serverIdDefined_ ) {
            res.append("serverId=");
            res.append(serverId_);
            res.append(";");
        }
        if( realmDefined_ ) {
            res.append("realm=");
            res.append(realm_);
            res.append(";");
        }
        if( limitDefined_ ) {
            res.append("limit=");
            res.append(limit_);
            res.append(";");
        }
        if( ignoreCaseDefined_ ) {
            res.append("ignoreCase=");
            res.append(ignoreCase_);
            res.append(";");
        }
        if( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if( extendedAttributesDefined_ ) {
            res.append("extendedAttributes=");
            // The byte array is printed through its identity string as well, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * Primitive setters land in these overloads so the map always holds boxed wrapper objects.
     * Each call replaces any earlier entry with the same name.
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
     * Object values, including null, are stored as given. HashMap accepts a null value, but a map
     * passed to the second constructor might not.
     */
    void addToAttributeMap(String attrName, Object o) {
       allAttributes_.put(attrName, o);
    }

}
