/*
 * Holds the attribute values of one Exchange routing group as a bean in which every attribute
 * pairs a value field with a boolean "defined" flag. Each setter stores the value, raises the flag
 * and mirrors the value into a shared name-to-value map under the attribute's name. Each getter
 * except getAllAttributes throws AttributeNotSetException while its flag is false, and each
 * has-method reports that flag. The map is the one state every setter touches and can be read
 * whole through getAllAttributes, while toString builds its text only from fields whose flags are
 * raised.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A fresh instance starts with every flag false, so every has-method answers false and every
 * checked getter throws until the matching setter runs.
 */
public class ExchangeRoutingGroupImpl implements ExchangeRoutingGroup, Serializable {

    /**
     * A fixed stream identifier keeps serialized instances readable after compatible edits;
     * changing the number makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Stored by reference: setServers keeps the caller's array, so later changes to its elements
     * show through getServers.
     */
    private ExchangeServer[] servers_;

    /**
     * The flag, not a null check, decides whether servers is set, so setServers(null) counts as
     * set and getServers then returns null instead of throwing.
     */
    private boolean serversDefined_;

    private ExchangeAdministrativeGroup administrativeGroup_;

    private boolean administrativeGroupDefined_;

    private String routingGroupName_;

    private boolean routingGroupNameDefined_;

    private String distinguishedName_;

    private boolean distinguishedNameDefined_;

    private ExchangeConnector[] connectors_;

    private boolean connectorsDefined_;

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

    /**
     * An int defaults to 0, so only adminStateDefined_ tells an unset state apart from a state set
     * to 0.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Raw name-to-value map that each setter writes into under the attribute's own name; it is the
     * only field all setters share.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * Read only through getLastModifiedTime, which throws while lastModifiedTimeDefined_ is false.
     */
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Kept as the caller's array; setExtendedAttributes stores it through the Object overload of
     * addToAttributeMap.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    public ExchangeRoutingGroupImpl() {
        // HashMap rounds a capacity of 13 up to 16 buckets; at the default 0.75 load factor the
        // threshold is 12, so the map resizes on the 13th distinct attribute set.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map without copying, so setters write into that same map. Entries
     * already in it raise no flags, so the matching getters still throw until their setters run. A
     * null map makes every setter throw NullPointerException.
     */
    public ExchangeRoutingGroupImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Throws before touching servers_ when the flag is false; otherwise returns the stored array
     * itself, which may be null.
     */
    public ExchangeServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * The value is stored, the flag raised, and the map updated in that order. Calling it again
     * overwrites both the field and the "servers" map entry.
     */
    public void setServers(ExchangeServer[] x) {
        servers_ = x;
        serversDefined_ = true;
        // An array matches only the Object overload, so the map keeps the same array reference as
        // servers_.
        addToAttributeMap("servers", x);
    }

    public ExchangeAdministrativeGroup getAdministrativeGroup() throws AttributeNotSetException {
        if (!administrativeGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: administrativeGroup");
        }
        return administrativeGroup_;
    }

    public boolean hasAdministrativeGroup() {
        return administrativeGroupDefined_;
    }

    /**
     * Same store, flag and map sequence as setServers, under the key "administrativeGroup".
     */
    public void setAdministrativeGroup(ExchangeAdministrativeGroup x) {
        administrativeGroup_ = x;
        administrativeGroupDefined_ = true;
        addToAttributeMap("administrativeGroup", x);
    }

    public String getRoutingGroupName() throws AttributeNotSetException {
        if (!routingGroupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: routingGroupName");
        }
        return routingGroupName_;
    }

    public boolean hasRoutingGroupName() {
        return routingGroupNameDefined_;
    }

    /**
     * A null name still marks the attribute as set and stores a null value under
     * "routingGroupName", which HashMap accepts.
     */
    public void setRoutingGroupName(String x) {
        routingGroupName_ = x;
        routingGroupNameDefined_ = true;
        addToAttributeMap("routingGroupName", x);
    }

    public String getDistinguishedName() throws AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }

    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    public ExchangeConnector[] getConnectors() throws AttributeNotSetException {
        if (!connectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectors");
        }
        return connectors_;
    }

    public boolean hasConnectors() {
        return connectorsDefined_;
    }

    /**
     * Like setServers, the array is kept by reference in both connectors_ and the map entry.
     */
    public void setConnectors(ExchangeConnector[] x) {
        connectors_ = x;
        connectorsDefined_ = true;
        addToAttributeMap("connectors", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The roles array goes into roles_ and the map unchanged, so both views share one array.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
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

    /**
     * The key is "guid", matching the name that toString prints.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Reads displayNameDefined_, which none of the setters here raises, so on an instance built
     * only through these methods this getter throws.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Same flag check as the other getters; the result is the string given to setContextIp.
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

    /**
     * The field, its flag and its map key all keep the upper-case spelling "CDMSource".
     */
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

    /**
     * The key "cmdbSource" is separate from "CDMSource", so setting one leaves the other
     * untouched.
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

    /**
     * An unset state throws instead of returning the default 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Same store, flag and map sequence as the other setters, under the key "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument matches the int overload exactly, so the map holds a boxed Integer;
        // setting 5 stores Integer 5 under "adminState".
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
     * Like setAdminState, the int goes through the int overload and is stored as an Integer under
     * "bidiFlag".
     */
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
     * Returns the live map, not a copy, so callers can read every set attribute by name and any
     * change they make changes this object's map.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Checks createdByDefined_, which none of the setters here raises.
     */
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
     * Same check-then-return pattern; the long comes back unboxed from the field, not from the
     * map.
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
     * Returns the array stored by setExtendedAttributes unchanged, or throws while unset.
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
     * Same store, flag and map sequence as the other setters, under the key "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Prints "name=value;" pairs inside braces in a fixed order, skipping unset attributes. With
     * only label "x" and adminState 3 set, the result is "{label=x;adminState=3;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        {
            if (serversDefined_) {
                res.append("servers=");
                // StringBuffer.append(Object) prints an array by its type and hash code, not its
                // elements.
                res.append(servers_);
                res.append(";");
            }
            if (routingGroupNameDefined_) {
                res.append("routingGroupName=");
                res.append(routingGroupName_);
                res.append(";");
            }
            if (distinguishedNameDefined_) {
                res.append("distinguishedName=");
                res.append(distinguishedName_);
                res.append(";");
            }
            if (connectorsDefined_) {
                res.append("connectors=");
                res.append(connectors_);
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
                // The int is appended as its decimal text through the append(int) overload.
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
            // Depends on allAttributesDefined_, not on whether the map has entries.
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
                // The long is appended as its decimal text through the append(long) overload.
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
        }
        // With no attribute set, the result is just "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int into an Integer before storing, and replaces any earlier value under the same
     * name.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes the long into a Long; the other primitive overloads follow the same pattern for their
     * types.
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
     * Stores the reference as given, without copying, and also accepts null values.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
