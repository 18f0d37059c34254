package com.seldelor.platform.model.topology.app;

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
 * SoftwareResourceImpl holds the attributes of a software resource and
 * mirrors every set attribute into its attribute map.
 */
public class SoftwareResourceImpl implements SoftwareResource, Serializable {
   
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Hook for hierarchy setup, called by the constructors.
	 */
	private void setUpHierarchy() {
		//NOOP--do nothing by default.
	}
	/**
	 * The parent object for this one.
	 */
	private AppServer parent_;

	/**
	 * true iff the field parent_ has been set.
	 */
	private boolean parentDefined_;

	/**
	 * The name of the software resource
	 */
	private String name_;

	/**
	 * true iff the field name_ has been set.
	 */
	private boolean nameDefined_;

	/**
	 * The last time the configuration of the software resource was updated
	 */
	private String configLastUpdate_;

	/**
	 * true iff the field configLastUpdate_ has been set.
	 */
	private boolean configLastUpdateDefined_;

	/**
	 * The CI Category of this CI.
	 */
	private String CICategory_;

	/**
	 * true iff the field CICategory_ has been set.
	 */
	private boolean CICategoryDefined_;

	/**
	 * The Role ID for this CI
	 */
	private int CIRole_;

	/**
	 * true iff the field CIRole_ has been set.
	 */
	private boolean CIRoleDefined_;

	/**
	 * Last audit time for this CI
	 */
	private long lastAuditTime_;

	/**
	 * true iff the field lastAuditTime_ has been set.
	 */
	private boolean lastAuditTimeDefined_;

	/**
	 * The general CI Role to display
	 */
	private String generalCIRole_;

	/**
	 * true iff the field generalCIRole_ has been set.
	 */
	private boolean generalCIRoleDefined_;

	/**
	 * Time of the last lifecycle state change
	 */
	private long lastLifecycleStateTime_;

	/**
	 * true iff the field lastLifecycleStateTime_ has been set.
	 */
	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * The primary owner for the CI
	 */
	private OrganizationalEntity primaryOwner_;

	/**
	 * true iff the field primaryOwner_ has been set.
	 */
	private boolean primaryOwnerDefined_;

	/**
	 * The status of last audit for a CI
	 */
	private int lastAuditState_;

	/**
	 * true iff the field lastAuditState_ has been set.
	 */
	private boolean lastAuditStateDefined_;

	/**
	 * Asset tag value
	 */
	private String assetTag_;

	/**
	 * true iff the field assetTag_ has been set.
	 */
	private boolean assetTagDefined_;

	/**
	 * The lifecycle state of the CI
	 */
	private int lifecycleState_;

	/**
	 * true iff the field lifecycleState_ has been set.
	 */
	private boolean lifecycleStateDefined_;

	/**
	 * Asset ID value
	 */
	private String assetID_;

	/**
	 * true iff the field assetID_ has been set.
	 */
	private boolean assetIDDefined_;

	/**
	 * GUID of the CI
	 */
	private Guid guid_;

	/**
	 * true iff the field guid_ has been set.
	 */
	private boolean guidDefined_;

	/**
	 * Display name of the CI
	 */
	private String displayName_;

	/**
	 * true iff the field displayName_ has been set.
	 */
	private boolean displayNameDefined_;

	/**
	 * String that represents the context ip
	 */
	private String contextIp_;

	/**
	 * true iff the field contextIp_ has been set.
	 */
	private boolean contextIpDefined_;

	/**
	 * Object type of the CI
	 */
	private String objectType_;

	/**
	 * true iff the field objectType_ has been set.
	 */
	private boolean objectTypeDefined_;

	/**
	 * Hierarchy type of the CI
	 */
	private String hierarchyType_;

	/**
	 * true iff the field hierarchyType_ has been set.
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * Hierarchy domain of the CI
	 */
	private String hierarchyDomain_;

	/**
	 * true iff the field hierarchyDomain_ has been set.
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * The source of information for the CI
	 */
	private String CDMSource_;

	/**
	 * true iff the field CDMSource_ has been set.
	 */
	private boolean CDMSourceDefined_;

	/**
	 * The source token of information for the CI
	 */
	private String sourceToken_;

	/**
	 * true iff the field sourceToken_ has been set.
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Data source for this CI
	 */
	private Guid cmdbSource_;

	/**
	 * true iff the field cmdbSource_ has been set.
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * The label assigned to the CI
	 */
	private String label_;

	/**
	 * true iff the field label_ has been set.
	 */
	private boolean labelDefined_;

	/**
	 * The Address Scope of the CI
	 */
	private String addressScope_;

	/**
	 * true iff the field addressScope_ has been set.
	 */
	private boolean addressScopeDefined_;

	/**
	 * Description of the CI
	 */
	private String description_;

	/**
	 * true iff the field description_ has been set.
	 */
	private boolean descriptionDefined_;

	/**
	 * Administrative state
	 */
	private int adminState_;

	/**
	 * true iff the field adminState_ has been set.
	 */
	private boolean adminStateDefined_;

	/**
	 * Bi-Di flag
	 */
	private int bidiFlag_;

	/**
	 * true iff the field bidiFlag_ has been set.
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Bi-Di format
	 */
	private String bidiFormat_;

	/**
	 * true iff the field bidiFormat_ has been set.
	 */
	private boolean bidiFormatDefined_;

	/**
	 * User who created the instance
	 */
	private String createdBy_;

	/**
	 * true iff the field createdBy_ has been set.
	 */
	private boolean createdByDefined_;

	/**
	 * last date-time after modification of instance
	 */
	private long lastModifiedTime_;

	/**
	 * true iff the field lastModifiedTime_ has been set.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * last date-time the instance was stored in the database
	 */
	private long lastStoredTime_;

	/**
	 * true iff the field lastStoredTime_ has been set.
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * User who changed the instance last
	 */
	private String lastModifiedBy_;

	/**
	 * true iff the field lastModifiedBy_ has been set.
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * The location tag assigned to the CI
	 */
	private String locationTag_;

	/**
	 * true iff the field locationTag_ has been set.
	 */
	private boolean locationTagDefined_;

	/**
	 * Extended Attributes data.
	 */
	private ExtendedAttributesData XA_;

	/**
	 * true iff the field XA_ has been set.
	 */
	private boolean XADefined_;

	/**
	 * Extended Instance data.
	 */
	private ExtendedInstanceData XD_;

	/**
	 * true iff the field XD_ has been set.
	 */
	private boolean XDDefined_;

	/**
	 * All attribute values
	 */
	private Map allAttributes_;

	/**
	 * true iff the field allAttributes_ has been set.
	 */
	private boolean allAttributesDefined_;

	/**
	 * The attribute keys and values set on this object
	 */
	private Map namingAttributes_;

	/**
	 * true iff the field namingAttributes_ has been set.
	 */
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	/**
	 * true iff the field isPlaceholder_ has been set.
	 */
	private boolean isPlaceholderDefined_;

	/**
	 * The Organizational Entity associated with the CI
	 */
	private OrganizationalEntity orgEntity_;

	/**
	 * true iff the field orgEntity_ has been set.
	 */
	private boolean orgEntityDefined_;

	/**
	 * The Managed System Name
	 */
	private String managedSystemName_;

	/**
	 * true iff the field managedSystemName_ has been set.
	 */
	private boolean managedSystemNameDefined_;

	/**
	 * The Service Instances in the Software Resource
	 */
	private ServiceInstance[] serviceInstances_;

	/**
	 * true iff the field serviceInstances_ has been set.
	 */
	private boolean serviceInstancesDefined_;

	/**
	 * Direct roles of the Software Resource
	 */
	private Role[] roles_;

	/**
	 * true iff the field roles_ has been set.
	 */
	private boolean rolesDefined_;

	/**
	 * OSLC registration time
	 */
	private long oslcRegistrationTime_;

	/**
	 * true iff the field oslcRegistrationTime_ has been set.
	 */
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * OSLC change registration time
	 */
	private long oslcChangeRegistrationTime_;

	/**
	 * true iff the field oslcChangeRegistrationTime_ has been set.
	 */
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Constructor.
	 */
	public SoftwareResourceImpl() {
      super();
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
         setUpHierarchy();
	}
	/**
	 * Constructor.
	 */
	public SoftwareResourceImpl(Map m) {
      super();
      namingAttributes_ = m;
         setUpHierarchy();
	}

	/**
	 * Get the value of parent.
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	/**
	 * Return true iff the value of parent has been set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Set the value of parent.
	 */
	public void setParent(AppServer parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Get the value of name.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Return true iff the value of name has been set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set the value of name.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get the value of configLastUpdate.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	/**
	 * Return true iff the value of configLastUpdate has been set.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Set the value of configLastUpdate.
	 */
	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Get the value of CICategory.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	/**
	 * Return true iff the value of CICategory has been set.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Set the value of CICategory.
	 */
	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Get the value of CIRole.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	/**
	 * Return true iff the value of CIRole has been set.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Set the value of CIRole.
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Get the value of lastAuditTime.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	/**
	 * Return true iff the value of lastAuditTime has been set.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Set the value of lastAuditTime.
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Get the value of generalCIRole.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	/**
	 * Return true iff the value of generalCIRole has been set.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Set the value of generalCIRole.
	 */
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Get the value of lastLifecycleStateTime.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	/**
	 * Return true iff the value of lastLifecycleStateTime has been set.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Set the value of lastLifecycleStateTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Get the value of primaryOwner.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	/**
	 * Return true iff the value of primaryOwner has been set.
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Set the value of primaryOwner.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * Get the value of lastAuditState.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	/**
	 * Return true iff the value of lastAuditState has been set.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Set the value of lastAuditState.
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Get the value of assetTag.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	/**
	 * Return true iff the value of assetTag has been set.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Set the value of assetTag.
	 */
	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Get the value of lifecycleState.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	/**
	 * Return true iff the value of lifecycleState has been set.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Set the value of lifecycleState.
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Get the value of assetID.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	/**
	 * Return true iff the value of assetID has been set.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Set the value of assetID.
	 */
	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Get the value of guid.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * Return true iff the value of guid has been set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the value of guid.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get the value of displayName.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * Return true iff the value of displayName has been set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get the value of contextIp.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Return true iff the value of contextIp has been set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the value of contextIp.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get the value of objectType.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/**
	 * Return true iff the value of objectType has been set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the value of objectType.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get the value of hierarchyType.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	/**
	 * Return true iff the value of hierarchyType has been set.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the value of hierarchyType.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get the value of hierarchyDomain.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	/**
	 * Return true iff the value of hierarchyDomain has been set.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the value of hierarchyDomain.
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get the value of CDMSource.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/**
	 * Return true iff the value of CDMSource has been set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the value of CDMSource.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get the value of sourceToken.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/**
	 * Return true iff the value of sourceToken has been set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the value of sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the value of cmdbSource.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/**
	 * Return true iff the value of cmdbSource has been set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the value of cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get the value of label.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/**
	 * Return true iff the value of label has been set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the value of label.
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get the value of addressScope.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}

	/**
	 * Return true iff the value of addressScope has been set.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set the value of addressScope.
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get the value of description.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/**
	 * Return true iff the value of description has been set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the value of description.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get the value of adminState.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/**
	 * Return true iff the value of adminState has been set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the value of adminState.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get the value of bidiFlag.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/**
	 * Return true iff the value of bidiFlag has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the value of bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get the value of bidiFormat.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/**
	 * Return true iff the value of bidiFormat has been set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the value of bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get the value of createdBy.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/**
	 * Return true iff the value of createdBy has been set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get the value of lastModifiedTime.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/**
	 * Return true iff the value of lastModifiedTime has been set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get the value of lastStoredTime.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}

	/**
	 * Return true iff the value of lastStoredTime has been set.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the value of lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Get the value of lastModifiedBy.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/**
	 * Return true iff the value of lastModifiedBy has been set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get the value of extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} else {
				try {
					final ByteArrayOutputStream bos = new ByteArrayOutputStream();
					final ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					final byte easbytes[] = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (final IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (final ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Return true iff the value of extendedAttributes has been set.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Set the value of extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			final ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (final IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (final ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (final ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	/**
	 * Get the value of locationTag.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}

	/**
	 * Return true iff the value of locationTag has been set.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the value of locationTag.
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get the value of XA.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		return XA_;
	}

	/**
	 * Return true iff the value of XA has been set.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the value of XA.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get the value of XD.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}

	/**
	 * Return true iff the value of XD has been set.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the value of XD.
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Get the value of allAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Get the value of isPlaceholder.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}

		return isPlaceholder_;
	}

	/**
	 * Return true iff the value of isPlaceholder has been set.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Set the value of isPlaceholder.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Get the value of orgEntity.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	/**
	 * Return true iff the value of orgEntity has been set.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Set the value of orgEntity.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get the value of managedSystemName.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	/**
	 * Return true iff the value of managedSystemName has been set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Set the value of managedSystemName.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Get the value of serviceInstances.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	/**
	 * Return true iff the value of serviceInstances has been set.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Set the value of serviceInstances.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Get the value of roles.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	/**
	 * Return true iff the value of roles has been set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Set the value of roles.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Get the value of oslcRegistrationTime.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	/**
	 * Return true iff the value of oslcRegistrationTime has been set.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Set the value of oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Get the value of oslcChangeRegistrationTime.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	/**
	 * Return true iff the value of oslcChangeRegistrationTime has been set.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set the value of oslcChangeRegistrationTime.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Return string representation of this object.
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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

	// Overloads that box primitive values for the setters

	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			final String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// copy each derived attribute into its field and mark it as set
				for (final String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					final String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (final NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// for URI objects, rebuild the full URI from its parts
		if (this instanceof URI) {
			final StringBuffer uriBuilder = new StringBuffer();
			// scheme:
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			// user@
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			// hostname
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			// port
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			// path
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			// query
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			// fragment
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			final String ret = uriBuilder.toString();
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
