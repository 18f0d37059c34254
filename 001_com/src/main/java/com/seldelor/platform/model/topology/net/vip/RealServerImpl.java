/*
 * Holds the attributes of one real server behind a virtual IP entry, each as a value field paired
 * with a boolean flag that records whether the value was ever assigned. Each getter checks its
 * flag and throws AttributeNotSetException while it is false, so callers are expected to test the
 * matching has method first or catch the exception. Each setter stores the value, raises the flag
 * and copies the value into a shared name-to-value map through addToAttributeMap, so the typed
 * fields and the map hold the same data. That map is either created empty by the default
 * constructor or supplied by the caller. toString prints only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RealServerImpl  implements RealServer, Serializable{

    /**
     * Fixed stream identifier, so a serialized instance still reads back after compatible edits to
     * this class. Serialization succeeds only if every referenced object, including the map's
     * values, is itself serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows the same two-field pattern: the value, then a Defined_ flag
     * that starts false and is the only thing the getters and toString consult to decide whether
     * the value exists.
     */
    private VipFunction parent_;
    private boolean parentDefined_;
    private IpAddress mappedIpAddress_;
    private boolean mappedIpAddressDefined_;
    /**
     * Primitive fields default to 0, so realPortDefined_ is what tells "never set" apart from "set
     * to 0".
     */
    private int realPort_;
    private boolean realPortDefined_;
    private IpAddress IMask_;
    private boolean IMaskDefined_;
    private int loadBalancingWeight_;
    private boolean loadBalancingWeightDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the caller's array itself, as setRoles assigns the reference, so later edits to that
     * array show through getRoles.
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of every value written by a setter, keyed by the attribute name passed to
     * addToAttributeMap, for example "realPort" or "guid".
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the whole map is printed.
     */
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
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
     * table that resizes to 32 once a 13th key is added (load factor 0.75, threshold 12). With all
     * nineteen setters called, that one resize happens.
     */
    public RealServerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map directly rather than a copy, so setters write into that map and the
     * caller sees each new entry. A null map makes every setter fail with NullPointerException at
     * the put, while the getters still work.
     */
    public RealServerImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Returns whatever setParent stored, including null, once the flag is raised. Before any
     * setParent call it throws instead of returning null.
     */
    public VipFunction getParent()
            throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Passing null still marks the attribute as set: hasParent becomes true, getParent returns
     * null, and the map gets a "parent" entry with a null value, which the default HashMap
     * accepts. Calling it again overwrites both the field and the single map entry under "parent".
     */
    public void setParent(VipFunction parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public IpAddress getMappedIpAddress()
            throws AttributeNotSetException {
        if (!mappedIpAddressDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: mappedIpAddress");
        return mappedIpAddress_;
    }

    public boolean hasMappedIpAddress() {
        return mappedIpAddressDefined_;
    }

    public void setMappedIpAddress(IpAddress ip) {
        mappedIpAddress_ = ip;
        mappedIpAddressDefined_ = true;
        addToAttributeMap("mappedIpAddress", ip);
    }

    public int getRealPort()
            throws AttributeNotSetException {
        if (!realPortDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: realPort");
        return realPort_;
    }

    public boolean hasRealPort() {
        return realPortDefined_;
    }

    /**
     * Because the argument is an int, Java picks the int overload of addToAttributeMap over the
     * Object one, so the map receives an Integer. For example, setRealPort(8080) stores the
     * Integer 8080 under "realPort".
     */
    public void setRealPort(int realPort) {
        realPort_ = realPort;
        realPortDefined_ = true;
        addToAttributeMap("realPort", realPort);
    }

    public IpAddress getIMask()
            throws AttributeNotSetException {
        if (!IMaskDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: IMask");
        return IMask_;
    }

    public boolean hasIMask() {
        return IMaskDefined_;
    }

    public void setIMask(IpAddress mask) {
        IMask_ = mask;
        IMaskDefined_ = true;
        addToAttributeMap("IMask", mask);
    }

    public int getLoadBalancingWeight()
            throws AttributeNotSetException {
        if (!loadBalancingWeightDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: loadBalancingWeight");
        return loadBalancingWeight_;
    }

    public boolean hasLoadBalancingWeight() {
        return loadBalancingWeightDefined_;
    }

    /**
     * The weight is stored as given, with no range check, so negative or zero weights are kept and
     * reported as set.
     */
    public void setLoadBalancingWeight(int weight) {
        loadBalancingWeight_ = weight;
        loadBalancingWeightDefined_ = true;
        addToAttributeMap("loadBalancingWeight", weight);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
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
        if (!rolesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the array reference, not a copy. A null array still sets rolesDefined_, so getRoles
     * then returns null.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The same Guid reference goes into both guid_ and the "guid" map entry, so both always point
     * to one object until the next call.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The context address is kept as a plain String with no parsing or validation. Any text,
     * including an empty string, counts as set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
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

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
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

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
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

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: label");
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

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: description");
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
     * Throws until setAdminState is called. After setAdminState(0), hasAdminState is true and this
     * returns 0 instead of throwing, even though 0 is also the field's default.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int like realPort, so the int overload of addToAttributeMap boxes it into an
     * Integer under the key "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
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
     * Returns the live map, not a copy: entries a caller adds or removes change this object's map
     * but never touch the typed fields or their flags, so the two views can then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's byte array by reference, both in the field and in the map under
     * "extendedAttributes", so changes to that array appear in both places.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from the set attributes in a fixed order, skipping any whose flag
     * is false. For example, with only realPort 8080 and loadBalancingWeight 5 set, the result is
     * "{realPort=8080;loadBalancingWeight=5;}". With nothing set it is "{}". parent,
     * mappedIpAddress and IMask are never included.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (realPortDefined_) {
            res.append("realPort=");
            res.append(realPort_);
            res.append(";");
        }
        if (loadBalancingWeightDefined_) {
            res.append("loadBalancingWeight=");
            res.append(loadBalancingWeight_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array goes through String.valueOf, which prints the array's type and
            // identity hash rather than the Role elements. extendedAttributes_ below prints the
            // same way.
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
        // Printed only when allAttributesDefined_ is true. The map's own toString then lists every
        // entry, so values already printed above appear a second time.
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
        // Appended as a raw long number, with no date formatting.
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
     * Boxes an int into an Integer so the map only ever holds objects. A later call with the same
     * attrName replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Same as the int form, but for long values, which are boxed into a Long.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The boolean form stores a Boolean under attrName, with the same replace-on-repeat rule.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores a double as a Double. No setter in this class passes a double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Stores a float as a Float, the same way as the other primitive overloads.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Used by every setter whose argument is a reference type. The object is stored as is, so
     * nulls and mutable arrays go in unchanged.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
