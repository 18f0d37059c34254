/*
 * Holds one topology record as a set of optional attributes, each kept in a typed field paired
 * with a boolean flag that records whether it has been assigned. A setter writes the field, raises
 * the flag and also puts the value into a name-to-value map under the attribute's name, using the
 * addToAttributeMap overloads that box primitives. A getter throws AttributeNotSetException while
 * the flag is false, and the matching has method lets callers test first instead of catching. The
 * map is either supplied by the caller or created empty, and toString reports only flagged
 * attributes, in a fixed order.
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
 * Declared Serializable, so default serialization writes the value fields, their flags and the
 * attribute map together; a copy restored this way keeps which attributes count as set.
 */
public class JBossILImpl implements JBossIL, Serializable {

    /**
     * Serialized instances can be read back only while this value stays the same; changing it
     * makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attribute declarations

    private String stateString_;

    /**
     * Every value field is followed by a flag like this one; the flag, not a null or zero value,
     * decides whether the attribute is set, so a setter called with null still marks it set.
     */
    private boolean stateStringDefined_;

    private String XAConnectionFactoryJNDIRef_;

    private boolean XAConnectionFactoryJNDIRefDefined_;

    private long pingPeriod_;

    private boolean pingPeriodDefined_;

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

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Keys are the attribute names used in the setters, such as "pingPeriod" or "parent", and
     * primitive values are held as their wrapper objects.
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

    private String name_;

    private boolean nameDefined_;

    private String connectionFactoryJNDIRef_;

    private boolean connectionFactoryJNDIRefDefined_;

    /**
     * parent is put into the map under "parent" like the other attributes, but toString does not
     * print it.
     */
    private J2EEDomain parent_;

    private boolean parentDefined_;

    // End of attribute declarations

    public JBossILImpl() {
        // HashMap rounds the capacity 13 up to a table of 16 buckets, which with the default load
        // factor of 0.75 holds 12 entries before it resizes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept by reference, not copied, so each later setter writes into the
     * caller's map. No flags are raised from its contents: an entry "name" already in m does not
     * make hasName true or getName succeed. A null map makes every setter throw
     * NullPointerException at the put.
     */
    public JBossILImpl(Map m) {
        this.allAttributes_ = m;
    }

    // Attribute accessor methods

    public String getStateString() throws AttributeNotSetException {
        // Checking the flag rather than the value lets a stored null come back as a real value;
        // only an attribute never assigned throws.
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }

    /**
     * Reads only the flag and never throws, so it is how a caller probes an attribute before
     * calling getStateString.
     */
    public boolean hasStateString() {
        return stateStringDefined_;
    }

    public void setStateString(String state) {
        // Field, flag and map entry are updated together; calling the setter again overwrites all
        // three, and HashMap.put replaces the earlier entry under the same key.
        stateString_ = state;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", state);
    }

    public String getXAConnectionFactoryJNDIRef()
            throws AttributeNotSetException {
        if (!XAConnectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: XAConnectionFactoryJNDIRef");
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

    public void setPingPeriod(long period) {
        pingPeriod_ = period;
        pingPeriodDefined_ = true;
        // period is a long, so overload resolution picks the long variant and the map gets a Long;
        // setPingPeriod(30000) leaves Long 30000 under "pingPeriod".
        addToAttributeMap("pingPeriod", period);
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
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the same array that was passed to setRoles, not a copy, so changing its elements
        // changes what this object and the "roles" map entry hold.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An array matches none of the primitive overloads, so the Object variant stores the array
        // reference itself.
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
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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
        // int selects the int overload, so the map holds an Integer; adminState 2 is stored as
        // Integer 2, which does not equal a Long 2 if callers compare map values across types.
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
     * Returns the live map rather than a copy; entries a caller puts or removes there change no
     * typed field or flag, so getters and the map can then disagree.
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
        // Same reference as the array given to setExtendedAttributes, which the map entry also
        // shares.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored without copying, so later writes to eAttribMap by the caller change what
     * getExtendedAttributes returns.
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

    public String getConnectionFactoryJNDIRef()
            throws AttributeNotSetException {
        if (!connectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: connectionFactoryJNDIRef");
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

    // End of attribute accessor methods

    // Parent accessors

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
        // The parent object itself goes into the map, so anything walking the map also reaches the
        // parent.
        addToAttributeMap("parent", jmsServer);
    }

    // End of Parent accessors

    public String toString() {
        // Builds "{name=value;...}" listing only flagged attributes in declaration order. With
        // only pingPeriod 30 and name "x" set, the result is "{pingPeriod=30;name=x;}", and with
        // nothing set it is "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (stateStringDefined_) {
            res.append("stateString=");
            // append writes "null" for a null string, so an attribute set to null appears as
            // "stateString=null;" rather than being left out.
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
            res.append(pingPeriod_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // Arrays go through String.valueOf, so roles and extendedAttributes print as the
            // array's type and identity hash code, not their elements.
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

        // The map is printed only when allAttributesDefined_ is true; otherwise its entries, which
        // repeat the values listed above, are left out.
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

        // The closing brace follows the last ";" directly, so any non-empty result ends in ";}".
        res.append("}");
        return res.toString();
    }

    // ///////////////////////////////////
    // ATTRIBUTE MAP HELPER METHODS
    // ///////////////////////////////////

    void addToAttributeMap(String attrName, int i) {
        // Boxing lets primitive attributes live in the Object-valued map; the caller's static
        // argument type picks the overload, so an int lands as Integer and a long as Long.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The boolean, double and float variants follow the same pattern, each storing the matching
     * wrapper type.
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
     * Reference values go in unchanged, including null, which HashMap accepts as a value, so
     * containsKey still reports the attribute when its value is null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
