/*
 * Stores the attribute values of a PTF topology model object, each as a private value plus a
 * boolean flag that records whether its setter has run. Getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and copy it into namingAttributes_ through the addToAttributeMap overloads.
 * getAllAttributes and getNamingAttributes both hand out that same map object. Extended attributes
 * cross the interface as a Java-serialized Map: setExtendedAttributes decodes bytes behind a
 * class-name check and wraps the result in ExtendedAttributesData under taddm_global, and
 * getExtendedAttributes serializes that entry again. toString lists attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, all these fields, including the naming map and the arrays, are written with
 * the object, so the objects they hold must be serializable too or writing fails with
 * NotSerializableException.
 */
public class I5OSPTFImpl implements I5OSPTF, Serializable
{
  /**
   * Java serialization compares this id on read, so changing it makes instances written earlier
   * unreadable with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute uses two fields, the value and its Defined_ flag. Only the flag decides whether
   * the getter returns or throws, so null, 0 or false still count as set once the setter ran;
   * nothing in this class turns a flag back to false.
   */
  private String productOption_;

  private boolean productOptionDefined_;

  /**
   * An unset int reads as 0 inside the object, but the getter throws rather than return that 0
   * while ptfTypeDefined_ is false.
   */
  private int ptfType_;

  private boolean ptfTypeDefined_;

  private int maximumLevel_;

  private boolean maximumLevelDefined_;

  private String productFeature_;

  private boolean productFeatureDefined_;

  private int minimumLevel_;

  private boolean minimumLevelDefined_;

  private String productID_;

  private boolean productIDDefined_;

  private String ptfID_;

  private boolean ptfIDDefined_;

  private String productRelease_;

  private boolean productReleaseDefined_;

  /**
   * Array fields keep the reference passed to the setter, so later writes into the caller's array
   * show through both the getter and the naming map entry.
   */
  private ServiceAccessPoint[] SAPs_;

  private boolean SAPsDefined_;

  private Interface[] advertisedInterfaces_;

  private boolean advertisedInterfacesDefined_;

  private Activity[] activities_;

  private boolean activitiesDefined_;

  private String release_;

  private boolean releaseDefined_;

  private String softwareVersion_;

  private boolean softwareVersionDefined_;

  private String group_;

  private boolean groupDefined_;

  private String name_;

  private boolean nameDefined_;

  private OperatingSystem parent_;

  private boolean parentDefined_;

  private String type_;

  private boolean typeDefined_;

  private String installedDate_;

  private boolean installedDateDefined_;

  private String publisher_;

  private boolean publisherDefined_;

  private String executableName_;

  private boolean executableNameDefined_;

  private com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal exitLocal_;

  private boolean exitLocalDefined_;

  private com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit exit_;

  private boolean exitDefined_;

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

  /**
   * Time values are plain longs with no unit given by the code; they are boxed to Long when copied
   * into the map.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_;

  private boolean lastStoredTimeDefined_;

  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  private String locationTag_;

  private boolean locationTagDefined_;

  /**
   * Filled either by setXA or by setExtendedAttributes, which builds a new container and passes it
   * to setXA; getXA and getExtendedAttributes both read it.
   */
  private ExtendedAttributesData XA_;

  private boolean XADefined_;

  private ExtendedInstanceData XD_;

  private boolean XDDefined_;

  /**
   * getAllAttributes does not read this field; both of its overloads return namingAttributes_.
   */
  private Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Map of attribute name to value that the setters write into through addToAttributeMap; the URI
   * composition step also reads its parts from here.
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

  /**
   * Called by both constructors after the map is chosen; its body is empty, so construction does
   * nothing beyond picking the map.
   */
  private void setUpHierarchy()
  {
  }

  public I5OSPTFImpl()
  {
    // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects null
    // keys and values, which is why the Object overload of addToAttributeMap removes a key instead
    // of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }


  public I5OSPTFImpl(Map m)
  {
    // The given map is used as is, not copied, so every later setter writes into the caller's map
    // and the caller sees those entries; with a null map the first setter fails with
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Typical getter: returns the value only after setProductOption has run, otherwise throws
   * AttributeNotSetException naming the attribute, so callers that cannot take the exception
   * should test hasProductOption first.
   */
  public String getProductOption()
      throws AttributeNotSetException
  {
    if (!productOptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: productOption");
    }
    return productOption_;
  }

  public boolean hasProductOption()
  {
    return productOptionDefined_;
  }

  /**
   * Typical setter. With x null the field becomes null and the flag still turns true, but the map
   * entry is removed, so getProductOption returns null while the map has no productOption key.
   */
  public void setProductOption(String x)
  {
    productOption_ = x;
    productOptionDefined_ = true;
    addToAttributeMap("productOption", x);
  }


  public int getPtfType()
      throws AttributeNotSetException
  {
    if (!ptfTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: ptfType");
    }
    return ptfType_;
  }

  public boolean hasPtfType()
  {
    return ptfTypeDefined_;
  }

  /**
   * Resolves to the int overload, which boxes to Integer and, unlike the Object overload, never
   * runs the URI step; setPtfType(3) puts Integer 3 under ptfType.
   */
  public void setPtfType(int x)
  {
    ptfType_ = x;
    ptfTypeDefined_ = true;
    addToAttributeMap("ptfType", x);
  }


  public int getMaximumLevel()
      throws AttributeNotSetException
  {
    if (!maximumLevelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maximumLevel");
    }
    return maximumLevel_;
  }

  public boolean hasMaximumLevel()
  {
    return maximumLevelDefined_;
  }

  public void setMaximumLevel(int x)
  {
    maximumLevel_ = x;
    maximumLevelDefined_ = true;
    // Same int path as ptfType; nothing here checks that maximumLevel is at least minimumLevel,
    // each is stored independently.
    addToAttributeMap("maximumLevel", x);
  }


  public String getProductFeature()
      throws AttributeNotSetException
  {
    if (!productFeatureDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: productFeature");
    }
    return productFeature_;
  }

  public boolean hasProductFeature()
  {
    return productFeatureDefined_;
  }

  public void setProductFeature(String x)
  {
    productFeature_ = x;
    productFeatureDefined_ = true;
    addToAttributeMap("productFeature", x);
  }


  public int getMinimumLevel()
      throws AttributeNotSetException
  {
    if (!minimumLevelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: minimumLevel");
    }
    return minimumLevel_;
  }

  public boolean hasMinimumLevel()
  {
    return minimumLevelDefined_;
  }

  public void setMinimumLevel(int x)
  {
    minimumLevel_ = x;
    minimumLevelDefined_ = true;
    addToAttributeMap("minimumLevel", x);
  }


  public String getProductID()
      throws AttributeNotSetException
  {
    if (!productIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: productID");
    }
    return productID_;
  }

  public boolean hasProductID()
  {
    return productIDDefined_;
  }

  public void setProductID(String x)
  {
    productID_ = x;
    productIDDefined_ = true;
    addToAttributeMap("productID", x);
  }


  public String getPtfID()
      throws AttributeNotSetException
  {
    if (!ptfIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: ptfID");
    }
    return ptfID_;
  }

  public boolean hasPtfID()
  {
    return ptfIDDefined_;
  }

  public void setPtfID(String x)
  {
    ptfID_ = x;
    ptfIDDefined_ = true;
    addToAttributeMap("ptfID", x);
  }


  public String getProductRelease()
      throws AttributeNotSetException
  {
    if (!productReleaseDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: productRelease");
    }
    return productRelease_;
  }

  public boolean hasProductRelease()
  {
    return productReleaseDefined_;
  }

  public void setProductRelease(String x)
  {
    productRelease_ = x;
    productReleaseDefined_ = true;
    addToAttributeMap("productRelease", x);
  }


  public ServiceAccessPoint[] getSAPs()
      throws AttributeNotSetException
  {
    if (!SAPsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }

  public boolean hasSAPs()
  {
    return SAPsDefined_;
  }

  /**
   * Goes through the Object overload: the array itself becomes the map value, and a null array
   * removes the SAPs key while SAPsDefined_ still becomes true.
   */
  public void setSAPs(ServiceAccessPoint[] name)
  {
    SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs", name);
  }


  public Interface[] getAdvertisedInterfaces()
      throws AttributeNotSetException
  {
    if (!advertisedInterfacesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }

  public boolean hasAdvertisedInterfaces()
  {
    return advertisedInterfacesDefined_;
  }

  public void setAdvertisedInterfaces(Interface[] name)
  {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }


  public Activity[] getActivities()
      throws AttributeNotSetException
  {
    if (!activitiesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }

  public boolean hasActivities()
  {
    return activitiesDefined_;
  }

  public void setActivities(Activity[] name)
  {
    activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }


  public String getRelease()
      throws AttributeNotSetException
  {
    if (!releaseDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

  public boolean hasRelease()
  {
    return releaseDefined_;
  }

  public void setRelease(String x)
  {
    release_ = x;
    releaseDefined_ = true;
    addToAttributeMap("release", x);
  }


  public String getSoftwareVersion()
      throws AttributeNotSetException
  {
    if (!softwareVersionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: softwareVersion");
    }
    return softwareVersion_;
  }

  public boolean hasSoftwareVersion()
  {
    return softwareVersionDefined_;
  }

  public void setSoftwareVersion(String s)
  {
    softwareVersion_ = s;
    softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion", s);
  }


  public String getGroup()
      throws AttributeNotSetException
  {
    if (!groupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: group");
    }
    return group_;
  }

  public boolean hasGroup()
  {
    return groupDefined_;
  }

  public void setGroup(String s)
  {
    group_ = s;
    groupDefined_ = true;
    addToAttributeMap("group", s);
  }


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

  public void setName(String s)
  {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }


  /**
   * Returns the same OperatingSystem instance that was passed to setParent; the map holds that
   * instance too under parent.
   */
  public OperatingSystem getParent()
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

  public void setParent(OperatingSystem os)
  {
    parent_ = os;
    parentDefined_ = true;
    addToAttributeMap("parent", os);
  }


  public String getType()
      throws AttributeNotSetException
  {
    if (!typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_;
  }

  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }


  public String getInstalledDate()
      throws AttributeNotSetException
  {
    if (!installedDateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: installedDate");
    }
    return installedDate_;
  }

  public boolean hasInstalledDate()
  {
    return installedDateDefined_;
  }

  public void setInstalledDate(String date)
  {
    installedDate_ = date;
    installedDateDefined_ = true;
    addToAttributeMap("installedDate", date);
  }


  public String getPublisher()
      throws AttributeNotSetException
  {
    if (!publisherDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: publisher");
    }
    return publisher_;
  }

  public boolean hasPublisher()
  {
    return publisherDefined_;
  }

  public void setPublisher(String publisher)
  {
    publisher_ = publisher;
    publisherDefined_ = true;
    addToAttributeMap("publisher", publisher);
  }


  public String getExecutableName()
      throws AttributeNotSetException
  {
    if (!executableNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }

  public boolean hasExecutableName()
  {
    return executableNameDefined_;
  }

  public void setExecutableName(String s)
  {
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }


  public com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal getExitLocal()
      throws AttributeNotSetException
  {
    if (!exitLocalDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: exitLocal");
    }
    return exitLocal_;
  }

  public boolean hasExitLocal()
  {
    return exitLocalDefined_;
  }

  public void setExitLocal(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal x)
  {
    exitLocal_ = x;
    exitLocalDefined_ = true;
    addToAttributeMap("exitLocal", x);
  }


  public com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit getExit()
      throws AttributeNotSetException
  {
    if (!exitDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: exit");
    }
    return exit_;
  }

  public boolean hasExit()
  {
    return exitDefined_;
  }

  public void setExit(com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit x)
  {
    exit_ = x;
    exitDefined_ = true;
    addToAttributeMap("exit", x);
  }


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

  /**
   * A null guid removes the guid key but still marks guid as set, so getGuid then returns null
   * rather than throwing.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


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
    addToAttributeMap("contextIp", context);
  }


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

  /**
   * Boxed as Integer under adminState; the code gives particular state numbers no meaning.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }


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

  /**
   * The long overload boxes the value, e.g. setLastStoredTime(5000L) puts Long 5000 under
   * lastStoredTime.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }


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


  /**
   * Returns the taddm_global group of the extended attributes as Java-serialized bytes of its Map,
   * the form setExtendedAttributes reads back. Throws when XA was never set and returns null when
   * XA is set but has no taddm_global group.
   */
  public byte[] getExtendedAttributes()
      throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      // ExtendedAttributesData groups attributes under outer keys; only the taddm_global group is
      // exported here and the others are ignored.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      final Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
         return null;
      }

      // The global extended attributes are held as a Map and are returned serialized as a byte array

      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Plain object serialization of the whole map, so each key and value must be serializable
        // for writeObject to succeed.
        oos.writeObject(easGlobal);
        // Flushing pushes buffered block data into bos before toByteArray copies it; reading the
        // array earlier could give a cut-off stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close(); bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // A write failure is reported as AttributeNotSetException, so callers tell it apart from
        // an unset attribute only by the message text.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }

    }
    catch (ExtendedAttributesDataException e) {
      // The same translation applies when reading the grouped map out of XA_ fails.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }


  /**
   * Decodes bytes from getExtendedAttributes into a Map and stores it as XA under taddm_global.
   * Errors are printed to System.err and swallowed: on null input, unreadable data or a rejected
   * class easmap stays null, and XA keeps its previous value and flag.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // When the extended attribute is set, it needs to be converted (de-serialized) from byte[] to Map first

    Map easmap = null;
    try
    {
      // Throwing here sends null input to the IOException handler below, giving it the same
      // print-and-skip outcome as a malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
        {
          // Runs for each class descriptor in the stream before that class is loaded; a name that
          // isExtendedAttributeClass refuses ends the read with InvalidClassException, an
          // IOException, so it lands in the first catch.
          if (!isExtendedAttributeClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Set before readObject because a stream's filter cannot be changed once reading has begun;
      // its rules come from ExtendedAttributesData and apply on top of the class-name check above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top object must be a Map; another permitted type such as a String passes the checks
      // and then fails this cast with ClassCastException, which neither catch below handles.
      easmap = (Map)ois.readObject();
      ois.close(); bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      if (easmap != null) {
        // A fresh TreeMap holding only the decoded group replaces the whole container, so other
        // groups XA_ held before are not carried over.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and copies the new container into the naming map under XA.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }


  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    boolean array = false;
    while (n.startsWith("["))
    {
      n = n.substring(1);
      array = true;
    }
    if (array)
    {
      if (n.length() == 1)
      {
        return true;
      }
      // Only array names are unwrapped; a plain class name is checked as given.
      if (n.startsWith("L") && n.endsWith(";"))
      {
        n = n.substring(1, n.length() - 1);
      }
    }
    // Every class whose name starts with java.util., subpackages included, passes by prefix; from
    // java.lang only String, its case-insensitive comparator, Number, Enum and the primitive
    // wrappers pass.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String")
        || n.equals("java.lang.String$CaseInsensitiveComparator")
        || n.equals("java.lang.Number")
        || n.equals("java.lang.Boolean")
        || n.equals("java.lang.Character")
        || n.equals("java.lang.Byte")
        || n.equals("java.lang.Short")
        || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long")
        || n.equals("java.lang.Float")
        || n.equals("java.lang.Double")
        || n.equals("java.lang.Enum");
  }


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

  /**
   * Like the other String setters, a null tag removes the locationTag key while the flag still
   * turns true.
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  public ExtendedAttributesData getXA()
      throws AttributeNotSetException
  {
    if (!XADefined_)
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
   * Also the last step of setExtendedAttributes; a null ea still marks XA as set and removes the
   * XA map key.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }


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


  /**
   * The fetch argument is not read; this overload returns the same map object as
   * getNamingAttributes.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the field itself, so callers read, and can change, the map that the setters write
   * into.
   */
  public final Map<String,?> getNamingAttributes()
  {
    return namingAttributes_;
  }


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


  /**
   * The boolean overload boxes the flag to Boolean under isPlaceholder.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }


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

  /**
   * As with the other array setters, the reference is stored and copied into the map as the same
   * array.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }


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
    addToAttributeMap("roles", x);
  }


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

  /**
   * Boxed to Long under oslcChangeRegistrationTime, independent of oslcRegistrationTime.
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * Builds {name=value;...} from attributes whose flag is set, in field order, and prints {} when
   * none is set. Arrays print their default Object text rather than their elements, and a
   * set-but-null value prints null. Only ptfID SI123 set gives {ptfID=SI123;}.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");

    if (productOptionDefined_)
    {
      res.append("productOption=");
      res.append(productOption_);
      res.append(';');
    }
    if (ptfTypeDefined_)
    {
      res.append("ptfType=");
      res.append(ptfType_);
      res.append(';');
    }
    if (maximumLevelDefined_)
    {
      res.append("maximumLevel=");
      res.append(maximumLevel_);
      res.append(';');
    }
    if (productFeatureDefined_)
    {
      res.append("productFeature=");
      res.append(productFeature_);
      res.append(';');
    }
    if (minimumLevelDefined_)
    {
      res.append("minimumLevel=");
      res.append(minimumLevel_);
      res.append(';');
    }
    if (productIDDefined_)
    {
      res.append("productID=");
      res.append(productID_);
      res.append(';');
    }
    if (ptfIDDefined_)
    {
      res.append("ptfID=");
      res.append(ptfID_);
      res.append(';');
    }
    if (productReleaseDefined_)
    {
      res.append("productRelease=");
      res.append(productRelease_);
      res.append(';');
    }
    if (SAPsDefined_)
    {
      res.append("SAPs=");
      res.append(SAPs_);
      res.append(';');
    }
    if (advertisedInterfacesDefined_)
    {
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(';');
    }
    if (activitiesDefined_)
    {
      res.append("activities=");
      res.append(activities_);
      res.append(';');
    }
    if (releaseDefined_)
    {
      res.append("release=");
      res.append(release_);
      res.append(';');
    }
    if (softwareVersionDefined_)
    {
      res.append("softwareVersion=");
      res.append(softwareVersion_);
      res.append(';');
    }
    if (groupDefined_)
    {
      res.append("group=");
      res.append(group_);
      res.append(';');
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (installedDateDefined_)
    {
      res.append("installedDate=");
      res.append(installedDate_);
      res.append(';');
    }
    if (publisherDefined_)
    {
      res.append("publisher=");
      res.append(publisher_);
      res.append(';');
    }
    if (executableNameDefined_)
    {
      res.append("executableName=");
      res.append(executableName_);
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

    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it straight into the map; they skip both the
   * null check and the URI step of the Object overload, and setters with int, long or boolean
   * arguments resolve here.
   */
  void addToAttributeMap(String attrName,int i) {
     namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName,long l) {
     namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName,boolean b) {
     namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName,double d) {
     namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName,float f) {
     namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Object overload: null removes the key, anything else is put, then the URI step may write a
   * composed value back into the map and fields. Reflection failures are printed to System.err and
   * otherwise ignored, so the map update already made stays in place.
   */
  void addToAttributeMap(String attrName,Object o) {
    try
    {
      if (o == null)
      {
         namingAttributes_.remove(attrName);
      } else
      {
         namingAttributes_.put(attrName, o);
      }
      // the below part is to cater to special attributes which are not of the primitive type or their object counterpart but a special case
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s: attrsSet) {
          // For each returned name, reflection finds <name>Defined_ and <name>_ on the runtime
          // class and sets them, e.g. URIDefined_ to true and URI_ to the composed string;
          // getDeclaredField only sees fields declared by that exact class, not inherited ones.
          String setAttrName = s+"Defined_";
          java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s+"_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map just filled by normalizeSpecialAttributes, so the
          // field and the map entry hold the same string.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }


  private String[] normalizeSpecialAttributes () {

    if (this instanceof URI)
    {
      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
         URI.append(value).append("://");

      // A part missing from the map is skipped together with its separator, so without userName no
      // @ appears.
      value = (String)namingAttributes_.get("userName");
      if (value != null)
         URI.append(value).append("@");

      value = (String)namingAttributes_.get("hostName");
      if (value != null)
         URI.append(value);

      value = (String)namingAttributes_.get("port");
      if (value != null)
         URI.append(":").append(value);

      value = (String)namingAttributes_.get("path");
      if (value != null)
         URI.append("/").append(value);

      value = (String)namingAttributes_.get("query");
      if (value != null)
         URI.append("?").append(value);

      value = (String)namingAttributes_.get("fragment");
      if (value != null)
         URI.append("#").append(value);

      String ret = URI.toString();
      // With no part present the builder stays empty, nothing is stored and null is returned, so
      // the caller skips the reflection loop.
      if (ret != null && !ret.equals("")) {
         namingAttributes_.put("URI", ret);
         return new String[]{"URI"};
      }

    }
    return null;
  }

}
