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
 * The App Server Propagator configuration.
 * @generated 
 */
public class AppServerPropagatorConfigurationImpl implements AppServerPropagatorConfiguration, Serializable {
	/**
	 * The version number for serialization.
	 * @generated 
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * The name value.
	 * @generated 
	 */
	private String name_;
	/**
	 * True if name is set.
	 * @generated 
	 */
	private boolean nameDefined_;
	
	/**
	 * The family name value.
	 * @generated 
	 */
	private String familyName_;
	/**
	 * True if family name is set.
	 * @generated 
	 */
	private boolean familyNameDefined_;
	
	/**
	 * The enabled flag.
	 * @generated 
	 */
	private boolean enabled_;
	/**
	 * True if enabled is set.
	 * @generated 
	 */
	private boolean enabledDefined_;
	
	/**
	 * The operationalStatus value.
	 * @generated 
	 */
	private int operationalStatus_;
	/**
	 * True if operationalStatus is set.
	 * @generated 
	 */
	private boolean operationalStatusDefined_;
	
	/**
	 * The rejectionReason value.
	 * @generated 
	 */
	private String rejectionReason_;
	/**
	 * True if rejectionReason is set.
	 * @generated 
	 */
	private boolean rejectionReasonDefined_;
	
	/**
	 * The mssGuid value.
	 * @generated 
	 */
	private String mssGuid_;
	/**
	 * True if mssGuid is set.
	 * @generated 
	 */
	private boolean mssGuidDefined_;
	
	/**
	 * The propagator class name value.
	 * @generated 
	 */
	private String propagatorClassName_;
	/**
	 * True if propagator class name is set.
	 * @generated 
	 */
	private boolean propagatorClassNameDefined_;
	
	/**
	 * The level value.
	 * @generated 
	 */
	private int level_;
	/**
	 * True if level is set.
	 * @generated 
	 */
	private boolean levelDefined_;
	
	/**
	 * The category value.
	 * @generated 
	 */
	private int category_;
	/**
	 * True if category is set.
	 * @generated 
	 */
	private boolean categoryDefined_;
	
	/**
	 * The dependentPropagation value.
	 * @generated 
	 */
	private boolean dependentPropagation_;
	/**
	 * True if dependentPropagation is set.
	 * @generated 
	 */
	private boolean dependentPropagationDefined_;
	
	/**
	 * The containerPropagation value.
	 * @generated 
	 */
	private boolean containerPropagation_;
	/**
	 * True if containerPropagation is set.
	 * @generated 
	 */
	private boolean containerPropagationDefined_;
	
	/**
	 * The globally unique identifier of the Identifiable object.
	 * @generated 
	 */
	private Guid guid_;
	/**
	 * True if guid is set.
	 * @generated 
	 */
	private boolean guidDefined_;
	
	/**
	 * The displayName value.
	 * @generated 
	 */
	private String displayName_;
	/**
	 * True if displayName is set.
	 * @generated 
	 */
	private boolean displayNameDefined_;
	
	/**
	 * The contextIp value.
	 * @generated 
	 */
	private String contextIp_;
	/**
	 * True if contextIp is set.
	 * @generated 
	 */
	private boolean contextIpDefined_;
	
	/**
	 * The object type.
	 * @generated 
	 */
	private String objectType_;
	/**
	 * True if objectType is set.
	 * @generated 
	 */
	private boolean objectTypeDefined_;
	
	/**
	 * The hierarchy type value.
	 * @generated 
	 */
	private String hierarchyType_;
	/**
	 * True if hierarchyType is set.
	 * @generated 
	 */
	private boolean hierarchyTypeDefined_;
	
	/**
	 * The hierarchyDomain value.
	 * @generated 
	 */
	private String hierarchyDomain_;
	/**
	 * True if hierarchyDomain is set.
	 * @generated 
	 */
	private boolean hierarchyDomainDefined_;
	
	/**
	 * The source name.
	 * @generated 
	 */
	private String CDMSource_;
	/**
	 * True if source name is set.
	 * @generated 
	 */
	private boolean CDMSourceDefined_;
	
	/**
	 * The sourceToken value.
	 * @generated 
	 */
	private String sourceToken_;
	/**
	 * True if sourceToken is set.
	 * @generated 
	 */
	private boolean sourceTokenDefined_;
	
	/**
	 * The globally unique identifier of the data source which provided the current state.
	 * @generated 
	 */
	private Guid cmdbSource_;
	/**
	 * True if cmdbSource is set.
	 * @generated 
	 */
	private boolean cmdbSourceDefined_;
	
	/**
	 * The label value.
	 * @generated 
	 */
	private String label_;
	/**
	 * True if label is set.
	 * @generated 
	 */
	private boolean labelDefined_;
	
	/**
	 * The addressScope value.
	 * @generated 
	 */
	private String addressScope_;
	/**
	 * True if addressScope is set.
	 * @generated 
	 */
	private boolean addressScopeDefined_;
	
	/**
	 * Description of the object.
	 * @generated 
	 */
	private String description_;
	/**
	 * True if description is set.
	 * @generated 
	 */
	private boolean descriptionDefined_;
	
	/**
	 * The adminState value.
	 * @generated 
	 */
	private int adminState_;
	/**
	 * True if administrative state is set.
	 * @generated 
	 */
	private boolean adminStateDefined_;
	
	/**
	 * The bidiFlag value.
	 * @generated 
	 */
	private int bidiFlag_;
	/**
	 * True if bidiFlag is set.
	 * @generated 
	 */
	private boolean bidiFlagDefined_;
	
	/**
	 * The bidiFormat value.
	 * @generated 
	 */
	private String bidiFormat_;
	/**
	 * True if bidiFormat is set.
	 * @generated 
	 */
	private boolean bidiFormatDefined_;
	
	/**
	 * The username of the person who (or engine which) created this object in the data store.
	 * @generated 
	 */
	private String createdBy_;
	/**
	 * True if created by is set.
	 * @generated 
	 */
	private boolean createdByDefined_;
	
	/**
	 * The last time that the object (or its constituents) was updated from the data source, in milliseconds.
	 * @generated 
	 */
	private long lastModifiedTime_;
	/**
	 * True if last modified time is set.
	 * @generated 
	 */
	private boolean lastModifiedTimeDefined_;
	
	/**
	 * The last time that the object was written to the data store, in milliseconds.
	 * @generated 
	 */
	private long lastStoredTime_;
	/**
	 * True if last stored time is set.
	 * @generated 
	 */
	private boolean lastStoredTimeDefined_;
	
	/**
	 * The username of the person who (or engine which) modified the object in the data store.
	 * @generated 
	 */
	private String lastModifiedBy_;
	/**
	 * True if last modified by is set.
	 * @generated 
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * The locationTag value.
	 * @generated 
	 */
	private String locationTag_;
	/**
	 * True if locationTag is set.
	 * @generated 
	 */
	private boolean locationTagDefined_;
	
	/**
	 * The XA data.
	 * @generated 
	 */
	private ExtendedAttributesData XA_;
	/**
	 * True if XA is set.
	 * @generated 
	 */
	private boolean XADefined_;
	
	/**
	 * The XD data.
	 * @generated 
	 */
	private ExtendedInstanceData XD_;
	/**
	 * True if XD is set.
	 * @generated 
	 */
	private boolean XDDefined_;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;

	/**
	 * Sets up the hierarchy attributes; nothing to do for this class.
	 */
	private void setUpHierarchy(){
	}

	/**
	 * Creates a new App Server Propagator configuration.
	 * @generated 
	 */
	public AppServerPropagatorConfigurationImpl() {
		
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		this.setUpHierarchy();
	}

	/**
	 * Creates a configuration backed by the given attribute map.
	 * @param m
	 */
	public AppServerPropagatorConfigurationImpl(Map m) {

		namingAttributes_ = m;
		this.setUpHierarchy();
	}

	/**
	 * Returns the name.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Checks if the name is set.
	 * @generated 
	 */
	public boolean hasName() { return nameDefined_; }

	/**
	 * Sets the name.
	 * @param name
	 * @generated 
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	/**
	 * Returns the family name.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public String getFamilyName() throws AttributeNotSetException {
		if(!familyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: familyName");
		return familyName_;
	}

	/**
	 * Checks if the family name is set.
	 * @generated 
	 */
	public boolean hasFamilyName() { return familyNameDefined_; }

	/**
	 * Sets the family name.
	 * @param name
	 * @generated 
	 */
	public void setFamilyName(String name) {
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}
	/**
	 * Returns the enabled flag.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public boolean getEnabled() throws AttributeNotSetException {
		if(!enabledDefined_)
			throw new AttributeNotSetException("Attribute not set: enabled");
		return enabled_;
	}

	/**
	 * Checks if the enabled flag is set.
	 * @generated 
	 */
	public boolean hasEnabled() { return enabledDefined_; }

	/**
	 * Sets the enabled flag.
	 * @param enabled
	 * @generated 
	 */
	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}
	/**
	 * Returns the operationalStatus.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public int getOperationalStatus() throws AttributeNotSetException {
		if(!operationalStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
		return operationalStatus_;
	}

	/**
	 * Checks if the operationalStatus is set.
	 * @generated 
	 */
	public boolean hasOperationalStatus() { return operationalStatusDefined_; }

	/**
	 * Sets the operationalStatus.
	 * @param status
	 * @generated 
	 */
	public void setOperationalStatus(int status) {
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}
	/**
	 * Returns the rejectionReason.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public String getRejectionReason() throws AttributeNotSetException {
		if(!rejectionReasonDefined_)
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
		return rejectionReason_;
	}

	/**
	 * Checks if the rejectionReason is set.
	 * @generated 
	 */
	public boolean hasRejectionReason() { return rejectionReasonDefined_; }

	/**
	 * Sets the rejectionReason.
	 * @param reason
	 * @generated 
	 */
	public void setRejectionReason(String reason) {
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}
	/**
	 * Returns the mssGuid.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public String getMssGuid() throws AttributeNotSetException {
		if(!mssGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		return mssGuid_;
	}

	/**
	 * Checks if the mssGuid is set.
	 * @generated 
	 */
	public boolean hasMssGuid() { return mssGuidDefined_; }

	/**
	 * Sets the mssGuid.
	 * @param mssGuid
	 * @generated 
	 */
	public void setMssGuid(String mssGuid) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}
	/**
	 * Returns the propagator class name.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public String getPropagatorClassName() throws AttributeNotSetException {
		if(!propagatorClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: propagatorClassName");
		return propagatorClassName_;
	}

	/**
	 * Checks if the propagator class name is set.
	 * @generated 
	 */
	public boolean hasPropagatorClassName() { return propagatorClassNameDefined_; }

	/**
	 * Sets the propagator class name.
	 * @param name
	 * @generated 
	 */
	public void setPropagatorClassName(String name) {
		propagatorClassName_ = name;
		propagatorClassNameDefined_ = true;
		addToAttributeMap("propagatorClassName", name);
	}
	/**
	 * Returns the level.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public int getLevel() throws AttributeNotSetException {
		if(!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	/**
	 * Checks if the level is set.
	 * @generated 
	 */
	public boolean hasLevel() { return levelDefined_; }

	/**
	 * Sets the level.
	 * @param level
	 * @generated 
	 */
	public void setLevel(int level) {
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level", level);
	}
	/**
	 * Returns the category.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public int getCategory() throws AttributeNotSetException {
		if(!categoryDefined_)
			throw new AttributeNotSetException("Attribute not set: category");
		return category_;
	}

	/**
	 * Checks if the category is set.
	 * @generated 
	 */
	public boolean hasCategory() { return categoryDefined_; }

	/**
	 * Sets the category.
	 * @param category
	 * @generated 
	 */
	public void setCategory(int category) {
		category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);
	}
	/**
	 * Returns the dependentPropagation.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public boolean getDependentPropagation() throws AttributeNotSetException {
		if(!dependentPropagationDefined_)
			throw new AttributeNotSetException("Attribute not set: dependentPropagation");
		return dependentPropagation_;
	}

	/**
	 * Checks if the dependentPropagation is set.
	 * @generated 
	 */
	public boolean hasDependentPropagation() { return dependentPropagationDefined_; }

	/**
	 * Sets the dependentPropagation flag.
	 * @param enabled
	 * @generated 
	 */
	public void setDependentPropagation(boolean enabled) {
		dependentPropagation_ = enabled;
		dependentPropagationDefined_ = true;
		addToAttributeMap("dependentPropagation", enabled);
	}
	/**
	 * Returns the containerPropagation.
	 * @return
	 * @throws AttributeNotSetException
	 * @generated 
	 */
	public boolean getContainerPropagation() throws AttributeNotSetException {
		if(!containerPropagationDefined_)
			throw new AttributeNotSetException("Attribute not set: containerPropagation");
		return containerPropagation_;
	}

	/**
	 * Checks if the containerPropagation is set.
	 * @generated 
	 */
	public boolean hasContainerPropagation() { return containerPropagationDefined_; }

	/**
	 * Sets the containerPropagation flag.
	 * @param enabled
	 * @generated 
	 */
	public void setContainerPropagation(boolean enabled) {
		containerPropagation_ = enabled;
		containerPropagationDefined_ = true;
		addToAttributeMap("containerPropagation", enabled);
	}
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Checks if the globally unique identifier is set.
	 * @generated 
	 */
	public boolean hasGuid() { return guidDefined_; }

	/**
	 * Sets the globally unique identifier.
	 * @param guid
	 * @generated 
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * Returns the display name.
	 * @return the display name of the Identifiable object.
	 * @throws AttributeNotSetException
	 */
 	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	/**
	 * Checks if the display name is set.
	 * @return true if the display name is set.
	 */
 	public boolean hasDisplayName() { return displayNameDefined_; }
	

	/**
	 * Returns the viewing context identifier.
	 * @return the context identifier of the Identifiable object, or null.
	 * @throws AttributeNotSetException
	 */
 	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	/**
	 * Checks if the context identifier is set.
	 * @return true if the context identifier is set.
	 */
 	public boolean hasContextIp() { return contextIpDefined_; }
	/**
	 * Sets the contextIp value.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}	
	/**
	 * Returns the object type.
	 * @return the object type of the Identifiable object.
	 * @throws AttributeNotSetException
	 */
 	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	/**
	 * Checks if the object type is set.
	 * @return true if the object type is set.
	 */
 	public boolean hasObjectType() { return objectTypeDefined_; }
	/**
	 * Sets the objectType value.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	/**
	 * Returns the hierarchy type.
	 * @return the hierarchy type of the Identifiable object.
	 * @throws AttributeNotSetException
	 */
 	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	/**
	 * Checks if the hierarchy type is set.
	 * @return true if the hierarchy type is set.
	 */
 	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	/**
	 * Sets the hierarchy type.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	/**
	 * Returns the hierarchy domain.
	 * @return the hierarchy domain of the Identifiable object.
	 * @throws AttributeNotSetException
	 */
 	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	/**
	 * Checks if the hierarchy domain is set.
	 * @return true if the hierarchy domain is set.
	 */
 	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	/**
	 * Sets the hierarchyDomain value.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	/**
	 * Returns the source.
	 * @return the source name of the object, or null.
	 * @throws AttributeNotSetException
	 */
 	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	/**
	 * Checks if the source is set.
	 * @return true if the source is set.
	 */
 	public boolean hasCDMSource() { return CDMSourceDefined_; }
	/**
	 * Sets the source value.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}	
	/**
	 * Returns the data import naming token for the data source which provided the value.
	 * @throws AttributeNotSetException if attribute is not set.
	*/
 	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	/**
	 * Checks if the data import naming token for the data source is set.
	 * @return true if the data import naming token for the data source is set, false otherwise.
	*/
 	public boolean hasSourceToken() { return sourceTokenDefined_; }
	/**
	 * Sets the source naming token.
	*/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);	
	}
	/**
	 * Returns the globally unique identifier of the data source which provided the current state.
	 * @return the globally unique identifier of the data source which provided the current state (or null).
	 * @throws AttributeNotSetException
	 */
 	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	/**
	 * Checks if the globally unique identifier of the data source is set.
	 * @return true if the globally unique identifier of the data source is set, false otherwise.
	 */
 	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	/**
	 * Sets the globally unique identifier of the data source which provided the current state.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/**
	 * Returns the label.
	 * @return the informative label for the Identifiable object.
	 * @throws AttributeNotSetException
	 */
 	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	/**
	 * Checks if the informative label is set.
	 * @return true if the informative label is set.
	 */
 	public boolean hasLabel() { return labelDefined_; }
	/**
	 * Sets the informative label.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}	
	/**
	 * Returns the addressScope.
	 * @throws AttributeNotSetException
	*/
 	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	/**
	 * Checks if the  addressScope is set.
	 * @return true or false
	*/
 	public boolean hasAddressScope() { return addressScopeDefined_; }
	/**
	 * Sets the  addressScope.
	*/
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	/**
	 * Returns the description of the object.
	 * @throws AttributeNotSetException
	*/
 	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	/**
	 * Checks if the description is set.
	 * @return true or false
	*/
 	public boolean hasDescription() { return descriptionDefined_; }
	/**
	 * Sets the description.
	*/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/**
	 * Returns the administrative state of an object.
	 */
 	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	/**
	 * Checks if the administrative state is set.
	 * @return true if the administrative state is set.
	 */
 	public boolean hasAdminState() { return adminStateDefined_; }
	/**
	 * Sets the administrative state.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	/**
	 * Returns the bidi flag.
	 * @return the bidi flag.
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	/**
	 * Checks if the bidi flag is set.
	 * @return true if the bidi flag is set.
	 */
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	/**
	 * Sets the bidi flag.
	 * @param bidiflag the bidi flag.
	 * @see #getBidiFlag()
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	 * Returns the bidi format.
	 * @return the bidi format.
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	/**
	 * Checks if the bidi format is set.
	 * @return true if the bidi format is set.
	 */
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	/**
	 * Sets the bidi format.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Returns the username of the person who (or engine which) created this object in
	 * the data store.
	 * @return the username of the person who (or engine which) created this object in
	 * the data store.
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	/**
	 * Checks if the username of the person who (or engine which) created this object in
	 * the data store is set.
	 * @return true if the username of the person who (or engine which) created this
	 * object in the data store is set.
	 */
	public boolean hasCreatedBy() { return createdByDefined_; }
	/**
	 * Returns the last time that the object (or its constituents) was updated from the
	 * data source, in milliseconds.
	 * @return the last time that the object (or its constituents) was updated from the
	 * data source, in milliseconds.
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	/**
	 * Checks if the last time that the object (or its constituents) was updated from
	 * the data source, in milliseconds is set.
	 * @return true if the last time that the object (or its constituents) was updated
	 * from the data source, in milliseconds is set.
	 */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
	/**
	 * Returns the last time that the object was written to the data store, in milliseconds.
	 * @return the last time that the object was written to the data store, in milliseconds.
	 * @throws AttributeNotSetException
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	/**
	 * Checks if the last time that the object was written to the data store is set.
	 * @return true if the last time that the object was written to the data store is set.
	 */
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	/**
	 * Sets the time that the object was written to the data store (in milliseconds).
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}	
	/**
	 * Returns the username of the person who (or engine which) modified the object in the
	 * data store.
	 * @return the username of the person who (or engine which) modified the object in the
	 * data store.
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	/**
	 * Checks if the username of the person who (or engine which) modified the object in
	 * the data store is set.
	 * @return true if the username of the person who (or engine which) modified the object in
	 * the data store is set.
	 */
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
	
	/**
	 * Returns the extended attributes.
	 * @return the extended attributes.
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		
			Map easGlobal = eas.get("taddm_global");
			
			if(easGlobal == null)
				return null;
			
			try {
			   ByteArrayOutputStream bos = new ByteArrayOutputStream();
			   ObjectOutputStream oos = new ObjectOutputStream(bos);
			   oos.writeObject(easGlobal);
			   oos.flush();
			   byte[] easbytes = bos.toByteArray();
			   oos.close();
			   bos.close();
			   return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	/**
	 * Check if extended attributes are set.
	 * @return true if extended attributes are set.
	 */
	public boolean hasExtendedAttributes() { return XADefined_; }
	
	/**
	 * Set the extended attributes for global namespace only.
	 * @param eAttribMap the attributes for global namespace only.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}	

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
	 * Checks whether a class may appear in a serialized extended attributes map.
	 */
	private static boolean isAttributeMapClass(String name) {
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
				name = name.substring(i + 1, name.length() - 1);
			else
				return i == name.length() - 1;
		}
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	/**
	 * Returns the locationTag.
	 */
 	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	/**
	 * Checks if the locationTag is set.
	 */
 	public boolean hasLocationTag() { return locationTagDefined_; }
	/**
	 * Sets the locationTag.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}	
	/**
	 * Gets extended attributes as an object.
	 * @return extended attributes as an object.
	 * @throws AttributeNotSetException
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	
	/**
	 * Checks if the ExtendedAttributes is set.
	 * @return true if the extended attributes are set.
	 */
	public boolean hasXA() { return XADefined_; }
	
	/**
	 * Sets the XA.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	/**
	 * Returns the extended instance data object.
	 */
 	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	/**
	 * Checks if the extended instance data object is set.
	 */
 	public boolean hasXD() { return XDDefined_; }
	/**
	 * Sets the extended instance data object.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

	//-----Utility
	/**
	 * Returns a string representation of this configuration.
	 * @return a string representation of this configuration.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if(nameDefined_)
			res.append("name=").append(name_).append(';');
		if(familyNameDefined_)
			res.append("familyName=").append(familyName_).append(';');
		if(enabledDefined_)
			res.append("enabled=").append(enabled_).append(';');
		if(operationalStatusDefined_)
			res.append("operationalStatus=").append(operationalStatus_).append(';');
		if(rejectionReasonDefined_)
			res.append("rejectionReason=").append(rejectionReason_).append(';');
		if(mssGuidDefined_)
			res.append("mssGuid=").append(mssGuid_).append(';');
		if(propagatorClassNameDefined_)
			res.append("propagatorClassName=").append(propagatorClassName_).append(';');
		if(levelDefined_)
			res.append("level=").append(level_).append(';');
		if(categoryDefined_)
			res.append("category=").append(category_).append(';');
		if(dependentPropagationDefined_)
			res.append("dependentPropagation=").append(dependentPropagation_).append(';');
		if(containerPropagationDefined_)
			res.append("containerPropagation=").append(containerPropagation_).append(';');
		
		if(guidDefined_)
			res.append("guid=").append(guid_).append(';');
		if(displayNameDefined_)
			res.append("displayName=").append(displayName_).append(';');
		if(contextIpDefined_)
			res.append("contextIp=").append(contextIp_).append(';');
		if(objectTypeDefined_)
			res.append("objectType=").append(objectType_).append(';');
		if(hierarchyTypeDefined_)
			res.append("hierarchyType=").append(hierarchyType_).append(';');	
		if(hierarchyDomainDefined_)
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		if(CDMSourceDefined_)
			res.append("CDMSource=").append(CDMSource_).append(';');		
		if(sourceTokenDefined_)
			res.append("sourceToken=").append(sourceToken_).append(';');
		if(cmdbSourceDefined_)
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		if(labelDefined_)
			res.append("label=").append(label_).append(';');
		if(addressScopeDefined_)
			res.append("addressScope=").append(addressScope_).append(';');
		if(descriptionDefined_)
			res.append("description=").append(description_).append(';');
		if(adminStateDefined_)
			res.append("adminState=").append(adminState_).append(';');
		if(bidiFlagDefined_)
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		if(bidiFormatDefined_)
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		if(createdByDefined_)
			res.append("createdBy=").append(createdBy_).append(';');
		if(lastModifiedTimeDefined_)
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		if(lastStoredTimeDefined_)
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		if(lastModifiedByDefined_)
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		if(locationTagDefined_)
			res.append("locationTag=").append(locationTag_).append(';');
		if(XADefined_)
			res.append("XA=").append(XA_).append(';');
		if(XDDefined_)
			res.append("XD=").append(XD_).append(';');
		if(allAttributesDefined_)
			res.append("allAttributes=").append(allAttributes_).append(';');
		if(namingAttributesDefined_)
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		return res.append('}').toString();
	}

    void addToAttributeMap(java.lang.String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            String[] attrsSet = normalizeSpecialAttributes();
            
            
            if (attrsSet != null) {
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
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {

            StringBuffer URI1 = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();

            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }

        }
        return null;
    }
}
