/*
 * Holds the attributes of one protocol controller in fields, where each value field is paired with
 * a boolean flag recording whether it has been assigned. Getters check the flag and throw
 * AttributeNotSetException when it is false, so a stored null and a missing value stay distinct.
 * Every setter writes its field, raises the flag, then mirrors the value into allAttributes_ under
 * the attribute's name. That map is the second view of the same state, exposed through
 * getAllAttributes, while toString reads only the flagged fields.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes the whole object graph, so writing an instance succeeds only if the
 * referenced parent, roles, extents and GUIDs are themselves serializable.
 */
public class ProtocolControllerImpl implements  ProtocolController , Serializable
{
  /**
   * Fixes the stream version identifier; altering it makes streams written with the old value fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  private ComputerSystem  parent_;
  /**
   * Each Defined flag starts false and, within this class, only the matching setter turns it true;
   * no method clears it again.
   */
  private boolean  parentDefined_;
  private String  name_;
  private boolean  nameDefined_;
  private StorageExtent [] accessedUnits_;
  private boolean  accessedUnitsDefined_;
  private String  managedSystemName_;
  private boolean  managedSystemNameDefined_;
  private Role [] roles_;
  private boolean  rolesDefined_;
  private Guid  guid_;
  private boolean  guidDefined_;
  private String  displayName_;
  private boolean  displayNameDefined_;
  private String  contextIp_;
  private boolean  contextIpDefined_;
  private String  objectType_;
  private boolean  objectTypeDefined_;
  private String  CDMSource_;
  private boolean  CDMSourceDefined_;
  private String  sourceToken_;
  private boolean  sourceTokenDefined_;
  private Guid  cmdbSource_;
  private boolean  cmdbSourceDefined_;
  private String  label_;
  private boolean  labelDefined_;
  private String  description_;
  private boolean  descriptionDefined_;
  private int  adminState_;
  private boolean  adminStateDefined_;
  private int  bidiFlag_;
  private boolean  bidiFlagDefined_;
  private String  bidiFormat_;
  private boolean  bidiFormatDefined_;
  /**
   * Raw Map keyed by attribute name; values are whatever the setters pass, with int arguments
   * boxed to Integer.
   */
  private Map  allAttributes_;
  private boolean  allAttributesDefined_;
  private String  createdBy_;
  private boolean  createdByDefined_;
  private long  lastModifiedTime_;
  private boolean  lastModifiedTimeDefined_;
  private String  lastModifiedBy_;
  private boolean  lastModifiedByDefined_;
  private byte [] extendedAttributes_;
  private boolean  extendedAttributesDefined_;

  public ProtocolControllerImpl ()
  {
    // Starts empty with an initial capacity of 13, so a handful of setter calls fit before the
    // table resizes.
    allAttributes_ = new HashMap (13);
  }

  /**
   * Keeps the caller's map itself rather than copying it, so later setter calls write into that
   * same map and the caller sees them. No field is filled from the map and every flag stays false,
   * so getters throw even for names the map already holds. A null map makes every setter fail with
   * NullPointerException at the put.
   */
  public ProtocolControllerImpl (Map   attributes)
  {
    allAttributes_ = attributes;
  }

  public ComputerSystem  getParent()
    throws AttributeNotSetException
  {
    // The flag, not a null check, decides availability: after setParent(null) this returns null
    // instead of throwing.
    if (! parentDefined_)
      throw new AttributeNotSetException ("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent ()
  {
    // Lets callers test before calling the throwing getter, avoiding the checked exception on the
    // normal path.
    return parentDefined_;
  }

  public void setParent(ComputerSystem   value)
  {
    // Field and flag are assigned before the map update, so if put throws, the getter already
    // returns the new value while the map does not.
    parent_ = value;
    parentDefined_ = true;
    // The map key is always the literal attribute name; calling the setter again replaces the
    // earlier entry for that key.
    addToAttributeMap ("parent", value);
  }

  public String  getName()
    throws AttributeNotSetException
  {
    if (! nameDefined_)
      throw new AttributeNotSetException ("Attribute not set: name");
    return name_;
  }

  public boolean hasName ()
  {
    return nameDefined_;
  }

  public void setName(String   value)
  {
    name_ = value;
    nameDefined_ = true;
    addToAttributeMap ("name", value);
  }

  public StorageExtent []  getAccessedUnits()
    throws AttributeNotSetException
  {
    if (! accessedUnitsDefined_)
      throw new AttributeNotSetException ("Attribute not set: accessedUnits");
    // Returns the stored array reference itself, so changes to its elements by the caller show
    // through this object and its map entry.
    return accessedUnits_;
  }

  public boolean hasAccessedUnits ()
  {
    return accessedUnitsDefined_;
  }

  public void setAccessedUnits(StorageExtent []   value)
  {
    // Keeps the caller's array reference; later edits to that array change what this object
    // reports.
    accessedUnits_ = value;
    accessedUnitsDefined_ = true;
    addToAttributeMap ("accessedUnits", value);
  }

  public String  getManagedSystemName()
    throws AttributeNotSetException
  {
    if (! managedSystemNameDefined_)
      throw new AttributeNotSetException ("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName ()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String   value)
  {
    managedSystemName_ = value;
    managedSystemNameDefined_ = true;
    addToAttributeMap ("managedSystemName", value);
  }

  public Role []  getRoles()
    throws AttributeNotSetException
  {
    if (! rolesDefined_)
      throw new AttributeNotSetException ("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles ()
  {
    return rolesDefined_;
  }

  public void setRoles(Role []   value)
  {
    roles_ = value;
    rolesDefined_ = true;
    // The same array object goes into the map, so the field and the map entry share one instance.
    addToAttributeMap ("roles", value);
  }

  public Guid  getGuid()
    throws AttributeNotSetException
  {
    if (! guidDefined_)
      throw new AttributeNotSetException ("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid ()
  {
    return guidDefined_;
  }

  public void setGuid(Guid   value)
  {
    guid_ = value;
    guidDefined_ = true;
    // With the default HashMap a null value is stored as a null entry; a caller-supplied map
    // decides for itself whether it accepts nulls.
    addToAttributeMap ("guid", value);
  }

  public String  getDisplayName()
    throws AttributeNotSetException
  {
    if (! displayNameDefined_)
      throw new AttributeNotSetException ("Attribute not set: displayName");
    // No setter for this attribute appears in the class, so its flag changes only through
    // deserialization of a stream that already had it set.
    return displayName_;
  }

  public boolean hasDisplayName ()
  {
    return displayNameDefined_;
  }

  public String  getContextIp()
    throws AttributeNotSetException
  {
    if (! contextIpDefined_)
      throw new AttributeNotSetException ("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp ()
  {
    return contextIpDefined_;
  }

  public void setContextIp(String   value)
  {
    contextIp_ = value;
    contextIpDefined_ = true;
    addToAttributeMap ("contextIp", value);
  }

  public String  getObjectType()
    throws AttributeNotSetException
  {
    if (! objectTypeDefined_)
      throw new AttributeNotSetException ("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType ()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(String   value)
  {
    objectType_ = value;
    objectTypeDefined_ = true;
    addToAttributeMap ("objectType", value);
  }

  public String  getCDMSource()
    throws AttributeNotSetException
  {
    if (! CDMSourceDefined_)
      throw new AttributeNotSetException ("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource ()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String   value)
  {
    CDMSource_ = value;
    CDMSourceDefined_ = true;
    addToAttributeMap ("CDMSource", value);
  }

  public String  getSourceToken()
    throws AttributeNotSetException
  {
    if (! sourceTokenDefined_)
      throw new AttributeNotSetException ("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken ()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String   value)
  {
    sourceToken_ = value;
    sourceTokenDefined_ = true;
    addToAttributeMap ("sourceToken", value);
  }

  public Guid  getCmdbSource()
    throws AttributeNotSetException
  {
    if (! cmdbSourceDefined_)
      throw new AttributeNotSetException ("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource ()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid   value)
  {
    cmdbSource_ = value;
    cmdbSourceDefined_ = true;
    addToAttributeMap ("cmdbSource", value);
  }

  public String  getLabel()
    throws AttributeNotSetException
  {
    if (! labelDefined_)
      throw new AttributeNotSetException ("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel ()
  {
    return labelDefined_;
  }

  public void setLabel(String   value)
  {
    label_ = value;
    labelDefined_ = true;
    addToAttributeMap ("label", value);
  }

  public String  getDescription()
    throws AttributeNotSetException
  {
    if (! descriptionDefined_)
      throw new AttributeNotSetException ("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription ()
  {
    return descriptionDefined_;
  }

  public void setDescription(String   value)
  {
    description_ = value;
    descriptionDefined_ = true;
    addToAttributeMap ("description", value);
  }

  public int  getAdminState()
    throws AttributeNotSetException
  {
    // Unset and zero differ here: getAdminState throws until setAdminState has run, even though
    // the field defaults to 0.
    if (! adminStateDefined_)
      throw new AttributeNotSetException ("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState ()
  {
    return adminStateDefined_;
  }

  public void setAdminState(int    value)
  {
    adminState_ = value;
    adminStateDefined_ = true;
    // An int argument matches the int overload exactly, so the map receives an Integer; for
    // example setAdminState(2) stores Integer 2 under "adminState".
    addToAttributeMap ("adminState", value);
  }

  public int  getBidiFlag()
    throws AttributeNotSetException
  {
    if (! bidiFlagDefined_)
      throw new AttributeNotSetException ("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag ()
  {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int    value)
  {
    bidiFlag_ = value;
    bidiFlagDefined_ = true;
    addToAttributeMap ("bidiFlag", value);
  }

  public String  getBidiFormat()
    throws AttributeNotSetException
  {
    if (! bidiFormatDefined_)
      throw new AttributeNotSetException ("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat ()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String   value)
  {
    bidiFormat_ = value;
    bidiFormatDefined_ = true;
    addToAttributeMap ("bidiFormat", value);
  }

  public Map  getAllAttributes()
  {
    // Returns the live map, not a copy, and needs no flag check because both constructors assign
    // it; edits made through it do not touch the fields or flags.
    return allAttributes_;
  }

  public String  getCreatedBy()
    throws AttributeNotSetException
  {
    if (! createdByDefined_)
      throw new AttributeNotSetException ("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy ()
  {
    return createdByDefined_;
  }

  public long  getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (! lastModifiedTimeDefined_)
      throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime ()
  {
    return lastModifiedTimeDefined_;
  }

  public String  getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (! lastModifiedByDefined_)
      throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy ()
  {
    return lastModifiedByDefined_;
  }

  /**
   * The byte array is handed back by reference, like the other array-valued attributes.
   */
  public byte []  getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (! extendedAttributesDefined_)
      throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes ()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte []   value)
  {
    extendedAttributes_ = value;
    extendedAttributesDefined_ = true;
    // Byte arrays are objects, so this resolves to the Object overload and the map holds the same
    // array.
    addToAttributeMap ("extendedAttributes", value);
  }

  public String toString ()
  {
    // Builds "{" followed by "name=value;" for each flagged attribute, in declaration order, and
    // then "}"; with nothing set the result is "{}".
    StringBuffer  res = new StringBuffer ();
    res.append ("{");
      // Example: after setName("c1") and setAdminState(2) only, the output is
      // "{name=c1;adminState=2;}".
      if (nameDefined_) { res.append ("name="); res.append (name_); res.append (";"); }
      // Appending an array goes through String.valueOf, which gives its type-and-hash form rather
      // than its elements.
      if (accessedUnitsDefined_) { res.append ("accessedUnits="); res.append (accessedUnits_); res.append (";"); }
      if (managedSystemNameDefined_) { res.append ("managedSystemName="); res.append (managedSystemName_); res.append (";"); }
      if (rolesDefined_) { res.append ("roles="); res.append (roles_); res.append (";"); }
      if (guidDefined_) { res.append ("guid="); res.append (guid_); res.append (";"); }
      if (displayNameDefined_) { res.append ("displayName="); res.append (displayName_); res.append (";"); }
      if (contextIpDefined_) { res.append ("contextIp="); res.append (contextIp_); res.append (";"); }
      if (objectTypeDefined_) { res.append ("objectType="); res.append (objectType_); res.append (";"); }
      if (CDMSourceDefined_) { res.append ("CDMSource="); res.append (CDMSource_); res.append (";"); }
      if (sourceTokenDefined_) { res.append ("sourceToken="); res.append (sourceToken_); res.append (";"); }
      if (cmdbSourceDefined_) { res.append ("cmdbSource="); res.append (cmdbSource_); res.append (";"); }
      if (labelDefined_) { res.append ("label="); res.append (label_); res.append (";"); }
      if (descriptionDefined_) { res.append ("description="); res.append (description_); res.append (";"); }
      // Primitive fields are appended as their decimal text, so adminState 2 prints as "2".
      if (adminStateDefined_) { res.append ("adminState="); res.append (adminState_); res.append (";"); }
      if (bidiFlagDefined_) { res.append ("bidiFlag="); res.append (bidiFlag_); res.append (";"); }
      if (bidiFormatDefined_) { res.append ("bidiFormat="); res.append (bidiFormat_); res.append (";"); }
      // Prints the whole map through its own toString, which lists every entry, including values
      // already printed from the fields.
      if (allAttributesDefined_) { res.append ("allAttributes="); res.append (allAttributes_); res.append (";"); }
      if (createdByDefined_) { res.append ("createdBy="); res.append (createdBy_); res.append (";"); }
      if (lastModifiedTimeDefined_) { res.append ("lastModifiedTime="); res.append (lastModifiedTime_); res.append (";"); }
      if (lastModifiedByDefined_) { res.append ("lastModifiedBy="); res.append (lastModifiedBy_); res.append (";"); }
      if (extendedAttributesDefined_) { res.append ("extendedAttributes="); res.append (extendedAttributes_); res.append (";"); }
    res.append ("}");
    return res.toString ();
  }


  /**
   * Boxes the primitive so it can live in the raw object map; the boxed type tells readers of the
   * map which setter kind wrote it.
   */
  void addToAttributeMap (String attrName, int i) {
    allAttributes_.put (attrName, new Integer (i));
  }

  /**
   * Same boxing for long values, giving a Long entry.
   */
  void addToAttributeMap (String attrName, long l) {
    allAttributes_.put (attrName, new Long (l));
  }

  /**
   * Same boxing for boolean values, giving a Boolean entry.
   */
  void addToAttributeMap (String attrName, boolean b) {
    allAttributes_.put (attrName, new Boolean (b));
  }

  /**
   * Same boxing for double values, giving a Double entry.
   */
  void addToAttributeMap (String attrName, double d) {
    allAttributes_.put (attrName, new Double (d));
  }

  /**
   * Same boxing for float values, giving a Float entry.
   */
  void addToAttributeMap (String attrName, float f) {
    allAttributes_.put (attrName, new Float (f));
  }

  /**
   * Reference values are stored as they are, with no copy, so the map entry and the field point to
   * one object.
   */
  void addToAttributeMap (String attrName, Object o) {
    allAttributes_.put (attrName, o);
  }


}
