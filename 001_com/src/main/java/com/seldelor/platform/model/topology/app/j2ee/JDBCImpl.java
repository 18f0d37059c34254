package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field paired with a "Defined" flag. The flag separates "never set"
 * from a set value of null, 0 or false: getters throw AttributeNotSetException while the flag is
 * false, and "has" methods report the flag. Each setter also mirrors the value into the attribute
 * map under the attribute's name.
 */
public class JDBCImpl implements JDBC,Serializable {
    /**
     * Changing this number makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private J2EEDomain domain_;
    private boolean domainDefined_;

    private J2EEServer server_;
    private boolean serverDefined_;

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
     * Every setter writes its value here under the attribute's own name, so a repeated set
     * replaces the earlier entry. A set with null stores a null value under that key.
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

    private AppServer parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;


    /**
     * empty argument constructor
     */
    public JDBCImpl() {
        // Starts with an empty map of initial capacity 13, which HashMap rounds up to 16 buckets.
        // Every setter in this class writes into this map, so it must never be null when a setter
        // runs.
        allAttributes_ =new HashMap(13);
    }

    /**
     * Full argument constructor
     * @param m
     */
    public JDBCImpl(Map m) {
        // Keeps the given map as the attribute store, and setters write into it from then on. A
        // null map makes every later setter throw NullPointerException. No field or "Defined" flag
        // is filled from the map's entries, so every getter still throws AttributeNotSetException
        // until its setter is called.
        allAttributes_ =m;
    }

    /**
     * returns managedSystemName
     * @return String
     * @throws AttributeNotSetException if attribute not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // The flag, not the value, is checked, so a name set to null is returned as null rather
        // than rejected.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * returns true if attribute managedSystemName has been set
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /* sets managedSystemName */
    /**
     * sets managedSystemName with given x
     * @param x String
     */
    public void setManagedSystemName(String x) {
        // The field, the flag and the map entry are updated together. Updating only one of them
        // lets the getter and getAllAttributes() disagree.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }


    /**
     * returns attribute value roles
     * @return Role[]
     * @throws AttributeNotSetException if attribute not set
     */
    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * returns true if attribute roles set
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * sets roles
     * @param x Role[]
     */
    public void setRoles(Role[] x){
        // The array reference is stored as given, both here and in the map, so later changes to
        // its elements show up through getRoles().
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

     /**
      * returns attribute domain
      * @return J2EEDomain
      * @throws AttributeNotSetException
      */
     public J2EEDomain getDomain() throws AttributeNotSetException{
         if (!domainDefined_)
             throw new AttributeNotSetException("Attribute not set: domain");
         return domain_;
     }

     /**
      * returns true if attrbute domain is set
      * @return boolean
      */
     public boolean hasDomain() {
         return domainDefined_;
     }

     /**
      * sets domain with domain1
      * @param domain1 J2EEDomain
      */
     public void setDomain(J2EEDomain domain1){
         domain_ = domain1;
         domainDefined_ = true;
         addToAttributeMap("domain",domain1);
     }

     /**
      * returns server
      * @return J2EEServer
      * @throws AttributeNotSetException if attribute not set
      */
     public J2EEServer getServer() throws AttributeNotSetException{
         if (!serverDefined_)
             throw new AttributeNotSetException("Attribute not set: server");
         return server_;
     }

     /**
      * returns true if attribute server set
      * @return boolean
      */
     public boolean hasServer() {
         return serverDefined_;
     }

     /**
      * sets theserver with server1
      * @param server1 J2EEServer
      */
     public void setServer(J2EEServer server1){
         server_ = server1;
         serverDefined_ = true;
         addToAttributeMap("server",server1);
     }

     /**
      * returns configLastUpdate
      * @return String
      * @throws AttributeNotSetException if attribute not set
      */
     public String getConfigLastUpdate() throws AttributeNotSetException{
         if (!configLastUpdateDefined_)
             throw new AttributeNotSetException("Attribute not set: configLastUpdate");
         return configLastUpdate_;
     }

     /**
      * returns true if attribute configLastUpdate set
      * @return boolean
      */
     public boolean hasConfigLastUpdate() {
         return configLastUpdateDefined_;
     }

     /**
      * sets configLastUpdate with x
      * @param x String
      */
     public void setConfigLastUpdate(String x){
         configLastUpdate_ = x;
         configLastUpdateDefined_ = true;
         addToAttributeMap("configLastUpdate",x);
     }

     /**
      * returns CICategory
      * @return String
      * @throws AttributeNotSetException if atribute not set
      */
     public String getCICategory() throws AttributeNotSetException{
         if (!CICategoryDefined_)
             throw new AttributeNotSetException("Attribute not set: CICategory");
         return CICategory_;
     }

     /**
      * returns true if attribute CICategory set
      * @return boolean
      */
     public boolean hasCICategory() {
         return CICategoryDefined_;
     }

     /**
      * sets CICategory with x
      * @param x String
      */
     public void setCICategory(String x){
         CICategory_ = x;
         CICategoryDefined_ = true;
         addToAttributeMap("CICategory",x);
     }

     /**
      * returns CIRole
      * @return int
      * @throws AttributeNotSetException if attribute not set
      */
     public int getCIRole() throws AttributeNotSetException{
         // For int attributes the flag is the only way to tell an unset value from a stored 0,
         // since both fields start at 0.
         if (!CIRoleDefined_)
             throw new AttributeNotSetException("Attribute not set: CIRole");
         return CIRole_;
     }

     /**
      * returns true if attribute CIRole set
      * @return boolean
      */
     public boolean hasCIRole() {
         return CIRoleDefined_;
     }

     /**
      * sets CIRole with x
      * @param x int
      */
     public void setCIRole(int x){
         CIRole_ = x;
         CIRoleDefined_ = true;
         // The int argument picks the int overload of addToAttributeMap, so the map holds an
         // Integer under "CIRole".
         addToAttributeMap("CIRole",x);
     }

     /**
      * returns lastAuditTime
      * @return long
      * @throws AttributeNotSetException
      */
     public long getLastAuditTime() throws AttributeNotSetException{
         if (!lastAuditTimeDefined_)
             throw new AttributeNotSetException("Attribute not set: lastAuditTime");
         return lastAuditTime_;
     }

     /**
      * returns true if attribute lastAuditTime set
      * @return boolean
      */
     public boolean hasLastAuditTime() {
         return lastAuditTimeDefined_;
     }

     /**
      * sets lastAuditTime with x
      * @param x long
      */
     public void setLastAuditTime(long x){
         lastAuditTime_ = x;
         lastAuditTimeDefined_ = true;
         // The long argument picks the long overload, so the map holds a Long under
         // "lastAuditTime".
         addToAttributeMap("lastAuditTime",x);
     }

     /**
      * returns attribute generalCIRole
      * @return String
      * @throws AttributeNotSetException
      */
     public String getGeneralCIRole() throws AttributeNotSetException{
         if (!generalCIRoleDefined_)
             throw new AttributeNotSetException("Attribute not set: generalCIRole");
         return generalCIRole_;
     }

     /**
      * returns true if attribute generalCIRole set
      * @return boolean
      */
     public boolean hasGeneralCIRole() {
         return generalCIRoleDefined_;
     }

     /**
      * sets generalCIRole with x
      * @param x String
      */
     public void setGeneralCIRole(String x){
         generalCIRole_ = x;
         generalCIRoleDefined_ = true;
         addToAttributeMap("generalCIRole",x);
     }

     /**
      * returns lastLifecycleSstateTime
      * @return long
      * @throws AttributeNotSetException
      */
     public long getLastLifecycleStateTime() throws AttributeNotSetException{
         if (!lastLifecycleStateTimeDefined_)
             throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
         return lastLifecycleStateTime_;
     }

     /**
      * returns true if attribute lastLifecycleStateTime set
      * @return boolean
      */
     public boolean hasLastLifecycleStateTime() {
         return lastLifecycleStateTimeDefined_;
     }

     /**
      * sets lastLifecycleStateTime with x
      * @param x long
      */
     public void setLastLifecycleStateTime(long x){
         lastLifecycleStateTime_ = x;
         lastLifecycleStateTimeDefined_ = true;
         addToAttributeMap("lastLifecycleStateTime",x);
     }

     /**
      * returns primaryOwner
      * @return OrganizationalEntity
      * @throws AttributeNotSetException
      */
     public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
         if (!primaryOwnerDefined_)
             throw new AttributeNotSetException("Attribute not set: primaryOwner");
         return primaryOwner_;
     }

     /**
      * returns true if attribute primaryOwner set
      * @return boolean
      */
     public boolean hasPrimaryOwner() {
         return primaryOwnerDefined_;
     }

     /**
      * sets primaryOwner with owner
      * @param owner OrganizationalEntity
      */
     public void setPrimaryOwner(OrganizationalEntity owner){
         primaryOwner_ = owner;
         primaryOwnerDefined_ = true;
         addToAttributeMap("primaryOwner",owner);
     }

     /**
      * returns lastAuditState
      * @return int
      * @throws AttributeNotSetException
      */
     public int getLastAuditState() throws AttributeNotSetException{
         if (!lastAuditStateDefined_)
             throw new AttributeNotSetException("Attribute not set: lastAuditState");
         return lastAuditState_;
     }

     /**
      * returns true if attribute lastAuditState set
      * @return boolean
      */
     public boolean hasLastAuditState() {
         return lastAuditStateDefined_;
     }

     /**
      * sets lastAuditState with x
      * @param x int
      */
     public void setLastAuditState(int x){
         lastAuditState_ = x;
         lastAuditStateDefined_ = true;
         addToAttributeMap("lastAuditState",x);
     }

     /**
      * returns assetTag
      * @return String
      * @throws AttributeNotSetException
      */
     public String getAssetTag() throws AttributeNotSetException{
         if (!assetTagDefined_)
             throw new AttributeNotSetException("Attribute not set: assetTag");
         return assetTag_;
     }

     /**
      * returns true if attribute assetTag set
      * @return boolean
      */
     public boolean hasAssetTag() {
         return assetTagDefined_;
     }

     /**
      * sets assetTag with x
      * @param x String
      */
     public void setAssetTag(String x){
         assetTag_ = x;
         assetTagDefined_ = true;
         addToAttributeMap("assetTag",x);
     }

     /**
      * returns lifeCycleState
      * @return int
      * @throws AttributeNotSetException
      */
     public int getLifecycleState() throws AttributeNotSetException{
         if (!lifecycleStateDefined_)
             throw new AttributeNotSetException("Attribute not set: lifecycleState");
         return lifecycleState_;
     }

     /**
      * returns true if attribute lifeCycleState set
      * @return boolean
      */
     public boolean hasLifecycleState() {
         return lifecycleStateDefined_;
     }

     /**
      * sets lifecycleState with x
      * @param x int
      */
     public void setLifecycleState(int x){
         lifecycleState_ = x;
         lifecycleStateDefined_ = true;
         addToAttributeMap("lifecycleState",x);
     }

     /**
      * returns assetID
      * @return String
      * @throws AttributeNotSetException
      */
     public String getAssetID() throws AttributeNotSetException{
         if (!assetIDDefined_)
             throw new AttributeNotSetException("Attribute not set: assetID");
         return assetID_;
     }

     /**
      * returns true if attribute assetID set
      * @return boolean
      */
     public boolean hasAssetID() {
         return assetIDDefined_;
     }

     /**
      * sets assetID with x
      * @param x String
      */
     public void setAssetID(String x){
         assetID_ = x;
         assetIDDefined_ = true;
         addToAttributeMap("assetID",x);
     }

     /**
      * returns guid
      * @return  Guid
      * @throws AttributeNotSetException
      */
     public Guid getGuid() throws AttributeNotSetException{
         if (!guidDefined_)
             throw new AttributeNotSetException("Attribute not set: guid");
         return guid_;
     }

     /**
      * returns true if attribute guid set
      * @return boolean
      */
     public boolean hasGuid() {
         return guidDefined_;
     }

     /**
      * sets guid with guid1
      * @param guid1 Guid
      */
     public void setGuid(Guid guid1){
         guid_ = guid1;
         guidDefined_ = true;
         addToAttributeMap("guid",guid1);
     }

     /**
      * returns displayName
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getDisplayName() throws AttributeNotSetException{
         if (!displayNameDefined_)
             throw new AttributeNotSetException("Attribute not set: displayName");
         return displayName_;
     }

     /**
      * returns true if displayName set
      * @return boolean
      */
     public boolean hasDisplayName() {
         return displayNameDefined_;
     }

     /**
      * returns contextIp
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getContextIp() throws AttributeNotSetException{
         if (!contextIpDefined_)
             throw new AttributeNotSetException("Attribute not set: contextIp");
         return contextIp_;
     }

     /**
      * returns true if context set
      * @return boolean
      */
     public boolean hasContextIp() {
         return contextIpDefined_;
     }

     /**
      * sets contextIp with ctx
      * @param ctx  String
      */
     public void setContextIp(String ctx){
         contextIp_ = ctx;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp",ctx);
     }

     /**
      * returns objectType
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getObjectType() throws AttributeNotSetException{
         if (!objectTypeDefined_)
             throw new AttributeNotSetException("Attribute not set: objectType");
         return objectType_;
     }

     /**
      * returns true if attribute objectType set
      * @return boolean
      */
     public boolean hasObjectType() {
         return objectTypeDefined_;
     }

     /**
      * sets objectType with type
      * @param type String
      */
     public void setObjectType(String type){
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType",type);
     }

     /**
      * returns CDMSource
      * @return String
      * @throws AttributeNotSetException
      */
     public String getCDMSource() throws AttributeNotSetException{
         if (!CDMSourceDefined_)
             throw new AttributeNotSetException("Attribute not set: CDMSource");
         return CDMSource_;
     }

     /**
      * returns true if attribute CDMSource set
      * @return boolean
      */
     public boolean hasCDMSource() {
         return CDMSourceDefined_;
     }

     /**
      * sets CDMSource with source
      * @param source String
      */
     public void setCDMSource(String source){
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource",source);
     }

     /**
      * returns sourceToken
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getSourceToken() throws AttributeNotSetException {
         if (!sourceTokenDefined_)
             throw new AttributeNotSetException("Attribute not set: sourceToken");
         return sourceToken_;
     }

     /**
      * returns true if attribute sourceToken set
      * @return boolean
      */
     public boolean hasSourceToken() {
         return sourceTokenDefined_;
     }

     /**
      * sets sourceToken with sourceToken1
      * @param sourceToken1 String
      */
     public void setSourceToken(String sourceToken1){
         sourceToken_ = sourceToken1;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken",sourceToken1);
     }

     /**
      * returns cmdbSource
      * @return Guid
      * @throws AttributeNotSetException
      */
     public Guid getCmdbSource() throws AttributeNotSetException{
         if (!cmdbSourceDefined_)
             throw new AttributeNotSetException("Attribute not set: cmdbSource");
         return cmdbSource_;
     }

     /**
      * returns true if attribute cmdbSource set
      * @return boolean
      */
     public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
     }

     /**
      * sets cmdbSource with cmdbsource1
      * @param cmdbsource1 Guid
      */
     public void setCmdbSource(Guid cmdbsource1){
         cmdbSource_ = cmdbsource1;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource",cmdbsource1);
     }

     /**
      * returns label
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getLabel() throws AttributeNotSetException {
         if (!labelDefined_)
             throw new AttributeNotSetException("Attribute not set: label");
         return label_;
     }

     /**
      * returns true if attribute label set
      * @return boolean
      */
     public boolean hasLabel() {
         return labelDefined_;
     }

     /**
      * sets label with label1
      * @param label1 String
      */
     public void setLabel(String label1){
         label_ = label1;
         labelDefined_ = true;
         addToAttributeMap("label",label1);
     }

     /**
      * returns description
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getDescription() throws AttributeNotSetException {
         if (!descriptionDefined_)
             throw new AttributeNotSetException("Attribute not set: description");
         return description_;
     }

     /**
      * returns true if attribute description set
      * @return boolean
      */
     public boolean hasDescription() {
         return descriptionDefined_;
     }

     /**
      * sets description with description1
      * @param description1 String
      */
     public void setDescription(String description1){
         description_ = description1;
         descriptionDefined_ = true;
         addToAttributeMap("description",description1);
     }

     /**
      * returns adminState
      * @return int
      * @throws AttributeNotSetException
      */
     public int getAdminState() throws AttributeNotSetException{
         if (!adminStateDefined_)
             throw new AttributeNotSetException("Attribute not set: adminState");
         return adminState_;
     }

     /**
      * returns true if attribute adminState set
      * @return boolean
      */
     public boolean hasAdminState() {
         return adminStateDefined_;
     }

     /**
      * sets adminState with state
      * @param state int
      */
     public void setAdminState(int state){
         adminState_ = state;
         adminStateDefined_ = true;
         addToAttributeMap("adminState",state);
     }

     /**
      * returns bidiFlag
      * @return int
      * @throws AttributeNotSetException
      */
     public int getBidiFlag() throws AttributeNotSetException{
         if (!bidiFlagDefined_)
             throw new AttributeNotSetException("Attribute not set: bidiFlag");
         return bidiFlag_;
     }

     /**
      * returns true if attribute bidiFlag set
      * @return boolean
      */
     public boolean hasBidiFlag() {
         return bidiFlagDefined_;
     }

     /**
      * sets bidiFlag with bidiflag1
      * @param bidiflag1 int
      */
     public void setBidiFlag(int bidiflag1){
         bidiFlag_ = bidiflag1;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag",bidiflag1);
     }

     /**
      * returns bidiFormat
      * @return  String
      * @throws AttributeNotSetException
      */
     public String getBidiFormat() throws AttributeNotSetException{
         if (!bidiFormatDefined_)
             throw new AttributeNotSetException("Attribute not set: bidiFormat");
         return bidiFormat_;
     }

     /**
      * returns true if attribute bidiFormat set
      * @return boolean
      */
     public boolean hasBidiFormat() {
         return bidiFormatDefined_;
     }

     /**
      * sets bidiFormat with bidiformat1
      * @param bidiformat1 String
      */
     public void setBidiFormat(String bidiformat1){
         bidiFormat_ = bidiformat1;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat",bidiformat1);
     }

     /**
      * returns allattribute
      * @return Map
      */
     public Map getAllAttributes(){
         // Returns the live map itself, so changes made by callers show up here and in later
         // calls.
         return this.allAttributes_;
     }

     /**
      * returns createdBy
      * @return String
      * @throws  AttributeNotSetException
      */
     public String getCreatedBy() throws AttributeNotSetException {
         if (!createdByDefined_)
             throw new AttributeNotSetException("Attribute not set: createdBy");
         return createdBy_;
     }

     /**
      * returns true if attribute createdBy set
      * @return  boolean
      */
     public boolean hasCreatedBy() {
         return createdByDefined_;
     }

     /**
      * returns lastModifiedTime
      * @return  long
      * @throws AttributeNotSetException
      */
     public long getLastModifiedTime() throws AttributeNotSetException{
         if (!lastModifiedTimeDefined_)
             throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         return lastModifiedTime_;
     }

     /**
      * returns true if attribute lastModifiedTime set
      * @return boolean
      */
     public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
     }

     /**
      * returns lastModifiedBy
      * @return String
      * @throws  AttributeNotSetException
      */
     public String getLastModifiedBy() throws AttributeNotSetException {
         if (!lastModifiedByDefined_)
             throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         return lastModifiedBy_;
     }

     /**
      * returns true if attribute lastModifedBy set
      * @return boolean
      */
     public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
     }

     /**
      * returns array of bytes
      * @return  byte[]
      * @throws  AttributeNotSetException
      */
     public byte[] getExtendedAttributes() throws AttributeNotSetException {
         if (!extendedAttributesDefined_)
             throw new AttributeNotSetException("Attribute not set: extendedAttributes");
         return extendedAttributes_;
     }

     /**
      * returns true if attribute extendedAttributes set
      * @return boolean
      */
     public boolean hasExtendedAttributes() {
         return extendedAttributesDefined_;
     }

     /**
      * sets extendedAttributes with eAttribMap
      * @param eAttribMap byte[]
      */
     public void setExtendedAttributes(byte[] eAttribMap){
         // The byte array reference is kept as given, in the field and in the map.
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
         addToAttributeMap("extendedAttributes",eAttribMap);
     }

     /**
      * returns parent
      * @return AppServer
      * @throws  AttributeNotSetException
      */
     public AppServer getParent() throws AttributeNotSetException{
         if (!parentDefined_)
             throw new AttributeNotSetException("Attribute not set: parent");
         return parent_;
     }

     /**
      * returns true if attribute parent set
      * @return boolean
      */
     public boolean hasParent() {
         return parentDefined_;
     }

     /**
      * sets parent with parent1
      * @param parent1 AppServer
      */
     public void setParent(AppServer parent1){
         parent_ = parent1;
         parentDefined_ = true;
         addToAttributeMap("parent",parent1);
     }


     /**
      * returns name
      * @return String
      * @throws  AttributeNotSetException
      */
     public String getName() throws AttributeNotSetException {
         if (!nameDefined_)
             throw new AttributeNotSetException("Attribute not set: name");
         return name_;
     }

     /**
      * returns true if attribute name set
      * @return  boolean
      */
     public boolean hasName() {
         return nameDefined_;
     }

     /**
      * sets name with name1
      * @param name1 String
      */
     public void setName(String name1){
         name_ = name1;
         nameDefined_ = true;
         addToAttributeMap("name",name1);
     }


     /**
      * {@inheritDoc}
      */
     public String toString()
         {
         // Only attributes whose flag is set are printed, each as "name=value;", inside braces.
         // With nothing set the result is "{}".
         StringBuffer res = new StringBuffer();
         res.append("{");
         if (managedSystemNameDefined_)
             {
             res.append("managedSystemName=");
             res.append(managedSystemName_);
             res.append(";");
             }

         if (rolesDefined_)
             {
             res.append("roles=");
             // Appending an array prints its identity string, not its elements; the same holds for
             // extendedAttributes below.
             res.append(roles_);
             res.append(";");
             }



         if (configLastUpdateDefined_)
             {
             res.append("configLastUpdate=");
             res.append(configLastUpdate_);
             res.append(";");
             }

         if (CICategoryDefined_)
             {
             res.append("CICategory=");
             res.append(CICategory_);
             res.append(";");
             }

         if (CIRoleDefined_)
             {
             res.append("CIRole=");
             res.append(CIRole_);
             res.append(";");
             }

         if (lastAuditTimeDefined_)
             {
             res.append("lastAuditTime=");
             res.append(lastAuditTime_);
             res.append(";");
             }

         if (generalCIRoleDefined_)
             {
             res.append("generalCIRole=");
             res.append(generalCIRole_);
             res.append(";");
             }

         if (lastLifecycleStateTimeDefined_)
             {
             res.append("lastLifecycleStateTime=");
             res.append(lastLifecycleStateTime_);
             res.append(";");
             }



         if (lastAuditStateDefined_)
             {
             res.append("lastAuditState=");
             res.append(lastAuditState_);
             res.append(";");
             }

         if (assetTagDefined_)
             {
             res.append("assetTag=");
             res.append(assetTag_);
             res.append(";");
             }

         if (lifecycleStateDefined_)
             {
             res.append("lifecycleState=");
             res.append(lifecycleState_);
             res.append(";");
             }

         if (assetIDDefined_)
             {
             res.append("assetID=");
             res.append(assetID_);
             res.append(";");
             }

         if (guidDefined_)
             {
             res.append("guid=");
             res.append(guid_);
             res.append(";");
             }

         if (displayNameDefined_)
             {
             res.append("displayName=");
             res.append(displayName_);
             res.append(";");
             }

         if (contextIpDefined_)
             {
             res.append("contextIp=");
             res.append(contextIp_);
             res.append(";");
             }

         if (objectTypeDefined_)
             {
             res.append("objectType=");
             res.append(objectType_);
             res.append(";");
             }

         if (CDMSourceDefined_)
             {
             res.append("CDMSource=");
             res.append(CDMSource_);
             res.append(";");
             }

         if (sourceTokenDefined_)
             {
             res.append("sourceToken=");
             res.append(sourceToken_);
             res.append(";");
             }

         if (cmdbSourceDefined_)
             {
             res.append("cmdbSource=");
             res.append(cmdbSource_);
             res.append(";");
             }

         if (labelDefined_)
             {
             res.append("label=");
             res.append(label_);
             res.append(";");
             }

         if (descriptionDefined_)
             {
             res.append("description=");
             res.append(description_);
             res.append(";");
             }



         if (adminStateDefined_)
             {
             res.append("adminState=");
             res.append(adminState_);
             res.append(";");
             }

         if (bidiFlagDefined_)
             {
             res.append("bidiFlag=");
             res.append(bidiFlag_);
             res.append(";");
             }

         if (bidiFormatDefined_)
             {
             res.append("bidiFormat=");
             res.append(bidiFormat_);
             res.append(";");
             }

         // This entry is printed only when allAttributesDefined_ is true.
         if (allAttributesDefined_)
             {
             res.append("allAttributes=");
             res.append(allAttributes_);
             res.append(";");
             }

         if (createdByDefined_)
             {
             res.append("createdBy=");
             res.append(createdBy_);
             res.append(";");
             }

         if (lastModifiedTimeDefined_)
             {
             res.append("lastModifiedTime=");
             res.append(lastModifiedTime_);
             res.append(";");
             }

         if (lastModifiedByDefined_)
             {
             res.append("lastModifiedBy=");
             res.append(lastModifiedBy_);
             res.append(";");
             }

         if (extendedAttributesDefined_)
             {
             res.append("extendedAttributes=");
             res.append(extendedAttributes_);
             res.append(";");
             }

         if (nameDefined_)
            {
            res.append("name=");
            res.append(name_);
            res.append(";");
            }

         res.append("}");
         return res.toString();
         }


    void addToAttributeMap(String attrName, int i)
        {
        // Primitives are boxed before storing, so the map holds only objects: Integer, Long,
        // Boolean, Double or Float by the argument's type.
        allAttributes_.put(attrName,new Integer(i));
        }

    void addToAttributeMap(String attrName, long l)
        {
        allAttributes_.put(attrName,new Long(l));
        }

    void addToAttributeMap(String attrName, boolean b)
        {
        allAttributes_.put(attrName,new Boolean(b));
        }

    void addToAttributeMap(String attrName, double d)
        {
        allAttributes_.put(attrName,new Double(d));
        }

    void addToAttributeMap(String attrName, float f)
        {
        allAttributes_.put(attrName,new Float(f));
        }

    void addToAttributeMap(String attrName, Object o)
        {
        // Called for every reference-typed setter. The value is stored as is, including null, and
        // replaces any earlier value under the same name.
        allAttributes_.put(attrName,o);
        }
    }
