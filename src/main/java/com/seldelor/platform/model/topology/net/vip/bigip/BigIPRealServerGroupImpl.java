package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.vip.RealServer;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

public class BigIPRealServerGroupImpl
  implements BigIPRealServerGroup,
      Serializable
{
/**
 * Changing this value makes previously serialized instances unreadable by this class.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Every instance gets these two values at construction, so hasHierarchyType and hasHierarchyDomain
 * are true from the start, and both keys are in the naming map.
 */
private void setUpHierarchy()
{
  setHierarchyType("BigIPRealServerGroup");
  setHierarchyDomain("net.vip");
}
/**
 * The map is created before setUpHierarchy because every setter writes into namingAttributes_.
 * Reversing these two lines would throw a NullPointerException. The map is sized for a few entries
 * and allows four concurrent writers.
 */
public BigIPRealServerGroupImpl()
  {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }
/**
 * The caller's map is used as-is, not copied, so later setter calls write into it. A null map
 * makes setUpHierarchy throw a NullPointerException. A map that accepts null values would still
 * never receive a null value, because the setters remove the key instead.
 */
public BigIPRealServerGroupImpl(Map m)
  {
        namingAttributes_ = m;
        setUpHierarchy();
  }
/** Gets the values of and indicates whether the attribute 'openId' has been set.
 * OpenID
 */
public OpenId getOpenId()
     throws AttributeNotSetException
  {
     if (!openIdDefined_) {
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
     this.openId_ = openId;
     this.openIdDefined_ = true;
     addToAttributeMap("openId", openId);
  }
  private  OpenId openId_;
  private  boolean openIdDefined_;

/** Gets the values of and indicates whether the attribute 'scopedId' has been set.
 * Scoped ID
 */
public OpenId getScopedId()
     throws AttributeNotSetException
  {
     if (!scopedIdDefined_) {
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
     this.scopedId_ = scopedId;
     this.scopedIdDefined_ = true;
     addToAttributeMap("scopedId", scopedId);
  }
  private  OpenId scopedId_;
  private  boolean scopedIdDefined_;


     /** Gets the values of and indicates whether the attribute 'contextObject' has been set.
      */
     public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) { throw new AttributeNotSetException("Attribute not set: contextObject"); }
        return contextObject_;
     }
     public boolean hasContextObject() { return contextObjectDefined_; }
     public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject; this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
     }
     private ModelObject contextObject_;
     private boolean contextObjectDefined_;

/** Gets the values of and indicates whether the attribute 'name' has been set.
 * Group name
 */
public String getName()
     throws AttributeNotSetException
  {
     if (!nameDefined_) {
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
     this.name_ = name;
     this.nameDefined_ = true;
     addToAttributeMap("name", name);
  }
  private  String name_;
  private  boolean nameDefined_;

/** Gets the values of and indicates whether the attribute 'containingGroup' has been set.
 * Containing Group
 */
public SGroup getContainingGroup()
     throws AttributeNotSetException
  {
     if (!containingGroupDefined_) {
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
     this.containingGroup_ = parentGroup;
     this.containingGroupDefined_ = true;
     addToAttributeMap("containingGroup", parentGroup);
  }
  private  SGroup containingGroup_;
  private  boolean containingGroupDefined_;

/** Gets the values of and indicates whether the attribute 'subGroups' has been set.
 * Subordinate groups
 */
public SGroup[] getSubGroups()
     throws AttributeNotSetException
  {
     if (!subGroupsDefined_) {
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
     this.subGroups_ = groups;
     this.subGroupsDefined_ = true;
     addToAttributeMap("subGroups", groups);
  }
  private  SGroup[] subGroups_;
  private  boolean subGroupsDefined_;

/** Gets the values of and indicates whether the attribute 'groupMembers' has been set.
 * Array of ModelObjects
 */
public ModelObject[] getGroupMembers()
     throws AttributeNotSetException
  {
     if (!groupMembersDefined_) {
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
     this.groupMembers_ = groupMembers;
     this.groupMembersDefined_ = true;
     addToAttributeMap("groupMembers", groupMembers);
  }
  private  ModelObject[] groupMembers_;
  private  boolean groupMembersDefined_;

/** Gets the values of and indicates whether the attribute 'bizAppDescriptors' has been set.
 * Descriptors
 */
public BizAppDescriptor[] getBizAppDescriptors()
     throws AttributeNotSetException
  {
     if (!bizAppDescriptorsDefined_) {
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
     this.bizAppDescriptors_ = appDescriptors;
     this.bizAppDescriptorsDefined_ = true;
     addToAttributeMap("bizAppDescriptors", appDescriptors);
  }
  private  BizAppDescriptor[] bizAppDescriptors_;
  private  boolean bizAppDescriptorsDefined_;

/** Gets the values of and indicates whether the "backwardCompatible" attribute
 * is set for this instance.
 * If true then it indicates that a relationship with a group is needed for all parent/child groups 
 */
public boolean getBackwardCompatible()
     throws AttributeNotSetException
  {
     if (!backwardCompatibleDefined_) {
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
     this.backwardCompatible_ = backwardCompatible;
     this.backwardCompatibleDefined_ = true;
     // This boolean goes through the boolean overload, so it is boxed and always stored, never
     // removed.
     addToAttributeMap("backwardCompatible", backwardCompatible);
  }
  private   boolean backwardCompatible_;
  private   boolean backwardCompatibleDefined_;

/** Gets the values of and indicates whether the attribute 'groupController' has been set.
 * controller
 */
public ModelObject getGroupController()
     throws AttributeNotSetException
  {
     if (!groupControllerDefined_) {
         throw new AttributeNotSetException("Attribute not set: groupController");
     }
     return groupController_;
  }
  public boolean hasGroupController()
  {
     return groupControllerDefined_;
  }
  public void setGroupController(ModelObject groupController)
  {
     this.groupController_ = groupController;
     this.groupControllerDefined_ = true;
     addToAttributeMap("groupController", groupController);
  }
  private  ModelObject groupController_;
  private  boolean groupControllerDefined_;

/** Gets the values of and indicates whether the attribute 'deployedComponents' has been set.
 * Deployable Components
 */
public SDeployableComponent[] getDeployedComponents()
     throws AttributeNotSetException
  {
     if (!deployedComponentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: deployedComponents");
     }
     return deployedComponents_;
  }
  public boolean hasDeployedComponents()
  {
     return deployedComponentsDefined_;
  }
  public void setDeployedComponents(SDeployableComponent[] components)
  {
     this.deployedComponents_ = components;
     this.deployedComponentsDefined_ = true;
     addToAttributeMap("deployedComponents", components);
  }
  private  SDeployableComponent[] deployedComponents_;
  private  boolean deployedComponentsDefined_;

/** Gets the values of and indicates whether the "parent" attribute
 * is set for this instance.
 * Parent for this VIP Service Group.
 */
public VipFunction getParent()
     throws AttributeNotSetException
  {
     if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
     }
     return parent_;
  }

  public boolean hasParent()
  {
     return parentDefined_;
  }

  public void setParent(VipFunction parent)
  {
     this.parent_ = parent;
     this.parentDefined_ = true;
     addToAttributeMap("parent", parent);
  }
  private   VipFunction parent_;
  private   boolean parentDefined_;

/** Gets the values of and indicates whether the attribute 'realServers' has been set.
 * Setup Real Servers
 */
public RealServer[] getRealServers()
     throws AttributeNotSetException
  {
     if (!realServersDefined_) {
         throw new AttributeNotSetException("Attribute not set: realServers");
     }
     return realServers_;
  }
  public boolean hasRealServers()
  {
     return realServersDefined_;
  }
  public void setRealServers(RealServer[] servers)
  {
     this.realServers_ = servers;
     this.realServersDefined_ = true;
     addToAttributeMap("realServers", servers);
  }
  private  RealServer[] realServers_;
  private  boolean realServersDefined_;

/** Gets the values of and indicates whether the attribute 'loadBalancingAlgorithm' has been set.
 */
public int getLoadBalancingAlgorithm()
     throws AttributeNotSetException
  {
     if (!loadBalancingAlgorithmDefined_) {
         throw new AttributeNotSetException("Attribute not set: loadBalancingAlgorithm");
     }
     return loadBalancingAlgorithm_;
  }
  public boolean hasLoadBalancingAlgorithm()
  {
     return loadBalancingAlgorithmDefined_;
  }
  public void setLoadBalancingAlgorithm(int algorithm)
  {
     this.loadBalancingAlgorithm_ = algorithm;
     this.loadBalancingAlgorithmDefined_ = true;
     // An int is always stored as an Integer in the naming map, so readers must cast to Integer,
     // not Long.
     addToAttributeMap("loadBalancingAlgorithm", algorithm);
  }
  private  int loadBalancingAlgorithm_;
  private  boolean loadBalancingAlgorithmDefined_;

/** Gets the values of and indicates whether the attribute 'guid' has been set.
 * The unique identifier.
 */
public Guid getGuid()
     throws AttributeNotSetException
  {
     if (!guidDefined_) {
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
     this.guid_ = guid;
     this.guidDefined_ = true;
     addToAttributeMap("guid", guid);
  }
  private  Guid guid_;
  private  boolean guidDefined_;

/** Gets the values of and indicates whether the attribute 'displayName' has been set.
 * Display name
 */
public String getDisplayName()
     throws AttributeNotSetException
  {
     if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
     }
     return displayName_;
  }
  public boolean hasDisplayName()
  {
     return displayNameDefined_;
  }
  /**
   * This class declares no setter for displayName, so only code that writes the fields directly
   * can make hasDisplayName true.
   */
  private  String displayName_;
  private  boolean displayNameDefined_;

/** Gets the values of and indicates whether the "contextIp" attribute
 * is set for this instance.
 * IP address of context (MO, IP, etc.) in which the MO wasfound.
 */
public String getContextIp()
     throws AttributeNotSetException
  {
     if (!contextIpDefined_) {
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
     this.contextIp_ = context;
     this.contextIpDefined_ = true;
     addToAttributeMap("contextIp", context);
  }
  private   String contextIp_;
  private   boolean contextIpDefined_;

/** Gets the values of and indicates whether the attribute 'objectType' has been set.
 * Object type
 */
public String getObjectType()
     throws AttributeNotSetException
  {
     if (!objectTypeDefined_) {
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
     this.objectType_ = type;
     this.objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
  }
  private  String objectType_;
  private  boolean objectTypeDefined_;

/** Gets the values of and indicates whether the "hierarchyType" attribute
 * is set for this instance.
 * _HierarchyType is a metadata which describes the type of class in the hierarchy of the protocol.
 */
public String getHierarchyType()
     throws AttributeNotSetException
  {
     if (!hierarchyTypeDefined_) {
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
     this.hierarchyType_ = hierarchyType;
     this.hierarchyTypeDefined_ = true;
     addToAttributeMap("hierarchyType", hierarchyType);
  }
  private   String hierarchyType_;
  private   boolean hierarchyTypeDefined_;

/** Gets the values of and indicates whether the "hierarchyDomain" attribute
 * is set for this instance.
 * _HierarchyDomain is a metadata which describes the domain info of class in the hierarchy of the protocol.
 */
public String getHierarchyDomain()
     throws AttributeNotSetException
  {
     if (!hierarchyDomainDefined_) {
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
     this.hierarchyDomain_ = objectDomain;
     this.hierarchyDomainDefined_ = true;
     addToAttributeMap("hierarchyDomain", objectDomain);
  }
  private   String hierarchyDomain_;
  private   boolean hierarchyDomainDefined_;

/** Gets the values of and indicates whether the attribute 'CDMSource' has been set.
 * name of the CDM source
 */
public String getCDMSource()
     throws AttributeNotSetException
  {
     if (!CDMSourceDefined_) {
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
     this.CDMSource_ = source;
     this.CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source);
  }
  private  String CDMSource_;
  private  boolean CDMSourceDefined_;

/** Gets the values of and indicates whether the attribute 'sourceToken' has been set.
 * source specific token
 */
public String getSourceToken()
     throws AttributeNotSetException
  {
     if (!sourceTokenDefined_) {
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
     this.sourceToken_ = sourceToken;
     this.sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken);
  }
  private  String sourceToken_;
  private  boolean sourceTokenDefined_;

/** Gets the values of and indicates whether the attribute 'cmdbSource' has been set.
 * datasource
 */
public Guid getCmdbSource()
     throws AttributeNotSetException
  {
     if (!cmdbSourceDefined_) {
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
     this.cmdbSource_ = cmdbsource;
     this.cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
  }
  private  Guid cmdbSource_;
  private  boolean cmdbSourceDefined_;

/** Gets the values of and indicates whether the attribute 'label' has been set.
 * Single line label
 */
public String getLabel()
     throws AttributeNotSetException
  {
     if (!labelDefined_) {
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
     this.label_ = label;
     this.labelDefined_ = true;
     addToAttributeMap("label", label);
  }
  private  String label_;
  private  boolean labelDefined_;

/** Gets the values of and indicates whether the attribute 'addressScope' has been set.
 * virtual address scope
 */
public String getAddressScope()
     throws AttributeNotSetException
  {
     if (!addressScopeDefined_) {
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
     this.addressScope_ = addressScope;
     this.addressScopeDefined_ = true;
     addToAttributeMap("addressScope", addressScope);
  }
  private  String addressScope_;
  private  boolean addressScopeDefined_;

/** Gets the values of and indicates whether the attribute 'description' has been set.
 * Free text
 */
public String getDescription()
     throws AttributeNotSetException
  {
     if (!descriptionDefined_) {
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
     this.description_ = description;
     this.descriptionDefined_ = true;
     addToAttributeMap("description", description);
  }
  private  String description_;
  private  boolean descriptionDefined_;

/** Gets the values of and indicates whether the attribute 'adminState' has been set.
 * Administrative state
 */
public int getAdminState()
     throws AttributeNotSetException
  {
     if (!adminStateDefined_) {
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
     this.adminState_ = state;
     this.adminStateDefined_ = true;
     addToAttributeMap("adminState", state);
  }
  private  int adminState_;
  private  boolean adminStateDefined_;

/** Gets the values of and indicates whether the attribute 'bidiFlag' has been set.
 * BIDI capabilities flag
 */
public int getBidiFlag()
     throws AttributeNotSetException
  {
     if (!bidiFlagDefined_) {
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
     this.bidiFlag_ = bidiflag;
     this.bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag);
  }
  private  int bidiFlag_;
  private  boolean bidiFlagDefined_;

/** Gets the values of and indicates whether the attribute 'bidiFormat' has been set.
 * BIDI string format
 */
public String getBidiFormat()
     throws AttributeNotSetException
  {
     if (!bidiFormatDefined_) {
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
     this.bidiFormat_ = bidiformat;
     this.bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
  }
  private  String bidiFormat_;
  private  boolean bidiFormatDefined_;

/** Gets the values of and indicates whether the attribute 'createdBy' has been set.
 * Created by.
 */
public String getCreatedBy()
     throws AttributeNotSetException
  {
     if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
     }
     return createdBy_;
  }
  public boolean hasCreatedBy()
  {
     return createdByDefined_;
  }
  /**
   * This class declares no setter for createdBy, so hasCreatedBy stays false unless the fields are
   * written directly.
   */
  private  String createdBy_;
  private  boolean createdByDefined_;

/** Gets the values of and indicates whether the attribute 'lastModifiedTime' has been set.
 * The date/time when last modified.
 */
public long getLastModifiedTime()
     throws AttributeNotSetException
  {
     if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
     }
     return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime()
  {
     return lastModifiedTimeDefined_;
  }
  /**
   * This class declares no setter for lastModifiedTime, so hasLastModifiedTime stays false unless
   * the fields are written directly.
   */
  private  long lastModifiedTime_;
  private  boolean lastModifiedTimeDefined_;

/** Gets the values of and indicates whether the attribute 'lastStoredTime' has been set.
 * The date/time when last stored.
 */
public long getLastStoredTime()
     throws AttributeNotSetException
  {
     if (!lastStoredTimeDefined_) {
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
     this.lastStoredTime_ = time;
     this.lastStoredTimeDefined_ = true;
     // Stored as a Long in the naming map, through the long overload.
     addToAttributeMap("lastStoredTime", time);
  }
  private  long lastStoredTime_;
  private  boolean lastStoredTimeDefined_;

/** Gets the values of and indicates whether the attribute 'lastModifiedBy' has been set.
 * Last Modified By
 */
public String getLastModifiedBy()
     throws AttributeNotSetException
  {
     if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
     }
     return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy()
  {
     return lastModifiedByDefined_;
  }
  /**
   * This class declares no setter for lastModifiedBy, so hasLastModifiedBy stays false unless the
   * fields are written directly.
   */
  private  String lastModifiedBy_;
  private  boolean lastModifiedByDefined_;

/** Gets the values of and indicates whether the "extendedAttributes" attribute
 * is set for this instance.
 * Map of extended attributes
 */
public byte[] getExtendedAttributes()
     throws AttributeNotSetException
  {
     if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
     }
     // Serializes only the inner map stored under the key "taddm_global" in XA. That is the same
     // key setExtendedAttributes writes to, so bytes from here can be passed back to it. Other
     // keys in XA are not included.
     try {
        Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // A set XA with no "taddm_global" entry gives null here rather than an exception. Callers
        // must handle a null array even when hasExtendedAttributes is true.
        if (easGlobal == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        }
        catch (IOException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
     }
     catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
     }
  }
  public boolean hasExtendedAttributes()
  {
     return XADefined_;
  }
  /**
   * Deserializes a Map through the restricted stream and stores it as the "taddm_global" entry of
   * a new ExtendedAttributesData. That replaces any existing XA, including keys other than
   * "taddm_global". If reading fails, the error is printed and XA is left as it was. The object
   * read is cast to Map, so a payload that is not a Map throws ClassCastException from here.
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(byte[] eAttribMap)
  {
     Map easmap = null;
     try {
       if (eAttribMap == null)
         throw new IOException("extended attributes array is null");
       ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
       ObjectInputStream ois = openExtendedAttributesStream(bis);
       ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
       easmap = (Map) ois.readObject();
       ois.close();
       bis.close();
     }
     catch(IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }
     catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }
     try {
        if (easmap != null) {
            // A TreeMap keeps the outer keys sorted. Here it holds the single "taddm_global"
            // entry.
            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
     }
     catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }
  }

  /**
   * Builds the stream that setExtendedAttributes reads from. It only lets classes from java.lang,
   * java.util and packages starting with java.util.concurrent be resolved, and it rejects every
   * dynamic proxy. A payload naming any other class fails with InvalidClassException before that
   * class is loaded.
   */
  private static ObjectInputStream openExtendedAttributesStream(InputStream in) throws IOException
  {
     return new ObjectInputStream(in) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
           // Array classes come in descriptor form. For example "[[Ljava.util.Map;" has its
           // leading '[' characters stripped here, then its "L...;" wrapper removed below, which
           // leaves "java.util.Map" for the package check.
           String name = desc.getName();
           String component = name;
           while (component.startsWith("[")) {
              component = component.substring(1);
           }
           // After stripping, a one-character component is a primitive type code, as in "[I" or
           // "[[B". Primitive arrays can name no other class, so they are resolved without the
           // package check.
           if (name.startsWith("[") && component.length() == 1) {
              return super.resolveClass(desc);
           }
           if (component.startsWith("L") && component.endsWith(";")) {
              component = component.substring(1, component.length() - 1);
           }
           int dot = component.lastIndexOf('.');
           // A class with no dot has the package "" and is rejected. The startsWith check also
           // admits subpackages such as java.util.concurrent.atomic, while java.lang and java.util
           // must match exactly.
           String pkg = dot < 0 ? "" : component.substring(0, dot);
           if (!pkg.equals("java.lang") && !pkg.equals("java.util")
                 && !pkg.startsWith("java.util.concurrent")) {
              throw new InvalidClassException(name, "Unexpected class in extended attributes");
           }
           return super.resolveClass(desc);
        }

        // Proxy descriptors name only interfaces, which the package check above never sees, so
        // they are refused outright.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        {
           throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
     };
  }

/** Gets the values of and indicates whether the "locationTag" attribute
 * is set for this instance.
 * Descriptive name for TADDM system hosting SimpleObject entries
 */
public String getLocationTag()
     throws AttributeNotSetException
  {
     if (!locationTagDefined_) {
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
     this.locationTag_ = locationTag;
     this.locationTagDefined_ = true;
     addToAttributeMap("locationTag", locationTag);
  }
  private   String locationTag_;
  private   boolean locationTagDefined_;

/** Gets the values of and indicates whether the "XA" attribute
 * is set for this instance.
 * Optional extended attributes.
 */
public ExtendedAttributesData getXA()
     throws AttributeNotSetException
  {
     if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
     }
     return XA_;
  }

  public boolean hasXA()
  {
     return XADefined_;
  }

  /**
   * setExtendedAttributes replaces XA through this method. getExtendedAttributes reads the
   * "taddm_global" entry of whatever is stored here.
   */
  public void setXA(ExtendedAttributesData ea)
  {
     this.XA_ = ea;
     this.XADefined_ = true;
     addToAttributeMap("XA", ea);
  }
  private   ExtendedAttributesData XA_;
  private   boolean XADefined_;

/** Gets the values of and indicates whether the "XD" attribute
 * is set for this instance.
 * Extended instance data.
 */
public ExtendedInstanceData getXD()
     throws AttributeNotSetException
  {
     if (!XDDefined_) {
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
     this.XD_ = data;
     this.XDDefined_ = true;
     addToAttributeMap("XD", data);
  }
  private   ExtendedInstanceData XD_;
  private   boolean XDDefined_;


/**
 * Returns the attributes of this object as a map.
 * The fetch argument is ignored; the naming attributes are returned.
 *
 * @param fetch Specifies what additional attributes to fetch by class and property.
 * @return The java.util.Map holding the naming attributes.
 */
@SuppressWarnings("unchecked")
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

/**
 * Retrieves a map containing all property_key pairs in the naming list.
 *
 * @return The Map containing all attributes.
 */
@SuppressWarnings("unchecked")
public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  /**
   * No method in this class assigns these fields, so the allAttributes branch of toString prints
   * only if they are written directly.
   */
  private   Map allAttributes_;
  private   boolean allAttributesDefined_;

/**
 * Retrieves a map containing all property_key pairs in the naming list.
 *
 * @return A Map containing all naming attributes.
 */
public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }
  private   Map namingAttributes_;
  private   boolean namingAttributesDefined_;

/** Gets the values of and indicates whether the "isPlaceholder" attribute
 * is set for this instance.
 */
public boolean getIsPlaceholder()
     throws AttributeNotSetException
  {
     if (!isPlaceholderDefined_) {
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
     this.isPlaceholder_ = x;
     this.isPlaceholderDefined_ = true;
     addToAttributeMap("isPlaceholder", x);
  }
  private   boolean isPlaceholder_;
  private   boolean isPlaceholderDefined_;

/** Gets the values of and indicates whether the "orgEntity" attribute
 * is set for this instance.
 * OrganizationalEntity Relationship
 */
public OrganizationalEntity getOrgEntity()
     throws AttributeNotSetException
  {
     if (!orgEntityDefined_) {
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
     this.orgEntity_ = x;
     this.orgEntityDefined_ = true;
     addToAttributeMap("orgEntity", x);
  }
  private   OrganizationalEntity orgEntity_;
  private   boolean orgEntityDefined_;

/** Gets the values of and indicates whether the "managedSystemName" attribute
 * is set for this instance.
 * Managed System Name of the System that manages the Object
 */
public String getManagedSystemName()
     throws AttributeNotSetException
  {
     if (!managedSystemNameDefined_) {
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
     this.managedSystemName_ = x;
     this.managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName", x);
  }
  private   String managedSystemName_;
  private   boolean managedSystemNameDefined_;

/** Gets the values of and indicates whether the "serviceInstances" attribute
 * is set for this instance.
 * Deployed Services
 */
public ServiceInstance[] getServiceInstances()
     throws AttributeNotSetException
  {
     if (!serviceInstancesDefined_) {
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
     this.serviceInstances_ = x;
     this.serviceInstancesDefined_ = true;
     addToAttributeMap("serviceInstances", x);
  }
  private   ServiceInstance[] serviceInstances_;
  private   boolean serviceInstancesDefined_;

/** Gets the values of and indicates whether the "roles" attribute
 * is set for this instance.
 * Roles
 */
public Role[] getRoles()
     throws AttributeNotSetException
  {
     if (!rolesDefined_) {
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
     this.roles_ = x;
     this.rolesDefined_ = true;
     addToAttributeMap("roles", x);
  }
  private   Role[] roles_;
  private   boolean rolesDefined_;

/** Gets the values of and indicates whether the "oslcRegistrationTime" attribute
 * is set for this instance.
 * OSLC Registration Time
 */
public long getOslcRegistrationTime()
     throws AttributeNotSetException
  {
     if (!oslcRegistrationTimeDefined_) {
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
     this.oslcRegistrationTime_ = x;
     this.oslcRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcRegistrationTime", x);
  }
  private   long oslcRegistrationTime_;
  private   boolean oslcRegistrationTimeDefined_;

/** Gets the values of and indicates whether the "oslcChangeRegistrationTime" attribute
 * is set for this instance.
 * OSLC Change Registration Time
 */
public long getOslcChangeRegistrationTime()
     throws AttributeNotSetException
  {
     if (!oslcChangeRegistrationTimeDefined_) {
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
     this.oslcChangeRegistrationTime_ = x;
     this.oslcChangeRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  private   long oslcChangeRegistrationTime_;
  private   boolean oslcChangeRegistrationTimeDefined_;


  /**
   * Returns a String representation of the object.
   * This method is for printing the values of this object to a human-readable
   * form for debugging purposes.
   *
   * @return String representation of the BigIPRealServerGroup
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (openIdDefined_) {
      res.append("openId=");
      res.append(this.openId_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(this.scopedId_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }
    if (subGroupsDefined_) {
      res.append("subGroups=");
      res.append(this.subGroups_);
      res.append(';');
    }
    if (groupMembersDefined_) {
      res.append("groupMembers=");
      res.append(this.groupMembers_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(this.bizAppDescriptors_);
      res.append(';');
    }
    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible=");
      res.append(this.backwardCompatible_);
      res.append(';');
    }
    if (deployedComponentsDefined_) {
      res.append("deployedComponents=");
      res.append(this.deployedComponents_);
      res.append(';');
    }
    if (realServersDefined_) {
      res.append("realServers=");
      res.append(this.realServers_);
      res.append(';');
    }
    if (loadBalancingAlgorithmDefined_) {
      res.append("loadBalancingAlgorithm=");
      res.append(this.loadBalancingAlgorithm_);
      res.append(';');
    }
    if (guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    if (XADefined_) {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }
    if (XDDefined_) {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

 /**
  * Primitive overloads box the value, so they never remove a key and never trigger the URI
  * derivation that the Object overload runs.
  */
 void addToAttributeMap(String attrName, int value) {
  namingAttributes_.put(attrName, Integer.valueOf(value));
 }
 void addToAttributeMap(String attrName, long value) {
  namingAttributes_.put(attrName, Long.valueOf(value));
 }
 void addToAttributeMap(String attrName, boolean value) {
  namingAttributes_.put(attrName, Boolean.valueOf(value));
 }
 void addToAttributeMap(String attrName, double value) {
  namingAttributes_.put(attrName, Double.valueOf(value));
 }
 void addToAttributeMap(String attrName, float value) {
   namingAttributes_.put(attrName, Float.valueOf(value));
 }
 /**
  * Every setter for an object value ends up here. A null value removes the key rather than storing
  * it, because the default map is a ConcurrentHashMap and that map rejects null values. The
  * has/Defined flag of the caller still becomes true, so "set to null" and "never set" differ in
  * the flag but look the same in the map.
  */
 void addToAttributeMap(String attrName, Object value) {
  try {
   if (value == null) namingAttributes_.remove(attrName);
   else namingAttributes_.put(attrName, value);
   // normalize values for super class (if needed)
   String[] attrsSet = normalizeSpecialAttributes();
   // Any attribute that normalizeSpecialAttributes derives is mirrored into its field pair by
   // reflection: <name>Defined_ is set to true and <name>_ is set to the stored String.
   // getDeclaredField looks only at the runtime class. If that class does not declare both fields,
   // the NoSuchFieldException is printed and the remaining names are skipped, while the map entry
   // already put stays in place.
   if (attrsSet != null) {
     // need to update internal structures
      for ( String s : attrsSet)
      {
       // update the Set flag
       String setAttrName = s + "Defined_";
       Field set = getClass().getDeclaredField(setAttrName);
       set.setBoolean(this,true);
       setAttrName = s + "_";
       set = getClass().getDeclaredField(setAttrName);
       // The value is cast to String. A derived attribute must therefore be stored as a String, or
       // a ClassCastException escapes this method.
       String stored = (String)(namingAttributes_.get(s));
       set.set(this,stored);
      }
   }
  }
  catch (NoSuchFieldException expt)
  {
   System.err.println("addToAttributeMap exception : " + expt);
  }
  catch (IllegalAccessException expt)
  {
   System.err.println("addToAttributeMap exception : " + expt);
  }
 }

 private String[] normalizeSpecialAttributes () {
   if (this instanceof URI) {
    StringBuffer URI1 = new StringBuffer();
    // scheme://userName@hostName:port/path?query#fragment
    String value = (String)namingAttributes_.get("scheme");
    if (value != null)
      URI1.append(value).append("://");
    value = (String)namingAttributes_.get("userName");
    if (value != null)
      URI1.append(value).append("@");
    value = (String)namingAttributes_.get("hostName");
    if (value != null)
      URI1.append(value);
    value = (String)namingAttributes_.get("port");
    if (value != null)
      URI1.append(":").append(value);
    value = (String)namingAttributes_.get("path");
    if (value != null)
      URI1.append("/").append(value);
    value = (String)namingAttributes_.get("query");
    if (value != null)
      URI1.append("?").append(value);
    value = (String)namingAttributes_.get("fragment");
    if (value != null)
      URI1.append("#").append(value);
    String ret = URI1.toString();
    // When no part is present the result is the empty string. In that case nothing is stored and
    // null is returned, so the caller updates no fields. toString never returns null, so only the
    // emptiness test matters.
    if (ret != null && !ret.equals("")) {
      namingAttributes_.put("URI", ret);
      return new String[] {"URI"};
    }
   }
   // Returns null for every non-URI object, so the normal setter path does no reflection.
   return null;
  }
}
