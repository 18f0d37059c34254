package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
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
 * Every attribute has a value field plus a Defined_ flag. A getter throws AttributeNotSetException
 * until its setter has run once, and each setter also mirrors its value into namingAttributes_,
 * which is the map returned by the attribute-map getters.
 */
public class OracleAppJMSDestinationImpl implements OracleAppJMSDestination, Serializable {


  /**
   * Changing this value makes instances serialized under the old value unreadable with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  private OracleAppJMSServer jmsServer_;
  private boolean jmsServerDefined_;

  private String destinationName_;
  private boolean destinationNameDefined_;

  private String location_;
  private boolean locationDefined_;

  private String destinationDomain_;
  private boolean destinationDomainDefined_;

  private String  configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String  CICategory_;
  private boolean CICategoryDefined_;

  private int  CIRole_;
  private boolean CIRoleDefined_;

  private long  lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  private String  generalCIRole_;
  private boolean generalCIRoleDefined_;

  private long  lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  private int  lastAuditState_;
  private boolean lastAuditStateDefined_;

  private String  assetTag_;
  private boolean assetTagDefined_;

  private int  lifecycleState_;
  private boolean lifecycleStateDefined_;

  private String  assetID_;
  private boolean assetIDDefined_;

  private AppServer parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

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

  private String  CDMSource_;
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

  private String  createdBy_;
   private boolean createdByDefined_;


  private long  lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;


  private long  lastStoredTime_;
   private boolean lastStoredTimeDefined_;

  private String  lastModifiedBy_;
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

  private J2EEDomain domain_;
  private boolean domainDefined_;

  private J2EEServer server_;
  private boolean serverDefined_;

  /**
   * Sets up the relationship hierarchy; nothing to do for this class.
   */
  private void setUpHierarchy() {
  }

  public OracleAppJMSDestinationImpl() {
    // Object-valued setters remove the key on a null argument instead of storing null; this keeps
    // the ConcurrentHashMap, which rejects null values, from throwing.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Instantiate with all attribute map
   */
  public OracleAppJMSDestinationImpl(Map m) {
    // The caller's map is used directly, not copied, so later setters write into it and later
    // caller changes show through getNamingAttributes. A null map makes every setter throw
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Returns the value of the jmsServer attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public OracleAppJMSServer getJmsServer() throws AttributeNotSetException {
    if (!jmsServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: jmsServer");
    }
    return jmsServer_;
  }

  /**
   * Determines if the jmsServer attribute is set for this model object.
   */
  public boolean hasJmsServer() {
    return jmsServerDefined_;
  }

  /**
   * Set the value of the jmsServer attribute.
   * @param jmsServer new attribute value
   */
  public void setJmsServer(OracleAppJMSServer jmsServer) {
    jmsServer_ = jmsServer;
    jmsServerDefined_ = true;
    addToAttributeMap("jmsServer", jmsServer);
  }

  /**
   * Returns the value of the destinationName attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getDestinationName() throws AttributeNotSetException {
    if (!destinationNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: destinationName");
    }
    return destinationName_;
  }

  /**
   * Determines if the destinationName attribute is set for this model object.
   */
  public boolean hasDestinationName() {
    return destinationNameDefined_;
  }

  /**
   * Set the value of the destinationName attribute.
   * @param destinationName new attribute value
   */
  public void setDestinationName(String destinationName) {
    destinationName_ = destinationName;
    destinationNameDefined_ = true;
    addToAttributeMap("destinationName", destinationName);
  }

  /**
   * Returns the value of the location attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getLocation() throws AttributeNotSetException {
    if (!locationDefined_) {
      throw new AttributeNotSetException("Attribute not set: location");
    }
    return location_;
  }

  /**
   * Determines if the location attribute is set for this model object.
   */
  public boolean hasLocation() {
    return locationDefined_;
  }

  /**
   * Set the value of the location attribute.
   * @param location new attribute value
   */
  public void setLocation(String location) {
    location_ = location;
    locationDefined_ = true;
    addToAttributeMap("location", location);
  }

  /**
   * Returns the value of the destinationDomain attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getDestinationDomain() throws AttributeNotSetException {
    if (!destinationDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: destinationDomain");
    }
    return destinationDomain_;
  }

  /**
   * Determines if the destinationDomain attribute is set for this model object.
   */
  public boolean hasDestinationDomain() {
    return destinationDomainDefined_;
  }

  /**
   * Set the value of the destinationDomain attribute.
   * @param domain new attribute value
   */
  public void setDestinationDomain(String domain) {
    destinationDomain_ = domain;
    destinationDomainDefined_ = true;
    addToAttributeMap("destinationDomain", domain);
  }

   public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /** Set the value of the configLastUpdate attribute.
   * @param x new attribute value
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Returns the value of the CICategory attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * Determines if the CICategory attribute is set for this model object.
   */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /** Set the value of the CICategory attribute.
   * @param x new attribute value
   */
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Returns the value of the CIRole attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * Determines if the CIRole attribute is set for this model object.
   */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /** Set the value of the CIRole attribute.
   * @param x new attribute value
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Returns the value of the lastAuditTime attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * Determines if the LastAuditTime attribute is set for this model object.
   */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /** Set the value of the lastAuditTime attribute.
   * @param x new attribute value
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Returns the value of the generalCIRole attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * Determines if the generalCIRole attribute is set for this model object.
   */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /** Set the value of the generalCIRole attribute.
   * @param x new attribute value
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Returns the value of the lastLifecycleStateTime attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Determines if the lastLifecycleStateTime attribute is set for this model object.
   */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /** Set the value of the lastLifecycleStateTime attribute.
   * @param x new attribute value
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Returns the value of the  primaryOwner attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * Determines if the  primaryOwner attribute is set for this model object.
   */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /** Set the value of the primaryOwner attribute.
   * @param owner new attribute value
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Returns the value of the  lastAuditState attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * Determines if the  lastAuditState attribute is set for this model object.
   */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /** Set the value of the lastAuditState attribute.
   * @param x new attribute value
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Returns the value of the  assetTag attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * Determines if the  assetTag attribute is set for this model object.
   */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /** Set the value of the assetTag attribute.
   * @param x new attribute value
   */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Returns the value of the  lifecycleState attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * Determines if the  lifecycleState attribute is set for this model object.
   */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /** Set the value of the lifecycleState attribute.
   * @param x new attribute value
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Returns the value of the  assetID attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * Determines if the  assetID attribute is set for this model object.
   */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /** Set the value of the assetID attribute.
   * @param x new attribute value
   */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }


  /**
   * Get the appserver that this JMSObject resides in.
   * @exception AttributeNotSetException if parent was not set
   */
  public AppServer getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * Determines if the parent is set for this model object.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Set the parent for this object.
   */
  public void setParent(AppServer parent) {
    // A null parent still marks the attribute set; getParent then returns null while the "parent"
    // key is removed from the map.
    parent_ = parent;
    parentDefined_ = true;

    addToAttributeMap("parent", parent);
  }

  /**
   * Returns the value of the name attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * Determines if the name attribute is set for this model object.
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Set the value of the name attribute.
   * @param name new attribute value
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * Returns the value of the guid attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Determines if the guid attribute is set for this model object.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set the value of the guid attribute.
   * @param guid new attribute value
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * There is no setter for displayName in this class, so only code that writes the field directly
   * can make hasDisplayName return true.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /** Set the value of the CDMSource attribute.
   * @param source new attribute value
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  /**
   * Returns the value of the sourceToken attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Determines if the sourceToken attribute is set for this model object.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set the value of the sourceToken attribute.
   * @param sourceToken new attribute value
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Returns the value of the cmdbSource attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Determines if the cmdbSource attribute is set for this model object.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set the value of the cmdbSource attribute.
   * @param cmdbsource new attribute value
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns the value of the label attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Determines if the label attribute is set for this model object.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }
 /** Set the value of the label attribute.
 * @param label new attribute value
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Returns the value of the addressScope attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Determines if the addressScope attribute is set for this model object.
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Set the value of the addressScope attribute.
   * @param addressScope new attribute value
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

 /**
   * Returns the value of the description attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Determines if the description attribute is set for this model object.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }
 /** Set the value of the description attribute.
 * @param description new attribute value
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Returns the value of the adminState attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Determines if the adminState attribute is set for this model object.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
 /** Set the value of the adminState attribute.
 * @param state new attribute value
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

 /**
   * Returns the value of the bidiFlag attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Determines if the bidiFlag attribute is set for this model object.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
 /** Set the value of the bidiFlag attribute.
 * @param bidiflag new attribute value
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
 /**
   * Returns the value of the bidiFormat attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Determines if the bidiFormat attribute is set for this model object.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
 /** Set the value of the bidiFormat attribute.
 * @param bidiformat new attribute value
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * createdBy, lastModifiedTime and lastModifiedBy likewise have no setter here, so hasCreatedBy,
   * hasLastModifiedTime and hasLastModifiedBy return false unless another part of the class sets
   * them.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  /**
   * Returns the value of the  lastModifiedTime attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Determines if the  lastModifiedTime attribute is set for this model object.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the value of the  lastStoredTime attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Determines if the  lastStoredTime attribute is set for this model object.
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }
  /**
   * Returns the value of the  lastModifiedBy attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Determines if the  lastModifiedBy attribute is set for this model object.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  /**
   * Return the extended attributes as a byte array of a serialized Map.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {

    // The XA flag is checked, not the extended-attributes data, so this throws only when setXA or
    // setExtendedAttributes was never called.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();

      // Only the "taddm_global" group is exported; any other groups inside XA are left out of the
      // returned bytes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        // A set XA without a "taddm_global" group yields null rather than an exception, so callers
        // must handle both a null return and AttributeNotSetException.
        return null;
      } else {
        try {
          // return a serialized objectstream of the Map
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushed before toByteArray so data buffered by ObjectOutputStream is in the array;
          // reading the array before the flush can lose the tail of the stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch(IOException e) {
          // Serialization failures, for example a value that is not Serializable, are reported as
          // AttributeNotSetException with the cause's message.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
            e.getMessage());
        }
      }
    } catch(ExtendedAttributesDataException e) {
      // Failures from the extended-attributes data are also mapped to AttributeNotSetException, so
      // callers catch one exception type for every failure here.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
        e.getMessage());
    }
  }

  /**
   * Determines if extended attributes  is set for this model object.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**set an array of bytes that represents  a serialized Map as the Extended Attributes byte[].
   * @param eAttribMap byte[] of a serialized Map representing extended attributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Stays null when decoding fails or a class is rejected; the later null check then skips
    // setXA, so a bad byte array leaves XA and its map entry unchanged instead of clearing them.
    Map easmap=null;

    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          // Every class in the stream, including the Map itself and each key and value, is checked
          // by name before it is loaded; any name outside java.util and java.lang aborts the read
          // with InvalidClassException, so easmap stays null and XA is left unchanged.
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException {
          // Dynamic proxy classes are never accepted, whatever interfaces they name, so a
          // serialized proxy always fails the read.
          throw new InvalidClassException("proxy", "unexpected class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast only checks the top-level object; an object that is not a Map fails with
      // ClassCastException, which neither catch below handles, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Read failures are only printed and never thrown, so callers cannot tell a rejected byte
      // array from an accepted one except through hasXA or getXA.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap!=null) {
        // The decoded map is stored under the same "taddm_global" key that getExtendedAttributes
        // reads, so a set followed by a get passes the same map back through serialization.
        Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch(ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Determines if a class may appear in a serialized extended attributes Map.
   */
  private static boolean isMapContentClass(String name) {
    // Array class names arrive in JVM descriptor form: "[I" for int[], "[[Ljava.lang.String;" for
    // String[][]; plain classes arrive as their binary name, such as "java.util.HashMap".
    String n = name;
    // Strips every leading '[' so any array depth is judged by its element type;
    // "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // Only array names are unwrapped; a plain class name is compared as it stands, so a name that
    // merely starts with "L" is never trimmed.
    if (n.length() != name.length()) {
      // A one-character remainder is a primitive element type, as in "[I" or "[[J", and arrays of
      // primitives are always allowed.
      if (n.length() == 1) {
        return true;
      }
      // Object arrays keep the L...; wrapper, which is removed so the package test sees the
      // element class: "Ljava.lang.String;" becomes "java.lang.String".
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // The allow rule is a prefix test on the package for java.util, so every class under java.util,
    // including subpackages, passes, and a package test for java.lang, so only classes directly in
    // java.lang pass; narrowing it also changes which stored maps can be read back.
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  /**
   * Returns the value of the  locationTag attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Determines if the  locationTag attribute is set for this model object.
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /** Set the value of the locationTag attribute.
   * @param locationTag new attribute value
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  /**
   * Returns the value of the  XA attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Determines if the  XA attribute is set for this model object.
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /** Set the value of the XA attribute.
   * @param ea new attribute value
   */
  public void setXA(ExtendedAttributesData ea) {
    // setExtendedAttributes also ends here, so both ways of setting XA mark it set and store it
    // under the "XA" key.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }


  /**
   * Returns the value of the  XD attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Determines if the  XD attribute is set for this model object.
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /** Set the value of the XD attribute.
   * @param data new attribute value
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }


  /**
   * Returns the attribute map of this CI, keyed by attribute name.
   * The fetch list is not used here.
   */
  public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String> > > fetch) {
    // The fetch list is ignored; every form of getAllAttributes returns the same live map held in
    // namingAttributes_.
    return getNamingAttributes();
  }


  /**
   * Returns the attribute map of this CI, keyed by attribute name.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }


  /**
   * Returns the map of attributes set on this CI, keyed by attribute name.
   */
  public final Map<String, ?> getNamingAttributes() {
    // The live map is returned, not a copy, so caller changes to it bypass the fields and their
    // Defined_ flags.
    return namingAttributes_;
  }



  /**
   * Returns the value of the isPlaceholder attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * Determines if the isPlaceholder attribute is set for this model object.
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Set the value of the isPlaceholder attribute.
   * @param x new attribute value
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Returns the value of the orgEntity attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * Determines if the orgEntity attribute is set for this model object.
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Set the value of the orgEntity attribute.
   * @param x new attribute value
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
   * Returns the value of the managedSystemName attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Determines if the managedSystemName attribute is set for this model object.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Set the value of the managedSystemName attribute.
   * @param x new attribute value
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


  /**
   * Returns the value of the serviceInstances attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * Determines if the serviceInstances attribute is set for this model object.
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Set the value of the serviceInstances attribute.
   * @param x new attribute value
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * Returns the value of the roles attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Determines if the roles attribute is set for this model object.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Set the value of the roles attribute.
   * @param x new attribute value
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * Returns the value of the oslcRegistrationTime attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * Determines if the oslcRegistrationTime attribute is set for this model object.
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Set the value of the oslcRegistrationTime attribute.
   * @param x new attribute value
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * Returns the value of the oslcChangeRegistrationTime attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * Determines if the oslcChangeRegistrationTime attribute is set for this model object.
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Set the value of the oslcChangeRegistrationTime attribute.
   * @param x new attribute value
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }



  /**
   * Returns the value of the domain attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public J2EEDomain getDomain() throws AttributeNotSetException {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }

  /**
   * Determines if the domain attribute is set for this model object.
   */
  public boolean hasDomain() {
    return domainDefined_;
  }

  /**
   * Set the value of the domain attribute.
   * @param domain new attribute value
   */
  public void setDomain(J2EEDomain domain ) {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
  }

  /**
   * Returns the value of the server attribute
   * @exception AttributeNotSetException if the attribute was not set
   */
  public J2EEServer getServer() throws AttributeNotSetException {
    if (!serverDefined_) {
      throw new AttributeNotSetException("Attribute not set: server");
    }
    return server_;
  }

  /**
   * Determines if the server attribute is set for this model object.
   */
  public boolean hasServer() {
    return serverDefined_;
  }

  /**
   * Set the value of the server attribute.
   * @param x new attribute value
   */
  public void setServer(J2EEServer x) {
    server_ = x;
    serverDefined_ = true;
    addToAttributeMap("server", x);
  }

  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (destinationNameDefined_) {
      res.append("destinationName=");
      res.append(destinationName_);
      res.append(';');
    }

    if (locationDefined_) {
      res.append("location=");
      res.append(location_);
      res.append(';');
    }

    if (destinationDomainDefined_) {
      res.append("destinationDomain=");
      res.append(destinationDomain_);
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

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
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
    // allAttributes_ and namingAttributesDefined_ are never set by the code in this class, so
    // these two sections print only if another part of the class sets them.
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
      // Arrays print through the default Object.toString, which shows only the type and identity
      // hash, not the elements.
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
    * Primitive values are boxed into the map and are never null, so these overloads skip the
    * remove path and the derived-attribute rebuild.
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
   * Every object-valued setter ends here, so the map mirrors the fields: a null value removes the
   * key instead of storing null, while the Defined_ flag stays true and getters return null.
   * Removing the key also keeps the ConcurrentHashMap built by the no-arg constructor from
   * rejecting a null value.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // Derived attributes are rebuilt after each change, so they follow the latest part value;
      // each one is then written back into the matching name_ and nameDefined_ fields through
      // reflection.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        Field set;
        String setAttrName;
        String value;
        for (String s : attrsSet) {
          setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class itself, not its superclasses; on a
          // subclass that does not declare the field, NoSuchFieldException is thrown, printed, and
          // the rest of the loop is skipped.
          set = getClass().getDeclaredField(setAttrName);
          // The fields are private, but reflection from the same class may write them without
          // setAccessible, as long as the runtime class is this class.
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The map value is cast to String, so a derived attribute whose value is not a String
          // fails with ClassCastException, which is not caught here.
          value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch ( NoSuchFieldException expt ) {
      // Reflection failures are printed and then swallowed; the map change above has already taken
      // effect even if the field copy did not.
      System.err.println("addToAttributeMap exception : "+ expt );
    } catch ( IllegalAccessException expt ) {
      System.err.println("addToAttributeMap exception : "+ expt );
    }
  }

  /**
   * For URI objects, builds the URI attribute from its parts and puts it
   * into the attribute map. Returns the names of the attributes so set,
   * or null if none.
   */
  private String[] normalizeSpecialAttributes() {
    // The URI check is on the runtime type, so this class itself derives nothing and always
    // returns null here; only a runtime object that is also a URI builds the combined value.
    if ((this instanceof URI)) {
      StringBuffer URI = new StringBuffer();
      // Parts are read as Strings, so a part stored as a boxed number, such as port set through an
      // int setter, fails with ClassCastException.
      String value = (String)namingAttributes_.get("scheme");
      if ( value != null )
        URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if ( value != null )
        URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null )
        URI.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null )
        URI.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if ( value != null )
        URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null )
        URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if ( value != null )
        URI.append("#").append(value);

      String ret = URI.toString();
      // The URI key is set only when at least one part exists; if every part is removed, the old
      // URI value stays in the map and in its field.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
