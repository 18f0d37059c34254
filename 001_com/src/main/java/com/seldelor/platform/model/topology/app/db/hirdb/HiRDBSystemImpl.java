package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Implementation of the HiRDBSystem interface
 */
public class HiRDBSystemImpl implements HiRDBSystem, java.io.Serializable {

  /**
   * Changing this value makes streams written with the old value fail to deserialize with
   * InvalidClassException, so keep it fixed while the serialized form stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  // Reference for attribute: Multiple Units per HiRDB System
  private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit[] units_;
  /**
   * Every attribute is a value field paired with a Defined_ flag. The flag, not the value, tells
   * "never set" from "set". A setter called with null still marks the attribute as defined.
   */
  private boolean unitsDefined_ = false;

  // Reference for attribute: systemID
  private String systemID_;
  private boolean systemIDDefined_ = false;

  // Reference for attribute: managedSystemName
  private String managedSystemName_;
  private boolean managedSystemNameDefined_ = false;

  // Reference for attribute: roles
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_ = false;

  // Reference for attribute: guid
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_ = false;

  // Reference for attribute: displayName
  private String displayName_;
  private boolean displayNameDefined_ = false;

  // Reference for attribute: contextIp
  private String contextIp_;
  private boolean contextIpDefined_ = false;

  // Reference for attribute: objectType
  private String objectType_;
  private boolean objectTypeDefined_ = false;

  // Reference for attribute: CDMSource
  private String CDMSource_;
  private boolean CDMSourceDefined_ = false;

  // Reference for attribute: sourceToken
  private String sourceToken_;
  private boolean sourceTokenDefined_ = false;

  // Reference for attribute: cmdbSource
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_ = false;

  // Reference for attribute: label
  private String label_;
  private boolean labelDefined_ = false;

  // Reference for attribute: description
  private String description_;
  private boolean descriptionDefined_ = false;

  // Reference for attribute: adminState
  private int adminState_;
  private boolean adminStateDefined_ = false;

  // Reference for attribute: bidiFlag
  private int bidiFlag_;
  private boolean bidiFlagDefined_ = false;

  // Reference for attribute: bidiFormat
  private String bidiFormat_;
  private boolean bidiFormatDefined_ = false;

  // Reference for attribute: allAttributes
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_ = false;

  // Reference for attribute: createdBy
  private String createdBy_;
  private boolean createdByDefined_ = false;

  // Reference for attribute: lastModifiedTime
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_ = false;

  // Reference for attribute: lastModifiedBy
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_ = false;

  // Reference for attribute: extendedAttributes
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_ = false;

  /**
   * Constructor which does not set any attribute values.
   */
  public HiRDBSystemImpl() {

    // Only this constructor creates a map of its own. Initial capacity is 13, and HashMap grows
    // past it as attributes are added.
    allAttributes_ = new java.util.HashMap(13);
  }

  /**
   * Constructor which sets the attribute map of the model object.
   * @param attributes all the attributes for the model object
   */
  public HiRDBSystemImpl(java.util.Map attributes) {

    // Assign the attributes
    allAttributes_ = attributes;
  }

  /**
   * Returns the attribute value for 'units'.
   * @return Multiple Units per HiRDB System
   */
  public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit[] getUnits()
  throws AttributeNotSetException {

    // This getter throws only when setUnits was never called. After setUnits(null) it returns null
    // instead of throwing.
    if (!unitsDefined_)
      throw new AttributeNotSetException("Attribute not set: units");

    // The array itself is returned, and the attribute map holds the same array. Changing its
    // elements changes what both later return.
    return units_;
  }

  /**
   * Checks if a value is set for 'units'
   */
  public boolean hasUnits() {

    return unitsDefined_;
  }

  /**
   * Sets Multiple Units per HiRDB System into 'units'
   */
  public void setUnits(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit[] x) {

    // The order is field, then flag, then map. If addToAttributeMap throws on a null map, the
    // field and flag are already updated, and only the map misses the entry.
    units_ = x;
    unitsDefined_ = true;

    // add to attribute map
    addToAttributeMap("units", x);
  }

  /**
   * Returns the attribute value for 'systemID'.
   * @return systemID
   */
  public String getSystemID()
  throws AttributeNotSetException {

    if (!systemIDDefined_)
      throw new AttributeNotSetException("Attribute not set: systemID");

    return systemID_;
  }

  /**
   * Checks if a value is set for 'systemID'
   */
  public boolean hasSystemID() {

    return systemIDDefined_;
  }

  /**
   * Sets systemID into 'systemID'
   */
  public void setSystemID(String x) {

    systemID_ = x;
    systemIDDefined_ = true;

    // add to attribute map
    addToAttributeMap("systemID", x);
  }

  /**
   * Returns the attribute value for 'managedSystemName'.
   * @return managedSystemName
   */
  public String getManagedSystemName()
  throws AttributeNotSetException {

    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }

  /**
   * Checks if a value is set for 'managedSystemName'
   */
  public boolean hasManagedSystemName() {

    return managedSystemNameDefined_;
  }

  /**
   * Sets managedSystemName into 'managedSystemName'
   */
  public void setManagedSystemName(String x) {

    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    // add to attribute map
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the attribute value for 'roles'.
   * @return roles
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
  throws AttributeNotSetException {

    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");

    // Same rule as units: the array held by this object and by the map is returned as is.
    return roles_;
  }

  /**
   * Checks if a value is set for 'roles'
   */
  public boolean hasRoles() {

    return rolesDefined_;
  }

  /**
   * Sets roles into 'roles'
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {

    roles_ = x;
    rolesDefined_ = true;

    // add to attribute map
    addToAttributeMap("roles", x);
  }

  /**
   * Returns the attribute value for 'guid'.
   * @return guid
   */
  public com.seldelor.platform.model.Guid getGuid()
  throws AttributeNotSetException {

    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");

    return guid_;
  }

  /**
   * Checks if a value is set for 'guid'
   */
  public boolean hasGuid() {

    return guidDefined_;
  }

  /**
   * Sets guid into 'guid'
   */
  public void setGuid(com.seldelor.platform.model.Guid x) {

    guid_ = x;
    guidDefined_ = true;

    // add to attribute map
    addToAttributeMap("guid", x);
  }

  /**
   * Returns the attribute value for 'displayName'.
   * @return displayName
   */
  public String getDisplayName()
  throws AttributeNotSetException {

    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");

    // In this class the display name is only read. Nothing here sets displayNameDefined_, so it
    // stays false unless it is set through other means.
    return displayName_;
  }

  /**
   * Checks if a value is set for 'displayName'
   */
  public boolean hasDisplayName() {

    return displayNameDefined_;
  }

  /**
   * Returns the attribute value for 'contextIp'.
   * @return contextIp
   */
  public String getContextIp()
  throws AttributeNotSetException {

    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");

    return contextIp_;
  }

  /**
   * Checks if a value is set for 'contextIp'
   */
  public boolean hasContextIp() {

    return contextIpDefined_;
  }

  /**
   * Sets contextIp into 'contextIp'
   */
  public void setContextIp(String ctx) {

    contextIp_ = ctx;
    contextIpDefined_ = true;

    // add to attribute map
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Returns the attribute value for 'objectType'.
   * @return objectType
   */
  public String getObjectType()
  throws AttributeNotSetException {

    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");

    return objectType_;
  }

  /**
   * Checks if a value is set for 'objectType'
   */
  public boolean hasObjectType() {

    return objectTypeDefined_;
  }

  /**
   * Sets objectType into 'objectType'
   */
  public void setObjectType(String type) {

    objectType_ = type;
    objectTypeDefined_ = true;

    // add to attribute map
    addToAttributeMap("objectType", type);
  }

  /**
   * Returns the attribute value for 'CDMSource'.
   * @return CDMSource
   */
  public String getCDMSource()
  throws AttributeNotSetException {

    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

    return CDMSource_;
  }

  /**
   * Checks if a value is set for 'CDMSource'
   */
  public boolean hasCDMSource() {

    return CDMSourceDefined_;
  }

  /**
   * Sets CDMSource into 'CDMSource'
   */
  public void setCDMSource(String source) {

    CDMSource_ = source;
    CDMSourceDefined_ = true;

    // add to attribute map
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Returns the attribute value for 'sourceToken'.
   * @return sourceToken
   */
  public String getSourceToken()
  throws AttributeNotSetException {

    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
  }

  /**
   * Checks if a value is set for 'sourceToken'
   */
  public boolean hasSourceToken() {

    return sourceTokenDefined_;
  }

  /**
   * Sets sourceToken into 'sourceToken'
   */
  public void setSourceToken(String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    // add to attribute map
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Returns the attribute value for 'cmdbSource'.
   * @return cmdbSource
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
  throws AttributeNotSetException {

    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }

  /**
   * Checks if a value is set for 'cmdbSource'
   */
  public boolean hasCmdbSource() {

    return cmdbSourceDefined_;
  }

  /**
   * Sets cmdbSource into 'cmdbSource'
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    // add to attribute map
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns the attribute value for 'label'.
   * @return label
   */
  public String getLabel()
  throws AttributeNotSetException {

    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");

    return label_;
  }

  /**
   * Checks if a value is set for 'label'
   */
  public boolean hasLabel() {

    return labelDefined_;
  }

  /**
   * Sets label into 'label'
   */
  public void setLabel(String label) {

    label_ = label;
    labelDefined_ = true;

    // add to attribute map
    addToAttributeMap("label", label);
  }

  /**
   * Returns the attribute value for 'description'.
   * @return description
   */
  public String getDescription()
  throws AttributeNotSetException {

    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");

    return description_;
  }

  /**
   * Checks if a value is set for 'description'
   */
  public boolean hasDescription() {

    return descriptionDefined_;
  }

  /**
   * Sets description into 'description'
   */
  public void setDescription(String description) {

    description_ = description;
    descriptionDefined_ = true;

    // add to attribute map
    addToAttributeMap("description", description);
  }

  /**
   * Returns the attribute value for 'adminState'.
   * @return adminState
   */
  public int getAdminState()
  throws AttributeNotSetException {

    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");

    return adminState_;
  }

  /**
   * Checks if a value is set for 'adminState'
   */
  public boolean hasAdminState() {

    return adminStateDefined_;
  }

  /**
   * Sets adminState into 'adminState'
   */
  public void setAdminState(int state) {

    adminState_ = state;
    adminStateDefined_ = true;

    // add to attribute map
    addToAttributeMap("adminState", state);
  }

  /**
   * Returns the attribute value for 'bidiFlag'.
   * @return bidiFlag
   */
  public int getBidiFlag()
  throws AttributeNotSetException {

    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

    return bidiFlag_;
  }

  /**
   * Checks if a value is set for 'bidiFlag'
   */
  public boolean hasBidiFlag() {

    return bidiFlagDefined_;
  }

  /**
   * Sets bidiFlag into 'bidiFlag'
   */
  public void setBidiFlag(int bidiflag) {

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    // add to attribute map
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns the attribute value for 'bidiFormat'.
   * @return bidiFormat
   */
  public String getBidiFormat()
  throws AttributeNotSetException {

    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

    return bidiFormat_;
  }

  /**
   * Checks if a value is set for 'bidiFormat'
   */
  public boolean hasBidiFormat() {

    return bidiFormatDefined_;
  }

  /**
   * Sets bidiFormat into 'bidiFormat'
   */
  public void setBidiFormat(String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    // add to attribute map
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the attribute value for 'allAttributes'.
   * @return Contains all the attributes dynamically based on key value pair
   */
  public java.util.Map getAllAttributes() {

    // Returns the live map, never a copy. Entries a caller adds or removes change this object's
    // attribute map directly. This getter never throws, unlike the others. It returns null only if
    // the map constructor was given null.
    return allAttributes_;
  }

  /**
   * Returns the attribute value for 'createdBy'.
   * @return createdBy
   */
  public String getCreatedBy()
  throws AttributeNotSetException {

    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");

    // Same rule for createdBy, lastModifiedTime and lastModifiedBy: each getter throws until its
    // Defined_ flag is true. This class reads these three attributes but does not write them.
    return createdBy_;
  }

  /**
   * Checks if a value is set for 'createdBy'
   */
  public boolean hasCreatedBy() {

    return createdByDefined_;
  }

  /**
   * Returns the attribute value for 'lastModifiedTime'.
   * @return lastModifiedTime
   */
  public long getLastModifiedTime()
  throws AttributeNotSetException {

    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }

  /**
   * Checks if a value is set for 'lastModifiedTime'
   */
  public boolean hasLastModifiedTime() {

    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the attribute value for 'lastModifiedBy'.
   * @return lastModifiedBy
   */
  public String getLastModifiedBy()
  throws AttributeNotSetException {

    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }

  /**
   * Checks if a value is set for 'lastModifiedBy'
   */
  public boolean hasLastModifiedBy() {

    return lastModifiedByDefined_;
  }

  /**
   * Returns the attribute value for 'extendedAttributes'.
   * @return extendedAttributes
   */
  public byte[] getExtendedAttributes()
  throws AttributeNotSetException {

    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");

    // The byte array is returned by reference, as with units and roles.
    return extendedAttributes_;
  }

  /**
   * Checks if a value is set for 'extendedAttributes'
   */
  public boolean hasExtendedAttributes() {

    return extendedAttributesDefined_;
  }

  /**
   * Sets extendedAttributes into 'extendedAttributes'
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;

    // add to attribute map
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns Pretty printed version of this Node for quick understanding of what this contains
   */
  public String toString() {

    // Output lists only defined attributes, in declaration order, each as name=value; and wrapped
    // in braces. With nothing set the result is "{}". An attribute set to null prints as
    // "name=null;".
    StringBuffer res = new StringBuffer();

    res.append("{");

    if (unitsDefined_) {
      res.append("units=");
      // StringBuffer.append(Object) uses the array's own toString, so this prints a type-and-hash
      // form, not the units. The same applies to roles and extendedAttributes.
      res.append(units_);
      res.append(";");
    }

    if (systemIDDefined_) {
      res.append("systemID=");
      res.append(systemID_);
      res.append(";");
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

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
      // An int appends as its decimal digits, so a state of 3 gives "adminState=3;".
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

    // Output includes the map only when allAttributesDefined_ is true. Nothing in this class sets
    // that flag, so the map's contents appear only if the flag is set elsewhere.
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

  /*
   * Attribute Map functions
   */
  /**
   * Adds attribute of type 'int' to allAttributes_ map
   */
  void addToAttributeMap(String attrName, int value) {
    // Each primitive overload boxes the value before putting it in the map, because the map holds
    // only objects. The boxed type follows the Java type of the argument at the call site.
    allAttributes_.put(attrName, new Integer(value));
  }

  /**
   * Adds attribute of type 'long' to allAttributes_ map
   */
  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

  /**
   * Adds attribute of type 'boolean' to allAttributes_ map
   */
  void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put(attrName, new Boolean(value));
  }

  /**
   * Adds attribute of type 'double' to allAttributes_ map
   */
  void addToAttributeMap(String attrName, double value) {
    allAttributes_.put(attrName, new Double(value));
  }

  /**
   * Adds attribute of type 'float' to allAttributes_ map
   */
  void addToAttributeMap(String attrName, float value) {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Adds attribute of type 'Object' to allAttributes_ map
   */
  void addToAttributeMap(String attrName, Object value) {
    // The value is stored as given, with no copy and no null check. HashMap accepts a null value,
    // so a null stored here is still a key in the map. For this object to serialize, each stored
    // value must itself be Serializable.
    allAttributes_.put(attrName, value);
  }
}
