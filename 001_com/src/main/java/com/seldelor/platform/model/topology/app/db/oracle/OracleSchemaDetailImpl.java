/*
 * Holds named attributes for an Oracle schema record: each one is a typed field paired with a
 * boolean flag that records whether it has been assigned. Each setter stores the value, raises the
 * flag and copies the value into a map keyed by the attribute name, so callers can read the same
 * data through typed getters or as one generic map. Each get method other than getAllAttributes
 * checks its flag first and throws AttributeNotSetException while the flag is false, so an
 * assigned zero or null can be told apart from an absent value. The has methods report the flag
 * without throwing. The map is either created empty by the no-argument constructor or supplied by
 * the caller, and toString prints the flagged fields in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No shown method clears a flag, so once a setter has run for an attribute, its has method returns
 * true for the life of the object; a later call to the same setter only replaces the value and the
 * map entry.
 */
public class OracleSchemaDetailImpl
    implements OracleSchemaDetail, Serializable {

    /**
     * Fixing the stream identity lets serialized instances be read back while this number stays
     * the same; changing it makes the old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every value field is followed by its Defined flag. The flags start false by Java default, so
     * a freshly built instance answers false to every has method, and every flagged getter throws.
     */
    private OracleDatabase parent_;
    private boolean        parentDefined_;
    private String         metaData_;
    private boolean        metaDataDefined_;
    private String         managedSystemName_;
    private boolean        managedSystemNameDefined_;
    private Role[]         roles_;
    private boolean        rolesDefined_;
    private Guid           guid_;
    private boolean        guidDefined_;
    private String         displayName_;
    private boolean        displayNameDefined_;
    private String         contextIp_;
    private boolean        contextIpDefined_;
    private String         objectType_;
    private boolean        objectTypeDefined_;
    private String         CDMSource_;
    private boolean        CDMSourceDefined_;
    private String         sourceToken_;
    private boolean        sourceTokenDefined_;
    private Guid           cmdbSource_;
    private boolean        cmdbSourceDefined_;
    private String         label_;
    private boolean        labelDefined_;
    private String         description_;
    private boolean        descriptionDefined_;
    /**
     * Because of its flag, an int attribute can hold 0 as a real value: 0 with the flag false
     * means unset, and 0 with the flag true means it was set to 0.
     */
    private int            adminState_;
    private boolean        adminStateDefined_;
    private int            bidiFlag_;
    private boolean        bidiFlagDefined_;
    private String         bidiFormat_;
    private boolean        bidiFormatDefined_;
    /**
     * A raw Map keyed by attribute name, so neither keys nor values are type-checked. It is
     * written through the same object as the typed fields but is not read back by any getter
     * except getAllAttributes. Default serialization writes this map too, so every value placed in
     * it must itself be serializable, or writing the object throws NotSerializableException.
     */
    private Map            allAttributes_;
    /**
     * toString prints the map only while this flag is true.
     */
    private boolean        allAttributesDefined_;
    private String         createdBy_;
    private boolean        createdByDefined_;
    private long           lastModifiedTime_;
    private boolean        lastModifiedTimeDefined_;
    private String         lastModifiedBy_;
    private boolean        lastModifiedByDefined_;
    private byte[]         extendedAttributes_;
    private boolean        extendedAttributesDefined_;
    private ConfigFile     configFile_;
    private boolean        configFileDefined_;
    private String         URI_;
    private boolean        URIDefined_;
    private String         fixedPath_;
    private boolean        fixedPathDefined_;
    private String         content_;
    private boolean        contentDefined_;
    private String         checksum_;
    private boolean        checksumDefined_;
    private String         contentType_;
    private boolean        contentTypeDefined_;

    /**
     * 13 is only an initial capacity hint: HashMap rounds it up to a power-of-two table and grows
     * as more distinct attribute names are put in.
     */
    public OracleSchemaDetailImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The caller's map is kept by reference, not copied, so later setters write into it and the
     * caller sees those entries. Entries already in m do not raise any flag, so the typed getters
     * still throw for them. If m is null, the first setter fails with NullPointerException when it
     * calls put.
     */
    public OracleSchemaDetailImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Throws until setParent has run, even if a "parent" entry came in through the constructor's
     * map. Once set, it returns whatever was passed, including null.
     */
    public OracleDatabase getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null is accepted: the flag still becomes true, hasParent reports true and the map
     * gains a "parent" key whose value is null.
     */
    public void setParent(OracleDatabase parent) {
        parent_        = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getMetaData() throws AttributeNotSetException {
        if (!metaDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: metaData");
        }
        return metaData_;
    }

    public boolean hasMetaData() {
        return metaDataDefined_;
    }

    public void setMetaData(String metaData) {
        metaData_        = metaData;
        metaDataDefined_ = true;
        addToAttributeMap("metaData", metaData);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_        = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array instance that setRoles received, so changes made through it show up
     * in both this field and the "roles" map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored without copying, both here and in the map, so the caller and this object
     * share it.
     */
    public void setRoles(Role[] x) {
        roles_        = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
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
        guid_        = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Like the other getters, this reads only the flag: the value returned is whatever the field
     * holds once displayNameDefined_ is true.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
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
        contextIp_        = ctx;
        contextIpDefined_ = true;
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
        objectType_        = type;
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
        CDMSource_        = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_        = sourceToken;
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
        cmdbSource_        = cmdbsource;
        cmdbSourceDefined_ = true;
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
        label_        = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_        = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * For example, before setAdminState this throws; after setAdminState(0) it returns 0, and
     * hasAdminState returns true.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Because state is an int, the call resolves to the int overload of addToAttributeMap, so the
     * map holds an Integer. setAdminState(2) stores Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_        = state;
        adminStateDefined_ = true;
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

    /**
     * Goes through the int overload just like adminState, so "bidiFlag" maps to an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_        = bidiflag;
        bidiFlagDefined_ = true;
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
        bidiFormat_        = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map without checking any flag. Puts or removes done through it change this
     * object's map but leave the typed fields and their flags untouched, so the two views can
     * drift apart.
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

    /**
     * The long value is returned only after its flag is set; an unset time throws rather than
     * reporting 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference, not copied. As an array it is an Object, so it goes to
     * the Object overload and is stored in the map as the same instance.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_        = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ConfigFile getConfigFile()
        throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * The ConfigFile reference is stored as given; a null argument still marks the attribute as
     * set.
     */
    public void setConfigFile(ConfigFile x) {
        configFile_        = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    public void setURI(String uri) {
        URI_        = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    public String getFixedPath() throws AttributeNotSetException {
        if (!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }

    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }

    public void setFixedPath(String path) {
        fixedPath_        = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    public String getContent() throws AttributeNotSetException {
        if (!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }

    public boolean hasContent() {
        return contentDefined_;
    }

    public void setContent(String s) {
        content_        = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    public String getChecksum() throws AttributeNotSetException {
        if (!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }

    public boolean hasChecksum() {
        return checksumDefined_;
    }

    public void setChecksum(String s) {
        checksum_        = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    public String getContentType() throws AttributeNotSetException {
        if (!contentTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contentType");
        }
        return contentType_;
    }

    public boolean hasContentType() {
        return contentTypeDefined_;
    }

    public void setContentType(String s) {
        contentType_        = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    /**
     * Writes "name=value;" for each flagged attribute inside braces, in the fixed order below
     * regardless of the order the setters ran. An instance with nothing set prints "{}"; after
     * setLabel("db1") and setAdminState(1) it prints "{label=db1;adminState=1;}". The parent and
     * configFile attributes are not among those written.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (metaDataDefined_) {
            res.append("metaData=");
            res.append(metaData_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // An array is appended through append(Object), which uses its Object.toString, so the
            // text shows the array's type and identity hash rather than its elements.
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
        // The map is printed through its own toString, so each value appears in the form its class
        // gives it.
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
            // The long is appended in decimal through StringBuffer.append(long).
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
            // A byte array also goes through append(Object), so its contents are not printed here.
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

        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int before storing it. Calls that pass an int, such as setAdminState and
     * setBidiFlag, pick this overload because it is an exact match.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes the value as a Long under the given name, replacing any earlier entry with that name.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes the value as a Boolean, so a lookup of this name in the map returns a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes the value as a Double under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes the value as a Float; a float argument takes this overload rather than the double one,
     * since an exact match is preferred over widening.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, null included. HashMap.put replaces any earlier value under
     * the same name and the old value is discarded. Being package-private, this can also be called
     * by other classes in this package to add entries that do not touch the typed fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
