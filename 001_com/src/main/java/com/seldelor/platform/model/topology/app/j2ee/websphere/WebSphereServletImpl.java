package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereServletImpl implements WebSphereServlet, Serializable {

	/**
	 * Changing this value makes serialized instances written with the old value fail to
	 * deserialize. Serializing also writes allAttributes_, so every value stored in the map must
	 * itself be serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/** 'managedSystemName' attribute. */
	private String managedSystemName_;
	/** True if managedSystemName_ is defined. */
	private boolean managedSystemNameDefined_;
	/** 'roles' attribute. */
	private Role[] roles_;
	/** True if roles_ is defined. */
	private boolean rolesDefined_;
	/** 'parent' attribute. */
	private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
	/** True if parent_ is defined. */
	private boolean parentDefined_;
	/** 'name' attribute. */
	private String name_;
	/** True if name_ is defined. */
	private boolean nameDefined_;
	/** 'guid' attribute. */
	private Guid guid_;
	/** True if guid_ is defined. */
	private boolean guidDefined_;
	/** 'displayName' attribute. */
	private String displayName_;
	/** True if displayName_ is defined. */
	private boolean displayNameDefined_;
	/** 'contextIp' attribute. */
	private String contextIp_;
	/** True if contextIp_ is defined. */
	private boolean contextIpDefined_;
	/** 'objectType' attribute. */
	private String objectType_;
	/** True if objectType_ is defined. */
	private boolean objectTypeDefined_;
	/** 'CDMSource' attribute. */
	private String CDMSource_;
	/** True if CDMSource_ is defined. */
	private boolean CDMSourceDefined_;
	/** 'sourceToken' attribute. */
	private String sourceToken_;
	/** True if sourceToken_ is defined. */
	private boolean sourceTokenDefined_;
	/** 'cmdbSource' attribute. */
	private Guid cmdbSource_;
	/** True if cmdbSource_ is defined. */
	private boolean cmdbSourceDefined_;
	/** 'label' attribute. */
	private String label_;
	/** True if label_ is defined. */
	private boolean labelDefined_;
	/** 'description' attribute. */
	private String description_;
	/** True if description_ is defined. */
	private boolean descriptionDefined_;
	/** 'adminState' attribute. */
	private int adminState_;
	/** True if adminState_ is defined. */
	private boolean adminStateDefined_;
	/** 'bidiFlag' attribute. */
	private int bidiFlag_;
	/** True if bidiFlag_ is defined. */
	private boolean bidiFlagDefined_;
	/** 'bidiFormat' attribute. */
	private String bidiFormat_;
	/** True if bidiFormat_ is defined. */
	private boolean bidiFormatDefined_;
	/** 'allAttributes' attribute. */
	private Map allAttributes_;
	/** True if allAttributes_ is defined. */
	private boolean allAttributesDefined_;
	/** 'createdBy' attribute. */
	private String createdBy_;
	/** True if createdBy_ is defined. */
	private boolean createdByDefined_;
	/** 'lastModifiedTime' attribute. */
	private long lastModifiedTime_;
	/** True if lastModifiedTime_ is defined. */
	private boolean lastModifiedTimeDefined_;
	/** 'lastModifiedBy' attribute. */
	private String lastModifiedBy_;
	/** True if lastModifiedBy_ is defined. */
	private boolean lastModifiedByDefined_;
	/** 'extendedAttributes' attribute. */
	private byte[] extendedAttributes_;
	/** True if extendedAttributes_ is defined. */
	private boolean extendedAttributesDefined_;

	/**
	 * Default, no-arg constructor.
	 */
	public WebSphereServletImpl() {
		// A fresh map is created here so that the setters can always put values without a null
		// check.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor which uses the given map as the attribute map.
	 * @param attributes All attributes.
	 */
	public WebSphereServletImpl(final Map attributes) {
		// The caller's map is kept as is, not copied, so later setters write into it and the
		// caller sees those writes. A null map makes every setter fail with NullPointerException.
		// Entries already in the map do not set any field or Defined flag, so the matching has*
		// methods still return false and the getters still throw.
		allAttributes_ = attributes;
	}

	/** Get managed system name.
	 * @return the value if defined.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		// The Defined flag, not a null check, decides whether a value exists, so a value
		// explicitly set to null is still returned.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}

	/** Check if managed system name is defined.
	 * @return True if managed system name is defined.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Every setter takes the same three steps: store the field, mark it defined, then mirror the
	 * value into allAttributes_ under the field name without its trailing underscore. Setting the
	 * same attribute again replaces the earlier map entry. Passing null still counts as defined,
	 * so the getter then returns null instead of throwing.
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Get roles.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException {
		// Unlike the primitive getters, a null array can come back here if setRoles(null) was
		// called.
		if (!rolesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "roles");
		}
		return roles_;
	}

	/**
	 * Check if roles is defined.
	 *
	 * @return True if roles is defined.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array reference is stored as given, and getRoles returns that same reference. A change
	 * made to the array by either side shows up in both the field and the map entry.
	 */
	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Get parent.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.J2EEModule	getParent()
		throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "parent");
		}
		return parent_;
	}

	/**
	 * Check if parent is defined.
	 *
	 * @return True if parent is defined.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The parent is stored under the key "parent" with the same shared reference that getParent
	 * returns.
	 */
	public void setParent(final com.seldelor.platform.model.topology.app.j2ee.J2EEModule	 parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}


	/**
	 * Get name.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getName()
		throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "name");
		}
		return name_;
	}

	/**
	 * Check if name is defined.
	 *
	 * @return True if name is defined.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get guid.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public Guid getGuid()
		throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "guid");
		}
		return guid_;
	}

	/**
	 * Check if guid is defined.
	 *
	 * @return True if guid is defined.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid goes into the map under "guid", so map readers can find it without calling the
	 * typed getter.
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get display name.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getDisplayName()
		throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	/**
	 * Check if display name is defined.
	 *
	 * @return True if display name is defined.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get context ip.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getContextIp()
		throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	/**
	 * Check if context ip is defined.
	 *
	 * @return True if context ip is defined.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The value is stored under "contextIp", matching the field name.
	 */
	public void setContextIp(final String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}


	/**
	 * Get object type.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getObjectType()
		throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	/**
	 * Check if object type is defined.
	 *
	 * @return True if object type is defined.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get cdm source.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getCDMSource()
		throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Check if cdm source is defined.
	 *
	 * @return True if cdm source is defined.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * The map key is spelled "CDMSource" with a capitalised prefix, and readers of the map must
	 * match that case exactly.
	 */
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get source token.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getSourceToken()
		throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Check if source token is defined.
	 *
	 * @return True if source token is defined.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get cmdb source.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Check if cmdb source is defined.
	 *
	 * @return True if cmdb source is defined.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The map key is "cmdbSource", which keeps its camel case even though the parameter name is
	 * all lower case.
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	/**
	 * Get label.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getLabel()
		throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "label");
		}
		return label_;
	}

	/**
	 * Check if label is defined.
	 *
	 * @return True if label is defined.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get description.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getDescription()
		throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "description");
		}
		return description_;
	}

	/**
	 * Check if description is defined.
	 *
	 * @return True if description is defined.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get admin state.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public int getAdminState()
		throws AttributeNotSetException {
		// For primitive attributes the flag is the only way to tell an unset attribute from a
		// stored 0, because the field defaults to 0 either way.
		if (!adminStateDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	/**
	 * Check if admin state is defined.
	 *
	 * @return True if admin state is defined.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Because the argument is an int, this call binds to the int overload, which stores a boxed
	 * Integer under "adminState". It does not use the Object overload.
	 */
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get bidi flag.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public int getBidiFlag()
		throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Check if bidi flag is defined.
	 *
	 * @return True if bidi flag is defined.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * The argument binds to the int overload, so the map holds an Integer and readers of the map
	 * must cast to Integer.
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get bidi format.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getBidiFormat()
		throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Check if bidi format is defined.
	 *
	 * @return True if bidi format is defined.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get all attributes.
	 *
	 * @return the value.
	 */
	public Map getAllAttributes() {
		// This returns the live map itself, so a caller's changes land in this object's map.
		// Writing to the map directly does not update the typed fields or their Defined flags, so
		// the two views can drift apart.
		return allAttributes_;
	}

	/**
	 * Get created By.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getCreatedBy()
		throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	/**
	 * Check if created By is defined.
	 *
	 * @return True if created By is defined.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get last modified Time.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException {
		// The long field defaults to 0 when unset, so the flag is what separates "never set" from
		// a real 0.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Check if last modified Time is defined.
	 *
	 * @return True if last modified Time is defined.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get last modified By.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Check if last modified By is defined.
	 *
	 * @return True if last modified By is defined.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get extended Attributes.
	 *
	 * @return the value.
	 * @throws AttributeNotSetException Attribute not set.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		// This may return null if null was explicitly set, because only the flag is checked.
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: " + "extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Check if extended Attributes is defined.
	 *
	 * @return True if extended Attributes is defined.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is shared, not copied, with the caller, the field and the map entry alike.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/** toString.
	 * @return This java object as a string
	 */
	public String toString() {
		// Only attributes whose Defined flag is true are printed, each as name=value;, all inside
		// braces. For example, with only name "s1" set, the output is {name=s1;}.
		final StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append(
				"managedSystemName").append('=').append(managedSystemName_).append(
				';');
		}
		// StringBuffer.append(Object) prints an array with Object.toString, which gives its type
		// and hash code, not its elements.
		if (rolesDefined_) {
			res.append(
				"roles").append('=').append(roles_).append(
				';');
		}
		if (nameDefined_) {
			res.append(
				"name").append('=').append(name_).append(
				';');
		}
		if (guidDefined_) {
			res.append(
				"guid").append('=').append(guid_).append(
				';');
		}
		if (displayNameDefined_) {
			res.append(
				"displayName").append('=').append(displayName_).append(
				';');
		}
		if (contextIpDefined_) {
			res.append(
				"contextIp").append('=').append(contextIp_).append(
				';');
		}
		if (objectTypeDefined_) {
			res.append(
				"objectType").append('=').append(objectType_).append(
				';');
		}
		if (CDMSourceDefined_) {
			res.append(
				"CDMSource").append('=').append(CDMSource_).append(
				';');
		}
		if (sourceTokenDefined_) {
			res.append(
				"sourceToken").append('=').append(sourceToken_).append(
				';');
		}
		if (cmdbSourceDefined_) {
			res.append(
				"cmdbSource").append('=').append(cmdbSource_).append(
				';');
		}
		if (labelDefined_) {
			res.append(
				"label").append('=').append(label_).append(
				';');
		}
		if (descriptionDefined_) {
			res.append(
				"description").append('=').append(description_).append(
				';');
		}
		if (adminStateDefined_) {
			res.append(
				"adminState").append('=').append(adminState_).append(
				';');
		}
		if (bidiFlagDefined_) {
			res.append(
				"bidiFlag").append('=').append(bidiFlag_).append(
				';');
		}
		if (bidiFormatDefined_) {
			res.append(
				"bidiFormat").append('=').append(bidiFormat_).append(
				';');
		}
		if (allAttributesDefined_) {
			res.append(
				"allAttributes").append('=').append(allAttributes_).append(
				';');
		}
		if (createdByDefined_) {
			res.append(
				"createdBy").append('=').append(createdBy_).append(
				';');
		}
		if (lastModifiedTimeDefined_) {
			res.append(
				"lastModifiedTime").append('=').append(lastModifiedTime_).append(
				';');
		}
		if (lastModifiedByDefined_) {
			res.append(
				"lastModifiedBy").append('=').append(lastModifiedBy_).append(
				';');
		}
		// Like roles, the byte array prints as its type and hash code, not its bytes.
		if (extendedAttributesDefined_) {
			res.append(
				"extendedAttributes").append('=').append(extendedAttributes_).append(
				';');
		}
		res.append("}");
		return res.toString();
	}

	/** Add to attribute map.
	 * @param attrName The attribute name
	 * @param value the value
	 */
	void addToAttributeMap(final String attrName, final int value) {
		// The value is boxed so that primitives can sit in the Object-valued map. The numeric
		// types each keep their own wrapper class.
		allAttributes_.put(attrName, new Integer(value));
	}
	/** Add to attribute map.
	 * @param attrName The attribute name
	 * @param value the value
	 */
	void addToAttributeMap(final String attrName, final long value) {
		allAttributes_.put(attrName, new Long(value));
	}
	/** Add to attribute map.
	 * @param attrName The attribute name
	 * @param value the value
	 */
	void addToAttributeMap(final String attrName, final boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}
	/** Add to attribute map.
	 * @param attrName The attribute name
	 * @param value the value
	 */
	void addToAttributeMap(final String attrName, final double value) {
		allAttributes_.put(attrName, new Double(value));
	}
	/** Add to attribute map.
	 * @param attrName The attribute name
	 * @param value the value
	 */
	void addToAttributeMap(final String attrName, final float value) {
		allAttributes_.put(attrName, new Float(value));
	}
	/** Add to attribute map.
	 * @param attrName The attribute name
	 * @param value the value
	 */
	void addToAttributeMap(final String attrName, final Object value) {
		// Reference values are stored as the same reference, null included, because HashMap
		// accepts null values.
		allAttributes_.put(attrName, value);
	}

}
