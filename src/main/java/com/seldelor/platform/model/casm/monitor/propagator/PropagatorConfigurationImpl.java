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
 * Each attribute is stored as a value field plus a Defined_ flag. The getter throws
 * AttributeNotSetException until a setter has run, and the has method reports the flag. Setting
 * null still counts as set: the getter then returns null. Every setter also mirrors its value into
 * the naming-attributes map under the attribute's name.
 */
public class PropagatorConfigurationImpl implements PropagatorConfiguration ,Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	
  private String propagatorClassName_;
  private boolean propagatorClassNameDefined_;
  
  private int level_;
  private boolean levelDefined_;
  
  private int category_;
  private boolean categoryDefined_;
  
  private boolean dependentPropagation_;
  private boolean dependentPropagationDefined_;
  
  private boolean containerPropagation_;
  private boolean containerPropagationDefined_;
  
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
  
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  private void setUpHierarchy() {  }

  /**
   * Constructor.
   */
  public PropagatorConfigurationImpl() {
    // Every setter writes into this map, so it must be non-null and accept puts. A small
    // concurrent map is used so that updates from several threads do not corrupt it.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Create with specified naming attrs map.
   * @param namingAttrs
   * Naming attributes
   */
  public PropagatorConfigurationImpl(final Map namingAttrs) {
    // The caller's map is kept as the same instance, not a copy, so setters write into it and
    // outside changes show up in getNamingAttributes. A null map makes every setter fail with
    // NullPointerException.
    namingAttributes_ = namingAttrs;
    setUpHierarchy();
  }

  
  /**
   * Accessor.
   * @return
   * Current value of propagatorClassName
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getPropagatorClassName()
         throws AttributeNotSetException {
    // Checking the flag, rather than testing for null, lets a deliberately stored null be told
    // apart from an attribute that was never set.
    if(!propagatorClassNameDefined_){
      throw new AttributeNotSetException( "Attribute not set: propagatorClassName");
    }
    return(propagatorClassName_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasPropagatorClassName() {
    return(propagatorClassNameDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of propagatorClassName
   */
  public void setPropagatorClassName(final String newValue) {
    
    propagatorClassName_ = newValue;
    propagatorClassNameDefined_ = true;
    // A null name removes the "propagatorClassName" key from the map, although the field and its
    // flag still record it as set.
    addToAttributeMap("propagatorClassName", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of level
   * @throws AttributeNotSetException
   * When attribute not set
   */
  public int getLevel() throws AttributeNotSetException {
    if(!levelDefined_){
      throw new AttributeNotSetException( "Attribute not set: level");
    }
    return(level_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasLevel() {
    return(levelDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of level
   */
  public void setLevel(final int newValue) {
    
    level_ = newValue;
    levelDefined_ = true;
    // The int is boxed to Integer in the map. Readers of the map must expect Integer, not Long.
    addToAttributeMap("level", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of category
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public int getCategory()
         throws AttributeNotSetException {
    if(!categoryDefined_){
      throw new AttributeNotSetException( "Attribute not set: category");
    }
    return(category_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasCategory() {
    return(categoryDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of category
   */
  public void setCategory(final int newValue) {
    
    category_ = newValue;
    categoryDefined_ = true;
    addToAttributeMap("category", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of dependentPropagation
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public boolean getDependentPropagation()
         throws AttributeNotSetException {
    if(!dependentPropagationDefined_){
      throw new AttributeNotSetException( "Attribute not set: dependentPropagation");
    }
    return(dependentPropagation_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasDependentPropagation() {
    return(dependentPropagationDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of dependentPropagation
   */
  public void setDependentPropagation(final boolean newValue) {
    
    dependentPropagation_ = newValue;
    dependentPropagationDefined_ = true;
    // Booleans are stored as Boolean objects, never as strings.
    addToAttributeMap("dependentPropagation", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of containerPropagation
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public boolean getContainerPropagation()
         throws AttributeNotSetException {
    if(!containerPropagationDefined_){
      throw new AttributeNotSetException( "Attribute not set: containerPropagation");
    }
    return(containerPropagation_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasContainerPropagation() {
    return(containerPropagationDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of containerPropagation
   */
  public void setContainerPropagation(final boolean newValue) {
    
    containerPropagation_ = newValue;
    containerPropagationDefined_ = true;
    addToAttributeMap("containerPropagation", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of name
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getName()
         throws AttributeNotSetException {
    if(!nameDefined_){
      throw new AttributeNotSetException( "Attribute not set: name");
    }
    return(name_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasName() {
    return(nameDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of name
   */
  public void setName(final String newValue) {
    
    name_ = newValue;
    nameDefined_ = true;
    addToAttributeMap("name", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of familyName
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getFamilyName()
         throws AttributeNotSetException {
    if(!familyNameDefined_){
      throw new AttributeNotSetException( "Attribute not set: familyName");
    }
    return(familyName_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasFamilyName() {
    return(familyNameDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of familyName
   */
  public void setFamilyName(final String newValue) {
    
    familyName_ = newValue;
    familyNameDefined_ = true;
    addToAttributeMap("familyName", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of enabled
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public boolean getEnabled()
         throws AttributeNotSetException {
    if(!enabledDefined_){
      throw new AttributeNotSetException( "Attribute not set: enabled");
    }
    return(enabled_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasEnabled() {
    return(enabledDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of enabled
   */
  public void setEnabled(final boolean newValue) {
    
    enabled_ = newValue;
    enabledDefined_ = true;
    addToAttributeMap("enabled", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of operationalStatus
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public int getOperationalStatus()
         throws AttributeNotSetException {
    if(!operationalStatusDefined_){
      throw new AttributeNotSetException( "Attribute not set: operationalStatus");
    }
    return(operationalStatus_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasOperationalStatus() {
    return(operationalStatusDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of operationalStatus
   */
  public void setOperationalStatus(final int newValue) {
    
    operationalStatus_ = newValue;
    operationalStatusDefined_ = true;
    addToAttributeMap("operationalStatus", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of rejectionReason
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getRejectionReason()
         throws AttributeNotSetException {
    if(!rejectionReasonDefined_){
      throw new AttributeNotSetException( "Attribute not set: rejectionReason");
    }
    return(rejectionReason_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasRejectionReason() {
    return(rejectionReasonDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of rejectionReason
   */
  public void setRejectionReason(final String newValue) {
    
    rejectionReason_ = newValue;
    rejectionReasonDefined_ = true;
    addToAttributeMap("rejectionReason", newValue);
    }

  /**
   * Accessor.
   * @return
   * Current value of mssGuid
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getMssGuid()
  throws AttributeNotSetException {
	if(!mssGuidDefined_){
	  throw new AttributeNotSetException( "Attribute not set: mssGuid");
	}
	return(mssGuid_);
}
	
/**
 * Query whether attribute set.
 * @return
 * true if attribute has value
 */
public boolean hasMssGuid() {
	return(mssGuidDefined_);
  }
	
/**
 * Mutator.
 * @param newValue
 * New Value of mssGuid
 */
public void setMssGuid(final String newValue) {
	
	mssGuid_ = newValue;
	mssGuidDefined_ = true;
	addToAttributeMap("mssGuid", newValue);
  }
  
  /**
   * Accessor.
   * @return
   * Current value of guid
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public Guid getGuid()
         throws AttributeNotSetException {
    if(!guidDefined_){
      throw new AttributeNotSetException( "Attribute not set: guid");
    }
    return(guid_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasGuid() {
    return(guidDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of guid
   */
  public void setGuid(final Guid newValue) {
    
    guid_ = newValue;
    guidDefined_ = true;
    // A null Guid removes the "guid" key while guidDefined_ stays true.
    addToAttributeMap("guid", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of displayName
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getDisplayName()
         throws AttributeNotSetException {
    if(!displayNameDefined_){
      throw new AttributeNotSetException( "Attribute not set: displayName");
    }
    return(displayName_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasDisplayName() {
    return(displayNameDefined_);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of contextIp
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getContextIp()
         throws AttributeNotSetException {
    if(!contextIpDefined_){
      throw new AttributeNotSetException( "Attribute not set: contextIp");
    }
    return(contextIp_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasContextIp() {
    return(contextIpDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of contextIp
   */
  public void setContextIp(final String newValue) {
    
    contextIp_ = newValue;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of objectType
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getObjectType()
         throws AttributeNotSetException {
    if(!objectTypeDefined_){
      throw new AttributeNotSetException( "Attribute not set: objectType");
    }
    return(objectType_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasObjectType() {
    return(objectTypeDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of objectType
   */
  public void setObjectType(final String newValue) {
    
    objectType_ = newValue;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of hierarchyType
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getHierarchyType()
         throws AttributeNotSetException {
    if(!hierarchyTypeDefined_){
      throw new AttributeNotSetException( "Attribute not set: hierarchyType");
    }
    return(hierarchyType_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasHierarchyType() {
    return(hierarchyTypeDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of hierarchyType
   */
  public void setHierarchyType(final String newValue) {
    
    hierarchyType_ = newValue;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of hierarchyDomain
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getHierarchyDomain()
         throws AttributeNotSetException {
    if(!hierarchyDomainDefined_){
      throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
    }
    return(hierarchyDomain_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasHierarchyDomain() {
    return(hierarchyDomainDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of hierarchyDomain
   */
  public void setHierarchyDomain(final String newValue) {
    
    hierarchyDomain_ = newValue;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of CDMSource
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getCDMSource()
         throws AttributeNotSetException {
    if(!CDMSourceDefined_){
      throw new AttributeNotSetException( "Attribute not set: CDMSource");
    }
    return(CDMSource_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasCDMSource() {
    return(CDMSourceDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of CDMSource
   */
  public void setCDMSource(final String newValue) {
    
    CDMSource_ = newValue;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of sourceToken
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getSourceToken()
         throws AttributeNotSetException {
    if(!sourceTokenDefined_){
      throw new AttributeNotSetException( "Attribute not set: sourceToken");
    }
    return(sourceToken_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasSourceToken() {
    return(sourceTokenDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of sourceToken
   */
  public void setSourceToken(final String newValue) {
    
    sourceToken_ = newValue;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of cmdbSource
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public Guid getCmdbSource()
         throws AttributeNotSetException {
    if(!cmdbSourceDefined_){
      throw new AttributeNotSetException( "Attribute not set: cmdbSource");
    }
    return(cmdbSource_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasCmdbSource() {
    return(cmdbSourceDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of cmdbSource
   */
  public void setCmdbSource(final Guid newValue) {
    
    cmdbSource_ = newValue;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of label
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getLabel()
         throws AttributeNotSetException {
    if(!labelDefined_){
      throw new AttributeNotSetException( "Attribute not set: label");
    }
    return(label_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasLabel() {
    return(labelDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of label
   */
  public void setLabel(final String newValue) {
    
    label_ = newValue;
    labelDefined_ = true;
    addToAttributeMap("label", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of addressScope
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getAddressScope()
         throws AttributeNotSetException {
    if(!addressScopeDefined_){
      throw new AttributeNotSetException( "Attribute not set: addressScope");
    }
    return(addressScope_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasAddressScope() {
    return(addressScopeDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of addressScope
   */
  public void setAddressScope(final String newValue) {
    
    addressScope_ = newValue;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of description
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getDescription()
         throws AttributeNotSetException {
    if(!descriptionDefined_){
      throw new AttributeNotSetException( "Attribute not set: description");
    }
    return(description_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasDescription() {
    return(descriptionDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of description
   */
  public void setDescription(final String newValue) {
    
    description_ = newValue;
    descriptionDefined_ = true;
    addToAttributeMap("description", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of adminState
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public int getAdminState()
         throws AttributeNotSetException {
    if(!adminStateDefined_){
      throw new AttributeNotSetException( "Attribute not set: adminState");
    }
    return(adminState_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasAdminState() {
    return(adminStateDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of adminState
   */
  public void setAdminState(final int newValue) {
    
    adminState_ = newValue;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of bidiFlag
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public int getBidiFlag()
         throws AttributeNotSetException {
    if(!bidiFlagDefined_){
      throw new AttributeNotSetException( "Attribute not set: bidiFlag");
    }
    return(bidiFlag_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasBidiFlag() {
    return(bidiFlagDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of bidiFlag
   */
  public void setBidiFlag(final int newValue) {
    
    bidiFlag_ = newValue;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of bidiFormat
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getBidiFormat()
         throws AttributeNotSetException {
    if(!bidiFormatDefined_){
      throw new AttributeNotSetException( "Attribute not set: bidiFormat");
    }
    return(bidiFormat_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasBidiFormat() {
    return(bidiFormatDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of bidiFormat
   */
  public void setBidiFormat(final String newValue) {
    
    bidiFormat_ = newValue;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of createdBy
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getCreatedBy()
         throws AttributeNotSetException {
    if(!createdByDefined_){
      throw new AttributeNotSetException( "Attribute not set: createdBy");
    }
    return(createdBy_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasCreatedBy() {
    return(createdByDefined_);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of lastModifiedTime
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public long getLastModifiedTime()
         throws AttributeNotSetException {
    if(!lastModifiedTimeDefined_){
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
    }
    return(lastModifiedTime_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasLastModifiedTime() {
    return(lastModifiedTimeDefined_);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of lastStoredTime
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public long getLastStoredTime()
         throws AttributeNotSetException {
    if(!lastStoredTimeDefined_){
      throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
    }
    return(lastStoredTime_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasLastStoredTime() {
    return(lastStoredTimeDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of lastStoredTime
   */
  public void setLastStoredTime(final long newValue) {
    
    lastStoredTime_ = newValue;
    lastStoredTimeDefined_ = true;
    // The long is boxed to Long, not Integer.
    addToAttributeMap("lastStoredTime", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of lastModifiedBy
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getLastModifiedBy()
         throws AttributeNotSetException {
    if(!lastModifiedByDefined_){
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
    }
    return(lastModifiedBy_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasLastModifiedBy() {
    return(lastModifiedByDefined_);
    }
  
  /**
   * Accessor for the global extended attributes, serialized to a byte array. The returned
   * bytes do not reflect any subsequent changes to the attributes in a model object.
   * @return
   * Serialized map of the global EA's, can be null
   * @throws AttributeNotSetException
   * When attribute not set
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if(!XADefined_){
      throw new AttributeNotSetException( "Attribute not set: XA");
    }

    try {
		// The result of getExtendedAttributes is assumed to be non-null here. A null result would
		// fail on the get below.
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		
		// Only the "taddm_global" scope is exported. A null return means that scope is absent, not
		// that XA is unset; an unset XA throws instead.
		Map easGlobal = eas.get("taddm_global");
		// If no global attributes set
		if (easGlobal == null){
			return null;
		}

		try {
			// Convert Map to byte array
			ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
			// A new byte array is produced on each call, so later edits to XA are not reflected in
			// bytes that were already returned.
			ObjectOutputStream oos = new ObjectOutputStream(bos); 
			oos.writeObject(easGlobal);
			// ObjectOutputStream buffers internally, so it must be flushed before toByteArray.
			// Without the flush, the trailing bytes of the map would be missing.
			oos.flush(); 
			byte [] easbytes = bos.toByteArray(); 
			oos.close(); 
			bos.close();
			return easbytes; 

		}catch(IOException e){
			// Serialization failures, such as a non-serializable value in the global map, are
			// reported as AttributeNotSetException even though XA is set.
			throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
		}

	} catch (ExtendedAttributesDataException e) {
		// Failures while reading the attributes from XA are likewise reported as
		// AttributeNotSetException.
		throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
	}
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasExtendedAttributes() {
    return(XADefined_);
    }

	/**
	   * Mutator.
	   * @param eAttribMap
	   * Serialized map of the global extended attributes
	   */
	  public void setExtendedAttributes(final byte [] eAttribMap) {

		  Map easmap = null;
		  
		  try{
			  
			  if (eAttribMap == null)
			  	throw new IOException("extended attributes array is null");
			  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); 
			  // Incoming bytes are read with a class filter: every class named in the stream must
			  // pass isExtendedAttributesClass, or reading stops with InvalidClassException before
			  // that class is loaded.
			  ObjectInputStream ois = new ObjectInputStream(bis) {
				  @Override
				  protected Class<?> resolveClass(final ObjectStreamClass desc)
						  throws IOException, ClassNotFoundException {
					  if (!isExtendedAttributesClass(desc.getName())) {
						  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					  }
					  return super.resolveClass(desc);
				  }

				  // A proxy descriptor is refused outright, whatever its interfaces, so a stream
				  // holding a dynamic proxy fails here as an IOException.
				  @Override
				  protected Class<?> resolveProxyClass(final String[] interfaces)
						  throws IOException, ClassNotFoundException {
					  throw new InvalidClassException("Proxy classes are not expected in extended attributes");
				  }
			  };
			  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			  // The stream's top object is cast to Map. Anything else throws ClassCastException,
			  // which none of the catch blocks below handle, so it reaches the caller.
			  easmap = (Map) ois.readObject();
			  ois.close();
			  bis.close();
		  
		  }catch(IOException e){
			  
			  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			  
		  } catch (ClassNotFoundException e) {

			  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	  	  // This runs only after a successful read. The new XA holds just the "taddm_global"
	  	  // scope, so any other scopes in the previous XA are dropped, not merged.
	  	  try{
	  	      if(easmap != null){
	  	    	  Map<String, Map<String, String>> eas = new TreeMap();
	  	    	  // The key must match the one getExtendedAttributes looks up, or the round trip
	  	    	  // returns null.
	  	    	  eas.put("taddm_global", easmap);
	  	    	  setXA(new ExtendedAttributesData(eas));
	  	      }
		} catch (ExtendedAttributesDataException e) {

			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	  }

	  /**
	   * Classes that may appear in a serialized map of string attributes.
	   */
	  private static boolean isExtendedAttributesClass(final String className) {
		  String name = className;
		  if (name.startsWith("[")) {
			  final String component = name.replaceFirst("^\\[+", "");
			  // A single character left after the brackets is a primitive element type, as with
			  // "[I" or "[B", and is always accepted.
			  if (component.length() == 1) {
				  return true;
			  }
			  name = component.substring(1, component.length() - 1);
		  }
		  // Any java.util class is accepted by prefix, so maps, collections and their inner
		  // classes resolve. Outside java.util, only the listed java.lang names pass.
		  return name.startsWith("java.util.")
				  || name.equals("java.lang.String")
				  || name.equals("java.lang.String$CaseInsensitiveComparator")
				  || name.equals("java.lang.Number")
				  || name.equals("java.lang.Integer")
				  || name.equals("java.lang.Long")
				  || name.equals("java.lang.Boolean")
				  || name.equals("java.lang.Enum");
	  }

  /**
   * Accessor.
   * @return
   * Current value of locationTag
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public String getLocationTag()
         throws AttributeNotSetException {
    if(!locationTagDefined_){
      throw new AttributeNotSetException( "Attribute not set: locationTag");
    }
    return(locationTag_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasLocationTag() {
    return(locationTagDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of locationTag
   */
  public void setLocationTag(final String newValue) {
    
    locationTag_ = newValue;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of XA
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public ExtendedAttributesData getXA()
         throws AttributeNotSetException {
    if(!XADefined_){
      throw new AttributeNotSetException( "Attribute not set: XA");
    }
    return(XA_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasXA() {
    return(XADefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of XA
   */
  public void setXA(final ExtendedAttributesData newValue) {
    
    XA_ = newValue;
    XADefined_ = true;
    // The ExtendedAttributesData object itself goes into the map under "XA", so the map and the
    // field refer to the same instance.
    addToAttributeMap("XA", newValue);
    }
  
  /**
   * Accessor.
   * @return
   * Current value of XD
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * When attribute not set
   */
  public ExtendedInstanceData getXD()
         throws AttributeNotSetException {
    if(!XDDefined_){
      throw new AttributeNotSetException( "Attribute not set: XD");
    }
    return(XD_);
  }
  
  /**
   * Query whether attribute set.
   * @return
   * true if attribute has value
   */
  public boolean hasXD() {
    return(XDDefined_);
    }
  
  /**
   * Mutator.
   * @param newValue
   * New Value of XD
   */
  public void setXD(final ExtendedInstanceData newValue) {
    
    XD_ = newValue;
    XDDefined_ = true;
    // The same applies to XD: the map holds the instance, not a copy.
    addToAttributeMap("XD", newValue);
    }
  
  /**
   * The fetch argument is ignored; the naming attributes are returned.
   * @param fetch
   * What objects do you want returned.
   * @return
   * Map of the naming attributes.
   */
  public Map<String, ?>
  getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not used, so every caller gets the same live naming map whatever it
    // asks for.
    return(getNamingAttributes());
  }
  
  /**
   * Accesor.
   * @return Map containing all the attributes in the Object.
   */
  public final Map 
  getAllAttributes() {
    // This returns the live naming map, not a snapshot. Changes made through it are visible to
    // this object, and later setter calls are visible to whoever holds it.
    return(getNamingAttributes());
  }
  
  /**
   * Returns a name/value map of all attributes.<p>No nested attributes in return . <p/>
   * @return
   * Map of name to value.
   */
  public final Map<String, ?>
  getNamingAttributes(){
    
    // allAttributes_ is never returned by this method; both getAllAttributes variants delegate
    // here.
    return namingAttributes_;
  }

  /**
   * Generates string version of the object
   * @return string of the object
   */
  public String toString() {
    // Only attributes whose flag is set are printed, each as name=value;. For example, with only
    // level 3 set, the result is "{level=3;}", and an object with nothing set prints "{}".
    StringBuilder res;
    res = new StringBuilder("{");
    
    if(propagatorClassNameDefined_) {
      res.append("propagatorClassName=");
      res.append(propagatorClassName_);
      res.append(';');
    }
    if(levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(';');
    }
    if(categoryDefined_) {
      res.append("category=");
      res.append(category_);
      res.append(';');
    }
    if(dependentPropagationDefined_) {
      res.append("dependentPropagation=");
      res.append(dependentPropagation_);
      res.append(';');
    }
    if(containerPropagationDefined_) {
      res.append("containerPropagation=");
      res.append(containerPropagation_);
      res.append(';');
    }
    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(familyNameDefined_) {
      res.append("familyName=");
      res.append(familyName_);
      res.append(';');
    }
    if(enabledDefined_) {
      res.append("enabled=");
      res.append(enabled_);
      res.append(';');
    }
    if(operationalStatusDefined_) {
      res.append("operationalStatus=");
      res.append(operationalStatus_);
      res.append(';');
    }
    if(rejectionReasonDefined_) {
      res.append("rejectionReason=");
      res.append(rejectionReason_);
      res.append(';');
    }
    if(mssGuidDefined_) {
		res.append("mssGuid=");
		res.append(mssGuid_);
		res.append(';');
    }
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_) {
      res.append("XA=");
      // XA is printed through its own toString.
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    // The naming map is printed only when its own flag is set, which is separate from whether the
    // map has entries.
    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  
  /**
   * The primitive overloads store boxed values and never remove a key, so a primitive setter
   * always leaves an entry in the map. These overloads also skip the derived-attribute
   * recomputation.
   */
  void addToAttributeMap(final String attrName, final int value) {
    namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(final String attrName, final long value) {
    namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(final String attrName, final boolean value) {
    namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(final String attrName, final double value) {
    namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(final String attrName, final float value) {
    namingAttributes_.put(attrName, value);
  }
  
  /**
   * Object-valued setters route here. A null value removes the key instead of storing it. This
   * matters because the default ConcurrentHashMap rejects null values, and it means a map entry
   * can be absent while the matching Defined_ flag is true.
   */
  void addToAttributeMap(final String attrName, final Object value) {
    try {
      if(value == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, value);
      }
      // After every object-valued update, derived attributes are recomputed. For each name
      // returned, the fields "<name>Defined_" and "<name>_" on the runtime class are set by
      // reflection to match the map.
      final String[] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null) {
        for(final String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class itself, not at its superclasses. If
          // that class lacks the field, NoSuchFieldException is thrown; it is printed, and the
          // remaining derived names are skipped.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is cast to String. Any derived attribute must therefore be stored in
          // the map as a String.
          final String value1 = (String) namingAttributes_.get(s);
          set.set(this, value1);
        }
      }
    } catch(final NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    } catch(final IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }
  
  private String[] normalizeSpecialAttributes() {
    if(this instanceof URI) {
      final StringBuffer uriBuffer = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if(value != null) {
        uriBuffer.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if(value != null) {
        uriBuffer.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if(value != null) {
        uriBuffer.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if(value != null) {
        uriBuffer.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if(value != null) {
        uriBuffer.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if(value != null) {
        uriBuffer.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if(value != null) {
        uriBuffer.append("#").append(value);
      }
      // If none of the parts are present, the result is empty, no "URI" entry is written, and any
      // earlier "URI" entry stays as it was.
      final String ret = uriBuffer.toString();
      if(ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    // Null means there are no derived attributes, so the caller skips the reflection step.
    return null;
  }
}
