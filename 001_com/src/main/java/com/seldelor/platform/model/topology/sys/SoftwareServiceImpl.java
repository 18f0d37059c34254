package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Implementation of the SoftwareService interface.
 *
 */

public class SoftwareServiceImpl
  implements SoftwareService, Serializable
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a value plus a Defined flag. The flag, not the value, decides whether the
   * getter returns or throws, so a setter called with null still marks the attribute as set.
   */
  private String          name_;
  private boolean         nameDefined_;

  private long            size_;
  private boolean         sizeDefined_;

  private long            date_;
  private boolean         dateDefined_;

  private String          manufacturer_;
  private boolean         manufacturerDefined_;

  private String          path_;
  private boolean         pathDefined_;

  private String          softwareVersion_;
  private boolean         softwareVersionDefined_;

  private String          managedSystemName_;
  private boolean         managedSystemNameDefined_;

  private Role[]          roles_;
  private boolean         rolesDefined_;

  private Guid            guid_;
  private boolean         guidDefined_;

  private String          displayName_;
  private boolean         displayNameDefined_;

  private String          contextIp_;
  private boolean         contextIpDefined_;

  private String          objectType_;
  private boolean         objectTypeDefined_;

  private String          CDMSource_;
  private boolean         CDMSourceDefined_;

  private String          sourceToken_;
  private boolean         sourceTokenDefined_;

  private Guid            cmdbSource_;
  private boolean         cmdbSourceDefined_;

  private String          label_;
  private boolean         labelDefined_;

  private String          description_;
  private boolean         descriptionDefined_;

  private int             adminState_;
  private boolean         adminStateDefined_;

  private int             bidiFlag_;
  private boolean         bidiFlagDefined_;

  private String          bidiFormat_;
  private boolean         bidiFormatDefined_;

  /**
   * Holds one entry per attribute set through this object, keyed by the attribute name and with
   * primitives wrapped. The maps and arrays given to this class are kept as references, not
   * copied.
   */
  private Map             allAttributes_;
  private boolean         allAttributesDefined_;

  private String          createdBy_;
  private boolean         createdByDefined_;

  private long            lastModifiedTime_;
  private boolean         lastModifiedTimeDefined_;

  private String          lastModifiedBy_;
  private boolean         lastModifiedByDefined_;

  private byte[]          extendedAttributes_;
  private boolean         extendedAttributesDefined_;

  /**
   *  Default constructor.
   */
  public SoftwareServiceImpl ()
  {
    // A capacity of 13 is rounded up to a 16-slot table. At the default load factor of 0.75 it
    // resizes when the 13th entry arrives, which happens once more than 12 distinct attributes are
    // set.
    allAttributes_ = new HashMap(13);
  }
  
   /**
    * The given map is stored as is, so later setters write into the caller's map and the caller's
    * changes show here. Existing keys in it do not mark any attribute as defined, and their
    * getters still throw. A null map makes every setter throw NullPointerException.
    */
   public SoftwareServiceImpl (Map m){
	  allAttributes_=m;
  }
  /**
   *  Set the name attribute.
   *  @param name The value for the name attribute.
   */
  public void setName (String name)
  {
    // The field and flag are updated before the map, so if the map put throws, the getter already
    // reports the new value.
    name_ = name;
    nameDefined_ = true;
    // Setting the same attribute again replaces its map entry and does not add a second one.
    addToAttributeMap("name", name);
  }
  /**
   *  Get the name attribute.
   *  @return The name attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getName ()
    throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   *  Returns the current state of the name attribute.
   *  @return The current state of the name attribute.
   */
  public boolean hasName ()
  {
    return nameDefined_;
  }




  /**
   *  Set the size attribute.
   *  @param size The value for the size attribute.
   */
  public void setSize (long size)
  {
    size_ = size;
    sizeDefined_ = true;
    // The long overload is chosen here, so the map holds a Long, for example 2048 becomes
    // Long(2048).
    addToAttributeMap("size", size);
  }
  /**
   *  Get the size attribute.
   *  @return The size attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public long getSize ()
    throws AttributeNotSetException
  {
    if (!sizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: size");
    }
    return size_;
  }

  /**
   *  Returns the current state of the size attribute.
   *  @return The current state of the size attribute.
   */
  public boolean hasSize ()
  {
    return sizeDefined_;
  }




  /**
   *  Set the date attribute.
   *  @param date The value for the date attribute.
   */
  public void setDate (long date)
  {
    date_ = date;
    dateDefined_ = true;
    // Stored as the raw long with no unit conversion, and toString prints the same raw number.
    addToAttributeMap("date", date);
  }
  /**
   *  Get the date attribute.
   *  @return The date attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public long getDate ()
    throws AttributeNotSetException
  {
    if (!dateDefined_) {
      throw new AttributeNotSetException("Attribute not set: date");
    }
    return date_;
  }

  /**
   *  Returns the current state of the date attribute.
   *  @return The current state of the date attribute.
   */
  public boolean hasDate ()
  {
    return dateDefined_;
  }




  /**
   *  Set the manufacturer attribute.
   *  @param mfr The manufacturer of this SoftwareService
   */
  public void setManufacturer (String mfr)
  {
    manufacturer_ = mfr;
    manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", mfr);
  }
  /**
   *  Get the manufacturer attribute.
   *  @return The manufacturer attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getManufacturer ()
    throws AttributeNotSetException
  {
    if (!manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    }
    return manufacturer_;
  }

  /**
   *  Returns the current state of the manufacturer attribute.
   *  @return The current state of the manufacturer attribute.
   */
  public boolean hasManufacturer ()
  {
    return manufacturerDefined_;
  }




  /**
   *  Set the path attribute.
   *  @param path The path where this software service is located
   */
  public void setPath (String path)
  {
    path_ = path;
    pathDefined_ = true;
    addToAttributeMap("path", path);
  }
  /**
   *  Get the path attribute.
   *  @return The path attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getPath ()
    throws AttributeNotSetException
  {
    if (!pathDefined_) {
      throw new AttributeNotSetException("Attribute not set: path");
    }
    return path_;
  }

  /**
   *  Returns the current state of the path attribute.
   *  @return The current state of the path attribute.
   */
  public boolean hasPath ()
  {
    return pathDefined_;
  }

  
  /**************************************************************************
   * Get the softwareVersion attribute
   *************************************************************************/
  public String getSoftwareVersion () throws AttributeNotSetException
  {
    if (!softwareVersionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: softwareVersion");
    }
    return softwareVersion_;
  }
  
  /**************************************************************************
   * Indicate whether or not the softwareVersion attribute has been set
   *************************************************************************/
  public boolean hasSoftwareVersion()
  {
    return softwareVersionDefined_;
  }
  
  /**************************************************************************
   * Set the softwareVersion attribute
   *************************************************************************/
  public void setSoftwareVersion(String version)
  {
    // Here the parameter is named differently from the field, so the this qualifier is not needed
    // to resolve shadowing.
    this.softwareVersion_ = version;
    softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion", version);
  }
  
  /**************************************************************************
   * Get the managedSystemName attribute
   *************************************************************************/
  public String getManagedSystemName () throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  
  /**************************************************************************
   * Indicate whether or not the managedSystemName attribute has been set
   *************************************************************************/
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  
  /**************************************************************************
   * Set the managedSystemName attribute
   *************************************************************************/
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  
  /**************************************************************************
   * Get the roles attribute
   *************************************************************************/
  public Role[] getRoles () throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the stored array itself, so changes a caller makes to its elements are seen by this
    // object and by the map entry.
    return roles_;
  }
  
  /**************************************************************************
   * Indicate whether or not the roles attribute has been set
   *************************************************************************/
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  
  /**************************************************************************
   * Set the roles attribute
   *************************************************************************/
  public void setRoles(Role[] x)
  {
    // The caller's array is kept by reference in both the field and the attribute map, so later
    // changes to it show through both.
    roles_ = x;
    rolesDefined_ = true;
    // Goes to the Object overload, so the map value is the same array instance.
    addToAttributeMap("roles", x);
  }
  
  /**
   * Gets the Guid attribute for this Object.
   * @return The guid.
   * @throws AttributeNotSetException
   */
  public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
  }

  /**
   * Returns the current state of the guid attribute.
   * @return The current state of the guid attribute.
   */
  public boolean hasGuid() {
      return guidDefined_;
  }

  /**
   * Set the guid attribute.
   * @param guid The value for the guid attribute.
   */
  public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      // Stored as the same Guid reference that is kept in guid_.
      addToAttributeMap("guid", guid);
  }


  /**
   *  Get the displayName attribute.
   *  @return The displayName attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getDisplayName ()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    // In this class, displayName_ is only assigned by deserialization or default initialization,
    // so this getter throws unless the flag was restored from a serialized form.
    return displayName_;
  }

  /**
   *  Returns the current state of the displayName attribute.
   *  @return The current state of the displayName attribute.
   */
  public boolean hasDisplayName ()
  {
    return displayNameDefined_;
  }






  /**
   *  Get the contextIp attribute.
   *  @return The contextIp attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getContextIp ()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Returns the current state of the contextIp attribute.
   * @return The current state of the contextIp attribute.
   */
  public boolean hasContextIp ()
  {
    return contextIpDefined_;
  }

  /**
   *  Set the contextIp attribute.
   *  @param ctx The value for the contextIp attribute.
   */
  public void setContextIp (String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }




  /**
   *  Get the objectType attribute.
   *  @return The objectType attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getObjectType ()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Returns the current state of the objectType attribute.
   * @return The current state of the objectType attribute.
   */
  public boolean hasObjectType ()
  {
    return objectTypeDefined_;
  }

  /**
   * Set the objectType attribute.
   * @param name The value for the objectType attribute.
   */
  public void setObjectType (String name)
  {
    objectType_ = name;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", name);
  }




  /**
   *  Get the CDMSource attribute.
   *  @return The CDMSource attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getCDMSource ()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Returns the current state of the CDMSource attribute.
   * @return The current state of the CDMSource attribute.
   */
  public boolean hasCDMSource ()
  {
    return CDMSourceDefined_;
  }

  /**
   * Set the CDMSource attribute.
   * @param type The value for the CDMSource attribute.
   */
  public void setCDMSource (String type)
  {
    CDMSource_ = type;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", type);
  }



  /**
   *  Get the sourceToken attribute.
   *  @return The sourceToken attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getSourceToken ()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Returns the current state of the sourceToken attribute.
   * @return The current state of the sourceToken attribute.
   */
  public boolean hasSourceToken ()
  {
    return sourceTokenDefined_;
  }

  /**
   * Set the sourceToken attribute.
   * @param sourceToken The value for the sourceToken attribute.
   */
  public void setSourceToken (String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }




  /**
   *  Get the cmdbSource attribute.
   *  @return The cmdbSource attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public Guid getCmdbSource ()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Returns the current state of the cmdbSource attribute.
   * @return The current state of the cmdbSource attribute.
   */
  public boolean hasCmdbSource ()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Set the cmdbSource attribute.
   * @param cmdbsource The value for the cmdbSource attribute.
   */
  public void setCmdbSource (Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }




  /**
   *  Get the label attribute.
   *  @return The label attribute.
   *  @throws AttributeNotSetException If the attribute has not been set.
   */
  public String getLabel ()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Returns the current state of the label attribute.
   * @return The current state of the label attribute.
   */
  public boolean hasLabel ()
  {
    return labelDefined_;
  }

  /**
   * Set the label attribute.
   * @param label The value for the label attribute.
   */
  public void setLabel (String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }




  /**
   * Get the description attribute.
   * @return description.
   * @throws AttributeNotSetException
   */
  public String getDescription ()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Returns the current state of the description attribute.
   * @return The current state of the description attribute.
   */
  public boolean hasDescription ()
  {
    return descriptionDefined_;
  }

  /**
   * Set the description attribute.
   * @param description The value for the description attribute.
   */
  public void setDescription (String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }




  /**
   * Get the adminState attribute.
   * @return adminState.
   * @throws AttributeNotSetException
   */
  public int getAdminState ()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Returns the current state of the adminState attribute.
   * @return The current state of the adminState attribute.
   */
  public boolean hasAdminState ()
  {
    return adminStateDefined_;
  }

  /**
   * Set the adminState attribute.
   * @param state The value for the adminState attribute.
   */
  public void setAdminState (int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload wraps the value in an Integer, not a Long. Code reading the map must cast
    // to the matching wrapper type.
    addToAttributeMap("adminState", state);
  }

  /**
   * Get the bidiFlag attribute.
   * @return bidiFlag.
   * @throws AttributeNotSetException
   */
  public int getBidiFlag ()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Returns the current state of the bidiFlag attribute.
   * @return The current state of the bidiFlag attribute.
   */
  public boolean hasBidiFlag ()
  {
    return bidiFlagDefined_;
  }

  /**
   * Set the bidiFlag attribute.
   * @param bidiflag The value for the bidiFlag attribute.
   */
  public void setBidiFlag (int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Same as adminState: stored in the map as an Integer.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Get the bidiFormat attribute.
   * @return bidiFormat.
   * @throws AttributeNotSetException
   */
  public String getBidiFormat ()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Returns the current state of the bidiFormat attribute.
   * @return The current state of the bidiFormat attribute.
   */
  public boolean hasBidiFormat ()
  {
    return bidiFormatDefined_;
  }

  /**
   * Set the bidiFormat attribute.
   * @param bidiformat The value for the bidiFormat attribute.
   */
  public void setBidiFormat (String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }



  /**
   * Get the allAttributes.
   * @return allAttributes.
   */
  public Map getAllAttributes ()
  {
    // Returns the live map, not a copy, so changes made through it bypass the Defined flags and
    // the getters.
    return allAttributes_;
  }





  /**
   * Get the createdBy attribute.
   * @return createdBy.
   * @throws AttributeNotSetException
   */
  public String getCreatedBy ()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    // No setter in this class assigns createdBy_, so the flag stays false unless the object was
    // deserialized with it set.
    return createdBy_;
  }

  /**
   * Returns the current state of the createdBy attribute.
   * @return The current state of the createdBy attribute.
   */
  public boolean hasCreatedBy ()
  {
    return createdByDefined_;
  }


  /**
   * Get the lastModifiedTime attribute.
   * @return lastModifiedTime.
   * @throws AttributeNotSetException
   */
  public long getLastModifiedTime ()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Returns the current state of the lastModifiedTime attribute.
   * @return The current state of the lastModifiedTime attribute.
   */
  public boolean hasLastModifiedTime ()
  {
    return lastModifiedTimeDefined_;
  }


  /**
   * Get the lastModifiedBy attribute.
   * @return lastModifiedBy.
   * @throws AttributeNotSetException
   */
  public String getLastModifiedBy ()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Returns the current state of the lastModifiedBy attribute.
   * @return The current state of the lastModifiedBy attribute.
   */
  public boolean hasLastModifiedBy ()
  {
    return lastModifiedByDefined_;
  }



 /************************************************************************
   * Get the extendedAttributes attribute
   ************************************************************************/
  public byte[] getExtendedAttributes () throws AttributeNotSetException 
  {
    if (!extendedAttributesDefined_) 
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the stored byte array itself, not a copy.
    return extendedAttributes_;
  }


  /************************************************************************
   * Indicate whether or not the extendedAttributes attribute has been set
   ************************************************************************/
  public boolean hasExtendedAttributes() 
  {
    return extendedAttributesDefined_;
  }

  /************************************************************************
   * Set the extendedAttributes attribute
   ************************************************************************/
  public void setExtendedAttributes(byte[] eAttribMap) 
  {
    // The array is shared with the caller and with the attribute map. Editing it later changes
    // what both return.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap ("extendedAttributes", eAttribMap);
  }


  /**
   *  Return a string representation of this object.
   *  @return A string representation of this object.
   */
  public String toString ()
  {
    // Only attributes whose flag is set appear. Each appears as name=value followed by a
    // semicolon, in a fixed field order, so an empty object prints as two braces.
    StringBuffer res = new StringBuffer();
    res.append ("{");
    if (nameDefined_)
    {
      res.append ("name=");
      res.append (name_);
      res.append (";");
    }
    if (sizeDefined_)
    {
      res.append ("size=");
      res.append (size_);
      res.append (";");
    }
    if (dateDefined_)
    {
      res.append ("date=");
      res.append (date_);
      res.append (";");
    }
    if (manufacturerDefined_)
    {
      res.append ("manufacturer=");
      res.append (manufacturer_);
      res.append (";");
    }
    if (pathDefined_)
    {
      res.append ("path=");
      res.append (path_);
      res.append (";");
    }
    if (softwareVersionDefined_)
    {
      res.append ("softwareVersion=");
      res.append (softwareVersion_);
      res.append (";");
    }
    if (managedSystemNameDefined_)
    {
      res.append ("managedSystemName=");
      res.append (managedSystemName_);
      res.append (";");
    }
    if (rolesDefined_)
    {
      res.append ("roles=");
      // Arrays print with Object.toString, that is the type and identity hash, not their elements.
      // The same applies to extendedAttributes.
      res.append (roles_);
      res.append (";");
    }
    if (guidDefined_)
    {
      res.append ("guid=");
      res.append (guid_);
      res.append (";");
    }
    if (displayNameDefined_)
    {
      res.append ("displayName=");
      res.append (displayName_);
      res.append (";");
    }
    if (contextIpDefined_)
    {
      res.append ("contextIp=");
      res.append (contextIp_);
      res.append (";");
    }
    if (objectTypeDefined_)
    {
      res.append ("objectType=");
      res.append (objectType_);
      res.append (";");
    }
    if (CDMSourceDefined_)
    {
      res.append ("CDMSource=");
      res.append (CDMSource_);
      res.append (";");
    }
    if (sourceTokenDefined_)
    {
      res.append ("sourceToken=");
      res.append (sourceToken_);
      res.append (";");
    }
    if (cmdbSourceDefined_)
    {
      res.append ("cmdbSource=");
      res.append (cmdbSource_);
      res.append (";");
    }
    if (labelDefined_)
    {
      res.append ("label=");
      res.append (label_);
      res.append (";");
    }
    if (descriptionDefined_)
    {
      res.append ("description=");
      res.append (description_);
      res.append (";");
    }
    if (adminStateDefined_)
    {
      res.append ("adminState=");
      res.append (adminState_);
      res.append (";");
    }
    if (bidiFlagDefined_)
    {
      res.append ("bidiFlag=");
      res.append (bidiFlag_);
      res.append (";");
    }
    if (bidiFormatDefined_)
    {
      res.append ("bidiFormat=");
      res.append (bidiFormat_);
      res.append (";");
    }
    // allAttributes is not set to defined anywhere in this class, so this entry appears only if
    // the flag was restored through deserialization.
    if (allAttributesDefined_)
    {
      res.append ("allAttributes=");
      res.append (allAttributes_);
      res.append (";");
    }
    if (createdByDefined_)
    {
      res.append ("createdBy=");
      res.append (createdBy_);
      res.append (";");
    }
    if (lastModifiedTimeDefined_)
    {
      res.append ("lastModifiedTime=");
      res.append (lastModifiedTime_);
      res.append (";");
    }
    if (lastModifiedByDefined_)
    {
      res.append ("lastModifiedBy=");
      res.append (lastModifiedBy_);
      res.append (";");
    }
    if (extendedAttributesDefined_)
    {
      res.append ("extendedAttributes=");
      res.append (extendedAttributes_);
      res.append (";");
    }
    res.append ("}");
    return res.toString();
  }

  /**
   * Update the key in the internal HashMap of allAttributes to be
   * the name of the attribute and the value to be equal to the
   * value of the attribute in a Java wrapper object
   */
  void addToAttributeMap (String attrName, int i) {
    // The boxing constructors always create a new wrapper instead of using cached instances, so
    // compare map values with equals, not ==.
    allAttributes_.put (attrName, new Integer(i));
  }

  /**
   * Update the key in the internal HashMap of allAttributes to be
   * the name of the attribute and the value to be equal to the
   * value of the attribute in a Java wrapper object
   */
  void addToAttributeMap (String attrName, long l) {
    allAttributes_.put (attrName, new Long(l));
  }

  /**
   * Update the key in the internal HashMap of allAttributes to be
   * the name of the attribute and the value to be equal to the
   * value of the attribute in a Java wrapper object
   */
  void addToAttributeMap (String attrName, boolean b) {
    // The boolean, double and float overloads are not reached by any setter shown here. They give
    // those types the same wrapping rule.
    allAttributes_.put (attrName, new Boolean(b));
  }

  /**
   * Update the key in the internal HashMap of allAttributes to be
   * the name of the attribute and the value to be equal to the
   * value of the attribute in a Java wrapper object
   */
  void addToAttributeMap (String attrName, double d) {
    allAttributes_.put (attrName, new Double(d));
  }

  /**
   * Update the key in the internal HashMap of allAttributes to be
   * the name of the attribute and the value to be equal to the
   * value of the attribute in a Java wrapper object
   */
  void addToAttributeMap (String attrName, float f) {
    allAttributes_.put (attrName, new Float(f));
  }

  /**
   * Update the key in the internal HashMap of allAttributes to be
   * the name of the attribute and the value to be equal to the
   * value of the attribute in a Java wrapper object
   */
  void addToAttributeMap (String attrName, Object o) {
    // Arrays and other objects are stored by reference. A null value still creates an entry with a
    // null value, so containsKey reports true.
    allAttributes_.put (attrName, o);
  }
}
