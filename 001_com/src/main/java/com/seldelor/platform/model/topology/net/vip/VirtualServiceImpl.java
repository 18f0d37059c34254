/*
 * Holds the attributes of a virtual service, each as a value field paired with a boolean flag that
 * records whether the value was ever assigned. Setters store the value, raise the flag and copy
 * the value into a shared attribute map under the attribute's name. Getters return the value only
 * when the flag is raised and otherwise throw AttributeNotSetException, while the has methods
 * report the flag without throwing. The attribute map is either supplied by the caller or created
 * empty, and getAllAttributes returns it as it is. toString lists only flagged attributes, in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the VirtualService interface.
 */
public class VirtualServiceImpl
	implements  com.seldelor.platform.model.topology.net.vip.VirtualService, java.io.Serializable
{
	/**
	 * Fixed serialization version number; every non-transient field goes through standard Java
	 * serialization, including the attribute map and whatever values it holds.
	 */
	private static final long serialVersionUID = 12334984375L;
	private Vip parent_;
	/**
	 * Each value field has a flag like this because a default of 0, false or null cannot tell
	 * "never set" from "set to that value". For example, after setVirtualPort(0) the port counts
	 * as defined, and getVirtualPort returns 0 instead of throwing.
	 */
	private boolean parentDefined_;

	private int virtualPort_;
	private boolean virtualPortDefined_;

	private int virtualPortType_;
	private boolean virtualPortTypeDefined_;

	private RealServerGroup realServerGroup_;
	private boolean realServerGroupDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

	private com.seldelor.platform.model.Guid guid_;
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

	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Maps attribute names to values for every attribute passed through a setter. The keys match
	 * the names in the exception messages, for example "virtualPort", and primitive values are
	 * stored boxed.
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

	public VirtualServiceImpl() {
		super();
		// The 13 is only an initial capacity hint; the map grows as setters add entries.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is kept by reference, not copied, so later setters write into the caller's map
	 * and getAllAttributes returns that same object. Entries already in the map do not fill any
	 * field, so every has method returns false until its setter runs. With a null map, the first
	 * setter call fails with NullPointerException inside addToAttributeMap.
	 */
	public VirtualServiceImpl(Map m) {
		super();
		allAttributes_ = m;
	}

	public Vip getParent()
		throws AttributeNotSetException
	{
		// The test is on the flag, not the value, so a parent explicitly set to null is returned
		// as null rather than raising the exception; every getter below follows the same rule.
		if (parentDefined_) {
			return parent_;
		} else {
			// The name in the message is the same string the setter uses as its map key, so a
			// failure can be matched to the map entry.
			throw new AttributeNotSetException("Attribute not set: parent");
		}
	}

	/**
	 * Lets a caller check before calling getParent and so avoid handling the exception.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Each call overwrites the previous field value and, because the key is fixed, the previous
	 * map entry as well. Nothing in this class lowers a flag once it is raised.
	 */
	public void setParent(Vip newParent)
	{
		parent_ = newParent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent_);
	}

	public int getVirtualPort()
		throws AttributeNotSetException
	{
		if (virtualPortDefined_) {
			return virtualPort_;
		} else {
			throw new AttributeNotSetException("Attribute not set: virtualPort");
		}
	}

	public boolean hasVirtualPort() {
		return virtualPortDefined_;
	}

	public void setVirtualPort(int newVirtualPort)
	{
		virtualPort_ = newVirtualPort;
		virtualPortDefined_ = true;
		// This resolves to the int overload, so the map receives an Integer; setVirtualPort(8080)
		// stores "virtualPort" mapped to Integer 8080.
		addToAttributeMap("virtualPort", virtualPort_);
	}

	public int getVirtualPortType()
		throws AttributeNotSetException
	{
		if (virtualPortTypeDefined_) {
			return virtualPortType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: virtualPortType");
		}
	}

	public boolean hasVirtualPortType() {
		return virtualPortTypeDefined_;
	}

	public void setVirtualPortType(int newVirtualPortType)
	{
		virtualPortType_ = newVirtualPortType;
		virtualPortTypeDefined_ = true;
		addToAttributeMap("virtualPortType", virtualPortType_);
	}

	public RealServerGroup getRealServerGroup()
		throws AttributeNotSetException
	{
		if (realServerGroupDefined_) {
			return realServerGroup_;
		} else {
			throw new AttributeNotSetException("Attribute not set: realServerGroup");
		}
	}

	public boolean hasRealServerGroup() {
		return realServerGroupDefined_;
	}

	public void setRealServerGroup(RealServerGroup newRealServerGroup)
	{
		realServerGroup_ = newRealServerGroup;
		realServerGroupDefined_ = true;
		addToAttributeMap("realServerGroup", realServerGroup_);
	}

	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String newManagedSystemName)
	{
		managedSystemName_ = newManagedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName_);
	}

	public  com.seldelor.platform.model.topology.process.Role[] getRoles()
		throws AttributeNotSetException
	{
		if (rolesDefined_) {
			return roles_;
		} else {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is stored by reference, so later changes to its elements are visible through
	 * getRoles and through the "roles" map entry, which holds the same array.
	 */
	public void setRoles( com.seldelor.platform.model.topology.process.Role[] newRoles)
	{
		roles_ = newRoles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles_);
	}

	public  com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
		if (guidDefined_) {
			return guid_;
		} else {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid( com.seldelor.platform.model.Guid newGuid)
	{
		guid_ = newGuid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid_);
	}

	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp()
		throws AttributeNotSetException
	{
		if (contextIpDefined_) {
			return contextIp_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String newContextIp)
	{
		contextIp_ = newContextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp_);
	}

	public String getObjectType()
		throws AttributeNotSetException
	{
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String newObjectType)
	{
		objectType_ = newObjectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType_);
	}

	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String newCDMSource)
	{
		CDMSource_ = newCDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource_);
	}

	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String newSourceToken)
	{
		sourceToken_ = newSourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken_);
	}

	public  com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( com.seldelor.platform.model.Guid newCmdbSource)
	{
		cmdbSource_ = newCmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource_);
	}

	public String getLabel()
		throws AttributeNotSetException
	{
		if (labelDefined_) {
			return label_;
		} else {
			throw new AttributeNotSetException("Attribute not set: label");
		}
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String newLabel)
	{
		label_ = newLabel;
		labelDefined_ = true;
		addToAttributeMap("label", label_);
	}

	public String getDescription()
		throws AttributeNotSetException
	{
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new AttributeNotSetException("Attribute not set: description");
		}
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String newDescription)
	{
		description_ = newDescription;
		descriptionDefined_ = true;
		addToAttributeMap("description", description_);
	}

	public int getAdminState()
		throws AttributeNotSetException
	{
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int newAdminState)
	{
		adminState_ = newAdminState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState_);
	}

	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int newBidiFlag)
	{
		bidiFlag_ = newBidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag_);
	}

	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String newBidiFormat)
	{
		bidiFormat_ = newBidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat_);
	}

	/**
	 * Returns the live map, not a copy. Entries put into it directly do not change any field or
	 * flag, so the map and the getters can disagree once the map is edited outside the setters.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the primitive long only when its flag is raised; no setter in this class raises that
	 * flag.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (extendedAttributesDefined_) {
			return extendedAttributes_;
		} else {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Stored by reference like roles, so the caller and the "extendedAttributes" map entry share
	 * one byte array.
	 */
	public void setExtendedAttributes(byte[] newExtendedAttributes)
	{
		extendedAttributes_ = newExtendedAttributes;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", extendedAttributes_);
	}

	/**
	 * Builds "{name=value;...}" from flagged attributes only, each pair followed by a semicolon;
	 * with nothing set the result is "{}". For example, setVirtualPort(80) followed by
	 * setLabel("web") yields "{virtualPort=80;label=web;}". The parent and realServerGroup
	 * attributes are never included, whatever their flags say.
	 */
	public String toString()
	{
		StringBuffer res;

		res = new StringBuffer();
		res.append("{");
		if (virtualPortDefined_) {
			res.append("virtualPort=");
			res.append(virtualPort_);
			res.append(";");
		}
		if (virtualPortTypeDefined_) {
			res.append("virtualPortType=");
			res.append(virtualPortType_);
			res.append(";");
		}
		// A value that was set to null still prints, because StringBuffer appends a null String as
		// the text null.
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default Object string, so roles appear
			// as a type-and-hash token, not as their elements; extendedAttributes below prints the
			// same way.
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
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box each primitive into its matching wrapper before the put; Java picks the
	 * overload from the argument's static type, so the int setters land here. A repeated name
	 * replaces the earlier value. The methods are package-private, so other classes in this
	 * package can also write into the map without touching any field or flag.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		// Boxes a long into a Long under the given name.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		// Boxes a boolean into a Boolean under the given name.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		// Boxes a double into a Double under the given name.
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		// Boxes a float into a Float under the given name.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, including arrays, go in unchanged. With the default HashMap a null value
	 * is kept as an entry whose value is null, so containsKey finds it while get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
