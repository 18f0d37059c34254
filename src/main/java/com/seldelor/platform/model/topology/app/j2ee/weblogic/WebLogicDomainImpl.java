/*
 * Holds the attribute values of one domain model object, each as a private field paired with a
 * boolean flag that records whether it was ever set. Every setter stores the value, raises the
 * flag and mirrors the value into namingAttributes_ through an addToAttributeMap overload. That
 * map is the name-keyed view returned by getNamingAttributes and by both getAllAttributes forms.
 * Getters throw AttributeNotSetException while the flag is still false, and the has methods report
 * the flag without throwing. Both constructors fix the map first and then record the hierarchy
 * type and domain. Extended attributes travel as Java-serialized bytes of their "taddm_global"
 * group through getExtendedAttributes and setExtendedAttributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * Java implementation for the WebLogicDomain CDM class.
 */
public class WebLogicDomainImpl implements WebLogicDomain, Serializable { 
    /**
     * Fixed stream identifier for Java serialization of this class; if it is changed, bytes
     * written under the previous value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below is paired with the Defined_ flag that follows it. The flag alone
     * decides whether the getter returns or throws. A null, 0 or false stored by a setter still
     * counts as set, and the Java default of an untouched field is never returned.
     */
    private WebLogicJTA JTA_;
    private boolean JTADefined_;
    /**
     * Array-valued attributes such as this one hold the caller's array itself. The setter stores
     * the same reference in namingAttributes_ and the getter hands it back, so element changes
     * made by any holder show through all three.
     */
    private WebLogicMachine[] machines_;
    private boolean machinesDefined_;
    private WebLogicCluster[] clusters_;
    private boolean clustersDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private String consoleContextPath_;
    private boolean consoleContextPathDefined_;
    private long lastModificationTime_;
    private boolean lastModificationTimeDefined_;
    private String rootDirectory_;
    private boolean rootDirectoryDefined_;
    private boolean consoleEnabled_;
    private boolean consoleEnabledDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private ComputerSystem adminHost_;
    private boolean adminHostDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private J2EEServer[] servers_;
    private boolean serversDefined_;
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_;
    private J2EEResource[] resources_;
    private boolean resourcesDefined_;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-keyed mirror of every attribute set through a setter: objects under their own value,
     * primitives boxed (int as Integer, long as Long, boolean as Boolean). An object setter given
     * null removes the key, so a raised flag does not guarantee an entry here.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

// internal utility methods

    private void setUpHierarchy(){
    // Both constructors call this only after namingAttributes_ has been assigned, because these
    // setters write into that map. The two values end up in their fields with flags raised, and
    // under the keys hierarchyType and hierarchyDomain.
    setHierarchyType("WebLogicDomain");
    setHierarchyDomain("app.jee.weblogic");
    }

    /**
     * Starts with a ConcurrentHashMap sized for a few entries (initial capacity 4, load factor
     * 0.75, concurrency level 4). That map type rejects null keys and values. addToAttributeMap
     * removes the key for a null object instead of putting it, so no null value is written here.
     */
    public WebLogicDomainImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must follow the map assignment: setUpHierarchy puts two entries into namingAttributes_,
        // which would throw NullPointerException if the map were still null.
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute map, so every later setter writes through to
     * it and the caller sees the changes. m must be non-null and accept put, since setUpHierarchy
     * writes to it at once and replaces any hierarchyType and hierarchyDomain already there.
     * Entries already in m raise no flags: with a name key present, getName still throws until
     * setName runs.
     */
    public WebLogicDomainImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
// javabean style getters and setters
    public WebLogicJTA getJTA() throws AttributeNotSetException {
        // Every getter here follows this pattern: the flag is checked first, so an attribute never
        // set throws AttributeNotSetException naming it, while one set to null returns null.
        // Callers that must not throw should test hasJTA or its sibling first.
        if(!JTADefined_) throw new AttributeNotSetException("Attribute not set: JTA");
        return JTA_;
    }

    public boolean hasJTA(){
        return JTADefined_;
    }

    /**
     * Object-typed values go to the Object overload of addToAttributeMap. Passing null raises the
     * flag and stores null in the field but removes the JTA key from the map, so hasJTA returns
     * true while the map lacks the entry.
     */
    public void setJTA(WebLogicJTA JTA){
        JTA_ = JTA; JTADefined_ = true;
        addToAttributeMap("JTA",JTA);
    }
    public WebLogicMachine[] getMachines() throws AttributeNotSetException {
        if(!machinesDefined_) throw new AttributeNotSetException("Attribute not set: machines");
        return machines_;
    }

    public boolean hasMachines(){
        return machinesDefined_;
    }

    /**
     * The array reference itself is kept and mirrored. An empty array is stored like any other and
     * counts as set, while null removes the map key as it does for any object.
     */
    public void setMachines(WebLogicMachine[] machines){
        machines_ = machines; machinesDefined_ = true;
        addToAttributeMap("machines",machines);
    }
    public WebLogicCluster[] getClusters() throws AttributeNotSetException {
        if(!clustersDefined_) throw new AttributeNotSetException("Attribute not set: clusters");
        return clusters_;
    }

    public boolean hasClusters(){
        return clustersDefined_;
    }

    public void setClusters(WebLogicCluster[] clusters){
        clusters_ = clusters; clustersDefined_ = true;
        addToAttributeMap("clusters",clusters);
    }
    public ComputerSystem getHost() throws AttributeNotSetException {
        if(!hostDefined_) throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    public boolean hasHost(){
        return hostDefined_;
    }

    public void setHost(ComputerSystem host){
        host_ = host; hostDefined_ = true;
        addToAttributeMap("host",host);
    }
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if(!configFileDefined_) throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }

    public boolean hasConfigFile(){
        return configFileDefined_;
    }

    public void setConfigFile(ConfigFile configFile){
        configFile_ = configFile; configFileDefined_ = true;
        addToAttributeMap("configFile",configFile);
    }
    public String getConsoleContextPath() throws AttributeNotSetException {
        if(!consoleContextPathDefined_) throw new AttributeNotSetException("Attribute not set: consoleContextPath");
        return consoleContextPath_;
    }

    public boolean hasConsoleContextPath(){
        return consoleContextPathDefined_;
    }

    public void setConsoleContextPath(String consoleContextPath){
        consoleContextPath_ = consoleContextPath; consoleContextPathDefined_ = true;
        addToAttributeMap("consoleContextPath",consoleContextPath);
    }
    public long getLastModificationTime() throws AttributeNotSetException {
        if(!lastModificationTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModificationTime");
        return lastModificationTime_;
    }

    public boolean hasLastModificationTime(){
        return lastModificationTimeDefined_;
    }

    /**
     * A long selects the long overload of addToAttributeMap, which boxes it into a Long and puts
     * it directly. That overload never removes a key and skips the special-attribute pass that the
     * Object overload runs.
     */
    public void setLastModificationTime(long lastModificationTime){
        lastModificationTime_ = lastModificationTime; lastModificationTimeDefined_ = true;
        addToAttributeMap("lastModificationTime",lastModificationTime);
    }
    public String getRootDirectory() throws AttributeNotSetException {
        if(!rootDirectoryDefined_) throw new AttributeNotSetException("Attribute not set: rootDirectory");
        return rootDirectory_;
    }

    public boolean hasRootDirectory(){
        return rootDirectoryDefined_;
    }

    public void setRootDirectory(String rootDirectory){
        rootDirectory_ = rootDirectory; rootDirectoryDefined_ = true;
        addToAttributeMap("rootDirectory",rootDirectory);
    }
    public boolean getConsoleEnabled() throws AttributeNotSetException {
        if(!consoleEnabledDefined_) throw new AttributeNotSetException("Attribute not set: consoleEnabled");
        return consoleEnabled_;
    }

    public boolean hasConsoleEnabled(){
        return consoleEnabledDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * consoleEnabled. False is a real set value here; only the flag tells it apart from unset.
     */
    public void setConsoleEnabled(boolean consoleEnabled){
        consoleEnabled_ = consoleEnabled; consoleEnabledDefined_ = true;
        addToAttributeMap("consoleEnabled",consoleEnabled);
    }
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId(){
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId){
        openId_ = openId; openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }
    public ComputerSystem getAdminHost() throws AttributeNotSetException {
        if(!adminHostDefined_) throw new AttributeNotSetException("Attribute not set: adminHost");
        return adminHost_;
    }

    public boolean hasAdminHost(){
        return adminHostDefined_;
    }

    public void setAdminHost(ComputerSystem adminHost){
        adminHost_ = adminHost; adminHostDefined_ = true;
        addToAttributeMap("adminHost",adminHost);
    }
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if(!primarySAPDefined_) throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }

    public boolean hasPrimarySAP(){
        return primarySAPDefined_;
    }

    public void setPrimarySAP(BindAddress primarySAP){
        primarySAP_ = primarySAP; primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",primarySAP);
    }
    public J2EEServer[] getServers() throws AttributeNotSetException {
        if(!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
        return servers_;
    }

    public boolean hasServers(){
        return serversDefined_;
    }

    /**
     * Declared as J2EEServer[], so the Object overload handles it; the map entry is the array as a
     * whole, not one entry per server.
     */
    public void setServers(J2EEServer[] servers){
        servers_ = servers; serversDefined_ = true;
        addToAttributeMap("servers",servers);
    }
    public J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException {
        if(!deployedObjectsDefined_) throw new AttributeNotSetException("Attribute not set: deployedObjects");
        return deployedObjects_;
    }

    public boolean hasDeployedObjects(){
        return deployedObjectsDefined_;
    }

    public void setDeployedObjects(J2EEDeployedObject[] deployedObjects){
        deployedObjects_ = deployedObjects; deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects",deployedObjects);
    }
    public J2EEResource[] getResources() throws AttributeNotSetException {
        if(!resourcesDefined_) throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }

    public boolean hasResources(){
        return resourcesDefined_;
    }

    public void setResources(J2EEResource[] resources){
        resources_ = resources; resourcesDefined_ = true;
        addToAttributeMap("resources",resources);
    }
    public OrganizationalEntity getOwner() throws AttributeNotSetException {
        if(!ownerDefined_) throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }

    public boolean hasOwner(){
        return ownerDefined_;
    }

    public void setOwner(OrganizationalEntity owner){
        owner_ = owner; ownerDefined_ = true;
        addToAttributeMap("owner",owner);
    }
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId(){
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId){
        scopedId_ = scopedId; scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject(){
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject){
        contextObject_ = contextObject; contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x){
        configLastUpdate_ = x; 
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }
    public String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    public void setCICategory(String x){
        CICategory_ = x; 
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }
    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    /**
     * An int goes to the int overload and is stored boxed as an Integer. Readers of the map must
     * cast this key's value to Integer, not Long as for the long-valued times.
     */
    public void setCIRole(int x){
        CIRole_ = x; 
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }
    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x){
        lastAuditTime_ = x; 
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }
    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x){
        generalCIRole_ = x; 
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x){
        lastLifecycleStateTime_ = x; 
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    /**
     * Stores under the key primaryOwner, separate from the owner attribute that setOwner writes,
     * although both take an OrganizationalEntity; setting one never changes the other.
     */
    public void setPrimaryOwner(OrganizationalEntity owner){
        primaryOwner_ = owner; primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }
    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x){
        lastAuditState_ = x; 
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }
    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    public void setAssetTag(String x){
        assetTag_ = x; 
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }
    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x){
        lifecycleState_ = x; 
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }
    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    public void setAssetID(String x){
        assetID_ = x; 
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * The value lands under the key name. As with every String attribute, null raises nameDefined_
     * yet removes the name entry from the map.
     */
    public void setName(String name){
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }

    public boolean hasContainingGroup(){
        return containingGroupDefined_;
    }

    /**
     * The field and map key keep the containingGroup name whatever the parameter is called, so
     * lookups in namingAttributes_ must use containingGroup.
     */
    public void setContainingGroup(SGroup parentGroup){
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup);
    }
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }

    public boolean hasSubGroups(){
        return subGroupsDefined_;
    }

    public void setSubGroups(SGroup[] groups){
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups",groups);
    }
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }

    public boolean hasGroupMembers(){
        return groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject[] groupMembers){
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers);
    }
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors(){
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors){
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible(){
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(boolean backwardCompatible){
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }
    public ModelObject getGroupController() throws AttributeNotSetException {
        if(!groupControllerDefined_) throw new AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }

    public boolean hasGroupController(){
        return groupControllerDefined_;
    }

    public void setGroupController(ModelObject groupController){
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController",groupController);
    }
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if(!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    public boolean hasDeployedComponents(){
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents(SDeployableComponent[] components){
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",components);
    }
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    /**
     * Also called by setUpHierarchy with the fixed type string. A later call replaces both the
     * field and the map entry; null raises the flag but drops the hierarchyType key.
     */
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * Stored under cmdbSource with a capital S; the map key follows the field, not the lower-case
     * parameter name.
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        // Throws when XA was never set, unlike hasExtendedAttributes. Once XA is set, the result
        // depends only on its taddm_global group.
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // The extended attributes are grouped: outer keys name groups and inner maps hold
            // name-to-value strings. Only one group is exported below.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA without a taddm_global group yields null rather than an exception, so
            // callers must handle both AttributeNotSetException and a null result.
            if(easGlobal == null) return null;
            try {
                // The group map is written with standard Java object serialization, the format
                // setExtendedAttributes reads back. The flush before toByteArray pushes any bytes
                // still buffered in the ObjectOutputStream into bos, so the array holds the
                // complete stream.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An IOException while writing, such as a NotSerializableException for a value in
                // the group, reaches the caller as AttributeNotSetException carrying the original
                // message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            } 
        } catch (ExtendedAttributesDataException e) {
            // Failures from ExtendedAttributesData.getExtendedAttributes surface through the same
            // exception type, so callers catch one type for both paths.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }
    /**
     * This is the inverse of getExtendedAttributes. The bytes are read back as one Map and
     * installed as the sole "taddm_global" group, replacing whatever XA held before.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // Remains null unless the whole read succeeds. The second try block checks it, so any
        // failure leaves XA and its flag exactly as they were.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-continue
            // path as an unreadable stream: nothing is stored and no exception reaches the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor before it is loaded.
            // resolveClass runs for every class named in the stream, including the map's own
            // class, its key and value classes and array types. Any rejected name aborts the read
            // with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is attached before any object is read, as
            // ObjectInputStream requires. It works alongside resolveClass, and a rejection by
            // either ends readObject with an IOException subtype.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The root object is cast to a raw Map. If the stream's root is some other accepted
            // class, such as a String, the cast throws ClassCastException, which neither catch
            // clause handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Errors are printed to standard error and not rethrown. The method returns normally
            // and easmap stays null, so XA is left untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if(easmap!=null) {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object under the XA key in
                // namingAttributes_, so a later getExtendedAttributes serializes exactly the map
                // read here.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure in the ExtendedAttributesData constructor is likewise only printed,
            // leaving the previous XA in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    /**
     * Accepts a class name from a serialized stream only if its package is java.lang, java.util or
     * a subpackage of java.util. Array descriptors are unwrapped first: [I, [[B and other
     * primitive arrays pass outright, and [Ljava.lang.String; is checked as java.lang.String.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            // After every bracket is stripped, a single remaining letter is a primitive element
            // type code, so primitive arrays of any depth pass.
            if (n.length() == 1) return true;
            // Object arrays keep an L prefix and a ; suffix around the element class name.
            // Removing them leaves a plain name for the package test.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // The package is everything before the last dot. A nested class such as
        // java.util.HashMap$Node still yields java.util, and a name without any dot yields the
        // empty string, which matches none of the accepted packages.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // java.util.concurrent.ConcurrentHashMap passes the prefix test. java.lang.reflect.Proxy
        // fails because only java.lang itself is accepted, and java.utilx.Foo fails because the
        // prefix includes the trailing dot.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    /**
     * Returns the stored object itself; getExtendedAttributes is a serialized view of one of its
     * groups.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA(){
        return XADefined_;
    }

    /**
     * Also reached from setExtendedAttributes. The map entry under XA is the same object as the
     * field, and null raises the flag but removes the XA key.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
        XA_ = ea; XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }
    /**
     * XD has no byte form here; it is stored and mirrored under the key XD like any other object
     * attribute.
     */
    public void setXD(ExtendedInstanceData data){
        XD_ = data; XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted: every call returns the whole naming map, the same
     * object that getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make the no-argument form return a different map; it
     * yields the same live map as getNamingAttributes.
     */
    final public Map getAllAttributes(){
        return getNamingAttributes();
    }

    /**
     * Returns the live map itself. Callers see later setter writes, and a put made through this
     * reference changes the map without touching any field or flag.
     */
    final public Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    /**
     * Mirrored as a Boolean under isPlaceholder. getIsPlaceholder still throws until this runs,
     * even though the field already holds false.
     */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x){
        managedSystemName_ = x; 
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Registration times are plain longs with no unit or range check here; 0 or a negative value
     * is stored and mirrored as given.
     */
    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x; 
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x; 
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Builds {name=value;...} from the attributes whose flags are raised, in a fixed order. With
     * nothing set but the constructor's two values, it prints
     * {hierarchyType=WebLogicDomain;hierarchyDomain=app.jee.weblogic;}. Only the attributes listed
     * below are printed, so JTA, host, configFile, owner and primaryOwner are left out even when
     * set.
     */
    public String toString(){
        StringBuilder res = new StringBuilder();
        res.append("{");
        // StringBuilder.append(Object) uses the array's own toString, so array attributes print as
        // a type code and hash rather than their elements.
        if(machinesDefined_) res.append("machines=").append(machines_).append(';');
        if(clustersDefined_) res.append("clusters=").append(clusters_).append(';');
        if(consoleContextPathDefined_) res.append("consoleContextPath=").append(consoleContextPath_).append(';');
        if(lastModificationTimeDefined_) res.append("lastModificationTime=").append(lastModificationTime_).append(';');
        if(rootDirectoryDefined_) res.append("rootDirectory=").append(rootDirectory_).append(';');
        if(consoleEnabledDefined_) res.append("consoleEnabled=").append(consoleEnabled_).append(';');
        if(openIdDefined_) res.append("openId=").append(openId_).append(';');
        if(serversDefined_) res.append("servers=").append(servers_).append(';');
        if(deployedObjectsDefined_) res.append("deployedObjects=").append(deployedObjects_).append(';');
        if(resourcesDefined_) res.append("resources=").append(resources_).append(';');
        if(scopedIdDefined_) res.append("scopedId=").append(scopedId_).append(';');
        if(configLastUpdateDefined_) res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        if(CICategoryDefined_) res.append("CICategory=").append(CICategory_).append(';');
        if(CIRoleDefined_) res.append("CIRole=").append(CIRole_).append(';');
        if(lastAuditTimeDefined_) res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        if(generalCIRoleDefined_) res.append("generalCIRole=").append(generalCIRole_).append(';');
        if(lastLifecycleStateTimeDefined_) res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        if(lastAuditStateDefined_) res.append("lastAuditState=").append(lastAuditState_).append(';');
        if(assetTagDefined_) res.append("assetTag=").append(assetTag_).append(';');
        if(lifecycleStateDefined_) res.append("lifecycleState=").append(lifecycleState_).append(';');
        if(assetIDDefined_) res.append("assetID=").append(assetID_).append(';');
        if(nameDefined_)  res.append("name=").append(name_).append(';');
        if(subGroupsDefined_)  res.append("subGroups=").append(subGroups_).append(';');
        if(groupMembersDefined_)  res.append("groupMembers=").append(groupMembers_).append(';');
        if(bizAppDescriptorsDefined_)  res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        if(backwardCompatibleDefined_)  res.append("backwardCompatible=").append(backwardCompatible_).append(';');
        if(deployedComponentsDefined_)  res.append("deployedComponents=").append(deployedComponents_).append(';');
        if(guidDefined_)  res.append("guid=").append(guid_).append(';');
        if(displayNameDefined_)  res.append("displayName=").append(displayName_).append(';');
        if(contextIpDefined_)  res.append("contextIp=").append(contextIp_).append(';');
        if(objectTypeDefined_)  res.append("objectType=").append(objectType_).append(';');
        if(hierarchyTypeDefined_)  res.append("hierarchyType=").append(hierarchyType_).append(';');
        if(hierarchyDomainDefined_)  res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if(CDMSourceDefined_)  res.append("CDMSource=").append(CDMSource_).append(';');
        if(sourceTokenDefined_)  res.append("sourceToken=").append(sourceToken_).append(';');
        if(cmdbSourceDefined_)  res.append("cmdbSource=").append(cmdbSource_).append(';');
        if(labelDefined_)  res.append("label=").append(label_).append(';');
        if(addressScopeDefined_)  res.append("addressScope=").append(addressScope_).append(';');
        if(descriptionDefined_)  res.append("description=").append(description_).append(';');
        if(adminStateDefined_)  res.append("adminState=").append(adminState_).append(';');
        if(bidiFlagDefined_)  res.append("bidiFlag=").append(bidiFlag_).append(';');
        if(bidiFormatDefined_)  res.append("bidiFormat=").append(bidiFormat_).append(';');
        if(createdByDefined_)  res.append("createdBy=").append(createdBy_).append(';');
        if(lastModifiedTimeDefined_)  res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if(lastStoredTimeDefined_)  res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if(lastModifiedByDefined_)  res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if(locationTagDefined_)  res.append("locationTag=").append(locationTag_).append(';');
        if(XADefined_)  res.append("XA=").append(XA_).append(';');
        if(XDDefined_)  res.append("XD=").append(XD_).append(';');
        if(allAttributesDefined_)  res.append("allAttributes=").append(allAttributes_).append(';');
        if(namingAttributesDefined_)  res.append("namingAttributes=").append(namingAttributes_).append(';');
        if(isPlaceholderDefined_)  res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if(managedSystemNameDefined_)  res.append("managedSystemName=").append(managedSystemName_).append(';');
        if(serviceInstancesDefined_)  res.append("serviceInstances=").append(serviceInstances_).append(';');
        if(rolesDefined_)  res.append("roles=").append(roles_).append(';');
        if(oslcRegistrationTimeDefined_)  res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if(oslcChangeRegistrationTimeDefined_)  res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it. They neither remove keys nor run
     * normalizeSpecialAttributes, so only object-valued setters can rebuild a URI entry.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName,b);
    }

    /**
     * A double or float argument selects these overloads and is stored boxed as Double or Float
     * under the given name.
     */
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName,f);
    }

    /**
     * Writes or removes the entry first, then runs the special-attribute pass. Because the map
     * change happens before any reflection, it stays in place even when the reflective step fails
     * and is only logged.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            //if o is null remove the attr value
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            //for all special attributes allowed to create separate XXXDefined_ boolean
            String [] attrsSet = normalizeSpecialAttributes();
            // A non-null result lists attribute names whose values were rebuilt into the map. For
            // each name, the matching Defined_ flag and _ field are set reflectively so the field
            // and getter agree with the map; for the URI case these are URIDefined_ and URI_.
            if (attrsSet != null){
                for (String s : attrsSet){
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not its superclasses. If that class has no such field, NoSuchFieldException
                    // is raised and caught below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than taken from the argument, and
                    // cast to String, so it is whatever normalizeSpecialAttributes just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed to standard error and swallowed. The calling setter
            // still returns normally, with its own field, flag and map entry already updated.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Returns the names of attributes it derived and stored, or null when nothing was derived.
     * Only a URI instance derives anything: its URI string is assembled from the separate parts
     * held in the map.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI){ // ugly special case for URI
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            // Each part is appended only when its key is present, together with its separator: ://
            // after scheme, @ after userName, a colon before port, a slash before path, ? before
            // query and # before fragment.
            if (value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            //in case we were not able to generate the URI let's simply don't set it and use simple naming attributes
            if (ret != null && !ret.equals("")){
                // The derived string is written under the key URI, overwriting any earlier value.
                // Returning {URI} makes addToAttributeMap copy it into the URI_ field and raise
                // its flag.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // A non-URI object, or a URI with none of the seven parts present, returns null, so
        // addToAttributeMap changes only the map entry it was given.
        return null;
    }

}
