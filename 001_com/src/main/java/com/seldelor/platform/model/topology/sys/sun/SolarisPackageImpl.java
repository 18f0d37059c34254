/*
 * Models one package record as typed attributes, each held in a value field with a paired
 * "defined" flag. Each setter here stores its value, raises the flag and mirrors the value into
 * the shared attribute map under a fixed key through the addToAttributeMap overloads. Getters
 * throw AttributeNotSetException while the flag is false, so callers are expected to check hasX or
 * call setX first. The map is either created by the no-argument constructor or supplied by the
 * caller, and getAllAttributes hands that same map out. toString walks the flags in a fixed order
 * and prints only the attributes that are defined.
 */
package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;

/**
 * Implementation of {@link SolarisPackage}.
 */
public class SolarisPackageImpl implements SolarisPackage, Serializable {
  /**
   * Fixes the serialized form's identity. Serializing an instance also writes allAttributes_ and
   * every value stored in it, so each stored value must itself be serializable or writeObject
   * fails with NotSerializableException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Value half of a value/flag pair. Every attribute below follows this layout: the value field is
   * only meaningful while its matching Defined flag is true, because the getter refuses to return
   * it otherwise.
   */
  private String managedSystemName_;

  /**
   * Starts false, so a fresh instance reports no attribute as set. Only setManagedSystemName turns
   * it on, and nothing here turns it back off. A null passed to the setter still counts as set.
   */
  private boolean managedSystemNameDefined_;

  /**
   * The setter keeps the caller's array reference as given, so later edits to the caller's array
   * show up here and in the attribute map under "roles".
   */
  private Role[] roles_;

  private boolean rolesDefined_;

  private ServiceAccessPoint[] SAPs_;

  private boolean SAPsDefined_;

  private Interface[] advertisedInterfaces_;

  private boolean advertisedInterfacesDefined_;

  private Activity[] activities_;

  private boolean activitiesDefined_;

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

  /**
   * A primitive that defaults to 0 before any set. The flag is what tells an unset state apart
   * from a real 0, since the getter throws rather than returning that default.
   */
  private int adminState_;

  private boolean adminStateDefined_;

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * Shared name-to-value view of every attribute that has been set. Keys are the attribute names
   * used in the setters, for example "adminState" or "SAPs". The constructor chosen decides
   * whether this map is private to the instance or owned by the caller.
   */
  private java.util.Map allAttributes_;

  /**
   * toString prints the whole map only when this flag is true. No method in this class sets it.
   */
  private boolean allAttributesDefined_;

  private String createdBy_;

  private boolean createdByDefined_;

  /**
   * Held as a primitive long, so as with the other primitives the flag, not the value, decides
   * whether the getter succeeds.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  /**
   * Raw bytes whose layout this class does not interpret. They are stored and mirrored into the
   * map by reference, without copying.
   */
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  /** The release attribute. */
  private String release_;

  /** Whether the release attribute is set. */
  private boolean releaseDefined_;
  
  /** The software version attribute. */
  private String softwareVersion_;

  /** Whether the software version attribute is set. */
  private boolean softwareVersionDefined_;
  
  /** The group attribute. */
  private String group_;

  /** Whether the group attribute is set. */
  private boolean groupDefined_;
  
  /** The name attribute. */
  private String name_;

  /** Whether the name attribute is set. */
  private boolean nameDefined_;

  /** The parent operating system attribute. */
  private OperatingSystem parent_;

  /** Whether the parent operating system attribute is set. */
  private boolean parentDefined_;

  /** The type attribute. */
  private String type_;

  /** Whether the type attribute is set. */
  private boolean typeDefined_;

  /** The installed date attribute. */
  private String installedDate_;

  /** Whether the installed date attribute is set. */
  private boolean installedDateDefined_;

  /** The publisher attribute. */
  private String publisher_;

  /** Whether the publisher attribute is set. */
  private boolean publisherDefined_;

  /**  The name of the executable attribute. */
  private String executableName_;

  /** Whether the name of the executable attribute is set. */
  private boolean executableNameDefined_;

  /**
   * Attribute typed by an MQ exit-local model type, following the same value/flag pattern as the
   * fields above.
   */
  private MQApiExitLocal exitLocal_;

  private boolean exitLocalDefined_;

  /**
   * Attribute typed by an MQ exit model type, following the same value/flag pattern.
   */
  private MQApiExit exit_;

  private boolean exitDefined_;

  /**
   * Creates a new instance of SolarisPackageImpl.
   */
  public SolarisPackageImpl() {
    // Initial capacity 13 is rounded up by HashMap to 16 buckets. With the default load factor of
    // 0.75, the table resizes once a 13th distinct key is added. With all setters in use there can
    // be up to 28 keys, so a fully populated instance resizes once.
    allAttributes_ = new java.util.HashMap(13);
  }

  /**
   * Creates a new instance of SolarisPackageImpl backed by the given attribute map.
   */
  public SolarisPackageImpl(java.util.Map m) {
    // The caller's map is used directly with no copy, so it sees every later set. It also keeps
    // any entries it already held, which getAllAttributes then returns even though the matching
    // typed fields and flags stay unset. A null map makes every later setter throw
    // NullPointerException at the put.
    allAttributes_ = m;
  }

  /**
   * Throws instead of returning null for an unset attribute, so a stored null, which only a setter
   * call can produce, is distinguishable from "never set". Every getX below applies this same
   * guard with its own attribute name in the message.
   */
  public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Lets callers test before calling the throwing getter. It reports only whether a setter ran,
   * not whether the stored value is non-null.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Sets the field and flag before mirroring into the map, so both views agree once the call
   * returns. Calling it twice replaces the map entry, because put overwrites an existing key, and
   * the flag stays true.
   */
  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The array is passed to the Object overload of addToAttributeMap, so the map holds the same
   * array reference as the field.
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!SAPsDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }

  public boolean hasSAPs() {
    return SAPsDefined_;
  }

  /**
   * Stores under the key "SAPs" with that exact casing. Lookups in the attribute map must use the
   * same spelling.
   */
  public void setSAPs(ServiceAccessPoint[] name) {
    this.SAPs_ = name;
    this.SAPsDefined_ = true;
    addToAttributeMap("SAPs", name);
  }

  public Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!advertisedInterfacesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }

  public boolean hasAdvertisedInterfaces() {
    return advertisedInterfacesDefined_;
  }

  public void setAdvertisedInterfaces(Interface[] name) {
    this.advertisedInterfaces_ = name;
    this.advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }

  public Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!activitiesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }

  public boolean hasActivities() {
    return activitiesDefined_;
  }

  public void setActivities(Activity[] name) {
    this.activities_ = name;
    this.activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }

  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A later setGuid overwrites both the field and the "guid" map entry. There is no way to return
   * the attribute to the unset state.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * The flag tested here changes only through assignment inside this class, and no method shown
   * assigns it, so on these instances the call always throws.
   */
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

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
   * Same store, flag and mirror sequence as the other setters, under the key "contextIp".
   */
  public void setContextIp(String ctx) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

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
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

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
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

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
   * The int argument selects the int overload of addToAttributeMap, so the map receives an
   * Integer. For example, setAdminState(2) leaves getAdminState() returning 2 and the map holding
   * Integer 2 under "adminState".
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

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
   * Like setAdminState, this resolves to the int overload, so the "bidiFlag" entry is boxed as an
   * Integer rather than stored as a raw int.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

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
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map itself, not a copy. Entries put or removed by the caller change what
   * later callers see, but they never update the typed fields or flags, so getX and the map can
   * disagree after such edits.
   */
  public java.util.Map getAllAttributes() {
    return allAttributes_;
  }

  /**
   * No method in this class sets createdByDefined_, so unless it is set elsewhere this getter
   * throws.
   */
  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Like the other getters, it throws while unset instead of returning the primitive's default of
   * 0.
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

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
   * The byte array goes to the Object overload and is stored by reference in both the field and
   * the map.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getRelease() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!releaseDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

  public boolean hasRelease() {
    return releaseDefined_;
  }

  public void setRelease(String x) {
    this.release_ = x;
    this.releaseDefined_ = true;
    addToAttributeMap("release", x);
  }

  public String getSoftwareVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!softwareVersionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareVersion");
    }
    return softwareVersion_;
  }

  public boolean hasSoftwareVersion() {
    return softwareVersionDefined_;
  }

  public void setSoftwareVersion(String s) {
    this.softwareVersion_ = s;
    this.softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion", s);
  }

  public String getGroup() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!groupDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: group");
    }
    return group_;
  }

  public boolean hasGroup() {
    return groupDefined_;
  }

  public void setGroup(String s) {
    this.group_ = s;
    this.groupDefined_ = true;
    addToAttributeMap("group", s);
  }

  public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String s) {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Stores the parent reference under "parent". Nothing here links back from the parent or checks
   * it for null.
   */
  public void setParent(OperatingSystem os) {
    this.parent_ = os;
    this.parentDefined_ = true;
    addToAttributeMap("parent", os);
  }

  public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!typeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(String type) {
    this.type_ = type;
    this.typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  public String getInstalledDate() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!installedDateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installedDate");
    }
    return installedDate_;
  }

  public boolean hasInstalledDate() {
    return installedDateDefined_;
  }

  public void setInstalledDate(String date) {
    this.installedDate_ = date;
    this.installedDateDefined_ = true;
    addToAttributeMap("installedDate", date);
  }

  public String getPublisher() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!publisherDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: publisher");
    }
    return publisher_;
  }

  public boolean hasPublisher() {
    return publisherDefined_;
  }

  public void setPublisher(String publisher) {
    this.publisher_ = publisher;
    this.publisherDefined_ = true;
    addToAttributeMap("publisher", publisher);
  }

  public String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!executableNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }

  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  public void setExecutableName(String s) {
    this.executableName_ = s;
    this.executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }

  public MQApiExitLocal getExitLocal() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!exitLocalDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: exitLocal");
    }
    return exitLocal_;
  }

  public boolean hasExitLocal() {
    return exitLocalDefined_;
  }

  public void setExitLocal(MQApiExitLocal x) {
    this.exitLocal_ = x;
    this.exitLocalDefined_ = true;
    addToAttributeMap("exitLocal", x);
  }

  public MQApiExit getExit() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!exitDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: exit");
    }
    return exit_;
  }

  public boolean hasExit() {
    return exitDefined_;
  }

  public void setExit(MQApiExit x) {
    this.exit_ = x;
    this.exitDefined_ = true;
    addToAttributeMap("exit", x);
  }

  /**
   * Builds a brace-wrapped list of name=value; pairs following the fixed sequence of the flag
   * checks below, not the order in which setters were called. For example, an instance with only
   * managedSystemName "hostA" and adminState 2 yields "{managedSystemName=hostA;adminState=2;}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Unset attributes are skipped entirely, so a fresh instance prints "{}".
    if (managedSystemNameDefined_) {
      res.append( "managedSystemName=" );
      // A set-but-null string value is appended as the text "null".
      res.append( managedSystemName_ );
      res.append(";");
    }
    if (rolesDefined_) {
      res.append( "roles=" );
      // StringBuffer.append(Object) uses the array's own toString, which prints the array's type
      // and hash code, not its elements.
      res.append( roles_ );
      res.append(";");
    }
    if (SAPsDefined_) {
      res.append( "SAPs=" );
      res.append( SAPs_ );
      res.append(";");
    }
    if (advertisedInterfacesDefined_) {
      res.append( "advertisedInterfaces=" );
      res.append( advertisedInterfaces_ );
      res.append(";");
    }
    if (activitiesDefined_) {
      res.append( "activities=" );
      res.append( activities_ );
      res.append(";");
    }
    if (guidDefined_) {
      res.append( "guid=" );
      res.append( guid_ );
      res.append(";");
    }
    if (displayNameDefined_) {
      res.append( "displayName=" );
      res.append( displayName_ );
      res.append(";");
    }
    if (contextIpDefined_) {
      res.append( "contextIp=" );
      res.append( contextIp_ );
      res.append(";");
    }
    if (objectTypeDefined_) {
      res.append( "objectType=" );
      res.append( objectType_ );
      res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append( "CDMSource=" );
      res.append( CDMSource_ );
      res.append(";");
    }
    if (sourceTokenDefined_) {
      res.append( "sourceToken=" );
      res.append( sourceToken_ );
      res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append( "cmdbSource=" );
      res.append( cmdbSource_ );
      res.append(";");
    }
    if (labelDefined_) {
      res.append( "label=" );
      res.append( label_ );
      res.append(";");
    }
    if (descriptionDefined_) {
      res.append( "description=" );
      res.append( description_ );
      res.append(";");
    }
    if (adminStateDefined_) {
      res.append( "adminState=" );
      // Primitive values are appended as decimal text, for example 2 becomes "2".
      res.append( adminState_ );
      res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append( "bidiFlag=" );
      res.append( bidiFlag_ );
      res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append( "bidiFormat=" );
      res.append( bidiFormat_ );
      res.append(";");
    }
    if (allAttributesDefined_) {
      res.append( "allAttributes=" );
      // Appends the map using the map's own toString, which for HashMap lists its entries.
      res.append( allAttributes_ );
      res.append(";");
    }
    if (createdByDefined_) {
      res.append( "createdBy=" );
      res.append( createdBy_ );
      res.append(";");
    }
    if (lastModifiedTimeDefined_) {
      res.append( "lastModifiedTime=" );
      res.append( lastModifiedTime_ );
      res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append( "lastModifiedBy=" );
      res.append( lastModifiedBy_ );
      res.append(";");
    }
    if (extendedAttributesDefined_) {
      res.append( "extendedAttributes=" );
      // As with the other arrays, this prints the array type and hash code, not the byte contents.
      res.append( extendedAttributes_ );
      res.append(";");
    }
    if (releaseDefined_) {
      res.append( "release=" );
      res.append( release_ );
      res.append(";");
    }
    if (softwareVersionDefined_) {
      res.append( "softwareVersion=" );
      res.append( softwareVersion_ );
      res.append(";");
    }
    if (groupDefined_) {
      res.append( "group=" );
      res.append( group_ );
      res.append(";");
    }
    if (nameDefined_) {
      res.append( "name=" );
      res.append( name_ );
      res.append(";");
    }
    if (typeDefined_){
      res.append( "type=" );
      res.append( type_ );
      res.append(";");
    }
    if (installedDateDefined_){
      res.append( "installedDate=" );
      res.append( installedDate_ );
      res.append(";");
    }
    if (publisherDefined_){
      res.append( "publisher=" );
      res.append( publisher_ );
      res.append(";");
    }
    if (executableNameDefined_) {
      res.append( "executableName=" );
      res.append( executableName_ );
      res.append(";");
    }
    // Closing brace follows the last pair's semicolon, so non-empty output ends in ";}".
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the primitive as an Integer so it can be stored in the map. Package-private, so callers
   * in the same package can also add entries under any key.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Chosen by overload resolution for long arguments. It boxes the value as a Long under the given
   * key.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boxes a boolean argument as a Boolean before the put.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Boxes a double argument as a Double before the put.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Boxes a float argument as a Float before the put.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Catch-all for reference arguments such as strings, arrays and model objects. It stores the
   * reference as passed, including null, which HashMap accepts as a value.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
