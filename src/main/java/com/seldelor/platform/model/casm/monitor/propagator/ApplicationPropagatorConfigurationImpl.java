package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Implementation class for ApplicationPropagatorConfiguration
 */
public class ApplicationPropagatorConfigurationImpl implements ApplicationPropagatorConfiguration, Serializable {

	private static final long serialVersionUID = 12334984375l;

	/**
	 *  Attribute name
	 */
	private String name_;

	/**
	 *  Flag to indicate whether name value is set or not
	 */
	private boolean nameDefined_;

	/**
	 *  Attribute name of familyName
	 */
	private String familyName_;

	/**
	 *  Flag to indicate whether familyName value is set or not
	 */
	private boolean familyNameDefined_;

	/**
	 *  Attribute name of enabled
	 */
	private boolean enabled_;

	/**
	 *  Flag to indicate whether enabled value is set or not
	 */
	private boolean enabledDefined_;

	/**
	 *  Attribute name of operationalStatus
	 */
	private int operationalStatus_;

	/**
	 *  Flag to indicate whether operationalStatus value is set or not
	 */
	private boolean operationalStatusDefined_;

	/**
	 *  Attribute name of rejectionReason
	 */
	private String rejectionReason_;

	/**
	 *  Flag to indicate whether rejectionReason value is set or not
	 */
	private boolean rejectionReasonDefined_;

	/**
	 *  Attribute name of mssGuid
	 */
	private String mssGuid_;

	/**
	 *  Flag to indicate whether mssGuid value is set or not
	 */
	private boolean mssGuidDefined_;

	/**
	 *  Attribute name of PropagatorClassName
	 */
	private String propagatorClassName_;

	/**
	 *  Flag to indicate whether PropagatorClassName value is set or not
	 */
	private boolean propagatorClassNameDefined_;

	/**
	 *  Attribute name of level
	 */
	private int level_;

	/**
	 *  Flag to indicate whether level value is set or not
	 */
	private boolean levelDefined_;

	/**
	 *  Attribute name of category
	 */
	private int category_;

	/**
	 *  Flag to indicate whether category value is set or not
	 */
	private boolean categoryDefined_;

	/**
	 *  Attribute name of dependentPropagation
	 */
	private boolean dependentPropagation_;

	/**
	 *  Flag to indicate whether dependentPropagation value is set or not
	 */
	private boolean dependentPropagationDefined_;

	/**
	 *  Attribute name of containerPropagation
	 */
	private boolean containerPropagation_;

	/**
	 *  Flag to indicate whether containerPropagation value is set or not
	 */
	private boolean containerPropagationDefined_;

	/**
	 *  Attribute name of guid
	 */
	private Guid guid_;

	/**
	 *  Flag to indicate whether guid value is set or not
	 */
	private boolean guidDefined_;

	/**
	 *  Attribute name of displayName
	 */
	private String displayName_;

	/**
	 *  Flag to indicate whether displayName value is set or not
	 */
	private boolean displayNameDefined_;

	/**
	 *  Attribute name of contextIp
	 */
	private String contextIp_;

	/**
	 *  Flag to indicate whether contextIp value is set or not
	 */
	private boolean contextIpDefined_;

	/**
	 *  Attribute name of objectType
	 */
	private String objectType_;

	/**
	 *  Flag to indicate whether objectType value is set or not
	 */
	private boolean objectTypeDefined_;

	/**
	 *  Attribute name of hierarchyType
	 */
	private String hierarchyType_;

	/**
	 *  Flag to indicate whether hierarchyType value is set or not
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 *  Attribute name of hierarchyDomain
	 */
	private String hierarchyDomain_;

	/**
	 *  Flag to indicate whether hierarchyDomain value is set or not
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 *  Attribute name of CDMSource
	 */
	private String CDMSource_;

	/**
	 *  Flag to indicate whether CDMSource value is set or not
	 */
	private boolean CDMSourceDefined_;

	/**
	 *  Attribute name of Source Token
	 */
	private String sourceToken_;

	/**
	 *  Flag to indicate whether Source Token value is set or not
	 */
	private boolean sourceTokenDefined_;

	/**
	 *  Attribute name of cmdbSource
	 */
	private Guid cmdbSource_;

	/**
	 *  Flag to indicate whether cmdbSource value is set or not
	 */
	private boolean cmdbSourceDefined_;

	/**
	 *  Attribute name of label
	 */
	private String label_;

	/**
	 *  Flag to indicate whether label value is set or not
	 */
	private boolean labelDefined_;

	/**
	 *  Attribute name of addressScope
	 */
	private String addressScope_;

	/**
	 *  Flag to indicate whether addressScope value is set or not
	 */
	private boolean addressScopeDefined_;

	/**
	 *  Attribute name of description
	 */
	private String description_;

	/**
	 *  Flag to indicate whether description value is set or not
	 */
	private boolean descriptionDefined_;

	/**
	 *  Attribute name of adminState
	 */
	private int adminState_;

	/**
	 *  Flag to indicate whether adminState value is set or not
	 */
	private boolean adminStateDefined_;

	/**
	 *  Attribute name of bidiFlag
	 */
	private int bidiFlag_;

	/**
	 *  Flag to indicate whether bidiFlag value is set or not
	 */
	private boolean bidiFlagDefined_;

	/**
	 *  Attribute name of bidiFormat
	 */
	private String bidiFormat_;

	/**
	 *  Flag to indicate whether bidiFormat value is set or not
	 */
	private boolean bidiFormatDefined_;

	/**
	 *  Attribute name of createdBy
	 */
	private String createdBy_;

	/**
	 *  Flag to indicate whether createdBy value is set or not
	 */
	private boolean createdByDefined_;

	/**
	 *  Attribute name of LastModifiedTime
	 */
	private long lastModifiedTime_;

	/**
	 *  Flag to indicate whether LastModifiedTime value is set or not
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 *  Attribute name of LastStoredTime
	 */
	private long lastStoredTime_;

	/**
	 *  Flag to indicate whether LastStoredTime value is set or not
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 *  Attribute name of lastModifiedBy
	 */
	private String lastModifiedBy_;

	/**
	 *  Flag to indicate whether lastModifiedBy value is set or not
	 */
	private boolean lastModifiedByDefined_;

	/**
	 *  Attribute name of LocationTag
	 */
	private String locationTag_;

	/**
	 *  Flag to indicate whether LocationTag value is set or not
	 */
	private boolean locationTagDefined_;

	/**
	 *  Attribute name of XA
	 */
	private ExtendedAttributesData XA_;

	/**
	 *  Flag to indicate whether XA value is set or not
	 */
	private boolean XADefined_;

	/**
	 *  Attribute name of XD
	 */
	private ExtendedInstanceData XD_;

	/**
	 *  Flag to indicate whether XD value is set or not
	 */
	private boolean XDDefined_;

	/**
	 *  Attribute name for All Attributes
	 */
	private Map allAttributes_;

	/**
	 *  Flag to indicate whether allAttributes_ value is set or not
	 */
	private boolean allAttributesDefined_;

	/**
	 *  Attribute name for namingAttributes
	 */
	private Map namingAttributes_;

	/**
	 *  Flag to indicate whether namingAttributes value is set or not
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Called by both constructors after the naming map is assigned. It currently has no body.
	 */
	private void setUpHierarchy() {
	}

	/**
	 *  Create a new ApplicationPropagatorConfigurationImpl object
	 */
	public ApplicationPropagatorConfigurationImpl() {
		// ConcurrentHashMap does not accept null keys or values, which is why addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 *  Create a new ApplicationPropagatorConfigurationImpl object
	 * @param namingAttributes Attribute values to be set
	 */
	public ApplicationPropagatorConfigurationImpl(Map namingAttributes) {
		// The caller's map is kept, not copied. Every setter writes into it, and
		// getNamingAttributes hands the same instance back. It must also accept the remove and put
		// calls the setters make.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 *  Retrieve the attribute name
	 * @return value of attribute
	 * @throws AttributeNotSetException
	 */

	public String getName() throws AttributeNotSetException {
		// Each getter throws until its setter has run at least once. Having been set to null
		// counts as set.
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	

	/**
	 *  Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 *  Set the attribute name
	 * @param name new value for the attribute
	 */
	public void setName(String name) {
		name_ = name;
		// The flag is set before the map is updated, so a null name still reads back as defined.
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 *  Retrieve the attribute familyName
	 * @return value of attribute
	 * @throws AttributeNotSetException
	 */

	public String getFamilyName() throws AttributeNotSetException {
		if (!familyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: familyName");
		}
		return familyName_;
	}
	

	/**
	 *  Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasFamilyName() {
		return familyNameDefined_;
	}

	/**
	 *  Set the attribute familyName
	 * @param name new value for the attribute
	 */
	public void setFamilyName(String name) {
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	/**
	 * Retrieve the attribute enabled
	 */
	public boolean getEnabled()  throws AttributeNotSetException {
		if (!enabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		return enabled_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasEnabled() {
		return enabledDefined_;
	}

	/**
	 * Set the attribute enabled
	 * @param enabled new value for the attribute
	 */
	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	/**
	 *  Retrieve the attribute operationalStatus
	 */
	public int getOperationalStatus()  throws AttributeNotSetException {
		if (!operationalStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		}
		return operationalStatus_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}

	/**
	 * Set the attribute operationalStatus
	 * @param status new value for the attribute
	 */
	public void setOperationalStatus(int status) {
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}

	/**
	 *  Retrieve the attribute rejectionReason
	 */
	public String getRejectionReason()  throws AttributeNotSetException {
		if (!rejectionReasonDefined_) {
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		}
		return rejectionReason_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}

	/**
	 * Set the attribute rejectionReason
	 * @param reason new value for the attribute
	 */
	public void setRejectionReason(String reason) {
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	/**
	 * Retrieve the attribute mssGuid
	 */
	public String getMssGuid()  throws AttributeNotSetException {
		if (!mssGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		}
		return mssGuid_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}

	/**
	 * Set the attribute mssGuid
	 * @param mssGuid new value for the attribute
	 */
	public void setMssGuid(String mssGuid) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 * Retrieve the attribute propagatorClassName
	 */
	public String getPropagatorClassName()  throws AttributeNotSetException {
		if (!propagatorClassNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: propagatorClassName");
		}
		return propagatorClassName_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasPropagatorClassName() {
		return propagatorClassNameDefined_;
	}

	/**
	 * Set the attribute propagatorClassName
	 * @param name new value for the attribute
	 */
	public void setPropagatorClassName(String name) {
		propagatorClassName_ = name;
		propagatorClassNameDefined_ = true;
		addToAttributeMap("propagatorClassName", name);
	}

	/**
	 *  Retrieve the attribute level
	 */
	public int getLevel()  throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Set the attribute level
	 * @param level new value for the attribute
	 */
	public void setLevel(int level) {
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level", level);
	}

	/**
	 *  Retrieve the attribute category
	 */
	public int getCategory()  throws AttributeNotSetException {
		if (!categoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: category");
		}
		return category_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasCategory() {
		return categoryDefined_;
	}

	/**
	 * Set the attribute category
	 * @param category new value for the attribute
	 */
	public void setCategory(int category) {
		category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);
	}

	/**
	 *  Retrieve the attribute dependentPropagation
	 */
	public boolean getDependentPropagation()  throws AttributeNotSetException {
		if (!dependentPropagationDefined_) {
			throw new AttributeNotSetException("Attribute not set: dependentPropagation");
		}
		return dependentPropagation_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasDependentPropagation() {
		return dependentPropagationDefined_;
	}

	/**
	 * Set the attribute dependentPropagation
	 * @param enabled new value for the attribute
	 */
	public void setDependentPropagation(boolean enabled) {
		dependentPropagation_ = enabled;
		dependentPropagationDefined_ = true;
		addToAttributeMap("dependentPropagation", enabled);
	}

	/**
	 *  Retrieve the attribute containerPropagation
	 */
	public boolean getContainerPropagation()  throws AttributeNotSetException {
		if (!containerPropagationDefined_) {
			throw new AttributeNotSetException("Attribute not set: containerPropagation");
		}
		return containerPropagation_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasContainerPropagation() {
		return containerPropagationDefined_;
	}

	/**
	 * Set the attribute containerPropagation
	 * @param enabled new value for the attribute
	 */
	public void setContainerPropagation(boolean enabled) {
		containerPropagation_ = enabled;
		containerPropagationDefined_ = true;
		addToAttributeMap("containerPropagation", enabled);
	}

	/**
	 *  Retrieve the attribute guid
	 */
	public Guid getGuid()  throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the attribute guid
	 * @param guid new value for the attribute
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
  
	/**
	 * Retrieve the attribute displayName
	 */
	public String getDisplayName()  throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Retrieve the attribute contextIp
	 */
	public String getContextIp()  throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the attribute contextIp
	 * @param context new value for the attribute
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 *  Retrieve the attribute objectType
	 */
	public String getObjectType()  throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the attribute objectType
	 * @param type new value for the attribute
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Retrieve the attribute hierarchyType
	 */
	public String getHierarchyType()  throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the attribute hierarchyType
	 * @param hierarchyType new value for the attribute
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Retrieve the attribute hierarchyDomain
	 */
	public String getHierarchyDomain()  throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the attribute hierarchyDomain
	 * @param objectDomain new value for the attribute
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
  
	/**
	 * Retrieve the attribute CDMSource
	 */
	public String getCDMSource()  throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 *
	 * Determine whether the attribute has been set
	 *
	 * @return true if attribute is set
	 *
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the attribute CDMSource
	 * @param source new value for the attribute
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 *  Retrieve the attribute sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 *
	 * Determine whether the attribute has been set
	 *
	 * @return true if attribute is set
	 *
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the attribute sourceToken
	 * @param sourceToken new value for the attribute
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Retrieve the attribute CMDBSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the attribute CMDBSource
	 * @param cmdbsource new value for the attribute
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Retrieve the attribute label
	 */
	public String getLabel()  throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the attribute label
	 * @param label new value for the attribute
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 *  Retrieve the attribute addressScope
	 */
	public String getAddressScope()  throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set the attribute addressScope
	 * @param addressScope new value for the attribute
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 *  Retrieve the attribute description
	 */

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/**
	 * Set the attribute description
	 * @param description new value for the attribute
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Retrieve the attribute adminState
	 */
	public int getAdminState()  throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the attribute adminState
	 * @param state new value for the attribute
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Retrieve the attribute bidiFlag
	 */
	public int getBidiFlag()  throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the attribute bidiFlag
	 * @param bidiflag new value for the attribute
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 *  Retrieve the attribute bidiFormat
	 */
	public String getBidiFormat()  throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the attribute bidiFormat
	 * @param bidiformat new value for the attribute
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Retrieve the attribute createdBy
	 */
	public String getCreatedBy()  throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Retrieve the attribute lastModifiedTime
	 */
	public long getLastModifiedTime()  throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Retrieve the attribute lastStoredTime
	 */
	public long getLastStoredTime()  throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the attribute LastStoredTime
	 * @param time new value for the attribute
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Retrieve the attribute lastModifiedBy
	 */
	public String getLastModifiedBy()  throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Retrieve the attribute extendedAttributes 
	 */

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Only the "taddm_global" entry of XA is exposed here. When that entry is absent the
		// method returns null rather than throwing, so a true hasExtendedAttributes does not
		// guarantee a non-null result.
		try {
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			if (easGlobal == null)
	   		 	return null;
			try {
	    			// The entry is written with standard Java object serialization. The resulting
	    			// bytes are the format that setExtendedAttributes expects to read back.
	    			ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    			ObjectOutputStream oos = new ObjectOutputStream(bos);
	    			oos.writeObject(easGlobal);
	    			oos.flush();
	    			byte easbytes[] = bos.toByteArray();
	   		 	oos.close();
	    			bos.close();
	    			return easbytes;
			} catch (IOException e) {
	    			// Both serialization and XA failures are reported as AttributeNotSetException,
	    			// so callers cannot tell a conversion failure from an unset attribute by
	    			// exception type.
	    			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
	    		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}


	/**
	 *  Determine whether the attribute has been set
	 *
	 * @return true if attribute is set
	 *
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Set the attribute ExtendedAttributes
	 * @param eAttribMap new value for the attribute
	 */

	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Only classes that pass isStandardCollectionClass are resolved, so the stream may
			// hold nothing but JDK collections, top-level java.lang types and primitives. Any
			// other class ends the read with InvalidClassException, which lands in the IOException
			// handler below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isStandardCollectionClass(c)) {
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return c;
				}

				// Dynamic proxies are refused outright, because their interfaces never pass
				// through resolveClass and so would bypass the class filter.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy classes not permitted in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose root object is null leaves easmap null, and then XA is left unchanged
			// below.
			easmap = (Map)ois.readObject(); // in case of null or exception  null is maintained
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		// The decoded map is stored under the "taddm_global" key. That is the same key
		// getExtendedAttributes reads, so bytes from one can be passed to the other.
		try {
			if (easmap != null) {
	    			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	    			eas.put("taddm_global", easmap);
	    			setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	 	}
	}

	/**
	 * Decides whether a class may be resolved while reading extended-attribute bytes. Array types
	 * are first reduced to their innermost component type, so int[][] is checked as int and
	 * String[] as java.lang.String.
	 */
	private static boolean isStandardCollectionClass(Class<?> c) {
		Class<?> t = c;
		while (t.isArray()) {
			t = t.getComponentType();
		}
		if (t.isPrimitive()) {
			return true;
		}
		// Accepts anything under java.util, including subpackages such as java.util.concurrent.
		// Under java.lang it accepts only top-level classes. For example, java.lang.Integer
		// passes, but java.lang.reflect.Method fails because a further dot follows the prefix.
		String n = t.getName();
		return n.startsWith("java.util.")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}

	/**
	 * Retrieve the attribute locationTag
	 */

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}


	/**
	 * Determine whether the attribute has been set
	 * @return true if attribute is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the attribute LocationTag
	 * @param locationTag new value for the attribute
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Retrieve the attribute XA
	 * @return the value of the attribute
	 * @throws AttributeNotSetException
	 * 
	 */

	public ExtendedAttributesData getXA()  throws AttributeNotSetException {
			 if (!XADefined_) {
				 throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}


	/**
	 *  Determine whether the attribute has been set
	 *
	 * @return true if attribute is set
	 *
	 */
	 public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the attribute XA
	 * @param ea new value for the attribute
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Retrieve the attribute XD
	 * @return the value of the attribute
	 * @throws AttributeNotSetException
	 */

	public ExtendedInstanceData getXD()  throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}


	/**
	 *  Determine whether the attribute has been set
	 *
	 * @return true if attribute is set
	 *
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the attribute XD
	 * @param data new value for the attribute
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Retrieve the all attributes
	 *
	 *@param fetch The set of extra data to retrieve
	 * @return the value of the attribute
	 */

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Retrieve the all attributes
	 *
	 * @return the value of the attribute
	 */
	public final Map getAllAttributes() {
		return (getNamingAttributes());
	}

	/**
	 * Retrieve the all attributes
	 *
	 * @return the value of the attribute
	 */
	public final Map<String, ?> getNamingAttributes() {
		return (namingAttributes_);
	}

	/**
	 *  Returns a human readable representation of this object.
	 *
	 *@return    string representation of the objects contents.
	 */
	public String toString()
	{
		// Only attributes whose flag is set are listed, in a fixed order, each written as
		// name=value followed by ';'.
		StringBuilder res = new StringBuilder("{");
	
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if (familyNameDefined_) {
			res.append("familyName=").append(familyName_).append(';');
		}
		if (enabledDefined_) {
			res.append("enabled=").append(enabled_).append(';');
		}
		if (operationalStatusDefined_) {
			res.append("operationalStatus=").append(operationalStatus_).append(';');
		}
		if (rejectionReasonDefined_) {
			res.append("rejectionReason=").append(rejectionReason_).append(';');
		}
		if (mssGuidDefined_) {
			res.append("mssGuid=").append(mssGuid_).append(';');
		}
		if (propagatorClassNameDefined_) {
			res.append("propagatorClassName=").append(propagatorClassName_).append(';');
		}
		if (levelDefined_) {
			res.append("level=").append(level_).append(';');
		}
		if (categoryDefined_) {
			res.append("category=").append(category_).append(';');
		}
		if (dependentPropagationDefined_) {
			res.append("dependentPropagation=").append(dependentPropagation_).append(';');
		}
		if (containerPropagationDefined_) {
			res.append("containerPropagation=").append(containerPropagation_).append(';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads store the boxed value directly and skip the derived-attribute step
	 * done for objects.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Shared by every object-valued setter. A null value removes the key instead of storing it,
	 * since ConcurrentHashMap, the default map here, rejects null values. The field is still
	 * marked defined, so the getter returns null while the map has no entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// After each change, derived attributes are recomputed. For each name returned, the
			// fields name + "Defined_" and name + "_" are looked up on the runtime class and
			// filled from the map. Those fields must therefore be declared directly on that class,
			// because getDeclaredField does not search superclasses.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
                        	for (String s: attrsSet) {
					String setAttrName = s + "Defined_"; 
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_"; 
					set = getClass().getDeclaredField(setAttrName);
					// The derived value must be a String in the map, or this cast fails.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
                        	}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			// Every URI part must be stored as a String, or the cast throws ClassCastException.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				uri.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) { 
				uri.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}
			String ret =  uri.toString();
			// When no part is present the string is empty, no "URI" entry is written, and any
			// earlier "URI" value stays in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;	
	}
}
