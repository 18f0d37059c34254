package com.seldelor.platform.model.topology.sys.function;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * Representation of a tape library function. Each attribute is kept in a field
 * with a matching "defined" flag, and is also stored in the naming attribute
 * map.
 */
public class TapeLibraryFunctionImpl implements TapeLibraryFunction,
		Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The scoped id of this object.
	 */
	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	/**
	 * Object that includes additional modeling data.
	 */
	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

	/**
	 * The ComputerSystem object that represents the Computer System that
	 * provides this Function
	 */
	private ComputerSystem parent_;

	private boolean parentDefined_;

	/**
	 * Indicates whether this Function is in the primary Mode of Operation.
	 */
	private boolean isPrimaryMode_;

	private boolean isPrimaryModeDefined_;

	/**
	 * The name of this object.
	 */
	private String name_;

	private boolean nameDefined_;

	/**
	 * The provider of this object.
	 */
	private ModelObject provider_;

	private boolean providerDefined_;

	/**
	 * Describes which Business Applications this component is a part of.
	 */
	private BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;

	/**
	 * The globally unique identifier for this object.
	 */
	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * The display name of this object.
	 */
	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * Context IP of the instance of the object.
	 */
	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * Indicates type of node.
	 */
	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * The hierarchyType is a string that identifies the type of entity this
	 * is.
	 */
	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	/**
	 * The hierarchyDomain is a string that identifies the hierarchy domain this
	 * is part of.
	 */
	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	/**
	 * The Common Data Model (CDM) source of this object.
	 */
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * The source token of this object.
	 */
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * The CMDB source of this object.
	 */
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * Human-intelligible label for identification of the managed object.
	 */
	private String label_;

	private boolean labelDefined_;

	/**
	 * The scope or class of address space that this object resides in.
	 */
	private String addressScope_;

	private boolean addressScopeDefined_;

	/**
	 * Description of the managed object.
	 */
	private String description_;

	private boolean descriptionDefined_;

	/**
	 * Administrative state for the TapeLibraryFunction.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * Bi-directional flag.
	 */
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * Bi-directional format.
	 */
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Information about creator of this object.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * Time when the object was last modified.
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * Time when the object was last stored.
	 */
	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	/**
	 * Information about who last modified the object.
	 */
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Marker to differentiate a location as belonging to a certain
	 * grouping/source
	 */
	private String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * The extended attributes of this object.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	/**
	 * The extended instance data of this object.
	 */
	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	/**
	 * Map of all attributes; only shown by toString().
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Map of attribute names to values, kept in sync by the setters.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	/**
	 * Is this object actually a placeholder object.
	 */
	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	/**
	 * A reference to the OrganizationalEntity of this object.
	 */
	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	/**
	 * The name of the system on which the function is managed.
	 */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * The service instances associated with a tape library function
	 */
	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	/**
	 * The roles of this function.
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * The OSLC registration time.
	 */
	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	/**
	 * The OSLC change registration time.
	 */
	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	// sets the hierarchy type and domain
	private void setUpHierarchy() {
		// Uses the public setters rather than the fields, so the map entries are created together
		// with the Defined_ flags.
		setHierarchyType("TapeLibraryFunction");
		setHierarchyDomain("storage");
	}

	// default constructor; init map
	public TapeLibraryFunctionImpl() {
		// The default map is concurrent, with an initial capacity of 4, a load factor of 0.75 and
		// a concurrency level of 4. It does not accept null keys or values, which is why
		// addToAttributeMap removes entries instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// Every instance starts with hierarchyType "TapeLibraryFunction" and hierarchyDomain
		// "storage" already defined. These entries are also present in the map.
		setUpHierarchy();
	}

	// constructor given the Map
	public TapeLibraryFunctionImpl(Map m) {
		// The caller's map is used directly, not copied. The setters write into it, starting with
		// the hierarchy entries below. Because of that, the caller must not pass null, and must
		// not pass a map that rejects puts.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns the Scoped ID for the object
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		// Every getter follows the same pattern. It throws AttributeNotSetException until the
		// matching setter has run once. After that it returns the stored value, even if that value
		// is null.
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	/**
	 * Returns true if attribute "Scoped Id" is defined; else false
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Sets the object's Scoped Id to the "scopedId" passed.
	 * 
	 * @param scopedId
	 *            Open id representation of the scoped id
	 */
	public void setScopedId(final OpenId scopedId) {
		// Every setter follows the same pattern. It stores the field, marks it defined, then
		// mirrors the value into the naming map. The flag is never cleared, so an attribute cannot
		// return to the unset state.
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Returns the Context Object for the object
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		return contextObject_;
	}

	/**
	 * Returns true if attribute "Context Object" is defined; else false
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Sets the object's Context Object to the "contextObject" passed.
	 * 
	 * @param contextObject
	 *            The Context object in which this object needs to be updated.
	 */
	public void setContextObject(final ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Returns the Parent ComputerSystem for the object
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * Returns true if attribute "Parent computer System" is defined; else false
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the object's Parent Computer System to the "parent" passed.
	 * 
	 * @param parent
	 *            Parent computer system
	 */
	public void setParent(final ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the IsPrimaryMode for the object
	 */
	public boolean getIsPrimaryMode() throws AttributeNotSetException {
		if (!isPrimaryModeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isPrimaryMode");
		return isPrimaryMode_;
	}

	/**
	 * Returns true if attribute "Is Primary Mode" is defined; else false
	 */
	public boolean hasIsPrimaryMode() {
		return isPrimaryModeDefined_;
	}

	/**
	 * Sets the object's Is Primary Mode to the boolean value passed.
	 * 
	 * @param isPrimaryMode
	 *            true means primary mode is on
	 */
	public void setIsPrimaryMode(final boolean isPrimaryMode) {
		isPrimaryMode_ = isPrimaryMode;
		isPrimaryModeDefined_ = true;
		addToAttributeMap("isPrimaryMode", isPrimaryMode);
	}

	/**
	 * Returns the Name for the object
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Returns true if attribute "Name" is defined; else false
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the object's name to the "name" passed.
	 * 
	 * @param name
	 *            name
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the Provider for the object
	 */
	public ModelObject getProvider() throws AttributeNotSetException {
		if (!providerDefined_)
			throw new AttributeNotSetException("Attribute not set: provider");
		return provider_;
	}

	/**
	 * Returns true if attribute "Provider" is defined; else false
	 */
	public boolean hasProvider() {
		return providerDefined_;
	}

	/**
	 * Sets the object's Provider to the "provider" passed.
	 * 
	 * @param provider
	 *            provider of the function
	 */
	public void setProvider(final ModelObject provider) {
		provider_ = provider;
		providerDefined_ = true;
		addToAttributeMap("provider", provider);
	}

	/**
	 * Returns the BizAppDescriptors for the object
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	/**
	 * Returns true if attribute "Biz App Descriptor" is defined; else false
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Sets the object's Biz App Descriptor to the "appDescriptor" passed.
	 * 
	 * @param appDescriptor
	 *            bizapp descriptors
	 */
	public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptor) {
		bizAppDescriptors_ = appDescriptor;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptor);
	}

	/**
	 * Returns the GUID for the object
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Returns true if attribute "Guid" is defined; else false
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the object's Guid to the "guid" passed.
	 * 
	 * @param guid
	 *            guid
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the Display Name for the object
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName appears in this class, so displayNameDefined_ is only set by
		// reflection in addToAttributeMap, when a derived name matches it.
		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Returns true if attribute "Display Name" is defined; else false
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the Context IP for the object
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Returns true if attribute "Context IP" is defined; else false
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the object's Context IP to the "context" passed.
	 * 
	 * @param context
	 *            value of the context
	 */
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Returns the Object Type for the object
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Returns true if attribute "Object Type" is defined; else false
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the object's Object Type to the "type" passed.
	 * 
	 * @param type
	 *            object type.
	 */
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the HierarchyType for the object
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Returns true if attribute "Hierarchy Type" is defined; else false
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the object's Hierarchy Type to the "hierarchyType" passed.
	 * 
	 * @param hierarchyType
	 *            hierarchy type.
	 */
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Returns the Hierarchy Domain for the object
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Returns true if attribute "Hierarchy Domain" is defined; else false
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the object's Hierarchy Domain to the "hierarchyDomain" passed.
	 * 
	 * @param hierarchyDomain
	 *            hierarchy domain
	 */
	public void setHierarchyDomain(final String hierarchyDomain) {
		hierarchyDomain_ = hierarchyDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain);
	}

	/**
	 * Returns the Cdm Source for the object
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Returns true if attribute "CDM Source" is defined; else false
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the object's CDM Source to the "cdmsource" passed.
	 * 
	 * @param cdmsource
	 *            cdm source
	 */
	public void setCDMSource(final String cdmsource) {
		CDMSource_ = cdmsource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", cdmsource);
	}

	/**
	 * Returns the Source Token for the object
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Returns true if attribute "Source Token" is defined; else false
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the object's Source Token to the "sourceToken" passed.
	 * 
	 * @param sourceToken
	 *            source token
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the Cmdb Source for the object
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Returns true if attribute "CMDB Source" is defined; else false
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the object's CMDB Source to the "cmdbsource" passed.
	 * 
	 * @param cmdbsource
	 *            cmdb source.
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the Label for the object
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Returns true if attribute "Label" is defined; else false
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the object's label to the "label" passed.
	 * 
	 * @param label
	 *            value of label.
	 */
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the Address Scope for the object
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Returns true if attribute "Address Scope" is defined; else false
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the object's Address Scope to the "addressScope" passed.
	 * 
	 * @param addressScope
	 *            address scope.
	 */
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Returns the Description for the object
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Returns true if attribute "Description" is defined; else false
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the object's description to the "description" passed.
	 * 
	 * @param description
	 *            text description.
	 */
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the Admin State for the object
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Returns true if attribute "Admin State" is defined; else false
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the object's admin state to the "state" passed.
	 * 
	 * @param state
	 *            value of admin state.
	 */
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the Cdm Bidi Flag for the object
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Returns true if attribute "CDM Bidi Flag" is defined; else false
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the object's Cdm Bidi Flag to the "bidiflag" passed.
	 * 
	 * @param bidiflag
	 *            bidiflag.
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the Cdm Bidi Format for the object
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Returns true if attribute "CDM Bidi Format" is defined; else false
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the object's Cdm Bidi Format to the "bidiformat" passed.
	 * 
	 * @param bidiformat
	 *            cdm bidi format.
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the Created By for the object
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// createdBy, lastModifiedTime and lastModifiedBy likewise have no setter here.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Returns true if attribute "Created By" is defined; else false
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the Last Modified Time for the object
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Returns true if attribute "Last Modified Time" is defined; else false
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the Last Stored Time for the object
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Returns true if attribute "Last Stored Time" is defined; else false
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the object's last stored time to the "time" passed.
	 * 
	 * @param time
	 *            time of last stored time.
	 */
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// A long value goes through the primitive overload, so setting a time never triggers the
		// URI normalization step.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns the Last Modified By for the object
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Returns true if attribute "Last Modified By" is defined; else false
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the Extended Attributes for the object
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// This uses the same flag as hasXA, so extended attributes count as defined only after
		// setXA or a successful setExtendedAttributes.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			final Map<String, Map<String, String>> eas = XA_
					.getExtendedAttributes();
			try {
				// Only the "taddm_global" group is exported. Any other groups held in XA are not
				// included in the returned bytes.
				Map easGlobal = eas.get("taddm_global");

				// If unable to find entry, return null
				if (easGlobal == null)
					return null;

				// The bytes are standard Java serialization of the inner map. They can be passed
				// back to setExtendedAttributes, provided every class in the map passes
				// isAttributeMapClass.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);

				// Flushes the object stream so that its buffered block data reaches bos before
				// toByteArray reads it.
				oos.flush();

				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// Serialization failures, such as a value that is not Serializable, are reported
				// as AttributeNotSetException even though XA is set.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true if attribute "Extended Attribute" is defined; else false
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the object's Extended Attribute to the byte[] map passed.
	 * 
	 * @param eAttribMap
	 *            map of extended attributes.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the byte stream goes through isAttributeMapClass before it is
			// loaded. Any other class stops the read with InvalidClassException. That exception is
			// an IOException, so it is only printed below, and the current XA stays as it was.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The stream must hold exactly one Map, as written by getExtendedAttributes. If the
			// top object is not a Map, this cast throws ClassCastException, which none of the
			// catch blocks below handle.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			// When reading failed, easmap is still null and XA is left untouched. A successful
			// read replaces the whole XA with a single "taddm_global" group.
			if (easmap != null) {
				// This wraps the map under the same "taddm_global" key that getExtendedAttributes
				// reads, so the two methods round-trip the inner map.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		}
	}

	// the serialized extended attribute map holds only JDK collection and
	// value classes
	private static boolean isAttributeMapClass(String name) {
		// Accepts the name of a class that the extended attribute stream may load. Array names are
		// reduced to their element type first. For example, "[Ljava.lang.String;" becomes
		// "java.lang.String", and a primitive array such as "[I" is accepted at once. After that,
		// only classes whose package is exactly java.lang, java.util, java.util.concurrent or
		// java.util.concurrent.locks pass. Nested classes such as "java.util.HashMap$Node" pass
		// too, because the package is cut at the last dot. A class with no package gives "" and is
		// refused.
		int i = name.lastIndexOf('[');
		if (i >= 0) {
			name = name.substring(i + 1);
			// A primitive element type, like the "I" in "[I" or the "J" in "[[J", has no package
			// to check, so it is accepted without further tests.
			if (!name.startsWith("L"))
				return true;
			// Strips the leading "L" and the trailing ";" of an object element name, so
			// "Ljava.util.HashMap;" becomes "java.util.HashMap".
			name = name.substring(1, name.length() - 1);
		}
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks");
	}

	/**
	 * Returns the Location Tag for the object
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Returns true if attribute "Location Tag" is defined; else false
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the object's location tag to "locationTag" passed.
	 * 
	 * @param locationTag
	 *            value of location tag.
	 */
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * This returns the same ExtendedAttributesData object that was passed to setXA or built by
	 * setExtendedAttributes.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Returns true if attribute "Extended Attribute" is defined; else false
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the object's extended Attribute to the "ea" passed.
	 * 
	 * @param ea
	 *            extended attributes.
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Returns true if attribute "Extended Instance" is defined; else false
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the object's Extended Instance to the "data" passed.
	 * 
	 * @param data
	 *            extended Instance Data.
	 */
	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming attribute map; the fetch argument is ignored.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Returns the live naming map, not a copy. Changes made through it bypass the fields and
		// the Defined_ flags.
		return (getNamingAttributes());
	}

	/**
	 * Returns the naming attribute map.
	 */
	public final Map getAllAttributes() {
		return (getNamingAttributes());
	}

	/**
	 * Returns the naming attribute map.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This is the same map that every setter writes into. Readers see later updates.
		return (namingAttributes_);
	}

	/**
	 * Returns the Is Placeholder for the object
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Returns true if attribute "Is Placeholder" is defined; else false
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the object's Is Placeholder to the boolean value passed.
	 * 
	 * @param isPlaceholder
	 *            true is placeholder.
	 */
	public void setIsPlaceholder(final boolean isPlaceholder) {
		isPlaceholder_ = isPlaceholder;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", isPlaceholder);
	}

	/**
	 * Returns the Org Entity for the object
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * Returns true if attribute "Org Entity" is defined; else false
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the object's Org Entity to the "orgEntity" passed.
	 * 
	 * @param orgEntity
	 *            organizational entity
	 */
	public void setOrgEntity(final OrganizationalEntity orgEntity) {
		orgEntity_ = orgEntity;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", orgEntity);
	}

	/**
	 * Returns the Managed System Name for the object
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Returns true if attribute "Managed System Name" is defined; else false
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the object's Managed System Name to the "managedSystemName" passed.
	 * 
	 * @param managedSystemName
	 *            name of managed system.
	 */
	public void setManagedSystemName(final String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}

	/**
	 * Returns the Service Instances for the object
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Returns true if attribute "Service Instances" is defined; else false
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the object's Service Instances to the "list" passed.
	 * 
	 * @param list
	 *            service instances.
	 */
	public void setServiceInstances(final ServiceInstance[] list) {
		serviceInstances_ = list;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", list);
	}

	/**
	 * Returns the Roles for the object
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Returns true if attribute "Roles" is defined; else false
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the object's roles to the "list" passed.
	 * 
	 * @param list
	 *            list of roles
	 */
	public void setRoles(final Role[] list) {
		roles_ = list;
		rolesDefined_ = true;
		addToAttributeMap("roles", list);
	}

	/**
	 * Returns the Oslc Registration Time for the object
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Returns true if attribute "Oslc Registration Time" is defined; else false
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the object's oslcRegistrationTime to the "registrationTime" passed.
	 * 
	 * @param registrationTime
	 *            oslc registration time
	 */
	public void setOslcRegistrationTime(final long registrationTime) {
		oslcRegistrationTime_ = registrationTime;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", registrationTime);
	}

	/**
	 * Returns the Oslc Change Registration Time for the object
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Returns true if attribute "Oslc Change Registration Time" is defined;
	 * else false
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the object's Oslc Change Registration Time to the long value passed.
	 * 
	 * @param changeRegistrationTime
	 *            change registration time
	 */
	public void setOslcChangeRegistrationTime(
			final long changeRegistrationTime) {
		oslcChangeRegistrationTime_ = changeRegistrationTime;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",
				changeRegistrationTime);
	}

	/**
	 * Lists each defined attribute as name=value; inside braces.
	 */
	@Override
	public String toString() {
		// Only attributes whose Defined_ flag is set are listed, in the order of the checks below.
		// Arrays print as their identity string, not as their elements.
		StringBuilder res = new StringBuilder("{");
		if (scopedIdDefined_)
			res.append("scopedId=").append(scopedId_).append(';');
		if (isPrimaryModeDefined_)
			res.append("isPrimaryMode=").append(isPrimaryMode_).append(';');
		if (nameDefined_)
			res.append("name=").append(name_).append(';');
		if (bizAppDescriptorsDefined_)
			res.append("bizAppDescriptors=").append(bizAppDescriptors_)
					.append(';');
		if (guidDefined_)
			res.append("guid=").append(guid_).append(';');
		if (displayNameDefined_)
			res.append("displayName=").append(displayName_).append(';');
		if (contextIpDefined_)
			res.append("contextIp=").append(contextIp_).append(';');
		if (objectTypeDefined_)
			res.append("objectType=").append(objectType_).append(';');
		if (hierarchyTypeDefined_)
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		if (hierarchyDomainDefined_)
			res.append("hierarchyDomain=").append(hierarchyDomain_)
					.append(';');
		if (CDMSourceDefined_)
			res.append("CDMSource=").append(CDMSource_).append(';');
		if (sourceTokenDefined_)
			res.append("sourceToken=").append(sourceToken_).append(';');
		if (cmdbSourceDefined_)
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		if (labelDefined_)
			res.append("label=").append(label_).append(';');
		if (addressScopeDefined_)
			res.append("addressScope=").append(addressScope_).append(';');
		if (descriptionDefined_)
			res.append("description=").append(description_).append(';');
		if (adminStateDefined_)
			res.append("adminState=").append(adminState_).append(';');
		if (bidiFlagDefined_)
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		if (bidiFormatDefined_)
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		if (createdByDefined_)
			res.append("createdBy=").append(createdBy_).append(';');
		if (lastModifiedTimeDefined_)
			res.append("lastModifiedTime=").append(lastModifiedTime_)
					.append(';');
		if (lastStoredTimeDefined_)
			res.append("lastStoredTime=").append(lastStoredTime_)
					.append(';');
		if (lastModifiedByDefined_)
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if (locationTagDefined_)
			res.append("locationTag=").append(locationTag_).append(';');
		if (XADefined_)
			res.append("XA=").append(XA_).append(';');
		if (XDDefined_)
			res.append("XD=").append(XD_).append(';');
		// allAttributes_ and its flag are never assigned in this class, so this line appears only
		// if the flag was set some other way.
		if (allAttributesDefined_)
			res.append("allAttributes=").append(allAttributes_).append(';');
		if (namingAttributesDefined_)
			res.append("namingAttributes=").append(namingAttributes_)
					.append(';');
		if (isPlaceholderDefined_)
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		if (managedSystemNameDefined_)
			res.append("managedSystemName=").append(managedSystemName_)
					.append(';');
		if (serviceInstancesDefined_)
			res.append("serviceInstances=").append(serviceInstances_)
					.append(';');
		if (rolesDefined_)
			res.append("roles=").append(roles_).append(';');
		if (oslcRegistrationTimeDefined_)
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_)
					.append(';');
		if (oslcChangeRegistrationTimeDefined_)
			res.append("oslcChangeRegistrationTime=").append(
					oslcChangeRegistrationTime_).append(';');
		return res.append('}').toString();
	}

	// called by the setters to store the attribute name and value into the
	// map
	void addToAttributeMap(final String attrName, final int i) {
		// The primitive overloads box the value, for example an int as Integer and a long as Long.
		// They never remove entries and never run the normalization step.
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(final String attrName, final Object o) {
		// A null value removes the entry rather than storing null. The default ConcurrentHashMap
		// rejects null values. The matching Defined_ flag stays true, so the has method still
		// returns true while the map has no entry for that name.
		try {
			// if null, delete the entry; else, try to add it
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// derive computed attributes from the values in the map
			String[] attrsSet = normalizeSpecialAttributes();

			// now that any extra normalization is done, let's go ahead
			// and bring the class instance vars into sync with the map
			if (attrsSet != null) {
				// For each derived name s, this sets the field s + "Defined_" to true and the
				// field s + "_" to the map value, through reflection on the runtime class. That
				// means the fields must be declared by the runtime class itself, not inherited,
				// because getDeclaredField does not search superclasses. The value must also be a
				// String.
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field is only printed. The map entry has already been written by then, so
			// the map and the fields can differ.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// for URI instances, builds the "URI" attribute from its parts; returns
	// the names of the attributes set this way, or null
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			// construct the "uri" value from scheme, username, hostname, etc
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			// When none of the parts are present, the result is empty, and no "URI" entry is
			// written.
			String ret = URI1.toString();
			if (ret == null || ret.equals(""))
				return null;
			// The result is stored under "URI". That name is returned so that addToAttributeMap
			// syncs the URI_ and URIDefined_ fields.
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		}
		return null;
	}
}
