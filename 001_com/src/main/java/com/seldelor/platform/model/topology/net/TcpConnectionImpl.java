/*
 * Defines a serializable value object for a TCP connection in the network topology model, holding
 * each optional attribute as a field paired with a boolean flag that records whether it was ever
 * assigned. Setters store the value, raise the flag, and copy the value into a shared attribute
 * map under a fixed string key. Getters check the flag and throw AttributeNotSetException when it
 * is false. The has-methods let callers test for an attribute before reading it. toString builds a
 * brace-wrapped summary from the flagged attributes only.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is private and no shown method lowers a Defined flag, so once an attribute is set it
 * stays reported as present for the life of the object, including after deserialization, since the
 * flags are serialized with the values.
 */
public class TcpConnectionImpl implements TcpConnection, Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the field
     * layout stays compatible. Writing an instance still needs every referenced object, such as
     * ports, roles, endpoints and map contents, to be serializable itself.
     */
    private static final long serialVersionUID = 12334984375L;

    //attribute definitions
    private TcpPort fromPort_;
    /**
     * Each value field is paired with a flag like this one, because a null or zero value cannot
     * tell an attribute that was never set from one set to null or zero.
     */
    private boolean fromPortDefined_;

    private TcpPort toPort_;
    private boolean toPortDefined_;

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
     * Keyed by attribute name with the value most recently passed to a setter. A raw Map, so any
     * key and value types fit.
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
     * The only array-typed attribute besides roles and extendedAttributes. Its array reference is
     * stored as given by setEndpoints.
     */
    private TransportEndpoint[] endpoints_;
    private boolean endpointsDefined_;


    /**
     * Starts with an empty HashMap so that setters can put into allAttributes_ right away. The 13
     * is only an initial capacity and does not limit the number of keys.
     */
    public TcpConnectionImpl() {
        this.allAttributes_ = new HashMap<>(13);
    }

    /**
     * The given map is used directly as allAttributes_, so every setter writes into the caller's
     * map and the caller sees those entries. A null map makes the first setter throw
     * NullPointerException from put, and any entries already in the map do not raise any Defined
     * flag.
     */
    public TcpConnectionImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The guard relies on the flag, not on null: after setFromPort(null) this returns null instead
     * of throwing.
     */
    public TcpPort getFromPort() throws AttributeNotSetException {
        if (!fromPortDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: fromPort");
        }
        return (TcpPort) fromPort_;
    }

    public boolean hasFromPort() {
        return fromPortDefined_;
    }

    /**
     * Sets the field, the flag and the map entry in that order. The map entry uses the key
     * "fromPort", which callers read back through getAllAttributes.
     */
    public void setFromPort(TcpPort p) {
        fromPort_ = p;
        fromPortDefined_ = true;
        addToAttributeMap("fromPort", p);
    }

    /**
     * Same contract as getFromPort: throws until setToPort has been called, with any argument
     * including null.
     */
    public TcpPort getToPort() throws AttributeNotSetException {
        if (!toPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: toPort");
        }
        return (TcpPort) toPort_;
    }

    public boolean hasToPort() {
        return toPortDefined_;
    }

    /**
     * Stores under the key "toPort". Calling it again replaces both the field and the map entry,
     * because HashMap.put overwrites an existing key.
     */
    public void setToPort(TcpPort p) {
        toPort_ = p;
        toPortDefined_ = true;
        addToAttributeMap("toPort", p);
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

    /**
     * Returns the stored array reference itself, so changes a caller makes to its elements show up
     * in this object.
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
     * The Object overload of addToAttributeMap receives the array reference, so the map entry and
     * roles_ point to the same array.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Throws unless setGuid ran first; hasGuid can be used to avoid the exception.
     */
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
     * Stored under the key "guid". A null Guid still raises the flag and puts a null value into
     * the default HashMap, which accepts null values.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The getter depends only on displayNameDefined_, so it throws whenever that flag is false.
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

    /**
     * Throws until setContextIp has been called.
     */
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

    /**
     * Stored under "objectType". The value is any string, and no format is checked here.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The field and its key keep the capitalised spelling "CDMSource", which map readers must
     * match exactly.
     */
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

    /**
     * Returns a Guid, unlike sourceToken and CDMSource, which are plain strings.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The map key is "cmdbSource" in camel case, even though the parameter name is all lower case.
     */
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
            throw new AttributeNotSetException(
                    "Attribute not set: description");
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

    /**
     * A primitive int defaults to 0, so without the flag an unset state would look like the value
     * 0. The exception keeps the two cases apart.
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
     * Overload resolution picks addToAttributeMap(String, int), so setAdminState(3) stores Integer
     * 3 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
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
     * Same path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * A String goes through the Object overload and is stored as given under "bidiFormat".
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Never throws, and returns the live map rather than a copy, so a caller's put or remove
     * changes the stored entries without touching any field or Defined flag.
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
     * The long value is returned only when lastModifiedTimeDefined_ is true, otherwise this
     * throws.
     */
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

    /**
     * Returns the stored byte array reference, so callers share it with this object and with the
     * map entry.
     */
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
     * The array goes to the Object overload, so the map holds the same byte[] instance as the
     * field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Same guard pattern as the other getters: the flag decides, not whether the array is null or
     * empty.
     */
    public TransportEndpoint[] getEndpoints() throws AttributeNotSetException {
        if (!endpointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: endpoints");
        }
        return endpoints_;
    }

    public boolean hasEndpoints() {
        return endpointsDefined_;
    }

    /**
     * An empty array still counts as set, so hasEndpoints returns true and getEndpoints returns
     * the empty array.
     */
    public void setEndpoints(TransportEndpoint[] endpoints) {
        endpoints_ = endpoints;
        endpointsDefined_ = true;
        addToAttributeMap("endpoints", endpoints);
    }

    /**
     * Builds the text in a fixed order, appending "name=value;" only for attributes whose flag is
     * true. With only guid and label set, the result has the form "{guid=...;label=...;}", and
     * with none set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block tests the flag rather than the value, so an attribute set to null prints as
        // "null".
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
        // Primitive fields go through StringBuffer's numeric append, so an admin state of 3 prints
        // as "adminState=3;".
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
        // Prints the whole map through its own toString when its flag is set.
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
        // The array reference goes through StringBuffer.append(Object), which calls String.valueOf
        // on it.
        if (endpointsDefined_) {
            res.append("endpoints=");
            res.append(endpoints_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * One overload per primitive type lets callers pass primitives directly. Each boxes its
     * argument explicitly so the map holds only objects: for example, 7 becomes an Integer here
     * and 7L a Long in the next overload.
     */
    void addToAttributeMap(String attrName, int i) {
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

    /**
     * Reference values, including arrays and null, are stored unchanged, and a repeated attribute
     * name replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
