/*
 * Holds one WebSphere property record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that says whether it has been assigned. Every setter writes the
 * value, raises its flag and mirrors the value into a shared name-keyed map through
 * addToAttributeMap, so the typed fields and the map stay in step for attributes set through this
 * class. Getters check the flag first and throw AttributeNotSetException when it is false, so
 * callers can tell an unset attribute from a null, zero or false one; the has methods answer the
 * same question without the exception. toString lists only flagged attributes, and
 * getAllAttributes exposes the map itself.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The setters below follow one pattern: assign the field, raise its flag, then mirror the value
 * into the map. A new attribute needs all three steps, plus a clause in toString, to behave like
 * the rest.
 */
public class WebSpherePropertyImpl implements WebSphereProperty, Serializable {
    /**
     * Declared explicitly so the stream version does not depend on a value computed from the
     * class's shape; serializing writes the parent, roles, guids and the map too, so it fails if
     * any referenced object is not serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each attribute
     * getter throws until its setter runs.
     */
    public WebSpherePropertyImpl() {
        allAttributes_ = new HashMap(13);

    }

    /**
     * Adopts the caller's map as the live attribute store without copying it, so later setters
     * write into that same map and the caller sees the new entries. Existing entries are not read
     * into the typed fields: every flag still starts false, and getName throws even if the map
     * already holds a "name" key. A null map makes the first setter throw NullPointerException.
     */
    public WebSpherePropertyImpl(Map map) {
        allAttributes_ = map;

    }

    /**
     * The flag, not a null check, decides the outcome: after setParent(null) this returns null
     * instead of throwing.
     */
    public WebSphereServer getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The server reference is stored as given, both in the field and under "parent" in the map,
     * although toString leaves the parent out.
     */
    public void setParent(WebSphereServer webspheresrv) {
        parent_ = webspheresrv;
        parentDefined_ = true;
        addToAttributeMap("parent", webspheresrv);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Passing null still marks the name as set, so hasName turns true, getName returns null and,
     * with the default HashMap, the map gets a "name" key mapped to null. A second call overwrites
     * both the field and the map entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Throws until setValue runs, even if the map given to the constructor holds a "value" key.
     */
    public String getValue()
            throws AttributeNotSetException {
        if (!valueDefined_) {
            throw new AttributeNotSetException("Attribute not set: value");
        } else {
            return value_;
        }
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    public void setValue(String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    /**
     * The flag is what separates unset from false: on a new object hasRequired is false and this
     * throws, while after setRequired(false) it returns false.
     */
    public boolean getRequired()
            throws AttributeNotSetException {
        if (!requiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: required");
        } else {
            return required_;
        }
    }

    public boolean hasRequired() {
        return requiredDefined_;
    }

    /**
     * Overload resolution sends the boolean to the boolean version of addToAttributeMap, so the
     * map holds a Boolean under "required".
     */
    public void setRequired(boolean required) {
        required_ = required;
        requiredDefined_ = true;
        addToAttributeMap("required", required);
    }

    public String getValidationExpression()
            throws AttributeNotSetException {
        if (!validationExpressionDefined_) {
            // The message is built piecewise but comes out in the same "Attribute not set:
            // validationExpression" form as the other getters.
            throw new AttributeNotSetException((new StringBuilder()).append("Attribute not set: ").append("validationExpression").toString());
        } else {
            return validationExpression_;
        }
    }

    public boolean hasValidationExpression() {
        return validationExpressionDefined_;
    }

    public void setValidationExpression(String validationExpression) {
        validationExpression_ = validationExpression;
        validationExpressionDefined_ = true;
        addToAttributeMap("validationExpression", validationExpression);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes what this
     * object holds; the map entry refers to the same array.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array goes through the Object overload, so the map keeps the same array reference; a
     * null array still counts as set.
     */
    public void setRoles(Role[] components) {
        roles_ = components;
        rolesDefined_ = true;
        addToAttributeMap("roles", components);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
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

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The address string is stored as given; nothing here checks its format.
     */
    public void setContextIp(String contextip) {
        contextIp_ = contextip;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextip);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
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

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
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
     * Shares the Guid type with getGuid but is a separate attribute with its own flag and map key.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Mirrored under "cmdbSource", separate from the "guid" entry, so the two never overwrite each
     * other.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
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

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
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
     * As with the other primitive attributes, the flag separates 0 from never set: a new object
     * throws here rather than returning the int default of 0.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument picks the int overload, which boxes it; setAdminState(3) leaves an Integer 3
     * under "adminState".
     */
    public void setAdminState(int adminstate) {
        adminState_ = adminstate;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminstate);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed the same way as adminState, under the "bidiFlag" key.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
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
     * Returns the live map, not a copy: a caller's puts and removes change this object's map but
     * never the typed fields or their flags, so the two views can drift apart.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A long field defaults to 0, so the flag is the only sign of whether a time is present.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writes into it are seen by this object and by the
     * map entry.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } else {
            return extendedAttributes_;
        }
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's array reference without copying; passing null still marks the attribute
     * as set.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Builds a brace-wrapped run of name=value; pairs for flagged attributes only, in the fixed
     * order below. For example, after setName("a") and setRequired(true) on a new object the
     * result is {name=a;required=true;}. With nothing set the output is {}, and the parent is
     * never printed.
     */
    public String toString() {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("{");
        // Each clause tests the flag rather than the value, so an attribute set to null prints as
        // name=null; while an unset one is left out.
        if (nameDefined_) {
            stringbuffer.append("name=");
            stringbuffer.append(name_);
            stringbuffer.append(";");
        }
        if (valueDefined_) {
            stringbuffer.append("value=");
            stringbuffer.append(value_);
            stringbuffer.append(";");
        }
        if (requiredDefined_) {
            stringbuffer.append("required=");
            stringbuffer.append(required_);
            stringbuffer.append(";");
        }
        if (validationExpressionDefined_) {
            stringbuffer.append("validationExpression=");
            stringbuffer.append(validationExpression_);
            stringbuffer.append(";");
        }
        if (managedSystemNameDefined_) {
            stringbuffer.append("managedSystemName=");
            stringbuffer.append(managedSystemName_);
            stringbuffer.append(";");
        }
        // Appending an array uses String.valueOf, which prints the array's type and identity hash,
        // not its elements; the same holds for extendedAttributes below.
        if (rolesDefined_) {
            stringbuffer.append("roles=");
            stringbuffer.append(roles_);
            stringbuffer.append(";");
        }
        if (guidDefined_) {
            stringbuffer.append("guid=");
            stringbuffer.append(guid_);
            stringbuffer.append(";");
        }
        if (displayNameDefined_) {
            stringbuffer.append("displayName=");
            stringbuffer.append(displayName_);
            stringbuffer.append(";");
        }
        if (contextIpDefined_) {
            stringbuffer.append("contextIp=");
            stringbuffer.append(contextIp_);
            stringbuffer.append(";");
        }
        if (objectTypeDefined_) {
            stringbuffer.append("objectType=");
            stringbuffer.append(objectType_);
            stringbuffer.append(";");
        }
        if (CDMSourceDefined_) {
            stringbuffer.append("CDMSource=");
            stringbuffer.append(CDMSource_);
            stringbuffer.append(";");
        }
        if (sourceTokenDefined_) {
            stringbuffer.append("sourceToken=");
            stringbuffer.append(sourceToken_);
            stringbuffer.append(";");
        }
        if (cmdbSourceDefined_) {
            stringbuffer.append("cmdbSource=");
            stringbuffer.append(cmdbSource_);
            stringbuffer.append(";");
        }
        if (labelDefined_) {
            stringbuffer.append("label=");
            stringbuffer.append(label_);
            stringbuffer.append(";");
        }
        if (descriptionDefined_) {
            stringbuffer.append("description=");
            stringbuffer.append(description_);
            stringbuffer.append(";");
        }
        if (adminStateDefined_) {
            stringbuffer.append("adminState=");
            stringbuffer.append(adminState_);
            stringbuffer.append(";");
        }
        if (bidiFlagDefined_) {
            stringbuffer.append("bidiFlag=");
            stringbuffer.append(bidiFlag_);
            stringbuffer.append(";");
        }
        if (bidiFormatDefined_) {
            stringbuffer.append("bidiFormat=");
            stringbuffer.append(bidiFormat_);
            stringbuffer.append(";");
        }
        if (allAttributesDefined_) {
            stringbuffer.append("allAttributes=");
            stringbuffer.append(allAttributes_);
            stringbuffer.append(";");
        }
        if (createdByDefined_) {
            stringbuffer.append("createdBy=");
            stringbuffer.append(createdBy_);
            stringbuffer.append(";");
        }
        if (lastModifiedTimeDefined_) {
            stringbuffer.append("lastModifiedTime=");
            stringbuffer.append(lastModifiedTime_);
            stringbuffer.append(";");
        }
        if (lastModifiedByDefined_) {
            stringbuffer.append("lastModifiedBy=");
            stringbuffer.append(lastModifiedBy_);
            stringbuffer.append(";");
        }
        if (extendedAttributesDefined_) {
            stringbuffer.append("extendedAttributes=");
            stringbuffer.append(extendedAttributes_);
            stringbuffer.append(";");
        }
        stringbuffer.append("}");
        return stringbuffer.toString();
    }

    /**
     * These overloads box a primitive into its wrapper so the map holds objects keyed by attribute
     * name. Putting a name already present replaces the earlier value, which keeps one entry per
     * attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * setRequired goes through here, so its map entry is a Boolean rather than a primitive.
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
     * Used for strings, arrays and model objects, stored as given; with a HashMap a null value is
     * kept under its key.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is a pair: the value field and a flag that turns true on the first setter
     * call and is never reset by this class.
     */
    private WebSphereServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String value_;
    private boolean valueDefined_;
    private boolean required_;
    private boolean requiredDefined_;
    private String validationExpression_;
    private boolean validationExpressionDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role roles_[];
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Backing map written by the setters and handed out by getAllAttributes; only the constructors
     * assign it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;
}
