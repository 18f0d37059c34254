/*
 * Holds the attributes of a cluster system model object, each as a value field paired with a
 * boolean flag recording whether it was ever set. Getters throw AttributeNotSetException for unset
 * attributes, and has-methods report the flag. Setters store the value, raise the flag and mirror
 * the value into one name-to-value map through the addToAttributeMap overloads.
 * getNamingAttributes and both getAllAttributes forms return that map, and after each object-typed
 * write normalizeSpecialAttributes may add a derived URI entry and copy it back into fields by
 * reflection. Extended attributes cross the boundary as a Java-serialized map, written from XA's
 * taddm_global group and read back through a stream that resolves only core java.lang and
 * java.util classes.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
 * The attribute maps use the raw Map and ConcurrentHashMap types, so rawtypes warnings are
 * silenced for the whole class.
 */
@SuppressWarnings("rawtypes")
public class VCSSystemImpl implements VCSSystem , Serializable {

    /**
     * Fixed stream version id for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field plus a matching Defined_ flag. The flag, not a null or
     * zero value, decides whether the getter returns or throws, so an attribute set to null or 0
     * still counts as set.
     */
    private VCSCluster  cluster_;
    private boolean clusterDefined_;
    private String limits_;
    private boolean limitsDefined_;
    private String systemOwner_;
    private boolean systemOwnerDefined_;
    private ComputerSystem  computersystem_;
    private boolean computersystemDefined_;
    private String systemName_;
    private boolean systemNameDefined_;
    private String systemLocation_;
    private boolean systemLocationDefined_;
	/**
	 * Primitive attributes hold 0 until set, which is why their flags are needed to tell a stored
	 * zero from no value at all.
	 */
	private int licenseType_;
	private boolean licenseTypeDefined_;
	private int systemState_;
	private boolean systemStateDefined_;
    private String systemInfo_;
    private boolean systemInfoDefined_;
    private VCSHADServer  server_;
    private boolean serverDefined_;
    /**
     * The array is kept as the exact reference passed to the setter; no copy is taken.
     */
    private VCSLocalServiceGroup [] serviceGroups_;
    private boolean serviceGroupsDefined_;
    private int capacity_;
    private boolean capacityDefined_;
    
	/**
	 * The attributes from here down are the general model-object attributes, and they follow the
	 * same value-plus-flag pattern as the cluster-specific ones above.
	 */
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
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
	/**
	 * The time attributes are plain longs. lastStoredTime has a setter in this class, and its
	 * value reaches the naming map as a Long.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * The extended attributes are kept in grouped form. The byte[] accessors read only the
	 * taddm_global group, and writing through them replaces XA with a container that holds just
	 * that group.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * getAllAttributes does not read this field; both of its forms return namingAttributes_
	 * instead.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-to-value mirror of every attribute written through a setter. It is either a
	 * ConcurrentHashMap created here or the caller's own map from the Map constructor; in the
	 * second case every write also shows up in the caller's map.
	 */
	private Map namingAttributes_;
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
	 * Marks each new instance with its hierarchy type and domain. Both values go through setters,
	 * so these two attributes are defined and present in the naming map from construction on.
	 */
	private void setUpHierarchy() {
		setHierarchyType("VCSSystem");
		setHierarchyDomain("app.cluster.veritas");
	}

	/**
	 * The map is created before setUpHierarchy because that call writes into it; swapping the two
	 * steps would throw NullPointerException. The numbers are initial capacity 4, load factor 0.75
	 * and concurrency level 4. A ConcurrentHashMap rejects null values, which is why the object
	 * overload of addToAttributeMap removes the key instead of putting null.
	 */
	public VCSSystemImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map directly, not a copy, so it must be non-null and accept puts. The two
	 * hierarchy entries are written into it at once and replace any values already held under
	 * those keys.
	 */
	public VCSSystemImpl(final Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

    /**
     * Like every getter here, this throws AttributeNotSetException when the attribute was never
     * set, and otherwise returns the stored value even if that value is null.
     */
    public VCSCluster  getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) throw new AttributeNotSetException("Attribute not set: cluster");
        return cluster_;
    }
    /**
     * Like every has-method, this reads only the flag, so it stays true after the attribute is set
     * to null.
     */
    public boolean hasCluster() { return clusterDefined_; }
    /**
     * Like the other object setters, a null argument still marks the attribute defined but removes
     * its key from the naming map. After setCluster(null), hasCluster is true while
     * getNamingAttributes has no cluster entry.
     */
    public void setCluster(VCSCluster  x) { cluster_=x; clusterDefined_=true; addToAttributeMap("cluster", x); }
    public String getLimits() throws AttributeNotSetException {
        if (!limitsDefined_) throw new AttributeNotSetException("Attribute not set: limits");
        return limits_;
    }
    public boolean hasLimits() { return limitsDefined_; }
    public void setLimits(String x) { limits_=x; limitsDefined_=true; addToAttributeMap("limits", x); }
    public String getSystemOwner() throws AttributeNotSetException {
        if (!systemOwnerDefined_) throw new AttributeNotSetException("Attribute not set: systemOwner");
        return systemOwner_;
    }
    public boolean hasSystemOwner() { return systemOwnerDefined_; }
    public void setSystemOwner(String x) { systemOwner_=x; systemOwnerDefined_=true; addToAttributeMap("systemOwner", x); }
    public ComputerSystem  getComputersystem() throws AttributeNotSetException {
        if (!computersystemDefined_) throw new AttributeNotSetException("Attribute not set: computersystem");
        return computersystem_;
    }
    public boolean hasComputersystem() { return computersystemDefined_; }
    public void setComputersystem(ComputerSystem  x) { computersystem_=x; computersystemDefined_=true; addToAttributeMap("computersystem", x); }
    public String getSystemName() throws AttributeNotSetException {
        if (!systemNameDefined_) throw new AttributeNotSetException("Attribute not set: systemName");
        return systemName_;
    }
    public boolean hasSystemName() { return systemNameDefined_; }
    public void setSystemName(String x) { systemName_=x; systemNameDefined_=true; addToAttributeMap("systemName", x); }
    public String getSystemLocation() throws AttributeNotSetException {
        if (!systemLocationDefined_) throw new AttributeNotSetException("Attribute not set: systemLocation");
        return systemLocation_;
    }
    public boolean hasSystemLocation() { return systemLocationDefined_; }
    public void setSystemLocation(String x) { systemLocation_=x; systemLocationDefined_=true; addToAttributeMap("systemLocation", x); }
    public int getLicenseType() throws AttributeNotSetException {
        if (!licenseTypeDefined_) throw new AttributeNotSetException("Attribute not set: licenseType");
        return licenseType_;
    }
    public boolean hasLicenseType() { return licenseTypeDefined_; }
    /**
     * The int overload of addToAttributeMap boxes the value, so setLicenseType(2) stores Integer 2
     * under licenseType. Primitive writes never remove the key and skip the URI normalization that
     * object writes trigger.
     */
    public void setLicenseType(int x) { licenseType_=x; licenseTypeDefined_=true; addToAttributeMap("licenseType", x); }
    public int getSystemState() throws AttributeNotSetException {
        if (!systemStateDefined_) throw new AttributeNotSetException("Attribute not set: systemState");
        return systemState_;
    }
    public boolean hasSystemState() { return systemStateDefined_; }
    public void setSystemState(int x) { systemState_=x; systemStateDefined_=true; addToAttributeMap("systemState", x); }
    public String getSystemInfo() throws AttributeNotSetException {
        if (!systemInfoDefined_) throw new AttributeNotSetException("Attribute not set: systemInfo");
        return systemInfo_;
    }
    public boolean hasSystemInfo() { return systemInfoDefined_; }
    public void setSystemInfo(String x) { systemInfo_=x; systemInfoDefined_=true; addToAttributeMap("systemInfo", x); }
    public VCSHADServer  getServer() throws AttributeNotSetException {
        if (!serverDefined_) throw new AttributeNotSetException("Attribute not set: server");
        return server_;
    }
    public boolean hasServer() { return serverDefined_; }
    public void setServer(VCSHADServer  x) { server_=x; serverDefined_=true; addToAttributeMap("server", x); }
    /**
     * Returns the stored array reference itself. The naming map holds the same reference, so
     * element changes made through it appear in both places.
     */
    public VCSLocalServiceGroup [] getServiceGroups() throws AttributeNotSetException {
        if (!serviceGroupsDefined_) throw new AttributeNotSetException("Attribute not set: serviceGroups");
        return serviceGroups_;
    }
    public boolean hasServiceGroups() { return serviceGroupsDefined_; }
    /**
     * An empty array is stored and counts as set. A null array also raises the flag but removes
     * serviceGroups from the map.
     */
    public void setServiceGroups(VCSLocalServiceGroup [] x) { serviceGroups_=x; serviceGroupsDefined_=true; addToAttributeMap("serviceGroups", x); }
    public int getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }
    public boolean hasCapacity() { return capacityDefined_; }
    public void setCapacity(int x) { capacity_=x; capacityDefined_=true; addToAttributeMap("capacity", x); }

	public OpenId getOpenId() throws AttributeNotSetException {
		if(!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}
	public boolean hasOpenId() { return openIdDefined_; }
	public void setOpenId(OpenId openId) { openId_=openId; openIdDefined_=true; addToAttributeMap("openId", openId); }
	public OpenId getScopedId() throws AttributeNotSetException {
		if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}
	public boolean hasScopedId() { return scopedIdDefined_; }
	public void setScopedId(OpenId scopedId) { scopedId_=scopedId; scopedIdDefined_=true; addToAttributeMap("scopedId", scopedId); }
	public ModelObject getContextObject() throws AttributeNotSetException {
		if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}
	public boolean hasContextObject() { return contextObjectDefined_; }
	public void setContextObject(ModelObject contextObject) { contextObject_=contextObject; contextObjectDefined_=true; addToAttributeMap("contextObject", contextObject); }
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() { return nameDefined_; }
	public void setName(String name) { name_=name; nameDefined_=true; addToAttributeMap("name", name); }
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if(!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
		return containingGroup_;
	}
	public boolean hasContainingGroup() { return containingGroupDefined_; }
	public void setContainingGroup(SGroup parentGroup) { containingGroup_=parentGroup; containingGroupDefined_=true; addToAttributeMap("containingGroup", parentGroup); }
	public SGroup [] getSubGroups() throws AttributeNotSetException {
		if(!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
		return subGroups_;
	}
	public boolean hasSubGroups() { return subGroupsDefined_; }
	public void setSubGroups(SGroup [] groups) { subGroups_=groups; subGroupsDefined_=true; addToAttributeMap("subGroups", groups); }
	public ModelObject [] getGroupMembers() throws AttributeNotSetException {
		if(!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
		return groupMembers_;
	}
	public boolean hasGroupMembers() { return groupMembersDefined_; }
	public void setGroupMembers(ModelObject [] groupMembers) { groupMembers_=groupMembers; groupMembersDefined_=true; addToAttributeMap("groupMembers", groupMembers); }
	public BizAppDescriptor [] getBizAppDescriptors() throws AttributeNotSetException {
		if(!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}
	public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }
	public void setBizAppDescriptors(BizAppDescriptor [] appDescriptors) { bizAppDescriptors_=appDescriptors; bizAppDescriptorsDefined_=true; addToAttributeMap("bizAppDescriptors", appDescriptors); }
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if(!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		return backwardCompatible_;
	}
	public boolean hasBackwardCompatible() { return backwardCompatibleDefined_; }
	/**
	 * The boolean overload stores a Boolean, so a false value is kept in the map rather than being
	 * treated as absent.
	 */
	public void setBackwardCompatible(boolean backwardCompatible) { backwardCompatible_=backwardCompatible; backwardCompatibleDefined_=true; addToAttributeMap("backwardCompatible", backwardCompatible); }
	public ModelObject getGroupController() throws AttributeNotSetException {
		if(!groupControllerDefined_) throw new AttributeNotSetException("Attribute not set: groupController");
		return groupController_;
	}
	public boolean hasGroupController() { return groupControllerDefined_; }
	public void setGroupController(ModelObject groupController) { groupController_=groupController; groupControllerDefined_=true; addToAttributeMap("groupController", groupController); }
	public SDeployableComponent [] getDeployedComponents() throws AttributeNotSetException {
		if(!deployedComponentsDefined_) throw new AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}
	public boolean hasDeployedComponents() { return deployedComponentsDefined_; }
	public void setDeployedComponents(SDeployableComponent [] components) { deployedComponents_=components; deployedComponentsDefined_=true; addToAttributeMap("deployedComponents", components); }
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() { return guidDefined_; }
	public void setGuid(Guid guid) { guid_=guid; guidDefined_=true; addToAttributeMap("guid", guid); }
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() { return displayNameDefined_; }
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() { return contextIpDefined_; }
	public void setContextIp(String context) { contextIp_=context; contextIpDefined_=true; addToAttributeMap("contextIp", context); }
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() { return objectTypeDefined_; }
	public void setObjectType(String type) { objectType_=type; objectTypeDefined_=true; addToAttributeMap("objectType", type); }
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	/**
	 * setUpHierarchy calls this during construction, so a later call overwrites the constructor's
	 * value in both the field and the map.
	 */
	public void setHierarchyType(String hierarchyType) { hierarchyType_=hierarchyType; hierarchyTypeDefined_=true; addToAttributeMap("hierarchyType", hierarchyType); }
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	/**
	 * Also called from setUpHierarchy. Its argument is stored under hierarchyDomain, not under any
	 * key named after the parameter.
	 */
	public void setHierarchyDomain(String objectDomain) { hierarchyDomain_=objectDomain; hierarchyDomainDefined_=true; addToAttributeMap("hierarchyDomain", objectDomain); }
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() { return CDMSourceDefined_; }
	public void setCDMSource(String source) { CDMSource_=source; CDMSourceDefined_=true; addToAttributeMap("CDMSource", source); }
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() { return sourceTokenDefined_; }
	public void setSourceToken(String sourceToken) { sourceToken_=sourceToken; sourceTokenDefined_=true; addToAttributeMap("sourceToken", sourceToken); }
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	public void setCmdbSource(Guid cmdbsource) { cmdbSource_=cmdbsource; cmdbSourceDefined_=true; addToAttributeMap("cmdbSource", cmdbsource); }
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() { return labelDefined_; }
	public void setLabel(String label) { label_=label; labelDefined_=true; addToAttributeMap("label", label); }
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	public boolean hasAddressScope() { return addressScopeDefined_; }
	public void setAddressScope(String addressScope) { addressScope_=addressScope; addressScopeDefined_=true; addToAttributeMap("addressScope", addressScope); }
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() { return descriptionDefined_; }
	public void setDescription(String description) { description_=description; descriptionDefined_=true; addToAttributeMap("description", description); }
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() { return adminStateDefined_; }
	public void setAdminState(int state) { adminState_=state; adminStateDefined_=true; addToAttributeMap("adminState", state); }
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	/**
	 * The int overload boxes the flag value as an Integer under bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) { bidiFlag_=bidiflag; bidiFlagDefined_=true; addToAttributeMap("bidiFlag", bidiflag); }
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	public void setBidiFormat(String bidiformat) { bidiFormat_=bidiformat; bidiFormatDefined_=true; addToAttributeMap("bidiFormat", bidiformat); }
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() { return createdByDefined_; }

	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

	/**
	 * The long overload boxes the time, so the map entry under lastStoredTime is a Long.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_=time;
		lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime", time);
	}
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
	// The data is read from XA's taddm_global and is used to set that.
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Throws when XA was never set. When XA holds no taddm_global group, the method returns
		// null rather than an empty array.
		if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map easGlobal;
			// Both an ExtendedAttributesDataException from this read and an IOException from
			// serialization reach callers as AttributeNotSetException carrying the cause's
			// message.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
			byte[] easbytes = null;
			try {
				// Serializes the whole inner map with standard Java object serialization. The
				// flush before toByteArray pushes buffered block data into the byte stream, and
				// the result is the format setExtendedAttributes reads back.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	/**
	 * Reports only the XA flag, so it is true even when getExtendedAttributes would return null
	 * for a missing taddm_global group.
	 */
	public boolean hasExtendedAttributes() {
		return(XADefined_);
	}
	/**
	 * Failures never propagate from here. A null array, a stream error, a rejected class or a
	 * class that cannot be found prints a message to standard error and leaves XA and its flag as
	 * they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Treating null as an IOException sends it down the same logging path as a malformed
			// stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream must pass isMapContentClass before it is loaded, so
			// only core java.lang and java.util types can be deserialized. A map holding any other
			// class fails with InvalidClassException, which is an IOException and is logged below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Runs once for each class descriptor in the stream, before the class is loaded,
				// so a disallowed class is never resolved.
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The shared serialized-map filter applies on top of the class-name check, so a stream
			// must satisfy both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// ClassCastException is not among the caught exceptions, so a stream whose top object
			// is an allowed non-Map type, such as a String, throws out of this method.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
		try {
			// On success a new TreeMap holds the decoded map as its only group, under
			// taddm_global. That TreeMap replaces XA wholesale, so any other groups the previous
			// XA held are dropped.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
	}
	/**
	 * Decides by class name alone whether a deserialized type is allowed. Array descriptors are
	 * unwrapped and primitive arrays pass. Any other name passes only when its package is exactly
	 * java.lang, java.util, java.util.concurrent or java.util.concurrent.locks, so subpackages
	 * such as java.util.function do not match.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean isArray = false;
		// Strips every array dimension; for example, [[Ljava.lang.String; becomes
		// Ljava.lang.String; with isArray set.
		while (n.startsWith("[")) { n = n.substring(1); isArray = true; }
		if (isArray) {
			if (n.length() == 1) return true;
			// Removes the L prefix and the ; suffix of an object-array element, turning
			// Ljava.util.HashMap; into java.util.HashMap for the package test.
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		}
		// The package is everything before the last dot. A nested class such as
		// java.util.HashMap$Node still yields java.util, while a name with no dot yields an empty
		// package and is rejected.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() { return locationTagDefined_; }
	public void setLocationTag(String locationTag) { locationTag_=locationTag; locationTagDefined_=true; addToAttributeMap("locationTag", locationTag); }
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	public boolean hasXA() { return XADefined_; }
	/**
	 * setExtendedAttributes ends in this setter, so both paths mark XA defined and store the
	 * container in the naming map.
	 */
	public void setXA(ExtendedAttributesData ea) { XA_=ea; XADefined_=true; addToAttributeMap("XA", ea); }

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD() { return XDDefined_; }
	/**
	 * The container is stored as given and mirrored under the key XD; null marks XD defined but
	 * removes the key.
	 */
	public void setXD(ExtendedInstanceData data) { XD_=data; XDDefined_=true; addToAttributeMap("XD", data); }

	/**
	 * The fetch argument is ignored. This returns the live naming map, just as the no-argument
	 * form does.
	 */
	public Map<String, ? extends Object> getAllAttributes(final Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	/**
	 * Final, and gives the same map as getNamingAttributes.
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}
	/**
	 * Returns the map object itself, so callers see later setter writes and can change entries
	 * without touching the Defined_ flags.
	 */
	final public Map<String, ? extends Object> getNamingAttributes() {
		return this.namingAttributes_;
	}
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	public void setIsPlaceholder(boolean x) { isPlaceholder_=x; isPlaceholderDefined_=true; addToAttributeMap("isPlaceholder", x); }

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
	public boolean hasOrgEntity() { return orgEntityDefined_; }
	public void setOrgEntity(OrganizationalEntity x) { orgEntity_=x; orgEntityDefined_=true; addToAttributeMap("orgEntity", x); }
	public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	public void setManagedSystemName(String x) { managedSystemName_=x; managedSystemNameDefined_=true; addToAttributeMap("managedSystemName", x); }
	public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	/**
	 * Stores the array reference as given. An empty array counts as set, while null raises the
	 * flag but removes serviceInstances from the map.
	 */
	public void setServiceInstances(ServiceInstance [] x) { serviceInstances_=x; serviceInstancesDefined_=true; addToAttributeMap("serviceInstances", x); }
	public Role [] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
	public boolean hasRoles() { return rolesDefined_; }
	public void setRoles(Role [] x) { roles_=x; rolesDefined_=true; addToAttributeMap("roles", x); }


	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	public void setOslcRegistrationTime(long x) { oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", x); }
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	/**
	 * The long overload keeps the time as a Long under oslcChangeRegistrationTime.
	 */
	public void setOslcChangeRegistrationTime(long x) { oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", x); }


    /**
     * Lists only the attributes whose flag is set, as name=value; pairs inside braces. A freshly
     * built object gives {hierarchyType=VCSSystem;hierarchyDomain=app.cluster.veritas;}. Arrays
     * print as type-and-hash strings rather than their elements, and the cluster, computersystem,
     * server, contextObject, containingGroup, groupController and orgEntity references are not
     * listed.
     */
    @Override
	public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (limitsDefined_) { res.append("limits="); res.append(limits_); res.append(';'); }
        if (systemOwnerDefined_) { res.append("systemOwner="); res.append(systemOwner_); res.append(';'); }
        if (systemNameDefined_) { res.append("systemName="); res.append(systemName_); res.append(';'); }
        if (systemLocationDefined_) { res.append("systemLocation="); res.append(systemLocation_); res.append(';'); }
        if (licenseTypeDefined_) { res.append("licenseType="); res.append(licenseType_); res.append(';'); }
        if (systemStateDefined_) { res.append("systemState="); res.append(systemState_); res.append(';'); }
        if (systemInfoDefined_) { res.append("systemInfo="); res.append(systemInfo_); res.append(';'); }
        if (serviceGroupsDefined_) { res.append("serviceGroups="); res.append(serviceGroups_); res.append(';'); }
        if (capacityDefined_) { res.append("capacity="); res.append(capacity_); res.append(';'); }
		if (openIdDefined_) { res.append("openId="); res.append(openId_); res.append(';'); }
		if (scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
		if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
		if (subGroupsDefined_) { res.append("subGroups="); res.append(subGroups_); res.append(';'); }
		if (groupMembersDefined_) { res.append("groupMembers="); res.append(groupMembers_); res.append(';'); }
		if (bizAppDescriptorsDefined_) { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
		if (backwardCompatibleDefined_) { res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';'); }
		if (deployedComponentsDefined_) { res.append("deployedComponents="); res.append(deployedComponents_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and always put it; Java picks them for int, long,
	 * boolean, double and float arguments. They skip both the null handling and the URI
	 * normalization of the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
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
	 * Null removes the key instead of storing it, which keeps the call legal when the naming map
	 * is a ConcurrentHashMap.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// After each object write the derived attributes are recomputed. For each name
			// returned, the field name+Defined_ is set to true and the field name+_ receives the
			// map's value, both looked up by reflection on the runtime class.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// The flag is raised before the value is copied. If the flag field exists but
					// the value field does not, the flag stays set and the exception is logged.
					String setAttrName = s+"Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The cast assumes the derived value is a String, which is what
					// normalizeSpecialAttributes stores.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field or denied access is printed to standard error and otherwise ignored.
			// The map write above has already happened and stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Has an effect only when this object is a URI. It joins the scheme, userName, hostName, port,
	 * path, query and fragment entries with their separators, stores the result under URI and
	 * returns that single name. Each part is optional, and a missing part drops out together with
	 * its separator.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Construct the "URI" attribute from the constituent attributes.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// When no part is present the string is empty, nothing is stored and null is returned,
			// so the caller updates no fields.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return (new String[] {"URI"});
			}
		}
		// For an object that is not a URI this always returns null, so addToAttributeMap does
		// nothing beyond the map write.
		return null;
	}

}  //VCSSystemImpl
