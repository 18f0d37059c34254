/*
 * Holds the attributes of one provisioning action, each as a value field paired with a flag that
 * records whether it has been set. Each setter stores the value, raises its flag and copies the
 * value into a shared string-keyed map under the attribute's name, so the map and the fields are
 * filled in step. Getters throw AttributeNotSetException while the flag is false, and the has
 * methods report the flag, so callers can test before reading. toString walks the flags in a fixed
 * order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;

public class ActionImpl implements Action, Serializable
{
  /**
   * Fixed so that streams written by one compiled form of this class can still be read by another;
   * changing it makes earlier serialized actions fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute uses two fields: the value and a Defined flag. The flag, not a null or zero
   * check, decides whether the getter returns or throws, so a value explicitly set to null still
   * counts as set.
   */
  private String name_;
  private boolean nameDefined_;
  private String type_;
  private boolean typeDefined_;
  private String owner_;
  private boolean ownerDefined_;
  private String commandType_;
  private boolean commandTypeDefined_;
  private String command_;
  private boolean commandDefined_;
  private FileLocation fileLocation_;
  private boolean fileLocationDefined_;
  private String targetPath_;
  private boolean targetPathDefined_;
  private String userName_;
  private boolean userNameDefined_;
  private String workingDirectory_;
  private boolean workingDirectoryDefined_;
  private String parameters_;
  private boolean parametersDefined_;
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
  /**
   * A primitive, so an unset state reads as 0 internally; only adminStateDefined_ tells an unset
   * state apart from a state set to 0.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Raw map from attribute name to value, written by every setter through addToAttributeMap. For
   * serialization to succeed it must be a Serializable map holding Serializable values.
   */
  private java.util.Map allAttributes_;
  /**
   * No method of this class sets this flag, so the allAttributes block in toString runs only if it
   * arrives true by some other path.
   */
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  /**
   * Primitive like adminState_; the paired flag is the only sign that 0 was not simply the
   * default.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Held by reference: neither the setter nor the getter copies the array, so changes made through
   * either side appear here and in the map.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  public ActionImpl()
  {
    // Initial capacity 13 sizes the table for a moderate number of attributes before it needs to
    // grow; it is a sizing hint, not a limit.
    allAttributes_ = new java.util.HashMap(13);
  }

  /**
   * Keeps the caller's map itself, so every later setter writes into that map and the caller sees
   * the new entries. Entries already in it do not raise any Defined flag: getters still throw
   * until the matching setter runs.
   */
  public ActionImpl(java.util.Map m)
  {
    allAttributes_ = m;
  }

  /**
   * Setting the same attribute twice replaces both the field and the map entry, since put
   * overwrites the old value for the key.
   */
  public void setName(String s)
  {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap( "name", s );
  }

  /**
   * Example: on a fresh instance this throws; after setName("a") it returns "a", and after
   * setName(null) it returns null without throwing.
   */
  public String getName() throws AttributeNotSetException
  {
    if( !nameDefined_ )
      throw new AttributeNotSetException( "Attribute not set: name" );
    else
      return name_;
  }

  /**
   * Lets callers avoid the checked exception by testing first.
   */
  @Override
  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setType(String s)
  {
    type_ = s;
    typeDefined_ = true;
    addToAttributeMap( "type", s );
  }

  public String getType() throws AttributeNotSetException
  {
    if( !typeDefined_ )
      throw new AttributeNotSetException( "Attribute not set: type" );
    else
      return type_;
  }

  @Override
  public boolean hasType()
  {
    return typeDefined_;
  }

  public void setOwner(String s)
  {
    owner_ = s;
    ownerDefined_ = true;
    addToAttributeMap( "owner", s );
  }

  public String getOwner() throws AttributeNotSetException
  {
    if( !ownerDefined_ )
      throw new AttributeNotSetException( "Attribute not set: owner" );
    else
      return owner_;
  }

  @Override
  public boolean hasOwner()
  {
    return ownerDefined_;
  }

  public void setCommandType(String s)
  {
    commandType_ = s;
    commandTypeDefined_ = true;
    addToAttributeMap( "commandType", s );
  }

  public String getCommandType() throws AttributeNotSetException
  {
    if( !commandTypeDefined_ )
      throw new AttributeNotSetException( "Attribute not set: commandType" );
    else
      return commandType_;
  }

  @Override
  public boolean hasCommandType()
  {
    return commandTypeDefined_;
  }

  public void setCommand(String s)
  {
    command_ = s;
    commandDefined_ = true;
    addToAttributeMap( "command", s );
  }

  public String getCommand() throws AttributeNotSetException
  {
    if( !commandDefined_ )
      throw new AttributeNotSetException( "Attribute not set: command" );
    else
      return command_;
  }

  @Override
  public boolean hasCommand()
  {
    return commandDefined_;
  }

  /**
   * Stored in the map as the FileLocation object itself under "fileLocation"; toString does not
   * print this attribute.
   */
  public void setFileLocation(FileLocation fl)
  {
    fileLocation_ = fl;
    fileLocationDefined_ = true;
    addToAttributeMap( "fileLocation", fl );
  }

  public FileLocation getFileLocation() throws AttributeNotSetException
  {
    if( !fileLocationDefined_ )
      throw new AttributeNotSetException( "Attribute not set: fileLocation" );
    else
      return fileLocation_;
  }

  @Override
  public boolean hasFileLocation()
  {
    return fileLocationDefined_;
  }

  public void setTargetPath(String s)
  {
    targetPath_ = s;
    targetPathDefined_ = true;
    addToAttributeMap( "targetPath", s );
  }

  public String getTargetPath() throws AttributeNotSetException
  {
    if( !targetPathDefined_ )
      throw new AttributeNotSetException( "Attribute not set: targetPath" );
    else
      return targetPath_;
  }

  @Override
  public boolean hasTargetPath()
  {
    return targetPathDefined_;
  }

  public void setUserName(String s)
  {
    userName_ = s;
    userNameDefined_ = true;
    addToAttributeMap( "userName", s );
  }

  public String getUserName() throws AttributeNotSetException
  {
    if( !userNameDefined_ )
      throw new AttributeNotSetException( "Attribute not set: userName" );
    else
      return userName_;
  }

  @Override
  public boolean hasUserName()
  {
    return userNameDefined_;
  }

  public void setWorkingDirectory(String s)
  {
    workingDirectory_ = s;
    workingDirectoryDefined_ = true;
    addToAttributeMap( "workingDirectory", s );
  }

  public String getWorkingDirectory() throws AttributeNotSetException
  {
    if( !workingDirectoryDefined_ )
      throw new AttributeNotSetException( "Attribute not set: workingDirectory" );
    else
      return workingDirectory_;
  }

  @Override
  public boolean hasWorkingDirectory()
  {
    return workingDirectoryDefined_;
  }

  public void setParameters(String s)
  {
    parameters_ = s;
    parametersDefined_ = true;
    addToAttributeMap( "parameters", s );
  }

  public String getParameters() throws AttributeNotSetException
  {
    if( !parametersDefined_ )
      throw new AttributeNotSetException( "Attribute not set: parameters" );
    else
      return parameters_;
  }

  @Override
  public boolean hasParameters()
  {
    return parametersDefined_;
  }

  /**
   * Same check as the other getters, written without an else; control reaches the return only when
   * the flag is true.
   */
  @Override
  public Guid getGuid() throws AttributeNotSetException
  {
    if( !guidDefined_ )
      throw new AttributeNotSetException( "Attribute not set: guid" );
    return guid_;
  }

  @Override
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * The Guid reference is shared by the field and the map entry under "guid".
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid", guid );
  }

  /**
   * Throws unless displayNameDefined_ is true; none of this class's methods sets that flag.
   */
  @Override
  public String getDisplayName() throws AttributeNotSetException
  {
    if( !displayNameDefined_ )
      throw new AttributeNotSetException( "Attribute not set: displayName" );
    return displayName_;
  }

  @Override
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if( !contextIpDefined_ )
      throw new AttributeNotSetException( "Attribute not set: contextIp" );
    else
      return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Map key is "contextIp", matching the name used in toString and in the exception text.
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", ctx );
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if( !objectTypeDefined_ )
      throw new AttributeNotSetException( "Attribute not set: objectType" );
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
    addToAttributeMap( "objectType", type );
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if( !CDMSourceDefined_ )
      throw new AttributeNotSetException( "Attribute not set: CDMSource" );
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
    addToAttributeMap( "CDMSource", source );
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if( !sourceTokenDefined_ )
      throw new AttributeNotSetException( "Attribute not set: sourceToken" );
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
    addToAttributeMap( "sourceToken", sourceToken );
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if( !cmdbSourceDefined_ )
      throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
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
    addToAttributeMap( "cmdbSource", cmdbsource );
  }

  public String getLabel() throws AttributeNotSetException
  {
    if( !labelDefined_ )
      throw new AttributeNotSetException( "Attribute not set: label" );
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
    addToAttributeMap( "label", label );
  }

  public String getDescription() throws AttributeNotSetException
  {
    if( !descriptionDefined_ )
      throw new AttributeNotSetException( "Attribute not set: description" );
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
    addToAttributeMap( "description", description );
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if( !adminStateDefined_ )
      throw new AttributeNotSetException( "Attribute not set: adminState" );
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Picks the int overload of addToAttributeMap, so the map holds an Integer. Example:
   * setAdminState(2) puts Integer 2 under "adminState", and toString then shows adminState=2;.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap( "adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if( !bidiFlagDefined_ )
      throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Like adminState, the int is boxed to an Integer in the map under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag );
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if( !bidiFormatDefined_ )
      throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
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
    addToAttributeMap( "bidiFormat", bidiformat );
  }

  /**
   * Returns the live map, not a copy: a caller that edits it changes what this object holds, but
   * the edits do not touch the fields or flags the getters read.
   */
  public java.util.Map getAllAttributes()
  {
    return allAttributes_;
  }

  /**
   * No method of this class sets createdByDefined_, so this returns only if that flag was made
   * true some other way.
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    if( !createdByDefined_ )
      throw new AttributeNotSetException( "Attribute not set: createdBy" );
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Checked like the other getters; the same unset-flag rule as createdBy applies to
   * lastModifiedTimeDefined_.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if( !lastModifiedTimeDefined_ )
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Same pattern; lastModifiedByDefined_ is not assigned by any method of this class.
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if( !lastModifiedByDefined_ )
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored array reference unchanged.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if( !extendedAttributesDefined_ )
      throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Passes the array through the Object overload, so the map holds the same array instance the
   * field does.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap( "extendedAttributes", eAttribMap);
  }

  /**
   * Output has the form {key=value;key=value;}, with keys in the order of the blocks below, not
   * the order the setters were called. Example: with name "a" and adminState 3 set, it yields
   * {name=a;adminState=3;}; with nothing set it yields {}.
   */
  public String toString()
  {
    // A null value that is flagged as set is appended as the text null, because
    // StringBuffer.append of a null reference writes "null".
    StringBuffer res = new StringBuffer();
    res.append("{");

    // Each block checks the Defined flag rather than the value, so an attribute set to null still
    // appears, as name=null;.
    if( nameDefined_ )
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }


    if( typeDefined_ )
    {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }


    if( ownerDefined_ )
    {
      res.append("owner=");
      res.append(owner_);
      res.append(";");
    }

    if( commandTypeDefined_ )
    {
      res.append("commandType=");
      res.append(commandType_);
      res.append(";");
    }


    if( commandDefined_ )
    {
      res.append("command=");
      res.append(command_);
      res.append(";");
    }

    if( targetPathDefined_ )
    {
      res.append("targetPath=");
      res.append(targetPath_);
      res.append(";");
    }


    if( userNameDefined_ )
    {
      res.append("userName=");
      res.append(userName_);
      res.append(";");
    }


    if( workingDirectoryDefined_ )
    {
      res.append("workingDirectory=");
      res.append(workingDirectory_);
      res.append(";");
    }

    if( parametersDefined_ )
    {
      res.append("parameters=");
      res.append(parameters_);
      res.append(";");
    }
    // Appends guid_.toString(), so the text depends on how Guid renders itself.
    if( guidDefined_ )
    {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if( displayNameDefined_ )
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if( contextIpDefined_ )
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if( objectTypeDefined_ )
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if( CDMSourceDefined_ )
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if( sourceTokenDefined_ )
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if( cmdbSourceDefined_ )
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if( labelDefined_ )
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if( descriptionDefined_ )
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if( adminStateDefined_ )
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }

    if( bidiFlagDefined_ )
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if( bidiFormatDefined_ )
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    // Prints the whole map through its own toString, which repeats every set attribute a second
    // time.
    if( allAttributesDefined_ )
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if( createdByDefined_ )
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if( lastModifiedTimeDefined_ )
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if( lastModifiedByDefined_ )
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if( extendedAttributesDefined_ )
    {
      res.append("extendedAttributes=");
      // A byte array has no content-based toString, so this appends the array's default identity
      // form rather than its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    // The closing brace is added even when no block ran, giving {} for an empty object.
    res.append("}");
    return res.toString();
  }
  /**
   * The primitive overloads box the value before putting it, since the raw map holds objects. Java
   * picks the overload from the argument's static type, which is how setAdminState and setBidiFlag
   * land here.
   */
  void addToAttributeMap( java.lang.String attrName, int i)
  {
    // Boxed through the wrapper constructor, which builds a new Integer each time instead of
    // reusing a cached one.
    allAttributes_.put(attrName, new java.lang.Integer( i ));
  }

  /**
   * A long argument selects this overload and is stored as a Long.
   */
  void addToAttributeMap( java.lang.String attrName, long l)
  {
    allAttributes_.put(attrName, new java.lang.Long( l ));
  }

  /**
   * A boolean argument selects this overload and is stored as a Boolean.
   */
  void addToAttributeMap( java.lang.String attrName, boolean b)
  {
    allAttributes_.put(attrName, new java.lang.Boolean( b ));
  }

  void addToAttributeMap( java.lang.String attrName, double d)
  {
    allAttributes_.put(attrName, new java.lang.Double( d ));
  }

  void addToAttributeMap( java.lang.String attrName, float f)
  {
    allAttributes_.put(attrName, new java.lang.Float( f ));
  }

  /**
   * Used for strings, Guid, FileLocation and byte arrays; the object is stored as given, including
   * null, which HashMap accepts as a value.
   */
  void addToAttributeMap( java.lang.String attrName, java.lang.Object o)
  {
    allAttributes_.put(attrName, o);
  }
}
