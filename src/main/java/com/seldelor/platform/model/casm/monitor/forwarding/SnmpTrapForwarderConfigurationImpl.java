package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The <code>SnmpTrapForwarderConfiguration</code> holds event forwarding
 * configuration on the terms of an SNMP trap profile.
 * 
 */
public class SnmpTrapForwarderConfigurationImpl implements SnmpTrapForwarderConfiguration, Serializable {
	
	/**
	 * This is the stream identifier for Java serialization. Changing it makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	

	private String trapDestination_;
	private boolean trapDestinationDefined_ = false;

	
	private void setUpHierarchy() {
		
	}

	
	private int trapPort_;
	private boolean trapPortDefined_ = false;

	
	private String trapCommunity_;
	private boolean trapCommunityDefined_ = false;

	
	private String name_;
	private boolean nameDefined_ = false;

	
	private String familyName_;
	private boolean familyNameDefined_ = false;

	
	private boolean enabled_;
	private boolean enabledDefined_ = false;

	
	private int operationalStatus_;
	private boolean operationalStatusDefined_ = false;

	
	private String rejectionReason_;
	private boolean rejectionReasonDefined_ = false;

	
	private String mssGuid_;
	private boolean mssGuidDefined_ = false;

	
	private String componentType_;
	private boolean componentTypeDefined_ = false;

	
	private int severityThreshold_;
	private boolean severityThresholdDefined_ = false;

	
	private int category_;
	private boolean categoryDefined_ = false;

	
	private Guid guid_;
	private boolean guidDefined_ = false;

	
	private String displayName_;
	private boolean displayNameDefined_ = false;

	
	private String contextIp_;
	private boolean contextIpDefined_ = false;

	
	private String objectType_;
	private boolean objectTypeDefined_ = false;

	
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;

	
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;

	
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;

	
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;

	
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;

	
	private String label_;
	private boolean labelDefined_ = false;

	
	private String addressScope_;
	private boolean addressScopeDefined_ = false;

	
	private String description_;
	private boolean descriptionDefined_ = false;

	
	private int adminState_;
	private boolean adminStateDefined_ = false;

	
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;

	
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;

	
	private String createdBy_;
	private boolean createdByDefined_ = false;

	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;

	
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;

	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;

	
	private String locationTag_;
	private boolean locationTagDefined_ = false;

	
	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;

	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;

	
	private Map allAttributes_ ;
	private boolean allAttributesDefined_ = false;


	private Map namingAttributes_ ;
	private boolean namingAttributesDefined_ = false;

	
	
		



	/**
	 * Constructs an empty <code>SnmpTrapForwarderConfiguration</code>
	 * 
	 */
	public SnmpTrapForwarderConfigurationImpl() {

		// Every setter mirrors its value into this map. The setters depend on the map being
		// present from construction onward.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
		
		// Called from both constructors. It is currently empty, so construction sets no attributes
		// beyond the map.
		setUpHierarchy();
	}

	
	/**
	 * The caller's map is used as given, not copied, and every later setter writes into it.
	 * Passing null makes every setter fail with NullPointerException. A map that rejects null
	 * values would make the null-removal path in addToAttributeMap the only way to clear an entry.
	 */
	public SnmpTrapForwarderConfigurationImpl(Map m) {
		namingAttributes_ = m;

		setUpHierarchy();
	}
	

/**
 *
 *
 * <code>getter</code> returns the value of  trapDestination. 
 * @throws      AttributeNotSetException
 *                  if the attribute has not been set.
 */
	public String getTrapDestination() throws AttributeNotSetException {
		  // Each getter throws until its setter has run once, even if the value later set is null.
		  // hasX is the non-throwing check.
		  if (!trapDestinationDefined_)
			  throw new AttributeNotSetException("Attribute not set: trapDestination");
		return trapDestination_;
	}
    /**
     * hasTrapDestination tests whether or not this attribute has been set.
     */
	public boolean hasTrapDestination() { return trapDestinationDefined_; }

/**
 * 
 *
 * <code>setter</code> sets the value of trapDestination.
 * 
 * @param value
 *            the String to which this attr is set.
 */
	public void setTrapDestination(String value) {
    	 trapDestination_ = value;
    	 // Each setter sets the defined flag before updating the map. A null value still counts as
    	 // set, even though addToAttributeMap then removes the key.
    	 trapDestinationDefined_ = true;
    	 addToAttributeMap("trapDestination", value);
	     
	}

/**
 *
 *
 * <code>getter</code> returns the value of  trapPort. 
 * @throws      AttributeNotSetException
 *                  if the attribute has not been set.
 */
	public int getTrapPort() throws AttributeNotSetException {
		  if (!trapPortDefined_)
			  throw new AttributeNotSetException("Attribute not set: trapPort");
		return trapPort_;
	}
    /**
     * hasTrapPort tests whether or not this attribute has been set.
     */
	public boolean hasTrapPort() { return trapPortDefined_; }

/**
 * 
 *
 * <code>setter</code> sets the value of trapPort.
 * 
 * @param value
 *            the int to which this attr is set.
 */
	public void setTrapPort(int value) {
    	 trapPort_ = value;
    	 trapPortDefined_ = true;
    	 // This int value takes the primitive overload, so it is stored boxed and triggers no
    	 // derived-attribute rebuild.
    	 addToAttributeMap("trapPort", value);
	     
	}

/**
 *
 *
 * <code>getter</code> returns the value of  trapCommunity. 
 * @throws      AttributeNotSetException
 *                  if the attribute has not been set.
 */
	public String getTrapCommunity() throws AttributeNotSetException {
		  if (!trapCommunityDefined_)
			  throw new AttributeNotSetException("Attribute not set: trapCommunity");
		return trapCommunity_;
	}
    /**
     * hasTrapCommunity tests whether or not this attribute has been set.
     */
	public boolean hasTrapCommunity() { return trapCommunityDefined_; }

/**
 * 
 *
 * <code>setter</code> sets the value of trapCommunity.
 * 
 * @param value
 *            the String to which this attr is set.
 */
	public void setTrapCommunity(String value) {
    	 trapCommunity_ = value;
    	 trapCommunityDefined_ = true;
    	 addToAttributeMap("trapCommunity", value);
	     
	}

/**
 *
 *
 * <code>Getter</code> gets the name attribute
 * @return The name
 * @throws  AttributeNotSetException if the name  has not been set.
 */
  public String getName() throws AttributeNotSetException {
      // getName follows the same rule as the other getters: it throws until setName has run once.
      if (!nameDefined_)  throw new AttributeNotSetException("Attribute not set: name");
      return name_;
      }
/**
 * name tests whether or not an attribute has been set.
 */
  public boolean hasName() {
      return nameDefined_;
  }
/**
 * name sets the value of an attribute name
 * @param a String value
 */
  public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
  }
/**
 *
 *
 * <code>Getter</code> gets the familyName attribute
 * @return The familyName
 * @throws  AttributeNotSetException if the familyName  has not been set.
 */
  public String getFamilyName() throws AttributeNotSetException {
      if (!familyNameDefined_)  throw new AttributeNotSetException("Attribute not set: familyName");
      return familyName_;
      }
/**
 * familyName tests whether or not an attribute has been set.
 */
  public boolean hasFamilyName() {
      return familyNameDefined_;
  }
/**
 * familyName sets the value of an attribute familyName
 * @param a String value
 */
  public void setFamilyName(String familyName) {
      familyName_ = familyName;
      familyNameDefined_ = true;
      addToAttributeMap("familyName", familyName);
  }
/**
 *
 *
 * <code>Getter</code> gets the enabled attribute
 * @return The enabled
 * @throws  AttributeNotSetException if the enabled  has not been set.
 */
  public boolean getEnabled() throws AttributeNotSetException {
      if (!enabledDefined_)  throw new AttributeNotSetException("Attribute not set: enabled");
      return enabled_;
      }
/**
 * enabled tests whether or not an attribute has been set.
 */
  public boolean hasEnabled() {
      return enabledDefined_;
  }
/**
 * enabled sets the value of an attribute enabled
 * @param a boolean value
 */
  public void setEnabled(boolean enabled) {
      enabled_ = enabled;
      enabledDefined_ = true;
      // Boxed to Boolean in the map. Like the other primitive setters, it does not trigger the
      // derived-attribute step.
      addToAttributeMap("enabled", enabled);
  }
/**
 *
 *
 * <code>Getter</code> gets the operationalStatus attribute
 * @return The operationalStatus
 * @throws  AttributeNotSetException if the operationalStatus  has not been set.
 */
  public int getOperationalStatus() throws AttributeNotSetException {
      if (!operationalStatusDefined_)  throw new AttributeNotSetException("Attribute not set: operationalStatus");
      return operationalStatus_;
      }
/**
 * operationalStatus tests whether or not an attribute has been set.
 */
  public boolean hasOperationalStatus() {
      return operationalStatusDefined_;
  }
/**
 * operationalStatus sets the value of an attribute operationalStatus
 * @param a int value
 */
  public void setOperationalStatus(int operationalStatus) {
      operationalStatus_ = operationalStatus;
      operationalStatusDefined_ = true;
      addToAttributeMap("operationalStatus", operationalStatus);
  }
/**
 *
 *
 * <code>Getter</code> gets the rejectionReason attribute
 * @return The rejectionReason
 * @throws  AttributeNotSetException if the rejectionReason  has not been set.
 */
  public String getRejectionReason() throws AttributeNotSetException {
      if (!rejectionReasonDefined_)  throw new AttributeNotSetException("Attribute not set: rejectionReason");
      return rejectionReason_;
      }
/**
 * rejectionReason tests whether or not an attribute has been set.
 */
  public boolean hasRejectionReason() {
      return rejectionReasonDefined_;
  }
/**
 * rejectionReason sets the value of an attribute rejectionReason
 * @param a String value
 */
  public void setRejectionReason(String rejectionReason) {
      rejectionReason_ = rejectionReason;
      rejectionReasonDefined_ = true;
      addToAttributeMap("rejectionReason", rejectionReason);
  }
/**
 *
 *
 * <code>Getter</code> gets the mssGuid attribute
 * @return The mssGuid
 * @throws  AttributeNotSetException if the mssGuid  has not been set.
 */
  public String getMssGuid() throws AttributeNotSetException {
      if (!mssGuidDefined_)  throw new AttributeNotSetException("Attribute not set: mssGuid");
      return mssGuid_;
      }
/**
 * mssGuid tests whether or not an attribute has been set.
 */
  public boolean hasMssGuid() {
      return mssGuidDefined_;
  }
/**
 * mssGuid sets the value of an attribute mssGuid
 * @param a String value
 */
  public void setMssGuid(String mssGuid) {
      mssGuid_ = mssGuid;
      mssGuidDefined_ = true;
      addToAttributeMap("mssGuid", mssGuid);
  }
/**
 *
 *
 * <code>Getter</code> gets the componentType attribute
 * @return The componentType
 * @throws  AttributeNotSetException if the componentType  has not been set.
 */
  public String getComponentType() throws AttributeNotSetException {
      if (!componentTypeDefined_)  throw new AttributeNotSetException("Attribute not set: componentType");
      return componentType_;
      }
/**
 * componentType tests whether or not an attribute has been set.
 */
  public boolean hasComponentType() {
      return componentTypeDefined_;
  }
/**
 * componentType sets the value of an attribute componentType
 * @param a String value
 */
  public void setComponentType(String componentType) {
      componentType_ = componentType;
      componentTypeDefined_ = true;
      addToAttributeMap("componentType", componentType);
  }
/**
 *
 *
 * <code>Getter</code> gets the severityThreshold attribute
 * @return The severityThreshold
 * @throws  AttributeNotSetException if the severityThreshold  has not been set.
 */
  public int getSeverityThreshold() throws AttributeNotSetException {
      if (!severityThresholdDefined_)  throw new AttributeNotSetException("Attribute not set: severityThreshold");
      return severityThreshold_;
      }
/**
 * severityThreshold tests whether or not an attribute has been set.
 */
  public boolean hasSeverityThreshold() {
      return severityThresholdDefined_;
  }
/**
 * severityThreshold sets the value of an attribute severityThreshold
 * @param a int value
 */
  public void setSeverityThreshold(int severityThreshold) {
      severityThreshold_ = severityThreshold;
      severityThresholdDefined_ = true;
      addToAttributeMap("severityThreshold", severityThreshold);
  }
/**
 *
 *
 * <code>Getter</code> gets the category attribute
 * @return The category
 * @throws  AttributeNotSetException if the category  has not been set.
 */
  public int getCategory() throws AttributeNotSetException {
      if (!categoryDefined_)  throw new AttributeNotSetException("Attribute not set: category");
      return category_;
      }
/**
 * category tests whether or not an attribute has been set.
 */
  public boolean hasCategory() {
      return categoryDefined_;
  }
/**
 * category sets the value of an attribute category
 * @param a int value
 */
  public void setCategory(int category) {
      category_ = category;
      categoryDefined_ = true;
      addToAttributeMap("category", category);
  }
/**
 *
 *
 * <code>Getter</code> gets the guid attribute
 * @return The guid
 * @throws  AttributeNotSetException if the guid  has not been set.
 */
  public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)  throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
      }
/**
 * guid tests whether or not an attribute has been set.
 */
  public boolean hasGuid() {
      return guidDefined_;
  }
/**
 * guid sets the value of an attribute guid
 * @param a Guid value
 */
  public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      // The Guid is put into the map as the object reference, not a copy, so later changes to that
      // object show through the map.
      addToAttributeMap("guid", guid);
  }
/**
 *
 *
 * <code>Getter</code> gets the displayName attribute
 * @return The displayName
 * @throws  AttributeNotSetException if the displayName  has not been set.
 */
  public String getDisplayName() throws AttributeNotSetException {
      // No setter for displayName appears in this class. The flag becomes true only if the
      // derived-attribute reflection or a subclass sets it.
      if (!displayNameDefined_)  throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
      }
/**
 * displayName tests whether or not an attribute has been set.
 */
  public boolean hasDisplayName() {
      return displayNameDefined_;
  }
/**
 *
 *
 * <code>Getter</code> gets the contextIp attribute
 * @return The contextIp
 * @throws  AttributeNotSetException if the contextIp  has not been set.
 */
  public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)  throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
      }
/**
 * contextIp tests whether or not an attribute has been set.
 */
  public boolean hasContextIp() {
      return contextIpDefined_;
  }
/**
 * contextIp sets the value of an attribute contextIp
 * @param a String value
 */
  public void setContextIp(String contextIp) {
      contextIp_ = contextIp;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", contextIp);
  }
/**
 *
 *
 * <code>Getter</code> gets the objectType attribute
 * @return The objectType
 * @throws  AttributeNotSetException if the objectType  has not been set.
 */
  public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_)  throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
      }
/**
 * objectType tests whether or not an attribute has been set.
 */
  public boolean hasObjectType() {
      return objectTypeDefined_;
  }
/**
 * objectType sets the value of an attribute objectType
 * @param a String value
 */
  public void setObjectType(String objectType) {
      objectType_ = objectType;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", objectType);
  }
/**
 *
 *
 * <code>Getter</code> gets the hierarchyType attribute
 * @return The hierarchyType
 * @throws  AttributeNotSetException if the hierarchyType  has not been set.
 */
  public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_)  throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
      }
/**
 * hierarchyType tests whether or not an attribute has been set.
 */
  public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
  }
/**
 * hierarchyType sets the value of an attribute hierarchyType
 * @param a String value
 */
  public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
  }
/**
 *
 *
 * <code>Getter</code> gets the hierarchyDomain attribute
 * @return The hierarchyDomain
 * @throws  AttributeNotSetException if the hierarchyDomain  has not been set.
 */
  public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_)  throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
      }
/**
 * hierarchyDomain tests whether or not an attribute has been set.
 */
  public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
  }
/**
 * hierarchyDomain sets the value of an attribute hierarchyDomain
 * @param a String value
 */
  public void setHierarchyDomain(String hierarchyDomain) {
      hierarchyDomain_ = hierarchyDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", hierarchyDomain);
  }
/**
 *
 *
 * <code>Getter</code> gets the CDMSource attribute
 * @return The CDMSource
 * @throws  AttributeNotSetException if the CDMSource  has not been set.
 */
  public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_)  throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
      }
/**
 * CDMSource tests whether or not an attribute has been set.
 */
  public boolean hasCDMSource() {
      return CDMSourceDefined_;
  }
/**
 * CDMSource sets the value of an attribute CDMSource
 * @param a String value
 */
  public void setCDMSource(String CDMSource) {
      CDMSource_ = CDMSource;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", CDMSource);
  }
/**
 *
 *
 * <code>Getter</code> gets the sourceToken attribute
 * @return The sourceToken
 * @throws  AttributeNotSetException if the sourceToken  has not been set.
 */
  public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_)  throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
      }
/**
 * sourceToken tests whether or not an attribute has been set.
 */
  public boolean hasSourceToken() {
      return sourceTokenDefined_;
  }
/**
 * sourceToken sets the value of an attribute sourceToken
 * @param a String value
 */
  public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
  }
/**
 *
 *
 * <code>Getter</code> gets the cmdbSource attribute
 * @return The cmdbSource
 * @throws  AttributeNotSetException if the cmdbSource  has not been set.
 */
  public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)  throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
      }
/**
 * cmdbSource tests whether or not an attribute has been set.
 */
  public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
  }
/**
 * cmdbSource sets the value of an attribute cmdbSource
 * @param a Guid value
 */
  public void setCmdbSource(Guid cmdbSource) {
      cmdbSource_ = cmdbSource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbSource);
  }
/**
 *
 *
 * <code>Getter</code> gets the label attribute
 * @return The label
 * @throws  AttributeNotSetException if the label  has not been set.
 */
  public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_)  throw new AttributeNotSetException("Attribute not set: label");
      return label_;
      }
/**
 * label tests whether or not an attribute has been set.
 */
  public boolean hasLabel() {
      return labelDefined_;
  }
/**
 * label sets the value of an attribute label
 * @param a String value
 */
  public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
  }
/**
 *
 *
 * <code>Getter</code> gets the addressScope attribute
 * @return The addressScope
 * @throws  AttributeNotSetException if the addressScope  has not been set.
 */
  public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_)  throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
      }
/**
 * addressScope tests whether or not an attribute has been set.
 */
  public boolean hasAddressScope() {
      return addressScopeDefined_;
  }
/**
 * addressScope sets the value of an attribute addressScope
 * @param a String value
 */
  public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
  }
/**
 *
 *
 * <code>Getter</code> gets the description attribute
 * @return The description
 * @throws  AttributeNotSetException if the description  has not been set.
 */
  public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_)  throw new AttributeNotSetException("Attribute not set: description");
      return description_;
      }
/**
 * description tests whether or not an attribute has been set.
 */
  public boolean hasDescription() {
      return descriptionDefined_;
  }
/**
 * description sets the value of an attribute description
 * @param a String value
 */
  public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
  }
/**
 *
 *
 * <code>Getter</code> gets the adminState attribute
 * @return The adminState
 * @throws  AttributeNotSetException if the adminState  has not been set.
 */
  public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_)  throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
      }
/**
 * adminState tests whether or not an attribute has been set.
 */
  public boolean hasAdminState() {
      return adminStateDefined_;
  }
/**
 * adminState sets the value of an attribute adminState
 * @param a int value
 */
  public void setAdminState(int adminState) {
      adminState_ = adminState;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", adminState);
  }
/**
 *
 *
 * <code>Getter</code> gets the bidiFlag attribute
 * @return The bidiFlag
 * @throws  AttributeNotSetException if the bidiFlag  has not been set.
 */
  public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_)  throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
      }
/**
 * bidiFlag tests whether or not an attribute has been set.
 */
  public boolean hasBidiFlag() {
      return bidiFlagDefined_;
  }
/**
 * bidiFlag sets the value of an attribute bidiFlag
 * @param a int value
 */
  public void setBidiFlag(int bidiFlag) {
      bidiFlag_ = bidiFlag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiFlag);
  }
/**
 *
 *
 * <code>Getter</code> gets the bidiFormat attribute
 * @return The bidiFormat
 * @throws  AttributeNotSetException if the bidiFormat  has not been set.
 */
  public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_)  throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
      }
/**
 * bidiFormat tests whether or not an attribute has been set.
 */
  public boolean hasBidiFormat() {
      return bidiFormatDefined_;
  }
/**
 * bidiFormat sets the value of an attribute bidiFormat
 * @param a String value
 */
  public void setBidiFormat(String bidiFormat) {
      bidiFormat_ = bidiFormat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiFormat);
  }
/**
 *
 *
 * <code>Getter</code> gets the createdBy attribute
 * @return The createdBy
 * @throws  AttributeNotSetException if the createdBy  has not been set.
 */
  public String getCreatedBy() throws AttributeNotSetException {
      // createdBy has no setter in this class, so this getter throws unless the flag is set by
      // other means.
      if (!createdByDefined_)  throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
      }
/**
 * createdBy tests whether or not an attribute has been set.
 */
  public boolean hasCreatedBy() {
      return createdByDefined_;
  }

/**
 *
 *
 * <code>Getter</code> gets the lastModifiedTime attribute
 * @return The lastModifiedTime
 * @throws  AttributeNotSetException if the lastModifiedTime  has not been set.
 */
  public long getLastModifiedTime() throws AttributeNotSetException {
      // lastModifiedTime has no setter in this class, unlike lastStoredTime below. This getter
      // throws unless the flag is set by other means.
      if (!lastModifiedTimeDefined_)  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
      }
/**
 * lastModifiedTime tests whether or not an attribute has been set.
 */
  public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
  }
/**
 *
 *
 * <code>Getter</code> gets the lastStoredTime attribute
 * @return The lastStoredTime
 * @throws  AttributeNotSetException if the lastStoredTime  has not been set.
 */
  public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_)  throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
      }
/**
 * lastStoredTime tests whether or not an attribute has been set.
 */
  public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
  }
/**
 * lastStoredTime sets the value of an attribute lastStoredTime
 * @param a long value
 */
  public void setLastStoredTime(long lastStoredTime) {
      lastStoredTime_ = lastStoredTime;
      lastStoredTimeDefined_ = true;
      // A long value goes to the long overload and is stored as a Long.
      addToAttributeMap("lastStoredTime", lastStoredTime);
  }
/**
 *
 *
 * <code>Getter</code> gets the lastModifiedBy attribute
 * @return The lastModifiedBy
 * @throws  AttributeNotSetException if the lastModifiedBy  has not been set.
 */
  public String getLastModifiedBy() throws AttributeNotSetException {
      // lastModifiedBy has no setter in this class, so this getter throws unless the flag is set
      // by other means.
      if (!lastModifiedByDefined_)  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
      }
/**
 * lastModifiedBy tests whether or not an attribute has been set.
 */
  public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
  }

  
/**
 *
 *
 * <code>Getter</code> gets the global extended attributes as a serialized map
 * @return The serialized global extended attributes, or null if there are none
 * @throws  AttributeNotSetException if the extended attributes have not been set
 *          or cannot be serialized.
 */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // The byte[] view shares its defined flag with XA. Setting XA directly makes this getter
      // usable, and the reverse is also true.
      if (!XADefined_)  throw new AttributeNotSetException("Attribute not set: XA");
      
      try {
	      // XA_ is not checked for null. If setXA(null) was called, the defined flag is still true
	      // and this call fails.
	      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
	
	

			// Only the "taddm_global" group is exposed through the byte[] form. Any other groups
			// in XA are reachable only through getXA.
			Map easGlobal = eas.get("taddm_global");
			
			// When XA is set but has no global group, the result is null rather than an exception.
			// Callers must therefore treat null as "set but empty", distinct from
			// AttributeNotSetException.
			if (easGlobal == null)
				return null;

			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				// The map is written with standard Java serialization. setExtendedAttributes reads
				// that same format back, so the two methods must change together.
				oos.writeObject(easGlobal);
				// flush pushes buffered object data into bos before toByteArray. Without it the
				// byte array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
					
			} catch (java.io.IOException e) {

				// A serialization failure is reported as AttributeNotSetException, so callers
				// cannot tell "unset" from "unconvertible" except by the message text.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());

			}
			
			
      } 
	    	catch (ExtendedAttributesDataException e) {

			// A failure to read XA's contents is reported the same way as an unset attribute.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());

		}      
      }
/**
 * extendedAttributes tests whether or not an attribute has been set.
 */
  public boolean hasExtendedAttributes() {
      return XADefined_;
  }
/**
 * Sets the global extended attributes from a serialized map.
 * @param extendedAttributes the serialized map
 */
  public void setExtendedAttributes(byte[] extendedAttributes) {

	  Map easmap = null;
	  
		try {
			if (extendedAttributes == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(
					extendedAttributes);
			// Class resolution is narrowed to isMapContentClass. Any other class in the stream
			// fails with InvalidClassException before it is loaded, and that exception reaches the
			// IOException branch below.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(),
								"class not permitted in extended attributes");
					return super.resolveClass(desc);
				}

				// Proxy descriptors never go through resolveClass, so they are refused separately
				// here. Without this override a proxy would slip past the name filter.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws java.io.IOException, ClassNotFoundException {
					throw new java.io.InvalidClassException(
							"proxy class not permitted in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {

			// Stream and class failures are only reported. easmap stays null, so XA and its
			// defined flag keep whatever they held before the call.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

		} catch (ClassNotFoundException e) {

			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			
		}
		
		

			try {
				// A stream holding a null object, or a failed read, also leaves easmap null, and
				// nothing is stored. Only a successfully decoded map replaces XA. It replaces XA
				// whole, under the single "taddm_global" key, so any other keys held in the old XA
				// are dropped.
				if (easmap != null) {
					// A TreeMap holds the outer key. Only "taddm_global" is ever put here, and
					// getExtendedAttributes reads back only that key.
					Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
					eas.put("taddm_global", easmap);
					setXA(new ExtendedAttributesData(eas));
				}
			} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			}
		
	
      
  }

  /**
   * Decides which class names the extended-attribute stream may resolve. It strips any leading "["
   * array markers, so "[[Ljava.util.HashMap;" is checked as java.util.HashMap. A name of one
   * character left after that is a primitive array element type such as "I" and is accepted. Any
   * class under java.util, including its subpackages, is accepted. Under java.lang only direct
   * members are accepted: "java.lang.String" passes, but "java.lang.reflect.Proxy" fails because
   * another dot follows the prefix.
   */
  private static boolean isMapContentClass(String name) {
      String n = name;
      while (n.startsWith("["))
          n = n.substring(1);
      // This test must run before the "L...;" unwrapping. Otherwise a one-letter primitive code
      // would fall through to the package checks and be rejected.
      if (n.length() == 1 && name.startsWith("["))
          return true;
      if (n.startsWith("L") && n.endsWith(";"))
          n = n.substring(1, n.length() - 1);
      if (n.startsWith("java.util."))
          return true;
      // The search for a further dot starts just past the "java.lang." prefix. A nested class such
      // as java.lang.Character$UnicodeBlock contains no further dot, so it still passes.
      return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
  }
/**
 *
 *
 * <code>Getter</code> gets the locationTag attribute
 * @return The locationTag
 * @throws  AttributeNotSetException if the locationTag  has not been set.
 */
  public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_)  throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
      }
/**
 * locationTag tests whether or not an attribute has been set.
 */
  public boolean hasLocationTag() {
      return locationTagDefined_;
  }
/**
 * locationTag sets the value of an attribute locationTag
 * @param a String value
 */
  public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
  }
/**
 *
 *
 * <code>Getter</code> gets the XA attribute
 * @return The XA
 * @throws  AttributeNotSetException if the XA  has not been set.
 */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_)  throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
      }
/**
 * XA tests whether or not an attribute has been set.
 */
  public boolean hasXA() {
      return XADefined_;
  }
/**
 * XA sets the value of an attribute XA
 * @param a ExtendedAttributesData value
 */
  public void setXA(ExtendedAttributesData extendedAttributes2) {
      // Replacing XA also replaces what getExtendedAttributes and hasExtendedAttributes report,
      // because both read this same field.
      XA_ = extendedAttributes2;
      XADefined_ = true;
      // Passing null here keeps XADefined_ true but removes "XA" from the naming map.
      addToAttributeMap("XA", extendedAttributes2);
  }

/**
 *
 *
 * <code>Getter</code> gets the XD attribute
 * @return The XD
 * @throws  AttributeNotSetException if the XD  has not been set.
 */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_)  throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
      }
/**
 * XD tests whether or not an attribute has been set.
 */
  public boolean hasXD() {
      return XDDefined_;
  }
/**
 * XD sets the value of an attribute XD
 * @param a ExtendedInstanceData value
 */
  public void setXD(ExtendedInstanceData XD) {
      XD_ = XD;
      XDDefined_ = true;
      // As with the other Object setters, a null value removes "XD" from the map while leaving
      // hasXD true.
      addToAttributeMap("XD", XD);
  }	 

/**
 *
 *
 * Returns the naming attributes; the fetch argument is ignored.
 * @return The naming attributes
 */
  public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
     // The fetch argument is ignored. All callers get the same live naming map, whatever they ask
     // for.
     return getNamingAttributes();
      }
 /**
  * get all attribues of the object.
  * @return The naming attributes
  */
 public final Map getAllAttributes() {
         // Returns the live map, not a copy. Changes made through it bypass the defined flags and
         // the fields, so the getters and hasX can disagree with the map afterwards.
         return getNamingAttributes();
         }
 /**
  *
  *
  * <code>Getter</code> gets the namingAttributes attribute
  * @return The namingAttributes
  */
   public final Map<String,?> getNamingAttributes() {
   	   // This is the same map instance that was passed to, or created by, the constructor.
   	   return namingAttributes_;
   }
 	

	/**
	 * Stringify.
	 * 
	 * @return a simple string containing all fields.
	 */
    public String toString(){
		// Only attributes whose defined flag is true are printed, each as "name=value;", inside
		// braces. For example, a port of 162 alone gives "{trapPort=162;}".
		StringBuilder res = new StringBuilder("{");
		if (trapDestinationDefined_) {
			res.append("trapDestination=");
			res.append(trapDestination_);
			res.append(';');
		}
		
		if (trapPortDefined_) {
			res.append("trapPort=");
			res.append(trapPort_);
			res.append(';');
		}
		
		if (trapCommunityDefined_) {
			res.append("trapCommunity=");
			res.append(trapCommunity_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (familyNameDefined_) {
			res.append("familyName=");
			res.append(familyName_);
			res.append(';');
		}
		if (enabledDefined_) {
			res.append("enabled=");
			res.append(enabled_);
			res.append(';');
		}
		if (operationalStatusDefined_) {
			res.append("operationalStatus=");
			res.append(operationalStatus_);
			res.append(';');
		}
		if (rejectionReasonDefined_) {
			res.append("rejectionReason=");
			res.append(rejectionReason_);
			res.append(';');
		}
		if (mssGuidDefined_) {
			res.append("mssGuid=");
			res.append(mssGuid_);
			res.append(';');
		}
		if (componentTypeDefined_) {
			res.append("componentType=");
			res.append(componentType_);
			res.append(';');
		}
		if (severityThresholdDefined_) {
			res.append("severityThreshold=");
			res.append(severityThreshold_);
			res.append(';');
		}
		if (categoryDefined_) {
			res.append("category=");
			res.append(category_);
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
		// Nothing shown sets allAttributesDefined_ or namingAttributesDefined_. Unless other code
		// sets them, these two entries stay out of the output.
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
		return res.append('}').toString();
	}

	/**
	 * Puts an attribute value into the naming attribute map.
	 * 
	 * @param attrName The attribute name.
	 * @param i The attribute value. 
	 */
    void addToAttributeMap(String attrName, int i){
   	  // The primitive overloads autobox the value and skip normalizeSpecialAttributes. Setting an
   	  // int, long, boolean, double or float attribute therefore never rebuilds derived attributes.
   	  namingAttributes_.put(attrName, i);
     }

	/**
	 * Puts an attribute value into the naming attribute map.
	 * 
	 * @param attrName The attribute name.
	 * @param l The attribute value. 
	 */
    void addToAttributeMap(String attrName, long l){
   	  namingAttributes_.put(attrName, l);
     }

	/**
	 * Puts an attribute value into the naming attribute map.
	 * 
	 * @param attrName The attribute name.
	 * @param b The attribute value. 
	 */
    void addToAttributeMap(String attrName, boolean b){
   	  namingAttributes_.put(attrName, b);
     }

	/**
	 * Puts an attribute value into the naming attribute map.
	 * 
	 * @param attrName The attribute name.
	 * @param d The attribute value. 
	 */
    void addToAttributeMap(String attrName, double d){
   	  namingAttributes_.put(attrName, d);
     }

	/**
	 * Puts an attribute value into the naming attribute map.
	 * 
	 * @param attrName The attribute name.
	 * @param f The attribute value. 
	 */
    void addToAttributeMap(String attrName, float f){
   	  namingAttributes_.put(attrName, f);
     }

	/**
	 * Puts an attribute value into the naming attribute map, or removes the
	 * attribute when the value is null, then updates derived attributes.
	 * 
	 * @param attrName The attribute name.
	 * @param o The attribute value. 
	 */
    void addToAttributeMap(String attrName, Object o){

   	  try{

		  	// A null value removes the key rather than storing null. The default map is a
		  	// ConcurrentHashMap, which rejects null values. After this call hasX can be true while
		  	// the map has no entry for X.
		  	if (o==null) {
		  		namingAttributes_.remove(attrName);
		  	} else {
		  		namingAttributes_.put(attrName, o);
		  	}
		  	
			// Runs after every Object-valued set, so derived attributes are rebuilt on each
			// change. Each returned name s must have matching fields s+"Defined_" and s+"_"
			// declared on the runtime class, because getDeclaredField does not search
			// superclasses.
			String [] attrsSet = normalizeSpecialAttributes();
			
			if (attrsSet != null)
			{
					for (String s:attrsSet)
					{
						// The field names are built as s+"Defined_" and s+"_", which matches this
						// class's naming pattern. A field renamed away from that pattern ends up
						// in the NoSuchFieldException branch.
						String setAttrName = s+"Defined_";
				    	// getClass() is the runtime type. For a subclass, the fields are looked up
				    	// on that subclass, not on this class.
				    	Field set = getClass().getDeclaredField(setAttrName);
						set.setBoolean(this, true);
						setAttrName = s+"_";
				    	set = getClass().getDeclaredField(setAttrName);
				    	// The derived value is written through reflection into the field named
				    	// s+"_". This assumes the field is a String, which holds for the "URI"
				    	// value built in normalizeSpecialAttributes.
				    	String value = (String)namingAttributes_.get(s);
				    	set.set(this, value);
					}
			}
			
   	  }
   	  catch (NoSuchFieldException expt)
   	  {
   		  // A missing derived field is reported on stderr and otherwise ignored. The map update
   		  // made above has already happened by this point and is not undone.
   		  System.err.println("addToAttributeMap exception : "+expt);
   	  }
   	  catch (IllegalAccessException expt)
   	  {
   		  System.err.println("addToAttributeMap exception : "+expt);
   	  }
     }
    
	/**
	 * For URI objects, builds the URI attribute from its parts.
	 * 
	 * @return the names of the attributes set this way, or null.
	 */
	private String[] normalizeSpecialAttributes(){
		   // Only objects that are also URI get a derived attribute. For every other type this
		   // method returns null, and addToAttributeMap does nothing further.
		   if (this instanceof URI) {
		
					StringBuffer uriBuilder = new StringBuffer();
					String value = (String)namingAttributes_.get("scheme");
					if (value != null)
						uriBuilder.append(value).append("://");
					value = (String)namingAttributes_.get("userName");	
					if (value != null)
						uriBuilder.append(value).append("@");
					value = (String)namingAttributes_.get("hostName");
					if (value != null)
						uriBuilder.append(value);
					// Each part is cast to String. A part stored through a primitive overload,
					// such as an int port (boxed to Integer), would make this cast throw
					// ClassCastException, and that exception is not caught in addToAttributeMap.
					value = (String)namingAttributes_.get("port");
					if (value != null)
						uriBuilder.append(":").append(value);
					value = (String)namingAttributes_.get("path");
					if (value != null)
						uriBuilder.append("/").append(value);
					value = (String)namingAttributes_.get("query");
					if (value != null)
						uriBuilder.append("?").append(value);
					value = (String)namingAttributes_.get("fragment");
					if (value != null)
						uriBuilder.append("#").append(value);


					String ret = uriBuilder.toString();

					// With no parts present the builder is empty, so no "URI" entry is written and
					// null is returned. An existing "URI" entry is then left as it was.
					if ((ret != null) && (!ret.equals("")))
						{
							namingAttributes_.put("URI", ret);
							return new String[]{"URI"};
						}

		   }
		   
		   return null;
	}	  

}
