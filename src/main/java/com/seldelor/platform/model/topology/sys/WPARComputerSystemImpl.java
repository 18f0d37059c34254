package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.aix.Aix;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a WPAR computer system. Each attribute is a value field plus a "Defined_" flag,
 * and every setter also records the value in namingAttributes_, which is what getAllAttributes
 * returns.
 */
public class WPARComputerSystemImpl implements WPARComputerSystem, Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Tags the object with its model type and domain. This goes through the normal setters, so
	 * both values also land in the attribute map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("WPARComputerSystem");
		setHierarchyDomain("sys.cs.systemp.wpar");
	}

	/**
	 * The map must be assigned before setUpHierarchy, because the hierarchy setters write into it.
	 * A ConcurrentHashMap cannot hold null values, which is why addToAttributeMap removes a key
	 * instead of storing null.
	 */
	public WPARComputerSystemImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is used as is, not copied, so every later setter writes into the caller's map.
	 * Passing null makes the first setter, inside setUpHierarchy, fail.
	 */
	public WPARComputerSystemImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	private Aix aix_;
	private boolean aixDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAix method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The Aix linking object.
	 * 
	 */
	public Aix getAix() throws AttributeNotSetException {
		// An attribute that was never set throws rather than returning a default. This keeps
		// "unset" apart from a real 0, false or null. Callers that cannot be sure should check the
		// has method first.
		if (!aixDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "aix");
		}
		return aix_;
	}

	public boolean hasAix() {
		return aixDefined_;
	}

	/**
	 * Setting marks the attribute as defined even when x is null. In that case the getter returns
	 * null, but the key is removed from the attribute map.
	 */
	public void setAix(Aix x) {
		aix_ = x;
		aixDefined_ = true;
		addToAttributeMap("aix", x);
	}
	// Attributes of class: WPARComputerSystem
	private int wparID_;
	private boolean wparIDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparID method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the Identifier of the WPAR
	 * 
	 */
	public int getWparID() throws AttributeNotSetException {
		if (!wparIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparID");
		}
		return wparID_;
	}

	public boolean hasWparID() {
		return wparIDDefined_;
	}

	/**
	 * Primitive setters use the boxing overloads of addToAttributeMap, which store the value
	 * directly and skip the derived-attribute step.
	 */
	public void setWparID(int x) {
		wparID_ = x;
		wparIDDefined_ = true;
		addToAttributeMap("wparID", x);
	}
	private IpAddress assignedIp_;
	private boolean assignedIpDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAssignedIp method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the IP of the WPAR
	 * 
	 */
	public IpAddress getAssignedIp() throws AttributeNotSetException {
		if (!assignedIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "assignedIp");
		}
		return assignedIp_;
	}

	public boolean hasAssignedIp() {
		return assignedIpDefined_;
	}

	public void setAssignedIp(IpAddress x) {
		assignedIp_ = x;
		assignedIpDefined_ = true;
		addToAttributeMap("assignedIp", x);
	}
	private boolean isWparAutostart_;
	private boolean isWparAutostartDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getIsWparAutostart
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns true if the WPAR is Autostartable
	 * 
	 */
	public boolean getIsWparAutostart() throws AttributeNotSetException {
		if (!isWparAutostartDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "isWparAutostart");
		}
		return isWparAutostart_;
	}

	public boolean hasIsWparAutostart() {
		return isWparAutostartDefined_;
	}

	public void setIsWparAutostart(boolean x) {
		isWparAutostart_ = x;
		isWparAutostartDefined_ = true;
		addToAttributeMap("isWparAutostart", x);
	}
	private String wparInstalledDirectory_;
	private boolean wparInstalledDirectoryDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getWparInstalledDirectory method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * Returns the path where the WPAR is installed.
	 * 
	 */
	public String getWparInstalledDirectory() throws AttributeNotSetException {
		if (!wparInstalledDirectoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparInstalledDirectory");
		}
		return wparInstalledDirectory_;
	}

	public boolean hasWparInstalledDirectory() {
		return wparInstalledDirectoryDefined_;
	}

	public void setWparInstalledDirectory(String x) {
		wparInstalledDirectory_ = x;
		wparInstalledDirectoryDefined_ = true;
		addToAttributeMap("wparInstalledDirectory", x);
	}
	private String wparCPULimits_;
	private boolean wparCPULimitsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparCPULimits
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the CPU Limits for the WPAR
	 * 
	 */
	public String getWparCPULimits() throws AttributeNotSetException {
		if (!wparCPULimitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparCPULimits");
		}
		return wparCPULimits_;
	}

	public boolean hasWparCPULimits() {
		return wparCPULimitsDefined_;
	}

	public void setWparCPULimits(String x) {
		wparCPULimits_ = x;
		wparCPULimitsDefined_ = true;
		addToAttributeMap("wparCPULimits", x);
	}
	private boolean isWparActive_;
	private boolean isWparActiveDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getIsWparActive
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns true if the WPAR is active
	 * 
	 */
	public boolean getIsWparActive() throws AttributeNotSetException {
		if (!isWparActiveDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "isWparActive");
		}
		return isWparActive_;
	}

	public boolean hasIsWparActive() {
		return isWparActiveDefined_;
	}

	public void setIsWparActive(boolean x) {
		isWparActive_ = x;
		isWparActiveDefined_ = true;
		addToAttributeMap("isWparActive", x);
	}
	private String wparOwner_;
	private boolean wparOwnerDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparOwner method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the owner name of the WPAR.
	 * 
	 */
	public String getWparOwner() throws AttributeNotSetException {
		if (!wparOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparOwner");
		}
		return wparOwner_;
	}

	public boolean hasWparOwner() {
		return wparOwnerDefined_;
	}

	public void setWparOwner(String x) {
		wparOwner_ = x;
		wparOwnerDefined_ = true;
		addToAttributeMap("wparOwner", x);
	}
	private boolean isWparCheckpointable_;
	private boolean isWparCheckpointableDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getIsWparCheckpointable
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns true if WPAR is Checkpoint-able.
	 * 
	 */
	public boolean getIsWparCheckpointable() throws AttributeNotSetException {
		if (!isWparCheckpointableDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "isWparCheckpointable");
		}
		return isWparCheckpointable_;
	}

	public boolean hasIsWparCheckpointable() {
		return isWparCheckpointableDefined_;
	}

	public void setIsWparCheckpointable(boolean x) {
		isWparCheckpointable_ = x;
		isWparCheckpointableDefined_ = true;
		addToAttributeMap("isWparCheckpointable", x);
	}
	private String wparMemoryShares_;
	private boolean wparMemorySharesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparMemoryShares
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the MEM shares for the WPAR
	 * 
	 */
	public String getWparMemoryShares() throws AttributeNotSetException {
		if (!wparMemorySharesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparMemoryShares");
		}
		return wparMemoryShares_;
	}

	public boolean hasWparMemoryShares() {
		return wparMemorySharesDefined_;
	}

	public void setWparMemoryShares(String x) {
		wparMemoryShares_ = x;
		wparMemorySharesDefined_ = true;
		addToAttributeMap("wparMemoryShares", x);
	}
	private String wparPerProcessVirtualMemoryLimit_;
	private boolean wparPerProcessVirtualMemoryLimitDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getWparPerProcessVirtualMemoryLimit method. Use getAllAttributes to
	 * retrieve the attributes.
	 * 
	 * Using this flag the user can see the per process virtual limit for each
	 * process.
	 * 
	 */
	public String getWparPerProcessVirtualMemoryLimit() throws AttributeNotSetException {
		if (!wparPerProcessVirtualMemoryLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparPerProcessVirtualMemoryLimit");
		}
		return wparPerProcessVirtualMemoryLimit_;
	}

	public boolean hasWparPerProcessVirtualMemoryLimit() {
		return wparPerProcessVirtualMemoryLimitDefined_;
	}

	public void setWparPerProcessVirtualMemoryLimit(String x) {
		wparPerProcessVirtualMemoryLimit_ = x;
		wparPerProcessVirtualMemoryLimitDefined_ = true;
		addToAttributeMap("wparPerProcessVirtualMemoryLimit", x);
	}
	private String wparMemoryLimits_;
	private boolean wparMemoryLimitsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparMemoryLimits
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the MEM Limit for the WPAR
	 * 
	 */
	public String getWparMemoryLimits() throws AttributeNotSetException {
		if (!wparMemoryLimitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparMemoryLimits");
		}
		return wparMemoryLimits_;
	}

	public boolean hasWparMemoryLimits() {
		return wparMemoryLimitsDefined_;
	}

	public void setWparMemoryLimits(String x) {
		wparMemoryLimits_ = x;
		wparMemoryLimitsDefined_ = true;
		addToAttributeMap("wparMemoryLimits", x);
	}
	private String wparCPUShares_;
	private boolean wparCPUSharesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparCPUShares
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the CPU Shares for the WPAR
	 * 
	 */
	public String getWparCPUShares() throws AttributeNotSetException {
		if (!wparCPUSharesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparCPUShares");
		}
		return wparCPUShares_;
	}

	public boolean hasWparCPUShares() {
		return wparCPUSharesDefined_;
	}

	public void setWparCPUShares(String x) {
		wparCPUShares_ = x;
		wparCPUSharesDefined_ = true;
		addToAttributeMap("wparCPUShares", x);
	}
	private int wparType_;
	private boolean wparTypeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWparType method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the type of WPAR (LOCAL, SHARED, GLOBAL).
	 * 
	 * Allowed values:
	 * 
	 * 0 - LOCAL - Local
	 * 
	 * 1 - SHARED - Shared
	 * 
	 * 2 - GLOBAL - Global
	 * 
	 */
	public int getWparType() throws AttributeNotSetException {
		if (!wparTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "wparType");
		}
		return wparType_;
	}

	public boolean hasWparType() {
		return wparTypeDefined_;
	}

	/**
	 * The value is stored unchecked; nothing here limits it to the documented 0 to 2.
	 */
	public void setWparType(int x) {
		wparType_ = x;
		wparTypeDefined_ = true;
		addToAttributeMap("wparType", x);
	}

	private OpenId openId_;
	private boolean openIdDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOpenId method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the open id that was used to build the guid. This field is used
	 * if and only if the disocvery data uniquely identifies the entity. If no
	 * unique id is present then only the scoped id will be used and this field
	 * will be null.
	 * 
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "openId");
		}
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getScopedId method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the open id that was used provided to the guid builder in
	 * addition to any unique ids. This is required to provide reliable
	 * hierarchical identification.
	 * 
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getContextObject
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Retrieves the context object. Context objects can be defined by user, generic programs or 
	 * specialized apps. Typically they store a top level discovered entity in the syste. In the 
	 * syste it can be a ComputerSystem, Aix, ESXServer etc.
	 * 
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	// Attributes of class: LogicalElement
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getConfigLastUpdate
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Latest work order update done on this object
	 * 
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	private String CICategory_;
	private boolean CICategoryDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCICategory method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Possible types of category can be service, active, resource..
	 * 
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	private int CIRole_;
	private boolean CIRoleDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCIRole method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Possible CI roles can be logical element, physical element, network
	 * element etc.
	 * 
	 * Allowed values:
	 * 
	 * 0 - NOT_SET - Not set
	 * 
	 * 1 - PHYSICAL - Physical
	 * 
	 * 2 - LOGICAL - Logical
	 * 
	 * 3 - NETWORK - Network
	 * 
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLastAuditTime
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Last audit time of the object
	 * 
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getGeneralCIRole
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Possible generic CI roles can be a logical element, physical element,
	 * network element etc.
	 * 
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getLastLifecycleStateTime method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * Time when the last state change happened
	 * 
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	// Attributes of class: ComputerSystem

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getPrimaryOwner method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Primary owner of the object
	 * 
	 * This is the name of the Organizational Entity of type Person
	 * 
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLastAuditState
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Last audit state
	 * 
	 * Allowed values:
	 * 
	 * 0 - UN_AUDITED - Un Audited
	 * 
	 * 1 - PASS - Pass
	 * 
	 * 2 - FAIL - Fail
	 * 
	 * 3 - UNKNOWN - Unknown
	 * 
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	private String assetTag_;
	private boolean assetTagDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAssetTag method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The asset tag for this record in the CMDB
	 * 
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLifecycleState
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * State of the entity.
	 * 
	 * Allowed values:
	 * 
	 * 0 - UNKNOWN - Unknown
	 * 
	 * 1 - INVENTORY - Inventory
	 * 
	 * 2 - ORDERED - Ordered
	 * 
	 * 3 - RECEIVED - Received
	 * 
	 * 4 - IN_USE - In use
	 * 
	 * 5 - RETIRED - Retired
	 * 
	 * 6 - DISCOVERY - Discovered
	 * 
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	private String assetID_;
	private boolean assetIDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAssetID method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The asset ID for this record in the CMDB
	 * 
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	private SComputerSystem host_;
	private boolean hostDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getHost method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The host node of this system.
	 * 
	 */
	public SComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "host");
		}
		return host_;
	}

	public boolean hasHost() {
		return hostDefined_;
	}

	public void setHost(SComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	private SComputerSystem[] hostedSystems_;
	private boolean hostedSystemsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getHostedSystems
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Get list of hosted systems hosted on this system.
	 * 
	 */
	public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
		if (!hostedSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hostedSystems");
		}
		return hostedSystems_;
	}

	public boolean hasHostedSystems() {
		return hostedSystemsDefined_;
	}

	public void setHostedSystems(SComputerSystem[] x) {
		hostedSystems_ = x;
		hostedSystemsDefined_ = true;
		addToAttributeMap("hostedSystems", x);
	}

	/**
	 * Serial Number of the Computer
	 */
	private String serialNumber_;
	private boolean serialNumberDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSerialNumber method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The serial number of the computer system.
	 * 
	 */
	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	public void setSerialNumber(String s) {
		serialNumber_ = s;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", s);
	}

	/**
	 * Manufacturer name of the Computer
	 */
	private String manufacturer_;
	private boolean manufacturerDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getManufacturer method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The manufacturer of the computer system.
	 * 
	 */
	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(String s) {
		manufacturer_ = s;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", s);
	}

	/**
	 * Model name of the Computer
	 */
	private String model_;
	private boolean modelDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getModel method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The model of the computer system.
	 * 
	 */
	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "model");
		}
		return model_;
	}

	public boolean hasModel() {
		return modelDefined_;
	}

	public void setModel(String s) {
		model_ = s;
		modelDefined_ = true;
		addToAttributeMap("model", s);
	}

	/**
	 * Architecture type(64-bit, 32-bit etc) of the Computer
	 */
	private String architecture_;
	private boolean architectureDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getArchitecture method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The architecture of the computer system.
	 * 
	 */
	public String getArchitecture() throws AttributeNotSetException {
		if (!architectureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "architecture");
		}
		return architecture_;
	}

	public boolean hasArchitecture() {
		return architectureDefined_;
	}

	public void setArchitecture(String arch) {
		architecture_ = arch;
		architectureDefined_ = true;
		addToAttributeMap("architecture", arch);
	}

	/**
	 * The name of the host system as assigned by the managed environment.
	 */
	private String name_;
	private boolean nameDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getName method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The name of the computer system
	 * 
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	/**
	 * UUID of the Computer
	 */
	private String UUID_;
	private boolean UUIDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getUUID method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The UUID of the computer system
	 * 
	 */
	public String getUUID() throws AttributeNotSetException {
		if (!UUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "UUID");
		}
		return UUID_;
	}

	public boolean hasUUID() {
		return UUIDDefined_;
	}

	public void setUUID(String x) {
		UUID_ = x;
		UUIDDefined_ = true;
		addToAttributeMap("UUID", x);
	}

	/**
	 * System ID for this host
	 */
	private String systemId_;
	private boolean systemIdDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSystemId method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * System Id of the computer system
	 * 
	 */
	public String getSystemId() throws AttributeNotSetException {
		if (!systemIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "systemId");
		}
		return systemId_;
	}

	public boolean hasSystemId() {
		return systemIdDefined_;
	}

	public void setSystemId(String s) {
		systemId_ = s;
		systemIdDefined_ = true;
		addToAttributeMap("systemId", s);
	}
	private String fqdn_;
	private boolean fqdnDefined_;

	public String getFqdn() throws AttributeNotSetException {
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "fqdn");
		}
		return fqdn_;
	}

	public boolean hasFqdn() {
		return fqdnDefined_;
	}

	public void setFqdn(String s) {
		fqdn_ = s;
		fqdnDefined_ = true;
		addToAttributeMap("fqdn", s);
	}
	private String signature_;
	private boolean signatureDefined_;

	/**
	 * Identification of the Computer System
	 */
	public String getSignature() throws AttributeNotSetException {
		if (!signatureDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "signature");
		}
		return signature_;
	}

	public boolean hasSignature() {
		return signatureDefined_;
	}

	public void setSignature(String s) {
		signature_ = s;
		signatureDefined_ = true;
		addToAttributeMap("signature", s);
	}

	/**
	 * Additional Info for Virtual Computer Systems (virtualityType).
	 */
	private boolean virtual_;
	private boolean virtualDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getVirtual method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Is this system a virtual system
	 * 
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "virtual");
		}
		return virtual_;
	}

	public boolean hasVirtual() {
		return virtualDefined_;
	}

	public void setVirtual(boolean b) {
		virtual_ = b;
		virtualDefined_ = true;
		addToAttributeMap("virtual", b);
	}
	private String virtualityType_;
	private boolean virtualityTypeDefined_;

	/**
	 * Type of Virtual computer system.
	 */
	public String getVirtualityType() throws AttributeNotSetException {
		if (!virtualityTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "virtualityType");
		}
		return virtualityType_;
	}

	public boolean hasVirtualityType() {
		return virtualityTypeDefined_;
	}

	public void setVirtualityType(String s) {
		virtualityType_ = s;
		virtualityTypeDefined_ = true;
		addToAttributeMap("virtualityType", s);
	}
	private long hwBitness_;
	private boolean hwBitnessDefined_;

	/**
	 * Hardware bitness of system
	 */
	public long getHwBitness() throws AttributeNotSetException {
		if (!hwBitnessDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hwBitness");
		}
		return hwBitness_;
	}

	public boolean hasHwBitness() {
		return hwBitnessDefined_;
	}

	public void setHwBitness(long b) {
		hwBitness_ = b;
		hwBitnessDefined_ = true;
		addToAttributeMap("hwBitness", b);
	}

	/**
	 * OS bitness of system
	 */
	private long osBitness_;
	private boolean osBitnessDefined_;

	public long getOsBitness() throws AttributeNotSetException {
		if (!osBitnessDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "osBitness");
		}
		return osBitness_;
	}

	public boolean hasOsBitness() {
		return osBitnessDefined_;
	}

	public void setOsBitness(long b) {
		osBitness_ = b;
		osBitnessDefined_ = true;
		addToAttributeMap("osBitness", b);
	}
	private String OSName_;
	private boolean OSNameDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOSName method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The name of the Operating System installed in this computer system.
	 * 
	 */
	public String getOSName() throws AttributeNotSetException {
		if (!OSNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSName");
		}
		return OSName_;
	}

	public boolean hasOSName() {
		return OSNameDefined_;
	}

	public void setOSName(String s) {
		OSName_ = s;
		OSNameDefined_ = true;
		addToAttributeMap("OSName", s);
	}
	private String OSVersion_;
	private boolean OSVersionDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOSVersion method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The version of the Operating System installed in this computer system.
	 * 
	 */
	public String getOSVersion() throws AttributeNotSetException {
		if (!OSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSVersion");
		}
		return OSVersion_;
	}

	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}

	public void setOSVersion(String s) {
		OSVersion_ = s;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion", s);
	}
	private String OSDescription_;
	private boolean OSDescriptionDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOSDescription method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The description of the Operating System installed in this computer system.
	 * 
	 */
	public String getOSDescription() throws AttributeNotSetException {
		if (!OSDescriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSDescription");
		}
		return OSDescription_;
	}

	public boolean hasOSDescription() {
		return OSDescriptionDefined_;
	}

	public void setOSDescription(String s) {
		OSDescription_ = s;
		OSDescriptionDefined_ = true;
		addToAttributeMap("OSDescription", s);
	}

	private String OSKernelVersion_;
	private boolean OSKernelVersionDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOSKernelVersion
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The version of the Kernel of the Operating System installed in this
	 * computer system.
	 * 
	 */
	public String getOSKernelVersion() throws AttributeNotSetException {
		if (!OSKernelVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSKernelVersion");
		}
		return OSKernelVersion_;
	}

	public boolean hasOSKernelVersion() {
		return OSKernelVersionDefined_;
	}

	public void setOSKernelVersion(String s) {
		OSKernelVersion_ = s;
		OSKernelVersionDefined_ = true;
		addToAttributeMap("OSKernelVersion", s);
	}
	private String OSMode_;
	private boolean OSModeDefined_;

	/**
	 * Possible values are - 32BIT, 64BIT.
	 */
	public String getOSMode() throws AttributeNotSetException {
		if (!OSModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSMode");
		}
		return OSMode_;
	}

	public boolean hasOSMode() {
		return OSModeDefined_;
	}

	public void setOSMode(String s) {
		OSMode_ = s;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode", s);
	}
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDeployedComponents
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * A list of Deployed Components.
	 * 
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "deployedComponents");
		}
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getBizAppDescriptors
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * A list of Business App Instances.
	 * 
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getPhysicalFiles
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * A list of PhysicalFile.
	 * 
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalFiles");
		}
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}
	private String sharedProcessorPoolName_;
	private boolean sharedProcessorPoolNameDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getSharedProcessorPoolName method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * The name of the SharedProcessor Pool which has the LPAR assigned to it
	 * 
	 */
	public String getSharedProcessorPoolName() throws AttributeNotSetException {
		if (!sharedProcessorPoolNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sharedProcessorPoolName");
		}
		return sharedProcessorPoolName_;
	}

	public boolean hasSharedProcessorPoolName() {
		return sharedProcessorPoolNameDefined_;
	}

	public void setSharedProcessorPoolName(String x) {
		sharedProcessorPoolName_ = x;
		sharedProcessorPoolNameDefined_ = true;
		addToAttributeMap("sharedProcessorPoolName", x);
	}
	private int processorMode_;
	private boolean processorModeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getProcessorMode
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Whether this LPAR is configured in SharedProcessor or Dedicated Processor
	 * mode
	 * 
	 * Allowed values:
	 * 
	 * 1 - DEDICATED_PROCESSOR - Dedicated processor
	 * 
	 * 2 - SHARED_PROCESSOR - Shared processor
	 * 
	 */
	public int getProcessorMode() throws AttributeNotSetException {
		if (!processorModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "processorMode");
		}
		return processorMode_;
	}

	public boolean hasProcessorMode() {
		return processorModeDefined_;
	}

	public void setProcessorMode(int x) {
		processorMode_ = x;
		processorModeDefined_ = true;
		addToAttributeMap("processorMode", x);
	}
	private int minProcessors_;
	private boolean minProcessorsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMinProcessors
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The minimum number of processors required by the LPAR
	 * 
	 */
	public int getMinProcessors() throws AttributeNotSetException {
		if (!minProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minProcessors");
		}
		return minProcessors_;
	}

	public boolean hasMinProcessors() {
		return minProcessorsDefined_;
	}

	public void setMinProcessors(int x) {
		minProcessors_ = x;
		minProcessorsDefined_ = true;
		addToAttributeMap("minProcessors", x);
	}
	private float minProcessingUnits_;
	private boolean minProcessingUnitsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMinProcessingUnits
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The minimum number of processor units required by the LPAR
	 * 
	 */
	public float getMinProcessingUnits() throws AttributeNotSetException {
		if (!minProcessingUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minProcessingUnits");
		}
		return minProcessingUnits_;
	}

	public boolean hasMinProcessingUnits() {
		return minProcessingUnitsDefined_;
	}

	public void setMinProcessingUnits(float x) {
		minProcessingUnits_ = x;
		minProcessingUnitsDefined_ = true;
		addToAttributeMap("minProcessingUnits", x);
	}
	private float desiredProcessingUnits_;
	private boolean desiredProcessingUnitsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getDesiredProcessingUnits method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * The desired number of processor units required by the LPAR. Cores where
	 * shared processors are used would be fractional
	 * 
	 */
	public float getDesiredProcessingUnits() throws AttributeNotSetException {
		if (!desiredProcessingUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "desiredProcessingUnits");
		}
		return desiredProcessingUnits_;
	}

	public boolean hasDesiredProcessingUnits() {
		return desiredProcessingUnitsDefined_;
	}

	public void setDesiredProcessingUnits(float x) {
		desiredProcessingUnits_ = x;
		desiredProcessingUnitsDefined_ = true;
		addToAttributeMap("desiredProcessingUnits", x);
	}
	private float maxProcessingUnits_;
	private boolean maxProcessingUnitsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMaxProcessingUnits
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The maximum number of processor units of the LPAR
	 * 
	 */
	public float getMaxProcessingUnits() throws AttributeNotSetException {
		if (!maxProcessingUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maxProcessingUnits");
		}
		return maxProcessingUnits_;
	}

	public boolean hasMaxProcessingUnits() {
		return maxProcessingUnitsDefined_;
	}

	public void setMaxProcessingUnits(float x) {
		maxProcessingUnits_ = x;
		maxProcessingUnitsDefined_ = true;
		addToAttributeMap("maxProcessingUnits", x);
	}
	private int maxProcessors_;
	private boolean maxProcessorsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMaxProcessors
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The maximum number of processors which CAN be allocated to this LPAR
	 * through a dynamic lpar change request
	 * 
	 */
	public int getMaxProcessors() throws AttributeNotSetException {
		if (!maxProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maxProcessors");
		}
		return maxProcessors_;
	}

	public boolean hasMaxProcessors() {
		return maxProcessorsDefined_;
	}

	public void setMaxProcessors(int x) {
		maxProcessors_ = x;
		maxProcessorsDefined_ = true;
		addToAttributeMap("maxProcessors", x);
	}
	private int sharingMode_;
	private boolean sharingModeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSharingMode method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Whether this LPAR is configured to give away cores to other LPARs in the
	 * Shared Pool
	 * 
	 * Allowed values:
	 * 
	 * 0 - DONT_SHARE - Don't Share
	 * 
	 * 1 - SHARING - Sharing
	 * 
	 */
	public int getSharingMode() throws AttributeNotSetException {
		if (!sharingModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sharingMode");
		}
		return sharingMode_;
	}

	public boolean hasSharingMode() {
		return sharingModeDefined_;
	}

	public void setSharingMode(int x) {
		sharingMode_ = x;
		sharingModeDefined_ = true;
		addToAttributeMap("sharingMode", x);
	}
	private int LPARStatus_;
	private boolean LPARStatusDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLPARStatus method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The status of the LPAR.
	 * 
	 * Allowed values:
	 * 
	 * 1 - RUNNING - Running
	 * 
	 * 2 - NOT_RUNNING - Not Running
	 * 
	 */
	public int getLPARStatus() throws AttributeNotSetException {
		if (!LPARStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "LPARStatus");
		}
		return LPARStatus_;
	}

	public boolean hasLPARStatus() {
		return LPARStatusDefined_;
	}

	public void setLPARStatus(int x) {
		LPARStatus_ = x;
		LPARStatusDefined_ = true;
		addToAttributeMap("LPARStatus", x);
	}
	private long minMemorySize_;
	private boolean minMemorySizeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMinMemorySize
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The minimum amount of memory required by the LPAR
	 * 
	 */
	public long getMinMemorySize() throws AttributeNotSetException {
		if (!minMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minMemorySize");
		}
		return minMemorySize_;
	}

	public boolean hasMinMemorySize() {
		return minMemorySizeDefined_;
	}

	public void setMinMemorySize(long x) {
		minMemorySize_ = x;
		minMemorySizeDefined_ = true;
		addToAttributeMap("minMemorySize", x);
	}

	private long maxMemorySize_;
	private boolean maxMemorySizeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMaxMemorySize
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The maximum amount of memory of the LPAR
	 * 
	 */
	public long getMaxMemorySize() throws AttributeNotSetException {
		if (!maxMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maxMemorySize");
		}
		return maxMemorySize_;
	}

	public boolean hasMaxMemorySize() {
		return maxMemorySizeDefined_;
	}

	public void setMaxMemorySize(long x) {
		maxMemorySize_ = x;
		maxMemorySizeDefined_ = true;
		addToAttributeMap("maxMemorySize", x);
	}
	private long CPULimit_;
	private boolean CPULimitDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCPULimit method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the CPU Limit for the VM.
	 * 
	 */
	public long getCPULimit() throws AttributeNotSetException {
		if (!CPULimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPULimit");
		}
		return CPULimit_;
	}

	public boolean hasCPULimit() {
		return CPULimitDefined_;
	}

	public void setCPULimit(long x) {
		CPULimit_ = x;
		CPULimitDefined_ = true;
		addToAttributeMap("CPULimit", x);
	}
	private long CPUReservation_;
	private boolean CPUReservationDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCPUReservation
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates CPU reservation assigned to the VM.
	 * 
	 */
	public long getCPUReservation() throws AttributeNotSetException {
		if (!CPUReservationDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUReservation");
		}
		return CPUReservation_;
	}

	public boolean hasCPUReservation() {
		return CPUReservationDefined_;
	}

	public void setCPUReservation(long x) {
		CPUReservation_ = x;
		CPUReservationDefined_ = true;
		addToAttributeMap("CPUReservation", x);
	}
	private int CPUSharesLevel_;
	private boolean CPUSharesLevelDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCPUSharesLevel
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the CPU shares level assinged to the VM.
	 * 
	 * Allowed values:
	 * 
	 * 0 - LO - Lo
	 * 
	 * 1 - NO - No
	 * 
	 * 2 - HI - Hi
	 * 
	 */
	public int getCPUSharesLevel() throws AttributeNotSetException {
		if (!CPUSharesLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUSharesLevel");
		}
		return CPUSharesLevel_;
	}

	public boolean hasCPUSharesLevel() {
		return CPUSharesLevelDefined_;
	}

	public void setCPUSharesLevel(int x) {
		CPUSharesLevel_ = x;
		CPUSharesLevelDefined_ = true;
		addToAttributeMap("CPUSharesLevel", x);
	}
	private int CPUSharesValue_;
	private boolean CPUSharesValueDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCPUSharesValue
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the shares value numeric assinged to the VM.
	 * 
	 */
	public int getCPUSharesValue() throws AttributeNotSetException {
		if (!CPUSharesValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUSharesValue");
		}
		return CPUSharesValue_;
	}

	public boolean hasCPUSharesValue() {
		return CPUSharesValueDefined_;
	}

	public void setCPUSharesValue(int x) {
		CPUSharesValue_ = x;
		CPUSharesValueDefined_ = true;
		addToAttributeMap("CPUSharesValue", x);
	}
	private long memoryLimit_;
	private boolean memoryLimitDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMemoryLimit method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the memory limit for VM.
	 * 
	 */
	public long getMemoryLimit() throws AttributeNotSetException {
		if (!memoryLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "memoryLimit");
		}
		return memoryLimit_;
	}

	public boolean hasMemoryLimit() {
		return memoryLimitDefined_;
	}

	public void setMemoryLimit(long x) {
		memoryLimit_ = x;
		memoryLimitDefined_ = true;
		addToAttributeMap("memoryLimit", x);
	}
	private boolean GPMPSupportEnabled_;
	private boolean GPMPSupportEnabledDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getGPMPSupportEnabled
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Gets the status of GPMP support (enabled/disabled).
	 * 
	 */
	public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
		if (!GPMPSupportEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "GPMPSupportEnabled");
		}
		return GPMPSupportEnabled_;
	}

	public boolean hasGPMPSupportEnabled() {
		return GPMPSupportEnabledDefined_;
	}

	public void setGPMPSupportEnabled(boolean x) {
		GPMPSupportEnabled_ = x;
		GPMPSupportEnabledDefined_ = true;
		addToAttributeMap("GPMPSupportEnabled", x);
	}
	private long memoryReservation_;
	private boolean memoryReservationDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMemoryReservation
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates memory reserevation assinged to the VM.
	 * 
	 */
	public long getMemoryReservation() throws AttributeNotSetException {
		if (!memoryReservationDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "memoryReservation");
		}
		return memoryReservation_;
	}

	public boolean hasMemoryReservation() {
		return memoryReservationDefined_;
	}

	public void setMemoryReservation(long x) {
		memoryReservation_ = x;
		memoryReservationDefined_ = true;
		addToAttributeMap("memoryReservation", x);
	}
	private int memorySharesLevel_;
	private boolean memorySharesLevelDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMemorySharesLevel
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the memory shares level assinged to the VM.
	 * 
	 * Allowed values:
	 * 
	 * 0 - LO - Lo
	 * 
	 * 1 - NO - No
	 * 
	 * 2 - HI - Hi
	 * 
	 */
	public int getMemorySharesLevel() throws AttributeNotSetException {
		if (!memorySharesLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "memorySharesLevel");
		}
		return memorySharesLevel_;
	}

	public boolean hasMemorySharesLevel() {
		return memorySharesLevelDefined_;
	}

	public void setMemorySharesLevel(int x) {
		memorySharesLevel_ = x;
		memorySharesLevelDefined_ = true;
		addToAttributeMap("memorySharesLevel", x);
	}
	private int memorySharesValue_;
	private boolean memorySharesValueDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMemorySharesValue
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the memory shares value numeric assinged to the VM.
	 * 
	 */
	public int getMemorySharesValue() throws AttributeNotSetException {
		if (!memorySharesValueDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "memorySharesValue");
		}
		return memorySharesValue_;
	}

	public boolean hasMemorySharesValue() {
		return memorySharesValueDefined_;
	}

	public void setMemorySharesValue(int x) {
		memorySharesValue_ = x;
		memorySharesValueDefined_ = true;
		addToAttributeMap("memorySharesValue", x);
	}
	private boolean vmotionEnabled_;
	private boolean vmotionEnabledDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getVmotionEnabled
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Gets the vMotion status of for a linux VM.
	 * 
	 */
	public boolean getVmotionEnabled() throws AttributeNotSetException {
		if (!vmotionEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "vmotionEnabled");
		}
		return vmotionEnabled_;
	}

	public boolean hasVmotionEnabled() {
		return vmotionEnabledDefined_;
	}

	public void setVmotionEnabled(boolean x) {
		vmotionEnabled_ = x;
		vmotionEnabledDefined_ = true;
		addToAttributeMap("vmotionEnabled", x);
	}
	private long availableMemForAllVMs_;
	private boolean availableMemForAllVMsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAvailableMemForAllVMs
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * This is the amount of memory (in mb) which is used by all the VMs for the
	 * VM->computerSystem relation.
	 * 
	 */
	public long getAvailableMemForAllVMs() throws AttributeNotSetException {
		if (!availableMemForAllVMsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "availableMemForAllVMs");
		}
		return availableMemForAllVMs_;
	}

	public boolean hasAvailableMemForAllVMs() {
		return availableMemForAllVMsDefined_;
	}

	public void setAvailableMemForAllVMs(long x) {
		availableMemForAllVMs_ = x;
		availableMemForAllVMsDefined_ = true;
		addToAttributeMap("availableMemForAllVMs", x);
	}
	private long currentMemForAllVMs_;
	private boolean currentMemForAllVMsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCurrentMemForAllVMs
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * This is the amount of memory (in mb) which is NOT available for use by the
	 * VMs (like host services etc) for the VM->computerSystem relation.
	 * 
	 */
	public long getCurrentMemForAllVMs() throws AttributeNotSetException {
		if (!currentMemForAllVMsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "currentMemForAllVMs");
		}
		return currentMemForAllVMs_;
	}

	public boolean hasCurrentMemForAllVMs() {
		return currentMemForAllVMsDefined_;
	}

	public void setCurrentMemForAllVMs(long x) {
		currentMemForAllVMs_ = x;
		currentMemForAllVMsDefined_ = true;
		addToAttributeMap("currentMemForAllVMs", x);
	}

	private StorageExtent[] storageExtent_;
	private boolean storageExtentDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getStorageExtent method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Bridging reference to ESXRAID object in CDM.
	 * 
	 */
	public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
		if (!storageExtentDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "storageExtent");
		}
		return storageExtent_;
	}

	public boolean hasStorageExtent() {
		return storageExtentDefined_;
	}

	public void setStorageExtent(StorageExtent[] x) {
		storageExtent_ = x;
		storageExtentDefined_ = true;
		addToAttributeMap("storageExtent", x);
	}
	private long swapMemSize_;
	private boolean swapMemSizeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSwapMemSize method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Size of the Swapfile in mi for this VM.
	 * 
	 */
	public long getSwapMemSize() throws AttributeNotSetException {
		if (!swapMemSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "swapMemSize");
		}
		return swapMemSize_;
	}

	public boolean hasSwapMemSize() {
		return swapMemSizeDefined_;
	}

	public void setSwapMemSize(long x) {
		swapMemSize_ = x;
		swapMemSizeDefined_ = true;
		addToAttributeMap("swapMemSize", x);
	}
	private long serviceConsoleMemSize_;
	private boolean serviceConsoleMemSizeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getServiceConsoleMemSize method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * Size of the Memory available('/proc/mem info') for ServiceConsole.
	 * 
	 */
	public long getServiceConsoleMemSize() throws AttributeNotSetException {
		if (!serviceConsoleMemSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "serviceConsoleMemSize");
		}
		return serviceConsoleMemSize_;
	}

	public boolean hasServiceConsoleMemSize() {
		return serviceConsoleMemSizeDefined_;
	}

	public void setServiceConsoleMemSize(long x) {
		serviceConsoleMemSize_ = x;
		serviceConsoleMemSizeDefined_ = true;
		addToAttributeMap("serviceConsoleMemSize", x);
	}
	private ComputerSystemCluster[] systemsCluster_;
	private boolean systemsClusterDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSystemsCluster
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Bridging reference to ComputerSystemCluster object in CDM.
	 * 
	 */
	public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
		if (!systemsClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "systemsCluster");
		}
		return systemsCluster_;
	}

	public boolean hasSystemsCluster() {
		return systemsClusterDefined_;
	}

	public void setSystemsCluster(ComputerSystemCluster[] x) {
		systemsCluster_ = x;
		systemsClusterDefined_ = true;
		addToAttributeMap("systemsCluster", x);
	}

	private DataCenter dataCenter_;
	private boolean dataCenterDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDataCenter method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Bridging reference to Datacenter object in CDM
	 * 
	 */
	public DataCenter getDataCenter() throws AttributeNotSetException {
		if (!dataCenterDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "dataCenter");
		}
		return dataCenter_;
	}

	public boolean hasDataCenter() {
		return dataCenterDefined_;
	}

	public void setDataCenter(DataCenter x) {
		dataCenter_ = x;
		dataCenterDefined_ = true;
		addToAttributeMap("dataCenter", x);
	}
	private VMWareDataStore[] dataStores_;
	private boolean dataStoresDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDataStores method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Bridging reference to VMWareDataStore object in CDM.
	 * 
	 */
	public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
		if (!dataStoresDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "dataStores");
		}
		return dataStores_;
	}

	public boolean hasDataStores() {
		return dataStoresDefined_;
	}

	public void setDataStores(VMWareDataStore[] x) {
		dataStores_ = x;
		dataStoresDefined_ = true;
		addToAttributeMap("dataStores", x);
	}
	private VMWareDataStore[] residesOnVMWareDataStore_;
	private boolean residesOnVMWareDataStoreDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getResidesOnVMWareDataStore method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * Bridging reference to VMWareDataStore object in CDM.
	 * 
	 */
	public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
		if (!residesOnVMWareDataStoreDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "residesOnVMWareDataStore");
		}
		return residesOnVMWareDataStore_;
	}

	public boolean hasResidesOnVMWareDataStore() {
		return residesOnVMWareDataStoreDefined_;
	}

	public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
		residesOnVMWareDataStore_ = x;
		residesOnVMWareDataStoreDefined_ = true;
		addToAttributeMap("residesOnVMWareDataStore", x);
	}
	private String bootOrder_;
	private boolean bootOrderDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getBootOrder method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * List of devices in the order by the priority of booting from.
	 * 
	 */
	public String getBootOrder() throws AttributeNotSetException {
		if (!bootOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bootOrder");
		}
		return bootOrder_;
	}

	public boolean hasBootOrder() {
		return bootOrderDefined_;
	}

	public void setBootOrder(String x) {
		bootOrder_ = x;
		bootOrderDefined_ = true;
		addToAttributeMap("bootOrder", x);
	}
	private ZReportFile[] ZReportfiles_;
	private boolean ZReportfilesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getZReportfiles method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Bridge Report files.
	 * 
	 */
	public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
		if (!ZReportfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "ZReportfiles");
		}
		return ZReportfiles_;
	}

	public boolean hasZReportfiles() {
		return ZReportfilesDefined_;
	}

	public void setZReportfiles(ZReportFile[] x) {
		ZReportfiles_ = x;
		ZReportfilesDefined_ = true;
		addToAttributeMap("ZReportfiles", x);
	}
	private String ZEnterpriseUUID_;
	private boolean ZEnterpriseUUIDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getZEnterpriseUUID
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * zEnterprise UUID.
	 * 
	 */
	public String getZEnterpriseUUID() throws AttributeNotSetException {
		if (!ZEnterpriseUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "ZEnterpriseUUID");
		}
		return ZEnterpriseUUID_;
	}

	public boolean hasZEnterpriseUUID() {
		return ZEnterpriseUUIDDefined_;
	}

	public void setZEnterpriseUUID(String x) {
		ZEnterpriseUUID_ = x;
		ZEnterpriseUUIDDefined_ = true;
		addToAttributeMap("ZEnterpriseUUID", x);
	}
	
	private String awsInstanceId_;
	private boolean awsInstanceIdDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAwsInstanceId method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * AWS instance Id of this system
	 * 
	 */
	public String getAwsInstanceId() throws AttributeNotSetException {
		if (!awsInstanceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "awsInstanceId");
		}
		return awsInstanceId_;
	}

	public boolean hasAwsInstanceId() {
		return awsInstanceIdDefined_;
	}

	public void setAwsInstanceId(String x) {
		awsInstanceId_ = x;
		awsInstanceIdDefined_ = true;
		addToAttributeMap("awsInstanceId", x);
	}
	private String type_;
	private boolean typeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getType method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The type of the computer system.
	 * 
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String s) {
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
	}

	private String macAddressPrefix_;
	private boolean macAddressPrefixDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMacAddressPrefix
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The MAC address prefix of the VM.
	 * 
	 */
	public String getMacAddressPrefix() throws AttributeNotSetException {
		if (!macAddressPrefixDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "macAddressPrefix");
		}
		return macAddressPrefix_;
	}

	public boolean hasMacAddressPrefix() {
		return macAddressPrefixDefined_;
	}

	public void setMacAddressPrefix(String x) {
		macAddressPrefix_ = x;
		macAddressPrefixDefined_ = true;
		addToAttributeMap("macAddressPrefix", x);
	}

	private String systemBoardUUID_;
	private boolean systemBoardUUIDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSystemBoardUUID
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * UUID of this node
	 * 
	 */
	public String getSystemBoardUUID() throws AttributeNotSetException {
		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	public void setSystemBoardUUID(String guid) {
		systemBoardUUID_ = guid;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", guid);
	}

	private String primaryMACAddress_;
	private boolean primaryMACAddressDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getPrimaryMACAddress
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * MAC Address
	 * 
	 */
	public String getPrimaryMACAddress() throws AttributeNotSetException {
		if (!primaryMACAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "primaryMACAddress");
		}
		return primaryMACAddress_;
	}

	public boolean hasPrimaryMACAddress() {
		return primaryMACAddressDefined_;
	}

	public void setPrimaryMACAddress(String mac) {
		primaryMACAddress_ = mac;
		primaryMACAddressDefined_ = true;
		addToAttributeMap("primaryMACAddress", mac);
	}

	// Attributes of class: Host
	private boolean faultTolerance_;
	private boolean faultToleranceDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getFaultTolerance
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Boolean field is true when at least one virtual machine in this host is
	 * part of a fault tolerant pair.
	 * 
	 */
	public boolean getFaultTolerance() throws AttributeNotSetException {
		if (!faultToleranceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "faultTolerance");
		}
		return faultTolerance_;
	}

	public boolean hasFaultTolerance() {
		return faultToleranceDefined_;
	}

	public void setFaultTolerance(boolean x) {
		faultTolerance_ = x;
		faultToleranceDefined_ = true;
		addToAttributeMap("faultTolerance", x);
	}
	// Attributes of class: ComputerSystems

	private boolean autoStart_;
	private boolean autoStartDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAutoStart method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Value of this field is true if the VM starts automatically on restart.
	 * 
	 */
	public boolean getAutoStart() throws AttributeNotSetException {
		if (!autoStartDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "autoStart");
		}
		return autoStart_;
	}

	public boolean hasAutoStart() {
		return autoStartDefined_;
	}

	public void setAutoStart(boolean x) {
		autoStart_ = x;
		autoStartDefined_ = true;
		addToAttributeMap("autoStart", x);
	}
	private SnmpSystemGroup snmpSystemGroup_;
	private boolean snmpSystemGroupDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSnmpSystemGroup
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * SNMP System group details
	 * 
	 */
	public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
		if (!snmpSystemGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "snmpSystemGroup");
		}
		return snmpSystemGroup_;
	}

	public boolean hasSnmpSystemGroup() {
		return snmpSystemGroupDefined_;
	}

	public void setSnmpSystemGroup(SnmpSystemGroup group) {
		snmpSystemGroup_ = group;
		snmpSystemGroupDefined_ = true;
		addToAttributeMap("snmpSystemGroup", group);
	}

	private String cdpDeviceId_;
	private boolean cdpDeviceIdDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCdpDeviceId method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The CDP device ID of the system
	 * 
	 */
	public String getCdpDeviceId() throws AttributeNotSetException {
		if (!cdpDeviceIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cdpDeviceId");
		}
		return cdpDeviceId_;
	}

	public boolean hasCdpDeviceId() {
		return cdpDeviceIdDefined_;
	}

	public void setCdpDeviceId(String id) {
		cdpDeviceId_ = id;
		cdpDeviceIdDefined_ = true;
		addToAttributeMap("cdpDeviceId", id);
	}
	private int virtualMachineState_;
	private boolean virtualMachineStateDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getVirtualMachineState
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Tells the boot state of the virtual machine. It can be OFF, ON, SUSPEND
	 * 
	 * Allowed values:
	 * 
	 * 0 - OFF - Powered Off
	 * 
	 * 1 - ON - Powered On
	 * 
	 * 2 - SUSPEND - Suspended
	 * 
	 */
	public int getVirtualMachineState() throws AttributeNotSetException {
		if (!virtualMachineStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "virtualMachineState");
		}
		return virtualMachineState_;
	}

	public boolean hasVirtualMachineState() {
		return virtualMachineStateDefined_;
	}

	public void setVirtualMachineState(int x) {
		virtualMachineState_ = x;
		virtualMachineStateDefined_ = true;
		addToAttributeMap("virtualMachineState", x);
	}
	private long memorySize_;
	private boolean memorySizeDefined_;

	/**
	 * Memory Size in bytes.
	 */
	public long getMemorySize() throws AttributeNotSetException {
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "memorySize");
		}
		return memorySize_;
	}

	public boolean hasMemorySize() {
		return memorySizeDefined_;
	}

	public void setMemorySize(long l) {
		memorySize_ = l;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize", l);
	}
	private String ROMVersion_;
	private boolean ROMVersionDefined_;

	/**
	 * Version of the BIOS of the Computer.
	 */
	public String getROMVersion() throws AttributeNotSetException {
		if (!ROMVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "ROMVersion");
		}
		return ROMVersion_;
	}

	public boolean hasROMVersion() {
		return ROMVersionDefined_;
	}

	public void setROMVersion(String s) {
		ROMVersion_ = s;
		ROMVersionDefined_ = true;
		addToAttributeMap("ROMVersion", s);
	}
	private String BIOSManufacturer_;
	private boolean BIOSManufacturerDefined_;

	/**
	 * Manufacturer of the BIOS of the Computer.
	 */
	public String getBIOSManufacturer() throws AttributeNotSetException {
		if (!BIOSManufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "BIOSManufacturer");
		}
		return BIOSManufacturer_;
	}

	public boolean hasBIOSManufacturer() {
		return BIOSManufacturerDefined_;
	}

	public void setBIOSManufacturer(String s) {
		BIOSManufacturer_ = s;
		BIOSManufacturerDefined_ = true;
		addToAttributeMap("BIOSManufacturer", s);
	}
	private long BIOSDate_;
	private boolean BIOSDateDefined_;

	/**
	 * BIOS installation date of the Computer.
	 */
	public long getBIOSDate() throws AttributeNotSetException {
		if (!BIOSDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "BIOSDate");
		}
		return BIOSDate_;
	}

	public boolean hasBIOSDate() {
		return BIOSDateDefined_;
	}

	public void setBIOSDate(long l) {
		BIOSDate_ = l;
		BIOSDateDefined_ = true;
		addToAttributeMap("BIOSDate", l);
	}
	private String BIOSVersion_;
	private boolean BIOSVersionDefined_;

	/**
	 * BIOS version of the Computer.
	 */
	public String getBIOSVersion() throws AttributeNotSetException {
		if (!BIOSVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "BIOSVersion");
		}
		return BIOSVersion_;
	}

	public boolean hasBIOSVersion() {
		return BIOSVersionDefined_;
	}

	public void setBIOSVersion(String s) {
		BIOSVersion_ = s;
		BIOSVersionDefined_ = true;
		addToAttributeMap("BIOSVersion", s);
	}
	private int numCPUs_;
	private boolean numCPUsDefined_;

	/**
	 * Number of CPU on this computer.
	 */
	public int getNumCPUs() throws AttributeNotSetException {
		if (!numCPUsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "numCPUs");
		}
		return numCPUs_;
	}

	public boolean hasNumCPUs() {
		return numCPUsDefined_;
	}

	public void setNumCPUs(int i) {
		numCPUs_ = i;
		numCPUsDefined_ = true;
		addToAttributeMap("numCPUs", i);
	}
	private String CPUType_;
	private boolean CPUTypeDefined_;

	/**
	 * CPU type on this computer.
	 */
	public String getCPUType() throws AttributeNotSetException {
		if (!CPUTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUType");
		}
		return CPUType_;
	}

	public boolean hasCPUType() {
		return CPUTypeDefined_;
	}

	public void setCPUType(String s) {
		CPUType_ = s;
		CPUTypeDefined_ = true;
		addToAttributeMap("CPUType", s);
	}
	private long CPUSpeed_;
	private boolean CPUSpeedDefined_;

	/**
	 * CPU speed (In mhz) on this computer.
	 */
	public long getCPUSpeed() throws AttributeNotSetException {
		if (!CPUSpeedDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUSpeed");
		}
		return CPUSpeed_;
	}

	public boolean hasCPUSpeed() {
		return CPUSpeedDefined_;
	}

	public void setCPUSpeed(long l) {
		CPUSpeed_ = l;
		CPUSpeedDefined_ = true;
		addToAttributeMap("CPUSpeed", l);
	}
	// Linking attributes of class: ComputerSystem

	private OperatingSystem[] OSInstalled_;
	private boolean OSInstalledDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOSInstalled method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Reference to Operating systems installed and enabled on this system.
	 * 
	 */
	public OperatingSystem[] getOSInstalled() throws AttributeNotSetException {
		if (!OSInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSInstalled");
		}
		return OSInstalled_;
	}

	public boolean hasOSInstalled() {
		return OSInstalledDefined_;
	}

	public void setOSInstalled(OperatingSystem[] os) {
		OSInstalled_ = os;
		OSInstalledDefined_ = true;
		addToAttributeMap("OSInstalled", os);
	}

	private OperatingSystem OSRunning_;
	private boolean OSRunningDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOSRunning method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Reference to Operating system running on this system(called if the Happ is
	 * running on the OS, maybe virtualized)
	 * 
	 */
	public OperatingSystem getOSRunning() throws AttributeNotSetException {
		if (!OSRunningDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "OSRunning");
		}
		return OSRunning_;
	}

	public boolean hasOSRunning() {
		return OSRunningDefined_;
	}

	public void setOSRunning(OperatingSystem os) {
		OSRunning_ = os;
		OSRunningDefined_ = true;
		addToAttributeMap("OSRunning", os);
	}

	private FileSystem[] fileSystems_;
	private boolean fileSystemsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getFileSystems method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Reference to HDs and Storage Partitions connected to this system
	 * 
	 */
	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "fileSystems");
		}
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}

	public void setFileSystems(FileSystem[] fileSystems) {
		fileSystems_ = fileSystems;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", fileSystems);
	}

	private L2Interface[] l2Interfaces_;
	private boolean l2InterfacesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getL2Interfaces method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * L2Interfaces for this System
	 * 
	 */
	public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
		if (!l2InterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "l2Interfaces");
		}
		return l2Interfaces_;
	}

	public boolean hasL2Interfaces() {
		return l2InterfacesDefined_;
	}

	public void setL2Interfaces(L2Interface[] ifs) {
		l2Interfaces_ = ifs;
		l2InterfacesDefined_ = true;
		addToAttributeMap("l2Interfaces", ifs);
	}

	private IpInterface[] ipInterfaces_;
	private boolean ipInterfacesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getIpInterfaces method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * List of IpInterfaces for this System
	 * 
	 */
	public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
		if (!ipInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "ipInterfaces");
		}
		return ipInterfaces_;
	}

	public boolean hasIpInterfaces() {
		return ipInterfacesDefined_;
	}

	public void setIpInterfaces(IpInterface[] ifs) {
		ipInterfaces_ = ifs;
		ipInterfacesDefined_ = true;
		addToAttributeMap("ipInterfaces", ifs);
	}

	private FCPort[] FCPorts_;
	private boolean FCPortsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getFCPorts method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Reference to Fiber Channel Ports installed on this system
	 * 
	 */
	public FCPort[] getFCPorts() throws AttributeNotSetException {
		if (!FCPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "FCPorts");
		}
		return FCPorts_;
	}

	public boolean hasFCPorts() {
		return FCPortsDefined_;
	}

	public void setFCPorts(FCPort[] fcps) {
		FCPorts_ = fcps;
		FCPortsDefined_ = true;
		addToAttributeMap("FCPorts", fcps);
	}

	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;

	/**
	 * Access to the PhysicalElements for this system
	 */
	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	public void setPhysicalPackage(PhysicalPackage pkg) {
		physicalPackage_ = pkg;
		physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", pkg);
	}

	private MediaAccessDevice[] devices_;
	private boolean devicesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDevices method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Field Devices
	 * 
	 */
	public MediaAccessDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "devices");
		}
		return devices_;
	}

	public boolean hasDevices() {
		return devicesDefined_;
	}

	public void setDevices(MediaAccessDevice[] devices) {
		devices_ = devices;
		devicesDefined_ = true;
		addToAttributeMap("devices", devices);
	}

	private Controller[] controllers_;
	private boolean controllersDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getControllers method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Field Controllers
	 * 
	 */
	public Controller[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "controllers");
		}
		return controllers_;
	}

	public boolean hasControllers() {
		return controllersDefined_;
	}

	public void setControllers(Controller[] controllers) {
		controllers_ = controllers;
		controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	/**
	 * field:networkRedundancyConfigurations
	 */
	private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
	private boolean networkRedundancyConfigurationsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getNetworkRedundancyConfigurations method. Use getAllAttributes to retrieve
	 * the attributes.
	 * 
	 * Reference to the most Network redundancy configurations for this computer
	 * system
	 * 
	 */
	public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException {
		if (!networkRedundancyConfigurationsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "networkRedundancyConfigurations");
		}
		return networkRedundancyConfigurations_;
	}

	public boolean hasNetworkRedundancyConfigurations() {
		return networkRedundancyConfigurationsDefined_;
	}

	public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
		networkRedundancyConfigurations_ = x;
		networkRedundancyConfigurationsDefined_ = true;
		addToAttributeMap("networkRedundancyConfigurations", x);
	}

	/**
	 * field:protocolControllers
	 */
	private ProtocolController[] protocolControllers_;
	private boolean protocolControllersDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getProtocolControllers
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Reference to ServiceAccessPoints for this computer system
	 * 
	 */
	public ProtocolController[] getProtocolControllers() throws AttributeNotSetException {
		if (!protocolControllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "protocolControllers");
		}
		return protocolControllers_;
	}

	public boolean hasProtocolControllers() {
		return protocolControllersDefined_;
	}

	public void setProtocolControllers(ProtocolController[] controllers) {
		protocolControllers_ = controllers;
		protocolControllersDefined_ = true;
		addToAttributeMap("protocolControllers", controllers);
	}

	/**
	 * Field Functions
	 */
	private Function[] functions_;
	private boolean functionsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getFunctions method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Functions running on this computer system
	 * 
	 */
	public Function[] getFunctions() throws AttributeNotSetException {
		if (!functionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "functions");
		}
		return functions_;
	}

	public boolean hasFunctions() {
		return functionsDefined_;
	}

	public void setFunctions(Function[] functions) {
		functions_ = functions;
		functionsDefined_ = true;
		addToAttributeMap("functions", functions);
	}

	/**
	 * field:configContents
	 */
	private LogicalContent[] configContents_;
	private boolean configContentsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getConfigContents
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Items associated with a specific instance of a service.
	 * 
	 */
	public LogicalContent[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "configContents");
		}
		return configContents_;
	}

	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	public void setConfigContents(LogicalContent[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	/**
	 * Field hostSystem
	 */
	private ComputerSystem hostSystem_;
	private boolean hostSystemDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getHostSystem method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Return the host system which has the computer system
	 * 
	 */
	public ComputerSystem getHostSystem() throws AttributeNotSetException {
		if (!hostSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hostSystem");
		}
		return hostSystem_;
	}

	public boolean hasHostSystem() {
		return hostSystemDefined_;
	}

	public void setHostSystem(ComputerSystem host) {
		hostSystem_ = host;
		hostSystemDefined_ = true;
		addToAttributeMap("hostSystem", host);
	}

	/**
	 * field:childSystem
	 */
	private ComputerSystem[] childSystem_;
	private boolean childSystemDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getChildSystem method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * childSystems hosted on this system
	 * 
	 */
	public ComputerSystem[] getChildSystem() throws AttributeNotSetException {
		if (!childSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "childSystem");
		}
		return childSystem_;
	}

	public boolean hasChildSystem() {
		return childSystemDefined_;
	}

	public void setChildSystem(ComputerSystem[] x) {
		childSystem_ = x;
		childSystemDefined_ = true;
		addToAttributeMap("childSystem", x);
	}

	private float processingCapacity_;
	private boolean processingCapacityDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getProcessingCapacity
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the Processing Capacity assinged (in processUnits) to the VM.
	 * 
	 */
	public float getProcessingCapacity() throws AttributeNotSetException {
		if (!processingCapacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "processingCapacity");
		}
		return processingCapacity_;
	}

	public boolean hasProcessingCapacity() {
		return processingCapacityDefined_;
	}

	public void setProcessingCapacity(float value) {
		processingCapacity_ = value;
		processingCapacityDefined_ = true;
		addToAttributeMap("processingCapacity", value);
	}

	private int processCapacityUnits_;
	private boolean processCapacityUnitsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getProcessCapacityUnits
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the Process Units (in MHz) for the VM.
	 * 
	 */
	public int getProcessCapacityUnits() throws AttributeNotSetException {
		if (!processCapacityUnitsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "processCapacityUnits");
		}
		return processCapacityUnits_;
	}

	public boolean hasProcessCapacityUnits() {
		return processCapacityUnitsDefined_;
	}

	public void setProcessCapacityUnits(int val) {
		processCapacityUnits_ = val;
		processCapacityUnitsDefined_ = true;
		addToAttributeMap("processCapacityUnits", val);
	}

	private String VMID_;
	private boolean VMIDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getVMID method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Tells the internal identification number of the virtual machine.This id is
	 * needed by collector for perf data collection. Do not collection perf data
	 * for template.
	 * 
	 */
	public String getVMID() throws AttributeNotSetException {
		if (!VMIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "VMID");
		}
		return VMID_;
	}

	public boolean hasVMID() {
		return VMIDDefined_;
	}

	public void setVMID(String val) {
		VMID_ = val;
		VMIDDefined_ = true;
		addToAttributeMap("VMID", val);
	}

	private String timeZone_;
	private boolean timeZoneDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getTimeZone method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Tells the time zone of the particular computer system..
	 * 
	 */
	public String getTimeZone() throws AttributeNotSetException {
		if (!timeZoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "timeZone");
		}
		return timeZone_;
	}

	public boolean hasTimeZone() {
		return timeZoneDefined_;
	}

	public void setTimeZone(String val) {
		timeZone_ = val;
		timeZoneDefined_ = true;
		addToAttributeMap("timeZone", val);
	}

	private int shutdownTimeout_;
	private boolean shutdownTimeoutDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getShutdownTimeout
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * VM, at the time of shut down, waits for shutdownTimeout time before
	 * starting following shutdown action.
	 * 
	 */
	public int getShutdownTimeout() throws AttributeNotSetException {
		if (!shutdownTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "shutdownTimeout");
		}
		return shutdownTimeout_;
	}

	public boolean hasShutdownTimeout() {
		return shutdownTimeoutDefined_;
	}

	public void setShutdownTimeout(int x) {
		shutdownTimeout_ = x;
		shutdownTimeoutDefined_ = true;
		addToAttributeMap("shutdownTimeout", x);
	}
	private int CPUDiesInstalled_;
	private boolean CPUDiesInstalledDefined_;

	/**
	 * Number of CPU dies installed - Global attribute. Use the getAllAttributes
	 * method to access the value.
	 * 
	 */
	public int getCPUDiesInstalled() throws AttributeNotSetException {
		if (!CPUDiesInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUDiesInstalled");
		}
		return CPUDiesInstalled_;
	}

	public boolean hasCPUDiesInstalled() {
		return CPUDiesInstalledDefined_;
	}

	public void setCPUDiesInstalled(int i) {
		CPUDiesInstalled_ = i;
		CPUDiesInstalledDefined_ = true;
		addToAttributeMap("CPUDiesInstalled", i);
	}
	private int CPUDiesEnabled_;
	private boolean CPUDiesEnabledDefined_;

	/**
	 * Number of CPU dies enabled - Global attribute. Ut the getAllAttributes
	 * method to access the value.
	 * 
	 */
	public int getCPUDiesEnabled() throws AttributeNotSetException {
		if (!CPUDiesEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUDiesEnabled");
		}
		return CPUDiesEnabled_;
	}

	public boolean hasCPUDiesEnabled() {
		return CPUDiesEnabledDefined_;
	}

	public void setCPUDiesEnabled(int i) {
		CPUDiesEnabled_ = i;
		CPUDiesEnabledDefined_ = true;
		addToAttributeMap("CPUDiesEnabled", i);
	}
	private int CPUCoresInstalled_;
	private boolean CPUCoresInstalledDefined_;

	/**
	 * Number of CPU cores installed - Global attribute. Use the getAllAttributes
	 * method to access the value.
	 * 
	 */
	public int getCPUCoresInstalled() throws AttributeNotSetException {
		if (!CPUCoresInstalledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUCoresInstalled");
		}
		return CPUCoresInstalled_;
	}

	public boolean hasCPUCoresInstalled() {
		return CPUCoresInstalledDefined_;
	}

	public void setCPUCoresInstalled(int i) {
		CPUCoresInstalled_ = i;
		CPUCoresInstalledDefined_ = true;
		addToAttributeMap("CPUCoresInstalled", i);
	}
	private int CPUCoresEnabled_;
	private boolean CPUCoresEnabledDefined_;

	/**
	 * Number of CPU cores enabled - Global attribute. Use the getAllAttributes
	 * method to access the value.
	 * 
	 */
	public int getCPUCoresEnabled() throws AttributeNotSetException {
		if (!CPUCoresEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPUCoresEnabled");
		}
		return CPUCoresEnabled_;
	}

	public boolean hasCPUCoresEnabled() {
		return CPUCoresEnabledDefined_;
	}

	public void setCPUCoresEnabled(int i) {
		CPUCoresEnabled_ = i;
		CPUCoresEnabledDefined_ = true;
		addToAttributeMap("CPUCoresEnabled", i);
	}
	private CPU[] CPU_;
	private boolean CPUDefined_;

	/**
	 * List of CPU information.
	 */
	public CPU[] getCPU() throws AttributeNotSetException {
		if (!CPUDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CPU");
		}
		return CPU_;
	}

	public boolean hasCPU() {
		return CPUDefined_;
	}

	public void setCPU(CPU[] c) {
		CPU_ = c;
		CPUDefined_ = true;
		addToAttributeMap("CPU", c);
	}

	private Memory memory_;
	private boolean memoryDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMemory method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the associated Memory instance.
	 * 
	 */
	public Memory getMemory() throws AttributeNotSetException {
		if (!memoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "memory");
		}
		return memory_;
	}

	public boolean hasMemory() {
		return memoryDefined_;
	}

	public void setMemory(Memory m) {
		memory_ = m;
		memoryDefined_ = true;
		addToAttributeMap("memory", m);
	}

	private SiteInfo siteInfo_;
	private boolean siteInfoDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSiteInfo method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The Site information related to the discovery. A single source can provide a
	 * list of sites. In that case this list will be broken up into multiple
	 * ModelObjects and stored in the model. It will be possible to retrieve all
	 * the sites of a system completely loaded in the model.
	 * 
	 */
	public SiteInfo getSiteInfo() throws AttributeNotSetException {
		if (!siteInfoDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "siteInfo");
		}
		return siteInfo_;
	}

	public boolean hasSiteInfo() {
		return siteInfoDefined_;
	}

	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}
	private boolean isVMIDanLPAR_;
	private boolean isVMIDanLPARDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getIsVMIDanLPAR method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Tells whether the collector should collection additional LPAR data.
	 * 
	 */
	public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
		if (!isVMIDanLPARDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "isVMIDanLPAR");
		}
		return isVMIDanLPAR_;
	}

	public boolean hasIsVMIDanLPAR() {
		return isVMIDanLPARDefined_;
	}

	public void setIsVMIDanLPAR(boolean x) {
		isVMIDanLPAR_ = x;
		isVMIDanLPARDefined_ = true;
		addToAttributeMap("isVMIDanLPAR", x);
	}
	private MsClusterNode clusterNode_;
	private boolean clusterNodeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getClusterNode method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the associated cluster node. A computer system when configured with
	 * Windows Server Failover as part of a cluster appears as a node.
	 * 
	 */
	public MsClusterNode getClusterNode() throws AttributeNotSetException {
		if (!clusterNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "clusterNode");
		}
		return clusterNode_;
	}

	public boolean hasClusterNode() {
		return clusterNodeDefined_;
	}

	public void setClusterNode(MsClusterNode x) {
		clusterNode_ = x;
		clusterNodeDefined_ = true;
		addToAttributeMap("clusterNode", x);
	}

	private MsCluster cluster_;
	private boolean clusterDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCluster method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the cluster on which this computer system is associated.
	 * 
	 */
	public MsCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cluster");
		}
		return cluster_;
	}

	public boolean hasCluster() {
		return clusterDefined_;
	}

	public void setCluster(MsCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}
	private HACMPNode hacmpNode_;
	private boolean hacmpNodeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getHacmpNode method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * AIX node in cluster.
	 * 
	 */
	public HACMPNode getHacmpNode() throws AttributeNotSetException {
		if (!hacmpNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hacmpNode");
		}
		return hacmpNode_;
	}

	public boolean hasHacmpNode() {
		return hacmpNodeDefined_;
	}

	public void setHacmpNode(HACMPNode x) {
		hacmpNode_ = x;
		hacmpNodeDefined_ = true;
		addToAttributeMap("hacmpNode", x);
	}

	private int desiredProcessors_;
	private boolean desiredProcessorsDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDesiredProcessors
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The desired number of processors required by the LPAR
	 * 
	 */
	public int getDesiredProcessors() throws AttributeNotSetException {
		if (!desiredProcessorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "desiredProcessors");
		}
		return desiredProcessors_;
	}

	public boolean hasDesiredProcessors() {
		return desiredProcessorsDefined_;
	}

	public void setDesiredProcessors(int x) {
		desiredProcessors_ = x;
		desiredProcessorsDefined_ = true;
		addToAttributeMap("desiredProcessors", x);
	}

	private int uncappedWeight_;
	private boolean uncappedWeightDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getUncappedWeight method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Relative weight of an uncapped LPAR
	 * 
	 */
	public int getUncappedWeight() throws AttributeNotSetException {
		if (!uncappedWeightDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "uncappedWeight");
		}
		return uncappedWeight_;
	}

	public boolean hasUncappedWeight() {
		return uncappedWeightDefined_;
	}

	public void setUncappedWeight(int x) {
		uncappedWeight_ = x;
		uncappedWeightDefined_ = true;
		addToAttributeMap("uncappedWeight", x);
	}

	private long desiredMemorySize_;
	private boolean desiredMemorySizeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDesiredMemorySize
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Desired memory size in bytes for an AIX lparInstance.
	 * 
	 */
	public long getDesiredMemorySize() throws AttributeNotSetException {
		if (!desiredMemorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "desiredMemorySize");
		}
		return desiredMemorySize_;
	}

	public boolean hasDesiredMemorySize() {
		return desiredMemorySizeDefined_;
	}

	public void setDesiredMemorySize(long x) {
		desiredMemorySize_ = x;
		desiredMemorySizeDefined_ = true;
		addToAttributeMap("desiredMemorySize", x);
	}

	private long minHugePages_;
	private boolean minHugePagesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMinHugePages method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Minimum number of huge pages of huge page sizein MiB huge pages require in
	 * this LPAR to exist.
	 * 
	 */
	public long getMinHugePages() throws AttributeNotSetException {
		if (!minHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "minHugePages");
		}
		return minHugePages_;
	}

	public boolean hasMinHugePages() {
		return minHugePagesDefined_;
	}

	public void setMinHugePages(long x) {
		minHugePages_ = x;
		minHugePagesDefined_ = true;
		addToAttributeMap("minHugePages", x);
	}

	private long desiredHugePages_;
	private boolean desiredHugePagesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDesiredHugePages
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Desired number of allocated huge pages of huge page size in MiB that this
	 * LPAR will attempt to allocate when it is started.
	 * 
	 */
	public long getDesiredHugePages() throws AttributeNotSetException {
		if (!desiredHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "desiredHugePages");
		}
		return desiredHugePages_;
	}

	public boolean hasDesiredHugePages() {
		return desiredHugePagesDefined_;
	}

	public void setDesiredHugePages(long x) {
		desiredHugePages_ = x;
		desiredHugePagesDefined_ = true;
		addToAttributeMap("desiredHugePages", x);
	}

	private long maxHugePages_;
	private boolean maxHugePagesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getMaxHugePages method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Maximum number of huge pages of huge page sizein MiB huge pages can be
	 * allocated to this LPAR.
	 * 
	 */
	public long getMaxHugePages() throws AttributeNotSetException {
		if (!maxHugePagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "maxHugePages");
		}
		return maxHugePages_;
	}

	public boolean hasMaxHugePages() {
		return maxHugePagesDefined_;
	}

	public void setMaxHugePages(long x) {
		maxHugePages_ = x;
		maxHugePagesDefined_ = true;
		addToAttributeMap("maxHugePages", x);
	}

	// Attributes of class: ModelObject
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getGuid method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Returns the GUID associated with this object.
	 * 
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Like every setter, this overwrites the previous value. Calling it again replaces both the
	 * field and the map entry.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * No setter for this attribute is shown, so it stays undefined unless set by reflection, and
	 * getDisplayName then throws.
	 */
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * Returns the display name for this system. This is mostly used by processing
	 * logic to generate logs without having to know what kind of system it is.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	// Context attributes
	private String contextIp_;
	private boolean contextIpDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getContextIp method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The address of the TADDM instance that is managing this object.
	 * 
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getObjectType method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the type of this entity. The type has to match one of the types in
	 * the ModelObjectTypes.xsd file.
	 * 
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	/**
	 * Retrieves the current hierarchy type. This method is public to allow access
	 * to all subpackages. It does not need to be generated in the upper layers of
	 * implementation.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	/**
	 * Retrieves the object domain. This method is public to allow access to all
	 * subpackages. It does not need to be generated in the upper layers of
	 * implementation.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCDMSource method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Identifies the original source for the content of this object.
	 * 
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getSourceToken method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Any source specific information that needs to be stored and updatable in a
	 * model object.
	 * 
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCmdbSource method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Identifies the original cmdb that gave this object.
	 * 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// System attributes
	private String label_;
	private boolean labelDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLabel method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * System attributes System attributes
	 * 
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String addressScope_;
	private boolean addressScopeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAddressScope method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The specification of the address scope for this object. Values should
	 * specify a definitive scope identifier( i.e. cdmID) hardcoded into the
	 * specifying models.
	 * 
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String description_;
	private boolean descriptionDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getDescription method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The description of the object
	 * 
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getAdminState method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The state of the Administration for this object.
	 * 
	 * Allowed values:
	 * 
	 * 1 - ENABLED - Enabled
	 * 
	 * 2 - DISABLED - Disabled
	 * 
	 * 5 - RESET - Reset
	 * 
	 * 4 - UNKNOWN - Unknown
	 * 
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getBidiFlag method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The bidirectional flag on a per entity level.
	 * 
	 * Allowed values:
	 * 
	 * 0 - RTL_UNSPECIFIED - Right to Left Unspecified
	 * 
	 * 1 - RTL_Y - RTL Y
	 * 
	 * 2 - RTL_N - RTL N
	 * 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getBidiFormat method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The logical format requirements for an object(Primarily used to describe
	 * internationalization requirements for a text object(Legal values:
	 * Unspecified | Contextual | LTR | RTL)).
	 * 
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getCreatedBy method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Who or what created this object.
	 * 
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLastModifiedTime
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The time this object was last modified.
	 * 
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLastStoredTime method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * The time this object was last stored.
	 * 
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getLastModifiedBy method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Who or what last modified this object.
	 * 
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	// Special attributes

	/**
	 * Serializes the "taddm_global" extended attributes map; returns null if
	 * that map is not present.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Only the "taddm_global" group of the extended attributes is serialized; any other groups
		// in XA are left out of the returned bytes.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// Having XA defined but no global group gives null, not an exception, so callers must
			// handle a null array.
			if (easGlobal == null) {
				return null;
			} else {
				try {
					// The map is written with standard Java serialization. setExtendedAttributes
					// reads exactly this format back.
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					// The bytes are taken before closing. flush has already pushed everything into
					// bos, so closing adds nothing to the result.
					oos.close();
					bos.close();
					return easbytes;
				} catch (java.io.IOException e) {
					// I/O failures are reported as AttributeNotSetException, so callers see a
					// single exception type for every failure here.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes a map and stores it as the "taddm_global" extended
	 * attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// If reading fails, easmap stays null and the existing XA is left untouched. The failure
		// is only printed, never thrown.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// Every class named in the stream is checked before it is loaded. A class outside
			// java.lang and java.util stops the read with InvalidClassException, which the
			// IOException handler below catches.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map; any other allowed type fails here
			// with ClassCastException, which is not caught.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// The new XA holds only the global group, so any other groups a previous XA
				// carried are replaced, not merged.
				TreeMap<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Extended attribute maps hold only core library collections and values.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		// Strip every array level, so that "[[Ljava.util.HashMap;" is checked the same way as
		// "java.util.HashMap".
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1) {
				return true;
			}
			// Object arrays encode their element as "L<name>;", so the wrapper is removed before
			// checking the package prefix.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	// service attributes
	private String locationTag_;
	private boolean locationTagDefined_;

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getXA method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The Extended Attributes Data object associated with this entity.
	 * 
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getXD method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * The Extended Instance Data object associated with this entity.
	 * 
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Returns the attribute map of this object; the fetch argument is ignored.
	 * 
	 * @return Map of attribute names and values.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored; the whole map is returned either way.
		return getNamingAttributes();
	}

	/**
	 * Returns the attribute map of this object.
	 * 
	 * @return Map of attribute names and values.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * WARNING: Do not directly or by reflection call the getNamingAttributes
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Retrieves the map of attribute names and values set on this object.
	 * 
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This returns the live map, not a copy. Changes made through it bypass the fields and
		// Defined_ flags, so getters and the map can drift apart.
		return namingAttributes_;
	}

	/*
	 * Map of attribute name/value pairs; every setter stores its value here.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;

	// Attributes of class: WPARSettings
	private int stopAction_;
	private boolean stopActionDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getStopAction method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Defines PowerVC stop action on the VM.
	 * 
	 * Allowed values:
	 * 
	 * 0 - UNKNOWN - Unknown
	 * 
	 * 1 - OS_SHUTDOWN - OS Shutdown
	 * 
	 * 2 - FORCE_OFF - Force OFF
	 * 
	 */
	public int getStopAction() throws AttributeNotSetException {
		if (!stopActionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "stopAction");
		}
		return stopAction_;
	}

	public boolean hasStopAction() {
		return stopActionDefined_;
	}

	public void setStopAction(int x) {
		stopAction_ = x;
		stopActionDefined_ = true;
		addToAttributeMap("stopAction", x);
	}

	private boolean waitingForGuest_;
	private boolean waitingForGuestDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getWaitingForGuest
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Which VM restart behavir information defines when VM starts up on host/zhost
	 * reboot.
	 * 
	 */
	public boolean getWaitingForGuest() throws AttributeNotSetException {
		if (!waitingForGuestDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "waitingForGuest");
		}
		return waitingForGuest_;
	}

	public boolean hasWaitingForGuest() {
		return waitingForGuestDefined_;
	}

	public void setWaitingForGuest(boolean x) {
		waitingForGuest_ = x;
		waitingForGuestDefined_ = true;
		addToAttributeMap("waitingForGuest", x);
	}

	private int stopDelay_;
	private boolean stopDelayDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getStopDelay method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Defines PowerVC stop action delay time in seconds.
	 * 
	 */
	public int getStopDelay() throws AttributeNotSetException {
		if (!stopDelayDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "stopDelay");
		}
		return stopDelay_;
	}

	public boolean hasStopDelay() {
		return stopDelayDefined_;
	}

	public void setStopDelay(int x) {
		stopDelay_ = x;
		stopDelayDefined_ = true;
		addToAttributeMap("stopDelay", x);
	}

	private int startDelay_;
	private boolean startDelayDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getStartDelay method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * A LAPR is after a delay of S seconds post being started, starts the next LPAR.
	 * 
	 */
	public int getStartDelay() throws AttributeNotSetException {
		if (!startDelayDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "startDelay");
		}
		return startDelay_;
	}

	public boolean hasStartDelay() {
		return startDelayDefined_;
	}

	public void setStartDelay(int x) {
		startDelay_ = x;
		startDelayDefined_ = true;
		addToAttributeMap("startDelay", x);
	}

	private int startAction_;
	private boolean startActionDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getStartAction method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * Defines PowerVC start action on the VM.
	 * 
	 * Allowed values:
	 * 
	 * 0 - UNKNOWN - Unknown
	 * 
	 * 1 - OS_STARTUP - OS Startup
	 * 
	 * 2 - FORCE_ON - Force ON
	 * 
	 * 3 - AUTO - Auto
	 * 
	 */
	public int getStartAction() throws AttributeNotSetException {
		if (!startActionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "startAction");
		}
		return startAction_;
	}

	public boolean hasStartAction() {
		return startActionDefined_;
	}

	public void setStartAction(int x) {
		startAction_ = x;
		startActionDefined_ = true;
		addToAttributeMap("startAction", x);
	}

	private int startOrder_;
	private boolean startOrderDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getStartOrder method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Defines start up order of PowerVC VM.
	 * 
	 */
	public int getStartOrder() throws AttributeNotSetException {
		if (!startOrderDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "startOrder");
		}
		return startOrder_;
	}

	public boolean hasStartOrder() {
		return startOrderDefined_;
	}

	public void setStartOrder(int x) {
		startOrder_ = x;
		startOrderDefined_ = true;
		addToAttributeMap("startOrder", x);
	}

	// Attributes of class: PowerVCSystems
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getIsPlaceholder method.
	 * Use getAllAttributes to retrieve the attributes.
	 * 
	 * True if this is placeholder entitity
	 * 
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOrgEntity method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Associated Organization Entity Object
	 * 
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	// Attributes of class: ComputerSystemProviderImpl
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getManagedSystemName
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * Indicates the actual name of Managed System(managed by HMC) containing the LPAR
	 * 
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getServiceInstances
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * All the service instances that are associated with this computer system.
	 * 
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getRoles method. Use
	 * getAllAttributes to retrieve the attributes.
	 * 
	 * Roles associated to the role container
	 * 
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	// OSLC Resources
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the getOslcRegistrationTime
	 * method. Use getAllAttributes to retrieve the attributes.
	 * 
	 * The last time this object registered with OSLC
	 * 
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * WARNING: Do not directly or by reflection call the
	 * getOslcChangeRegistrationTime method. Use getAllAttributes to retrieve the
	 * attributes.
	 * 
	 * The last time this object relations changed with OSLC
	 * 
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public String toString() {
		// Output has the form "{name=value;name=value;}", listing only defined attributes. Arrays
		// print as their type and identity hash, not their contents.
		StringBuilder res = new StringBuilder("{");
		if (wparIDDefined_ == true) {
			res.append("wparID=");
			res.append(wparID_);
			res.append(';');
		}
		if (isWparAutostartDefined_ == true) {
			res.append("isWparAutostart=");
			res.append(isWparAutostart_);
			res.append(';');
		}
		if (wparInstalledDirectoryDefined_ == true) {
			res.append("wparInstalledDirectory=");
			res.append(wparInstalledDirectory_);
			res.append(';');
		}
		if (wparCPULimitsDefined_ == true) {
			res.append("wparCPULimits=");
			res.append(wparCPULimits_);
			res.append(';');
		}
		if (isWparActiveDefined_ == true) {
			res.append("isWparActive=");
			res.append(isWparActive_);
			res.append(';');
		}
		if (wparOwnerDefined_ == true) {
			res.append("wparOwner=");
			res.append(wparOwner_);
			res.append(';');
		}
		if (isWparCheckpointableDefined_ == true) {
			res.append("isWparCheckpointable=");
			res.append(isWparCheckpointable_);
			res.append(';');
		}
		if (wparMemorySharesDefined_ == true) {
			res.append("wparMemoryShares=");
			res.append(wparMemoryShares_);
			res.append(';');
		}
		if (wparPerProcessVirtualMemoryLimitDefined_ == true) {
			res.append("wparPerProcessVirtualMemoryLimit=");
			res.append(wparPerProcessVirtualMemoryLimit_);
			res.append(';');
		}
		if (wparMemoryLimitsDefined_ == true) {
			res.append("wparMemoryLimits=");
			res.append(wparMemoryLimits_);
			res.append(';');
		}
		if (wparCPUSharesDefined_ == true) {
			res.append("wparCPUShares=");
			res.append(wparCPUShares_);
			res.append(';');
		}
		if (wparTypeDefined_ == true) {
			res.append("wparType=");
			res.append(wparType_);
			res.append(';');
		}
		if (openIdDefined_ == true) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_ == true) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (configLastUpdateDefined_ == true) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_ == true) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_ == true) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_ == true) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_ == true) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_ == true) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_ == true) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_ == true) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_ == true) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_ == true) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (hostedSystemsDefined_ == true) {
			res.append("hostedSystems=");
			res.append(hostedSystems_);
			res.append(';');
		}
		if (serialNumberDefined_ == true) {
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(';');
		}
		if (manufacturerDefined_ == true) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(';');
		}
		if (modelDefined_ == true) {
			res.append("model=");
			res.append(model_);
			res.append(';');
		}
		if (architectureDefined_ == true) {
			res.append("architecture=");
			res.append(architecture_);
			res.append(';');
		}
		if (nameDefined_ == true) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (UUIDDefined_ == true) {
			res.append("UUID=");
			res.append(UUID_);
			res.append(';');
		}
		if (systemIdDefined_ == true) {
			res.append("systemId=");
			res.append(systemId_);
			res.append(';');
		}
		if (fqdnDefined_ == true) {
			res.append("fqdn=");
			res.append(fqdn_);
			res.append(';');
		}
		if (signatureDefined_ == true) {
			res.append("signature=");
			res.append(signature_);
			res.append(';');
		}
		if (virtualDefined_ == true) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(';');
		}
		if (virtualityTypeDefined_ == true) {
			res.append("virtualityType=");
			res.append(virtualityType_);
			res.append(';');
		}
		if (hwBitnessDefined_ == true) {
			res.append("hwBitness=");
			res.append(hwBitness_);
			res.append(';');
		}
		if (osBitnessDefined_ == true) {
			res.append("osBitness=");
			res.append(osBitness_);
			res.append(';');
		}
		if (OSNameDefined_ == true) {
			res.append("OSName=");
			res.append(OSName_);
			res.append(';');
		}
		if (OSVersionDefined_ == true) {
			res.append("OSVersion=");
			res.append(OSVersion_);
			res.append(';');
		}
		if (OSDescriptionDefined_ == true) {
			res.append("OSDescription=");
			res.append(OSDescription_);
			res.append(';');
		}
		if (OSKernelVersionDefined_ == true) {
			res.append("OSKernelVersion=");
			res.append(OSKernelVersion_);
			res.append(';');
		}
		if (OSModeDefined_ == true) {
			res.append("OSMode=");
			res.append(OSMode_);
			res.append(';');
		}
		if (deployedComponentsDefined_ == true) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_ == true) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (physicalFilesDefined_ == true) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
		if (sharedProcessorPoolNameDefined_ == true) {
			res.append("sharedProcessorPoolName=");
			res.append(sharedProcessorPoolName_);
			res.append(';');
		}
		if (processorModeDefined_ == true) {
			res.append("processorMode=");
			res.append(processorMode_);
			res.append(';');
		}
		if (minProcessorsDefined_ == true) {
			res.append("minProcessors=");
			res.append(minProcessors_);
			res.append(';');
		}
		if (minProcessingUnitsDefined_ == true) {
			res.append("minProcessingUnits=");
			res.append(minProcessingUnits_);
			res.append(';');
		}
		if (desiredProcessingUnitsDefined_ == true) {
			res.append("desiredProcessingUnits=");
			res.append(desiredProcessingUnits_);
			res.append(';');
		}
		if (maxProcessingUnitsDefined_ == true) {
			res.append("maxProcessingUnits=");
			res.append(maxProcessingUnits_);
			res.append(';');
		}
		if (maxProcessorsDefined_ == true) {
			res.append("maxProcessors=");
			res.append(maxProcessors_);
			res.append(';');
		}
		if (sharingModeDefined_ == true) {
			res.append("sharingMode=");
			res.append(sharingMode_);
			res.append(';');
		}
		if (LPARStatusDefined_ == true) {
			res.append("LPARStatus=");
			res.append(LPARStatus_);
			res.append(';');
		}
		if (minMemorySizeDefined_ == true) {
			res.append("minMemorySize=");
			res.append(minMemorySize_);
			res.append(';');
		}
		if (maxMemorySizeDefined_ == true) {
			res.append("maxMemorySize=");
			res.append(maxMemorySize_);
			res.append(';');
		}
		if (CPULimitDefined_ == true) {
			res.append("CPULimit=");
			res.append(CPULimit_);
			res.append(';');
		}
		if (CPUReservationDefined_ == true) {
			res.append("CPUReservation=");
			res.append(CPUReservation_);
			res.append(';');
		}
		if (CPUSharesLevelDefined_ == true) {
			res.append("CPUSharesLevel=");
			res.append(CPUSharesLevel_);
			res.append(';');
		}
		if (CPUSharesValueDefined_ == true) {
			res.append("CPUSharesValue=");
			res.append(CPUSharesValue_);
			res.append(';');
		}
		if (memoryLimitDefined_ == true) {
			res.append("memoryLimit=");
			res.append(memoryLimit_);
			res.append(';');
		}
		if (GPMPSupportEnabledDefined_ == true) {
			res.append("GPMPSupportEnabled=");
			res.append(GPMPSupportEnabled_);
			res.append(';');
		}
		if (memoryReservationDefined_ == true) {
			res.append("memoryReservation=");
			res.append(memoryReservation_);
			res.append(';');
		}
		if (memorySharesLevelDefined_ == true) {
			res.append("memorySharesLevel=");
			res.append(memorySharesLevel_);
			res.append(';');
		}
		if (memorySharesValueDefined_ == true) {
			res.append("memorySharesValue=");
			res.append(memorySharesValue_);
			res.append(';');
		}
		if (vmotionEnabledDefined_ == true) {
			res.append("vmotionEnabled=");
			res.append(vmotionEnabled_);
			res.append(';');
		}
		if (availableMemForAllVMsDefined_ == true) {
			res.append("availableMemForAllVMs=");
			res.append(availableMemForAllVMs_);
			res.append(';');
		}
		if (currentMemForAllVMsDefined_ == true) {
			res.append("currentMemForAllVMs=");
			res.append(currentMemForAllVMs_);
			res.append(';');
		}
		if (storageExtentDefined_ == true) {
			res.append("storageExtent=");
			res.append(storageExtent_);
			res.append(';');
		}
		if (swapMemSizeDefined_ == true) {
			res.append("swapMemSize=");
			res.append(swapMemSize_);
			res.append(';');
		}
		if (serviceConsoleMemSizeDefined_ == true) {
			res.append("serviceConsoleMemSize=");
			res.append(serviceConsoleMemSize_);
			res.append(';');
		}
		if (systemsClusterDefined_ == true) {
			res.append("systemsCluster=");
			res.append(systemsCluster_);
			res.append(';');
		}
		if (dataStoresDefined_ == true) {
			res.append("dataStores=");
			res.append(dataStores_);
			res.append(';');
		}
		if (residesOnVMWareDataStoreDefined_ == true) {
			res.append("residesOnVMWareDataStore=");
			res.append(residesOnVMWareDataStore_);
			res.append(';');
		}
		if (bootOrderDefined_ == true) {
			res.append("bootOrder=");
			res.append(bootOrder_);
			res.append(';');
		}
		if (ZReportfilesDefined_ == true) {
			res.append("ZReportfiles=");
			res.append(ZReportfiles_);
			res.append(';');
		}
		if (ZEnterpriseUUIDDefined_ == true) {
			res.append("ZEnterpriseUUID=");
			res.append(ZEnterpriseUUID_);
			res.append(';');
		}
		if (awsInstanceIdDefined_ == true) {
			res.append("awsInstanceId=");
			res.append(awsInstanceId_);
			res.append(';');
		}
		if (typeDefined_ == true) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (macAddressPrefixDefined_ == true) {
			res.append("macAddressPrefix=");
			res.append(macAddressPrefix_);
			res.append(';');
		}
		if (systemBoardUUIDDefined_ == true) {
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(';');
		}
		if (primaryMACAddressDefined_ == true) {
			res.append("primaryMACAddress=");
			res.append(primaryMACAddress_);
			res.append(';');
		}
		if (faultToleranceDefined_ == true) {
			res.append("faultTolerance=");
			res.append(faultTolerance_);
			res.append(';');
		}
		if (autoStartDefined_ == true) {
			res.append("autoStart=");
			res.append(autoStart_);
			res.append(';');
		}
		if (cdpDeviceIdDefined_ == true) {
			res.append("cdpDeviceId=");
			res.append(cdpDeviceId_);
			res.append(';');
		}
		if (virtualMachineStateDefined_ == true) {
			res.append("virtualMachineState=");
			res.append(virtualMachineState_);
			res.append(';');
		}
		if (memorySizeDefined_ == true) {
			res.append("memorySize=");
			res.append(memorySize_);
			res.append(';');
		}
		if (ROMVersionDefined_ == true) {
			res.append("ROMVersion=");
			res.append(ROMVersion_);
			res.append(';');
		}
		if (BIOSManufacturerDefined_ == true) {
			res.append("BIOSManufacturer=");
			res.append(BIOSManufacturer_);
			res.append(';');
		}
		if (BIOSDateDefined_ == true) {
			res.append("BIOSDate=");
			res.append(BIOSDate_);
			res.append(';');
		}
		if (BIOSVersionDefined_ == true) {
			res.append("BIOSVersion=");
			res.append(BIOSVersion_);
			res.append(';');
		}
		if (numCPUsDefined_ == true) {
			res.append("numCPUs=");
			res.append(numCPUs_);
			res.append(';');
		}
		if (CPUTypeDefined_ == true) {
			res.append("CPUType=");
			res.append(CPUType_);
			res.append(';');
		}
		if (CPUSpeedDefined_ == true) {
			res.append("CPUSpeed=");
			res.append(CPUSpeed_);
			res.append(';');
		}
		if (OSInstalledDefined_ == true) {
			res.append("OSInstalled=");
			res.append(OSInstalled_);
			res.append(';');
		}
		if (fileSystemsDefined_ == true) {
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(';');
		}
		if (l2InterfacesDefined_ == true) {
			res.append("l2Interfaces=");
			res.append(l2Interfaces_);
			res.append(';');
		}
		if (ipInterfacesDefined_ == true) {
			res.append("ipInterfaces=");
			res.append(ipInterfaces_);
			res.append(';');
		}
		if (FCPortsDefined_ == true) {
			res.append("FCPorts=");
			res.append(FCPorts_);
			res.append(';');
		}
		if (devicesDefined_ == true) {
			res.append("devices=");
			res.append(devices_);
			res.append(';');
		}
		if (controllersDefined_ == true) {
			res.append("controllers=");
			res.append(controllers_);
			res.append(';');
		}
		if (networkRedundancyConfigurationsDefined_ == true) {
			res.append("networkRedundancyConfigurations=");
			res.append(networkRedundancyConfigurations_);
			res.append(';');
		}
		if (protocolControllersDefined_ == true) {
			res.append("protocolControllers=");
			res.append(protocolControllers_);
			res.append(';');
		}
		if (functionsDefined_ == true) {
			res.append("functions=");
			res.append(functions_);
			res.append(';');
		}
		if (configContentsDefined_ == true) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (childSystemDefined_ == true) {
			res.append("childSystem=");
			res.append(childSystem_);
			res.append(';');
		}
		if (processingCapacityDefined_ == true) {
			res.append("processingCapacity=");
			res.append(processingCapacity_);
			res.append(';');
		}
		if (processCapacityUnitsDefined_ == true) {
			res.append("processCapacityUnits=");
			res.append(processCapacityUnits_);
			res.append(';');
		}
		if (VMIDDefined_ == true) {
			res.append("VMID=");
			res.append(VMID_);
			res.append(';');
		}
		if (timeZoneDefined_ == true) {
			res.append("timeZone=");
			res.append(timeZone_);
			res.append(';');
		}
		if (shutdownTimeoutDefined_ == true) {
			res.append("shutdownTimeout=");
			res.append(shutdownTimeout_);
			res.append(';');
		}
		if (CPUDiesInstalledDefined_ == true) {
			res.append("CPUDiesInstalled=");
			res.append(CPUDiesInstalled_);
			res.append(';');
		}
		if (CPUDiesEnabledDefined_ == true) {
			res.append("CPUDiesEnabled=");
			res.append(CPUDiesEnabled_);
			res.append(';');
		}
		if (CPUCoresInstalledDefined_ == true) {
			res.append("CPUCoresInstalled=");
			res.append(CPUCoresInstalled_);
			res.append(';');
		}
		if (CPUCoresEnabledDefined_ == true) {
			res.append("CPUCoresEnabled=");
			res.append(CPUCoresEnabled_);
			res.append(';');
		}
		if (CPUDefined_ == true) {
			res.append("CPU=");
			res.append(CPU_);
			res.append(';');
		}
		if (isVMIDanLPARDefined_ == true) {
			res.append("isVMIDanLPAR=");
			res.append(isVMIDanLPAR_);
			res.append(';');
		}
		if (desiredProcessorsDefined_ == true) {
			res.append("desiredProcessors=");
			res.append(desiredProcessors_);
			res.append(';');
		}
		if (uncappedWeightDefined_ == true) {
			res.append("uncappedWeight=");
			res.append(uncappedWeight_);
			res.append(';');
		}
		if (desiredMemorySizeDefined_ == true) {
			res.append("desiredMemorySize=");
			res.append(desiredMemorySize_);
			res.append(';');
		}
		if (minHugePagesDefined_ == true) {
			res.append("minHugePages=");
			res.append(minHugePages_);
			res.append(';');
		}
		if (desiredHugePagesDefined_ == true) {
			res.append("desiredHugePages=");
			res.append(desiredHugePages_);
			res.append(';');
		}
		if (maxHugePagesDefined_ == true) {
			res.append("maxHugePages=");
			res.append(maxHugePages_);
			res.append(';');
		}
		if (guidDefined_ == true) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_ == true) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_ == true) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_ == true) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_ == true) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_ == true) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_ == true) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_ == true) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_ == true) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_ == true) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_ == true) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_ == true) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (stopActionDefined_ == true) {
			res.append("stopAction=");
			res.append(stopAction_);
			res.append(';');
		}
		if (waitingForGuestDefined_ == true) {
			res.append("waitingForGuest=");
			res.append(waitingForGuest_);
			res.append(';');
		}
		if (stopDelayDefined_ == true) {
			res.append("stopDelay=");
			res.append(stopDelay_);
			res.append(';');
		}
		if (startDelayDefined_ == true) {
			res.append("startDelay=");
			res.append(startDelay_);
			res.append(';');
		}
		if (startActionDefined_ == true) {
			res.append("startAction=");
			res.append(startAction_);
			res.append(';');
		}
		if (startOrderDefined_ == true) {
			res.append("startOrder=");
			res.append(startOrder_);
			res.append(';');
		}
		if (isPlaceholderDefined_ == true) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_ == true) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_ == true) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_ == true) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_ == true) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		res.append('}');
		return res.toString();
	}

	/**
	 * The primitive overloads box the value and never trigger the derived-attribute step in the
	 * Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Overload resolution matters here: object and array setters land here, primitives go to the
	 * overloads above.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Stores (or removes, for null) the value, then copies any derived
		// attributes from normalizeSpecialAttributes into their fields by reflection.
		try {
			// Null is removed rather than stored, since the default map type rejects null values.
			// After this, has still reports true while the key is gone.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// This runs after every object put, so a derived value such as "URI" is rebuilt from
			// the current parts each time one of them changes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// The fields are looked up on the runtime class with getDeclaredField, so they
					// must be declared on that exact class, not inherited. A missing field is only
					// printed, leaving the map and the fields out of step.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Derived attributes are taken to be Strings; the value is copied from the map
					// into the field named by the attribute plus "_".
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uriBuffer = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuffer.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuffer.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuffer.append(value);
			}
			value = (String) namingAttributes_.get("port");
			// The port must be stored as a String here; an Integer port would fail the cast.
			if (value != null) {
				uriBuffer.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuffer.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuffer.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuffer.append("#").append(value);
			}
			String ret = uriBuffer.toString();
			// Returns null when no URI part is set, so an empty "URI" is never stored. toString
			// never returns null, so only the empty check matters.
			if (ret == null || ret.equals("")) {
				return null;
			}
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		}
		return null;
	}
}
