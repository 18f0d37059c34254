/*
 * Stores the properties of a web-service port type as field pairs: a value and a flag recording
 * whether a setter has ever supplied it. Every getter except getAllAttributes checks its flag and
 * throws AttributeNotSetException when the flag is false. Callers that cannot be sure an attribute
 * was set should call the matching has method first. Each setter writes the value, raises the flag
 * and passes the name and value to an addToAttributeMap overload. That overload boxes primitives
 * and puts the entry into the attribute map under the same name used in error messages and
 * toString, and toString walks the flags in field order, printing only defined attributes.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.Operation;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Holds the attributes of a WSPortType and mirrors every set value into an attribute map.
 *
 * @see WSPortType
 */

public class WSPortTypeImpl implements WSPortType, Serializable {
    /**
     * Java serialization compares this fixed identifier when reading, so previously written
     * instances stay readable only while it is unchanged and the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a pair: the value field holds whatever the last setter call passed,
     * including null. The Defined_ flag starts false and becomes true on the first set, and no
     * method here sets it back to false.
     */
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private java.lang.String interfaceName_;
    private boolean interfaceNameDefined_;

    /**
     * Primitive attributes like this one read as false or 0 before being set, which is why the
     * flag, not the value, decides whether the getter throws.
     */
    private boolean external_;
    private boolean externalDefined_;

    private com.seldelor.platform.model.topology.process.Operation[] operations_;
    private boolean operationsDefined_;

    private com.seldelor.platform.model.topology.process.Document[] definingDocs_;
    private boolean definingDocsDefined_;

    private java.lang.String namespace_;
    private boolean namespaceDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    /**
     * displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and has methods
     * below but no setter in this class. On an instance built only through these constructors and
     * setters, their has methods return false and their getters throw.
     */
    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private java.lang.String label_;
    private boolean labelDefined_;

    private java.lang.String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Keyed by attribute name, it gets one entry per distinct setter called; calling a setter
     * again replaces that key's value. Its flag is read only by toString.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Kept as the caller's array reference; the class neither copies nor interprets the bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * HashMap rounds the requested capacity of 13 up to a table of 16. With the default load
     * factor of 0.75 it resizes when the 13th entry arrives, and the setters here can add up to 19
     * distinct keys.
     */
    public WSPortTypeImpl() {
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Adopts the given map itself rather than a copy, so later setter calls write into the
     * caller's map and the caller sees those entries. Existing entries in it do not raise any
     * Defined_ flag, so getters still throw until the matching setter runs. A null map makes the
     * first setter call fail with NullPointerException at put.
     */
    public WSPortTypeImpl(java.util.Map allAttributes) {
        allAttributes_ = allAttributes;
    }

    /**
     * Getter pattern: a false flag means never set and raises the exception naming the attribute,
     * while a value that was set to null is returned as null without an exception.
     */
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setting again replaces both the field and the map entry under "managedSystemName", since a
     * map holds one value per key.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");

        // Returns the stored array itself, so changing its elements changes what later calls see
        // and what the attribute map holds, because the map stores the same reference.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getInterfaceName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!interfaceNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: interfaceName");

        return interfaceName_;
    }

    public boolean hasInterfaceName() {
        return interfaceNameDefined_;
    }

    public void setInterfaceName(String name) {
        interfaceName_ = name;
        interfaceNameDefined_ = true;
        addToAttributeMap("interfaceName", name);
    }

    public boolean getExternal() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!externalDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: external");

        return external_;
    }

    public boolean hasExternal() {
        return externalDefined_;
    }

    /**
     * The primitive argument selects the boolean overload of addToAttributeMap, so the map
     * receives a Boolean object.
     */
    public void setExternal(boolean val) {
        external_ = val;
        externalDefined_ = true;
        addToAttributeMap("external", val);
    }

    public Operation[] getOperations() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!operationsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operations");

        return operations_;
    }

    public boolean hasOperations() {
        return operationsDefined_;
    }

    /**
     * Arrays go through the Object overload and are stored by reference, unlike primitives, which
     * are boxed into new wrapper objects.
     */
    public void setOperations(Operation[] name) {
        operations_ = name;
        operationsDefined_ = true;
        addToAttributeMap("operations", name);
    }

    public Document[] getDefiningDocs() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!definingDocsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: definingDocs");

        return definingDocs_;
    }

    public boolean hasDefiningDocs() {
        return definingDocsDefined_;
    }

    public void setDefiningDocs(Document[] docs) {
        definingDocs_ = docs;
        definingDocsDefined_ = true;
        addToAttributeMap("definingDocs", docs);
    }

    public String getNamespace() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!namespaceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namespace");

        return namespace_;
    }

    public boolean hasNamespace() {
        return namespaceDefined_;
    }

    public void setNamespace(String name) {
        namespace_ = name;
        namespaceDefined_ = true;
        addToAttributeMap("namespace", name);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Because the field is 0 before any set, hasAdminState is the only way to tell an explicit 0
     * from an attribute that was never set.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores a boxed Integer; for example setAdminState(2) puts "adminState"
     * mapped to Integer 2, and setBidiFlag below behaves the same way.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map rather than a copy and never throws, since the map is created or
     * supplied at construction. Changes a caller makes to it bypass the fields and Defined_ flags,
     * so getters do not reflect them.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Reads 0 until set, so a result of 0 only appears after an explicit set; use
     * hasLastModifiedTime to check first.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");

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

    /**
     * Example: with only label "port" and adminState 3 set, the result is
     * {label=port;adminState=3;}, and with nothing set it is {}. Entries follow this fixed field
     * order, not map order, and every entry, the last included, ends with a semicolon.
     */
    public java.lang.String toString() {
        java.lang.StringBuffer res = new java.lang.StringBuffer();

        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Java arrays have no element-wise toString, so append(Object) prints the array's
            // type-and-hash form here and for operations_, definingDocs_ and extendedAttributes_,
            // not their contents.
            res.append(roles_);
            res.append(";");
        }
        if (interfaceNameDefined_) {
            res.append("interfaceName=");
            res.append(interfaceName_);
            res.append(";");
        }
        if (externalDefined_) {
            res.append("external=");
            res.append(external_);
            res.append(";");
        }
        if (operationsDefined_) {
            res.append("operations=");
            res.append(operations_);
            res.append(";");
        }
        if (definingDocsDefined_) {
            res.append("definingDocs=");
            res.append(definingDocs_);
            res.append(";");
        }
        if (namespaceDefined_) {
            res.append("namespace=");
            res.append(namespace_);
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
        // Printing the map depends on allAttributesDefined_, which the setters leave untouched, so
        // mirrored values normally appear in the output only through their own fields above.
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
     * Java picks among these overloads by the argument's static type, so an int argument is boxed
     * here as a new Integer rather than as a Long or Double.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long, double and float forms follow the same rule, each wrapping its primitive in a new
     * wrapper object of the matching type before the put.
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
     * Strings, Guids, arrays and null are stored as given. A null value is accepted by the HashMap
     * from the default constructor, but whether it is accepted depends on the map passed to the
     * second constructor.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
