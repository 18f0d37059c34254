/*
 * Holds one Oracle ASM topology object as a set of optional attributes. Each attribute is a value
 * field plus a Defined_ flag, so an unset attribute can be told apart from a default 0, false or
 * null. The setters store the value, raise the flag and copy it into namingAttributes_, the map
 * that getNamingAttributes and both getAllAttributes overloads return. Getters throw
 * AttributeNotSetException while the flag is down. Both constructors must install that map before
 * setUpHierarchy runs, because the hierarchy setters already write into it. The extended-attribute
 * pair turns the "taddm_global" group of XA into Java-serialized bytes and back, and reading
 * accepts only core JDK classes.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;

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
 * All state lives in instance fields, so serializing an instance writes the flags, the values and
 * the attribute map together. Writing fails with NotSerializableException if any reachable value
 * is not Serializable, and that includes a map passed to the Map constructor.
 */
public class OracleASMImpl implements OracleASM, Serializable
{
	
	/**
	 * Java serialization compares this number when reading. Changing it makes instances written
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Sets the fixed hierarchy type and domain through the public setters, so both values reach
	 * their fields, raise their flags and enter namingAttributes_. The map must therefore already
	 * exist, which is why both constructors call this last.
	 */
	private void setUpHierarchy () 
	{
		setHierarchyType("OracleASM");
		setHierarchyDomain("app.db.oracle");
	    }
	
	
	// Node attributes
	private OracleDatabase[] oracleDatabases_;

	/**
	 * Each value field below is paired with a Defined_ flag that starts false and is raised by the
	 * attribute's setter. Until then hasX returns false and getX throws, even though the value
	 * field already holds 0, false or null.
	 */
	private boolean oracleDatabasesDefined_;

	private OracleRAC rac_;

	private boolean racDefined_;

	private OracleASMDiskGroup[] diskGroups_;

	private boolean diskGroupsDefined_;

	private String node_;

	private boolean nodeDefined_;

	private int status_;

	private boolean statusDefined_;

	private com.seldelor.platform.model.topology.net.IpAddress ip_;

	private boolean ipDefined_;

	private int port_;

	private boolean portDefined_;

	private com.seldelor.platform.model.topology.net.vip.VipFunction vipFunction_;

	private boolean vipFunctionDefined_;

	private com.seldelor.platform.model.topology.app.AppServer[] servers_;

	private boolean serversDefined_;

	// Common node "wrapper" attributes
	private com.seldelor.platform.model.util.openid.OpenId openId_;

	private boolean openIdDefined_;

	private com.seldelor.platform.model.util.openid.OpenId scopedId_;

	private boolean scopedIdDefined_;

	private com.seldelor.platform.model.ModelObject contextObject_;

	private boolean contextObjectDefined_;

	// Common node attributes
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
	 
	// Group attributes
	private String name_;

	private boolean nameDefined_;

	private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;

	private boolean containingGroupDefined_;

	private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;

	private boolean subGroupsDefined_;

	private com.seldelor.platform.model.ModelObject[] groupMembers_;

	private boolean groupMembersDefined_;

	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;

	private boolean backwardCompatible_;

	private boolean backwardCompatibleDefined_;

	private com.seldelor.platform.model.ModelObject groupController_;

	private boolean groupControllerDefined_;

	// Additional node attributes
	private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;

	private boolean deployedComponentsDefined_;

	// Common top level attributes
	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * Both constructors set this to "OracleASM" through setUpHierarchy, so hasHierarchyType is
	 * true on any new instance. setHierarchyType can still overwrite it later.
	 */
	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	/**
	 * Set to "app.db.oracle" during construction, in the same way as hierarchyType_.
	 */
	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private com.seldelor.platform.model.Guid cmdbSource_;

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

	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Live map that the setters keep in step with the fields, keyed by attribute name and holding
	 * primitives in boxed form. It is the same object that the Map constructor's caller holds and
	 * that getNamingAttributes hands out.
	 */
	private java.util.Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	// Non-composite attributes
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	// Top level constructors

	public OracleASMImpl()
	{
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// rejects null values, which is why the Object overload of addToAttributeMap removes the
		// key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		
		// Must come after the map assignment, because setUpHierarchy writes through
		// addToAttributeMap and a null map would throw NullPointerException there.
		setUpHierarchy();
	}

	public OracleASMImpl(Map m)
	{
		// The caller's map is used as given, not copied, so later setters write into it. Entries
		// already in it show through getNamingAttributes without raising any Defined_ flag, so
		// their getters still throw. A null map makes the next line throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// Accessors

	public OracleDatabase[] getOracleDatabases() throws AttributeNotSetException
	{
		// Tests the flag, not the value. After setOracleDatabases(null) this returns null instead
		// of throwing, and a non-null result is the same array that sits in the map.
		if (!oracleDatabasesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oracleDatabases");
		}
		return oracleDatabases_;
	}

	public boolean hasOracleDatabases()
	{
		return oracleDatabasesDefined_;
	}

	public void setOracleDatabases(OracleDatabase[] x)
	{
		oracleDatabases_ = x;
		oracleDatabasesDefined_ = true;
		// The array is kept by reference in both the field and the map, so later changes to its
		// elements show in both. A null argument raises the flag but removes the map key, leaving
		// hasOracleDatabases true while the map has no "oracleDatabases" entry.
		addToAttributeMap("oracleDatabases",x);

	}

	public OracleRAC getRac() throws AttributeNotSetException
	{
		if (!racDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: rac");
		}
		return rac_;
	}

	public boolean hasRac()
	{
		return racDefined_;
	}

	public void setRac(OracleRAC x)
	{
		rac_ = x;
		racDefined_ = true;
		// Goes through the Object overload, so a null RAC removes the "rac" key while racDefined_
		// still becomes true.
		addToAttributeMap("rac",x);
	}

	public OracleASMDiskGroup[] getDiskGroups() throws AttributeNotSetException
	{
		if (!diskGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: diskGroups");
		}
		return diskGroups_;
	}

	public boolean hasDiskGroups()
	{
		return diskGroupsDefined_;
	}

	public void setDiskGroups(OracleASMDiskGroup[] x)
	{
		diskGroups_ = x;
		diskGroupsDefined_ = true;
		addToAttributeMap("diskGroups",x);
	}

	public String getNode() throws AttributeNotSetException
	{
		if (!nodeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: node");
		}
		return node_;
	}

	public boolean hasNode()
	{
		return nodeDefined_;
	}

	public void setNode(String x)
	{
		node_ = x;
		nodeDefined_ = true;
		addToAttributeMap("node",x);
	}

	public int getStatus() throws AttributeNotSetException
	{
		// On a fresh instance this throws even though status_ holds 0. Callers test presence with
		// hasStatus.
		if (!statusDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus()
	{
		return statusDefined_;
	}

	public void setStatus(int status)
	{
		status_ = status;
		statusDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap. That overload boxes and
		// puts the value directly and skips the null removal and the URI step of the Object
		// overload.
		addToAttributeMap("status",status);
	}

	public com.seldelor.platform.model.topology.net.IpAddress getIp() throws AttributeNotSetException
	{
		if (!ipDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: ip");
		}
		return ip_;
	}

	public boolean hasIp()
	{
		return ipDefined_;
	}

	public void setIp(com.seldelor.platform.model.topology.net.IpAddress ip)
	{
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap("ip",ip);
	}

	public int getPort() throws AttributeNotSetException
	{
		if (!portDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: port");
		}
		return port_;
	}

	public boolean hasPort()
	{
		return portDefined_;
	}

	public void setPort(int port)
	{
		port_ = port;
		portDefined_ = true;
		// The port goes into the map as a boxed Integer, for example setPort(1521) stores Integer
		// 1521 under "port".
		addToAttributeMap("port",port);
	}

	public com.seldelor.platform.model.topology.net.vip.VipFunction getVipFunction() throws AttributeNotSetException
	{
		if (!vipFunctionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: vipFunction");
		}
		return vipFunction_;
	}

	public boolean hasVipFunction()
	{
		return vipFunctionDefined_;
	}

	public void setVipFunction(com.seldelor.platform.model.topology.net.vip.VipFunction vip)
	{
		vipFunction_ = vip;
		vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction",vip);
	}

	public com.seldelor.platform.model.topology.app.AppServer[] getServers() throws AttributeNotSetException
	{
		if (!serversDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: servers");
		}
		return servers_;
	}

	public boolean hasServers()
	{
		return serversDefined_;
	}

	public void setServers(com.seldelor.platform.model.topology.app.AppServer[] servers)
	{
		servers_ = servers;
		serversDefined_ = true;
		// Stores the array reference unchanged; no copy is taken.
		addToAttributeMap("servers",servers);
	}

	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException
	{
		if (!openIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId()
	{
		return openIdDefined_;
	}

	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId",openId);
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}

	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",scopedId);
	}

	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}

	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}

	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Resolved to the int overload, so the map receives an Integer and no derived-attribute
		// step runs.
		addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Resolved to the long overload, so the map holds a boxed Long.
		addToAttributeMap("lastAuditTime",x);
	}

	public java.lang.String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}

	public java.lang.String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}

	public java.lang.String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup()
			throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!containingGroupDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup()
	{
		return containingGroupDefined_;
	}

	public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup)
	{
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		// This method changes only this object's field and map entry and does nothing to
		// parentGroup itself.
		addToAttributeMap("containingGroup",parentGroup);
	}

	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException
	{
		if (!subGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups()
	{
		return subGroupsDefined_;
	}

	public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups)
	{
		subGroups_ = groups;
		subGroupsDefined_ = true;
		// A null array raises the flag but removes "subGroups" from the map.
		addToAttributeMap("subGroups",groups);
	}

	public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws AttributeNotSetException
	{
		if (!groupMembersDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers()
	{
		return groupMembersDefined_;
	}

	public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers)
	{
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers",groupMembers);
	}

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(
			com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}

	public boolean getBackwardCompatible() throws AttributeNotSetException
	{
		if (!backwardCompatibleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible()
	{
		return backwardCompatibleDefined_;
	}

	public void setBackwardCompatible(boolean backwardCompatible)
	{
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		// Resolved to the boolean overload, so the map receives a boxed Boolean and null is never
		// involved.
		addToAttributeMap("backwardCompatible",backwardCompatible);
	}

	public com.seldelor.platform.model.ModelObject getGroupController() throws AttributeNotSetException
	{
		if (!groupControllerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return groupController_;
	}

	public boolean hasGroupController()
	{
		return groupControllerDefined_;
	}

	public void setGroupController(com.seldelor.platform.model.ModelObject groupController)
	{
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController",groupController);
	}

	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException
	{
		if (!deployedComponentsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	public boolean hasDeployedComponents()
	{
		return deployedComponentsDefined_;
	}

	public void setDeployedComponents(
			com.seldelor.platform.model.topology.simple.SDeployableComponent[] components)
	{
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents",components);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid object is stored by reference under "guid".
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		// A String argument uses the Object overload, so this also re-runs
		// normalizeSpecialAttributes.
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		// Does not throw on an instance built by either constructor, because setUpHierarchy has
		// already raised this flag.
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// Also runs during construction through setUpHierarchy, before any other attribute is set.
		// At that point namingAttributes_ is the only other state it can rely on.
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Resolved to the long overload of addToAttributeMap.
		addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	// @throws com.seldelor.platform.model.AttributeNotSetException
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		// XA counts as set after setXA, or after a setExtendedAttributes call that decoded
		// successfully.
		if (!XADefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			// XA holds groups: a map from group name to a map of name-value strings. Only the
			// "taddm_global" group is exported.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			if (easGlobal == null)
			{
				// A missing group returns null rather than throwing, so a caller can get null even
				// when hasExtendedAttributes is true.
				return null;
			}
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data. Flushing before toByteArray moves those
				// bytes into bos, otherwise the array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();
				return easbytes;

			}
			catch (IOException e)
			{
				// can't convert to byte[], throw exception
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "
						+ e.getMessage());
			}

		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			// Both failure paths rethrow as AttributeNotSetException. A caller can tell an unset
			// XA from a failed conversion only by the message text.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "
					+ e.getMessage());
		}

	}

	public boolean hasExtendedAttributes()
	{
		// Reads the same flag as hasXA, because the byte form is computed from XA on each call.
		return XADefined_;
	}

	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		// An array name starts with one '[' per dimension. These are stripped so the element type
		// decides.
		if (n.startsWith("["))
		{
			while (n.startsWith("["))
			{
				n = n.substring(1);
			}
			// A one-character remainder is a primitive element code, as in "[[I" for int[][], and
			// is accepted without a package check.
			if (n.length() == 1)
			{
				return true;
			}
			// An object array names its element as L<class>;, so "[Ljava.lang.String;" becomes
			// "java.lang.String" here.
			if (n.startsWith("L") && n.endsWith(";"))
			{
				n = n.substring(1, n.length() - 1);
			}
		}
		// The package is everything before the last dot, and a name with no dot gets the empty
		// package and is refused.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// java.lang and java.util pass, and subpackages of java.util pass through the prefix test:
		// java.util.concurrent.ConcurrentHashMap is accepted. java.lang.reflect.Field and
		// java.io.File are refused, because only exact java.lang matches.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null on any read failure. The second block uses that to leave XA untouched.
		Map easmap = null;

		// first we deserialize into easmap
		try
		{
			// A null array is sent to the IOException handler, so it is logged like a bad stream
			// and XA keeps its previous value.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// Every class descriptor in the stream, including those of nested objects,
					// passes through resolveClass. Any name isExtendedAttributeClass refuses
					// aborts the read with InvalidClassException, which the IOException handler
					// below catches.
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Installed before the first readObject, because Java refuses to set the filter once
			// reading has begun. The filter and the resolveClass check both apply to this stream.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The root object is cast to Map without a check. A root that passes the class test
			// but is not a Map, such as a String, ends in a ClassCastException that neither
			// handler below catches.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			// Read failures are only printed to standard error. The method returns normally and XA
			// is unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			if (easmap != null)
			{
				// The decoded map becomes the only "taddm_global" group of a new TreeMap. Any
				// other groups held in the previous XA are therefore dropped by the setXA below,
				// and this matches getExtendedAttributes, which exports only that group.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

				eas.put("taddm_global", easmap);
				com.seldelor.platform.model.util.ea.ExtendedAttributesData data = new com.seldelor.platform.model.util.ea.ExtendedAttributesData(
						eas);

				// Goes through setXA so the flag and the "XA" map entry are updated along with the
				// field.
				setXA(data);
			}

		}
		catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
		{
			// If building the ExtendedAttributesData fails with this exception, setXA is not
			// reached and XA keeps its previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		// The map gets the ExtendedAttributesData object itself under "XA", not the bytes that
		// getExtendedAttributes produces.
		addToAttributeMap("XA",ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

	public java.util.Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not consulted. The result is the same live map as
		// getNamingAttributes, so writing to it changes this object's attribute map.
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes()
	{
		// Declared final, like getNamingAttributes, so a subclass cannot change which map these
		// return.
		return getNamingAttributes();
	}

	public final java.util.Map<String, ?> getNamingAttributes()
	{
		// Returns the live map, not a copy. It holds what the setters wrote plus anything
		// preloaded through the Map constructor, and attributes set to null are absent.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Resolved to the boolean overload, so "isPlaceholder" always maps to a Boolean.
		addToAttributeMap("isPlaceholder",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// A null array raises the flag but removes the "serviceInstances" key.
		addToAttributeMap("serviceInstances",x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	// Non-composite attributes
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
		// Resolved to the long overload, like every long-valued setter in this class.
		addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}


	@Override
	public String toString()
	{
		// Lists each set attribute as name=value; in a fixed order and skips any whose flag is
		// down. rac, ip, vipFunction, contextObject, primaryOwner, containingGroup,
		// groupController and orgEntity have no branch, so they never appear. For example, new
		// OracleASMImpl() followed by setPort(1521) prints
		// {port=1521;hierarchyType=OracleASM;hierarchyDomain=app.db.oracle;}.
		StringBuilder res = new StringBuilder("{");

		if (oracleDatabasesDefined_)
		{
			res.append("oracleDatabases=");
			// Arrays go through StringBuilder.append(Object), which prints the array's type and
			// identity hash, not its elements. The same holds for every array attribute below.
			res.append(oracleDatabases_);
			res.append(';');
		}
		if (diskGroupsDefined_)
		{
			res.append("diskGroups=");
			res.append(diskGroups_);
			res.append(';');
		}
		if (nodeDefined_)
		{
			res.append("node=");
			res.append(node_);
			res.append(';');
		}
		if (statusDefined_)
		{
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (portDefined_)
		{
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (serversDefined_)
		{
			res.append("servers=");
			res.append(servers_);
			res.append(';');
		}
		if (openIdDefined_)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (subGroupsDefined_)
		{
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_)
		{
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_)
		{
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if (deployedComponentsDefined_)
		{
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		// Non-composite attributes
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		// The closing brace follows the last ';' directly, so every entry, including the last,
		// ends with a semicolon.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it straight into the map. Unlike the Object
	 * overload, they never remove a key and never run normalizeSpecialAttributes. Java picks the
	 * overload from the argument's static type, so an int setter always lands here.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(String attrName, Object o) 
	{
		try
		{
			// Null removes the key because the default ConcurrentHashMap rejects null values. The
			// field and flag keep what the calling setter assigned.
			if (o == null )
			{
				namingAttributes_.remove(attrName);	
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			// derived attributes are written back into their fields by name
			String [] attrsSet = normalizeSpecialAttributes();
			// normalizeSpecialAttributes runs after every object-valued put, so a derived entry is
			// rebuilt from the latest map contents. A null result means nothing was derived and no
			// field is touched.
			if ( attrsSet != null )
			{
				for ( String s : attrsSet )
				{
					String setAttrName = s + "Defined_";
			        // getDeclaredField searches only the runtime class, not its superclasses, so
			        // for a subclass instance both fields must be declared on that subclass. The
			        // flag is raised before the value field is looked up, so if only the value
			        // field is missing, the flag stays true with no value stored.
			        Field set = (this.getClass()).getDeclaredField(setAttrName);
			        set.setBoolean(this, true);
			        
			        setAttrName = s + "_";
			        set = (this.getClass()).getDeclaredField(setAttrName);
			        // The value is read back from the map and cast to String. For "URI" it is the
			        // string that normalizeSpecialAttributes just built.
			        String value = (String)namingAttributes_.get(s);
			        set.set(this, value );
				}			
			}
		}
		catch ( NoSuchFieldException expt )
		{
			// Reflection failures are printed and swallowed. The setter that triggered this still
			// returns normally, with its own value already stored.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch ( IllegalAccessException expt )
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes()
	{
		// The instanceof test is on the runtime object. For any instance that is not a
		// com.seldelor.platform.model.topology.uri.URI, this returns null and leaves the map
		// untouched.
		if ( this instanceof com.seldelor.platform.model.topology.uri.URI )
		{
			StringBuffer uriBuilder = new StringBuffer();
			
			String value = (String)namingAttributes_.get("scheme");
			if ( value != null )
			{
				uriBuilder.append(value).append("://");
			}
			
			value = (String)namingAttributes_.get("userName");
			if ( value != null )
			{
				uriBuilder.append(value).append("@");
			}
			
			value = (String)namingAttributes_.get("hostName");
			if ( value != null )
			{
				uriBuilder.append(value);
			}
			
			value = (String)namingAttributes_.get("port");
			if ( value != null )
			{
				uriBuilder.append(":").append(value);
			}

			value = (String)namingAttributes_.get("path");
			if ( value != null )
			{
				uriBuilder.append("/").append(value);
			}
			
			value = (String)namingAttributes_.get("query");
			if ( value != null )
			{
				uriBuilder.append("?").append(value);
			}
			
			value = (String)namingAttributes_.get("fragment");
			if ( value != null )
			{
				uriBuilder.append("#").append(value);
			}
			
			String ret = uriBuilder.toString();
			if ( ret != null && ! ret.equals("") )
			{
				// Written with a direct put rather than addToAttributeMap, so deriving the URI
				// does not recurse. It replaces any earlier "URI" entry.
				namingAttributes_.put("URI", ret);
				// The returned name tells addToAttributeMap which Defined_ flag and value field to
				// fill from the map.
				return new String[] {"URI"};
			}
		}
		
		return null;
	}
}
