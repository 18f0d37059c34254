package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a Defined flag, so "never set" is kept apart from "set to
 * null" or "set to 0". Every setter also writes the value into allAttributes_ under the
 * attribute's name, so that map and the fields stay in step only through the setters.
 */
public class SnmpSystemGroupImpl implements SnmpSystemGroup, Serializable
{

// ----------------------------------------------------------------------
// Attributes.
// ----------------------------------------------------------------------


  private static final long serialVersionUID = 12334984375L;
  
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private String sysName_;
  private boolean sysNameDefined_;
  private String sysDescr_;
  private boolean sysDescrDefined_;
  private String sysObjectId_;
  private boolean sysObjectIdDefined_;
  private String sysContact_;
  private boolean sysContactDefined_;
  private String sysLocation_;
  private boolean sysLocationDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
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
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  

// ----------------------------------------------------------------------
// Constructors.
// ----------------------------------------------------------------------


/**
* Instantiates a new instance of the 'SnmpSystemGroupImpl' class.
*
*/

  public SnmpSystemGroupImpl() 
  {
    // Starts empty, and only the setters put entries in it.
    allAttributes_ = new HashMap(13);

  }

/**
* Instantiates a new instance of the 'SnmpSystemGroupImpl' class with
* a map of attributes whose properties have already been set.
*/

  public SnmpSystemGroupImpl(Map attributes)
  {
    // The given map is kept as it is, not copied, and later setters write into that same map. Its
    // entries are not copied into the fields, so has* stays false and get* still throws for keys
    // the map already holds.
    allAttributes_ = attributes;

  }

// ----------------------------------------------------------------------
// Methods.
// ----------------------------------------------------------------------


/**
* Gets the 'parent' attribute.
*/

  public ComputerSystem getParent() throws AttributeNotSetException 
  {
    // Throws instead of returning null, because null is a legal stored value once setParent(null)
    // has been called.
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

/**
* Indicates whether the 'parent' attribute has been set.
*/

  public boolean hasParent() { return parentDefined_; }


/**
* Sets the 'parent' attribute.
*
* ## Meta-type:	The 'ComputerSystem' class.
* ## Description:	The computerSystem that implements the snmpSystemGroup.
*/

  public void setParent(final ComputerSystem parent)
  {
    // A null argument is still recorded: the flag becomes true and the map gets the key with a
    // null value.
    parent_ = parent;
    parentDefined_ = true;
    // The key string must match the attribute name, because the map is read by name through
    // getAllAttributes().
    addToAttributeMap("parent", parent);
  }

/**
* Gets the 'sysName' attribute.
*/

  public String getSysName() throws AttributeNotSetException 
  {
    if (!sysNameDefined_) throw new AttributeNotSetException("Attribute not set: sysName");
    return sysName_;
  }

/**
* Indicates whether the 'sysName' attribute has been set.
*/

  public boolean hasSysName() { return sysNameDefined_; }


/**
* Sets the 'sysName' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	sysName object in SNMP system group, type 'DisplayString'.
*/

  public void setSysName(final String sysName)
  {
    sysName_ = sysName;
    sysNameDefined_ = true;
    addToAttributeMap("sysName", sysName);
  }

/**
* Gets the 'sysDescr' attribute.
*/

  public String getSysDescr() throws AttributeNotSetException 
  {
    if (!sysDescrDefined_) throw new AttributeNotSetException("Attribute not set: sysDescr");
    return sysDescr_;
  }

/**
* Indicates whether the 'sysDescr' attribute has been set.
*/

  public boolean hasSysDescr() { return sysDescrDefined_; }


/**
* Sets the 'sysDescr' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	sysDescr object in SNMP system group, type 'DisplayString'.
*/

  public void setSysDescr(final String descr)
  {
    sysDescr_ = descr;
    sysDescrDefined_ = true;
    addToAttributeMap("sysDescr", descr);
  }

/**
* Gets the 'sysObjectId' attribute.
*/

  public String getSysObjectId() throws AttributeNotSetException 
  {
    if (!sysObjectIdDefined_) throw new AttributeNotSetException("Attribute not set: sysObjectId");
    return sysObjectId_;
  }

/**
* Indicates whether the 'sysObjectId' attribute has been set.
*/

  public boolean hasSysObjectId() { return sysObjectIdDefined_; }


/**
* Sets the 'sysObjectId' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	sysObjectId object in SNMP system group, type 'ObjectIdentifier'.
*/

  public void setSysObjectId(final String sysObjectId)
  {
    sysObjectId_ = sysObjectId;
    sysObjectIdDefined_ = true;
    addToAttributeMap("sysObjectId", sysObjectId);
  }

/**
* Gets the 'sysContact' attribute.
*/

  public String getSysContact() throws AttributeNotSetException 
  {
    if (!sysContactDefined_) throw new AttributeNotSetException("Attribute not set: sysContact");
    return sysContact_;
  }

/**
* Indicates whether the 'sysContact' attribute has been set.
*/

  public boolean hasSysContact() { return sysContactDefined_; }


/**
* Sets the 'sysContact' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	sysContact object in SNMP system group, type 'DisplayString'.
*/

  public void setSysContact(final String sysContact)
  {
    sysContact_ = sysContact;
    sysContactDefined_ = true;
    addToAttributeMap("sysContact", sysContact);
  }

/**
* Gets the 'sysLocation' attribute.
*/

  public String getSysLocation() throws AttributeNotSetException 
  {
    if (!sysLocationDefined_) throw new AttributeNotSetException("Attribute not set: sysLocation");
    return sysLocation_;
  }

/**
* Indicates whether the 'sysLocation' attribute has been set.
*/

  public boolean hasSysLocation() { return sysLocationDefined_; }


/**
* Sets the 'sysLocation' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	sysLocation object in SNMP system group, type 'DisplayString'.
*/

  public void setSysLocation(final String sysLocation)
  {
    sysLocation_ = sysLocation;
    sysLocationDefined_ = true;
    addToAttributeMap("sysLocation", sysLocation);
  }

/**
* Gets the 'managedSystemName' attribute.
*/

  public String getManagedSystemName() throws AttributeNotSetException 
  {
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

/**
* Indicates whether the 'managedSystemName' attribute has been set.
*/

  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }


/**
* Sets the 'managedSystemName' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	The name under which the instrumentation identified
*            the query results.
* 
*            This is typically the same as sysName, but sometimes
*            it may represent additional information about which
*            SNMP agent actually answered the query.
*/

  public void setManagedSystemName(final String managedSystemName)
  {
    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);
  }

/**
* Gets the 'roles' attribute.
*/

  public Role[] getRoles() throws AttributeNotSetException 
  {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    // This is the array that was passed to setRoles, so changes made to its elements by either
    // side show in both.
    return roles_;
  }

/**
* Indicates whether the 'roles' attribute has been set.
*/

  public boolean hasRoles() { return rolesDefined_; }


/**
* Sets the 'roles' attribute.
*
* ## Meta-type:	The 'Role' class.
* ## Description:	Function performed by this managed system (as indicated
*            in the snmpCapture data), if known.
*/

  public void setRoles(final Role[] roles)
  {
    roles_ = roles;
    rolesDefined_ = true;
    // The array itself is stored in the map, not its elements, so the map entry and roles_ are the
    // same object.
    addToAttributeMap("roles", roles);
  }

/**
* Gets the 'guid' attribute.
*/

  public Guid getGuid() throws AttributeNotSetException 
  {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

/**
* Indicates whether the 'guid' attribute has been set.
*/

  public boolean hasGuid() { return guidDefined_; }


/**
* Sets the 'guid' attribute.
*
* ## Meta-type:	The 'Guid' class.
* ## Description:	Attribute 'guid' of the base class 'CmdbItem'.
*/

  public void setGuid(final Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

/**
* Gets the 'displayName' attribute.
*/

  public String getDisplayName() throws AttributeNotSetException 
  {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

/**
* Indicates whether the 'displayName' attribute has been set.
*/

  public boolean hasDisplayName() { return displayNameDefined_; }


/**
* Gets the 'contextIp' attribute.
*/

  public String getContextIp() throws AttributeNotSetException 
  {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

/**
* Indicates whether the 'contextIp' attribute has been set.
*/

  public boolean hasContextIp() { return contextIpDefined_; }


/**
* Sets the 'contextIp' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'contextIp' of the base class 'CmdbItem'.
*/

  public void setContextIp(final String contextIp)
  {
    contextIp_ = contextIp;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", contextIp);
  }

/**
* Gets the 'objectType' attribute.
*/

  public String getObjectType() throws AttributeNotSetException 
  {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

/**
* Indicates whether the 'objectType' attribute has been set.
*/

  public boolean hasObjectType() { return objectTypeDefined_; }


/**
* Sets the 'objectType' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'objectType' of the base class 'CmdbItem'.
*/

  public void setObjectType(final String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

/**
* Gets the 'CDMSource' attribute.
*/

  public String getCDMSource() throws AttributeNotSetException 
  {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

/**
* Indicates whether the 'CDMSource' attribute has been set.
*/

  public boolean hasCDMSource() { return CDMSourceDefined_; }


/**
* Sets the 'CDMSource' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'CDMSource' of the base class 'CmdbItem'.
*/

  public void setCDMSource(final String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

/**
* Gets the 'sourceToken' attribute.
*/

  public String getSourceToken() throws AttributeNotSetException 
  {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

/**
* Indicates whether the 'sourceToken' attribute has been set.
*/

  public boolean hasSourceToken() { return sourceTokenDefined_; }


/**
* Sets the 'sourceToken' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'sourceToken' of the base class 'CmdbItem'.
*/

  public void setSourceToken(final String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

/**
* Gets the 'cmdbSource' attribute.
*/

  public Guid getCmdbSource() throws AttributeNotSetException 
  {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

/**
* Indicates whether the 'cmdbSource' attribute has been set.
*/

  public boolean hasCmdbSource() { return cmdbSourceDefined_; }


/**
* Sets the 'cmdbSource' attribute.
*
* ## Meta-type:	The 'Guid' class.
* ## Description:	Attribute 'cmdbSource' of the base class 'CmdbItem'.
*/

  public void setCmdbSource(final Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

/**
* Gets the 'label' attribute.
*/

  public String getLabel() throws AttributeNotSetException 
  {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

/**
* Indicates whether the 'label' attribute has been set.
*/

  public boolean hasLabel() { return labelDefined_; }


/**
* Sets the 'label' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'label' of the base class 'CmdbItem'.
*/

  public void setLabel(final String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

/**
* Gets the 'description' attribute.
*/

  public String getDescription() throws AttributeNotSetException 
  {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

/**
* Indicates whether the 'description' attribute has been set.
*/

  public boolean hasDescription() { return descriptionDefined_; }


/**
* Sets the 'description' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'description' of the base class 'CmdbItem'.
*/

  public void setDescription(final String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

/**
* Gets the 'adminState' attribute.
*/

  public int getAdminState() throws AttributeNotSetException 
  {
    // An int is stored in the field, so an unset adminState is only told apart from 0 by the flag
    // check above.
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

/**
* Indicates whether the 'adminState' attribute has been set.
*/

  public boolean hasAdminState() { return adminStateDefined_; }


/**
* Sets the 'adminState' attribute.
*
* ## Meta-type:	The 'int' class.
* ## Description:	Attribute 'adminState' of the base class 'CmdbItem'.
*/

  public void setAdminState(final int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // This goes to the int overload, which boxes the value. The map then holds an Integer such as
    // 5 rather than a primitive.
    addToAttributeMap("adminState", state);
  }

/**
* Gets the 'bidiFlag' attribute.
*/

  public int getBidiFlag() throws AttributeNotSetException 
  {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

/**
* Indicates whether the 'bidiFlag' attribute has been set.
*/

  public boolean hasBidiFlag() { return bidiFlagDefined_; }


/**
* Sets the 'bidiFlag' attribute.
*
* ## Meta-type:	The 'int' class.
* ## Description:	Attribute 'bidiFlag' of the base class 'CmdbItem'.
*/

  public void setBidiFlag(final int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Boxed to Integer in the map, the same as adminState.
    addToAttributeMap("bidiFlag", bidiflag);
  }

/**
* Gets the 'bidiFormat' attribute.
*/

  public String getBidiFormat() throws AttributeNotSetException 
  {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

/**
* Indicates whether the 'bidiFormat' attribute has been set.
*/

  public boolean hasBidiFormat() { return bidiFormatDefined_; }


/**
* Sets the 'bidiFormat' attribute.
*
* ## Meta-type:	The 'String' class.
* ## Description:	Attribute 'bidiFormat' of the base class 'CmdbItem'.
*/

  public void setBidiFormat(final String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

/**
* Gets the 'allAttributes' map.
* Returns the internal container to allow for internal manipulation.
*/

  public java.util.Map getAllAttributes()
  {
    // The live internal map is returned. Putting into it or removing from it changes what later
    // callers see, but it never changes the fields or the Defined flags.
    return allAttributes_;
  }

/**
* Gets the 'createdBy' attribute.
*/

  public String getCreatedBy() throws AttributeNotSetException 
  {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

/**
* Indicates whether the 'createdBy' attribute has been set.
*/

  public boolean hasCreatedBy() { return createdByDefined_; }


/**
* Gets the 'lastModifiedTime' attribute.
*/

  public long getLastModifiedTime() throws AttributeNotSetException 
  {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

/**
* Indicates whether the 'lastModifiedTime' attribute has been set.
*/

  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }


/**
* Gets the 'lastModifiedBy' attribute.
*/

  public String getLastModifiedBy() throws AttributeNotSetException 
  {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

/**
* Indicates whether the 'lastModifiedBy' attribute has been set.
*/

  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }


/**
* Gets the 'extendedAttributes' attribute.
*/

  public byte[] getExtendedAttributes() throws AttributeNotSetException 
  {
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // The same byte array given to the setter is returned, so writes into it change this object's
    // value.
    return extendedAttributes_;
  }

/**
* Indicates whether the 'extendedAttributes' attribute has been set.
*/

  public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }


/**
* Sets the 'extendedAttributes' attribute.
*
* ## Meta-type:	A 'byte[]' array.
* ## Description:	Attribute 'extendedAttributes' of the base class 'CmdbItem'.
*/

  public void setExtendedAttributes(final byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Goes to the Object overload because byte[] is not a primitive, so the array reference is
    // what the map holds.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }


/**
* Returns a printable representation of this object.
* This is a braced, semicolon-terminated list of <name>=<value> pairs
* for the attributes that have been set.
* 
* <p>
* It is not advisable to parse or manipulate this format.  If you need to programmatically retrieve
* a specific value, use one of the object's getter methods.
* </p>
* 
*/

  public String toString()
  {
    // Attributes are written in a fixed order, and unset ones are left out entirely. With only
    // sysName "a" and adminState 2 set, the result is {sysName=a;adminState=2;}.
    StringBuffer res = new StringBuffer();

    // parent is not printed here even when it is set.
    res.append("{");

    if (sysNameDefined_) {
      // A value that was set to null prints as "null", as in sysName=null;.
      res.append("sysName="); res.append(sysName_); res.append(";");
    }
    if (sysDescrDefined_) {
      res.append("sysDescr="); res.append(sysDescr_); res.append(";");
    }
    if (sysObjectIdDefined_) {
      res.append("sysObjectId="); res.append(sysObjectId_); res.append(";");
    }
    if (sysContactDefined_) {
      res.append("sysContact="); res.append(sysContact_); res.append(";");
    }
    if (sysLocationDefined_) {
      res.append("sysLocation="); res.append(sysLocation_); res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
    }
    if (rolesDefined_) {
      // An array is appended through its Object form, so this prints its type and hash code, not
      // the roles it holds.
      res.append("roles="); res.append(roles_); res.append(";");
    }
    if (guidDefined_) {
      res.append("guid="); res.append(guid_); res.append(";");
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(";");
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(";");
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(";");
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
    }
    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(";");
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(";");
    }
    if (adminStateDefined_) {
      // The primitive overloads of append print the number itself, for example adminState=2.
      res.append("adminState="); res.append(adminState_); res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
    }
    if (allAttributesDefined_) {
      // When printed, the whole map is written out, which repeats every value that was set through
      // a setter.
      res.append("allAttributes="); res.append(allAttributes_); res.append(";");
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(";");
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
    }
    if (extendedAttributesDefined_) {
      // The same rule as roles applies: the byte array is printed by identity, not by content.
      res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
    }
    res.append("}");

    return res.toString();
  }

  /**
   * The overload is picked at compile time from the static type of the argument. An int argument
   * lands here and is stored as an Integer.
   */
  void addToAttributeMap(java.lang.String attrName, int value){
        allAttributes_.put(attrName, new Integer(value));
    }
    /**
     * A long argument is stored as a Long, so readers of the map must cast to Long and not to
     * Integer.
     */
    void addToAttributeMap(java.lang.String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));                       
    }
    void addToAttributeMap(java.lang.String attrName, boolean value){
        allAttributes_.put(attrName, new Boolean(value));
    }
    void addToAttributeMap(java.lang.String attrName, double value){
        allAttributes_.put(attrName, new Double(value));
    }
    void addToAttributeMap(java.lang.String attrName, float value){
        allAttributes_.put(attrName, new Float(value));
    }
    /**
     * Used for every reference type, including String, Guid, Role[] and byte[]. The value is
     * stored as given, null included, so reading a missing key and reading a key set to null both
     * return null from get; containsKey tells them apart.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object value){
        allAttributes_.put(attrName, value);
    }
}
