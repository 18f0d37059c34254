package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Models HIS lus classified as DISPLAYS.
 */
public class HISLUDisplayImpl implements HISLUDisplay, Serializable {

	private static final long serialVersionUID = 12334984375L;

	private boolean displayModelOverride_;
	private boolean displayModelOverrideDefined_;
	private int displayModel_;
	private boolean displayModelDefined_;
	private HISLUPrint associatedLU_;
	private boolean associatedLUDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private int protocol_;
	private boolean protocolDefined_;
	private int number_;
	private boolean numberDefined_;
	private HISService HISService_;
	private boolean HISServiceDefined_;
	private OperatingSystem workstation_;
	private boolean workstationDefined_;
	private HISConnection parent_;
	private boolean parentDefined_;
	private boolean compression_;
	private boolean compressionDefined_;
	private boolean userWksSecure_;
	private boolean userWksSecureDefined_;
	private String name_;
	private boolean nameDefined_;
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
	 * Constructor for the HISLUDisplayImpl object
	 */
	public HISLUDisplayImpl() {
		// The map starts empty and fills only through the setters, so it holds exactly the
		// attributes set on this object, each under its attribute name.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is used as is, not copied: setters write into it, so the caller sees every
	 * later set and anything already in it stays. A null map makes the first setter call throw
	 * NullPointerException.
	 */
	public HISLUDisplayImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * returns the displayModelOverride attribute.
	 */
	public boolean getDisplayModelOverride() throws AttributeNotSetException {
		// Each getter checks its Defined flag rather than the field, so an unset attribute throws
		// instead of returning the field default (false, 0 or null). An attribute explicitly set
		// to null or 0 returns that value.
		if (!displayModelOverrideDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayModelOverride");
		}
		return displayModelOverride_;
	}

	/**
	 * returns true if the displayModelOverride attribute has been set.
	 */
	public boolean hasDisplayModelOverride() {
		return displayModelOverrideDefined_;
	}

	/**
	 * Sets the displayModelOverride attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setDisplayModelOverride(boolean x) {
		displayModelOverride_ = x;
		// The flag is set together with the field and the map entry; all three must change
		// together or has, get and getAllAttributes disagree about this attribute.
		displayModelOverrideDefined_ = true;
		addToAttributeMap("displayModelOverride", x);
	}

	/**
	 * returns the displayModel attribute.
	 */
	public int getDisplayModel() throws AttributeNotSetException {
		if (!displayModelDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayModel");
		}
		return displayModel_;
	}

	/**
	 * returns true if the displayModel attribute has been set.
	 */
	public boolean hasDisplayModel() {
		return displayModelDefined_;
	}

	/**
	 * Sets the displayModel attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setDisplayModel(int x) {
		displayModel_ = x;
		displayModelDefined_ = true;
		addToAttributeMap("displayModel", x);
	}

	/**
	 * returns the associatedLU attribute.
	 */
	public HISLUPrint getAssociatedLU() throws AttributeNotSetException {
		if (!associatedLUDefined_) {
			throw new AttributeNotSetException("Attribute not set: associatedLU");
		}
		return associatedLU_;
	}

	/**
	 * returns true if the associatedLU attribute has been set.
	 */
	public boolean hasAssociatedLU() {
		return associatedLUDefined_;
	}

	/**
	 * Sets the associatedLU attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setAssociatedLU(HISLUPrint x) {
		associatedLU_ = x;
		associatedLUDefined_ = true;
		// The same key name is used in the map, the exception message and toString; renaming one
		// without the others splits them.
		addToAttributeMap("associatedLU", x);
	}

	/**
	 * returns the managedSystemName attribute.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * returns true if the managedSystemName attribute has been set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * returns the roles attribute.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * returns true if the roles attribute has been set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the roles attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array is stored by reference, not copied, so changes the caller makes to it
		// afterwards show through getRoles and the map.
		addToAttributeMap("roles", x);
	}

	/**
	 * returns the protocol attribute.
	 */
	public int getProtocol() throws AttributeNotSetException {
		if (!protocolDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocol");
		}
		return protocol_;
	}

	/**
	 * returns true if the protocol attribute has been set.
	 */
	public boolean hasProtocol() {
		return protocolDefined_;
	}

	/**
	 * Sets the protocol attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setProtocol(int x) {
		protocol_ = x;
		protocolDefined_ = true;
		addToAttributeMap("protocol", x);
	}

	/**
	 * returns the number attribute.
	 */
	public int getNumber() throws AttributeNotSetException {
		if (!numberDefined_) {
			throw new AttributeNotSetException("Attribute not set: number");
		}
		return number_;
	}

	/**
	 * returns true if the number attribute has been set.
	 */
	public boolean hasNumber() {
		return numberDefined_;
	}

	/**
	 * Sets the number attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setNumber(int x) {
		number_ = x;
		numberDefined_ = true;
		addToAttributeMap("number", x);
	}

	/**
	 * returns the HISService attribute.
	 */
	public HISService getHISService() throws AttributeNotSetException {
		if (!HISServiceDefined_) {
			throw new AttributeNotSetException("Attribute not set: HISService");
		}
		return HISService_;
	}

	/**
	 * returns true if the HISService attribute has been set.
	 */
	public boolean hasHISService() {
		return HISServiceDefined_;
	}

	/**
	 * Sets the HISService attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setHISService(HISService x) {
		HISService_ = x;
		HISServiceDefined_ = true;
		addToAttributeMap("HISService", x);
	}

	/**
	 * returns the workstation attribute.
	 */
	public OperatingSystem getWorkstation() throws AttributeNotSetException {
		if (!workstationDefined_) {
			throw new AttributeNotSetException("Attribute not set: workstation");
		}
		return workstation_;
	}

	/**
	 * returns true if the workstation attribute has been set.
	 */
	public boolean hasWorkstation() {
		return workstationDefined_;
	}

	/**
	 * Sets the workstation attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setWorkstation(OperatingSystem x) {
		workstation_ = x;
		workstationDefined_ = true;
		addToAttributeMap("workstation", x);
	}

	/**
	 * returns the parent attribute.
	 */
	public HISConnection getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * returns true if the parent attribute has been set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the parent attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setParent(HISConnection x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * returns the compression attribute.
	 */
	public boolean getCompression() throws AttributeNotSetException {
		if (!compressionDefined_) {
			throw new AttributeNotSetException("Attribute not set: compression");
		}
		return compression_;
	}

	/**
	 * returns true if the compression attribute has been set.
	 */
	public boolean hasCompression() {
		return compressionDefined_;
	}

	/**
	 * Sets the compression attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setCompression(boolean x) {
		compression_ = x;
		compressionDefined_ = true;
		addToAttributeMap("compression", x);
	}

	/**
	 * returns the userWksSecure attribute.
	 */
	public boolean getUserWksSecure() throws AttributeNotSetException {
		if (!userWksSecureDefined_) {
			throw new AttributeNotSetException("Attribute not set: userWksSecure");
		}
		return userWksSecure_;
	}

	/**
	 * returns true if the userWksSecure attribute has been set.
	 */
	public boolean hasUserWksSecure() {
		return userWksSecureDefined_;
	}

	/**
	 * Sets the userWksSecure attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setUserWksSecure(boolean x) {
		userWksSecure_ = x;
		userWksSecureDefined_ = true;
		addToAttributeMap("userWksSecure", x);
	}

	/**
	 * returns the name attribute.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * returns true if the name attribute has been set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the name attribute of the HISLUDisplayImpl object
	 *
	 * @param x
	 *            value to set the attribute to.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * returns the guid attribute.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * returns true if the guid attribute has been set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the guid attribute of the HISLUDisplayImpl object
	 *
	 * @param guid
	 *            value to set the attribute to.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * returns the displayName attribute.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		// No setter for displayName, createdBy, lastModifiedTime or lastModifiedBy appears in this
		// class, so these flags stay false here and the getters throw unless a setter is added.
		return displayName_;
	}

	/**
	 * returns true if the displayName attribute has been set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * returns the contextIp attribute.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * returns true if the contextIp attribute has been set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp attribute of the HISLUDisplayImpl object
	 *
	 * @param ctx
	 *            value to set the attribute to.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * returns the objectType attribute.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * returns true if the objectType attribute has been set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType attribute of the HISLUDisplayImpl object
	 *
	 * @param type
	 *            value to set the attribute to.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * returns the CDMSource attribute.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * returns true if the CDMSource attribute has been set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource attribute of the HISLUDisplayImpl object
	 *
	 * @param source
	 *            value to set the attribute to.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * returns the sourceToken attribute.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * returns true if the sourceToken attribute has been set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken attribute of the HISLUDisplayImpl object
	 *
	 * @param sourceToken
	 *            value to set the attribute to.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * returns the cmdbSource attribute.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * returns true if the cmdbSource attribute has been set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource attribute of the HISLUDisplayImpl object
	 *
	 * @param cmdbsource
	 *            value to set the attribute to.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * returns the label attribute.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * returns true if the label attribute has been set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label attribute of the HISLUDisplayImpl object
	 *
	 * @param label
	 *            value to set the attribute to.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * returns the description attribute.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * returns true if the description attribute has been set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description attribute of the HISLUDisplayImpl object
	 *
	 * @param description
	 *            value to set the attribute to.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * returns the adminState attribute.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * returns true if the adminState attribute has been set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the adminState attribute of the HISLUDisplayImpl object
	 *
	 * @param state
	 *            value to set the attribute to.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * returns the bidiFlag attribute.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * returns true if the bidiFlag attribute has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag attribute of the HISLUDisplayImpl object
	 *
	 * @param bidiflag
	 *            value to set the attribute to.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * returns the bidiFormat attribute.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * returns true if the bidiFormat attribute has been set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat attribute of the HISLUDisplayImpl object
	 *
	 * @param bidiformat
	 *            value to set the attribute to.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * This method retrieves all the set attributes as a Map.
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy; changes to it do not update the typed fields or their
		// Defined flags, so the two views can drift apart.
		return allAttributes_;
	}

	/**
	 * returns the createdBy attribute.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * returns true if the createdBy attribute has been set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * returns the lastModifiedTime attribute.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * returns true if the lastModifiedTime attribute has been set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * returns the lastModifiedBy attribute.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * returns true if the lastModifiedBy attribute has been set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * returns the ExtendedAttributes attribute.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * returns true if the extendedAttributes attribute has been set.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the ExtendedAttributes attribute of the HISLUDisplayImpl object
	 *
	 * @param eAttribMap
	 *            value to set the attribute to.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is kept by reference, and toString prints only its array identity, not
		// its contents.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * returns a string representation of this object's attributes.
	 */
	public String toString() {
		// Only attributes whose flag is set are printed, each as name=value; with nothing set the
		// result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (displayModelOverrideDefined_) {
			res.append("displayModelOverride=");
			res.append(displayModelOverride_);
			res.append(";");
		}
		// associatedLU, HISService, workstation and parent are left out of the string even when
		// set, so toString does not walk into related objects.
		if (displayModelDefined_) {
			res.append("displayModel=");
			res.append(displayModel_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array prints its type and identity hash, not the role entries.
			res.append(roles_);
			res.append(";");
		}
		if (protocolDefined_) {
			res.append("protocol=");
			res.append(protocol_);
			res.append(";");
		}
		if (numberDefined_) {
			res.append("number=");
			res.append(number_);
			res.append(";");
		}
		if (compressionDefined_) {
			res.append("compression=");
			res.append(compression_);
			res.append(";");
		}
		if (userWksSecureDefined_) {
			res.append("userWksSecure=");
			res.append(userWksSecure_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
		// allAttributesDefined_ is never set true in this class, so the map is never printed here.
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
	 * Primitive values are boxed before going into the map, so a map reader gets Integer, Long,
	 * Boolean, Double or Float objects rather than primitives.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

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
	 * Object values go in by reference, so a later change to a stored array or object also shows
	 * in the map. A null value is stored under its name, so the key counts as set even though the
	 * value is null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
