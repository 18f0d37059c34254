package com.seldelor.platform.model.topology.app.db.mssql;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class represent SQL Server Module
 */
public class SqlServerModuleImpl implements SqlServerModule, Serializable {
    private static final long serialVersionUID = 12334984375L;

    /**
     * Classes accepted when reading the extended attributes map.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    private void setUpHierarchy() {
        setHierarchyType("SqlServerModule");
        setHierarchyDomain("app.db.mssql");
    }

    /**
     * Creates new instance of Sql Server Module object with a new attribute map.
     */
    public SqlServerModuleImpl() {
        // The map is created before setUpHierarchy because every setter writes into
        // namingAttributes_.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
        // The hierarchy type and domain are set in every constructor, so each instance starts with
        // both attributes defined and present in the map.
        setUpHierarchy();
    }

    /**
     * Creates new instance of Sql Server Module object using the given map
     * as its attribute map.
     *
     * @param m map
     */
    public SqlServerModuleImpl(Map m) {
        // The given map is used as is, not copied, so the caller and this object share it. It must
        // accept every value type the setters store. setUpHierarchy writes into it right away.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Method for accessing a attribute of type: database.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public SqlServerDatabase getDatabase() throws AttributeNotSetException {
        // The flag, not the value, decides whether the attribute is set, so a stored null is
        // returned without an exception.
        if (!databaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: database");
        }
        return database_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasDatabase() {
        return databaseDefined_;
    }

    /**
     * Method to set the attribute value: database.
     *
     * @param database SqlServerDatabase
     */
    public void setDatabase(SqlServerDatabase database) {
        // The flag is set even when the value is null. In that case addToAttributeMap removes the
        // key, so hasDatabase can be true while the map has no "database" entry.
        database_ = database;
        databaseDefined_ = true;
        addToAttributeMap("database", database);
    }

    /**
     * The attribute to store database value.
     */
    private SqlServerDatabase database_;
    /**
     * The flag indicating whether database attribute has been set or not.
     */
    private boolean databaseDefined_;

    /**
     * Method for accessing a attribute of type: openId.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Method to set the attribute value: openId.
     *
     * @param openId The new value to set
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * The attribute to store openId value.
     */
    private OpenId openId_;
    /**
     * The flag indicating whether openId attribute has been set or not.
     */
    private boolean openIdDefined_;

    /**
     * Method for accessing a attribute of type: SAPs.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * Method to set the attribute value: SAPs.
     *
     * @param name The new value to set
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    /**
     * The attribute to store SAPs value.
     */
    private ServiceAccessPoint[] SAPs_;
    /**
     * The flag indicating whether SAPs attribute has been set or not.
     */
    private boolean SAPsDefined_;

    /**
     * Method for accessing a attribute of type: advertisedInterfaces.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public Interface[] getAdvertisedInterfaces()
            throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     * Method to set the attribute value: advertisedInterfaces.
     *
     * @param name The new value to set
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    /**
     * The attribute to store advertisedInterfaces value.
     */
    private Interface[] advertisedInterfaces_;
    /**
     * The flag indicating whether advertisedInterfaces
     * attribute has been set or not.
     */
    private boolean advertisedInterfacesDefined_;

    /**
     * Method for accessing a attribute of type: activities.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     * Method to set the attribute value: activities.
     *
     * @param name The new value to set
     */
    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    /**
     * The attribute to store activities value.
     */
    private Activity[] activities_;
    /**
     * The flag indicating whether activities attribute has been set or not.
     */
    private boolean activitiesDefined_;

    /**
     * Method for accessing a attribute of type: scopedId.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Method to set the attribute value: scopedId.
     *
     * @param scopedId The new value to set
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * The attribute to store scopedId value.
     */
    private OpenId scopedId_;
    /**
     * The flag indicating whether scopedId attribute has been set or not.
     */
    private boolean scopedIdDefined_;

    /**
     * Method for accessing a attribute of type: contextObject.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Method to set the attribute value: contextObject.
     *
     * @param contextObject The new value to set
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * The attribute to store contextObject value.
     */
    private ModelObject contextObject_;
    /**
     * The flag indicating whether contextObject attribute has been set or not.
     */
    private boolean contextObjectDefined_;

    /**
     * Method for accessing a attribute of type: name.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Method to set the attribute value: name.
     *
     * @param name The new value to set
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * The attribute to store name value.
     */
    private String name_;
    /**
     * The flag indicating whether name attribute has been set or not.
     */
    private boolean nameDefined_;

    /**
     * Method for accessing a attribute of type: bizAppDescriptors.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Method to set the attribute value: bizAppDescriptors.
     *
     * @param appDescriptors The new value to set
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * The attribute to store bizAppDescriptors value.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    /**
     * The flag indicating whether bizAppDescriptors attribute
     * has been set or not.
     */
    private boolean bizAppDescriptorsDefined_;

    /**
     * Method for accessing a attribute of type: computerSystem.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public SComputerSystem getComputerSystem()
            throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    /**
     * Method to set the attribute value: computerSystem.
     *
     * @param computerSystem The new value to set
     */
    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    /**
     * The attribute to store computerSystem value.
     */
    private SComputerSystem computerSystem_;
    /**
     * The flag indicating whether computerSystem attribute has been set or not.
     */
    private boolean computerSystemDefined_;

    /**
     * Method for accessing a attribute of type: softwareServer.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public SSoftwareServer getSoftwareServer()
            throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    /**
     * Method to set the attribute value: softwareServer.
     *
     * @param softwareServer The new value to set
     */
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    /**
     * The attribute to store softwareServer value.
     */
    private SSoftwareServer softwareServer_;
    /**
     * The flag indicating whether softwareServer attribute has been set or not.
     */
    private boolean softwareServerDefined_;

    /**
     * Method for accessing a attribute of type: logicalGroup.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    /**
     * Method to set the attribute value: logicalGroup.
     *
     * @param logicalGroup The new value to set
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    /**
     * The attribute to store logicalGroup value.
     */
    private SLogicalGroup logicalGroup_;
    /**
     * The flag indicating whether logicalGroup attribute has been set or not.
     */
    private boolean logicalGroupDefined_;

    /**
     * Method for accessing a attribute of type: parent.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Method to set the attribute value: parent.
     *
     * @param parent The new parent to set
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * The attribute to store parent value.
     */
    private AppServer parent_;
    /**
     * The flag indicating whether parent attribute has been set or not.
     */
    private boolean parentDefined_;

    /**
     * Method for accessing a attribute of type: fileName.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasFileName() {
        return fileNameDefined_;
    }

    /**
     * Method to set the attribute value: fileName.
     *
     * @param fileName The new value to set
     */
    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    /**
     * The attribute to store fileName value.
     */
    private String fileName_;
    /**
     * The flag indicating whether fileName attribute has been set or not.
     */
    private boolean fileNameDefined_;

    /**
     * Method for accessing a attribute of type: file.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException
     *             if attribute has no value
     */
    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * Method to set the attribute value: file.
     *
     * @param file The new value to set
     */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    /**
     * The attribute to store file value.
     */
    private DataFile file_;
    /**
     * The flag indicating whether file attribute has been set or not.
     */
    private boolean fileDefined_;

    /**
     * Method for accessing a attribute of type: configLastUpdate.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Method to set the attribute value: configLastUpdate.
     *
     * @param x The new value to set
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * The attribute to store configLastUpdate value.
     */
    private String configLastUpdate_;
    /**
     * The flag indicating whether configLastUpdate has been set or not.
     */
    private boolean configLastUpdateDefined_;

    /**
     * Method for accessing a attribute of type: CICategory.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Method to set the attribute value: CICategory.
     *
     * @param x The new value to set
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * The attribute to store CICategory value.
     */
    private String CICategory_;
    /**
     * The flag indicating whether CICategory value has been set or not.
     */
    private boolean CICategoryDefined_;

    /**
     * Method for accessing a attribute of type: CIRole.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Method to set the attribute value: CIRole.
     *
     * @param x The new value to set
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * The attribute to store CIRole value.
     */
    private int CIRole_;
    /**
     * The flag indicating whether CIRole value has been set or not.
     */
    private boolean CIRoleDefined_;

    /**
     * Method for accessing a attribute of type: lastAuditTime.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Method to set the attribute value: lastAuditTime.
     *
     * @param x The new value to set
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * The attribute to store lastAuditTime value.
     */
    private long lastAuditTime_;
    /**
     * The flag indicating whether lastAuditTime value has been set or not.
     */
    private boolean lastAuditTimeDefined_;

    /**
     * Method for accessing a attribute of type: generalCIRole.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Method to set the attribute value: generalCIRole.
     *
     * @param x The new value to set
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * The attribute value.
     */
    private String generalCIRole_;
    /**
     * The flag indicating whether generalCIRole value has been set or not.
     */
    private boolean generalCIRoleDefined_;

    /**
     * Method for accessing a attribute of type: lastLifecycleStateTime.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Method to set the attribute value: lastLifecycleStateTime.
     *
     * @param x The new value to set
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * The attribute value.
     */
    private long lastLifecycleStateTime_;
    /**
     * The flag indicating whether lastLifecycleStateTime value has been set or not.
     */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Method for accessing an attribute of type: primaryOwner.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Method to set the attribute value: primaryOwner.
     *
     * @param owner The new value to set
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * The attribute value.
     */
    private OrganizationalEntity primaryOwner_;
    /**
     * The flag indicating whether primaryOwner value has been set or not.
     */
    private boolean primaryOwnerDefined_;

    /**
     * Method for accessing a attribute of type: lastAuditState.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Method to set the attribute value: lastAuditState.
     *
     * @param x The new value to set
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * The attribute value.
     */
    private int lastAuditState_;
    /**
     * The flag indicating whether lastAuditState value has been set or not.
     */
    private boolean lastAuditStateDefined_;

    /**
     * Method for accessing a attribute of type: assetTag.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Method to set the attribute value: assetTag.
     *
     * @param x The new value to set
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * The attribute value.
     */
    private String assetTag_;
    /**
     * The flag indicating whether assetTag value has been set or not.
     */
    private boolean assetTagDefined_;

    /**
     * Method for accessing a attribute of type: lifecycleState.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Method to set the attribute value: lifecycleState.
     *
     * @param x The new value to set
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * The attribute value.
     */
    private int lifecycleState_;
    /**
     * The flag indicating whether lifecycleState value has been set or not.
     */
    private boolean lifecycleStateDefined_;

    /**
     * Method for accessing a attribute of type: assetID.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Method to set the attribute value: assetID.
     *
     * @param x The new value to set
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * The attribute value.
     */
    private String assetID_;
    /**
     * The flag indicating whether assetID value has been set or not.
     */
    private boolean assetIDDefined_;

    /**
     * Method for accessing an attribute of type: guid.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Method to set the attribute value: guid.
     *
     * @param guid The new value to set
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The attribute value.
     */
    private Guid guid_;
    /**
     * The flag indicating whether guid value has been set or not.
     */
    private boolean guidDefined_;

    /**
     * Method for accessing a attribute of type: displayName.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * The attribute value.
     */
    private String displayName_;
    /**
     * The flag indicating whether displayName value has been set or not.
     */
    private boolean displayNameDefined_;

    /**
     * Method for accessing a attribute of type: contextIp.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Method to set the attribute value: contextIp.
     *
     * @param context The new value to set
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * The attribute value.
     */
    private String contextIp_;
    /**
     * The flag indicating whether contextIp value has been set or not.
     */
    private boolean contextIpDefined_;

    /**
     * Method for accessing a attribute of type: objectType.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Method to set the attribute value: objectType.
     *
     * @param type The new value to set
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The attribute value.
     */
    private String objectType_;
    /**
     * The flag indicating whether objectType value has been set or not.
     */
    private boolean objectTypeDefined_;

    /**
     * Method for accessing a attribute of type: hierarchyType.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Method to set the attribute value: hierarchyType.
     *
     * @param hierarchyType The new value to set
     */
    public void setHierarchyType(String hierarchyType) {
        // This setter also runs from the constructors, so the map must exist before it is called.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The attribute value.
     */
    private String hierarchyType_;
    /**
     * The flag indicating whether hierarchyType value
     * has been set or not.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Method for accessing a attribute of type: hierarchyDomain.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Method to set the attribute value: hierarchyDomain.
     *
     * @param objectDomain The new value to set
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The attribute value.
     */
    private String hierarchyDomain_;
    /**
     * The flag indicating whether hierarchyDomain value
     * has been set or not.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Method for accessing a attribute of type: CDMSource.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Method to set the attribute value: CDMSource.
     *
     * @param source The new value to set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The attribute value.
     */
    private String CDMSource_;
    /**
     * The flag indicating whether CDMSource value has been set or not.
     */
    private boolean CDMSourceDefined_;

    /**
     * Method for accessing a attribute of type: sourceToken.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Method to set the attribute value: sourceToken.
     *
     * @param sourceToken The new value to set
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The attribute value.
     */
    private String sourceToken_;
    /**
     * The flag indicating whether sourceToken value has been set or not.
     */
    private boolean sourceTokenDefined_;

    /**
     * Method for accessing a attribute of type: cmdbSource.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Method to set the attribute value: cmdbSource.
     *
     * @param cmdbsource The new value to set
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * The attribute value.
     */
    private Guid cmdbSource_;
    /**
     * The flag indicating whether cmdbSource value has been set or not.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Method for accessing a attribute of type: label.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Method to set the attribute value: label.
     *
     * @param label The new value to set
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The attribute value.
     */
    private String label_;
    /**
     * The flag indicating whether label attribute has been set or not.
     */
    private boolean labelDefined_;

    /**
     * Method for accessing a attribute of type: addressScope.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Method to set the attribute value: addressScope.
     *
     * @param addressScope The new value to set
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * The attribute value.
     */
    private String addressScope_;
    /**
     * The flag indicating whether addressScope attribute has been set or not.
     */
    private boolean addressScopeDefined_;

    /**
     * Method for accessing a attribute of type: description.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Method to set the attribute value: description.
     *
     * @param description The new value to set
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The attribute value.
     */
    private String description_;
    /**
     * The flag indicating whether description attribute has been set or not.
     */
    private boolean descriptionDefined_;

    /**
     * Method for accessing a attribute of type: adminState.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Method to set the attribute value: adminState.
     *
     * @param state The new value to set
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * The attribute value.
     */
    private int adminState_;
    /**
     * The flag indicating whether adminState attribute has been set or not.
     */
    private boolean adminStateDefined_;

    /**
     * Method for accessing a attribute of type: bidiFlag.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Method to set the attribute value: bidiFlag.
     *
     * @param bidiflag The new value to set
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The attribute value.
     */
    private int bidiFlag_;
    /**
     * The flag indicating whether bidiFlag attribute has been set or not.
     */
    private boolean bidiFlagDefined_;

    /**
     * Method for accessing a attribute of type: bidiFormat.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Method to set the attribute value: bidiFormat.
     *
     * @param bidiformat The new value to set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * The attribute value.
     */
    private String bidiFormat_;
    /**
     * The flag indicating whether bidiFormat attribute has been set or not.
     */
    private boolean bidiFormatDefined_;

    /**
     * Method for accessing a attribute of type: createdBy.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The attribute value.
     */
    private String createdBy_;
    /**
     * The flag indicating whether createdBy attribute
     * has been set or not.
     */
    private boolean createdByDefined_;

    /**
     * Method for accessing a attribute of type: lastModifiedTime.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The attribute value.
     */
    private long lastModifiedTime_;
    /**
     * The flag indicating whether lastModifiedTime
     * attribute has been set or not.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Method for accessing a attribute of type: lastStoredTime.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Method to set the attribute value: lastStoredTime.
     *
     * @param time The new value to set
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * The attribute value.
     */
    private long lastStoredTime_;
    /**
     * The flag indicating whether lastStoredTime
     * attribute has been set or not.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Method for accessing a attribute of type: lastModifiedBy.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * The attribute value.
     */
    private String lastModifiedBy_;
    /**
     * The flag indicating whether lastModifiedBy
     * attribute has been set or not.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Method for accessing a attribute of type: extendedAttributes.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The same XA flag guards both the raw and the byte forms, so hasExtendedAttributes and
        // hasXA always agree.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is written out, and other groups are left out of the
            // bytes. This matches setExtendedAttributes, which restores the bytes as that single
            // group.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A defined XA without a "taddm_global" group yields null rather than an exception, so
            // callers must check for null even after hasExtendedAttributes returns true.
            if (easGlobal == null) {
                return null;
            }
            try {
                // The byte array is taken after flush so that buffered object data is included.
                // The result can be read back by setExtendedAttributes.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Method to set the attribute value: extendedAttributes.
     *
     * @param eAttribMap The new value to set
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Every failure below is only logged to standard error. If reading fails, easmap stays
        // null and any extended attributes already held are kept unchanged.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be set before readObject so that every class in the stream is
            // checked. Only java.lang and java.util classes are accepted. Any other class makes
            // readObject fail with an InvalidClassException, which is caught as an IOException.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        // Only a successfully read map replaces XA. The bytes become the sole "taddm_global"
        // group, so any other groups XA held before are dropped.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    /**
     * Method for accessing a attribute of type: locationTag.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Method to set the attribute value: locationTag.
     *
     * @param locationTag The new value to set
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The attribute value.
     */
    private String locationTag_;
    /**
     * The flag indicating whether locationTag value has been set or not.
     */
    private boolean locationTagDefined_;

    /**
     * Method for accessing a attribute of type: XA.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Method to set the attribute value: XA.
     *
     * @param ea The new value to set
     */
    public void setXA(ExtendedAttributesData ea) {
        // Setting XA through setExtendedAttributes also lands here, so both paths store the value
        // in the attribute map under "XA".
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * The attribute value.
     */
    private ExtendedAttributesData XA_;
    /**
     * The flag indicating whether XA value has been set or not.
     */
    private boolean XADefined_;

    /**
     * Method for accessing a attribute of type: XD.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Method to set the attribute value: XD.
     *
     * @param data The new value to set
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The attribute value.
     */
    private ExtendedInstanceData XD_;
    /**
     * The flag indicating whether XD value has been set or not.
     */
    private boolean XDDefined_;

    /**
     * Returns all attributes of this object, which are its naming attributes.
     *
     * @return The attribute map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not used. The full live attribute map is returned, and changes to
        // it are seen by this object.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The attribute value.
     */
    private Map allAttributes_;
    /**
     * The flag indicating whether allAttributes value has been set or not.
     */
    private boolean allAttributesDefined_;

    /**
     * Method for accessing a attribute of type: namingAttributes.
     *
     * @return The value of this attribute item
     */
    public final Map<String, ?> getNamingAttributes() {
        // The live map is returned, not a copy. Writing to it changes the map without updating the
        // matching fields or Defined_ flags.
        return namingAttributes_;
    }

    /**
     * The attribute value.
     */
    private Map namingAttributes_;
    /**
     * The flag indicating whether namingAttributes value has been set or not.
     */
    private boolean namingAttributesDefined_;

    /**
     * Method for accessing a attribute of type: isPlaceholder.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Method to set the attribute value: isPlaceholder.
     *
     * @param x The new value to set
     */
    public void setIsPlaceholder(boolean x) {
        // The flag value is stored as a Boolean so it can be held in the object map.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The attribute value.
     */
    private boolean isPlaceholder_;
    /**
     * The flag indicating whether isPlaceholder attribute
     * has been set or not.
     */
    private boolean isPlaceholderDefined_;

    /**
     * Method for accessing a attribute of type: orgEntity.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Method to set the attribute value: orgEntity.
     *
     * @param x The new value to set
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The attribute value.
     */
    private OrganizationalEntity orgEntity_;
    /**
     * The flag indicating whether orgEntity attribute
     * has been set or not.
     */
    private boolean orgEntityDefined_;

    /**
     * Method for accessing a attribute of type: managedSystemName.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Method to set the attribute value: managedSystemName.
     *
     * @param x The new value to set
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The attribute value.
     */
    private String managedSystemName_;
    /**
     * The flag indicating whether managedSystemName attribute
     * has been set or not.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Method for accessing a attribute of type: serviceInstances.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Method to set the attribute value: serviceInstances.
     *
     * @param x The new value to set
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * The attribute value.
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * The flag indicating whether serviceInstances attribute
     * has been set or not.
     */
    private boolean serviceInstancesDefined_;

    /**
     * Method for accessing a attribute of type: roles.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Method to set the attribute value: roles.
     *
     * @param x The new value to set
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * The attribute value.
     */
    private Role[] roles_;
    /**
     * The flag indicating whether roles attribute
     * has been set or not.
     */
    private boolean rolesDefined_;

    /**
     * Method for accessing a attribute of type: oslcRegistrationTime.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Method to set the attribute value: oslcRegistrationTime.
     *
     * @param x The new value to set
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * The attribute value.
     */
    private long oslcRegistrationTime_;
    /**
     * The flag indicating whether oslcRegistrationTime value
     * has been set or not.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Method for accessing a attribute of type: oslcChangeRegistrationTime.
     *
     * @return The value of this attribute item
     * @throws AttributeNotSetException if attribute has no value
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Check if attribute has been set or not.
     *
     * @return true if attribute was set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Method to set the attribute value: oslcChangeRegistrationTime.
     *
     * @param x The new value to set
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * The attribute value.
     */
    private long oslcChangeRegistrationTime_;
    /**
     * The flag indicating whether oslcChangeRegistrationTime value
     * has been set or not.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are shown, each as name=value followed by
        // ';'. Arrays are printed by their default string form, not by their elements.
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {
            res.append("openId=");
            res.append(this.openId_);
            res.append(';');
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(this.SAPs_);
            res.append(';');
        }
        if (this.advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(this.advertisedInterfaces_);
            res.append(';');
        }
        if (this.activitiesDefined_) {
            res.append("activities=");
            res.append(this.activities_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(this.fileName_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Adds an attribute and its value to the attribute map.
     *
     * @param attrName name of the attribute
     * @param i value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // The value is boxed because the map holds only objects. The primitive overloads never
        // remove an entry and never rebuild the URI.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Adds an attribute and its value to the attribute map.
     *
     * @param attrName name of the attribute
     * @param l value of the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Adds an attribute and its value to the attribute map.
     *
     * @param attrName name of the attribute
     * @param b value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        // The shared Boolean constants are stored, so equal flags share one instance.
        namingAttributes_.put(attrName, b ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Adds an attribute and its value to the attribute map.
     *
     * @param attrName name of the attribute
     * @param d value of the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Adds an attribute and its value to the attribute map.
     *
     * @param attrName name of the attribute
     * @param f value of the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Adds an attribute and its value to the attribute map; a null value
     * removes the attribute.
     *
     * @param attrName name of the attribute
     * @param o value of the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null value removes the key instead of storing it, because the default
        // ConcurrentHashMap rejects null values. The Defined_ flag set by the caller still stays
        // true.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // The combined URI is rebuilt after every object-valued change, so it always reflects
            // the current parts. The primitive overloads skip this step.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    String setAttrName = attrsSet[i] + "Defined_";
                    // The field names are formed from the attribute name, so "URI" needs fields
                    // named URIDefined_ and URI_ declared on the runtime class itself.
                    // getDeclaredField does not search superclasses. A missing field is only
                    // logged, and the map entry stays in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field holds exactly the string
                    // that normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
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
     * Builds the combined URI attribute from its parts for URI objects.
     *
     * @return names of the attributes that were set, or null
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // If no part is present, nothing is stored and no field is set, so any earlier "URI"
            // entry is kept.
            if (ret == null || ret.equals("")) {
                return null;
            }
            // This overwrites any "URI" value set earlier, so the combined string always wins over
            // a direct set.
            namingAttributes_.put("URI", ret);
            return new String[]{
                    "URI"
            };
        } else {
            return null;
        }
    }
}
