package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;

/**
 * Each attribute is kept as a value field plus a "Defined" flag, so "never set" can be told apart
 * from "set to null, 0 or false". Getters throw AttributeNotSetException until the matching setter
 * has run. Every setter also records the value in allAttributes_ under the attribute's name, so
 * the map and the fields hold the same values for attributes set through this object.
 */
public class ModuleMappingImpl implements ModuleMapping, Serializable {

  /**
   * Serialized instances carry this number, and deserialization rejects a stream whose number
   * differs. Changing it makes previously written objects unreadable, and so does reordering or
   * renaming fields without care.
   */
  private static final long serialVersionUID = 12334984375L;

  private String moduleDefinitionName_;

  private boolean moduleDefinitionNameDefined_;

  private String moduleDefinitionVersion_;

  private boolean moduleDefinitionVersionDefined_;

  private com.seldelor.platform.model.provision.definition.HostInstance[] hostInstances_;

  private boolean hostInstancesDefined_;

  private com.seldelor.platform.model.provision.definition.ContainerInstance[] containerInstances_;

  private boolean containerInstancesDefined_;

  private com.seldelor.platform.model.Guid guid_;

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

  private com.seldelor.platform.model.Guid cmdbSource_;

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

  public ModuleMappingImpl() {
    // Gives each new object its own map. The initial capacity of 13 only sets the starting size,
    // and HashMap grows past it as more attributes are set.
    allAttributes_ = new java.util.HashMap<String, Object>(13);
  }

  /**
   * The given map is used as is and becomes the backing store, so later setters write into the
   * caller's map. No Defined flag is raised from its contents: an attribute present in the map
   * still makes its getter throw until its setter is called on this object. A null map makes every
   * setter fail when it tries to record its value.
   */
  public ModuleMappingImpl(java.util.Map allAttributes) {
    allAttributes_ = allAttributes;
  }

  /**
   * The order is value, then flag, then map. Once the call returns, hasModuleDefinitionName() is
   * true even if the argument was null, and the getter returns that null instead of throwing.
   */
  public void setModuleDefinitionName(String moduleDefinitionName) {
    moduleDefinitionName_ = moduleDefinitionName;
    moduleDefinitionNameDefined_ = true;
    addToAttributeMap("moduleDefinitionName", moduleDefinitionName);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getModuleDefinitionName() throws AttributeNotSetException {
    if (!moduleDefinitionNameDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "moduleDefinitionName");
    return moduleDefinitionName_;
  }

  public boolean hasModuleDefinitionName() {
    return moduleDefinitionNameDefined_;
  }

  public void setModuleDefinitionVersion(String moduleDefinitionVersion) {
    moduleDefinitionVersion_ = moduleDefinitionVersion;
    moduleDefinitionVersionDefined_ = true;
    addToAttributeMap("moduleDefinitionVersion", moduleDefinitionVersion);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getModuleDefinitionVersion() throws AttributeNotSetException {
    if (!moduleDefinitionVersionDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "moduleDefinitionVersion");
    return moduleDefinitionVersion_;
  }

  public boolean hasModuleDefinitionVersion() {
    return moduleDefinitionVersionDefined_;
  }

  /**
   * The array reference is stored in both the field and the map as is. Elements changed later by
   * the caller show through both getHostInstances() and getAllAttributes().
   */
  public void setHostInstances(com.seldelor.platform.model.provision.definition.HostInstance[] hostInstances) {
    hostInstances_ = hostInstances;
    hostInstancesDefined_ = true;
    addToAttributeMap("hostInstances", hostInstances);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public com.seldelor.platform.model.provision.definition.HostInstance[] getHostInstances() throws AttributeNotSetException {
    if (!hostInstancesDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "hostInstances");
    return hostInstances_;
  }

  public boolean hasHostInstances() {
    return hostInstancesDefined_;
  }

  /**
   * Like host instances, the array reference is shared with the caller and stored in the map
   * unchanged.
   */
  public void setContainerInstances(com.seldelor.platform.model.provision.definition.ContainerInstance[] containerInstances) {
    containerInstances_ = containerInstances;
    containerInstancesDefined_ = true;
    addToAttributeMap("containerInstances", containerInstances);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public com.seldelor.platform.model.provision.definition.ContainerInstance[] getContainerInstances() throws AttributeNotSetException {
    if (!containerInstancesDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "containerInstances");
    return containerInstances_;
  }

  public boolean hasContainerInstances() {
    return containerInstancesDefined_;
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: " + "guid");
    return guid_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A null Guid counts as set: hasGuid() becomes true and getGuid() returns null.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "displayName");
    return displayName_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "contextIp");
    return contextIp_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * The value is recorded under the key "contextIp", which matches the name used by the getter's
   * exception message and by toString().
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "objectType");
    return objectType_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "CDMSource");
    return CDMSource_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The map key "CDMSource" keeps its upper-case prefix and is case-sensitive, so a lookup by any
   * other spelling of the name will not find it.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "sourceToken");
    return sourceToken_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "cmdbSource");
    return cmdbSource_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Stored under the key "cmdbSource". This key is distinct from "CDMSource", so both attributes
   * can be present in the map at once.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: " + "label");
    return label_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "description");
    return description_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "adminState");
    return adminState_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Zero is a valid value here. Only adminStateDefined_ tells whether 0 was set or the field still
   * holds its default.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "bidiFlag");
    return bidiFlag_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * As with adminState, 0 is a real value once set. The int is boxed to an Integer under the key
   * "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "bidiFormat");
    return bidiFormat_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Unlike the other attributes this one never throws; it returns whatever
   * map this object holds.
   */
  public java.util.Map getAllAttributes() {
    return allAttributes_;
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "createdBy");
    return createdBy_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * @throws AttributeNotSetException if this attribute has not been set yet.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: "
      + "extendedAttributes");
    return extendedAttributes_;
  }

  /**
   * @return true if the value of this attribute has been set, false otherwise.
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array is stored by reference in both the field and the map. Later writes to the
   * caller's array change what both of them return.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Lists only the attributes whose Defined flag is true, always in this fixed order, as
   * name=value; inside braces. For example, a name of "a" and a version of "1" give
   * {moduleDefinitionName=a;moduleDefinitionVersion=1;}, and an object with nothing set gives {}.
   * A null value that was set prints as "null".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (moduleDefinitionNameDefined_) {
      res.append("moduleDefinitionName");
      res.append("=");
      res.append(moduleDefinitionName_);
      res.append(";");
    }
    if (moduleDefinitionVersionDefined_) {
      res.append("moduleDefinitionVersion");
      res.append("=");
      res.append(moduleDefinitionVersion_);
      res.append(";");
    }
    if (hostInstancesDefined_) {
      res.append("hostInstances");
      res.append("=");
      res.append(hostInstances_);
      res.append(";");
    }
    if (containerInstancesDefined_) {
      res.append("containerInstances");
      res.append("=");
      res.append(containerInstances_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid");
      res.append("=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_) {
      res.append("displayName");
      res.append("=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_) {
      res.append("contextIp");
      res.append("=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_) {
      res.append("objectType");
      res.append("=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource");
      res.append("=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken");
      res.append("=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource");
      res.append("=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_) {
      res.append("label");
      res.append("=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_) {
      res.append("description");
      res.append("=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_) {
      res.append("adminState");
      res.append("=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag");
      res.append("=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat");
      res.append("=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_) {
      res.append("allAttributes");
      res.append("=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_) {
      res.append("createdBy");
      res.append("=");
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime");
      res.append("=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy");
      res.append("=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes");
      res.append("=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads box the value before storing it. Java picks the overload from the
   * argument's static type, so setAdminState and setBidiFlag store an Integer, and an int never
   * reaches the long or double versions.
   */
  void addToAttributeMap(String attrName, int value) {
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }

  void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value) {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value) {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Receives every reference value, including arrays and null. Storing null still adds the key,
   * since HashMap accepts null values, so a name with a null value in the map means "set to null"
   * rather than "unset".
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }

}
