/*
 * Holds one memory model object's attributes, each as a value field plus a flag recording whether
 * it was set. Getters throw AttributeNotSetException for unset attributes. Setters store the
 * value, raise the flag and mirror it into the naming attribute map, which getAllAttributes and
 * getNamingAttributes return directly. Extended attributes travel as a Java-serialized map:
 * getExtendedAttributes writes one section of XA to bytes, and setExtendedAttributes reads bytes
 * through a class-checking stream and rebuilds XA. toString lists the set attributes in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Most attributes follow one pattern: a value field ending in an underscore, a boolean field with
 * the same stem ending in Defined_, and get, has and set methods. addToAttributeMap finds the
 * fields of a derived attribute through reflection using these two suffixes. Java serialization
 * writes every one of these fields together with the naming map. Every non-null object they
 * reference must therefore itself be serializable, or writing this object fails with
 * NotSerializableException.
 */
public class MemoryImpl  implements Serializable, Memory  {
   
    /** Needed for serialization */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Has an empty body, so the call at the end of each constructor changes no state. Code placed
     * here runs after namingAttributes_ has been assigned, so it may call the setters.
     */
    private void setUpHierarchy(){
    
    }

    /** Generic constructor */
    public MemoryImpl(){
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters
        // add entries. ConcurrentHashMap rejects null keys and values, which is why the Object
        // overload of addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4,(float)0.75,4);
        // Runs after the map exists; reversing these two lines would make any setter called from
        // the hook fail with NullPointerException.
        setUpHierarchy();
    }

    /**
     * Constructor taking an existing attribute map.
     * @param _properties Map containing the naming attributes for this object
     */
    public MemoryImpl(Map _properties){
        // The caller's map is kept as is, not copied, so every later setter writes into it and the
        // caller sees those changes. Entries already in it raise no Defined_ flag: a map holding
        // memorySize still leaves hasMemorySize false and getMemorySize throwing. A null map makes
        // the first setter fail with NullPointerException.
        namingAttributes_ = _properties;
        setUpHierarchy();
    }

    /** Field baseAddress */
    private java.lang.String baseAddress_;
    /** True if baseAddress is set on this Service Definition */
    private boolean baseAddressDefined_;

    /** {@inheritDoc} */
    public java.lang.String getBaseAddress() throws AttributeNotSetException{
        // Unset attributes throw instead of returning null, so callers can tell an unset address
        // from one explicitly set to null. Call hasBaseAddress first to avoid the exception.
        if (!baseAddressDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"baseAddress" );
        }
        return baseAddress_;
    }

    /** {@inheritDoc} */
    public boolean hasBaseAddress(){
        // A plain flag check with no side effects; callers branch on it instead of catching
        // AttributeNotSetException.
        return baseAddressDefined_;
    }

    /** {@inheritDoc} */
    public void setBaseAddress(java.lang.String x) {
        this.baseAddress_ = x;
        baseAddressDefined_ = true;
        // A String goes to the Object overload, which also reruns URI normalization. Passing null
        // removes the baseAddress entry from the map, while hasBaseAddress still becomes true and
        // getBaseAddress returns null.
        addToAttributeMap("baseAddress", x);
    }

    /** Field memorySize */
    private long memorySize_;
    /** True if memorySize is set on this Service Definition */
    private boolean memorySizeDefined_;

    /** {@inheritDoc} */
    public long getMemorySize() throws AttributeNotSetException{
        // memorySize_ starts at 0, but that default is never returned. Until setMemorySize runs,
        // the getter throws, so 0 only comes back if it was set explicitly.
        if (!memorySizeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"memorySize" );
        }
        return memorySize_;
    }

    /** {@inheritDoc} */
    public boolean hasMemorySize(){
        return memorySizeDefined_;
    }

    /** {@inheritDoc} */
    public void setMemorySize(long x) {
        this.memorySize_ = x;
        memorySizeDefined_ = true;
        // Resolves to the long overload, which boxes with Long.valueOf and stores the entry
        // without removing on null or running URI normalization.
        addToAttributeMap("memorySize", x);
    }

    /** Field parent */
    private ComputerSystem parent_;
    /** True if parent is set on this Service Definition */
    private boolean parentDefined_;

    /** {@inheritDoc} */
    public ComputerSystem getParent() throws AttributeNotSetException{
        // parent_ can be null even when the flag is true, after setParent(null), so a successful
        // get does not guarantee a non-null result.
        if (!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"parent" );
        }
        return parent_;
    }

    /** {@inheritDoc} */
    public boolean hasParent(){
        return parentDefined_;
    }

    /** {@inheritDoc} */
    public void setParent(ComputerSystem x) {
        // Stores the reference itself, so the same ComputerSystem object ends up in parent_ and in
        // the naming map. Changes made to it through either place are visible in both.
        this.parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /** Field memoryresourcepool */
    private MemoryResourcePool memoryresourcepool_;
    /** True if memoryresourcepool is set on this Service Definition */
    private boolean memoryresourcepoolDefined_;

    /** {@inheritDoc} */
    public MemoryResourcePool getMemoryresourcepool() throws AttributeNotSetException{
        if (!memoryresourcepoolDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"memoryresourcepool" );
        }
        return memoryresourcepool_;
    }

    /** {@inheritDoc} */
    public boolean hasMemoryresourcepool(){
        return memoryresourcepoolDefined_;
    }

    /** {@inheritDoc} */
    public void setMemoryresourcepool(MemoryResourcePool x) {
        this.memoryresourcepool_ = x;
        memoryresourcepoolDefined_ = true;
        // Like parent, the pool object is shared by reference between the field and the map. A
        // null pool removes the memoryresourcepool entry but still marks the attribute as set.
        addToAttributeMap("memoryresourcepool", x);
    }

    /** Field versionString */
    private java.lang.String versionString_;
    /** True if versionString is set on this Service Definition */
    private boolean versionStringDefined_;

    /** {@inheritDoc} */
    public java.lang.String getVersionString() throws AttributeNotSetException{
        if (!versionStringDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"versionString" );
        }
        return versionString_;
    }

    /** {@inheritDoc} */
    public boolean hasVersionString(){
        return versionStringDefined_;
    }

    /** {@inheritDoc} */
    public void setVersionString(java.lang.String v) {
        this.versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    /** Field majorVersion */
    private int majorVersion_;
    /** True if majorVersion is set on this Service Definition */
    private boolean majorVersionDefined_;

    /** {@inheritDoc} */
    public int getMajorVersion() throws AttributeNotSetException{
        if (!majorVersionDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"majorVersion" );
        }
        return majorVersion_;
    }

    /** {@inheritDoc} */
    public boolean hasMajorVersion(){
        return majorVersionDefined_;
    }

    /** {@inheritDoc} */
    public void setMajorVersion(int v) {
        this.majorVersion_ = v;
        majorVersionDefined_ = true;
        // int values take the int overload and are stored as Integer objects, so readers of the
        // naming map must cast majorVersion to Integer, not Long.
        addToAttributeMap("majorVersion", v);
    }

    /** Field release */
    private int release_;
    /** True if release is set on this Service Definition */
    private boolean releaseDefined_;

    /** {@inheritDoc} */
    public int getRelease() throws AttributeNotSetException{
        if (!releaseDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"release" );
        }
        return release_;
    }

    /** {@inheritDoc} */
    public boolean hasRelease(){
        return releaseDefined_;
    }

    /** {@inheritDoc} */
    public void setRelease(int v) {
        this.release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    /** Field modifier */
    private int modifier_;
    /** True if modifier is set on this Service Definition */
    private boolean modifierDefined_;

    /** {@inheritDoc} */
    public int getModifier() throws AttributeNotSetException{
        // Same guard as every getter here: modifier_ defaults to 0, and the flag, not the value,
        // decides whether the attribute exists.
        if (!modifierDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"modifier" );
        }
        return modifier_;
    }

    /** {@inheritDoc} */
    public boolean hasModifier(){
        return modifierDefined_;
    }

    /** {@inheritDoc} */
    public void setModifier(int v) {
        this.modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    /** Field level */
    private int level_;
    /** True if level is set on this Service Definition */
    private boolean levelDefined_;

    /** {@inheritDoc} */
    public int getLevel() throws AttributeNotSetException{
        if (!levelDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"level" );
        }
        return level_;
    }

    /** {@inheritDoc} */
    public boolean hasLevel(){
        return levelDefined_;
    }

    /** {@inheritDoc} */
    public void setLevel(int v) {
        this.level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    /** Field buildLevel */
    private java.lang.String buildLevel_;
    /** True if buildLevel is set on this Service Definition */
    private boolean buildLevelDefined_;

    /** {@inheritDoc} */
    public java.lang.String getBuildLevel() throws AttributeNotSetException{
        if (!buildLevelDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"buildLevel" );
        }
        return buildLevel_;
    }

    /** {@inheritDoc} */
    public boolean hasBuildLevel(){
        return buildLevelDefined_;
    }

    /** {@inheritDoc} */
    public void setBuildLevel(java.lang.String x) {
        this.buildLevel_ = x;
        buildLevelDefined_ = true;
        // Overwrites any earlier buildLevel. No method in this class sets a Defined_ flag back to
        // false, so once set the attribute stays set.
        addToAttributeMap("buildLevel", x);
    }

    /** Field servicePack */
    private java.lang.String servicePack_;
    /** True if servicePack is set on this Service Definition */
    private boolean servicePackDefined_;

    /** {@inheritDoc} */
    public java.lang.String getServicePack() throws AttributeNotSetException{
        if (!servicePackDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"servicePack" );
        }
        return servicePack_;
    }

    /** {@inheritDoc} */
    public boolean hasServicePack(){
        return servicePackDefined_;
    }

    /** {@inheritDoc} */
    public void setServicePack(java.lang.String v) {
        this.servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

    /** Field configLastUpdate */
    private java.lang.String configLastUpdate_;
    /** True if configLastUpdate is set on this Service Definition */
    private boolean configLastUpdateDefined_;

    /** {@inheritDoc} */
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException{
        if (!configLastUpdateDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"configLastUpdate" );
        }
        return configLastUpdate_;
    }

    /** {@inheritDoc} */
    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    /** {@inheritDoc} */
    public void setConfigLastUpdate(java.lang.String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // configLastUpdate is held as a String, so it goes through the Object overload, unlike
        // long timestamps such as lastAuditTime.
        addToAttributeMap("configLastUpdate", x);
    }

    /** Field CICategory */
    private java.lang.String CICategory_;
    /** True if CICategory is set on this Service Definition */
    private boolean CICategoryDefined_;

    /** {@inheritDoc} */
    public java.lang.String getCICategory() throws AttributeNotSetException{
        if (!CICategoryDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"CICategory" );
        }
        return CICategory_;
    }

    /** {@inheritDoc} */
    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    /** {@inheritDoc} */
    public void setCICategory(java.lang.String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /** Field CIRole */
    private int CIRole_;
    /** True if CIRole is set on this Service Definition */
    private boolean CIRoleDefined_;

    /** {@inheritDoc} */
    public int getCIRole() throws AttributeNotSetException{
        if (!CIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"CIRole" );
        }
        return CIRole_;
    }

    /** {@inheritDoc} */
    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    /** {@inheritDoc} */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        // CIRole is an int and takes the int overload, while the String generalCIRole below takes
        // the Object overload. The two are stored under different keys with different value types.
        addToAttributeMap("CIRole", x);
    }

    /** Field lastAuditTime */
    private long lastAuditTime_;
    /** True if lastAuditTime is set on this Service Definition */
    private boolean lastAuditTimeDefined_;

    /** {@inheritDoc} */
    public long getLastAuditTime() throws AttributeNotSetException{
        if (!lastAuditTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lastAuditTime" );
        }
        return lastAuditTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    /** {@inheritDoc} */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Stored as a Long under lastAuditTime. The int and long overloads always put, so these
        // primitive attributes can never be removed from the map.
        addToAttributeMap("lastAuditTime", x);
    }

    /** Field generalCIRole */
    private java.lang.String generalCIRole_;
    /** True if generalCIRole is set on this Service Definition */
    private boolean generalCIRoleDefined_;

    /** {@inheritDoc} */
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException{
        if (!generalCIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"generalCIRole" );
        }
        return generalCIRole_;
    }

    /** {@inheritDoc} */
    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    /** {@inheritDoc} */
    public void setGeneralCIRole(java.lang.String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /** Field lastLifecycleStateTime */
    private long lastLifecycleStateTime_;
    /** True if lastLifecycleStateTime is set on this Service Definition */
    private boolean lastLifecycleStateTimeDefined_;

    /** {@inheritDoc} */
    public long getLastLifecycleStateTime() throws AttributeNotSetException{
        if (!lastLifecycleStateTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lastLifecycleStateTime" );
        }
        return lastLifecycleStateTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    /** {@inheritDoc} */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /** Field primaryOwner */
    private OrganizationalEntity primaryOwner_;
    /** True if primaryOwner is set on this Service Definition */
    private boolean primaryOwnerDefined_;

    /** {@inheritDoc} */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
        if (!primaryOwnerDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"primaryOwner" );
        }
        return primaryOwner_;
    }

    /** {@inheritDoc} */
    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    /** {@inheritDoc} */
    public void setPrimaryOwner(OrganizationalEntity owner ) {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // A null owner removes primaryOwner from the map, yet leaves hasPrimaryOwner true and
        // getPrimaryOwner returning null.
        addToAttributeMap("primaryOwner", owner);
    }

    /** Field lastAuditState */
    private int lastAuditState_;
    /** True if lastAuditState is set on this Service Definition */
    private boolean lastAuditStateDefined_;

    /** {@inheritDoc} */
    public int getLastAuditState() throws AttributeNotSetException{
        if (!lastAuditStateDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lastAuditState" );
        }
        return lastAuditState_;
    }

    /** {@inheritDoc} */
    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }

    /** {@inheritDoc} */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /** Field assetTag */
    private java.lang.String assetTag_;
    /** True if assetTag is set on this Service Definition */
    private boolean assetTagDefined_;

    /** {@inheritDoc} */
    public java.lang.String getAssetTag() throws AttributeNotSetException{
        if (!assetTagDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"assetTag" );
        }
        return assetTag_;
    }

    /** {@inheritDoc} */
    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    /** {@inheritDoc} */
    public void setAssetTag(java.lang.String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /** Field lifecycleState */
    private int lifecycleState_;
    /** True if lifecycleState is set on this Service Definition */
    private boolean lifecycleStateDefined_;

    /** {@inheritDoc} */
    public int getLifecycleState() throws AttributeNotSetException{
        if (!lifecycleStateDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lifecycleState" );
        }
        return lifecycleState_;
    }

    /** {@inheritDoc} */
    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }

    /** {@inheritDoc} */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // lifecycleState and lastLifecycleStateTime are independent: setting the state does not
        // touch the time, which has its own setter.
        addToAttributeMap("lifecycleState", x);
    }

    /** Field assetID */
    private java.lang.String assetID_;
    /** True if assetID is set on this Service Definition */
    private boolean assetIDDefined_;

    /** {@inheritDoc} */
    public java.lang.String getAssetID() throws AttributeNotSetException{
        if (!assetIDDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"assetID" );
        }
        return assetID_;
    }

    /** {@inheritDoc} */
    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    /** {@inheritDoc} */
    public void setAssetID(java.lang.String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /** Field guid */
    private com.seldelor.platform.model.Guid guid_;
    /** True if guid is set on this Service Definition */
    private boolean guidDefined_;

    /** {@inheritDoc} */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"guid" );
        }
        return guid_;
    }

    /** {@inheritDoc} */
    public boolean hasGuid(){
        return guidDefined_;
    }

    /** {@inheritDoc} */
    public void setGuid(com.seldelor.platform.model.Guid guid ) {
        this.guid_ = guid;
        guidDefined_ = true;
        // The Guid object is stored by reference in both guid_ and the map; cmdbSource below uses
        // the same type under its own key.
        addToAttributeMap("guid", guid);
    }

    /** Field displayName */
    private java.lang.String displayName_;
    /** True if displayName is set on this Service Definition */
    private boolean displayNameDefined_;

    /** {@inheritDoc} */
    public java.lang.String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"displayName" );
        }
        return displayName_;
    }

    /** {@inheritDoc} */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /** Field contextIp */
    private java.lang.String contextIp_;
    /** True if contextIp is set on this Service Definition */
    private boolean contextIpDefined_;

    /** {@inheritDoc} */
    public java.lang.String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"contextIp" );
        }
        return contextIp_;
    }

    /** {@inheritDoc} */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /** {@inheritDoc} */
    public void setContextIp(java.lang.String context ) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Field objectType */
    private java.lang.String objectType_;
    /** True if objectType is set on this Service Definition */
    private boolean objectTypeDefined_;

    /** {@inheritDoc} */
    public java.lang.String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"objectType" );
        }
        return objectType_;
    }

    /** {@inheritDoc} */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /** {@inheritDoc} */
    public void setObjectType(java.lang.String type ) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Field hierarchyType */
    private java.lang.String hierarchyType_;
    /** True if hierarchyType is set on this Service Definition */
    private boolean hierarchyTypeDefined_;

    /** {@inheritDoc} */
    public java.lang.String getHierarchyType() throws AttributeNotSetException{
        if (!hierarchyTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"hierarchyType" );
        }
        return hierarchyType_;
    }

    /** {@inheritDoc} */
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    /** {@inheritDoc} */
    public void setHierarchyType(java.lang.String hierarchyType ) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Field hierarchyDomain */
    private java.lang.String hierarchyDomain_;
    /** True if hierarchyDomain is set on this Service Definition */
    private boolean hierarchyDomainDefined_;

    /** {@inheritDoc} */
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException{
        if (!hierarchyDomainDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain" );
        }
        return hierarchyDomain_;
    }

    /** {@inheritDoc} */
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    /** {@inheritDoc} */
    public void setHierarchyDomain(java.lang.String objectDomain ) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Field CDMSource */
    private java.lang.String CDMSource_;
    /** True if CDMSource is set on this Service Definition */
    private boolean CDMSourceDefined_;

    /** {@inheritDoc} */
    public java.lang.String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"CDMSource" );
        }
        return CDMSource_;
    }

    /** {@inheritDoc} */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /** {@inheritDoc} */
    public void setCDMSource(java.lang.String source ) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Field sourceToken */
    private java.lang.String sourceToken_;
    /** True if sourceToken is set on this Service Definition */
    private boolean sourceTokenDefined_;

    /** {@inheritDoc} */
    public java.lang.String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"sourceToken" );
        }
        return sourceToken_;
    }

    /** {@inheritDoc} */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    /** {@inheritDoc} */
    public void setSourceToken(java.lang.String sourceToken ) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Field cmdbSource */
    private com.seldelor.platform.model.Guid cmdbSource_;
    /** True if cmdbSource is set on this Service Definition */
    private boolean cmdbSourceDefined_;

    /** {@inheritDoc} */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"cmdbSource" );
        }
        return cmdbSource_;
    }

    /** {@inheritDoc} */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /** {@inheritDoc} */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource ) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Field label */
    private java.lang.String label_;
    /** True if label is set on this Service Definition */
    private boolean labelDefined_;

    /** {@inheritDoc} */
    public java.lang.String getLabel() throws AttributeNotSetException{
        if (!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"label" );
        }
        return label_;
    }

    /** {@inheritDoc} */
    public boolean hasLabel(){
        return labelDefined_;
    }

    /** {@inheritDoc} */
    public void setLabel(java.lang.String label ) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Field addressScope */
    private java.lang.String addressScope_;
    /** True if addressScope is set on this Service Definition */
    private boolean addressScopeDefined_;

    /** {@inheritDoc} */
    public java.lang.String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"addressScope" );
        }
        return addressScope_;
    }

    /** {@inheritDoc} */
    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    /** {@inheritDoc} */
    public void setAddressScope(java.lang.String addressScope ) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Field description */
    private java.lang.String description_;
    /** True if description is set on this Service Definition */
    private boolean descriptionDefined_;

    /** {@inheritDoc} */
    public java.lang.String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"description" );
        }
        return description_;
    }

    /** {@inheritDoc} */
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    /** {@inheritDoc} */
    public void setDescription(java.lang.String description ) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Field adminState */
    private int adminState_;
    /** True if adminState is set on this Service Definition */
    private boolean adminStateDefined_;

    /** {@inheritDoc} */
    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"adminState" );
        }
        return adminState_;
    }

    /** {@inheritDoc} */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /** {@inheritDoc} */
    public void setAdminState(int state ) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // adminState is an int, so it is boxed to Integer and kept in the map even when its value
        // is 0.
        addToAttributeMap("adminState", state);
    }

    /** Field bidiFlag */
    private int bidiFlag_;
    /** True if bidiFlag is set on this Service Definition */
    private boolean bidiFlagDefined_;

    /** {@inheritDoc} */
    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"bidiFlag" );
        }
        return bidiFlag_;
    }

    /** {@inheritDoc} */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /** {@inheritDoc} */
    public void setBidiFlag(int bidiflag ) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int stored as Integer, while bidiFormat below is a String that takes the
        // Object overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Field bidiFormat */
    private java.lang.String bidiFormat_;
    /** True if bidiFormat is set on this Service Definition */
    private boolean bidiFormatDefined_;

    /** {@inheritDoc} */
    public java.lang.String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"bidiFormat" );
        }
        return bidiFormat_;
    }

    /** {@inheritDoc} */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    /** {@inheritDoc} */
    public void setBidiFormat(java.lang.String bidiformat ) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Field createdBy */
    private java.lang.String createdBy_;
    /** True if createdBy is set on this Service Definition */
    private boolean createdByDefined_;

    /** {@inheritDoc} */
    public java.lang.String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"createdBy" );
        }
        return createdBy_;
    }

    /** {@inheritDoc} */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /** Field lastModifiedTime */
    private long lastModifiedTime_;
    /** True if lastModifiedTime is set on this Service Definition */
    private boolean lastModifiedTimeDefined_;

    /** {@inheritDoc} */
    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime" );
        }
        return lastModifiedTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    /** Field lastStoredTime */
    private long lastStoredTime_;
    /** True if lastStoredTime is set on this Service Definition */
    private boolean lastStoredTimeDefined_;

    /** {@inheritDoc} */
    public long getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime" );
        }
        return lastStoredTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    /** {@inheritDoc} */
    public void setLastStoredTime(long time ) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** Field lastModifiedBy */
    private java.lang.String lastModifiedBy_;
    /** True if lastModifiedBy is set on this Service Definition */
    private boolean lastModifiedByDefined_;

    /** {@inheritDoc} */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    /** {@inheritDoc} */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /** {@inheritDoc} */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{

        // XA must be set first; without it this throws rather than returning null.
        if (!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA" );
        	 
        }

        try {

 		// Sections are keyed by name, each mapping String keys to String values; only the one
 		// section key shared with setExtendedAttributes is exported.
 		Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
    		
     	        // The section is fetched as a raw Map, so whatever Map implementation XA returns
     	        // is serialized as is.
     	        Map easGlobal = eas.get("taddm_global");
     	
     		// A missing section is reported as null, not as an exception, so hasExtendedAttributes
     		// being true does not guarantee bytes.
     		if (easGlobal == null) 
     		   return null;
     		else {
     		
     		try {
     	         ByteArrayOutputStream bos = new ByteArrayOutputStream();
     	         // Standard Java serialization of the section map; the result is the input
     	         // setExtendedAttributes expects.
     	         ObjectOutputStream oos = new ObjectOutputStream(bos);
     	         oos.writeObject(easGlobal);
     	         // ObjectOutputStream buffers block data internally. Flushing before toByteArray
     	         // makes the array hold the complete stream rather than a truncated one.
     	         oos.flush();
     	         // toByteArray copies the buffered bytes into a new array sized to the data
     	         // written.
     	         byte[] easbytes = bos.toByteArray();
     	         // Closing after the array was taken is only cleanup; the returned bytes are
     	         // already a separate array.
     	         oos.close();
     	         bos.close();

     	         return easbytes;
     		}
     		  catch (IOException e) {
                         
			 // Any write failure surfaces as AttributeNotSetException carrying the original
			 // message.
			 throw new AttributeNotSetException("Attribute not convertable to byte[]: "+
                                         e.getMessage());
	             }
     		}
    		
     	    }
	     catch (ExtendedAttributesDataException e) {

	 	    // Failures raised while reading XA's sections are turned into the same exception type,
	 	    // so callers handle a single checked exception.
	 	    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+
	                        e.getMessage());
	     }



    }

    /** {@inheritDoc} */
    public boolean hasExtendedAttributes(){
        // Reports the XA flag, so it is true after setXA or a successful setExtendedAttributes,
        // even when the exported section is absent.
        return XADefined_;
    }

    /** {@inheritDoc}*/
    public void setExtendedAttributes(byte[] eAttribMap ) {

	// Stays null unless reading fully succeeds. The second block checks it, so any failure below
	// leaves XA as it was.
	Map easmap = null;

	try {        
	 	// A null array is turned into an IOException, so it takes the same report-and-ignore path
	 	// as a corrupt stream, and no exception reaches the caller.
	 	if (eAttribMap == null)
	 	 	throw new IOException("extended attributes array is null");
	 	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	         // The subclass vets every class the stream names before loading it, so only classes
	         // passing isExtendedAttributeClass are resolved during readObject.
	         ObjectInputStream ois = new ObjectInputStream(bis) {
	             @Override
	             protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	                 // Each class descriptor in the stream passes through here by name, including
	                 // superclass descriptors such as java.lang.Number for an Integer. Any other
	                 // name aborts the read with InvalidClassException.
	                 if (!isExtendedAttributeClass(desc.getName())) {
	                     throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	                 }
	                 // Names that pass are resolved by the default lookup.
	                 return super.resolveClass(desc);
	             }

	             @Override
	             protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
	                 // The name check covers only named classes, so dynamic proxies are refused
	                 // outright, whatever interfaces they list.
	                 throw new InvalidClassException("Unexpected proxy class in extended attributes");
	             }
	         };
	         // The filter must be installed before the first readObject call, because
	         // ObjectInputStream refuses a new filter once reading has started. It applies in
	         // addition to the class-name check above.
	         ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	         // The stream's top-level object becomes the section map.
	         easmap = (Map)ois.readObject();
		 ois.close();
		 bis.close();
	      } catch (IOException e) {
	          // Read failures, including InvalidClassException from the checks above, are only
	          // printed to standard error. The method returns normally, and the caller cannot tell
	          // that the bytes were refused.
	          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	      } catch (ClassNotFoundException e) {
	          // Reached when a class passed the name check but could not be loaded; it is handled
	          // the same way.
	          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	      }

	 try {        
		
		 if (easmap != null) {
		 // Rebuilds the section structure around the decoded map under the same key
		 // getExtendedAttributes reads, so a round trip through bytes returns the same section.
		 // Any other sections of the previous XA are not carried over.
		 Map<String, Map<String, String>> eas = new TreeMap<String, Map<String,String>>();
		 eas.put("taddm_global",easmap);
	         // setXA replaces XA_ wholesale, raises XADefined_ and mirrors the new object into the
	         // naming map.
	         setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
	         }
	      } catch (ExtendedAttributesDataException e) {
	          // Construction failures are reported the same way, leaving XA unchanged.
	          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	      }


    }

    /**
     * Tells whether a class may appear in a serialized extended attribute map.
     * @param name the class name as found in the stream
     * @return true for collection classes, strings, numbers and primitive arrays
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Counts leading '[' characters, which mark array dimensions in a class name; "[I" gives
        // dims 1.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // After the brackets, anything other than 'L' is a primitive element type, as in "[I"
            // or "[[J", and is allowed at once. A name made only of brackets also lands here.
            if (dims >= name.length() || name.charAt(dims) != 'L') {
                return true;
            }
            // Strips the brackets, the 'L' and the trailing ';' to check the element class:
            // "[[Ljava.lang.String;" has dims 2 and becomes "java.lang.String".
            name = name.substring(dims + 1, name.length() - 1);
        }
        // Allows any java.util class, including subpackages such as java.util.concurrent since the
        // check is a prefix match. Also allows String, the boxed number types with their
        // superclass Number, Boolean and Character. String's case-insensitive comparator is listed
        // because a TreeMap built with it serializes that comparator alongside its entries.
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Float")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.String$CaseInsensitiveComparator");
    }

    /** Field locationTag */
    private java.lang.String locationTag_;
    /** True if locationTag is set on this Service Definition */
    private boolean locationTagDefined_;

    /** {@inheritDoc} */
    public java.lang.String getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"locationTag" );
        }
        return locationTag_;
    }

    /** {@inheritDoc} */
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    /** {@inheritDoc} */
    public void setLocationTag(java.lang.String locationTag ) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** Field XA */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    /** True if XA is set on this Service Definition */
    private boolean XADefined_;

    /** {@inheritDoc} */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException{
        // Returns the stored object itself; changes made to it are seen by getExtendedAttributes,
        // which reads its sections on every call.
        if (!XADefined_){
            throw new AttributeNotSetException("Attribute not set: "+"XA" );
        }
        return XA_;
    }

    /** {@inheritDoc} */
    public boolean hasXA(){
        return XADefined_;
    }

    /** {@inheritDoc} */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea ) {
        // Accepts null: XA_ becomes null while the flag turns true and the XA entry is removed
        // from the map.
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** Field XD */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    /** True if XD is set on this Service Definition */
    private boolean XDDefined_;

    /** {@inheritDoc} */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!XDDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"XD" );
        }
        return XD_;
    }

    /** {@inheritDoc} */
    public boolean hasXD(){
        return XDDefined_;
    }

    /** {@inheritDoc} */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data ) {
        // The extended instance data object is shared by reference; unlike XA, it has no byte form
        // in this class.
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** Field allAttributes */
    private Map allAttributes_;
    /** True if allAttributes is set on this Service Definition */
    private boolean allAttributesDefined_;

    /** {@inheritDoc} */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends
            Iterable<String>>> fetch) {
    // Returns the same live naming map as getNamingAttributes, so the two views always agree.
    return getNamingAttributes();
    }

    /**
     * Helper method to retrieve all attributes for this ModelObject.
     * @return Get all attributes currently set on this object
     */
    public final Map getAllAttributes(){
        // Declared final, so subclasses cannot change what this overload returns; it is the same
        // map object as getNamingAttributes.
        return getNamingAttributes();
    }

    /** Map containing all known naming attributes for this instance */
    private Map namingAttributes_;
    /** True if namingAttributes is set on this Service Definition */
    private boolean namingAttributesDefined_;
	/** {@inheritDoc}*/

    public final Map<String, ? > getNamingAttributes(){
        // Returns the internal map itself, not a copy. Callers see later setter changes, and
        // anything they put or remove changes this object's map without touching the value fields
        // or Defined_ flags.
        return namingAttributes_;
    }

    /** Field isPlaceholder */
    private boolean isPlaceholder_;
    /** True if isPlaceholder is set on this Service Definition */
    private boolean isPlaceholderDefined_;

    /** {@inheritDoc} */
    public boolean getIsPlaceholder() throws AttributeNotSetException{
        // A primitive boolean cannot signal absence, so the separate flag is what tells unset
        // apart from false.
        if (!isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"isPlaceholder" );
        }
        return isPlaceholder_;
    }

    /** {@inheritDoc} */
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    /** {@inheritDoc} */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload always puts, so isPlaceholder stays in the map as TRUE or FALSE and
        // skips URI normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    /** Field orgEntity */
    private OrganizationalEntity orgEntity_;
    /** True if orgEntity is set on this Service Definition */
    private boolean orgEntityDefined_;

    /** {@inheritDoc} */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        // orgEntity and primaryOwner share the OrganizationalEntity type but are separate fields
        // and map keys; setting one leaves the other untouched.
        if (!orgEntityDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"orgEntity" );
        }
        return orgEntity_;
    }

    /** {@inheritDoc} */
    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    /** {@inheritDoc} */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

/** Field managedSystemName */
    private java.lang.String managedSystemName_;
    /** True if managedSystemName is set on this Service Definition */
    private boolean managedSystemNameDefined_;

    /** {@inheritDoc} */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"managedSystemName" );
        }
        return managedSystemName_;
    }

    /** {@inheritDoc} */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /** {@inheritDoc} */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // A String, so setting it also reruns URI normalization through the Object overload.
        addToAttributeMap("managedSystemName", x);
    }

    /** Field serviceInstances */
    private ServiceInstance[] serviceInstances_;
    /** True if serviceInstances is set on this Service Definition */
    private boolean serviceInstancesDefined_;

    /** {@inheritDoc} */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"serviceInstances" );
        }
        return serviceInstances_;
    }

    /** {@inheritDoc} */
    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    /** {@inheritDoc} */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array is stored by reference, not copied. The caller and the map share it, so later
        // element changes show through getServiceInstances and the map entry.
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** Field roles */
    private Role[] roles_;
    /** True if roles is set on this Service Definition */
    private boolean rolesDefined_;

    /** {@inheritDoc} */
    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"roles" );
        }
        return roles_;
    }

    /** {@inheritDoc} */
    public boolean hasRoles(){
        return rolesDefined_;
    }

    /** {@inheritDoc} */
    public void setRoles(Role[] x) {
        // Roles follow the same rule: the map entry holds this exact Role array.
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Field oslcRegistrationTime */
    private long oslcRegistrationTime_;
    /** True if oslcRegistrationTime is set on this Service Definition */
    private boolean oslcRegistrationTimeDefined_;

    /** {@inheritDoc} */
    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime" );
        }
        return oslcRegistrationTime_;
    }

    /** {@inheritDoc} */
    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    /** {@inheritDoc} */
    public void setOslcRegistrationTime(long x) {
        // Registration times are long values, boxed to Long in the map like the other timestamps.
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** Field oslcChangeRegistrationTime */
    private long oslcChangeRegistrationTime_;
    /** True if oslcChangeRegistrationTime is set on this Service Definition */
    private boolean oslcChangeRegistrationTimeDefined_;

    /** {@inheritDoc} */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime" );
        }
        return oslcChangeRegistrationTime_;
    }

    /** {@inheritDoc} */
    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    /** {@inheritDoc} */
    public void setOslcChangeRegistrationTime(long x) {
        // The change registration time is kept apart from the registration time above; each has
        // its own flag and key.
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Convenience method to provide a <b>String</b> representation of this instance.
     * @return The String representation containing all currently set attribute values.
     */
    @Override
    public String toString(){
        StringBuilder res = new StringBuilder("{");
        if (baseAddressDefined_){
            res.append( "baseAddress=");
            res.append(baseAddress_);
            res.append(';');
        }
        // Numbers are appended in decimal. memorySize 1024 and level 2 alone give
        // "{memorySize=1024;level=2;}", with every pair ending in ';', including the last.
        if (memorySizeDefined_){
            res.append( "memorySize=");
            res.append(memorySize_);
            res.append(';');
        }
        if (versionStringDefined_){
            res.append( "versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_){
            res.append( "majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_){
            res.append( "release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_){
            res.append( "modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_){
            res.append( "level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_){
            res.append( "buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_){
            res.append( "servicePack=");
            res.append(servicePack_);
            res.append(';');
        }
        if (configLastUpdateDefined_){
            res.append( "configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_){
            res.append( "CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_){
            res.append( "CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_){
            res.append( "lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_){
            res.append( "generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_){
            res.append( "lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_){
            res.append( "lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_){
            res.append( "assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_){
            res.append( "lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_){
            res.append( "assetID=");
            res.append(assetID_);
            res.append(';');
        }
        // Object-valued attributes such as guid contribute whatever their own toString returns, or
        // "null" if they were set to null.
        if (guidDefined_){
            res.append( "guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_){
            res.append( "displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_){
            res.append( "contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_){
            res.append( "objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_){
            res.append( "hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_){
            res.append( "hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_){
            res.append( "CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_){
            res.append( "sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_){
            res.append( "cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_){
            res.append( "label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_){
            res.append( "addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_){
            res.append( "description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_){
            res.append( "adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_){
            res.append( "bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_){
            res.append( "bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_){
            res.append( "createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_){
            res.append( "lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_){
            res.append( "lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_){
            res.append( "lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_){
            res.append( "locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_){
            res.append( "XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_){
            res.append( "XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_){
            res.append( "allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // namingAttributes appears only if its flag is raised; the map's own toString then repeats
        // values already listed above.
        if (namingAttributesDefined_){
            res.append( "namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_){
            res.append( "isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_){
            res.append( "managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        // Arrays are appended through Object.toString, which prints the array type and identity
        // hash, not the ServiceInstance elements; the same holds for roles below.
        if (serviceInstancesDefined_){
            res.append( "serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_){
            res.append( "roles=");
            res.append(roles_);
            res.append(';');
        }
        // Registration timestamps print as raw long numbers, with no date formatting.
        if (oslcRegistrationTimeDefined_){
            res.append( "oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_){
            res.append( "oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

///CLOVER:OFF
    void addToAttributeMap(String attrName, int i){
        // Primitive overloads box the value and always put it. Unlike the Object overload, they
        // neither remove entries nor call normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d){
        // Double and float values are boxed the same way, keeping their exact type in the map.
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Chosen for every String, model object and array attribute. After updating the map, it asks
     * normalizeSpecialAttributes for derived attribute names and copies each derived value into
     * the matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            // The default ConcurrentHashMap would throw NullPointerException on a null value, so
            // null means remove: setting an attribute to null deletes its key rather than storing
            // anything.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every Object-typed update, so a derived value is rebuilt from the current
            // map each time any String attribute changes.
            String [] attrsSet = normalizeSpecialAttributes();
            // A null result means no derived attributes apply, which is the case for any object
            // that is not a URI.
            if(attrsSet != null){
                // mark derived attributes as set and copy their values into the backing fields
                for (String s : attrsSet) {
                    // For the derived name "URI" this looks up URIDefined_ and then URI_.
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so fields declared in a parent class are not found here.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // Raises the derived attribute's flag first, then writes its value, so has and
                    // get agree once the loop finishes.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just stored it, and must be a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException e) {
            // A missing field or refused access is printed and ends the loop early; the map update
            // above has already happened and is not rolled back.
            System.err.println("addToAttributeMap exception : " + e );
        } catch (IllegalAccessException e) {
            System.err.println("addToAttributeMap exception : " + e );
        }
    }

    /**
     * Applies only when this object is also an instance of the URI type checked below. For any
     * other object it returns null, and the caller does nothing more.
     */
    private String[] normalizeSpecialAttributes(){
        if (this instanceof com.seldelor.platform.model.topology.uri.URI ) {
            StringBuffer URI = new StringBuffer();
            // Each part is read straight from the map, so a part removed by a null setter simply
            // drops out of the next rebuild together with its separator.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null){
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null){
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                URI.append(value);
            }
            // port is cast to String like the other parts, so it must be stored as a String; an
            // Integer port would make the cast throw ClassCastException.
            value = (String)namingAttributes_.get("port");
            if(value != null){
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null){
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null){
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result, when no parts are present, stores nothing and returns null.
            // Otherwise the entry is put directly rather than through addToAttributeMap, so no
            // recursion occurs.
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                // The single derived name tells addToAttributeMap to copy the URI value into URI_
                // and raise URIDefined_.
                return new String[]{"URI"};
            }
        }
        return null;
    }
///CLOVER:ON
}
