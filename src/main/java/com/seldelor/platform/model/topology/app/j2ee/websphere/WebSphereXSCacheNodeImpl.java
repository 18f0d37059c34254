/*
 * Holds one configuration-item record as a set of optional attributes. Each attribute is a value
 * field paired with a boolean flag ending in "Defined_", and every non-null value is mirrored into
 * a naming-attribute map. Plain setters store the value, raise the flag and call an
 * addToAttributeMap overload; attribute getters throw AttributeNotSetException while the flag is
 * false. The map is created by the no-argument constructor or supplied by the caller, and
 * getNamingAttributes and getAllAttributes return it live. Extended attributes travel as
 * Java-serialized map bytes, with deserialization limited to top-level java.lang classes,
 * java.util classes and primitive arrays.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.openid.OpenId;

/**
 * Concrete model object behind the WebSphereXSCacheNode interface. Being Serializable lets Java
 * object streams write every non-transient field, including the naming map. Any object held in a
 * field must itself be serializable for writeObject to succeed; otherwise it fails with
 * NotSerializableException.
 */
public class  WebSphereXSCacheNodeImpl
        implements WebSphereXSCacheNode, java.io.Serializable {

    /**
     * Fixed stream version identifier. Changing it makes streams written under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag alone records whether the
     * attribute was set, so an object set to null, an int left at 0 and a boolean left at false
     * can all be told apart from an unset attribute.
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    /**
     * False is both the default and a legal value, so logicalDefined_ rather than logical_ decides
     * whether getLogical returns or throws.
     */
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    /**
     * Zero is both the default and a storable port value, so only portNumberDefined_ tells whether
     * setPortNumber was ever called.
     */
    private int portNumber_;
    private boolean portNumberDefined_;
    private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
    /**
     * Holds extended attribute data, reached either through setXA directly or through
     * setExtendedAttributes after deserialization. getExtendedAttributes reads its global group
     * back out.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Declared next to namingAttributes_, but both getAllAttributes overloads return
     * namingAttributes_ and never read this field.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live store shared by every setter, keyed by attribute name. Primitive values are stored
     * boxed, references are stored as given, and an attribute set to null has no entry.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent_;
    private boolean parentDefined_;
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
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
    private boolean msClusterDefined_;
    private com.seldelor.platform.model.topology.app.JVM[] jvms_;
    private boolean jvmsDefined_;
    private String addressSpace_;
    private boolean addressSpaceDefined_;
    private String type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node_;
    private boolean nodeDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell cell_;
    private boolean cellDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster cluster_;
    private boolean clusterDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint[] namedEndpoints_;
    private boolean namedEndpointsDefined_;
    private int clusterWeight_;
    private boolean clusterWeightDefined_;
    private String clusterUniqueId_;
    private boolean clusterUniqueIdDefined_;
    private String jvmLogFileName_;
    private boolean jvmLogFileNameDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo[] EFixes_;
    private boolean EFixesDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition processDefinition_;
    private boolean processDefinitionDefined_;
    private String appClassloaderPolicy_;
    private boolean appClassloaderPolicyDefined_;
    private String appClassloadingMode_;
    private boolean appClassloadingModeDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable[] variables_;
    private boolean variablesDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty[] customProperties_;
    private boolean customPropertiesDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary[] libraries_;
    private boolean librariesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Stored through the long overload of addToAttributeMap, so the map holds a Long;
     * oslcChangeRegistrationTime_ below works the same way.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Gives every instance the same hierarchy type and domain. It calls the public setters, so
     * each value gets its field, its flag and its map entry. A fresh map from the no-argument
     * constructor therefore starts with exactly these two entries, and hasHierarchyType and
     * hasHierarchyDomain are true from construction on.
     */
    private void setUpHierarchy() {
        setHierarchyType("WebSphereXSCacheNode");
        setHierarchyDomain("app.jee.websphere");
    }

    /**
     * The map must exist before setUpHierarchy runs, because the setters it calls write into
     * namingAttributes_. Swapping the two lines would throw NullPointerException. A
     * ConcurrentHashMap rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes an entry instead of storing null.
     */
    public WebSphereXSCacheNodeImpl() {
        // Arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * The caller's map becomes the store itself, not a copy, so later writes through either
     * reference are seen by both. It must not be null, since setUpHierarchy writes to it at once.
     * Entries already in it stay in place and do not populate fields: a map holding "name" still
     * leaves getName throwing until setName is called.
     */
    public WebSphereXSCacheNodeImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Attribute getter pattern used throughout: throw while the flag is false, otherwise return
     * the field exactly as stored. That value can be null if the setter was given null.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Setter pattern: store the field, raise the flag, then record the value in the map. Passing
     * null leaves hasOpenId true and getOpenId returning null, while the Object overload removes
     * "openId" from the map. The field and the map can therefore disagree on presence.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    /**
     * Before setLogical has run this throws instead of returning the primitive default false.
     */
    public boolean getLogical() throws AttributeNotSetException {
        if(!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap. That overload boxes
     * the value and puts it directly, with no null check and no call to
     * normalizeSpecialAttributes.
     */
    public void setLogical(boolean logical) {
        this.logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical",logical);
    }

    public String getInstanceID() throws AttributeNotSetException {
        if(!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
     * A String argument selects the Object overload, so every call also reruns
     * normalizeSpecialAttributes after the map is updated.
     */
    public void setInstanceID(String instanceID) {
        this.instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID",instanceID);
    }

    public String getInstanceHome() throws AttributeNotSetException {
        if(!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**
     * Same Object-overload path as setInstanceID. The map key is the literal "instanceHome", which
     * matches the field name without its trailing underscore.
     */
    public void setInstanceHome(String instanceHome) {
        this.instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome",instanceHome);
    }

    public String getLogicalType() throws AttributeNotSetException {
        if(!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    public void setLogicalType(String logicalType) {
        this.logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType",logicalType);
    }

    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if(!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    public void setMgmntAccessPoints(String mgmntAccessPoints) {
        this.mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints);
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object are seen by
     * every later caller of this getter.
     */
    public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if(!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
     * Keeps a reference separate from the one set by setHost. Setting either leaves the other's
     * flag unchanged.
     */
    public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem) {
        this.hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem",hostComputerSystem);
    }

    public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if(!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Stored under "softwareInstallation" whatever the parameter is called; map keys come from the
     * string literals, not from parameter names.
     */
    public void setSoftwareInstallation(com.seldelor.platform.model.topology.simple.SSoftwareInstallation x) {
        this.softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation",x);
    }

    public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if(!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * The caller's array is stored by reference, both in the field and as the map value. Later
     * writes to its elements show through getDeployedComponents and through getNamingAttributes
     * alike.
     */
    public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents) {
        this.deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",deployedComponents);
    }

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Keeps a list separate from setAppDescriptors, under its own key "bizAppDescriptors", so the
     * two lists never overwrite each other.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if(!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles) {
        this.physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles",physicalFiles);
    }

    public com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws AttributeNotSetException {
        if(!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress) {
        this.ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress",ipAddress);
    }

    /**
     * Throws before setPortNumber has run, rather than returning the int default 0.
     */
    public int getPortNumber() throws AttributeNotSetException {
        if(!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * An int argument takes the int overload, so the map holds an Integer under "portNumber". For
     * example, setPortNumber(8080) stores Integer 8080 there.
     */
    public void setPortNumber(int portNumber) {
        this.portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber",portNumber);
    }

    public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if(!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
     * Null is accepted like any other reference: the flag becomes true and the "connectsTo" map
     * entry is removed.
     */
    public void setConnectsTo(com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo) {
        this.connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo",connectsTo);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Holds an OpenId separate from openId_, under its own key "scopedId".
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Typed as the general ModelObject, so any model object can be recorded here. The map stores
     * the same reference.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        this.contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The last configuration update is kept as a String and is not parsed or checked in any way.
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Stored through the int overload as an Integer. Any int is accepted, since no range is
     * checked.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument resolves to the long overload, so the map value is a Long even when the
     * number would fit in an int.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Also stored as a Long through the long overload, independent of lifecycleState_, which is
     * set on its own by setLifecycleState.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Recorded under "primaryOwner" and kept apart from orgEntity_, which setOrgEntity fills.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Int overload as well: the map gets an Integer and normalizeSpecialAttributes is not run.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Stored as given. Setting it does not update lastLifecycleStateTime_; each setter only
     * touches its own field, flag and key.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference goes into the field and into the map under "guid". A null Guid removes
     * the map key while still raising the flag.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }


    /**
     * This class declares a getter and a has-method for displayName but no matching setter.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The parameter is named context, but the value lands in contextIp_ and under the "contextIp"
     * key.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType_ is separate from type_ and from hierarchyType_; this setter changes only its own
     * field and key.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The constructors call this through setUpHierarchy. A later call replaces the fixed type in
     * both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Also called from setUpHierarchy during construction. The parameter name differs, but the
     * value goes to hierarchyDomain_ and the "hierarchyDomain" key.
     */
    public void setHierarchyDomain(String objectDomain) {

        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key keeps its capitals, "CDMSource", the same as the field name without its underscore.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * A Guid distinct from guid_, recorded under "cmdbSource"; setting one leaves the other
     * untouched.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Int overload: an Integer under "adminState", with no check on which values are allowed.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Int overload; the map holds an Integer under "bidiFlag", while bidiFormat_ is set separately
     * as a String.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload, so the map gets a Long. This class declares no setter for lastModifiedTime_,
     * which stays unset here.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Rebuilds the byte form that setExtendedAttributes accepts. It takes the global group out of
     * XA_ and writes that map with an ObjectOutputStream. It throws AttributeNotSetException when
     * XA was never set, when XA_ cannot yield its attributes, or when serialization fails. It
     * returns null when XA_ has no global group.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        java.util.Map easglobal;
        try {
            // XA_ can be null here if setXA was given null, since setXA still raises the flag.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // The group key is the same literal that setExtendedAttributes uses when wrapping a
            // map, so bytes written there come back from here.
            easglobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so callers must check
            // for null even when hasExtendedAttributes is true.
            if (easglobal == null) return null;
            byte[] easbytes = null;
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easglobal);
                // Flushing before toByteArray pushes any data still buffered in the object stream
                // into bos. Without it the returned array could be cut short.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (java.io.IOException e) {
                // An IOException from writing is rethrown as AttributeNotSetException, keeping
                // only its message text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a Java-serialized Map from the bytes and stores it as the global group of a new
     * ExtendedAttributesData through setXA. Every failure (null input, I/O error, unknown class,
     * disallowed class, data error) is printed to System.err and not thrown, and XA is then left
     * as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same
            // printed-and-ignored path as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Anonymous ObjectInputStream subclass that checks every class name in the stream
            // before it is loaded.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                // Each class descriptor in the stream passes through here. A name rejected by
                // isExtendedAttributesClass aborts the read with InvalidClassException before the
                // class is resolved, and allowed names are loaded by the normal lookup.
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("proxy classes are not expected in extended attributes");
                }
            };
            // Adds the stream filter defined by ExtendedAttributesData on top of the class-name
            // check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The whole array is expected to hold one object, a Map.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // A null easmap means reading failed, so XA_ and its flag keep their earlier values.
            if (easmap!=null) {
                // The map becomes the single group under the global key that getExtendedAttributes
                // reads back.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XA_, raises XADefined_ and records the new
                // ExtendedAttributesData under "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Decides which class names may be deserialized as extended attributes. It strips array
     * brackets and the object-array "L...;" wrapper, then allows primitive arrays, classes
     * directly in java.lang and anything under java.util. For example, "[Ljava.lang.String;"
     * becomes "java.lang.String" and passes, and "java.util.HashMap" passes.
     */
    private static boolean isExtendedAttributesClass(String className) {
        String n = className;
        // Drops every leading '[' so an array of any depth is judged by its element type; "[[I"
        // reduces to "I".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // An object-array descriptor, once the brackets are gone, looks like "Ljava.util.Date;".
        // Removing the 'L' and the ';' leaves the plain class name.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // A single-letter remainder is a primitive element type only if the original name was
        // brackets followed by one of Z, B, C, S, I, J, F or D. A bare "I" with no brackets fails
        // this test and then fails the later checks too.
        if (n.length() == 1 && className.matches("\\[+[ZBCSIJFD]")) {
            return true;
        }
        // Only classes directly in java.lang pass: "java.lang.Integer" has no dot after the prefix
        // and is accepted, while "java.lang.reflect.Method" has one and is rejected.
        if (n.startsWith("java.lang.")) {
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Unlike java.lang, every subpackage of java.util is accepted, so
        // "java.util.concurrent.ConcurrentHashMap" also passes.
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Object overload as usual: a null tag removes "locationTag" from the map but still raises the
     * flag.
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the ExtendedAttributesData object itself under "XA" in the naming map, not its
     * serialized bytes. setExtendedAttributes reaches the field through this method.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }


    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stores the extended instance data as given, under "XD". No serialization step applies here,
     * unlike the extended-attribute byte path.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }


    /**
     * The fetch argument is ignored, and the same live map that getNamingAttributes returns comes
     * back.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so a subclass cannot make this differ from getNamingAttributes.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the store itself, not a copy. A caller's put or remove changes what later readers
     * see but never updates the typed fields or flags. Attributes set to null have no entry.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }


    public com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException {
        if(!deployedObjectsRawDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
        }
        return deployedObjectsRaw_;
    }

    public boolean hasDeployedObjectsRaw() {
        return deployedObjectsRawDefined_;
    }

    /**
     * Array stored by reference under "deployedObjectsRaw", with the same sharing as the other
     * array setters.
     */
    public void setDeployedObjectsRaw(com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] x) {
        this.deployedObjectsRaw_ = x;
        deployedObjectsRawDefined_ = true;
        addToAttributeMap("deployedObjectsRaw",x);
    }


    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws AttributeNotSetException {
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Records the parent under "parent". It is kept apart from node_, cell_ and cluster_, which
     * have their own setters.
     */
    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x) {
        this.parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x);
    }

    public String getVersionString() throws AttributeNotSetException {
        if(!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string is stored as given. It is not derived from, and does not update,
     * majorVersion_, release_, modifier_ or level_.
     */
    public void setVersionString(String v) {
        this.versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
    }

    public int getMajorVersion() throws AttributeNotSetException {
        if(!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Int overload, stored as an Integer. The four numeric version parts are each set on their
     * own, with no consistency check between them.
     */
    public void setMajorVersion(int v) {
        this.majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }

    public int getRelease() throws AttributeNotSetException {
        if(!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {
        this.release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }

    public int getModifier() throws AttributeNotSetException {
        if(!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        this.modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }

    public int getLevel() throws AttributeNotSetException {
        if(!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        this.level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }

    public String getBuildLevel() throws AttributeNotSetException {
        if(!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {
        this.buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }

    public String getServicePack() throws AttributeNotSetException {
        if(!servicePackDefined_) {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
        return servicePack_;
    }

    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(String v) {
        this.servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",v);
    }

    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if(!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * The key "ZReportFiles" keeps the capital Z of the field name.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
        this.ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles",x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if(!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        this.vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",s);
    }

    public String getProductName() throws AttributeNotSetException {
        if(!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        this.productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName",s);
    }

    public String getProductVersion() throws AttributeNotSetException {
        if(!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        this.productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion",s);
    }

    public int getStatus() throws AttributeNotSetException {
        if(!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Int overload: the map holds an Integer under "status".
     */
    public void setStatus(int status) {
        this.status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status",status);
    }

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
        if(!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The parameter sap is stored in primarySAP_ under the key "primarySAP".
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
        this.primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",sap);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets name_ only; keyName_ and executableName_ have their own setters and are not derived
     * from it.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }


    public String getKeyName() throws AttributeNotSetException {
        if(!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * The parameter is named name, but the value goes to keyName_ and the "keyName" key.
     */
    public void setKeyName(String name) {
        this.keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName",name);
    }


    public String getExecutableName() throws AttributeNotSetException {
        if(!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }


    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    public void setExecutableName(String s) {
        this.executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName",s);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException {
        if(!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }


    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * A ComputerSystem reference separate from hostComputerSystem_, under the key "host".
     */
    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
        this.host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host",host);
    }

    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException {
        if(!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }


    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile) {
        this.configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile",configFile);
    }

    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if(!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The processPools array is shared by reference with the caller, as with every array setter in
     * this class.
     */
    public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
        this.processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools",processPools);
    }

    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if(!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
        this.containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers",containers);
    }


    public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if(!operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        }
        return operatingSystem_;
    }


    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }

    /**
     * The reference is recorded under "operatingSystem"; null removes that key but leaves
     * hasOperatingSystem true.
     */
    public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x) {
        this.operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem",x);
    }


    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException {
        if(!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
        this.configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents",contents);
    }

    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException {
        if(!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
        this.modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules",modules);
    }

    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException {
        if(!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * The parameter res is stored as resources_ under the key "resources".
     */
    public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
        this.resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources",res);
    }

    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if(!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * Fills appDescriptors_, which is kept apart from bizAppDescriptors_ even though both hold
     * descriptor lists.
     */
    public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
        this.appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors",ads);
    }


    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if(!msClusterResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: msClusterResource");
        }
        return msClusterResource_;
    }

    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }

    /**
     * Stored under "msClusterResource", apart from msCluster_, which setMsCluster records under
     * its own key.
     */
    public void setMsClusterResource(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x) {
        this.msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource",x);
    }

    public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster() throws AttributeNotSetException {
        if(!msClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: msCluster");
        }
        return msCluster_;
    }

    public boolean hasMsCluster() {
        return msClusterDefined_;
    }

    public void setMsCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x) {
        this.msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap("msCluster",x);
    }


    public com.seldelor.platform.model.topology.app.JVM[] getJvms() throws AttributeNotSetException {
        if(!jvmsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvms");
        }
        return jvms_;
    }

    public boolean hasJvms() {
        return jvmsDefined_;
    }

    /**
     * The jvms array goes to the field and to the "jvms" map entry as one shared reference.
     */
    public void setJvms(com.seldelor.platform.model.topology.app.JVM[] x) {
        this.jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap("jvms",x);
    }

    public String getAddressSpace() throws AttributeNotSetException {
        if(!addressSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        }
        return addressSpace_;
    }

    public boolean hasAddressSpace() {
        return addressSpaceDefined_;
    }

    /**
     * A plain String with no format check, stored under "addressSpace".
     */
    public void setAddressSpace(String space) {
        this.addressSpace_ = space;
        addressSpaceDefined_ = true;
        addToAttributeMap("addressSpace",space);
    }

    public String getType() throws AttributeNotSetException {
        if(!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * type_ is distinct from objectType_ and hierarchyType_; calling this changes neither of them.
     */
    public void setType(String type) {
        this.type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode getNode() throws AttributeNotSetException {
        if(!nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return node_;
    }

    public boolean hasNode() {
        return nodeDefined_;
    }

    /**
     * Node, cell and cluster are three independent references. Setting one does not check it
     * against the others.
     */
    public void setNode(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node) {
        this.node_ = node;
        nodeDefined_ = true;
        addToAttributeMap("node",node);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell getCell() throws AttributeNotSetException {
        if(!cellDefined_) {
            throw new AttributeNotSetException("Attribute not set: cell");
        }
        return cell_;
    }

    public boolean hasCell() {
        return cellDefined_;
    }

    public void setCell(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell cell) {
        this.cell_ = cell;
        cellDefined_ = true;
        addToAttributeMap("cell",cell);
    }


    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster getCluster() throws AttributeNotSetException {
        if(!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }

    public boolean hasCluster() {
        return clusterDefined_;
    }

    /**
     * Stored under "cluster"; clusterWeight_ and clusterUniqueId_ are set separately and not read
     * from the cluster object.
     */
    public void setCluster(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster cluster) {
        this.cluster_ = cluster;
        clusterDefined_ = true;
        addToAttributeMap("cluster",cluster);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint[] getNamedEndpoints() throws AttributeNotSetException {
        if(!namedEndpointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: namedEndpoints");
        }
        return namedEndpoints_;
    }

    public boolean hasNamedEndpoints() {
        return namedEndpointsDefined_;
    }

    public void setNamedEndpoints(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNamedEndpoint[] nes) {
        this.namedEndpoints_ = nes;
        namedEndpointsDefined_ = true;
        addToAttributeMap("namedEndpoints",nes);
    }

    public int getClusterWeight() throws AttributeNotSetException {
        if(!clusterWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterWeight");
        }
        return clusterWeight_;
    }

    public boolean hasClusterWeight() {
        return clusterWeightDefined_;
    }

    /**
     * Int overload, so any int, including a negative one, is stored as an Integer.
     */
    public void setClusterWeight(int i) {
        this.clusterWeight_ = i;
        clusterWeightDefined_ = true;
        addToAttributeMap("clusterWeight",i);
    }

    public String getClusterUniqueId() throws AttributeNotSetException {
        if(!clusterUniqueIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterUniqueId");
        }
        return clusterUniqueId_;
    }

    public boolean hasClusterUniqueId() {
        return clusterUniqueIdDefined_;
    }

    public void setClusterUniqueId(String uniqueId) {
        this.clusterUniqueId_ = uniqueId;
        clusterUniqueIdDefined_ = true;
        addToAttributeMap("clusterUniqueId",uniqueId);
    }


    public String getJvmLogFileName() throws AttributeNotSetException {
        if(!jvmLogFileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvmLogFileName");
        }
        return jvmLogFileName_;
    }

    public boolean hasJvmLogFileName() {
        return jvmLogFileNameDefined_;
    }

    public void setJvmLogFileName(String fileName) {
        this.jvmLogFileName_ = fileName;
        jvmLogFileNameDefined_ = true;
        addToAttributeMap("jvmLogFileName",fileName);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo[] getEFixes() throws AttributeNotSetException {
        if(!EFixesDefined_) {
            throw new AttributeNotSetException("Attribute not set: EFixes");
        }
        return EFixes_;
    }

    public boolean hasEFixes() {
        return EFixesDefined_;
    }

    /**
     * The key is "EFixes", matching the field's capitalization.
     */
    public void setEFixes(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo[] eFixes) {
        this.EFixes_ = eFixes;
        EFixesDefined_ = true;
        addToAttributeMap("EFixes",eFixes);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition getProcessDefinition() throws AttributeNotSetException {
        if(!processDefinitionDefined_) {
            throw new AttributeNotSetException("Attribute not set: processDefinition");
        }
        return processDefinition_;
    }

    public boolean hasProcessDefinition() {
        return processDefinitionDefined_;
    }

    /**
     * The parameter pdef is stored as processDefinition_ under the key "processDefinition".
     */
    public void setProcessDefinition(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition pdef) {
        this.processDefinition_ = pdef;
        processDefinitionDefined_ = true;
        addToAttributeMap("processDefinition",pdef);
    }


    public String getAppClassloaderPolicy() throws AttributeNotSetException {
        if(!appClassloaderPolicyDefined_) {
            throw new AttributeNotSetException("Attribute not set: appClassloaderPolicy");
        }
        return appClassloaderPolicy_;
    }

    public boolean hasAppClassloaderPolicy() {
        return appClassloaderPolicyDefined_;
    }

    public void setAppClassloaderPolicy(String appClassloaderPolicy) {
        this.appClassloaderPolicy_ = appClassloaderPolicy;
        appClassloaderPolicyDefined_ = true;
        addToAttributeMap("appClassloaderPolicy",appClassloaderPolicy);
    }

    public String getAppClassloadingMode() throws AttributeNotSetException {
        if(!appClassloadingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: appClassloadingMode");
        }
        return appClassloadingMode_;
    }

    public boolean hasAppClassloadingMode() {
        return appClassloadingModeDefined_;
    }

    public void setAppClassloadingMode(String appClassloadingMode) {
        this.appClassloadingMode_ = appClassloadingMode;
        appClassloadingModeDefined_ = true;
        addToAttributeMap("appClassloadingMode",appClassloadingMode);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable[] getVariables() throws AttributeNotSetException {
        if(!variablesDefined_) {
            throw new AttributeNotSetException("Attribute not set: variables");
        }
        return variables_;
    }

    public boolean hasVariables() {
        return variablesDefined_;
    }

    /**
     * The variables array is kept by reference in the field and in the map.
     */
    public void setVariables(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable[] vars) {
        this.variables_ = vars;
        variablesDefined_ = true;
        addToAttributeMap("variables",vars);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty[] getCustomProperties() throws AttributeNotSetException {
        if(!customPropertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: customProperties");
        }
        return customProperties_;
    }

    public boolean hasCustomProperties() {
        return customPropertiesDefined_;
    }

    /**
     * The parameter customProps is stored under the key "customProperties".
     */
    public void setCustomProperties(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty[] customProps) {
        this.customProperties_ = customProps;
        customPropertiesDefined_ = true;
        addToAttributeMap("customProperties",customProps);
    }

    public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException {
        if(!librariesDefined_) {
            throw new AttributeNotSetException("Attribute not set: libraries");
        }
        return libraries_;
    }

    public boolean hasLibraries() {
        return librariesDefined_;
    }

    /**
     * The parameter libs is stored under the key "libraries".
     */
    public void setLibraries(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary[] libs) {
        this.libraries_ = libs;
        librariesDefined_ = true;
        addToAttributeMap("libraries",libs);
    }

    /**
     * Throws until setIsPlaceholder has run, even though the field already holds false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload: a Boolean is stored directly, without the normalization pass that object
     * setters trigger.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity_ has the same type as primaryOwner_ but its own field, flag and key.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Array stored by reference under "serviceInstances".
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The roles array is shared with the caller through both the field and the map.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload; the map holds a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }


    /** Returns a String that represents the value of this object. */
    public String toString() {
        // Builds "{name=value;...}" from set attributes only, in roughly declaration order. With
        // only the constructor's two attributes set, the result is
        // "{hierarchyType=T;hierarchyDomain=D;}" for that type T and domain D. Several
        // reference-valued attributes are left out of the text, among them host, node, cell,
        // cluster, parent and primarySAP.
        StringBuilder res = new StringBuilder("{");
        // Each block runs only when its flag is set. A flagged attribute holding null prints as
        // "null", because StringBuilder.append(Object) writes that word.
        if(openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if(instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if(instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if(logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if(mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        // Arrays go through append(Object), so they print as their type and identity hash code,
        // not their elements.
        if(deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        // Primitive values are appended in plain decimal form.
        if(portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        // Reference values print through their own toString.
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // XA_ prints through ExtendedAttributesData's own toString, not as the serialized bytes.
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Printed only when namingAttributesDefined_ is true. The constructors assign
        // namingAttributes_ without raising that flag.
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(deployedObjectsRawDefined_) {
            res.append("deployedObjectsRaw=");
            res.append(deployedObjectsRaw_);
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
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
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
        if(statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(';');
        }

        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }

        // processPools_ prints in the array form described above.
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(';');
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(';');
        }

        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(';');
        }

        if (jvmsDefined_) {
            res.append("jvms=");
            res.append(jvms_);
            res.append(';');
        }

        if (addressSpaceDefined_) {
            res.append("addressSpace=");
            res.append(addressSpace_);
            res.append(';');
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        // namedEndpoints_ also prints as a type and identity hash code.
        if(namedEndpointsDefined_) {
            res.append("namedEndpoints=");
            res.append(namedEndpoints_);
            res.append(';');
        }
        if(clusterWeightDefined_) {
            res.append("clusterWeight=");
            res.append(clusterWeight_);
            res.append(';');
        }
        if(clusterUniqueIdDefined_) {
            res.append("clusterUniqueId=");
            res.append(clusterUniqueId_);
            res.append(';');
        }

        if(jvmLogFileNameDefined_) {
            res.append("jvmLogFileName=");
            res.append(jvmLogFileName_);
            res.append(';');
        }

        if(EFixesDefined_) {
            res.append("EFixes=");
            res.append(EFixes_);
            res.append(';');
        }

        if(appClassloaderPolicyDefined_) {
            res.append("appClassloaderPolicy=");
            res.append(appClassloaderPolicy_);
            res.append(';');
        }
        if(appClassloadingModeDefined_) {
            res.append("appClassloadingMode=");
            res.append(appClassloadingMode_);
            res.append(';');
        }
        if(variablesDefined_) {
            res.append("variables=");
            res.append(variables_);
            res.append(';');
        }
        if(customPropertiesDefined_) {
            res.append("customProperties=");
            res.append(customProperties_);
            res.append(';');
        }
        if(librariesDefined_) {
            res.append("libraries=");
            res.append(libraries_);
            res.append(';');
        }

        // Prints true or false once the placeholder flag has been set.
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }


        // Each entry ends with ';', so the last entry's ';' comes right before the closing '}'.
        // When nothing is set the result is "{}".
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and overwrite any earlier entry. They skip the null
     * handling and the normalizeSpecialAttributes pass of the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Long values are stored as Long, so readers of the map must cast to Long rather than Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boolean overload used by setLogical and setIsPlaceholder.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Package-private like the other overloads; no setter in this class passes a double or a
     * float.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Used for every reference argument, including Strings, arrays and model objects. After the
     * map is updated it asks normalizeSpecialAttributes for derived attribute names and copies
     * each derived value into that attribute's field and Defined_ flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of being stored, because the ConcurrentHashMap
            // built by the no-argument constructor throws NullPointerException on a null value.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after every object write, so derived values are recomputed from the map as it
            // stands now.
            String[] attrsSet = normalizeSpecialAttributes();

            // copy derived attributes into their "<name>_" and "<name>Defined_" fields by reflection
            if (attrsSet != null) {
                // For each derived name s, for example "URI", it sets the boolean field s +
                // "Defined_" to true and the field s + "_" to the map value. The class of an
                // instance that yields such names must declare fields with exactly those names.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not at inherited ones.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, matching
                    // what normalizeSpecialAttributes stores.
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

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            java.lang.StringBuffer URI = new java.lang.StringBuffer();
            // Each part is optional and is appended with its separator only when present. All
            // parts are read as Strings, so a non-String value under one of these keys would fail
            // the cast.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret;
            // An empty result means none of the seven parts was present. Nothing is written then,
            // and any earlier "URI" entry stays as it was.
            if (((ret = URI.toString()) != null) && (!ret.equals(""))) {
                // Writes with put directly rather than through addToAttributeMap, so storing the
                // derived value does not start another normalization pass.
                namingAttributes_.put("URI", ret);
                return (new String[] {"URI"});
            }
        }

        return null;
    }
}
