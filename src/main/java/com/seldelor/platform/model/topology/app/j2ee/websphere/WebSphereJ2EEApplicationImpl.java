/*
 * Stores the attributes of one application model object, each in a private value field paired with
 * a boolean Defined flag, and mirrors every set value into a shared attribute map. Each getter
 * throws AttributeNotSetException until its setter has run, and each has-method reports that flag.
 * Setters store the value, raise the flag and route the value through an addToAttributeMap
 * overload. Both constructors install the map first and then set the hierarchy type and domain, so
 * those two attributes are defined from the start. Extended attributes travel as a Java-serialized
 * map, read back through a stream that admits only core classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
 * Cooresponds to the TADDM <code>WebSphereJ2EEApplication</code> type.
 */
public class WebSphereJ2EEApplicationImpl implements WebSphereJ2EEApplication, Serializable {

    /**
     * Fixed stream version id that Java serialization compares when reading, so changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Like every value field below, this is meaningful only while its matching flag (here
     * deployedDefined_) is true; before a setter runs it holds the Java default of false, 0 or
     * null, which the getter never returns because it throws instead.
     */
    private boolean deployed_;

    private boolean useMetadataFromBinaries_;

    private boolean enableDistribution_;

    private String warClassLoaderPolicy_;

    private String classLoaderMode_;

    private boolean createMBeansForResources_;

    private long reloadIntervalSecs_;

    private boolean reloadEnabled_;

    private String deploymentId_;

    private int startingWeight_;

    private LogicalContent deploymentDescriptor_;

    /**
     * Array-valued attributes keep the reference the setter received, and the attribute map holds
     * that same array, so later changes to its elements show up through both the getter and the
     * map.
     */
    private WebSphereServer servers_[];

    private WebSphereLibraryRef libraryRefs_[];

    private WebSphereSessionTuningParams sessionTuningParams_;

    private J2EEDomain domain_;

    private OpenId openId_;

    private ServiceAccessPoint SAPs_[];

    private Interface advertisedInterfaces_[];

    private Activity activities_[];

    private OpenId scopedId_;

    private ModelObject contextObject_;

    private AppServer parent_;

    private String fileName_;

    private DataFile file_;

    private String configLastUpdate_;

    private String CICategory_;

    private int CIRole_;

    private long lastAuditTime_;

    private String generalCIRole_;

    private long lastLifecycleStateTime_;

    private OrganizationalEntity primaryOwner_;

    private int lastAuditState_;

    private String assetTag_;

    private int lifecycleState_;

    private String assetID_;

    private Guid guid_;

    private String displayName_;

    private String contextIp_;

    private String objectType_;

    private String hierarchyType_;

    private String hierarchyDomain_;

    private String CDMSource_;

    private String sourceToken_;

    private Guid cmdbSource_;

    private String label_;

    private String addressScope_;

    private String description_;

    private int adminState_;

    private int bidiFlag_;

    private String bidiFormat_;

    private String createdBy_;

    private long lastModifiedTime_;

    private long lastStoredTime_;

    private String lastModifiedBy_;

    private String locationTag_;

    /**
     * Extended attribute groups, exchanged as bytes through getExtendedAttributes and
     * setExtendedAttributes; hasExtendedAttributes and hasXA both read its flag XADefined_.
     */
    private ExtendedAttributesData XA_;

    private ExtendedInstanceData XD_;

    private Map allAttributes_;

    /**
     * Attribute name to value map that every setter writes; both getAllAttributes overloads return
     * it as well. Primitive values are boxed into it, a null object value removes its key, and the
     * map object itself is handed out directly, not as a copy.
     */
    private Map namingAttributes_;

    private String name_;

    private BizAppDescriptor bizAppDescriptors_[];

    private SComputerSystem computerSystem_;

    private SSoftwareServer softwareServer_;

    private SLogicalGroup logicalGroup_;

    private J2EEModule components_[];

    private boolean isPlaceholder_;

    private OrganizationalEntity orgEntity_;

    private String managedSystemName_;

    private ServiceInstance serviceInstances_[];

    private Role roles_[];

    private long oslcRegistrationTime_;

    private long oslcChangeRegistrationTime_;

    // Flag attributes
    private boolean deployedDefined_;
    /**
     * Flags in this block start false and setters only ever set them to true, so once an attribute
     * has been set it stays reported as set, even after being set to null.
     */
    private boolean useMetadataFromBinariesDefined_;
    private boolean enableDistributionDefined_;
    private boolean warClassLoaderPolicyDefined_;
    private boolean classLoaderModeDefined_;
    private boolean createMBeansForResourcesDefined_;
    private boolean reloadIntervalSecsDefined_;
    private boolean reloadEnabledDefined_;
    private boolean deploymentIdDefined_;
    private boolean startingWeightDefined_;
    private boolean deploymentDescriptorDefined_;
    private boolean serversDefined_;
    private boolean libraryRefsDefined_;
    private boolean sessionTuningParamsDefined_;
    private boolean domainDefined_;
    private boolean openIdDefined_;
    private boolean SAPsDefined_;
    private boolean advertisedInterfacesDefined_;
    private boolean activitiesDefined_;
    private boolean scopedIdDefined_;
    private boolean contextObjectDefined_;
    private boolean parentDefined_;
    private boolean fileNameDefined_;
    private boolean fileDefined_;
    private boolean configLastUpdateDefined_;
    private boolean CICategoryDefined_;
    private boolean CIRoleDefined_;
    private boolean lastAuditTimeDefined_;
    private boolean generalCIRoleDefined_;
    private boolean lastLifecycleStateTimeDefined_;
    private boolean primaryOwnerDefined_;
    private boolean lastAuditStateDefined_;
    private boolean assetTagDefined_;
    private boolean lifecycleStateDefined_;
    private boolean assetIDDefined_;
    private boolean guidDefined_;
    private boolean displayNameDefined_;
    private boolean contextIpDefined_;
    private boolean objectTypeDefined_;
    private boolean hierarchyTypeDefined_;
    private boolean hierarchyDomainDefined_;
    private boolean CDMSourceDefined_;
    private boolean sourceTokenDefined_;
    private boolean cmdbSourceDefined_;
    private boolean labelDefined_;
    private boolean addressScopeDefined_;
    private boolean descriptionDefined_;
    private boolean adminStateDefined_;
    private boolean bidiFlagDefined_;
    private boolean bidiFormatDefined_;
    private boolean createdByDefined_;
    private boolean lastModifiedTimeDefined_;
    private boolean lastStoredTimeDefined_;
    private boolean lastModifiedByDefined_;
    private boolean locationTagDefined_;
    private boolean XADefined_;
    private boolean XDDefined_;
    private boolean allAttributesDefined_;
    private boolean namingAttributesDefined_;
    private boolean nameDefined_;
    private boolean bizAppDescriptorsDefined_;
    private boolean computerSystemDefined_;
    private boolean softwareServerDefined_;
    private boolean logicalGroupDefined_;
    private boolean componentsDefined_;
    private boolean isPlaceholderDefined_;
    private boolean orgEntityDefined_;
    private boolean managedSystemNameDefined_;
    private boolean serviceInstancesDefined_;
    private boolean rolesDefined_;
    private boolean oslcRegistrationTimeDefined_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Initialize the fully-qualified type name of the object.
     */
    private void setUpHierarchy() {
        // Goes through the public setters rather than writing fields directly, so both attributes
        // get their Defined flag and a map entry; that is why each constructor must assign
        // namingAttributes_ before calling this method, or the map write would hit a null field.
        setHierarchyType("WebSphereJ2EEApplication");
        setHierarchyDomain("app.java.jee");
    }


    /**
     * Creates an empty object.  The object has no identity
     * and is not backed by any data.
     * <p>Note that a reference to a <code>WebSphereJ2EEApplication</code> object should
     * always be obtained by invoking a model operation.
     */
    public WebSphereJ2EEApplicationImpl() {
        // Concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4.
        // ConcurrentHashMap rejects null values, which is why addToAttributeMap removes the key
        // for a null object instead of putting null. The map must exist before setUpHierarchy
        // runs, since that call writes two entries.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * @param m the map of attributes for this object.
     */
    public WebSphereJ2EEApplicationImpl(Map m) {
        // Adopts the caller's map itself, so setters write into it and the caller sees every
        // change, starting with the hierarchyType and hierarchyDomain entries that setUpHierarchy
        // overwrites. Entries already in the map are not copied into the fields, so their
        // has-methods still report false. A null map makes setUpHierarchy fail with
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Every getter follows this pattern: the Defined flag, not the field value, decides. An unset
     * attribute throws AttributeNotSetException naming it, while one set to false returns false
     * normally.
     */
    public boolean getDeployed() throws AttributeNotSetException {
        if (!deployedDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployed");
        }
        return deployed_;
    }

    /**
     * Lets callers test for presence without catching AttributeNotSetException; it is true after
     * any setter call, including one that stored a null object.
     */
    public boolean hasDeployed() {
        return deployedDefined_;
    }

    /**
     * The boolean overload of addToAttributeMap is chosen here, so the map gets Boolean.TRUE or
     * Boolean.FALSE and, unlike object-valued setters, this path never runs the special-attribute
     * normalization.
     */
    public void setDeployed(boolean b) {
        deployed_ = b;
        deployedDefined_ = true;
        addToAttributeMap("deployed", b);
    }

    public boolean getUseMetadataFromBinaries() throws AttributeNotSetException {
        if (!useMetadataFromBinariesDefined_) {
            throw new AttributeNotSetException("Attribute not set: useMetadataFromBinaries");
        }
        return useMetadataFromBinaries_;
    }

    public boolean hasUseMetadataFromBinaries() {
        return useMetadataFromBinariesDefined_;
    }

    /**
     * The parameter spelling differs from the field, but the map key is "useMetadataFromBinaries",
     * the same text the getter's error message uses.
     */
    public void setUseMetadataFromBinaries(boolean useMetaDataFromBinaries) {
        useMetadataFromBinaries_ = useMetaDataFromBinaries;
        useMetadataFromBinariesDefined_ = true;
        addToAttributeMap("useMetadataFromBinaries", useMetaDataFromBinaries);
    }

    public boolean getEnableDistribution() throws AttributeNotSetException {
        if (!enableDistributionDefined_) {
            throw new AttributeNotSetException("Attribute not set: enableDistribution");
        }
        return enableDistribution_;
    }

    public boolean hasEnableDistribution() {
        return enableDistributionDefined_;
    }

    public void setEnableDistribution(boolean enableDistribution) {
        enableDistribution_ = enableDistribution;
        enableDistributionDefined_ = true;
        addToAttributeMap("enableDistribution", enableDistribution);
    }

    public String getWarClassLoaderPolicy() throws AttributeNotSetException {
        if (!warClassLoaderPolicyDefined_) {
            throw new AttributeNotSetException("Attribute not set: warClassLoaderPolicy");
        }
        return warClassLoaderPolicy_;
    }

    public boolean hasWarClassLoaderPolicy() {
        return warClassLoaderPolicyDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap. Passing null
     * therefore removes the "warClassLoaderPolicy" map key while still marking the attribute
     * defined, so the getter then returns null instead of throwing.
     */
    public void setWarClassLoaderPolicy(String warClassLoaderPolicy) {
        warClassLoaderPolicy_ = warClassLoaderPolicy;
        warClassLoaderPolicyDefined_ = true;
        addToAttributeMap("warClassLoaderPolicy", warClassLoaderPolicy);
    }

    public String getClassLoaderMode() throws AttributeNotSetException {
        if (!classLoaderModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: classLoaderMode");
        }
        return classLoaderMode_;
    }

    public boolean hasClassLoaderMode() {
        return classLoaderModeDefined_;
    }

    public void setClassLoaderMode(String clsLoaderMode) {
        classLoaderMode_ = clsLoaderMode;
        classLoaderModeDefined_ = true;
        addToAttributeMap("classLoaderMode", clsLoaderMode);
    }

    public boolean getCreateMBeansForResources() throws AttributeNotSetException {
        if (!createMBeansForResourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: createMBeansForResources");
        }
        return createMBeansForResources_;
    }

    public boolean hasCreateMBeansForResources() {
        return createMBeansForResourcesDefined_;
    }

    public void setCreateMBeansForResources(boolean createMBeansForResources) {
        createMBeansForResources_ = createMBeansForResources;
        createMBeansForResourcesDefined_ = true;
        addToAttributeMap("createMBeansForResources", createMBeansForResources);
    }

    public long getReloadIntervalSecs() throws AttributeNotSetException {
        if (!reloadIntervalSecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: reloadIntervalSecs");
        }
        return reloadIntervalSecs_;
    }

    public boolean hasReloadIntervalSecs() {
        return reloadIntervalSecsDefined_;
    }

    /**
     * Stored in the map as a Long through the long overload; for example setReloadIntervalSecs(30)
     * puts Long 30 under "reloadIntervalSecs".
     */
    public void setReloadIntervalSecs(long reloadIntervalSecs) {
        reloadIntervalSecs_ = reloadIntervalSecs;
        reloadIntervalSecsDefined_ = true;
        addToAttributeMap("reloadIntervalSecs", reloadIntervalSecs);
    }

    public boolean getReloadEnabled() throws AttributeNotSetException {
        if (!reloadEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: reloadEnabled");
        }
        return reloadEnabled_;
    }

    public boolean hasReloadEnabled() {
        return reloadEnabledDefined_;
    }

    public void setReloadEnabled(boolean reloadEnabled) {
        reloadEnabled_ = reloadEnabled;
        reloadEnabledDefined_ = true;
        addToAttributeMap("reloadEnabled", reloadEnabled);
    }

    public String getDeploymentId() throws AttributeNotSetException {
        if (!deploymentIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentId");
        }
        return deploymentId_;
    }

    public boolean hasDeploymentId() {
        return deploymentIdDefined_;
    }

    public void setDeploymentId(String deploymentId) {
        deploymentId_ = deploymentId;
        deploymentIdDefined_ = true;
        addToAttributeMap("deploymentId", deploymentId);
    }

    public int getStartingWeight() throws AttributeNotSetException {
        if (!startingWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: startingWeight");
        }
        return startingWeight_;
    }

    public boolean hasStartingWeight() {
        return startingWeightDefined_;
    }

    /**
     * The int overload boxes this to an Integer, so code reading the map entry must cast to
     * Integer, not Long.
     */
    public void setStartingWeight(int startingWeight) {
        startingWeight_ = startingWeight;
        startingWeightDefined_ = true;
        addToAttributeMap("startingWeight", startingWeight);
    }

    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if (!deploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        return deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor() {
        return deploymentDescriptorDefined_;
    }

    /**
     * Object-valued attributes go through the Object overload, which also reruns URI normalization
     * after every such call.
     */
    public void setDeploymentDescriptor(LogicalContent dd) {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
    }

    public WebSphereServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Keeps the passed array as is. A null array removes the "servers" entry from the map, but
     * getServers then returns null rather than throwing.
     */
    public void setServers(WebSphereServer[] server) {
        servers_ = server;
        serversDefined_ = true;
        addToAttributeMap("servers", server);
    }

    public WebSphereLibraryRef[] getLibraryRefs() throws AttributeNotSetException {
        if (!libraryRefsDefined_) {
            throw new AttributeNotSetException("Attribute not set: libraryRefs");
        }
        return libraryRefs_;
    }

    public boolean hasLibraryRefs() {
        return libraryRefsDefined_;
    }

    public void setLibraryRefs(WebSphereLibraryRef[] refs) {
        libraryRefs_ = refs;
        libraryRefsDefined_ = true;
        addToAttributeMap("libraryRefs", refs);
    }

    public WebSphereSessionTuningParams getSessionTuningParams() throws AttributeNotSetException {
        if (!sessionTuningParamsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sessionTuningParams");
        }
        return sessionTuningParams_;
    }

    public boolean hasSessionTuningParams() {
        return sessionTuningParamsDefined_;
    }

    public void setSessionTuningParams(WebSphereSessionTuningParams tuningParam) {
        sessionTuningParams_ = tuningParam;
        sessionTuningParamsDefined_ = true;
        addToAttributeMap("sessionTuningParams", tuningParam);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * The parameter is named parent but the value goes to the domain attribute under the "domain"
     * key; the separate parent attribute is set by setParent.
     */
    public void setDomain(J2EEDomain parent) {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * openId and scopedId both hold OpenId values but are separate attributes with separate flags
     * and map keys.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * Stores the given array, whatever its parameter name, under the "SAPs" key.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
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

    public ModelObject getContextObject() throws AttributeNotSetException {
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

    /**
     * Returns the AppServer stored by setParent; this is independent of domain, which holds a
     * J2EEDomain.
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    /**
     * fileName is a plain String attribute kept apart from file, which holds a DataFile; setting
     * one does not touch the other.
     */
    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    public boolean hasFile() {
        return fileDefined_;
    }

    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is kept as a String; no parsing or format check happens here.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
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

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int, while generalCIRole further down is a String; each has its own flag and
     * map key.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Time values here are plain longs with no unit conversion; the value passed in is the value
     * the getter returns and the map holds.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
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

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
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

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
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

    public int getLastAuditState() throws AttributeNotSetException {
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

    public String getAssetTag() throws AttributeNotSetException {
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

    public int getLifecycleState() throws AttributeNotSetException {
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

    public String getAssetID() throws AttributeNotSetException {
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
     * Returns the Guid reference held by the field; after setGuid(null) this returns null rather
     * than throwing.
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

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores the text under "contextIp"; nothing here checks its format.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Called by setUpHierarchy in both constructors, so hasHierarchyType is true from construction
     * and the value is "WebSphereJ2EEApplication" until a caller replaces it.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Also called by setUpHierarchy, with "app.java.jee"; a later call overwrites both the field
     * and the "hierarchyDomain" map entry.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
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
     * cmdbSource is a Guid, while CDMSource just above is a String; they are distinct attributes
     * with their own flags.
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
     * adminState is an int boxed as Integer in the map; its numeric codes are not interpreted
     * here.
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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Boxed as Long under "lastStoredTime"; toString prints it among the defined attributes.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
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
     * Serializes only the global group of the extended attributes into bytes, in the format
     * setExtendedAttributes reads back. It throws AttributeNotSetException when XA was never set
     * or when conversion fails, and returns null when XA exists but has no global group.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        byte[] easbytes = null;
        Map easGlobal = null;

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Group name to attribute map; only the global group is exported, and other groups
            // stay in XA_ without being part of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            easGlobal = eas.get("taddm_global");
            // No global group means nothing to export; null is returned rather than an empty
            // array, so callers must check for it before handing the result to
            // setExtendedAttributes, which treats null as an error.
            if (easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Wraps the byte buffer so writeObject produces the standard Java serialization
                // stream header followed by the map.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing pushes it into bos so
                // toByteArray returns the complete stream instead of a truncated one.
                oos.flush();
                easbytes = bos.toByteArray();
                // The streams are closed only after toByteArray has copied the bytes out, so
                // closing does not affect the result.
                oos.close();
                bos.close();
            } catch (IOException e) {
                // An IOException from serialization, for example NotSerializableException for a
                // map value whose class is not Serializable, is reported as
                // AttributeNotSetException so callers deal with one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Errors from reading XA_ are converted the same way, with the cause's message
            // appended.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }

        return easbytes;
    }

    /**
     * Shares XADefined_ with hasXA, so it is true after setXA or a successful
     * setExtendedAttributes, even when the global group is absent and getExtendedAttributes would
     * return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * This method takes a byte array (serialized java object containing a map of extended attributes) and sets Extended Atributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Turns bytes from getExtendedAttributes back into a map and installs it as the global
        // group of a new XA. Failures are printed to standard error and the call returns without
        // throwing, leaving XA as it was; a null array takes the same path through the IOException
        // thrown below.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            // The input array is only read, never modified.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclasses ObjectInputStream so every class named in the stream is checked as it is
            // resolved, before any instance of it is created.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // super.resolveClass loads the class; isExtendedAttributeClass then rejects it
                // unless it is primitive or lives in java.lang or java.util, and the
                // InvalidClassException aborts the whole read.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are always refused, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The stream filter from ExtendedAttributesData is applied as a second check on top of
            // resolveClass; a class must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map; another permitted type, such as a
            // String, raises ClassCastException, which neither catch block below handles, so it
            // reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // InvalidClassException from the class checks is an IOException and lands here, so a
            // rejected payload is only logged and easmap stays null.
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());

        }
        try {
            // Runs only when reading succeeded; a null easmap means an earlier failure, and XA
            // keeps its previous value.
            if (easmap != null) {
                // Rebuilds the outer group map with the global key as its only entry, so any other
                // groups held by the previous XA are dropped once setXA runs.
                Map eas = new TreeMap();
                // The key must match the one getExtendedAttributes looks up, so bytes written by
                // that method come back under the same group.
                eas.put("taddm_global", easmap);
                // setXA marks XA defined and stores the new ExtendedAttributesData in the
                // attribute map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());

        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Unwraps nested arrays fully; for String[][] the loop runs twice and ends at
        // java.lang.String.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        // Class names use '$' for nested classes, so lastIndexOf('.') still finds the package:
        // java.util.HashMap$Node gives "java.util".
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The exact match for java.lang keeps its subpackages out: java.lang.reflect.Proxy has
        // package "java.lang.reflect" and is rejected, while
        // java.util.concurrent.ConcurrentHashMap passes through the "java.util." prefix. The
        // trailing dot stops a package such as "java.utilx" from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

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
     * Returns the whole group structure, whereas getExtendedAttributes exports only the global
     * group as bytes.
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
     * Called by setExtendedAttributes after a successful read; like other object setters, a null
     * argument removes the "XA" entry but leaves the flag true.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD is kept apart from XA and is not part of the bytes exchanged through
     * getExtendedAttributes and setExtendedAttributes.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; whatever it lists, the result is the same live
     * attribute map returned by getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change it; it returns the live map, not a snapshot, so later
     * setter calls show through it.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map installed by the constructor; with the Map constructor this is the caller's
     * own map object.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Throws until setName runs; unlike hierarchyType, the name is not set by either constructor.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Stored under "name"; toString prints it near the end of its list of defined attributes.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The descriptor array is stored by reference under "bizAppDescriptors".
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    public J2EEModule[] getComponents() throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }

    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * The J2EEModule array is stored by reference under "components".
     */
    public void setComponents(J2EEModule[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean-typed, so it goes through the boolean overload and stores a Boolean in the map.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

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
        addToAttributeMap("orgEntity", x);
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Stores the array under "serviceInstances"; null removes that key but keeps the attribute
     * marked defined.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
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

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Boxed to Long by the long overload.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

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
     * Builds "{" plus one "name=value;" pair per defined attribute plus "}", in a fixed order.
     * Right after the no-argument constructor the result is
     * "{hierarchyType=WebSphereJ2EEApplication;hierarchyDomain=app.java.jee;}", and setName("a")
     * then adds "name=a;" before the closing brace. Not every attribute is listed;
     * deploymentDescriptor, domain and parent, for example, are left out.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (deployedDefined_) {
            res.append("deployed=");
            res.append(deployed_);
            res.append(';');
        }
        if (useMetadataFromBinariesDefined_) {
            res.append("useMetadataFromBinaries=");
            res.append(useMetadataFromBinaries_);
            res.append(';');
        }
        if (enableDistributionDefined_) {
            res.append("enableDistribution=");
            res.append(enableDistribution_);
            res.append(';');
        }
        if (warClassLoaderPolicyDefined_) {
            res.append("warClassLoaderPolicy=");
            res.append(warClassLoaderPolicy_);
            res.append(';');
        }
        if (classLoaderModeDefined_) {
            res.append("classLoaderMode=");
            res.append(classLoaderMode_);
            res.append(';');
        }
        if (createMBeansForResourcesDefined_) {
            res.append("createMBeansForResources=");
            res.append(createMBeansForResources_);
            res.append(';');
        }
        if (reloadIntervalSecsDefined_) {
            res.append("reloadIntervalSecs=");
            res.append(reloadIntervalSecs_);
            res.append(';');
        }
        if (reloadEnabledDefined_) {
            res.append("reloadEnabled=");
            res.append(reloadEnabled_);
            res.append(';');
        }
        if (deploymentIdDefined_) {
            res.append("deploymentId=");
            res.append(deploymentId_);
            res.append(';');
        }
        if (startingWeightDefined_) {
            res.append("startingWeight=");
            res.append(startingWeight_);
            res.append(';');
        }
        // StringBuilder.append(Object) uses the array's own toString, so arrays print as type and
        // identity hash, not as their elements.
        if (serversDefined_) {
            res.append("servers=");
            res.append(servers_);
            res.append(';');
        }
        if (libraryRefsDefined_) {
            res.append("libraryRefs=");
            res.append(libraryRefs_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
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
        // Prints the attribute map only when namingAttributesDefined_ is true; the constructors do
        // not set that flag.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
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
        // With no attributes defined this would give "{}", but both constructors define the two
        // hierarchy attributes first.
        return res.append('}').toString();
    } // end of toString

    /**
     * The int, long, boolean, double and float overloads box the value and put it directly; unlike
     * the Object overload they never remove a key and never run URI normalization.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instances, so no new object is created per
     * call.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Writes one attribute and then refreshes derived attributes. Because ConcurrentHashMap does
     * not accept null values, a null argument removes the key instead.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            // The same removal rule applies with the Map constructor, whatever map the caller
            // supplied.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued set, including removals, so derived values follow the
            // current map contents.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // normalizeSpecialAttributes returns at most the single name "URI", but the loop
                // handles an array of any length.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Looks up "<name>Defined_" and then "<name>_" on the runtime class and sets
                    // them, so for "URI" the fields URIDefined_ and URI_ are updated as a setter
                    // would do. Private fields declared on a subclass instead of this class raise
                    // IllegalAccessException here.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map that normalizeSpecialAttributes
                    // just wrote, and cast to String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or an access failure is only printed to standard error; the map
            // update above has already happened and is not rolled back.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * This method will normalize the special attributes after KnowledgeObject
     * construction(after all the attributes are set). This method should be
     * invoked from addToAttributeMap(String attrName, Object o).
     *
     * @return String[] attributes which have been set as a part of
     * normalization, if the type doesnt have any special attributes then null
     * is returned.
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects whose class implements URI get a derived "URI" entry; for others this
        // returns null and the loop in addToAttributeMap does nothing.
        if (this instanceof URI){

            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so these attributes must be stored as Strings; a port
            // stored as Integer through the int overload would raise ClassCastException here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When none of the parts is present the buffer stays empty, no "URI" entry is written
            // and null is returned.
            if (ret != null && !ret.equals("")) {
                // Written straight into the map, not through addToAttributeMap, so normalization
                // does not call itself again.
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }
        }
        // null signals that no special attributes apply, which addToAttributeMap checks before
        // looping.
        return null;
    }

}
