package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the OracleDatabase class.
 *
 */
public class OracleDatabaseImpl implements OracleDatabase, Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    // Data members of this type:
    private OracleInstance parent_;
    /**
     * Every attribute is stored as a value field plus a "Defined" flag. The flag, not the value,
     * decides whether the getter returns or throws, so a null set through a setter still counts as
     * set.
     */
    private boolean parentDefined_;
    private String domainName_;
    private boolean domainNameDefined_;
    private OracleSchemaDetail schemaContent_;
    private boolean schemaContentDefined_;
    private OracleSchema[] schemas_;
    private boolean schemasDefined_;
    private LogicalContent schemasRawData_;
    private boolean schemasRawDataDefined_;
    private OracleRedoLogFile[] redoLogFiles_;
    private boolean redoLogFilesDefined_;
    private OracleDataFile[] dataFiles_;
    private boolean dataFilesDefined_;
    private OracleControlFile[] controlFiles_;
    private boolean controlFilesDefined_;
    private OracleTableSpace[] tableSpaces_;
    private boolean tableSpacesDefined_;
    private OracleInitValue[] initValues_;
    private boolean initValuesDefined_;
    private String DBVersion_;
    private boolean DBVersionDefined_;
    private String DBName_;
    private boolean DBNameDefined_;
    private OracleDBLink[] DBLinks_;
    private boolean DBLinksDefined_;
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
    private String name_;
    private boolean nameDefined_;

    /**
     * Constructor for empty object.
     */
    public OracleDatabaseImpl() {
        // Create the attribute map
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor that takes a Map of data.
     *
     * @param m the Map of data.
     */
    public OracleDatabaseImpl(Map m) {
        // The caller's map is kept as it is, not copied. Later setters write into that same map,
        // so the caller sees those changes. No Defined flag is set here, so every getter still
        // throws AttributeNotSetException even when the map already holds a matching key.
        allAttributes_ = m;
    }

    // Methods to implement the OracleDatabase
    /**
     * Get the parent attribute.
     *
     * @return   the parent.
     */
    public OracleInstance getParent() throws AttributeNotSetException {
        // This checks the flag rather than the value, so parent_ being null is not what decides
        // it. Only a prior setParent call, even setParent(null), makes this return.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent attribute.
     *
     * @param parent the parent.
     */
    public void setParent(OracleInstance parent) {
        // Each setter does three things: it stores the value, raises the flag, and mirrors the
        // value into allAttributes_ under the attribute's name. Calling the same setter again
        // overwrites both the field and the map entry for that key.
        parent_= parent;
        parentDefined_= true;
        // The map entry is keyed by the attribute name, so the key must match the name used in the
        // AttributeNotSetException message and in toString.
        addToAttributeMap("parent", parent);
    }

    /**
     * Get the domainName attribute.
     *
     * @return   the domainName.
     */
    public String getDomainName() throws AttributeNotSetException {
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        } else {
            return domainName_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDomainName() {
        return domainNameDefined_;
    }

    /**
     * Set the domainName attribute.
     *
     * @param domainName the domainName.
     */
    public void setDomainName(String domainName) {
        domainName_= domainName;
        domainNameDefined_= true;
        addToAttributeMap("domainName", domainName);
    }
    
        

    /**
     * Get the schemaContent attribute.
     *
     * @return   the schema details.
     */
    public OracleSchemaDetail getSchemaContent() throws AttributeNotSetException {
        if (!schemaContentDefined_) {
            throw new AttributeNotSetException("Attribute not set: schemaContent");
        } else {
            return schemaContent_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasSchemaContent() {
        return schemaContentDefined_;
    }

    /**
     * Set the schemaContent attribute.
     *
     * @param metadata   the schema details.
     */
    public void setSchemaContent(OracleSchemaDetail metadata) {
        schemaContent_= metadata;
        schemaContentDefined_= true;
        addToAttributeMap("schemaContent", metadata);
    }
        
    /**
     * Get the schemas attribute.
     *
     * @return   the schemas.
     */
    public OracleSchema[] getSchemas() throws AttributeNotSetException {
        if (!schemasDefined_) {
            throw new AttributeNotSetException("Attribute not set: schemas");
        } else {
            // This returns the stored array itself, so callers that modify it also modify this
            // object's state.
            return schemas_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasSchemas() {
        return schemasDefined_;
    }

    /**
     * Set the schemas attribute.
     *
     * @param schemas the schemas.
     */
    public void setSchemas(OracleSchema[] schemas) {
        // The array is kept by reference, not copied. Changes the caller makes to its elements
        // afterwards are visible through getSchemas and through the map.
        schemas_= schemas;
        schemasDefined_= true;
        addToAttributeMap("schemas", schemas);
    }
        
    /**
     * Get the schemasRawData attribute.
     *
     * @return   the schemasRawData.
     */
    public LogicalContent getSchemasRawData() throws AttributeNotSetException {
        if (!schemasRawDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: schemasRawData");
        } else {
            return schemasRawData_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasSchemasRawData() {
        return schemasRawDataDefined_;
    }

    /**
     * Set the schemasRawData attribute.
     *
     * @param schemas the schemasRawData.
     */
    public void setSchemasRawData(LogicalContent schemas) {
        schemasRawData_= schemas;
        schemasRawDataDefined_= true;
        addToAttributeMap("schemasRawData", schemas);
    }
        

    /**
     * Get the redoLogFiles attribute.
     *
     * @return   the redoLogFiles.
     */
    public OracleRedoLogFile[] getRedoLogFiles() throws AttributeNotSetException {
        if (!redoLogFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: redoLogFiles");
        } else {
            return redoLogFiles_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasRedoLogFiles() {
        return redoLogFilesDefined_;
    }

    /**
     * Set the redoLogFiles attribute.
     *
     * @param redoLogFiles the redoLogFiles.
     */
    public void setRedoLogFiles(OracleRedoLogFile[] redoLogFiles) {
        redoLogFiles_= redoLogFiles;
        redoLogFilesDefined_= true;
        addToAttributeMap("redoLogFiles", redoLogFiles);
    }
        

    /**
     * Get the dataFiles attribute.
     *
     * @return   the dataFiles.
     */
    public OracleDataFile[] getDataFiles() throws AttributeNotSetException {
        if (!dataFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataFiles");
        } else {
            return dataFiles_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDataFiles() {
        return dataFilesDefined_;
    }

    /**
     * Set the dataFiles attribute.
     *
     * @param dataFiles the dataFiles.
     */
    public void setDataFiles(OracleDataFile[] dataFiles) {
        dataFiles_= dataFiles;
        dataFilesDefined_= true;
        addToAttributeMap("dataFiles", dataFiles);
    }
        

    /**
     * Get the controlFiles attribute.
     *
     * @return   the controlFiles.
     */
    public OracleControlFile[] getControlFiles() throws AttributeNotSetException {
        if (!controlFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: controlFiles");
        } else {
            return controlFiles_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasControlFiles() {
        return controlFilesDefined_;
    }

    /**
     * Set the controlFiles attribute.
     *
     * @param controlFiles the controlFiles.
     */
    public void setControlFiles(OracleControlFile[] controlFiles) {
        controlFiles_= controlFiles;
        controlFilesDefined_= true;
        addToAttributeMap("controlFiles", controlFiles);
    }
        

    /**
     * Get the tableSpaces attribute.
     *
     * @return   the tableSpaces.
     */
    public OracleTableSpace[] getTableSpaces() throws AttributeNotSetException {
        if (!tableSpacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: tableSpaces");
        } else {
            return tableSpaces_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasTableSpaces() {
        return tableSpacesDefined_;
    }

    /**
     * Set the tableSpaces attribute.
     *
     * @param tableSpaces the tableSpaces.
     */
    public void setTableSpaces(OracleTableSpace[] tableSpaces) {
        tableSpaces_= tableSpaces;
        tableSpacesDefined_= true;
        addToAttributeMap("tableSpaces", tableSpaces);
    }
        

    /**
     * Get the initValues attribute.
     *
     * @return   the initValues.
     */
    public OracleInitValue[] getInitValues() throws AttributeNotSetException {
        if (!initValuesDefined_) {
            throw new AttributeNotSetException("Attribute not set: initValues");
        } else {
            return initValues_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasInitValues() {
        return initValuesDefined_;
    }

    /**
     * Set the initValues attribute.
     *
     * @param initValues the initValues.
     */
    public void setInitValues(OracleInitValue[] initValues) {
        initValues_= initValues;
        initValuesDefined_= true;
        addToAttributeMap("initValues", initValues);
    }
        
    /**
     * Get the DBVersion attribute.
     *
     * @return   the DBVersion.
     */
    public String getDBVersion() throws AttributeNotSetException {
        if (!DBVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: DBVersion");
        } else {
            return DBVersion_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDBVersion() {
        return DBVersionDefined_;
    }

    /**
     * Set the DBVersion attribute.
     *
     * @param Version   the DBVersion.
     */
    public void setDBVersion(String Version) {
        DBVersion_= Version;
        DBVersionDefined_= true;
        addToAttributeMap("DBVersion", Version);
    }
        
    /**
     * Get the DBName attribute.
     *
     * @return   the DBName.
     */
    public String getDBName() throws AttributeNotSetException {
        if (!DBNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: DBName");
        } else {
            return DBName_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDBName() {
        return DBNameDefined_;
    }

    /**
     * Set the DBName attribute.
     *
     * @param ProductName   the DBName.
     */
    public void setDBName(String ProductName) {
        DBName_= ProductName;
        DBNameDefined_= true;
        addToAttributeMap("DBName", ProductName);
    }
        
    /**
     * Get the DBLinks attribute.
     *
     * @return   the DBLinks.
     */
    public OracleDBLink[] getDBLinks() throws AttributeNotSetException {
        if (!DBLinksDefined_) {
            throw new AttributeNotSetException("Attribute not set: DBLinks");
        } else {
            return DBLinks_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDBLinks() {
        return DBLinksDefined_;
    }

    /**
     * Set the DBLinks attribute.
     *
     * @param dbLinks the DBLinks.
     */
    public void setDBLinks(OracleDBLink[] dbLinks) {
        DBLinks_= dbLinks;
        DBLinksDefined_= true;
        addToAttributeMap("DBLinks", dbLinks);
    }
        

    /**
     * Get the managedSystemName attribute of the Database object.
     *
     * @return   the managedSystemName attribute of this object
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute of the Database object.
     *
     * @param x   the new managedSystemName value
     */
    public void setManagedSystemName(String x) {
        managedSystemName_= x;
        managedSystemNameDefined_= true;
        addToAttributeMap("managedSystemName", x);
    }
        

    /**
     * Get the roles attribute of the Database object.
     *
     * @return   the roles attribute of this object
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the roles attribute of the Database object.
     *
     * @param x   the new roles value
     */
    public void setRoles(Role[] x) {
        roles_= x;
        rolesDefined_= true;
        addToAttributeMap("roles", x);
    }
        

    /**
     * Get the configLastUpdate attribute of the Database object.
     *
     * @return   the configLastUpdate attribute of this object
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } else {
            return configLastUpdate_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Set the configLastUpdate attribute of the Database object.
     *
     * @param x   the new configLastUpdate value
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_= x;
        configLastUpdateDefined_= true;
        addToAttributeMap("configLastUpdate", x);
    }
        

    /**
     * Get the cICategory attribute of the Database object.
     *
     * @return   the cICategory attribute of this object
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } else {
            return CICategory_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Set the cICategory attribute of the Database object.
     *
     * @param x   the new cICategory value
     */
    public void setCICategory(String x) {
        CICategory_= x;
        CICategoryDefined_= true;
        addToAttributeMap("CICategory", x);
    }
        

    /**
     * Get the cIRole attribute of the Database object.
     *
     * @return   the cIRole attribute of this object
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } else {
            return CIRole_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Set the cIRole attribute of the Database object.
     *
     * @param x   the new cIRole value
     */
    public void setCIRole(int x) {
        CIRole_= x;
        CIRoleDefined_= true;
        // The int argument selects the int overload, so the map holds a boxed Integer under
        // "CIRole", not a primitive.
        addToAttributeMap("CIRole", x);
    }
        

    /**
     * Get the lastAuditTime attribute of the Database object.
     *
     * @return   the lastAuditTime attribute of this object
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } else {
            return lastAuditTime_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Set the lastAuditTime attribute of the Database object.
     *
     * @param x   the new lastAuditTime value
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_= x;
        lastAuditTimeDefined_= true;
        // The long argument selects the long overload, so the map holds a Long under
        // "lastAuditTime".
        addToAttributeMap("lastAuditTime", x);
    }
        

    /**
     * Get the generalCIRole attribute of the Database object.
     *
     * @return   the generalCIRole attribute of this object
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } else {
            return generalCIRole_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Set the generalCIRole attribute of the Database object.
     *
     * @param x   the new generalCIRole value
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_= x;
        generalCIRoleDefined_= true;
        addToAttributeMap("generalCIRole", x);
    }
        

    /**
     * Get the lastLifecycleStateTime attribute of the Database object.
     *
     * @return   the lastLifecycleStateTime attribute of this object
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } else {
            return lastLifecycleStateTime_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the lastLifecycleStateTime attribute of the Database object.
     *
     * @param x   the new lastLifecycleStateTime value
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_= x;
        lastLifecycleStateTimeDefined_= true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
        

    /**
     * Get the primaryOwner attribute of the Database object.
     *
     * @return   the primaryOwner attribute of this object
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } else {
            return primaryOwner_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Set the primaryOwner attribute of the Database object.
     *
     * @param x   the new primaryOwner value
     */
    public void setPrimaryOwner(OrganizationalEntity x) {
        primaryOwner_= x;
        primaryOwnerDefined_= true;
        addToAttributeMap("primaryOwner", x);
    }
        

    /**
     * Get the lastAuditState attribute of the Database object.
     *
     * @return   the lastAuditState attribute of this object
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } else {
            return lastAuditState_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Set the lastAuditState attribute of the Database object.
     *
     * @param x   the new lastAuditState value
     */
    public void setLastAuditState(int x) {
        lastAuditState_= x;
        lastAuditStateDefined_= true;
        addToAttributeMap("lastAuditState", x);
    }
        

    /**
     * Get the assetTag attribute of the Database object.
     *
     * @return   the assetTag attribute of this object
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } else {
            return assetTag_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Set the assetTag attribute of the Database object.
     *
     * @param x   the new assetTag value
     */
    public void setAssetTag(String x) {
        assetTag_= x;
        assetTagDefined_= true;
        addToAttributeMap("assetTag", x);
    }
        

    /**
     * Get the lifecycleState attribute of the Database object.
     *
     * @return   the lifecycleState attribute of this object
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } else {
            return lifecycleState_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Set the lifecycleState attribute of the Database object.
     *
     * @param x   the new lifecycleState value
     */
    public void setLifecycleState(int x) {
        lifecycleState_= x;
        lifecycleStateDefined_= true;
        addToAttributeMap("lifecycleState", x);
    }
        

    /**
     * Get the assetID attribute of the Database object.
     *
     * @return   the assetID attribute of this object
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } else {
            return assetID_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Set the assetID attribute of the Database object.
     *
     * @param x   the new assetID value
     */
    public void setAssetID(String x) {
        assetID_= x;
        assetIDDefined_= true;
        addToAttributeMap("assetID", x);
    }
        

    /**
     * Get the guid attribute of the Database object.
     *
     * @return   the guid attribute of this object
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid attribute of the Database object.
     *
     * @param guid   the new guid value
     */
    public void setGuid(Guid guid) {
        guid_= guid;
        guidDefined_= true;
        addToAttributeMap("guid", guid);
    }
        

    /**
     * Get the displayName attribute of the Database object.
     *
     * @return   the displayName attribute of this object
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the contextIp of this variable.
     *
     * @return   contextIp value
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp of this variable.
     *
     * @param ctx   new contextIp value
     */
    public void setContextIp(String ctx) {
        contextIp_= ctx;
        contextIpDefined_= true;
        addToAttributeMap("contextIp", ctx);
    }
        

    /**
     * Get the objectType attribute of the Database object.
     *
     * @return   the objectType attribute of this object
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute of the Database object.
     *
     * @param type   the new objectType value
     */
    public void setObjectType(String type) {
        objectType_= type;
        objectTypeDefined_= true;
        addToAttributeMap("objectType", type);
    }
        

    /**
     * Get the CDMSource attribute of the Database object.
     *
     * @return   the CDMSource attribute of this object
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute of the Database object.
     *
     * @param source   the new CDMSource value
     */
    public void setCDMSource(String source) {
        CDMSource_= source;
        CDMSourceDefined_= true;
        addToAttributeMap("CDMSource", source);
    }
        

    /**
     * Get the sourceToken attribute of the Database object.
     *
     * @return   the sourceToken attribute of this object
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute of the Database object.
     *
     * @param sourceToken   the new sourceToken value
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_= sourceToken;
        sourceTokenDefined_= true;
        addToAttributeMap("sourceToken", sourceToken);
    }
        

    /**
     * Get the cmdbSource attribute of the Database object.
     *
     * @return   the cmdbSource attribute of this object
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute of the Database object.
     *
     * @param cmdbsource   the new cmdbSource value
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_= cmdbsource;
        cmdbSourceDefined_= true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
        

    /**
     * Get the label attribute of the Database object.
     *
     * @return   the label attribute of this object
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute of the Database object.
     *
     * @param label   the new label value
     */
    public void setLabel(String label) {
        label_= label;
        labelDefined_= true;
        addToAttributeMap("label", label);
    }
        

    /**
     * Get the description attribute of the Database object.
     *
     * @return   the description attribute of this object
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute of the Database object.
     *
     * @param description   the new description value
     */
    public void setDescription(String description) {
        description_= description;
        descriptionDefined_= true;
        addToAttributeMap("description", description);
    }
        

    /**
     * Get the adminState attribute of the Database object.
     *
     * @return   the adminState attribute of this object
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute of the Database object.
     *
     * @param state   the new adminState value
     */
    public void setAdminState(int state) {
        adminState_= state;
        adminStateDefined_= true;
        // The map receives an Integer, because the int overload is chosen at compile time from the
        // parameter type.
        addToAttributeMap("adminState", state);
    }
        

    /**
     * Get the bidiFlag attribute of the Database object.
     *
     * @return   the bidiFlag attribute of this object
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute of the Database object.
     *
     * @param bidiflag   the new bidiFlag value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_= bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
        

    /**
     * Get the bidiFormat attribute of the Database object.
     *
     * @return   the bidiFormat attribute of this object
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute of the Database object.
     *
     * @param bidiformat   the new bidiFormat value
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_= bidiformat;
        bidiFormatDefined_= true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
        

    /**
     * Get the allAttributes of this variable.
     *
     * @return   allAttributes value
     */
    public Map getAllAttributes() {
        // This returns the live map, not a copy. Entries the caller adds or removes change this
        // object's map, but they do not change the typed fields or their Defined flags.
        return allAttributes_;
    }

    /**
     * Accessor method for the createdBy attribute.
     *
     * @return   The value of the createdBy attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Accessor method for the lastModifiedTime attribute.
     *
     * @return   The value of the lastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Accessor method for the lastModifiedBy attribute.
     *
     * @return   The value of the lastModifiedBy attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Accessor method for the extendedAttributes attribute.
     *
     * @return   The value of the extendedAttributes attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } else {
            return extendedAttributes_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes attribute.
     *
     * @param eAttribMap   the new extendedAttributes value
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_= eAttribMap;
        extendedAttributesDefined_= true;
        // The byte array is stored by reference in both the field and the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
        

    /**
     * Accessor method for the name attribute.
     *
     * @return   The value of the name attribute.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    /**
     * Find out if this attribute has been set.
     *
     * @return   true if the attribute has had a value assigned, false otherwise.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Mutator method for the name attribute.
     *
     * @param name   the new name value
     */
    public void setName(String name) {
        name_= name;
        nameDefined_= true;
        addToAttributeMap("name", name);
    }
        

    // Methods that this class uses.
    /**
     * Get the String representation of this object.
     *
     * @return   String representation of the object's data.
     */
    public String toString() {
        StringBuffer res= new StringBuffer();
        res.append("{");
        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(";");
        }
        if (schemasDefined_) {
            res.append("schemas=");
            // An array is appended with the array object's own toString, not element by element.
            res.append(schemas_);
            res.append(";");
        }
        if (redoLogFilesDefined_) {
            res.append("redoLogFiles=");
            res.append(redoLogFiles_);
            res.append(";");
        }
        if (dataFilesDefined_) {
            res.append("dataFiles=");
            res.append(dataFiles_);
            res.append(";");
        }
        if (controlFilesDefined_) {
            res.append("controlFiles=");
            res.append(controlFiles_);
            res.append(";");
        }
        if (tableSpacesDefined_) {
            res.append("tableSpaces=");
            res.append(tableSpaces_);
            res.append(";");
        }
        if (initValuesDefined_) {
            res.append("initValues=");
            res.append(initValues_);
            res.append(";");
        }
        if (DBVersionDefined_) {
            res.append("DBVersion=");
            res.append(DBVersion_);
            res.append(";");
        }
        if (DBNameDefined_) {
            res.append("DBName=");
            res.append(DBName_);
            res.append(";");
        }
        if (DBLinksDefined_) {
            res.append("DBLinks=");
            res.append(DBLinks_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Add an integer Object to the attribute map.
     *
     * @param attrName   the name of the Attribute.
     * @param i          the value to be added.
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitives are boxed before storing, so the map only ever holds objects. Readers of the
        // map must cast to Integer, Long, Boolean, Double or Float according to the setter's
        // parameter type.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Add an long integer Object to the attribute map.
     *
     * @param attrName   the name of the Attribute.
     * @param l          the value to be added.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Add a boolean Object to the attribute map.
     *
     * @param attrName   the name of the Attribute.
     * @param b          the value to be added.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Add a double float Object to the attribute map.
     *
     * @param attrName   the name of the Attribute.
     * @param d          the value to be added.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Add a single precision float Object to the attribute map.
     *
     * @param attrName   the name of the Attribute.
     * @param f          the value to be added.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Add an Object to the attribute map.
     *
     * @param attrName   the name of the Attribute.
     * @param o          the value to be added.
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null value is stored as a null entry under the key, so a key being present in the map
        // does not mean its value is non-null.
        allAttributes_.put(attrName, o);
    }
}
