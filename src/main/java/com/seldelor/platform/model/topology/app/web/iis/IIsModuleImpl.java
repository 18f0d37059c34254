package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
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

public class IIsModuleImpl implements IIsModule, Serializable
{

    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Holds value of property webVirtualDir.  */
    private IIsWebVirtualDir webVirtualDir_;
    /** Whether property webVirtualDir is set.    */
    private boolean webVirtualDirDefined_;
    /** Holds value of property connections.  */
    private WebConnection[] connections_;
    /** Whether property connections is set.    */
    private boolean connectionsDefined_;
    /** Holds value of property openId.  */
    private OpenId openId_;
    /** Whether property openId is set.    */
    private boolean openIdDefined_;
    /** Holds value of property SAPs.  */
    private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
    /** Whether property SAPs is set.    */
    private boolean SAPsDefined_;
    /** Holds value of property advertisedInterfaces.  */
    private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
    /** Whether property advertisedInterfaces is set.    */
    private boolean advertisedInterfacesDefined_;
    /** Holds value of property activities.  */
    private com.seldelor.platform.model.topology.process.Activity[] activities_;
    /** Whether property activities is set.    */
    private boolean activitiesDefined_;
    /** Holds value of property scopedId.  */
    private OpenId scopedId_;
    /** Whether property scopedId is set.    */
    private boolean scopedIdDefined_;
    /** Holds value of property contextObject.  */
    private ModelObject contextObject_;
    /** Whether property contextObject is set.    */
    private boolean contextObjectDefined_;
    /** Holds value of property name.  */
    private String name_;
    /** Whether property name is set.    */
    private boolean nameDefined_;
    /** Holds value of property bizAppDescriptors.  */
    private BizAppDescriptor[] bizAppDescriptors_;
    /** Whether property bizAppDescriptors is set.    */
    private boolean bizAppDescriptorsDefined_;
    /** Holds value of property computerSystem.  */
    private com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem_;
    /** Whether property computerSystem is set.    */
    private boolean computerSystemDefined_;
    /** Holds value of property softwareServer.  */
    private com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer_;
    /** Whether property softwareServer is set.    */
    private boolean softwareServerDefined_;
    /** Holds value of property logicalGroup.  */
    private com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup_;
    /** Whether property logicalGroup is set.    */
    private boolean logicalGroupDefined_;
    /** Holds value of property parent.  */
    private AppServer parent_;
    /** Whether property parent is set.    */
    private boolean parentDefined_;
    /** Holds value of property fileName.  */
    private String fileName_;
    /** Whether property fileName is set.    */
    private boolean fileNameDefined_;
    /** Holds value of property file.  */
    private com.seldelor.platform.model.topology.sys.DataFile file_;
    /** Whether property file is set.    */
    private boolean fileDefined_;
    /** Holds value of property configLastUpdate.  */
    private String configLastUpdate_;
    /** Whether property configLastUpdate is set.    */
    private boolean configLastUpdateDefined_;
    /** Holds value of property CICategory.  */
    private String CICategory_;
    /** Whether property CICategory is set.    */
    private boolean CICategoryDefined_;
    /** Holds value of property CIRole.  */
    private int CIRole_;
    /** Whether property CIRole is set.    */
    private boolean CIRoleDefined_;
    /** Holds value of property lastAuditTime.  */
    private long lastAuditTime_;
    /** Whether property lastAuditTime is set.    */
    private boolean lastAuditTimeDefined_;
    /** Holds value of property generalCIRole.  */
    private String generalCIRole_;
    /** Whether property generalCIRole is set.    */
    private boolean generalCIRoleDefined_;
    /** Holds value of property lastLifecycleStateTime.  */
    private long lastLifecycleStateTime_;
    /** Whether property lastLifecycleStateTime is set.    */
    private boolean lastLifecycleStateTimeDefined_;
    /** Holds value of property primaryOwner.  */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    /** Whether property primaryOwner is set.    */
    private boolean primaryOwnerDefined_;
    /** Holds value of property lastAuditState.  */
    private int lastAuditState_;
    /** Whether property lastAuditState is set.    */
    private boolean lastAuditStateDefined_;
    /** Holds value of property assetTag.  */
    private String assetTag_;
    /** Whether property assetTag is set.    */
    private boolean assetTagDefined_;
    /** Holds value of property lifecycleState.  */
    private int lifecycleState_;
    /** Whether property lifecycleState is set.    */
    private boolean lifecycleStateDefined_;
    /** Holds value of property assetID.  */
    private String assetID_;
    /** Whether property assetID is set.    */
    private boolean assetIDDefined_;
    /** Holds value of property guid.  */
    private Guid guid_;
    /** Whether property guid is set.    */
    private boolean guidDefined_;
    /** Holds value of property displayName.  */
    private String displayName_;
    /** Whether property displayName is set.    */
    private boolean displayNameDefined_;
    /** Holds value of property contextIp.  */
    private String contextIp_;
    /** Whether property contextIp is set.    */
    private boolean contextIpDefined_;
    /** Holds value of property objectType.  */
    private String objectType_;
    /** Whether property objectType is set.    */
    private boolean objectTypeDefined_;
    /** Holds value of property hierarchyType.  */
    private String hierarchyType_;
    /** Whether property hierarchyType is set.    */
    private boolean hierarchyTypeDefined_;
    /** Holds value of property hierarchyDomain.  */
    private String hierarchyDomain_;
    /** Whether property hierarchyDomain is set.    */
    private boolean hierarchyDomainDefined_;
    /** Holds value of property CDMSource.  */
    private String CDMSource_;
    /** Whether property CDMSource is set.    */
    private boolean CDMSourceDefined_;
    /** Holds value of property sourceToken.  */
    private String sourceToken_;
    /** Whether property sourceToken is set.    */
    private boolean sourceTokenDefined_;
    /** Holds value of property cmdbSource.  */
    private Guid cmdbSource_;
    /** Whether property cmdbSource is set.    */
    private boolean cmdbSourceDefined_;
    /** Holds value of property label.  */
    private String label_;
    /** Whether property label is set.    */
    private boolean labelDefined_;
    /** Holds value of property addressScope.  */
    private String addressScope_;
    /** Whether property addressScope is set.    */
    private boolean addressScopeDefined_;
    /** Holds value of property description.  */
    private String description_;
    /** Whether property description is set.    */
    private boolean descriptionDefined_;
    /** Holds value of property adminState.  */
    private int adminState_;
    /** Whether property adminState is set.    */
    private boolean adminStateDefined_;
    /** Holds value of property bidiFlag.  */
    private int bidiFlag_;
    /** Whether property bidiFlag is set.    */
    private boolean bidiFlagDefined_;
    /** Holds value of property bidiFormat.  */
    private String bidiFormat_;
    /** Whether property bidiFormat is set.    */
    private boolean bidiFormatDefined_;
    /** Holds value of property createdBy.  */
    private String createdBy_;
    /** Whether property createdBy is set.    */
    private boolean createdByDefined_;
    /** Holds value of property lastModifiedTime.  */
    private long lastModifiedTime_;
    /** Whether property lastModifiedTime is set.    */
    private boolean lastModifiedTimeDefined_;
    /** Holds value of property lastStoredTime.  */
    private long lastStoredTime_;
    /** Whether property lastStoredTime is set.    */
    private boolean lastStoredTimeDefined_;
    /** Holds value of property lastModifiedBy.  */
    private String lastModifiedBy_;
    /** Whether property lastModifiedBy is set.    */
    private boolean lastModifiedByDefined_;
    /** Holds value of property locationTag.  */
    private String locationTag_;
    /** Whether property locationTag is set.    */
    private boolean locationTagDefined_;
    /** Holds value of property XA.  */
    private ExtendedAttributesData XA_;
    /** Whether property XA is set.    */
    private boolean XADefined_;
    /** Holds value of property XD.  */
    private ExtendedInstanceData XD_;
    /** Whether property XD is set.    */
    private boolean XDDefined_;
    /** Holds value of property allAttributes.  */
    private Map allAttributes_;
    /** Whether property allAttributes is set.    */
    private boolean allAttributesDefined_;
    /** Holds value of property namingAttributes.  */
    private Map namingAttributes_;
    /** Whether property namingAttributes is set.    */
    private boolean namingAttributesDefined_;
    /** Holds value of property isPlaceholder.  */
    private boolean isPlaceholder_;
    /** Whether property isPlaceholder is set.    */
    private boolean isPlaceholderDefined_;
    /** Holds value of property orgEntity.  */
    private OrganizationalEntity orgEntity_;
    /** Whether property orgEntity is set.    */
    private boolean orgEntityDefined_;
    /** Holds value of property managedSystemName.  */
    private String managedSystemName_;
    /** Whether property managedSystemName is set.    */
    private boolean managedSystemNameDefined_;
    /** Holds value of property serviceInstances.  */
    private ServiceInstance[] serviceInstances_;
    /** Whether property serviceInstances is set.    */
    private boolean serviceInstancesDefined_;
    /** Holds value of property roles.  */
    private Role[] roles_;
    /** Whether property roles is set.    */
    private boolean rolesDefined_;
    /** Holds value of property oslcRegistrationTime.  */
    private long oslcRegistrationTime_;
    /** Whether property oslcRegistrationTime is set.    */
    private boolean oslcRegistrationTimeDefined_;
    /** Holds value of property oslcChangeRegistrationTime.  */
    private long oslcChangeRegistrationTime_;
    /** Whether property oslcChangeRegistrationTime is set.    */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Every instance starts with fixed hierarchy type and domain. These go into the naming map
     * like any other set attribute.
     */
    private void setUpHierarchy() {
        setHierarchyType("IIsModule");
        setHierarchyDomain("app.web.iis");
    }

    /**
     * The default map allows concurrent writers. setUpHierarchy must run after the map exists,
     * because its setters write into it.
     */
    public IIsModuleImpl() { 
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used directly, not copied. Setters write straight into it, so the caller
     * must not pass null.
     */
    public IIsModuleImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** Getter for property webVirtualDir.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property webVirtualDir.
     */
    @Override
    public IIsWebVirtualDir getWebVirtualDir()
            throws AttributeNotSetException {
        // Every getter here follows the same rule. An attribute that was never set throws, even
        // when its field holds a default such as 0 or false. An attribute set to null returns
        // null.
        if (!webVirtualDirDefined_) {
            throw new AttributeNotSetException("Attribute not set: webVirtualDir");
        }
        return this.webVirtualDir_;
    }

    /** Does this ModuleImpl have the webVirtualDir attribute?
     * @return True if this ModuleImpl has attribute webVirtualDir.
     * If not returns false.
     */
    @Override
    public boolean hasWebVirtualDir() {
        return webVirtualDirDefined_;
    }

    /** Setter for property webVirtualDir.
     * @param x New value of property webVirtualDir.
     */
    @Override
    public void setWebVirtualDir(IIsWebVirtualDir x) {
        this.webVirtualDir_ = x;
	// Each setter sets the Defined_ flag and mirrors the value into the naming map. Skipping
	// either step would leave has/get disagreeing with getAllAttributes.
	this.webVirtualDirDefined_ = true;
        addToAttributeMap("webVirtualDir", x);
    }

    /** Getter for property connections.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property connections.
     */
    @Override
    public WebConnection[] getConnections()
            throws AttributeNotSetException {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return this.connections_;
    }

    /** Does this ModuleImpl have the connections attribute?
     * @return True if this ModuleImpl has attribute connections.
     * If not returns false.
     */
    @Override
    public boolean hasConnections() {
        return connectionsDefined_;
    }

    /** Setter for property connections.
     * @param conns New value of property connections.
     */
    @Override
    public void setConnections(WebConnection[] conns) {
        this.connections_ = conns;
	this.connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    /** Getter for property openId.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property openId.
     */
    @Override
    public OpenId getOpenId()
            throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return this.openId_;
    }

    /** Does this ModuleImpl have the openId attribute?
     * @return True if this ModuleImpl has attribute openId.
     * If not returns false.
     */
    @Override
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /** Setter for property openId.
     * @param openId New value of property openId.
     */
    @Override
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
	this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /** Getter for property SAPs.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property SAPs.
     */
    @Override
    public ServiceAccessPoint[] getSAPs()
            throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return this.SAPs_;
    }

    /** Does this ModuleImpl have the SAPs attribute?
     * @return True if this ModuleImpl has attribute SAPs.
     * If not returns false.
     */
    @Override
    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /** Setter for property SAPs.
     * @param name New value of property SAPs.
     */
    @Override
    public void setSAPs(ServiceAccessPoint[] name) {
        this.SAPs_ = name;
	this.SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    /** Getter for property advertisedInterfaces.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property advertisedInterfaces.
     */
    @Override
    public Interface[] getAdvertisedInterfaces()
            throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return this.advertisedInterfaces_;
    }

    /** Does this ModuleImpl have the advertisedInterfaces attribute?
     * @return True if this ModuleImpl has attribute advertisedInterfaces.
     * If not returns false.
     */
    @Override
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /** Setter for property advertisedInterfaces.
     * @param name New value of property advertisedInterfaces.
     */
    @Override
    public void setAdvertisedInterfaces(Interface[] name) {
        this.advertisedInterfaces_ = name;
	this.advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    /** Getter for property activities.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property activities.
     */
    @Override
    public Activity[] getActivities()
            throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return this.activities_;
    }

    /** Does this ModuleImpl have the activities attribute?
     * @return True if this ModuleImpl has attribute activities.
     * If not returns false.
     */
    @Override
    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /** Setter for property activities.
     * @param name New value of property activities.
     */
    @Override
    public void setActivities(Activity[] name) {
        this.activities_ = name;
	this.activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    /** Getter for property scopedId.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property scopedId.
     */
    @Override
    public OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }

    /** Does this ModuleImpl have the scopedId attribute?
     * @return True if this ModuleImpl has attribute scopedId.
     * If not returns false.
     */
    @Override
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /** Setter for property scopedId.
     * @param scopedId New value of property scopedId.
     */
    @Override
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
	this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /** Getter for property contextObject.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property contextObject.
     */
    @Override
    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return this.contextObject_;
    }

    /** Does this ModuleImpl have the contextObject attribute?
     * @return True if this ModuleImpl has attribute contextObject.
     * If not returns false.
     */
    @Override
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /** Setter for property contextObject.
     * @param contextObject New value of property contextObject.
     */
    @Override
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
	this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /** Getter for property name.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property name.
     */
    @Override
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    /** Does this ModuleImpl have the name attribute?
     * @return True if this ModuleImpl has attribute name.
     * If not returns false.
     */
    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    /** Setter for property name.
     * @param name New value of property name.
     */
    @Override
    public void setName(String name) {
        this.name_ = name;
	this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /** Getter for property bizAppDescriptors.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property bizAppDescriptors.
     */
    @Override
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }
    /** Does this ModuleImpl have the bizAppDescriptors attribute?
     * @return True if this ModuleImpl has attribute bizAppDescriptors.
     * If not returns false.
     */
    @Override
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    /** Setter for property bizAppDescriptors.
     * @param appDescriptors New value of property bizAppDescriptors.
     */
    @Override
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
	this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /** Getter for property computerSystem.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property computerSystem.
     */
    @Override
    public SComputerSystem getComputerSystem()
            throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return this.computerSystem_;
    }

    /** Does this ModuleImpl have the computerSystem attribute?
     * @return True if this ModuleImpl has attribute computerSystem.
     * If not returns false.
     */
    @Override
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /** Setter for property computerSystem.
     * @param computerSystem New value of property computerSystem.
     */
    @Override
    public void setComputerSystem(SComputerSystem computerSystem) {
        this.computerSystem_ = computerSystem;
	this.computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    /** Getter for property softwareServer.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property softwareServer.
     */
    @Override
    public SSoftwareServer getSoftwareServer()
            throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return this.softwareServer_;
    }

    /** Does this ModuleImpl have the softwareServer attribute?
     * @return True if this ModuleImpl has attribute softwareServer.
     * If not returns false.
     */
    @Override
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    /** Setter for property softwareServer.
     * @param softwareServer New value of property softwareServer.
     */
    @Override
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        this.softwareServer_ = softwareServer;
	this.softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    /** Getter for property logicalGroup.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property logicalGroup.
     */
    @Override
    public SLogicalGroup getLogicalGroup()
            throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return this.logicalGroup_;
    }

    /** Does this ModuleImpl have the logicalGroup attribute?
     * @return True if this ModuleImpl has attribute logicalGroup.
     * If not returns false.
     */
    @Override
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    /** Setter for property logicalGroup.
     * @param logicalGroup New value of property logicalGroup.
     */
    @Override
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        this.logicalGroup_ = logicalGroup;
	this.logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    /** Getter for property parent.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property parent.
     */
    @Override
    public AppServer getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    /** Does this ModuleImpl have the parent attribute?
     * @return True if this ModuleImpl has attribute parent.
     * If not returns false.
     */
    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    /** Setter for property parent.
     * @param parent New value of property parent.
     */
    @Override
    public void setParent(AppServer parent) {
        this.parent_ = parent;
	this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /** Getter for property fileName.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property fileName.
     */
    @Override
    public String getFileName()
            throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return this.fileName_;
    }

    /** Does this ModuleImpl have the fileName attribute?
     * @return True if this ModuleImpl has attribute fileName.
     * If not returns false.
     */
    @Override
    public boolean hasFileName() {
        return fileNameDefined_;
    }

    /** Setter for property fileName.
     * @param fileName New value of property fileName.
     */
    @Override
    public void setFileName(String fileName) {
        this.fileName_ = fileName;
	this.fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    /** Getter for property file.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property file.
     */
    @Override
    public DataFile getFile()
            throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return this.file_;
    }

    /** Does this ModuleImpl have the file attribute?
     * @return True if this ModuleImpl has attribute file.
     * If not returns false.
     */
    @Override
    public boolean hasFile() {
        return fileDefined_;
    }

    /** Setter for property file.
     * @param file New value of property file.
     */
    @Override
    public void setFile(DataFile file) {
        this.file_ = file;
	this.fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    /** Getter for property configLastUpdate.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property configLastUpdate.
     */
    @Override
    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    /** Does this ModuleImpl have the configLastUpdate attribute?
     * @return True if this ModuleImpl has attribute configLastUpdate.
     * If not returns false.
     */
    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /** Setter for property configLastUpdate.
     * @param x New value of property configLastUpdate.
     */
    @Override
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
	this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /** Getter for property CICategory.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property CICategory.
     */
    @Override
    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    /** Does this ModuleImpl have the CICategory attribute?
     * @return True if this ModuleImpl has attribute CICategory.
     * If not returns false.
     */
    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /** Setter for property CICategory.
     * @param x New value of property CICategory.
     */
    @Override
    public void setCICategory(String x) {
        this.CICategory_ = x;
	this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /** Getter for property CIRole.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property CIRole.
     */
    @Override
    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    /** Does this ModuleImpl have the CIRole attribute?
     * @return True if this ModuleImpl has attribute CIRole.
     * If not returns false.
     */
    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /** Setter for property CIRole.
     * @param x New value of property CIRole.
     */
    @Override
    public void setCIRole(int x) {
        this.CIRole_ = x;
	this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /** Getter for property lastAuditTime.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lastAuditTime.
     */
    @Override
    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    /** Does this ModuleImpl have the lastAuditTime attribute?
     * @return True if this ModuleImpl has attribute lastAuditTime.
     * If not returns false.
     */
    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /** Setter for property lastAuditTime.
     * @param x New value of property lastAuditTime.
     */
    @Override
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
	this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /** Getter for property generalCIRole.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property generalCIRole.
     */
    @Override
    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    /** Does this ModuleImpl have the generalCIRole attribute?
     * @return True if this ModuleImpl has attribute generalCIRole.
     * If not returns false.
     */
    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /** Setter for property generalCIRole.
     * @param x New value of property generalCIRole.
     */
    @Override
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
	this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /** Getter for property lastLifecycleStateTime.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lastLifecycleStateTime.
     */
    @Override
    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    /** Does this ModuleImpl have the lastLifecycleStateTime attribute?
     * @return True if this ModuleImpl has attribute lastLifecycleStateTime.
     * If not returns false.
     */
    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /** Setter for property lastLifecycleStateTime.
     * @param x New value of property lastLifecycleStateTime.
     */
    @Override
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
	this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /** Getter for property primaryOwner.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property primaryOwner.
     */
    @Override
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    /** Does this ModuleImpl have the primaryOwner attribute?
     * @return True if this ModuleImpl has attribute primaryOwner.
     * If not returns false.
     */
    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /** Setter for property primaryOwner.
     * @param owner New value of property primaryOwner.
     */
    @Override
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
	this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /** Getter for property lastAuditState.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lastAuditState.
     */
    @Override
    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    /** Does this ModuleImpl have the lastAuditState attribute?
     * @return True if this ModuleImpl has attribute lastAuditState.
     * If not returns false.
     */
    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /** Setter for property lastAuditState.
     * @param x New value of property lastAuditState.
     */
    @Override
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
	this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /** Getter for property assetTag.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property assetTag.
     */
    @Override
    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    /** Does this ModuleImpl have the assetTag attribute?
     * @return True if this ModuleImpl has attribute assetTag.
     * If not returns false.
     */
    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /** Setter for property assetTag.
     * @param x New value of property assetTag.
     */
    @Override
    public void setAssetTag(String x) {
        this.assetTag_ = x;
	this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /** Getter for property lifecycleState.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lifecycleState.
     */
    @Override
    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    /** Does this ModuleImpl have the lifecycleState attribute?
     * @return True if this ModuleImpl has attribute lifecycleState.
     * If not returns false.
     */
    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /** Setter for property lifecycleState.
     * @param x New value of property lifecycleState.
     */
    @Override
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
	this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /** Getter for property assetID.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property assetID.
     */
    @Override
    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    /** Does this ModuleImpl have the assetID attribute?
     * @return True if this ModuleImpl has attribute assetID.
     * If not returns false.
     */
    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /** Setter for property assetID.
     * @param x New value of property assetID.
     */
    @Override
    public void setAssetID(String x) {
        this.assetID_ = x;
	this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /** Getter for property guid.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property guid.
     */
    @Override
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /** Does this ModuleImpl have the guid attribute?
     * @return True if this ModuleImpl has attribute guid.
     * If not returns false.
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Setter for property guid.
     * @param guid New value of property guid.
     */
    @Override
    public void setGuid(Guid guid) {
        this.guid_ = guid;
	this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Getter for property displayName.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property displayName.
     */
    @Override
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /** Does this ModuleImpl have the displayName attribute?
     * @return True if this ModuleImpl has attribute displayName.
     * If not returns false.
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Getter for property contextIp.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property contextIp.
     */
    @Override
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /** Does this ModuleImpl have the contextIp attribute?
     * @return True if this ModuleImpl has attribute contextIp.
     * If not returns false.
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Setter for property contextIp.
     * @param context New value of property contextIp.
     */
    @Override
    public void setContextIp(String context) {
        this.contextIp_ = context;
	this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Getter for property objectType.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property objectType.
     */
    @Override
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /** Does this ModuleImpl have the objectType attribute?
     * @return True if this ModuleImpl has attribute objectType.
     * If not returns false.
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Setter for property objectType.
     * @param type New value of property objectType.
     */
    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
	this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Getter for property hierarchyType.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property hierarchyType.
     */
    @Override
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    /** Does this ModuleImpl have the hierarchyType attribute?
     * @return True if this ModuleImpl has attribute hierarchyType.
     * If not returns false.
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Setter for property hierarchyType.
     * @param hierarchyType New value of property hierarchyType.
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
	this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Getter for property hierarchyDomain.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property hierarchyDomain.
     */
    @Override
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    /** Does this ModuleImpl have the hierarchyDomain attribute?
     * @return True if this ModuleImpl has attribute hierarchyDomain.
     * If not returns false.
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** Setter for property hierarchyDomain.
     * @param objectDomain New value of property hierarchyDomain.
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
	this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Getter for property CDMSource.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property CDMSource.
     */
    @Override
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /** Does this ModuleImpl have the CDMSource attribute?
     * @return True if this ModuleImpl has attribute CDMSource.
     * If not returns false.
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Setter for property CDMSource.
     * @param source New value of property CDMSource.
     */
    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Getter for property sourceToken.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property sourceToken.
     */
    @Override
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /** Does this ModuleImpl have the sourceToken attribute?
     * @return True if this ModuleImpl has attribute sourceToken.
     * If not returns false.
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Setter for property sourceToken.
     * @param sourceToken New value of property sourceToken.
     */
    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Getter for property cmdbSource.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property cmdbSource.
     */
    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    /** Does this ModuleImpl have the cmdbSource attribute?
     * @return True if this ModuleImpl has attribute cmdbSource.
     * If not returns false.
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Setter for property cmdbSource.
     * @param cmdbsource New value of property cmdbSource.
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Getter for property label.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property label.
     */
    @Override
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    /** Does this ModuleImpl have the label attribute?
     * @return True if this ModuleImpl has attribute label.
     * If not returns false.
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Setter for property label.
     * @param label New value of property label.
     */
    @Override
    public void setLabel(String label) {
        this.label_ = label;
	this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Getter for property addressScope.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property addressScope.
     */
    @Override
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    /** Does this ModuleImpl have the addressScope attribute?
     * @return True if this ModuleImpl has attribute addressScope.
     * If not returns false.
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Setter for property addressScope.
     * @param addressScope New value of property addressScope.
     */
    @Override
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
	this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Getter for property description.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property description.
     */
    @Override
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    /** Does this ModuleImpl have the description attribute?
     * @return True if this ModuleImpl has attribute description.
     * If not returns false.
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Setter for property description.
     * @param description New value of property description.
     */
    @Override
    public void setDescription(String description) {
        this.description_ = description;
	this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Getter for property adminState.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property adminState.
     */
    @Override
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /** Does this ModuleImpl have the adminState attribute?
     * @return True if this ModuleImpl has attribute adminState.
     * If not returns false.
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Setter for property adminState.
     * @param state New value of property adminState.
     */
    @Override
    public void setAdminState(int state) {
        this.adminState_ = state;
	this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** Getter for property bidiFlag.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property bidiFlag.
     */
    @Override
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /** Does this ModuleImpl have the bidiFlag attribute?
     * @return True if this ModuleImpl has attribute bidiFlag.
     * If not returns false.
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Setter for property bidiFlag.
     * @param bidiflag New value of property bidiFlag.
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Getter for property bidiFormat.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property bidiFormat.
     */
    @Override
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /** Does this ModuleImpl have the bidiFormat attribute?
     * @return True if this ModuleImpl has attribute bidiFormat.
     * If not returns false.
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Setter for property bidiFormat.
     * @param bidiformat New value of property bidiFormat.
     */
    @Override
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
	this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Getter for property createdBy.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property createdBy.
     */
    @Override
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /** Does this ModuleImpl have the createdBy attribute?
     * @return True if this ModuleImpl has attribute createdBy.
     * If not returns false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** Getter for property lastModifiedTime.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lastModifiedTime.
     */
    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /** Does this ModuleImpl have the lastModifiedTime attribute?
     * @return True if this ModuleImpl has attribute lastModifiedTime.
     * If not returns false.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Getter for property lastStoredTime.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lastStoredTime.
     */
    @Override
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    /** Does this ModuleImpl have the lastStoredTime attribute?
     * @return True if this ModuleImpl has attribute lastStoredTime.
     * If not returns false.
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Setter for property lastStoredTime.
     * @param time New value of property lastStoredTime.
     */
    @Override
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
	this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    /** Getter for property lastModifiedBy.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property lastModifiedBy.
     */
    @Override
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /** Does this ModuleImpl have the lastModifiedBy attribute?
     * @return True if this ModuleImpl has attribute lastModifiedBy.
     * If not returns false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Getter for property extendedAttributes.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property extendedAttributes.
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // A missing key means no global attributes. That case returns null, not an empty byte
            // array.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            byte[] easbytes;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream( bos );
                oos.writeObject( easGlobal );
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch( IOException e ) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /** Does this ModuleImpl have the extendedAttributes attribute?
     * @return True if this ModuleImpl has attribute extendedAttributes.
     * If not returns false.
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** Setter for property extendedAttributes.
     * @param eAttribMap New value of property extendedAttributes.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is subclassed so that every class in the byte stream passes
            // isAttributeMapClass before it resolves. Anything outside the allow-list fails with
            // InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream( bis ) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are always refused, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy classes are not accepted in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast fails with ClassCastException if the stream holds an allowed non-Map
            // object. That exception is not caught here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // XA is replaced only when a map was read. The whole payload becomes the single
            // "taddm_global" entry, so getExtendedAttributes can give back the same map.
            if (easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap<>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Allow-list for class names met while deserializing extended attributes. It accepts primitive
     * arrays of any depth, classes directly in java.lang (not its subpackages), and anything whose
     * name starts with java.util. Example: "[[I" strips to "I", length 1, accepted;
     * "[Ljava.lang.String;" unwraps to "java.lang.String", accepted; "java.lang.reflect.Method"
     * has a dot after the prefix, rejected.
     */
    private static boolean isAttributeMapClass(String name) {
        String element = name;
        boolean array = false;
        // Strip every leading "[" so that a nested array such as "[[Ljava.util.HashMap;" is judged
        // by its element type.
        while (element.startsWith("[")) {
            element = element.substring(1);
            array = true;
        }
        if (array) {
            // After stripping brackets, a single remaining character is a primitive type code,
            // which is always accepted.
            if (element.length() == 1) {
                return true;
            }
            // Object array names wrap the element class as "L...;". Unwrapping here lets the
            // element class go through the same package checks as a plain class.
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        // Only accept classes directly in java.lang. A further dot after the prefix means a
        // subpackage, and that is refused.
        if (element.startsWith("java.lang.")) {
            return element.indexOf('.', "java.lang.".length()) < 0;
        }
        // Every other name is accepted only when it lies under java.util. That prefix also takes
        // in java.util subpackages.
        return element.startsWith("java.util.");
    }

    /** Getter for property locationTag.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property locationTag.
     */
    @Override
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    /** Does this ModuleImpl have the locationTag attribute?
     * @return True if this ModuleImpl has attribute locationTag.
     * If not returns false.
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Setter for property locationTag.
     * @param locationTag New value of property locationTag.
     */
    @Override
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
	this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** Getter for property XA.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property XA.
     */
    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    /** Does this ModuleImpl have the XA attribute?
     * @return True if this ModuleImpl has attribute XA.
     * If not returns false.
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /** Setter for property XA.
     * @param ea New value of property XA.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
	this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** Getter for property XD.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property XD.
     */
    @Override
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    /** Does this ModuleImpl have the XD attribute?
     * @return True if this ModuleImpl has attribute XD.
     * If not returns false.
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /** Setter for property XD.
     * @param data New value of property XD.
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
	this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** Getter for property allAttributes.
     * @param fetch Which related objects to include in the result.
     * @return Value of property allAttributes.
     */
    @Override
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /** Getter for property allAttributes.
     * @return Value of property allAttributes.
     */
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** Getter for property namingAttributes.
     * @return Value of property namingAttributes.
     */
    @Override
    public final Map<String,?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    /** Getter for property isPlaceholder.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property isPlaceholder.
     */
    @Override
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    /** Does this ModuleImpl have the isPlaceholder attribute?
     * @return True if this ModuleImpl has attribute isPlaceholder.
     * If not returns false.
     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /** Setter for property isPlaceholder.
     * @param x New value of property isPlaceholder.
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
	this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /** Getter for property orgEntity.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property orgEntity.
     */
    @Override
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    /** Does this ModuleImpl have the orgEntity attribute?
     * @return True if this ModuleImpl has attribute orgEntity.
     * If not returns false.
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /** Setter for property orgEntity.
     * @param x New value of property orgEntity.
     */
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
	this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** Getter for property managedSystemName.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property managedSystemName.
     */
    @Override
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /** Does this ModuleImpl have the managedSystemName attribute?
     * @return True if this ModuleImpl has attribute managedSystemName.
     * If not returns false.
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /** Setter for property managedSystemName.
     * @param x New value of property managedSystemName.
     */
    @Override
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
	this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** Getter for property serviceInstances.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property serviceInstances.
     */
    @Override
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    /** Does this ModuleImpl have the serviceInstances attribute?
     * @return True if this ModuleImpl has attribute serviceInstances.
     * If not returns false.
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /** Setter for property serviceInstances.
     * @param x New value of property serviceInstances.
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
	this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** Getter for property roles.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property roles.
     */
    @Override
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /** Does this ModuleImpl have the roles attribute?
     * @return True if this ModuleImpl has attribute roles.
     * If not returns false.
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** Setter for property roles.
     * @param x New value of property roles.
     */
    @Override
    public void setRoles(Role[] x) {
        this.roles_ = x;
	this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Getter for property oslcRegistrationTime.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property oslcRegistrationTime.
     */
    @Override
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    /** Does this ModuleImpl have the oslcRegistrationTime attribute?
     * @return True if this ModuleImpl has attribute oslcRegistrationTime.
     * If not returns false.
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /** Setter for property oslcRegistrationTime.
     * @param x New value of property oslcRegistrationTime.
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
	this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** Getter for property oslcChangeRegistrationTime.
     * @throws AttributeNotSetException If the property is not set.
     * @return Value of property oslcChangeRegistrationTime.
     */
    @Override
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    /** Does this ModuleImpl have the oslcChangeRegistrationTime attribute?
     * @return True if this ModuleImpl has attribute oslcChangeRegistrationTime.
     * If not returns false.
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** Setter for property oslcChangeRegistrationTime.
     * @param x New value of property oslcChangeRegistrationTime.
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
	this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (connectionsDefined_) {
            res.append("connections=");
            res.append(connections_);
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

    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // copy derived attributes into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; ++i) {
                    String setAttrName = attrsSet[i]+"Defined_";
                    // getDeclaredField looks only at the runtime class. A subclass that does not
                    // declare these fields raises NoSuchFieldException, which is printed and not
                    // rethrown.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i]+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and must be a String, or the
                    // cast fails.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this,value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            // reconstruct URI
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String. A non-String value under these keys would throw
            // ClassCastException.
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
            // When every part is absent the builder is empty. In that case nothing is stored and
            // null is returned, so the URI field is left alone.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
