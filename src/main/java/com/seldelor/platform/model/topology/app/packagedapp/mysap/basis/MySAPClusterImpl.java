/*
 * Keeps a model object's attributes as pairs of a value field and a Defined_ flag, and mirrors
 * each set value into a name-keyed map, namingAttributes_. Each setter stores the value, raises
 * its flag and calls an addToAttributeMap overload. That overload puts the value into the map, or
 * removes the key for a null object. For object values it also runs normalizeSpecialAttributes,
 * which derives a "URI" entry when the runtime class is a URI type. Getters throw
 * AttributeNotSetException until their flag is raised. Extended attributes cross the API as
 * serialized bytes of the "taddm_global" map inside XA, read back under a package whitelist plus
 * an input filter.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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

/**
 * Default implementation of interface {@link MySAPCluster}.
 */
public class MySAPClusterImpl implements MySAPCluster, Serializable {

    /**
     * Fixed stream version for Java serialization; keeping it unchanged lets streams written
     * before a recompile still be read.
     */
    private static final long serialVersionUID = 12334984375L;
        
    /**
     * Every attribute below uses the same pair: the value field and a Defined_ flag. The flag, not
     * the value, decides whether the getter returns or throws. So a value explicitly set to null,
     * 0 or false is different from one never set.
     */
    private String  SAPSystemSID_;
    private boolean SAPSystemSIDDefined_;

    private String  systemHome_;
    private boolean systemHomeDefined_;

    private int  status_;
    private boolean statusDefined_;

    private IpAddress  ip_;
    private boolean ipDefined_;

    private int  port_;
    private boolean portDefined_;

    private VipFunction  vipFunction_;
    private boolean vipFunctionDefined_;

    private AppServer [] servers_;
    private boolean serversDefined_;

    private OpenId    openId_;
    private boolean openIdDefined_;
    private OpenId    scopedId_;
    private boolean scopedIdDefined_;
  
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
  
    private String  configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String  CICategory_;
    private boolean CICategoryDefined_;

    private int  CIRole_;
    private boolean CIRoleDefined_;

    private long  lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String  generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long  lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity  primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int  lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String  assetTag_;
    private boolean assetTagDefined_;

    private int  lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String  assetID_;
    private boolean assetIDDefined_;

    private String  name_;
    private boolean nameDefined_;

    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup [] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject [] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor [] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;

    private SDeployableComponent [] deployedComponents_;
    private boolean deployedComponentsDefined_;

    private Guid  guid_;
    private boolean guidDefined_;

    private String  displayName_;
    private boolean displayNameDefined_;

    private String  contextIp_;
    private boolean contextIpDefined_;

    private String  objectType_;
    private boolean objectTypeDefined_;

    private String  hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String  CDMSource_;
    private boolean CDMSourceDefined_;

    private String  sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid  cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String  label_;
    private boolean labelDefined_;

    private String  addressScope_;
    private boolean addressScopeDefined_;

    private String  description_;
    private boolean descriptionDefined_;

    private int  adminState_;
    private boolean adminStateDefined_;

    private int  bidiFlag_;
    private boolean bidiFlagDefined_;

    private String  bidiFormat_;
    private boolean bidiFormatDefined_;

    private String  createdBy_;
    private boolean createdByDefined_;

    private long  lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long  lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String  locationTag_;
    private boolean locationTagDefined_;

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Nothing shown assigns this field or raises its flag, so toString prints it only if
     * reflection or deserialization sets them.
     */
    private Map   allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map that every setter writes into, keyed by the attribute name used in the setter's
     * addToAttributeMap call. getNamingAttributes and both getAllAttributes forms return this same
     * object.
     */
    private Map   namingAttributes_;
    private boolean namingAttributesDefined_;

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
     * Both constructors call this, so every new instance starts with hierarchyType and
     * hierarchyDomain defined and present in namingAttributes_ before any caller touches it.
     */
    private void setUpHierarchy(){
        setHierarchyType("MySAPCluster");
        setHierarchyDomain("app.jee.mysap");
    }
    
    /**
     * Default construction: builds its own map, then records the two hierarchy attributes.
     */
    public MySAPClusterImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map becomes the backing store itself, not a copy, so every later setter write
     * is visible through the caller's reference. The map must not be null, because setUpHierarchy
     * writes to it at once. Keys already in the map stay there, but their Defined_ flags stay
     * false. For example, passing a map that holds "name" still leaves getName throwing until
     * setName is called.
     */
    public MySAPClusterImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();

    }
	
    /**
     * Same pattern for every getter below: throw AttributeNotSetException while the flag is false,
     * otherwise return the stored value even if it is null.
     */
    public String getSAPSystemSID() throws AttributeNotSetException {
	if (!SAPSystemSIDDefined_)
	    throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
	return  SAPSystemSID_;
    }
    /**
     * Reports only the flag; it does not look at namingAttributes_, so it stays true after a null
     * was set and its key removed.
     */
    public boolean hasSAPSystemSID(){
	return SAPSystemSIDDefined_ ;
    }
	
    /**
     * Same pattern for every setter below: field first, then flag, then the map entry.
     * setSAPSystemSID(null) leaves hasSAPSystemSID true and getSAPSystemSID returning null, while
     * the "SAPSystemSID" key is removed from the map.
     */
    public void setSAPSystemSID(String sid) {
	this.SAPSystemSID_ = sid;
	this.SAPSystemSIDDefined_ = true;
	addToAttributeMap("SAPSystemSID" ,sid);
	
    }        
	
    public String getSystemHome() throws AttributeNotSetException {
	if (!systemHomeDefined_)
	    throw new AttributeNotSetException("Attribute not set: systemHome");
	return  systemHome_;
    }
    public boolean hasSystemHome(){
	return systemHomeDefined_ ;
    }
	
    /**
     * Stores the argument as systemHome under the "systemHome" key, whatever the parameter is
     * called.
     */
    public void setSystemHome(String dbHostName) {
	this.systemHome_ = dbHostName;
	this.systemHomeDefined_ = true;
	addToAttributeMap("systemHome" ,dbHostName);
	
    }        
	
    public int getStatus() throws AttributeNotSetException {
	if (!statusDefined_)
	    throw new AttributeNotSetException("Attribute not set: status");
	return  status_;
    }
    public boolean hasStatus(){
	return statusDefined_ ;
    }
	
    /**
     * An int argument selects the int overload of addToAttributeMap. That overload boxes it to
     * Integer and does not run normalizeSpecialAttributes.
     */
    public void setStatus(int  status) {
	this.status_ = status;
	this.statusDefined_ = true;
	addToAttributeMap("status" ,status);
	
    }        
	
    /**
     * Returns the stored reference; the map entry under "ip" is the same object.
     */
    public IpAddress getIp() throws AttributeNotSetException {
	if (!ipDefined_)
	    throw new AttributeNotSetException("Attribute not set: ip");
	return  ip_;
    }
    public boolean hasIp(){
	return ipDefined_ ;
    }
	
    /**
     * IpAddress selects the Object overload, so a null removes "ip" from the map and the URI
     * normalization step runs after the update.
     */
    public void setIp(IpAddress  ip) {
	this.ip_ = ip;
	this.ipDefined_ = true;
	addToAttributeMap("ip" ,ip);
	
    }        
	
    /**
     * For a fresh instance this throws even though port_ already holds 0, because portDefined_ is
     * still false.
     */
    public int getPort() throws AttributeNotSetException {
	if (!portDefined_)
	    throw new AttributeNotSetException("Attribute not set: port");
	return  port_;
    }
    public boolean hasPort(){
	return portDefined_ ;
    }
	
    /**
     * The value is stored in the map as an Integer under "port".
     */
    public void setPort(int  port) {
	this.port_ = port;
	this.portDefined_ = true;
	addToAttributeMap("port" ,port);
	
    }        
	
    public VipFunction getVipFunction() throws AttributeNotSetException {
	if (!vipFunctionDefined_)
	    throw new AttributeNotSetException("Attribute not set: vipFunction");
	return  vipFunction_;
    }
    public boolean hasVipFunction(){
	return vipFunctionDefined_ ;
    }
	
    /**
     * Object overload: a null argument sets the field to null, raises the flag and drops the
     * "vipFunction" key.
     */
    public void setVipFunction(VipFunction  vip) {
	this.vipFunction_ = vip;
	this.vipFunctionDefined_ = true;
	addToAttributeMap("vipFunction" ,vip);
	
    }        
	
    /**
     * Returns the stored array itself, so writes into its slots change what this object and its
     * "servers" map entry both see.
     */
    public AppServer [] getServers() throws AttributeNotSetException {
	if (!serversDefined_)
	    throw new AttributeNotSetException("Attribute not set: servers");
	return  servers_;
    }
    public boolean hasServers(){
	return serversDefined_ ;
    }
	
    /**
     * The array reference is kept as given, not copied; the map entry holds the same reference.
     */
    public void setServers(AppServer [] servers) {
	this.servers_ = servers;
	this.serversDefined_ = true;
	addToAttributeMap("servers" ,servers);
	
    }        

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * Object overload, so a null removes the "openId" key while hasOpenId still turns true.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    /**
     * Stored separately from openId under its own "scopedId" key, even though it has the same
     * type.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

  public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    /**
     * Any ModelObject is accepted and mirrored under "contextObject"; a null removes that key.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
  
    public String getConfigLastUpdate() throws AttributeNotSetException {
	if (!configLastUpdateDefined_)
	    throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	return  configLastUpdate_;
    }
    public boolean hasConfigLastUpdate(){
	return configLastUpdateDefined_ ;
    }
	
    /**
     * Stored as a plain String; nothing here parses or checks its format.
     */
    public void setConfigLastUpdate(String  x) {
	this.configLastUpdate_ = x;
	this.configLastUpdateDefined_ = true;
	addToAttributeMap("configLastUpdate" ,x);
	
    }        
	
    public String getCICategory() throws AttributeNotSetException {
	if (!CICategoryDefined_)
	    throw new AttributeNotSetException("Attribute not set: CICategory");
	return  CICategory_;
    }
    public boolean hasCICategory(){
	return CICategoryDefined_ ;
    }
	
    public void setCICategory(String  x) {
	this.CICategory_ = x;
	this.CICategoryDefined_ = true;
	addToAttributeMap("CICategory" ,x);
	
    }        
	
    public int getCIRole() throws AttributeNotSetException {
	if (!CIRoleDefined_)
	    throw new AttributeNotSetException("Attribute not set: CIRole");
	return  CIRole_;
    }
    public boolean hasCIRole(){
	return CIRoleDefined_ ;
    }
	
    /**
     * int overload: stored in the map as an Integer under "CIRole".
     */
    public void setCIRole(int  x) {
	this.CIRole_ = x;
	this.CIRoleDefined_ = true;
	addToAttributeMap("CIRole" ,x);
	
    }        
	
    public long getLastAuditTime() throws AttributeNotSetException {
	if (!lastAuditTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	return  lastAuditTime_;
    }
    public boolean hasLastAuditTime(){
	return lastAuditTimeDefined_ ;
    }
	
    /**
     * long overload: the map entry under "lastAuditTime" is a Long, so readers of the map must
     * cast to Long, not Integer.
     */
    public void setLastAuditTime(long  x) {
	this.lastAuditTime_ = x;
	this.lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime" ,x);
	
    }        
	
    public String getGeneralCIRole() throws AttributeNotSetException {
	if (!generalCIRoleDefined_)
	    throw new AttributeNotSetException("Attribute not set: generalCIRole");
	return  generalCIRole_;
    }
    public boolean hasGeneralCIRole(){
	return generalCIRoleDefined_ ;
    }
	
    public void setGeneralCIRole(String  x) {
	this.generalCIRole_ = x;
	this.generalCIRoleDefined_ = true;
	addToAttributeMap("generalCIRole" ,x);
	
    }        
	
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	return  lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime(){
	return lastLifecycleStateTimeDefined_ ;
    }
	
    /**
     * long overload, the same as lastAuditTime: boxed to Long in the map.
     */
    public void setLastLifecycleStateTime(long  x) {
	this.lastLifecycleStateTime_ = x;
	this.lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime" ,x);
	
    }        
	
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	if (!primaryOwnerDefined_)
	    throw new AttributeNotSetException("Attribute not set: primaryOwner");
	return  primaryOwner_;
    }
    public boolean hasPrimaryOwner(){
	return primaryOwnerDefined_ ;
    }
	
    /**
     * Object overload; the owner object is shared by reference with the map entry "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity  owner) {
	this.primaryOwner_ = owner;
	this.primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner" ,owner);
	
    }        
	
    public int getLastAuditState() throws AttributeNotSetException {
	if (!lastAuditStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastAuditState");
	return  lastAuditState_;
    }
    public boolean hasLastAuditState(){
	return lastAuditStateDefined_ ;
    }
	
    /**
     * int overload; the boxed Integer under "lastAuditState" is replaced on each call.
     */
    public void setLastAuditState(int  x) {
	this.lastAuditState_ = x;
	this.lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState" ,x);
	
    }        
	
    public String getAssetTag() throws AttributeNotSetException {
	if (!assetTagDefined_)
	    throw new AttributeNotSetException("Attribute not set: assetTag");
	return  assetTag_;
    }
    public boolean hasAssetTag(){
	return assetTagDefined_ ;
    }
	
    public void setAssetTag(String  x) {
	this.assetTag_ = x;
	this.assetTagDefined_ = true;
	addToAttributeMap("assetTag" ,x);
	
    }        
	
    public int getLifecycleState() throws AttributeNotSetException {
	if (!lifecycleStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: lifecycleState");
	return  lifecycleState_;
    }
    public boolean hasLifecycleState(){
	return lifecycleStateDefined_ ;
    }
	
    /**
     * int overload: the map holds an Integer under "lifecycleState", with no range check on the
     * value.
     */
    public void setLifecycleState(int  x) {
	this.lifecycleState_ = x;
	this.lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState" ,x);
	
    }        
	
    public String getAssetID() throws AttributeNotSetException {
	if (!assetIDDefined_)
	    throw new AttributeNotSetException("Attribute not set: assetID");
	return  assetID_;
    }
    public boolean hasAssetID(){
	return assetIDDefined_ ;
    }
	
    public void setAssetID(String  x) {
	this.assetID_ = x;
	this.assetIDDefined_ = true;
	addToAttributeMap("assetID" ,x);
	
    }        
	
    public String getName() throws AttributeNotSetException {
	if (!nameDefined_)
	    throw new AttributeNotSetException("Attribute not set: name");
	return  name_;
    }
    public boolean hasName(){
	return nameDefined_ ;
    }
	
    /**
     * Object overload with a String: a null removes "name" from the map, and normalization runs
     * afterwards.
     */
    public void setName(String  name) {
	this.name_ = name;
	this.nameDefined_ = true;
	addToAttributeMap("name" ,name);
	
    }        
	
    public SGroup getContainingGroup() throws AttributeNotSetException {
	if (!containingGroupDefined_)
	    throw new AttributeNotSetException("Attribute not set: containingGroup");
	return  containingGroup_;
    }
    public boolean hasContainingGroup(){
	return containingGroupDefined_ ;
    }
	
    /**
     * Object overload; the group is stored by reference under "containingGroup".
     */
    public void setContainingGroup(SGroup  parentGroup) {
	this.containingGroup_ = parentGroup;
	this.containingGroupDefined_ = true;
	addToAttributeMap("containingGroup" ,parentGroup);
	
    }        
	
    public SGroup [] getSubGroups() throws AttributeNotSetException {
	if (!subGroupsDefined_)
	    throw new AttributeNotSetException("Attribute not set: subGroups");
	return  subGroups_;
    }
    public boolean hasSubGroups(){
	return subGroupsDefined_ ;
    }
	
    /**
     * The array is kept by reference; an empty array is a valid set value and keeps its map entry,
     * unlike null.
     */
    public void setSubGroups(SGroup [] groups) {
	this.subGroups_ = groups;
	this.subGroupsDefined_ = true;
	addToAttributeMap("subGroups" ,groups);
	
    }        
	
    public ModelObject  [] getGroupMembers() throws AttributeNotSetException {
	if (!groupMembersDefined_)
	    throw new AttributeNotSetException("Attribute not set: groupMembers");
	return  groupMembers_;
    }
    public boolean hasGroupMembers(){
	return groupMembersDefined_ ;
    }
	
    /**
     * Same rule as subGroups: the array is stored as given, and a null removes the "groupMembers"
     * key.
     */
    public void setGroupMembers(ModelObject  [] groupMembers) {
	this.groupMembers_ = groupMembers;
	this.groupMembersDefined_ = true;
	addToAttributeMap("groupMembers" ,groupMembers);
	
    }        
	
    public BizAppDescriptor  [] getBizAppDescriptors() throws AttributeNotSetException {
	if (!bizAppDescriptorsDefined_)
	    throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	return  bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors(){
	return bizAppDescriptorsDefined_ ;
    }
	
    /**
     * The array is stored by reference under "bizAppDescriptors"; a null removes the key.
     */
    public void setBizAppDescriptors(BizAppDescriptor  [] appDescriptors) {
	this.bizAppDescriptors_ = appDescriptors;
	this.bizAppDescriptorsDefined_ = true;
	addToAttributeMap("bizAppDescriptors" ,appDescriptors);
	
    }        
	
    /**
     * Returns a primitive, so an unset attribute cannot be told apart by value; the exception is
     * the only signal.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
	if (!backwardCompatibleDefined_)
	    throw new AttributeNotSetException("Attribute not set: backwardCompatible");
	return  backwardCompatible_;
    }
    public boolean hasBackwardCompatible(){
	return backwardCompatibleDefined_ ;
    }
	
    /**
     * boolean overload: boxed to Boolean in the map and never removed, since a primitive cannot be
     * null.
     */
    public void setBackwardCompatible(boolean  backwardCompatible) {
	this.backwardCompatible_ = backwardCompatible;
	this.backwardCompatibleDefined_ = true;
	addToAttributeMap("backwardCompatible" ,backwardCompatible);
	
    }        
	
    public ModelObject  getGroupController() throws AttributeNotSetException {
	if (!groupControllerDefined_)
	    throw new AttributeNotSetException("Attribute not set: groupController");
	return  groupController_;
    }
    public boolean hasGroupController(){
	return groupControllerDefined_ ;
    }
	
    /**
     * Object overload; any ModelObject, including null, is accepted.
     */
    public void setGroupController(ModelObject  groupController) {
	this.groupController_ = groupController;
	this.groupControllerDefined_ = true;
	addToAttributeMap("groupController" ,groupController);
	
    }        
	
    public SDeployableComponent [] getDeployedComponents() throws AttributeNotSetException {
	if (!deployedComponentsDefined_)
	    throw new AttributeNotSetException("Attribute not set: deployedComponents");
	return  deployedComponents_;
    }
    public boolean hasDeployedComponents(){
	return deployedComponentsDefined_ ;
    }
	
    /**
     * Array stored by reference, like the other array setters.
     */
    public void setDeployedComponents(SDeployableComponent [] components) {
	this.deployedComponents_ = components;
	this.deployedComponentsDefined_ = true;
	addToAttributeMap("deployedComponents" ,components);
	
    }        
	
    public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_)
	    throw new AttributeNotSetException("Attribute not set: guid");
	return  guid_;
    }
    public boolean hasGuid(){
	return guidDefined_ ;
    }
	
    /**
     * Object overload: stored under "guid"; a null guid removes the key but still marks guid as
     * defined.
     */
    public void setGuid(Guid  guid) {
	this.guid_ = guid;
	this.guidDefined_ = true;
	addToAttributeMap("guid" ,guid);
	
    }        
	
    /**
     * Throws while displayNameDefined_ is false, whatever displayName_ holds.
     */
    public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: displayName");
	return  displayName_;
    }
    public boolean hasDisplayName(){
	return displayNameDefined_ ;
    }
	
    public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_)
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	return  contextIp_;
    }
    public boolean hasContextIp(){
	return contextIpDefined_ ;
    }
	
    /**
     * Stored under the key "contextIp", which differs from the "ip" key used by setIp.
     */
    public void setContextIp(String  context) {
	this.contextIp_ = context;
	this.contextIpDefined_ = true;
	addToAttributeMap("contextIp" ,context);
	
    }        
	
    public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_)
	    throw new AttributeNotSetException("Attribute not set: objectType");
	return  objectType_;
    }
    public boolean hasObjectType(){
	return objectTypeDefined_ ;
    }
	
    /**
     * Object overload with a String; a null removes the "objectType" key.
     */
    public void setObjectType(String  type) {
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
	addToAttributeMap("objectType" ,type);
	
    }        
	
    /**
     * The constructors set this to "MySAPCluster", so on a constructed instance it returns that
     * string unless setHierarchyType changed it.
     */
    public String getHierarchyType() throws AttributeNotSetException {
	if (!hierarchyTypeDefined_)
	    throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return  hierarchyType_;
    }
    public boolean hasHierarchyType(){
	return hierarchyTypeDefined_ ;
    }
	
    /**
     * Called by setUpHierarchy during construction, so the map holds "hierarchyType" from the
     * start.
     */
    public void setHierarchyType(String  hierarchyType) {
	this.hierarchyType_ = hierarchyType;
	this.hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType" ,hierarchyType);
	
    }        
	
    /**
     * Set to "app.jee.mysap" by the constructors, so on a constructed instance it returns that
     * string unless changed later.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
	if (!hierarchyDomainDefined_)
	    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return  hierarchyDomain_;
    }
    public boolean hasHierarchyDomain(){
	return hierarchyDomainDefined_ ;
    }
	
    /**
     * Stores under "hierarchyDomain"; setUpHierarchy calls it right after setHierarchyType.
     */
    public void setHierarchyDomain(String  objectDomain) {
	this.hierarchyDomain_ = objectDomain;
	this.hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain" ,objectDomain);
	
    }        
	
    public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	return  CDMSource_;
    }
    public boolean hasCDMSource(){
	return CDMSourceDefined_ ;
    }
	
    /**
     * Stored as a String under "CDMSource", separate from the Guid-typed cmdbSource.
     */
    public void setCDMSource(String  source) {
	this.CDMSource_ = source;
	this.CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource" ,source);
	
    }        
	
    public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_)
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	return  sourceToken_;
    }
    public boolean hasSourceToken(){
	return sourceTokenDefined_ ;
    }
	
    public void setSourceToken(String  sourceToken) {
	this.sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken" ,sourceToken);
	
    }        
	
    public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_)
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return  cmdbSource_;
    }
    public boolean hasCmdbSource(){
	return cmdbSourceDefined_ ;
    }
	
    /**
     * A Guid, unlike the String CDMSource; it is mirrored under "cmdbSource".
     */
    public void setCmdbSource(Guid  cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource" ,cmdbsource);
	
    }        
	
    public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_)
	    throw new AttributeNotSetException("Attribute not set: label");
	return  label_;
    }
    public boolean hasLabel(){
	return labelDefined_ ;
    }
	
    /**
     * Object overload: a null removes "label" and then runs normalization.
     */
    public void setLabel(String  label) {
	this.label_ = label;
	this.labelDefined_ = true;
	addToAttributeMap("label" ,label);
	
    }        
	
    public String getAddressScope() throws AttributeNotSetException {
	if (!addressScopeDefined_)
	    throw new AttributeNotSetException("Attribute not set: addressScope");
	return  addressScope_;
    }
    public boolean hasAddressScope(){
	return addressScopeDefined_ ;
    }
	
    /**
     * Stored under "addressScope"; a null removes the key.
     */
    public void setAddressScope(String  addressScope) {
	this.addressScope_ = addressScope;
	this.addressScopeDefined_ = true;
	addToAttributeMap("addressScope" ,addressScope);
	
    }        
	
    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_)
	    throw new AttributeNotSetException("Attribute not set: description");
	return  description_;
    }
    public boolean hasDescription(){
	return descriptionDefined_ ;
    }
	
    /**
     * Object overload with a String; a null removes "description" from the map.
     */
    public void setDescription(String  description) {
	this.description_ = description;
	this.descriptionDefined_ = true;
	addToAttributeMap("description" ,description);
	
    }        
	
    public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_)
	    throw new AttributeNotSetException("Attribute not set: adminState");
	return  adminState_;
    }
    public boolean hasAdminState(){
	return adminStateDefined_ ;
    }
	
    /**
     * int overload; the state is boxed to Integer with no validation.
     */
    public void setAdminState(int  state) {
	this.adminState_ = state;
	this.adminStateDefined_ = true;
	addToAttributeMap("adminState" ,state);
	
    }        
	
    public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_)
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return  bidiFlag_;
    }
    public boolean hasBidiFlag(){
	return bidiFlagDefined_ ;
    }
	
    /**
     * int overload, mirrored under "bidiFlag".
     */
    public void setBidiFlag(int  bidiflag) {
	this.bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag" ,bidiflag);
	
    }        
	
    public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_)
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return  bidiFormat_;
    }
    public boolean hasBidiFormat(){
	return bidiFormatDefined_ ;
    }
	
    /**
     * Stored as a String under "bidiFormat", separately from the int bidiFlag.
     */
    public void setBidiFormat(String  bidiformat) {
	this.bidiFormat_ = bidiformat;
	this.bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat" ,bidiformat);
	
    }        
	
    public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_)
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	return  createdBy_;
    }
    public boolean hasCreatedBy(){
	return createdByDefined_ ;
    }
	
    public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return  lastModifiedTime_;
    }
    public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_ ;
    }
	
    public long getLastStoredTime() throws AttributeNotSetException {
	if (!lastStoredTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return  lastStoredTime_;
    }
    public boolean hasLastStoredTime(){
	return lastStoredTimeDefined_ ;
    }
	
    /**
     * long overload: the map entry under "lastStoredTime" is a Long.
     */
    public void setLastStoredTime(long  time) {
	this.lastStoredTime_ = time;
	this.lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime" ,time);
	
    }        
	
    public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return  lastModifiedBy_;
    }
    public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_ ;
    }
	
    /**
     * Returns the "taddm_global" inner map of XA as Java-serialized bytes, the form
     * setExtendedAttributes reads back. It throws when XA was never set, returns null when XA has
     * no such scope, and reports any failure as AttributeNotSetException.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
		    
        try {
            // The outer map is keyed by scope name, and each value is that scope's name-to-value
            // map.
            Map <String, Map <String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing scope is not an error; the caller gets null rather than an empty array.
            if (easGlobal == null){
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The object stream writes its header into bos here, before any map data.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flushing before toByteArray is what
                // puts the whole map into the returned array.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e){
                // Serialization failures, for example a value that is not Serializable, are
                // rethrown as AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e){
            // A failure from XA_.getExtendedAttributes is reported the same way as a serialization
            // failure.
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    /**
     * Shares XADefined_ with hasXA, so it is true once setXA or a successful setExtendedAttributes
     * has run, even if XA has no "taddm_global" scope.
     */
    public boolean hasExtendedAttributes(){
	
        return XADefined_;
    }
	
    /**
     * Reverses getExtendedAttributes: it deserializes a Map from the bytes, wraps it as the
     * "taddm_global" scope and replaces XA. Failures are printed to stderr and leave XA unchanged.
     * Only a successful read reaches setXA, and then any other scopes in the previous XA are gone.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap = null;
        try {
            // Turning a null array into an IOException sends it down the same logging path as a
            // bad stream, so a null leaves this object unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclass checks each class named in the stream before it can be instantiated. A
            // disallowed class ends the read with InvalidClassException, which is an IOException
            // caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Resolving first means an unknown class fails with ClassNotFoundException
                    // before the package check runs.
                    Class<?> cl = super.resolveClass(desc);
                    Class<?> type = cl;
                    // Arrays are judged by their element type. For example, String[][] unwraps
                    // twice to String, and java.lang is allowed.
                    while (type.isArray()) {
                        type = type.getComponentType();
                    }
                    // Primitive element types such as the int in int[] have no package and pass.
                    if (!type.isPrimitive()) {
                        String n = type.getName();
                        // The package is everything before the last dot. For example,
                        // "java.util.concurrent.ConcurrentHashMap" gives "java.util.concurrent",
                        // and a class with no dot gives "".
                        int dot = n.lastIndexOf('.');
                        String pkg = dot < 0 ? "" : n.substring(0, dot);
                        // Allowed are exactly java.lang, java.util and any package under
                        // "java.util.". For example, java.util.concurrent passes, while
                        // java.io.File or a class in the default package throws.
                        if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.startsWith("java.util.")) {
                            throw new InvalidClassException(n, "Unexpected class in extended attributes");
                        }
                    }
                    return cl;
                }
            };
            // The filter must be installed before the first readObject, because ObjectInputStream
            // refuses a filter change once reading has started. It applies on top of the package
            // check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is expected to be a Map of attribute names to values.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // On a read failure only a message is printed; easmap stays null, so the block below
            // does nothing and XA keeps its previous state.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap!=null){
                // A fresh single-scope outer map, so the result holds only "taddm_global".
                Map <String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ turns true and the new data is mirrored into
                // namingAttributes_ under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e){
            // If ExtendedAttributesData rejects the map, the error is printed and XA stays as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
	
    public String getLocationTag() throws AttributeNotSetException {
	if (!locationTagDefined_)
	    throw new AttributeNotSetException("Attribute not set: locationTag");
	return  locationTag_;
    }
    public boolean hasLocationTag(){
	return locationTagDefined_ ;
    }
	
    /**
     * Object overload; a null removes "locationTag" from the map.
     */
    public void setLocationTag(String  locationTag) {
	this.locationTag_ = locationTag;
	this.locationTagDefined_ = true;
	addToAttributeMap("locationTag" ,locationTag);
	
    }        
	
    /**
     * The structured form behind getExtendedAttributes; both check the same XADefined_ flag.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (!XADefined_)
	    throw new AttributeNotSetException("Attribute not set: XA");
	return  XA_;
    }
    public boolean hasXA(){
	return XADefined_ ;
    }
	
    /**
     * Object overload: stored under "XA". setExtendedAttributes also lands here.
     */
    public void setXA(ExtendedAttributesData  ea) {
	this.XA_ = ea;
	this.XADefined_ = true;
	addToAttributeMap("XA" ,ea);
	
    }        
	
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (!XDDefined_)
	    throw new AttributeNotSetException("Attribute not set: XD");
	return  XD_;
    }
    public boolean hasXD(){
	return XDDefined_ ;
    }

    /**
     * Object overload; a null data object removes the "XD" key but raises XDDefined_.
     */
    public void setXD(ExtendedInstanceData data) {
	this.XD_ = data;
	this.XDDefined_ = true;
	addToAttributeMap("XD", data);
    }

    /**
     * Returns the live naming map, the same result as the no-argument form for any fetch argument.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * final, so subclasses cannot change it from returning the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, not a copy, so changes a caller makes show up here. When
     * built with the Map constructor, it is the caller's own map.
     */
    public final Map<String, ?> getNamingAttributes() {

        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (!isPlaceholderDefined_)
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return  isPlaceholder_;
    }
    public boolean hasIsPlaceholder(){
	return isPlaceholderDefined_ ;
    }
	
    /**
     * boolean overload: stored as a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean  x) {
	this.isPlaceholder_ = x;
	this.isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder" ,x);
	
    }        
	
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (!orgEntityDefined_)
	    throw new AttributeNotSetException("Attribute not set: orgEntity");
	return  orgEntity_;
    }
    public boolean hasOrgEntity(){
	return orgEntityDefined_ ;
    }
	
    /**
     * Object overload; stored separately from primaryOwner under "orgEntity".
     */
    public void setOrgEntity(OrganizationalEntity  x) {
	this.orgEntity_ = x;
	this.orgEntityDefined_ = true;
	addToAttributeMap("orgEntity" ,x);
	
    }        
	
    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return  managedSystemName_;
    }
    public boolean hasManagedSystemName(){
	return managedSystemNameDefined_ ;
    }
	
    /**
     * Object overload with a String; a null removes "managedSystemName".
     */
    public void setManagedSystemName(String  x) {
	this.managedSystemName_ = x;
	this.managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName" ,x);
	
    }        
	
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
	if (!serviceInstancesDefined_)
	    throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return  serviceInstances_;
    }
    public boolean hasServiceInstances(){
	return serviceInstancesDefined_ ;
    }
	
    /**
     * The array is stored by reference under "serviceInstances"; a null removes the key.
     */
    public void setServiceInstances(ServiceInstance [] x) {
	this.serviceInstances_ = x;
	this.serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances" ,x);
	
    }        
	
    public Role [] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_)
	    throw new AttributeNotSetException("Attribute not set: roles");
	return  roles_;
    }
    public boolean hasRoles(){
	return rolesDefined_ ;
    }
	
    /**
     * Same array handling as the other array setters: by reference, and null removes the key.
     */
    public void setRoles(Role [] x) {
	this.roles_ = x;
	this.rolesDefined_ = true;
	addToAttributeMap("roles" ,x);
	
    }        
	
    public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (!oslcRegistrationTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return  oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime(){
	return oslcRegistrationTimeDefined_ ;
    }
	
    /**
     * long overload: a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long  x) {
	this.oslcRegistrationTime_ = x;
	this.oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime" ,x);
	
    }        
	
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (!oslcChangeRegistrationTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return  oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime(){
	return oslcChangeRegistrationTimeDefined_ ;
    }
	
    /**
     * long overload: a Long under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(long  x) {
	this.oslcChangeRegistrationTime_ = x;
	this.oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime" ,x);
	
    }        
	
    /**
     * Builds "{name=value;...}" from the attributes whose flag is raised, in a fixed order. For a
     * freshly constructed instance the result is
     * "{hierarchyType=MySAPCluster;hierarchyDomain=app.jee.mysap;}".
     */
    public String toString() {
	StringBuilder res = new StringBuilder("{");

	// Each entry ends with ';', including the last one before the closing brace.
	if (SAPSystemSIDDefined_){res.append("SAPSystemSID=");res.append(SAPSystemSID_); res.append(';');}
	if (systemHomeDefined_){res.append("systemHome=");res.append(systemHome_); res.append(';');}
	if (statusDefined_){res.append("status=");res.append(status_); res.append(';');}
	if (portDefined_){res.append("port=");res.append(port_); res.append(';');}
	if (serversDefined_){res.append("servers=");res.append(servers_); res.append(';');}
	if (openIdDefined_){res.append("openId=");res.append(openId_); res.append(';');}
	if (scopedIdDefined_){res.append("scopedId=");res.append(scopedId_); res.append(';');}
	if (configLastUpdateDefined_){res.append("configLastUpdate=");res.append(configLastUpdate_); res.append(';');}
	if (CICategoryDefined_){res.append("CICategory=");res.append(CICategory_); res.append(';');}
	if (CIRoleDefined_){res.append("CIRole=");res.append(CIRole_); res.append(';');}
	if (lastAuditTimeDefined_){res.append("lastAuditTime=");res.append(lastAuditTime_); res.append(';');}
	if (generalCIRoleDefined_){res.append("generalCIRole=");res.append(generalCIRole_); res.append(';');}
	if (lastLifecycleStateTimeDefined_){res.append("lastLifecycleStateTime=");res.append(lastLifecycleStateTime_); res.append(';');}
	if (lastAuditStateDefined_){res.append("lastAuditState=");res.append(lastAuditState_); res.append(';');}
	if (assetTagDefined_){res.append("assetTag=");res.append(assetTag_); res.append(';');}
	if (lifecycleStateDefined_){res.append("lifecycleState=");res.append(lifecycleState_); res.append(';');}
	if (assetIDDefined_){res.append("assetID=");res.append(assetID_); res.append(';');}
	if (nameDefined_){res.append("name=");res.append(name_); res.append(';');}
	if (subGroupsDefined_){res.append("subGroups=");res.append(subGroups_); res.append(';');}
	if (groupMembersDefined_){res.append("groupMembers=");res.append(groupMembers_); res.append(';');}
	if (bizAppDescriptorsDefined_){res.append("bizAppDescriptors=");res.append(bizAppDescriptors_); res.append(';');}
	if (backwardCompatibleDefined_){res.append("backwardCompatible=");res.append(backwardCompatible_); res.append(';');}
	if (deployedComponentsDefined_){res.append("deployedComponents=");res.append(deployedComponents_); res.append(';');}
	if (guidDefined_){res.append("guid=");res.append(guid_); res.append(';');}
	if (displayNameDefined_){res.append("displayName=");res.append(displayName_); res.append(';');}
	if (contextIpDefined_){res.append("contextIp=");res.append(contextIp_); res.append(';');}
	if (objectTypeDefined_){res.append("objectType=");res.append(objectType_); res.append(';');}
	if (hierarchyTypeDefined_){res.append("hierarchyType=");res.append(hierarchyType_); res.append(';');}
	if (hierarchyDomainDefined_){res.append("hierarchyDomain=");res.append(hierarchyDomain_); res.append(';');}
	if (CDMSourceDefined_){res.append("CDMSource=");res.append(CDMSource_); res.append(';');}
	if (sourceTokenDefined_){res.append("sourceToken=");res.append(sourceToken_); res.append(';');}
	if (cmdbSourceDefined_){res.append("cmdbSource=");res.append(cmdbSource_); res.append(';');}
	if (labelDefined_){res.append("label=");res.append(label_); res.append(';');}
	if (addressScopeDefined_){res.append("addressScope=");res.append(addressScope_); res.append(';');}
	if (descriptionDefined_){res.append("description=");res.append(description_); res.append(';');}
	if (adminStateDefined_){res.append("adminState=");res.append(adminState_); res.append(';');}
	if (bidiFlagDefined_){res.append("bidiFlag=");res.append(bidiFlag_); res.append(';');}
	if (bidiFormatDefined_){res.append("bidiFormat=");res.append(bidiFormat_); res.append(';');}
	if (createdByDefined_){res.append("createdBy=");res.append(createdBy_); res.append(';');}
	if (lastModifiedTimeDefined_){res.append("lastModifiedTime=");res.append(lastModifiedTime_); res.append(';');}
	if (lastStoredTimeDefined_){res.append("lastStoredTime=");res.append(lastStoredTime_); res.append(';');}
	if (lastModifiedByDefined_){res.append("lastModifiedBy=");res.append(lastModifiedBy_); res.append(';');}
	if (locationTagDefined_){res.append("locationTag=");res.append(locationTag_); res.append(';');}
	if (XADefined_){res.append("XA=");res.append(XA_); res.append(';');}
	if (XDDefined_){res.append("XD=");res.append(XD_); res.append(';');}
	// Printed only when the flag is raised; nothing shown raises it.
	if (allAttributesDefined_){res.append("allAttributes=");res.append(allAttributes_); res.append(';');}
	if (namingAttributesDefined_){res.append("namingAttributes=");res.append(namingAttributes_); res.append(';');}
	if (isPlaceholderDefined_){res.append("isPlaceholder=");res.append(isPlaceholder_); res.append(';');}
	if (managedSystemNameDefined_){res.append("managedSystemName=");res.append(managedSystemName_); res.append(';');}
	if (serviceInstancesDefined_){res.append("serviceInstances=");res.append(serviceInstances_); res.append(';');}
	if (rolesDefined_){res.append("roles=");res.append(roles_); res.append(';');}
	if (oslcRegistrationTimeDefined_){res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_); res.append(';');}
	if (oslcChangeRegistrationTimeDefined_){res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_); res.append(';');}
	// The closing brace is appended even when nothing was defined, giving "{}".
	return res.append('}').toString();
    }
    
        /**
         * Autoboxes to Integer and puts it directly. The primitive overloads never remove keys and
         * never call normalizeSpecialAttributes.
         */
        void addToAttributeMap (String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Autoboxes to Long; a map reader must expect Long for the long-typed setters.
	 */
	void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Autoboxes to Boolean, as used by setBackwardCompatible and setIsPlaceholder.
	 */
	void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Autoboxes to Double and puts it into the map.
	 */
	void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Autoboxes to Float and puts it into the map.
	 */
	void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Used for every reference-typed setter. It writes or removes the entry, then refreshes
	 * derived attributes through normalizeSpecialAttributes and copies them into their fields by
	 * reflection. Reflection failures are printed and swallowed, so the map update itself is never
	 * undone.
	 */
	@SuppressWarnings("unchecked")
    void addToAttributeMap (String attrName, Object o)
	{
	    try {
		// Removing instead of putting keeps null out of the map, which a ConcurrentHashMap would
		// reject with NullPointerException.
		if (o == null) {
		    namingAttributes_.remove(attrName);
		} else {
		    namingAttributes_.put(attrName, o);
		}
		// Runs after the entry is updated, so any derived value reflects the map including the
		// value just written.
		String [] attrsSet = normalizeSpecialAttributes();
		if (attrsSet!=null){
		    // mark derived attributes as set and copy their values into the matching fields
		    for (String s : attrsSet){
			// For each derived name s, the flag field is s + "Defined_" and the value field is s +
			// "_". For "URI" that means URIDefined_ and URI_.
			String setAttrName = s + "Defined_";
			// getDeclaredField searches only the runtime class, not its superclasses, so the field
			// must be declared on that exact class or NoSuchFieldException is logged.
			Field set = this.getClass().getDeclaredField(setAttrName);
			set.setBoolean(this, true);
			setAttrName = s + "_";
			set = this.getClass().getDeclaredField(setAttrName);
			// Derived values are read back as Strings, matching what normalizeSpecialAttributes
			// stores.
			String value = (String)namingAttributes_.get(s);
			set.set(this,value);
		    }
		}
	    } catch (NoSuchFieldException expt){
		// A missing field is only printed; earlier derived names in the loop have already been
		// applied.
		System.err.println("addToAttributeMap exception : " + expt);
	    } catch (IllegalAccessException expt){
		System.err.println("addToAttributeMap exception : " + expt);
	    }
	}
	
        /**
         * For URI-typed instances, rebuilds a "URI" entry from the component entries and returns
         * the derived names, here just "URI". It returns null when there is nothing to derive.
         */
        private String [] normalizeSpecialAttributes (){
            // Checks the runtime class, so this branch depends on what the concrete object
            // implements, not on the declared type.
            if ((URI.class).isAssignableFrom(this.getClass())){
                StringBuffer URI = new StringBuffer();
                // Each component is read with a String cast, so any of these keys present must map
                // to a String. A missing key simply skips that part.
                String value = (String)namingAttributes_.get("scheme");
                if (value != null){
                    URI.append(value).append("://");
                }
                value = (String)namingAttributes_.get("userName");
                if (value != null){
                    URI.append(value).append("@");
                }
                value = (String)namingAttributes_.get("hostName");
                if (value != null){
                    URI.append(value);
                }
                // The port part is joined with ":" after the host.
                value = (String)namingAttributes_.get("port");
                if (value != null){
                    URI.append(":").append(value);
                }
                value = (String)namingAttributes_.get("path");
                if (value != null){
                    URI.append("/").append(value);
                }
                value = (String)namingAttributes_.get("query");
                if (value != null){
                    URI.append("?").append(value);
                }
                value = (String)namingAttributes_.get("fragment");
                if (value != null){
                    URI.append("#").append(value);
                }
                String ret = URI.toString();
                // No components at all give "", and then nothing is stored and null is returned.
                if (ret!=null && !ret.equals("")){
                    // A direct put rather than addToAttributeMap, so normalization does not call
                    // itself again.
                    namingAttributes_.put("URI", ret);
                    return new String[]{"URI"};
                }
            }
            // Non-URI instances always end here, so addToAttributeMap skips its reflection loop
            // for them.
            return null;
        }

}
