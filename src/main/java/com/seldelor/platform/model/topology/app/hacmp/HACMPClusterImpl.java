package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class HACMPClusterImpl
  implements HACMPCluster, Serializable
{
  /**
   * This is the serialization stream version. Changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  private int state_;
  private boolean stateDefined_;

  /**
   * Each attribute is guarded by its Defined flag, so an unset attribute is distinguishable from
   * one set to its default value. For example, state 0 that was never set throws, while state 0
   * that was set returns 0.
   */
  public int getState()throws AttributeNotSetException
  {
    if(stateDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: state");
    }
    return state_;
  }
  public boolean hasState()
  {
    return stateDefined_;
  }
  /**
   * Each setter follows the same order: store the field, mark it defined, then mirror the value
   * into the naming map. Setting an attribute a second time overwrites both the field and the map
   * entry.
   */
  public void setState(int x)
  {
    state_ = x;
    stateDefined_ = true;
    addToAttributeMap("state", x);
  }
  private long clusterID_;
  private boolean clusterIDDefined_;

  public long getClusterID()throws AttributeNotSetException
  {
    if(clusterIDDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: clusterID");
    }
    return clusterID_;
  }
  public boolean hasClusterID()
  {
    return clusterIDDefined_;
  }
  public void setClusterID(long x)
  {
    clusterID_ = x;
    clusterIDDefined_ = true;
    addToAttributeMap("clusterID", x);
  }
/** 
   * The association class for HACMPCluster and HACMPNodes
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasNodes
 * 	@see #setNodes
 */
  private HACMPNode[] nodes_;
  private boolean nodesDefined_;

  public HACMPNode[] getNodes()throws AttributeNotSetException
  {
    if(nodesDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: nodes");
    }
    return nodes_;
  }
  public boolean hasNodes()
  {
    return nodesDefined_;
  }
  /**
   * The array is stored by reference, and getNodes returns the same reference. Later changes to
   * the array by the caller are visible here. Passing null marks the attribute as defined but
   * removes "nodes" from the naming map.
   */
  public void setNodes(HACMPNode[] x)
  {
    nodes_ = x;
    nodesDefined_ = true;
    addToAttributeMap("nodes", x);
  }
/** 
   * If True, the Persistent Ips on each node of the cluster will be used to send intercluster messages
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasUsePersistentLabel
 * 	@see #setUsePersistentLabel
 */
  private boolean usePersistentLabel_;
  private boolean usePersistentLabelDefined_;

  public boolean getUsePersistentLabel()throws AttributeNotSetException
  {
    if(usePersistentLabelDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: usePersistentLabel");
    }
    return usePersistentLabel_;
  }
  public boolean hasUsePersistentLabel()
  {
    return usePersistentLabelDefined_;
  }
  public void setUsePersistentLabel(boolean x)
  {
    usePersistentLabel_ = x;
    usePersistentLabelDefined_ = true;
    addToAttributeMap("usePersistentLabel", x);
  }
/** 
   * Determine if the cluster is encrypting messages exchanged between its nodes.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasMessageEncryption
 * 	@see #setMessageEncryption
 */
  private String messageEncryption_;
  private boolean messageEncryptionDefined_;

  public String getMessageEncryption()throws AttributeNotSetException
  {
    if(messageEncryptionDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: messageEncryption");
    }
    return messageEncryption_;
  }
  public boolean hasMessageEncryption()
  {
    return messageEncryptionDefined_;
  }
  public void setMessageEncryption(String x)
  {
    messageEncryption_ = x;
    messageEncryptionDefined_ = true;
    addToAttributeMap("messageEncryption", x);
  }
/** 
   * The composition relationship between the HACMP cluster and the HACMP Resource Groups supported by it
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasResourceGroups
 * 	@see #setResourceGroups
 */
  private HACMPResourceGroup[] resourceGroups_;
  private boolean resourceGroupsDefined_;

  public HACMPResourceGroup[] getResourceGroups()throws AttributeNotSetException
  {
    if(resourceGroupsDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: resourceGroups");
    }
    return resourceGroups_;
  }
  public boolean hasResourceGroups()
  {
    return resourceGroupsDefined_;
  }
  public void setResourceGroups(HACMPResourceGroup[] x)
  {
    resourceGroups_ = x;
    resourceGroupsDefined_ = true;
    addToAttributeMap("resourceGroups", x);
  }
/** 
   * Composition relationship between HACMPCluster and ComputerSystem.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasComputerSystems
 * 	@see #setComputerSystems
 */
  private ComputerSystem[] computerSystems_;
  private boolean computerSystemsDefined_;

  public ComputerSystem[] getComputerSystems()throws AttributeNotSetException
  {
    if(computerSystemsDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: computerSystems");
    }
    return computerSystems_;
  }
  public boolean hasComputerSystems()
  {
    return computerSystemsDefined_;
  }
  public void setComputerSystems(ComputerSystem[] x)
  {
    computerSystems_ = x;
    computerSystemsDefined_ = true;
    addToAttributeMap("computerSystems", x);
  }
/** 
   * Connection authentication mode attribute
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasConnAuthMode
 * 	@see #setConnAuthMode
 */
  private int connAuthMode_;
  private boolean connAuthModeDefined_;

  public int getConnAuthMode()throws AttributeNotSetException
  {
    if(connAuthModeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: connAuthMode");
    }
    return connAuthMode_;
  }
  public boolean hasConnAuthMode()
  {
    return connAuthModeDefined_;
  }
  public void setConnAuthMode(int x)
  {
    connAuthMode_ = x;
    connAuthModeDefined_ = true;
    addToAttributeMap("connAuthMode", x);
  }
/** 
   * Substates that reside within states. Values and meanings are model specific.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasSubState
 * 	@see #setSubState
 */
  private int subState_;
  private boolean subStateDefined_;

  public int getSubState()throws AttributeNotSetException
  {
    if(subStateDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: subState");
    }
    return subState_;
  }
  public boolean hasSubState()
  {
    return subStateDefined_;
  }
  public void setSubState(int x)
  {
    subState_ = x;
    subStateDefined_ = true;
    addToAttributeMap("subState", x);
  }
/** 
   * Message authentication mode attribute
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasMessageAuthMode
 * 	@see #setMessageAuthMode
 */
  private String messageAuthMode_;
  private boolean messageAuthModeDefined_;

  public String getMessageAuthMode()throws AttributeNotSetException
  {
    if(messageAuthModeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: messageAuthMode");
    }
    return messageAuthMode_;
  }
  public boolean hasMessageAuthMode()
  {
    return messageAuthModeDefined_;
  }
  public void setMessageAuthMode(String x)
  {
    messageAuthMode_ = x;
    messageAuthModeDefined_ = true;
    addToAttributeMap("messageAuthMode", x);
  }
/** 
   * Heartbeat networks configured for this HACMPCluster.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasHeartbeatNetworks
 * 	@see #setHeartbeatNetworks
 */
  private HACMPClusterHeartbeatNetwork[] heartbeatNetworks_;
  private boolean heartbeatNetworksDefined_;

  public HACMPClusterHeartbeatNetwork[] getHeartbeatNetworks()throws AttributeNotSetException
  {
    if(heartbeatNetworksDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: heartbeatNetworks");
    }
    return heartbeatNetworks_;
  }
  public boolean hasHeartbeatNetworks()
  {
    return heartbeatNetworksDefined_;
  }
  public void setHeartbeatNetworks(HACMPClusterHeartbeatNetwork[] x)
  {
    heartbeatNetworks_ = x;
    heartbeatNetworksDefined_ = true;
    addToAttributeMap("heartbeatNetworks", x);
  }
/** 
   * OpenId is used to identify the object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasOpenId
 * 	@see #setOpenId
 */
  private OpenId openId_;
  private boolean openIdDefined_;

  public OpenId getOpenId()throws AttributeNotSetException
  {
    if(openIdDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }
/** 
   * OpenId is again used to identify the openid by scope
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasScopedId
 * 	@see #setScopedId
 */
  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  public OpenId getScopedId()throws AttributeNotSetException
  {
    if(scopedIdDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }
/** 
   * Object giving the context of this object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasContextObject
 * 	@see #setContextObject
 */
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  public ModelObject getContextObject()throws AttributeNotSetException
  {
    if(contextObjectDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }
/** 
   * Member contained within an SGroup. Members may be  SGroup objects or can be other objects.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasMembers
 * 	@see #setMembers
 */
  private ModelObject[] members_;
  private boolean membersDefined_;

  public ModelObject[] getMembers()throws AttributeNotSetException
  {
    if(membersDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: members");
    }
    return members_;
  }
  public boolean hasMembers()
  {
    return membersDefined_;
  }
  public void setMembers(ModelObject[] members)
  {
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", members);
  }
/** 
   * Active gives the flag to whether this object is active or not
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasActive
 * 	@see #setActive
 */
  private boolean active_;
  private boolean activeDefined_;

  public boolean getActive()throws AttributeNotSetException
  {
    if(activeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: active");
    }
    return active_;
  }
  public boolean hasActive()
  {
    return activeDefined_;
  }
  public void setActive(boolean x)
  {
    active_ = x;
    activeDefined_ = true;
    addToAttributeMap("active", x);
  }
/** 
   * The GUID of the object to be migrated to 
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasMigrationTargetGuid
 * 	@see #setMigrationTargetGuid
 */
  private Guid migrationTargetGuid_;
  private boolean migrationTargetGuidDefined_;

  public Guid getMigrationTargetGuid()throws AttributeNotSetException
  {
    if(migrationTargetGuidDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    return migrationTargetGuid_;
  }
  public boolean hasMigrationTargetGuid()
  {
    return migrationTargetGuidDefined_;
  }
  public void setMigrationTargetGuid(Guid migrationTargetGuid)
  {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }
/** 
   * Name of the object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasName
 * 	@see #setName
 */
  private String name_;
  private boolean nameDefined_;

  public String getName()throws AttributeNotSetException
  {
    if(nameDefined_ == false)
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
/** 
   * Parent group of this SGroup instance.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasContainingGroup
 * 	@see #setContainingGroup
 */
  private SGroup containingGroup_;
  private boolean containingGroupDefined_;

  public SGroup getContainingGroup()throws AttributeNotSetException
  {
    if(containingGroupDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return containingGroup_;
  }
  public boolean hasContainingGroup()
  {
    return containingGroupDefined_;
  }
  public void setContainingGroup(SGroup parentGroup)
  {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }
/** 
   * Aggregation of SGroup for composition.  Represents the subgroup that this SGroup contains.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasSubGroups
 * 	@see #setSubGroups
 */
  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;

  public SGroup[] getSubGroups()throws AttributeNotSetException
  {
    if(subGroupsDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    return subGroups_;
  }
  public boolean hasSubGroups()
  {
    return subGroupsDefined_;
  }
  public void setSubGroups(SGroup[] groups)
  {
    subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }
/** 
   * Member contained within an SGroup. Members may be  SGroup objects or can be other objects.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasGroupMembers
 * 	@see #setGroupMembers
 */
  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;

  public ModelObject[] getGroupMembers()throws AttributeNotSetException
  {
    if(groupMembersDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return groupMembers_;
  }
  public boolean hasGroupMembers()
  {
    return groupMembersDefined_;
  }
  public void setGroupMembers(ModelObject[] groupMembers)
  {
    groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }
/** 
   * Business application descriptors discovered through analysis of a CI. Used to describe the composition of a business application.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasBizAppDescriptors
 * 	@see #setBizAppDescriptors
 */
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  public BizAppDescriptor[] getBizAppDescriptors()throws AttributeNotSetException
  {
    if(bizAppDescriptorsDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }
/** 
   * Compatibility mode Y/N use: Boolean
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasBackwardCompatible
 * 	@see #setBackwardCompatible
 */
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;

  public boolean getBackwardCompatible()throws AttributeNotSetException
  {
    if(backwardCompatibleDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    return backwardCompatible_;
  }
  public boolean hasBackwardCompatible()
  {
    return backwardCompatibleDefined_;
  }
  public void setBackwardCompatible(boolean backwardCompatible)
  {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }
/** 
   * The Globally Unique Identifier (GUID) that identifies an object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasGuid
 * 	@see #setGuid
 */
  private Guid guid_;
  private boolean guidDefined_;

  public Guid getGuid()throws AttributeNotSetException
  {
    if(guidDefined_ == false)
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
    addToAttributeMap("guid", guid);
  }
/** 
   * Display name of the object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasDisplayName
 */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * No setter exists in this class for displayName. It becomes defined only through the reflective
   * write-back in addToAttributeMap, when this object is a URI and "displayName" is among the
   * returned names.
   */
  public String getDisplayName()throws AttributeNotSetException
  {
    if(displayNameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
/** 
   * Context in which this IP address is to be considered. eg. nameserver, router, etc
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasContextIp
 * 	@see #setContextIp
 */
  private String contextIp_;
  private boolean contextIpDefined_;

  public String getContextIp()throws AttributeNotSetException
  {
    if(contextIpDefined_ == false)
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
    addToAttributeMap("contextIp", context);
  }
/** 
   * Object type of this object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasObjectType
 * 	@see #setObjectType
 */
  private String objectType_;
  private boolean objectTypeDefined_;

  public String getObjectType()throws AttributeNotSetException
  {
    if(objectTypeDefined_ == false)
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
/** 
   * Hierarchy type of the object model in which this object resides.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasHierarchyType
 * 	@see #setHierarchyType
 */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  public String getHierarchyType()throws AttributeNotSetException
  {
    if(hierarchyTypeDefined_ == false)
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
/** 
   * Hierarchy domain of the object model in which this object resides.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasHierarchyDomain
 * 	@see #setHierarchyDomain
 */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  public String getHierarchyDomain()throws AttributeNotSetException
  {
    if(hierarchyDomainDefined_ == false)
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
/** 
   * CDM source of the CI.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasCDMSource
 * 	@see #setCDMSource
 */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getCDMSource()throws AttributeNotSetException
  {
    if(CDMSourceDefined_ == false)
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
/** 
   * The unique string assigned to a CMDB update batch.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasSourceToken
 * 	@see #setSourceToken
 */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public String getSourceToken()throws AttributeNotSetException
  {
    if(sourceTokenDefined_ == false)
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
/** 
   * Matches the guid of the repository that is a source of the CI.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasCmdbSource
 * 	@see #setCmdbSource
 */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public Guid getCmdbSource()throws AttributeNotSetException
  {
    if(cmdbSourceDefined_ == false)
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
/** 
   * Label for display purposes.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasLabel
 * 	@see #setLabel
 */
  private String label_;
  private boolean labelDefined_;

  public String getLabel()throws AttributeNotSetException
  {
    if(labelDefined_ == false)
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
/** 
   * Scope of the address of this object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasAddressScope
 * 	@see #setAddressScope
 */
  private String addressScope_;
  private boolean addressScopeDefined_;

  public String getAddressScope()throws AttributeNotSetException
  {
    if(addressScopeDefined_ == false)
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
/** 
   * Long description of the object
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasDescription
 * 	@see #setDescription
 */
  private String description_;
  private boolean descriptionDefined_;

  public String getDescription()throws AttributeNotSetException
  {
    if(descriptionDefined_ == false)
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
/** 
   * Administrative or planned state of a service/system. Values and meanings are model specific.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasAdminState
 * 	@see #setAdminState
 */
  private int adminState_;
  private boolean adminStateDefined_;

  public int getAdminState()throws AttributeNotSetException
  {
    if(adminStateDefined_ == false)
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
/** 
   * Value of the bidi flag
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasBidiFlag
 * 	@see #setBidiFlag
 */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public int getBidiFlag()throws AttributeNotSetException
  {
    if(bidiFlagDefined_ == false)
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
/** 
   * Bidi format of the object
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasBidiFormat
 * 	@see #setBidiFormat
 */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  public String getBidiFormat()throws AttributeNotSetException
  {
    if(bidiFormatDefined_ == false)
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
/** 
   * information about who created this object
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasCreatedBy
 */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * createdBy, lastModifiedTime and lastModifiedBy have no setters here. Their Defined flags stay
   * false unless they are set reflectively.
   */
  public String getCreatedBy()throws AttributeNotSetException
  {
    if(createdByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
/** 
   * Last modification time of this object
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasLastModifiedTime
 */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public long getLastModifiedTime()throws AttributeNotSetException
  {
    if(lastModifiedTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
/** 
   * Last store time of this object
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasLastStoredTime
 * 	@see #setLastStoredTime
 */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  public long getLastStoredTime()throws AttributeNotSetException
  {
    if(lastStoredTimeDefined_ == false)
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
    addToAttributeMap("lastStoredTime", time);
  }
/** 
   * information about who modified this object last
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasLastModifiedBy
 */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  public String getLastModifiedBy()throws AttributeNotSetException
  {
    if(lastModifiedByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
/** 
   * These are TADDM specific extra attributes
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasExtendedAttributes
 * 	@see #setExtendedAttributes
 */
  public byte[] getExtendedAttributes()throws AttributeNotSetException
  {
    // The output mirrors setExtendedAttributes. Only the "taddm_global" entry of XA is serialized,
    // as a Java-serialized Map. If XA has no such entry, the result is null, even though
    // hasExtendedAttributes returns true.
    if(XADefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    Map eas;
    try
    {
      eas = XA_.getExtendedAttributes();
    }
    catch(ExtendedAttributesDataException e)
    {
      // Conversion failures are reported as AttributeNotSetException, so callers cannot tell "not
      // set" apart from "set but unreadable" by exception type.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    Map easGlobal = (Map)eas.get("taddm_global");
    if(easGlobal == null)
    {
      return null;
    }
    byte[] easbytes;
    try
    {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      // The stream is flushed before toByteArray so that buffered block data reaches bos. Without
      // the flush, the returned bytes could be truncated.
      oos.flush();
      easbytes = bos.toByteArray();
      oos.close();
      bos.close();
    }
    catch(IOException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  /**
   * The bytes must hold a serialized Map, such as the output of getExtendedAttributes. The map is
   * stored under the "taddm_global" key. If decoding fails, only a message is printed to
   * System.err, easmap stays null, and XA keeps its previous value and defined state.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // This stream overrides resolveClass so that each class named in the stream is checked by
      // isJdkClassName before it is loaded. A name that fails the check raises
      // InvalidClassException. That exception is an IOException, so the catch below logs it and
      // the attribute is left unchanged.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          if(!isJdkClassName(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. If it is some other allowed type, a
      // ClassCastException is thrown, and neither catch clause handles it.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch(IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(ClassNotFoundException e1)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e1.getMessage());
    }
    try
    {
      if(easmap != null)
      {
        // The map is rebuilt with "taddm_global" as its only key. Any other global names that XA
        // held before are replaced, not merged.
        Map eas = new TreeMap();
        // Hardcoded global name: taddm_global
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch(ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  /**
   * This accepts a class name only if its element type lives directly in java.lang or under
   * java.util. Array descriptors are unwrapped first. For example, "[[I" strips two '[' to leave
   * "I", which is a one-character primitive code and is accepted. "[Ljava.lang.String;" unwraps to
   * "java.lang.String" and is accepted. "[Lcom.a.B;" unwraps to "com.a.B" and is rejected.
   */
  private static boolean isJdkClassName(String name)
  {
    int i = 0;
    while(i < name.length() && name.charAt(i) == '[')
      i++;
    String base = name.substring(i);
    if(i > 0)
    {
      if(base.length() == 1)
        return true;
      if(base.startsWith("L") && base.endsWith(";"))
        base = base.substring(1, base.length() - 1);
    }
    // The prefix checks include the dot, so a name like "javax.foo" does not match; java.lang is
    // limited to its own package.
    return (base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
        || base.startsWith("java.util.");
  }
/** 
   * Location tag of the object
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasLocationTag
 * 	@see #setLocationTag
 */
  private String locationTag_;
  private boolean locationTagDefined_;

  public String getLocationTag()throws AttributeNotSetException
  {
    if(locationTagDefined_ == false)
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
/** 
   * Extended Attributes are implemented via the meta data dictionary
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasXA
 * 	@see #setXA
 */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  public ExtendedAttributesData getXA()throws AttributeNotSetException
  {
    if(XADefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
  public boolean hasXA()
  {
    return XADefined_;
  }
  /**
   * setExtendedAttributes routes through this setter, so both paths set XADefined_ and the "XA"
   * map entry.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
/** 
   * Extended Instances are implemented via the meta data dictionary
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasXD
 * 	@see #setXD
 */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  public ExtendedInstanceData getXD()throws AttributeNotSetException
  {
    if(XDDefined_ == false)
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
/** 
   * Returns the map of attributes for this object.
 */
  public final Map getAllAttributes()
  {
    // Both overloads return the same live naming map that the setters write to. The fetch argument
    // is not consulted.
    return getNamingAttributes();
  }
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }
  private Map allAttributes_;
  private boolean allAttributesDefined_;
/** 
   * These are the attributes, aside from the openId, necessary to uniquely identify this object within a scope.
 */
  public final Map<String, ?> getNamingAttributes()
  {
    // This returns the internal map itself, so changes made through it are seen by this object,
    // and later setter calls are seen by the holder.
    return namingAttributes_;
  }
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
/** 
   * The memberType identifies the model object class to which this object belongs as a group member
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasMemberType
 * 	@see #setMemberType
 */
  private String memberType_;
  private boolean memberTypeDefined_;

  public String getMemberType()throws AttributeNotSetException
  {
    if(memberTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: memberType");
    }
    return memberType_;
  }
  public boolean hasMemberType()
  {
    return memberTypeDefined_;
  }
  public void setMemberType(String type)
  {
    memberType_ = type;
    memberTypeDefined_ = true;
    addToAttributeMap("memberType", type);
  }
/** 
   * Contains a true value when this object is only being used as a place holder in the relationship returned to the client
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasIsPlaceholder
 * 	@see #setIsPlaceholder
 */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  public boolean getIsPlaceholder()throws AttributeNotSetException
  {
    if(isPlaceholderDefined_ == false)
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
    addToAttributeMap("isPlaceholder", x);
  }
/** 
   * Organizational Entity associated with this object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasOrgEntity
 * 	@see #setOrgEntity
 */
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  public OrganizationalEntity getOrgEntity()throws AttributeNotSetException
  {
    if(orgEntityDefined_ == false)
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
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public String getManagedSystemName()throws AttributeNotSetException
  {
    if(managedSystemNameDefined_ == false)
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
/** 
   * Service instances of this object.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasServiceInstances
 * 	@see #setServiceInstances
 */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  public ServiceInstance[] getServiceInstances()throws AttributeNotSetException
  {
    if(serviceInstancesDefined_ == false)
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
    addToAttributeMap("serviceInstances", x);
  }
/** 
   * Used to determine the roles that an Organization entity has on an object of interest.
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasRoles
 * 	@see #setRoles
 */
  private Role[] roles_;
  private boolean rolesDefined_;

  public Role[] getRoles()throws AttributeNotSetException
  {
    if(rolesDefined_ == false)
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
    addToAttributeMap("roles", x);
  }
/** 
   * This attribute is the time when this portion of the creation registration was initiated for oslc registration
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasOslcRegistrationTime
 * 	@see #setOslcRegistrationTime
 */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  public long getOslcRegistrationTime()throws AttributeNotSetException
  {
    if(oslcRegistrationTimeDefined_ == false)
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
/** 
   * This attribute is the time when this portion of the creation registration was initiated for oslc change registration
 * 
 *	@exception AttributeNotSetException Cannot get a value unless it has been set
 * 	@see #hasOslcChangeRegistrationTime
 * 	@see #setOslcChangeRegistrationTime
 */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  public long getOslcChangeRegistrationTime()throws AttributeNotSetException
  {
    if(oslcChangeRegistrationTimeDefined_ == false)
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
  /**
   * Only attributes whose Defined flag is true are printed, each as "name=value;" inside braces.
   * Array attributes print through StringBuilder.append(Object), which shows the array's identity
   * rather than its elements.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if(stateDefined_ == true) {
      res.append("state=");
      res.append(state_);
      res.append(';');
    }
    if(clusterIDDefined_ == true) {
      res.append("clusterID=");
      res.append(clusterID_);
      res.append(';');
    }
    if(nodesDefined_ == true) {
      res.append("nodes=");
      res.append(nodes_);
      res.append(';');
    }
    if(usePersistentLabelDefined_ == true) {
      res.append("usePersistentLabel=");
      res.append(usePersistentLabel_);
      res.append(';');
    }
    if(messageEncryptionDefined_ == true) {
      res.append("messageEncryption=");
      res.append(messageEncryption_);
      res.append(';');
    }
    if(resourceGroupsDefined_ == true) {
      res.append("resourceGroups=");
      res.append(resourceGroups_);
      res.append(';');
    }
    if(computerSystemsDefined_ == true) {
      res.append("computerSystems=");
      res.append(computerSystems_);
      res.append(';');
    }
    if(connAuthModeDefined_ == true) {
      res.append("connAuthMode=");
      res.append(connAuthMode_);
      res.append(';');
    }
    if(subStateDefined_ == true) {
      res.append("subState=");
      res.append(subState_);
      res.append(';');
    }
    if(messageAuthModeDefined_ == true) {
      res.append("messageAuthMode=");
      res.append(messageAuthMode_);
      res.append(';');
    }
    if(heartbeatNetworksDefined_ == true) {
      res.append("heartbeatNetworks=");
      res.append(heartbeatNetworks_);
      res.append(';');
    }
    if(openIdDefined_ == true) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if(scopedIdDefined_ == true) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if(membersDefined_ == true) {
      res.append("members=");
      res.append(members_);
      res.append(';');
    }
    if(activeDefined_ == true) {
      res.append("active=");
      res.append(active_);
      res.append(';');
    }
    if(migrationTargetGuidDefined_ == true) {
      res.append("migrationTargetGuid=");
      res.append(migrationTargetGuid_);
      res.append(';');
    }
    if(nameDefined_ == true) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(subGroupsDefined_ == true) {
      res.append("subGroups=");
      res.append(subGroups_);
      res.append(';');
    }
    if(groupMembersDefined_ == true) {
      res.append("groupMembers=");
      res.append(groupMembers_);
      res.append(';');
    }
    if(bizAppDescriptorsDefined_ == true) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if(backwardCompatibleDefined_ == true) {
      res.append("backwardCompatible=");
      res.append(backwardCompatible_);
      res.append(';');
    }
    if(guidDefined_ == true) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_ == true) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_ == true) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_ == true) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_ == true) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_ == true) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_ == true) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_ == true) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_ == true) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_ == true) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_ == true) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_ == true) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_ == true) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_ == true) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_ == true) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_ == true) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_ == true) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_ == true) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_ == true) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_ == true) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_ == true) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_ == true) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_ == true) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_ == true) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(memberTypeDefined_ == true) {
      res.append("memberType=");
      res.append(memberType_);
      res.append(';');
    }
    if(isPlaceholderDefined_ == true) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if(managedSystemNameDefined_ == true) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(serviceInstancesDefined_ == true) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if(rolesDefined_ == true) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if(oslcRegistrationTimeDefined_ == true) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_ == true) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  /**
   * Every instance starts with hierarchyType and hierarchyDomain defined and present in the naming
   * map, whichever constructor is used.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("HACMPCluster");
    setHierarchyDomain("sys.cluster.hacmp");
  }
  public HACMPClusterImpl()
  {
    // The default map is concurrent, with initial capacity 4 and concurrency level 4. It must
    // exist before setUpHierarchy, because every setter writes into it.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
    setUpHierarchy();
  }
  public HACMPClusterImpl(Map m)
  {
    // The caller's map is used directly, not copied. The hierarchy setters below and every later
    // set call write into it. If the map has been passed as null, the first setter throws
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }
  /**
   * The primitive overloads are never given null, so they always put the key. The value is
   * autoboxed, for example an int 3 is stored as Integer 3.
   */
  void addToAttributeMap(String attrName, int i)
  {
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
  /**
   * A null value removes the key instead of storing it. The default map is a ConcurrentHashMap,
   * which rejects null values. The field's Defined flag is still set to true by the caller, so
   * hasX can be true while the map has no entry for X.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {
      if( o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // After every object-valued update, special attributes are recomputed. The field names they
      // return are then written back by reflection.
      String[] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null){
        for( String s : attrsSet){
          // The reflection relies on the naming convention "<name>Defined_" for the flag and
          // "<name>_" for the value. getDeclaredField looks only at the runtime class's own
          // fields. A missing field is logged and the remaining names are skipped.
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The value is cast to String, so every name returned by normalizeSpecialAttributes must
          // map to a String entry.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch(NoSuchFieldException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  private String[] normalizeSpecialAttributes()
  {
    if(this instanceof URI){
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so the port must be stored as a String here. A boxed Integer
      // would throw ClassCastException.
      String value = (String) namingAttributes_.get("scheme");
      if( value != null)
        URI.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if( value != null)
        URI.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if( value != null)
        URI.append(value);
      value = (String) namingAttributes_.get("port");
      if( value != null)
        URI.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if( value != null)
        URI.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if( value != null)
        URI.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if( value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      // If every part is absent, the string is empty, so no "URI" entry is added and null is
      // returned.
      if(ret != null && !ret.equals("")){
        namingAttributes_.put("URI",ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
