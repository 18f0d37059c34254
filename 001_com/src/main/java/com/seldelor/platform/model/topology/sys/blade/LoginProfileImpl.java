/*
 * Holds the attributes of a login profile, each in its own private field, and tracks whether each
 * one has been set. Every attribute has a value field and a boolean "defined" flag. The getter
 * throws AttributeNotSetException until a setter has set the flag, and the has-method reports the
 * flag. Each setter also writes the value into one shared attribute map under the attribute's
 * name. getAllAttributes returns that map, and toString prints every defined attribute in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field, including the map of all attributes and the object
 * references it holds, travels with a serialized profile.
 */
public class LoginProfileImpl implements LoginProfile, Serializable {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Value fields hold no marker for "unset", because an int defaults to 0. The matching flag is
	 * the only way to tell an unset type from one explicitly set to 0.
	 */
	private int type_;

	/**
	 * Turned on only by setType and never turned off in this class, so once set the attribute
	 * stays defined for the life of the object.
	 */
	private boolean typeDefined_;

	private int SNMPAuthentication_;

	private boolean SNMPAuthenticationDefined_;

	private String name_;

	private boolean nameDefined_;

	private int SNMPPrivacyProtocol_;

	private boolean SNMPPrivacyProtocolDefined_;

	private String customRoles_;

	private boolean customRolesDefined_;

	private String SNMPDestinationForTraps_;

	private boolean SNMPDestinationForTrapsDefined_;

	/**
	 * Kept as the reference the caller passed. The getter returns that same object, and the
	 * attribute map holds it too.
	 */
	private BladeCenterManagementModule parent_;

	private boolean parentDefined_;

	/**
	 * The array is stored without copying. Changes the caller later makes to its elements show
	 * through getScopedToSystems and through the attribute map.
	 */
	private ComputerSystem[] scopedToSystems_;

	private boolean scopedToSystemsDefined_;

	private int SNMPAccessType_;

	private boolean SNMPAccessTypeDefined_;

	private String SNMPContext_;

	private boolean SNMPContextDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Stored by reference, like scopedToSystems_. The same array object is shared by the field,
	 * the getter and the map entry under "roles".
	 */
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
	 * Maps attribute names (the string literals passed by the setters) to their current values.
	 * Primitive values are boxed, and object values are stored as given.
	 */
	private Map allAttributes_;

	/**
	 * When true, toString prints the whole attribute map as one entry.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * A long, so a setter would need the long overload of addToAttributeMap to keep the boxed
	 * value a Long rather than an Integer.
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * A raw byte array stored by reference. toString prints it through the array's default Object
	 * text, not its contents.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	
	public LoginProfileImpl(){
		// 13 is only the HashMap's initial capacity. The map grows as setters add entries, so any
		// number of attributes fits.
		allAttributes_ = new HashMap(13);
	}
	
	public LoginProfileImpl(Map m){
		// The caller's map is used directly, not copied, so setters write into it and the caller
		// sees each update. If m is null, the first setter call throws NullPointerException at the
		// put.
		allAttributes_ = m;
	}

	
	// method: getType	
	public int getType() throws AttributeNotSetException {
		// Fails fast instead of returning the default 0, so callers must check hasType first or
		// handle the exception.
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}


	// method: hasType	
	public boolean hasType() {
		return typeDefined_;
	}


	// method: setType	
	public void setType(int x) {
		// The field and flag are updated before the map. A later call replaces both the field
		// value and the map entry, because HashMap.put overwrites the entry for an existing key.
		type_ = x;
		typeDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("type", x);
	}

	// method: getSNMPAuthentication
	public int getSNMPAuthentication() throws AttributeNotSetException {
		if (!SNMPAuthenticationDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SNMPAuthentication");
		}
		return SNMPAuthentication_;
	}
	
	// method: hasSNMPAuthentication
	public boolean hasSNMPAuthentication() {
		return SNMPAuthenticationDefined_;
	}
	
	// method: setSNMPAuthentication		
	public void setSNMPAuthentication(int x) {
		// An int argument resolves to the int overload of addToAttributeMap, so the map holds an
		// Integer; for example, setSNMPAuthentication(2) stores Integer 2 under
		// "SNMPAuthentication".
		SNMPAuthentication_ = x;
		SNMPAuthenticationDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("SNMPAuthentication", x);
	}
	
	// method: getName
	public String getName() throws AttributeNotSetException {
		// A name explicitly set to null still counts as defined, so this returns null rather than
		// throwing.
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	// method: hasName		
	public boolean hasName() {
		return nameDefined_;
	}
	
	// method: setName		
	public void setName(String x) {
		// A String argument has no matching primitive overload, so it goes to the Object overload
		// and is stored in the map as is, null included.
		name_ = x;
		nameDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("name", x);
	}
	
	// method: getSNMPPrivacyProtocol		
	public int getSNMPPrivacyProtocol() throws AttributeNotSetException	{
		if (!SNMPPrivacyProtocolDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SNMPPrivacyProtocol");
		}
		return SNMPPrivacyProtocol_;
	}
	
	// method: hasSNMPPrivacyProtocol		
	public boolean hasSNMPPrivacyProtocol() {
		return SNMPPrivacyProtocolDefined_;
	}
	
	// method: setSNMPPrivacyProtocol		
	public void setSNMPPrivacyProtocol(int x) {
		SNMPPrivacyProtocol_ = x;
		SNMPPrivacyProtocolDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("SNMPPrivacyProtocol", x);
	}
	
	// method: getCustomRoles		
	public String getCustomRoles() throws AttributeNotSetException {
		if (!customRolesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: customRoles");
		}
		return customRoles_;
	}
	
	// method: hasCustomRoles		
	public boolean hasCustomRoles() {
		return customRolesDefined_;
	}
	
	// method: setCustomRoles			
	public void setCustomRoles(String x) {
		customRoles_ = x;
		customRolesDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("customRoles", x);
	}
	
	// method: getSNMPDestinationForTraps		
	public String getSNMPDestinationForTraps() throws AttributeNotSetException {
		if (!SNMPDestinationForTrapsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SNMPDestinationForTraps");
		}
		return SNMPDestinationForTraps_;
	}
	
	// method: hasSNMPDestinationForTraps		
	public boolean hasSNMPDestinationForTraps() {
		return SNMPDestinationForTrapsDefined_;
	}
	
	// method: setSNMPDestinationForTraps	
	public void setSNMPDestinationForTraps(String x) {
		SNMPDestinationForTraps_ = x;
		SNMPDestinationForTrapsDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("SNMPDestinationForTraps", x);
	}
	
	// method: getParent		
	public BladeCenterManagementModule getParent()
			throws AttributeNotSetException {
		// Throws only while no parent has been set; a parent set to null is returned as null.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	// method: hasParent	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	// method: setParent		
	public void setParent(BladeCenterManagementModule x) {
		// The map key "parent" receives the same BladeCenterManagementModule reference as parent_.
		parent_ = x;
		parentDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("parent", x);
	}
	
	// method: getScopedToSystems		
	public ComputerSystem[] getScopedToSystems() throws AttributeNotSetException {
		// Returns the stored array itself, so callers that modify it also change this profile's
		// state.
		if (!scopedToSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedToSystems");
		}
		return scopedToSystems_;
	}
	
	// method: hasScopedToSystems		
	public boolean hasScopedToSystems() {
		return scopedToSystemsDefined_;
	}
	
	// method: setScopedToSystems		
	public void setScopedToSystems(ComputerSystem[] x) {
		// Passing null marks the attribute as defined, and the map then holds a null value under
		// "scopedToSystems".
		scopedToSystems_ = x;
		scopedToSystemsDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("scopedToSystems", x);
	}
	
	// method: getSNMPAccessType		
	public int getSNMPAccessType() throws AttributeNotSetException {
		if (!SNMPAccessTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SNMPAccessType");
		}
		return SNMPAccessType_;
	}
	
	// method: hasSNMPAccessType		
	public boolean hasSNMPAccessType() {
		return SNMPAccessTypeDefined_;
	}
	
	// method: setSNMPAccessType		
	public void setSNMPAccessType(int x) {
		SNMPAccessType_ = x;
		SNMPAccessTypeDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("SNMPAccessType", x);
	}
	
	// method: getSNMPContext		
	public String getSNMPContext() throws AttributeNotSetException {
		if (!SNMPContextDefined_) {
			throw new AttributeNotSetException("Attribute not set: SNMPContext");
		}
		return SNMPContext_;
	}
	
	// method: hasSNMPContext		
	public boolean hasSNMPContext() {
		return SNMPContextDefined_;
	}
	
	// method: setSNMPContext			
	public void setSNMPContext(String x) {
		SNMPContext_ = x;
		SNMPContextDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("SNMPContext", x);
	}
	
	// method: getManagedSystemName		
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	// method: hasManagedSystemName		
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	// method: setManagedSystemName		
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("managedSystemName", x);
	}
	
	// method: getRoles	
	public Role[] getRoles() throws AttributeNotSetException {
		// Same contract as the other getters: the exception message names the attribute, here
		// "roles".
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	// method: hasRoles		
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	// method: setRoles		
	public void setRoles(Role[] x) {
		// The Role array reaches the map through the Object overload, since arrays are objects.
		roles_ = x;
		rolesDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("roles", x);
	}
	
	// method: getGuid	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	// method: hasGuid		
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	// method: setGuid		
	public void setGuid(Guid guid) {
		// Guid values go through the Object overload, so the map entry under "guid" is the same
		// Guid instance as guid_.
		guid_ = guid;
		guidDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("guid", guid);
	}
	
	// method: getDisplayName		
	public String getDisplayName() throws AttributeNotSetException {
		// The flag checked here is set by no method in this class. Whether it is defined depends
		// only on the object's state, such as a deserialized copy.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}
	
	// method: hasDisplayName		
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	// method: getContextIp	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	// method: hasContextIp	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	// method: setContextIp		
	public void setContextIp(String ctx) {
		// The IP is kept as a plain string with no format check; any text, including null, is
		// accepted and marked defined.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("contextIp", ctx);
	}
	
	// method: getObjectType		
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	// method: hasObjectType		
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	// method: setObjectType		
	public void setObjectType(String type) {
		// Sets objectType_, which is separate from type_: one is a String, the other an int, and
		// they have different map keys.
		objectType_ = type;
		objectTypeDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("objectType", type);
	}
	
	// method: getCDMSource	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	// method: hasCDMSource		
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	// method: setCDMSource		
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("CDMSource", source);
	}
	
	// method: getSourceToken	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	// method: hasSourceToken		
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	// method: setSourceToken		
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	// method: getCmdbSource	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	// method: hasCmdbSource		
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	// method: setCmdbSource		
	public void setCmdbSource(Guid cmdbsource) {
		// cmdbSource_ is a Guid while CDMSource_ is a String. Each has its own flag and map key,
		// so setting one leaves the other undefined.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	// method: getLabel	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	// method: hasLabel		
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	// method: setLabel		
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("label", label);
	}
	
	// method: getDescription		
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}
	
	// method: hasDescription		
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	// method: setDescription		
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("description", description);
	}
	
	// method: getAdminState		
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		}
		return adminState_;
	}
	
	// method: hasAdminState		
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	// method: setAdminState		
	public void setAdminState(int state) {
		// Accepts any int without a range check. The map receives Integer(state) under
		// "adminState".
		adminState_ = state;
		adminStateDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("adminState", state);
	}
	
	// method: getBidiFlag		
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	// method: hasBidiFlag		
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	// method: setBidiFlag		
	public void setBidiFlag(int bidiflag) {
		// The int overload boxes the flag, so the map entry under "bidiFlag" is an Integer, not a
		// Boolean.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	// method: getBidiFormat		
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	// method: hasBidiFormat		
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	// method: setBidiFormat		
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	// method: getAllAttributes	
	public Map getAllAttributes() {
		// Returns the live map, not a snapshot. Entries added or removed through it change what
		// other holders of the map see, but never touch the typed fields or their flags.
		return allAttributes_;
	}
	
	// method: getCreatedBy		
	public String getCreatedBy() throws AttributeNotSetException {
		// Like displayName, createdBy is set by no method in this class, so the getter throws
		// unless the object's state sets the flag by other means.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	// method: hasCreatedBy		
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	// method: getLastModifiedTime		
	public long getLastModifiedTime() throws AttributeNotSetException {
		// The defined check matters even more for a long timestamp, since 0 would otherwise look
		// like a valid time.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	// method: hasLastModifiedTime		
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	// method: getLastModifiedBy		
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	// method: hasLastModifiedBy		
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	// method: getExtendedAttributes	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Hands back the stored array itself; modifying it changes the bytes this profile holds.
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	
	// method: hasExtendedAttributes		
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	// method: setExtendedAttributes		
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The map keeps the same byte array under "extendedAttributes", so the field and the map
		// stay linked through one shared array.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// Update the map of all attributes
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Builds text of the form "{name=value;...}" with only defined attributes, in the order of the
	 * if-blocks below. For example, after setType(2) and setName("a"), the result is
	 * "{type=2;name=a;}". With nothing set, it is "{}".
	 */
	public String toString() {		
		// StringBuffer is synchronized, but toString reads fields without locking, so output built
		// while another thread calls setters may mix old and new values.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (SNMPAuthenticationDefined_) {
			res.append("SNMPAuthentication=");
			res.append(SNMPAuthentication_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (SNMPPrivacyProtocolDefined_) {
			res.append("SNMPPrivacyProtocol=");
			res.append(SNMPPrivacyProtocol_);
			res.append(";");
		}
		if (customRolesDefined_) {
			res.append("customRoles=");
			res.append(customRoles_);
			res.append(";");
		}
		if (SNMPDestinationForTrapsDefined_) {
			res.append("SNMPDestinationForTraps=");
			res.append(SNMPDestinationForTraps_);
			res.append(";");
		}
		if (scopedToSystemsDefined_) {
			res.append("scopedToSystems=");
			// StringBuffer.append(Object) on an array writes the array's type and hash code, not
			// its elements, so the systems themselves do not show up here.
			res.append(scopedToSystems_);
			res.append(";");
		}
		if (SNMPAccessTypeDefined_) {
			res.append("SNMPAccessType=");
			res.append(SNMPAccessType_);
			res.append(";");
		}
		if (SNMPContextDefined_) {
			res.append("SNMPContext=");
			res.append(SNMPContext_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Same as scopedToSystems: the Role array appears as its identity text, not as a list
			// of roles.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			// A Guid is appended through its own toString, and a null guid appears as "null".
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
			// Appending the map uses the map's own toString, which lists every entry it holds,
			// including entries put in through getAllAttributes.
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
			// The long is appended as its decimal digits, with no date formatting.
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
			// Prints the byte array's identity text rather than its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		// Closing brace added even when no attribute is defined.
		res.append("}");
		return res.toString();
	}
	
	
	
	/**
	 * The typed overloads let each setter pass primitives directly while the map, which stores
	 * only objects, receives the matching wrapper type. Overload resolution picks this one for
	 * every int setter.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l) {
		// Used for long arguments, so a long stays a Long in the map rather than being narrowed.
		allAttributes_.put(attrName, new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		// No setter in this class takes a boolean, but a boolean argument would land here as a
		// Boolean.
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d) {
		// Picked for double arguments; the value is boxed as a Double.
		allAttributes_.put(attrName, new Double(d));
	}
	
	void addToAttributeMap(String attrName, float f) {
		// Picked for float arguments; the value is boxed as a Float, not widened to Double,
		// because the exact float overload wins.
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * The fallback for every reference type: strings, arrays, Guid, Role and module objects are
	 * stored unchanged, and null is stored as a null value, which HashMap permits.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
	
}
