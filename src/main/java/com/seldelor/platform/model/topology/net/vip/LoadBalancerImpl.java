/*
 * Holds the attributes of a load-balancer model object, each as a private value field paired with
 * a Defined_ flag, and copies every value a setter stores into one attribute map. That map is what
 * getNamingAttributes and both getAllAttributes overloads return. Getters throw
 * AttributeNotSetException until the matching setter has run, and the has methods report the flag.
 * Both constructors install the map first and then call setUpHierarchy, which sets hierarchyType
 * and hierarchyDomain through the normal setters, so the map must exist before any setter runs.
 * Extended attributes move as Java-serialized bytes of XA's "taddm_global" group:
 * getExtendedAttributes writes them and setExtendedAttributes reads them back through a class-name
 * check, while object-typed setters also run normalizeSpecialAttributes, which can derive a URI
 * entry and copy it into fields by reflection.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;

public  class LoadBalancerImpl implements com.seldelor.platform.model.topology.net.vip.LoadBalancer, java.io.Serializable {

    /**
     * A fixed serialVersionUID makes Java serialization compare this value instead of one computed
     * from the class layout when a stream is read back.
     */
    private final static long serialVersionUID = 12334984375L;


    /**
      * Attribute: vips
      */
    private com.seldelor.platform.model.topology.net.vip.Vip[] vips_;
    /**
     * The flag, not the value, tells whether an attribute is set, because a set value may
     * legitimately be null, 0 or false. addToAttributeMap finds fields by the exact forms name_
     * and nameDefined_ through reflection, so renaming either form breaks that lookup for the
     * names it handles.
     */
    private boolean vipsDefined_;

    /**
      * Attribute: scopedId
      */
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
      * Attribute: contextObject
      */
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
      * Attribute: parent
      */
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;

    /**
      * Attribute: isPrimaryMode
      */
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;

    /**
      * Attribute: name
      */
    private String name_;
    private boolean nameDefined_;

    /**
      * Attribute: provider
      */
    private com.seldelor.platform.model.ModelObject provider_;
    private boolean providerDefined_;

    /**
      * Attribute: bizAppDescriptors
      */
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
      * Attribute: guid
      */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    /**
      * Attribute: displayName
      */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
      * Attribute: contextIp
      */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
      * Attribute: objectType
      */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
      * Attribute: hierarchyType
      */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
      * Attribute: hierarchyDomain
      */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
      * Attribute: CDMSource
      */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
      * Attribute: sourceToken
      */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
      * Attribute: cmdbSource
      */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
      * Attribute: label
      */
    private String label_;
    private boolean labelDefined_;

    /**
      * Attribute: addressScope
      */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
      * Attribute: description
      */
    private String description_;
    private boolean descriptionDefined_;

    /**
      * Attribute: adminState
      */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
      * Attribute: bidiFlag
      */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
      * Attribute: bidiFormat
      */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
      * Attribute: createdBy
      */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
      * Attribute: lastModifiedTime
      */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
      * Attribute: lastStoredTime
      */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
      * Attribute: lastModifiedBy
      */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
      * Attribute: locationTag
      */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
      * Attribute: XA
      */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
      * Attribute: XD
      */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
      * Attribute: allAttributes
      */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
      * Attribute: namingAttributes
      */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
      * Attribute: isPlaceholder
      */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
      * Attribute: orgEntity
      */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
      * Attribute: managedSystemName
      */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
      * Attribute: serviceInstances
      */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
      * Attribute: roles
      */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    /**
      * Attribute: oslcRegistrationTime
      */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
      * Attribute: oslcChangeRegistrationTime
      */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Goes through the public setters, so both values land in the fields, their flags and the map.
     * With the Map constructor this overwrites any hierarchyType or hierarchyDomain entry the
     * passed map already held.
     */
    private void setUpHierarchy () {

            setHierarchyType("LoadBalancer");
            setHierarchyDomain("net");
    }

    public LoadBalancerImpl () {
       // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
       // null values, which is why the Object overload of addToAttributeMap removes a key instead
       // of storing null.
       namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,(float)0.75,4);
       setUpHierarchy();
    }


    /**
     * Uses the caller's map as the attribute map itself, without copying, so later setters write
     * into that map and the caller sees those changes. A null map makes setUpHierarchy fail with
     * NullPointerException on its first put. The map's null handling and thread safety are
     * whatever the caller's map provides.
     */
    public LoadBalancerImpl(java.util.Map attrMap) {
        namingAttributes_ = attrMap;
        setUpHierarchy();
    }
    /**
     * Returns the stored array itself; the attribute map entry holds the same reference, so
     * changing an element shows through both.
     */
    public com.seldelor.platform.model.topology.net.vip.Vip[] getVips() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! vipsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vips");
        }
        return vips_;
    }
    public boolean hasVips() {
        return vipsDefined_;
    }
    /**
     * As with every object-typed setter, a null argument still marks the attribute as set and
     * stores null, but removes the key from the attribute map; hasVips then returns true while
     * getNamingAttributes has no vips entry.
     */
    public void setVips(com.seldelor.platform.model.topology.net.vip.Vip[] vips) {
        vips_ = vips;
        vipsDefined_ = true;
        addToAttributeMap("vips", vips);
    }
    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! scopedIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! contextObjectDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    /**
     * Throws until set even though the field already holds false, so callers that want a default
     * must check hasIsPrimaryMode first.
     */
    public boolean getIsPrimaryMode() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! isPrimaryModeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPrimaryMode");
        }
        return isPrimaryMode_;
    }
    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }
    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, which boxes the value
     * and skips normalizeSpecialAttributes; only object-typed setters reach that step.
     */
    public void setIsPrimaryMode(boolean x) {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    public com.seldelor.platform.model.ModelObject getProvider() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! providerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }
    public boolean hasProvider() {
        return providerDefined_;
    }
    public void setProvider(com.seldelor.platform.model.ModelObject provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }
    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! bizAppDescriptorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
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
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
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
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    /**
     * Public, so a caller can replace the LoadBalancer value that setUpHierarchy stored during
     * construction.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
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
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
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
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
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
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int overload puts an Integer in the map, so readers of the adminState entry get Integer,
     * not Long.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * The long overload puts a Long in the map, e.g. 1000 becomes Long.valueOf(1000).
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns only the "taddm_global" group of XA, as the Java-serialized bytes of its map, in the
     * form setExtendedAttributes reads back; any other groups are left out. Gives null when XA
     * holds no such group, and throws AttributeNotSetException when XA was never set or the group
     * cannot be read or written.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        // XA_.getExtendedAttributes may throw ExtendedAttributesDataException, which the outer
        // handler converts to AttributeNotSetException.
        try {
                   Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                   Map easGlobal = eas.get("taddm_global");
                   // A missing group yields null rather than an exception; passing that null to
                   // setExtendedAttributes only prints an error and leaves XA unchanged.
                   if (easGlobal == null) {
                     return null;
                   }
                   try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // A new ObjectOutputStream writes its own stream header, so the returned
                        // bytes form a complete stream that a fresh ObjectInputStream can read
                        // alone.
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // Flushing before toByteArray moves any data still buffered in the object
                        // stream into bos so it is included in the result.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                   }
                   catch (IOException e) {
                        // A value in the group that is not serializable makes writeObject throw
                        // NotSerializableException, an IOException; it is reported under the same
                        // exception type as an unset attribute, with the cause's message appended.
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                   }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                   throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Reads a map written by getExtendedAttributes, wraps it as the single "taddm_global" group,
     * and replaces XA with it. Any other groups XA held before are dropped. When reading fails,
     * the error is printed, easmap stays null, and XA keeps its earlier value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Runs for every class descriptor in the stream before that class is loaded,
                // including nested keys, values and array types, not only the top-level map.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        // InvalidClassException is an IOException, so a rejected class ends in the
                        // IOException handler below with easmap still null.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the class-name check;
            // a stream must satisfy both for readObject to succeed, and a filter rejection also
            // surfaces as InvalidClassException.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map, such as a lone String,
            // throws ClassCastException, which neither handler below catches, so it reaches the
            // caller.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null) {
                // The read map becomes the only group, under "taddm_global", matching the key
                // getExtendedAttributes reads.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also sets XADefined_ and puts the new object in the attribute map under
                // XA. If the ExtendedAttributesData constructor throws, setXA is never reached.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
               System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    /**
     * Accepts class names in the java.util package tree, names beginning with java.lang.String,
     * and arrays of those or of any primitive type. Names arrive in the JVM form ObjectStreamClass
     * reports, e.g. "[Ljava.lang.String;" for String[] and "[I" for int[].
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        boolean isArray = false;
        // Strips every array level, so "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;" with
        // isArray true.
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // One remaining letter is a primitive type code, e.g. "[B" leaves "B", so every
            // primitive array passes.
            if (name.length() == 1) {
                return true;
            }
            // Drops the L and ; around an object element type, e.g. "Ljava.util.HashMap;" becomes
            // "java.util.HashMap". Non-array names never reach this step.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // A prefix test: java.util.concurrent.ConcurrentHashMap passes, while java.lang.Integer
        // and java.lang.Long fail, so a map holding boxed numbers is rejected.
        return name.startsWith("java.util.") || name.startsWith("java.lang.String");
    }
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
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
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Replaces the whole extended-attribute object; getExtendedAttributes afterwards serializes
     * the taddm_global group of this new object.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * Ignores fetch and returns the same live map as getNamingAttributes; nothing is loaded, and
     * writes to the returned map change this object's map directly.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * Returns the map itself, not a copy. Fields and map stay in step only when changes go through
     * the setters; putting into the map directly touches neither fields nor flags.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
     * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces. A fresh object from the no-argument constructor prints
     * {hierarchyType=LoadBalancer;hierarchyDomain=net;}. Arrays such as vips and roles print
     * through Object.toString, giving type and hash code rather than elements, and contextObject,
     * parent, provider and orgEntity are not printed even when set.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (vipsDefined_) {
            res.append("vips=");
            res.append(vips_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();

    }

   /**
    * The primitive overloads box the value and put it straight into the map; unlike the Object
    * overload they never remove a key and never run normalizeSpecialAttributes. Java picks an
    * overload by the argument's static type, e.g. setAdminState(int) reaches this one and
    * setLastStoredTime(long) the next.
    */
   void addToAttributeMap(String attrName,int i) {
            namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    void addToAttributeMap(String attrName,long l) {
            namingAttributes_.put(attrName, Long.valueOf(l));
    }
    void addToAttributeMap(String attrName,boolean b) {
            namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    void addToAttributeMap(String attrName,double d) {
            namingAttributes_.put(attrName, Double.valueOf(d));
    }
    void addToAttributeMap(String attrName,float f) {
            namingAttributes_.put(attrName, Float.valueOf(f));
    }
    /**
     * Used by every object-typed setter: stores o under attrName, or removes attrName when o is
     * null, then lets normalizeSpecialAttributes derive extra entries and copies them into fields
     * by reflection.
     */
    void addToAttributeMap(String attrName,Object o) {
        try {
            if (o==null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o );
            }
            // Runs after the map update so a derived value already reflects the attribute just
            // set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // For each derived name s, fields s+"Defined_" and s+"_" must be declared directly
                // in the runtime class, since getDeclaredField does not search superclasses. For
                // "URI" that means URIDefined_ becomes true and URI_ receives the String just
                // stored under URI.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
         }
        catch (NoSuchFieldException expt)  {
            // A missing field or refused access is only printed. The map change above stays, and
            // the exception leaves the loop, so fields for any later names are not set.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt)  {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
               StringBuffer URI = new StringBuffer();
               // Each part is read with a String cast, so a non-String value under one of these
               // keys throws ClassCastException out of addToAttributeMap, which catches only
               // reflection errors.
               String value = ( String)namingAttributes_.get("scheme");
               if (value != null) {
                    URI.append(value).append("://");
               }
               value = ( String)namingAttributes_.get("userName");
               if (value != null) {
                    URI.append(value).append("@");
               }
               value = ( String)namingAttributes_.get("hostName");
               if (value != null) {
                    URI.append(value);
               }
               value = ( String)namingAttributes_.get("port");
               if (value != null) {
                    URI.append(":").append(value);
               }
               value = ( String)namingAttributes_.get("path");
               if (value != null) {
                    // A slash is always added before path, e.g. hostName h with path "/a" gives
                    // "h//a".
                    URI.append("/").append(value);
               }
               value = ( String)namingAttributes_.get("query");
               if (value != null) {
                    URI.append("?").append(value);
               }
               value = ( String)namingAttributes_.get("fragment");
               if (value != null) {
                    URI.append("#").append(value);
               }
               String ret = URI.toString();
               // An empty result means none of the parts is present; then no URI entry is written
               // and null is returned, so no fields are touched.
               if (ret != null && ! ret.equals("") ) {
                   namingAttributes_.put("URI", ret);
                   // The returned name tells addToAttributeMap which fields to fill from the entry
                   // just written.
                   return new String [] {"URI"};
               }
        }
        return null;
    }
}
