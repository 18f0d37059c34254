/*
 * Models one module entry of a web server configuration as a set of optional, named attributes,
 * each of which is either set or unset. Each attribute has a value field and a boolean flag; its
 * setter stores the value, raises the flag and copies the value into a shared name-to-value map;
 * its getter throws AttributeNotSetException while the flag is down; and its has-method reports
 * the flag. The map is the one state every setter writes to, so it accumulates the latest value of
 * each attribute set through this object. toString reads the flags to list only the attributes
 * that were set.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field below is written when the object is serialized, including the
 * attribute map and whatever values it holds; serialization fails with NotSerializableException if
 * any of those values does not implement Serializable.
 */
public class ApacheModuleImpl implements ApacheModule, Serializable {

  /**
   * Fixed stream version, so instances serialized by this class can be read back while it declares
   * the same value.
   */
  private final static long serialVersionUID = 12334984375L;

  /**
   * Each attribute uses the same pair of fields: the value and a Defined_ flag. The flag, not the
   * value, decides whether the attribute counts as set, because a primitive value can legitimately
   * be 0 and an object value can legitimately be null.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Holds the caller's array itself, so later changes to its elements through that array show
   * through getRoles.
   */
  private Role[] roles_;
  private boolean rolesDefined_;

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * Starts at 0 like every int field, but getCIRole does not expose that 0 until setCIRole has
   * raised the flag.
   */
  private int CIRole_;
  private boolean CIRoleDefined_;

  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  private String assetTag_;
  private boolean assetTagDefined_;

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  private String assetID_;
  private boolean assetIDDefined_;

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

  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Name-to-value view of the attributes; keys are the attribute names used by the setters, such
   * as "name" or "CIRole", and primitive values are stored boxed.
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
   * Stored by reference like the object arrays, so the caller and this object share the same
   * bytes.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;

  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;

  private Activity[] activities_;
  private boolean activitiesDefined_;

  private WebConnection[] connections_;
  private boolean connectionsDefined_;

  private AppServer parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

  private String fileName_;
  private boolean fileNameDefined_;

  private DataFile file_;
  private boolean fileDefined_;

  /**
   * Starts with a fresh HashMap of initial capacity 13; that is a sizing hint only, and the map
   * grows when more attributes are set.
   */
  public ApacheModuleImpl() {
    allAttributes_ = new HashMap(13);
  }
  /**
   * Adopts the given map as the attribute store, so setters write into the caller's map. The
   * Defined_ flags all start false whatever the map already holds: a map that already has "name"
   * still gives hasName() false and getName() an exception until setName is called.
   */
  public ApacheModuleImpl(Map m) {
    allAttributes_ = m;
  }
  // for attribute managedSystemName of type string
  public String getManagedSystemName() throws AttributeNotSetException {
    // Each getter checks the flag first, so an unset attribute reports an error instead of
    // returning a default 0 or null.
    if (! managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  /**
   * Each setter follows the same three steps: store the value, raise the flag, mirror it into the
   * map. Calling it twice replaces both the field and the map entry, because put overwrites an
   * existing key.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  // for attribute roles of type Role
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
   * Passing null still marks roles as set; getRoles then returns null without throwing, and the
   * map holds null under "roles" if the map accepts null values (HashMap does).
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  // for attribute configLastUpdate of type string
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (! configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  // for attribute CICategory of type string
  public String getCICategory() throws AttributeNotSetException {
    if (! CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  // for attribute CIRole of type int
  public int getCIRole() throws AttributeNotSetException {
    if (! CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }
  /**
   * The int parameter selects the int overload of addToAttributeMap, so the map gets a boxed
   * Integer; for example setCIRole(3) puts "CIRole" mapped to Integer 3.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  // for attribute lastAuditTime of type long
  public long getLastAuditTime() throws AttributeNotSetException {
    if (! lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }
  /**
   * The long parameter selects the long overload, so the map holds a Long and not an Integer; a
   * reader of the map must cast the entry to Long.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  // for attribute generalCIRole of type string
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (! generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  // for attribute lastLifecycleStateTime of type long
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (! lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  // for attribute primaryOwner of type OrganizationalEntity
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (! primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }
  /**
   * The owner object is stored as given and lands in the map through the Object overload, with no
   * copy.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  // for attribute lastAuditState of type int
  public int getLastAuditState() throws AttributeNotSetException {
    if (! lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    // Boxed to Integer in the map, like every int attribute.
    addToAttributeMap("lastAuditState", x);
  }

  // for attribute assetTag of type string
  public String getAssetTag() throws AttributeNotSetException {
    if (! assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  // for attribute lifecycleState of type int
  public int getLifecycleState() throws AttributeNotSetException {
    if (! lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  // for attribute assetID of type string
  public String getAssetID() throws AttributeNotSetException {
    if (! assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }
  public boolean hasAssetID() {
    return assetIDDefined_;
  }
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  // for attribute guid of type Guid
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
   * The same Guid reference goes into both the field and the map entry "guid".
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  // for attribute displayName of type string
  public String getDisplayName() throws AttributeNotSetException {
    if (! displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  /**
   * Reports the displayName flag; getDisplayName throws until that flag is true.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // for attribute contextIp of type string
  public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  /**
   * A string attribute, so the Object overload of addToAttributeMap receives it directly.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  // for attribute objectType of type string
  public String getObjectType() throws AttributeNotSetException {
    if (! objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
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
  }

  // for attribute CDMSource of type string
  public String getCDMSource() throws AttributeNotSetException {
    if (! CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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

  // for attribute sourceToken of type string
  public String getSourceToken() throws AttributeNotSetException {
    if (! sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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

  // for attribute cmdbSource of type Guid
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (! cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  /**
   * Stores under the key "cmdbSource", matching the getter name, while the parameter spelling
   * differs.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // for attribute label of type string
  public String getLabel() throws AttributeNotSetException {
    if (! labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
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
  }

  // for attribute description of type string
  public String getDescription() throws AttributeNotSetException {
    if (! descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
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
  }

  // for attribute adminState of type int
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
   * Boxed to Integer under "adminState"; any int is accepted with no range check.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  // for attribute bidiFlag of type int
  public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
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

  // for attribute bidiFormat of type string
  public String getBidiFormat() throws AttributeNotSetException {
    if (! bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
  }

  /**
   * Returns the live map, not a copy, so a caller's put or remove changes this object's attribute
   * map directly. It does not change any field or flag, though, so the getters and has-methods are
   * unaffected.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  // for attribute createdBy of type string
  public String getCreatedBy() throws AttributeNotSetException {
    if (! createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  /**
   * Reports only the flag; getCreatedBy throws while it is false.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // for attribute lastModifiedTime of type long
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // for attribute lastModifiedBy of type string
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // for attribute extendedAttributes of type byte-array
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (! extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }
  /**
   * The byte array goes into the map as one Object entry, not as separate elements.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  // for attribute SAPs of type ServiceAccessPoint
  public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
    if (! SAPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }
  public boolean hasSAPs() {
    return SAPsDefined_;
  }
  /**
   * The array reference itself is stored under "SAPs"; an empty array counts as set just as a
   * filled one does.
   */
  public void setSAPs(ServiceAccessPoint[]  name) {
    SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs", name);
  }

  // for attribute advertisedInterfaces of type Interface
  public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
    if (! advertisedInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }
  public boolean hasAdvertisedInterfaces() {
    return advertisedInterfacesDefined_;
  }
  /**
   * Stored by reference under "advertisedInterfaces"; a later replacement of the whole array
   * requires calling this setter again.
   */
  public void setAdvertisedInterfaces(Interface[]  name) {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }

  // for attribute activities of type Activity
  public Activity[] getActivities() throws AttributeNotSetException {
    if (! activitiesDefined_) {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }
  public boolean hasActivities() {
    return activitiesDefined_;
  }
  /**
   * Same reference-holding rule as the other array attributes; an element changed through the
   * caller's array shows up in both the field and the map entry.
   */
  public void setActivities(Activity[]  name) {
    activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }

  // for attribute connections of type WebConnection
  public WebConnection[] getConnections() throws AttributeNotSetException {
    if (! connectionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: connections");
    }
    return connections_;
  }
  public boolean hasConnections() {
    return connectionsDefined_;
  }
  /**
   * Connections are kept as the given array under "connections", with no copy or null check.
   */
  public void setConnections(WebConnection[] conns) {
    connections_ = conns;
    connectionsDefined_ = true;
    addToAttributeMap("connections", conns);
  }

  // for attribute parent of type AppServer
  public AppServer getParent() throws AttributeNotSetException {
    if (! parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  public boolean hasParent() {
    return parentDefined_;
  }
  /**
   * The AppServer reference is kept under "parent" in the map, next to the field.
   */
  public void setParent(AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  // for attribute name of type string
  public String getName() throws AttributeNotSetException {
    if (! nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  public boolean hasName() {
    return nameDefined_;
  }
  /**
   * For example setName("mod_ssl") sets name_ and nameDefined_ and puts "name" mapped to
   * "mod_ssl", after which hasName() is true and getName() returns "mod_ssl".
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  // for attribute fileName of type string
  public String getFileName() throws AttributeNotSetException {
    if (! fileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileName");
    }
    return fileName_;
  }
  public boolean hasFileName() {
    return fileNameDefined_;
  }
  /**
   * Stored both in the field and under "fileName" in the map.
   */
  public void setFileName(String fileName) {
    fileName_ = fileName;
    fileNameDefined_ = true;
    addToAttributeMap("fileName", fileName);
  }

  // for attribute file of type DataFile
  public DataFile getFile() throws AttributeNotSetException {
    if (! fileDefined_) {
      throw new AttributeNotSetException("Attribute not set: file");
    }
    return file_;
  }
  public boolean hasFile() {
    return fileDefined_;
  }
  /**
   * The DataFile object is stored as given, with no copy, in both the field and the map.
   */
  public void setFile(DataFile file) {
    file_ = file;
    fileDefined_ = true;
    addToAttributeMap("file", file);
  }

  /**
   * Builds "{name=value;...}" from the Defined_ flags, in the fixed order of the checks below and
   * not in the order the setters were called. With nothing set the result is "{}"; with only
   * CIRole 3 and name "mod_ssl" set it is "{CIRole=3;name=mod_ssl;}".
   */
  public String toString() {
    // StringBuffer is synchronized; the buffer is local, so that locking has no shared effect
    // here.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // A null string value that is marked as set prints as "null", because StringBuffer.append
    // writes null that way.
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // append(Object) uses the array's own toString, so arrays print as a type-and-hash string
      // rather than their elements.
      res.append(roles_);
      res.append(";");
    }
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }
    if (CIRoleDefined_) {
      res.append("CIRole=");
      // Primitives print as decimal numbers, e.g. CIRole 3 gives "CIRole=3;".
      res.append(CIRole_);
      res.append(";");
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      // A long time value prints as its raw number, with no date formatting.
      res.append(lastAuditTime_);
      res.append(";");
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid=");
      // Objects print through their own toString, so the output depends on that type's
      // implementation.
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
    // This part prints only when allAttributesDefined_ is true, and then shows the map through the
    // map's own toString.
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
      // Like the object arrays, the byte array prints as a type-and-hash string and not as its
      // contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (SAPsDefined_) {
      res.append("SAPs=");
      res.append(SAPs_);
      res.append(";");
    }
    if (advertisedInterfacesDefined_) {
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(";");
    }
    if (activitiesDefined_) {
      res.append("activities=");
      res.append(activities_);
      res.append(";");
    }
    if (connectionsDefined_) {
      res.append("connections=");
      res.append(connections_);
      res.append(";");
    }
    // Only name and fileName come after connections in this listing.
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (fileNameDefined_) {
      res.append("fileName=");
      res.append(fileName_);
      res.append(";");
    }
    // The closing brace is added even when no attribute was set, which gives "{}".
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the int into a new Integer before storing it; each call creates a new box, and the entry
   * replaces any earlier value under the same name.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Boxes to Long, so long attributes such as lastAuditTime stay distinct from the int ones in the
   * map.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boolean overload; it boxes the value the same way, for callers that pass a boolean.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Double overload; a double argument picks this exact match before the Object overload is
   * considered.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Float overload; Java resolves a float argument here rather than to the double overload because
   * this one is the exact match.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Fallback for strings, arrays and model objects, which are stored unchanged; null values are
   * passed straight to the map, whose own rules then decide whether null is allowed.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
