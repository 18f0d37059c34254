/*
 * Holds the attribute values of an application-server record, each kept as a value field paired
 * with a boolean flag recording whether it has been set. Every getter checks its flag and throws
 * AttributeNotSetException when the flag is false, and every has method returns that flag. Every
 * setter stores the value, raises the flag and mirrors the value into a shared attribute map
 * through the addToAttributeMap overloads. The map comes either from the default constructor or
 * from the caller, can be read whole through getAllAttributes, and toString renders the flagged
 * attributes as name=value pairs. No method lowers a flag once it is raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class implements GenericAppServer and is Serializable. Default Java serialization writes
 * every instance field, including the attribute map and the objects it references. Writing
 * therefore fails with NotSerializableException if any stored Role, Guid, host or other referenced
 * object is not itself serializable.
 */
public class GenericAppServerImpl implements GenericAppServer, Serializable {
    
    /**
     * Pinning the stream version lets an instance written by one build be read by another while
     * the fields stay compatible. Changing the number makes earlier serialized instances fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag at its default of false.
     * Each typed getter throws AttributeNotSetException until its setter has run, while
     * getAllAttributes returns the empty map.
     */
    public GenericAppServerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute store rather than copying it, so later setters
     * write into the caller's map and the caller sees those entries. The typed fields are not
     * filled from the map: if m already holds a "name" entry, hasName still returns false and
     * getName throws until setName is called. A null m makes the first setter call throw
     * NullPointerException at the map put.
     */
    public GenericAppServerImpl(Map m) {
        allAttributes_ = m;
    }

    //attribute: managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            // The message spells the attribute exactly as the key the setter uses in the attribute
            // map, so the text can be matched against getAllAttributes keys.
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checking this first lets a caller read an optional attribute without using the checked
     * exception for control flow. It stays true for the life of the object once the setter has
     * run.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Field, flag and map entry are written together so that getManagedSystemName and
     * getAllAttributes().get("managedSystemName") agree. A second call overwrites both, and the
     * map keeps one entry per name because put replaces the earlier value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }


    //attribute: roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The caller's array is kept by reference in both the field and the map, so modifying it after
     * this call is visible through getRoles and the map. Passing an empty array still marks roles
     * as set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }


    //attribute: configLastUpdate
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
        addToAttributeMap("configLastUpdate",x);
    }


    //attribute: CICategory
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
        addToAttributeMap("CICategory",x);
    }


    //attribute: CIRole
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
     * Passing an int selects the int overload of addToAttributeMap, so the map holds a boxed
     * Integer. For example, setCIRole(3) leaves Integer 3 under "CIRole", and a reader of the map
     * must cast that entry to Integer, not Long.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }


    //attribute: lastAuditTime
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
     * The long argument selects the long overload, so the map entry is a Long:
     * setLastAuditTime(1000L) stores Long 1000 under "lastAuditTime". No range or sign check is
     * made, so any long, including zero or a negative value, marks the attribute set.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }


    //attribute: generalCIRole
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
        addToAttributeMap("generalCIRole",x);
    }


    //attribute: lastLifecycleStateTime
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Boxed to Long in the same way as lastAuditTime. Each of the two time attributes has its own
     * flag and key, and neither setter touches the other.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }


    //attribute: primaryOwner
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner reference goes through the Object overload and is stored as given. toString does
     * not render this attribute, so it shows up only through getPrimaryOwner and the map.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }


    //attribute: lastAuditState
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted without checking it against a set of allowed states, and it is boxed to
     * Integer under "lastAuditState".
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }


    //attribute: assetTag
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
        addToAttributeMap("assetTag",x);
    }


    //attribute: lifecycleState
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * As with lastAuditState, any int is accepted and boxed to Integer under "lifecycleState".
     * This setter does not touch lastLifecycleStateTime; the two are set by separate calls.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }


    //attribute: assetID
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
        addToAttributeMap("assetID",x);
    }


    //attribute: guid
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
     * The Guid is stored by reference under "guid", so the map and the field share one object.
     * toString prints it through the Guid's own toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }


    //attribute: displayName
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    //attribute: contextIp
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
     * No format check is made on the string, and a null argument still marks contextIp as set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }


    //attribute: objectType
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
        addToAttributeMap("objectType",type);
    }


    //attribute: CDMSource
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
        addToAttributeMap("CDMSource",source);
    }


    //attribute: sourceToken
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
        addToAttributeMap("sourceToken",sourceToken);
    }


    //attribute: cmdbSource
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
     * Like guid, this Guid reference is stored as given, under its own key "cmdbSource". The two
     * Guid attributes never share a field or a map entry.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    //attribute: label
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
        addToAttributeMap("label",label);
    }


    //attribute: description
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
        addToAttributeMap("description",description);
    }


    //attribute: adminState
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
        addToAttributeMap("adminState",state);
    }


    //attribute: bidiFlag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int flag and the bidiFormat string are independent attributes, so setting one leaves the
     * other's has method returning false.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }


    //attribute: bidiFormat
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
        addToAttributeMap("bidiFormat",bidiformat);
    }


    //attribute: allAttributes
    public Map getAllAttributes() {
        return allAttributes_;
    }


    //attribute: createdBy
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    //attribute: lastModifiedTime
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    //attribute: lastModifiedBy
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    //attribute: extendedAttributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in the field and the map, so changing the caller's bytes
     * later changes the stored attribute. toString prints only the array's identity text, not the
     * bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }


    //attribute: genericType
    public String getGenericType() throws AttributeNotSetException {
        if (!genericTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: genericType");
        }
        return genericType_;
    }

    public boolean hasGenericType() {
        return genericTypeDefined_;
    }

    public void setGenericType(String s) {
        genericType_ = s;
        genericTypeDefined_ = true;
        addToAttributeMap("genericType",s);
    }


    //attribute: ZReportFiles
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * The array is stored by reference, as with the other array attributes, and an empty array
     * counts as set.
     */
    public void setZReportFiles(ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles",x);
    }


    //attribute: vendorName
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",s);
    }


    //attribute: productName
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName",s);
    }


    //attribute: productVersion
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion",s);
    }


    //attribute: status
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Boxed to Integer under "status" without any range check.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status",status);
    }


    //attribute: primarySAP
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The BindAddress is stored by reference, and toString does not render this attribute.
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",sap);
    }


    //attribute: name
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
     * name and keyName are separate attributes with separate flags and keys, so setting one leaves
     * the other unset.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }


    //attribute: keyName
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName",name);
    }


    //attribute: executable
    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * setExecutable does not fill executableName, and setExecutableName does not fill executable.
     * Each has its own flag and map key.
     */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable",file);
    }


    //attribute: executableName
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName",s);
    }


    //attribute: host
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * The ComputerSystem is stored by reference, so the whole referenced object becomes part of
     * this object's serialized form. toString does not render it.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host",host);
    }


    //attribute: configFile
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * The single config file and the configContents array are independent attributes; setting one
     * does not set the other.
     */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile",configFile);
    }


    //attribute: processPools
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The array is stored by reference; null or empty input still raises the flag.
     */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools",processPools);
    }


    //attribute: containers
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
        return containersDefined_;
    }

    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers",containers);
    }


    //attribute: configContents
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }


    //attribute: modules
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
        return modulesDefined_;
    }

    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules",modules);
    }


    //attribute: resources
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources",res);
    }


    //attribute: appDescriptors
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors",ads);
    }

    //attribute: softwareInstallation
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    /**
     * A one-line form of the same flag check used by the other has methods.
     */
    public boolean hasSoftwareInstallation() { return softwareInstallationDefined_;}

    /**
     * Stored through the Object overload under "softwareInstallation"; toString does not render
     * this attribute.
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation",x);
    }

    /**
     * Builds a brace-wrapped list of name=value pairs, each ended by a semicolon, in field
     * declaration order and covering only flagged attributes. For example, with only name "srv1"
     * and status 2 set, the result is "{status=2;name=srv1;}" because status is checked before
     * name. primaryOwner, primarySAP, executable, host, configFile and softwareInstallation are
     * held by the object but not printed here.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays are appended through append(Object), which prints the array's type-and-hash
            // text rather than its elements. The same holds for every array attribute below.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            // Primitive ints and longs are appended as decimal text, so a CIRole of 3 produces
            // "CIRole=3;".
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Object values are appended through String.valueOf. A null that was passed to a
            // setter therefore prints as "guid=null;" rather than being skipped, because the flag
            // is still true.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (genericTypeDefined_) {
            res.append("genericType=");
            res.append(genericType_);
            res.append(";");
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
        // The closing brace is added even when no flag is set, so a fresh object prints as "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Java overload resolution picks this overload for int setters, the long one for long setters,
     * and the Object overload for every reference argument, including arrays and null Strings.
     * Boxing here means the map never holds a raw primitive.
     */
    void addToAttributeMap (String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stored as Long, so int and long attributes read back from the map have different wrapper
     * types even for equal numbers. Integer 5 and Long 5 are not equal under equals.
     */
    void addToAttributeMap (String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stored as a Boolean wrapper under the given name, replacing any earlier entry for that name.
     */
    void addToAttributeMap (String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap (String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float is stored as Float, not widened to Double. A map reader that casts to Double would
     * fail with ClassCastException on such an entry.
     */
    void addToAttributeMap (String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, with no copy. A null value creates a null entry, which the
     * default HashMap accepts; get(name) then returns null just as for an absent key, so only
     * containsKey tells them apart.
     */
    void addToAttributeMap (String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is a pair of a value field and its Defined_ flag. The flag defaults to false
     * and is the only thing the getters consult, because int 0 or a null reference can be a
     * legitimately set value.
     */
    private String managedSystemName_; 
    private boolean managedSystemNameDefined_; 
    private Role[] roles_; 
    private boolean rolesDefined_; 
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
    private String CDMSource_; 
    private boolean CDMSourceDefined_; 
    private String sourceToken_; 
    private boolean sourceTokenDefined_; 
    private Guid cmdbSource_; 
    private boolean cmdbSourceDefined_; 
    private String label_; 
    private boolean labelDefined_; 
    private String description_; 
    private boolean descriptionDefined_; 
    private int adminState_; 
    private boolean adminStateDefined_; 
    private int bidiFlag_; 
    private boolean bidiFlagDefined_; 
    private String bidiFormat_; 
    private boolean bidiFormatDefined_; 
    /**
     * The map into which every setter mirrors its value, keyed by attribute name. Its concrete
     * type, a HashMap by default or whatever the caller supplied, decides iteration order and
     * whether null values are accepted.
     */
    private Map allAttributes_; 
    private boolean allAttributesDefined_; 
    private String createdBy_; 
    private boolean createdByDefined_; 
    private long lastModifiedTime_; 
    private boolean lastModifiedTimeDefined_; 
    private String lastModifiedBy_; 
    private boolean lastModifiedByDefined_; 
    private byte[] extendedAttributes_; 
    private boolean extendedAttributesDefined_; 
    private String genericType_; 
    private boolean genericTypeDefined_; 
    private ZReportFile[] ZReportFiles_; 
    private boolean ZReportFilesDefined_; 
    private String vendorName_; 
    private boolean vendorNameDefined_; 
    private String productName_; 
    private boolean productNameDefined_; 
    private String productVersion_; 
    private boolean productVersionDefined_; 
    private int status_; 
    private boolean statusDefined_; 
    private BindAddress primarySAP_; 
    private boolean primarySAPDefined_; 
    private String name_; 
    private boolean nameDefined_; 
    private String keyName_; 
    private boolean keyNameDefined_; 
    private ExecutableFile executable_; 
    private boolean executableDefined_; 
    private String executableName_; 
    private boolean executableNameDefined_; 
    private ComputerSystem host_; 
    private boolean hostDefined_; 
    private ConfigFile configFile_;
    private boolean configFileDefined_; 
    private ProcessPool[] processPools_; 
    private boolean processPoolsDefined_; 
    private SoftwareContainer[] containers_; 
    private boolean containersDefined_; 
    private AppConfig[] configContents_; 
    private boolean configContentsDefined_; 
    private SoftwareModule[] modules_;
    private boolean modulesDefined_; 
    private SoftwareResource[] resources_; 
    private boolean resourcesDefined_; 
    private AppDescriptor[] appDescriptors_; 
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
}
