/*
 * Holds directory settings attached to a parent DominoServer as a set of optional attributes. Each
 * attribute has a value field and a boolean flag that records whether it was assigned. A setter
 * writes the value, raises the flag and copies the value into a shared name-to-value map. This
 * keeps the fields and getAllAttributes in step for attributes set through this class. A getter
 * throws AttributeNotSetException while its flag is down, and the matching has method lets callers
 * check first instead of catching. toString reports only attributes whose flag is up, in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Serializable, so serializing an instance needs every value in the fields and in
 * allAttributes_ to be serializable too. A non-serializable value, whether set directly or passed
 * in through the constructor map, makes writeObject fail with NotSerializableException.
 */
public class DirectoryInfoImpl implements DirectoryInfo, Serializable {

  /**
   * A fixed serialVersionUID keeps streams written by earlier builds of this class readable while
   * the field layout stays compatible. Changing it makes those older streams fail with
   * InvalidClassException on read.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * parent_ and parentDefined_ set the pattern every attribute below follows: the flag, not a null
   * check, decides whether a value counts as set. For example, setParent(null) makes hasParent()
   * return true and getParent() return null without throwing.
   */
  private DominoServer parent_;

  private boolean parentDefined_;

  private java.lang.String directoryAssistanceDatabaseName_;

  private boolean directoryAssistanceDatabaseNameDefined_;

  private java.lang.String directoryType_;

  private boolean directoryTypeDefined_;

  private java.lang.String allowAsRemoteDirectory_;

  private boolean allowAsRemoteDirectoryDefined_;

  private java.lang.String nameOfCondensedDirectoryCatalog_;

  private boolean nameOfCondensedDirectoryCatalogDefined_;

  private DirectoryAssistance[] directoryAssistance_;

  private boolean directoryAssistanceDefined_;

  private java.lang.String managedSystemName_;

  private boolean managedSystemNameDefined_;

  private com.seldelor.platform.model.topology.process.Role[] roles_;

  private boolean rolesDefined_;

  private com.seldelor.platform.model.Guid guid_;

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

  private com.seldelor.platform.model.Guid cmdbSource_;

  private boolean cmdbSourceDefined_;

  private java.lang.String label_;

  private boolean labelDefined_;

  private java.lang.String description_;

  private boolean descriptionDefined_;

  /**
   * An int defaults to 0, so without adminStateDefined_ an unset state could not be told apart
   * from an explicit 0. The flag is what lets getAdminState throw instead of returning 0.
   */
  private int adminState_;

  private boolean adminStateDefined_;

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  private java.lang.String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * Maps attribute names such as "guid" or "adminState" to the most recent value passed to the
   * matching setter. It is raw-typed, so keys and values are plain Objects to callers.
   */
  private java.util.Map allAttributes_;

  private boolean allAttributesDefined_;

  private java.lang.String createdBy_;

  private boolean createdByDefined_;

  /**
   * Held as a primitive long. lastModifiedTimeDefined_ separates a real 0 from no value, in the
   * same way as adminState_.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  private java.lang.String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  /**
   * The array is kept by reference, so later writes to the caller's array show through
   * getExtendedAttributes and the map entry as well.
   */
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  public DirectoryInfoImpl() {
    // Starts with an empty HashMap of initial capacity 13, which java.util.HashMap rounds up to a
    // power-of-two table internally. The map grows on demand, so the figure only affects early
    // resizing.
    allAttributes_ = new HashMap(13);
  }

  public DirectoryInfoImpl(java.util.Map m) {
    // Uses the caller's map as is, so every later setter writes into that same map. Entries
    // already in m do not raise any Defined flag, so getters still throw until the matching setter
    // runs. A null m leads to NullPointerException on the first setter call.
    allAttributes_ = m;
  }

  public void setParent(DominoServer server) {
    parent_ = server;
    parentDefined_ = true;
    // DominoServer is not a primitive, so this resolves to the Object overload and stores the
    // server reference itself under "parent".
    addToAttributeMap("parent", server);
  }

  public DominoServer getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setDirectoryAssistanceDatabaseName(java.lang.String dbname) {
    directoryAssistanceDatabaseName_ = dbname;
    directoryAssistanceDatabaseNameDefined_ = true;
    addToAttributeMap("directoryAssistanceDatabaseName", dbname);
  }

  public java.lang.String getDirectoryAssistanceDatabaseName()
      throws AttributeNotSetException {
    // Throwing here, rather than returning null, stops callers from mistaking an unset name for
    // one set to null. A null set on purpose comes back as null.
    if (!directoryAssistanceDatabaseNameDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: directoryAssistanceDatabaseName");
    return directoryAssistanceDatabaseName_;
  }

  public boolean hasDirectoryAssistanceDatabaseName() {
    return directoryAssistanceDatabaseNameDefined_;
  }

  public void setDirectoryType(java.lang.String dctype) {
    directoryType_ = dctype;
    directoryTypeDefined_ = true;
    // Setting an attribute twice overwrites both the field and the map entry, because HashMap.put
    // replaces the value for an existing key. The last call wins in both places.
    addToAttributeMap("directoryType", dctype);
  }

  public java.lang.String getDirectoryType() throws AttributeNotSetException {
    if (!directoryTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: directoryType");
    return directoryType_;
  }

  public boolean hasDirectoryType() {
    return directoryTypeDefined_;
  }

  public void setAllowAsRemoteDirectory(java.lang.String bfile) {
    allowAsRemoteDirectory_ = bfile;
    allowAsRemoteDirectoryDefined_ = true;
    // The value is kept as a String exactly as given. Nothing here parses or checks it as a yes/no
    // value.
    addToAttributeMap("allowAsRemoteDirectory", bfile);
  }

  public java.lang.String getAllowAsRemoteDirectory()
      throws AttributeNotSetException {
    if (!allowAsRemoteDirectoryDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: allowAsRemoteDirectory");
    return allowAsRemoteDirectory_;
  }

  public boolean hasAllowAsRemoteDirectory() {
    return allowAsRemoteDirectoryDefined_;
  }

  public void setNameOfCondensedDirectoryCatalog(java.lang.String catname) {
    nameOfCondensedDirectoryCatalog_ = catname;
    nameOfCondensedDirectoryCatalogDefined_ = true;
    addToAttributeMap("nameOfCondensedDirectoryCatalog", catname);
  }

  public java.lang.String getNameOfCondensedDirectoryCatalog()
      throws AttributeNotSetException {
    if (!nameOfCondensedDirectoryCatalogDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: nameOfCondensedDirectoryCatalog");
    return nameOfCondensedDirectoryCatalog_;
  }

  public boolean hasNameOfCondensedDirectoryCatalog() {
    return nameOfCondensedDirectoryCatalogDefined_;
  }

  public void setDirectoryAssistance(DirectoryAssistance[] s) {
    // The array reference is stored as passed, with no copy. The field and the
    // "directoryAssistance" map entry therefore point to the same array, and changes to its
    // elements show through both.
    directoryAssistance_ = s;
    directoryAssistanceDefined_ = true;
    addToAttributeMap("directoryAssistance", s);
  }

  public DirectoryAssistance[] getDirectoryAssistance()
      throws AttributeNotSetException {
    if (!directoryAssistanceDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: directoryAssistance");
    // Returns the stored array itself, so a caller that changes its elements changes what this
    // object and its map hold.
    return directoryAssistance_;
  }

  public boolean hasDirectoryAssistance() {
    return directoryAssistanceDefined_;
  }

  public java.lang.String getManagedSystemName()
      throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(java.lang.String name) {
    managedSystemName_ = name;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", name);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles()
      throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    // Like the other array getters, this returns the same array instance that setRoles received.
    // It does not return a copy.
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
    roles_ = roles;
    rolesDefined_ = true;
    addToAttributeMap("roles", roles);
  }

  public com.seldelor.platform.model.Guid getGuid()
      throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid) {
    // The Guid object is stored by reference in the field and the map. No equality or validity
    // check is made.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public java.lang.String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    // Reports displayName only when displayNameDefined_ is true, and throws
    // AttributeNotSetException otherwise, like the other getters.
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public java.lang.String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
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
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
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
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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

  public com.seldelor.platform.model.Guid getCmdbSource()
      throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
    cmdbSource_ = cmdbSource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbSource);
  }

  public java.lang.String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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

  public java.lang.String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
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

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // setAdminState(int) resolves to the int overload of addToAttributeMap, so the map holds a
    // boxed Integer. For example, setAdminState(3) gives getAdminState() == 3 and
    // getAllAttributes().get("adminState") equal to Integer 3.
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiFlag) {
    bidiFlag_ = bidiFlag;
    bidiFlagDefined_ = true;
    // Same int path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag" and raises
    // bidiFlagDefined_.
    addToAttributeMap("bidiFlag", bidiFlag);
  }

  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiFormat) {
    bidiFormat_ = bidiFormat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiFormat);
  }

  public java.util.Map getAllAttributes() {
    // Returns the live map, not a snapshot. Entries a caller puts or removes change this object's
    // map, but they do not touch the typed fields or their Defined flags, so the two views can
    // drift apart.
    return allAttributes_;
  }

  public java.lang.String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: lastModifiedTime");
    // A long can hold any value, so only the flag tells an unset time from 0.
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException(
          "Attribute not set: extendedAttributes");
    // Returns the array reference held in the field, so the caller sees and can change the same
    // bytes the map entry holds.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] extendedAttributes) {
    extendedAttributes_ = extendedAttributes;
    extendedAttributesDefined_ = true;
    // byte[] is an Object, so this goes to the Object overload and stores the array reference
    // under "extendedAttributes".
    addToAttributeMap("extendedAttributes", extendedAttributes);
  }

  public java.lang.String toString() {
    // Builds the text in a StringBuffer, one "name=value;" segment per defined attribute, inside
    // braces. For example, after setDirectoryType("x") and setAdminState(2) the result is
    // "{directoryType=x;adminState=2;}". With no attribute set it is just "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (directoryAssistanceDatabaseNameDefined_) {
      res.append("directoryAssistanceDatabaseName=");
      // A String field set to null still has its flag up, and StringBuffer.append then writes the
      // text "null" for it.
      res.append(directoryAssistanceDatabaseName_);
      res.append(";");
    }
    if (directoryTypeDefined_) {
      res.append("directoryType=");
      res.append(directoryType_);
      res.append(";");
    }
    if (allowAsRemoteDirectoryDefined_) {
      res.append("allowAsRemoteDirectory=");
      res.append(allowAsRemoteDirectory_);
      res.append(";");
    }
    if (nameOfCondensedDirectoryCatalogDefined_) {
      res.append("nameOfCondensedDirectoryCatalog=");
      res.append(nameOfCondensedDirectoryCatalog_);
      res.append(";");
    }
    if (directoryAssistanceDefined_) {
      res.append("directoryAssistance=");
      // StringBuffer.append(Object) uses the array's default toString, so this prints a
      // type-and-hash token rather than the elements. The same holds for roles_ and
      // extendedAttributes_ below.
      res.append(directoryAssistance_);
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
      // An int is appended in decimal, with no padding.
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
    // When allAttributesDefined_ is true, the whole map is printed through HashMap.toString, whose
    // entry order is not fixed.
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
      // Appended as a plain decimal long; no date formatting is applied.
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
      // byte[] has no StringBuffer.append overload of its own, so it goes through append(Object)
      // and prints the array's identity, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    // The closing brace follows directly after the last ";", so the output always ends in ";}"
    // unless no attribute is defined.
    res.append("}");
    return res.toString();
  }

  // package internal helper methods

  void addToAttributeMap(java.lang.String attrName, int i) {
    // Boxes the int into an Integer before the put, so the map holds only objects. This is the
    // overload setAdminState and setBidiFlag reach, because Java picks the exact int match over
    // Object.
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(java.lang.String attrName, long l) {
    // Stores the value as a Long. A long argument picks this overload over the Object one, because
    // exact primitive matches win overload resolution.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(java.lang.String attrName, boolean b) {
    // Stores a Boolean wrapper, so map readers get an Object that can be cast to Boolean.
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(java.lang.String attrName, double d) {
    // A double argument lands here and is stored as a Double. A float argument would pick the
    // float overload below, since that is the exact match.
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(java.lang.String attrName, float f) {
    // Stores a Float. Callers reading the map must cast to Float, not Double.
    allAttributes_.put(attrName, new Float(f));
  }

  void addToAttributeMap(java.lang.String attrName, Object o) {
    // Catch-all for references such as Strings, arrays, Guids and DominoServer. It stores the
    // reference as is, including null, which HashMap accepts as a value.
    allAttributes_.put(attrName, o);
  }

}
