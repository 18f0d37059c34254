package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds each attribute as a value field plus a "Defined" flag, and mirrors every set value into
 * allAttributes_ under the attribute's name. A getter throws AttributeNotSetException until its
 * setter has run once, so an attribute explicitly set to null is told apart from one never set:
 * hasX() is true and getX() returns null.
 */
public class OracleAppJ2EEApplicationImpl implements OracleAppJ2EEApplication, Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    //
    // OracleAppJ2EEApplication class attributes
    //

    // AppServer attribute: state
    private String state_;
    /**
     * Each "Defined" flag starts false and only its setter turns it true. Nothing in this class
     * turns a flag back to false, so once set an attribute stays set.
     */
    private boolean stateDefined_;

    // OracleAppJ2EEApplication attribute: parentApplication
    private OracleAppJ2EEApplication parentApplication_;
    private boolean parentApplicationDefined_;

    // OracleAppJ2EEApplication attribute: connectorModules
    private OracleAppConnectorModule[] connectorModules_;
    private boolean connectorModulesDefined_;

    // OracleAppJ2EEApplication attribute: deploymentDescriptor
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;

    // OracleAppJ2EEApplication attribute: proprietaryDeploymentDescriptor
    private LogicalContent proprietaryDeploymentDescriptor_;
    private boolean proprietaryDeploymentDescriptorDefined_;

    // OracleAppJ2EEApplication attribute: archivePath
    private String archivePath_;
    private boolean archivePathDefined_;

    // OracleAppJ2EEApplication attribute: dataSourcesDescriptor
    private LogicalContent dataSourcesDescriptor_;
    private boolean dataSourcesDescriptorDefined_;

    // OracleAppJ2EEApplication attribute: jdbcConnectionPools
    private OracleAppJDBCConnectionPool[] jdbcConnectionPools_;
    private boolean jdbcConnectionPoolsDefined_;

    // OracleAppJ2EEApplication attribute: jdbcDrivers
    private OracleAppJDBCDriver[] jdbcDrivers_;
    private boolean jdbcDriversDefined_;

    // OracleAppJ2EEApplication attribute: applicationRootDirectoryPath
    private String applicationRootDirectoryPath_;
    private boolean applicationRootDirectoryPathDefined_;

    // OracleAppJ2EEApplication attribute: childApplicationNames
    private String childApplicationNames_;
    private boolean childApplicationNamesDefined_;

    // OracleAppJ2EEApplication attribute: metricRulesDescriptor
    private LogicalContent metricRulesDescriptor_;
    private boolean metricRulesDescriptorDefined_;

    // OracleAppJ2EEApplication attribute: ohsRouting
    private boolean ohsRouting_;
    private boolean ohsRoutingDefined_;

    // OracleAppJ2EEApplication attribute: routingId
    private String routingId_;
    private boolean routingIdDefined_;

    // OracleAppJ2EEApplication attribute: webSite
    private String webSite_;
    private boolean webSiteDefined_;

    // OracleAppJ2EEApplication attribute: nameAsParent
    private String nameAsParent_;
    private boolean nameAsParentDefined_;

    //
    // J2EEApplication class attributes
    //

    // J2EEApplication attribute: managed_system_name
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // J2EEApplication attribute: roles
    private Role[] roles_;
    private boolean rolesDefined_;

    // J2EEApplication attribute: domain
    private J2EEDomain domain_;
    private boolean domainDefined_;

    //
    // Commons class attributes
    //

    // Commons attribute: CONFIG_LAST_UPDATE
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    // Commons attribute: CI_CATEGORY
    private String CICategory_;
    private boolean CICategoryDefined_;

    // Commons attribute: CI_ROLE
    private int CIRole_;
    private boolean CIRoleDefined_;

    // Commons attribute: lastAuditTime
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    // Commons attribute: generalCIRole
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    // Commons attribute: lastLifecycleStateTime
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    // Commons attribute: primaryOwner
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    // Commons attribute: lastAuditState
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    // Commons attribute: assetTag
    private String assetTag_;
    private boolean assetTagDefined_;

    // Commons attribute: lifecycleState
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    // Commons attribute: assetID
    private String assetID_;
    private boolean assetIDDefined_;

    // Commons attribute: SAPs
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    // Commons attribute: advertisedInterfaces
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    // Commons attribute: activities
    private Activity[] activities_;
    private boolean activitiesDefined_;

    //
    // Base class attributes
    //

    // Base attribute: guid
    private Guid guid_;
    private boolean guidDefined_;

    // Base attribute: displayName
    private String displayName_;
    private boolean displayNameDefined_;
    
    // Base attribute: contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    // Base attribute: objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    // Base attribute: CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // Base attribute: sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // Base attribute: cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    
    //
    // DCObject class attributes
    //

    // DCObject attribute: label
    private String label_;
    private boolean labelDefined_;

    // DCObject attribute: description
    private String description_;
    private boolean descriptionDefined_;

    // DCObject attribute: adminState
    private int adminState_;
    private boolean adminStateDefined_;

    // DCObject attribute: bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // DCObject attribute: bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // DCObject attribute: allAttributes
    private Map allAttributes_;
    /**
     * Nothing in this class sets this flag, so toString never prints the attribute map.
     */
    private boolean allAttributesDefined_;
    
    //
    // ManagedObject class attributes
    //

    // ManagedObject attribute: createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    // ManagedObject attribute: lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // ManagedObject attribute: lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // ManagedObject attribute: extendedAttributes
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    //
    // OracleAppJ2EEApplication class relationships
    //

    // J2EEApplication class relationships
    private AppServer parent_;
    private boolean parentDefined_;

    //
    // OracleAppJ2EEApplication class relationships
    //

    private String name_;
    private boolean nameDefined_;

    private String fileName_;
    private boolean fileNameDefined_;

    private DataFile file_;
    private boolean fileDefined_;

    private J2EEModule[] components_;
    private boolean componentsDefined_;


    /**
     * The initial capacity of 13 only sizes the table. The map still grows past 13 entries as
     * setters add keys.
     */
    public OracleAppJ2EEApplicationImpl() {
        allAttributes_ = new HashMap(13);
    }


    /**
     * Uses the caller's map as the attribute map itself, not a copy, so every later setter writes
     * into that same map. The value fields and "Defined" flags are not filled from it: hasX()
     * stays false and getX() throws even when m already holds key X. A null m makes the first
     * setter call throw NullPointerException inside addToAttributeMap. When the object is
     * serialized, every value in m must be Serializable.
     */
    public OracleAppJ2EEApplicationImpl(Map m) {
        allAttributes_ = m;
    }


    // AppServer methods: state

    public String getState() throws AttributeNotSetException {
        // The guard depends only on the flag, not on whether state_ is null.
        if (!stateDefined_) {
            throw new AttributeNotSetException("Attribute not set: state");
        }
        return state_;
    }
    /**
     * @return Returns if getState would throw an AttributeNotSetException
     */
    public boolean hasState() {
        return stateDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setState(String state) {
        // Field, flag and map entry are updated together. A second call overwrites both the field
        // and the map entry under the same key.
        state_ = state;
        stateDefined_ = true;
        // The map key is the plain attribute name; toString uses the same spelling.
        addToAttributeMap("state", state);
    }


    // OracleAppJ2EEApplication methods: parentApplication

    public OracleAppJ2EEApplication getParentApplication() throws AttributeNotSetException {
        if (!parentApplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: parentApplication");
        }
        return parentApplication_;
    }
    /**
     * @return Returns if getParentApplication would throw an AttributeNotSetException
     */
    public boolean hasParentApplication() {
        return parentApplicationDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setParentApplication(OracleAppJ2EEApplication application) {
        parentApplication_ = application;
        parentApplicationDefined_ = true;
        addToAttributeMap("parentApplication", application);
    }


    // OracleAppJ2EEApplication methods: connectorModules

    public OracleAppConnectorModule[] getConnectorModules() throws AttributeNotSetException {
        if (!connectorModulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectorModules");
        }
        // Returns the stored array itself, so changes a caller makes to its elements show through
        // this object and the attribute map.
        return connectorModules_;
    }
    /**
     * @return Returns if getConnectorModules would throw an AttributeNotSetException
     */
    public boolean hasConnectorModules() {
        return connectorModulesDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setConnectorModules(OracleAppConnectorModule[] webModules) {
        // The array is kept by reference, so the caller's later edits to it are seen here and in
        // the attribute map.
        connectorModules_ = webModules;
        connectorModulesDefined_ = true;
        addToAttributeMap("connectorModules", webModules);
    }


    // OracleAppJ2EEApplication methods: deploymentDescriptor

    /**
     * 
     * Descriptor file of this application
     */
    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if (!deploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        return deploymentDescriptor_;
    }
    /**
     * @return Returns if getDeploymentDescriptor would throw an AttributeNotSetException
     */
    public boolean hasDeploymentDescriptor() {
        return deploymentDescriptorDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setDeploymentDescriptor(LogicalContent descriptor) {
        deploymentDescriptor_ = descriptor;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", descriptor);
    }


    // OracleAppJ2EEApplication methods: proprietaryDeploymentDescriptor

    public LogicalContent getProprietaryDeploymentDescriptor() throws AttributeNotSetException {
        if (!proprietaryDeploymentDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: proprietaryDeploymentDescriptor");
        }
        return proprietaryDeploymentDescriptor_;
    }
    /**
     * @return Returns if getProprietaryDeploymentDescriptor would throw an AttributeNotSetException
     */
    public boolean hasProprietaryDeploymentDescriptor() {
        return proprietaryDeploymentDescriptorDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setProprietaryDeploymentDescriptor(LogicalContent descriptor) {
        proprietaryDeploymentDescriptor_ = descriptor;
        proprietaryDeploymentDescriptorDefined_ = true;
        addToAttributeMap("proprietaryDeploymentDescriptor", descriptor);
    }


    // OracleAppJ2EEApplication methods: archivePath

    public String getArchivePath() throws AttributeNotSetException {
        if (!archivePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: archivePath");
        }
        return archivePath_;
    }
    /**
     * @return Returns if getArchivePath would throw an AttributeNotSetException
     */
    public boolean hasArchivePath() {
        return archivePathDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setArchivePath(String archivePath) {
        archivePath_ = archivePath;
        archivePathDefined_ = true;
        addToAttributeMap("archivePath", archivePath);
    }


    // OracleAppJ2EEApplication methods: dataSourcesDescriptor

    public LogicalContent getDataSourcesDescriptor() throws AttributeNotSetException {
        if (!dataSourcesDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataSourcesDescriptor");
        }
        return dataSourcesDescriptor_;
    }
    /**
     * @return Returns if getDataSourcesDescriptor would throw an AttributeNotSetException
     */
    public boolean hasDataSourcesDescriptor() {
        return dataSourcesDescriptorDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setDataSourcesDescriptor(LogicalContent descriptor) {
        dataSourcesDescriptor_ = descriptor;
        dataSourcesDescriptorDefined_ = true;
        addToAttributeMap("dataSourcesDescriptor", descriptor);
    }


    // OracleAppJ2EEApplication methods: jdbcConnectionPools

    public OracleAppJDBCConnectionPool[] getJdbcConnectionPools() throws AttributeNotSetException {
        if (!jdbcConnectionPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: jdbcConnectionPools");
        }
        return jdbcConnectionPools_;
    }
    /**
     * @return Returns if getJdbcConnectionPools would throw an AttributeNotSetException
     */
    public boolean hasJdbcConnectionPools() {
        return jdbcConnectionPoolsDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setJdbcConnectionPools(OracleAppJDBCConnectionPool[] connectionPools) {
        jdbcConnectionPools_ = connectionPools;
        jdbcConnectionPoolsDefined_ = true;
        addToAttributeMap("jdbcConnectionPools", connectionPools);
    }


    // OracleAppJ2EEApplication methods: jdbcDrivers

    public OracleAppJDBCDriver[] getJdbcDrivers() throws AttributeNotSetException {
        if (!jdbcDriversDefined_) {
            throw new AttributeNotSetException("Attribute not set: jdbcDrivers");
        }
        return jdbcDrivers_;
    }
    /**
     * @return Returns if getJdbcDrivers would throw an AttributeNotSetException
     */
    public boolean hasJdbcDrivers() {
        return jdbcDriversDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setJdbcDrivers(OracleAppJDBCDriver[] drivers) {
        jdbcDrivers_ = drivers;
        jdbcDriversDefined_ = true;
        addToAttributeMap("jdbcDrivers", drivers);
    }


    // OracleAppJ2EEApplication methods: applicationRootDirectoryPath

    public String getApplicationRootDirectoryPath() throws AttributeNotSetException {
        if (!applicationRootDirectoryPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationRootDirectoryPath");
        }
        return applicationRootDirectoryPath_;
    }
    /**
     * @return Returns if getApplicationRootDirectoryPath would throw an AttributeNotSetException
     */
    public boolean hasApplicationRootDirectoryPath() {
        return applicationRootDirectoryPathDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setApplicationRootDirectoryPath(String path) {
        applicationRootDirectoryPath_ = path;
        applicationRootDirectoryPathDefined_ = true;
        addToAttributeMap("applicationRootDirectoryPath", path);
    }


    // OracleAppJ2EEApplication methods: childApplicationNames

    public String getChildApplicationNames() throws AttributeNotSetException {
        if (!childApplicationNamesDefined_) {
            throw new AttributeNotSetException("Attribute not set: childApplicationNames");
        }
        return childApplicationNames_;
    }
    /**
     * @return Returns if getChildApplicationNames would throw an AttributeNotSetException
     */
    public boolean hasChildApplicationNames() {
        return childApplicationNamesDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setChildApplicationNames(String applicationNames) {
        childApplicationNames_ = applicationNames;
        childApplicationNamesDefined_ = true;
        addToAttributeMap("childApplicationNames", applicationNames);
    }


    // OracleAppJ2EEApplication methods: metricRulesDescriptor

    /**
     * 
     * Descriptor of the metric rules of this application
     */
    public LogicalContent getMetricRulesDescriptor() throws AttributeNotSetException {
        if (!metricRulesDescriptorDefined_) {
            throw new AttributeNotSetException("Attribute not set: metricRulesDescriptor");
        }
        return metricRulesDescriptor_;
    }
    /**
     * @return Returns if getMetricRulesDescriptor would throw an AttributeNotSetException
     */
    public boolean hasMetricRulesDescriptor() {
        return metricRulesDescriptorDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setMetricRulesDescriptor(LogicalContent descriptor) {
        metricRulesDescriptor_ = descriptor;
        metricRulesDescriptorDefined_ = true;
        addToAttributeMap("metricRulesDescriptor", descriptor);
    }


    // OracleAppJ2EEApplication methods: ohsRouting

    public boolean getOhsRouting() throws AttributeNotSetException {
        // The field's default of false is never returned before setOhsRouting has run; the flag
        // check throws first.
        if (!ohsRoutingDefined_) {
            throw new AttributeNotSetException("Attribute not set: ohsRouting");
        }
        return ohsRouting_;
    }
    /**
     * @return Returns if getOhsRouting would throw an AttributeNotSetException
     */
    public boolean hasOhsRouting() {
        return ohsRoutingDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setOhsRouting(boolean ohsRouting) {
        ohsRouting_ = ohsRouting;
        ohsRoutingDefined_ = true;
        // Goes to the boolean overload, which stores a Boolean in the map.
        addToAttributeMap("ohsRouting", ohsRouting);
    }


    // OracleAppJ2EEApplication methods: routingId

    public String getRoutingId() throws AttributeNotSetException {
        if (!routingIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: routingId");
        }
        return routingId_;
    }
    /**
     * @return Returns if getRoutingId would throw an AttributeNotSetException
     */
    public boolean hasRoutingId() {
        return routingIdDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setRoutingId(String routingId) {
        routingId_ = routingId;
        routingIdDefined_ = true;
        addToAttributeMap("routingId", routingId);
    }


    // OracleAppJ2EEApplication methods: webSite

    public String getWebSite() throws AttributeNotSetException {
        if (!webSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: webSite");
        }
        return webSite_;
    }
    /**
     * @return Returns if getWebSite would throw an AttributeNotSetException
     */
    public boolean hasWebSite() {
        return webSiteDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setWebSite(String webSite) {
        webSite_ = webSite;
        webSiteDefined_ = true;
        addToAttributeMap("webSite", webSite);
    }


    // OracleAppJ2EEApplication methods: nameAsParent

    public String getNameAsParent() throws AttributeNotSetException {
        if (!nameAsParentDefined_) {
            throw new AttributeNotSetException("Attribute not set: nameAsParent");
        }
        return nameAsParent_;
    }
    /**
     * @return Returns if getNameAsParent would throw an AttributeNotSetException
     */
    public boolean hasNameAsParent() {
        return nameAsParentDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setNameAsParent(String name) {
        nameAsParent_ = name;
        nameAsParentDefined_ = true;
        addToAttributeMap("nameAsParent", name);
    }


    //
    // J2EEApplication methods
    //

    //
    // Extended attributes
    //

    // J2EEApplication methods: managed_system_name

    /**
     * 
     * (system name) : Identifies the system for the J2EE Application.
     * 
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            // The exception text and the map key use "managedSystemName", not the
            // "managed_system_name" spelling of the section header.
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    /**
     * @return Returns if getManagedSystemName would throw an AttributeNotSetException
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Stored as "managedSystemName". Code that reads getAllAttributes() must use this key.
        addToAttributeMap("managedSystemName", x);
    }


    // J2EEApplication methods: roles


    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    /**
     * @return Returns if getRoles would throw an AttributeNotSetException
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    //
    // Relationships
    //

    // J2EEApplication methods: domain


    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }
    /**
     * @return Returns if getDomain would throw an AttributeNotSetException
     */
    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * Sets the "domain" relationship. It is stored in the map like the other attributes, but
     * toString leaves it out.
     */
    public void setDomain(J2EEDomain parent) {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }


    //
    // Commons methods
    //

    //
    // Extended attributes
    //

    // Commons methods: CONFIG_LAST_UPDATE

    /**
     * 
     * (config last updated) : Timestamp of the most recent successful communication
     * with the system, e.g. an scan has detected a certain change.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    /**
     * @return Returns if getConfigLastUpdate would throw an AttributeNotSetException
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    // Commons methods: CI_CATEGORY

    /**
     * 
     * (ci category) : Specifies the type for a configuration item in a configuration
     * management database.
     */
    public String getCICategory() throws AttributeNotSetException {
        // The exception text and the map key use "CICategory", not "CI_CATEGORY".
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    /**
     * @return Returns if getCICategory would throw an AttributeNotSetException
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    // Commons methods: CI_ROLE

    /**
     * 
     * (CI role) : Specifies the role of the configuration item.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    /**
     * @return Returns if getCIRole would throw an AttributeNotSetException
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Goes to the int overload, which stores an Integer under "CIRole".
        addToAttributeMap("CIRole", x);
    }


    // Commons methods: lastAuditTime

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    /**
     * @return Returns if getLastAuditTime would throw an AttributeNotSetException
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Goes to the long overload, which stores a Long.
        addToAttributeMap("lastAuditTime", x);
    }


    // Commons methods: generalCIRole

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    /**
     * @return Returns if getGeneralCIRole would throw an AttributeNotSetException
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    // Commons methods: lastLifecycleStateTime

    /**
     * 
     * (last lifecycle state time) : the time when it entered current lifecycle state.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    /**
     * @return Returns if getLastLifecycleStateTime would throw an AttributeNotSetException
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long, the same as lastAuditTime.
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    //
    // Relationships
    //

    // Commons methods: primaryOwner


    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    /**
     * @return Returns if getPrimaryOwner would throw an AttributeNotSetException
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * toString omits this relationship, but the map still holds it under "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    //
    // Logical attributes
    //

    // Commons methods: lastAuditState

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    /**
     * @return Returns if getLastAuditState would throw an AttributeNotSetException
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Stored as an Integer.
        addToAttributeMap("lastAuditState", x);
    }


    // Commons methods: assetTag

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    /**
     * @return Returns if getAssetTag would throw an AttributeNotSetException
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    // Commons methods: lifecycleState

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    /**
     * @return Returns if getLifecycleState would throw an AttributeNotSetException
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Stored as an Integer.
        addToAttributeMap("lifecycleState", x);
    }


    // Commons methods: assetID

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    /**
     * @return Returns if getAssetID would throw an AttributeNotSetException
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    // Commons methods: SAPs

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }
    /**
     * @return Returns if getSAPs would throw an AttributeNotSetException
     */
    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        // The parameter holds the SAP array even though it is called name. It is kept by
        // reference.
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }


    // Commons methods: advertisedInterfaces

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }
    /**
     * @return Returns if getAdvertisedInterfaces would throw an AttributeNotSetException
     */
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }


    // Commons methods: activities

    /**
     * 
     * Reverse role for Activity performance.
     */
    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }
    /**
     * @return Returns if getActivities would throw an AttributeNotSetException
     */
    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }


    //
    // Base methods
    //

    //
    // Logical attributes
    //

    // Base methods: guid

    /**
     * 
     * A globally unique identifier for the object.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    /**
     * @return Returns if getGuid would throw an AttributeNotSetException
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid is accepted and counts as set: hasGuid() becomes true and the "guid" map
        // entry holds null, if the map permits null values.
        addToAttributeMap("guid", guid);
    }


    // Base methods: displayName

    public String getDisplayName() throws AttributeNotSetException {
        // This class has no setter for displayName. The flag stays false unless a subclass or the
        // Map constructor path sets it, and the Map constructor does not.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    /**
     * @return Returns if getDisplayName would throw an AttributeNotSetException
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // Base methods: contextIp

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    /**
     * @return Returns if getContextIp would throw an AttributeNotSetException
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Stored under "contextIp".
        addToAttributeMap("contextIp", ctx);    
    }
    
    // Base methods: objectType

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    /**
     * @return Returns if getObjectType would throw an AttributeNotSetException
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    // Base methods: CDMSource

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    /**
     * @return Returns if getCDMSource would throw an AttributeNotSetException
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    // Base methods: sourceToken

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    /**
     * @return Returns if getSourceToken would throw an AttributeNotSetException
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    // Base methods: cmdbSource

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    /**
     * @return Returns if getCmdbSource would throw an AttributeNotSetException
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored as a Guid object under "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    //
    // DCObject methods
    //

    //
    // Logical attributes
    //

    // DCObject methods: label

    /**
     * 
     * A label for the object.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    /**
     * @return Returns if getLabel would throw an AttributeNotSetException
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    // DCObject methods: description

    /**
     * 
     * An optional textual extended description of the object.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    /**
     * @return Returns if getDescription would throw an AttributeNotSetException
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    // DCObject methods: adminState

    /**
     * 
     * The administrative state of the object.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    /**
     * @return Returns if getAdminState would throw an AttributeNotSetException
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes to the int overload, which stores an Integer.
        addToAttributeMap("adminState", state);
    }


    // DCObject methods: bidiFlag

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    /**
     * @return Returns if getBidiFlag would throw an AttributeNotSetException
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    // DCObject methods: bidiFormat

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    /**
     * @return Returns if getBidiFormat would throw an AttributeNotSetException
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    // DCObject methods: allAttributes

    /**
     * 
     * A map containing all attributes of this object.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Callers that change it change this object's attribute
        // map, but not its fields or "Defined" flags. The result is never null after the default
        // constructor; after the Map constructor it is whatever map was passed in.
        return allAttributes_;
    }


    //
    // ManagedObject methods
    //

    //
    // Logical attributes
    //

    // ManagedObject methods: createdBy

    /**
     * 
     * The creator of the object.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // This class has no setter for createdBy, lastModifiedTime or lastModifiedBy. Their
        // getters throw unless the flags are set some other way.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    /**
     * @return Returns if getCreatedBy would throw an AttributeNotSetException
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    // ManagedObject methods: lastModifiedTime

    /**
     * 
     * The time of last modification for the object.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    /**
     * @return Returns if getLastModifiedTime would throw an AttributeNotSetException
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    // ManagedObject methods: lastModifiedBy

    /**
     * 
     * The last modifier of the object.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    /**
     * @return Returns if getLastModifiedBy would throw an AttributeNotSetException
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    //
    // Extended attributes
    //

    // ManagedObject methods: extendedAttributes

    /**
     * 
     * The extendedAttributes as a binary blob.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    /**
     * @return Returns if getExtendedAttributes would throw an AttributeNotSetException
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * 
     * All attribute values must be represented by a concrete java type (primitive
     * or class).
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference, both in the field and in the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    //
    // Relationships
    //

    // J2EEApplication methods: parent

    /**
     * 
     * The AppServer this application belongs to.
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    /**
     * @return Returns if getParent would throw an AttributeNotSetException
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent AppServer relationship. It is stored in the map under "parent", and toString does
     * not print it.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }


    //
    // OracleAppJ2EEApplication class relationships
    //

    // OracleAppJ2EEApplication methods: name

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    /**
     * @return Returns if getName would throw an AttributeNotSetException
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * @param name
     *            name of the application
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Stored under "name". toString prints it near the end, after the ManagedObject
        // attributes.
        addToAttributeMap("name", name);
    }


    // OracleAppJ2EEApplication methods: fileName

    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }
    /**
     * @return Returns if getFileName would throw an AttributeNotSetException
     */
    public boolean hasFileName() {
        return fileNameDefined_;
    }

    /**
     * @param fileName
     *            file name of the application
     */
    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }


    // OracleAppJ2EEApplication methods: file

    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }
    /**
     * @return Returns if getFile would throw an AttributeNotSetException
     */
    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * @param file
     *            file of the application
     */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        // The DataFile is kept in the map, but toString leaves it out.
        addToAttributeMap("file", file);
    }


    // OracleAppJ2EEApplication methods: components

    public J2EEModule[] getComponents() throws AttributeNotSetException {
        if (!componentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }
    /**
     * @return Returns if getComponents would throw an AttributeNotSetException
     */
    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * @param comps
     *            modules of the application
     */
    public void setComponents(J2EEModule[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        // Stored by reference under "components".
        addToAttributeMap("components", comps);
    }

    // Members of the newer model interfaces

    private String addressScope_;
    private boolean addressScopeDefined_;
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long x) {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }

    private String locationTag_;
    private boolean locationTagDefined_;
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData x) {
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData x) {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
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

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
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

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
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

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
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

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    public boolean getIsPlaceholder() throws AttributeNotSetException {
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
        addToAttributeMap("isPlaceholder", x);
    }

    private OpenId openId_;
    private boolean openIdDefined_;
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    public void setOpenId(OpenId x) {
        openId_ = x;
        openIdDefined_ = true;
        addToAttributeMap("openId", x);
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId x) {
        scopedId_ = x;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);
    }

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(ModelObject x) {
        contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] x) {
        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
    }

    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }
    public void setComputerSystem(SComputerSystem x) {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);
    }

    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }
    public void setSoftwareServer(SSoftwareServer x) {
        softwareServer_ = x;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", x);
    }

    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }
    public void setLogicalGroup(SLogicalGroup x) {
        logicalGroup_ = x;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", x);
    }

    /**
     * Returns the attribute map of this object, the same map as {@link #getNamingAttributes()}.
     *
     * @param fetch ignored
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live map of the attributes set on this object (the map of getAllAttributes()).
     */
    public final Map<String, ?> getNamingAttributes() {
        return allAttributes_;
    }


    /**
     * Prints only attributes whose flag is set, each as "key=value;" inside braces. Example: with
     * only state "up" and name "app" set, the result is "{state=up;name=app;}". Relationship
     * attributes whose type is not displayed are left out. Arrays go through
     * StringBuffer.append(Object), which prints the array's type and identity hash, not its
     * elements.
     */
    public String toString() {
        // StringBuffer is synchronized; only this local reference uses it.
        StringBuffer res = new StringBuffer();
        res.append("{");

        // AppServer attribute state
        if (stateDefined_) {
            res.append("state=");
            res.append(state_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute parentApplication
        // SKIPPED, reference to class 'OracleAppJ2EEApplication' not displayed

        // OracleAppJ2EEApplication attribute connectorModules
        if (connectorModulesDefined_) {
            res.append("connectorModules=");
            // Prints the array reference form, not the module entries.
            res.append(connectorModules_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute deploymentDescriptor
        // SKIPPED, reference to class 'LogicalContent' not displayed

        // OracleAppJ2EEApplication attribute proprietaryDeploymentDescriptor
        // SKIPPED, reference to class 'LogicalContent' not displayed

        // OracleAppJ2EEApplication attribute archivePath
        if (archivePathDefined_) {
            res.append("archivePath=");
            res.append(archivePath_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute dataSourcesDescriptor
        // SKIPPED, reference to class 'LogicalContent' not displayed

        // OracleAppJ2EEApplication attribute jdbcConnectionPools
        if (jdbcConnectionPoolsDefined_) {
            res.append("jdbcConnectionPools=");
            res.append(jdbcConnectionPools_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute jdbcDrivers
        if (jdbcDriversDefined_) {
            res.append("jdbcDrivers=");
            res.append(jdbcDrivers_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute applicationRootDirectoryPath
        if (applicationRootDirectoryPathDefined_) {
            res.append("applicationRootDirectoryPath=");
            res.append(applicationRootDirectoryPath_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute childApplicationNames
        if (childApplicationNamesDefined_) {
            res.append("childApplicationNames=");
            res.append(childApplicationNames_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute metricRulesDescriptor
        // SKIPPED, reference to class 'LogicalContent' not displayed
        
        // OracleAppJ2EEApplication attribute ohsRouting
        if (ohsRoutingDefined_) {
            res.append("ohsRouting=");
            res.append(ohsRouting_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute routingId
        if (routingIdDefined_) {
            res.append("routingId=");
            res.append(routingId_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute webSite
        if (webSiteDefined_) {
            res.append("webSite=");
            res.append(webSite_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute nameAsParent
        if (nameAsParentDefined_) {
            res.append("nameAsParent=");
            res.append(nameAsParent_);
            res.append(";");
        }

        // J2EEApplication attribute managed_system_name
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // J2EEApplication attribute roles
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        // J2EEApplication attribute domain
        // SKIPPED, reference to class 'J2EEDomain' not displayed

        // Commons attribute configLastUpdate
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }

        // Commons attribute CICategory
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }

        // Commons attribute CIRole
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }

        // Commons attribute lastAuditTime
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }

        // Commons attribute generalCIRole
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }

        // Commons attribute lastLifecycleStateTime
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }

        // Commons attribute primaryOwner
        // SKIPPED, reference to class 'OrganizationalEntity' not displayed

        // Commons attribute lastAuditState
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }

        // Commons attribute assetTag
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }

        // Commons attribute lifecycleState
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }

        // Commons attribute assetID
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }

        // Commons attribute SAPs
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }

        // Commons attribute advertisedInterfaces
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }

        // Commons attribute activities
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }

        // Base attribute guid
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        // Base attribute displayName
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        
        // Base attribute contextIp
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        // Base attribute objectType
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        // Base attribute CDMSource
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        // Base attribute sourceToken
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        // Base attribute cmdbSource
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        
        
        // DCObject attribute label
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        // DCObject attribute description
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        // DCObject attribute adminState
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        // DCObject attribute bidiFlag
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        // DCObject attribute bidiFormat
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // DCObject attribute allAttributes
        if (allAttributesDefined_) {
            // Never reached through this class's own setters, because allAttributesDefined_ is not
            // set anywhere here.
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        // ManagedObject attribute createdBy
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        // ManagedObject attribute lastModifiedTime
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        // ManagedObject attribute lastModifiedBy
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        // ManagedObject attribute extendedAttributes
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Prints the byte array's identity form, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        
        // OracleAppJ2EEApplication attribute name
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute fileName
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }

        // OracleAppJ2EEApplication attribute file
        // SKIPPED, reference to class 'DataFile' not displayed
        
        // OracleAppJ2EEApplication attribute components
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }

        // The braces are always written, so an object with nothing set prints "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * adds an integer value to the attribute map
     * 
     * 
     * @param attrName
     *            name of the attribute
     * @param i
     *            value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // Overload resolution picks this version for int arguments, so ints are stored boxed as
        // Integer and not as Long or Double. The same key put again replaces the earlier value.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * adds an long value to the attribute map
     * 
     * 
     * @param attrName
     *            name of the attribute
     * @param l
     *            value of the attribute
     */
    void addToAttributeMap(String attrName, long l) {
        // Chosen for long arguments. The value is stored as a Long, so readers must cast to Long,
        // not Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * adds an boolean value to the attribute map
     * 
     * 
     * @param attrName
     *            name of the attribute
     * @param b
     *            value of the attribute
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Chosen for boolean arguments. The value is stored as a Boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * adds an double value to the attribute map
     * 
     * 
     * @param attrName
     *            name of the attribute
     * @param d
     *            value of the attribute
     */
    void addToAttributeMap(String attrName, double d) {
        // No setter in this class passes a double. The overload stays available for double-typed
        // attributes.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * adds an float value to the attribute map
     * 
     * 
     * @param attrName
     *            name of the attribute
     * @param f
     *            value of the attribute
     */
    void addToAttributeMap(String attrName, float f) {
        // No setter in this class passes a float. A float would be stored as a Float.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * adds an Object value (primitive type or reference) to the attribute
     * map
     * 
     * 
     * @param attrName
     *            name of the attribute
     * @param o
     *            value of the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        // Fallback for every reference type, including arrays and null. Whether null is accepted
        // depends on the map: HashMap accepts it, but a map passed to the Map constructor may not.
        // The value is stored by reference, not copied.
        allAttributes_.put(attrName, o);
    }


}
