package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Farm member service impl
 */
public class FarmMemberServiceImpl  implements  FarmMemberService , Serializable {
    private static final long serialVersionUID = 12334984375L;
    private String  partitionName_;
    private boolean partitionNameDefined_;
    private String  UDPMulticastAddress_;
    private boolean UDPMulticastAddressDefined_;
    private String  stateString_;
    private boolean stateStringDefined_;
    private JBossCluster  parent_;
    private boolean parentDefined_;
    private boolean scanEnabled_;
    private boolean scanEnabledDefined_;
    private String  URLList_;
    private boolean URLListDefined_;
    private boolean recursiveSearch_;
    private boolean recursiveSearchDefined_;
    private String  name_;
    private boolean nameDefined_;
    private Guid  guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid  cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  addressScope_;
    private boolean addressScopeDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String  locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData  XA_;
    private boolean XADefined_;
    private ExtendedInstanceData  XD_;
    private boolean XDDefined_;
    /**
     * The getAllAttributes methods return namingAttributes_, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity  orgEntity_;
    private boolean orgEntityDefined_;
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called from both constructors after namingAttributes_ is assigned, so any work added here
     * can rely on that map being present.
     */
    private void setUpHierarchy() {
    }

    /**
     * Create FarmMemberServiceImpl.
     */
    public FarmMemberServiceImpl() {
        // The default map is concurrent and rejects null keys and values. That is why the
        // object-valued addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    /**
     * Create FarmMemberServiceImpl.
     * @param namingAttributes the map that holds the attributes
     */
    public FarmMemberServiceImpl(Map namingAttributes) {
        // The caller's map is kept as given, not copied, so every setter writes into that same map
        // and the caller sees each change. A null map makes the first setter call fail.
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * @return The partitionName_ value
     */
    public String getPartitionName() throws AttributeNotSetException {
        // The flag, not the value, decides whether the attribute is set. A setter called with null
        // still marks it as defined, so this getter then returns null instead of throwing.
        if (!partitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "partitionName");
        }
        return partitionName_;
    }

    /**
     * @return true if getPartitionName() won't throw an AttributeNotSetException
     */
    public boolean hasPartitionName() {
        return partitionNameDefined_;
    }

    /**
     * Sets the value of partitionName_
     * @param partitionName the new value to give the attribute
     */
    public void setPartitionName(String partitionName) {
        this.partitionName_ = partitionName;
        partitionNameDefined_ = true;
        // This call must follow the flag update. When the object is a URI, a derived attribute
        // rebuilt inside this call writes its own fields through reflection.
        addToAttributeMap("partitionName", partitionName);
    }

    /**
     * @return The UDPMulticastAddress_ value
     */
    public String getUDPMulticastAddress() throws AttributeNotSetException {
        if (!UDPMulticastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "UDPMulticastAddress");
        }
        return UDPMulticastAddress_;
    }

    /**
     * @return true if getUDPMulticastAddress() won't throw an AttributeNotSetException
     */
    public boolean hasUDPMulticastAddress() {
        return UDPMulticastAddressDefined_;
    }

    /**
     * Sets the value of UDPMulticastAddress_
     * @param UDPMulticastAddress the new value to give the attribute
     */
    public void setUDPMulticastAddress(String UDPMulticastAddress) {
        this.UDPMulticastAddress_ = UDPMulticastAddress;
        UDPMulticastAddressDefined_ = true;
        addToAttributeMap("UDPMulticastAddress", UDPMulticastAddress);
    }

    /**
     * @return The stateString_ value
     */
    public String getStateString() throws AttributeNotSetException {
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "stateString");
        }
        return stateString_;
    }

    /**
     * @return true if getStateString() won't throw an AttributeNotSetException
     */
    public boolean hasStateString() {
        return stateStringDefined_;
    }

    /**
     * Sets the value of stateString_
     * @param stateString the new value to give the attribute
     */
    public void setStateString(String stateString) {
        this.stateString_ = stateString;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", stateString);
    }

    /**
     * @return The parent_ value
     */
    public JBossCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;
    }

    /**
     * @return true if getParent() won't throw an AttributeNotSetException
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value of parent_
     * @param parent the new value to give the attribute
     */
    public void setParent(JBossCluster parent) {
        this.parent_ = parent;
        parentDefined_ = true;
        // The parent is kept only in this field and the naming attributes map.
        addToAttributeMap("parent", parent);
    }

    /**
     * @return The scanEnabled_ value
     */
    public boolean getScanEnabled() throws AttributeNotSetException {
        if (!scanEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "scanEnabled");
        }
        return scanEnabled_;
    }

    /**
     * @return true if getScanEnabled() won't throw an AttributeNotSetException
     */
    public boolean hasScanEnabled() {
        return scanEnabledDefined_;
    }

    /**
     * Sets the value of scanEnabled_
     * @param scanEnabled the new value to give the attribute
     */
    public void setScanEnabled(boolean scanEnabled) {
        this.scanEnabled_ = scanEnabled;
        scanEnabledDefined_ = true;
        // A boolean argument resolves to the boolean overload, so the value is stored as a Boolean
        // and the key is never removed.
        addToAttributeMap("scanEnabled", scanEnabled);
    }

    /**
     * @return The URLList_ value
     */
    public String getURLList() throws AttributeNotSetException {
        if (!URLListDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "URLList");
        }
        return URLList_;
    }

    /**
     * @return true if getURLList() won't throw an AttributeNotSetException
     */
    public boolean hasURLList() {
        return URLListDefined_;
    }

    /**
     * Sets the value of URLList_
     * @param URLList the new value to give the attribute
     */
    public void setURLList(String URLList) {
        this.URLList_ = URLList;
        URLListDefined_ = true;
        addToAttributeMap("URLList", URLList);
    }

    /**
     * @return The recursiveSearch_ value
     */
    public boolean getRecursiveSearch() throws AttributeNotSetException {
        if (!recursiveSearchDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "recursiveSearch");
        }
        return recursiveSearch_;
    }

    /**
     * @return true if getRecursiveSearch() won't throw an AttributeNotSetException
     */
    public boolean hasRecursiveSearch() {
        return recursiveSearchDefined_;
    }

    /**
     * Sets the value of recursiveSearch_
     * @param recursiveSearch the new value to give the attribute
     */
    public void setRecursiveSearch(boolean recursiveSearch) {
        this.recursiveSearch_ = recursiveSearch;
        recursiveSearchDefined_ = true;
        addToAttributeMap("recursiveSearch", recursiveSearch);
    }

    /**
     * @return The name_ value
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }

    /**
     * @return true if getName() won't throw an AttributeNotSetException
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value of name_
     * @param name the new value to give the attribute
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        // A null name removes "name" from the naming attributes map, yet hasName still returns
        // true.
        addToAttributeMap("name", name);
    }

    /**
     * @return The guid_ value
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    /**
     * @return true if getGuid() won't throw an AttributeNotSetException
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of guid_
     * @param guid the new value to give the attribute
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @return The displayName_ value
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    /**
     * @return true if getDisplayName() won't throw an AttributeNotSetException
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return The contextIp_ value
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    /**
     * @return true if getContextIp() won't throw an AttributeNotSetException
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of contextIp_
     * @param contextIp the new value to give the attribute
     */
    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /**
     * @return The objectType_ value
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    /**
     * @return true if getObjectType() won't throw an AttributeNotSetException
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of objectType_
     * @param objectType the new value to give the attribute
     */
    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * @return The hierarchyType_ value
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * @return true if getHierarchyType() won't throw an AttributeNotSetException
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of hierarchyType_
     * @param hierarchyType the new value to give the attribute
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @return The hierarchyDomain_ value
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * @return true if getHierarchyDomain() won't throw an AttributeNotSetException
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of hierarchyDomain_
     * @param objectDomain the new value to give the attribute
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @return The CDMSource_ value
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return true if getCDMSource() won't throw an AttributeNotSetException
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource_
     * @param CDMSource the new value to give the attribute
     */
    public void setCDMSource(String CDMSource) {
        this.CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    /**
     * @return The sourceToken_ value
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return true if getSourceToken() won't throw an AttributeNotSetException
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken_
     * @param sourceToken the new value to give the attribute
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return The cmdbSource_ value
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return true if getCmdbSource() won't throw an AttributeNotSetException
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbSource_
     * @param cmdbsource the new value to give the attribute
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return The label_ value
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    /**
     * @return true if getLabel() won't throw an AttributeNotSetException
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of label_
     * @param label the new value to give the attribute
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return The addressScope_ value
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        }
        return addressScope_;
    }

    /**
     * @return true if getAddressScope() won't throw an AttributeNotSetException
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of addressScope_
     * @param addressScope the new value to give the attribute
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return The description_ value
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }

    /**
     * @return true if getDescription() won't throw an AttributeNotSetException
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of description_
     * @param description the new value to give the attribute
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return The adminState_ value
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    /**
     * @return true if getAdminState() won't throw an AttributeNotSetException
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of adminState_
     * @param adminState the new value to give the attribute
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        adminStateDefined_ = true;
        // The value is boxed to Integer in the map, not Long, so anyone reading the map must cast
        // by the setter's type.
        addToAttributeMap("adminState", adminState);
    }

    /**
     * @return The bidiFlag_ value
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return true if getBidiFlag() won't throw an AttributeNotSetException
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag_
     * @param bidiflag the new value to give the attribute
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return The bidiFormat_ value
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return true if getBidiFormat() won't throw an AttributeNotSetException
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidiFormat_
     * @param bidiformat the new value to give the attribute
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return The createdBy_ value
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    /**
     * @return true if getCreatedBy() won't throw an AttributeNotSetException
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return The lastModifiedTime_ value
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return true if getLastModifiedTime() won't throw an AttributeNotSetException
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return The lastStoredTime_ value
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @return true if getLastStoredTime() won't throw an AttributeNotSetException
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of lastStoredTime_
     * @param lastStoredTime the new value to give the attribute
     */
    public void setLastStoredTime(long lastStoredTime) {
        this.lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        // The value is stored in the map as a Long.
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    /**
     * @return The lastModifiedBy_ value
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return true if getLastModifiedBy() won't throw an AttributeNotSetException
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return The global extended attributes serialized to bytes, or null if there are none
     */
    public byte[]  getExtendedAttributes() throws AttributeNotSetException {
        // Throws when XA was never set. This is a different case from XA being set but lacking a
        // "taddm_global" entry, which returns null instead.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        try {
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map)
            eas.get("taddm_global");
            // A null return means XA is set but holds no global map, not that the attribute is
            // missing. Callers must treat the two cases separately.
            if(easGlobal==null) return null;
            ByteArrayOutputStream bos;
            ObjectOutputStream oos;
            try {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream( bos);
                oos.writeObject( easGlobal );
                oos.flush();

                // Get the bytes of the serialized object
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type both for "not set" and for "cannot be converted".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @return true if getExtendedAttributes() won't throw an AttributeNotSetException
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the value of XA
     * @param eAttribMap the new value to give the attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap=null;
        ByteArrayInputStream bis;
        ObjectInputStream ois;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            // This stream resolves only classes that isJavaPlatformClass accepts. Any other class
            // in the byte stream makes readObject fail with InvalidClassException, which the
            // IOException handler below catches.
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass is called once for each class descriptor in the stream, so
                    // nested element classes are checked too, not only the top-level map class.
                    if (!isJavaPlatformClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other accepted type fails here with
            // ClassCastException, which these handlers do not catch.
            easmap=(Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // A new XA is built only after a successful read. Whatever XA held before is replaced
            // by a map with the single "taddm_global" entry, so any other keys it had are dropped.
            if(easmap!=null){
                Map eas= new TreeMap();
                eas.put("taddm_global",easmap);
                // This goes through setXA, so the XA flag is set and "XA" is also recorded in the
                // naming attributes map.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides whether a class name read from the stream may be resolved. Leading '[' characters
     * count array dimensions. An object array such as "[Ljava.lang.String;" has the "[L" prefix
     * stripped, leaving "java.lang.String;", which then goes through the same test as a plain name.
     * A primitive array such as "[I" or "[[J" has no 'L' after the brackets and is accepted at
     * once. A plain name is accepted only when it sits directly in java.lang or starts with
     * "java.util.", so "java.util.HashMap" passes and a name in any other package is rejected.
     */
    private static boolean isJavaPlatformClass(String className) {
        int i = 0;
        while (i < className.length() && className.charAt(i) == '[') {
            i++;
        }
        // Here i equals the number of array dimensions. When i is 0 the name is not an array and
        // falls straight through to the prefix test.
        if (i > 0) {
            if (i < className.length() && className.charAt(i) == 'L') {
                className = className.substring(i + 1);
            } else {
                // Brackets followed by anything other than 'L' mean an array of a primitive type,
                // whose element type needs no class lookup.
                return true;
            }
        }
        // The trailing ';' left on a stripped array name does not affect this prefix test.
        return (className.startsWith("java.lang.") && className.indexOf('.', "java.lang.".length()) < 0) || className.startsWith("java.util.");
    }

    /**
     * @return The locationTag_ value
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }

    /**
     * @return true if getLocationTag() won't throw an AttributeNotSetException
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the value of locationTag_
     * @param locationTag the new value to give the attribute
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @return The XA_ value
     */
    public ExtendedAttributesData  getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;
    }

    /**
     * @return true if getXA() won't throw an AttributeNotSetException
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the value of XA_
     * @param ea the new value to give the attribute
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        // The map holds the same ExtendedAttributesData object as the field, so a later change to
        // that object is seen through both.
        addToAttributeMap("XA", ea);
    }

    /**
     * @return The XD_ value
     */
    public ExtendedInstanceData  getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return XD_;
    }

    /**
     * @return true if getXD() won't throw an AttributeNotSetException
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the value of XD_
     * @param data the new value to give the attribute
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Get all attributes; the fetch specification is ignored and the naming attributes are returned
     * @param fetchCache fetch specification
     * @return Allattributes
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>
                                             fetchCache) {
        // The fetch specification is ignored. Every call returns the live naming attributes map,
        // not a copy.
        return getNamingAttributes();
    }

    /**
     *@return AllAttributes
     */
    final public java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * @return Naming attributes
     */
    final public Map<String,?> getNamingAttributes() {
        // This returns the live map itself, so a caller writing into it changes what later lookups
        // and normalizeSpecialAttributes see, without updating any field or flag.
        return namingAttributes_;
    }

    /**
     * @return is it a place holder
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * @return true if getIsPlaceholder() won't throw an AttributeNotSetException
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set value to isPlaceholder
     * @param x the new value to give the attribute
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * @return The orgEntity_ value
     */
    public OrganizationalEntity  getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    /**
     * @return true if getOrgEntity() won't throw an AttributeNotSetException
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of orgEntity_
     * @param x the new value to give the attribute
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * @return The managedSystemName_ value
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * @return true if getManagedSystemName() won't throw an AttributeNotSetException
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of managedSystemName_
     * @param x the new value to give the attribute
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @return The serviceInstances_ value
     */
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * @return true if getServiceInstances() won't throw an AttributeNotSetException
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of serviceInstances_
     * @param x the new value to give the attribute
     */
    public void setServiceInstances(ServiceInstance [] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself is stored in the map, not a copy, so a later change to its elements
        // shows through both the field and the map.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * @return The roles_ value
     */
    public Role [] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }

    /**
     * @return true if getRoles() won't throw an AttributeNotSetException
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of roles_
     * @param x the new value to give the attribute
     */
    public void setRoles(Role [] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * @return The oslcRegistrationTime_ value
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * @return true if getOslcRegistrationTime() won't throw an AttributeNotSetException
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of oslcRegistrationTime_
     * @param x the new value to give the attribute
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * @return The oslcChangeRegistrationTime_ value
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * @return true if getOslcChangeRegistrationTime() won't throw an AttributeNotSetException
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of oslcChangeRegistrationTime_
     * @param x the new value to give the attribute
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }



    /**
     * To string
     * @return string
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;" inside braces. An
        // object with nothing set prints "{}".
        StringBuilder res = new StringBuilder("{");
        if (partitionNameDefined_) {
            res.append("partitionName=");
            res.append(partitionName_);
            res.append(';');
        }
        if (UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(UDPMulticastAddress_);
            res.append(';');
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (scanEnabledDefined_) {
            res.append("scanEnabled=");
            res.append(scanEnabled_);
            res.append(';');
        }
        if (URLListDefined_) {
            res.append("URLList=");
            res.append(URLList_);
            res.append(';');
        }
        if (recursiveSearchDefined_) {
            res.append("recursiveSearch=");
            res.append(recursiveSearch_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // namingAttributesDefined_ is never set anywhere in this class, so this entry prints only
        // if that flag is set from elsewhere.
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
            // Arrays are appended through their default string form, so the output shows the
            // array's identity rather than its elements.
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
     * Add attribute to map
     * @param attrName
     * @param i
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive values are boxed before storage, so the map never holds a primitive. Overload
        // resolution picks this version for int setters such as adminState and bidiFlag.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Add attribute to map
     * @param attrName
     * @param l
     */
    void addToAttributeMap(String attrName, long l) {
        // Stored through autoboxing as a Long. Unlike the object overload, this version does not
        // trigger normalizeSpecialAttributes.
        namingAttributes_.put(attrName, l);
    }

    /**
     * Add attribute to map
     * @param attrName
     * @param b
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boolean setters come here. Like the other primitive overloads, they never remove the
        // key, because a primitive value is never null.
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Add attribute to map
     * @param attrName
     * @param d
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Add attribute to map
     * @param attrName
     * @param f
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Add attribute to map
     * @param attrName
     * @param o
     */
    void addToAttributeMap(String attrName, Object o) {
        // Core store for every object-valued setter. It keeps namingAttributes_ in step with the
        // field, then lets derived attributes write back into their own fields.
        try {
            // A null value removes the key rather than storing null, because the default map is a
            // ConcurrentHashMap, which rejects null values. After such a call the has* method
            // still reports true even though the map has no entry for the name.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // This runs after every object-valued store, so a derived attribute is rebuilt from
            // the current parts each time any of them changes.
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the pattern "<attr>Defined_" and "<attr>_". A derived
                    // attribute name must match a field pair in exactly that form, or the lookup
                    // throws NoSuchFieldException.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class of this object, so the
                    // target fields must be declared on that class itself.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName=s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value copied back into the field is the String just stored by
                    // normalizeSpecialAttributes, so the field and the map hold the same text.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " +expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " +expt);
        }
    }


    private String[] normalizeSpecialAttributes() {
        /*
           To set URI give any of scheme, userName, hostName,
           port, path, query, fragment; the URI attribute is
           then built from them.
        */
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored under one of these keys as any other
            // type fails here with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // The port is read as a String. An int or long stored under "port" by a primitive
            // setter would fail the cast above.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When every part is absent the result is empty. In that case nothing is stored and
            // null is returned, so no field gets written back.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which "<name>Defined_" and "<name>_"
                // fields to set by reflection.
                return new String[]{"URI"};
            }
        }
        // Every object that is not a URI always gets null, which means no derived attributes are
        // written back.
        return null;
    }
}
