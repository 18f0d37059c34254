package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatelessSessionBeanImpl implements
        com.seldelor.platform.model.topology.app.j2ee.StatelessSessionBean,
        java.io.Serializable {
    private static final long serialVersionUID = 12334984375L;
    
    // ========== Attributes ==========
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    
    // ========== Methods ==========
    
    private void setUpHierarchy() {}
    
    /**
     * default constructor
     */
    public StatelessSessionBeanImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * constructor that takes a Map of naming attributes
     */
    public StatelessSessionBeanImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * get the guid of this topology object
     *
     * @return guid
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * does this topology object have guid defined
     *
     * @return true if guid has a value, false if not
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * set the value of guid
     *
     * @param guid
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * get the displayName of this topology object
     *
     * @return displayName
     * @throws AttributeNotSetException
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * does this topology object have displayName defined
     *
     * @return true if displayName has a value, false if not
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * get the contextIp of this topology object
     *
     * @return contextIp
     * @throws AttributeNotSetException
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * does this topology object have contextIp defined
     *
     * @return true if contextIp has a value, false if not
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * set the value of contextIp
     *
     * @param context
     */
    public void setContextIp(java.lang.String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * get the objectType of this topology object
     *
     * @return objectType
     * @throws AttributeNotSetException
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * does this topology object have objectType defined
     *
     * @return true if objectType has a value, false if not
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * set the value of objectType
     *
     * @param type
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * get the hierarchyType of this topology object
     *
     * @return hierarchyType
     * @throws AttributeNotSetException
     */
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    /**
     * does this topology object have hierarchyType defined
     *
     * @return true if hierarchyType has a value, false if not
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * set the value of hierarchyType
     *
     * @param hierarchyType
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * get the hierarchyDomain of this topology object
     *
     * @return hierarchyDomain
     * @throws AttributeNotSetException
     */
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    /**
     * does this topology object have hierarchyDomain defined
     *
     * @return true if hierarchyDomain has a value, false if not
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * set the value of hierarchyDomain
     *
     * @param objectDomain
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * get the CDMSource of this topology object
     *
     * @return CDMSource
     * @throws AttributeNotSetException
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * does this topology object have CDMSource defined
     *
     * @return true if CDMSource has a value, false if not
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * set the value of CDMSource
     *
     * @param source
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * get the sourceToken of this topology object
     *
     * @return sourceToken
     * @throws AttributeNotSetException
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * does this topology object have sourceToken defined
     *
     * @return true if sourceToken has a value, false if not
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * set the value of sourceToken
     *
     * @param sourceToken
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * get the cmdbSource of this topology object
     *
     * @return cmdbSource
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * does this topology object have cmdbSource defined
     *
     * @return true if cmdbSource has a value, false if not
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * set the value of cmdbSource
     *
     * @param cmdbsource
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * get the label of this topology object
     *
     * @return label
     * @throws AttributeNotSetException
     */
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * does this topology object have label defined
     *
     * @return true if label has a value, false if not
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * set the value of label
     *
     * @param label
     */
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * get the addressScope of this topology object
     *
     * @return addressScope
     * @throws AttributeNotSetException
     */
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    /**
     * does this topology object have addressScope defined
     *
     * @return true if addressScope has a value, false if not
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * set the value of addressScope
     *
     * @param addressScope
     */
    public void setAddressScope(java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * get the description of this topology object
     *
     * @return description
     * @throws AttributeNotSetException
     */
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * does this topology object have description defined
     *
     * @return true if description has a value, false if not
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * set the value of description
     *
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * get the adminState of this topology object
     *
     * @return adminState
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * does this topology object have adminState defined
     *
     * @return true if adminState has a value, false if not
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * set the value of adminState
     *
     * @param state
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * get the bidiFlag of this topology object
     *
     * @return bidiFlag
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * does this topology object have bidiFlag defined
     *
     * @return true if bidiFlag has a value, false if not
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * set the value of bidiFlag
     *
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * get the bidiFormat of this topology object
     *
     * @return bidiFormat
     * @throws AttributeNotSetException
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * does this topology object have bidiFormat defined
     *
     * @return true if bidiFormat has a value, false if not
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * set the value of bidiFormat
     *
     * @param bidiformat
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * get the createdBy of this topology object
     *
     * @return createdBy
     * @throws AttributeNotSetException
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * does this topology object have createdBy defined
     *
     * @return true if createdBy has a value, false if not
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * get the lastModifiedTime of this topology object
     *
     * @return lastModifiedTime
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * does this topology object have lastModifiedTime defined
     *
     * @return true if lastModifiedTime has a value, false if not
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * get the lastStoredTime of this topology object
     *
     * @return lastStoredTime
     * @throws AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * does this topology object have lastStoredTime defined
     *
     * @return true if lastStoredTime has a value, false if not
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * set the value of lastStoredTime
     *
     * @param time
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * get the lastModifiedBy of this topology object
     *
     * @return lastModifiedBy
     * @throws AttributeNotSetException
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * does this topology object have lastModifiedBy defined
     *
     * @return true if lastModifiedBy has a value, false if not
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * get the extendedAttributes of this topology object
     *
     * @return extendedAttributes
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map eas =
                    XA_.getExtendedAttributes();
            java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            // convert easGlobal to byte[]
            java.io.ByteArrayOutputStream bos = null;
            java.io.ObjectOutputStream oos = null;
            byte[] easbytes = null;
            try {
                bos = new java.io.ByteArrayOutputStream();
                oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (java.io.IOException e) {
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * does this topology object have extendedAttributes defined
     *
     * @return true if extendedAttributes has a value, false if not
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * set the value of extendedAttributes
     *
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // reconstruct the ExtendedAttributesData from map
        java.util.Map easmap = null;
        try {
            // convert eAttribMap to map
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis =
                    new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isAllowedExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "class not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap != null) {
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * check whether a class may be read back as part of extended attributes
     *
     * @param name class name from the stream
     * @return true if the class is allowed
     */
    private static boolean isAllowedExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
    /**
     * get the locationTag of this topology object
     *
     * @return locationTag
     * @throws AttributeNotSetException
     */
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    /**
     * does this topology object have locationTag defined
     *
     * @return true if locationTag has a value, false if not
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * set the value of locationTag
     *
     * @param locationTag
     */
    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * get the XA of this topology object
     *
     * @return XA
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    /**
     * does this topology object have XA defined
     *
     * @return true if XA has a value, false if not
     */
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * set the value of XA
     *
     * @param ea
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    /**
     * get the XD of this topology object
     *
     * @return XD
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    /**
     * does this topology object have XD defined
     *
     * @return true if XD has a value, false if not
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * set the value of XD
     *
     * @param data
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Return all the attributes of this Model Object; the fetch argument
     * is not used, the naming attributes are returned
     *
     * @return a Map with the keys in String and the values in their own objects,
     *           such as String, int, etc
     * @param fetch model object classes paired with the attributes of those
     * model objects that should be included in the returned Map
     */
    public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Return all the attributes of this Model Object
     *
     * @return a Map with the keys in String and the values
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Return naming attributes of this Model Object
     *
     * @return a Map with the keys in String and the values
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * get the isPlaceholder of this topology object
     *
     * @return isPlaceholder
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    /**
     * does this topology object have isPlaceholder defined
     *
     * @return true if isPlaceholder has a value, false if not
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * set the value of isPlaceholder
     *
     * @param x
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    /**
     * get the orgEntity of this topology object
     *
     * @return orgEntity
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    /**
     * does this topology object have orgEntity defined
     *
     * @return true if orgEntity has a value, false if not
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * set the value of orgEntity
     *
     * @param x
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    /**
     * get the managedSystemName of this topology object
     *
     * @return managedSystemName
     * @throws AttributeNotSetException
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * does this topology object have managedSystemName defined
     *
     * @return true if managedSystemName has a value, false if not
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * set the value of managedSystemName
     *
     * @param x
     */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * get the serviceInstances of this topology object
     *
     * @return serviceInstances
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    /**
     * does this topology object have serviceInstances defined
     *
     * @return true if serviceInstances has a value, false if not
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * set the value of serviceInstances
     *
     * @param x
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * get the roles of this topology object
     *
     * @return roles
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    /**
     * does this topology object have roles defined
     *
     * @return true if roles has a value, false if not
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * set the value of roles
     *
     * @param x
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * get the oslcRegistrationTime of this topology object
     *
     * @return oslcRegistrationTime
     * @throws AttributeNotSetException
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    /**
     * does this topology object have oslcRegistrationTime defined
     *
     * @return true if oslcRegistrationTime has a value, false if not
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * set the value of oslcRegistrationTime
     *
     * @param x
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
     * get the oslcChangeRegistrationTime of this topology object
     *
     * @return oslcChangeRegistrationTime
     * @throws AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * does this topology object have oslcChangeRegistrationTime defined
     *
     * @return true if oslcChangeRegistrationTime has a value, false if not
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * set the value of oslcChangeRegistrationTime
     *
     * @param x
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * get the parent of this topology object
     *
     * @return parent
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    /**
     * does this topology object have parent defined
     *
     * @return true if parent has a value, false if not
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * set the value of parent
     *
     * @param parent
     */
    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent) {
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    /**
     * get the name of this topology object
     *
     * @return name
     * @throws AttributeNotSetException
     */
    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * does this topology object have name defined
     *
     * @return true if name has a value, false if not
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * set the value of name
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    /**
     * Return a string rep of the model obj
     *
     * @return a String rep
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    // ========== Utils ==========
    
    /**
     * add a new attribute to the attributeMap
     *
     * @param attrName
     * @param i
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * add a new attribute to the attributeMap
     *
     * @param attrName
     * @param l
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * add a new attribute to the attributeMap
     *
     * @param attrName
     * @param b
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * add a new attribute to the attributeMap
     *
     * @param attrName
     * @param d
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    /**
     * add a new attribute to the attributeMap
     *
     * @param attrName
     * @param f
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * add a new attribute to the attributeMap
     *
     * @param attrName
     * @param o
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // set field with same litaral name in special case
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set =
                            this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * normalize special naming attributes
     * e.g., URI
     *
     * @return String[]
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            // URI_
            StringBuffer URI = new StringBuffer();
            // scheme://
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            // userName@
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            // hostName
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // :port
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            // /path
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            // ?query
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            // #fragment
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            if (ret != null && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // set URI boolean and variable
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
// StatelessSessionBeanImpl
