/*
 * Holds one VLAN-to-layer-2-interface association as a set of optional attributes, each kept as a
 * value field plus a flag recording whether it was ever set. Setters store the value, raise the
 * flag, and copy the value into a name-keyed map. Getters throw AttributeNotSetException until the
 * flag is raised, and the has-methods report the flag so callers can check first. Primitive values
 * pass through typed overloads that box them before they enter the map. toString reads the flags,
 * not the map, to decide which attributes to print.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, and no custom write or read method is shown, so default
 * serialization writes each value field together with its flag and a restored object gives the
 * same has-results.
 */
public class VlanInterfaceImpl implements VlanInterface, Serializable {
	/**
	 * Fixed stream version id. Changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined flag because the value alone cannot tell unset
	 * apart from a set null, false or zero, so getters consult the flag instead of the value.
	 */
	private Vlan vlan_;

	private boolean vlanDefined_;

	private L2Interface interface_;

	private boolean interfaceDefined_;

	private boolean trunkInterface_;

	private boolean trunkInterfaceDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Name-keyed mirror of attributes set through the setters, filled by addToAttributeMap. No
	 * getter reads it back, so the typed fields, not the map, are what getters return.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public VlanInterfaceImpl() {
		// Initial capacity 13 only sizes the table, and the HashMap grows as more attributes are
		// set. It accepts null values, so a setter given null still records its key.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the live store without copying it. Entries already in it raise no
	 * Defined flag, so hasVlan stays false even if the map holds a "vlan" key. A null map makes
	 * every setter throw NullPointerException at the put.
	 */
	public VlanInterfaceImpl(Map m) {
		allAttributes_ = m;
	}

	public Vlan getVlan() throws AttributeNotSetException {
		// Getters throw rather than return null, so a caller must check hasVlan first or handle
		// AttributeNotSetException. Once the flag is set, even a null vlan is returned without
		// error.
		if (!vlanDefined_) {
			throw new AttributeNotSetException("Attribute not set: vlan");
		}

		return vlan_;
	}

	public boolean hasVlan() {
		return vlanDefined_;
	}

	/**
	 * Setting twice overwrites both the field and the map entry. No method lowers the flag again,
	 * so an attribute cannot be returned to the unset state.
	 */
	public void setVlan(Vlan vlan) {
		vlan_ = vlan;
		vlanDefined_ = true;
		addToAttributeMap("vlan", vlan);
	}

	public L2Interface getInterface() throws AttributeNotSetException {
		if (!interfaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: interface");
		}

		return interface_;
	}

	public boolean hasInterface() {
		return interfaceDefined_;
	}

	public void setInterface(L2Interface intf) {
		interface_ = intf;
		interfaceDefined_ = true;
		addToAttributeMap("interface", intf);
	}

	/**
	 * Primitive getters follow the same rule: returning the default false for an unset flag would
	 * be ambiguous, so an unset trunkInterface throws instead.
	 */
	public boolean getTrunkInterface() throws AttributeNotSetException {
		if (!trunkInterfaceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: trunkInterface");
		}

		return trunkInterface_;
	}

	public boolean hasTrunkInterface() {
		return trunkInterfaceDefined_;
	}

	public void setTrunkInterface(boolean b) {
		trunkInterface_ = b;
		trunkInterfaceDefined_ = true;
		// The argument's static type is boolean, so this resolves to the boolean overload and the
		// map holds a Boolean under "trunkInterface".
		addToAttributeMap("trunkInterface", b);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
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

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		// Returns the stored array itself, so element changes a caller makes show through this
		// object and through the map entry, which holds the same array.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array matches only the Object overload and is stored by reference, not copied.
		addToAttributeMap("roles", x);
	}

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

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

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

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the state, so setAdminState(2) stores Integer 2 under
		// "adminState" and getAdminState returns 2.
		addToAttributeMap("adminState", state);
	}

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
		// Same int path as adminState: the flag value is boxed to Integer before it goes into the
		// map.
		addToAttributeMap("bidiFlag", bidiflag);
	}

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

	public Map getAllAttributes() {
		// Returns the live map, not a copy. Writes made through it change later map reads but
		// never reach the typed fields or their flags.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}

		// Like getRoles, returns the stored array without copying, so the caller shares it with
		// this object and with the map entry.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes to the Object overload and is kept by reference under
		// "extendedAttributes".
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "name=value;" pairs for each set attribute in a fixed order and skips unset ones. An
	 * empty object gives "{}", and one with only trunkInterface true and adminState 2 gives
	 * "{trunkInterface=true;adminState=2;}". vlan and interface are not among the printed
	 * attributes.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (trunkInterfaceDefined_) {
			res.append("trunkInterface=");
			res.append(trunkInterface_);
			res.append(";");
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default toString, so this prints a
			// type-and-hash token rather than the individual roles.
			res.append(roles_);
			res.append(";");
		}

		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// As with roles, a byte array appends as a type-and-hash token, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	// Two sets of add to attribute map , one is for primitives and other for
	// objects

	void addToAttributeMap(String attrName, int i) {
		// Java picks the overload that matches the argument's static type, so each primitive
		// setter gets its own wrapper class in the map and callers reading it must cast to that
		// wrapper.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		// Keys are the same literal names used in the getter error messages, so setting the same
		// attribute again replaces the previous Boolean rather than adding a second entry.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		// References, including arrays and null, are stored as given. With the default HashMap the
		// key is kept even when o is null, so a key in the map does not imply a non-null value.
		allAttributes_.put(attrName, o);
	}

	// attribute map is filled for only those values which are set.

}
