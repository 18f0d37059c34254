/*
 * Holds the attributes of a fully qualified domain name record. Each attribute is kept as a value
 * field paired with a flag that records whether it was ever set. Setters store the value, raise
 * the flag, and mirror the value into a shared attribute map under the attribute's name. Getters
 * return the value only while its flag is up and otherwise throw AttributeNotSetException, so
 * callers test with the matching has method first. toString lists only the flagged attributes, and
 * getAllAttributes exposes the mirrored map.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, every field travels with the object, including the attribute map and its
 * values; a map value that is not itself serializable makes serialization fail.
 */
public class FqdnImpl implements Fqdn, Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field below means something only while its paired Defined_ flag is true; a flag
     * starts false, is raised by its setter, and nothing here lowers it again.
     */
    private String fqdn_;
    private boolean fqdnDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * The caller's array is kept by reference, not copied.
     */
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
     * For primitive attributes the flag is the only way to tell an unset value from a stored 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Name-to-value mirror of each attribute passed through a setter; keys match the names in the
     * exception messages, such as fqdn, adminState or CDMSource.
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
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its setter has run.
     */
    public FqdnImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the mirror without copying it and without reading its entries
     * into the fields, so all fields still start unset even if m already holds values. Later
     * setters write into m, so m must be non-null and modifiable before any setter runs.
     */
    public FqdnImpl(Map m) {

        allAttributes_ = m;
    }


    /**
     * Returns the stored name only after setFqdn has run; before that it throws instead of
     * returning null, so a null result means null was explicitly set.
     */
    public String getFqdn() throws AttributeNotSetException {
        if (fqdnDefined_ == true) {
            return fqdn_;
        } else {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
    }

    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    /**
     * Null is accepted: the flag still goes up and, with the default HashMap, the key fqdn maps to
     * null. Calling again overwrites both the field and the map entry.
     */
    public void setFqdn(String fqdn) {
        fqdn_ = fqdn;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn", fqdn);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == true) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == true) {
            return roles_;
        } else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Both the field and the map hold the caller's array reference, so later changes to that array
     * show through getRoles and getAllAttributes alike. A Role[] argument resolves to the Object
     * overload of addToAttributeMap.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == true) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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
        if (displayNameDefined_ == true) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == true) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        if (objectTypeDefined_ == true) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (CDMSourceDefined_ == true) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (sourceTokenDefined_ == true) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Unlike CDMSource, which holds a String, this holds a Guid and is mirrored under the key
     * cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == true) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        if (labelDefined_ == true) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (descriptionDefined_ == true) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Because 0 is a legitimate stored value, use hasAdminState rather than comparing the result
     * to 0 to learn whether a state was set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == true) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
     * Integer; for example, setAdminState(2) stores Integer 2 under adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == true) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Like setAdminState, this goes through the int overload, so bidiFlag is stored in the map as
     * an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == true) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
     * Returns the live map itself, not a copy: entries a caller adds or removes change this
     * object's mirror, but not its typed fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }


    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == true) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * A long field whose default 0 is indistinguishable from a real time, so the flag decides
     * whether this returns or throws.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == true) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == true) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the stored array reference, so a caller that modifies the bytes modifies this
     * object's value as well.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ == true) {
            return extendedAttributes_;
        } else {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * A byte[] argument resolves to the Object overload, so the map holds the same array reference
     * as the field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Builds a brace-wrapped run of name=value; pairs for the flagged attributes, in declaration
     * order. For example, with only fqdn a.b and adminState 1 set, the result is
     * {fqdn=a.b;adminState=1;}, and with nothing set it is {}. The roles and extendedAttributes
     * arrays are appended through their identity string, not their elements.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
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
        res.append("}");
        return res.toString();
    }


    /**
     * Java picks the overload from the argument's static type, so setAdminState and setBidiFlag
     * land in this int version, which boxes the value before storing it.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) { allAttributes_.put(attrName, new Float(value)); }

    /**
     * Stores the reference as given, null included; with the default HashMap a repeated name
     * replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object value) { allAttributes_.put(attrName, value); }
}
