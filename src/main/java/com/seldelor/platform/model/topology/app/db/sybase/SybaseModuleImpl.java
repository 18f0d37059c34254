package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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

public class SybaseModuleImpl
        implements SybaseModule, Serializable {

    /**
     * Fixes the serialized form. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private SybaseDatabase database_;
    /** True if database has been assigned a value. */
    private boolean databaseDefined_;
    private OpenId openId_;
    /** True if openId has been assigned a value. */
    private boolean openIdDefined_;
    private ServiceAccessPoint [] SAPs_;
    /** True if SAPs has been assigned a value. */
    private boolean SAPsDefined_;
    private Interface [] advertisedInterfaces_;
    /** True if advertisedInterfaces has been assigned a value. */
    private boolean advertisedInterfacesDefined_;
    private Activity [] activities_;
    /** True if activities has been assigned a value. */
    private boolean activitiesDefined_;
    private OpenId scopedId_;
    /** True if scopedId has been assigned a value. */
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    /** True if contextObject has been assigned a value. */
    private boolean contextObjectDefined_;
    private String name_;
    /** True if name has been assigned a value. */
    private boolean nameDefined_;
    private BizAppDescriptor [] bizAppDescriptors_;
    /** True if bizAppDescriptors has been assigned a value. */
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    /** True if computerSystem has been assigned a value. */
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    /** True if softwareServer has been assigned a value. */
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    /** True if logicalGroup has been assigned a value. */
    private boolean logicalGroupDefined_;
    private AppServer parent_;
    /** True if parent has been assigned a value. */
    private boolean parentDefined_;
    private String fileName_;
    /** True if fileName has been assigned a value. */
    private boolean fileNameDefined_;
    private DataFile file_;
    /** True if file has been assigned a value. */
    private boolean fileDefined_;
    private String configLastUpdate_;
    /** True if configLastUpdate has been assigned a value. */
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    /** True if CICategory has been assigned a value. */
    private boolean CICategoryDefined_;
    private int CIRole_;
    /** True if CIRole has been assigned a value. */
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    /** True if lastAuditTime has been assigned a value. */
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    /** True if generalCIRole has been assigned a value. */
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    /** True if lastLifecycleStateTime has been assigned a value. */
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    /** True if primaryOwner has been assigned a value. */
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    /** True if lastAuditState has been assigned a value. */
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    /** True if assetTag has been assigned a value. */
    private boolean assetTagDefined_;
    private int lifecycleState_;
    /** True if lifecycleState has been assigned a value. */
    private boolean lifecycleStateDefined_;
    private String assetID_;
    /** True if assetID has been assigned a value. */
    private boolean assetIDDefined_;
    private Guid guid_;
    /** True if guid has been assigned a value. */
    private boolean guidDefined_;
    private String displayName_;
    /** True if displayName has been assigned a value. */
    private boolean displayNameDefined_;
    private String contextIp_;
    /** True if contextIp has been assigned a value. */
    private boolean contextIpDefined_;
    private String objectType_;
    /** True if objectType has been assigned a value. */
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    /** True if hierarchyType has been assigned a value. */
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    /** True if hierarchyDomain has been assigned a value. */
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    /** True if CDMSource has been assigned a value. */
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    /** True if sourceToken has been assigned a value. */
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    /** True if cmdbSource has been assigned a value. */
    private boolean cmdbSourceDefined_;
    private String label_;
    /** True if label has been assigned a value. */
    private boolean labelDefined_;
    private String addressScope_;
    /** True if addressScope has been assigned a value. */
    private boolean addressScopeDefined_;
    private String description_;
    /** True if description has been assigned a value. */
    private boolean descriptionDefined_;
    private int adminState_;
    /** True if adminState has been assigned a value. */
    private boolean adminStateDefined_;
    private int bidiFlag_;
    /** True if bidiFlag has been assigned a value. */
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    /** True if bidiFormat has been assigned a value. */
    private boolean bidiFormatDefined_;
    private String createdBy_;
    /** True if createdBy has been assigned a value. */
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    /** True if lastModifiedTime has been assigned a value. */
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    /** True if lastStoredTime has been assigned a value. */
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    /** True if lastModifiedBy has been assigned a value. */
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    /** True if locationTag has been assigned a value. */
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    /** True if XA has been assigned a value. */
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    /** True if XD has been assigned a value. */
    private boolean XDDefined_;
    /**
     * The flag below is never set in the shown code, so toString does not print this field.
     */
    private Map allAttributes_;
    /** True if allAttributes has been assigned a value. */
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    /** True if namingAttributes has been assigned a value. */
    private boolean namingAttributesDefined_;

    /**
     * Fields from here on follow the same pattern, a value paired with a Defined_ flag, without
     * the generated doc comments.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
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
     * Private method used by constructors to set up hierarchy info.
     *
     */
    private void setUpHierarchy() {
        // Every new instance starts with hierarchyType and hierarchyDomain defined and present in
        // the attribute map.
        setHierarchyType("SybaseModule");
        setHierarchyDomain("app.db.sybase");
    }

    /**
     * Constructor that sets default naming attributes to populate to the
     * complex attribute map..
     */
    public SybaseModuleImpl() {
        // A fresh map with initial capacity 4, load factor 0.75 and concurrency level 4. Because
        // it is a ConcurrentHashMap it rejects null keys and values, which is why
        // addToAttributeMap removes the key on a null value.
        this.namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        // Runs after the map is assigned, because setUpHierarchy writes through addToAttributeMap.
        setUpHierarchy();
    }
    /**
     * Constructor that allows complex attribute map to be specified.
     *
     * @param m identityMap attribute map.
     */
    public SybaseModuleImpl(Map m) {
        // The given map is used directly, not copied, so every later set call writes into the
        // caller's map. A null argument makes the setUpHierarchy call below throw
        // NullPointerException.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value of database.
     *
     * @return value of database.
     * @throws AttributeNotSetException if database not set.
     */
    public SybaseDatabase getDatabase()
            throws AttributeNotSetException {
        // Every getter below follows this rule: it throws until the matching setter has run. A
        // setter given null still counts as set, so the getter then returns null instead of
        // throwing.
        if (!databaseDefined_)
            throw new AttributeNotSetException("Attribute not set: database");

        return database_;
    }
    /**
     * Checks if database has a value.
     *
     * @return true if database has a value.
     */
    public boolean hasDatabase() {
        return databaseDefined_;
    }
    /**
     * Sets the value of database.
     *
     * @param db New value of database.
     */
    public void setDatabase(SybaseDatabase db) {
        this.database_ = db;
        this.databaseDefined_ = true;
        // Every setter keeps the field, its flag and the map entry in step. A null argument
        // removes the map entry while the flag still becomes true.
        this.addToAttributeMap("database", db);
    }
    /**
     * Returns the value of openId.
     *
     * @return value of openId.
     * @throws AttributeNotSetException if openId not set.
     */
    public OpenId getOpenId()
            throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");

        return openId_;
    }
    /**
     * Checks if openId has a value.
     *
     * @return true if openId has a value.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    /**
     * Sets the value of openId.
     *
     * @param openId New value of openId.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        this.addToAttributeMap("openId", openId);
    }
    /**
     * Returns the value of SAPs.
     *
     * @return value of SAPs.
     * @throws AttributeNotSetException if SAPs not set.
     */
    public ServiceAccessPoint [] getSAPs()
            throws AttributeNotSetException {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");

        return SAPs_;
    }
    /**
     * Checks if SAPs has a value.
     *
     * @return true if SAPs has a value.
     */
    public boolean hasSAPs() {
        return SAPsDefined_;
    }
    /**
     * Sets the value of SAPs.
     *
     * @param name New value of SAPs.
     *
     * @see #getSAPs()
     */
    public void setSAPs(
            ServiceAccessPoint [] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        this.addToAttributeMap("SAPs", name);
    }
    /**
     * Returns the value of advertisedInterfaces.
     *
     * @return value of advertisedInterfaces.
     * @throws AttributeNotSetException if advertisedInterfaces not set.
     */
    public Interface [] getAdvertisedInterfaces()
            throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");

        return advertisedInterfaces_;
    }
    /**
     * Checks if advertisedInterfaces has a value.
     *
     * @return true if advertisedInterfaces has a value.
     */
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }
    /**
     * Sets the value of advertisedInterfaces.
     *
     * @param name New value of advertisedInterfaces.
     *
     * @see #getAdvertisedInterfaces()
     */
    public void setAdvertisedInterfaces(
            Interface [] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        this.addToAttributeMap("advertisedInterfaces", name);
    }
    /**
     * Returns the value of activities.
     *
     * @return value of activities.
     * @throws AttributeNotSetException if activities not set.
     */
    public Activity [] getActivities()
            throws AttributeNotSetException {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");

        return activities_;
    }
    /**
     * Checks if activities has a value.
     *
     * @return true if activities has a value.
     */
    public boolean hasActivities() {
        return activitiesDefined_;
    }
    /**
     * Sets the value of activities.
     *
     * @param name New value of activities.
     *
     * @see #getActivities()
     */
    public void setActivities(
            Activity [] name) {
        activities_ = name;
        activitiesDefined_ = true;
        this.addToAttributeMap("activities", name);
    }
    /**
     * Returns the value of scopedId.
     *
     * @return value of scopedId.
     * @throws AttributeNotSetException if scopedId not set.
     */
    public OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");

        return scopedId_;
    }
    /**
     * Checks if scopedId has a value.
     *
     * @return true if scopedId has a value.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    /**
     * Sets the value of scopedId.
     *
     * @param scopedId New value of scopedId.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);
    }
    /**
     * Returns the value of contextObject.
     *
     * @return value of contextObject.
     * @throws AttributeNotSetException if contextObject not set.
     */
    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");

        return contextObject_;
    }
    /**
     * Checks if contextObject has a value.
     *
     * @return true if contextObject has a value.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    /**
     * Sets the value of contextObject.
     *
     * @param contextObject New value of contextObject.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);
    }
    /**
     * Returns the value of name.
     *
     * @return value of name.
     * @throws AttributeNotSetException if name not set.
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }
    /**
     * Checks if name has a value.
     *
     * @return true if name has a value.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * Sets the value of name.
     *
     * @param name New value of name.
     *
     * @see #getName()
     */
    public void setName(
            String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }
    /**
     * Returns the value of bizAppDescriptors.
     *
     * @return value of bizAppDescriptors.
     * @throws AttributeNotSetException if bizAppDescriptors not set.
     */
    public BizAppDescriptor [] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

        return bizAppDescriptors_;
    }
    /**
     * Checks if bizAppDescriptors has a value.
     *
     * @return true if bizAppDescriptors has a value.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    /**
     * Sets the value of bizAppDescriptors.
     *
     * @param appDescriptors New value of bizAppDescriptors.
     *
     * @see #getBizAppDescriptors()
     */
    public void setBizAppDescriptors(
            BizAppDescriptor [] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    /**
     * Returns the value of computerSystem.
     *
     * @return value of computerSystem.
     * @throws AttributeNotSetException if computerSystem not set.
     */
    public SComputerSystem getComputerSystem()
            throws AttributeNotSetException {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");

        return computerSystem_;
    }
    /**
     * Checks if computerSystem has a value.
     *
     * @return true if computerSystem has a value.
     */
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }
    /**
     * Sets the value of computerSystem.
     *
     * @param computerSystem New value of computerSystem.
     */
    public void setComputerSystem(SComputerSystem computerSystem) {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        this.addToAttributeMap("computerSystem", computerSystem);
    }
    /**
     * Returns the value of softwareServer.
     *
     * @return value of softwareServer.
     * @throws AttributeNotSetException if softwareServer not set.
     */
    public SSoftwareServer getSoftwareServer()
            throws AttributeNotSetException {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");

        return softwareServer_;
    }
    /**
     * Checks if softwareServer has a value.
     *
     * @return true if softwareServer has a value.
     */
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }
    /**
     * Sets the value of softwareServer.
     *
     * @param softwareServer New value of softwareServer.
     */
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        this.softwareServer_ = softwareServer;
        this.softwareServerDefined_ = true;
        this.addToAttributeMap("softwareServer", softwareServer);
    }
    /**
     * Returns the value of logicalGroup.
     *
     * @return value of logicalGroup.
     * @throws AttributeNotSetException if logicalGroup not set.
     */
    public SLogicalGroup getLogicalGroup()
            throws AttributeNotSetException {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");

        return logicalGroup_;
    }
    /**
     * Checks if logicalGroup has a value.
     *
     * @return true if logicalGroup has a value.
     */
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }
    /**
     * Sets the value of logicalGroup.
     *
     * @param logicalGroup New value of logicalGroup.
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        this.logicalGroup_ = logicalGroup;
        this.logicalGroupDefined_ = true;
        this.addToAttributeMap("logicalGroup", logicalGroup);
    }
    /**
     * Returns the value of parent.
     *
     * @return value of parent.
     * @throws AttributeNotSetException if parent not set.
     */
    public AppServer getParent()
            throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }
    /**
     * Checks if parent has a value.
     *
     * @return true if parent has a value.
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * Sets the value of parent.
     *
     * @param parent New value of parent.
     */
    public void setParent(AppServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        this.addToAttributeMap("parent", parent);
    }
    /**
     * Returns the value of fileName.
     *
     * @return value of fileName.
     * @throws AttributeNotSetException if fileName not set.
     */
    public String getFileName()
            throws AttributeNotSetException {
        if (!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");

        return fileName_;
    }
    /**
     * Checks if fileName has a value.
     *
     * @return true if fileName has a value.
     */
    public boolean hasFileName() {
        return fileNameDefined_;
    }
    /**
     * Sets the value of fileName.
     *
     * @param fileName New value of fileName.
     */
    public void setFileName(String fileName) {
        this.fileName_ = fileName;
        this.fileNameDefined_ = true;
        this.addToAttributeMap("fileName", fileName);
    }
    /**
     * Returns the value of file.
     *
     * @return value of file.
     * @throws AttributeNotSetException if file not set.
     */
    public DataFile getFile()
            throws AttributeNotSetException {
        if (!fileDefined_)
            throw new AttributeNotSetException("Attribute not set: file");

        return file_;
    }
    /**
     * Checks if file has a value.
     *
     * @return true if file has a value.
     */
    public boolean hasFile() {
        return fileDefined_;
    }
    /**
     * Sets the value of file.
     *
     * @param file New value of file.
     */
    public void setFile(DataFile file) {
        this.file_ = file;
        this.fileDefined_ = true;
        this.addToAttributeMap("file", file);
    }
    /**
     * Returns the value of configLastUpdate.
     *
     * @return value of configLastUpdate.
     * @throws AttributeNotSetException if configLastUpdate not set.
     */
    public String getConfigLastUpdate()
            throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");

        return configLastUpdate_;
    }
    /**
     * Checks if configLastUpdate has a value.
     *
     * @return true if configLastUpdate has a value.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    /**
     * Sets the value of configLastUpdate.
     *
     * @param x New value of configLastUpdate.
     *
     * @see #getConfigLastUpdate()
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }
    /**
     * Returns the value of CICategory.
     *
     * @return value of CICategory.
     * @throws AttributeNotSetException if CICategory not set.
     */
    public String getCICategory()
            throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");

        return CICategory_;
    }
    /**
     * Checks if CICategory has a value.
     *
     * @return true if CICategory has a value.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    /**
     * Sets the value of CICategory.
     *
     * @param x New value of CICategory.
     *
     * @see #getCICategory()
     */
    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }
    /**
     * Returns the value of CIRole.
     *
     * @return value of CIRole.
     * @throws AttributeNotSetException if CIRole not set.
     */
    public int getCIRole()
            throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");

        return CIRole_;
    }
    /**
     * Checks if CIRole has a value.
     *
     * @return true if CIRole has a value.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    /**
     * Sets the value of CIRole.
     *
     * @param x New value of CIRole.
     *
     * @see #getCIRole()
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // An int goes through the primitive overload, which puts a boxed value and skips the
        // derived-attribute step.
        this.addToAttributeMap("CIRole", x);
    }
    /**
     * Returns the value of lastAuditTime.
     *
     * @return value of lastAuditTime.
     * @throws AttributeNotSetException if lastAuditTime not set.
     */
    public long getLastAuditTime()
            throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");

        return lastAuditTime_;
    }
    /**
     * Checks if lastAuditTime has a value.
     *
     * @return true if lastAuditTime has a value.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    /**
     * Sets the value of lastAuditTime.
     *
     * @param x New value of lastAuditTime.
     *
     * @see #getLastAuditTime()
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }
    /**
     * Returns the value of generalCIRole.
     *
     * @return value of generalCIRole.
     * @throws AttributeNotSetException if generalCIRole not set.
     */
    public String getGeneralCIRole()
            throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");

        return generalCIRole_;
    }
    /**
     * Checks if generalCIRole has a value.
     *
     * @return true if generalCIRole has a value.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    /**
     * Sets the value of generalCIRole.
     *
     * @param x New value of generalCIRole.
     *
     * @see #getGeneralCIRole()
     */
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }
    /**
     * Returns the value of lastLifecycleStateTime.
     *
     * @return value of lastLifecycleStateTime.
     * @throws AttributeNotSetException if lastLifecycleStateTime not set.
     */
    public long getLastLifecycleStateTime()
            throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }
    /**
     * Checks if lastLifecycleStateTime has a value.
     *
     * @return true if lastLifecycleStateTime has a value.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    /**
     * Sets the value of lastLifecycleStateTime.
     *
     * @param x New value of lastLifecycleStateTime.
     *
     * @see #getLastLifecycleStateTime()
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }
    /**
     * Returns the value of primaryOwner.
     *
     * @return value of primaryOwner.
     * @throws AttributeNotSetException if primaryOwner not set.
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");

        return primaryOwner_;
    }
    /**
     * Checks if primaryOwner has a value.
     *
     * @return true if primaryOwner has a value.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    /**
     * Sets the value of primaryOwner.
     *
     * @param owner New value of primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }
    /**
     * Returns the value of lastAuditState.
     *
     * @return value of lastAuditState.
     * @throws AttributeNotSetException if lastAuditState not set.
     */
    public int getLastAuditState()
            throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");

        return lastAuditState_;
    }
    /**
     * Checks if lastAuditState has a value.
     *
     * @return true if lastAuditState has a value.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    /**
     * Sets the value of lastAuditState.
     *
     * @param x New value of lastAuditState.
     *
     * @see #getLastAuditState()
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }
    /**
     * Returns the value of assetTag.
     *
     * @return value of assetTag.
     * @throws AttributeNotSetException if assetTag not set.
     */
    public String getAssetTag()
            throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");

        return assetTag_;
    }
    /**
     * Checks if assetTag has a value.
     *
     * @return true if assetTag has a value.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    /**
     * Sets the value of assetTag.
     *
     * @param x New value of assetTag.
     *
     * @see #getAssetTag()
     */
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }
    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState.
     * @throws AttributeNotSetException if lifecycleState not set.
     */
    public int getLifecycleState()
            throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");

        return lifecycleState_;
    }
    /**
     * Checks if lifecycleState has a value.
     *
     * @return true if lifecycleState has a value.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    /**
     * Sets the value of lifecycleState.
     *
     * @param x New value of lifecycleState.
     *
     * @see #getLifecycleState()
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }
    /**
     * Returns the value of assetID.
     *
     * @return value of assetID.
     * @throws AttributeNotSetException if assetID not set.
     */
    public String getAssetID()
            throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");

        return assetID_;
    }
    /**
     * Checks if assetID has a value.
     *
     * @return true if assetID has a value.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    /**
     * Sets the value of assetID.
     *
     * @param x New value of assetID.
     *
     * @see #getAssetID()
     */
    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }
    /**
     * Returns the value of guid.
     *
     * @return value of guid.
     * @throws AttributeNotSetException if guid not set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }
    /**
     * Checks if guid has a value.
     *
     * @return true if guid has a value.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * Sets the value of guid.
     *
     * @param guid New value of guid.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }
    /**
     * Returns the value of displayName.
     *
     * @return value of displayName.
     * @throws AttributeNotSetException if displayName not set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }
    /**
     * Checks if displayName has a value.
     *
     * @return true if displayName has a value.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    /**
     * Returns the value of contextIp.
     *
     * @return value of contextIp.
     * @throws AttributeNotSetException if contextIp not set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }
    /**
     * Checks if contextIp has a value.
     *
     * @return true if contextIp has a value.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Sets the value of contextIp.
     *
     * @param context New value of contextIp.
     *
     * @see #getContextIp()
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }
    /**
     * Returns the value of objectType.
     *
     * @return value of objectType.
     * @throws AttributeNotSetException if objectType not set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }
    /**
     * Checks if objectType has a value.
     *
     * @return true if objectType has a value.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    /**
     * Sets the value of objectType.
     *
     * @param type New value of objectType.
     *
     * @see #getObjectType()
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }
    /**
     * Returns the value of hierarchyType.
     *
     * @return value of hierarchyType.
     * @throws AttributeNotSetException if hierarchyType not set.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }
    /**
     * Checks if hierarchyType has a value.
     *
     * @return true if hierarchyType has a value.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    /**
     * Sets the value of hierarchyType.
     *
     * @param hierarchyType New value of hierarchyType.
     *
     * @see #getHierarchyType()
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }
    /**
     * Returns the value of hierarchyDomain.
     *
     * @return value of hierarchyDomain.
     * @throws AttributeNotSetException if hierarchyDomain not set.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }
    /**
     * Checks if hierarchyDomain has a value.
     *
     * @return true if hierarchyDomain has a value.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    /**
     * Sets the value of hierarchyDomain.
     *
     * @param objectDomain New value of hierarchyDomain.
     *
     * @see #getHierarchyDomain()
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }
    /**
     * Returns the value of CDMSource.
     *
     * @return value of CDMSource.
     * @throws AttributeNotSetException if CDMSource not set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }
    /**
     * Checks if CDMSource has a value.
     *
     * @return true if CDMSource has a value.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * Sets the value of CDMSource.
     *
     * @param source New value of CDMSource.
     *
     * @see #getCDMSource()
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }
    /**
     * Returns the value of sourceToken.
     *
     * @return value of sourceToken.
     * @throws AttributeNotSetException if sourceToken not set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }
    /**
     * Checks if sourceToken has a value.
     *
     * @return true if sourceToken has a value.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    /**
     * Sets the value of sourceToken.
     *
     * @param sourceToken New value of sourceToken.
     *
     * @see #getSourceToken()
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Returns the value of cmdbSource.
     *
     * @return value of cmdbSource.
     * @throws AttributeNotSetException if cmdbSource not set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }
    /**
     * Checks if cmdbSource has a value.
     *
     * @return true if cmdbSource has a value.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Sets the value of cmdbSource.
     *
     * @param cmdbsource New value of cmdbSource.
     *
     * @see #getCmdbSource()
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * Returns the value of label.
     *
     * @return value of label.
     * @throws AttributeNotSetException if label not set.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }
    /**
     * Checks if label has a value.
     *
     * @return true if label has a value.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    /**
     * Sets the value of label.
     *
     * @param label New value of label.
     *
     * @see #getLabel()
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }
    /**
     * Returns the value of addressScope.
     *
     * @return value of addressScope.
     * @throws AttributeNotSetException if addressScope not set.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }
    /**
     * Checks if addressScope has a value.
     *
     * @return true if addressScope has a value.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    /**
     * Sets the value of addressScope.
     *
     * @param addressScope New value of addressScope.
     *
     * @see #getAddressScope()
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }
    /**
     * Returns the value of description.
     *
     * @return value of description.
     * @throws AttributeNotSetException if description not set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }
    /**
     * Checks if description has a value.
     *
     * @return true if description has a value.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    /**
     * Sets the value of description.
     *
     * @param description New value of description.
     *
     * @see #getDescription()
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }
    /**
     * Returns the value of adminState.
     *
     * @return value of adminState.
     * @throws AttributeNotSetException if adminState not set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }
    /**
     * Checks if adminState has a value.
     *
     * @return true if adminState has a value.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * Sets the value of adminState.
     *
     * @param state New value of adminState.
     *
     * @see #getAdminState()
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }
    /**
     * Returns the value of bidiFlag.
     *
     * @return value of bidiFlag.
     * @throws AttributeNotSetException if bidiFlag not set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }
    /**
     * Checks if bidiFlag has a value.
     *
     * @return true if bidiFlag has a value.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Sets the value of bidiFlag.
     *
     * @param bidiflag New value of bidiFlag.
     *
     * @see #getBidiFlag()
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * Returns the value of bidiFormat.
     *
     * @return value of bidiFormat.
     * @throws AttributeNotSetException if bidiFormat not set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }
    /**
     * Checks if bidiFormat has a value.
     *
     * @return true if bidiFormat has a value.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    /**
     * Sets the value of bidiFormat.
     *
     * @param bidiformat New value of bidiFormat.
     *
     * @see #getBidiFormat()
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the value of createdBy.
     *
     * @return value of createdBy.
     * @throws AttributeNotSetException if createdBy not set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }
    /**
     * Checks if createdBy has a value.
     *
     * @return true if createdBy has a value.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * Returns the value of lastModifiedTime.
     *
     * @return value of lastModifiedTime.
     * @throws AttributeNotSetException if lastModifiedTime not set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }
    /**
     * Checks if lastModifiedTime has a value.
     *
     * @return true if lastModifiedTime has a value.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    /**
     * Returns the value of lastStoredTime.
     *
     * @return value of lastStoredTime.
     * @throws AttributeNotSetException if lastStoredTime not set.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }
    /**
     * Checks if lastStoredTime has a value.
     *
     * @return true if lastStoredTime has a value.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * Sets the value of lastStoredTime.
     *
     * @param time New value of lastStoredTime.
     *
     * @see #getLastStoredTime()
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }
    /**
     * Returns the value of lastModifiedBy.
     *
     * @return value of lastModifiedBy.
     * @throws AttributeNotSetException if lastModifiedBy not set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }
    /**
     * Checks if lastModifiedBy has a value.
     *
     * @return true if lastModifiedBy has a value.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns the value of extendedAttributes.
     *
     * @return value of extendedAttributes.
     * @throws AttributeNotSetException if extendedAttributes not set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // XA is checked, not a separate extendedAttributes flag. This getter and getXA share one
        // backing field.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exposed as bytes; every other group in XA is left
            // out of the result.
            Map easGlobal = eas.get("taddm_global");
            // A defined XA without a "taddm_global" group returns null rather than throwing.
            // Callers must handle a null array even when hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the group with standard Java serialization. setExtendedAttributes reads
                // this same format back, so the value must stay within the classes that method
                // accepts.
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Stream failures are reported as AttributeNotSetException, so callers see one
                // exception type whether the value was unset or could not be converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    /**
     * Checks if extendedAttributes has a value.
     *
     * @return true if extendedAttributes has a value.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Sets the value of extendedAttributes.
     *
     * @param eAttribMap New value of extendedAttributes.
     *
     * @see #getExtendedAttributes()
     */
    public void setExtendedAttributes(
            byte[] eAttribMap) {
        // Converts a Java-serialized map back into extended attributes stored under the
        // "taddm_global" key. On any stream failure it prints the error and returns without
        // touching XA, so a failed call leaves any earlier XA value and flag unchanged.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class name in the stream before it is resolved.
            // An unexpected class stops the read with InvalidClassException, which the IOException
            // handler below catches, so easmap stays null and XA is not set.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Only names accepted by isExtendedAttributeMapClass may be resolved. A map
                    // that holds values of any other class is rejected as a whole rather than read
                    // in part.
                    if (!isExtendedAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast requires the top-level object to be a Map. Any other accepted type, such as
            // a bare String, throws ClassCastException, which is not caught here and reaches the
            // caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is null only when reading failed. In that case the method leaves XA as it
            // was.
            if(easmap != null) {
                // Rebuilds the one-entry outer map that getExtendedAttributes reads from, so the
                // two methods stay symmetric on the "taddm_global" key.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so that XADefined_ and the attribute map entry "XA" are
                // updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attribute map:
     * collection classes of java.util and core classes of java.lang.
     */
    private static boolean isExtendedAttributeMapClass(String name) {
        // Every java.util class is accepted, nested packages such as java.util.concurrent
        // included.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // A java.lang class is accepted only if no further dot follows the prefix. For example
        // "java.lang.String" gives indexOf -1 and passes, while "java.lang.reflect.Field" finds a
        // dot at index 17 and is refused.
        return name.startsWith("java.lang.")
                && name.indexOf('.', "java.lang.".length()) < 0;
    }
    /**
     * Returns the value of locationTag.
     *
     * @return value of locationTag.
     * @throws AttributeNotSetException if locationTag not set.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }
    /**
     * Checks if locationTag has a value.
     *
     * @return true if locationTag has a value.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    /**
     * Sets the value of locationTag.
     *
     * @param locationTag New value of locationTag.
     *
     * @see #getLocationTag()
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Returns the value of XA.
     *
     * @return value of XA.
     * @throws AttributeNotSetException if XA not set.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }
    /**
     * Checks if XA has a value.
     *
     * @return true if XA has a value.
     */
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Sets the value of XA.
     *
     * @param ea New value of XA.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // An XA set here also changes what getExtendedAttributes returns, since both read XA_.
        this.addToAttributeMap("XA", ea);
    }
    /**
     * Returns the value of XD.
     *
     * @return value of XD.
     * @throws AttributeNotSetException if XD not set.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }
    /**
     * Checks if XD has a value.
     *
     * @return true if XD has a value.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Sets the value of XD.
     *
     * @param data New value of XD.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Retrieves entire set of persistent attributes.
     *
     * @return all persistent attributes.
     */
    public final Map getAllAttributes() {
        // Returns the live naming map rather than the allAttributes_ field, so changes made
        // through it show up on this object.
        return this.getNamingAttributes();
    }
    /**
     * Returns the map holding the attributes set on this object.
     *
     * @return the object's attribute map
     */
    public final Map<String, ?> getNamingAttributes() {
        // The map is returned directly; writes through it bypass the setters and leave the
        // Defined_ flags unchanged.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Only defined attributes are printed, each as name=value;. Arrays print as their default
     * identity string, not their contents. database, contextObject, computerSystem,
     * softwareServer, logicalGroup, parent, file, primaryOwner and orgEntity are not included.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        // namingAttributesDefined_ is never set in the shown code, so the map does not normally
        // appear in this output.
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
     * The primitive overloads always put, because a boxed primitive is never null. They do not run
     * the derived-attribute step.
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

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every object-valued setter passes through here. A null value removes the key instead of
     * storing null, which also suits the ConcurrentHashMap made by the default constructor, since
     * that map rejects null values. The field and its Defined_ flag are still set by the caller,
     * so hasX() can be true while the map has no entry.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object update so that derived attributes are recomputed from the
            // current map contents.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {

                // Mirror each derived attribute into its backing field and flag via reflection
                for (String s : attrsSet) {
                    // Reflection relies on each derived attribute name s having fields named s +
                    // "Defined_" and s + "_" in the runtime class. getDeclaredField only searches
                    // the class itself, so a subclass that does not declare them leads to
                    // NoSuchFieldException.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // setBoolean on a private field needs access rights the code does not request.
                    // If access is refused, the IllegalAccessException is printed below and the
                    // value is still kept in the map.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is expected to be a String. normalizeSpecialAttributes
                    // only stores Strings, so the cast holds for entries written there.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed and swallowed. The map update above has already
            // happened, so the map and the fields can disagree after a failure.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only objects that are also a URI build a derived "URI" entry; for all others this
        // returns null and nothing is mirrored.
        if (this instanceof URI) {

            StringBuffer uri = new StringBuffer();
            // Every part is cast to String, so a non-String value stored under "port" or any other
            // part key throws ClassCastException here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

            String ret = uri.toString();
            // toString never returns null, so only the empty check matters. With no parts set, no
            // "URI" entry is written and any earlier "URI" entry is left unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names drive the reflective mirroring in addToAttributeMap.
                return new String[]{"URI"};
            }

        }
        return null;

    }
}
