/*
 * Holds the attributes of one chip as optional values, each stored in a private field paired with
 * a boolean flag that records whether it was ever set. Every setter writes the field, raises its
 * flag and copies the value into a shared name-to-value map. Every getter checks only the flag and
 * throws AttributeNotSetException when it is down, so a value counts as present even if it was set
 * to null. getAllAttributes exposes that map, and toString prints the flagged fields in a fixed
 * order. A few attributes here can only be read, since no method of this class assigns them.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows the same three-part pattern: getX throws until setX has run, hasX reports
 * the flag without throwing, and setX records the value in both the field and allAttributes_ under
 * the key "x".
 */
public class ChipImpl  implements com.seldelor.platform.model.topology.phys.physcomp.Chip, java.io.Serializable
{
  /**
   * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
   * table; with the default 0.75 load factor it resizes once a thirteenth key arrives, and the
   * setters here can add up to 23 distinct keys.
   */
  public ChipImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the caller's map object itself, so later setters write into that same map and the caller
   * sees each change; no field or flag is filled from its entries, so every hasX still returns
   * false until its setter runs.
   */
  public ChipImpl(Map m) {
    allAttributes_ = m;
  }

  // Beg: methods for cpuCores : cpuCores

  public com.seldelor.platform.model.topology.phys.physcomp.CPUCore[] getCpuCores() throws com.seldelor.platform.model.AttributeNotSetException {
    // The test is on the flag, not on null: after setCpuCores(null) this returns null instead of
    // throwing, while a fresh instance throws.
    if (!cpuCoresDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cpuCores");
    }
    // Returns the stored array reference itself, which is also the one placed in allAttributes_,
    // so changing an element through any of these references shows up in all of them.
    return cpuCores_;
  }

  public boolean hasCpuCores() {
    return cpuCoresDefined_;
  }

  /**
   * The field is assigned before the flag is raised, and both come before the map entry; calling
   * it again replaces the field and, because Map.put overwrites, the entry under "cpuCores".
   */
  public void setCpuCores(com.seldelor.platform.model.topology.phys.physcomp.CPUCore[] x) {
    cpuCores_ = x;
    cpuCoresDefined_ = true;
    addToAttributeMap("cpuCores", x);
    return;
  }
  // End: methods for cpuCores


  // Beg: methods for cpus : cpus

  public com.seldelor.platform.model.topology.sys.CPU[] getCpus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cpusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cpus");
    }
    return cpus_;
  }

  public boolean hasCpus() {
    return cpusDefined_;
  }

  /**
   * Stores CPU objects under the key "cpus", separate from the per-core array kept under
   * "cpuCores"; the two arrays are independent and nothing here keeps them consistent.
   */
  public void setCpus(com.seldelor.platform.model.topology.sys.CPU[] x) {
    cpus_ = x;
    cpusDefined_ = true;
    addToAttributeMap("cpus", x);
    return;
  }
  // End: methods for cpus


  // Beg: methods for state : state

  public int getState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!stateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: state");
    }
    return state_;
  }

  public boolean hasState() {
    return stateDefined_;
  }

  /**
   * Overload resolution sends the int to addToAttributeMap(String, int), so the map holds an
   * Integer; for example setState(2) stores Integer 2 under "state".
   */
  public void setState(int x) {
    state_ = x;
    stateDefined_ = true;
    addToAttributeMap("state", x);
    return;
  }
  // End: methods for state


  // Beg: methods for bankLabel : bankLabel

  public String getBankLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bankLabelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bankLabel");
    }
    return bankLabel_;
  }

  public boolean hasBankLabel() {
    return bankLabelDefined_;
  }

  /**
   * A null label is accepted: it is stored, the flag goes up, and the map gets a null value under
   * "bankLabel" (HashMap permits null values).
   */
  public void setBankLabel(String label) {
    bankLabel_ = label;
    bankLabelDefined_ = true;
    addToAttributeMap("bankLabel", label);
    return;
  }
  // End: methods for bankLabel


  // Beg: methods for capacity : capacity

  public long getCapacity() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!capacityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: capacity");
    }
    return capacity_;
  }

  public boolean hasCapacity() {
    return capacityDefined_;
  }

  public void setCapacity(long capacity) {
    capacity_ = capacity;
    capacityDefined_ = true;
    // The long argument picks the long overload, so setCapacity(4096L) puts a Long 4096 in the
    // map, not an Integer.
    addToAttributeMap("capacity", capacity);
    return;
  }
  // End: methods for capacity


  // Beg: methods for managedSystemName : managedSystemName

  public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
    return;
  }
  // End: methods for managedSystemName

  // Beg: methods for Roles : roles

  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Roles are kept as the given array reference, both in roles_ and in the map under "roles".
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
    return;
  }
  // End: methods for roles

  // Beg: methods for Guid : guid

  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // The Guid object is stored by reference under "guid"; the map entry and guid_ always point at
    // the same object after this call.
    addToAttributeMap("guid", guid);
    return;
  }
  // End: methods for guid

  // Beg: methods for display name : displayName

  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    // This class has no setter for displayName, and displayNameDefined_ is only read here, so on
    // an instance built by the constructors this getter throws.
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // End: methods for display name

  // Beg: methods for context ip : contextIp

  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * The value is kept as an unparsed String; no address format is checked before it is stored.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
    return;
  }// End: methods for context ip

  // Beg: methods for objectType : objectType

  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
    return;
  }// End: methods for objectType

  // Beg: methods for CDMSource : CDMSource

  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The map key keeps the upper-case spelling "CDMSource", matching the field name rather than a
   * lower-camel form.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
    return;
  }// End: methods for CDMSource

  // Beg: methods for sourceToken : sourceToken

  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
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
    addToAttributeMap("sourceToken", sourceToken);
    return;
  } // End: methods for sourceToken

  // Beg: methods for cmdbSource : cmdbSource

  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    // Unlike sourceToken, which is a String, cmdbSource holds a Guid, and it is stored under its
    // own key "cmdbSource".
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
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
    return;
  }// End: methods for cmdbSource

  // Beg: methods for label : label

  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
    return;
  }
  // End: methods for label

  // Beg: methods for description : description

  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
    return;
  }
  // End: methods for description

  // Beg: methods for adminState : adminState

  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Kept apart from state: the two use separate fields, flags and map keys ("adminState" and
   * "state"), so setting one leaves the other unset.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
    return;
  }
  // End: methods for adminState

  // Beg: methods for bidiFlag : bidiFlag

  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Stored as an int and boxed into an Integer under "bidiFlag"; bidiFormat is an unrelated String
   * attribute with its own flag.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
    return;
  }
  // End: methods for bidiFlag

  // Beg: methods for bidiFormat : bidiFormat

  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
    return;
  }
  // End: methods for bidiFormat

  // Beg: methods for allAttributes : allAttributes

  public Map getAllAttributes() {
    // Returns the live map, not a copy, so callers can add or remove entries directly; such edits
    // do not touch the typed fields or their flags.
    return allAttributes_;
  }

  // End: methods for allAttributes

  // Beg: methods for createdBy : createdBy

  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    // No setter exists here for createdBy, so this getter throws unless the flag was raised some
    // other way, such as by restoring a serialized instance.
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // End: methods for createdBy

  // Beg: methods for lastModifiedTime : lastModifiedTime

  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    // Read-only in this class like createdBy; the long value and its flag are never assigned by
    // any method here.
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // End: methods for lastModifiedTime

  // Beg: methods for lastModifiedBy : lastModifiedBy

  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    // Read-only in this class as well; hasLastModifiedBy reports false on any instance made by the
    // constructors.
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // End: methods for lastModifiedBy

  // Beg: methods for extendedAttributes : extendedAttributes

  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array is stored by reference in both the field and the map, so later writes into the
   * caller's array change what this getter returns.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
    return;
  }// End: methods for extendedAttributes

  // Beg: methods for type : type

  public  int  getType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!typeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * The int goes through the int overload and is stored as an Integer under the key "type".
   */
  public void setType(int type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
    return;
  } // End : methods for type

  // Beg: methods for parent navigation PhysicalPackage
  public PhysicalPackage getParent() throws AttributeNotSetException {
    // Parent navigation follows the same flag rule: a chip with no parent set throws here, and
    // hasParent should be checked first.
    if (!parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The parent is recorded in the map under "parent", but toString has no branch for it, so it
   * never appears in the printed form.
   */
  public void setParent(PhysicalPackage parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
    return;
  }// End : methods for parent Physical Package

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * The name is stored under "name", a key separate from "label", "displayName" and "bankLabel".
   */
  public void setName(String tag) {
    name_ = tag;
    nameDefined_ = true;
    addToAttributeMap("name", tag);
    return;
  }

  public int getRelativePosition() throws AttributeNotSetException {
    if (!relativePositionDefined_) {
      throw new AttributeNotSetException("Attribute not set: relativePosition");
    }
    return relativePosition_;
  }

  public boolean hasRelativePosition() {
    return relativePositionDefined_;
  }

  /**
   * Stored through the int overload; for example setRelativePosition(0) records Integer 0 and sets
   * the flag, so 0 reads back without an exception.
   */
  public void setRelativePosition(int relativePosition) {
    relativePosition_ = relativePosition;
    relativePositionDefined_ = true;
    addToAttributeMap("relativePosition", relativePosition);
    return;
  }

  /**
   * Builds "{" plus one "key=value;" entry per flagged field in declaration order, then "}"; for
   * example state 3 and name "c0" give "{state=3;name=c0;}", and an instance with nothing set
   * prints "{}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (cpuCoresDefined_) {
      res.append("cpuCores=");
      // StringBuffer.append(Object) calls the array's own toString, which prints its type and hash
      // code rather than its elements.
      res.append(cpuCores_);
      res.append(";");
    }
    if (cpusDefined_) {
      res.append("cpus=");
      res.append(cpus_);
      res.append(";");
    }
    if (stateDefined_) {
      res.append("state=");
      res.append(state_);
      res.append(";");
    }
    if (bankLabelDefined_) {
      res.append("bankLabel=");
      res.append(bankLabel_);
      res.append(";");
    }
    if (capacityDefined_) {
      res.append("capacity=");
      res.append(capacity_);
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
    // allAttributesDefined_ is not assigned anywhere in this class, so on instances made by these
    // constructors this branch adds nothing and the map is not printed.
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
      // Like the other arrays, the byte array prints as its type and hash code, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (relativePositionDefined_) {
      res.append("relativePosition=");
      res.append(relativePosition_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }


  /**
   * These overloads box primitive values before they go into the raw Map; setState and setCapacity
   * pick the int and long versions by their argument types.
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
   * Strings, arrays, Guid, PhysicalPackage and null all land here and are stored as given, without
   * copying.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

  /**
   * Fixes the stream identifier used by Java serialization, so serialized forms are checked
   * against this constant instead of one computed from the class layout.
   */
  private static final long serialVersionUID = (long)12334984375L;

  // misc
  private  com.seldelor.platform.model.topology.phys.physcomp.CPUCore[] cpuCores_;
 /**
  * Each value field is followed by its flag; both start at the Java defaults (null, 0 or false),
  * so a flag stays false until its setter runs.
  */
 private boolean cpuCoresDefined_;
 private  com.seldelor.platform.model.topology.sys.CPU[] cpus_;
 private boolean cpusDefined_;
 private  int state_;
 private boolean stateDefined_;
 private  String bankLabel_;
 private boolean bankLabelDefined_;
 private  long capacity_;
 private boolean capacityDefined_;
 private  String managedSystemName_;
 private boolean managedSystemNameDefined_;
 private  com.seldelor.platform.model.topology.process.Role[] roles_;
 private boolean rolesDefined_;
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
   * Default serialization writes this map together with all the other non-transient fields, so its
   * keys and values are written alongside the typed copies.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private int type_;
  private boolean typeDefined_;
  private PhysicalPackage parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private int relativePosition_;
  private boolean relativePositionDefined_;
}
