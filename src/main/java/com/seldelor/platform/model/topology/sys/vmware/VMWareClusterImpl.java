/*
 * Stores a VMWare cluster's topology attributes in typed fields, each paired with a Defined_ flag,
 * and mirrors each set value into a name-keyed map. A getter throws AttributeNotSetException until
 * the matching setter has run, and a has-method reports the flag. Every setter funnels through the
 * overloaded addToAttributeMap, which boxes primitives. Its Object overload also drops null values
 * and runs normalizeSpecialAttributes, which, for URI objects, composes one URI string and copies
 * it into fields by reflection. Extended attributes convert between ExtendedAttributesData and
 * Java-serialized bytes, and reading them back checks each class against an allow-list.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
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
 * A plain attribute holder: all state lives in the field pairs and the naming map, and Java
 * serialization writes both, so a map handed to the second constructor must itself be serializable
 * for serialization to succeed.
 */
public class VMWareClusterImpl implements VMWareCluster, Serializable {
	/**
	 * Builds "{name=value;...}" in a fixed order from only the attributes whose flag is set, and a
	 * flagged null prints as "null". Some reference attributes are never printed: parent, the two
	 * root resource pools, contextObject, primaryOwner, containingGroup, groupController and
	 * orgEntity. Example: a fresh instance after setName("c1") yields
	 * "{name=c1;hierarchyType=VMWareCluster;hierarchyDomain=sys.cluster.vmware;}", because the
	 * constructors always define the two hierarchy attributes.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		// The flag, not the value, decides whether an attribute appears, so a value set to false,
		// 0 or null is still shown once its setter has run.
		if (DPMEnabledDefined_) {
			res.append("DPMEnabled=");
			res.append(DPMEnabled_);
			res.append(';');
		}
		if (DRSEnabledDefined_) {
			res.append("DRSEnabled=");
			res.append(DRSEnabled_);
			res.append(';');
		}
		if (HAEnabledDefined_) {
			res.append("HAEnabled=");
			res.append(HAEnabled_);
			res.append(';');
		}
		if (loadBalancerDefined_) {
			res.append("loadBalancer=");
			res.append(loadBalancer_);
			res.append(';');
		}
		// Arrays go through StringBuilder.append(Object), so they print as type name plus identity
		// hash, not as their elements.
		if (computerSystemsDefined_) {
			res.append("computerSystems=");
			res.append(computerSystems_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		// XA and XD print through their own toString; the byte form from getExtendedAttributes
		// plays no part here.
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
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
		// The ';' after the last attribute is kept, so any output with a defined attribute ends in
		// ";}".
		return res.append('}').toString();
	}

	/**
	 * Fixed so that written instances stay readable while the field layout stays compatible;
	 * changing it makes streams written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute is a pair of value field and Defined_ flag starting false; getters test the
	 * flag, never the value, so a set-but-null or set-to-zero attribute differs from one never
	 * set.
	 */
	private DataCenter parent_;
	/**
	 * The shown code only ever sets flags to true; once defined, an attribute stays defined even
	 * if later set to null.
	 */
	private boolean parentDefined_;
	private CPUResourcePool rootCPUResourcePool_;
	private boolean rootCPUResourcePoolDefined_;
	private boolean DPMEnabled_;
	private boolean DPMEnabledDefined_;
	private MemoryResourcePool rootMemoryResourcePool_;
	private boolean rootMemoryResourcePoolDefined_;
	private boolean DRSEnabled_;
	private boolean DRSEnabledDefined_;
	private boolean HAEnabled_;
	private boolean HAEnabledDefined_;
	private String loadBalancer_;
	private boolean loadBalancerDefined_;
	/**
	 * Arrays are stored by reference as given, so later writes into the caller's array show
	 * through the getter and through the naming map, which holds the same array.
	 */
	private ComputerSystem[] computerSystems_;
	private boolean computerSystemsDefined_;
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
	/**
	 * Primitive attributes default to 0 or false, so their flag is the only way to tell an unset
	 * value from a real zero.
	 */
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
	/**
	 * Holds the extended attributes; getExtendedAttributes and setExtendedAttributes convert only
	 * its global section to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Name-keyed mirror of every value written through a setter, with primitives boxed. It is the
	 * same map returned by getNamingAttributes and both getAllAttributes overloads. Null values
	 * never enter it, because the Object overload of addToAttributeMap removes the key instead.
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

	/**
	 * Both values go through the String setters, so they set their flags and enter the naming map,
	 * which must already exist when this runs.
	 */
	private void setUpHierarchy() {
		setHierarchyType("VMWareCluster");
		setHierarchyDomain("sys.cluster.vmware");
	}

	/**
	 * After this constructor, hierarchyType and hierarchyDomain are the only defined attributes,
	 * and the map belongs to this instance alone.
	 */
	public VMWareClusterImpl() {
		super();
		// Small table: initial capacity 4, load factor 0.75, concurrency level 4.
		// ConcurrentHashMap rejects null values with NullPointerException, and addToAttributeMap
		// never passes it one, since it removes the key instead.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map itself, not a copy: entries already in it show through
	 * getNamingAttributes while their typed fields and flags stay unset, and the caller sees every
	 * later write. A null map fails with NullPointerException at the first put in setUpHierarchy.
	 */
	public VMWareClusterImpl(Map m) {
		super();
		// Must be assigned before setUpHierarchy, whose setters write into this map.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Once setParent has run, even with null, this returns the stored value instead of throwing;
	 * callers that must tell unset from null check hasParent first.
	 */
	@Override
	public DataCenter getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Field and flag are updated first; then the Object overload stores x, or removes the "parent"
	 * key if x is null, and runs URI normalization.
	 */
	@Override
	public void setParent(DataCenter x) {
		parent_ = x;
		parentDefined_ = true;

		addToAttributeMap("parent", x);
	}

	@Override
	public CPUResourcePool getRootCPUResourcePool() throws AttributeNotSetException {
		if (!rootCPUResourcePoolDefined_) {
			throw new AttributeNotSetException("Attribute not set: rootCPUResourcePool");
		}
		return rootCPUResourcePool_;
	}

	@Override
	public boolean hasRootCPUResourcePool() {
		return rootCPUResourcePoolDefined_;
	}

	@Override
	public void setRootCPUResourcePool(CPUResourcePool x) {
		rootCPUResourcePool_ = x;
		rootCPUResourcePoolDefined_ = true;

		addToAttributeMap("rootCPUResourcePool", x);
	}

	/**
	 * Returns the primitive directly; an unset flag always throws even though the field already
	 * holds false.
	 */
	@Override
	public boolean getDPMEnabled() throws AttributeNotSetException {
		if (!DPMEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: DPMEnabled");
		}
		return DPMEnabled_;
	}

	@Override
	public boolean hasDPMEnabled() {
		return DPMEnabledDefined_;
	}

	/**
	 * A primitive boolean selects the boolean overload of addToAttributeMap, which stores
	 * Boolean.valueOf(x) and, unlike the Object overload, skips URI normalization.
	 */
	@Override
	public void setDPMEnabled(boolean x) {
		DPMEnabled_ = x;
		DPMEnabledDefined_ = true;

		addToAttributeMap("DPMEnabled", x);
	}

	@Override
	public MemoryResourcePool getRootMemoryResourcePool() throws AttributeNotSetException {
		if (!rootMemoryResourcePoolDefined_) {
			throw new AttributeNotSetException("Attribute not set: rootMemoryResourcePool");
		}
		return rootMemoryResourcePool_;
	}

	@Override
	public boolean hasRootMemoryResourcePool() {
		return rootMemoryResourcePoolDefined_;
	}

	@Override
	public void setRootMemoryResourcePool(MemoryResourcePool x) {
		rootMemoryResourcePool_ = x;
		rootMemoryResourcePoolDefined_ = true;

		addToAttributeMap("rootMemoryResourcePool", x);
	}

	@Override
	public boolean getDRSEnabled() throws AttributeNotSetException {
		if (!DRSEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: DRSEnabled");
		}
		return DRSEnabled_;
	}

	@Override
	public boolean hasDRSEnabled() {
		return DRSEnabledDefined_;
	}

	@Override
	public void setDRSEnabled(boolean x) {
		DRSEnabled_ = x;
		DRSEnabledDefined_ = true;

		addToAttributeMap("DRSEnabled", x);
	}

	@Override
	public boolean getHAEnabled() throws AttributeNotSetException {
		if (!HAEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: HAEnabled");
		}
		return HAEnabled_;
	}

	@Override
	public boolean hasHAEnabled() {
		return HAEnabledDefined_;
	}

	@Override
	public void setHAEnabled(boolean x) {
		HAEnabled_ = x;
		HAEnabledDefined_ = true;

		addToAttributeMap("HAEnabled", x);
	}

	@Override
	public String getLoadBalancer() throws AttributeNotSetException {
		if (!loadBalancerDefined_) {
			throw new AttributeNotSetException("Attribute not set: loadBalancer");
		}
		return loadBalancer_;
	}

	@Override
	public boolean hasLoadBalancer() {
		return loadBalancerDefined_;
	}

	/**
	 * A null String still marks loadBalancer defined but removes its map key, so hasLoadBalancer
	 * is true while getNamingAttributes lacks the entry.
	 */
	@Override
	public void setLoadBalancer(String s) {
		loadBalancer_ = s;
		loadBalancerDefined_ = true;

		addToAttributeMap("loadBalancer", s);
	}

	/**
	 * Returns the stored array itself; writing into it changes this object's state and the array
	 * held in the naming map alike.
	 */
	@Override
	public ComputerSystem[] getComputerSystems() throws AttributeNotSetException {
		if (!computerSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: computerSystems");
		}
		return computerSystems_;
	}

	@Override
	public boolean hasComputerSystems() {
		return computerSystemsDefined_;
	}

	/**
	 * An empty array is stored and defined like any other value; only null removes the map entry.
	 */
	@Override
	public void setComputerSystems(ComputerSystem[] systems) {
		computerSystems_ = systems;
		computerSystemsDefined_ = true;

		addToAttributeMap("computerSystems", systems);
	}

	@Override
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	@Override
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	@Override
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;

		addToAttributeMap("openId", openId);
	}

	@Override
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	@Override
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	@Override
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;

		addToAttributeMap("scopedId", scopedId);
	}

	@Override
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	@Override
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	@Override
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;

		addToAttributeMap("contextObject", contextObject);
	}

	@Override
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	@Override
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	@Override
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;

		addToAttributeMap("configLastUpdate", x);
	}

	@Override
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	@Override
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	@Override
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;

		addToAttributeMap("CICategory", x);
	}

	@Override
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	@Override
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * The int overload boxes to Integer, so a map reader must cast "CIRole" to Integer, not Long.
	 */
	@Override
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;

		addToAttributeMap("CIRole", x);
	}

	@Override
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	@Override
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * The long overload boxes to Long, so map readers see a Long even for small values such as 0.
	 */
	@Override
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;

		addToAttributeMap("lastAuditTime", x);
	}

	@Override
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	@Override
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	@Override
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;

		addToAttributeMap("generalCIRole", x);
	}

	@Override
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	@Override
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	@Override
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;

		addToAttributeMap("lastLifecycleStateTime", x);
	}

	@Override
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	@Override
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	@Override
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;

		addToAttributeMap("primaryOwner", owner);
	}

	@Override
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	@Override
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	@Override
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;

		addToAttributeMap("lastAuditState", x);
	}

	@Override
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	@Override
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	@Override
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;

		addToAttributeMap("assetTag", x);
	}

	@Override
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	@Override
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	@Override
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;

		addToAttributeMap("lifecycleState", x);
	}

	@Override
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	@Override
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	@Override
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;

		addToAttributeMap("assetID", x);
	}

	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	@Override
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;

		addToAttributeMap("name", name);
	}

	@Override
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	@Override
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	/**
	 * Only the reference is stored; this setter does not change the group object it is given.
	 */
	@Override
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;

		addToAttributeMap("containingGroup", parentGroup);
	}

	@Override
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	@Override
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	@Override
	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;

		addToAttributeMap("subGroups", groups);
	}

	@Override
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	@Override
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	/**
	 * Every array type, like ModelObject[] here, matches the Object overload, so array setters
	 * also run URI normalization after the put.
	 */
	@Override
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;

		addToAttributeMap("groupMembers", groupMembers);
	}

	@Override
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	@Override
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	@Override
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;

		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	@Override
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	@Override
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	@Override
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;

		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	@Override
	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!groupControllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return groupController_;
	}

	@Override
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	@Override
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;

		addToAttributeMap("groupController", groupController);
	}

	@Override
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	@Override
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	@Override
	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;

		addToAttributeMap("deployedComponents", components);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * setUpHierarchy calls this with "VMWareCluster"; a later call overwrites both field and map
	 * entry, and null removes only the map entry while the flag stays true.
	 */
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;

		addToAttributeMap("hierarchyType", hierarchyType);
	}

	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;

		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;

		addToAttributeMap("addressScope", addressScope);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Stored through the long overload, so the map holds a Long under "lastStoredTime".
	 */
	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;

		addToAttributeMap("lastStoredTime", time);
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the global section of XA_ with Java object serialization; an XA without that
	 * section yields null rather than an exception. Failures reading XA and I/O failures while
	 * writing both surface as AttributeNotSetException carrying the cause's message, so callers
	 * tell them from an unset XA only by that message.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Raw Map: the section is written as whatever implementation XA returned, and
			// setExtendedAttributes can read it back only if that class and its contents pass
			// isExtendedAttributeClass and the input filter.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}

			//  serialize the global ext. attributes
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush moves ObjectOutputStream's buffered block data into bos; without it
				// toByteArray could miss the end of the stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				// Closing after copying is harmless here, since ByteArrayOutputStream holds no
				// system resource.
				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: reads one Map and installs it as the only section of a
	 * brand-new ExtendedAttributesData, replacing XA_ whole, so any other sections of the previous
	 * XA are dropped. Every checked failure, a null array included, is printed to standard error
	 * and leaves XA_ and its flag unchanged. The stream must hold a Map, because only IOException
	 * and ClassNotFoundException are caught.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array becomes an IOException so it takes the same log-and-ignore path as
			// malformed bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass limiting what the stream may instantiate: resolveClass runs
			// isExtendedAttributeClass on each class descriptor before loading it, and
			// resolveProxyClass refuses every dynamic proxy.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Installed before readObject, as ObjectInputStream requires. It applies on top of the
			// class check, and a rejection surfaces as InvalidClassException, one of the
			// IOExceptions caught below.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap is still null when reading failed, so nothing is replaced in that case.
			if (easmap != null) {
				// TreeMap keeps section names sorted; the single global key is all this method
				// puts into it.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);

				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Allows a class by package name alone. Array descriptors are unwrapped to their element type,
	 * primitive elements pass at once, and any other class must sit directly in java.lang,
	 * java.util, java.util.concurrent or java.util.concurrent.locks. The comparison is exact, so
	 * subpackages fail.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		String name = className;
		if (name.startsWith("[")) {
			while (name.startsWith("[")) {
				name = name.substring(1);
			}
			// Only a primitive element leaves one character after the '[' prefixes are stripped,
			// e.g. "[I" becomes "I" and passes.
			if (name.length() == 1) {
				return true;
			}
			// Object elements keep the L...; wrapper, e.g. "[[Ljava.lang.String;" becomes
			// "java.lang.String" and is then judged by its package.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		// Examples: "java.util.HashMap$Node" gives "java.util" and passes,
		// "java.util.function.Function" gives "java.util.function" and fails, and a name without a
		// dot gives "" and fails.
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}

	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;

		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the live ExtendedAttributesData, the same object getExtendedAttributes reads its
	 * global section from.
	 */
	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes also installs decoded attributes through this method; a null ea still
	 * marks XA defined.
	 */
	@Override
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;

		addToAttributeMap("XA", ea);
	}

	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	@Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;

		addToAttributeMap("XD", data);
	}

	//Get all attributes includes the values for the aliased attributes, and
	//their are no alias attributes in this class
	@Override
	public Map<String,?> getAllAttributes( final Iterable <? extends Map.Entry < Class<? extends ModelObject>, ? extends Iterable<String> > > fetch) {
		return getNamingAttributes();
	}

	/**
	 * final, so subclasses cannot point it away from the naming map.
	 */
	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}


	/**
	 * Returns the map itself, not a copy: puts by callers change what every map view shows but
	 * never touch the typed fields or flags, so the two can drift apart.
	 */
	@Override
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}

	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	@Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		addToAttributeMap("isPlaceholder", x);
	}

	@Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	@Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;

		addToAttributeMap("orgEntity", x);
	}

	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

	@Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	@Override
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;

		addToAttributeMap("serviceInstances", x);
	}

	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcRegistrationTime", x);
	}

	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;

		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	// Club attributes into this map
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box and put directly; they never remove a key and never run URI
		// normalization, which only the Object overload does.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Reached by every reference-typed setter. null removes attrName, which also keeps the default
	 * ConcurrentHashMap free of null values it would reject. The put or remove comes first so that
	 * normalizeSpecialAttributes sees the new value. Reflection failures are only printed to
	 * standard error, leaving the map already updated and the caller unaware.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {

			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);

			}

			// null unless this object is a URI with at least one URI part in the map.
			String[] attrsSet = normalizeSpecialAttributes();

			// If non empty set the internal object to the aliased string value

			if (attrsSet != null) {

				// For each name s, the runtime class must itself declare s + "Defined_" and s +
				// "_"; getDeclaredField does not search superclasses, and a missing field jumps to
				// the NoSuchFieldException branch, skipping any remaining names.
				for (String s : attrsSet) {

					// Get the declared attribute name and set it to true.

					String setAttrName = s + "Defined_";

					Field set = getClass().getDeclaredField(setAttrName);

					// Marks the attribute defined just as its setter would, without calling the
					// setter.
					set.setBoolean(this, true);

					// Now get the value of the corresponding normalized string
					// value and set that object to it

					setAttrName = s + "_";

					set = getClass().getDeclaredField(setAttrName);

					String value = (String) namingAttributes_.get(s);


					// The target field must be able to hold a String for this assignment to
					// succeed.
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

		// For URI objects, combine the stored parts into a single "URI" string
		// attribute and report it as the attribute that was set.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI1 = new StringBuffer();

			// Each part must be stored as a String or be absent, since every get is cast to
			// String; this recomputation runs on every Object-typed set, even for unrelated
			// attributes.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);

			String ret = URI1.toString();

			// ret is never null; the empty check alone skips the put when no part is set, so a
			// "URI" entry written earlier stays in place.
			if (ret != null && !ret.equals("")) {
				// A direct put, not addToAttributeMap, so normalization does not call itself
				// again.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
