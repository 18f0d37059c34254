/*
 * A data holder for one web server configuration directive (name, value, owning container and
 * module, plus general metadata such as guid, label and admin state) that can be serialized. Each
 * attribute has a value field and a matching Defined flag. A setter writes the value, raises the
 * flag and records the value under the attribute's name in a shared attribute map. A getter throws
 * AttributeNotSetException until its flag is raised, and the has-method lets callers test the flag
 * first. toString builds a text form from only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Getters, has-checks and setters all follow one pattern, so the flags, not the values, decide
 * whether an attribute counts as present: a setter given null still raises the flag, after which
 * the has-method returns true and the getter returns null instead of throwing.
 */
public class WebServerConfigDirectiveImpl
        implements
            WebServerConfigDirective,
            Serializable {

    /**
     * Fixed version id used by Java serialization to check that a stream matches this class;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a boolean flag that starts false; no method here lowers a
     * flag again, so once set an attribute stays present and a later set only overwrites the
     * value.
     */
    private WebContainer parent_;
    private boolean parentDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String value_;
    private boolean valueDefined_;
    private WebModule module_;
    private boolean moduleDefined_;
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
     * Name-to-value map that every setter also writes to, keyed by the attribute name as a plain
     * string such as "name" or "adminState"; it holds the same objects as the fields, so for
     * arrays both refer to one instance.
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
     * Kept as raw bytes and returned as the same array, so changes a caller makes to the returned
     * array are seen by this object and by the attribute map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Initial capacity 13 is rounded up by HashMap to a table of 16, which resizes after 12
     * entries at the default load factor; the 18 setters here can add 18 keys, so setting them all
     * causes one resize.
     */
    public WebServerConfigDirectiveImpl() {
         allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is stored as is, not copied, so every setter writes into the caller's map and
     * the caller sees those entries; passing null makes the first setter call fail with
     * NullPointerException from the put.
     */
    public WebServerConfigDirectiveImpl(Map m) {
         allAttributes_ = m;
    }

    /**
     * Throws rather than returning null so that an unset parent can be told apart from a parent
     * set to null; callers that do not want the exception should check hasParent first.
     */
    public WebContainer getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: parent"
                    );
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Field and flag are written before the map put, so if the put fails (for example on a null
     * map) the field is already updated and hasParent already returns true.
     */
    public void setParent(WebContainer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap(
            "parent",
            parent
            );
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: managedSystemName"
                    );
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap(
            "managedSystemName",
            x
            );
    }

    /**
     * Returns the stored array itself, so edits to its elements change this object's roles and the
     * array held in the attribute map.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: roles"
                    );
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept by reference, not copied; a caller that later changes its elements changes
     * the roles seen here.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap(
            "roles",
            x
            );
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: name"
                    );
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Like the other setters, calling this twice replaces both the field and the "name" map entry,
     * so the map always holds the latest value per key.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap(
            "name",
            name
            );
    }

    public String getValue()
            throws AttributeNotSetException {
        if (!valueDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: value"
                    );
        }
        return value_;
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    public void setValue(String value) {
        this.value_ = value;
        this.valueDefined_ = true;
        addToAttributeMap(
            "value",
            value
            );
    }

    public WebModule getModule()
            throws AttributeNotSetException {
        if (!moduleDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: module"
                    );
        }
        return module_;
    }

    public boolean hasModule() {
        return moduleDefined_;
    }

    public void setModule(WebModule m) {
        this.module_ = m;
        this.moduleDefined_ = true;
        addToAttributeMap(
            "module",
            m
            );
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: guid"
                    );
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap(
            "guid",
            guid
            );
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: displayName"
                    );
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: contextIp"
                    );
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap(
            "contextIp",
            ctx
            );
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: objectType"
                    );
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap(
            "objectType",
            type
            );
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: CDMSource"
                    );
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap(
            "CDMSource",
            source
            );
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: sourceToken"
                    );
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap(
            "sourceToken",
            sourceToken
            );
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: cmdbSource"
                    );
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap(
            "cmdbSource",
            cmdbsource
            );
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: label"
                    );
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap(
            "label",
            label
            );
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: description"
                    );
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap(
            "description",
            description
            );
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: adminState"
                    );
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map receives an
     * Integer rather than a primitive; with state 3 the entry "adminState" maps to Integer 3.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap(
            "adminState",
            state
            );
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: bidiFlag"
                    );
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Uses the same int overload as setAdminState, storing the flag as an Integer under
     * "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap(
            "bidiFlag",
            bidiflag
            );
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: bidiFormat"
                    );
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap(
            "bidiFormat",
            bidiformat
            );
    }

    /**
     * Returns the live map, not a copy, so entries added through it by a caller appear alongside
     * those the setters put there, and later setter calls are visible to anyone holding the
     * reference.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: createdBy"
                    );
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: lastModifiedTime"
                    );
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: lastModifiedBy"
                    );
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new
                AttributeNotSetException(
                    "Attribute not set: extendedAttributes"
                    );
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload, so the map holds the same array reference
     * that getExtendedAttributes returns.
     */
    public void setExtendedAttributes(
            byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap(
            "extendedAttributes",
            eAttribMap
            );
    }

    /**
     * Appends "key=value;" for each attribute whose flag is raised, in a fixed order, between
     * braces; with only name "Listen" and value "80" set the result is "{name=Listen;value=80;}",
     * and with nothing set it is "{}". The parent and module attributes are never written here.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append(
                "managedSystemName="
                );
            res.append(
                managedSystemName_
                );
            res.append(";");
        }
        // Appending an array uses its default Object text, a type code and hash, so the roles
        // themselves are not listed.
        if (rolesDefined_) {
            res.append(
                "roles="
                );
            res.append(
                roles_
                );
            res.append(";");
        }
        if (nameDefined_) {
            res.append(
                "name="
                );
            res.append(
                name_
                );
            res.append(";");
        }
        // Null values still print, because the check is on the flag: a value set to null appears
        // as "value=null;".
        if (valueDefined_) {
            res.append(
                "value="
                );
            res.append(
                value_
                );
            res.append(";");
        }
        if (guidDefined_) {
            res.append(
                "guid="
                );
            res.append(
                guid_
                );
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append(
                "displayName="
                );
            res.append(
                displayName_
                );
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append(
                "contextIp="
                );
            res.append(
                contextIp_
                );
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append(
                "objectType="
                );
            res.append(
                objectType_
                );
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append(
                "CDMSource="
                );
            res.append(
                CDMSource_
                );
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append(
                "sourceToken="
                );
            res.append(
                sourceToken_
                );
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append(
                "cmdbSource="
                );
            res.append(
                cmdbSource_
                );
            res.append(";");
        }
        if (labelDefined_) {
            res.append(
                "label="
                );
            res.append(
                label_
                );
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append(
                "description="
                );
            res.append(
                description_
                );
            res.append(";");
        }
        // An int is appended as its decimal digits, so adminState 3 shows as "adminState=3;".
        if (adminStateDefined_) {
            res.append(
                "adminState="
                );
            res.append(
                adminState_
                );
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append(
                "bidiFlag="
                );
            res.append(
                bidiFlag_
                );
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append(
                "bidiFormat="
                );
            res.append(
                bidiFormat_
                );
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append(
                "allAttributes="
                );
            res.append(
                allAttributes_
                );
            res.append(";");
        }
        if (createdByDefined_) {
            res.append(
                "createdBy="
                );
            res.append(
                createdBy_
                );
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append(
                "lastModifiedTime="
                );
            res.append(
                lastModifiedTime_
                );
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append(
                "lastModifiedBy="
                );
            res.append(
                lastModifiedBy_
                );
            res.append(";");
        }
        // As with roles, the byte array appears as its type code and hash, not as its contents.
        if (extendedAttributesDefined_) {
            res.append(
                "extendedAttributes="
                );
            res.append(
                extendedAttributes_
                );
            res.append(";");
        }
        // The closing brace is added unconditionally, so the result always starts with "{" and
        // ends with "}".
        res.append("}");
        return res.toString();
     }

    /**
     * Primitive overloads box the value before putting it in the raw map, which can only hold
     * objects; Java picks the overload from the argument's static type, so an int argument lands
     * here.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument is boxed into a Long; had there been no long overload, it would have been
     * boxed and sent to the Object overload.
     */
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
     * Used for strings, arrays and model objects; the value is stored by reference, and a null
     * value is stored as a null entry because HashMap accepts null values.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
