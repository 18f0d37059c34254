/*
 * Holds the attributes of one virtual service model object, each as a value field paired with a
 * Defined flag, so an attribute never set can be told apart from one set to null, zero or false.
 * Every setter stores the value, raises the flag and mirrors the value into the naming-attributes
 * map, which getAllAttributes and getNamingAttributes hand out directly. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods read the flag without
 * throwing. Extended attributes cross the boundary as a Java-serialized map: getExtendedAttributes
 * writes the global bucket of XA to bytes, and setExtendedAttributes reads such bytes back under a
 * class-name check and installs a fresh XA. toString lists only attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.RealServerGroup;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * BigIPVirtualService ModelObject Implementation Class.
 */
public class BigIPVirtualServiceImpl implements BigIPVirtualService, Serializable {

   /*
    *  Implementation of ModelObject
    */
   private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a pair: the value field ending in "_" and a boolean ending in
     * "Defined_". The flag starts false and only a setter, or the reflective step in
     * addToAttributeMap, turns it true; nothing shown turns it back off. A maintainer adding an
     * attribute must add both fields, keep the two suffixes, and add the getter, has method,
     * setter and toString branch in the same shape.
     */
    private String poolName_;
    private boolean poolNameDefined_;
    private String rule_;
    private boolean ruleDefined_;
    private boolean forwardingEnabled_;
    private boolean forwardingEnabledDefined_;
    private BigIPRealServerGroup lastHopPool_;
    private boolean lastHopPoolDefined_;
    private boolean virtualServiceARPEnabled_;
    private boolean virtualServiceARPEnabledDefined_;
    private boolean virtualServiceTransalateAddressEnabled_;
    private boolean virtualServiceTransalateAddressEnabledDefined_;
    private boolean virtualServiceTransalatePortEnabled_;
    private boolean virtualServiceTransalatePortEnabledDefined_;
    private boolean mayUseProxy_;
    private boolean mayUseProxyDefined_;
    private int virtualServiceMaxConn_;
    private boolean virtualServiceMaxConnDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * toString prints this field only when allAttributesDefined_ is true; getAllAttributes does
     * not read it and returns namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives a copy of every value passed to a setter, keyed by the attribute name spelled in
     * that setter's string literal. Primitive values are stored boxed, such as Integer for int and
     * Long for long. Object values are stored as the same reference, and a null object removes the
     * key.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private com.seldelor.platform.model.topology.net.vip.Vip parent_;
    private boolean parentDefined_;
    private int virtualPort_;
    private boolean virtualPortDefined_;
    private int virtualPortType_;
    private boolean virtualPortTypeDefined_;
    private RealServerGroup realServerGroup_;
    private boolean realServerGroupDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The setter keeps the caller's array reference and the getter returns that same reference, so
     * changes to the array's elements by either side are visible to the other.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {

    }

   public BigIPVirtualServiceImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap refuses null
    // keys and values with NullPointerException, which is why the Object overload of
    // addToAttributeMap removes the key for a null value instead of storing it.
    namingAttributes_= new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
   }

   /**
    * Sets no attribute flags, even when the map passed in already holds entries, so every getter
    * still throws until its setter runs.
    */
   public BigIPVirtualServiceImpl(Map m) {
    // The caller's map is used as is, not copied, so every later setter writes into it and the
    // caller sees those writes. Whether null values can be stored or concurrent use is allowed now
    // depends on the map the caller supplied.
    namingAttributes_= m;
    setUpHierarchy();
   }

   /*  Attribute getters, each returns its respective attribute,
   * Will throw an AttributeNotSetException if attribute has not been set
   */

    /**
    * Retrieve the poolName attribute for this object
    *
    * @return Attribute Type:String
    */
    public String getPoolName() throws AttributeNotSetException {
    // Every getter in this class follows this pattern: the flag, not the value, decides. A set
    // attribute whose value is null, 0 or false is returned normally, while an unset one throws
    // even though the field holds the Java default.
    if (!poolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: poolName");
        }
    return poolName_;
    }
    /**
     * Lets callers test presence without catching AttributeNotSetException; it stays true after
     * setPoolName(null).
     */
    public boolean hasPoolName() {
        return poolNameDefined_;
    }
    /**
     * Setter pattern shared by the attribute setters below. Passing null stores null and raises
     * the flag, so hasPoolName becomes true and getPoolName returns null, but the Object overload
     * of addToAttributeMap then removes "poolName" from the map. The field and the map therefore
     * disagree on presence after a null set.
     */
    public void setPoolName(String poolName) {
        poolName_ = poolName;
        poolNameDefined_ = true;
        // A String argument picks the Object overload, which also runs normalizeSpecialAttributes
        // after the map update.
        addToAttributeMap("poolName", poolName);
    }
    /**
    * Retrieve the rule attribute for this object
    *
    * @return Attribute Type:String
    */
    public String getRule() throws AttributeNotSetException {
    if (!ruleDefined_) {
            throw new AttributeNotSetException("Attribute not set: rule");
        }
    return rule_;
    }
    public boolean hasRule() {
        return ruleDefined_;
    }
    public void setRule(String rule) {
        rule_ = rule;
        ruleDefined_ = true;
        addToAttributeMap("rule", rule);
    }
    /**
    * Retrieve the forwardingEnabled attribute for this object
    *
    * @return Attribute Type:boolean
    */
    public boolean getForwardingEnabled() throws AttributeNotSetException {
    if (!forwardingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: forwardingEnabled");
        }
    return forwardingEnabled_;
    }
    public boolean hasForwardingEnabled() {
        return forwardingEnabledDefined_;
    }
    public void setForwardingEnabled(boolean fwdEnabled) {
        forwardingEnabled_ = fwdEnabled;
        forwardingEnabledDefined_ = true;
        // A boolean argument picks the boolean overload at compile time, so the value is stored as
        // Boolean and, unlike the Object overload, no normalizeSpecialAttributes pass follows.
        addToAttributeMap("forwardingEnabled", fwdEnabled);
    }
    /**
    * Retrieve the lastHopPool attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup
    */
    public BigIPRealServerGroup getLastHopPool() throws AttributeNotSetException {
    if (!lastHopPoolDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastHopPool");
        }
    return lastHopPool_;
    }
    public boolean hasLastHopPool() {
        return lastHopPoolDefined_;
    }
    public void setLastHopPool(BigIPRealServerGroup lastHopPool) {
        lastHopPool_ = lastHopPool;
        lastHopPoolDefined_ = true;
        // toString has no branch for lastHopPool, so this attribute shows up only through the
        // getter and the map.
        addToAttributeMap("lastHopPool", lastHopPool);
    }
    /**
    * Retrieve the virtualServiceARPEnabled attribute for this object
    *
    * @return Attribute Type:boolean
    */
    public boolean getVirtualServiceARPEnabled() throws AttributeNotSetException {
    if (!virtualServiceARPEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualServiceARPEnabled");
        }
    return virtualServiceARPEnabled_;
    }
    public boolean hasVirtualServiceARPEnabled() {
        return virtualServiceARPEnabledDefined_;
    }
    public void setVirtualServiceARPEnabled(boolean arpEnabled) {
        virtualServiceARPEnabled_ = arpEnabled;
        virtualServiceARPEnabledDefined_ = true;
        addToAttributeMap("virtualServiceARPEnabled", arpEnabled);
    }
    /**
    * Retrieve the virtualServiceTransalateAddressEnabled attribute for this object
    *
    * @return Attribute Type:boolean
    */
    public boolean getVirtualServiceTransalateAddressEnabled() throws AttributeNotSetException {
    if (!virtualServiceTransalateAddressEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualServiceTransalateAddressEnabled");
        }
    return virtualServiceTransalateAddressEnabled_;
    }
    public boolean hasVirtualServiceTransalateAddressEnabled() {
        return virtualServiceTransalateAddressEnabledDefined_;
    }
    public void setVirtualServiceTransalateAddressEnabled(boolean transAddrEnabled) {
        virtualServiceTransalateAddressEnabled_ = transAddrEnabled;
        virtualServiceTransalateAddressEnabledDefined_ = true;
        addToAttributeMap("virtualServiceTransalateAddressEnabled", transAddrEnabled);
    }
    /**
    * Retrieve the virtualServiceTransalatePortEnabled attribute for this object
    *
    * @return Attribute Type:boolean
    */
    public boolean getVirtualServiceTransalatePortEnabled() throws AttributeNotSetException {
    if (!virtualServiceTransalatePortEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualServiceTransalatePortEnabled");
        }
    return virtualServiceTransalatePortEnabled_;
    }
    public boolean hasVirtualServiceTransalatePortEnabled() {
        return virtualServiceTransalatePortEnabledDefined_;
    }
    public void setVirtualServiceTransalatePortEnabled(boolean transPortEnabled) {
        virtualServiceTransalatePortEnabled_ = transPortEnabled;
        virtualServiceTransalatePortEnabledDefined_ = true;
        addToAttributeMap("virtualServiceTransalatePortEnabled", transPortEnabled);
    }
    /**
    * Retrieve the mayUseProxy attribute for this object
    *
    * @return Attribute Type:boolean
    */
    public boolean getMayUseProxy() throws AttributeNotSetException {
    if (!mayUseProxyDefined_) {
            throw new AttributeNotSetException("Attribute not set: mayUseProxy");
        }
    return mayUseProxy_;
    }
    public boolean hasMayUseProxy() {
        return mayUseProxyDefined_;
    }
    public void setMayUseProxy(boolean mayUseProxy) {
        mayUseProxy_ = mayUseProxy;
        mayUseProxyDefined_ = true;
        addToAttributeMap("mayUseProxy", mayUseProxy);
    }
    /**
    * Retrieve the virtualServiceMaxConn attribute for this object
    *
    * @return Attribute Type:int
    */
    public int getVirtualServiceMaxConn() throws AttributeNotSetException {
    if (!virtualServiceMaxConnDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualServiceMaxConn");
        }
    return virtualServiceMaxConn_;
    }
    public boolean hasVirtualServiceMaxConn() {
        return virtualServiceMaxConnDefined_;
    }
    public void setVirtualServiceMaxConn(int maxConn) {
        virtualServiceMaxConn_ = maxConn;
        virtualServiceMaxConnDefined_ = true;
        // Boxed to Integer through the int overload; for example setVirtualServiceMaxConn(500)
        // leaves Integer 500 under "virtualServiceMaxConn".
        addToAttributeMap("virtualServiceMaxConn", maxConn);
    }
    /**
    * Retrieve the guid attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.Guid
    */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Stored as the same Guid reference; a null guid raises the flag but removes the "guid"
        // key from the map.
        addToAttributeMap("guid", guid);
    }
    /**
    * Retrieve the displayName attribute for this object
    *
    * @return Attribute Type:String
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
    * Retrieve the contextIp attribute for this object
    *
    * @return Attribute Type:String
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
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    /**
    * Retrieve the objectType attribute for this object
    *
    * @return Attribute Type:String
    */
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
    /**
    * Retrieve the hierarchyType attribute for this object
    *
    * @return Attribute Type:String
    */
    public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
    return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    /**
    * Retrieve the hierarchyDomain attribute for this object
    *
    * @return Attribute Type:String
    */
    public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
    return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    /**
    * Retrieve the CDMSource attribute for this object
    *
    * @return Attribute Type:String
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
    /**
    * Retrieve the sourceToken attribute for this object
    *
    * @return Attribute Type:String
    */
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
    /**
    * Retrieve the cmdbSource attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.Guid
    */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
    /**
    * Retrieve the label attribute for this object
    *
    * @return Attribute Type:String
    */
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
    /**
    * Retrieve the addressScope attribute for this object
    *
    * @return Attribute Type:String
    */
    public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
    return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    /**
    * Retrieve the description attribute for this object
    *
    * @return Attribute Type:String
    */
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
    * Retrieve the adminState attribute for this object
    *
    * @return Attribute Type:int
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
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Any int is accepted here with no range check, and the map receives it as an Integer.
        addToAttributeMap("adminState", state);
    }
    /**
    * Retrieve the bidiFlag attribute for this object
    *
    * @return Attribute Type:int
    */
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
    /**
    * Retrieve the bidiFormat attribute for this object
    *
    * @return Attribute Type:String
    */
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
    * Retrieve the createdBy attribute for this object
    *
    * @return Attribute Type:String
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
    * Retrieve the lastModifiedTime attribute for this object
    *
    * @return Attribute Type:long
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
    /**
    * Retrieve the lastStoredTime attribute for this object
    *
    * @return Attribute Type:long
    */
    public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
    return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores the value as Long, so readers of the map must cast to Long, not
        // Integer.
        addToAttributeMap("lastStoredTime", time);
    }
    /**
    * Retrieve the lastModifiedBy attribute for this object
    *
    * @return Attribute Type:String
    */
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
    * Returns the extended attribute object as serialized java.util.Map.
    *
    * @return Attribute Type:byte[]
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Two different outcomes follow: an XA that was never set throws here, while an XA that is
        // set but lacks the global bucket returns null further down.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // ExtendedAttributesDataException raised while reading the map lands in the outer
            // catch and is rethrown as AttributeNotSetException.
            Map eas = XA_.getExtendedAttributes();
            // Only the global bucket is exported; every other key in the XA map is left out of the
            // returned bytes.
            Map easGlobal = (Map)eas.get("taddm_global");
            // Callers must handle a null array separately from the exception, because this path
            // returns normally.
            if (easGlobal == null)
                return null;

            ByteArrayOutputStream bos = null;
            ObjectOutputStream oos = null;
            byte[] easbytes = null;
            try {
                // A fresh pair of streams per call, so concurrent callers never share
                // serialization state.
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                // The whole bucket map is written, including every object it reaches; an element
                // that is not Serializable makes writeObject throw NotSerializableException, an
                // IOException handled below.
                oos.writeObject(easGlobal);
                // Flushing pushes the object stream's buffered block data into bos; toByteArray
                // before the flush would return a truncated stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // IOException is converted to AttributeNotSetException so callers deal with a
                // single checked type; only the message text of the cause is kept.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            // Reached when XA itself fails to produce its map; the resulting exception type is the
            // same as for an unset XA.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /**
     * True as soon as setXA or a successful setExtendedAttributes has run, even when the global
     * bucket is absent and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * This is the inverse of getExtendedAttributes. It expects a serialized Map of the global
     * bucket, made only of java.lang and java.util types.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try
        {
            ByteArrayInputStream bis = null;
            ObjectInputStream ois = null;

            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as a corrupt stream, leaving XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            // Every class in the stream passes through resolveClass, so a byte array naming any
            // class outside java.lang and java.util fails here with InvalidClassException before
            // that class is loaded. Model classes nested inside the map are rejected too.
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // desc.getName() is the binary name, such as "java.util.HashMap" or
                    // "[Ljava.lang.String;" for an array, which isPlatformClassName parses.
                    if (!isPlatformClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before the first readObject, since ObjectInputStream
            // refuses to change its filter once reading has begun. It applies alongside the
            // resolveClass name check, so a stream has to pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The bytes are expected to hold exactly one object, the bucket map written by
            // getExtendedAttributes; any further objects in the array are not read.
            easmap = (Map) ois.readObject();
            // These closes are skipped when readObject throws; for byte-array streams that leaves
            // nothing open, since closing a ByteArrayInputStream has no effect.
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Read failures, including a rejected class name, are only printed to standard error
            // and not rethrown; easmap stays null and the existing XA is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e2) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
        }

        try
        {
            // Only a map that was read successfully reaches setXA, so a failed read never clears
            // or half-replaces the current extended attributes.
            if(easmap != null)
            {
                // The new holder contains just the global bucket. Because setXA replaces XA
                // outright, any other buckets the previous XA held are dropped, which makes this
                // the inverse of getExtendedAttributes only for that bucket.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException easexp)
        {
            // A rejected map from the ExtendedAttributesData constructor is also only printed;
            // setXA is not reached, so XA keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + easexp.getMessage());
        }
    }
    /**
    * Retrieve the locationTag attribute for this object
    *
    * @return Attribute Type:String
    */
    public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
    return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
    * Retrieve the XA attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.util.ea.ExtendedAttributesData
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Replaces XA wholesale, with no merge of old and new content. The Object overload of
     * addToAttributeMap stores it under "XA", or removes that key when ea is null while hasXA
     * still becomes true.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    /**
    * Retrieve the XD attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.util.einst.ExtendedInstanceData
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
    return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
    * Retrieve the allAttributes attribute for this object.
    * The fetch specification is ignored; the naming attributes map is returned.
    * @return Attribute Type:Map
    */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the same live map as getNamingAttributes, never a copy, so a caller that writes
        // to it changes this object's map directly.
        return getNamingAttributes();
    }
    /**
    * Retrieve the allAttributes attribute for this object
    *
    * @return Attribute Type:Map All attributes of an object into a map
    */

    final public Map getAllAttributes() {
        // Declared final, so subclasses cannot change what this returns; the result is
        // namingAttributes_ itself.
        return getNamingAttributes();
    }

    /**
    * Retrieve the namingAttributes attribute for this object
    *
    * @return Attribute Type:Map
    */
    final public Map<String,?> getNamingAttributes() {
        // Because the returned map is the field, every later setter call is visible through a map
        // obtained earlier.
        return namingAttributes_;
    }

    /**
    * Retrieve the parent attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.topology.net.vip.Vip
    */
    public com.seldelor.platform.model.topology.net.vip.Vip getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
    return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    public void setParent(com.seldelor.platform.model.topology.net.vip.Vip parent) {
        parent_ = parent;
        parentDefined_ = true;
        // toString has no branch for parent, so a set parent is visible only through getParent and
        // the map.
        addToAttributeMap("parent", parent);
    }
    /**
    * Retrieve the virtualPort attribute for this object
    *
    * @return Attribute Type:int
    */
    public int getVirtualPort() throws AttributeNotSetException {
    if (!virtualPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualPort");
        }
    return virtualPort_;
    }
    public boolean hasVirtualPort() {
        return virtualPortDefined_;
    }
    public void setVirtualPort(int port) {
        virtualPort_ = port;
        virtualPortDefined_ = true;
        // No range check is applied; for example setVirtualPort(443) stores 443 and Integer 443
        // under "virtualPort", while a negative number would be stored just the same.
        addToAttributeMap("virtualPort", port);
    }
    /**
    * Retrieve the virtualPortType attribute for this object
    *
    * @return Attribute Type:int
    */
    public int getVirtualPortType() throws AttributeNotSetException {
    if (!virtualPortTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualPortType");
        }
    return virtualPortType_;
    }
    public boolean hasVirtualPortType() {
        return virtualPortTypeDefined_;
    }
    public void setVirtualPortType(int type) {
        virtualPortType_ = type;
        virtualPortTypeDefined_ = true;
        addToAttributeMap("virtualPortType", type);
    }
    /**
    * Retrieve the realServerGroup attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.topology.net.vip.RealServerGroup
    */
    public RealServerGroup getRealServerGroup() throws AttributeNotSetException {
    if (!realServerGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: realServerGroup");
        }
    return realServerGroup_;
    }
    public boolean hasRealServerGroup() {
        return realServerGroupDefined_;
    }
    public void setRealServerGroup(RealServerGroup group) {
        realServerGroup_ = group;
        realServerGroupDefined_ = true;
        // toString has no branch for realServerGroup, so it is visible only through the getter and
        // the map.
        addToAttributeMap("realServerGroup", group);
    }
    /**
    * Retrieve the isPlaceholder attribute for this object
    *
    * @return Attribute Type:boolean
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
    return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Through the boolean overload, getIsPlaceholder then returns x and the map holds Boolean
        // x under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }
    /**
    * Retrieve the orgEntity attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.topology.process.OrganizationalEntity
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
    return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // toString has no branch for orgEntity, so it is visible only through the getter and the
        // map.
        addToAttributeMap("orgEntity", x);
    }
    /**
    * Retrieve the managedSystemName attribute for this object
    *
    * @return Attribute Type:String
    */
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
    /**
    * Retrieve the serviceInstances attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.topology.service.ServiceInstance[]
    */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
    return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored in the map as the same reference; a null array removes
        // "serviceInstances" from the map while the flag still becomes true.
        addToAttributeMap("serviceInstances", x);
    }
    /**
    * Retrieve the roles attribute for this object
    *
    * @return Attribute Type:com.seldelor.platform.model.topology.process.Role[]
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
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    /**
    * Retrieve the oslcRegistrationTime attribute for this object
    *
    * @return Attribute Type:long
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
    return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    /**
    * Retrieve the oslcChangeRegistrationTime attribute for this object
    *
    * @return Attribute Type:long
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
    return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    /**
    * Returns string value with format: '{a=av;b=bv;c=cv}'
    * @return string
    */
    public String toString() {
      // Builds "{" plus one "name=value;" per set attribute in field order plus "}". For example,
      // with only poolName "p1" and virtualPort 80 set, the result is
      // "{poolName=p1;virtualPort=80;}", with the last ';' kept; with nothing set it is "{}".
      StringBuilder res = new StringBuilder("{");
        
        if (poolNameDefined_) { // poolName
        res.append("poolName=");
        res.append(poolName_);
        res.append(';');

        }
        if (ruleDefined_) { // rule
        res.append("rule=");
        res.append(rule_);
        res.append(';');

        }
        if (forwardingEnabledDefined_) { // forwardingEnabled
        res.append("forwardingEnabled=");
        res.append(forwardingEnabled_);
        res.append(';');

        }
        if (virtualServiceARPEnabledDefined_) { // virtualServiceARPEnabled
        res.append("virtualServiceARPEnabled=");
        res.append(virtualServiceARPEnabled_);
        res.append(';');

        }
        if (virtualServiceTransalateAddressEnabledDefined_) { // virtualServiceTransalateAddressEnabled
        res.append("virtualServiceTransalateAddressEnabled=");
        res.append(virtualServiceTransalateAddressEnabled_);
        res.append(';');

        }
        if (virtualServiceTransalatePortEnabledDefined_) { // virtualServiceTransalatePortEnabled
        res.append("virtualServiceTransalatePortEnabled=");
        res.append(virtualServiceTransalatePortEnabled_);
        res.append(';');

        }
        if (mayUseProxyDefined_) { // mayUseProxy
        res.append("mayUseProxy=");
        res.append(mayUseProxy_);
        res.append(';');

        }
        if (virtualServiceMaxConnDefined_) { // virtualServiceMaxConn
        res.append("virtualServiceMaxConn=");
        res.append(virtualServiceMaxConn_);
        res.append(';');

        }
        // Objects are appended through String.valueOf, so a null reference prints as "null" and a
        // set-but-null attribute can be told apart from an absent one.
        if (guidDefined_) { // guid
        res.append("guid=");
        res.append(guid_);
        res.append(';');

        }
        if (displayNameDefined_) { // displayName
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');

        }
        if (contextIpDefined_) { // contextIp
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');

        }
        if (objectTypeDefined_) { // objectType
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');

        }
        if (hierarchyTypeDefined_) { // hierarchyType
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');

        }
        if (hierarchyDomainDefined_) { // hierarchyDomain
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');

        }
        if (CDMSourceDefined_) { // CDMSource
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');

        }
        if (sourceTokenDefined_) { // sourceToken
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');

        }
        if (cmdbSourceDefined_) { // cmdbSource
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');

        }
        if (labelDefined_) { // label
        res.append("label=");
        res.append(label_);
        res.append(';');

        }
        if (addressScopeDefined_) { // addressScope
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');

        }
        if (descriptionDefined_) { // description
        res.append("description=");
        res.append(description_);
        res.append(';');

        }
        if (adminStateDefined_) { // adminState
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');

        }
        if (bidiFlagDefined_) { // bidiFlag
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');

        }
        if (bidiFormatDefined_) { // bidiFormat
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');

        }
        if (createdByDefined_) { // createdBy
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');

        }
        if (lastModifiedTimeDefined_) { // lastModifiedTime
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');

        }
        if (lastStoredTimeDefined_) { // lastStoredTime
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');

        }
        if (lastModifiedByDefined_) { // lastModifiedBy
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');

        }
        if (locationTagDefined_) { // locationTag
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');

        }
        // Output here depends on XA's own toString, which is not defined in this class.
        if (XADefined_) { // XA
        res.append("XA=");
        res.append(XA_);
        res.append(';');

        }
        if (XDDefined_) { // XD
        res.append("XD=");
        res.append(XD_);
        res.append(';');

        }
        if (allAttributesDefined_) { // allAttributes
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');

        }
        if (namingAttributesDefined_) { // namingAttributes
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');

        }
        if (virtualPortDefined_) { // virtualPort
        res.append("virtualPort=");
        res.append(virtualPort_);
        res.append(';');

        }
        if (virtualPortTypeDefined_) { // virtualPortType
        res.append("virtualPortType=");
        res.append(virtualPortType_);
        res.append(';');

        }
        if (isPlaceholderDefined_) { // isPlaceholder
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');

        }
        if (managedSystemNameDefined_) { // managedSystemName
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');

        }
        // StringBuilder.append(Object) uses the array's default toString, so this prints a
        // type-and-hash text such as "[L...;@1b6d3586", not the elements.
        if (serviceInstancesDefined_) { // serviceInstances
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');

        }
        if (rolesDefined_) { // roles
        res.append("roles=");
        res.append(roles_);
        res.append(';');

        }
        if (oslcRegistrationTimeDefined_) { // oslcRegistrationTime
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');

        }
        if (oslcChangeRegistrationTimeDefined_) { // oslcChangeRegistrationTime
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');

        }
        
        // The closing brace is appended even when no attribute is set, so the shortest result is
        // "{}".
        return res.append('}').toString();
    } 

    /**
     * Adds the attribute and value to the allattributes map.
     */
    void addToAttributeMap(String attrName, int i) {
        // These primitive overloads are chosen by the compiler from the argument's static type.
        // They box and store the value, never remove, and never call normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Adds the attribute and value to the allattributes map.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Adds the attribute and value to the allattributes map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Adds the attribute and value to the allattributes map.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Adds the attribute and value to the allattributes map.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Adds the attribute and value to the allattributes map.
     * A null value removes the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // The map is updated first; the derived-attribute step below then reads from the updated
        // map, so the order of these two steps matters.
        try {
            if (o == null) {
                 namingAttributes_.remove(attrName);
            } else {
                 namingAttributes_.put(attrName,o);
            }
            // Recomputed after every Object-typed set, so a derived value follows each change to
            // the parts it is built from.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                 java.lang.reflect.Field set = null;
                 String setAttrName;
                 String value;
                 // For a returned name such as "URI", the loop looks up the fields "URIDefined_"
                 // and "URI_" on the object.
                 for(String s : attrsSet)
                 {
                    // mark the derived attribute as set and copy its value into the field
                    setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class of this object, not its
                    // superclasses, so the named fields must be declared in that exact class or
                    // NoSuchFieldException is raised.
                    set = this.getClass().getDeclaredField( setAttrName) ;
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField( setAttrName) ;
                         // The derived value is read back from the map, where
                         // normalizeSpecialAttributes has just put it, so field and map carry the
                         // same string.
                         value = (String)namingAttributes_.get(s);
                    set.set(this, value);
            }
             }
        } catch (NoSuchFieldException expt) {
            // A reflection failure is only printed. By then the map change and any derived map
            // entry are already in place, so the map can hold a value whose field and flag were
            // never set.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Accepts only classes directly in java.lang or under java.util, including arrays of them and
     * arrays of primitives. Arrays are counted by leading '[' characters. A primitive array such as
     * "[I" or "[[J" has no 'L' after the brackets and is accepted outright. An object array such as
     * "[Ljava.lang.String;" is judged by its element name after the 'L', so the trailing ';' has no
     * effect on the test. An empty name yields an empty element and is rejected.
     */
    private static boolean isPlatformClassName(String name) {
        int i = 0;
        // Counts leading '[' characters, one per array dimension; for "[[J" the loop stops with i
        // = 2.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // Handles a primitive array: with i = 2 for "[[J", charAt(2) is 'J', not 'L', so the name
        // is accepted. A bare "[" leaves i equal to the length and is also accepted.
        if (i > 0 && (i >= name.length() || name.charAt(i) != 'L')) {
            return true;
        }
        // For an object array the element name starts one past the 'L'; "[Ljava.util.HashMap;"
        // gives "java.util.HashMap;", and the trailing ';' does not affect the prefix tests.
        String element = i > 0 ? name.substring(i + 1) : name;
        // The java.lang test rejects subpackages: for "java.lang.reflect.Method", indexOf('.', 10)
        // finds the dot at index 17, so it fails. The java.util test is a plain prefix, so
        // "java.util.concurrent.ConcurrentHashMap" is accepted.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    /**
     * Returns the names of attributes it has just derived and written into the map, or null when
     * there are none; addToAttributeMap then copies each into its field and raises its flag.
     */
    private String[] normalizeSpecialAttributes(){
        // The instanceof check is on the runtime object, so this branch runs only for an instance
        // whose class also implements that URI type; otherwise the method returns null and does
        // nothing.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is read with a String cast, so the parts are expected to be stored as
            // strings; for example "port" has to be set as "8080", not as an Integer.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null ) {URI.append(value).append("://");}
            value = (String)namingAttributes_.get("userName");
            if (value != null ) {URI.append(value).append("@");}
            value = (String)namingAttributes_.get("hostName");
            if (value != null ) {URI.append(value);}
            value = (String)namingAttributes_.get("port");
            if (value != null ) {URI.append(":").append(value);}
            value = (String)namingAttributes_.get("path");
            if (value != null ) {URI.append("/").append(value);}
            value = (String)namingAttributes_.get("query");
            if (value != null ) {URI.append("?").append(value);}
            value = (String)namingAttributes_.get("fragment");
            if (value != null ) {URI.append("#").append(value);}
            String ret = URI.toString();
            // With no part present the builder stays empty, nothing is stored and null is
            // returned, so an earlier "URI" entry in the map is left as it was.
            if(ret != null && !ret.equals(""))
            {
                // Stored through put directly rather than a setter, so this write does not start
                // another round of normalization.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
