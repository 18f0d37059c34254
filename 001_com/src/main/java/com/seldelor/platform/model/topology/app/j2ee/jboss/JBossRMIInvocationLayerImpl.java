/*
 * Holds the attributes of one topology model object as pairs of fields: a value, plus a flag that
 * records whether that value was ever assigned. Each setter writes the value and raises the flag.
 * It also stores the value under a string key in a shared attribute map, so the typed field and
 * the map agree for every attribute that has a setter. Getters refuse to hand back a value whose
 * flag is still false and throw AttributeNotSetException instead. The matching has-methods let
 * callers test for presence first. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A new instance starts with every flag false, so every has-method answers false until its setter
 * runs. This holds even when the map given to the constructor already holds entries.
 */
public class JBossRMIInvocationLayerImpl implements JBossRMIInvocationLayer, Serializable {

    /**
     * A fixed stream version identifier, so Java serialization does not compute one from the shape
     * of the class. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below uses a value field and a Defined_ flag. The flag alone decides whether
     * the attribute counts as set. A setter called with null or 0 still marks the attribute set,
     * and its getter then returns that null or 0 rather than throwing.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String stateString_;
    private boolean stateStringDefined_;
    private String XAConnectionFactoryJNDIRef_;
    private boolean XAConnectionFactoryJNDIRefDefined_;
    private long pingPeriod_;
    private boolean pingPeriodDefined_;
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
     * Maps an attribute name to the last value set for it, using the spelling the setters pass,
     * such as "pingPeriod" or "name". It is raw-typed, so the value types are whatever the
     * addToAttributeMap overloads store: boxed objects for primitive attributes and the reference
     * itself for others.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String connectionFactoryJNDIRef_;
    private boolean connectionFactoryJNDIRefDefined_;
    private J2EEDomain parent_;
    private boolean parentDefined_;

    /**
     * Starts with an empty HashMap sized by the capacity hint 13. HashMap accepts null values, so
     * a setter called with null still gets an entry.
     */
    public JBossRMIInvocationLayerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute store, so later setter calls write into that
     * map and the caller sees them. Entries already in the map are not read back into the typed
     * fields. Getters still throw and has-methods still return false until the setters run. A null
     * map makes every setter fail with NullPointerException at the put.
     */
    public JBossRMIInvocationLayerImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Every getter follows this pattern. The flag is checked first so that an unset attribute is
     * reported by exception. Without the check, the field's default (null, 0 or false) would be
     * returned and could not be told apart from a real value.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Lets callers branch on presence without catching AttributeNotSetException.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Keyed by the attribute name. Calling the setter again replaces the earlier map entry,
        // because Map.put keeps one value per key.
        addToAttributeMap("managedSystemName", x);
    }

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
     * The array is stored as given, not copied. Later changes the caller makes to its elements
     * show through getRoles, through the map entry and in toString.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An array resolves to the Object overload, so the map holds the same array reference as
        // roles_.
        addToAttributeMap("roles", x);
    }

    public String getStateString() throws AttributeNotSetException {
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }

    public boolean hasStateString() {
        return stateStringDefined_;
    }

    /**
     * Like every setter here, the field and the flag are written before the map. If the map put
     * throws, for example on a null map, the typed field is already updated.
     */
    public void setStateString(String state) {
        stateString_ = state;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", state);
    }

    public String getXAConnectionFactoryJNDIRef() throws AttributeNotSetException {
        if (!XAConnectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
        }
        return XAConnectionFactoryJNDIRef_;
    }

    public boolean hasXAConnectionFactoryJNDIRef() {
        return XAConnectionFactoryJNDIRefDefined_;
    }

    public void setXAConnectionFactoryJNDIRef(String xaref) {
        XAConnectionFactoryJNDIRef_ = xaref;
        XAConnectionFactoryJNDIRefDefined_ = true;
        addToAttributeMap("XAConnectionFactoryJNDIRef", xaref);
    }

    public long getPingPeriod() throws AttributeNotSetException {
        if (!pingPeriodDefined_) {
            throw new AttributeNotSetException("Attribute not set: pingPeriod");
        }
        return pingPeriod_;
    }

    public boolean hasPingPeriod() {
        return pingPeriodDefined_;
    }

    /**
     * Takes any long, including zero or negative values; nothing is checked before storing.
     */
    public void setPingPeriod(long period) {
        pingPeriod_ = period;
        pingPeriodDefined_ = true;
        // The long argument selects the long overload, so the map holds a Long. For example,
        // setPingPeriod(30000) stores Long 30000 under "pingPeriod", not an Integer.
        addToAttributeMap("pingPeriod", period);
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

    /**
     * A null guid still counts as set: hasGuid then returns true and getGuid returns null.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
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
        contextIp_ = ctx;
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
        objectType_ = type;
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
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument resolves to the int overload, so "adminState" maps to an Integer. Code
        // reading the map must cast it to Integer, not Long.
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

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer in the map for the same overload reason as adminState.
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
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a snapshot. Callers see later setter writes and can change the map
     * directly, but such changes do not update the typed fields or their flags.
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

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, so changes to its bytes
     * after this call are visible through the getter.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getConnectionFactoryJNDIRef() throws AttributeNotSetException {
        if (!connectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
        }
        return connectionFactoryJNDIRef_;
    }

    public boolean hasConnectionFactoryJNDIRef() {
        return connectionFactoryJNDIRefDefined_;
    }

    public void setConnectionFactoryJNDIRef(String ref) {
        connectionFactoryJNDIRef_ = ref;
        connectionFactoryJNDIRefDefined_ = true;
        addToAttributeMap("connectionFactoryJNDIRef", ref);
    }

    /**
     * Returns the stored reference itself. Like every getter here, it throws only when the flag is
     * false, never because the value is null.
     */
    public J2EEDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(J2EEDomain jmsServer) {
        parent_ = jmsServer;
        parentDefined_ = true;
        // The parent object is placed in the map as an ordinary value under the key "parent".
        addToAttributeMap("parent", jmsServer);
    }

    /**
     * Builds "{", then "name=value;" for each set attribute in the fixed order below, then "}".
     * For example, after only setPingPeriod(30000) and setName("jms"), the result is
     * "{pingPeriod=30000;name=jms;}". With nothing set, it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) uses the array's own toString, which shows the array type
        // and hash code rather than the roles it holds. The same holds for extendedAttributes
        // below.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(";");
        }
        if (XAConnectionFactoryJNDIRefDefined_) {
            res.append("XAConnectionFactoryJNDIRef=");
            res.append(XAConnectionFactoryJNDIRef_);
            res.append(";");
        }
        if (pingPeriodDefined_) {
            res.append("pingPeriod=");
            // The long overload of append prints the number in decimal, so a ping period of 30000
            // appears as "pingPeriod=30000;".
            res.append(pingPeriod_);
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
        // When printed, the map's own toString lists every key and value stored by the setters.
        // Attributes set through setters then appear twice: once in their own entry and once
        // inside this one.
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (connectionFactoryJNDIRefDefined_) {
            res.append("connectionFactoryJNDIRef=");
            res.append(connectionFactoryJNDIRef_);
            res.append(";");
        }
        // The closing brace is always appended, so the output is balanced even when no flag is
        // set.
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitive values so the map holds only objects. Java picks the overload
     * from the static type of each setter's argument, and that choice fixes the boxed type stored
     * under each key: int gives Integer, long gives Long.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Reached from setPingPeriod, the only caller shown with a long argument.
     */
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Catches every reference value, including Strings, Guids, arrays, J2EEDomain and null. The
     * value is stored as-is and replaces any earlier entry under the same name.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }
}
