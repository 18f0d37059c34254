/*
 * Holds the attributes of a logical content object, each kept as a value field paired with a
 * boolean flag that records whether it has been set. Setters store the value, raise the flag and
 * copy the value into a shared name-to-value map under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is false, so callers use the has-methods to test first.
 * The map comes from the default constructor or from the caller, and getAllAttributes hands it out
 * unchanged; toString lists only flagged attributes.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is written when the object is serialized, including allAttributes_, so any map
 * passed to the second constructor, and every value stored in it, must itself be serializable or
 * writing fails with NotSerializableException.
 */
public class LogicalContentImpl implements LogicalContent, Serializable {
    /**
     * Each attribute below is a pair: a value field and a Defined flag that starts false. Only the
     * setter code here turns a flag true, and nothing here resets one, so once set an attribute
     * stays set even when the value given was null.
     */
    private ConfigFile configFile_;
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

    /**
     * The primitive starts at 0, but getAdminState still throws until setAdminState runs, so an
     * unset state is never reported as 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Mirrors every value stored through a setter, keyed by the same name strings the getters put
     * in their error messages; it is a raw Map, so values of any type share it.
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

    /**
     * Fixed stream version id; changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    public LogicalContentImpl() {
        // HashMap rounds capacity 13 up to a table of 16 buckets, which holds 12 entries at the
        // default 0.75 load factor. Setting a 13th distinct attribute therefore triggers one
        // resize.
        allAttributes_ = new HashMap(13);
    }

    public LogicalContentImpl(Map m) {
        // Keeps the caller's map itself, not a copy, so later setters write into it and the caller
        // sees them. Entries it already holds appear through getAllAttributes without raising any
        // flag. A null map makes every setter fail with NullPointerException.
        allAttributes_ = m;
    }

    /**
     * The flag, not a null check, decides whether the attribute exists, so a configFile explicitly
     * set to null is returned as null rather than throwing.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configFile");
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    public void setConfigFile(ConfigFile x) {
        // A second call overwrites both the field and the configFile map entry; the flag is
        // already true and stays so.
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "URI");
        return URI_;
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    public void setURI(String uri) {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    public String getFixedPath() throws AttributeNotSetException {
        if (!fixedPathDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "fixedPath");
        return fixedPath_;
    }

    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    public void setFixedPath(String path) {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    public String getContent() throws AttributeNotSetException {
        if (!contentDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "content");
        return content_;
    }

    public boolean hasContent() {
        return contentDefined_;
    }

    public void setContent(String s) {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "checksum");
        return checksum_;
    }

    public boolean hasChecksum() {
        return checksumDefined_;
    }

    public void setChecksum(String s) {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    public String getContentType() throws AttributeNotSetException {
        if (!contentTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contentType");
        return contentType_;
    }

    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    public void setContentType(String s) {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up here and
     * in the map, whose roles entry refers to the same array.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        // The caller's array is kept without copying; later edits to it by the caller change what
        // getRoles returns.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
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
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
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
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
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
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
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
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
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
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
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
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
     * For example, setAdminState(2) stores 2 in the field and adminState mapped to Integer 2.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, this goes through the int overload and is boxed to an Integer in the
        // map.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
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
     * Returns the live map without copying and without a flag check, so it never throws. A
     * caller's put or remove changes the map but not the fields, and the getters and has-methods
     * keep answering from the fields.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself; the map's extendedAttributes entry is that same array,
     * so writes through either reference are seen by both.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String toString() {
        // Builds {name=value;...} from flagged attributes only, in the fixed order below, and
        // configFile is not written. An object with nothing set prints {}. After setURI("a") and
        // setAdminState(1) it prints {URI=a;adminState=1;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (URIDefined_) {
            res.append("URI=");
            // A URI set to null is written as the text null, since StringBuffer.append(String)
            // writes null that way.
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
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // append(Object) goes through String.valueOf, so the array prints as its type code and
            // identity hash rather than its elements.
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
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Same as roles: the byte array prints as its type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // Overloads box primitives so the map holds only objects. Java picks the overload from the
        // argument's static type, so an int setter lands here and a String, Guid or array setter
        // lands on the Object version.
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

    void addToAttributeMap(String attrName, Object o) {
        // Stores the object as given, including null. With the default HashMap a null value is
        // kept under its key, so containsKey reports the attribute while get returns null.
        allAttributes_.put(attrName, o);
    }

}
