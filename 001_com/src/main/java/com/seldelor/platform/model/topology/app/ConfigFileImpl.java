package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held twice: in its own field, guarded by a defined flag, and as an entry in
 * allAttributes_ keyed by the attribute name. A flag starts false, only its own setX turns it
 * true, and nothing in this class turns it back to false. Getters throw AttributeNotSetException
 * while the flag is false, and hasX lets callers test without catching the exception. Setting null
 * still counts as set, so getX then returns null instead of throwing. Calling a setter again
 * replaces both the field and the map entry, so the last value wins.
 */
public class ConfigFileImpl implements ConfigFile, Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after the class changes. Changing it
     * makes existing serialized streams fail with InvalidClassException. Serializing an instance
     * also writes allAttributes_ and every field value, so each stored object must be
     * serializable, or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    
    private Guid guid_;
    private boolean guidDefined_ = false;
    
    private String displayName_;
    private boolean displayNameDefined_ = false;
    
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    
    private String label_;
    private boolean labelDefined_ = false;
    
    private String description_;
    private boolean descriptionDefined_ = false;
    
    private int adminState_;
    private boolean adminStateDefined_ = false;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    
    private String createdBy_;
    private boolean createdByDefined_ = false;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;
    
    private ConfigFile configFile_;
    private boolean configFileDefined_ = false;
    
    private String URI_;
    private boolean URIDefined_ = false;
    
    private String fixedPath_;
    private boolean fixedPathDefined_ = false;
    
    private String content_;
    private boolean contentDefined_ = false;
    
    private String checksum_;
    private boolean checksumDefined_ = false;
    
    private String contentType_;
    private boolean contentTypeDefined_ = false;
    
    private String realFile_;
    private boolean realFileDefined_ = false;
    
    private long lastModified_;
    private boolean lastModifiedDefined_ = false;
    
    private long size_;
    private boolean sizeDefined_ = false;
    
    private String owner_;
    private boolean ownerDefined_ = false;
    
    private String group_;
    private boolean groupDefined_ = false;
    
    private String permissions_;
    private boolean permissionsDefined_ = false;
    
    
    /**
     * Default Constructor
     */
    public ConfigFileImpl()
    {
        // HashMap rounds the requested capacity of 13 up to 16 buckets. At the default load factor
        // of 0.75 it resizes when the 13th entry is added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor which allows to create an instance with a given map of all attributes.
     * @param map map of all attribute
     */ 
    public ConfigFileImpl(Map map)
    {
        // The given map is kept by reference, not copied, so every later setter writes into the
        // caller's map and getAllAttributes returns that same object. Entries already in the map
        // set no defined flag: getX still throws AttributeNotSetException for them until the
        // matching setX is called. With a null map, the first setter throws NullPointerException,
        // but only after it has stored the field and set the flag.
        allAttributes_ = map;
    }

    /**
     * Returns the value of the 'managedSystemName' attribute.
     * @return Value of managedSystemName
     * @throws AttributeNotSetException if the value was not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // Throws whenever setManagedSystemName has not been called on this instance, even if the
        // map given to the constructor already holds a managedSystemName entry.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasManagedSystemName() {
        // Reports only the flag. A true result does not mean the value is non-null, since
        // setManagedSystemName(null) also sets the flag.
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the 'managedSystemName' attribute.
     * @param x (single-valued) Value to be written
     */
    public void setManagedSystemName(String x) {
        // Every setter follows the same order: field, then flag, then map entry. If the map write
        // fails, for example on a caller-supplied map that rejects writes, getX already returns
        // the new value while the map still holds the old one.
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the value of the 'roles' attribute.
     * A list of roles.
     * @return Value of roles
     * @throws AttributeNotSetException if the value was not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of the 'roles' attribute.
     * A list of roles.
     * @param x (multi-valued) Value to be written
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        // The map entry holds the same array object as roles_, and getRoles returns it without
        // copying. Changing an element through any of these references changes what all of them
        // see.
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the value of the 'guid' attribute.
     * Internal unique id
     * @return Value of guid
     * @throws AttributeNotSetException if the value was not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of the 'guid' attribute.
     * Internal unique id
     * @param guid (single-valued) Value to be written
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the 'displayName' attribute.
     * @return Value of displayName
     * @throws AttributeNotSetException if the value was not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set,
     *         <code>false</code> otherwise.
     */    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of the 'contextIp' attribute.
     * @return Value of contextIp
     * @throws AttributeNotSetException if the value was not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of the 'contextIp' attribute.
     * @param ctx (single-valued) Value to be written
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
        }

    /**
     * Returns the value of the 'objectType' attribute.
     * @return Value of objectType
     * @throws AttributeNotSetException if the value was not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of the 'objectType' attribute.
     * @param type (single-valued) Value to be written
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
        }

    /**
     * Returns the value of the 'CDMSource' attribute.
     * @return Value of CDMSource
     * @throws AttributeNotSetException if the value was not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of the 'CDMSource' attribute.
     * @param source (single-valued) Value to be written
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the 'sourceToken' attribute.
     * @return Value of sourceToken
     * @throws AttributeNotSetException if the value was not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of the 'sourceToken' attribute.
     * @param sourceToken (single-valued) Value to be written
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the 'cmdbSource' attribute.
     * @return Value of cmdbSource
     * @throws AttributeNotSetException if the value was not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the 'cmdbSource' attribute.
     * @param cmdbsource (single-valued) Value to be written
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of the 'label' attribute.
     * @return Value of label
     * @throws AttributeNotSetException if the value was not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of the 'label' attribute.
     * @param label (single-valued) Value to be written
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the 'description' attribute.
     * @return Value of description
     * @throws AttributeNotSetException if the value was not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of the 'description' attribute.
     * @param description (single-valued) Value to be written
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the 'adminState' attribute.
     * @return Value of adminState
     * @throws AttributeNotSetException if the value was not set
     */
    public int getAdminState() throws AttributeNotSetException {
        // Before setAdminState is called the field holds 0, but this check throws instead of
        // returning it. A default 0 is therefore never mistaken for a set value.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of the 'adminState' attribute.
     * @param state (single-valued) Value to be written
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // Goes through the int overload, so the map holds an Integer for adminState.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the 'bidiFlag' attribute.
     * @return Value of bidiFlag
     * @throws AttributeNotSetException if the value was not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of the 'bidiFlag' attribute.
     * @param bidiflag (single-valued) Value to be written
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Goes through the int overload, so the map holds an Integer for bidiFlag.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the 'bidiFormat' attribute.
     * @return Value of bidiFormat
     * @throws AttributeNotSetException if the value was not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of the 'bidiFormat' attribute.
     * @param bidiformat (single-valued) Value to be written
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value of the 'allAttributes' attribute.
     * A map of all attributes that have been set at this object.
     * @return map of all attributes
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made through it show up in later calls, but
        // they do not touch the fields or the defined flags. After such a change, getX and the map
        // can disagree.
        return allAttributes_;
    }

    /**
     * Returns the value of the 'createdBy' attribute.
     * @return Value of createdBy
     * @throws AttributeNotSetException if the value was not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set,
     *         <code>false</code> otherwise.
     */    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value of the 'lastModifiedTime' attribute.
     * @return Value of lastModifiedTime
     * @throws AttributeNotSetException if the value was not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set,
     *         <code>false</code> otherwise.
     */    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the 'lastModifiedBy' attribute.
     * @return Value of lastModifiedBy
     * @throws AttributeNotSetException if the value was not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set,
     *         <code>false</code> otherwise.
     */    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of the 'extendedAttributes' attribute.
     * @return Value of extendedAttributes
     * @throws AttributeNotSetException if the value was not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of the 'extendedAttributes' attribute.
     * @param eAttribMap (single-valued) Value to be written
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The field, the map entry and the getter's result all share this one byte array. Writing
        // into the caller's array after this call changes the stored attribute as well.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the value of the 'configFile' attribute.
     * @return Value of configFile
     * @throws AttributeNotSetException if the value was not set
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * Sets the value of the 'configFile' attribute.
     * @param x (single-valued) Value to be written
     */
    public void setConfigFile(ConfigFile x) {
        this.configFile_ = x;
        configFileDefined_ = true;
        // Only the reference is stored. The nested ConfigFile is not copied, and its own flags and
        // map stay separate from this instance's.
        addToAttributeMap("configFile", x);
    }

    /**
     * Returns the value of the 'URI' attribute.
     * URI of the file
     * @return Value of URI
     * @throws AttributeNotSetException if the value was not set
     */
    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasURI() {
        return URIDefined_;
    }

    /**
     * Sets the value of the 'URI' attribute.
     * URI of the file
     * @param uri (single-valued) Value to be written
     */
    public void setURI(String uri) {
        this.URI_ = uri;
        URIDefined_ = true;
        // Map keys are the attribute names exactly as written here, case included. Readers of the
        // map must look up "URI" and "CDMSource", not "uri" or "cdmSource".
        addToAttributeMap("URI", uri);
    }

    /**
     * Returns the value of the 'fixedPath' attribute.
     * Fixed path of the file
     * @return Value of fixedPath
     * @throws AttributeNotSetException if the value was not set
     */
    public String getFixedPath() throws AttributeNotSetException {
        if (!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    /**
     * Sets the value of the 'fixedPath' attribute.
     * Fixed path of the file
     * @param path (single-valued) Value to be written
     */
    public void setFixedPath(String path) {
        this.fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    /**
     * Returns the value of the 'content' attribute.
     * Content of the file
     * @return Value of content
     * @throws AttributeNotSetException if the value was not set
     */
    public String getContent() throws AttributeNotSetException {
        if (!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasContent() {
        return contentDefined_;
    }

    /**
     * Sets the value of the 'content' attribute.
     * Content of the file
     * @param s (single-valued) Value to be written
     */
    public void setContent(String s) {
        this.content_ = s;
        contentDefined_ = true;
        // The whole content string is stored in the map as well, and toString prints it in full.
        addToAttributeMap("content", s);
    }

    /**
     * Returns the value of the 'checksum' attribute.
     * Checksum of the file
     * @return Value of checksum
     * @throws AttributeNotSetException if the value was not set
     */
    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasChecksum() {
        return checksumDefined_;
    }

    /**
     * Sets the value of the 'checksum' attribute.
     * Checksum of the file
     * @param s (single-valued) Value to be written
     */
    public void setChecksum(String s) {
        this.checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    /**
     * Returns the value of the 'contentType' attribute.
     * Content type of the file
     * @return Value of contentType
     * @throws AttributeNotSetException if the value was not set
     */
    public String getContentType() throws AttributeNotSetException {
        if (!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    /**
     * Sets the value of the 'contentType' attribute.
     * Content type of the file
     * @param s (single-valued) Value to be written
     */
    public void setContentType(String s) {
        this.contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    /**
     * Returns the value of the 'realFile' attribute.
     * Real path of the file
     * @return Value of realFile
     * @throws AttributeNotSetException if the value was not set
     */
    public String getRealFile() throws AttributeNotSetException {
        if (!realFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
        return realFile_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasRealFile() {
        return realFileDefined_;
    }

    /**
     * Sets the value of the 'realFile' attribute.
     * Real path of the file
     * @param s (single-valued) Value to be written
     */
    public void setRealFile(String s) {
        this.realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    /**
     * Returns the value of the 'lastModified' attribute.
     * Last modification time of the file
     * @return Value of lastModified
     * @throws AttributeNotSetException if the value was not set
     */
    public long getLastModified() throws AttributeNotSetException {
        // An unset lastModified throws here rather than returning the field's default of 0.
        if (!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    /**
     * Sets the value of the 'lastModified' attribute.
     * Last modification time of the file
     * @param timestamp (single-valued) Value to be written
     */
    public void setLastModified(long timestamp) {
        this.lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        // Goes through the long overload, so the map holds a Long for lastModified, not an
        // Integer.
        addToAttributeMap("lastModified", timestamp);
    }

    /**
     * Returns the value of the 'size' attribute.
     * Size of the file
     * @return Value of size
     * @throws AttributeNotSetException if the value was not set
     */
    public long getSize() throws AttributeNotSetException {
        // Keeps an unset size apart from a real size of 0. Both leave size_ at 0, but only the set
        // one passes this check.
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * Sets the value of the 'size' attribute.
     * Size of the file
     * @param size (single-valued) Value to be written
     */
    public void setSize(long size) {
        this.size_ = size;
        sizeDefined_ = true;
        // Goes through the long overload, so the map holds a Long for size.
        addToAttributeMap("size", size);
    }

    /**
     * Returns the value of the 'owner' attribute.
     * Owner of the file
     * @return Value of owner
     * @throws AttributeNotSetException if the value was not set
     */
    public String getOwner() throws AttributeNotSetException {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * Sets the value of the 'owner' attribute.
     * Owner of the file
     * @param owner (single-valued) Value to be written
     */
    public void setOwner(String owner) {
        this.owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /**
     * Returns the value of the 'group' attribute.
     * Group of the file
     * @return Value of group
     * @throws AttributeNotSetException if the value was not set
     */
    public String getGroup() throws AttributeNotSetException {
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasGroup() {
        return groupDefined_;
    }

    /**
     * Sets the value of the 'group' attribute.
     * Group of the file
     * @param group (single-valued) Value to be written
     */
    public void setGroup(String group) {
        this.group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    /**
     * Returns the value of the 'permissions' attribute.
     * Permissions
     * @return Value of permissions
     * @throws AttributeNotSetException if the value was not set
     */
    public String getPermissions() throws AttributeNotSetException {
        if (!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }

    /**
     * Returns the 'defined' bit of this attribute.
     * @return <code>true</code>, if the attribute was set by its setX method,
     *         <code>false</code> otherwise.
     */    
    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    /**
     * Sets the value of the 'permissions' attribute.
     * Permissions
     * @param p (single-valued) Value to be written
     */
    public void setPermissions(String p) {
        this.permissions_ = p;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", p);
    }

    /**
     * Returns a String representation of this instance.
     * @return String representation of the attributes that have been set.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, in this fixed order, each as name=value
        // followed by a semicolon. An instance with nothing set prints "{}", and one with only
        // size 42 and owner "root" prints "{size=42;owner=root;}". A value that was set to null
        // prints as null.
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array goes through String.valueOf. That prints the array type and
            // identity hash, not the roles it contains.
            res.append(this.roles_);
            res.append(";");
        }
        
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }


        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }


        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, this prints the byte array's type and identity hash, not its bytes.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        
        if (URIDefined_) {
            res.append("URI=");
            res.append(this.URI_);
            res.append(";");
        }

        if (fixedPathDefined_) {
            res.append("fixedPath=");
            res.append(this.fixedPath_);
            res.append(";");
        }
        if (contentDefined_) {
            res.append("content=");
            res.append(this.content_);
            res.append(";");
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(this.checksum_);
            res.append(";");
        }
        if (contentTypeDefined_) {
            res.append("contentType=");
            res.append(this.contentType_);
            res.append(";");
        }
        if (realFileDefined_) {
            res.append("realFile=");
            res.append(this.realFile_);
            res.append(";");
        }
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(this.lastModified_);
            res.append(";");
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(this.size_);
            res.append(";");
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(this.owner_);
            res.append(";");
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(this.group_);
            res.append(";");
        }
        if (permissionsDefined_) {
            res.append("permissions=");
            res.append(this.permissions_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Helpermethod for adding an attribute to the attributemap.
     * @param attrName name of the attribute
     * @param value value of the attribute
     */
    void addToAttributeMap(String attrName, int value) {
        // Overload resolution picks this method at compile time from the setter's argument type.
        // The int attributes adminState and bidiFlag therefore land here and are stored as
        // Integer.
        allAttributes_.put(attrName,new Integer(value));
    }

    /**
     * Helpermethod for adding an attribute to the attributemap.
     * @param attrName name of the attribute
     * @param value value of the attribute
     */
    void addToAttributeMap(String attrName, long value) {
        // The long attributes lastModified and size land here and are stored as Long. Code reading
        // the map must cast to the matching box type, because the boxes never compare equal across
        // types. For example, new Long(5).equals(new Integer(5)) is false.
        allAttributes_.put(attrName,new Long(value));
    }

    /**
     * Helpermethod for adding an attribute to the attributemap.
     * @param attrName name of the attribute
     * @param value value of the attribute
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName,new Boolean(value));
    }

    /**
     * Helpermethod for adding an attribute to the attributemap.
     * @param attrName name of the attribute
     * @param value value of the attribute
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName,new Double(value));
    }

    /**
     * Helpermethod for adding an attribute to the attributemap.
     * @param attrName name of the attribute
     * @param value value of the attribute
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName,new Float(value));
    }

    /**
     * Helpermethod for adding an attribute to the attributemap.
     * @param attrName name of the attribute
     * @param value value of the attribute
     */
    void addToAttributeMap(String attrName, Object value) {
        // Objects, including arrays and null, are stored as given, without copying, and put
        // replaces any earlier entry under the same name. A HashMap from the default constructor
        // accepts null values, so setX(null) leaves a key mapped to null rather than removing it:
        // containsKey is true and get returns null.
        allAttributes_.put(attrName,value);
    }
}
