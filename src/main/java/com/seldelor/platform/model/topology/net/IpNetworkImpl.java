/*
 * Holds the attributes of an IP network model object, each as a value field paired with a Defined_
 * flag, and mirrors values written through the setters into one naming-attribute map. A setter
 * stores the value, raises its flag and calls an addToAttributeMap overload. The attribute getters
 * throw AttributeNotSetException until the flag is up, and the has-methods report the flag. Both
 * constructors assign the map before setUpHierarchy runs, because that call already writes into
 * it. Extended attributes cross the interface as Java-serialized bytes of one "taddm_global" map,
 * read back through a stream that resolves only a short list of class names.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
 * Every attribute follows one pattern: a private value field, a boolean flag that starts false,
 * and get/has/set methods. The flag is raised by its setter or, for names returned by
 * normalizeSpecialAttributes, reflectively in addToAttributeMap. As a Serializable object, its
 * value fields, flags and naming map are written together when it is serialized.
 */
public class IpNetworkImpl implements IpNetwork, Serializable {

	/**
	 * Part of the serialized form: a stream written under a different value is rejected with
	 * InvalidClassException when it is read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	//gets called from constructor to setup type system ids etc
	private void setUpHierarchy() {
		// Both setters go through addToAttributeMap, so a new object already holds "hierarchyType"
		// and "hierarchyDomain" in its naming map and both has-methods return true. They would
		// fail with NullPointerException if namingAttributes_ were still null, which is why the
		// constructors assign the map first.
		setHierarchyType("IpNetwork");
		setHierarchyDomain("net.ip");
	}

	public IpNetworkImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, so the Object overload of addToAttributeMap removes a key for null
		// instead of putting it.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	public IpNetworkImpl(Map m) {
		// The given map is kept as-is, not copied: later setter calls write into the caller's map,
		// and the caller's own changes show through getNamingAttributes. Any hierarchyType or
		// hierarchyDomain entries already in m are overwritten by setUpHierarchy. A null m makes
		// that call throw NullPointerException, which addToAttributeMap does not catch.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getParentNetwork()
	 */
	public IpNetwork getParentNetwork() throws AttributeNotSetException {
		// The flag, not the field value, decides the outcome: an unset attribute raises the
		// exception instead of returning null, and once it is set, even to null, the stored value
		// is returned.
		if (!parentNetworkDefined_) {
			throw new AttributeNotSetException("Attribute not set: parentNetwork");
		}
		return parentNetwork_;
	}

	public boolean hasParentNetwork() {
		return parentNetworkDefined_;
	}

	public void setParentNetwork(IpNetwork x) {
		parentNetwork_ = x;
		// A null argument still raises the flag, but the Object overload of addToAttributeMap then
		// removes "parentNetwork" from the map. In that state hasParentNetwork() is true while the
		// naming map has no entry.
		parentNetworkDefined_ = true;
		addToAttributeMap("parentNetwork", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getSubnetId()
	 */
	@SuppressWarnings("unchecked")
	public String getSubnetId() throws AttributeNotSetException {
		if (!subnetIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: subnetId");
		}
		return subnetId_;
	}

	public boolean hasSubnetId() {
		return subnetIdDefined_;
	}

	public void setSubnetId(String x) {
		subnetId_ = x;
		subnetIdDefined_ = true;
		addToAttributeMap("subnetId", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getPrefixLength()
	 */
	public int getPrefixLength() throws AttributeNotSetException {
		// prefixLength is an int, so an unset field reads as 0. Only the flag tells a stored 0
		// apart from a value that was never set.
		if (!prefixLengthDefined_) {
			throw new AttributeNotSetException("Attribute not set: prefixLength");
		}
		return prefixLength_;
	}

	public boolean hasPrefixLength() {
		return prefixLengthDefined_;
	}

	public void setPrefixLength(int x) {
		prefixLength_ = x;
		prefixLengthDefined_ = true;
		// The int argument picks the int overload of addToAttributeMap, so the map holds an
		// Integer and the URI normalization step is skipped. No range check is made, so any int,
		// negative or large, is accepted.
		addToAttributeMap("prefixLength", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getBroadcastAddress()
	 */
	public String getBroadcastAddress() throws AttributeNotSetException {
		if (!broadcastAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: broadcastAddress");
		}
		return broadcastAddress_;
	}

	public boolean hasBroadcastAddress() {
		return broadcastAddressDefined_;
	}

	public void setBroadcastAddress(String x) {
		broadcastAddress_ = x;
		broadcastAddressDefined_ = true;
		addToAttributeMap("broadcastAddress", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getSubnetAddress()
	 */
	public String getSubnetAddress() throws AttributeNotSetException {
		if (!subnetAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: subnetAddress");
		}
		return subnetAddress_;
	}

	public boolean hasSubnetAddress() {
		return subnetAddressDefined_;
	}

	public void setSubnetAddress(String network) {
		subnetAddress_ = network;
		subnetAddressDefined_ = true;
		addToAttributeMap("subnetAddress", network);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getNetmask()
	 */
	public String getNetmask() throws AttributeNotSetException {
		if (!netmaskDefined_) {
			throw new AttributeNotSetException("Attribute not set: netmask");
		}
		return netmask_;
	}

	public boolean hasNetmask() {
		return netmaskDefined_;
	}

	public void setNetmask(String netmask) {
		netmask_ = netmask;
		netmaskDefined_ = true;
		addToAttributeMap("netmask", netmask);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getType()
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getAddressSpace()
	 */
	public String getAddressSpace() throws AttributeNotSetException {
		if (!addressSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressSpace");
		}
		return addressSpace_;
	}

	public boolean hasAddressSpace() {
		return addressSpaceDefined_;
	}

	public void setAddressSpace(String addressSpace) {
		addressSpace_ = addressSpace;
		addressSpaceDefined_ = true;
		addToAttributeMap("addressSpace", addressSpace);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getOpenId()
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getScopedId()
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getContextObject()
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getName()
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getContainingGroup()
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getSubGroups()
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		// The array reference itself goes into both the field and the map. A caller who later
		// changes its elements changes what getSubGroups and the naming map return.
		addToAttributeMap("subGroups", groups);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getGroupMembers()
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getBizAppDescriptors()
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getBackwardCompatible()
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		// The boolean overload stores a Boolean in the map. As with the other primitive setters,
		// the entry can be overwritten but is never removed.
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getGroupController()
	 */
	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!groupControllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return groupController_;
	}

	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getDeployedComponents()
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getHierarchyType()
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Calling this after construction replaces the "IpNetwork" value set by setUpHierarchy in both
	 * the field and the map.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getHierarchyDomain()
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Calling this after construction likewise replaces "net.ip" in both places.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getCmdbSource()
	 */
	@SuppressWarnings("unchecked")
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getLabel()
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getAddressScope()
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getDescription()
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int is stored unchecked. getAdminState returns it unchanged, and no state codes are
	 * defined in this class.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getLastStoredTime()
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload boxes the value as a Long, so readers of the naming map must cast to
		// Long, not Integer.
		addToAttributeMap("lastStoredTime", time);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		// Only the "taddm_global" namespace of XA_ is exported. Any other namespaces it holds are
		// left out of the returned bytes.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}


		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global namespace yields null rather than an exception, so a null result is
			// distinct from the bytes of an empty map.
			if (easGlobal == null)
				return null;

			try{

				// The inner map is written with standard Java object serialization.
				// setExtendedAttributes reads this same form back, so the two methods round-trip
				// the global namespace.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers data internally. flush moves it into bos before
				// toByteArray reads the buffer; without it the array could come out short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// A serialization failure, such as a map value that is not Serializable, raises
				// NotSerializableException, an IOException. It is reported as
				// AttributeNotSetException with the original message appended.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

			}

		} catch (ExtendedAttributesDataException e) {
			// Failures while reading the namespaces from XA_ are reported through the same
			// exception type and message prefix.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try{
			// A null array is turned into an IOException so it takes the catch path below: the
			// message is printed, easmap stays null and XA is left unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for every class descriptor in the stream, including array types
			// and serializable superclasses, before an instance of that class is built. Any name
			// refused by isExtendedAttributeClass stops the read with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// setObjectInputFilter must be called before the first read; after that the stream
			// rejects it with IllegalStateException. The stream is then checked both by this
			// filter and by the name test in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. A String passes the class
			// check, so it would resolve and then throw
			// ClassCastException here. That exception is not caught.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch (IOException e) {
			// Read failures, including a class refused above, are only printed to standard error.
			// easmap remains null, so the next block does nothing, and the method returns normally
			// without any exception.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}

		try {
			if (easmap != null) {
				// The decoded map becomes the only namespace, under "taddm_global", of a fresh
				// TreeMap. setXA therefore replaces the whole previous XA_, dropping any other
				// namespaces it held.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				// setXA also raises XADefined_ and records the new ExtendedAttributesData in the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A rejected map is printed and dropped, leaving the earlier XA_ in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Decides by class name alone which classes the extended-attribute stream may resolve. Array
	 * names in JVM descriptor form are unwrapped first. "[I" loses its bracket and leaves the
	 * one-letter "I", so every primitive array passes. "[Ljava.lang.String;" becomes
	 * "java.lang.String" and is then tested like a plain class name.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			// The loop strips every bracket, so nested arrays reduce the same way: "[[J" becomes
			// "J" and is accepted.
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			// Only object-array descriptors carry the "L...;" wrapper, which is cut off so the
			// bare class name reaches the tests below.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Number is listed because an Integer or Long in the stream also brings the descriptor of
		// its serializable superclass Number, which reaches resolveClass too.
		// startsWith("java.util.") also matches subpackages such as java.util.concurrent.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Boolean");
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getLocationTag()
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getXA()
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// The whole ExtendedAttributesData object goes into the map. A null argument removes the
		// "XA" key but still raises XADefined_.
		addToAttributeMap("XA", ea);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getXD()
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// Like the other reference setters, null removes "XD" from the map while hasXD() becomes
		// true.
		addToAttributeMap("XD", data);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getAllAttributes(Iterable[Entry[Class, ? extends Iterable]])
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// fetch is not read. The result is the same live naming map that getNamingAttributes
		// returns.
		return getNamingAttributes();
	}

	/**
	 * final, like getNamingAttributes, so a subclass cannot point either lookup at a different
	 * map.
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getNamingAttributes()
	 */
	final public Map<String, ?> getNamingAttributes() {
		// The live map is returned, not a copy. Entries a caller adds or removes change what later
		// reads see, and later setter calls change the map the caller already holds.
		return namingAttributes_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getIsPlaceholder()
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getOrgEntity()
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getManagedSystemName()
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getServiceInstances()
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getRoles()
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getOslcRegistrationTime()
	 */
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
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#getOslcChangeRegistrationTime()
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.net.IpNetwork#toString()
	 */
	public String toString() {
		// Builds "{name=value;...}" from the fields whose flags are up, in a fixed order starting
		// with subnetId. For example, with prefixLength 24 and name "lan" set after construction,
		// the result is
		// "{prefixLength=24;name=lan;hierarchyType=IpNetwork;hierarchyDomain=net.ip;}".
		StringBuilder res = new StringBuilder("{");
		if (subnetIdDefined_) {
			res.append("subnetId=");
			res.append(subnetId_);
			res.append(';');
		}
		if (prefixLengthDefined_) {
			res.append("prefixLength=");
			res.append(prefixLength_);
			res.append(';');
		}
		if (broadcastAddressDefined_) {
			res.append("broadcastAddress=");
			res.append(broadcastAddress_);
			res.append(';');
		}
		if (subnetAddressDefined_) {
			res.append("subnetAddress=");
			res.append(subnetAddress_);
			res.append(';');
		}
		if (netmaskDefined_) {
			res.append("netmask=");
			res.append(netmask_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (addressSpaceDefined_) {
			res.append("addressSpace=");
			res.append(addressSpace_);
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
		// Each entry keeps its trailing ';', so the text before '}' ends with ';' whenever any
		// flag is set.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. They never remove a key and never
	 * call normalizeSpecialAttributes, so only reference-typed setters trigger the URI step.
	 */
	void addToAttributeMap(String attrName,int i) {
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName,long l) {
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName,boolean b) {
		namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName,double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName,float f) {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Used by every reference-typed setter. It writes the value, then recomputes derived
	 * attributes and copies them back into fields by reflection.
	 */
	void addToAttributeMap(String attrName,Object o) {			
		try{			
			// A ConcurrentHashMap cannot hold null, so a null value removes the key. A later get
			// on the map then returns null, as if the attribute had never been written.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);					
			}

			// The derived attributes are rebuilt after every reference write, whichever attribute
			// changed. A null result means there is nothing to copy back.
			String[] attrsSet = normalizeSpecialAttributes();					
			if (attrsSet != null) {				  
				for (String s : attrsSet) {
					// For a returned name s, the fields s+"Defined_" and s+"_" are looked up on
					// the runtime class. getDeclaredField sees only fields declared on that exact
					// class, not inherited ones.
					String setAttrName = s+"Defined_";								
					Field set = this.getClass().getDeclaredField(setAttrName);					
					// The flag is raised before the value field is found. If the second lookup
					// fails, the flag stays true while the value field keeps its old content.
					set.setBoolean(this, true);
					setAttrName = s+"_";								
					set = this.getClass().getDeclaredField(setAttrName);					
					// The cast to String matches the type of the value that
					// normalizeSpecialAttributes stores under the same key.
					String value = (String)namingAttributes_.get(s);							
					set.set(this, value);
				}
			}	
		}catch(NoSuchFieldException expt){
			// Reflection failures are printed to standard error and not rethrown. The map write
			// above has already taken effect, and any names after the failing one in attrsSet are
			// skipped.
			System.err.println("addToAttributeMap exception : "+expt);
		}catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}			
	}


	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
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
			// port must be held in the map as a String. The cast throws ClassCastException for an
			// Integer, and addToAttributeMap does not catch that exception.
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
			// When none of the parts are present the string is empty: nothing is stored, any
			// earlier "URI" entry stays as it was, and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};				
			} 
		}

		return null;		
	}


	/**
	 * Each value field below is paired with a flag, and the flag, not a null or zero value,
	 * records whether the attribute was set. Flags start false by Java default.
	 */
	private IpNetwork parentNetwork_;
	private boolean parentNetworkDefined_;

	private String subnetId_;
	private boolean subnetIdDefined_;

	/**
	 * Holds 0 until set. It is read through getPrefixLength only after prefixLengthDefined_ is
	 * true.
	 */
	private int prefixLength_;
	private boolean prefixLengthDefined_;

	private String broadcastAddress_;
	private  boolean broadcastAddressDefined_;

	private String subnetAddress_;
	private boolean subnetAddressDefined_;

	private String netmask_;
	private boolean netmaskDefined_;

	private  String type_;
	private boolean typeDefined_;

	private String addressSpace_;
	private boolean addressSpaceDefined_;

	private  OpenId openId_;
	private boolean openIdDefined_;

	private  OpenId scopedId_;
	private boolean scopedIdDefined_;

	private  ModelObject contextObject_;
	private boolean contextObjectDefined_;

	private  String name_;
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

	/**
	 * Written by setLastStoredTime through the long overload, which also puts a Long under
	 * "lastStoredTime".
	 */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * Holds all extended-attribute namespaces. getExtendedAttributes exports only "taddm_global"
	 * from it, and setExtendedAttributes replaces it as a whole.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Shared store of written attributes, keyed by attribute name. It is created in the
	 * no-argument constructor or taken from the caller, and exposed live by getNamingAttributes.
	 * Primitive values are boxed, reference values are stored as given, and null reference values
	 * are absent.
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

	/**
	 * Stored as a long and boxed to Long in the naming map by the long overload of
	 * addToAttributeMap.
	 */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * Handled the same way as oslcRegistrationTime_, under its own key
	 * "oslcChangeRegistrationTime".
	 */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

}
