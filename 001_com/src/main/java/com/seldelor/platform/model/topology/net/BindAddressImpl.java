/*
 * Holds the attributes of a bind address and tracks for each one whether it has been given a
 * value. Each value field is paired with a boolean flag: getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and copy the value into a name-keyed attribute map through the addToAttributeMap overloads.
 * That map is either a fresh HashMap or one handed to the constructor, and getAllAttributes
 * exposes it directly. toString builds a brace-wrapped, semicolon-separated list of only the
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Bind address model object. Each attribute keeps a flag telling whether it has been set,
 * and every setter also records the value in the attribute map.
 */
public class BindAddressImpl implements BindAddress, java.io.Serializable {
  /**
   * Fixed stream identifier for Java serialization; changing it makes previously serialized
   * instances fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute uses the same pair of a value field and a Defined_ flag, because a primitive
   * default cannot tell "unset" from "set to zero". For example, before setPortNumber is called,
   * portNumber_ already holds 0 but getPortNumber throws; after setPortNumber(0) the flag is true
   * and the same 0 is returned.
   */
  private int type_;
  private boolean typeDefined_;

  private int portNumber_;
  private boolean portNumberDefined_;

  private IpAddress primaryIpAddress_;
  private boolean primaryIpAddressDefined_;

  private String path_;
  private boolean pathDefined_;

  private IpAddress ipAddress_;
  private boolean ipAddressDefined_;

  private Fqdn fqdn_;
  private boolean fqdnDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Holds whatever array reference setRoles received, so later changes the caller makes to that
   * array show through getRoles, toString and the attribute map.
   */
  private Role roles_[];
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

  /**
   * Maps attribute names such as "portNumber" or "roles" to their values, boxed for primitives;
   * setters replace the entry on each call, so a second set of the same attribute leaves one entry
   * with the newest value.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  private String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Kept as the raw byte array passed to setExtendedAttributes, without copying or interpreting
   * its contents.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  public BindAddressImpl() {
    // Starts with an empty HashMap; 13 is only the initial capacity and does not limit how many
    // attributes can be stored.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the given map itself rather than a copy, so every later setter writes into the caller's
   * map and the caller sees the entries appear. If m is null, the first setter call throws
   * NullPointerException from put, although the flagged fields stay usable.
   */
  public BindAddressImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * Reads follow one rule for every attribute: throw when the flag is false, otherwise return the
   * field, even if the stored value is null or zero.
   */
  public int getType() throws AttributeNotSetException {
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * Setters run in this order: store the field, raise the flag, then record the value in the map,
   * so the getter and the map agree once the call returns; the int argument selects the int
   * overload, which boxes it as an Integer.
   */
  public void setType(int x) {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
  }

  public int getPortNumber() throws AttributeNotSetException {
    if (!portNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: portNumber");
    return portNumber_;
  }

  public boolean hasPortNumber() {
    return portNumberDefined_;
  }

  public void setPortNumber(int x) {
    portNumber_ = x;
    portNumberDefined_ = true;
    addToAttributeMap("portNumber", x);
  }

  public IpAddress getPrimaryIpAddress() throws AttributeNotSetException {
    if (!primaryIpAddressDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryIpAddress");
    return primaryIpAddress_;
  }

  public boolean hasPrimaryIpAddress() {
    return primaryIpAddressDefined_;
  }

  /**
   * Passing null still marks the attribute as set, so getPrimaryIpAddress then returns null
   * instead of throwing, and the map receives a null value for "primaryIpAddress".
   */
  public void setPrimaryIpAddress(IpAddress x) {
    primaryIpAddress_ = x;
    primaryIpAddressDefined_ = true;
    addToAttributeMap("primaryIpAddress", x);
  }

  public String getPath() throws AttributeNotSetException {
    if (!pathDefined_)
      throw new AttributeNotSetException("Attribute not set: path");
    return path_;
  }

  public boolean hasPath() {
    return pathDefined_;
  }

  public void setPath(String x) {
    path_ = x;
    pathDefined_ = true;
    addToAttributeMap("path", x);
  }

  public IpAddress getIpAddress() throws AttributeNotSetException {
    if (!ipAddressDefined_)
      throw new AttributeNotSetException("Attribute not set: ipAddress");
    return ipAddress_;
  }

  public boolean hasIpAddress() {
    return ipAddressDefined_;
  }

  public void setIpAddress(IpAddress x) {
    ipAddress_ = x;
    ipAddressDefined_ = true;
    addToAttributeMap("ipAddress", x);
  }

  public Fqdn getFqdn() throws AttributeNotSetException {
    if (!fqdnDefined_)
      throw new AttributeNotSetException("Attribute not set: fqdn");
    return fqdn_;
  }

  public boolean hasFqdn() {
    return fqdnDefined_;
  }

  public void setFqdn(Fqdn x) {
    fqdn_ = x;
    fqdnDefined_ = true;
    addToAttributeMap("fqdn", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the stored array reference itself, so a caller that writes into it changes this
   * object's roles and the map entry.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The same array object goes into both roles_ and the map under "roles", so both keep pointing
   * at one array that the caller may still change.
   */
  public void setRoles(Role x[]) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * This class declares getDisplayName and hasDisplayName but no displayName setter, so
   * displayNameDefined_ is raised only by code outside what is declared here.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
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

  /**
   * The int overload of addToAttributeMap is chosen, so the map entry "adminState" holds an
   * Integer rather than the primitive.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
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

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map rather than a copy, so entries a caller puts or removes here are not
   * reflected in the flagged fields or their getters.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Read-only in this class, like createdBy and lastModifiedBy; the getter throws unless
   * lastModifiedTimeDefined_ is true.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array is stored and mapped by reference, so the getter, the map entry and the caller
   * all share the same bytes.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Attributes appear in a fixed order and only when their flags are true; an object with no
   * attributes set prints as "{}", and one with only type 4 and port 80 set prints as
   * "{type=4;portNumber=80;}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }
    if (portNumberDefined_) {
      res.append("portNumber=");
      res.append(portNumber_);
      res.append(";");
    }
    if (pathDefined_) {
      res.append("path=");
      res.append(path_);
      res.append(";");
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    // Appending an array goes through its default Object string form, which shows the type and
    // identity hash rather than the role elements.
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

    // The map is printed only when allAttributesDefined_ is true; this class keeps that flag but
    // no method here raises it.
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
      // As with roles, this prints the byte array's identity string, not the byte values.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  void addToAttributeMap(String attrName, int i) {
    // Wraps the primitive in an Integer so it can be stored in the raw Map; each overload below
    // boxes its own primitive type the same way.
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    // Boolean values are stored as Boolean objects, so readers of the map must cast the entry to
    // Boolean before using it.
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Reference values, including arrays and null, are put unchanged, so the map shares each object
   * with the field that was set from it.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
