package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Implementation of domain object.
 *
 * @see PhysicalComponent
 */
@SuppressWarnings("rawtypes")
public class PhysicalComponentImpl implements PhysicalComponent, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 12334984375L;
	private int type_;
	private boolean typeDefined_;
	private PhysicalPackage parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private int relativePosition_;
	private boolean relativePositionDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/** Every attribute that is set is also stored in the naming attributes map */
	private Map namingAttributes_ = null;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/** Empty method for set up object hierarchy */
	private void setUpHierarchy() {
	}

	/**
	 * Creates an instance with all attributes undefined.
	 */
	public PhysicalComponentImpl() {
		// The default map is a ConcurrentHashMap, so it rejects null keys and values. The Object
		// overload of addToAttributeMap removes the key on null to avoid that.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4); // We always have the map initialized
		setUpHierarchy();
	}

	/**
	 * Creates an instance that uses the given map as its naming attributes map.
	 */
	public PhysicalComponentImpl(Map m) {
		// The given map is used as is and becomes the backing store for every setter. A null
		// argument makes every later setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Gets the value of <code>type</code> attribute.
	 *
	 * @return The value of <code>type</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public int getType() throws AttributeNotSetException {
		// Each getter throws when its attribute has never been set, instead of returning the
		// field's default value. Use the matching has method first to avoid the exception.
		if (typeDefined_) {
			return type_;
		} else {
			throw new AttributeNotSetException("Attribute not set: type");
		}
	}

	/**
	 * Checks if <code>type</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets the value of <code>type</code> attribute.
	 *
	 * @param type the new value.
	 */
	@Override
	public void setType(int type) {
		type_ = type;
		typeDefined_ = true;
		// Every setter writes to both the typed field and the naming map. That keeps
		// getNamingAttributes in step with the getters.
		addToAttributeMap("type", type);
	}

	/**
	 * Gets the value of <code>parent</code> attribute.
	 *
	 * @return The value of <code>parent</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public PhysicalPackage getParent() throws AttributeNotSetException {
		if (parentDefined_) {
			return parent_;
		} else {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
	}

	/**
	 * Checks if <code>parent</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of <code>parent</code> attribute.
	 *
	 * @param obj the new value.
	 */
	@Override
	public void setParent(PhysicalPackage obj) {
		parent_ = obj;
		parentDefined_ = true;
		addToAttributeMap("parent", obj);
	}

	/**
	 * Gets the value of <code>name</code> attribute.
	 *
	 * @return The value of <code>name</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getName() throws AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new AttributeNotSetException("Attribute not set: name");
		}
	}

	/**
	 * Checks if <code>name</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets the value of <code>name</code> attribute.
	 *
	 * @param tag the new value.
	 */
	@Override
	public void setName(String tag) {
		name_ = tag;
		nameDefined_ = true;
		addToAttributeMap("name", tag);
	}

	/**
	 * Gets the value of <code>relativePosition</code> attribute.
	 *
	 * @return The value of <code>relativePosition</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public int getRelativePosition() throws AttributeNotSetException {
		if (relativePositionDefined_) {
			return relativePosition_;
		} else {
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		}
	}

	/**
	 * Checks if <code>relativePosition</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}

	/**
	 * Sets the value of <code>relativePosition</code> attribute.
	 *
	 * @param relativePosition the new value.
	 */
	@Override
	public void setRelativePosition(int relativePosition) {
		relativePosition_ = relativePosition;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", relativePosition);
	}

	/**
	 * Gets the value of <code>guid</code> attribute.
	 *
	 * @return The value of <code>guid</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
	}

	/**
	 * Checks if <code>guid</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of <code>guid</code> attribute.
	 *
	 * @param guid the new value.
	 */
	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the value of <code>displayName</code> attribute.
	 *
	 * @return The value of <code>displayName</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
	}

	/**
	 * Checks if <code>displayName</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Gets the value of <code>contextIp</code> attribute.
	 *
	 * @return The value of <code>contextIp</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	}

	/**
	 * Checks if <code>contextIp</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of <code>contextIp</code> attribute.
	 *
	 * @param context the new value.
	 */
	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Gets the value of <code>objectType</code> attribute.
	 *
	 * @return The value of <code>objectType</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
	}

	/**
	 * Checks if <code>objectType</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of <code>objectType</code> attribute.
	 *
	 * @param type the new value.
	 */
	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the value of <code>hierarchyType</code> attribute.
	 *
	 * @return The value of <code>hierarchyType</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_) {
			return hierarchyType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
	}

	/**
	 * Checks if <code>hierarchyType</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of <code>hierarchyType</code> attribute.
	 *
	 * @param hierarchyType the new value.
	 */
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Gets the value of <code>hierarchyDomain</code> attribute.
	 *
	 * @return The value of <code>hierarchyDomain</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_) {
			return hierarchyDomain_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
	}

	/**
	 * Checks if <code>hierarchyDomain</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of <code>hierarchyDomain</code> attribute.
	 *
	 * @param objectDomain the new value.
	 */
	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Gets the value of <code>CDMSource</code> attribute.
	 *
	 * @return The value of <code>CDMSource</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	}

	/**
	 * Checks if <code>CDMSource</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of <code>CDMSource</code> attribute.
	 *
	 * @param source the new value.
	 */
	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the value of <code>sourceToken</code> attribute.
	 *
	 * @return The value of <code>sourceToken</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	}

	/**
	 * Checks if <code>sourceToken</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of <code>sourceToken</code> attribute.
	 *
	 * @param sourceToken the new value.
	 */
	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the value of <code>cmdbSource</code> attribute.
	 *
	 * @return The value of <code>cmdbSource</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}

	/**
	 * Checks if <code>cmdbSource</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of <code>cmdbSource</code> attribute.
	 *
	 * @param cmdbsource the new value.
	 */
	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the value of <code>label</code> attribute.
	 *
	 * @return The value of <code>label</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		} else {
			throw new AttributeNotSetException("Attribute not set: label");
		}
	}

	/**
	 * Checks if <code>label</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of <code>label</code> attribute.
	 *
	 * @param label the new value.
	 */
	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the value of <code>addressScope</code> attribute.
	 *
	 * @return The value of <code>addressScope</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_) {
			return addressScope_;
		} else {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
	}

	/**
	 * Checks if <code>addressScope</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of <code>addressScope</code> attribute.
	 *
	 * @param addressScope the new value.
	 */
	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Gets the value of <code>description</code> attribute.
	 *
	 * @return The value of <code>description</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new AttributeNotSetException("Attribute not set: description");
		}
	}

	/**
	 * Checks if <code>description</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of <code>description</code> attribute.
	 *
	 * @param description the new value.
	 */
	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the value of <code>adminState</code> attribute.
	 *
	 * @return The value of <code>adminState</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
	}

	/**
	 * Checks if <code>adminState</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of <code>adminState</code> attribute.
	 *
	 * @param state the new value.
	 */
	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the value of <code>bidiFlag</code> attribute.
	 *
	 * @return The value of <code>bidiFlag</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}

	/**
	 * Checks if <code>bidiFlag</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of <code>bidiFlag</code> attribute.
	 *
	 * @param bidiflag the new value.
	 */
	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the value of <code>bidiFormat</code> attribute.
	 *
	 * @return The value of <code>bidiFormat</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}

	/**
	 * Checks if <code>bidiFormat</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of <code>bidiFormat</code> attribute.
	 *
	 * @param bidiformat the new value.
	 */
	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the value of <code>createdBy</code> attribute.
	 *
	 * @return The value of <code>createdBy</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	}

	/**
	 * Checks if <code>createdBy</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Gets the value of <code>lastModifiedTime</code> attribute.
	 *
	 * @return The value of <code>lastModifiedTime</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}

	/**
	 * Checks if <code>lastModifiedTime</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Gets the value of <code>lastStoredTime</code> attribute.
	 *
	 * @return The value of <code>lastStoredTime</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_) {
			return lastStoredTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
	}

	/**
	 * Checks if <code>lastStoredTime</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the value of <code>lastStoredTime</code> attribute.
	 *
	 * @param time the new value.
	 */
	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Gets the value of <code>lastModifiedBy</code> attribute.
	 *
	 * @return The value of <code>lastModifiedBy</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}

	/**
	 * Checks if <code>lastModifiedBy</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Gets the value of <code>extendedAttributes</code> attribute.
	 *
	 * @return The value of <code>extendedAttributes</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_) {
			try {
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				// Only the "taddm_global" group is exposed as bytes. Other groups in XA are not
				// included, and a missing group yields null instead of an exception.
				Map easGlobal = eas.get("taddm_global");
				if (easGlobal == null) {
					return null;
				} else {
					try {
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						// The group map is written with standard Java serialization.
						// setExtendedAttributes expects this same format.
						oos.writeObject(easGlobal);
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;

					} catch (IOException e) {
						// Serialization failures are reported as AttributeNotSetException, so
						// callers see one exception type both when the attribute is unset and when
						// it cannot be converted.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} else {
			// The message names XA because the bytes are derived from the XA attribute. The two
			// share the XADefined_ flag.
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	}

	/**
	 * Checks if <code>extendedAttributes</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasExtendedAttributes() {
		// This shares the XA flag, so it is true whenever setXA or a successful
		// setExtendedAttributes has run.
		return XADefined_;
	}

	/**
	 * Sets the value of <code>extendedAttributes</code> attribute.
	 *
	 * @param eAttribMap the new value.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {

		// A null or unreadable byte array leaves easmap null. In that case the method returns
		// without touching XA or the naming map.
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only classes accepted by isExtendedAttributesClass may be resolved, so the
					// stream can only rebuild java.util collections, direct java.lang types,
					// primitives and arrays of them. Any other class aborts the read with
					// InvalidClassException.
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures are only logged. easmap stays null, so XA is left unchanged rather
			// than cleared.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<>();
				// The decoded map is stored as the single "taddm_global" group. This is the same
				// key getExtendedAttributes reads back, so a round trip returns the same map.
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Checks whether a class may appear in a serialized extended attributes map
	 * (collections from java.util and basic java.lang types, or arrays of them).
	 */
	private static boolean isExtendedAttributesClass(String className) {
		String n = className;
		// Array class names start with one "[" per dimension. All of them are stripped so that the
		// element type is checked.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// Object array elements appear as "Lname;". The wrapper is removed to get the plain class
		// name.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// After stripping, a single remaining letter is a primitive array element code such as "I"
		// for int[]. Such a name is always accepted.
		if (n.length() == 1 && className.matches("\\[+[ZBCSIJFD]")) {
			return true;
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Only classes directly in java.lang are accepted, not those in subpackages. For example,
		// "java.lang.String" passes and "java.lang.reflect.Proxy" fails, because a further dot
		// follows the prefix.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

	/**
	 * Gets the value of <code>locationTag</code> attribute.
	 *
	 * @return The value of <code>locationTag</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
	}

	/**
	 * Checks if <code>locationTag</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the value of <code>locationTag</code> attribute.
	 *
	 * @param locationTag the new value.
	 */
	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Gets the value of <code>XA</code> attribute.
	 *
	 * @return The value of <code>XA</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (XADefined_) {
			return XA_;
		} else {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	}

	/**
	 * Checks if <code>XA</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the value of <code>XA</code> attribute.
	 *
	 * @param ea the new value.
	 */
	@Override

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// XA is stored in the naming map like any other attribute. setExtendedAttributes reaches
		// the map only through this method.
		addToAttributeMap("XA", ea);
	}

	/**
	 * Gets the value of <code>XD</code> attribute.
	 *
	 * @return The value of <code>XD</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_) {
			return XD_;
		} else {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
	}

	/**
	 * Checks if <code>XD</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the value of <code>XD</code> attribute.
	 *
	 * @param data the new value.
	 */
	@Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// A null value marks XD as defined but removes its entry from the naming map.
		addToAttributeMap("XD", data);
	}

	/**
	 * Gets all attributes; the <code>fetch</code> argument is ignored.
	 *
	 * @param fetch the attributes to fetch per class.
	 * @return The naming attributes map.
	 */
	@Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. This returns the live naming map, not a copy, so changes
		// made through it are seen by this object and the reverse.
		return getNamingAttributes();
	}

	/**
	 * Default implementation of getAllAttributes method
	 */
	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Gets the value of <code>namingAttributes</code> attributes.
	 *
	 * @return The value of <code>namingAttributes</code> attribute.
	 */
	@Override
	public final Map<String, ?> getNamingAttributes() {
		// This returns the internal map itself. Callers writing to it change the naming attributes
		// without updating the typed fields or their Defined_ flags.
		return namingAttributes_;
	}

	/**
	 * Gets the value of <code>isPlaceHolder</code> attribute.
	 *
	 * @return The value of <code>isPlaceHolder</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_) {
			return isPlaceholder_;
		} else {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
	}

	/**
	 * Checks if <code>isPlaceHolder</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the value of <code>isPlaceHolder</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Gets the value of <code>orgEntity</code> attribute.
	 *
	 * @return The value of <code>orgEntity</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (orgEntityDefined_) {
			return orgEntity_;
		} else {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
	}

	/**
	 * Checks if <code>orgEntity</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the value of <code>orgEntity</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Gets the value of <code>managedSystemName</code> attribute.
	 *
	 * @return The value of <code>managedSystemName</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
	}

	/**
	 * Checks if <code>managedSystemName</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of <code>managedSystemName</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets the value of <code>serviceInstances</code> attribute.
	 *
	 * @return The value of <code>serviceInstances</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (serviceInstancesDefined_) {
			return serviceInstances_;
		} else {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
	}

	/**
	 * Checks if <code>serviceInstances</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the value of <code>serviceInstances</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Gets the value of <code>roles</code> attribute.
	 *
	 * @return The value of <code>roles</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_) {
			return roles_;
		} else {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
	}

	/**
	 * Checks if <code>roles</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value of <code>roles</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets the value of <code>OSLCRegistrationTime</code> attribute.
	 *
	 * @return The value of <code>OSLCRegistrationTime</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_) {
			return oslcRegistrationTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
	}

	/**
	 * Checks if <code>oslcRegistrationTime</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of <code>oslcRegistrationTime</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Gets the value of <code>oslcChangeRegistrationTime</code> attribute.
	 *
	 * @return The value of <code>oslcChangeRegistrationTime</code> attribute.
	 * @throws AttributeNotSetException if the attribute is
	 * not set.
	 */
	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_) {
			return oslcChangeRegistrationTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
	}

	/**
	 * Checks if <code>oslcChangeRegistrationTime</code> attribute is set.
	 *
	 * @return <code>true</code> if the attribute is set;
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of <code>oslcChangeRegistrationTime</code> attribute.
	 *
	 * @param x the new value.
	 */
	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		// Only attributes whose Defined_ flag is set are printed. An unset attribute is omitted
		// rather than shown as a default value such as 0 or null.
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (relativePositionDefined_) {
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// namingAttributesDefined_ and allAttributesDefined_ are never set in the shown code, so
		// these two entries are never printed.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays are appended with their identity string, not their elements.
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Method for adding set property to a generic naming attributes map
	 *
	 * @param attrName
	 * @param i
	 */
	void addToAttributeMap(String attrName, int i) {
		// Primitive overloads box the value into the map. They skip the null handling and the URI
		// recomputation, which run only in the Object overload.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Method for adding set property to a generic naming attributes map
	 *
	 * @param attrName
	 * @param l
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Method for adding set property to a generic naming attributes map
	 *
	 * @param attrName
	 * @param b
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Method for adding set property to a generic naming attributes map
	 *
	 * @param attrName
	 * @param d
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Method for adding set property to a generic naming attributes map
	 *
	 * @param attrName
	 * @param f
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Method for adding set property to a generic naming attributes map
	 *
	 * @param attrName
	 * @param o
	 */
	void addToAttributeMap(String attrName, Object o) {
		// A null value removes the key from the map instead of storing it. This keeps the map
		// usable when it is a ConcurrentHashMap, which rejects null values, but the Defined_ flag
		// stays true. So hasX() can be true while the naming map lacks that key.
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// After every object-valued set, the URI special case is recomputed from the whole
			// naming map. So setting any one URI part rebuilds the composed "URI" entry and
			// mirrors it into the URI fields.
			String attrsSet[] = normalizeSpecialAttributes();

			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Reflection on this.getClass() finds only fields declared by the runtime
					// class itself. A subclass must declare matching "<name>Defined_" and
					// "<name>_" fields, or NoSuchFieldException is caught and only logged.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value stored here is the composed string that normalizeSpecialAttributes
					// just put into the map. The cast relies on that entry being a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Special case code for handling special case attributes: for a URI, composes
	 * the <code>URI</code> attribute from its parts and returns the names of the attributes it set.
	 */
	private String[] normalizeSpecialAttributes() {
		// for URI case
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();

			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}

			String ret = uriBuilder.toString();

			// When no part is present the builder is empty, so no "URI" entry is written and null
			// is returned. Any earlier "URI" entry is left as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
