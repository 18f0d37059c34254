/*
 * Holds the attributes of one agent object as individually optional values and mirrors every value
 * it is given into a shared name-to-value map. Each attribute is a value field paired with a
 * boolean flag. The setter stores the value, raises the flag and records the value in the map
 * under the attribute's name. The getter throws AttributeNotSetException until the flag is raised,
 * and the has-method lets callers test the flag first. toString walks the flags in a fixed order
 * and prints only the raised ones, so the string, the getters and the map all reflect the same
 * setter calls.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so instances travel with all value fields, flags and the attribute map;
 * serialization succeeds only if every object reachable from them, including each map value, is
 * itself serializable.
 */
public class TMSAgentImpl
  implements TMSAgent, Serializable
{
  /**
   * Fixed stream identifier: changing it makes previously serialized instances unreadable by this
   * class.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every value field is followed by a Defined_ flag; the flag starts false by Java default,
   * becomes true in the matching setter, and nothing in this class sets it back to false, so once
   * an attribute is set it stays set.
   */
  private String productCode_;
  private boolean productCodeDefined_;
  private String affinity_;
  private boolean affinityDefined_;
  private String managedObjectName_;
  private boolean managedObjectNameDefined_;
  private TMSAgent managementServer_;
  private boolean managementServerDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;
  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;
  private Activity[] activities_;
  private boolean activitiesDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Name-to-value view of the set attributes, keyed by the same strings the getters use in their
   * exception messages; each setter overwrites the entry for its own name, so the map holds the
   * last value set per attribute.
   */
  private Map allAttributes_;
  /**
   * toString prints the whole map only when this flag is true.
   */
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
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
  /**
   * The two exit references are kept like the other attributes but are not part of toString's
   * output.
   */
  private MQApiExitLocal exitLocal_;
  private boolean exitLocalDefined_;
  private MQApiExit exit_;
  private boolean exitDefined_;


  /**
   * Starts with a private empty map, so setter calls on this instance affect only this object.
   */
  public TMSAgentImpl()
  {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the caller's map itself rather than a copy: every later setter writes into that same
   * map, so the caller sees the entries appear; keys already in it do not raise any flag, so
   * getters still throw for them. Passing null makes the first setter call fail with
   * NullPointerException inside addToAttributeMap.
   */
  public TMSAgentImpl(Map allAttributes)
  {
    allAttributes_ = allAttributes;
  }

  /**
   * Getter pattern shared by every attribute: test the flag, throw AttributeNotSetException naming
   * the attribute if it is false, otherwise return the stored value.
   */
  public String getProductCode()
    throws AttributeNotSetException
  {
    // The flag, not the value, decides: after setProductCode(null) this returns null instead of
    // throwing, because the setter raised the flag anyway.
    if ( !productCodeDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: productCode");
    }
    return productCode_;
  }

  /**
   * Lets callers check first and avoid handling the exception, e.g. if hasProductCode() is false,
   * getProductCode() would throw.
   */
  public boolean hasProductCode()
  {
    return productCodeDefined_ ;
  }

  /**
   * Setter pattern shared by every attribute: store the value, raise the flag, then copy the value
   * into the attribute map under the attribute name.
   */
  public void setProductCode(String value)
  {
    productCode_ = value;
    productCodeDefined_ = true;
    // Resolves to the Object overload, so the String goes into the map unchanged; a null value is
    // stored as a null map entry under "productCode".
    addToAttributeMap("productCode",value);
  }

  public String getAffinity()
    throws AttributeNotSetException
  {
    if ( !affinityDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: affinity");
    }
    return affinity_;
  }

  public boolean hasAffinity()
  {
    return affinityDefined_ ;
  }

  public void setAffinity(String value)
  {
    affinity_ = value;
    affinityDefined_ = true;
    addToAttributeMap("affinity",value);
  }

  public String getManagedObjectName()
    throws AttributeNotSetException
  {
    if ( !managedObjectNameDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "managedObjectName");
    }
    return managedObjectName_;
  }

  public boolean hasManagedObjectName()
  {
    return managedObjectNameDefined_ ;
  }

  public void setManagedObjectName(String value)
  {
    managedObjectName_ = value;
    managedObjectNameDefined_ = true;
    addToAttributeMap("managedObjectName",value);
  }

  public TMSAgent getManagementServer()
    throws AttributeNotSetException
  {
    if ( !managementServerDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "managementServer");
    }
    return managementServer_;
  }

  public boolean hasManagementServer()
  {
    return managementServerDefined_ ;
  }

  /**
   * Stores a reference to another agent object; nothing here prevents an agent from naming itself
   * as its own management server.
   */
  public void setManagementServer(TMSAgent managementServer)
  {
    managementServer_ = managementServer;
    managementServerDefined_ = true;
    addToAttributeMap("managementServer",managementServer);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if ( !managedSystemNameDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_ ;
  }

  public void setManagedSystemName(String value)
  {
    managedSystemName_ = value;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",value);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if ( !rolesDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the stored array itself, so changes a caller makes to its elements also show in this
    // object and in the "roles" map entry, which holds the same array.
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_ ;
  }

  public void setRoles(Role[] value)
  {
    roles_ = value;
    rolesDefined_ = true;
    // The array reference, not its contents, goes into the map under "roles".
    addToAttributeMap("roles",value);
  }

  public ServiceAccessPoint[] getSAPs()
    throws AttributeNotSetException
  {
    if ( !SAPsDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }

  public boolean hasSAPs()
  {
    return SAPsDefined_ ;
  }

  /**
   * Same store, flag and map steps as setRoles, for the access point array, under the key "SAPs".
   */
  public void setSAPs(ServiceAccessPoint[] name)
  {
    SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs",name);
  }

  public Interface[] getAdvertisedInterfaces()
    throws AttributeNotSetException
  {
    if ( !advertisedInterfacesDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }

  public boolean hasAdvertisedInterfaces()
  {
    return advertisedInterfacesDefined_ ;
  }

  public void setAdvertisedInterfaces(Interface[] name)
  {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces",name);
  }

  public Activity[] getActivities()
    throws AttributeNotSetException
  {
    if ( !activitiesDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }

  public boolean hasActivities()
  {
    return activitiesDefined_ ;
  }

  public void setActivities(Activity[] name)
  {
    activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities",name);
  }

  /**
   * Guid attributes follow the same pattern; the map entry holds the same Guid reference as the
   * field.
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if ( !guidDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_ ;
  }

  public void setGuid( Guid guid )
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if ( !displayNameDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_ ;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if ( !contextIpDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_ ;
  }

  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if ( !objectTypeDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_ ;
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if ( !CDMSourceDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_ ;
  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if ( !sourceTokenDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_ ;
  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if ( !cmdbSourceDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_ ;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if ( !labelDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_ ;
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if ( !descriptionDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_ ;
  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * Returns a primitive, so an unset attribute cannot be reported as null; the exception is the
   * only signal that adminState was never set.
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if ( !adminStateDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_ ;
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload of addToAttributeMap, so the map receives a boxed
    // Integer: setAdminState(3) stores Integer 3 under "adminState".
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if ( !bidiFlagDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_ ;
  }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Same int overload as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag".
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if ( !bidiFormatDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_ ;
  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Returns the live map, not a copy, with no flag check: an empty map when nothing has been set
   * on a default-built instance, and any change made through it alters this object's attribute
   * view directly.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if ( !createdByDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_ ;
  }

  /**
   * Primitive long result, so only the exception distinguishes an unset time from a stored 0.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if ( !lastModifiedTimeDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_ ;
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if ( !lastModifiedByDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_ ;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if ( !extendedAttributesDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "extendedAttributes");
    }
    // Returns the stored byte array itself; the map entry for "extendedAttributes" points at the
    // same array.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_ ;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // A byte array is an Object, so it takes the Object overload and is stored by reference rather
    // than boxed.
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

  public String getRelease()
    throws AttributeNotSetException
  {
    if ( !releaseDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

  public boolean hasRelease()
  {
    return releaseDefined_ ;
  }

  public void setRelease(String value)
  {
    release_ = value;
    releaseDefined_ = true;
    addToAttributeMap("release",value);
  }

  public String getSoftwareVersion()
    throws AttributeNotSetException
  {
    if ( !softwareVersionDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: " +
          "softwareVersion");
    }
    return softwareVersion_;
  }

  public boolean hasSoftwareVersion()
  {
    return softwareVersionDefined_ ;
  }

  public void setSoftwareVersion(String value)
  {
    softwareVersion_ = value;
    softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion",value);
  }

  public String getGroup()
    throws AttributeNotSetException
  {
    if ( !groupDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: group");
    }
    return group_;
  }

  public boolean hasGroup()
  {
    return groupDefined_ ;
  }

  public void setGroup(String value)
  {
    group_ = value;
    groupDefined_ = true;
    addToAttributeMap("group",value);
  }

  public String getName()
    throws AttributeNotSetException
  {
    if ( !nameDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_ ;
  }

  public void setName(String value)
  {
    name_ = value;
    nameDefined_ = true;
    addToAttributeMap("name",value);
  }

  public OperatingSystem getParent()
    throws AttributeNotSetException
  {
    if ( !parentDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_ ;
  }

  /**
   * The parent is an OperatingSystem reference; both the field and the "parent" map entry hold the
   * same object.
   */
  public void setParent(OperatingSystem operatingSystem)
  {
    parent_ = operatingSystem;
    parentDefined_ = true;
    addToAttributeMap("parent",operatingSystem);
  }

  public String getType()
    throws AttributeNotSetException
  {
    if ( !typeDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_ ;
  }

  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type",type);
  }

  public String getInstalledDate()
    throws AttributeNotSetException
  {
    if ( !installedDateDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: installedDate");
    }
    return installedDate_;
  }

  public boolean hasInstalledDate()
  {
    return installedDateDefined_ ;
  }

  public void setInstalledDate(String date)
  {
    installedDate_ = date;
    installedDateDefined_ = true;
    addToAttributeMap("installedDate",date);
  }

  public String getPublisher()
    throws AttributeNotSetException
  {
    if ( !publisherDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: publisher");
    }
    return publisher_;
  }

  public boolean hasPublisher()
  {
    return publisherDefined_ ;
  }

  public void setPublisher(String publisher)
  {
    publisher_ = publisher;
    publisherDefined_ = true;
    addToAttributeMap("publisher",publisher);
  }

  public String getExecutableName()
    throws AttributeNotSetException
  {
    if ( !executableNameDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }

  public boolean hasExecutableName()
  {
    return executableNameDefined_ ;
  }

  public void setExecutableName(String value)
  {
    executableName_ = value;
    executableNameDefined_ = true;
    addToAttributeMap("executableName",value);
  }

  public MQApiExitLocal getExitLocal()
    throws AttributeNotSetException
  {
    if ( !exitLocalDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: exitLocal");
    }
    return exitLocal_;
  }

  public boolean hasExitLocal()
  {
    return exitLocalDefined_ ;
  }

  public void setExitLocal(MQApiExitLocal value)
  {
    exitLocal_ = value;
    exitLocalDefined_ = true;
    // MQ exit references are stored in the map as-is through the Object overload.
    addToAttributeMap("exitLocal",value);
  }

  public MQApiExit getExit()
    throws AttributeNotSetException
  {
    if ( !exitDefined_ )
    {
      throw new AttributeNotSetException("Attribute not set: exit");
    }
    return exit_;
  }

  public boolean hasExit()
  {
    return exitDefined_ ;
  }

  public void setExit(MQApiExit value)
  {
    exit_ = value;
    exitDefined_ = true;
    // Same pattern for the exit: field, flag, then the "exit" map entry with the same reference.
    addToAttributeMap("exit",value);
  }

  /**
   * @return a string representation of the object.
   * The attributes included are the ones that are set. This is not the serialized form
   */
  public String toString()
  {
    // Builds the text in a fixed attribute order independent of the order setters were called;
    // with nothing set the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each set attribute contributes "name=value;", e.g. productCode "X" and adminState 2 give
    // "{productCode=X;adminState=2;}".
    if ( productCodeDefined_ )
    {
      res.append("productCode=");
      // A null String that was explicitly set prints as "null", since StringBuffer.append writes
      // null that way.
      res.append(productCode_);
      res.append(";");
    }

    if ( affinityDefined_ )
    {
      res.append("affinity=");
      res.append(affinity_);
      res.append(";");
    }

    if ( managedObjectNameDefined_ )
    {
      res.append("managedObjectName=");
      res.append(managedObjectName_);
      res.append(";");
    }

    if ( managedSystemNameDefined_ )
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if ( rolesDefined_ )
    {
      res.append("roles=");
      // Appending an array uses Object.toString, so this prints the array's type and hash code,
      // not its elements.
      res.append(roles_);
      res.append(";");
    }

    if ( SAPsDefined_ )
    {
      res.append("SAPs=");
      // Same array behaviour as roles: the text shows an identity string for the array.
      res.append(SAPs_);
      res.append(";");
    }

    if ( advertisedInterfacesDefined_ )
    {
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(";");
    }

    if ( activitiesDefined_ )
    {
      res.append("activities=");
      res.append(activities_);
      res.append(";");
    }

    if ( guidDefined_ )
    {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if ( displayNameDefined_ )
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if ( contextIpDefined_ )
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if ( objectTypeDefined_ )
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if ( CDMSourceDefined_ )
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if ( sourceTokenDefined_ )
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if ( cmdbSourceDefined_ )
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if ( labelDefined_ )
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if ( descriptionDefined_ )
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if ( adminStateDefined_ )
    {
      res.append("adminState=");
      // Primitive ints are appended as decimal digits.
      res.append(adminState_);
      res.append(";");
    }

    if ( bidiFlagDefined_ )
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if ( bidiFormatDefined_ )
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    if ( allAttributesDefined_ )
    {
      res.append("allAttributes=");
      // The map prints as a list of key=value entries wrapped in braces, so any array values
      // inside it also appear as identity strings.
      res.append(allAttributes_);
      res.append(";");
    }

    if ( createdByDefined_ )
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if ( lastModifiedTimeDefined_ )
    {
      res.append("lastModifiedTime=");
      // The long is printed as its raw number with no date formatting.
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if ( lastModifiedByDefined_ )
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if ( extendedAttributesDefined_ )
    {
      res.append("extendedAttributes=");
      // A byte array prints as its identity string, not as its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    if ( releaseDefined_ )
    {
      res.append("release=");
      res.append(release_);
      res.append(";");
    }

    if ( softwareVersionDefined_ )
    {
      res.append("softwareVersion=");
      res.append(softwareVersion_);
      res.append(";");
    }

    if ( groupDefined_ )
    {
      res.append("group=");
      res.append(group_);
      res.append(";");
    }

    if ( nameDefined_ )
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if ( typeDefined_ )
    {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }

    if ( installedDateDefined_ )
    {
      res.append("installedDate=");
      res.append(installedDate_);
      res.append(";");
    }

    if ( publisherDefined_ )
    {
      res.append("publisher=");
      res.append(publisher_);
      res.append(";");
    }

    if ( executableNameDefined_ )
    {
      res.append("executableName=");
      res.append(executableName_);
      res.append(";");
    }

    // Closing brace follows the last ";", so a non-empty result always ends with ";}".
    res.append("}");
    return res.toString();
  }

  /**
   * Overloads box primitive values before storing them, since the map holds objects only; Java
   * picks the overload from the argument's static type, so int setters land here and object
   * setters land in the Object version.
   */
  void addToAttributeMap(String attrName, int value)
  {
    allAttributes_.put(attrName,new Integer(value));
  }

  /**
   * A long argument is boxed to Long, so a map reader must expect Long rather than Integer for
   * such keys.
   */
  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName,new Long(value));
  }

  /**
   * A boolean argument is stored as a Boolean object under its name.
   */
  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName,new Boolean(value));
  }

  /**
   * double and float values keep their own boxed types, Double and Float, rather than being
   * widened to one type.
   */
  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName,new Double(value));
  }

  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName,new Float(value));
  }

  /**
   * Stores the reference unchanged, including null; a later put with the same name replaces the
   * earlier entry rather than adding a second one.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    allAttributes_.put(attrName,value);
  }
}
