package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of a message broker property entity.
 * Each attribute is kept together with a flag telling whether it has been set,
 * and every set value is mirrored into the naming attribute map.
 */
public class MBPropertyEntityImpl implements MBPropertyEntity, Serializable {

	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Attribute parent.
	 */
	private  MBMessageFlow parent_;

	/**
	 * Each Defined_ flag separates "never set" from "set to the default or null", which is why
	 * getters throw instead of returning the field's default value.
	 */
	private  boolean parentDefined_;

	/**
	 * Attribute name.
	 *
	 * << Definition >>
	 * Specifies the name of the model object instance.
	 */
	private  String name_;

	private  boolean nameDefined_;

	/**
	 * Attribute properties.
	 */
	private  MBProperty[] properties_;

	private  boolean propertiesDefined_;

	/**
	 * Attribute propertiesParent.
	 */
	private  MBExecutionGroup propertiesParent_;

	private  boolean propertiesParentDefined_;

	/**
	 * Attribute guid.
	 *
	 * << Definition >>
	 * Specifies the Globally unique identifier (GUID) of the model object instance
	 */
	private  Guid guid_;

	private  boolean guidDefined_;

	/**
	 * Attribute displayName.
	 *
	 * << Definition >>
	 * Specifies the display name of the model object instance.
	 */
	private  String displayName_;

	private  boolean displayNameDefined_;

	/**
	 * Attribute contextIp.
	 */
	private  String contextIp_;

	private  boolean contextIpDefined_;

	/**
	 * Attribute objectType.
	 */
	private  String objectType_;

	private  boolean objectTypeDefined_;

	/**
	 * Attribute hierarchyType.
	 */
	private  String hierarchyType_;

	private  boolean hierarchyTypeDefined_;

	/**
	 * Attribute hierarchyDomain.
	 */
	private  String hierarchyDomain_;

	private  boolean hierarchyDomainDefined_;

	/**
	 * Attribute CDMSource.
	 */
	private  String CDMSource_;

	private  boolean CDMSourceDefined_;

	/**
	 * Attribute sourceToken.
	 */
	private  String sourceToken_;

	private  boolean sourceTokenDefined_;

	/**
	 * Attribute cmdbSource.
	 */
	private  Guid cmdbSource_;

	private  boolean cmdbSourceDefined_;

	/**
	 * Attribute label.
	 *
	 * << Definition >>
	 * Specifies the model object instance label.
	 */
	private  String label_;

	private  boolean labelDefined_;

	/**
	 * Attribute addressScope.
	 */
	private  String addressScope_;

	private  boolean addressScopeDefined_;

	/**
	 * Attribute description.
	 *
	 * << Definition >>
	 * Specifies the model object instance description.
	 */
	private  String description_;

	private  boolean descriptionDefined_;

	/**
	 * Attribute adminState.
	 */
	private  int adminState_;

	private  boolean adminStateDefined_;

	/**
	 * Attribute bidiFlag.
	 */
	private  int bidiFlag_;

	private  boolean bidiFlagDefined_;

	/**
	 * Attribute bidiFormat.
	 */
	private  String bidiFormat_;

	private  boolean bidiFormatDefined_;

	/**
	 * Attribute createdBy.
	 */
	private  String createdBy_;

	private  boolean createdByDefined_;

	/**
	 * Attribute lastModifiedTime.
	 */
	private  long lastModifiedTime_;

	private  boolean lastModifiedTimeDefined_;

	/**
	 * Attribute lastStoredTime.
	 */
	private  long lastStoredTime_;

	private  boolean lastStoredTimeDefined_;

	/**
	 * Attribute lastModifiedBy.
	 */
	private  String lastModifiedBy_;

	private  boolean lastModifiedByDefined_;

	/**
	 * Attribute locationTag.
	 */
	private  String locationTag_;

	private  boolean locationTagDefined_;

   /**
    * Extended Attributes.
    *
    * A mapping of Extended Attribute Group names to Extended Attribute values.
    */
	private  ExtendedAttributesData XA_;

	private  boolean XADefined_;

	/**
	 * Extended Instances Data.
	 */
	private  ExtendedInstanceData XD_;

	private  boolean XDDefined_;

	/**
	 * Attribute allAttributes.
	 */
	private  Map allAttributes_;

	private  boolean allAttributesDefined_;

	/**
	 * Attribute namingAttributes.
	 */
	private  Map namingAttributes_;

	private  boolean namingAttributesDefined_;

	/**
	 * Attribute isPlaceholder.
	 */
	private  boolean isPlaceholder_;

	private  boolean isPlaceholderDefined_;

	/**
	 * Attribute orgEntity.
	 */
	private  OrganizationalEntity orgEntity_;

	private  boolean orgEntityDefined_;

	/**
	 * Attribute managedSystemName.
	 */
	private  String managedSystemName_;

	private  boolean managedSystemNameDefined_;

	/**
	 * Attribute serviceInstances.
	 */
	private  ServiceInstance[] serviceInstances_;

	private  boolean serviceInstancesDefined_;

	/**
	 * Attribute roles.
	 */
	private  Role[] roles_;

	private  boolean rolesDefined_;

	/**
	 * Attribute oslcRegistrationTime.
	 */
	private  long oslcRegistrationTime_;

	private  boolean oslcRegistrationTimeDefined_;

	/**
	 * Attribute oslcChangeRegistrationTime.
	 */
	private  long oslcChangeRegistrationTime_;

	private  boolean oslcChangeRegistrationTimeDefined_;



	private void setUpHierarchy() {
	}

	/**
	 * Default constructor.
	 */
	public MBPropertyEntityImpl() {
		super();
		// The default map is concurrent, so puts from setters are thread safe; with a concurrency
		// level of 4 and an initial capacity of 4 it is sized for few attributes.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructor.
	 *
	 * @param namingAttributes
	 *           Map used to hold the attribute values
	 */
	public MBPropertyEntityImpl(final Map namingAttributes) {
		super();
		// The given map is used as passed, not copied, so later setter writes show up in the
		// caller's map and null values depend on what that map allows.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 * Get value of parent attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  MBMessageFlow getParent() throws AttributeNotSetException {
			// Throws even when the stored value would be null or zero, so callers should check
			// hasParent first.
			if (!this.parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return this.parent_;
	}

	/**
	 * Test whether parent attribute is set.
	 *
	 * @return true if attribute parent has been set, false if not
	 */
	public  boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * Set value of parent attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setParent(final MBMessageFlow x) {
		this.parent_ = x;
		// The flag is set before the map update, so the getter works even if the map update
		// reports an error.
		this.parentDefined_ = true;
		addToAttributeMap("parent", x);
		return;
	}

	/**
	 * Get value of name attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getName() throws AttributeNotSetException {
			if (!this.nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return this.name_;
	}

	/**
	 * Test whether name attribute is set.
	 *
	 * @return true if attribute name has been set, false if not
	 */
	public  boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * Set value of name attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setName(final String x) {
		this.name_ = x;
		this.nameDefined_ = true;
		addToAttributeMap("name", x);
		return;
	}

	/**
	 * Get value of properties attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  MBProperty[] getProperties() throws AttributeNotSetException {
			if (!this.propertiesDefined_)
			throw new AttributeNotSetException("Attribute not set: properties");
		return this.properties_;
	}

	/**
	 * Test whether properties attribute is set.
	 *
	 * @return true if attribute properties has been set, false if not
	 */
	public  boolean hasProperties() {
		return this.propertiesDefined_;
	}

	/**
	 * Set value of properties attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setProperties(final MBProperty[] x) {
		this.properties_ = x;
		this.propertiesDefined_ = true;
		addToAttributeMap("properties", x);
		return;
	}

	/**
	 * Get value of propertiesParent attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  MBExecutionGroup getPropertiesParent() throws AttributeNotSetException {
			if (!this.propertiesParentDefined_)
			throw new AttributeNotSetException("Attribute not set: propertiesParent");
		return this.propertiesParent_;
	}

	/**
	 * Test whether propertiesParent attribute is set.
	 *
	 * @return true if attribute propertiesParent has been set, false if not
	 */
	public  boolean hasPropertiesParent() {
		return this.propertiesParentDefined_;
	}

	/**
	 * Set value of propertiesParent attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setPropertiesParent(final MBExecutionGroup x) {
		this.propertiesParent_ = x;
		this.propertiesParentDefined_ = true;
		addToAttributeMap("propertiesParent", x);
		return;
	}

	/**
	 * Get value of guid attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  Guid getGuid() throws AttributeNotSetException {
			if (!this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return this.guid_;
	}

	/**
	 * Test whether guid attribute is set.
	 *
	 * @return true if attribute guid has been set, false if not
	 */
	public  boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Set value of guid attribute.
	 *
	 * @param guid
	 *           New value
	 */
	public  void setGuid(final Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
		return;
	}

	/**
	 * Get value of displayName attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getDisplayName() throws AttributeNotSetException {
			if (!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return this.displayName_;
	}

	/**
	 * Test whether displayName attribute is set.
	 *
	 * @return true if attribute displayName has been set, false if not
	 */
	public  boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	/**
	 * Get value of contextIp attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getContextIp() throws AttributeNotSetException {
			if (!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return this.contextIp_;
	}

	/**
	 * Test whether contextIp attribute is set.
	 *
	 * @return true if attribute contextIp has been set, false if not
	 */
	public  boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * Set value of contextIp attribute.
	 *
	 * @param context
	 *           New value
	 */
	public  void setContextIp(final String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
		return;
	}

	/**
	 * Get value of objectType attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getObjectType() throws AttributeNotSetException {
			if (!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}

	/**
	 * Test whether objectType attribute is set.
	 *
	 * @return true if attribute objectType has been set, false if not
	 */
	public  boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * Set value of objectType attribute.
	 *
	 * @param type
	 *           New value
	 */
	public  void setObjectType(final String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		return;
	}

	/**
	 * Get value of hierarchyType attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getHierarchyType() throws AttributeNotSetException {
			if (!this.hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return this.hierarchyType_;
	}

	/**
	 * Test whether hierarchyType attribute is set.
	 *
	 * @return true if attribute hierarchyType has been set, false if not
	 */
	public  boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * Set value of hierarchyType attribute.
	 *
	 * @param hierarchyType
	 *           New value
	 */
	public  void setHierarchyType(final String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
		return;
	}

	/**
	 * Get value of hierarchyDomain attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getHierarchyDomain() throws AttributeNotSetException {
			if (!this.hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return this.hierarchyDomain_;
	}

	/**
	 * Test whether hierarchyDomain attribute is set.
	 *
	 * @return true if attribute hierarchyDomain has been set, false if not
	 */
	public  boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * Set value of hierarchyDomain attribute.
	 *
	 * @param objectDomain
	 *           New value
	 */
	public  void setHierarchyDomain(final String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
		return;
	}

	/**
	 * Get value of CDMSource attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getCDMSource() throws AttributeNotSetException {
			if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	/**
	 * Test whether CDMSource attribute is set.
	 *
	 * @return true if attribute CDMSource has been set, false if not
	 */
	public  boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * Set value of CDMSource attribute.
	 *
	 * @param source
	 *           New value
	 */
	public  void setCDMSource(final String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
		return;
	}

	/**
	 * Get value of sourceToken attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getSourceToken() throws AttributeNotSetException {
			if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	/**
	 * Test whether sourceToken attribute is set.
	 *
	 * @return true if attribute sourceToken has been set, false if not
	 */
	public  boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	/**
	 * Set value of sourceToken attribute.
	 *
	 * @param sourceToken
	 *           New value
	 */
	public  void setSourceToken(final String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
		return;
	}

	/**
	 * Get value of cmdbSource attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  Guid getCmdbSource() throws AttributeNotSetException {
			if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	/**
	 * Test whether cmdbSource attribute is set.
	 *
	 * @return true if attribute cmdbSource has been set, false if not
	 */
	public  boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * Set value of cmdbSource attribute.
	 *
	 * @param cmdbsource
	 *           New value
	 */
	public  void setCmdbSource(final Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
		return;
	}

	/**
	 * Get value of label attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getLabel() throws AttributeNotSetException {
			if (!this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return this.label_;
	}

	/**
	 * Test whether label attribute is set.
	 *
	 * @return true if attribute label has been set, false if not
	 */
	public  boolean hasLabel() {
		return this.labelDefined_;
	}

	/**
	 * Set value of label attribute.
	 *
	 * @param label
	 *           New value
	 */
	public  void setLabel(final String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
		return;
	}

	/**
	 * Get value of addressScope attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getAddressScope() throws AttributeNotSetException {
			if (!this.addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return this.addressScope_;
	}

	/**
	 * Test whether addressScope attribute is set.
	 *
	 * @return true if attribute addressScope has been set, false if not
	 */
	public  boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	/**
	 * Set value of addressScope attribute.
	 *
	 * @param addressScope
	 *           New value
	 */
	public  void setAddressScope(final String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
		return;
	}

	/**
	 * Get value of description attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getDescription() throws AttributeNotSetException {
			if (!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return this.description_;
	}

	/**
	 * Test whether description attribute is set.
	 *
	 * @return true if attribute description has been set, false if not
	 */
	public  boolean hasDescription() {
		return this.descriptionDefined_;
	}

	/**
	 * Set value of description attribute.
	 *
	 * @param description
	 *           New value
	 */
	public  void setDescription(final String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
		return;
	}

	/**
	 * Get value of adminState attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  int getAdminState() throws AttributeNotSetException {
			if (!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return this.adminState_;
	}

	/**
	 * Test whether adminState attribute is set.
	 *
	 * @return true if attribute adminState has been set, false if not
	 */
	public  boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * Set value of adminState attribute.
	 *
	 * @param state
	 *           New value
	 */
	public  void setAdminState(final int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
		return;
	}

	/**
	 * Get value of bidiFlag attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  int getBidiFlag() throws AttributeNotSetException {
			if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return this.bidiFlag_;
	}

	/**
	 * Test whether bidiFlag attribute is set.
	 *
	 * @return true if attribute bidiFlag has been set, false if not
	 */
	public  boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * Set value of bidiFlag attribute.
	 *
	 * @param bidiflag
	 *           New value
	 */
	public  void setBidiFlag(final int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		return;
	}

	/**
	 * Get value of bidiFormat attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getBidiFormat() throws AttributeNotSetException {
			if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	}

	/**
	 * Test whether bidiFormat attribute is set.
	 *
	 * @return true if attribute bidiFormat has been set, false if not
	 */
	public  boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	/**
	 * Set value of bidiFormat attribute.
	 *
	 * @param bidiformat
	 *           New value
	 */
	public  void setBidiFormat(final String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
		return;
	}

	/**
	 * Get value of createdBy attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getCreatedBy() throws AttributeNotSetException {
			if (!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return this.createdBy_;
	}

	/**
	 * Test whether createdBy attribute is set.
	 *
	 * @return true if attribute createdBy has been set, false if not
	 */
	public  boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * Get value of lastModifiedTime attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  long getLastModifiedTime() throws AttributeNotSetException {
			if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return this.lastModifiedTime_;
	}

	/**
	 * Test whether lastModifiedTime attribute is set.
	 *
	 * @return true if attribute lastModifiedTime has been set, false if not
	 */
	public  boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	/**
	 * Get value of lastStoredTime attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  long getLastStoredTime() throws AttributeNotSetException {
			if (!this.lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return this.lastStoredTime_;
	}

	/**
	 * Test whether lastStoredTime attribute is set.
	 *
	 * @return true if attribute lastStoredTime has been set, false if not
	 */
	public  boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * Set value of lastStoredTime attribute.
	 *
	 * @param time
	 *           New value
	 */
	public  void setLastStoredTime(final long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
		return;
	}

	/**
	 * Get value of lastModifiedBy attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getLastModifiedBy() throws AttributeNotSetException {
			if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return this.lastModifiedBy_;
	}

	/**
	 * Test whether lastModifiedBy attribute is set.
	 *
	 * @return true if attribute lastModifiedBy has been set, false if not
	 */
	public  boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Get value of extendedAttributes attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  byte[] getExtendedAttributes() throws AttributeNotSetException {
			// Only the "taddm_global" group is serialized; other groups in XA are not part of this
			// byte form.
			if (!this.XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			final Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
			final Map easGlobal = eas.get("taddm_global");
			// A set XA with no "taddm_global" group yields null rather than an exception, so
			// callers must handle a null array.
			if (easGlobal == null) return null;
			try {
				final java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				final java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				final byte[] easbytes = bos.toByteArray();
				// The bytes are taken after flush so the buffered object data is complete before
				// the streams are closed.
				oos.close(); bos.close();
				return easbytes;
			} catch (final IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (final ExtendedAttributesDataException e) {
			// Both serialization and XA access failures are reported as AttributeNotSetException,
			// so callers see one exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Test whether XA attribute is set.
	 *
	 * @return true if attribute XA has been set, false if not
	 */
	public  boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Set value of extendedAttributes attribute.
	 *
	 * @param eAttribMap
	 *           New value
	 */
	public  void setExtendedAttributes(final byte[] eAttribMap) {
		// Reads what getExtendedAttributes writes: a serialized Map holding only the
		// "taddm_global" group.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			final java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final java.io.ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					// Every class in the stream, including nested map keys and values, is checked
					// before it is loaded, so a disallowed type stops reading with
					// InvalidClassException.
					if (!isExtendedAttributesClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Dynamic proxies are never accepted here, whatever interfaces they declare.
				@Override
				protected Class<?> resolveProxyClass(final String[] interfaces)
					throws IOException, ClassNotFoundException {
					throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose top object passes the class check but is not a Map throws
			// ClassCastException, which neither catch below handles and which leaves this method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (final IOException e) {
			// On read failure easmap stays null, so XA keeps its previous value and no exception
			// reaches the caller; only a line on standard error records it.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (final ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		// The decoded map becomes the sole "taddm_global" group, so any other groups previously
		// held in XA are replaced by this call.
		try {
			if (easmap != null) {
				final Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (final ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Allow-list for classes accepted while reading extended attributes: any java.util class,
	 * top-level java.lang classes, and arrays of either or of primitives. For example "[I" and
	 * "[Ljava.lang.String;" pass, "java.lang.reflect.Method" fails because of the dot after the
	 * java.lang. prefix.
	 */
	private static boolean isExtendedAttributesClass(final String className) {
		String name = className;
		// Array descriptors have one leading "[" per dimension, so all of them are stripped before
		// the element type is checked.
		final boolean isArray = name.startsWith("[");
		while (name.startsWith("[")) name = name.substring(1);
		// After stripping, a single character can only be a primitive element code such as "I" or
		// "J", so primitive arrays of any dimension are accepted.
		if (isArray && name.length() == 1) return true;
		// Object arrays carry the element class as "Lname;", which is unwrapped so the same
		// package rules apply to the element type.
		if (isArray && name.startsWith("L") && name.endsWith(";")) name = name.substring(1, name.length() - 1);
		if (name.startsWith("java.util.")) return true;
		// The indexOf check rejects java.lang subpackages such as java.lang.reflect and
		// java.lang.invoke, keeping only classes directly in java.lang.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}
	/**
	 * Get value of locationTag attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getLocationTag() throws AttributeNotSetException {
			if (!this.locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return this.locationTag_;
	}

	/**
	 * Test whether locationTag attribute is set.
	 *
	 * @return true if attribute locationTag has been set, false if not
	 */
	public  boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * Set value of locationTag attribute.
	 *
	 * @param locationTag
	 *           New value
	 */
	public  void setLocationTag(final String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
		return;
	}

	/**
	 * Get value of XA attribute (internal format).
	 *
	 * @return Current value (XA internal format)
	 * @throws AttributeNotSetException If the XA attribute is not yet set
	 */
	public  ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
			if (!this.XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return this.XA_;
	}

	/**
	 * Return true if the XA attribute is set, false if not.
	 *
	 * @return true if XA attribute is set, false if not
	 */
	public  boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Set value of XA attribute (internal format).
	 *
	 * @param ea
	 *           New value (XA internal format)
	 */
	public  void setXA(final ExtendedAttributesData ea) {
		this.XA_ = ea;
		// Setting XA also stores it in the naming map under "XA", so it shows in getAllAttributes.
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
		return;
	}
	/**
	 * Get value of XD attribute (internal format).
	 *
	 * @return Current value (XD internal format)
	 * @throws AttributeNotSetException If the XD attribute is not yet set
	 */
	public  ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
			if (!this.XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return this.XD_;
	}

	/**
	 * Return true if the XD attribute is set, false if not.
	 *
	 * @return true if XD attribute is set, false if not
	 */
	public  boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * Set value of XD attribute (internal format).
	 *
	 * @param x
	 *           New value (XD internal format)
	 */
	public  void setXD(final ExtendedInstanceData x) {
		this.XD_ = x;
		this.XDDefined_ = true;
		addToAttributeMap("XD", x);
		return;
	}

	/**
	 * Return the attribute map.
	 *
	 * @param fetch the Entity attributes that may possibly be requested, may be null
	 * @return this entity's attribute map
	 */
	public Map<String, ?> getAllAttributes(
		final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch hint is ignored; the whole naming attribute map is always returned.
		return getNamingAttributes();
	}

	/**
	 * Return the attribute map.
	 *
	 * @return this entity's attribute map
	 */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Return the attribute map.
	 *
	 * @return this entity's attribute map
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The live map is returned, not a copy, so changes by the caller alter what this entity
		// reports.
		return this.namingAttributes_;
	}
/**
	 * Get value of isPlaceholder attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  boolean getIsPlaceholder() throws AttributeNotSetException {
			if (!this.isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return this.isPlaceholder_;
	}

	/**
	 * Test whether isPlaceholder attribute is set.
	 *
	 * @return true if attribute isPlaceholder has been set, false if not
	 */
	public  boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	/**
	 * Set value of isPlaceholder attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setIsPlaceholder(final boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
		return;
	}

	/**
	 * Get value of orgEntity attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
			if (!this.orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return this.orgEntity_;
	}

	/**
	 * Test whether orgEntity attribute is set.
	 *
	 * @return true if attribute orgEntity has been set, false if not
	 */
	public  boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * Set value of orgEntity attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setOrgEntity(final OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
		return;
	}
/**
	 * Get value of managedSystemName attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  String getManagedSystemName() throws AttributeNotSetException {
			if (!this.managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return this.managedSystemName_;
	}

	/**
	 * Test whether managedSystemName attribute is set.
	 *
	 * @return true if attribute managedSystemName has been set, false if not
	 */
	public  boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * Set value of managedSystemName attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setManagedSystemName(final String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
		return;
	}

/**
	 * Get value of serviceInstances attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
			if (!this.serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return this.serviceInstances_;
	}

	/**
	 * Test whether serviceInstances attribute is set.
	 *
	 * @return true if attribute serviceInstances has been set, false if not
	 */
	public  boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * Set value of serviceInstances attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setServiceInstances(final ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
		return;
	}

/**
	 * Get value of roles attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  Role[] getRoles() throws AttributeNotSetException {
			if (!this.rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return this.roles_;
	}

	/**
	 * Test whether roles attribute is set.
	 *
	 * @return true if attribute roles has been set, false if not
	 */
	public  boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * Set value of roles attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setRoles(final Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
		return;
	}
	/**
	 * Get value of oslcRegistrationTime attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  long getOslcRegistrationTime() throws AttributeNotSetException {
			if (!this.oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return this.oslcRegistrationTime_;
	}

	/**
	 * Test whether oslcRegistrationTime attribute is set.
	 *
	 * @return true if attribute oslcRegistrationTime has been set, false if not
	 */
	public  boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * Set value of oslcRegistrationTime attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setOslcRegistrationTime(final long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
		return;
	}
	/**
	 * Get value of oslcChangeRegistrationTime attribute.
	 *
	 * @return Current value
	 * @throws AttributeNotSetException If the value of the attribute has not yet been set
	 */
	public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
			if (!this.oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return this.oslcChangeRegistrationTime_;
	}

	/**
	 * Test whether oslcChangeRegistrationTime attribute is set.
	 *
	 * @return true if attribute oslcChangeRegistrationTime has been set, false if not
	 */
	public  boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set value of oslcChangeRegistrationTime attribute.
	 *
	 * @param x
	 *           New value
	 */
	public  void setOslcChangeRegistrationTime(final long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
		return;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.propertiesDefined_) {
			res.append("properties=");
			// Arrays print with their default identity form, not their elements.
			res.append(this.properties_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		// namingAttributesDefined_ and allAttributesDefined_ have no setter here, so these entries
		// print only if another path sets the flags.
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}
/* ****************************************************************** */
	/* Attribute -> Map Management */
	void addToAttributeMap(final String attrName, final int i) {
		// The primitive overloads put without the null and derived-attribute handling, so int,
		// long and boolean setters never trigger normalizeSpecialAttributes.
		this.namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final String attrName, final long l) {
		this.namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final String attrName, final boolean b) {
		this.namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final String attrName, final double d) {
		this.namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final String attrName, final float f) {
		this.namingAttributes_.put(attrName, f);
	}

	/**
	 * Every setter passing an object ends here, so namingAttributes_ mirrors the latest set value
	 * of each attribute under its field name without the trailing underscore.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		try {

			// A null value removes the key rather than storing it, since a ConcurrentHashMap
			// rejects null values; the Defined_ flag set by the caller stays true, so the map and
			// the flag can disagree for null values.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}

			String setAttrName;
			Field set;
			// Copy derived special attributes (such as URI) back into their fields via reflection
			final String[] attrsSet = normalizeSpecialAttributes();
			if( attrsSet != null ) {
				String value;
				for( final String s : attrsSet ) {
					// Field names are built as name + "Defined_" and name + "_", so any special
					// attribute name returned must match a declared field in the runtime class
					// exactly.
					setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class, not superclasses; a
					// missing field is reported to standard error and not thrown.
					set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so the field and the map entry
					// stay equal.
					value = (String)this.namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (final NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Only for instances that are also URI; for any other type, including this class unless a
	 * subclass implements URI, this returns null and nothing is derived.
	 */
	private String[] normalizeSpecialAttributes() {
		// Special handling for URI: builds the URI attribute from its parts.
		// Returns the names of the special attributes that were set, or null
		if( this instanceof URI ) {
			final StringBuffer URI = new StringBuffer();
			String value;
			// Parts are cast to String, so a non-String value under one of these keys throws
			// ClassCastException, which addToAttributeMap does not catch.
			value = (String)this.namingAttributes_.get("scheme");
			if( value != null )	URI.append(value).append("://");
			value = (String)this.namingAttributes_.get("userName");
			if( value != null )	URI.append(value).append("@");
			value = (String)this.namingAttributes_.get("hostName");
			if( value != null )	URI.append(value);
			value = (String)this.namingAttributes_.get("port");
			if( value != null )	URI.append(":").append(value);
			value = (String)this.namingAttributes_.get("path");
			if( value != null )	URI.append("/").append(value);
			value = (String)this.namingAttributes_.get("query");
			if( value != null )	URI.append("?").append(value);
			value = (String)this.namingAttributes_.get("fragment");
			if( value != null )	URI.append("#").append(value);
			final String ret = URI.toString();
			// An empty result, when no part is present, leaves any older "URI" entry in place and
			// reports nothing set.
			if( (ret != null) && (!ret.equals("")) ) {
				this.namingAttributes_.put("URI", ret);
				return (new String[] {"URI"});
			}
		}
		return(null);
	} /* normalizeSpecialAttributes() */

}
