package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Type for a network bridge.
 */
public class BridgeImpl implements com.seldelor.platform.model.topology.net.Bridge, Serializable {

  /**
   * Keep this value fixed, or instances serialized earlier will no longer deserialize into this
   * class.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a value field paired with a Defined flag. A getter throws
   * AttributeNotSetException until the matching setter has run, even when the field holds a
   * default such as 0, false or null.
   */
  private String bridgeId_;
  private boolean bridgeIdDefined_;

  private com.seldelor.platform.model.topology.net.L2Interface[] interfaces_;
  private boolean interfacesDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;

  private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;

  /** DisplayName = Human readable name; */
  private String displayName_;
  private boolean displayNameDefined_;

  private String contextIp_;
  private boolean contextIpDefined_;

  private String objectType_;
  private boolean objectTypeDefined_;

  /** CDMSource = source of the management object instance; */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /** Source token */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /** cmdbSource = CMDB source guid; */
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /** Label = Short string describing device name; */
  private String label_;
  private boolean labelDefined_;

  /** Description = Human readable description; */
  private String description_;
  private boolean descriptionDefined_;

  /** adminState = status of entity; */
  private int adminState_;
  private boolean adminStateDefined_;

  /** bidiFlag = bidi flag; */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /** bidiFormat = bidi format; */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /** All attributes in a map. */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /** createdBy = Created by user; */
  private String createdBy_;
  private boolean createdByDefined_;

  /** lastModifiedTime = Time information was last modified; */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /** lastModifiedBy = Modified by user; */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /** extendedAttributes = extended attributes */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * Starts with an empty private map. Each setter records its value here as well as in its own
   * field.
   */
  public BridgeImpl()
 {
    // 13 is only the initial capacity of the map. The map grows past it as needed.
    allAttributes_ = new HashMap(13);
 }

  /**
   * Uses the given map itself as the attribute map, so later setters write into the caller's map.
   * Keys already in the map do not set any Defined flag: has* methods stay false and getters still
   * throw until the matching setter runs. A null map makes every setter throw
   * NullPointerException.
   */
  public BridgeImpl(Map m) {
    this.allAttributes_ = m;
  }

  /**
   * Returns the bridgeId.
   *
   * @return bridgeId
   */
  public String getBridgeId() throws AttributeNotSetException {
    // The flag, not the value, decides whether the attribute counts as set. After
    // setBridgeId(null) this returns null instead of throwing.
    if (!this.bridgeIdDefined_)
      throw new AttributeNotSetException("Attribute not set: bridgeId");
    return bridgeId_;
  }

  /** Test if the attribute bridgeId is defined  */
  public boolean hasBridgeId() {
    return bridgeIdDefined_;
  }

  /** Set and defines the bridgeId */
  public void setBridgeId(String id) {
    // Calling the setter again replaces the field and the "bridgeId" map entry. The flag stays
    // true, and there is no way shown to unset it.
    bridgeId_ = id;
    bridgeIdDefined_ = true;
    // The map key must match the attribute name exactly. Callers that read getAllAttributes look
    // values up by these names.
    addToAttributeMap("bridgeId", id);
  }

  /**
   * Returns the interfaces.
   *
   * @return interfaces
   */
  public com.seldelor.platform.model.topology.net.L2Interface[] getInterfaces() throws AttributeNotSetException {
    if (!this.interfacesDefined_)
      throw new AttributeNotSetException("Attribute not set: interfaces");
    return interfaces_;
  }

  /** Test if the attribute interfaces is defined  */
  public boolean hasInterfaces() {
    return interfacesDefined_;
  }

  /** Set and defines the interfaces */
  public void setInterfaces(com.seldelor.platform.model.topology.net.L2Interface[] interfaces) {
    // The array reference is stored as given, both here and in the map. Later changes to its
    // elements show through the getter and the map.
    interfaces_ = interfaces;
    interfacesDefined_ = true;
    // An array is an Object, so this uses the Object overload of addToAttributeMap and stores the
    // array itself.
    addToAttributeMap("interfaces", interfaces);
  }

  /**
   * Returns the managedSystemName.<br>
   * Identifier of the Managed System this Bridge is deployed on.
   *
   * @return managedSystemName
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!this.managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  /** Test if the attribute managedSystemName is defined  */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Set and defines the managedSystemName.
   * Identifier of the Managed System this Bridge is deployed on.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the roles.
   *
   * @return roles
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    if (!this.rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  /** Test if the attribute roles is defined  */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Set and defines the roles.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    // Stored by reference like interfaces. A null array still counts as defined.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * Returns the parent.
   *
   * @return parent
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
    if (!this.parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  /** Test if the attribute parent is defined  */
  public boolean hasParent() {
    return parentDefined_;
  }

  /** Set and defines the parent */
  public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * Returns the name.
   *
   * @return name
   */
  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /** Test if the attribute name is defined  */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Set and defines the name.
   */
  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  /**
   * Returns the guid.
   *
   * @return guid
   */
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!this.guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /** Test if the attribute guid is defined  */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set and defines the guid.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Returns the displayName.
   *
   * @return displayName
   */
  public String getDisplayName() throws AttributeNotSetException {
    // No setter for displayName is shown here, so on this class the flag is set only by code that
    // assigns it directly.
    if (!this.displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /** Test if the attribute displayName is defined  */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Returns the contextIp.
   *
   * @return contextIp
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!this.contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /** Test if the attribute contextIp is defined  */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /** Set and defines the contextIp */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Returns the objectType.
   *
   * @return objectType
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!this.objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /** Test if the attribute objectType is defined  */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /** Set and defines the objectType */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Returns the CDMSource = source of the management object instance.
   *
   * @return CDMSource
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!this.CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /** Test if the attribute CDMSource is defined  */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Set and defines the CDMSource = source of the management object instance.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Returns the sourceToken.
   *
   * @return sourceToken
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!this.sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /** Test if the attribute sourceToken is defined  */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set and defines the sourceToken.
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Returns the cmdbSource = CMDB source guid.
   *
   * @return cmdbSource
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!this.cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /** Test if the attribute cmdbSource is defined  */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set and defines the cmdbSource = CMDB source guid.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns the label = Short string describing device name.
   *
   * @return label
   */
  public String getLabel() throws AttributeNotSetException {
    if (!this.labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /** Test if the attribute label is defined  */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /** Set and defines the label = Short string describing device name */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Returns the description = Human readable description.
   *
   * @return description
   */
  public String getDescription() throws AttributeNotSetException {
    if (!this.descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /** Test if the attribute description is defined  */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /** Set and defines the description = Human readable description */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Returns the adminState = status of entity.
   *
   * @return adminState
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!this.adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /** Test if the attribute adminState is defined  */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Set and defines the adminState = status of entity.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int argument selects the int overload, so the map holds an Integer under "adminState",
    // not a Long or an Object.
    addToAttributeMap("adminState", state);
  }

  /**
   * Returns the bidiFlag.
   *
   * @return bidiFlag
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!this.bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /** Test if the attribute bidiFlag is defined  */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Set and defines the bidiFlag.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Boxed to Integer in the map, the same as adminState.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns the bidiFormat.
   *
   * @return bidiFormat
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!this.bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /** Test if the attribute bidiFormat is defined  */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Set and defines the bidiFormat.
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns all attributes as a map.
   *
   * @return allAttributes
   */
  public Map getAllAttributes() {
    // Returns the live map, not a copy. Changes made by the caller alter what this object reports,
    // and later setters show up in any map already handed out.
    return allAttributes_;
  }

  /**
   * Returns the createdBy = Created by user.
   *
   * @return createdBy
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class. Their getters
    // throw unless the flag is set elsewhere.
    if (!this.createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /** Test if the attribute createdBy is defined  */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Returns the lastModifiedTime = Time information was last modified.
   *
   * @return lastModifiedTime
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!this.lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    // The value is returned unchanged. Its unit and epoch are not fixed by this class.
    return lastModifiedTime_;
  }

  /** Test if the attribute lastModifiedTime is defined  */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the lastModifiedBy = Modified by user.
   *
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!this.lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /** Test if the attribute lastModifiedBy is defined  */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the extendedAttributes = extended attributes.
   *
   * @return extendedAttributes
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!this.extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  /** Test if the attribute extendedAttributes is defined  */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Set and defines the extendedAttributes = extended attributes.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The byte array is shared with the caller and stored as the same reference in the map. Its
    // contents are not interpreted here.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns a string representation of the object.
   *
   * @return String
   */
  public String toString() {
    // The output lists only defined attributes, in declaration order, each as name=value;. An
    // object with none set gives "{}". One with only bridgeId "b1" and name "n1" set gives
    // "{bridgeId=b1;name=n1;}".
    StringBuffer res = new StringBuffer();

    res.append("{");
    if ( bridgeIdDefined_ ) {
      res.append("bridgeId=");
      res.append(bridgeId_);
      res.append(";");
    }
    if ( interfacesDefined_ ) {
      res.append("interfaces=");
      // For arrays, append uses the array's default Object string rather than its elements. The
      // same holds for roles and extendedAttributes.
      res.append(interfaces_);
      res.append(";");
    }
    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if ( rolesDefined_ ) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if ( nameDefined_ ) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if ( guidDefined_ ) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if ( displayNameDefined_ ) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if ( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if ( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if ( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if ( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if ( labelDefined_ ) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if ( descriptionDefined_ ) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if ( adminStateDefined_ ) {
      res.append("adminState=");
      // The int is appended in decimal. An adminState of 3 gives "adminState=3;".
      res.append(adminState_);
      res.append(";");
    }
    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    // This entry appears only when its flag is set. No method shown here sets it, so the map built
    // by the setters is not printed through this branch.
    if ( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if ( createdByDefined_ ) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if ( extendedAttributesDefined_ ) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");

    return res.toString() ;
  }

  /**
   * The primitive overloads box the value so it can be stored in the raw Map. Each call overwrites
   * any earlier entry with the same name.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put( attrName, new Integer(i) );
  }
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put( attrName, new Long(l) );
  }
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put( attrName, new Boolean(b) );
  }
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put( attrName, new Double(d) );
  }
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put( attrName, new Float(f) );
  }
  /**
   * Null values are stored as given. With the default HashMap the key then maps to null, so a
   * lookup cannot tell a null value from an absent key.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put( attrName, o );
  }

}
