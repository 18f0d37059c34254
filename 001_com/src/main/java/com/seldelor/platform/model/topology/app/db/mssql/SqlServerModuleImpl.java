package com.seldelor.platform.model.topology.app.db.mssql;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
  * This class is a basic implementation of SqlServerModule.
  * <BR>
  * 
  */
public class SqlServerModuleImpl implements SqlServerModule, Serializable {
    private static final long serialVersionUID = 12334984375L;

    private SqlServerDatabase database_;
    private boolean           databaseDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role roles_[];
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

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     *  The configuration item's location either LTR or RTL 
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     *  The data format for the configuration item (Unicode, ASCII, etc.) 
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     *     Map containing all attributes
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     *     Id of the process/person/system who created this entry in the database
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     *     Last modification time of this entry
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     *     Id of the process/person/system who last modified this
     *     configuration item
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     *     All attributes specific and private to this manager's data model
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     *   A reference to all service access points
     */
    private com.seldelor.platform.model.topology.sys.ServiceAccessPoint SAPs_[];
    private boolean SAPsDefined_;

    /**
     *   A reference to all advertised interfaces
     */
    private com.seldelor.platform.model.topology.process.Interface advertisedInterfaces_[];
    private boolean advertisedInterfacesDefined_;

    /**
     *   A reference to all activities
     */
    private com.seldelor.platform.model.topology.process.Activity activities_[];
    private boolean activitiesDefined_;

    /**
     *   The parent system
     */
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    /**
     *   The file name
     */
    private String fileName_;
    private boolean fileNameDefined_;

    /**
     *   The data file
     */
    private com.seldelor.platform.model.topology.sys.DataFile file_;
    private boolean fileDefined_;

    /**
     * Constructor
     */
    public SqlServerModuleImpl() {
        // Starts with an empty map of initial capacity 13. Entries are added only by setters, so
        // the map holds just the attributes that were set on this object.
        allAttributes_ = new HashMap(13);
    }
/**
 *     Constructor with attribute map
 */
    public SqlServerModuleImpl(Map m) {
        // Stores the caller's map reference itself. Later setters write into that same map, and
        // the caller sees those writes. No Defined_ flag is raised from the map's existing
        // contents, so every has method returns false until its setter runs, even when the map
        // already holds that key. Passing null leaves allAttributes_ null, and the first setter
        // then fails with a NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * The database of this module.
     */
    public SqlServerDatabase getDatabase() throws com.seldelor.platform.model.AttributeNotSetException {
        // Whether the attribute is set depends on the flag, not on the field value. After
        // setDatabase(null), this returns null instead of throwing, while a fresh object throws.
        if (!databaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: database");
        }
        return database_;
    }

    /**
     * The database of this module.
     */
    public boolean hasDatabase() {
        // Tells the caller whether getDatabase would throw. Check this first to avoid handling
        // AttributeNotSetException.
        return databaseDefined_;
    }

    /**
     * The database of this module.
     */
    public void setDatabase(SqlServerDatabase database) {
        // The field, the flag and the map entry are written in this order with no checks. Null and
        // repeated calls are accepted, and a later call replaces both the field and the map entry.
        database_ = database;
        databaseDefined_ = true;
        // Keeps the map entry in step with the field. The Object overload is chosen here, so the
        // reference is stored as given.
        addToAttributeMap("database", database);
    }

    /**
    *     The managing manager system for this topology object
    */

    public String getManagedSystemName()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	// Same rule as the other getters: the flag, not the value, decides whether the call throws. A
	// value explicitly set to null is returned as null.
	if (!managedSystemNameDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
    }

    /**
    *     The managing manager system for this topology object
    */

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     *     The managing manager system for this topology object
     */

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
    *   A list of roles associated with the configuration item
    */

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!rolesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
    }

    /**
    *   A list of roles associated with the configuration item
    */

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     *   A list of roles associated with the configuration item
     */

    public void setRoles(com.seldelor.platform.model.topology.process.Role x[]) {
        // The array reference is stored as given, both in the field and in the map. Changes the
        // caller later makes to that array's elements show up through getRoles and
        // getAllAttributes.
        roles_ = x;
        rolesDefined_ = true;
        // The map entry receives the same array object as roles_, not a separate copy.
        addToAttributeMap("roles", x);
    }

    /**
    *   The last update to the configuration of the configuration item
    */

    public String getConfigLastUpdate()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!configLastUpdateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
    }

    /**
    *   The last update to the configuration of the configuration item
    */

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     *   The last update to the configuration of the configuration item
     */

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
    *   The identifier of a configuration item
    */

    public String getCICategory()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CICategoryDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
    }

    /**
    *   The identifier of a configuration item
    */

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     *   The identifier of a configuration item
     */

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
    *   The role of the configuration item in a system, where it is being used
    */

    public int getCIRole()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CIRoleDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
    }
    // The int default of 0 is never returned for an unset attribute, because the flag check above
    // throws first. A returned 0 therefore always means 0 was set.
    return CIRole_;
    }

    /**
    *   The role of the configuration item in a system, where it is being used
    */

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     *   The role of the configuration item in a system, where it is being used
     */

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Resolves to the int overload of addToAttributeMap, so the map holds an Integer for this
        // key.
        addToAttributeMap("CIRole", x);
    }

    /**
    *   Time of last audit of data of an Configuration Item
    */

    public long getLastAuditTime()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastAuditTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    // For an unset attribute, the flag check throws before the long default of 0 could be
    // returned.
    return lastAuditTime_;
    }

    /**
    *   Time of last audit of data of an Configuration Item
    */

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     *   Time of last audit of data of an Configuration Item
     */

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long for this key.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
    *   All possible roles of the configuration item in a system
    */

    public String getGeneralCIRole()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!generalCIRoleDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
    }

    /**
    *   All possible roles of the configuration item in a system
    */

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     *   All possible roles of the configuration item in a system
     */

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
    *   The timestamp when the lifecycle state was changed last time
    */

    public long getLastLifecycleStateTime()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
    }

    /**
    *   The timestamp when the lifecycle state was changed last time
    */

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     *   The timestamp when the lifecycle state was changed last time
     */

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
    *   The organizational entity primary responsible for the configuration item. This could be a SLA, the application etc.
    */

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!primaryOwnerDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
    }

    /**
    *   The organizational entity primary responsible for the configuration item. This could be a SLA, the application etc.
    */

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     *   The organizational entity primary responsible for the configuration item. This could be a SLA, the application etc.
     */

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }

    /**
    *   The state of the last audit if one is performed for a Configuration item
    */

    public int getLastAuditState()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastAuditStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
    }

    /**
    *   The state of the last audit if one is performed for a Configuration item
    */

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     *   The state of the last audit if one is performed for a Configuration item
     */

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Resolves to the int overload, so the map value is an Integer.
        addToAttributeMap("lastAuditState", x);
    }

    /**
    *   The asset tag of the configuration item
    */

    public String getAssetTag()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!assetTagDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
    }

    /**
    *   The asset tag of the configuration item
    */

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     *   The asset tag of the configuration item
     */

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
    *   The state of the lifecycle of the CI as defined in ITIL
    */

    public int getLifecycleState()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lifecycleStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
    }

    /**
    *   The state of the lifecycle of the CI as defined in ITIL
    */

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     *   The state of the lifecycle of the CI as defined in ITIL
     */

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Resolves to the int overload, so the map value is an Integer.
        addToAttributeMap("lifecycleState", x);
    }

    /**
    *   The asset id of the configuration item
    */

    public String getAssetID()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!assetIDDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
    }

    /**
    *   The asset id of the configuration item
    */

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     *   The asset id of the configuration item
     */

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * globally unique identifier.
     */
    public com.seldelor.platform.model.Guid getGuid()
                         throws com.seldelor.platform.model.AttributeNotSetException {
        // A Guid explicitly set to null is returned as null here, because only the flag is
        // checked.
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * globally unique identifier.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * globally unique identifier.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored in the map by reference through the Object overload.
        addToAttributeMap("guid", guid);
    }

    /**
     * The human readable name of the object.
     * e.g. server name or "myApp" (the name can be computed by suitable implementations).
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * The human readable name of the object.
     * e.g. server name or "myApp" (the name can be computed by suitable implementations).
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
    *   Context determines the object's IP from the NameObject perspective.
    *   This is used to identify the object when multiple objects exist on physical
    */

    public String getContextIp()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!contextIpDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
    }

    /**
    *   Context determines the object's IP from the NameObject perspective.
    *   This is used to identify the object when multiple objects exist on physical
    */

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     *   Context determines the object's IP from the NameObject perspective.
     */

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * The object type of a topology object as declared in System. <BR>
    */

    public String getObjectType()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!objectTypeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
    }

    /**
     * The object type of a topology object as declared in System. <BR>
     */

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The object type of a topology object as declared in System. <BR>
     */

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The "authority" where the token comes from. It is typically the ID of a CDMCollector. <BR>
    */

    public String getCDMSource()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!CDMSourceDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
    }

    /**
     * The "authority" where the token comes from. It is typically the ID of a CDMCollector. <BR>
     */

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The "authority" where the token comes from. It is typically the ID of a CDMCollector. <BR>
     */

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The unique token that is used to identify CmdbObject. <BR>           
    */

    public String getSourceToken()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!sourceTokenDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
    }

    /**
     * The unique token that is used to identify CmdbObject. <BR>           
     */

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * The unique token that is used to identify CmdbObject. <BR>           
     */

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The CMDB source, a globally unique identifier. <BR>
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
                         throws com.seldelor.platform.model.AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * The CMDB source, a globally unique identifier. <BR>
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The CMDB source, a globally unique identifier. <BR>
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * A human readable label to identify the topology object to a user as defined in CDM<BR>            
    */

    public String getLabel()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!labelDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
    }

    /**
     * A human readable label to identify the topology object to a user as defined in CDM<BR>            
     */

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * A human readable label to identify the topology object to a user as defined in CDM<BR>            
     */

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * A narrative description about the topology object<BR>            
    */

    public String getDescription()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!descriptionDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
    }

    /**
     * A narrative description about the topology object<BR>            
     */

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * A narrative description about the topology object<BR>            
     */

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Administrative state of the Configuration Item. <BR>            
    */

    public int getAdminState()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!adminStateDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
    }

    /**
     * Administrative state of the Configuration Item. <BR>            
     */

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Administrative state of the Configuration Item. <BR>            
     */

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map value is an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
    *   The configuration item's bidi flag
    */

    public int getBidiFlag()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFlagDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
    }

    /**
    *   The configuration item's bidi flag
    */

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     *   The configuration item's bidi flag
     */

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Resolves to the int overload, so the map value is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    *   The configuration item's bidi format
    */

    public String getBidiFormat()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
    }

    /**
    *   The configuration item's bidi format
    */

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     *   The configuration item's bidi format
     */

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a snapshot. Entries added or removed through it are not reflected
     * in the fields or the Defined_ flags, and the next setter for a key overwrites whatever the
     * map holds under that key.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     *     Id of the process/person/system who created this entry in the database
     */

    public String getCreatedBy()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!createdByDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
    }

    /**
     *     Id of the process/person/system who created this entry in the database
     */

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     *     Last modification time of this entry
     */

    public long getLastModifiedTime()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
    }

    /**
     *     Last modification time of this entry
     */

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     *     Id of the process/person/system who last modified this configuration item
     */
    public String getLastModifiedBy()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!lastModifiedByDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
    }

    /**
     *     Id of the process/person/system who last modified this configuration item
     */

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     *     All attributes specific and private to this manager's data model
     */

    public byte[] getExtendedAttributes()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!extendedAttributesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
    }

    /**
     *     All attributes specific and private to this manager's data model
     */

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     *     All attributes specific and private to this manager's data model
     */

    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array reference is kept as given. Changes the caller later makes to its
        // contents are visible through both the getter and the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry is the same byte array object as extendedAttributes_.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     *   A reference to all service access points
     */

    public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!SAPsDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
    }

    /**
     *   A reference to all service access points
     */

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     *   A reference to all service access points
     */

    public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint x[]) {
        // The SAPs array is stored by reference, so the field and the map entry share one array.
        SAPs_ = x;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", x);
    }

    /**
     *   A reference to all advertised interfaces
     */

    public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!advertisedInterfacesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
    }

    /**
     *   A reference to all advertised interfaces
     */

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     *   A reference to all advertised interfaces
     */

    public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface x[]) {
        // The interfaces array is stored by reference, so the field and the map entry share one
        // array.
        advertisedInterfaces_ = x;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", x);
    }

    /**
     *   A reference to all activities
     */

    public com.seldelor.platform.model.topology.process.Activity[] getActivities()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!activitiesDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
    }

    /**
     *   A reference to all activities
     */

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     *   A reference to all activities
     */

    public void setActivities(com.seldelor.platform.model.topology.process.Activity x[]) {
        // The activities array is stored by reference, so the field and the map entry share one
        // array.
        activities_ = x;
        activitiesDefined_ = true;
        addToAttributeMap("activities", x);
    }

    /**
     *   The parent system
     */

    public com.seldelor.platform.model.topology.app.AppServer getParent()
                                throws com.seldelor.platform.model.AttributeNotSetException {
	if (!parentDefined_) {
	    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
    }

    /**
     *   The parent system
     */

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     *   The parent system
     */

    public void setParent(com.seldelor.platform.model.topology.app.AppServer x) {
        // The parent reference is stored as given. A null parent still counts as set.
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * The name of the module.
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * The name of the module.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name of the module.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Same flag-driven rule as the other getters: a file name set to null is returned as null.
     */
    public String getFileName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    /**
     * Raises the flag and records the value under the map key "fileName".
     */
    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    /**
     * A DataFile set to null is returned as null here instead of causing an exception.
     */
    public com.seldelor.platform.model.topology.sys.DataFile getFile()
                         throws com.seldelor.platform.model.AttributeNotSetException {
        if (!fileDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * Records the DataFile reference under the map key "file".
     */
    public void setFile(com.seldelor.platform.model.topology.sys.DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    /**
     * Prints the values of the defined attributes.
     */
    public String toString() {
        // The output is built as "{name=value;name=value;...}", listing only attributes whose flag
        // is set, in the fixed order below. An object with nothing set prints as "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");

        // Each block depends on its flag, so a value set to null still appears, as "name=null;".
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, which shows the array
            // type and a hash code rather than the elements.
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
            // Primitive values are appended as decimal text. For example, CIRole 3 prints as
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
            // Appending the map uses the map's own toString, which lists its key=value pairs.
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
            // The byte array is appended through Object.toString, so the output shows the type and
            // hash code, not the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (SAPsDefined_) {
            res.append("SAPs=");
            // The SAPs array is appended through Object.toString, so the output shows the type and
            // hash code, not the elements.
            res.append(SAPs_);
            res.append(";");
        }

        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            // The interfaces array is appended through Object.toString, so the output shows the
            // type and hash code, not the elements.
            res.append(advertisedInterfaces_);
            res.append(";");
        }

        if (activitiesDefined_) {
            res.append("activities=");
            // The activities array is appended through Object.toString, so the output shows the
            // type and hash code, not the elements.
            res.append(activities_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }

        // The closing brace is always added, even when no attribute is set.
        res.append("}");

        return res.toString();
    }

    /**
     *       <BR> Only use if you know what you do.
     */
    void addToAttributeMap(String attrName, int i) {
        // Wraps the int in an Integer, because the map can hold only objects. An earlier value
        // under the same name is replaced. Calling this directly changes the map without touching
        // the field or its flag.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     *       <BR> Only use if you know what you do.
     */
    void addToAttributeMap(String attrName, long l) {
        // Wraps the long in a Long. Stores only into the map and leaves the matching field and
        // flag as they are.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     *       <BR> Only use if you know what you do.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Wraps the boolean in a Boolean. None of the shown setters take a boolean, so only direct
        // callers reach this overload.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     *       <BR> Only use if you know what you do.
     */
    void addToAttributeMap(String attrName, double d) {
        // Wraps the double in a Double. None of the shown setters take a double, so only direct
        // callers reach this overload.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     *       <BR> Only use if you know what you do.
     */
    void addToAttributeMap(String attrName, float f) {
        // Wraps the float in a Float. None of the shown setters take a float, so only direct
        // callers reach this overload.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     *       <BR> Only use if you know what you do.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Stores the reference as given, including null and arrays. A second call with the same
        // name replaces the first value. The map entry is not tied to any field's flag.
        allAttributes_.put(attrName, o);
    }
}
