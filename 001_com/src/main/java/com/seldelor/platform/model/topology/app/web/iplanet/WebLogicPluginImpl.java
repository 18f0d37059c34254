package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
  * This class represents a CI of type WebLogicPlugin
  */
public class WebLogicPluginImpl implements WebLogicPlugin, Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID= 12334984375L;

    /** 
    * managedSystemName
    * Stores the unique ID of a Managed System
    */ 
    private String managedSystemName_;
    /** defined flag for "managedSystemName" attribute */
    private boolean managedSystemNameDefined_;  

    /** 
    * roles
    */ 
    private Role[] roles_;
    /** defined flag for "roles" attribute */
    private boolean rolesDefined_;  

    /** 
    * configLastUpdate
    */ 
    private String configLastUpdate_;
    /** defined flag for "configLastUpdate" attribute */
    private boolean configLastUpdateDefined_;  

    /** 
    * CICategory
    */ 
    private String CICategory_;
    /** defined flag for "CICategory" attribute */
    private boolean CICategoryDefined_;  

    /** 
    * CIRole
    * Stores the Role of the entity, that the CI provides
    */ 
    private int CIRole_;
    /** defined flag for "CIRole" attribute */
    private boolean CIRoleDefined_;  

    /** 
    * lastAuditTime
    * Stores the last audit time
    */ 
    private long lastAuditTime_;
    /** defined flag for "lastAuditTime" attribute */
    private boolean lastAuditTimeDefined_;  

    /** 
    * generalCIRole
    * Stores the Role of the entity, that the CI provides
    */ 
    private String generalCIRole_;
    /** defined flag for "generalCIRole" attribute */
    private boolean generalCIRoleDefined_;  

    /** 
    * lastLifecycleStateTime
    * Stores the last lifecycle state time
    */ 
    private long lastLifecycleStateTime_;
    /** defined flag for "lastLifecycleStateTime" attribute */
    private boolean lastLifecycleStateTimeDefined_;  

    /** 
    * primaryOwner
    */ 
    private OrganizationalEntity primaryOwner_;
    /** defined flag for "primaryOwner" attribute */
    private boolean primaryOwnerDefined_;  

    /** 
    * lastAuditState
    * Stores the last audit state of a CI
    */ 
    private int lastAuditState_;
    /** defined flag for "lastAuditState" attribute */
    private boolean lastAuditStateDefined_;  

    /** 
    * assetTag
    * the asset tag of the CI
    */ 
    private String assetTag_;
    /** defined flag for "assetTag" attribute */
    private boolean assetTagDefined_;  

    /** 
    * lifecycleState
    * Stores the life cycle state of a CI
    */ 
    private int lifecycleState_;
    /** defined flag for "lifecycleState" attribute */
    private boolean lifecycleStateDefined_;  

    /** 
    * assetID
    * the assetID of the CI
    */ 
    private String assetID_;
    /** defined flag for "assetID" attribute */
    private boolean assetIDDefined_;  

    /** 
    * SAPs
    */ 
    private ServiceAccessPoint[] SAPs_;
    /** defined flag for "SAPs" attribute */
    private boolean SAPsDefined_;  

    /** 
    * advertisedInterfaces
    */ 
    private Interface[] advertisedInterfaces_;
    /** defined flag for "advertisedInterfaces" attribute */
    private boolean advertisedInterfacesDefined_;  

    /** 
    * activities
    */ 
    private Activity[] activities_;
    /** defined flag for "activities" attribute */
    private boolean activitiesDefined_;  

    /** 
    * guid
    */ 
    private Guid guid_;
    /** defined flag for "guid" attribute */
    private boolean guidDefined_;  

    /** 
    * displayName
    */ 
    private String displayName_;
    /** defined flag for "displayName" attribute */
    private boolean displayNameDefined_;  

    /** 
    * contextIp
    */ 
    private String contextIp_;
    /** defined flag for "contextIp" attribute */
    private boolean contextIpDefined_;  

    /** 
    * objectType
    * Type of object
    */ 
    private String objectType_;
    /** defined flag for "objectType" attribute */
    private boolean objectTypeDefined_;  

    /** 
    * CDMSource
    */ 
    private String CDMSource_;
    /** defined flag for "CDMSource" attribute */
    private boolean CDMSourceDefined_;  

    /** 
    * sourceToken
    */ 
    private String sourceToken_;
    /** defined flag for "sourceToken" attribute */
    private boolean sourceTokenDefined_;  

    /** 
    * cmdbSource
    */ 
    private Guid cmdbSource_;
    /** defined flag for "cmdbSource" attribute */
    private boolean cmdbSourceDefined_;  

    /** 
    * label
    * An arbitrary string used to identify the object
    */ 
    private String label_;
    /** defined flag for "label" attribute */
    private boolean labelDefined_;  

    /** 
    * description
    * Textual description of this object
    */ 
    private String description_;
    /** defined flag for "description" attribute */
    private boolean descriptionDefined_;  

    /** 
    * adminState
    */ 
    private int adminState_;
    /** defined flag for "adminState" attribute */
    private boolean adminStateDefined_;  

    /** 
    * bidiFlag
    * Flag indicating the presence of bi-di data.
    */ 
    private int bidiFlag_;
    /** defined flag for "bidiFlag" attribute */
    private boolean bidiFlagDefined_;  

    /** 
    * bidiFormat
    * Format (encoding) of bi-di data, such as UTF-8.
    */ 
    private String bidiFormat_;
    /** defined flag for "bidiFormat" attribute */
    private boolean bidiFormatDefined_;  

    /** 
    * allAttributes
    */ 
    private Map allAttributes_;
    /** defined flag for "allAttributes" attribute */
    private boolean allAttributesDefined_;  

    /** 
    * createdBy
    * User who created the object
    */ 
    private String createdBy_;
    /** defined flag for "createdBy" attribute */
    private boolean createdByDefined_;  

    /** 
    * lastModifiedTime
    * Date/time of last modification
    */ 
    private long lastModifiedTime_;
    /** defined flag for "lastModifiedTime" attribute */
    private boolean lastModifiedTimeDefined_;  

    /** 
    * lastModifiedBy
    * User id who last modified the object
    */ 
    private String lastModifiedBy_;
    /** defined flag for "lastModifiedBy" attribute */
    private boolean lastModifiedByDefined_;  

    /** 
    * extendedAttributes
    */ 
    private byte[] extendedAttributes_;
    /** defined flag for "extendedAttributes" attribute */
    private boolean extendedAttributesDefined_;  

    /** 
    * initFunctions
    * Name of initialization functions
    */ 
    private String initFunctions_;
    /** defined flag for "initFunctions" attribute */
    private boolean initFunctionsDefined_;  

    /** 
    * sharedLibFlags
    * Flags to characterize shared libraries
    */ 
    private String sharedLibFlags_;
    /** defined flag for "sharedLibFlags" attribute */
    private boolean sharedLibFlagsDefined_;  

    /** 
    * connections
    */ 
    private WebConnection[] connections_;
    /** defined flag for "connections" attribute */
    private boolean connectionsDefined_;  

    /** 
    * parent
    */ 
    private AppServer parent_;
    /** defined flag for "parent" attribute */
    private boolean parentDefined_;  

    /** 
    * name
    */ 
    private String name_;
    /** defined flag for "name" attribute */
    private boolean nameDefined_;  

    /** 
    * fileName
    */ 
    private String fileName_;
    /** defined flag for "fileName" attribute */
    private boolean fileNameDefined_;  

    /** 
    * file
    */ 
    private DataFile file_;
    /** defined flag for "file" attribute */
    private boolean fileDefined_;  



    /**
     * Empty constructor
     */
    public WebLogicPluginImpl() {
        // The map starts empty and holds only attributes whose setter has been called, keyed by
        // the attribute name each setter passes.
        allAttributes_= new HashMap(13);
    }

    /**
     * Creates an instance that records its attributes in the given map.
     */
    public WebLogicPluginImpl(Map m) {
        // The given map is used as is, so every setter on this object writes into the caller's
        // map, and entries already in it stay there. A null map makes the first setter call throw
        // NullPointerException.
        allAttributes_= m;
    }

    
    /**
     * Get the value of managedSystemName.
    * @return value of managedSystemName
     * @throws AttributeNotSetException
    */
    public String getManagedSystemName() throws AttributeNotSetException {
        // The defined flag, not a null check, decides whether the attribute is set. A setter
        // called with null still marks it set, and this then returns null instead of throwing.
        // Callers that must not fail should check hasManagedSystemName first.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
         return managedSystemName_;
    }
    
    /**
     * Get the has attribute flag for managedSystemName.
    * @return value of the has attribute flag for managedSystemName
    */
    public boolean hasManagedSystemName() {
         // Becomes true on the first setter call and never goes back to false in this class.
         return managedSystemNameDefined_;
    }
    
    /**
     * Sets the value for managedSystemName.
    * @param x value for managedSystemName.
     */
    public void setManagedSystemName(String x) {
        // Field, flag and map entry are updated together. Calling the setter again replaces all
        // three, so the map always holds the latest value.
        managedSystemName_= x;
        managedSystemNameDefined_= true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Get the value of roles.
    * @return value of roles
     * @throws AttributeNotSetException
    */
    public Role[] getRoles() throws AttributeNotSetException {
        // An empty array and a null array both count as set once setRoles has been called. Only a
        // missing call makes this throw.
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
         return roles_;
    }
    
    /**
     * Get the has attribute flag for roles.
    * @return value of the has attribute flag for roles
    */
    public boolean hasRoles() {
         return rolesDefined_;
    }
    
    /**
     * Sets the value for roles.
    * @param x value for roles.
     */
    public void setRoles(Role[] x) {
        // The caller's array is kept by reference, not copied.
        roles_= x;
        rolesDefined_= true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Get the value of configLastUpdate.
    * @return value of configLastUpdate
     * @throws AttributeNotSetException
    */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
         return configLastUpdate_;
    }
    
    /**
     * Get the has attribute flag for configLastUpdate.
    * @return value of the has attribute flag for configLastUpdate
    */
    public boolean hasConfigLastUpdate() {
         return configLastUpdateDefined_;
    }
    
    /**
     * Sets the value for configLastUpdate.
    * @param x value for configLastUpdate.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_= x;
        configLastUpdateDefined_= true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    /**
     * Get the value of CICategory.
    * @return value of CICategory
     * @throws AttributeNotSetException
    */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
         return CICategory_;
    }
    
    /**
     * Get the has attribute flag for CICategory.
    * @return value of the has attribute flag for CICategory
    */
    public boolean hasCICategory() {
         return CICategoryDefined_;
    }
    
    /**
     * Sets the value for CICategory.
    * @param x value for CICategory.
     */
    public void setCICategory(String x) {
        CICategory_= x;
        CICategoryDefined_= true;
        addToAttributeMap("CICategory", x);
    }
    
    /**
     * Get the value of CIRole.
    * @return value of CIRole
     * @throws AttributeNotSetException
    */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
         return CIRole_;
    }
    
    /**
     * Get the has attribute flag for CIRole.
    * @return value of the has attribute flag for CIRole
    */
    public boolean hasCIRole() {
         return CIRoleDefined_;
    }
    
    /**
     * Sets the value for CIRole.
    * @param x value for CIRole.
     */
    public void setCIRole(int x) {
        // The value is stored as given, and no range is checked.
        CIRole_= x;
        CIRoleDefined_= true;
        addToAttributeMap("CIRole", x);
    }
    
    /**
     * Get the value of lastAuditTime.
    * @return value of lastAuditTime
     * @throws AttributeNotSetException
    */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
         return lastAuditTime_;
    }
    
    /**
     * Get the has attribute flag for lastAuditTime.
    * @return value of the has attribute flag for lastAuditTime
    */
    public boolean hasLastAuditTime() {
         return lastAuditTimeDefined_;
    }
    
    /**
     * Sets the value for lastAuditTime.
    * @param x value for lastAuditTime.
     */
    public void setLastAuditTime(long x) {
        // Passing a long here selects the long overload of addToAttributeMap, so the map entry is
        // a Long.
        lastAuditTime_= x;
        lastAuditTimeDefined_= true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    /**
     * Get the value of generalCIRole.
    * @return value of generalCIRole
     * @throws AttributeNotSetException
    */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
         return generalCIRole_;
    }
    
    /**
     * Get the has attribute flag for generalCIRole.
    * @return value of the has attribute flag for generalCIRole
    */
    public boolean hasGeneralCIRole() {
         return generalCIRoleDefined_;
    }
    
    /**
     * Sets the value for generalCIRole.
    * @param x value for generalCIRole.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_= x;
        generalCIRoleDefined_= true;
        addToAttributeMap("generalCIRole", x);
    }
    
    /**
     * Get the value of lastLifecycleStateTime.
    * @return value of lastLifecycleStateTime
     * @throws AttributeNotSetException
    */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
         return lastLifecycleStateTime_;
    }
    
    /**
     * Get the has attribute flag for lastLifecycleStateTime.
    * @return value of the has attribute flag for lastLifecycleStateTime
    */
    public boolean hasLastLifecycleStateTime() {
         return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Sets the value for lastLifecycleStateTime.
    * @param x value for lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_= x;
        lastLifecycleStateTimeDefined_= true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    /**
     * Get the value of primaryOwner.
    * @return value of primaryOwner
     * @throws AttributeNotSetException
    */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
         return primaryOwner_;
    }
    
    /**
     * Get the has attribute flag for primaryOwner.
    * @return value of the has attribute flag for primaryOwner
    */
    public boolean hasPrimaryOwner() {
         return primaryOwnerDefined_;
    }
    
    /**
     * Sets the value for primaryOwner.
    * @param owner value for primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        // The owner is kept by reference, and null is accepted and marks the attribute as set.
        primaryOwner_= owner;
        primaryOwnerDefined_= true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    /**
     * Get the value of lastAuditState.
    * @return value of lastAuditState
     * @throws AttributeNotSetException
    */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
         return lastAuditState_;
    }
    
    /**
     * Get the has attribute flag for lastAuditState.
    * @return value of the has attribute flag for lastAuditState
    */
    public boolean hasLastAuditState() {
         return lastAuditStateDefined_;
    }
    
    /**
     * Sets the value for lastAuditState.
    * @param x value for lastAuditState.
     */
    public void setLastAuditState(int x) {
        lastAuditState_= x;
        lastAuditStateDefined_= true;
        addToAttributeMap("lastAuditState", x);
    }
    
    /**
     * Get the value of assetTag.
    * @return value of assetTag
     * @throws AttributeNotSetException
    */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
         return assetTag_;
    }
    
    /**
     * Get the has attribute flag for assetTag.
    * @return value of the has attribute flag for assetTag
    */
    public boolean hasAssetTag() {
         return assetTagDefined_;
    }
    
    /**
     * Sets the value for assetTag.
    * @param x value for assetTag.
     */
    public void setAssetTag(String x) {
        assetTag_= x;
        assetTagDefined_= true;
        addToAttributeMap("assetTag", x);
    }
    
    /**
     * Get the value of lifecycleState.
    * @return value of lifecycleState
     * @throws AttributeNotSetException
    */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
         return lifecycleState_;
    }
    
    /**
     * Get the has attribute flag for lifecycleState.
    * @return value of the has attribute flag for lifecycleState
    */
    public boolean hasLifecycleState() {
         return lifecycleStateDefined_;
    }
    
    /**
     * Sets the value for lifecycleState.
    * @param x value for lifecycleState.
     */
    public void setLifecycleState(int x) {
        lifecycleState_= x;
        lifecycleStateDefined_= true;
        addToAttributeMap("lifecycleState", x);
    }
    
    /**
     * Get the value of assetID.
    * @return value of assetID
     * @throws AttributeNotSetException
    */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
         return assetID_;
    }
    
    /**
     * Get the has attribute flag for assetID.
    * @return value of the has attribute flag for assetID
    */
    public boolean hasAssetID() {
         return assetIDDefined_;
    }
    
    /**
     * Sets the value for assetID.
    * @param x value for assetID.
     */
    public void setAssetID(String x) {
        assetID_= x;
        assetIDDefined_= true;
        addToAttributeMap("assetID", x);
    }
    
    /**
     * Get the value of SAPs.
    * @return value of SAPs
     * @throws AttributeNotSetException
    */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
         return SAPs_;
    }
    
    /**
     * Get the has attribute flag for SAPs.
    * @return value of the has attribute flag for SAPs
    */
    public boolean hasSAPs() {
         return SAPsDefined_;
    }
    
    /**
     * Sets the value for SAPs.
    * @param name value for SAPs.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_= name;
        SAPsDefined_= true;
        addToAttributeMap("SAPs", name);
    }
    
    /**
     * Get the value of advertisedInterfaces.
    * @return value of advertisedInterfaces
     * @throws AttributeNotSetException
    */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
         return advertisedInterfaces_;
    }
    
    /**
     * Get the has attribute flag for advertisedInterfaces.
    * @return value of the has attribute flag for advertisedInterfaces
    */
    public boolean hasAdvertisedInterfaces() {
         return advertisedInterfacesDefined_;
    }
    
    /**
     * Sets the value for advertisedInterfaces.
    * @param name value for advertisedInterfaces.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_= name;
        advertisedInterfacesDefined_= true;
        addToAttributeMap("advertisedInterfaces", name);
    }
    
    /**
     * Get the value of activities.
    * @return value of activities
     * @throws AttributeNotSetException
    */
    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
         return activities_;
    }
    
    /**
     * Get the has attribute flag for activities.
    * @return value of the has attribute flag for activities
    */
    public boolean hasActivities() {
         return activitiesDefined_;
    }
    
    /**
     * Sets the value for activities.
    * @param name value for activities.
     */
    public void setActivities(Activity[] name) {
        activities_= name;
        activitiesDefined_= true;
        addToAttributeMap("activities", name);
    }
    
    /**
     * Get the value of guid.
    * @return value of guid
     * @throws AttributeNotSetException
    */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
         return guid_;
    }
    
    /**
     * Get the has attribute flag for guid.
    * @return value of the has attribute flag for guid
    */
    public boolean hasGuid() {
         return guidDefined_;
    }
    
    /**
     * Sets the value for guid.
    * @param guid value for guid.
     */
    public void setGuid(Guid guid) {
        // Null is accepted and marks guid as set, so hasGuid does not tell whether a usable Guid
        // is present.
        guid_= guid;
        guidDefined_= true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Get the value of displayName.
    * @return value of displayName
     * @throws AttributeNotSetException
    */
    public String getDisplayName() throws AttributeNotSetException {
        // Only the defined flag guards this value. It throws until that flag is set.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
         return displayName_;
    }
    
    /**
     * Get the has attribute flag for displayName.
    * @return value of the has attribute flag for displayName
    */
    public boolean hasDisplayName() {
         return displayNameDefined_;
    }
    
    /**
     * Get the value of contextIp.
    * @return value of contextIp
     * @throws AttributeNotSetException
    */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
         return contextIp_;
    }
    
    /**
     * Get the has attribute flag for contextIp.
    * @return value of the has attribute flag for contextIp
    */
    public boolean hasContextIp() {
         return contextIpDefined_;
    }
    
    /**
     * Sets the value for contextIp.
    * @param ctx value for contextIp.
     */
    public void setContextIp(String ctx) {
        contextIp_= ctx;
        contextIpDefined_= true;
        addToAttributeMap("contextIp", ctx);
    }
    
    /**
     * Get the value of objectType.
    * @return value of objectType
     * @throws AttributeNotSetException
    */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
         return objectType_;
    }
    
    /**
     * Get the has attribute flag for objectType.
    * @return value of the has attribute flag for objectType
    */
    public boolean hasObjectType() {
         return objectTypeDefined_;
    }
    
    /**
     * Sets the value for objectType.
    * @param type value for objectType.
     */
    public void setObjectType(String type) {
        objectType_= type;
        objectTypeDefined_= true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Get the value of CDMSource.
    * @return value of CDMSource
     * @throws AttributeNotSetException
    */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
         return CDMSource_;
    }
    
    /**
     * Get the has attribute flag for CDMSource.
    * @return value of the has attribute flag for CDMSource
    */
    public boolean hasCDMSource() {
         return CDMSourceDefined_;
    }
    
    /**
     * Sets the value for CDMSource.
    * @param source value for CDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_= source;
        CDMSourceDefined_= true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Get the value of sourceToken.
    * @return value of sourceToken
     * @throws AttributeNotSetException
    */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
         return sourceToken_;
    }
    
    /**
     * Get the has attribute flag for sourceToken.
    * @return value of the has attribute flag for sourceToken
    */
    public boolean hasSourceToken() {
         return sourceTokenDefined_;
    }
    
    /**
     * Sets the value for sourceToken.
    * @param sourceToken value for sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_= sourceToken;
        sourceTokenDefined_= true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Get the value of cmdbSource.
    * @return value of cmdbSource
     * @throws AttributeNotSetException
    */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
         return cmdbSource_;
    }
    
    /**
     * Get the has attribute flag for cmdbSource.
    * @return value of the has attribute flag for cmdbSource
    */
    public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
    }
    
    /**
     * Sets the value for cmdbSource.
    * @param cmdbsource value for cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_= cmdbsource;
        cmdbSourceDefined_= true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Get the value of label.
    * @return value of label
     * @throws AttributeNotSetException
    */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
         return label_;
    }
    
    /**
     * Get the has attribute flag for label.
    * @return value of the has attribute flag for label
    */
    public boolean hasLabel() {
         return labelDefined_;
    }
    
    /**
     * Sets the value for label.
    * @param label value for label.
     */
    public void setLabel(String label) {
        label_= label;
        labelDefined_= true;
        addToAttributeMap("label", label);
    }
    
    /**
     * Get the value of description.
    * @return value of description
     * @throws AttributeNotSetException
    */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
         return description_;
    }
    
    /**
     * Get the has attribute flag for description.
    * @return value of the has attribute flag for description
    */
    public boolean hasDescription() {
         return descriptionDefined_;
    }
    
    /**
     * Sets the value for description.
    * @param description value for description.
     */
    public void setDescription(String description) {
        description_= description;
        descriptionDefined_= true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Get the value of adminState.
    * @return value of adminState
     * @throws AttributeNotSetException
    */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
         return adminState_;
    }
    
    /**
     * Get the has attribute flag for adminState.
    * @return value of the has attribute flag for adminState
    */
    public boolean hasAdminState() {
         return adminStateDefined_;
    }
    
    /**
     * Sets the value for adminState.
    * @param state value for adminState.
     */
    public void setAdminState(int state) {
        adminState_= state;
        adminStateDefined_= true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Get the value of bidiFlag.
    * @return value of bidiFlag
     * @throws AttributeNotSetException
    */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
         return bidiFlag_;
    }
    
    /**
     * Get the has attribute flag for bidiFlag.
    * @return value of the has attribute flag for bidiFlag
    */
    public boolean hasBidiFlag() {
         return bidiFlagDefined_;
    }
    
    /**
     * Sets the value for bidiFlag.
    * @param bidiflag value for bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_= bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Get the value of bidiFormat.
    * @return value of bidiFormat
     * @throws AttributeNotSetException
    */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
         return bidiFormat_;
    }
    
    /**
     * Get the has attribute flag for bidiFormat.
    * @return value of the has attribute flag for bidiFormat
    */
    public boolean hasBidiFormat() {
         return bidiFormatDefined_;
    }
    
    /**
     * Sets the value for bidiFormat.
    * @param bidiformat value for bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_= bidiformat;
        bidiFormatDefined_= true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Get the value of allAttributes.
    * @return value of allAttributes
     */
    public Map getAllAttributes() {
         // Returns the live map rather than a copy, so changes made by the caller are seen by this
         // object and the reverse. It holds one entry per setter called, with primitives boxed,
         // for example setCIRole(3) stores an Integer 3 under "CIRole".
         return allAttributes_;
    }
    
    /**
     * Get the value of createdBy.
    * @return value of createdBy
     * @throws AttributeNotSetException
    */
    public String getCreatedBy() throws AttributeNotSetException {
        // Only the defined flag guards this value. It throws until that flag is set.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
         return createdBy_;
    }
    
    /**
     * Get the has attribute flag for createdBy.
    * @return value of the has attribute flag for createdBy
    */
    public boolean hasCreatedBy() {
         return createdByDefined_;
    }
    
    /**
     * Get the value of lastModifiedTime.
    * @return value of lastModifiedTime
     * @throws AttributeNotSetException
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Only the defined flag guards this value. It throws until that flag is set.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
         return lastModifiedTime_;
    }
    
    /**
     * Get the has attribute flag for lastModifiedTime.
    * @return value of the has attribute flag for lastModifiedTime
    */
    public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
    }
    
    /**
     * Get the value of lastModifiedBy.
    * @return value of lastModifiedBy
     * @throws AttributeNotSetException
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
         return lastModifiedBy_;
    }
    
    /**
     * Get the has attribute flag for lastModifiedBy.
    * @return value of the has attribute flag for lastModifiedBy
    */
    public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
    }
    
    /**
     * Get the value of extendedAttributes.
    * @return value of extendedAttributes
     * @throws AttributeNotSetException
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
         return extendedAttributes_;
    }
    
    /**
     * Get the has attribute flag for extendedAttributes.
    * @return value of the has attribute flag for extendedAttributes
    */
    public boolean hasExtendedAttributes() {
         return extendedAttributesDefined_;
    }
    
    /**
     * Sets the value for extendedAttributes.
    * @param eAttribMap value for extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is held by reference, so later writes to it by the caller change this
        // attribute and its map entry as well.
        extendedAttributes_= eAttribMap;
        extendedAttributesDefined_= true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Get the value of initFunctions.
    * @return value of initFunctions
     * @throws AttributeNotSetException
    */
    public String getInitFunctions() throws AttributeNotSetException {
        if (!initFunctionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: initFunctions");
        }
         return initFunctions_;
    }
    
    /**
     * Get the has attribute flag for initFunctions.
    * @return value of the has attribute flag for initFunctions
    */
    public boolean hasInitFunctions() {
         return initFunctionsDefined_;
    }
    
    /**
     * Sets the value for initFunctions.
    * @param functions value for initFunctions.
     */
    public void setInitFunctions(String functions) {
        initFunctions_= functions;
        initFunctionsDefined_= true;
        addToAttributeMap("initFunctions", functions);
    }
    
    /**
     * Get the value of sharedLibFlags.
    * @return value of sharedLibFlags
     * @throws AttributeNotSetException
    */
    public String getSharedLibFlags() throws AttributeNotSetException {
        if (!sharedLibFlagsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharedLibFlags");
        }
         return sharedLibFlags_;
    }
    
    /**
     * Get the has attribute flag for sharedLibFlags.
    * @return value of the has attribute flag for sharedLibFlags
    */
    public boolean hasSharedLibFlags() {
         return sharedLibFlagsDefined_;
    }
    
    /**
     * Sets the value for sharedLibFlags.
    * @param shlibFlags value for sharedLibFlags.
     */
    public void setSharedLibFlags(String shlibFlags) {
        sharedLibFlags_= shlibFlags;
        sharedLibFlagsDefined_= true;
        addToAttributeMap("sharedLibFlags", shlibFlags);
    }
    
    /**
     * Get the value of connections.
    * @return value of connections
     * @throws AttributeNotSetException
    */
    public WebConnection[] getConnections() throws AttributeNotSetException {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
         return connections_;
    }
    
    /**
     * Get the has attribute flag for connections.
    * @return value of the has attribute flag for connections
    */
    public boolean hasConnections() {
         return connectionsDefined_;
    }
    
    /**
     * Sets the value for connections.
    * @param conns value for connections.
     */
    public void setConnections(WebConnection[] conns) {
        // The connections array is held by reference, not copied.
        connections_= conns;
        connectionsDefined_= true;
        addToAttributeMap("connections", conns);
    }
    
    /**
     * Get the value of parent.
    * @return value of parent
     * @throws AttributeNotSetException
    */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
         return parent_;
    }
    
    /**
     * Get the has attribute flag for parent.
    * @return value of the has attribute flag for parent
    */
    public boolean hasParent() {
         return parentDefined_;
    }
    
    /**
     * Sets the value for parent.
    * @param parent value for parent.
     */
    public void setParent(AppServer parent) {
        // The parent is held by reference, and null is accepted and marks the attribute as set.
        parent_= parent;
        parentDefined_= true;
        addToAttributeMap("parent", parent);
    }
    
    /**
     * Get the value of name.
    * @return value of name
     * @throws AttributeNotSetException
    */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
         return name_;
    }
    
    /**
     * Get the has attribute flag for name.
    * @return value of the has attribute flag for name
    */
    public boolean hasName() {
         return nameDefined_;
    }
    
    /**
     * Sets the value for name.
    * @param name value for name.
     */
    public void setName(String name) {
        name_= name;
        nameDefined_= true;
        addToAttributeMap("name", name);
    }
    
    /**
     * Get the value of fileName.
    * @return value of fileName
     * @throws AttributeNotSetException
    */
    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
         return fileName_;
    }
    
    /**
     * Get the has attribute flag for fileName.
    * @return value of the has attribute flag for fileName
    */
    public boolean hasFileName() {
         return fileNameDefined_;
    }
    
    /**
     * Sets the value for fileName.
    * @param fileName value for fileName.
     */
    public void setFileName(String fileName) {
        fileName_= fileName;
        fileNameDefined_= true;
        addToAttributeMap("fileName", fileName);
    }
    
    /**
     * Get the value of file.
    * @return value of file
     * @throws AttributeNotSetException
    */
    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
         return file_;
    }
    
    /**
     * Get the has attribute flag for file.
    * @return value of the has attribute flag for file
    */
    public boolean hasFile() {
         return fileDefined_;
    }
    
    /**
     * Sets the value for file.
    * @param file value for file.
     */
    public void setFile(DataFile file) {
        // The file object is held by reference, and null is accepted and marks the attribute as
        // set.
        file_= file;
        fileDefined_= true;
        addToAttributeMap("file", file);
    }
    
    /**
     * Lists only attributes whose defined flag is set, as name=value; pairs inside braces, for
     * example {name=x;CIRole=3;}. An attribute explicitly set to null prints as name=null;.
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
            // Arrays are appended through Object.toString, so the output shows the array type and
            // identity hash, not the elements. The same holds for SAPs, advertisedInterfaces,
            // activities, extendedAttributes and connections.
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
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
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
            // The map prints through its own toString, so every entry, including arrays, appears
            // again in that form.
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
        if (initFunctionsDefined_) {
            res.append("initFunctions=");
            res.append(initFunctions_);
            res.append(";");
        }
        if (sharedLibFlagsDefined_) {
            res.append("sharedLibFlags=");
            res.append(sharedLibFlags_);
            res.append(";");
        }
        if (connectionsDefined_) {
            res.append("connections=");
            res.append(connections_);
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
        res.append("}");
        return res.toString();

    }

    
    /**
     * Adds an integer attribute to the internal attribute map
     */
    void addToAttributeMap(String attrName, int i) {
        // Used by the int setters (CIRole, lastAuditState, lifecycleState, adminState, bidiFlag),
        // so readers of the map get an Integer, not a Long or a String.
        allAttributes_.put(attrName, new Integer(i));
    }

    
    /**
     * Adds a long attribute to the internal attribute map
     */
    void addToAttributeMap(String attrName, long l) {
        // Used by the long setters (lastAuditTime, lastLifecycleStateTime), so those entries are
        // Long values; casting them to Integer fails with ClassCastException.
        allAttributes_.put(attrName, new Long(l));
    }

    
    /**
     * Adds a boolean attribute to the internal attribute map
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    
    /**
     * Adds a double attribute to the internal attribute map
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    
    /**
     * Adds a float attribute to the internal attribute map
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    
    /**
     * Adds a generic attribute to the internal attribute map
     */
    void addToAttributeMap(String attrName, Object o) {
        // Object values, arrays included, go in by reference, so later changes to a passed array
        // or object show up both in the map and in the field. A null value is stored as a null
        // entry, and the key is then present in the map.
        allAttributes_.put(attrName, o);
    }

}
