/*
 * Holds the attributes of a table space as typed fields, each paired with a boolean flag that
 * records whether it has been assigned. Every setter call is also mirrored into one name-to-value
 * map. A setter stores the value, raises its flag and then calls addToAttributeMap, which boxes
 * primitives before putting them under the attribute name. Getters throw AttributeNotSetException
 * until the flag is raised, and the has methods let callers test first. getAllAttributes hands out
 * that shared map, and toString renders only the fields whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No setter here checks its argument, so any value, including null, is accepted and marked as set.
 */
public class TableSpaceImpl implements TableSpace, Serializable {
  
  /**
   * Fixes the serialized form's version id, so instances written by one compile can be read by
   * another as long as the fields stay compatible.
   */
  private static final long serialVersionUID = 12334984375L;
  
  
  /**
   * Each value field is followed by its Defined flag. The flag starts false and is the only thing
   * getters consult, so a field holding null or 0 can still count as set.
   */
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Keyed by the attribute name each setter passes. A second set of the same attribute replaces
   * the earlier entry rather than adding another.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Serializing an instance writes this array and the map, including every value stored in it.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * Starts with an empty map, so setters can write into it right away.
   */
  public TableSpaceImpl() {
   
    allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the given map itself, not a copy, so every later setter writes into the caller's map and
   * the caller sees those entries. The map must be non-null before any setter runs, because each
   * setter calls put on it.
   */
  public TableSpaceImpl(Map m) {
    allAttributes_ = m;
  }

  
  /**
   * Returns null rather than throwing when setManagedSystemName(null) was called, because only the
   * flag is checked.
   */
  public java.lang.String getManagedSystemName() throws AttributeNotSetException {
    if (! managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  
  
  /**
   * Uses the Object overload of addToAttributeMap, so the string goes into the map unchanged under
   * "managedSystemName".
   */
  public void setManagedSystemName(java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  
  public Role[] getRoles() throws AttributeNotSetException {
    if (! rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  public boolean hasRoles() {
    return rolesDefined_;
  }
  
  
  /**
   * The array reference itself goes into both the field and the map, so later edits to the
   * caller's array show through getRoles and getAllAttributes.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  
  public Guid getGuid() throws AttributeNotSetException {
    if (! guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  
  /**
   * The field and flag are set before the map write. If that put throws, for example on a null map
   * passed to the Map constructor, hasGuid still reports true and getGuid returns the new value.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  
  public java.lang.String getDisplayName() throws AttributeNotSetException {
    if (! displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  

  
  public java.lang.String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
     return contextIp_;
  }
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  
  public void setContextIp(java.lang.String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  
  public java.lang.String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  
  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  
  public java.lang.String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  
  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  
  public java.lang.String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  
  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  
  public java.lang.String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  public boolean hasLabel() {
    return labelDefined_;
  }
  
  
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  
  /**
   * Only the flag is checked, so setDescription(null) followed by getDescription returns null
   * instead of throwing.
   */
  public java.lang.String getDescription() throws AttributeNotSetException {
    if (! descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  
  /**
   * Worked example: after setAdminState(2), this returns 2 and getAllAttributes maps "adminState"
   * to Integer 2. Before any set it throws instead of returning the int default 0.
   */
  public int getAdminState() throws AttributeNotSetException {
    if (! adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  
  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes it into an Integer
   * before the put.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  
  public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  
  /**
   * Goes through the same int overload as setAdminState, so the map holds an Integer under
   * "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  
  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (! bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  
  /**
   * A String argument resolves to the Object overload, so the map holds the same string instance
   * as the field.
   */
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  
  /**
   * Returns the live map, not a copy. Entries put by setters appear at once, and changes the
   * caller makes to the returned map are seen here, though they never update the typed fields or
   * their flags.
   */
  public Map getAllAttributes()  {
    return allAttributes_;
   }

  public java.lang.String getCreatedBy() throws AttributeNotSetException {
    if (! createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  public long getLastModifiedTime() throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored array reference, so a caller that edits it also changes what the map holds
   * under "extendedAttributes".
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException{
    if(! extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array takes the Object overload, so the map keeps this same reference rather than a
   * copy of the bytes.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  /**
   * Builds "{name=value;...}" in a fixed field order, skipping fields whose flags are false. With
   * only label "x" and adminState 2 set it yields "{label=x;adminState=2;}", and with nothing set
   * it yields "{}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    // StringBuffer appends an array through Object.toString, so roles and extendedAttributes print
    // as a type name and hash code, not their elements.
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }

    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    // The long is appended in decimal with no formatting, so whatever unit the stored number uses
    // is printed as is.
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();

  }
  /**
   * These overloads box their primitive argument so the map holds only objects. Java picks the
   * overload from the argument's static type: an int goes here, and a String, Guid or array goes
   * to the Object version.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores the object as given, including null. With the HashMap from the no-argument constructor,
   * a null value is accepted and the key is still present in the map.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
