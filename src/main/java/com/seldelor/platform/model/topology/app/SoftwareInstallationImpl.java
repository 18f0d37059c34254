package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Implementation of the SoftwareInstallation interface. Each attribute is
 * kept together with a flag telling whether it has been set, and every
 * value that is set is also stored in the attribute map.
 */
public class SoftwareInstallationImpl
        implements SoftwareInstallation, Serializable {
    private static final long serialVersionUID = 12334984375L;

    private String productId_;
    private boolean productIdDefined_;
    private Service service_;
    private boolean serviceDefined_;
    private String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private String wordSize_;
    private boolean wordSizeDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private String vendor_;
    private boolean vendorDefined_;
    private String installedLocation_;
    private boolean installedLocationDefined_;
    private SComputerSystem host_;
    private boolean hostDefined_;
    private SSoftwareServer[] serverInstances_;
    private boolean serverInstancesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private Guid guid_;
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
    private Guid cmdbSource_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called from both constructors, so every instance starts with hierarchyType and
     * hierarchyDomain set and present in the attribute map.
     */
    private void setUpHierarchy() {
        setHierarchyType("SoftwareInstallation");
        setHierarchyDomain("app");
    }

    public SoftwareInstallationImpl() {
        // A ConcurrentHashMap with initial capacity 4, load factor .75 and concurrency level 4. It
        // does not accept null keys or values, which is why addToAttributeMap removes the entry on
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     * Use the given Map as the attribute map and set the hierarchy info.
     */
    public SoftwareInstallationImpl(Map m) {
        // The caller's map is used directly, not copied, so later sets write into it.
        // setUpHierarchy() immediately adds "hierarchyType" and "hierarchyDomain" to it. A null
        // map makes that first put throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getProductId()
            throws AttributeNotSetException {
        if (!productIdDefined_) {
            // Getters throw instead of returning a default, so a set null value and an unset
            // attribute can be told apart through has<Attr>().
            throw new AttributeNotSetException("Attribute not set: productId");
        }

        return productId_;
    }

    public boolean hasProductId() {
        return productIdDefined_;
    }

    public void setProductId(String x) {
        productId_ = x;
        productIdDefined_ = true;
        // Every setter follows the same order: assign the field, set the Defined_ flag, then
        // update the map. A null argument still marks the attribute as set but removes it from the
        // map.
        addToAttributeMap("productId", x);
    }

    public Service getService()
            throws AttributeNotSetException {
        if (!serviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: service");
        }

        return service_;
    }

    public boolean hasService() {
        return serviceDefined_;
    }

    public void setService(Service x) {
        service_ = x;
        serviceDefined_ = true;
        addToAttributeMap("service", x);
    }

    public String getManufacturerName()
            throws AttributeNotSetException {
        if (!manufacturerNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        }

        return manufacturerName_;
    }

    public boolean hasManufacturerName() {
        return manufacturerNameDefined_;
    }

    public void setManufacturerName(String x) {
        manufacturerName_ = x;
        manufacturerNameDefined_ = true;
        addToAttributeMap("manufacturerName", x);
    }

    public OperatingSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(OperatingSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getWordSize()
            throws AttributeNotSetException {
        if (!wordSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: wordSize");
        }

        return wordSize_;
    }

    public boolean hasWordSize() {
        return wordSizeDefined_;
    }

    public void setWordSize(String x) {
        wordSize_ = x;
        wordSizeDefined_ = true;
        addToAttributeMap("wordSize", x);
    }

    public String getVersionString()
            throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }

        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /**
     * Get method for attribute MajorVersion
     *
     */
    public int getMajorVersion()
            throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }

        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;

        // Goes to the int overload, so the map stores an Integer and derived attributes are not
        // recomputed.
        addToAttributeMap("majorVersion", v);
    }

    /**
     * Get method for attribute Release
     *
     */
    public int getRelease()
            throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }

        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;

        addToAttributeMap("release", v);
    }

    /**
     * Get method for attribute Modifier
     *
     */
    public int getModifier()
            throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }

        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;

        addToAttributeMap("modifier", v);
    }

    /**
     * Get method for attribute Level
     *
     */
    public int getLevel()
            throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }

        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;

        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
            throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }

        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    /**
     * Get method for attribute ServicePack
     *
     */
    public String getServicePack()
            throws AttributeNotSetException {
        if (!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }

        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;

        addToAttributeMap("servicePack", v);
    }

    public OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getProductName()
            throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }

        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String productName) {
        productName_ = productName;
        productNameDefined_ = true;
        addToAttributeMap("productName", productName);
    }

    /**
     * Getter method for product version
     *
     */
    public String getProductVersion()
            throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }

        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String productVersion) {
        productVersion_ = productVersion;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", productVersion);
    }

    /**
     * Get method for attribute Vendor
     *
     */
    public String getVendor()
            throws AttributeNotSetException {
        if (!vendorDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendor");
        }

        return vendor_;
    }

    public boolean hasVendor() {
        return vendorDefined_;
    }

    public void setVendor(String vendor) {
        vendor_ = vendor;
        vendorDefined_ = true;
        addToAttributeMap("vendor", vendor);
    }

    public String getInstalledLocation()
            throws AttributeNotSetException {
        if (!installedLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedLocation");
        }

        return installedLocation_;
    }

    public boolean hasInstalledLocation() {
        return installedLocationDefined_;
    }

    public void setInstalledLocation(String installedLocation) {
        installedLocation_ = installedLocation;
        installedLocationDefined_ = true;
        addToAttributeMap("installedLocation", installedLocation);
    }

    public SComputerSystem getHost()
            throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    public void setHost(SComputerSystem computerSystem) {
        host_ = computerSystem;
        hostDefined_ = true;
        addToAttributeMap("host", computerSystem);
    }

    /**
     * Getter method for attribute serverInstances
     */
    public SSoftwareServer[] getServerInstances()
            throws AttributeNotSetException {
        if (!serverInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverInstances");
        }

        return serverInstances_;
    }

    public boolean hasServerInstances() {
        return serverInstancesDefined_;
    }

    public void setServerInstances(SSoftwareServer[] serverInstances) {
        serverInstances_ = serverInstances;
        serverInstancesDefined_ = true;
        // The array reference itself is stored in both the field and the map, so later changes to
        // the caller's array show through both.
        addToAttributeMap("serverInstances", serverInstances);
    }

    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Getter method for attribute CICategory
     *
     */
    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Getter method for attribute CIRole
     *
     */
    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Getter method for attribute LastAuditTime
     *
     */
    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Getter method for attribute GeneralCIRole
     *
     */
    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Getter method for attribute LastLifecycleStateTime
     *
     */
    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Getter method for attribute LastAuditState
     *
     */
    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Getter method for attribute AssetTag
     *
     */
    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Getter method for attribute LifecycleState
     *
     */
    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Getter method for attribute AssetID
     *
     */
    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Getter method for attribute Guid
     *
     */
    public Guid getGuid()
            throws AttributeNotSetException {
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

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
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

    public String getObjectType()
            throws AttributeNotSetException {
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

    public String getHierarchyType()
            throws AttributeNotSetException {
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

        // setUpHierarchy() goes through here, so the constructor already fills this field, its
        // flag and its map entry.
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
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

    public String getCDMSource()
            throws AttributeNotSetException {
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

    public String getSourceToken()
            throws AttributeNotSetException {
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

    public Guid getCmdbSource()
            throws AttributeNotSetException {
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

    /**
     * Getter method for attribute Label
     *
     */
    public String getLabel()
            throws AttributeNotSetException {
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
     * Getter method for attribute AddressScope
     *
     */
    public String getAddressScope()
            throws AttributeNotSetException {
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
     * This is a getter method that returns the description attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown.  The user
     * should call hasDescription() to ensure that it is set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * description attribute has been set for this instance.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * This is a getter method that returns the AdminState attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasAdminState() to ensure that it is set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * AdminState attribute has been set for this instance.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * This is a getter method that returns the bidiFlag attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasBidiFlag() to ensure that it is set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * BidiFlag attribute has been set for this instance.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * This is a getter method that returns the bidiFormat attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasBidiFormat() to ensure that it is set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * BidiFormat attribute has been set for this instance.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * This is a getter method that returns the createdBy attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasCreatedBy() to ensure that it is set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * createdBy attribute has been set for this instance.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * This is a getter method that returns the last modified time attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasLastModifiedTime() to ensure that it is set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * last modified time attribute has been set for this instance.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * This is a getter method that returns the last stored time attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasLastStoredTime() to ensure that it is set.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * last stored time attribute has been set for this instance.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This is a setter method that sets the last stored time attribute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Goes to the long overload and is stored as Long.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * This is a getter method that returns the lastModifiedBy attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasLastModifiedBy() to ensure that it is set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * lastModifiedBy attribute has been set for this instance.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global scope of the XA attribute serialized to bytes, or null
     * if there is no global scope. If XA is not set, an AttributeNotSetException
     * will be thrown. The user should call hasXA() to ensure that it is set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // XA must be set. Having it set still does not guarantee a non-null result, because a
        // missing global scope returns null.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" scope is serialized. The reverse of this is
            // setExtendedAttributes, which reads bytes written this way back into that same scope.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // An XA value with no global scope returns null rather than throwing.
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The bytes are taken after flush so that the buffered stream contents, including
                // the header, are in the array before it is copied.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                // Both serialization and ExtendedAttributesData failures are reported as
                // AttributeNotSetException, so callers cannot tell them apart from an unset XA.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * XA attribute has been set for this instance.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes the given bytes into a Map and sets it as the global scope
     * of the XA attribute. Errors are printed and leave XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream before an instance is
            // created. Rejecting a name here stops the whole read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Every class in the object graph is checked, not just the top-level one, so
                    // values inside the map must also come from java.util or java.lang.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast throws ClassCastException, which is not caught here, if the stream holds an
            // allowed non-Map object such as a String.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap holding only the "taddm_global" scope replaces the whole XA
                // value. Any other scopes that XA held before are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so that XADefined_ and the "XA" map entry are updated
                // together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class name read from serialized extended attributes
     * belongs to the standard map, collection or language classes.
     */
    private static boolean isMapContentClass(String name) {
        // Array descriptor names start with one '[' per dimension. For example
        // "[[Ljava.lang.String;" has two.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // For an element type that is not a class, such as the 'I' in "[I", the array holds only
        // primitives, so it is accepted. The case where i reaches the end also returns true.
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the leading "[...L" and the trailing ';'. For example "[[Ljava.lang.String;"
            // becomes "java.lang.String", which is then checked like a plain class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // It accepts any class directly in java.lang and any class in java.util or its subpackages,
        // not only maps and their contents.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
    }

    /**
     * This is a getter method that returns the locationTag attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasLocationTag() to ensure that it is set.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * locationTag attribute has been set for this instance.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * This is a getter method that returns the XA attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user
     * should call hasXA() to ensure that it is set.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * XA attribute has been set for this instance.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also calls this, so XA and the byte form share one flag and one map
     * entry.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    /**
     * This is a getter method that returns the XD attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user
     * should call hasXD() to ensure that it is set.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * XD attribute has been set for this instance.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Return all attributes of this object.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and the live attribute map is returned, not a copy.
        // Changes made by the caller therefore change this object's map without updating the
        // fields.
        return getNamingAttributes();
    }

    /**
     * Simplified version to get all attributes of this object.
     */
    final public Map getAllAttributes() {
        // This is the same map object as getNamingAttributes(), not the separate allAttributes_
        // field.
        return getNamingAttributes();
    }

    /**
     * Return the attribute map of this object.
     */
    final public Map<String, ?> getNamingAttributes() {
        // Holds a key for every attribute set to a non-null value, keyed by the attribute name as
        // given to addToAttributeMap.
        return namingAttributes_;
    }

    /**
     * Is this a place holder object?
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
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
        // Goes to the boolean overload and is stored as Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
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
        addToAttributeMap("orgEntity", x);
    }

    /**
     * This is a getter method that returns the managedSystemName attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown.  The user
     * should call hasManagedSystemName() to ensure that it is set.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * managedSystemName attribute has been set for this instance.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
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
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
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
     * This is a getter method that returns the OSLC registration time attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasOslcRegistrationTime() to ensure that it is set.
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * OSLC Registration time attribute has been set for this instance.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * This is a getter method that returns the OSLC change registration time attribute of this object.
     * If it is not set, an AttributeNotSetException will be thrown. The user should
     * call hasOslcChangeRegistrationTime() to ensure that it is set.
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * This is a predicate method that is used to determine whether or not the
     * OSLC Change Registration time attribute has been set for this instance.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * print the attribute values of this object out
     * as key=value pairs, each pair
     * followed by ";".  The prefix is "{" and the suffix is "}"
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are printed, and each is printed as
        // name=value;. For example, a fresh object prints
        // "{hierarchyType=SoftwareInstallation;hierarchyDomain=app;}".
        StringBuilder res = new StringBuilder("{");

        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(';');
        }

        if (manufacturerNameDefined_) {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(';');
        }

        if (wordSizeDefined_) {
            res.append("wordSize=");
            res.append(wordSize_);
            res.append(';');
        }

        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }

        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }

        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }

        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }

        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }

        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }

        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }

        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }

        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }

        if (vendorDefined_) {
            res.append("vendor=");
            res.append(vendor_);
            res.append(';');
        }

        if (installedLocationDefined_) {
            res.append("installedLocation=");
            res.append(installedLocation_);
            res.append(';');
        }

        if (serverInstancesDefined_) {
            res.append("serverInstances=");
            res.append(serverInstances_);
            res.append(';');
        }

        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }

        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }

        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }

        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }

        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }

        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }

        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }

        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }

        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }

        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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

        // Prints through the object's own toString, so the output depends on the
        // ExtendedAttributesData class.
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

        // The closing brace is added even when nothing was printed, so an object with no flags set
        // would give "{}".
        return res.append('}').toString();
    }

    /****************************************************************
     * This method should be invoked when setting values to attributes
     * This method updates the namingAttributes_ map with the new values(for primitive data types)
     * Primitve data attributes are first converted to their corresponding wrapper types
     * and then stored in the map
     *****************************************************************/
    void addToAttributeMap(String attrName, int i) {
        // The primitive is autoboxed to Integer. The primitive overloads never call
        // normalizeSpecialAttributes(), so setting an int, long, boolean, double or float
        // attribute does not rebuild derived attributes.
        namingAttributes_.put(attrName, i);
    }

    /****************************************************************
     * This method updates the namingAttributes_ map with the new values(for primitive data types)
     * Primitve data attributes are first converted to their corresponding wrapper types
     * and then stored in the map
     *****************************************************************/
    void addToAttributeMap(String attrName, long l) {
        // Autoboxed to Long. Because of overload resolution, a long argument lands here and not in
        // the Object version.
        namingAttributes_.put(attrName, l);
    }

    /****************************************************************
     * This method updates the namingAttributes_ map with the new values(for primitive data types)
     * Primitve data attributes are first converted to their corresponding wrapper types
     * and then stored in the map
     *****************************************************************/
    void addToAttributeMap(String attrName, boolean b) {
        // Autoboxed to Boolean. As with the other primitive overloads, null never reaches the map
        // on this path.
        namingAttributes_.put(attrName, b);
    }

    /****************************************************************
     * This method updates the namingAttributes_ map with the new values(for primitive data types)
     * Primitve data attributes are first converted to their corresponding wrapper types
     * and then stored in the map
     *****************************************************************/
    void addToAttributeMap(String attrName, double d) {
        // Autoboxed to Double.
        namingAttributes_.put(attrName, d);
    }

    /****************************************************************
     * This method updates the namingAttributes_ map with the new values(for primitive data types)
     * Primitve data attributes are first converted to their corresponding wrapper types
     * and then stored in the map
     *****************************************************************/
    void addToAttributeMap(String attrName, float f) {
        // Autoboxed to Float.
        namingAttributes_.put(attrName, f);
    }

    /****************************************************************
     * This method updates the namingAttributes_ map with the new value,
     * or removes the entry when the value is null. Attributes derived by
     * normalizeSpecialAttributes() are then copied into their fields.
     *****************************************************************/
    void addToAttributeMap(String attrName, Object o) {
        // Reflection failures are only printed to stderr. The caller's own field and map entry are
        // already updated by then, so a failure here leaves just the derived attribute stale.
        try {
            // A null value removes the key instead of storing it, because the default
            // ConcurrentHashMap rejects null values. The <attr>Defined_ flag was already set true
            // by the caller, so has<Attr>() returns true while the map has no entry.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued set, including removals, so derived attributes are
            // rebuilt from the current parts each time any attribute changes.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                for (String s : attrsSet) {     // Note: s is a namingAttributes_ key
                    // set the <key>Defined_ flag and the <key>_ field by reflection
                    String setAttrName = s + "Defined_";
                    // The field names are built as key + "Defined_" and key + "_", so any key
                    // returned by normalizeSpecialAttributes() needs both fields declared on the
                    // runtime class. getDeclaredField looks only at that class and not its
                    // superclasses, so a subclass that lacks the fields ends in
                    // NoSuchFieldException.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value so that has<Key>() and the map agree. If
                    // the value lookup below fails, the flag stays true and the field keeps its
                    // old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The cast assumes every derived attribute is a String, which holds for the
                    // "URI" entry built in normalizeSpecialAttributes().
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * If this object is a URI, build the URI attribute from its parts
     * in the attribute map and return its name; otherwise return null.
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects that also implement URI get a derived attribute. For all other objects this
        // method always returns null and the loop in addToAttributeMap does nothing.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }

            // The port is read with a String cast like the other parts, so an entry stored under
            // "port" as an Integer (through the int overload) would throw ClassCastException here.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // An empty result means no URI part is set. The "URI" entry is then left as it was,
            // and null is returned so no field is touched.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);

                // The returned names must be attribute-map keys that also have matching <name>_
                // and <name>Defined_ fields.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
