/*
 * Holds the attributes of one topology model object: module paths, compiler options, deployment
 * flags, ownership data and extended attributes. Each attribute is a value field paired with a
 * boolean flag that records whether it was ever set. Each flagged getter throws
 * AttributeNotSetException while its flag is false. Each plain setter stores the value, raises the
 * flag and mirrors the value into namingAttributes_ through an addToAttributeMap overload, and
 * that map is what getNamingAttributes and both getAllAttributes methods return. Both constructors
 * first give namingAttributes_ a map and then stamp the hierarchy type and domain. Extended
 * attributes move in and out as Java-serialized maps, with class resolution limited to java.lang
 * and a few java.util packages on input.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
 * Uses default Java serialization, so every field below, including the Defined_ flags and
 * namingAttributes_, is written to the stream. Any non-null referenced object and every map entry
 * must therefore be serializable, or writeObject throws NotSerializableException.
 */
public class WebLogicEJBModuleImpl implements WebLogicEJBModule, Serializable {

    /**
     * A stream written under a different value is rejected with InvalidClassException on reading,
     * so changing this number makes previously stored instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is followed by its Defined_ flag, and the flag, not the value, decides
     * whether the getter answers or throws. For example, setPath(null) leaves path_ null but
     * pathDefined_ true, so getPath returns null instead of throwing.
     */
    private WebLogicJ2EEApplication application_;
    private boolean applicationDefined_;
    /**
     * Primitive attributes such as this long start at 0 or false; only the flag tells that default
     * apart from a real setLastModified(0).
     */
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String path_;
    private boolean pathDefined_;
    private boolean deployed_;
    private boolean deployedDefined_;
    /**
     * Holds the string given to setURI, but addToAttributeMap also overwrites it by reflection
     * whenever normalizeSpecialAttributes returns a composed URI.
     */
    private String URI_;
    private boolean URIDefined_;
    /**
     * Array attributes are kept by reference: the setter stores the caller's array and the getter
     * returns it, so later changes to its elements show here and in the naming map entry alike.
     */
    private WebLogicEJBContainer[] EJBContainers_;
    private boolean EJBContainersDefined_;
    private String extraRmicOptions_;
    private boolean extraRmicOptionsDefined_;
    private String javaCompiler_;
    private boolean javaCompilerDefined_;
    private String javaCompilerPostClassPath_;
    private boolean javaCompilerPostClassPathDefined_;
    private String javaCompilerPreClassPath_;
    private boolean javaCompilerPreClassPathDefined_;
    private String tmpPath_;
    private boolean tmpPathDefined_;
    private boolean keepGenerated_;
    private boolean keepGeneratedDefined_;
    private boolean verboseEJBDeploymentEnabled_;
    private boolean verboseEJBDeploymentEnabledDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * CIRole_ is an int, and 0 is a legal stored value, so hasCIRole, not a zero check, tells
     * whether a role was set; the same holds for the other int states below.
     */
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
    /**
     * Structured form of the extended attributes; getExtendedAttributes and setExtendedAttributes
     * convert between it and a serialized byte array holding one inner map.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    /**
     * XD_ is stored and mirrored like any object attribute and, unlike XA_, has no byte-array form
     * here.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map that the setters mirror attributes into, keyed by attribute name, with boxed
     * primitives or the given objects as values. Under the Map constructor it is the caller's own
     * map, shared rather than copied.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private J2EEComponent[] components_;
    private boolean componentsDefined_;
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    /**
     * A stored false still counts as defined, so the flag alone separates "not a placeholder" from
     * "never said".
     */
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
    /**
     * Both registration times are plain longs, stored and printed as raw numbers without any
     * conversion.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Records the type and domain through the normal setters, so they land in both the fields and
     * the naming map. namingAttributes_ must be assigned before this runs, because each setter
     * writes into it. Under the Map constructor these two calls overwrite any hierarchyType and
     * hierarchyDomain entries the given map already held.
     */
    private void setUpHierarchy() {

        setHierarchyType("WebLogicEJBModule");
        setHierarchyDomain("app.jee.weblogic");
    }

    /**
     * Constructs an object without any initial attributes.
     * 
     */
    public WebLogicEJBModuleImpl() {
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry for a null value instead of putting it. The
        // arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructs an object from a naming attribute map.
     * 
     * @param m
     *                naming attribute map from another object
     */
    public WebLogicEJBModuleImpl(Map m) {
        // Only the map is taken over; no field or Defined_ flag is filled from its entries, so a
        // map that holds "name" still leaves hasName false and getName throwing. A null m makes
        // setUpHierarchy fail with NullPointerException on the first put into namingAttributes_.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws while applicationDefined_ is false, even though application_ then simply holds null,
     * so callers facing a possibly unset value should test hasApplication first. Every flagged
     * getter below follows the same rule.
     */
    public WebLogicJ2EEApplication getApplication() throws AttributeNotSetException {
        if (!applicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: application");
        }
        return application_;
    }

    public boolean hasApplication() {
        return applicationDefined_;
    }

    /**
     * Store, raise the flag, then mirror: that order is used by every plain setter. A null app
     * still raises the flag, but the Object overload removes the "application" map entry rather
     * than storing null.
     */
    public void setApplication(WebLogicJ2EEApplication app) {
        application_ = app;
        applicationDefined_ = true;
        addToAttributeMap("application", app);
    }

    public long getLastModified() throws AttributeNotSetException {
        if (!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_;
    }

    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    /**
     * A long argument binds at compile time to the long overload of addToAttributeMap, which boxes
     * and puts the value directly, so primitive attributes get neither null removal nor a
     * normalizeSpecialAttributes pass.
     */
    public void setLastModified(long l) {
        lastModified_ = l;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", l);
    }

    public String getPath() throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    public boolean hasPath() {
        return pathDefined_;
    }

    /**
     * The "path" key written here is also one of the parts normalizeSpecialAttributes reads for a
     * URI instance, where it is appended after a slash.
     */
    public void setPath(String s) {
        path_ = s;
        pathDefined_ = true;
        addToAttributeMap("path", s);
    }

    public boolean getDeployed() throws AttributeNotSetException {
        if (!deployedDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployed");
        }
        return deployed_;
    }

    public boolean hasDeployed() {
        return deployedDefined_;
    }

    /**
     * Binds to the boolean overload, so the entry is a boxed Boolean and is never removed, even
     * for false.
     */
    public void setDeployed(boolean b) {
        deployed_ = b;
        deployedDefined_ = true;
        addToAttributeMap("deployed", b);
    }

    public String getURI() throws AttributeNotSetException {
        if (!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    /**
     * If normalizeSpecialAttributes returns a composed string, the addToAttributeMap call replaces
     * both the "URI" entry just put and URI_ with that composed value, so getURI may then not
     * return s.
     */
    public void setURI(String s) {
        URI_ = s;
        URIDefined_ = true;
        addToAttributeMap("URI", s);
    }

    public WebLogicEJBContainer[] getEJBContainers() throws AttributeNotSetException {
        if (!EJBContainersDefined_) {
            throw new AttributeNotSetException("Attribute not set: EJBContainers");
        }
        return EJBContainers_;
    }

    public boolean hasEJBContainers() {
        return EJBContainersDefined_;
    }

    /**
     * Stored without copying; the field and the "EJBContainers" map entry refer to the same array
     * instance.
     */
    public void setEJBContainers(WebLogicEJBContainer[] containers) {
        EJBContainers_ = containers;
        EJBContainersDefined_ = true;
        addToAttributeMap("EJBContainers", containers);
    }

    public String getExtraRmicOptions() throws AttributeNotSetException {
        if (!extraRmicOptionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: extraRmicOptions");
        }
        return extraRmicOptions_;
    }

    public boolean hasExtraRmicOptions() {
        return extraRmicOptionsDefined_;
    }

    public void setExtraRmicOptions(String s) {
        extraRmicOptions_ = s;
        extraRmicOptionsDefined_ = true;
        addToAttributeMap("extraRmicOptions", s);
    }

    public String getJavaCompiler() throws AttributeNotSetException {
        if (!javaCompilerDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompiler");
        }
        return javaCompiler_;
    }

    public boolean hasJavaCompiler() {
        return javaCompilerDefined_;
    }

    public void setJavaCompiler(String s) {
        javaCompiler_ = s;
        javaCompilerDefined_ = true;
        addToAttributeMap("javaCompiler", s);
    }

    public String getJavaCompilerPostClassPath() throws AttributeNotSetException {
        if (!javaCompilerPostClassPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompilerPostClassPath");
        }
        return javaCompilerPostClassPath_;
    }

    public boolean hasJavaCompilerPostClassPath() {
        return javaCompilerPostClassPathDefined_;
    }

    public void setJavaCompilerPostClassPath(String s) {
        javaCompilerPostClassPath_ = s;
        javaCompilerPostClassPathDefined_ = true;
        addToAttributeMap("javaCompilerPostClassPath", s);
    }

    public String getJavaCompilerPreClassPath() throws AttributeNotSetException {
        if (!javaCompilerPreClassPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaCompilerPreClassPath");
        }
        return javaCompilerPreClassPath_;
    }

    public boolean hasJavaCompilerPreClassPath() {
        return javaCompilerPreClassPathDefined_;
    }

    public void setJavaCompilerPreClassPath(String s) {
        javaCompilerPreClassPath_ = s;
        javaCompilerPreClassPathDefined_ = true;
        addToAttributeMap("javaCompilerPreClassPath", s);
    }

    public String getTmpPath() throws AttributeNotSetException {
        if (!tmpPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: tmpPath");
        }
        return tmpPath_;
    }

    public boolean hasTmpPath() {
        return tmpPathDefined_;
    }

    public void setTmpPath(String s) {
        tmpPath_ = s;
        tmpPathDefined_ = true;
        addToAttributeMap("tmpPath", s);
    }

    public boolean getKeepGenerated() throws AttributeNotSetException {
        if (!keepGeneratedDefined_) {
            throw new AttributeNotSetException("Attribute not set: keepGenerated");
        }
        return keepGenerated_;
    }

    public boolean hasKeepGenerated() {
        return keepGeneratedDefined_;
    }

    public void setKeepGenerated(boolean b) {
        keepGenerated_ = b;
        keepGeneratedDefined_ = true;
        addToAttributeMap("keepGenerated", b);
    }

    public boolean getVerboseEJBDeploymentEnabled() throws AttributeNotSetException {
        if (!verboseEJBDeploymentEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: verboseEJBDeploymentEnabled");
        }
        return verboseEJBDeploymentEnabled_;
    }

    public boolean hasVerboseEJBDeploymentEnabled() {
        return verboseEJBDeploymentEnabledDefined_;
    }

    public void setVerboseEJBDeploymentEnabled(boolean b) {
        verboseEJBDeploymentEnabled_ = b;
        verboseEJBDeploymentEnabledDefined_ = true;
        addToAttributeMap("verboseEJBDeploymentEnabled", b);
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
     * Mirrored under "openId"; setScopedId uses the same OpenId type but a separate field and key,
     * so the two never overwrite each other.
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
     * Holds a reference to another model object; like the other references of this kind it is kept
     * here but not printed by toString.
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
     * An int binds to the int overload and becomes an Integer entry; lastAuditState,
     * lifecycleState, adminState and bidiFlag are mirrored the same way.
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
     * Passes through the Object overload, so setGuid(null) raises guidDefined_ while removing the
     * "guid" entry from the naming map.
     */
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
     * Called from setUpHierarchy during construction, so hierarchyType is defined from the start;
     * a later call replaces both the field and the map entry.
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
     * Serializes one inner map of XA_ into bytes, the reverse of setExtendedAttributes.
     * IOException from the stream and ExtendedAttributesDataException from XA_ are both wrapped
     * into AttributeNotSetException carrying the original message. If setXA was given null,
     * XADefined_ is true and the call on XA_ throws NullPointerException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Errors raised while reading XA_ here go to the outer catch; stream errors go to the
            // inner one, and both end in the same exception type.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the group under this one fixed key is exported; entries under any other key of
            // XA_ are not part of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // An absent group yields null, not an exception, so a caller cannot tell it apart from
            // the bytes of a missing group by catching.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Standard Java serialization: every key and value in the map must be
                // serializable, or writeObject throws NotSerializableException, which arrives in
                // the IOException handler below.
                oos.writeObject(easGlobal);
                // flush pushes ObjectOutputStream's buffered block data into bos; calling
                // toByteArray without it could return an incomplete stream.
                oos.flush();
                // The bytes are copied out before closing, and closing a ByteArrayOutputStream
                // does not clear them.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            }
            catch (java.io.IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA_ from bytes produced by getExtendedAttributes. Every failure, including a null
     * array, a rejected class or a corrupt stream, is printed to System.err and swallowed, leaving
     * easmap null, so XA_ and its flag keep whatever they held before. The method returns nothing,
     * so callers can only check the outcome through hasXA or getXA.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it takes the same logged path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);

            // resolveClass runs for each class descriptor in the stream; a class that
            // isAttributeMapClass rejects raises InvalidClassException, an IOException caught
            // below. resolveProxyClass refuses every dynamic proxy outright.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // super.resolveClass loads the class first, so a class absent from the class
                    // path fails with ClassNotFoundException before the package check runs.
                    Class<?> c = super.resolveClass(desc);
                    if (!isAttributeMapClass(c)) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter has to be installed before the first readObject, because
            // ObjectInputStream refuses filter changes once reading has begun. A class must pass
            // both this filter and resolveClass to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; an allowed non-map object such as a String
            // passes the class checks and then throws ClassCastException, which neither catch
            // clause covers, so it reaches the caller.
            easmap = (Map) ois.readObject();
            // The closes run only on the success path; for byte-array streams this holds no
            // outside resource either way.
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            // Raised by super.resolveClass when a named class cannot be loaded, and logged the
            // same way as the stream errors.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only reached with a map. The new TreeMap holds it as the single group under the key
            // getExtendedAttributes reads, and setXA replaces all of XA_, so a round trip keeps
            // that group and drops any other groups XA_ held before.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Errors from the ExtendedAttributesData constructor are logged like the read errors,
            // and XA_ stays as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class when, after stripping array dimensions, it is primitive or sits directly in
     * java.lang, java.util, java.util.concurrent or java.util.concurrent.locks. The package must
     * match exactly, not by prefix: java.util.HashMap gives java.util and passes, String[][]
     * reduces to java.lang.String and passes, while java.util.concurrent.atomic.AtomicLong gives
     * java.util.concurrent.atomic and fails.
     */
    private static boolean isAttributeMapClass(Class<?> c) {
        // Loops for any depth, so int[][] reduces to int and String[][] to String before the
        // checks below.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        // Primitive component types carry no package and are accepted without a name check.
        if (c.isPrimitive()) {
            return true;
        }
        String name = c.getName();
        // The package is the text before the last dot. A nested class such as
        // java.util.HashMap$Node still has its last dot before HashMap, so it counts as java.util.
        // A class in the unnamed package has no dot and yields the empty string, which matches
        // none of the names below.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks");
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

    /**
     * Object overload, so setLocationTag(null) removes the "locationTag" entry while
     * locationTagDefined_ becomes true.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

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
     * setExtendedAttributes also ends here on success, so the structured form and the byte form
     * share this one field and flag.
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
     * Mirrored as an object under "XD"; a null value raises the flag but removes the entry.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; like the no-argument form, this returns the live naming map
     * rather than a filtered or copied view.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns namingAttributes_ itself. Writing into it changes what later callers see but never
     * touches the fields or Defined_ flags, so getters and map can then disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public J2EEComponent[] getComponents() throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }

    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * The array goes through the Object overload, so a null comps removes "components" from the
     * map while componentsDefined_ becomes true.
     */
    public void setComponents(J2EEComponent[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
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

    public void setDeploymentDescriptor(LogicalContent dd) {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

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
     * setIsPlaceholder(false) still defines the attribute and stores Boolean.FALSE, so
     * hasIsPlaceholder turns true.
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
     * Arrays are objects, so this goes through the Object overload, including a
     * normalizeSpecialAttributes pass, unlike the long-valued registration-time setters below.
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

    /**
     * Uses the long overload, so passing 0 still stores a Long 0 entry rather than removing
     * anything.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flag is set, in this fixed order,
     * each followed by a semicolon. After the no-argument constructor alone it reads
     * {hierarchyType=...;hierarchyDomain=...;} with the two values from setUpHierarchy. References
     * to other model objects (application, domain, contextObject, parent, file, primaryOwner,
     * deploymentDescriptor, computerSystem, softwareServer, logicalGroup and orgEntity) are not
     * printed, so their toString is never called from here.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(';');
        }
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if (deployedDefined_) {
            res.append("deployed=");
            res.append(deployed_);
            res.append(';');
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(';');
        }
        if (EJBContainersDefined_) {
            res.append("EJBContainers=");
            // Array values go through StringBuilder.append(Object), which prints the array's type
            // and identity hash, in the form [L<class>;@<hash>, not its elements. SAPs,
            // advertisedInterfaces, activities, components, bizAppDescriptors, serviceInstances
            // and roles print the same way.
            res.append(EJBContainers_);
            res.append(';');
        }
        if (extraRmicOptionsDefined_) {
            res.append("extraRmicOptions=");
            res.append(extraRmicOptions_);
            res.append(';');
        }
        if (javaCompilerDefined_) {
            res.append("javaCompiler=");
            res.append(javaCompiler_);
            res.append(';');
        }
        if (javaCompilerPostClassPathDefined_) {
            res.append("javaCompilerPostClassPath=");
            res.append(javaCompilerPostClassPath_);
            res.append(';');
        }
        if (javaCompilerPreClassPathDefined_) {
            res.append("javaCompilerPreClassPath=");
            res.append(javaCompilerPreClassPath_);
            res.append(';');
        }
        if (tmpPathDefined_) {
            res.append("tmpPath=");
            res.append(tmpPath_);
            res.append(';');
        }
        if (keepGeneratedDefined_) {
            res.append("keepGenerated=");
            res.append(keepGenerated_);
            res.append(';');
        }
        if (verboseEJBDeploymentEnabledDefined_) {
            res.append("verboseEJBDeploymentEnabled=");
            res.append(verboseEJBDeploymentEnabled_);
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
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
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
     * The primitive overloads box the value and put it straight into the map. A setter's argument
     * type picks the overload at compile time, so int, long and boolean setters land here and skip
     * both null removal and normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * double and float values are boxed to Double and Float in the same way.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object-valued setters end here. A null value removes the key because ConcurrentHashMap
     * refuses null, so after setLabel(null) hasLabel is true but the map has no "label" entry.
     * After the put or remove, the special-attribute pass may return attribute names whose fields
     * and flags are then written by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put so the composition sees the value just stored; on a URI instance,
            // setPath("a") is already part of the rebuilt "URI" entry.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class, so on a
                    // subclass that does not declare URIDefined_ itself the lookup fails with
                    // NoSuchFieldException. On this class the write succeeds, because a class may
                    // reach its own private fields by reflection.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed to System.err and not rethrown; by then the map
            // entry has already changed, so map and field can differ.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part must be stored as a String; a value of another type under one of these
            // keys makes the cast throw ClassCastException, which the catch clauses in
            // addToAttributeMap do not cover.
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
            // A non-empty result is put under "URI", overwriting whatever setURI stored there.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // null tells the caller there is nothing to sync; non-URI instances and compositions with
        // no parts both take this path.
        return null;
    }

}
