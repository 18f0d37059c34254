package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the implementation class for the data object OracleAppResourceAdapter
 * <p>
 * Meta object for J2EE ResourceAdapter specialization.
 */
public class OracleAppResourceAdapterImpl implements OracleAppResourceAdapter, Serializable {
	/**
	 * Java serialization checks this value. Changing it makes streams written with the old value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String state_;
	private boolean stateDefined_;
	private String adapterType_;
	private boolean adapterTypeDefined_;
	private String adapterVersion_;
	private boolean adapterVersionDefined_;
	private String eisType_;
	private boolean eisTypeDefined_;
	private boolean licenseRequired_;
	private boolean licenseRequiredDefined_;
	private boolean reauthenticationSupport_;
	private boolean reauthenticationSupportDefined_;
	private String resourceAdapterClass_;
	private boolean resourceAdapterClassDefined_;
	private String specVersion_;
	private boolean specVersionDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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

	public OracleAppResourceAdapterImpl() {
		// Every setter records its value under the attribute's name here, so getAllAttributes
		// reflects only the attributes set on this object. The 13 is the HashMap's initial
		// capacity; it grows as needed.
		allAttributes_ = new HashMap(13);
	}

	public OracleAppResourceAdapterImpl(Map m) {
		// The caller's map is kept by reference, not copied, so every later setter writes into
		// that same map and the caller sees each change. A null map is accepted here, but then the
		// first setter call throws NullPointerException from put.
		allAttributes_ = m;
	}

	/**
	 * Returns the value of the attribute "state".
	 * <p>
	 * The state of the ResourceAdapter.
	 *
	 * @return The value of the attribute "state".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getState() throws AttributeNotSetException {
		// An attribute that was never set throws here rather than returning null, so callers
		// should check hasState first when the value is optional.
		if (!stateDefined_) {
			throw new AttributeNotSetException("Attribute not set: state");
		}
		return state_;
	}

	/**
	 * Returns true if the attribute "state" has been set.
	 */
	public boolean hasState() {
		return stateDefined_;
	}

	/**
	 * Sets the value of the attribute "state".
	 *
	 * @param state The state to set.
	 */
	public void setState(String state) {
		state_ = state;
		stateDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("state", state);
	}

	/**
	 * Returns the value of the attribute "adapterType".
	 * <p>
	 * The type of the ResourceAdapter.
	 *
	 * @return The value of the attribute "adapterType".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getAdapterType() throws AttributeNotSetException {
		if (!adapterTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: adapterType");
		}
		return adapterType_;
	}

	/**
	 * Returns true if the attribute "adapterType" has been set.
	 */
	public boolean hasAdapterType() {
		return adapterTypeDefined_;
	}

	/**
	 * Sets the value of the attribute "adapterType".
	 *
	 * @param adapterType The adapterType to set.
	 */
	public void setAdapterType(String adapterType) {
		adapterType_ = adapterType;
		adapterTypeDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("adapterType", adapterType);
	}

	/**
	 * Returns the value of the attribute "adapterVersion".
	 * <p>
	 * The version of the ResourceAdapter.
	 *
	 * @return The value of the attribute "adapterVersion".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getAdapterVersion() throws AttributeNotSetException {
		if (!adapterVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: adapterVersion");
		}
		return adapterVersion_;
	}

	/**
	 * Returns true if the attribute "adapterVersion" has been set.
	 */
	public boolean hasAdapterVersion() {
		return adapterVersionDefined_;
	}

	/**
	 * Sets the value of the attribute "adapterVersion".
	 *
	 * @param adapterVersion The adapterVersion to set.
	 */
	public void setAdapterVersion(String adapterVersion) {
		adapterVersion_ = adapterVersion;
		adapterVersionDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("adapterVersion", adapterVersion);
	}

	/**
	 * Returns the value of the attribute "eisType".
	 * <p>
	 * The type of EIS a resource adapter interacts with.
	 *
	 * @return The value of the attribute "eisType".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getEisType() throws AttributeNotSetException {
		if (!eisTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: eisType");
		}
		return eisType_;
	}

	/**
	 * Returns true if the attribute "eisType" has been set.
	 */
	public boolean hasEisType() {
		return eisTypeDefined_;
	}

	/**
	 * Sets the value of the attribute "eisType".
	 *
	 * @param eisType The eisType to set.
	 */
	public void setEisType(String eisType) {
		eisType_ = eisType;
		eisTypeDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("eisType", eisType);
	}

	/**
	 * Returns the value of the attribute "licenseRequired".
	 * <p>
	 * Whether the ResourceAdapter requires a license.
	 *
	 * @return The value of the attribute "licenseRequired".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public boolean getLicenseRequired() throws AttributeNotSetException {
		if (!licenseRequiredDefined_) {
			throw new AttributeNotSetException("Attribute not set: licenseRequired");
		}
		return licenseRequired_;
	}

	/**
	 * Returns true if the attribute "licenseRequired" has been set.
	 */
	public boolean hasLicenseRequired() {
		return licenseRequiredDefined_;
	}

	/**
	 * Sets the value of the attribute "licenseRequired".
	 *
	 * @param licenseRequired The licenseRequired to set.
	 */
	public void setLicenseRequired(boolean licenseRequired) {
		licenseRequired_ = licenseRequired;
		licenseRequiredDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("licenseRequired", licenseRequired);
	}

	/**
	 * Returns the value of the attribute "reauthenticationSupport".
	 * <p>
	 * If set to TRUE, the resource adapter provides support for reauthentication.
	 *
	 * @return The value of the attribute "reauthenticationSupport".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public boolean getReauthenticationSupport() throws AttributeNotSetException {
		if (!reauthenticationSupportDefined_) {
			throw new AttributeNotSetException("Attribute not set: reauthenticationSupport");
		}
		return reauthenticationSupport_;
	}

	/**
	 * Returns true if the attribute "reauthenticationSupport" has been set.
	 */
	public boolean hasReauthenticationSupport() {
		return reauthenticationSupportDefined_;
	}

	/**
	 * Sets the value of the attribute "reauthenticationSupport".
	 *
	 * @param reauthenticationSupport The reauthenticationSupport to set.
	 */
	public void setReauthenticationSupport(boolean reauthenticationSupport) {
		reauthenticationSupport_ = reauthenticationSupport;
		reauthenticationSupportDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("reauthenticationSupport", reauthenticationSupport);
	}

	/**
	 * Returns the value of the attribute "resourceAdapterClass".
	 * <p>
	 * The name of the primary class implementing javax.resource.spi.ResourceAdapter interface.
	 *
	 * @return The value of the attribute "resourceAdapterClass".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getResourceAdapterClass() throws AttributeNotSetException {
		if (!resourceAdapterClassDefined_) {
			throw new AttributeNotSetException("Attribute not set: resourceAdapterClass");
		}
		return resourceAdapterClass_;
	}

	/**
	 * Returns true if the attribute "resourceAdapterClass" has been set.
	 */
	public boolean hasResourceAdapterClass() {
		return resourceAdapterClassDefined_;
	}

	/**
	 * Sets the value of the attribute "resourceAdapterClass".
	 *
	 * @param resourceAdapterClass The resourceAdapterClass to set.
	 */
	public void setResourceAdapterClass(String resourceAdapterClass) {
		resourceAdapterClass_ = resourceAdapterClass;
		resourceAdapterClassDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("resourceAdapterClass", resourceAdapterClass);
	}

	/**
	 * Returns the value of the attribute "specVersion".
	 * <p>
	 * The version of the Java 2 Platform, Enterprise Edition specification that the resource adaptor is compliant with.
	 *
	 * @return The value of the attribute "specVersion".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getSpecVersion() throws AttributeNotSetException {
		if (!specVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: specVersion");
		}
		return specVersion_;
	}

	/**
	 * Returns true if the attribute "specVersion" has been set.
	 */
	public boolean hasSpecVersion() {
		return specVersionDefined_;
	}

	/**
	 * Sets the value of the attribute "specVersion".
	 *
	 * @param specVersion The specVersion to set.
	 */
	public void setSpecVersion(String specVersion) {
		specVersion_ = specVersion;
		specVersionDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("specVersion", specVersion);
	}

	/**
	 * Returns the value of the attribute "managedSystemName".
	 * <p>
	 * Name of the managed system this object was discovered from.
	 *
	 * @return The value of the attribute "managedSystemName".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Returns true if the attribute "managedSystemName" has been set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of the attribute "managedSystemName".
	 *
	 * @param x The managedSystemName to set.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the value of the attribute "roles".
	 * <p>
	 * List of roles that this object assumes.
	 *
	 * @return The value of the attribute "roles".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Returns true if the attribute "roles" has been set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of the attribute "roles".
	 *
	 * @param x The roles to set.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the value of the attribute "parent".
	 * <p>
	 * The module that contains this ResourceAdapter.
	 *
	 * @return The value of the attribute "parent".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Returns true if the attribute "parent" has been set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of the attribute "parent".
	 *
	 * @param parent The parent to set.
	 */
	public void setParent(J2EEModule parent) {
		parent_ = parent;
		parentDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the value of the attribute "name".
	 * <p>
	 * Secondary/alternate identifier used when the GUID is not available
	 *
	 * @return The value of the attribute "name".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Returns true if the attribute "name" has been set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of the attribute "name".
	 *
	 * @param name The name to set.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the value of the attribute "guid".
	 * <p>
	 * Unique identifier of the object.
	 *
	 * @return The value of the attribute "guid".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns true if the attribute "guid" has been set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of the attribute "guid".
	 *
	 * @param guid The guid to set.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the value of the attribute "displayName" of this object.
	 * <p>
	 * A human-readable name for the object.
	 *
	 * @return The value of the attribute "displayName".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns true if the attribute "displayName" has been set.
	 */
	public boolean hasDisplayName() {
		// Nothing in this class sets displayNameDefined_, so this stays false unless the field is
		// filled in some other way, such as deserialization.
		return displayNameDefined_;
	}

	/**
	 * Returns the value of the attribute "contextIp".
	 * <p>
	 * IP used to discover a configured object such as an app component.
	 *
	 * @return The value of the attribute "contextIp".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if the attribute "contextIp" has been set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of the attribute "contextIp".
	 *
	 * @param ctx The contextIp to set.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the value of the attribute "objectType".
	 * <p>
	 * Specialization name of the object type.
	 *
	 * @return The value of the attribute "objectType".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if the attribute "objectType" has been set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of the attribute "objectType".
	 *
	 * @param type The objectType to set.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the value of the attribute "CDMSource".
	 * <p>
	 * Names the source which originated the object.
	 *
	 * @return The value of the attribute "CDMSource".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if the attribute "CDMSource" has been set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of the attribute "CDMSource".
	 *
	 * @param source The CDMSource to set.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the value of the attribute "sourceToken".
	 * <p>
	 * A token identifying the object at its source.
	 *
	 * @return The value of the attribute "sourceToken".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if the attribute "sourceToken" has been set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of the attribute "sourceToken".
	 *
	 * @param sourceToken The sourceToken to set.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the value of the attribute "cmdbSource".
	 * <p>
	 * Guid of the original source of the object.
	 *
	 * @return The value of the attribute "cmdbSource".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if the attribute "cmdbSource" has been set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of the attribute "cmdbSource".
	 *
	 * @param cmdbsource The cmdbSource to set.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the value of the attribute "label" of this object.
	 * <p>
	 * A human-readable label for the object.
	 *
	 * @return The value of the attribute "label".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if the attribute "label" has been set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of the attribute "label".
	 *
	 * @param label The label to set.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the value of the attribute "description" of this object.
	 * <p>
	 * A human-readable description of the object.
	 *
	 * @return The value of the attribute "description".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if the attribute "description" has been set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of the attribute "description".
	 *
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the value of the attribute "adminState" of this object.
	 * <p>
	 * Indicates the administrative state of an object.
	 *
	 * @return The value of the attribute "adminState".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public int getAdminState() throws AttributeNotSetException {
		// Before any set this throws, rather than returning the int default of 0.
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if the attribute "adminState" has been set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of the attribute "adminState".
	 *
	 * @param state The adminState to set.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the value of the attribute "bidiFlag" of this object.
	 * <p>
	 * The BIDI flag of the object.
	 *
	 * @return The value of the attribute "bidiFlag".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if the attribute "bidiFlag" has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of the attribute "bidiFlag".
	 *
	 * @param bidiflag The bidiFlag to set.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the value of the attribute "bidiFormat" of this object.
	 * <p>
	 * Indicates the BIDI format of the object.
	 *
	 * @return The value of the attribute "bidiFormat".
	 * @throws AttributeNotSetException Thrown if the attribute has not been set.
	 */

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if the attribute "bidiFormat" has been set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of the attribute "bidiFormat".
	 *
	 * @param bidiformat The bidiFormat to set.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * This returns the live map, not a copy, so changes a caller makes to it show up here, and the
	 * reverse. The keys are the attribute names that the setters use, such as "state" or "guid".
	 * Primitive values appear boxed, for example adminState 2 as Integer 2.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * Returns the value of the attribute "createdBy" of this object.
	 *
	 * @return The value of the attribute "createdBy".
	 * @throws com.seldelor.platform.model.AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if the attribute "createdBy" has been set.
	 */
	public boolean hasCreatedBy() {
		// This follows the same rule as hasDisplayName: this class has no setter that raises the
		// flag.
		return createdByDefined_;
	}

	/**
	 * Returns the value of the attribute "lastModifiedTime" of this object.
	 *
	 * @return The value of the attribute "lastModifiedTime".
	 * @throws com.seldelor.platform.model.AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// Until the flag is set this throws, instead of returning 0.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if the attribute "lastModifiedTime" has been set.
	 */
	public boolean hasLastModifiedTime() {
		// This follows the same rule: this class never raises this flag itself.
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the value of the attribute "lastModifiedBy" of this object.
	 *
	 * @return The value of the attribute "lastModifiedBy".
	 * @throws com.seldelor.platform.model.AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if the attribute "lastModifiedBy" has been set.
	 */
	public boolean hasLastModifiedBy() {
		// This follows the same rule: this class never raises this flag itself.
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the value of the attribute "extendedAttributes" of this object.
	 *
	 * @return The value of the attribute "extendedAttributes".
	 * @throws com.seldelor.platform.model.AttributeNotSetException Thrown if the attribute has not been set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Returns true if the attribute "extendedAttributes" has been set.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the value of the attribute "extendedAttributes".
	 *
	 * @param eAttribMap The extendedAttributes to set.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		/* add the value to the map of all attributes */
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Converts an <code>OracleAppResourceAdapterImpl</code> object to a <code>String</code> object.
	 *
	 * @return A string representation of this object.
	 */
	public String toString() {
		// Values go through StringBuffer.append, so a null String value prints as "null".
		StringBuffer res = new StringBuffer();

		res.append("{");
		if (stateDefined_) {
			res.append("state=");
			res.append(state_);
			res.append(";");
		}
		if (adapterTypeDefined_) {
			res.append("adapterType=");
			res.append(adapterType_);
			res.append(";");
		}
		if (adapterVersionDefined_) {
			res.append("adapterVersion=");
			res.append(adapterVersion_);
			res.append(";");
		}
		if (eisTypeDefined_) {
			res.append("eisType=");
			res.append(eisType_);
			res.append(";");
		}
		if (licenseRequiredDefined_) {
			res.append("licenseRequired=");
			res.append(licenseRequired_);
			res.append(";");
		}
		if (reauthenticationSupportDefined_) {
			res.append("reauthenticationSupport=");
			res.append(reauthenticationSupport_);
			res.append(";");
		}
		if (resourceAdapterClassDefined_) {
			res.append("resourceAdapterClass=");
			res.append(resourceAdapterClass_);
			res.append(";");
		}
		if (specVersionDefined_) {
			res.append("specVersion=");
			res.append(specVersion_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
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
	 * The typed overloads box primitives before storing them, because a Map holds only objects.
	 * Java picks the overload from the argument's static type, so the int setters store Integer
	 * values and the boolean setters store Boolean values.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Reference values are stored as given, null included, and a later call with the same name
	 * replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
