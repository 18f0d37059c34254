/*
 * Holds the attributes of one document record as pairs: a value field plus a flag telling whether
 * that value was ever set, so an unset attribute can be told apart from a null, zero or false one.
 * Each setter writes the field, raises its flag and then records the same value under the
 * attribute's name in a shared map, boxing primitives through the addToAttributeMap overloads.
 * Each getter throws AttributeNotSetException while its flag is still false, and the matching has
 * method lets callers check first without catching. The map is either created by the no-argument
 * constructor or taken from the caller, and getAllAttributes hands back that same live map.
 * toString lists only flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class file for a Document
 *
 */
public class DocumentImpl implements Document, Serializable {
    
    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable after recompiling.
     * Changing the number makes those streams fail to deserialize with InvalidClassException.
     * Serializing succeeds only if every referenced value, including the attribute map and its
     * entries, is itself serializable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Every attribute is a value field followed by a boolean Defined_ flag, and the flag, not the
     * value, decides whether the getter throws. For example CIRole_ starts at 0, yet getCIRole
     * throws until setCIRole(0) raises CIRoleDefined_; after that it returns 0.
     */
    private Document[] imports_;
    private boolean importsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
     * Name-to-value mirror of each attribute written through a setter, keyed by the same names
     * that appear in the exception messages. The getters never read it; they return the typed
     * fields, so the map and the fields only agree as long as nobody edits the map directly.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept exactly as passed. The array is neither copied nor inspected, so later writes
     * into the caller's array show through getExtendedAttributes and through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private String URI_;
    private boolean URIDefined_;
    private String fixedPath_;
    private boolean fixedPathDefined_;
    private String content_;
    private boolean contentDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private String contentType_;
    private boolean contentTypeDefined_;
    
    /**
     * Constructs instance of DocumentImpl
     */
    public DocumentImpl() {
        // The capacity 13 is only a sizing hint, because HashMap grows on its own once enough
        // attributes are set. All flags start false, so every getter throws until its own setter
        // has run.
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Constructs instance of DocumentImpl backed by the given attribute map
     */
    public DocumentImpl(Map m) {
        // Keeps the caller's map itself, not a copy: every later setter writes into it, and the
        // caller sees those entries. Keys already present in m raise no flag, so a getter still
        // throws for an attribute that exists only in the map. If m is null, the first setter
        // stores its field and flag and then fails with NullPointerException inside
        // addToAttributeMap.
        allAttributes_ = m;
    }
    
    public Document[] getImports()
            throws AttributeNotSetException {
        // The flag is checked first so an unset attribute is reported by name instead of returning
        // the default null. Once the attribute is set, even a null array is returned without
        // error.
        if (!importsDefined_)
            throw new AttributeNotSetException("Attribute not set: imports");
        return imports_;
    }
    
    public boolean hasImports() {
        return importsDefined_;
    }
    
    /**
     * Stores the array reference itself in both the field and the map, so both point at one
     * object. A null argument is accepted and still raises the flag, so hasImports turns true and
     * getImports returns null.
     */
    public void setImports(Document[] names) {
        this.imports_ = names;
        importsDefined_ = true;
        // The map is written last. If put fails, for instance on a read-only map handed to the
        // second constructor, the field and flag are already updated while the map lacks the
        // entry.
        addToAttributeMap("imports", names);
    }
    
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        // A set configLastUpdate is returned as the exact String given, because nothing here
        // parses or checks it as a date.
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    public void setCICategory(String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * Passing an int here makes Java pick the int overload of addToAttributeMap, so the map holds
     * an Integer. For example, setCIRole(5) stores Integer 5 under "CIRole".
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime()
            throws AttributeNotSetException {
        // Returns the primitive long, so a stored 0 is a real value; only the flag separates it
        // from the unset state.
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * The long argument selects the long overload, so the map entry is a Long. For example,
     * setLastAuditTime(1000L) puts Long 1000 under "lastAuditTime", and a map reader must cast to
     * Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * The owner is stored by reference in both the field and the map. A second call overwrites the
     * map entry under "primaryOwner" rather than adding another.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    
    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Like the other int attributes, lifecycleState is boxed into an Integer for the map while the
     * field keeps the primitive.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    public void setAssetID(String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * The Guid instance is kept as given, so getGuid and the "guid" map entry return the very same
     * object.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * The address text is stored without any format check; an empty or malformed string is kept
     * and raises the flag all the same.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * The key "cmdbSource" differs from "guid", so this Guid and the record's own guid live side
     * by side in the map.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * The int state goes into the map as an Integer.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * The int flag goes into the map as an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map with no flag check, so this getter never throws. After the no-argument
     * constructor and no setters, it is an empty map, not null. Editing it does not touch fields
     * or flags: removing "label" leaves getLabel returning the old value.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * Sets the extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // A byte array is an Object, so it goes through the Object overload unboxed and the map
        // holds the very same array.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * The configFile type comes from another package and is named in full here. It follows the
     * same throw-until-set rule as the other getters.
     */
    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }
    
    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    
    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile x) {
        this.configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    public String getURI()
            throws AttributeNotSetException {
        if (!URIDefined_)
            throw new AttributeNotSetException("Attribute not set: URI");
        return URI_;
    }
    
    public boolean hasURI() {
        return URIDefined_;
    }
    
    /**
     * The URI is kept as a plain String and is never parsed, so an invalid URI is stored without
     * complaint.
     */
    public void setURI(String uri) {
        this.URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }
    
    public String getFixedPath()
            throws AttributeNotSetException {
        if (!fixedPathDefined_)
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        return fixedPath_;
    }
    
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }
    
    /**
     * The path is stored as given, with no normalisation.
     */
    public void setFixedPath(String path) {
        this.fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }
    
    public String getContent()
            throws AttributeNotSetException {
        if (!contentDefined_)
            throw new AttributeNotSetException("Attribute not set: content");
        return content_;
    }
    
    public boolean hasContent() {
        return contentDefined_;
    }
    
    /**
     * The content string is held whole in memory and also printed in full by toString.
     */
    public void setContent(String s) {
        this.content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }
    
    public String getChecksum()
            throws AttributeNotSetException {
        if (!checksumDefined_)
            throw new AttributeNotSetException("Attribute not set: checksum");
        return checksum_;
    }
    
    public boolean hasChecksum() {
        return checksumDefined_;
    }
    
    /**
     * The checksum is stored as supplied. It is not computed from content, and setting content
     * does not change it.
     */
    public void setChecksum(String s) {
        this.checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }
    
    public String getContentType()
            throws AttributeNotSetException {
        if (!contentTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: contentType");
        return contentType_;
    }
    
    public boolean hasContentType() {
        return contentTypeDefined_;
    }
    
    public void setContentType(String s) {
        this.contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }
    
    /**
     * Builds "{name=value;...}" from flagged attributes only, in the order of the blocks below,
     * whatever order the setters ran in. With nothing set, the result is "{}". For example,
     * setLabel("a") followed by setCIRole(3) yields "{CIRole=3;label=a;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (importsDefined_) {
            res.append("imports=");
            // StringBuffer.append(Object) goes through String.valueOf, so an array such as
            // imports_ or roles_ prints its type-and-hash form rather than its elements. A value
            // set to null prints as null.
            res.append(imports_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            // Primitive attributes print their decimal value, including a deliberately set 0.
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Guid values print through their own toString.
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
            // The byte array prints in the same type-and-hash form as the other arrays, not as its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(";");
        }
        if (fixedPathDefined_) {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(";");
        }
        if (contentDefined_) {
            res.append("content=");
            // Content is appended in full, so a large document makes an equally large string.
            res.append(content_);
            res.append(";");
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(";");
        }
        if (contentTypeDefined_) {
            res.append("contentType=");
            res.append(contentType_);
            res.append(";");
        }
        // The closing brace is added even when no block matched, which gives the "{}" result for
        // an empty record.
        res.append("}");
        return res.toString();
    }
    
    /**
     * Boxes the int so the map holds an Integer. Java picks this overload for the int setters:
     * CIRole, lastAuditState, lifecycleState, adminState and bidiFlag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Boxes the long into a Long; the lastAuditTime and lastLifecycleStateTime setters land here.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * The boolean, double and float overloads box the same way into Boolean, Double and Float.
     */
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
     * Reference values, including arrays and null, go in unchanged. On a HashMap, put accepts null
     * and replaces any earlier value under the same name, so the map holds the latest value per
     * attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
