package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Represents a logical grouping of software modules (instances of software module objects).
 * 
 * 
 */
public class SoftwareModuleFunctionalGroupImpl implements SoftwareModuleFunctionalGroup, Serializable
{
  /**
   * Keep this value fixed while the serialized form stays compatible, because streams written by
   * earlier builds carry it and are checked against it.
   */
  private static final long serialVersionUID = 12334984375L;

  // variable used to describe managedSystemName

  private String managedSystemName_;
  /**
   * Each value field is paired with a Defined flag. The flag records that a setter ran, which is
   * different from holding a non-null value: a setter given null still marks the attribute as set.
   */
  private boolean managedSystemNameDefined_;

  // variable used to describe roles

  private Role[] roles_;
  private boolean rolesDefined_;

  // variable used to describe name

  private String name_;
  private boolean nameDefined_;

  // variable used to describe members

  private ModelObject[] members_;
  private boolean membersDefined_;

  // variable used to describe active

  private boolean active_;
  private boolean activeDefined_;

  // variable used to describe guid

  private Guid guid_;
  private boolean guidDefined_;

  // variable used to describe displayName

  private String displayName_;
  private boolean displayNameDefined_;

  // variable used to describe contextIp

  private String contextIp_;
  private boolean contextIpDefined_;

  // variable used to describe objectType

  private String objectType_;
  private boolean objectTypeDefined_;

  // variable used to describe CDMSource

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  // variable used to describe sourceToken

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  // variable used to describe cmdbSource

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  // variable used to describe label

  private String label_;
  private boolean labelDefined_;

  // variable used to describe description

  private String description_;
  private boolean descriptionDefined_;

  // variable used to describe adminState

  private int adminState_;
  private boolean adminStateDefined_;

  // variable used to describe bidiFlag

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  // variable used to describe bidiFormat

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  // variable used to describe allAttributes

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  // variable used to describe createdBy

  private String createdBy_;
  private boolean createdByDefined_;

  // variable used to describe lastModifiedTime

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  // variable used to describe lastModifiedBy

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  // variable used to describe extendedAttributes

  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  // variable used to describe app

  private Application app_;
  private boolean appDefined_;

  // variable used to describe groupName

  private String groupName_;
  private boolean groupNameDefined_;

  // variable used to describe memberType

  private String memberType_;
  private boolean memberTypeDefined_;

  /*****************************************************************************
   * Instantiates a new SoftwareModuleFunctionalGroup
   ****************************************************************************/

  public SoftwareModuleFunctionalGroupImpl()
  {

    // Initialize an empty hashMap to remember all the attributes set.

    allAttributes_ = new HashMap(13);

  }

  /****************************************************************************
   * Instantiates a new SoftwareModuleFunctionalGroup with the map of attributes passed.
   * 
   * @param m
   *          Map of attributes.
   ****************************************************************************/

  public SoftwareModuleFunctionalGroupImpl(Map m)
  {
    // The caller's map is kept as the live attribute map, not copied, so every setter writes into
    // it and the caller sees those writes. If the map is null, the first setter call fails with a
    // NullPointerException when it tries to record the value. Fields are not filled from the map,
    // so every has* method returns false until its setter runs.
    allAttributes_ = m;
  }

  /*****************************************************************************
   * Gets the managed system name associated with this Software Module object.
   * 
   * @return String name of the managed system
   * @throws AttributeNotSetException
   *           if the attribute is not set
   ****************************************************************************/

  public String getManagedSystemName() throws AttributeNotSetException
  {
    // A set attribute can still be null, because setManagedSystemName accepts null and marks it
    // set. Callers that need a value must check for null as well as catching the exception.
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /*****************************************************************************
   * Is managed system name set.
   * 
   * @return boolean true if name has been set
   ****************************************************************************/

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /*****************************************************************************
   * Sets the managed system name associated with this Software Module object.
   * 
   * @param x new name of the managed system
   ****************************************************************************/

  public void setManagedSystemName(String x)
  {

    // Now actually set the attribute.

    managedSystemName_ = x;
    // The flag is raised before the map is updated. If recording in the map fails, for example
    // when the map is null, the field and flag are already changed, and the two views disagree.
    managedSystemNameDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("managedSystemName", x);

  }

  /*****************************************************************************
   * Gets the roles of this group.
   * 
   * @return Role[] the roles
   * @throws AttributeNotSetException
   *           if the attribute is not set
   ****************************************************************************/

  public Role[] getRoles() throws AttributeNotSetException
  {
    // A set roles array may still be null or empty. The flag only shows that setRoles was called.
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /*****************************************************************************
   * Are roles set.
   * 
   * @return boolean true if roles have been set
   ****************************************************************************/

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /*****************************************************************************
   * Sets the roles of this group.
   * 
   * @param x new set of roles
   ****************************************************************************/

  public void setRoles(Role[] x)
  {

    // Now actually set the attribute.

    roles_ = x;
    rolesDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("roles", x);

  }

  /*****************************************************************************
   * Gets the name associated with the Software Module.
   * 
   * @return String name of the Software Module
   * @throws AttributeNotSetException
   *           if name is not set
   ****************************************************************************/

  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /*****************************************************************************
   * Is name set.
   * 
   * @return boolean true if name has been set
   ****************************************************************************/

  public boolean hasName()
  {
    return nameDefined_;
  }

  /*****************************************************************************
   * Sets the name associated with this Software Module.
   * 
   * @param name new name of the Software Module
   ****************************************************************************/

  public void setName(String name)
  {

    // Now actually set the attribute.

    name_ = name;
    nameDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("name", name);

  }

  /*****************************************************************************
   * Gets the members of this group.
   * 
   * @return ModelObject[] the members
   * @throws AttributeNotSetException
   *           if the attribute is not set
   ****************************************************************************/

  public ModelObject[] getMembers() throws AttributeNotSetException
  {
    // A set members array may still be null or empty. The flag only shows that setMembers was
    // called.
    if (!membersDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: members");
    }
    return members_;
  }

  /*****************************************************************************
   * Are members set.
   * 
   * @return boolean true if members have been set
   ****************************************************************************/

  public boolean hasMembers()
  {
    return membersDefined_;
  }

  /*****************************************************************************
   * Sets the members of this group.
   * 
   * @param members new members of the group
   ****************************************************************************/

  public void setMembers(ModelObject[] members)
  {

    // Now actually set the attribute.

    members_ = members;
    membersDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("members", members);

  }

  /*****************************************************************************
   * Gets, whether this comp is active or not.
   * 
   * @return boolean true if active
   * @throws AttributeNotSetException
   *           if active is not set
   ****************************************************************************/

  public boolean getActive() throws AttributeNotSetException
  {
    // This guard is needed because the primitive default false cannot tell an unset attribute from
    // one that was set to false.
    if (!activeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: active");
    }

    return active_;
  }

  /*****************************************************************************
   * Is active set.
   * 
   * @return boolean true if active has been set
   ****************************************************************************/

  public boolean hasActive()
  {
    return activeDefined_;
  }

  /*****************************************************************************
   * Sets whether this component is active.
   * 
   * @param x new setting of the active attribute
   ****************************************************************************/

  public void setActive(boolean x)
  {

    // Now actually set the attribute.

    active_ = x;
    activeDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("active", x);

  }

  /*****************************************************************************
   * Gets the guid.
   * 
   * @return Guid the guid
   * @throws AttributeNotSetException
   *           if guid undefined
   ****************************************************************************/

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /*****************************************************************************
   * Is guid set.
   * 
   * @return boolean true if guid has been set
   ****************************************************************************/

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /*****************************************************************************
   * Sets the guid.
   * 
   * @param guid new guid
   ****************************************************************************/

  public void setGuid(Guid guid)
  {

    // Now actually set the attribute.

    guid_ = guid;
    guidDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("guid", guid);

  }

  /*****************************************************************************
   * Gets the display name.
   * 
   * @return String display name
   * @throws AttributeNotSetException
   *           if display name is not set
   ****************************************************************************/

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /*****************************************************************************
   * Is display name set.
   * 
   * @return boolean true if displayName has been set
   ****************************************************************************/

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /*****************************************************************************
   * Gets the context IP of representation instance.
   * 
   * @return String
   * @throws AttributeNotSetException
   *           if contextIp is not set
   ****************************************************************************/

  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /*****************************************************************************
   * Is contextIp set.
   * 
   * @return boolean true if contextIp has been set
   ****************************************************************************/

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /*****************************************************************************
   * Sets the context IP of representation instance.
   * 
   * @param ctx new context IP of the representation instance
   ****************************************************************************/

  public void setContextIp(String ctx)
  {

    // Now actually set the attribute.

    contextIp_ = ctx;
    contextIpDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("contextIp", ctx);

  }

  /*****************************************************************************
   * Gets the object type.
   * 
   * @return String objectType name
   * @throws AttributeNotSetException
   *           if object type is not set
   ****************************************************************************/

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /*****************************************************************************
   * Is object type set.
   * 
   * @return boolean true if object type has been set
   ****************************************************************************/

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /*****************************************************************************
   * Sets the object type.
   * 
   * @param type objectType name
   ****************************************************************************/

  public void setObjectType(String type)
  {

    // Now actually set the attribute.

    objectType_ = type;
    objectTypeDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("objectType", type);

  }

  /*****************************************************************************
   * Gets the source.
   * 
   * @return String source
   * @throws AttributeNotSetException
   *           if the attribute is not set
   ****************************************************************************/

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /*****************************************************************************
   * Is source defined.
   * 
   * @return boolean true if source is set
   ****************************************************************************/

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /*****************************************************************************
   * Sets the source.
   * 
   * @param source new source
   ****************************************************************************/

  public void setCDMSource(String source)
  {

    // Now actually set the attribute.

    CDMSource_ = source;
    CDMSourceDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("CDMSource", source);

  }

  /*****************************************************************************
   * Gets the source token.
   * 
   * @return source token
   * @throws AttributeNotSetException
   *           if the attribute is not set
   ****************************************************************************/

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /*****************************************************************************
   * Is source token defined.
   * 
   * @return boolean true if source token is set
   ****************************************************************************/

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /*****************************************************************************
   * Sets the source token.
   * 
   * @param sourceToken new source token
   ****************************************************************************/

  public void setSourceToken(String sourceToken)
  {

    // Now actually set the attribute.

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("sourceToken", sourceToken);

  }

  /*****************************************************************************
   * Gets the cmdb source.
   * 
   * @return Guid cmdbSource
   * @throws AttributeNotSetException
   *           if cmdb source is not set
   ****************************************************************************/

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /*****************************************************************************
   * Is cmdb source defined.
   * 
   * @return boolean true if cmdb source has been set
   ****************************************************************************/

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /*****************************************************************************
   * Sets the cmdb source.
   * 
   * @param cmdbsource new cmdb source
   ****************************************************************************/

  public void setCmdbSource(Guid cmdbsource)
  {

    // Now actually set the attribute.

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("cmdbSource", cmdbsource);

  }

  /*****************************************************************************
   * Gets the label.
   * 
   * @return String label
   * @throws AttributeNotSetException
   *           if label is not set
   ****************************************************************************/

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /*****************************************************************************
   * Is label set.
   * 
   * @return boolean true if label has been set
   ****************************************************************************/

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /*****************************************************************************
   * Sets the label.
   * 
   * @param label new label
   ****************************************************************************/

  public void setLabel(String label)
  {

    // Now actually set the attribute.

    label_ = label;
    labelDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("label", label);

  }

  /*****************************************************************************
   * Gets the description.
   * 
   * @return String description
   * @throws AttributeNotSetException
   *           if description is not set
   ****************************************************************************/

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /*****************************************************************************
   * Is description set.
   * 
   * @return boolean true if description has been set
   ****************************************************************************/

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /*****************************************************************************
   * Sets the description.
   * 
   * @param description new description
   ****************************************************************************/

  public void setDescription(String description)
  {

    // Now actually set the attribute.

    description_ = description;
    descriptionDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("description", description);

  }

  /*****************************************************************************
   * Gets the administrative state.
   * 
   * @return int adminState
   * @throws AttributeNotSetException
   *           if admin state is not set
   ****************************************************************************/

  public int getAdminState() throws AttributeNotSetException
  {
    // An unset int would read as 0 here, so the flag is the only way to tell "set to 0" from
    // "never set".
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /*****************************************************************************
   * Is admin state set.
   * 
   * @return boolean true if adminState has been set
   ****************************************************************************/

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /*****************************************************************************
   * Sets the administrative state.
   * 
   * @param state new administrative state
   ****************************************************************************/

  public void setAdminState(int state)
  {

    // Now actually set the attribute.

    adminState_ = state;
    adminStateDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("adminState", state);

  }

  /*****************************************************************************
   * Gets the bi-directionality flag.
   * 
   * @return int bidiFlag
   * @throws AttributeNotSetException
   *           if bidi flag is not set
   ****************************************************************************/

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /*****************************************************************************
   * Is Bi-directionality set.
   * 
   * @return boolean true if bidi flag has been set
   ****************************************************************************/

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /*****************************************************************************
   * Sets the bidiFlag.
   * 
   * @param bidiflag new bidi flag
   ****************************************************************************/

  public void setBidiFlag(int bidiflag)
  {

    // Now actually set the attribute.

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("bidiFlag", bidiflag);

  }

  /*****************************************************************************
   * Gets the bi-directionality format.
   * 
   * @return String bidiFormat
   * @throws AttributeNotSetException
   *           if bidiFormat is not set
   ****************************************************************************/

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /*****************************************************************************
   * Is Bi-directionality format set.
   * 
   * @return boolean true if bidi format has been set
   ****************************************************************************/

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /*****************************************************************************
   * Sets the bidiFormat.
   * 
   * @param bidiformat new bidi format
   ****************************************************************************/

  public void setBidiFormat(String bidiformat)
  {

    // Now actually set the attribute.

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("bidiFormat", bidiformat);

  }

  /*****************************************************************************
   * Gets all the attributes.
   * 
   * @return Map all the attributes
   ****************************************************************************/

  public Map getAllAttributes()
  {
    // This returns the live map itself, not a copy. Changes made through it are seen by this
    // object, and setters keep writing into the same map the caller holds.
    return allAttributes_;
  }

  /*****************************************************************************
   * Gets the name of the user who created the instance.
   * 
   * @return String createdBy name creator/owner
   * @throws AttributeNotSetException
   *           if createdBy is not set.
   ****************************************************************************/

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /*****************************************************************************
   * has createdBy defined.
   * 
   * @return boolean true if createdBy is set
   ****************************************************************************/

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /*****************************************************************************
   * Gets the last modified time.
   * 
   * @return long last modified time
   * @throws AttributeNotSetException
   *           if last modified time is not set.
   ****************************************************************************/

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    // An unset long would read as 0, so this guard stops an unset time from passing as a real
    // value of 0.
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /*****************************************************************************
   * has last modified time defined.
   * 
   * @return boolean true if last modified time is set
   ****************************************************************************/

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /*****************************************************************************
   * Gets the name of the user who last modified the instance
   * 
   * @return String last modified by name updater/owner
   * @throws AttributeNotSetException
   *           if lastModifiedBy is not set.
   ****************************************************************************/

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /*****************************************************************************
   * Is lastModifiedBy set.
   * 
   * @return boolean true if lastModifiedBy is set
   ****************************************************************************/

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /*****************************************************************************
   * Gets the serialized buffer of all the extended attributes
   * 
   * @return byte[] extendedAttributes
   * @throws AttributeNotSetException
   *           if serialized buffer is not set
   ****************************************************************************/

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    // The buffer returned here is the stored array, so changes a caller makes to it also change
    // this object's copy and the entry in the map.
    if (!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /*****************************************************************************
   * has Extended attributes.
   * 
   * @return boolean true if serialized buffer is set
   ****************************************************************************/

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /*****************************************************************************
   * Sets the extended attributes.
   * 
   * @param eAttribMap serialized buffer of extended attributes.
   ****************************************************************************/

  public void setExtendedAttributes(byte[] eAttribMap)
  {

    // Now actually set the attribute.

    extendedAttributes_ = eAttribMap;
    // The same buffer reference goes into both the field and the map.
    extendedAttributesDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("extendedAttributes", eAttribMap);

  }

  /*****************************************************************************
   * Gets the reference to application
   * 
   * @return Application app reference to application
   * @throws AttributeNotSetException
   *           if app is not set
   ****************************************************************************/

  public Application getApp() throws AttributeNotSetException
  {
    // The application reference may be null once set, because setApp does not reject null.
    if (!appDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: app");
    }

    return app_;
  }

  /*****************************************************************************
   * Is app set.
   * 
   * @return boolean true if app has been set
   ****************************************************************************/

  public boolean hasApp()
  {
    return appDefined_;
  }

  /*****************************************************************************
   * Sets the reference to application.
   * 
   * @param app reference to application
   ****************************************************************************/

  public void setApp(Application app)
  {

    // Now actually set the attribute.

    app_ = app;
    // The map entry under "app" holds the same Application reference as the field.
    appDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("app", app);

  }

  /*****************************************************************************
   * Gets the groupName.
   * 
   * @return String name
   * @throws AttributeNotSetException
   *           if groupName not set
   ****************************************************************************/

  public String getGroupName() throws AttributeNotSetException
  {
    if (!groupNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: groupName");
    }
    return groupName_;
  }

  /*****************************************************************************
   * Is groupName set.
   * 
   * @return boolean true if groupName has been set
   ****************************************************************************/

  public boolean hasGroupName()
  {
    return groupNameDefined_;
  }

  /*****************************************************************************
   * Sets the groupName.
   * 
   * @param name new name of the group
   ****************************************************************************/

  public void setGroupName(String name)
  {

    // Now actually set the attribute.

    groupName_ = name;
    groupNameDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("groupName", name);

  }

  /*****************************************************************************
   * Gets the memberType.
   * 
   * @return String memberType
   * @throws AttributeNotSetException
   *           if memberType not set
   ****************************************************************************/

  public String getMemberType() throws AttributeNotSetException
  {
    if (!memberTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: memberType");
    }
    return memberType_;
  }

  /*****************************************************************************
   * Is memberType set.
   * 
   * @return boolean true if memberType has been set
   ****************************************************************************/

  public boolean hasMemberType()
  {
    return memberTypeDefined_;
  }

  /*****************************************************************************
   * Sets the memberType.
   * 
   * @param type new memberType
   ****************************************************************************/

  public void setMemberType(String type)
  {

    // Now actually set the attribute.

    memberType_ = type;
    memberTypeDefined_ = true;

    // Now update the attribute map to reflect the change.

    addToAttributeMap("memberType", type);

  }

  /*****************************************************************************
   * return the attributes of the functional group in String
   ****************************************************************************/

  public String toString()
  {
    // Only attributes whose setter has run are listed, in field order, each as name=value followed
    // by a semicolon. For example, with just name "a" and adminState 2 set, the result is
    // {name=a;adminState=2;}.
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      // Appending an array adds Object.toString of the array, not the elements it holds.
      res.append(roles_);
      res.append(";");
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (membersDefined_)
    {
      res.append("members=");
      res.append(members_);
      res.append(";");
    }
    if (activeDefined_)
    {
      res.append("active=");
      res.append(active_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    // This block depends on allAttributesDefined_, which neither constructor nor any setter in
    // this class raises.
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      // As with roles and members, only the array reference text is printed, not the buffer
      // contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (groupNameDefined_)
    {
      res.append("groupName=");
      res.append(groupName_);
      res.append(";");
    }
    if (memberTypeDefined_)
    {
      res.append("memberType=");
      res.append(memberType_);
      res.append(";");
    }

    res.append("}");
    return res.toString();

  }

  /*****************************************************************************
   * Sets the int values in the all attribute map. Used internally by the set functions.
   ****************************************************************************/

  void addToAttributeMap(String attrName, int i)
  {
    // The int is boxed before it is stored, so readers of the map see an Integer under the
    // attribute name. Calling this again with the same name replaces the earlier value rather than
    // adding a second entry.
    allAttributes_.put(attrName, new Integer(i));
  }

  /*****************************************************************************
   * Sets the long values in the all attribute map. Used internally by the set functions.
   ****************************************************************************/

  void addToAttributeMap(String attrName, long l)
  {
    // Setters with a long argument pick this overload, so the value lands in the map as a Long.
    allAttributes_.put(attrName, new Long(l));
  }

  /*****************************************************************************
   * Sets the boolean values in the all attribute map. Used internally by the set functions.
   ****************************************************************************/

  void addToAttributeMap(String attrName, boolean b)
  {
    // setActive reaches this overload, so the map holds a Boolean under "active" that matches the
    // field.
    allAttributes_.put(attrName, new Boolean(b));
  }

  /*****************************************************************************
   * Sets the double values in the all attribute map. Used internally by the set functions.
   ****************************************************************************/

  void addToAttributeMap(String attrName, double d)
  {
    // No setter here takes a double. This overload stays available so callers in the same package
    // can store Double values under their own names.
    allAttributes_.put(attrName, new Double(d));
  }

  /*****************************************************************************
   * Sets the float values in the all attribute map. Used internally by the set functions.
   ****************************************************************************/

  void addToAttributeMap(String attrName, float f)
  {
    // No setter here takes a float. As with the double form, this overload is for use within the
    // package.
    allAttributes_.put(attrName, new Float(f));
  }

  /*****************************************************************************
   * Sets the object values in the all attribute map. Used internally by the set functions.
   ****************************************************************************/

  void addToAttributeMap(String attrName, Object o)
  {
    // Arrays and byte buffers are stored as the same reference the setter was given, so later
    // changes to that array show through both the field and the map. A null value is stored as
    // given, and a later call with the same name replaces it.
    allAttributes_.put(attrName, o);
  }

}
