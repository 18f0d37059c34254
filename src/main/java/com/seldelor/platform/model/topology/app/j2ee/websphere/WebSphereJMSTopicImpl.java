package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
import java.io.InputStream;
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
 * Model object for a WebSphere JMS topic. Each attribute is kept in a value field plus a
 * "Defined_" flag, and every setter also writes the value into the naming-attribute map that
 * getAllAttributes and getNamingAttributes return.
 */
public class WebSphereJMSTopicImpl
         implements WebSphereJMSTopic, Serializable {

  /**
   * Fixed stream identifier, so serialized instances only read back while the serializable field
   * layout stays compatible.
   */
  private static final long serialVersionUID=12334984375L;

  private void setUpHierarchy() {
    // Nothing to set up for this type
  }

  /**
   * Creates a new instance of this class.
   */
  public WebSphereJMSTopicImpl() {
    // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes the
    // entry instead of storing a null.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Creates a new instance of this class.
   */
  public WebSphereJMSTopicImpl(Map m) {
    // The given map is used as is, not copied, so every later setter writes into the caller's map.
    // A null map makes the first setter throw NullPointerException.
    namingAttributes_=m;
    setUpHierarchy();
  }

  /**
   * Return the value of the topic field, or throw exception if not set.
   */
  public String getTopic()
           throws AttributeNotSetException {
    // A set flag with a null value is a valid state, because setTopic(null) still marks the
    // attribute as defined. Callers must check hasTopic and also handle a null result.
    if (!topicDefined_) {
      throw new AttributeNotSetException("Attribute not set: topic");
    } else {
      return topic_;
    }
  }

  /**
   * Test if the topic field is set.
   */
  public boolean hasTopic() {
    return topicDefined_;
  }

  /**
   * Set the value of the topic field
   */
  public void setTopic(String topic) {
    topic_=topic;
    topicDefined_=true;
    // For a null topic this removes the map entry, so hasTopic can be true while the map holds no
    // "topic" key.
    addToAttributeMap("topic", topic);
  }

  private String topic_;
  private boolean topicDefined_;

  /**
   * Return the value of the configLastUpdate field, or throw exception if not set.
   */
  public String getConfigLastUpdate()
           throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    } else {
      return configLastUpdate_;
    }
  }

  /**
   * Test if the configLastUpdate field is set.
   */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Set the value of the configLastUpdate field
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_=x;
    configLastUpdateDefined_=true;
    addToAttributeMap("configLastUpdate", x);
  }

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /**
   * Return the value of the CICategory field, or throw exception if not set.
   */
  public String getCICategory()
           throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    } else {
      return CICategory_;
    }
  }

  /**
   * Test if the CICategory field is set.
   */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * Set the value of the CICategory field
   */
  public void setCICategory(String x) {
    CICategory_=x;
    CICategoryDefined_=true;
    addToAttributeMap("CICategory", x);
  }

  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * Return the value of the CIRole field, or throw exception if not set.
   */
  public int getCIRole()
           throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    } else {
      return CIRole_;
    }
  }

  /**
   * Test if the CIRole field is set.
   */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * Set the value of the CIRole field
   */
  public void setCIRole(int x) {
    CIRole_=x;
    CIRoleDefined_=true;
    // The int is boxed to an Integer by the primitive overload. The map never sees the field's
    // type, only the boxed value.
    addToAttributeMap("CIRole", x);
  }

  private int CIRole_;
  private boolean CIRoleDefined_;

  /**
   * Return the value of the lastAuditTime field, or throw exception if not set.
   */
  public long getLastAuditTime()
           throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    } else {
      return lastAuditTime_;
    }
  }

  /**
   * Test if the lastAuditTime field is set.
   */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * Set the value of the lastAuditTime field
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_=x;
    lastAuditTimeDefined_=true;
    addToAttributeMap("lastAuditTime", x);
  }

  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /**
   * Return the value of the generalCIRole field, or throw exception if not set.
   */
  public String getGeneralCIRole()
           throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    } else {
      return generalCIRole_;
    }
  }

  /**
   * Test if the generalCIRole field is set.
   */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * Set the value of the generalCIRole field
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_=x;
    generalCIRoleDefined_=true;
    addToAttributeMap("generalCIRole", x);
  }

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /**
   * Return the value of the lastLifecycleStateTime field, or throw exception if not set.
   */
  public long getLastLifecycleStateTime()
           throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    } else {
      return lastLifecycleStateTime_;
    }
  }

  /**
   * Test if the lastLifecycleStateTime field is set.
   */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Set the value of the lastLifecycleStateTime field
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_=x;
    lastLifecycleStateTimeDefined_=true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * Return the value of the primaryOwner field, or throw exception if not set.
   */
  public OrganizationalEntity getPrimaryOwner()
           throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    } else {
      return primaryOwner_;
    }
  }

  /**
   * Test if the primaryOwner field is set.
   */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * Set the value of the primaryOwner field
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_=owner;
    primaryOwnerDefined_=true;
    addToAttributeMap("primaryOwner", owner);
  }

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /**
   * Return the value of the lastAuditState field, or throw exception if not set.
   */
  public int getLastAuditState()
           throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    } else {
      return lastAuditState_;
    }
  }

  /**
   * Test if the lastAuditState field is set.
   */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * Set the value of the lastAuditState field
   */
  public void setLastAuditState(int x) {
    lastAuditState_=x;
    lastAuditStateDefined_=true;
    addToAttributeMap("lastAuditState", x);
  }

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /**
   * Return the value of the assetTag field, or throw exception if not set.
   */
  public String getAssetTag()
           throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    } else {
      return assetTag_;
    }
  }

  /**
   * Test if the assetTag field is set.
   */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * Set the value of the assetTag field
   */
  public void setAssetTag(String x) {
    assetTag_=x;
    assetTagDefined_=true;
    addToAttributeMap("assetTag", x);
  }

  private String assetTag_;
  private boolean assetTagDefined_;

  /**
   * Return the value of the lifecycleState field, or throw exception if not set.
   */
  public int getLifecycleState()
           throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    } else {
      return lifecycleState_;
    }
  }

  /**
   * Test if the lifecycleState field is set.
   */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * Set the value of the lifecycleState field
   */
  public void setLifecycleState(int x) {
    lifecycleState_=x;
    lifecycleStateDefined_=true;
    addToAttributeMap("lifecycleState", x);
  }

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /**
   * Return the value of the assetID field, or throw exception if not set.
   */
  public String getAssetID()
           throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    } else {
      return assetID_;
    }
  }

  /**
   * Test if the assetID field is set.
   */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * Set the value of the assetID field
   */
  public void setAssetID(String x) {
    assetID_=x;
    assetIDDefined_=true;
    addToAttributeMap("assetID", x);
  }

  private String assetID_;
  private boolean assetIDDefined_;

  /**
   * Return the value of the parent field, or throw exception if not set.
   */
  public AppServer getParent()
           throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    } else {
      return parent_;
    }
  }

  /**
   * Test if the parent field is set.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Set the value of the parent field
   */
  public void setParent(AppServer parent) {
    parent_=parent;
    parentDefined_=true;
    addToAttributeMap("parent", parent);
  }

  private AppServer parent_;
  private boolean parentDefined_;

  /**
   * Return the value of the name field, or throw exception if not set.
   */
  public String getName()
           throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    } else {
      return name_;
    }
  }

  /**
   * Test if the name field is set.
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Set the value of the name field
   */
  public void setName(String name) {
    name_=name;
    nameDefined_=true;
    addToAttributeMap("name", name);
  }

  private String name_;
  private boolean nameDefined_;

  /**
   * Return the value of the JNDIName field, or throw exception if not set.
   */
  public String getJNDIName()
           throws AttributeNotSetException {
    if (!JNDINameDefined_) {
      throw new AttributeNotSetException("Attribute not set: JNDIName");
    } else {
      return JNDIName_;
    }
  }

  /**
   * Test if the JNDIName field is set.
   */
  public boolean hasJNDIName() {
    return JNDINameDefined_;
  }

  /**
   * Set the value of the JNDIName field
   */
  public void setJNDIName(String s) {
    JNDIName_=s;
    JNDINameDefined_=true;
    addToAttributeMap("JNDIName", s);
  }

  private String JNDIName_;
  private boolean JNDINameDefined_;

  /**
   * Return the value of the category field, or throw exception if not set.
   */
  public String getCategory()
           throws AttributeNotSetException {
    if (!categoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: category");
    } else {
      return category_;
    }
  }

  /**
   * Test if the category field is set.
   */
  public boolean hasCategory() {
    return categoryDefined_;
  }

  /**
   * Set the value of the category field
   */
  public void setCategory(String category) {
    category_=category;
    categoryDefined_=true;
    addToAttributeMap("category", category);
  }

  private String category_;
  private boolean categoryDefined_;

  /**
   * Return the value of the provider field, or throw exception if not set.
   */
  public WebSphereJMSProvider getProvider()
           throws AttributeNotSetException {
    if (!providerDefined_) {
      throw new AttributeNotSetException("Attribute not set: provider");
    } else {
      return provider_;
    }
  }

  /**
   * Test if the provider field is set.
   */
  public boolean hasProvider() {
    return providerDefined_;
  }

  /**
   * Set the value of the provider field
   */
  public void setProvider(WebSphereJMSProvider prov) {
    provider_=prov;
    providerDefined_=true;
    addToAttributeMap("provider", prov);
  }

  private WebSphereJMSProvider provider_;
  private boolean providerDefined_;

  /**
   * Return the value of the resourceProperties field, or throw exception if not set.
   */
  public WebSphereJ2EEResourceProperty[] getResourceProperties()
           throws AttributeNotSetException {
    if (!resourcePropertiesDefined_) {
      throw new AttributeNotSetException("Attribute not set: resourceProperties");
    } else {
      // The stored array is returned itself, so changes to its elements are visible through this
      // object and through the attribute map.
      return resourceProperties_;
    }
  }

  /**
   * Test if the resourceProperties field is set.
   */
  public boolean hasResourceProperties() {
    return resourcePropertiesDefined_;
  }

  /**
   * Set the value of the resourceProperties field
   */
  public void setResourceProperties(WebSphereJ2EEResourceProperty[] props) {
    resourceProperties_=props;
    resourcePropertiesDefined_=true;
    addToAttributeMap("resourceProperties", props);
  }

  private WebSphereJ2EEResourceProperty[] resourceProperties_;
  private boolean resourcePropertiesDefined_;

  /**
   * Return the value of the persistence field, or throw exception if not set.
   */
  public String getPersistence()
           throws AttributeNotSetException {
    if (!persistenceDefined_) {
      throw new AttributeNotSetException("Attribute not set: persistence");
    } else {
      return persistence_;
    }
  }

  /**
   * Test if the persistence field is set.
   */
  public boolean hasPersistence() {
    return persistenceDefined_;
  }

  /**
   * Set the value of the persistence field
   */
  public void setPersistence(String persistence) {
    persistence_=persistence;
    persistenceDefined_=true;
    addToAttributeMap("persistence", persistence);
  }

  private String persistence_;
  private boolean persistenceDefined_;

  /**
   * Return the value of the messagePriority field, or throw exception if not set.
   */
  public String getMessagePriority()
           throws AttributeNotSetException {
    if (!messagePriorityDefined_) {
      throw new AttributeNotSetException("Attribute not set: messagePriority");
    } else {
      return messagePriority_;
    }
  }

  /**
   * Test if the messagePriority field is set.
   */
  public boolean hasMessagePriority() {
    return messagePriorityDefined_;
  }

  /**
   * Set the value of the messagePriority field
   */
  public void setMessagePriority(String priority) {
    messagePriority_=priority;
    messagePriorityDefined_=true;
    addToAttributeMap("messagePriority", priority);
  }

  private String messagePriority_;
  private boolean messagePriorityDefined_;

  /**
   * Return the value of the specifiedPriority field, or throw exception if not set.
   */
  public int getSpecifiedPriority()
           throws AttributeNotSetException {
    if (!specifiedPriorityDefined_) {
      throw new AttributeNotSetException("Attribute not set: specifiedPriority");
    } else {
      return specifiedPriority_;
    }
  }

  /**
   * Test if the specifiedPriority field is set.
   */
  public boolean hasSpecifiedPriority() {
    return specifiedPriorityDefined_;
  }

  /**
   * Set the value of the specifiedPriority field
   */
  public void setSpecifiedPriority(int specifiedPriority) {
    specifiedPriority_=specifiedPriority;
    specifiedPriorityDefined_=true;
    addToAttributeMap("specifiedPriority", specifiedPriority);
  }

  private int specifiedPriority_;
  private boolean specifiedPriorityDefined_;

  /**
   * Return the value of the expiry field, or throw exception if not set.
   */
  public String getExpiry()
           throws AttributeNotSetException {
    if (!expiryDefined_) {
      throw new AttributeNotSetException("Attribute not set: expiry");
    } else {
      return expiry_;
    }
  }

  /**
   * Test if the expiry field is set.
   */
  public boolean hasExpiry() {
    return expiryDefined_;
  }

  /**
   * Set the value of the expiry field
   */
  public void setExpiry(String expiry) {
    expiry_=expiry;
    expiryDefined_=true;
    addToAttributeMap("expiry", expiry);
  }

  private String expiry_;
  private boolean expiryDefined_;

  /**
   * Return the value of the specifiedExpiry field, or throw exception if not set.
   */
  public long getSpecifiedExpiry()
           throws AttributeNotSetException {
    if (!specifiedExpiryDefined_) {
      throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
    } else {
      return specifiedExpiry_;
    }
  }

  /**
   * Test if the specifiedExpiry field is set.
   */
  public boolean hasSpecifiedExpiry() {
    return specifiedExpiryDefined_;
  }

  /**
   * Set the value of the specifiedExpiry field
   */
  public void setSpecifiedExpiry(long specifiedExpiry) {
    specifiedExpiry_=specifiedExpiry;
    specifiedExpiryDefined_=true;
    addToAttributeMap("specifiedExpiry", specifiedExpiry);
  }

  private long specifiedExpiry_;
  private boolean specifiedExpiryDefined_;

  /**
   * Return the value of the node field, or throw exception if not set.
   */
  public WebSphereNode getNode()
           throws AttributeNotSetException {
    if (!nodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: node");
    } else {
      return node_;
    }
  }

  /**
   * Test if the node field is set.
   */
  public boolean hasNode() {
    return nodeDefined_;
  }

  /**
   * Set the value of the node field
   */
  public void setNode(WebSphereNode node) {
    node_=node;
    nodeDefined_=true;
    addToAttributeMap("node", node);
  }

  private WebSphereNode node_;
  private boolean nodeDefined_;

  /**
   * Return the value of the cluster field, or throw exception if not set.
   */
  public WebSphereCluster getCluster()
           throws AttributeNotSetException {
    if (!clusterDefined_) {
      throw new AttributeNotSetException("Attribute not set: cluster");
    } else {
      return cluster_;
    }
  }

  /**
   * Test if the cluster field is set.
   */
  public boolean hasCluster() {
    return clusterDefined_;
  }

  /**
   * Set the value of the cluster field
   */
  public void setCluster(WebSphereCluster x) {
    cluster_=x;
    clusterDefined_=true;
    addToAttributeMap("cluster", x);
  }

  private WebSphereCluster cluster_;
  private boolean clusterDefined_;

  /**
   * Return the value of the guid field, or throw exception if not set.
   */
  public Guid getGuid()
           throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    } else {
      return guid_;
    }
  }

  /**
   * Test if the guid field is set.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set the value of the guid field
   */
  public void setGuid(Guid guid) {
    guid_=guid;
    guidDefined_=true;
    addToAttributeMap("guid", guid);
  }

  private Guid guid_;
  private boolean guidDefined_;

  /**
   * Return the value of the displayName field, or throw exception if not set.
   */
  public String getDisplayName()
           throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    } else {
      return displayName_;
    }
  }

  /**
   * Test if the displayName field is set.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // No setter for this attribute here
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * Return the value of the contextIp field, or throw exception if not set.
   */
  public String getContextIp()
           throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    } else {
      return contextIp_;
    }
  }

  /**
   * Test if the contextIp field is set.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Set the value of the contextIp field
   */
  public void setContextIp(String context) {
    contextIp_=context;
    contextIpDefined_=true;
    addToAttributeMap("contextIp", context);
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * Return the value of the objectType field, or throw exception if not set.
   */
  public String getObjectType()
           throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    } else {
      return objectType_;
    }
  }

  /**
   * Test if the objectType field is set.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Set the value of the objectType field
   */
  public void setObjectType(String type) {
    objectType_=type;
    objectTypeDefined_=true;
    addToAttributeMap("objectType", type);
  }

  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * Return the value of the hierarchyType field, or throw exception if not set.
   */
  public String getHierarchyType()
           throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    } else {
      return hierarchyType_;
    }
  }

  /**
   * Test if the hierarchyType field is set.
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Set the value of the hierarchyType field
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_=hierarchyType;
    hierarchyTypeDefined_=true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
   * Return the value of the hierarchyDomain field, or throw exception if not set.
   */
  public String getHierarchyDomain()
           throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    } else {
      return hierarchyDomain_;
    }
  }

  /**
   * Test if the hierarchyDomain field is set.
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Set the value of the hierarchyDomain field
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_=objectDomain;
    hierarchyDomainDefined_=true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
   * Return the value of the CDMSource field, or throw exception if not set.
   */
  public String getCDMSource()
           throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    } else {
      return CDMSource_;
    }
  }

  /**
   * Test if the CDMSource field is set.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Set the value of the CDMSource field
   */
  public void setCDMSource(String source) {
    CDMSource_=source;
    CDMSourceDefined_=true;
    addToAttributeMap("CDMSource", source);
  }

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * Return the value of the sourceToken field, or throw exception if not set.
   */
  public String getSourceToken()
           throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    } else {
      return sourceToken_;
    }
  }

  /**
   * Test if the sourceToken field is set.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set the value of the sourceToken field
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_=sourceToken;
    sourceTokenDefined_=true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * Return the value of the cmdbSource field, or throw exception if not set.
   */
  public Guid getCmdbSource()
           throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    } else {
      return cmdbSource_;
    }
  }

  /**
   * Test if the cmdbSource field is set.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set the value of the cmdbSource field
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_=cmdbsource;
    cmdbSourceDefined_=true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * Return the value of the label field, or throw exception if not set.
   */
  public String getLabel()
           throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    } else {
      return label_;
    }
  }

  /**
   * Test if the label field is set.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Set the value of the label field
   */
  public void setLabel(String label) {
    label_=label;
    labelDefined_=true;
    addToAttributeMap("label", label);
  }

  private String label_;
  private boolean labelDefined_;

  /**
   * Return the value of the addressScope field, or throw exception if not set.
   */
  public String getAddressScope()
           throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    } else {
      return addressScope_;
    }
  }

  /**
   * Test if the addressScope field is set.
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Set the value of the addressScope field
   */
  public void setAddressScope(String addressScope) {
    addressScope_=addressScope;
    addressScopeDefined_=true;
    addToAttributeMap("addressScope", addressScope);
  }

  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
   * Return the value of the description field, or throw exception if not set.
   */
  public String getDescription()
           throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    } else {
      return description_;
    }
  }

  /**
   * Test if the description field is set.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Set the value of the description field
   */
  public void setDescription(String description) {
    description_=description;
    descriptionDefined_=true;
    addToAttributeMap("description", description);
  }

  private String description_;
  private boolean descriptionDefined_;

  /**
   * Return the value of the adminState field, or throw exception if not set.
   */
  public int getAdminState()
           throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    } else {
      return adminState_;
    }
  }

  /**
   * Test if the adminState field is set.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Set the value of the adminState field
   */
  public void setAdminState(int state) {
    adminState_=state;
    adminStateDefined_=true;
    addToAttributeMap("adminState", state);
  }

  private int adminState_;
  private boolean adminStateDefined_;

  /**
   * Return the value of the bidiFlag field, or throw exception if not set.
   */
  public int getBidiFlag()
           throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    } else {
      return bidiFlag_;
    }
  }

  /**
   * Test if the bidiFlag field is set.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Set the value of the bidiFlag field
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_=bidiflag;
    bidiFlagDefined_=true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   * Return the value of the bidiFormat field, or throw exception if not set.
   */
  public String getBidiFormat()
           throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    } else {
      return bidiFormat_;
    }
  }

  /**
   * Test if the bidiFormat field is set.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Set the value of the bidiFormat field
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_=bidiformat;
    bidiFormatDefined_=true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Return the value of the createdBy field, or throw exception if not set.
   */
  public String getCreatedBy()
           throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    } else {
      return createdBy_;
    }
  }

  /**
   * Test if the createdBy field is set.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // No setter for this attribute here
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * Return the value of the lastModifiedTime field, or throw exception if not set.
   */
  public long getLastModifiedTime()
           throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    } else {
      return lastModifiedTime_;
    }
  }

  /**
   * Test if the lastModifiedTime field is set.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // No setter for this attribute here
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * Return the value of the lastStoredTime field, or throw exception if not set.
   */
  public long getLastStoredTime()
           throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    } else {
      return lastStoredTime_;
    }
  }

  /**
   * Test if the lastStoredTime field is set.
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Set the value of the lastStoredTime field
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_=time;
    lastStoredTimeDefined_=true;
    addToAttributeMap("lastStoredTime", time);
  }

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   * Return the value of the lastModifiedBy field, or throw exception if not set.
   */
  public String getLastModifiedBy()
           throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    } else {
      return lastModifiedBy_;
    }
  }

  /**
   * Test if the lastModifiedBy field is set.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // No setter for this attribute here
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Return the value of the extendedAttributes field, or throw exception if not set.
   */
  public byte[] getExtendedAttributes()
           throws AttributeNotSetException {
    // This method shares the XA flag with getXA, so it reports "not set" under the XA name, not
    // extendedAttributes.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    } else {
      try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        // Only the "taddm_global" group is exported. Any other groups held in XA are not part of
        // the returned bytes.
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null) {
          // Returns null, not an exception, when XA is set but has no global group.
          return null;
        }
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          // The bytes are taken after flush so the buffered object data is complete. They are a
          // Java-serialized Map that setExtendedAttributes can read back.
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch (java.io.IOException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
      catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
  }

  /**
   * Test if the extendedAttributes field is set.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Set the value of the extendedAttributes field
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Uses the filtering stream, so the map and its contents may only contain java.lang and
      // java.util types. Anything else fails as an IOException and is handled below.
      ObjectInputStream ois = newAttributeMapInputStream(bis);
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e) {
      // Read failures are only logged. easmap stays null and the existing XA value is left
      // untouched.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // The decoded map becomes the only group, "taddm_global", in a new ExtendedAttributesData,
      // replacing any other groups previously held in XA.
      if (easmap != null) {
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Opens a stream for reading a serialized attribute map, resolving only
   * core java.lang and java.util classes.
   */
  private static ObjectInputStream newAttributeMapInputStream(InputStream in) throws IOException {
    // The stream checks every class descriptor before it is loaded, so an entry that is not
    // allowed stops the read before any instance of that class is built.
    return new ObjectInputStream(in) {
      protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException {
        // Array descriptors use JVM names: "[I" for int[] and "[[Ljava.lang.String;" for
        // String[][]. The leading '[' characters count the dimensions.
        String name = desc.getName();
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
          dims++;
        }
        String component = name.substring(dims);
        // A one-letter component after the brackets is a primitive type, as in "[I" or "[[J", and
        // is always accepted.
        if (dims > 0 && component.length() == 1) {
          return super.resolveClass(desc);
        }
        // Object arrays wrap the class name in 'L' and ';'. For example, "[Ljava.lang.String;"
        // reduces to "java.lang.String" before the package check.
        if (dims > 0 && component.startsWith("L") && component.endsWith(";")) {
          component = component.substring(1, component.length() - 1);
        }
        // Only classes directly in java.lang and classes under java.util pass; java.lang.reflect,
        // java.lang.invoke and the other subpackages of java.lang are excluded. Nested java.util
        // packages such as java.util.concurrent also match the prefix.
        if (!((component.startsWith("java.lang.") && component.indexOf('.', "java.lang.".length()) < 0) || component.startsWith("java.util."))
            || component.startsWith("java.lang.reflect.")
            || component.startsWith("java.lang.invoke.")) {
          throw new InvalidClassException(name, "Class not allowed in extended attributes");
        }
        return super.resolveClass(desc);
      }

      protected Class<?> resolveProxyClass(String[] interfaces)
               throws IOException, ClassNotFoundException {
        // Dynamic proxy descriptors are always refused, whatever interfaces they name.
        throw new InvalidClassException("Proxy classes not allowed in extended attributes");
      }
    };
  }

  /**
   * Return the value of the locationTag field, or throw exception if not set.
   */
  public String getLocationTag()
           throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    } else {
      return locationTag_;
    }
  }

  /**
   * Test if the locationTag field is set.
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Set the value of the locationTag field
   */
  public void setLocationTag(String locationTag) {
    locationTag_=locationTag;
    locationTagDefined_=true;
    addToAttributeMap("locationTag", locationTag);
  }

  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * Return the value of the XA field, or throw exception if not set.
   */
  public ExtendedAttributesData getXA()
           throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    } else {
      return XA_;
    }
  }

  /**
   * Test if the XA field is set.
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Set the value of the XA field
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_=ea;
    XADefined_=true;
    // XA and extendedAttributes share this value and flag, so setting either one makes both
    // has-methods return true.
    addToAttributeMap("XA", ea);
  }

  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  /**
   * Return the value of the XD field, or throw exception if not set.
   */
  public ExtendedInstanceData getXD()
           throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    } else {
      return XD_;
    }
  }

  /**
   * Test if the XD field is set.
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Set the value of the XD field
   */
  public void setXD(ExtendedInstanceData data) {
    XD_=data;
    XDDefined_=true;
    addToAttributeMap("XD", data);
  }

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * return all the attributes of this object
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is ignored. The result is the same live map as getNamingAttributes, not a
    // filtered copy.
    return getNamingAttributes();
  }

  public final Map getAllAttributes() { 
    return getNamingAttributes();
  }

  /**
   * Return the map of attribute values set on this object.
   */
  public final Map<String, ?> getNamingAttributes() {
    // This returns the internal map itself, so callers' changes to it are visible here, but they
    // do not update the typed fields or their flags.
    return namingAttributes_;
  }

  /**
   * allAttributes_ and its flag are never assigned in this class. toString prints them only when
   * the flag is true.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Map containing the attribute values set on this object.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Return the value of the isPlaceholder field, or throw exception if not set.
   */
  public boolean getIsPlaceholder()
           throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    } else {
      return isPlaceholder_;
    }
  }

  /**
   * Test if the isPlaceholder field is set.
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Set the value of the isPlaceholder field
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_=x;
    isPlaceholderDefined_=true;
    addToAttributeMap("isPlaceholder", x);
  }

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Return the value of the orgEntity field, or throw exception if not set.
   */
  public OrganizationalEntity getOrgEntity()
           throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    } else {
      return orgEntity_;
    }
  }

  /**
   * Test if the orgEntity field is set.
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Set the value of the orgEntity field
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_=x;
    orgEntityDefined_=true;
    addToAttributeMap("orgEntity", x);
  }

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  /**
   * Return the value of the managedSystemName field, or throw exception if not set.
   */
  public String getManagedSystemName()
           throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    } else {
      return managedSystemName_;
    }
  }

  /**
   * Test if the managedSystemName field is set.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Set the value of the managedSystemName field
   */
  public void setManagedSystemName(String x) {
    managedSystemName_=x;
    managedSystemNameDefined_=true;
    addToAttributeMap("managedSystemName", x);
  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Return the value of the serviceInstances field, or throw exception if not set.
   */
  public ServiceInstance[] getServiceInstances()
           throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    } else {
      return serviceInstances_;
    }
  }

  /**
   * Test if the serviceInstances field is set.
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Set the value of the serviceInstances field
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_=x;
    serviceInstancesDefined_=true;
    addToAttributeMap("serviceInstances", x);
  }

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  /**
   * Return the value of the roles field, or throw exception if not set.
   */
  public Role[] getRoles()
           throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    } else {
      return roles_;
    }
  }

  /**
   * Test if the roles field is set.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Set the value of the roles field
   */
  public void setRoles(Role[] x) {
    roles_=x;
    rolesDefined_=true;
    addToAttributeMap("roles", x);
  }

  private Role[] roles_;
  private boolean rolesDefined_;

  /**
   * Return the value of the oslcRegistrationTime field, or throw exception if not set.
   */
  public long getOslcRegistrationTime()
           throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    } else {
      return oslcRegistrationTime_;
    }
  }

  /**
   * Test if the oslcRegistrationTime field is set.
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Set the value of the oslcRegistrationTime field
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_=x;
    oslcRegistrationTimeDefined_=true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  /**
   * Return the value of the oslcChangeRegistrationTime field, or throw exception if not set.
   */
  public long getOslcChangeRegistrationTime()
           throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    } else {
      return oslcChangeRegistrationTime_;
    }
  }

  /**
   * Test if the oslcChangeRegistrationTime field is set.
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Set the value of the oslcChangeRegistrationTime field
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_=x;
    oslcChangeRegistrationTimeDefined_=true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Return the value of the domain field, or throw exception if not set.
   */
  public J2EEDomain getDomain()
           throws AttributeNotSetException {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    } else {
      return domain_;
    }
  }

  /**
   * Test if the domain field is set.
   */
  public boolean hasDomain() {
    return domainDefined_;
  }

  /**
   * Set the value of the domain field
   */
  public void setDomain(J2EEDomain domain) {
    domain_=domain;
    domainDefined_=true;
    addToAttributeMap("domain", domain);
  }

  private J2EEDomain domain_;
  private boolean domainDefined_;

  /**
   * Return the value of the server field, or throw exception if not set.
   */
  public J2EEServer getServer()
           throws AttributeNotSetException {
    if (!serverDefined_) {
      throw new AttributeNotSetException("Attribute not set: server");
    } else {
      return server_;
    }
  }

  /**
   * Test if the server field is set.
   */
  public boolean hasServer() {
    return serverDefined_;
  }

  /**
   * Set the value of the server field
   */
  public void setServer(J2EEServer x) {
    server_=x;
    serverDefined_=true;
    addToAttributeMap("server", x);
  }

  private J2EEServer server_;
  private boolean serverDefined_;

  /**
   * Return a string representation of the values of this object.
   */
  public String toString() {
    // The output looks like "{name=x;JNDIName=y;}", listing only defined attributes in a fixed
    // order. Arrays print as type and identity hash, not as contents. Parent, provider, node,
    // cluster, primaryOwner, orgEntity, domain and server are not included.
    StringBuilder res = new StringBuilder("{");
    if (topicDefined_) {
      res.append("topic=");
      res.append(topic_);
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
    if (JNDINameDefined_) {
      res.append("JNDIName=");
      res.append(JNDIName_);
      res.append(';');
    }
    if (categoryDefined_) {
      res.append("category=");
      res.append(category_);
      res.append(';');
    }
    if (resourcePropertiesDefined_) {
      res.append("resourceProperties=");
      res.append(resourceProperties_);
      res.append(';');
    }
    if (persistenceDefined_) {
      res.append("persistence=");
      res.append(persistence_);
      res.append(';');
    }
    if (messagePriorityDefined_) {
      res.append("messagePriority=");
      res.append(messagePriority_);
      res.append(';');
    }
    if (specifiedPriorityDefined_) {
      res.append("specifiedPriority=");
      res.append(specifiedPriority_);
      res.append(';');
    }
    if (expiryDefined_) {
      res.append("expiry=");
      res.append(expiry_);
      res.append(';');
    }
    if (specifiedExpiryDefined_) {
      res.append("specifiedExpiry=");
      res.append(specifiedExpiry_);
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

  /**
   * Add attribute value to the objects set of attributes.
   */
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads always put the boxed value and skip the null removal and the
    // normalization done by the Object overload.
    namingAttributes_.put(attrName, i);
  }

  /**
   * Add attribute value to the objects set of attributes.
   */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Add attribute value to the objects set of attributes.
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Add attribute value to the objects set of attributes.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Add attribute value to the objects set of attributes.
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Add attribute value to the attributes set of the object.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // A null value deletes the key, so the map holds only non-null values. The matching typed
      // field and its flag are left as the setter put them.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Check whether we have to normalize the naming attribute map.
      String[] attrsSet = normalizeSpecialAttributes();
      // Each name returned here must have a matching "<name>_" String field and a "<name>Defined_"
      // flag field. If one is missing, NoSuchFieldException is printed and the rest of the loop is
      // skipped.
      if (attrsSet != null) {
        // We have changed some attribute in the map, make sure that when we have
        // a string-attribute look it up in the map itself to make sure we also
        // set it here.
        for (int i = 0; i < attrsSet.length; i++) {
          String setAttrName = attrsSet[i] + "Defined_";
          // getDeclaredField looks only at the runtime class itself. Renaming a field or naming
          // pattern breaks this lookup.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = attrsSet[i] + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The map value is cast to String, so a normalized attribute must be stored as a String.
          String value = (String) namingAttributes_.get(attrsSet[i]);
          set.set(this, value);
        }
      }
    }
    catch (java.lang.NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Check whether we have to set some special attributes depending on
   * the type of the object and attributes that have been set. Returns
   * an array of attributes that have been added to the naming attribute
   * map.
   */
  private String[] normalizeSpecialAttributes() {
    // This builds a combined "URI" entry from its part attributes only when the object is a URI.
    // For any other type it returns null and nothing changes.
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part is cast to String, so port must be stored as a String here. A boxed number under
      // "port" would throw ClassCastException.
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
      // When no part is present the result is empty, so no "URI" entry is written and any earlier
      // "URI" value stays in the map.
      if ((ret != null) &&
          (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
