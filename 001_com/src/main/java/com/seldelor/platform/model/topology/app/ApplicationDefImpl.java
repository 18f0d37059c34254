/*
 * Holds a fixed set of optional attributes, each kept as a value field plus a defined flag, and
 * copies every value a setter receives into one attribute map. A setter stores the value, sets its
 * flag and then calls addToAttributeMap with the attribute's name as the key. A getter throws
 * AttributeNotSetException until its flag is true, and the matching has method reports the flag
 * without throwing. getAllAttributes returns that map itself, while toString builds its text from
 * the fields and flags, not from the map. The only order the code needs is that an attribute be
 * set before its getter is called.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, including the attribute map and any arrays it holds,
 * so the objects stored there must themselves be serializable for the write to succeed.
 */
public class ApplicationDefImpl implements ApplicationDef, Serializable {

    /**
     * A fixed serial version lets streams written by one build of this class be read by another
     * while the fields stay compatible; changing the number makes streams written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    public ApplicationDefImpl() {
        // HashMap rounds a capacity of 13 up to a table of 16, which holds 12 entries at the
        // default 0.75 load factor before it resizes. The fifteen setters below can add up to 15
        // keys.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as it is, not copied, so setters write into the caller's map and the
     * caller sees each put. No flag is set from what m already holds, so every has method returns
     * false and every getter throws until its own setter runs, even if m already has that key. A
     * null m is accepted here, but the first setter call then throws NullPointerException inside
     * addToAttributeMap.
     */
    public ApplicationDefImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * Only the flag decides whether the attribute exists. A name set to null returns null, while a
     * name never set throws.
     */
    public String getName() throws AttributeNotSetException {
        if (this.nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    /**
     * Lets a caller test for the attribute before calling the getter, which throws when the
     * attribute is unset.
     */
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * Setting a second time overwrites both the field and the map entry under "name", so the map
     * always holds the latest value. A null s is stored as a null map value, which HashMap
     * permits.
     */
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    private String name_;
    private boolean nameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (this.managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * The same array object is returned that setRoles received.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (this.rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * The array is kept as passed and the same object goes into the map. Changing one of its
     * elements later therefore shows through getRoles, getAllAttributes and toString alike.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    private Role[] roles_;
    private boolean rolesDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if (this.guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (this.displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }
    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (this.contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (this.objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (this.CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (this.sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (this.cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * This key is "cmdbSource", while setCDMSource uses "CDMSource". HashMap keys are
     * case-sensitive, so the two attributes never overwrite each other in the map.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (this.labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    private String label_;
    private boolean labelDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (this.descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    private String description_;
    private boolean descriptionDefined_;

    /**
     * The flag is what tells an unset state from a real 0. A fresh object throws here, while after
     * setAdminState(0) this returns 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (this.adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
     * For example, setAdminState(3) stores "adminState" mapped to Integer 3.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    private int adminState_;
    private boolean adminStateDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (this.bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Like adminState, this goes through the int overload and is stored boxed as an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (this.bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     *  This attribute cannot be set by the user. It is a collection
     *  of all the above attributes and their values.
     */
    public Map getAllAttributes() {
        // Because callers get the live map, a put or remove they make changes what this object
        // reports through the map. Later setter calls also keep showing up in a map a caller
        // already holds. Keys are the attribute names exactly as the setters spell them.
        return this.allAttributes_;
    }
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (this.createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * As with adminState, the flag separates an unset time from a stored 0, because a long field
     * starts at 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (this.lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (this.lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (this.extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, so later changes to its
     * contents show through both.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Appends name=value; for each attribute whose flag is true, in the fixed order below, all
     * between braces. An object with nothing set gives "{}", and one with name "a" and adminState
     * 2 gives "{name=a;adminState=2;}". Values come from the fields, not the map, so edits made
     * through getAllAttributes do not appear here.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The map holds objects, so each primitive overload boxes its value before the put. Java picks
     * the overload from the argument's static type: an int argument lands here, while a String,
     * Guid or array goes to the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        this.allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long, boolean, double and float overloads wrap their value the same way, as a Long,
     * Boolean, Double or Float.
     */
    void addToAttributeMap(String attrName, long l) {
        this.allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * The value is stored as given, including null and arrays, and put replaces any earlier value
     * under the same name.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.allAttributes_.put(attrName, o);
    }
}
