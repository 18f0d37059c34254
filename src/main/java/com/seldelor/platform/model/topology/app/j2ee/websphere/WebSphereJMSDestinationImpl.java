/*
 * Holds a WebSphere JMS destination's attributes as a bean in which each attribute has a value
 * field and a Defined_ flag. Every setter also records its value in a shared name-to-value map.
 * The attribute getters throw AttributeNotSetException until that flag is set, and the has-methods
 * report it. All setters pass through the addToAttributeMap overloads. The object form also
 * removes keys for null values, and when the instance is a URI it derives a URI string and copies
 * it back into fields by reflection. Extended attributes move in and out as a Java-serialized map
 * through a byte-array getter and setter, and decoding accepts only java.util types and a short
 * list of java.lang types.
 */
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
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class implements the WebSphereJMSDestination interface.
 *
 * @see com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination
 */
public class WebSphereJMSDestinationImpl
  implements WebSphereJMSDestination, Serializable
{

  private void setUpHierarchy()
  {
  }

  /**
   * Constructs a WebSphereJMSDestinationImpl with an empty attribute map.
   * Use the setXxx() methods to add attributes to it.
   */
  public WebSphereJMSDestinationImpl()
  {
    // The default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
    // concurrency level 4. Because this map type rejects null values, the Object overload of
    // addToAttributeMap removes a key for a null value instead of putting it.
    namingAttributes_ = new ConcurrentHashMap(4,(float)0.75, 4);
    setUpHierarchy();
  }

  /**
   * Constructs a WebSphereJMSDestinationImpl that uses the given Map
   * as its attribute map.
   */
  public WebSphereJMSDestinationImpl(Map m)
  {
    // The caller's map is kept by reference, not copied, so every later setter writes into it and
    // the caller sees those entries. Fields and Defined_ flags start unset even if the map already
    // holds values for them, so getters still throw until setters run. A null map makes each later
    // setter fail with NullPointerException at the put.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  
/********************************************
              Attributes
 ********************************************/

  ///////////////////////////////////////////////
  //                JNDIName
  //

  public String getJNDIName()
    throws AttributeNotSetException
  {
    // Every attribute getter follows this pattern. The Defined_ flag, not the value, decides
    // whether the attribute is set, so after a setter is called with null the getter returns null
    // instead of throwing.
    if (!JNDINameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: JNDIName");
    }
    return JNDIName_;
  }
  
  public boolean hasJNDIName()
  {
    return JNDINameDefined_;
  }

  public void setJNDIName(String s)
  {
    JNDIName_ = s;
    // The field and flag are written before the map call, so if the map write throws, the getter
    // already returns the new value and the has-method reports true.
    JNDINameDefined_ = true;
    // A String argument binds to the Object overload of addToAttributeMap. That overload puts the
    // value under a key spelled like the field without its trailing underscore, or removes that
    // key when the value is null, and then runs the URI normalization step.
    addToAttributeMap("JNDIName", s);
  }
  ///////////////////////////////////////////////
  //                category
  //

  public String getCategory()
    throws AttributeNotSetException
  {
    if (!categoryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: category");
    }
    return category_;
  }
  
  public boolean hasCategory()
  {
    return categoryDefined_;
  }

  public void setCategory(String category)
  {
    category_ = category;
    categoryDefined_ = true;
    // Calling a setter again overwrites both the field and the map entry. Nothing in this class
    // clears a Defined_ flag once it is set, so an attribute cannot return to the unset state.
    addToAttributeMap("category", category);
  }
  ///////////////////////////////////////////////
  //                provider
  //

  public WebSphereJMSProvider getProvider()
    throws AttributeNotSetException
  {
    if (!providerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: provider");
    }
    return provider_;
  }
  
  public boolean hasProvider()
  {
    return providerDefined_;
  }

  public void setProvider(WebSphereJMSProvider prov)
  {
    // The provider object is kept by reference in the field, so later changes made to that object
    // show through getProvider.
    provider_ = prov;
    providerDefined_ = true;
    addToAttributeMap("provider", prov);
  }
  ///////////////////////////////////////////////
  //                resourceProperties
  //

  public WebSphereJ2EEResourceProperty[] getResourceProperties()
    throws AttributeNotSetException
  {
    if (!resourcePropertiesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: resourceProperties");
    }
    // Returns the same array object that was passed to setResourceProperties, so a caller that
    // writes into its elements changes this object's state too.
    return resourceProperties_;
  }
  
  public boolean hasResourceProperties()
  {
    return resourcePropertiesDefined_;
  }

  public void setResourceProperties(WebSphereJ2EEResourceProperty[] props)
  {
    resourceProperties_ = props;
    resourcePropertiesDefined_ = true;
    // The array itself becomes the map value. A null array removes the key while
    // hasResourceProperties still returns true.
    addToAttributeMap("resourceProperties", props);
  }
  ///////////////////////////////////////////////
  //                persistence
  //

  public String getPersistence()
    throws AttributeNotSetException
  {
    if (!persistenceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: persistence");
    }
    return persistence_;
  }
  
  public boolean hasPersistence()
  {
    return persistenceDefined_;
  }

  public void setPersistence(String persistence)
  {
    persistence_ = persistence;
    persistenceDefined_ = true;
    addToAttributeMap("persistence", persistence);
  }
  ///////////////////////////////////////////////
  //                messagePriority
  //

  public String getMessagePriority()
    throws AttributeNotSetException
  {
    if (!messagePriorityDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: messagePriority");
    }
    return messagePriority_;
  }
  
  public boolean hasMessagePriority()
  {
    return messagePriorityDefined_;
  }

  public void setMessagePriority(String priority)
  {
    messagePriority_ = priority;
    messagePriorityDefined_ = true;
    // The value is stored as given, with no check of its content. An empty string is kept and
    // counts as set.
    addToAttributeMap("messagePriority", priority);
  }
  ///////////////////////////////////////////////
  //                specifiedPriority
  //

  public int getSpecifiedPriority()
    throws AttributeNotSetException
  {
    // The primitive field holds 0 until a setter runs, but this check throws first, so 0 is never
    // returned for an unset attribute.
    if (!specifiedPriorityDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: specifiedPriority");
    }
    return specifiedPriority_;
  }
  
  public boolean hasSpecifiedPriority()
  {
    return specifiedPriorityDefined_;
  }

  public void setSpecifiedPriority(int specifiedPriority)
  {
    specifiedPriority_ = specifiedPriority;
    specifiedPriorityDefined_ = true;
    // An int argument binds to the int overload, which autoboxes the value into an Integer map
    // entry. That overload has no null case and skips the URI normalization that the Object
    // overload runs.
    addToAttributeMap("specifiedPriority", specifiedPriority);
  }
  ///////////////////////////////////////////////
  //                expiry
  //

  public String getExpiry()
    throws AttributeNotSetException
  {
    if (!expiryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: expiry");
    }
    return expiry_;
  }
  
  public boolean hasExpiry()
  {
    return expiryDefined_;
  }

  public void setExpiry(String expiry)
  {
    expiry_ = expiry;
    expiryDefined_ = true;
    addToAttributeMap("expiry", expiry);
  }
  ///////////////////////////////////////////////
  //                specifiedExpiry
  //

  public long getSpecifiedExpiry()
    throws AttributeNotSetException
  {
    if (!specifiedExpiryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
    }
    return specifiedExpiry_;
  }
  
  public boolean hasSpecifiedExpiry()
  {
    return specifiedExpiryDefined_;
  }

  public void setSpecifiedExpiry(long specifiedExpiry)
  {
    specifiedExpiry_ = specifiedExpiry;
    specifiedExpiryDefined_ = true;
    // The long overload stores a Long, so readers of the map must cast this entry to Long, not
    // Integer. For example, 5000 passed here is read back from the map as Long 5000.
    addToAttributeMap("specifiedExpiry", specifiedExpiry);
  }
  ///////////////////////////////////////////////
  //                configLastUpdate
  //

  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }
  ///////////////////////////////////////////////
  //                CICategory
  //

  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }
  ///////////////////////////////////////////////
  //                CIRole
  //

  public int getCIRole()
    throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }
  ///////////////////////////////////////////////
  //                lastAuditTime
  //

  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }
  ///////////////////////////////////////////////
  //                generalCIRole
  //

  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }
  ///////////////////////////////////////////////
  //                lastLifecycleStateTime
  //

  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }
  ///////////////////////////////////////////////
  //                primaryOwner
  //

  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    // The owner goes through the Object overload. A null owner therefore removes the primaryOwner
    // key while primaryOwnerDefined_ becomes true.
    addToAttributeMap("primaryOwner", owner);
  }
  ///////////////////////////////////////////////
  //                lastAuditState
  //

  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }
  ///////////////////////////////////////////////
  //                assetTag
  //

  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!assetTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }
  ///////////////////////////////////////////////
  //                lifecycleState
  //

  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }
  ///////////////////////////////////////////////
  //                assetID
  //

  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!assetIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }
  ///////////////////////////////////////////////
  //              parent
  //

  public AppServer getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  
  public boolean hasParent()
  {
    return parentDefined_;
  }

  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  ///////////////////////////////////////////////
  //               name
  //

  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  
  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  ///////////////////////////////////////////////
  //             node
  //

  public WebSphereNode getNode()
    throws AttributeNotSetException
  {
    if (!nodeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: node");
    }
    return node_;
  }
  
  public boolean hasNode()
  {
    return nodeDefined_;
  }

  public void setNode(WebSphereNode node)
  {
    node_ = node;
    nodeDefined_ = true;
    addToAttributeMap("node", node);
  }
  ///////////////////////////////////////////////
  //             cluster
  //

  public WebSphereCluster getCluster()
    throws AttributeNotSetException
  {
    if (!clusterDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cluster");
    }
    return cluster_;
  }
  
  public boolean hasCluster()
  {
    return clusterDefined_;
  }

  public void setCluster(WebSphereCluster x)
  {
    cluster_ = x;
    clusterDefined_ = true;
    addToAttributeMap("cluster", x);
  }

  ///////////////////////////////////////////////
  //               guid
  //

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    // A Guid is kept by reference under the key "guid". As with every object setter, the URI
    // normalization step runs right after the map write.
    addToAttributeMap("guid", guid);
  }

  ///////////////////////////////////////////////
  //               displayName
  //

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  ///////////////////////////////////////////////
  //                contextIp
  //

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    // The context string is stored without parsing. Any text, including an empty string, makes
    // hasContextIp true.
    addToAttributeMap("contextIp", context);
  }

  ///////////////////////////////////////////////
  //                objectType
  //

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  ///////////////////////////////////////////////
  //                hierarchyType
  //

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  ///////////////////////////////////////////////
  //              hierarchyDomain
  //

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  ///////////////////////////////////////////////
  //                CDMSource
  //

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  ///////////////////////////////////////////////
  //                 sourceToken
  //

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  ///////////////////////////////////////////////
  //                cmdbSource
  //

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  ///////////////////////////////////////////////
  //               label
  //

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  ///////////////////////////////////////////////
  //                addressScope
  //

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }
  
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  ///////////////////////////////////////////////
  //                description
  //

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  ///////////////////////////////////////////////
  //               adminState
  //

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  ///////////////////////////////////////////////
  //               bidiFlag
  //

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  ///////////////////////////////////////////////
  //               bidiFormat
  //

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  ///////////////////////////////////////////////
  //                createdBy
  //

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  ///////////////////////////////////////////////
  //               lastModifiedTime
  //

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  ///////////////////////////////////////////////
  //               lastStoredTime
  //

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // Like the other long attributes, the map receives a boxed Long, and no derived URI is
    // refreshed by this call.
    addToAttributeMap("lastStoredTime", time);
  }

  ///////////////////////////////////////////////
  //                lastModifiedBy
  //

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // This getter reads from XA_ and shares XA's flag and message. Without XA set it throws just
    // as getXA does.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      // XA_ holds attributes in groups, as a map from group name to a map of name to value. Only
      // the global group is exported here.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing global group yields null rather than an exception. Callers must therefore handle
      // a null array even when hasExtendedAttributes is true.
      if (easGlobal == null)
        return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Java serialization writes the inner map with its runtime class. The resulting bytes are
        // the form setExtendedAttributes accepts back, as long as every class in them passes
        // isExtendedAttributesClass and the ExtendedAttributesData filter.
        oos.writeObject(easGlobal);
        // flush pushes the object stream's buffered block data into bos before toByteArray.
        // Without it, the array could miss the tail of the stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        // Closing after toByteArray is harmless because the bytes were already copied out, and
        // closing a ByteArrayOutputStream has no effect on them.
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // I/O failures here and failures inside ExtendedAttributesData both surface as
        // AttributeNotSetException carrying the cause's message, so callers handle a single
        // exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }
  
  public boolean hasExtendedAttributes()
  {
    // Returns true whenever XA is set, even if XA has no global group and getExtendedAttributes
    // would return null.
    return XADefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // easmap stays null after any read failure. The second try block relies on that to skip setXA,
    // which leaves XA unchanged.
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it reaches the same catch as stream errors.
      // A message goes to stderr, XA keeps its old value, and nothing is thrown to the caller.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks each class descriptor before its class is loaded.
      // desc.getName() gives the binary name, including the '[' form for arrays. A name that fails
      // isExtendedAttributesClass stops the read with InvalidClassException before any object of
      // that class is built.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          if (!isExtendedAttributesClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          // Loading is handed to the default resolution only after the name has passed the check.
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          // Any proxy descriptor in the stream ends the read with InvalidClassException, whatever
          // interfaces it names.
          throw new InvalidClassException("unexpected proxy class in extended attributes");
        }
      };
      // The filter is applied on top of resolveClass, so a stream must pass both checks. It is set
      // before readObject because ObjectInputStream accepts a filter only before reading begins.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top object must be a Map. Anything else that passes the class checks fails this cast
      // with ClassCastException, which neither catch handles, so it reaches the caller.
      easmap = (Map)ois.readObject();
      // The streams are closed only on the success path. On an exception the byte-array streams
      // are simply dropped, which holds no system resources.
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // The decoded map becomes the only group in a new TreeMap. setXA then replaces XA as a
        // whole, so any other groups an earlier XA held are not carried over.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA sets XA_ and its flag and records the object in the attribute map.
        // hasExtendedAttributes and hasXA therefore turn true only after a successful decode.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      // If ExtendedAttributesData rejects the decoded map, the message goes to stderr and XA keeps
      // whatever it held before.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * These are the exact java.lang names accepted during decoding. Besides these, any name starting
   * with java.util. passes.
   */
  private static final List<String> EXTENDED_ATTRIBUTES_LANG_CLASSES = Arrays.asList(
    "java.lang.Object", "java.lang.String", "java.lang.Number", "java.lang.Integer",
    "java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Double",
    "java.lang.Float", "java.lang.Boolean", "java.lang.Character", "java.lang.Enum");

  /**
   * Decides from a serialized class name whether extended-attribute decoding may load that class.
   * Leading '[' marks are stripped for array descriptors. A one-letter remainder is a primitive
   * element type and passes, so "[[I" becomes "I" and is accepted. An object element such as
   * "[Ljava.lang.String;" is unwrapped to "java.lang.String". The remaining name passes if it
   * starts with java.util. or appears in EXTENDED_ATTRIBUTES_LANG_CLASSES, so "java.util.HashMap"
   * passes and "java.lang.Thread" does not.
   */
  private static boolean isExtendedAttributesClass(String name)
  {
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      // This test is reached only for array names, so a one-letter name without '[' still goes
      // through the prefix and list test below.
      if (n.length() == 1)
        return true;
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    }
    // The prefix test also admits java.util subpackages, since
    // "java.util.concurrent.ConcurrentHashMap" starts with java.util. too.
    return n.startsWith("java.util.") || EXTENDED_ATTRIBUTES_LANG_CLASSES.contains(n);
  }
  ///////////////////////////////////////////////
  //               locationTag
  //

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
  
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  ///////////////////////////////////////////////
  //                  XA
  //

  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    // Returns the stored ExtendedAttributesData object itself, the same one getExtendedAttributes
    // reads its global group from.
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    // XA goes through the Object overload like the other object attributes. setExtendedAttributes
    // also ends up here after a successful decode.
    addToAttributeMap("XA", ea);
  }

  ///////////////////////////////////////////////
  //                   XD
  //

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  ///////////////////////////////////////////////
  //             primitive Map of [instanceVariable name] = instanceVariable
  //

  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // Returns the same live map as getNamingAttributes, holding every attribute the setters have
    // recorded.
    return getNamingAttributes();
  }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the stored map itself, not a copy. Entries a caller puts or removes here change what
    // getAllAttributes returns, but not the fields or Defined_ flags that the getters read.
    return namingAttributes_;
  }

  ///////////////////////////////////////////////
  //              isPlaceholder
  //

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // The boolean overload stores a Boolean without the null and URI steps of the Object overload.
    addToAttributeMap("isPlaceholder", x);
  }

  ///////////////////////////////////////////////
  //              orgEntity
  //

  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  ///////////////////////////////////////////////
  //            managedSystemName
  //

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  ///////////////////////////////////////////////
  //             serviceInstances
  //

  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array is stored by reference both as the field and as the map value. A null array
    // removes the serviceInstances key while the flag turns true.
    addToAttributeMap("serviceInstances", x);
  }

  ///////////////////////////////////////////////
  //          roles
  //

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // Like the other array setters, a null array drops the map key but still marks roles as set,
    // so getRoles returns null.
    addToAttributeMap("roles", x);
  }

  ///////////////////////////////////////////////
  //       oslcRegistrationTime
  //

  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  ///////////////////////////////////////////////
  //  oslcChangeRegistrationTime
  //

  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  ///////////////////////////////////////////////
  //                 domain
  //

  public J2EEDomain getDomain()
    throws AttributeNotSetException
  {
    if (!domainDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }
  
  public boolean hasDomain()
  {
    return domainDefined_;
  }

  public void setDomain(J2EEDomain domain)
  {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
  }

  ///////////////////////////////////////////////
  //                server
  //

  public J2EEServer getServer()
    throws AttributeNotSetException
  {
    if (!serverDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: server");
    }
    return server_;
  }
  
  public boolean hasServer()
  {
    return serverDefined_;
  }

  public void setServer(J2EEServer x)
  {
    server_ = x;
    serverDefined_ = true;
    addToAttributeMap("server", x);
  }

  @Override
  public String toString() 
  {
    // Prints only attributes whose Defined_ flag is set, in a fixed order, as name=value; pairs
    // inside braces. With nothing set the result is "{}", and a name "q1" set alone gives
    // "{name=q1;}". The provider, primaryOwner, parent, node, cluster, orgEntity, domain and
    // server attributes are not among those printed.
    StringBuilder res = new StringBuilder("{");

    if (JNDINameDefined_)
    {
      res.append("JNDIName=");
      res.append(JNDIName_);
      res.append(';');
    }
    if (categoryDefined_)
    {
      res.append("category=");
      res.append(category_);
      res.append(';');
    }
    if (resourcePropertiesDefined_)
    {
      res.append("resourceProperties=");
      res.append(resourceProperties_);
      res.append(';');
    }
    if (persistenceDefined_)
    {
      res.append("persistence=");
      res.append(persistence_);
      res.append(';');
    }
    if (messagePriorityDefined_)
    {
      res.append("messagePriority=");
      res.append(messagePriority_);
      res.append(';');
    }
    if (specifiedPriorityDefined_)
    {
      res.append("specifiedPriority=");
      res.append(specifiedPriority_);
      res.append(';');
    }
    if (expiryDefined_)
    {
      res.append("expiry=");
      res.append(expiry_);
      res.append(';');
    }
    if (specifiedExpiryDefined_)
    {
      res.append("specifiedExpiry=");
      res.append(specifiedExpiry_);
      res.append(';');
    }
    if (configLastUpdateDefined_)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_)
    {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_)
    {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_)
    {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_)
    {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_)   
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) 
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res
      .append('}')
      .toString();
  }

  /////////////////////////////////
  //            Internal Use 
  //
  void addToAttributeMap(String attrName, int i)
  {
    // The primitive overloads put the boxed value directly. They have no null case and do not run
    // normalizeSpecialAttributes, so setting an int, long or boolean attribute never refreshes a
    // derived URI.
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }
  
  void addToAttributeMap(String attrName, Object o)
  {
    // NoSuchFieldException and IllegalAccessException from the reflection copy are printed to
    // stderr and swallowed. The map write above has already happened by then, and the setter
    // returns normally.
    try {
      // ConcurrentHashMap rejects null values, so a null removes the key instead. Afterwards the
      // map holds no entry for the attribute, while the Defined_ flag set by the calling setter
      // stays true.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // copy derived attributes back into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // null means no attribute was derived. That is the case for any object that is not a URI,
      // and for a URI with none of its parts set.
      if (attrsSet != null)
      {
        for (String s : attrsSet) {
          // Derived attribute s is copied into the fields s+"Defined_" and s+"_", which for "URI"
          // are URIDefined_ and URI_. They are looked up with getDeclaredField on the runtime
          // class, which finds only fields declared by that class itself, not inherited ones.
          String setAttrName = s+"Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s+"_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is re-read from the map, where normalizeSpecialAttributes has just put the
          // built string.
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
  
  // For URI objects, builds the URI attribute from its parts and returns
  // the names of the attributes derived this way.
  private String[] normalizeSpecialAttributes()
  {
    // Applies only when the runtime object is a URI. For any other object it returns null at once
    // and leaves the map as it is.
    if (this instanceof URI) {

      StringBuffer uri = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        uri.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        uri.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      // The host name is appended with no separator of its own, so it relies on the "://" and "@"
      // added by the parts before it.
      if (value != null)
        uri.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null)
        uri.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        uri.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        uri.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        uri.append("#").append(value);
      String ret = uri.toString();
      // An empty result means no part was set, so no URI key is written and null is returned.
      // Otherwise the URI entry is overwritten on every object-valued setter call, which keeps it
      // in step with the parts.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }

  /**
   * Fixed stream identifier for Java serialization of this class. Changing it makes streams
   * written with the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag is
   * set only by the setter or the reflection copy, and it is what the getters, has-methods and
   * toString test.
   */
  private String JNDIName_;
  private boolean JNDINameDefined_;
  private String category_;
  private boolean categoryDefined_;
  private WebSphereJMSProvider provider_;
  private boolean providerDefined_;
  private WebSphereJ2EEResourceProperty[] resourceProperties_;
  private boolean resourcePropertiesDefined_;
  private String persistence_;
  private boolean persistenceDefined_;
  private String messagePriority_;
  private boolean messagePriorityDefined_;
  private int specifiedPriority_;
  private boolean specifiedPriorityDefined_;
  private String expiry_;
  private boolean expiryDefined_;
  private long specifiedExpiry_;
  private boolean specifiedExpiryDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
  /**
   * Serializing this object also writes the related objects held in reference fields such as
   * parent_. Each non-null one must then be Serializable, or the write fails with
   * NotSerializableException.
   */
  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private WebSphereNode node_;
  private boolean nodeDefined_;
  private WebSphereCluster cluster_;
  private boolean clusterDefined_;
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
  /**
   * Holds the grouped extended attributes. getExtendedAttributes and setExtendedAttributes read
   * and replace it through its global group.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The name-to-value store written by every setter and returned by getNamingAttributes and both
   * getAllAttributes methods. It is not transient, so Java serialization writes it along with the
   * fields.
   */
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

}
