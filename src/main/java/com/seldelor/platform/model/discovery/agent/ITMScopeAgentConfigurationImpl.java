package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for ITM sensor configurations.
 */

public class ITMScopeAgentConfigurationImpl implements
		com.seldelor.platform.model.discovery.agent.ITMScopeAgentConfiguration, Serializable {
	/**
	 * This fixes the serialized form's version id. If it changes, previously serialized instances
	 * no longer deserialize. The attribute map is serialized with the object, so every value
	 * stored in it must itself be serializable for serialization to succeed.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is stored as a value field plus a Defined flag. The flag, not the value,
	 * decides whether the attribute exists. A field that was never set keeps its Java default
	 * (null, 0 or false), but its getter still throws and its has method still returns false.
	 */
	private String portList_;
	private boolean portListDefined_;

	private boolean useDefaultPortList_;
	private boolean useDefaultPortListDefined_;

	private boolean discoverITMEndpoints_;
	private boolean discoverITMEndpointsDefined_;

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

	private String seedClassName_;
	private boolean seedClassNameDefined_;

	private String agentClassName_;
	private boolean agentClassNameDefined_;

	private String templateClassName_;
	private boolean templateClassNameDefined_;

	private com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classPath_;
	private boolean classPathDefined_;

	private String scopeSetName_;
	private boolean scopeSetNameDefined_;

	private int bidiConfigFlag_;
	private boolean bidiConfigFlagDefined_;

	private String bidiConfigFormat_;
	private boolean bidiConfigFormatDefined_;

	private String bidiProfile_;
	private boolean bidiProfileDefined_;

	private int objectVersion_;
	private boolean objectVersionDefined_;

	private String originalName_;
	private boolean originalNameDefined_;

	private boolean allowSensorToBePooledInJVM_;
	private boolean allowSensorToBePooledInJVMDefined_;

	private String name_;
	private boolean nameDefined_;

	private String familyName_;
	private boolean familyNameDefined_;

	private boolean enabled_;
	private boolean enabledDefined_;

	private int operationalStatus_;
	private boolean operationalStatusDefined_;

	private String rejectionReason_;
	private boolean rejectionReasonDefined_;

	private String mssGuid_;
	private boolean mssGuidDefined_;

	/**
	 * Constructor. Will initialize the entity to have no attributes initially
	 * set.
	 */
	public ITMScopeAgentConfigurationImpl() {
		// A fresh map is created for each instance so that setters always have a map to write
		// into. HashMap rounds the requested capacity of 13 up to 16 buckets, so with the default
		// load factor of 0.75 it first resizes when a 13th entry is added (16 × 0.75 = 12). This
		// class writes at most one entry per attribute name, because a repeated set replaces the
		// earlier entry.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor that uses the given map as the attribute map. The keys are
	 * the attribute names.
	 * 
	 * @param m
	 *            map of attributes
	 */
	public ITMScopeAgentConfigurationImpl(Map m) {
		// The given map is kept by reference and becomes the attribute map, so every later setter
		// writes into the caller's map and the caller sees those entries. The fields are not
		// filled from the map's contents: after this constructor every has method returns false
		// and every getter throws until the matching setter is called, even when the map already
		// holds a value under that attribute name.
		allAttributes_ = m;
	}

	/**
	 * Get portList attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getPortList() throws com.seldelor.platform.model.AttributeNotSetException {
		// Reading an attribute before it is set throws rather than returning the field's default.
		// Callers should check hasPortList first. Once it is set, null is a legitimate return
		// value.
		if (!this.portListDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portList");
		}
		return this.portList_;
	}

	/**
	 * Test whether the portList attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasPortList() {
		return this.portListDefined_;
	}

	/**
	 * Set portList attribute.
	 * 
	 * @param portList
	 *            new attribute value.
	 */
	public void setPortList(String portList) {
		// The order of the three steps follows the same pattern in every setter: store the value,
		// mark it defined, then record it in the map. Keeping these three together is what keeps
		// the getter, the has method, toString and getAllAttributes consistent with each other.
		this.portList_ = portList;
		// The flag is set even when the value is null, so a null port list counts as defined and
		// getPortList returns null instead of throwing.
		this.portListDefined_ = true;
		// The map entry is keyed by the attribute name. Calling the setter again replaces the
		// previous entry rather than adding a second one.
		addToAttributeMap("portList", portList);
	}

	/**
	 * Get useDefaultPortList attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public boolean getUseDefaultPortList() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.useDefaultPortListDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: useDefaultPortList");
		}
		return this.useDefaultPortList_;
	}

	/**
	 * Test whether the useDefaultPortList attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasUseDefaultPortList() {
		return this.useDefaultPortListDefined_;
	}

	/**
	 * Set useDefaultPortList attribute.
	 * 
	 * @param use
	 *            new attribute value.
	 */
	public void setUseDefaultPortList(boolean use) {
		this.useDefaultPortList_ = use;
		this.useDefaultPortListDefined_ = true;
		// The boolean overload boxes the value, so the map holds a Boolean under
		// "useDefaultPortList".
		addToAttributeMap("useDefaultPortList", use);
	}
	
	
	/**
	 * Get discoverITMEndpoints attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public boolean getDiscoverITMEndpoints() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.discoverITMEndpointsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: discoverITMEndpoints");
		}
		return this.discoverITMEndpoints_;
	}

	/**
	 * Test whether the discoverITMEndpoints attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasDiscoverITMEndpoints() {
		return this.discoverITMEndpointsDefined_;
	}

	/**
	 * Set discoverITMEndpoints attribute.
	 * 
	 * @param use
	 *            new attribute value.
	 */
	public void setDiscoverITMEndpoints(boolean use) {
		this.discoverITMEndpoints_ = use;
		this.discoverITMEndpointsDefined_ = true;
		// The value is stored in the map as a Boolean under "discoverITMEndpoints".
		addToAttributeMap("discoverITMEndpoints", use);
	}
	
	

	/**
	 * Get guid attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	/**
	 * Test whether the guid attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Set guid attribute.
	 * 
	 * @param guid
	 *            new attribute value.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// The Guid object is stored by reference, both in the field and in the map.
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get displayName attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// No setter for displayName is present, so this flag changes only if set elsewhere within
		// this class.
		if (!this.displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	/**
	 * Test whether the displayName attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	/**
	 * Get contextIp attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	/**
	 * Test whether the contextIp attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * Set contextIp attribute.
	 * 
	 * @param ctx
	 *            new attribute value.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Get objectType attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	/**
	 * Test whether the objectType attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * Set objectType attribute.
	 * 
	 * @param type
	 *            new attribute value.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get CDMSource attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getCDMSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	/**
	 * Test whether the CDMSource attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * Set CDMSource attribute.
	 * 
	 * @param source
	 *            new attribute value.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get sourceToken attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getSourceToken()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	/**
	 * Test whether the sourceToken attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	/**
	 * Set sourceToken attribute.
	 * 
	 * @param sourceToken
	 *            new attribute value.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get cmdbSource attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	/**
	 * Test whether the cmdbSource attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * Set cmdbSource attribute.
	 * 
	 * @param cmdbsource
	 *            new attribute value.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get label attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getLabel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	/**
	 * Test whether the label attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasLabel() {
		return this.labelDefined_;
	}

	/**
	 * Set label attribute.
	 * 
	 * @param label
	 *            new attribute value.
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get description attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	/**
	 * Test whether the description attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * Set description attribute.
	 * 
	 * @param description
	 *            new attribute value.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get adminState attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	/**
	 * Test whether the adminState attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * Set adminState attribute.
	 * 
	 * @param state
	 *            new attribute value.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Stored as an Integer under "adminState" through the int overload.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get bidiFlag attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	/**
	 * Test whether the bidiFlag attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * Set bidiFlag attribute.
	 * 
	 * @param bidiflag
	 *            new attribute value.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// Stored as an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get bidiFormat attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	/**
	 * Test whether the bidiFormat attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * Set bidiFormat attribute.
	 * 
	 * @param bidiformat
	 *            new attribute value.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get the set of all currently-set attributes.
	 * 
	 * @return all attributes
	 */

	public Map getAllAttributes() {
		// The live map is returned, not a copy, so the caller's changes appear here and later
		// setter calls appear in the caller's view. It holds only attributes set through setters
		// on this instance, plus anything already in a map passed to the constructor. Each key is
		// the attribute name as used in the getter's exception message.
		return this.allAttributes_;
	}

	/**
	 * Get createdBy attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// createdBy has no setter, so it follows the same rule as displayName: the flag stays
		// false unless assigned elsewhere in this class.
		if (!this.createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	/**
	 * Test whether the createdBy attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * Get lastModifiedTime attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		// lastModifiedTime is a long. If it were set, the long overload of addToAttributeMap would
		// box it as a Long.
		if (!this.lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	/**
	 * Test whether the lastModifiedTime attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * Get lastModifiedBy attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	/**
	 * Test whether the lastModifiedBy attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Get extendedAttributes attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// The stored array itself is returned, so changes made to it by the caller show up here
		// and in the attribute map entry.
		return this.extendedAttributes_;
	}

	/**
	 * Test whether the extendedAttributes attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * Set extendedAttributes attribute.
	 * 
	 * @param eAttribMap
	 *            new attribute value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// The array is stored without copying. Later changes to the caller's array are visible
		// through the getter and through the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Get seedClassName attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getSeedClassName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.seedClassNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: seedClassName");
		}
		return this.seedClassName_;
	}

	/**
	 * Test whether the seedClassName attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasSeedClassName() {
		return this.seedClassNameDefined_;
	}

	/**
	 * Set seedClassName attribute.
	 * 
	 * @param className
	 *            new attribute value.
	 */
	public void setSeedClassName(String className) {
		this.seedClassName_ = className;
		this.seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName", className);
	}

	/**
	 * Get agentClassName attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getAgentClassName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.agentClassNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: agentClassName");
		}
		return this.agentClassName_;
	}

	/**
	 * Test whether the agentClassName attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasAgentClassName() {
		return this.agentClassNameDefined_;
	}

	/**
	 * Set agentClassName attribute.
	 * 
	 * @param className
	 *            new attribute value.
	 */
	public void setAgentClassName(String className) {
		this.agentClassName_ = className;
		this.agentClassNameDefined_ = true;
		addToAttributeMap("agentClassName", className);
	}

	/**
	 * Get templateClassName attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getTemplateClassName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.templateClassNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: templateClassName");
		}
		return this.templateClassName_;
	}

	/**
	 * Test whether the templateClassName attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasTemplateClassName() {
		return this.templateClassNameDefined_;
	}

	/**
	 * Set templateClassName attribute.
	 * 
	 * @param className
	 *            new attribute value.
	 */
	public void setTemplateClassName(String className) {
		this.templateClassName_ = className;
		this.templateClassNameDefined_ = true;
		addToAttributeMap("templateClassName", className);
	}

	/**
	 * Get classPath attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public com.seldelor.platform.model.discovery.agent.ClassPathEntry[] getClassPath()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.classPathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: classPath");
		}
		// The stored array is returned as it is. Changes to its elements affect this configuration
		// and the map entry that shares the same array.
		return this.classPath_;
	}

	/**
	 * Test whether the classPath attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasClassPath() {
		return this.classPathDefined_;
	}

	/**
	 * Set classPath attribute.
	 * 
	 * @param classpath
	 *            new attribute value.
	 */
	public void setClassPath(
			com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classpath) {
		this.classPath_ = classpath;
		this.classPathDefined_ = true;
		// The array is recorded in the map under "classPath" as the same reference held by the
		// field.
		addToAttributeMap("classPath", classpath);
	}

	/**
	 * Get scopeSetName attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getScopeSetName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.scopeSetNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopeSetName");
		}
		return this.scopeSetName_;
	}

	/**
	 * Test whether the scopeSetName attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasScopeSetName() {
		return this.scopeSetNameDefined_;
	}

	/**
	 * Set scopeSetName attribute.
	 * 
	 * @param scopeName
	 *            new attribute value.
	 */
	public void setScopeSetName(String scopeName) {
		this.scopeSetName_ = scopeName;
		this.scopeSetNameDefined_ = true;
		addToAttributeMap("scopeSetName", scopeName);
	}

	/**
	 * Get bidiConfigFlag attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public int getBidiConfigFlag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiConfigFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiConfigFlag");
		}
		return this.bidiConfigFlag_;
	}

	/**
	 * Test whether the bidiConfigFlag attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiConfigFlag() {
		return this.bidiConfigFlagDefined_;
	}

	/**
	 * Set bidiConfigFlag attribute.
	 * 
	 * @param flag
	 *            new attribute value.
	 */
	public void setBidiConfigFlag(int flag) {
		this.bidiConfigFlag_ = flag;
		this.bidiConfigFlagDefined_ = true;
		// Stored as an Integer under "bidiConfigFlag".
		addToAttributeMap("bidiConfigFlag", flag);
	}

	/**
	 * Get bidiConfigFormat attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getBidiConfigFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiConfigFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiConfigFormat");
		}
		return this.bidiConfigFormat_;
	}

	/**
	 * Test whether the bidiConfigFormat attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiConfigFormat() {
		return this.bidiConfigFormatDefined_;
	}

	/**
	 * Set bidiConfigFormat attribute.
	 * 
	 * @param format
	 *            new attribute value.
	 */
	public void setBidiConfigFormat(String format) {
		this.bidiConfigFormat_ = format;
		this.bidiConfigFormatDefined_ = true;
		addToAttributeMap("bidiConfigFormat", format);
	}

	/**
	 * Get bidiProfile attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getBidiProfile()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiProfileDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiProfile");
		}
		return this.bidiProfile_;
	}

	/**
	 * Test whether the bidiProfile attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiProfile() {
		return this.bidiProfileDefined_;
	}

	/**
	 * Set bidiProfile attribute.
	 * 
	 * @param profileName
	 *            new attribute value.
	 */
	public void setBidiProfile(String profileName) {
		this.bidiProfile_ = profileName;
		this.bidiProfileDefined_ = true;
		addToAttributeMap("bidiProfile", profileName);
	}

	/**
	 * Get objectVersion attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public int getObjectVersion()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.objectVersionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectVersion");
		}
		return this.objectVersion_;
	}

	/**
	 * Test whether the objectVersion attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasObjectVersion() {
		return this.objectVersionDefined_;
	}

	/**
	 * Set objectVersion attribute.
	 * 
	 * @param version
	 *            new attribute value.
	 */
	public void setObjectVersion(int version) {
		this.objectVersion_ = version;
		this.objectVersionDefined_ = true;
		// Stored as an Integer under "objectVersion". No increment or comparison happens here; the
		// value is taken exactly as given.
		addToAttributeMap("objectVersion", version);
	}

	/**
	 * Get originalName attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getOriginalName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.originalNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: originalName");
		}
		return this.originalName_;
	}

	/**
	 * Test whether the originalName attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasOriginalName() {
		return this.originalNameDefined_;
	}

	/**
	 * Set originalName attribute.
	 * 
	 * @param originalName
	 *            new attribute value.
	 */
	public void setOriginalName(String originalName) {
		this.originalName_ = originalName;
		this.originalNameDefined_ = true;
		addToAttributeMap("originalName", originalName);
	}

	/**
	 * Get whether sensor process may be pooled in a JVM.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public boolean getAllowSensorToBePooledInJVM()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.allowSensorToBePooledInJVMDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
		}
		return this.allowSensorToBePooledInJVM_;
	}

	/**
	 * Test whether the allowSensorToBePooledInJVM attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasAllowSensorToBePooledInJVM() {
		return this.allowSensorToBePooledInJVMDefined_;
	}

	/**
	 * Set whether sensor process may be pooled in a JVM.
	 * 
	 * @param allowSensorToBePooledInJVM
	 *            new attribute value.
	 */
	public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
		this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		this.allowSensorToBePooledInJVMDefined_ = true;
		// Boxed to Boolean under "allowSensorToBePooledInJVM", the same name used in toString and
		// in the exception message.
		addToAttributeMap("allowSensorToBePooledInJVM",
				allowSensorToBePooledInJVM);
	}

	/**
	 * Get name attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	/**
	 * Test whether the name attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * Set name attribute.
	 * 
	 * @param name
	 *            new attribute value.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get family name attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getFamilyName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.familyNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: familyName");
		}
		return this.familyName_;
	}

	/**
	 * Test whether the family name attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasFamilyName() {
		return this.familyNameDefined_;
	}

	/**
	 * Set family name attribute.
	 * 
	 * @param name
	 *            new attribute value.
	 */
	public void setFamilyName(String name) {
		this.familyName_ = name;
		this.familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	/**
	 * Get whether sensor is enabled.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public boolean getEnabled()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.enabledDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
		}
		return this.enabled_;
	}

	/**
	 * Test whether the enabled attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasEnabled() {
		return this.enabledDefined_;
	}

	/**
	 * Set whether sensor is enabled.
	 * 
	 * @param enabled
	 *            new attribute value.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled_ = enabled;
		this.enabledDefined_ = true;
		// Stored as a Boolean under "enabled". Setting it to false still makes the attribute
		// defined.
		addToAttributeMap("enabled", enabled);
	}

	/**
	 * Get operational status attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public int getOperationalStatus()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.operationalStatusDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationalStatus");
		}
		return this.operationalStatus_;
	}

	/**
	 * Test whether the operational status attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasOperationalStatus() {
		return this.operationalStatusDefined_;
	}

	/**
	 * Set operational status attribute.
	 * 
	 * @param status
	 *            new attribute value.
	 */
	public void setOperationalStatus(int status) {
		this.operationalStatus_ = status;
		this.operationalStatusDefined_ = true;
		// Stored as an Integer under "operationalStatus".
		addToAttributeMap("operationalStatus", status);
	}

	/**
	 * Get rejection reason attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getRejectionReason()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.rejectionReasonDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rejectionReason");
		}
		return this.rejectionReason_;
	}

	/**
	 * Test whether the rejection reason attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasRejectionReason() {
		return this.rejectionReasonDefined_;
	}

	/**
	 * Set rejection reason attribute.
	 * 
	 * @param reason
	 *            new attribute value.
	 */
	public void setRejectionReason(String reason) {
		this.rejectionReason_ = reason;
		this.rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	/**
	 * Get mssGuid attribute.
	 * 
	 * @return value of attribute
	 * @exception com.seldelor.platform.model.AttributeNotSetException
	 *                thrown if attribute has not been set.
	 */

	public String getMssGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.mssGuidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mssGuid");
		}
		return this.mssGuid_;
	}

	/**
	 * Test whether the mssGuid attribute exists.
	 * 
	 * @return true if the attribute has been set.
	 */
	public boolean hasMssGuid() {
		return this.mssGuidDefined_;
	}

	/**
	 * Set mssGuid attribute.
	 * 
	 * @param mssGuid
	 *            new attribute value.
	 */
	public void setMssGuid(String mssGuid) {
		this.mssGuid_ = mssGuid;
		this.mssGuidDefined_ = true;
		// mssGuid is a String here, unlike guid and cmdbSource, so the map holds a String rather
		// than a Guid under "mssGuid".
		addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 * Get string representation of entity.
	 * 
	 * @return string
	 */

    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The long overload is chosen, so the entry is stored as a Long.
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is not used. The whole live attribute map is returned.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// The map is returned without a copy, so writes by callers bypass the fields and their
	// Defined_ flags.
	return allAttributes_;
    }

	public String toString() {
		// Only attributes whose defined flag is set are printed, in the fixed order of these
		// blocks. Each one appears as name=value followed by a semicolon. For example, after
		// setPortList("80") and setEnabled(true) the result is "{portList=80;enabled=true;}". An
		// attribute set to null prints as "name=null;". With nothing set the result is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.portListDefined_) {
			res.append("portList=");
			res.append(this.portList_);
			res.append(";");
		}

		if (this.useDefaultPortListDefined_) {
			res.append("useDefaultPortList=");
			res.append(this.useDefaultPortList_);
			res.append(";");
		}
		if (this.discoverITMEndpointsDefined_) {
			res.append("discoverITMEndpoints=");
			res.append(this.discoverITMEndpoints_);
			res.append(";");
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		// This block prints only when allAttributesDefined_ is true. Setters put entries into the
		// map without touching that flag.
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		// Appending a byte array uses the array's default Object string form, which is its type
		// and identity hash, not its contents.
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		if (this.seedClassNameDefined_) {
			res.append("seedClassName=");
			res.append(this.seedClassName_);
			res.append(";");
		}
		if (this.agentClassNameDefined_) {
			res.append("agentClassName=");
			res.append(this.agentClassName_);
			res.append(";");
		}
		if (this.templateClassNameDefined_) {
			res.append("templateClassName=");
			res.append(this.templateClassName_);
			res.append(";");
		}
		// Appending the ClassPathEntry array also uses the default array string form, so
		// individual entries are not listed.
		if (this.classPathDefined_) {
			res.append("classPath=");
			res.append(this.classPath_);
			res.append(";");
		}
		if (this.scopeSetNameDefined_) {
			res.append("scopeSetName=");
			res.append(this.scopeSetName_);
			res.append(";");
		}
		if (this.bidiConfigFlagDefined_) {
			res.append("bidiConfigFlag=");
			res.append(this.bidiConfigFlag_);
			res.append(";");
		}
		if (this.bidiConfigFormatDefined_) {
			res.append("bidiConfigFormat=");
			res.append(this.bidiConfigFormat_);
			res.append(";");
		}
		if (this.bidiProfileDefined_) {
			res.append("bidiProfile=");
			res.append(this.bidiProfile_);
			res.append(";");
		}
		if (this.objectVersionDefined_) {
			res.append("objectVersion=");
			res.append(this.objectVersion_);
			res.append(";");
		}
		if (this.originalNameDefined_) {
			res.append("originalName=");
			res.append(this.originalName_);
			res.append(";");
		}
		if (this.allowSensorToBePooledInJVMDefined_) {
			res.append("allowSensorToBePooledInJVM=");
			res.append(this.allowSensorToBePooledInJVM_);
			res.append(";");
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}
		if (this.familyNameDefined_) {
			res.append("familyName=");
			res.append(this.familyName_);
			res.append(";");
		}
		if (this.enabledDefined_) {
			res.append("enabled=");
			res.append(this.enabled_);
			res.append(";");
		}
		if (this.operationalStatusDefined_) {
			res.append("operationalStatus=");
			res.append(this.operationalStatus_);
			res.append(";");
		}
		if (this.rejectionReasonDefined_) {
			res.append("rejectionReason=");
			res.append(this.rejectionReason_);
			res.append(";");
		}
		if (this.mssGuidDefined_) {
			res.append("mssGuid=");
			res.append(this.mssGuid_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box the value so it can be stored in the map. For example,
	 * setAdminState(3) stores Integer 3 under "adminState", and setEnabled(true) stores Boolean
	 * true under "enabled". Java picks the overload from the setter's parameter type, so changing
	 * a setter's parameter type also changes the boxed type that readers of the map receive.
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
	 * Reference-typed values are stored as they are, without copying. A null value is stored under
	 * the key, so the key is present but maps to null. Arrays such as classPath and
	 * extendedAttributes stay shared with whoever passed them in.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// put replaces any earlier value under the same name, which keeps at most one entry per
		// attribute.
		allAttributes_.put(attrName, o);
	}
}
