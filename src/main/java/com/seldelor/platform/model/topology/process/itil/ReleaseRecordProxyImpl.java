/*
 * Stores one release record as a set of optional attributes, each held in a value field paired
 * with a flag that says whether it has been set. Getters throw AttributeNotSetException until the
 * matching setter has run, and the has* methods report the flag. Every setter also copies its
 * value into the shared name-to-value map namingAttributes_. getNamingAttributes and both
 * getAllAttributes overloads hand out that same live map. The Object overload of addToAttributeMap
 * removes keys for null values and, when the instance is also a URI, writes a composed URI string
 * back into fields by reflection. Extended attributes cross the API as Java-serialized bytes of a
 * single global section, and deserialization admits only primitives and JDK lang and util classes.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-static field, including the defined flags and
 * namingAttributes_, so the map's values must be serializable for an instance to be written.
 */
public class ReleaseRecordProxyImpl implements ReleaseRecordProxy, Serializable {
  /**
   * Fixed stream version, so instances written before a compatible field change can still be read
   * back; changing it makes existing serialized forms unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute has a value field and a Defined_ flag. The getter decides by the flag, never by
   * the value, so a setter called with null still counts as set and the getter then returns null
   * instead of throwing.
   */
  private String ITSMReleaseID_;
  private boolean ITSMReleaseIDDefined_;

  private String ITSMReleaseHandle_;
  private boolean ITSMReleaseHandleDefined_;

  private String foreignReleaseID_;
  private boolean foreignReleaseIDDefined_;

  private String foreignReleaseHandle_;
  private boolean foreignReleaseHandleDefined_;

  private String title_;
  private boolean titleDefined_;

  private ManagementSoftwareSystem parent_;
  private boolean parentDefined_;

  private ManagementSoftwareSystem foreign_;
  private boolean foreignDefined_;

  /**
   * Time and date attributes are plain longs whose unit is set by the callers. An unset long reads
   * as 0 internally, which is why the flag rather than the value tells set from unset.
   */
  private long openDate_;
  private boolean openDateDefined_;

  private long closeDate_;
  private boolean closeDateDefined_;

  private ManagementSoftwareSystem MSS_;
  private boolean MSSDefined_;

  private String externalHandle_;
  private boolean externalHandleDefined_;

  /**
   * Holds the exact array passed to setManagedElements. The getter returns that same reference, so
   * edits to its elements by any holder show up here and in the naming map, which stores the same
   * array.
   */
  private ModelObject[] managedElements_;
  private boolean managedElementsDefined_;

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String CICategory_;
  private boolean CICategoryDefined_;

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

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  private String label_;
  private boolean labelDefined_;

  private String addressScope_;
  private boolean addressScopeDefined_;

  private String description_;
  private boolean descriptionDefined_;

  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  private String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * Parsed extended attributes. getExtendedAttributes and setExtendedAttributes convert this to
   * and from a serialized byte form, and setXA sets it directly.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Name-to-value mirror of every attribute set through a setter. Keys are the attribute names
   * passed to addToAttributeMap, such as "title" or "openDate". Values are the boxed or object
   * values.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private void setUpHierarchy() {
  }

  public ReleaseRecordProxyImpl() {
    // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null keys and values, which is why the Object overload of addToAttributeMap removes
    // a key instead of putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * The caller's map is used as is, not copied, so the caller and this object see each other's
   * changes. Entries already in it show up in getNamingAttributes while the matching fields stay
   * undefined. A null map makes the first setter throw NullPointerException.
   */
  public ReleaseRecordProxyImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Pattern used by every getter below: it throws AttributeNotSetException naming the attribute
   * while the flag is false, and otherwise returns the field even if that field holds null.
   */
  public String getITSMReleaseID() throws AttributeNotSetException {
    if (!ITSMReleaseIDDefined_) throw new AttributeNotSetException("Attribute not set: ITSMReleaseID");
    return ITSMReleaseID_;
  }

  public boolean hasITSMReleaseID() {
    return ITSMReleaseIDDefined_;
  }

  /**
   * Pattern used by every setter below: store the field, raise the flag, then mirror into the map.
   * The map step runs last because, for URI instances, it may overwrite fields by reflection, and
   * those writes must win over the plain assignment.
   */
  public void setITSMReleaseID(String s) {
    ITSMReleaseID_ = s;
    ITSMReleaseIDDefined_ = true;
    // For a null string this removes "ITSMReleaseID" from the map while the flag stays true, so
    // hasITSMReleaseID is true but the map has no entry for it.
    addToAttributeMap("ITSMReleaseID", s);
  }

  public String getITSMReleaseHandle() throws AttributeNotSetException {
    if (!ITSMReleaseHandleDefined_) throw new AttributeNotSetException("Attribute not set: ITSMReleaseHandle");
    return ITSMReleaseHandle_;
  }

  public boolean hasITSMReleaseHandle() {
    return ITSMReleaseHandleDefined_;
  }

  public void setITSMReleaseHandle(String s) {
    ITSMReleaseHandle_ = s;
    ITSMReleaseHandleDefined_ = true;
    addToAttributeMap("ITSMReleaseHandle", s);
  }

  public String getForeignReleaseID() throws AttributeNotSetException {
    if (!foreignReleaseIDDefined_) throw new AttributeNotSetException("Attribute not set: foreignReleaseID");
    return foreignReleaseID_;
  }

  public boolean hasForeignReleaseID() {
    return foreignReleaseIDDefined_;
  }

  public void setForeignReleaseID(String s) {
    foreignReleaseID_ = s;
    foreignReleaseIDDefined_ = true;
    addToAttributeMap("foreignReleaseID", s);
  }

  public String getForeignReleaseHandle() throws AttributeNotSetException {
    if (!foreignReleaseHandleDefined_)
      throw new AttributeNotSetException("Attribute not set: foreignReleaseHandle");
    return foreignReleaseHandle_;
  }

  public boolean hasForeignReleaseHandle() {
    return foreignReleaseHandleDefined_;
  }

  public void setForeignReleaseHandle(String s) {
    foreignReleaseHandle_ = s;
    foreignReleaseHandleDefined_ = true;
    addToAttributeMap("foreignReleaseHandle", s);
  }

  public String getTitle() throws AttributeNotSetException {
    if (!titleDefined_) throw new AttributeNotSetException("Attribute not set: title");
    return title_;
  }

  public boolean hasTitle() {
    return titleDefined_;
  }

  public void setTitle(String s) {
    title_ = s;
    titleDefined_ = true;
    addToAttributeMap("title", s);
  }

  public ManagementSoftwareSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * An object-valued setter. The map holds the same ManagementSoftwareSystem reference as the
   * field, and null removes the "parent" key as for strings.
   */
  public void setParent(ManagementSoftwareSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public ManagementSoftwareSystem getForeign() throws AttributeNotSetException {
    if (!foreignDefined_) throw new AttributeNotSetException("Attribute not set: foreign");
    return foreign_;
  }

  public boolean hasForeign() {
    return foreignDefined_;
  }

  public void setForeign(ManagementSoftwareSystem foreign) {
    foreign_ = foreign;
    foreignDefined_ = true;
    addToAttributeMap("foreign", foreign);
  }

  public long getOpenDate() throws AttributeNotSetException {
    if (!openDateDefined_) throw new AttributeNotSetException("Attribute not set: openDate");
    return openDate_;
  }

  public boolean hasOpenDate() {
    return openDateDefined_;
  }

  /**
   * The long overload of addToAttributeMap boxes the value to a Long. That overload never runs
   * normalizeSpecialAttributes, so primitive setters do not refresh a composed URI value.
   */
  public void setOpenDate(long ts) {
    openDate_ = ts;
    openDateDefined_ = true;
    addToAttributeMap("openDate", ts);
  }

  public long getCloseDate() throws AttributeNotSetException {
    if (!closeDateDefined_) throw new AttributeNotSetException("Attribute not set: closeDate");
    return closeDate_;
  }

  public boolean hasCloseDate() {
    return closeDateDefined_;
  }

  public void setCloseDate(long ts) {
    closeDate_ = ts;
    closeDateDefined_ = true;
    addToAttributeMap("closeDate", ts);
  }

  public ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
    if (!MSSDefined_) throw new AttributeNotSetException("Attribute not set: MSS");
    return MSS_;
  }

  public boolean hasMSS() {
    return MSSDefined_;
  }

  public void setMSS(ManagementSoftwareSystem mss) {
    MSS_ = mss;
    MSSDefined_ = true;
    addToAttributeMap("MSS", mss);
  }

  public String getExternalHandle() throws AttributeNotSetException {
    if (!externalHandleDefined_) throw new AttributeNotSetException("Attribute not set: externalHandle");
    return externalHandle_;
  }

  public boolean hasExternalHandle() {
    return externalHandleDefined_;
  }

  public void setExternalHandle(String handle) {
    externalHandle_ = handle;
    externalHandleDefined_ = true;
    addToAttributeMap("externalHandle", handle);
  }

  public ModelObject[] getManagedElements() throws AttributeNotSetException {
    if (!managedElementsDefined_) throw new AttributeNotSetException("Attribute not set: managedElements");
    return managedElements_;
  }

  public boolean hasManagedElements() {
    return managedElementsDefined_;
  }

  /**
   * Stores the caller's array without copying. Both managedElements_ and the map entry point at
   * it, so replacing an element later changes what both return.
   */
  public void setManagedElements(ModelObject[] elements) {
    managedElements_ = elements;
    managedElementsDefined_ = true;
    addToAttributeMap("managedElements", elements);
  }

  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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

  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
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

  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * Boxed to an Integer in the map. A later reader that casts the "CIRole" value to String, as
   * normalizeSpecialAttributes does for its keys, would fail with ClassCastException.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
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

  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * The owner object is shared by reference with the caller and the map, and passing null leaves
   * hasPrimaryOwner true while removing the map key.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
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

  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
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

  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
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

  /**
   * Same contract as the other getters: the flag decides, and a Guid set to null is returned as
   * null rather than raising the exception.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Stored under the key "guid" as the Guid object itself, not as a string form.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Reports displayNameDefined_, which only changes if some code sets the flag directly, since it
   * is checked here but assigned by no setter in this class.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Boxed to a Long under "lastStoredTime"; setting it again replaces both the field and the map
   * value.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns only the global section of XA_ as the bytes of a Java-serialized Map, so any other
   * sections inside XA_ are not included. The result is meant to be fed back to
   * setExtendedAttributes. A missing global section returns null. Every conversion failure is
   * rethrown as AttributeNotSetException with the cause's message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    // Extended attributes should be convertible to byte[]. If not an exception is thrown.
    // Convert Extended attributes object to byte[]
    try {
      // Get global ea
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // The section key used here must match the key that setExtendedAttributes writes under, or a
      // round trip returns null.
      Map easGlobal = eas.get("taddm_global");
      // If the map is null, return null without exception.
      if (easGlobal == null) {
        // A null return means XA is set but has no global section, which differs from the
        // exception thrown when XA is unset.
        return null;
      }
      try {
        byte[] easbytes;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Every key and value in the map must be Serializable; otherwise writeObject throws
        // NotSerializableException, an IOException, which the catch below converts.
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes the stream's buffered block data into bos. Without it
        // the returned bytes could be truncated.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // XA_.getExtendedAttributes can throw this checked exception; it is converted so callers of
      // this method handle only AttributeNotSetException.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Inverse of getExtendedAttributes. It deserializes a Map from the bytes and installs it as the
   * only, global section of a new ExtendedAttributesData. Every failure is printed to standard
   * error and leaves XA_ and its flag as they were, so callers get no exception and must check
   * hasExtendedAttributes or getXA to detect it.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // convert byte array to Map and set it to the object.
    Map easmap = null;
    try {
      // Null input is turned into an IOException so that it takes the same print-and-skip path as
      // a malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The override checks each class named in the stream before it is loaded into an object, so
      // a disallowed class stops reading at its first appearance with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          Class<?> c = super.resolveClass(desc);
          Class<?> base = c;
          // Arrays are judged by their innermost element type. For example, String[][] unwraps to
          // String, which passes as a java.lang class, while an array of some other package's
          // class is rejected.
          while (base.isArray()) {
            base = base.getComponentType();
          }
          // Primitive element types such as the int in int[] have no package and are allowed
          // outright. Every other class must pass isExtendedAttributeClass.
          if (!base.isPrimitive() && !isExtendedAttributeClass(base.getName())) {
            throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
          }
          return c;
        }
      };
      // The filter from ExtendedAttributesData is applied in addition to resolveClass. A stream it
      // rejects fails with InvalidClassException, which reaches the IOException handler below.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The root object must be a Map. Any other type throws ClassCastException, which neither
      // catch clause here handles, so it propagates to the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } // end try
    try {
      // easmap is still null whenever reading failed, so nothing is replaced in that case.
      if (easmap != null) {
        // The new data holds a single entry under the global key. Whatever sections XA_ held
        // before are discarded, because setXA replaces the whole object.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Tests a class name by its package part before the last dot. "java.util.HashMap" yields
   * "java.util" and passes. "java.util.concurrent.ConcurrentHashMap" passes through the startsWith
   * check, as do classes in java.util.concurrent.atomic. "java.util.function.Function" yields
   * "java.util.function", which matches none of the three tests and fails. A name with no dot
   * yields an empty package and also fails.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int idx = name.lastIndexOf('.');
    String pkg = idx < 0 ? "" : name.substring(0, idx);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Replaces the whole extended-attribute object and mirrors it into the map under "XA".
   * getExtendedAttributes then reads the global section from this new object.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Stores the ExtendedInstanceData reference under "XD". Unlike XA, no byte-array form is offered
   * for it in this class.
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the same live naming map as getNamingAttributes, so changes made through the result
   * are seen by this object and its later readers.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * The returned map is the internal one, not a copy, and it holds every attribute set through a
   * setter since construction.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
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

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Array stored by reference in both the field and the map, as with managedElements. A null array
   * removes the "serviceInstances" key but still marks the attribute set.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Same reference and null rules as setServiceInstances, under the key "roles".
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Boxed to a Long under "oslcChangeRegistrationTime". Being a primitive overload, it skips URI
   * normalization like the other time setters.
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Builds "{name=value;...}" from the defined attributes in a fixed order, skipping undefined
   * ones. For example, with only title "x" and CIRole 3 set, the result is "{title=x;CIRole=3;}",
   * and with nothing set it is "{}". Array fields print in Object.toString form, type and hash,
   * rather than their elements.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (ITSMReleaseIDDefined_) {
      res.append("ITSMReleaseID=");
      res.append(ITSMReleaseID_);
      res.append(';');
    }
    if (ITSMReleaseHandleDefined_) {
      res.append("ITSMReleaseHandle=");
      res.append(ITSMReleaseHandle_);
      res.append(';');
    }
    if (foreignReleaseIDDefined_) {
      res.append("foreignReleaseID=");
      res.append(foreignReleaseID_);
      res.append(';');
    }
    if (foreignReleaseHandleDefined_) {
      res.append("foreignReleaseHandle=");
      res.append(foreignReleaseHandle_);
      res.append(';');
    }
    if (titleDefined_) {
      res.append("title=");
      res.append(title_);
      res.append(';');
    }
    if (openDateDefined_) {
      res.append("openDate=");
      res.append(openDate_);
      res.append(';');
    }
    if (closeDateDefined_) {
      res.append("closeDate=");
      res.append(closeDate_);
      res.append(';');
    }
    if (externalHandleDefined_) {
      res.append("externalHandle=");
      res.append(externalHandle_);
      res.append(';');
    }
    if (managedElementsDefined_) {
      res.append("managedElements=");
      res.append(managedElements_);
      res.append(';');
    }
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * The primitive overloads only box and put. A primitive can never be null, so no removal is
   * needed, and they never call normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * The path taken by every object-valued setter. A null value removes the key, because the
   * default ConcurrentHashMap rejects null values. A non-null value is put. Then derived
   * attributes are recomputed and copied back into their fields.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Copy derived attributes back into their backing fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // For each derived name s, the flag field s + "Defined_" is set true, and then field s +
          // "_" receives the map's string value. The two fields must exist with exactly these
          // names.
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself, not
          // inherited ones, so the fields must be declared on the concrete class.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads back the string that normalizeSpecialAttributes has just put into the map, so
          // field and map hold the same composed value.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are only printed. The map update above has already happened, so the
      // map can then hold a value whose field and flag were never written.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Only for instances that are also a URI: it joins the string parts scheme, userName, hostName,
   * port, path, query and fragment from the map into one URI string. It stores that string under
   * "URI" and returns that name so addToAttributeMap copies it into fields. For any other instance
   * it returns null and changes nothing.
   */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      // Each part is cast to String, so every part must be stored as a String. A boxed number
      // under any of these keys throws ClassCastException, which addToAttributeMap does not catch.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // When no part is present the string is empty. It returns null and leaves any earlier "URI"
      // entry in the map untouched rather than removing it.
      if (ret == null || ret.equals("")) return null;
      namingAttributes_.put("URI", ret);
      // The single name tells addToAttributeMap to look for the URI_ and URIDefined_ fields.
      return new String[] { "URI" };
    }
    return null;
  }
}
