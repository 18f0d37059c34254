/*
 * Holds one bind-address record as a set of optional attributes, each kept as a value field paired
 * with a boolean flag that records whether it has been set. Setters store the value, raise the
 * flag and mirror the value into an attribute map under a fixed string key, so the same data can
 * be read through typed getters or as one map. Getters return a value only once its flag is raised
 * and otherwise throw AttributeNotSetException, and the has methods let callers test first.
 * toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so all fields, the attribute map and whatever values have been put into
 * it travel with the object; serializing fails with NotSerializableException if any stored value
 * is not itself serializable.
 */
public class CustomBindAddressImpl implements CustomBindAddress, Serializable {
    // Attributes
    private String customPath_;

    private boolean customPathDefined_;

    private String customType_;

    private boolean customTypeDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * The array passed to setRoles is stored by reference and handed back by reference from
     * getRoles, so element changes made by either side show through to the other.
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    /**
     * Because the getter throws until typeDefined_ is raised, the default 0 of this int is never
     * handed out as if it were a real value.
     */
    private int type_;

    private boolean typeDefined_;

    private int portNumber_;

    private boolean portNumberDefined_;

    private IpAddress primaryIpAddress_;

    private boolean primaryIpAddressDefined_;

    private String path_;

    private boolean pathDefined_;

    private IpAddress ipAddress_;

    private boolean ipAddressDefined_;

    private Fqdn fqdn_;

    private boolean fqdnDefined_;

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
     * Raw map from attribute name, spelled as in each setter, to the stored value; ints arrive
     * boxed, and references are stored as given.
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
     * The same array object ends up both here and as the map value under extendedAttributes, so
     * the two never drift apart.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private static final long serialVersionUID = 12334984375L; // must agree
                                                               // to guarantee
                                                               // compatibility
                                                               // be sure to
                                                               // change when
                                                               // attributes
                                                               // change

    public CustomBindAddressImpl() {
        // 13 is only the initial capacity; the HashMap grows on its own as more attributes are
        // set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself, not a copy, so later setters write into the caller's map and
     * entries already in it show up in getAllAttributes. The typed fields and flags are not filled
     * from those entries, so getters still throw until their setters run. A null map makes every
     * later setter throw NullPointerException.
     */
    public CustomBindAddressImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Returns whatever setCustomPath last stored, even null; before any set it throws, so code
     * that may see an unset attribute should call hasCustomPath first.
     */
    public String getCustomPath() throws AttributeNotSetException {
        if (customPathDefined_)
            return customPath_;
        throw new AttributeNotSetException("Attribute not set: customPath");
    }

    public boolean hasCustomPath() {
        return customPathDefined_;
    }

    /**
     * Field, flag and map entry are written together; calling again overwrites all three, and
     * nothing here lowers the flag back. A null argument is kept and goes into the map as a null
     * value under customPath.
     */
    public void setCustomPath(String customPath) {
        this.customPath_ = customPath;
        this.customPathDefined_ = true;
        addToAttributeMap("customPath", customPath);
    }

    public String getCustomType() throws AttributeNotSetException {
        if (customTypeDefined_)
            return customType_;
        throw new AttributeNotSetException("Attribute not set: customType");
    }

    public boolean hasCustomType() {
        return customTypeDefined_;
    }

    public void setCustomType(String customType) {
        this.customType_ = customType;
        this.customTypeDefined_ = true;
        addToAttributeMap("customType", customType);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The map key is a literal written by hand in each setter, so renaming an attribute means
     * changing the key here and its label in toString.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_)
            return roles_;
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * An array argument resolves to the Object overload of addToAttributeMap, so the map holds the
     * same array reference as roles_.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public int getType() throws AttributeNotSetException {
        if (typeDefined_)
            return type_;
        throw new AttributeNotSetException("Attribute not set: type");
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * An int argument selects the int overload, which boxes it; for example setType(3) leaves
     * type_ at 3 and the map holding key type with Integer 3.
     */
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    /**
     * Throwing instead of returning 0 keeps an explicitly set port 0 distinct from no port at all.
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (portNumberDefined_)
            return portNumber_;
        throw new AttributeNotSetException("Attribute not set: portNumber");
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    public void setPortNumber(int x) {
        portNumber_ = x;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", x);
    }

    public IpAddress getPrimaryIpAddress() throws AttributeNotSetException {
        if (primaryIpAddressDefined_)
            return primaryIpAddress_;
        throw new AttributeNotSetException(
                "Attribute not set: primaryIpAddress");
    }

    public boolean hasPrimaryIpAddress() {
        return primaryIpAddressDefined_;
    }

    public void setPrimaryIpAddress(IpAddress x) {
        primaryIpAddress_ = x;
        primaryIpAddressDefined_ = true;
        addToAttributeMap("primaryIpAddress", x);
    }

    public String getPath() throws AttributeNotSetException {
        if (pathDefined_)
            return path_;
        throw new AttributeNotSetException("Attribute not set: path");
    }

    public boolean hasPath() {
        return pathDefined_;
    }

    public void setPath(String x) {
        path_ = x;
        pathDefined_ = true;
        addToAttributeMap("path", x);
    }

    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (ipAddressDefined_)
            return ipAddress_;
        throw new AttributeNotSetException("Attribute not set: ipAddress");
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public void setIpAddress(IpAddress x) {
        ipAddress_ = x;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", x);
    }

    public Fqdn getFqdn() throws AttributeNotSetException {
        if (fqdnDefined_)
            return fqdn_;
        throw new AttributeNotSetException("Attribute not set: fqdn");
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    /**
     * Fqdn goes through the Object overload and is stored by reference in both places.
     */
    public void setFqdn(Fqdn x) {
        fqdn_ = x;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Guid values go through the Object overload; the key is cmdbSource with that exact casing.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_)
            return label_;
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Like setType, the int is boxed to an Integer in the map, so map readers must cast to
     * Integer, not to a String.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Hands out the live map, not a copy, so callers that change it change what this object
     * reports; unlike the other getters it has no flag check and never throws.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long value is only returned once lastModifiedTimeDefined_ is true; before that the
     * getter throws rather than returning 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_)
            return extendedAttributes_;
        throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's array reference, so later writes into that array change what both
     * getExtendedAttributes and the map return.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String toString() {
        // Builds text such as {customPath=/a;portNumber=80;} when only those two are set: each set
        // attribute adds name=value; in the order below, and unset ones are left out entirely.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (customPathDefined_) {
            res.append("customPath=");
            // A set null String is appended as the text null; int and long fields are appended as
            // decimal digits.
            res.append(customPath_);
            res.append(";");
        }
        if (customTypeDefined_) {
            res.append("customType=");
            res.append(customType_);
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(";");
        }
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        // With nothing set the result is just {}.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the primitive before storing, since the raw map holds only objects; Java picks the
     * overload by the argument's static type, so int setters land here and reference arguments
     * land in the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long as Long, so the map value keeps its exact integral type instead of widening to
     * a floating type.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean as Boolean for the same reason as the int overload.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * Boxes a double as Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    /**
     * Boxes a float as Float, kept apart from the double overload so the stored type matches the
     * argument.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, null included; the default HashMap accepts null values, and
     * putting the same key again replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
