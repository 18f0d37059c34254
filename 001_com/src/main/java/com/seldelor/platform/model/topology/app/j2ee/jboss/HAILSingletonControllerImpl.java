/*
 * Holds the attribute values of one HAIL singleton controller in the topology model, each as a
 * value field paired with a boolean flag that records whether it has been assigned. A setter
 * stores the value, raises the flag and copies the value under the attribute's name into the
 * shared attribute map. A getter returns the value only when its flag is up and otherwise throws
 * AttributeNotSetException, while the has methods expose the flag so callers can test before
 * reading. The map, created empty or supplied by the caller, gathers every attribute set through
 * this object, and toString renders the flagged values in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HAILSingletonControllerImpl implements HAILSingletonController, Serializable {

	/**
	 * Fixed stream version for Java serialization: keeping it unchanged lets streams written
	 * earlier still deserialize, and changing it makes them fail with InvalidClassException.
	 * Serialization also writes the attribute map and every referenced object, so it succeeds only
	 * if those are serializable as well.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty HashMap of initial capacity 13 and every Defined_ flag false, so each
	 * getter throws until its setter has run.
	 */
	public HAILSingletonControllerImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the given map itself as the attribute store, so later setters write into the caller's
	 * map and the caller sees those entries. Entries already in the map raise no Defined_ flag, so
	 * getters still throw for them. With a null map, the first setter call fails with
	 * NullPointerException.
	 */
	public HAILSingletonControllerImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Returns the stored value once setPartitionName has run, even if the value set was null;
	 * otherwise throws AttributeNotSetException naming the attribute. Every typed getter below
	 * uses the same flag check.
	 */
	public String getPartitionName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(partitionNameDefined_) {
			return partitionName_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: partitionName");
	}

	public boolean hasPartitionName() {
		return partitionNameDefined_;
	}

	/**
	 * Calling again overwrites both the field and the map entry under the same key, so the last
	 * call wins. A null name is kept as a null map value, which HashMap accepts, and the getter
	 * then returns null rather than throwing.
	 */
	public void setPartitionName(String name) {
		partitionName_ = name;
		partitionNameDefined_ = true;
		addToAttributeMap("partitionName",name);
	}

	public String getUDPMulticastAddress() throws com.seldelor.platform.model.AttributeNotSetException {
		if(UDPMulticastAddressDefined_) {
			return UDPMulticastAddress_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: UDPMulticastAddress");
	}

	public boolean hasUDPMulticastAddress() {
		return UDPMulticastAddressDefined_;
	}

	public void setUDPMulticastAddress(String address) {
		UDPMulticastAddress_ = address;
		UDPMulticastAddressDefined_ = true;
		// The map key matches the attribute name used in the exception text and in toString, so
		// all three stay consistent.
		addToAttributeMap("UDPMulticastAddress",address);
	}

	public JBossCluster getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if(parentDefined_) {
			return parent_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Stores the cluster reference as given and also maps it under parent. toString does not print
	 * this attribute, so it appears only through the getter or the map.
	 */
	public void setParent(JBossCluster jbCluster) {
		parent_ = jbCluster;
		parentDefined_ = true;
		addToAttributeMap("parent",jbCluster);
	}

	public String getStateString() throws com.seldelor.platform.model.AttributeNotSetException {
		if(stateStringDefined_) {
			return stateString_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stateString");
	}

	public boolean hasStateString() {
		return stateStringDefined_;
	}

	public void setStateString(String state) {
		stateString_ = state;
		stateStringDefined_ = true;
		addToAttributeMap("stateString",state);
	}

	public String getTargetStopMethod() throws com.seldelor.platform.model.AttributeNotSetException {
		if(targetStopMethodDefined_) {
			return targetStopMethod_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetStopMethod");
	}

	public boolean hasTargetStopMethod() {
		return targetStopMethodDefined_;
	}

	public void setTargetStopMethod(String method) {
		targetStopMethod_ = method;
		targetStopMethodDefined_ = true;
		addToAttributeMap("targetStopMethod",method);
	}

	public String getTargetStopMethodArgument() throws com.seldelor.platform.model.AttributeNotSetException {
		if(targetStopMethodArgumentDefined_) {
			return targetStopMethodArgument_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetStopMethodArgument");
	}

	public boolean hasTargetStopMethodArgument() {
		return targetStopMethodArgumentDefined_;
	}

	public void setTargetStopMethodArgument(String method) {
		targetStopMethodArgument_ = method;
		targetStopMethodArgumentDefined_ = true;
		addToAttributeMap("targetStopMethodArgument",method);
	}

	public String getTargetStartMethod() throws com.seldelor.platform.model.AttributeNotSetException {
		if(targetStartMethodDefined_) {
			return targetStartMethod_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetStartMethod");
	}

	public boolean hasTargetStartMethod() {
		return targetStartMethodDefined_;
	}

	public void setTargetStartMethod(String method) {
		targetStartMethod_ = method;
		targetStartMethodDefined_ = true;
		addToAttributeMap("targetStartMethod",method);
	}

	public String getTargetStartMethodArgument() throws com.seldelor.platform.model.AttributeNotSetException {
		if(targetStartMethodArgumentDefined_) {
			return targetStartMethodArgument_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetStartMethodArgument");
	}

	public boolean hasTargetStartMethodArgument() {
		return targetStartMethodArgumentDefined_;
	}

	public void setTargetStartMethodArgument(String method) {
		targetStartMethodArgument_ = method;
		targetStartMethodArgumentDefined_ = true;
		addToAttributeMap("targetStartMethodArgument",method);
	}

	/**
	 * Returns the HAIL object itself rather than a string name.
	 */
	public HAIL getTargetName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(targetNameDefined_) {
			return targetName_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetName");
	}

	public boolean hasTargetName() {
		return targetNameDefined_;
	}

	/**
	 * Like parent, the target is mapped under its key but left out of toString output.
	 */
	public void setTargetName(HAIL hail) {
		targetName_ = hail;
		targetNameDefined_ = true;
		addToAttributeMap("targetName",hail);
	}

	/**
	 * The result is a primitive boolean, so an unset value cannot be signalled by a default. The
	 * exception is what separates unset from false.
	 */
	public boolean getMasterNode() throws com.seldelor.platform.model.AttributeNotSetException {
		if(masterNodeDefined_) {
			return masterNode_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: masterNode");
	}

	public boolean hasMasterNode() {
		return masterNodeDefined_;
	}

	/**
	 * Overload resolution picks the boolean variant of addToAttributeMap, so the map receives a
	 * Boolean wrapper. For example, setMasterNode(true) maps masterNode to a Boolean holding true.
	 */
	public void setMasterNode(boolean node) {
		masterNode_ = node;
		masterNodeDefined_ = true;
		addToAttributeMap("masterNode",node);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(nameDefined_) {
			return name_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(managedSystemNameDefined_) {
			return managedSystemName_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	/**
	 * Returns the same array instance that setRoles stored, so element changes made by a caller
	 * show up in the field and in the map entry alike.
	 */
	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if(rolesDefined_) {
			return roles_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array goes through the Object overload, so the map holds the same array reference as the
	 * field and not a copy.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if(guidDefined_) {
			return guid_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(displayNameDefined_) {
			return displayName_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if(contextIpDefined_) {
			return contextIp_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if(objectTypeDefined_) {
			return objectType_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if(CDMSourceDefined_) {
			return CDMSource_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if(sourceTokenDefined_) {
			return sourceToken_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if(cmdbSourceDefined_) {
			return cmdbSource_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if(labelDefined_) {
			return label_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if(descriptionDefined_) {
			return description_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	/**
	 * The result is an int, so 0 is a legitimate set value. The unset case is reported only by the
	 * exception.
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if(adminStateDefined_) {
			return adminState_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload boxes the value. For example, setAdminState(2) maps adminState to an
	 * Integer of 2.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if(bidiFlagDefined_) {
			return bidiFlag_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * The int overload applies here too, so bidiFlag is stored in the map as an Integer.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if(bidiFormatDefined_) {
			return bidiFormat_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map, not a copy, and never throws. Entries a caller adds or removes change
	 * what this object exposes but never touch the typed fields or flags, so getters and the map
	 * can disagree afterwards.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if(createdByDefined_) {
			return createdBy_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The result is a long, whose default of 0 would look like a real time. The flag check is the
	 * only way to tell an unset value apart.
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if(lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if(lastModifiedByDefined_) {
			return lastModifiedBy_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array by reference, the same instance that the map holds.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if(extendedAttributesDefined_) {
			return extendedAttributes_;
		}
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reaches the Object overload, so the field and the map share one instance.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Appends name=value; for each flagged attribute in a fixed order and wraps the result in
	 * braces, giving {} when nothing is set. For example, after setName("a") and setAdminState(2)
	 * it returns {name=a;adminState=2;}, with name first because its block comes earlier.
	 */
	public java.lang.String toString() {
		java.lang.StringBuffer res = new java.lang.StringBuffer();
		res.append("{");
		if(partitionNameDefined_) {
			res.append("partitionName=");
			res.append(partitionName_);
			res.append(";");
		}
		if(UDPMulticastAddressDefined_) {
			res.append("UDPMulticastAddress=");
			res.append(UDPMulticastAddress_);
			res.append(";");
		}
		if(stateStringDefined_) {
			res.append("stateString=");
			res.append(stateString_);
			res.append(";");
		}
		if(targetStopMethodDefined_) {
			res.append("targetStopMethod=");
			res.append(targetStopMethod_);
			res.append(";");
		}
		if(targetStopMethodArgumentDefined_) {
			res.append("targetStopMethodArgument=");
			res.append(targetStopMethodArgument_);
			res.append(";");
		}
		if(targetStartMethodDefined_) {
			res.append("targetStartMethod=");
			res.append(targetStartMethod_);
			res.append(";");
		}
		if(targetStartMethodArgumentDefined_) {
			res.append("targetStartMethodArgument=");
			res.append(targetStartMethodArgument_);
			res.append(";");
		}
		if(masterNodeDefined_) {
			res.append("masterNode=");
			res.append(masterNode_);
			res.append(";");
		}
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// append(Object) on an array prints its type and hash code, not its elements, and the same
		// holds for extendedAttributes below.
		if(rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}


		/**
		 * The setters' declared argument types decide statically which overload runs, so every int
		 * attribute is stored in the map as an Integer.
		 */
		void addToAttributeMap(String attrName ,int i) {
			allAttributes_.put(attrName,new Integer(i));
		}

		/**
		 * Boxes into a Long, so a long value is read back from the map as a Long and not as an
		 * Integer.
		 */
		void addToAttributeMap(String attrName ,long l) {
			allAttributes_.put(attrName,new Long(l));
		}

		/**
		 * Boxes into a Boolean; masterNode is stored through this overload.
		 */
		void addToAttributeMap(String attrName ,boolean b) {
			allAttributes_.put(attrName,new Boolean(b));
		}

		/**
		 * Boxes into a Double under the given key, replacing any earlier value there.
		 */
		void addToAttributeMap(String attrName ,double d) {
			allAttributes_.put(attrName,new Double(d));
		}

		/**
		 * Boxes into a Float, so the value keeps float precision in the map.
		 */
		void addToAttributeMap(String attrName ,float f) {
			allAttributes_.put(attrName,new Float(f));
		}

		/**
		 * Handles references: strings, Guid, arrays, HAIL and JBossCluster values are stored as
		 * given, and put replaces any earlier value under the same key.
		 */
		void addToAttributeMap(String attrName ,Object o) {
			allAttributes_.put(attrName,o);
		}
/**
 * The name of the partition
 */
	private String partitionName_;
	/**
	 * Set true only by setPartitionName. No code here sets any Defined_ flag back to false, so an
	 * attribute cannot return to unset.
	 */
	private boolean partitionNameDefined_;
/**
 * The UDP multicast address for the group
 */
	private String UDPMulticastAddress_;
	private boolean UDPMulticastAddressDefined_;
	/**
	 * Owning cluster, stored as the JBossCluster reference that setParent received.
	 */
	private JBossCluster parent_;
	/**
	 * Guards getParent, which throws while this is false.
	 */
	private boolean parentDefined_;
/**
 * A human readable string describing the current state of this singleton.
 */
	private String stateString_;
	private boolean stateStringDefined_;
/**
 * Method to invoke on the singleton target class to stop the target.
 */
	private String targetStopMethod_;
	private boolean targetStopMethodDefined_;
/**
 * An optional argument to pass to the targetStopMethod.
 */
	private String targetStopMethodArgument_;
	private boolean targetStopMethodArgumentDefined_;
/**
 * Method to invoke on a singleton target class when that target is being started.
 */
	private String targetStartMethod_;
	private boolean targetStartMethodDefined_;
/**
 * An optional argument to pass to the targetStartMethod.
 */
	private String targetStartMethodArgument_;
	private boolean targetStartMethodArgumentDefined_;
/**
 * The singleton target managed by this controller
 */
	private HAIL targetName_;
	private boolean targetNameDefined_;
/**
 * Is this node the master node hosting the managed singleton?
 */
	private boolean masterNode_;
	private boolean masterNodeDefined_;
	/**
	 * Plain name attribute, kept apart from managedSystemName and displayName and printed by
	 * toString as name=.
	 */
	private String name_;
	private boolean nameDefined_;
/**
 * Name of the managed system
 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
/**
 * Array of roles the object plays
 */
	private Role[] roles_;
	/**
	 * Raised by setRoles even when the array passed is null or empty, so hasRoles then reports
	 * true.
	 */
	private boolean rolesDefined_;
/**
 * A unique Id for an object stored in the database.
 */
	private Guid guid_;
	/**
	 * Guards the Guid, so a null reference and an unset value can be told apart.
	 */
	private boolean guidDefined_;
/**
 * Name to be displayed for this object
 */
	private String displayName_;
	private boolean displayNameDefined_;
/**
 * IP Address of the context this object belongs to
 */
	private String contextIp_;
	private boolean contextIpDefined_;
/**
 * Object type
 */
	private String objectType_;
	private boolean objectTypeDefined_;
/**
 * CDM source
 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
/**
 * Source token
 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;
/**
 * Source identifier within the CMDB
 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
/**
 * A text string label for an object
 */
	private String label_;
	private boolean labelDefined_;
/**
 * A text description of this object
 */
	private String description_;
	private boolean descriptionDefined_;
/**
 * Administration state of this object
 */
	private int adminState_;
	/**
	 * Guards the int value, whose default of 0 is also a valid set state.
	 */
	private boolean adminStateDefined_;
/**
 * Bidirectionality flag
 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
/**
 * Bidirectionality format
 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
/**
 * a map of all attributes defined for this object
 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
/**
 * user who created this object in the database
 */
	private String createdBy_;
	private boolean createdByDefined_;
/**
 * last modified time
 */
	private long lastModifiedTime_;
	/**
	 * Guards the long value, so that 0 is never taken for a real time.
	 */
	private boolean lastModifiedTimeDefined_;
/**
 * last modified by
 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
/**
 * serialized map of all extended attributes defined for this object
 */
	private byte[] extendedAttributes_;
	/**
	 * Checked by both getExtendedAttributes and toString, so the byte array is hidden from both
	 * until setExtendedAttributes runs.
	 */
	private boolean extendedAttributesDefined_;
}
