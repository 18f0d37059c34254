/*
 * Holds one sysplex-group model object as a set of optional attributes. Each attribute is kept in
 * a typed field with a matching Defined_ flag, and its value is also mirrored into one shared
 * attribute map. Every setter stores the value, raises the flag and then calls an
 * addToAttributeMap overload, so the field and the map change in the same call. Getters throw
 * AttributeNotSetException while the flag is still false. Both constructors seed the map with the
 * hierarchy type and domain before any caller can set anything else. Extended attributes cross a
 * Java serialization boundary in both directions, and toString renders the defined fields while
 * getNamingAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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
 * Applied at class level because namingAttributes_ is a raw Map, so the puts, gets and casts on it
 * throughout the class would otherwise each raise unchecked warnings.
 */
@SuppressWarnings( "unchecked" )
public class SysplexGroupImpl implements SysplexGroup, Serializable {
    /** SysplexGroupImpl serialuid. */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Builds its own attribute store, so nothing outside this object shares the map unless a
     * caller later takes it through getNamingAttributes.
     */
    public SysplexGroupImpl(){
        // Sized for a handful of entries (initial capacity 4, load factor 0.75, concurrency level
        // 4); it grows as attributes are set. ConcurrentHashMap rejects null values, which is why
        // the Object overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        // Must run after the map is assigned, because both hierarchy setters write through
        // addToAttributeMap; a new instance therefore starts with exactly these two attributes
        // defined and two map entries.
        setUpHierarchy();
    }
    @SuppressWarnings( "rawtypes" )
    public SysplexGroupImpl(final Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * After construction getHierarchyType() returns "SysplexGroup" and getHierarchyDomain()
     * returns "sys.zos" instead of throwing, and the map carries the same two values.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("SysplexGroup");
        setHierarchyDomain("sys.zos");
    }
    /**
     * The accessor pattern below holds for every attribute. getX throws until setX has run once,
     * and hasX reports the flag. No code here ever sets a flag back to false, so an attribute
     * stays defined even after being set to null.
     */
    @Override
    public Sysplex getParent() throws AttributeNotSetException {
        if(!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    @Override
    public boolean hasParent(){ return parentDefined_;}
    @Override
    public void setParent(final Sysplex parent){
        parent_= parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }
    @Override
    public int getGroupFunction() throws AttributeNotSetException {
        if(!groupFunctionDefined_) throw new AttributeNotSetException("Attribute not set: groupFunction");
        return groupFunction_;
    }
    @Override
    public boolean hasGroupFunction(){ return groupFunctionDefined_;}
    @Override
    public void setGroupFunction(final int groupFunction){
        groupFunction_= groupFunction;
        groupFunctionDefined_= true;
        addToAttributeMap("groupFunction",groupFunction);
    }
    @Override
    public int getStatus() throws AttributeNotSetException {
        if(!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }
    @Override
    public boolean hasStatus(){ return statusDefined_;}
    @Override
    public void setStatus(final int status){
        status_= status;
        statusDefined_= true;
        addToAttributeMap("status",status);
    }
    @Override
    public IpAddress getIp() throws AttributeNotSetException {
        if(!ipDefined_) throw new AttributeNotSetException("Attribute not set: ip");
        return ip_;
    }
    @Override
    public boolean hasIp(){ return ipDefined_;}
    @Override
    public void setIp(final IpAddress address){
        ip_= address;
        ipDefined_ = true;
        addToAttributeMap("ip",address);
    }
    @Override
    public int getPort() throws AttributeNotSetException {
        if(!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
        return port_;
    }
    @Override
    public boolean hasPort(){ return portDefined_;}
    @Override
    public void setPort(final int port){
        port_= port;
        portDefined_= true;
        addToAttributeMap("port",port);
    }
    @Override
    public VipFunction getVipFunction() throws AttributeNotSetException {
        if(!vipFunctionDefined_) throw new AttributeNotSetException("Attribute not set: vipFunction");
        return vipFunction_;
    }
    @Override
    public boolean hasVipFunction(){ return vipFunctionDefined_;}
    @Override
    public void setVipFunction(final VipFunction vip){
        vipFunction_= vip;
        vipFunctionDefined_= true;
        addToAttributeMap("vipFunction",vip);
    }
    @Override
    public AppServer[] getServers() throws AttributeNotSetException {
        if(!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
        return servers_;
    }
    @Override
    public boolean hasServers(){ return serversDefined_;}
    @Override
    public void setServers(final AppServer[] servers){
        servers_= servers;
        serversDefined_= true;
        addToAttributeMap("servers",servers);
    }
    @Override
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    @Override
    public boolean hasOpenId(){ return openIdDefined_;}
    @Override
    public void setOpenId(final OpenId id){
        openId_= id;
        openIdDefined_= true;
        addToAttributeMap("openId",id);
    }
    @Override
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    @Override
    public boolean hasScopedId(){ return scopedIdDefined_;}
    @Override
    public void setScopedId(final OpenId id){
        scopedId_= id;
        scopedIdDefined_= true;
        addToAttributeMap("scopedId",id);
    }
    @Override
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    @Override
    public boolean hasContextObject(){ return contextObjectDefined_;}
    @Override
    public void setContextObject(final ModelObject model){
        contextObject_= model;
        contextObjectDefined_= true;
        addToAttributeMap("contextObject",model);
    }
    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    @Override
    public boolean hasConfigLastUpdate(){ return configLastUpdateDefined_;}
    @Override
    public void setConfigLastUpdate(final String x){
        configLastUpdate_= x;
        configLastUpdateDefined_= true;
        addToAttributeMap("configLastUpdate",x);
    }
    @Override
    public String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    @Override
    public boolean hasCICategory(){ return CICategoryDefined_;}
    @Override
    public void setCICategory(final String x){
        CICategory_= x;
        CICategoryDefined_= true;
        addToAttributeMap("CICategory",x);
    }
    @Override
    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    @Override
    public boolean hasCIRole(){ return CIRoleDefined_;}
    @Override
    public void setCIRole(final int x){
        CIRole_= x;
        CIRoleDefined_= true;
        addToAttributeMap("CIRole",x);
    }
    @Override
    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    @Override
    public boolean hasLastAuditTime(){ return lastAuditTimeDefined_;}
    @Override
    public void setLastAuditTime(final long x){
        lastAuditTime_= x;
        lastAuditTimeDefined_= true;
        addToAttributeMap("lastAuditTime",x);
    }
    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    @Override
    public boolean hasGeneralCIRole(){ return generalCIRoleDefined_;}
    @Override
    public void setGeneralCIRole(final String x){
        generalCIRole_= x;
        generalCIRoleDefined_= true;
        addToAttributeMap("generalCIRole",x);
    }
    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    @Override
    public boolean hasLastLifecycleStateTime(){ return lastLifecycleStateTimeDefined_;}
    @Override
    public void setLastLifecycleStateTime(final long x){
        lastLifecycleStateTime_= x;
        lastLifecycleStateTimeDefined_= true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }
    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    @Override
    public boolean hasPrimaryOwner(){ return primaryOwnerDefined_;}
    @Override
    public void setPrimaryOwner(final OrganizationalEntity owner){
        primaryOwner_= owner;
        primaryOwnerDefined_= true;
        addToAttributeMap("primaryOwner",owner);
    }
    @Override
    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    @Override
    public boolean hasLastAuditState(){ return lastAuditStateDefined_;}
    @Override
    public void setLastAuditState(final int x){
        lastAuditState_= x;
        lastAuditStateDefined_= true;
        addToAttributeMap("lastAuditState",x);
    }
    @Override
    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    @Override
    public boolean hasAssetTag(){ return assetTagDefined_;}
    @Override
    public void setAssetTag(final String x){
        assetTag_= x;
        assetTagDefined_= true;
        addToAttributeMap("assetTag",x);
    }
    @Override
    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    @Override
    public boolean hasLifecycleState(){ return lifecycleStateDefined_;}
    @Override
    public void setLifecycleState(final int x){
        lifecycleState_= x;
        lifecycleStateDefined_= true;
        addToAttributeMap("lifecycleState",x);
    }
    @Override
    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    @Override
    public boolean hasAssetID(){ return assetIDDefined_;}
    @Override
    public void setAssetID(final String x){
        assetID_= x;
        assetIDDefined_= true;
        addToAttributeMap("assetID",x);
    }
    @Override
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    @Override
    public boolean hasName(){ return nameDefined_;}
    @Override
    public void setName(final String name){
        name_= name;
        nameDefined_= true;
        addToAttributeMap("name",name);
    }
    @Override
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }
    @Override
    public boolean hasContainingGroup(){ return containingGroupDefined_;}
    @Override
    public void setContainingGroup(final SGroup parentGroup){
        containingGroup_= parentGroup;
        containingGroupDefined_= true;
        addToAttributeMap("containingGroup",parentGroup);
    }
    @Override
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }
    @Override
    public boolean hasSubGroups(){ return subGroupsDefined_;}
    @Override
    public void setSubGroups(final SGroup[] groups){
        subGroups_= groups;
        subGroupsDefined_= true;
        addToAttributeMap("subGroups",groups);
    }
    @Override
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }
    @Override
    public boolean hasGroupMembers(){ return groupMembersDefined_;}
    @Override
    public void setGroupMembers(final ModelObject[] groupMembers){
        groupMembers_= groupMembers;
        groupMembersDefined_= true;
        addToAttributeMap("groupMembers",groupMembers);
    }
    @Override
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    @Override
    public boolean hasBizAppDescriptors(){ return bizAppDescriptorsDefined_;}
    @Override
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors){
        bizAppDescriptors_= appDescriptors;
        bizAppDescriptorsDefined_= true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }
    @Override
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }
    @Override
    public boolean hasBackwardCompatible(){ return backwardCompatibleDefined_;}
    @Override
    public void setBackwardCompatible(final boolean backwardCompatible){
        backwardCompatible_= backwardCompatible;
        backwardCompatibleDefined_= true;
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }
    @Override
    public ModelObject getGroupController() throws AttributeNotSetException {
        if(!groupControllerDefined_) throw new AttributeNotSetException("Attribute not set: groupController");
        return groupController_;
    }
    @Override
    public boolean hasGroupController(){ return groupControllerDefined_;}
    @Override
    public void setGroupController(final ModelObject groupController){
        groupController_= groupController;
        groupControllerDefined_= true;
        addToAttributeMap("groupController",groupController);
    }
    @Override
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if(!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }
    @Override
    public boolean hasDeployedComponents(){ return deployedComponentsDefined_;}
    @Override
    public void setDeployedComponents(final SDeployableComponent[] components){
        deployedComponents_= components;
        deployedComponentsDefined_= true;
        addToAttributeMap("deployedComponents",components);
    }
    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    @Override
    public boolean hasGuid(){ return guidDefined_;}
    @Override
    public void setGuid(final Guid guid){
        guid_= guid;
        guidDefined_= true;
        addToAttributeMap("guid",guid);
    }
    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    @Override
    public boolean hasDisplayName(){ return displayNameDefined_;}
    @Override
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    @Override
    public boolean hasContextIp(){ return contextIpDefined_;}
    @Override
    public void setContextIp(final String context){
        contextIp_= context;
        contextIpDefined_= true;
        addToAttributeMap("contextIp",context);
    }
    @Override
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    @Override
    public boolean hasObjectType(){ return objectTypeDefined_;}
    @Override
    public void setObjectType(final String type){
        objectType_= type;
        objectTypeDefined_= true;
        addToAttributeMap("objectType",type);
    }
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    @Override
    public boolean hasHierarchyType(){ return hierarchyTypeDefined_;}
    @Override
    public void setHierarchyType(final String hierarchyType){
        hierarchyType_= hierarchyType;
        hierarchyTypeDefined_= true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    @Override
    public boolean hasHierarchyDomain(){ return hierarchyDomainDefined_;}
    @Override
    public void setHierarchyDomain(final String objectDomain){
        hierarchyDomain_= objectDomain;
        hierarchyDomainDefined_= true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    @Override
    public boolean hasCDMSource(){ return CDMSourceDefined_;}
    @Override
    public void setCDMSource(final String source){
        CDMSource_= source;
        CDMSourceDefined_= true;
        addToAttributeMap("CDMSource",source);
    }
    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    @Override
    public boolean hasSourceToken(){ return sourceTokenDefined_;}
    @Override
    public void setSourceToken(final String sourceToken){
        sourceToken_= sourceToken;
        sourceTokenDefined_= true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    @Override
    public boolean hasCmdbSource(){ return cmdbSourceDefined_;}
    @Override
    public void setCmdbSource(final Guid cmdbsource){
        cmdbSource_= cmdbsource;
        cmdbSourceDefined_= true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    @Override
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    @Override
    public boolean hasLabel(){ return labelDefined_;}
    @Override
    public void setLabel(final String label){
        label_= label;
        labelDefined_= true;
        addToAttributeMap("label",label);
    }
    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    @Override
    public boolean hasAddressScope(){ return addressScopeDefined_;}
    @Override
    public void setAddressScope(final String addressScope){
        addressScope_= addressScope;
        addressScopeDefined_= true;
        addToAttributeMap("addressScope",addressScope);
    }
    @Override
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    @Override
    public boolean hasDescription(){ return descriptionDefined_;}
    @Override
    public void setDescription(final String description){
        description_= description;
        descriptionDefined_= true;
        addToAttributeMap("description",description);
    }
    @Override
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    @Override
    public boolean hasAdminState(){ return adminStateDefined_;}
    @Override
    public void setAdminState(final int state){
        adminState_= state;
        adminStateDefined_= true;
        addToAttributeMap("adminState",state);
    }
    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    @Override
    public boolean hasBidiFlag(){ return bidiFlagDefined_;}
    @Override
    public void setBidiFlag(final int bidiflag){
        bidiFlag_= bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    @Override
    public boolean hasBidiFormat(){ return bidiFormatDefined_;}
    @Override
    public void setBidiFormat(final String bidiformat){
        bidiFormat_= bidiformat;
        bidiFormatDefined_= true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy(){ return createdByDefined_;}
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime(){ return lastModifiedTimeDefined_;}
    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    @Override
    public boolean hasLastStoredTime(){ return lastStoredTimeDefined_;}
    @Override
    public void setLastStoredTime(final long time){
        lastStoredTime_= time;
        lastStoredTimeDefined_= true;
        addToAttributeMap("lastStoredTime",time);
    }
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy(){ return lastModifiedByDefined_;}
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        
        try {
        	
        	// The outer map is keyed by group name. The key read here is the same literal that
        	// setExtendedAttributes writes, so bytes returned here can be fed back to
        	// setExtendedAttributes.
        	Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
        	Map easGlobal = eas.get("taddm_global"); 
        	// If XA_ has no such group, the result is null rather than an exception, so callers
        	// must expect a null array even when hasExtendedAttributes() is true.
        	if (easGlobal == null)
        			return null;
			try{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data internally; flushing before
					// toByteArray makes sure every written byte has reached bos.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes; 		
			   } catch (IOException e) {
				   // Write failures, such as NotSerializableException for a value in the inner
				   // map, are rethrown as AttributeNotSetException carrying the cause's message,
				   // so callers deal with a single exception type.
				   throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			   }
		} catch (ExtendedAttributesDataException e1) {
			// Failures reading the groups out of XA_ surface the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e1.getMessage());
		}
    }
    @Override
    public boolean hasExtendedAttributes(){ return XADefined_;}
    @Override
    public void setExtendedAttributes(final byte[] eAttribMap){
    	Map easmap = null;
    	try{
			   // Null input is turned into an IOException so it takes the same logged path as a
			   // malformed stream; easmap stays null and nothing changes.
			   if (eAttribMap == null)
			   	throw new IOException("extended attributes array is null");
			   ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			   // The anonymous subclass checks each class name before the class is resolved. A
			   // rejected name raises InvalidClassException, an IOException, so the read ends in
			   // the first catch branch.
			   ObjectInputStream ois = new ObjectInputStream(bis) {
				   @Override
				   protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					   if (!isExtendedAttributeClass(desc.getName()))
						   throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					   return super.resolveClass(desc);
				   }
				   @Override
				   protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
					   for (String i : interfaces) {
						   if (!isExtendedAttributeClass(i))
							   throw new InvalidClassException(i, "Unexpected class in extended attributes");
					   }
					   return super.resolveProxyClass(interfaces);
				   }
			   };
			   // The filter supplied by ExtendedAttributesData applies on top of the name checks,
			   // and its rules live in that class. The standard library requires the filter to be
			   // set before the first readObject call.
			   ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			   // A stream whose top object is not a Map fails this cast with ClassCastException,
			   // which is not one of the caught types and so reaches the caller.
			   easmap = (Map)ois.readObject();			
			   ois.close();
			   bis.close();	   
		   } catch (IOException e) {
					System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		   } catch (ClassNotFoundException e2) {
				    System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
		   }
    	try {
    		// Only a map that was read without error gets here; on any earlier failure easmap is
    		// still null and this block is skipped.
    		if (easmap != null) {
    			// The TreeMap holds exactly one entry here, the decoded map under the same group
    			// key getExtendedAttributes reads.
    			Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();    			
    			eas.put("taddm_global", easmap);
    			// setXA raises the XA flag and mirrors the new object into the map under "XA"; if
    			// the ExtendedAttributesData constructor throws, the error is logged and XA_ is
    			// unchanged.
    			setXA(new ExtendedAttributesData(eas));    			
    		}  		
		} catch (ExtendedAttributesDataException e) {
			    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    }
    /**
     * Decides from a class name, in ObjectStreamClass form, whether it may appear inside an
     * extended-attribute stream. Accepted names are primitive arrays, classes directly in
     * java.lang, and anything under java.util.
     */
    private static boolean isExtendedAttributeClass(final String className){
        String n = className;
        while (n.startsWith("[")) n = n.substring(1);
        // After all leading '[' are stripped, a one-character remainder from an array name is a
        // primitive type code: "[[I" becomes "I" and is accepted. Checking the original name keeps
        // a bare one-letter name from passing.
        if (n.length() == 1 && className.startsWith("[")) return true;
        // Object-array names have the form "L...;", e.g. "[Ljava.lang.String;" reduces to
        // "java.lang.String" before the package checks.
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        // Only top-level java.lang classes pass: "java.lang.Integer" has no dot after the prefix
        // and is accepted, while "java.lang.reflect.Proxy" has one and is rejected.
        if (n.startsWith("java.lang.")) return n.indexOf('.', "java.lang.".length()) < 0;
        // Any java.util name passes, including subpackages and nested classes such as
        // "java.util.concurrent.ConcurrentHashMap" and "java.util.TreeMap$Entry"; every other
        // name, including this model's own classes, is rejected.
        return n.startsWith("java.util.");
    }
    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    @Override
    public boolean hasLocationTag(){ return locationTagDefined_;}
    @Override
    public void setLocationTag(final String locationTag){
        locationTag_= locationTag;
        locationTagDefined_= true;
        addToAttributeMap("locationTag",locationTag);
    }
    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    @Override
    public boolean hasXA(){ return XADefined_;}
    @Override
    public void setXA(final ExtendedAttributesData ea){
        XA_= ea;
        XADefined_= true;
        addToAttributeMap("XA",ea);
    }
    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    @Override
    public boolean hasXD(){ return XDDefined_;}
    @Override
    public void setXD(final ExtendedInstanceData data){
        XD_= data;
        XDDefined_= true;
        addToAttributeMap("XD",data);
    }
    @Override
    public Map<String,?> getAllAttributes( final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }
    @Override
    public final Map getAllAttributes(){
        return getNamingAttributes();
    }
    @Override
    public final Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }
    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    @Override
    public boolean hasIsPlaceholder(){ return isPlaceholderDefined_;}
    @Override
    public void setIsPlaceholder(final boolean x){
        isPlaceholder_= x;
        isPlaceholderDefined_= true;
        addToAttributeMap("isPlaceholder",x);
    }
    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    @Override
    public boolean hasOrgEntity(){ return orgEntityDefined_;}
    @Override
    public void setOrgEntity(final OrganizationalEntity x){
        orgEntity_= x;
        orgEntityDefined_= true;
        addToAttributeMap("orgEntity",x);
    }
    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    @Override
    public boolean hasManagedSystemName(){ return managedSystemNameDefined_;}
    @Override
    public void setManagedSystemName(final String x){
        managedSystemName_= x;
        managedSystemNameDefined_= true;
        addToAttributeMap("managedSystemName",x);
    }
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    @Override
    public boolean hasServiceInstances(){ return serviceInstancesDefined_;}
    @Override
    public void setServiceInstances(final ServiceInstance[] x){
        serviceInstances_= x;
        serviceInstancesDefined_= true;
        addToAttributeMap("serviceInstances",x);
    }
    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    @Override
    public boolean hasRoles(){ return rolesDefined_;}
    @Override
    public void setRoles(final Role[] x){
        roles_= x;
        rolesDefined_= true;
        addToAttributeMap("roles",x);
    }
    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    @Override
    public boolean hasOslcRegistrationTime(){ return oslcRegistrationTimeDefined_;}
    @Override
    public void setOslcRegistrationTime(final long x){
        oslcRegistrationTime_= x;
        oslcRegistrationTimeDefined_= true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    @Override
    public boolean hasOslcChangeRegistrationTime(){ return oslcChangeRegistrationTimeDefined_;}
    @Override
    public void setOslcChangeRegistrationTime(final long x){
        oslcChangeRegistrationTime_= x;
        oslcChangeRegistrationTimeDefined_= true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    @Override
    public String toString(){
        final StringBuilder res= new StringBuilder("{");
        if(groupFunctionDefined_){
            res.append("groupFunction=");
            res.append(groupFunction_);
            res.append(';');
        }
        if(statusDefined_){
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if(portDefined_){
            res.append("port=");
            res.append(port_);
            res.append(';');
        }
        // Arrays are appended through StringBuilder.append(Object), which prints the array's
        // type-and-hash form rather than its elements.
        if(serversDefined_){
            res.append("servers=");
            res.append(servers_);
            res.append(';');
        }
        if(openIdDefined_){
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_){
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(configLastUpdateDefined_){
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_){
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_){
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_){
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_){
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_){
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_){
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_){
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(subGroupsDefined_){
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_){
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_){
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_){
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if(deployedComponentsDefined_){
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // When included, the map is printed through its own toString, so its entries appear in
        // whatever order that map iterates.
        if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_){
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last ';', so a non-empty result ends with ";}"; an object
        // with nothing defined gives "{}".
        return res.append('}').toString();
    }
    /**
     * The primitive overloads box the value and put it directly; the value can never be null, so
     * no removal is needed. They skip normalizeSpecialAttributes, so only Object-typed setters
     * refresh the derived URI entry.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap( final String attrName, final int i){ namingAttributes_.put(attrName,i);}
    @SuppressWarnings("unchecked")
    void addToAttributeMap( final String attrName, final long l){ namingAttributes_.put(attrName,l);}
    @SuppressWarnings("unchecked")
    void addToAttributeMap( final String attrName, final boolean b){ namingAttributes_.put(attrName,b);}
    @SuppressWarnings("unchecked")
    void addToAttributeMap( final String attrName, final double d){ namingAttributes_.put(attrName,d);}
    @SuppressWarnings("unchecked")
    void addToAttributeMap( final String attrName, final float f){ namingAttributes_.put(attrName,f);}
    @SuppressWarnings( "unchecked" )
    void addToAttributeMap(final String attrName, final Object o){
        try{
            if(o==null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName,o);
            // Returns the names of derived attributes just written into the map, or null when
            // there are none; each name then gets its typed field and flag filled by reflection.
            String[] attrsSet= normalizeSpecialAttributes();
            if(attrsSet!=null){
                // mirror derived attributes into their reflective field pairs
                for(String s : attrsSet){
                    // Field names follow the naming convention, so "URI" needs fields URIDefined_
                    // and URI_. getDeclaredField searches only the runtime class itself, not its
                    // superclasses.
                    String setAttrName= s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String before being
                    // copied into the field, so field and map hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }catch(NoSuchFieldException expt){
            // A missing field or denied access is only logged. The map entry is already written by
            // then, so the map may carry the derived value while the field and flag do not.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    private String[] normalizeSpecialAttributes(){
        if(this instanceof URI){
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value!=null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value!=null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value!=null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if(value!=null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if(value!=null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if(value!=null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value!=null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // ret is never null here; when no part is present it is empty, and then any earlier
            // "URI" entry is left as it was and null is returned.
            if(ret!=null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

    private Sysplex parent_;
    /**
     * Each attribute pairs a value field with a flag like this one; the flag is what tells "never
     * set" apart from "set to null" or a zero default.
     */
    private boolean parentDefined_;

    private int groupFunction_;
    private boolean groupFunctionDefined_;

    private int status_;
    private boolean statusDefined_;

    private IpAddress ip_;
    private boolean ipDefined_;

    private int port_;
    private boolean portDefined_;

    private VipFunction vipFunction_;
    private boolean vipFunctionDefined_;

    private AppServer[] servers_;
    private boolean serversDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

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
    /**
     * One flag covers getXA and both extended-attribute byte methods, so all three views become
     * available together.
     */
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    //This holds the modeled data
    @SuppressWarnings("unchecked")
    private Map namingAttributes_;
    /**
     * In this class the flag is read only by toString, where it decides whether the map's contents
     * are printed.
     */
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

}
