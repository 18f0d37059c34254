/*
 * Holds the attributes of one purpose record, pairing each value field with a defined flag so an
 * attribute that was never set can be told apart from one set to null, false or zero. Setters
 * store the value, raise its flag and copy the value into a shared name-to-value map through the
 * addToAttributeMap overloads, which box primitives. Getters throw AttributeNotSetException while
 * the flag is false, and the has methods report the flag. toString prints only the attributes
 * whose flag is raised.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents the purpose of a system resource.
 */
public class PurposeImpl implements Purpose, Serializable {
	/**
	 * Fixed serial version so that Java serialization keeps accepting stored instances while the
	 * class's field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute is a value field plus a Defined flag; the flag starts false, so a fresh
	 * object reports every attribute as unset, and only that attribute's setter raises it.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private String name_;
	private boolean nameDefined_;

	private ModelObject[] members_;
	private boolean membersDefined_;

	private boolean active_;
	private boolean activeDefined_;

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
	 * Name-to-value view of the attributes set so far; a setter adds one entry under the
	 * attribute's name, and setting the same attribute again replaces that entry instead of adding
	 * a second.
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

	/**
	 * Starts with an empty map of initial capacity 13; the typed fields all remain unset.
	 */
	public PurposeImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself, not a copy, so later setters write into the caller's map and
	 * getAllAttributes returns that same object. Entries already in m do not fill the typed
	 * fields, so every has method still returns false. A null m makes the first setter fail with
	 * NullPointerException.
	 */
	public PurposeImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * The flag, not the value, decides the outcome: after setManagedSystemName(null) this returns
	 * null instead of throwing.
	 */
	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Value, flag, then map entry; a null argument still counts as set and is stored as a null
	 * value under the key, which HashMap allows.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later changes to the
	 * caller's array are visible through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Same three steps as the other setters; the map key "name" matches the text toString prints
	 * for this attribute.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	@Override
	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_)
			throw new AttributeNotSetException("Attribute not set: members");
		return members_;
	}

	@Override
	public boolean hasMembers() {
		return membersDefined_;
	}

	/**
	 * Like roles, the members array is shared with the caller rather than copied.
	 */
	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	/**
	 * A primitive boolean cannot signal "unset" through its return value, so the exception is the
	 * only way an unset flag shows here; call hasActive first to avoid it.
	 */
	@Override
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_)
			throw new AttributeNotSetException("Attribute not set: active");
		return active_;
	}

	@Override
	public boolean hasActive() {
		return activeDefined_;
	}

	/**
	 * Resolves to the boolean overload of addToAttributeMap, so the map holds a Boolean object
	 * rather than a primitive.
	 */
	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
		addToAttributeMap("active", x);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid reference itself is stored in the field and the map.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored as given; the string is not validated or parsed here.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * As with getActive, 0 is a legal set value, so only hasAdminState tells whether a value
	 * exists.
	 */
	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Resolves to the int overload, so the map entry is an Integer.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Also an int, so it is boxed to Integer in the map under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Unlike the other getters this never throws: it returns the live map, empty if no setter has
	 * run, and changes made through it alter this object's map.
	 */
	@Override
	public Map getAllAttributes() {
		return allAttributes_;
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	@Override
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	@Override
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	@Override
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	@Override
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is passed to the Object overload and stored by reference, not copied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{key=value;...}" from flagged attributes in field declaration order, skipping unset
	 * ones. For example, after setActive(true) and then setName("x") the result is
	 * "{name=x;active=true;}", because name is checked before active; with nothing set it is "{}".
	 */
	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's own toString, so arrays show as type
			// and hash code, not their elements.
			res.append(roles_);
			res.append(";");
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(";");
		}

		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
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

		// Primitive values go through the int, long and boolean append overloads and print as
		// plain numbers or true/false.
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
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * Java picks the most specific overload for the argument's static type, so int setters land
	 * here and the value is wrapped as an Integer before it is put in the map.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Wraps the flag in a Boolean so the map holds only objects.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Fallback for reference types: the object, or null, goes into the map unchanged, replacing
	 * any earlier entry for the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
