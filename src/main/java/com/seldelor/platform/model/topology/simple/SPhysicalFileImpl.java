package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * Model object for a physical file. Each attribute has a value field and a matching "Defined_"
 * flag. A getter throws AttributeNotSetException until its setter has run, so a value of null, 0
 * or false still counts as set. Every setter also mirrors its value into namingAttributes_, which
 * is the map returned by getNamingAttributes and getAllAttributes.
 */
public class SPhysicalFileImpl implements SPhysicalFile, Serializable {
    private void setUpHierarchy() {
}
    /**
     * Changing this number makes serialized instances written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private String name_;
    private boolean nameDefined_;
    private String absolutePath_;
    private boolean absolutePathDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private long size_;
    private boolean sizeDefined_;
    private String permissions_;
    private boolean permissionsDefined_;
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    /**
     * Default constructor. Constructs an empty PhysicalFile with all attributes not set.
     */
    public SPhysicalFileImpl() {
        // The map may be written from several threads, so it is a ConcurrentHashMap.
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry instead of putting null.
        namingAttributes_  = new java.util.concurrent.ConcurrentHashMap(4,0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Construct an SPhysicalFile with initialized attribute map.
     * @param namingAttributes initialize data from this map
     */
    public SPhysicalFileImpl(java.util.Map namingAttributes) {
        // The caller's map is stored as given, not copied, so later setters write into that same
        // map. A null map makes every later setter throw NullPointerException.
        namingAttributes_  = namingAttributes;
        setUpHierarchy();
    }

    /**
     * Get the value for the "name" attribute.
     * @return value for the "name" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getName()  throws AttributeNotSetException {
        // The flag, not the value, decides whether the attribute counts as set. After
        // setName(null) this returns null instead of throwing.
        if (! nameDefined_)  {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Determines if the value has been set for the "name" attribute.
     * @return true if a value has been set for the "name" attribute
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the value for the "name" attribute
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Resolves to the Object overload. A null name removes "name" from the map, yet hasName()
        // still reports true.
        addToAttributeMap("name", name);
    }

    /**
     * Get the value for the "absolutePath" attribute.
     * @return value for the "absolutePath" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getAbsolutePath()  throws AttributeNotSetException {
        if (! absolutePathDefined_)  {
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        }
        return absolutePath_;
    }

    /**
     * Determines if the value has been set for the "absolutePath" attribute.
     * @return true if a value has been set for the "absolutePath" attribute
     */
    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }

    /**
     * Set the value for the "absolutePath" attribute
     */
    public void setAbsolutePath(String absolutePath) {
        absolutePath_ = absolutePath;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", absolutePath);
    }

    /**
     * Get the value for the "checksum" attribute.
     * @return value for the "checksum" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getChecksum()  throws AttributeNotSetException {
        if (! checksumDefined_)  {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }

    /**
     * Determines if the value has been set for the "checksum" attribute.
     * @return true if a value has been set for the "checksum" attribute
     */
    public boolean hasChecksum() {
        return checksumDefined_;
    }

    /**
     * Set the value for the "checksum" attribute
     */
    public void setChecksum(String checksum) {
        checksum_ = checksum;
        checksumDefined_ = true;
        addToAttributeMap("checksum", checksum);
    }

    /**
     * Get the value for the "size" attribute.
     * @return value for the "size" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public long getSize()  throws AttributeNotSetException {
        if (! sizeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     * Determines if the value has been set for the "size" attribute.
     * @return true if a value has been set for the "size" attribute
     */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * Set the value for the "size" attribute
     */
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        // Resolves to the long overload, which always puts a boxed Long and never removes the key,
        // even for 0.
        addToAttributeMap("size", size);
    }

    /**
     * Get the value for the "permissions" attribute.
     * @return value for the "permissions" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getPermissions()  throws AttributeNotSetException {
        if (! permissionsDefined_)  {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }

    /**
     * Determines if the value has been set for the "permissions" attribute.
     * @return true if a value has been set for the "permissions" attribute
     */
    public boolean hasPermissions() {
        return permissionsDefined_;
    }

    /**
     * Set the value for the "permissions" attribute
     */
    public void setPermissions(String permissions) {
        permissions_ = permissions;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", permissions);
    }

    /**
     * Get the value for the "configuredComputerSystem" attribute.
     * @return value for the "configuredComputerSystem" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public SComputerSystem getConfiguredComputerSystem()  throws AttributeNotSetException {
        if (! configuredComputerSystemDefined_)  {
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        }
        return configuredComputerSystem_;
    }

    /**
     * Determines if the value has been set for the "configuredComputerSystem" attribute.
     * @return true if a value has been set for the "configuredComputerSystem" attribute
     */
    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }

    /**
     * Set the value for the "configuredComputerSystem" attribute
     */
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    /**
     * Get the value for the "configuredSoftwareServer" attribute.
     * @return value for the "configuredSoftwareServer" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public SSoftwareServer getConfiguredSoftwareServer()  throws AttributeNotSetException {
        if (! configuredSoftwareServerDefined_)  {
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        }
        return configuredSoftwareServer_;
    }

    /**
     * Determines if the value has been set for the "configuredSoftwareServer" attribute.
     * @return true if a value has been set for the "configuredSoftwareServer" attribute
     */
    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }

    /**
     * Set the value for the "configuredSoftwareServer" attribute
     */
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    /**
     * Get the value for the "scopedId" attribute.
     * @return value for the "scopedId" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public OpenId getScopedId()  throws AttributeNotSetException {
        if (! scopedIdDefined_)  {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Determines if the value has been set for the "scopedId" attribute.
     * @return true if a value has been set for the "scopedId" attribute
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Set the value for the "scopedId" attribute
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Get the value for the "contextObject" attribute.
     * @return value for the "contextObject" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.ModelObject getContextObject()  throws AttributeNotSetException {
        if (! contextObjectDefined_)  {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Determines if the value has been set for the "contextObject" attribute.
     * @return true if a value has been set for the "contextObject" attribute
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Set the value for the "contextObject" attribute
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Get the value for the "guid" attribute.
     * @return value for the "guid" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.Guid getGuid()  throws AttributeNotSetException {
        if (! guidDefined_)  {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Determines if the value has been set for the "guid" attribute.
     * @return true if a value has been set for the "guid" attribute
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the value for the "guid" attribute
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the value for the "displayName" attribute.
     * @return value for the "displayName" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getDisplayName()  throws AttributeNotSetException {
        if (! displayNameDefined_)  {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Determines if the value has been set for the "displayName" attribute.
     * @return true if a value has been set for the "displayName" attribute
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the value for the "contextIp" attribute.
     * @return value for the "contextIp" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getContextIp()  throws AttributeNotSetException {
        if (! contextIpDefined_)  {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Determines if the value has been set for the "contextIp" attribute.
     * @return true if a value has been set for the "contextIp" attribute
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the value for the "contextIp" attribute
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Get the value for the "objectType" attribute.
     * @return value for the "objectType" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getObjectType()  throws AttributeNotSetException {
        if (! objectTypeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Determines if the value has been set for the "objectType" attribute.
     * @return true if a value has been set for the "objectType" attribute
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value for the "objectType" attribute
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the value for the "hierarchyType" attribute.
     * @return value for the "hierarchyType" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getHierarchyType()  throws AttributeNotSetException {
        if (! hierarchyTypeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Determines if the value has been set for the "hierarchyType" attribute.
     * @return true if a value has been set for the "hierarchyType" attribute
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the value for the "hierarchyType" attribute
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Get the value for the "hierarchyDomain" attribute.
     * @return value for the "hierarchyDomain" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getHierarchyDomain()  throws AttributeNotSetException {
        if (! hierarchyDomainDefined_)  {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Determines if the value has been set for the "hierarchyDomain" attribute.
     * @return true if a value has been set for the "hierarchyDomain" attribute
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the value for the "hierarchyDomain" attribute
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Get the value for the "CDMSource" attribute.
     * @return value for the "CDMSource" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getCDMSource()  throws AttributeNotSetException {
        if (! CDMSourceDefined_)  {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Determines if the value has been set for the "CDMSource" attribute.
     * @return true if a value has been set for the "CDMSource" attribute
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the value for the "CDMSource" attribute
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the value for the "sourceToken" attribute.
     * @return value for the "sourceToken" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getSourceToken()  throws AttributeNotSetException {
        if (! sourceTokenDefined_)  {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Determines if the value has been set for the "sourceToken" attribute.
     * @return true if a value has been set for the "sourceToken" attribute
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value for the "sourceToken" attribute
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the value for the "cmdbSource" attribute.
     * @return value for the "cmdbSource" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.Guid getCmdbSource()  throws AttributeNotSetException {
        if (! cmdbSourceDefined_)  {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Determines if the value has been set for the "cmdbSource" attribute.
     * @return true if a value has been set for the "cmdbSource" attribute
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value for the "cmdbSource" attribute
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the value for the "label" attribute.
     * @return value for the "label" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getLabel()  throws AttributeNotSetException {
        if (! labelDefined_)  {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Determines if the value has been set for the "label" attribute.
     * @return true if a value has been set for the "label" attribute
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the value for the "label" attribute
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the value for the "addressScope" attribute.
     * @return value for the "addressScope" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getAddressScope()  throws AttributeNotSetException {
        if (! addressScopeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Determines if the value has been set for the "addressScope" attribute.
     * @return true if a value has been set for the "addressScope" attribute
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the value for the "addressScope" attribute
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get the value for the "description" attribute.
     * @return value for the "description" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getDescription()  throws AttributeNotSetException {
        if (! descriptionDefined_)  {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Determines if the value has been set for the "description" attribute.
     * @return true if a value has been set for the "description" attribute
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the value for the "description" attribute
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the value for the "adminState" attribute.
     * @return value for the "adminState" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public int getAdminState()  throws AttributeNotSetException {
        if (! adminStateDefined_)  {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Determines if the value has been set for the "adminState" attribute.
     * @return true if a value has been set for the "adminState" attribute
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the value for the "adminState" attribute
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map holds an Integer, not a Long.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the value for the "bidiFlag" attribute.
     * @return value for the "bidiFlag" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public int getBidiFlag()  throws AttributeNotSetException {
        if (! bidiFlagDefined_)  {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Determines if the value has been set for the "bidiFlag" attribute.
     * @return true if a value has been set for the "bidiFlag" attribute
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the value for the "bidiFlag" attribute
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the value for the "bidiFormat" attribute.
     * @return value for the "bidiFormat" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getBidiFormat()  throws AttributeNotSetException {
        if (! bidiFormatDefined_)  {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Determines if the value has been set for the "bidiFormat" attribute.
     * @return true if a value has been set for the "bidiFormat" attribute
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the value for the "bidiFormat" attribute
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the value for the "createdBy" attribute.
     * @return value for the "createdBy" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getCreatedBy()  throws AttributeNotSetException {
        if (! createdByDefined_)  {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Determines if the value has been set for the "createdBy" attribute.
     * @return true if a value has been set for the "createdBy" attribute
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get the value for the "lastModifiedTime" attribute.
     * @return value for the "lastModifiedTime" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public long getLastModifiedTime()  throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Determines if the value has been set for the "lastModifiedTime" attribute.
     * @return true if a value has been set for the "lastModifiedTime" attribute
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the value for the "lastStoredTime" attribute.
     * @return value for the "lastStoredTime" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public long getLastStoredTime()  throws AttributeNotSetException {
        if (! lastStoredTimeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Determines if the value has been set for the "lastStoredTime" attribute.
     * @return true if a value has been set for the "lastStoredTime" attribute
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the value for the "lastStoredTime" attribute
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Get the value for the "lastModifiedBy" attribute.
     * @return value for the "lastModifiedBy" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getLastModifiedBy()  throws AttributeNotSetException {
        if (! lastModifiedByDefined_)  {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Determines if the value has been set for the "lastModifiedBy" attribute.
     * @return true if a value has been set for the "lastModifiedBy" attribute
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the value for the "extended attributes" for a key "taddm_global"
     * @return value of the extended attributes associated with the global key "taddm_global"
     * @exception AttributeNotSetException if the value has not been set
     */
    public byte[] getExtendedAttributes()  throws AttributeNotSetException {
        // This checks XA as a whole. It does not check whether the "taddm_global" key is present.
        if (! XADefined_)  {
            throw new AttributeNotSetException("Attribute not set: XA");
        }


        try{
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" entry is exported. Other keys in XA are not included in the
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            // A set XA that lacks "taddm_global" yields null instead of an exception, so callers
            // must handle a null array.
            if ( easGlobal == null)
                return null;

            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The bytes are plain Java serialization of the inner map. setExtendedAttributes
                // reads back exactly this form, and the two must stay in step.
                oos.writeObject(easGlobal);
                oos.flush();
                // toByteArray is taken after the flush so that buffered block data is included.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            }catch(IOException e){
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type for both "unset" and "not convertible".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Determines if the value has been set for the "extended attributes" for a key "taddm_global".
     * @return true if a value has been set for those extended attributes
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the extended attributes for the key "taddm_global".
     * @param eAttribMap serialized Map that keeps extended attributes
     */
    public void setExtendedAttributes (byte[] eAttribMap){
        // easmap stays null on any read failure, and the later step then leaves XA unchanged.
        Map easmap = null;
        try{
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream checks every class named in the input before it is loaded into use. A
            // class that isExtendedAttributesClass rejects aborts the whole read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributesClass(c)) {
                        // InvalidClassException is an IOException, so a rejected class ends up in
                        // the IOException handler below. Nothing is rethrown to the caller.
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return c;
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Anything that passes the filter but is not a Map fails this cast with
            // ClassCastException, which neither handler below catches.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }catch(IOException e){
            // Errors are only printed to stderr. The caller gets no signal, and XA keeps whatever
            // it held before.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if( easmap != null ){
                // The new XA holds only "taddm_global". Any other keys in the previous XA are
                // discarded, not merged.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so that the XADefined_ flag and the "XA" map entry are
                // updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which classes the extended-attributes stream may contain. The allowed set is String
     * and its nested classes, Map types in java.util, nested classes of ConcurrentHashMap, and
     * classes in java.util.concurrent.locks. Arrays are judged by their element type.
     */
    private static boolean isExtendedAttributesClass(Class<?> cls) {
        Class<?> c = cls;
        // Strips every array level first. For example, String[][] is checked as String.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        String n = c.getName();
        // The prefix checks accept JDK-internal nested classes that appear when such maps and
        // strings are serialized. Widening any prefix lets more classes through the filter in
        // setExtendedAttributes.
        return c == String.class || n.startsWith("java.lang.String$")
                || (Map.class.isAssignableFrom(c) && n.startsWith("java.util."))
                || n.startsWith("java.util.concurrent.ConcurrentHashMap$")
                || n.startsWith("java.util.concurrent.locks.");
    }

    /**
     * Get the value for the "locationTag" attribute.
     * @return value for the "locationTag" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getLocationTag()  throws AttributeNotSetException {
        if (! locationTagDefined_)  {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Determines if the value has been set for the "locationTag" attribute.
     * @return true if a value has been set for the "locationTag" attribute
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the value for the "locationTag" attribute
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get the value for the "XA" attribute.
     * @return value for the "XA" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()  throws AttributeNotSetException {
        if (! XADefined_)  {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Determines if the value has been set for the "XA" attribute.
     * @return true if a value has been set for the "XA" attribute
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the value for the "XA" attribute
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Stores the ExtendedAttributesData object itself in the map, not its serialized bytes. A
        // null argument removes "XA" from the map but still marks XA as set.
        addToAttributeMap("XA", ea);
    }

    /**
     * Get the value for the "XD" attribute.
     * @return value for the "XD" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()  throws AttributeNotSetException {
        if (! XDDefined_)  {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Determines if the value has been set for the "XD" attribute.
     * @return true if a value has been set for the "XD" attribute
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the value for the "XD" attribute
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Get the value for the "allAttributes" attribute.
     * @return value for the "allAttributes" attribute
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is always the same live map as
        // getNamingAttributes.
        return getNamingAttributes();
    }
    /**
     * retrieve all attributes hashmap for this object
     * @return AllAttributes hash map from local cache
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * Get the value for the "namingAttributes" attribute.
     * @return naming attribute hashmap from local cache
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the internal map itself, not a copy. Changes made through it are seen by later
        // reads, but the per-attribute fields and flags are not updated.
        return namingAttributes_;
    }
    /**
     * Get the value for the "isPlaceholder" attribute.
     * @return value for the "isPlaceholder" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public boolean getIsPlaceholder()  throws AttributeNotSetException {
        if (! isPlaceholderDefined_)  {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Determines if the value has been set for the "isPlaceholder" attribute.
     * @return true if a value has been set for the "isPlaceholder" attribute
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set the value for the "isPlaceholder" attribute
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    /**
     * Get the value for the "orgEntity" attribute.
     * @return value for the "orgEntity" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()  throws AttributeNotSetException {
        if (! orgEntityDefined_)  {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Determines if the value has been set for the "orgEntity" attribute.
     * @return true if a value has been set for the "orgEntity" attribute
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set the value for the "orgEntity" attribute
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    /**
     * Get the value for the "managedSystemName" attribute.
     * @return value for the "managedSystemName" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public String getManagedSystemName()  throws AttributeNotSetException {
        if (! managedSystemNameDefined_)  {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Determines if the value has been set for the "managedSystemName" attribute.
     * @return true if a value has been set for the "managedSystemName" attribute
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the value for the "managedSystemName" attribute
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Get the value for the "serviceInstances" attribute.
     * @return value for the "serviceInstances" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()  throws AttributeNotSetException {
        if (! serviceInstancesDefined_)  {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Determines if the value has been set for the "serviceInstances" attribute.
     * @return true if a value has been set for the "serviceInstances" attribute
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set the value for the "serviceInstances" attribute
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        // The array reference goes into the map as is. Later changes to the caller's array show
        // through both here and in the getter.
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    /**
     * Get the value for the "roles" attribute.
     * @return value for the "roles" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()  throws AttributeNotSetException {
        if (! rolesDefined_)  {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Determines if the value has been set for the "roles" attribute.
     * @return true if a value has been set for the "roles" attribute
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the value for the "roles" attribute
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Get the value for the "oslcRegistrationTime" attribute.
     * @return value for the "oslcRegistrationTime" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public long getOslcRegistrationTime()  throws AttributeNotSetException {
        if (! oslcRegistrationTimeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Determines if the value has been set for the "oslcRegistrationTime" attribute.
     * @return true if a value has been set for the "oslcRegistrationTime" attribute
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set the value for the "oslcRegistrationTime" attribute
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    /**
     * Get the value for the "oslcChangeRegistrationTime" attribute.
     * @return value for the "oslcChangeRegistrationTime" attribute
     * @exception AttributeNotSetException if the value has not been set
     */
    public long getOslcChangeRegistrationTime()  throws AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_)  {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Determines if the value has been set for the "oslcChangeRegistrationTime" attribute.
     * @return true if a value has been set for the "oslcChangeRegistrationTime" attribute
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the value for the "oslcChangeRegistrationTime" attribute
     */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    @Override
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;".
        // configuredComputerSystem, configuredSoftwareServer, contextObject and orgEntity are
        // never printed. Arrays print as their identity string, not their elements.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (absolutePathDefined_) {
            res.append("absolutePath=");
            res.append(absolutePath_);
            res.append(';');
        }
        if (checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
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
     * Add the given attribute "attrName" of type integer to the
     * attribute map.
     * @param attrName (the name of the attribute, e.g. "myAttr1")
     * @param i the value i of the attribute "attrName"
     */
    void addToAttributeMap(String attrName, int i) {
        // The int, long, boolean, double and float overloads always put a boxed value and never
        // trigger normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Add the given attribute "attrName" of type long to the
     * attribute map.
     * @param attrName (the name of the attribute, e.g. "myAttr1")
     * @param l the value l of the attribute "attrName"
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Add the given attribute "attrName" of type boolean to the
     * attribute map.
     * @param attrName (the name of the attribute, e.g. "myAttr1")
     * @param b the value b of the attribute "attrName"
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Add the given attribute "attrName" of type double to the
     * attribute map.
     * @param attrName (the name of the attribute, e.g. "myAttr1")
     * @param d the value d of the attribute "attrName"
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Add the given attribute "attrName" of type float to the
     * attribute map.
     * @param attrName (the name of the attribute, e.g. "myAttr1")
     * @param f the value f of the attribute "attrName"
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Add the given attribute "attrName" of type object to the
     * attribute map; a null value removes the attribute.
     * @param attrName (the name of the attribute, e.g. "myAttr1")
     * @param attrValue the value ref. of the attribute "attrName"
     */
    void addToAttributeMap(String attrName, Object attrValue) {
        // Only this overload runs the special-attribute pass, and it runs after the map has been
        // updated so that the pass sees the new value.
        try {
            // Putting null into a ConcurrentHashMap throws NullPointerException, so removing the
            // entry stands in for storing "no value".
            if (attrValue == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, attrValue);
            // Returns the names of attributes derived from the map, or null when nothing was
            // derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Relies on the naming convention: an attribute s is held in field s + "_"
                    // with flag s + "Defined_". Renaming either field breaks this lookup.
                    final String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at inherited
                    // fields. A derived name whose field is missing on that class throws
                    // NoSuchFieldException, and the remaining names are skipped.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    final String attrNameNoColon = s + "_";
                    set = this.getClass().getDeclaredField(attrNameNoColon);
                    // The derived value is read back from the map, so the field and the map entry
                    // stay equal. The cast assumes every derived value is a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // Failures are only printed. The map update above has already happened, so the map and
            // the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component is cast to String. An entry of any other type, such as a boxed port
            // number, fails with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            // A "/" is always added before the path. A path stored with its own leading slash
            // therefore comes out as "//" after the host.
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When no component is present the builder is empty, so "URI" is left untouched and
            // null is returned.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // For objects that are not URI instances, nothing is derived and this always returns null.
        return null;
    }

}
