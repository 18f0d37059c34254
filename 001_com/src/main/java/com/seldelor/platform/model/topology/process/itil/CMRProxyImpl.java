/*
 * Keeps the attributes of one CMR proxy object in separate fields, and pairs each field with a
 * boolean flag that records whether the attribute was ever set. Each setter stores the value,
 * raises its flag and copies the value, under the attribute's name, into a shared map through one
 * of the addToAttributeMap overloads. The fields and the map therefore agree as long as all
 * changes go through the setters. A getter throws AttributeNotSetException while its flag is
 * false, so callers use the matching has method to test first. toString reads the same flags to
 * print only the attributes that were set.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute's value lives twice: in its own typed field, and as an entry in allAttributes_
 * keyed by the attribute name. Because the class is Serializable, default serialization writes the
 * map along with the fields, so the map and every value stored in it must be serializable as well,
 * or writing the object fails with NotSerializableException.
 */
public class CMRProxyImpl implements CMRProxy, Serializable {

  /**
   * Fixed explicitly so that serialized instances stay readable as long as the field layout stays
   * compatible, instead of depending on a computed default identifier.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Starts with an empty HashMap and every flag false, so every getter throws until its setter
   * runs. The capacity hint of 13 is rounded up inside HashMap to a table of 16 buckets.
   */
  public CMRProxyImpl() {
    allAttributes_ = new HashMap (13);
  }

  /**
   * Adopts the caller's map as the attribute map itself, without copying it, so later setters
   * write into that same map and the caller sees those entries. Entries already in the map do not
   * raise any flag: with a map that already holds a "title" entry, hasTitle still returns false
   * and getTitle still throws. A null map makes the first setter fail with NullPointerException,
   * and an unmodifiable map makes it fail on put.
   */
  public CMRProxyImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * All getters follow this pattern: they check the flag rather than the field's value, because an
   * unset field still holds its default (null, 0 or 0L), and that default must not be mistaken for
   * a real value.
   */
  public String getITSMCMRID()
    throws AttributeNotSetException 
  {
    if (!ITSMCMRIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: ITSMCMRID");
    }
    return ITSMCMRID_;
  }

  public boolean hasITSMCMRID() {
    return ITSMCMRIDDefined_;
  }

  /**
   * Setters take any value, including null. setITSMCMRID(null) raises the flag, so hasITSMCMRID
   * becomes true and the getter returns null instead of throwing. Calling a setter again
   * overwrites both the field and the map entry. A flag, once raised, is never lowered by any
   * method in this class.
   */
  public void setITSMCMRID(String x) {
    ITSMCMRID_ = x;
    ITSMCMRIDDefined_ = true;
    addToAttributeMap("ITSMCMRID", x);
  }

  /**
   * Each value field sits with its Defined_ flag. Only the setter above writes these two fields,
   * and it always writes both.
   */
  private String ITSMCMRID_;
  private boolean ITSMCMRIDDefined_;

  public String getITSMCMRHandle()
    throws AttributeNotSetException 
  {
    if (!ITSMCMRHandleDefined_) {
      throw new AttributeNotSetException("Attribute not set: ITSMCMRHandle");
    }
    return ITSMCMRHandle_;
  }

  public boolean hasITSMCMRHandle() {
    return ITSMCMRHandleDefined_;
  }

  /**
   * The key passed to the map is the same name that appears in the getter's exception message.
   * Code that reads getAllAttributes can rely on those keys.
   */
  public void setITSMCMRHandle(String x) {
    ITSMCMRHandle_ = x;
    ITSMCMRHandleDefined_ = true;
    addToAttributeMap("ITSMCMRHandle", x);
  }

  private String ITSMCMRHandle_;
  private boolean ITSMCMRHandleDefined_;

  public String getForeignCMRID()
    throws AttributeNotSetException 
  {
    if (!foreignCMRIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: foreignCMRID");
    }
    return foreignCMRID_;
  }

  public boolean hasForeignCMRID() {
    return foreignCMRIDDefined_;
  }

  public void setForeignCMRID(String x) {
    foreignCMRID_ = x;
    foreignCMRIDDefined_ = true;
    addToAttributeMap("foreignCMRID", x);
  }

  private String foreignCMRID_;
  private boolean foreignCMRIDDefined_;

  public String getForeignCMRHandle()
    throws AttributeNotSetException 
  {
    if (!foreignCMRHandleDefined_) {
      throw new AttributeNotSetException("Attribute not set: foreignCMRHandle");
    }
    return foreignCMRHandle_;
  }

  public boolean hasForeignCMRHandle() {
    return foreignCMRHandleDefined_;
  }

  public void setForeignCMRHandle(String x) {
    foreignCMRHandle_ = x;
    foreignCMRHandleDefined_ = true;
    addToAttributeMap("foreignCMRHandle", x);
  }

  private String foreignCMRHandle_;
  private boolean foreignCMRHandleDefined_;

  public String getTitle()
    throws AttributeNotSetException 
  {
    if (!titleDefined_) {
      throw new AttributeNotSetException("Attribute not set: title");
    }
    return title_;
  }

  public boolean hasTitle() {
    return titleDefined_;
  }

  public void setTitle(String x) {
    title_ = x;
    titleDefined_ = true;
    addToAttributeMap("title", x);
  }

  private String title_;
  private boolean titleDefined_;

  /**
   * Returns the stored ManagementSoftwareSystem reference itself, so changes made through the
   * returned object are visible to every holder of this proxy.
   */
  public ManagementSoftwareSystem getParent()
    throws AttributeNotSetException 
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Stores the caller's object by reference. The map receives that same reference through the
   * Object overload of addToAttributeMap.
   */
  public void setParent(ManagementSoftwareSystem  x) {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  private ManagementSoftwareSystem  parent_;
  private boolean parentDefined_;

  public ManagementSoftwareSystem getForeign()
    throws AttributeNotSetException 
  {
    if (!foreignDefined_) {
      throw new AttributeNotSetException("Attribute not set: foreign");
    }
    return foreign_;
  }

  public boolean hasForeign() {
    return foreignDefined_;
  }

  public void setForeign(ManagementSoftwareSystem  x) {
    foreign_ = x;
    foreignDefined_ = true;
    addToAttributeMap("foreign", x);
  }

  private ManagementSoftwareSystem  foreign_;
  private boolean foreignDefined_;

  /**
   * Dates and times in this class are plain longs with no unit conversion applied here. The flag
   * distinguishes a stored 0L from a date that was never set.
   */
  public long getOpenDate()
    throws AttributeNotSetException 
  {
    if (!openDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: openDate");
    }
    return openDate_;
  }

  public boolean hasOpenDate() {
    return openDateDefined_;
  }

  /**
   * A long argument selects the long overload of addToAttributeMap, so the map holds a Long. For
   * example, setOpenDate(5L) leaves the key "openDate" mapped to Long 5.
   */
  public void setOpenDate(long x) {
    openDate_ = x;
    openDateDefined_ = true;
    addToAttributeMap("openDate", x);
  }

  private long openDate_;
  private boolean openDateDefined_;

  public long getCloseDate()
    throws AttributeNotSetException 
  {
    if (!closeDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: closeDate");
    }
    return closeDate_;
  }

  public boolean hasCloseDate() {
    return closeDateDefined_;
  }

  public void setCloseDate(long x) {
    closeDate_ = x;
    closeDateDefined_ = true;
    addToAttributeMap("closeDate", x);
  }

  private long closeDate_;
  private boolean closeDateDefined_;

  public String getManagedSystemName()
    throws AttributeNotSetException 
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Hands back the array that was stored, not a copy. Writing into an element of the result
   * changes what this object, and its map entry, hold.
   */
  public Role  [  ] getRoles()
    throws AttributeNotSetException 
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Keeps the caller's array by reference, and the map entry points at the same array. Changes the
   * caller later makes to the array therefore show up through both getRoles and getAllAttributes.
   */
  public void setRoles(Role [] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  private Role  [  ] roles_;
  private boolean rolesDefined_;

  public String getConfigLastUpdate()
    throws AttributeNotSetException 
  {
    if (!configLastUpdateDefined_) {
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

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  public String getCICategory()
    throws AttributeNotSetException 
  {
    if (!CICategoryDefined_) {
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

  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * Several attributes are typed int, and this class gives their values no fixed range or meaning.
   * It stores and returns whatever int it is given.
   */
  public int getCIRole()
    throws AttributeNotSetException 
  {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * The int overload of addToAttributeMap boxes the value into an Integer. Calling setCIRole(0)
   * makes hasCIRole true and getCIRole return 0, whereas on a fresh object getCIRole throws, even
   * though the field already holds 0.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  private int CIRole_;
  private boolean CIRoleDefined_;

  public long getLastAuditTime()
    throws AttributeNotSetException 
  {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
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

  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  public String getGeneralCIRole()
    throws AttributeNotSetException 
  {
    if (!generalCIRoleDefined_) {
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

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  public long getLastLifecycleStateTime()
    throws AttributeNotSetException 
  {
    if (!lastLifecycleStateTimeDefined_) {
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

  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * Behaves like the other reference getters: once the flag is set, it returns whatever was
   * stored, including null.
   */
  public OrganizationalEntity  getPrimaryOwner()
    throws AttributeNotSetException 
  {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * The owner object is stored and mapped by reference, and nothing here checks it or copies it.
   */
  public void setPrimaryOwner(OrganizationalEntity  x) {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", x);
  }

  private OrganizationalEntity  primaryOwner_;
  private boolean primaryOwnerDefined_;

  public int getLastAuditState()
    throws AttributeNotSetException 
  {
    if (!lastAuditStateDefined_) {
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
    addToAttributeMap("lastAuditState", x);
  }

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  public String getAssetTag()
    throws AttributeNotSetException 
  {
    if (!assetTagDefined_) {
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

  private String assetTag_;
  private boolean assetTagDefined_;

  public int getLifecycleState()
    throws AttributeNotSetException 
  {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * The map entry for "lifecycleState" is an Integer. Callers reading getAllAttributes must cast
   * to Integer, not Long, even though the related lastLifecycleStateTime entry is a Long.
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  public String getAssetID()
    throws AttributeNotSetException 
  {
    if (!assetIDDefined_) {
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

  private String assetID_;
  private boolean assetIDDefined_;

  public Guid getGuid()
    throws AttributeNotSetException 
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid goes into the map unchanged through the Object overload. Its later printing in
   * toString relies on Guid's own toString.
   */
  public void setGuid(Guid  x) {
    guid_ = x;
    guidDefined_ = true;
    addToAttributeMap("guid", x);
  }

  private Guid  guid_;
  private boolean guidDefined_;

  /**
   * Follows the same flag check as the other getters. It throws until displayNameDefined_ is true.
   */
  public String getDisplayName()
    throws AttributeNotSetException 
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String displayName_;
  private boolean displayNameDefined_;

  public String getContextIp()
    throws AttributeNotSetException 
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String x) {
    contextIp_ = x;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", x);
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  public String getObjectType()
    throws AttributeNotSetException 
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String x) {
    objectType_ = x;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", x);
  }

  private String objectType_;
  private boolean objectTypeDefined_;

  public String getCDMSource()
    throws AttributeNotSetException 
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String x) {
    CDMSource_ = x;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", x);
  }

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getSourceToken()
    throws AttributeNotSetException 
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String x) {
    sourceToken_ = x;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", x);
  }

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public Guid getCmdbSource()
    throws AttributeNotSetException 
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Unlike most source attributes, which are Strings, this one holds a Guid, so its map entry
   * holds a Guid object as well.
   */
  public void setCmdbSource(Guid  x) {
    cmdbSource_ = x;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", x);
  }

  private Guid  cmdbSource_;
  private boolean cmdbSourceDefined_;

  public String getLabel()
    throws AttributeNotSetException 
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String x) {
    label_ = x;
    labelDefined_ = true;
    addToAttributeMap("label", x);
  }

  private String label_;
  private boolean labelDefined_;

  public String getDescription()
    throws AttributeNotSetException 
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String x) {
    description_ = x;
    descriptionDefined_ = true;
    addToAttributeMap("description", x);
  }

  private String description_;
  private boolean descriptionDefined_;

  public int getAdminState()
    throws AttributeNotSetException 
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int x) {
    adminState_ = x;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", x);
  }

  private int adminState_;
  private boolean adminStateDefined_;

  public int getBidiFlag()
    throws AttributeNotSetException 
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int x) {
    bidiFlag_ = x;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", x);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public String getBidiFormat()
    throws AttributeNotSetException 
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String x) {
    bidiFormat_ = x;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", x);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Returns the live map rather than a copy. Puts or removes done by a caller change it directly,
   * but they never update the typed fields or flags. After a caller removes "title", for example,
   * getTitle still returns the old value.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Reads its value only through the flag check. The result depends on createdByDefined_ having
   * been set on this object.
   */
  public String getCreatedBy()
    throws AttributeNotSetException 
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private String createdBy_;
  private boolean createdByDefined_;

  public long getLastModifiedTime()
    throws AttributeNotSetException 
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public String getLastModifiedBy()
    throws AttributeNotSetException 
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Returns the stored byte array itself, so its contents can be changed by whoever receives it.
   */
  public byte [  ] getExtendedAttributes()
    throws AttributeNotSetException 
  {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Byte arrays go through the Object overload of addToAttributeMap. The map holds the very array
   * passed in, not a copy of its bytes.
   */
  public void setExtendedAttributes(byte [] x) {
    extendedAttributes_ = x;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", x);
  }

  private byte [  ] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  public ManagementSoftwareSystem  getMSS()
    throws AttributeNotSetException 
  {
    if (!MSSDefined_) {
      throw new AttributeNotSetException("Attribute not set: MSS");
    }
    return MSS_;
  }

  public boolean hasMSS() {
    return MSSDefined_;
  }

  /**
   * Shares the ManagementSoftwareSystem type with parent and foreign, but it is kept under its own
   * map key, "MSS", and has its own flag, so setting one of the three does not affect the others.
   */
  public void setMSS(ManagementSoftwareSystem  x) {
    MSS_ = x;
    MSSDefined_ = true;
    addToAttributeMap("MSS", x);
  }

  private ManagementSoftwareSystem  MSS_;
  private boolean MSSDefined_;

  public String getExternalHandle()
    throws AttributeNotSetException 
  {
    if (!externalHandleDefined_) {
      throw new AttributeNotSetException("Attribute not set: externalHandle");
    }
    return externalHandle_;
  }

  public boolean hasExternalHandle() {
    return externalHandleDefined_;
  }

  public void setExternalHandle(String x) {
    externalHandle_ = x;
    externalHandleDefined_ = true;
    addToAttributeMap("externalHandle", x);
  }

  private String externalHandle_;
  private boolean externalHandleDefined_;

  /**
   * Returns the stored ModelObject array reference directly, with the same sharing as getRoles.
   */
  public ModelObject [  ] getManagedElements()
    throws AttributeNotSetException 
  {
    if (!managedElementsDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedElements");
    }
    return managedElements_;
  }

  public boolean hasManagedElements() {
    return managedElementsDefined_;
  }

  /**
   * The elements are not checked or copied. A null array is accepted and still marks the attribute
   * as set.
   */
  public void setManagedElements(ModelObject [] x) {
    managedElements_ = x;
    managedElementsDefined_ = true;
    addToAttributeMap("managedElements", x);
  }

  private ModelObject [  ] managedElements_;
  private boolean managedElementsDefined_;

  /**
   * Builds the text from the flags, not from the map, and walks them in a fixed order, each set
   * attribute adding "name=value;". An object with only setTitle("A") and setCIRole(3) called
   * prints "{title=A;CIRole=3;}", and a fresh object prints "{}". A value that was set to null
   * prints as "title=null;".
   */
  public String toString() {
    // StringBuffer.append accepts Object, String and primitive arguments, so ints and longs print
    // as decimal numbers and Strings print unquoted.
    StringBuffer res = new StringBuffer();

    res.append ("{");
    if (ITSMCMRIDDefined_) {
      res.append("ITSMCMRID=");
      res.append(ITSMCMRID_);
      res.append(";");
    }

    if (ITSMCMRHandleDefined_) {
      res.append("ITSMCMRHandle=");
      res.append(ITSMCMRHandle_);
      res.append(";");
    }

    if (foreignCMRIDDefined_) {
      res.append("foreignCMRID=");
      res.append(foreignCMRID_);
      res.append(";");
    }

    if (foreignCMRHandleDefined_) {
      res.append("foreignCMRHandle=");
      res.append(foreignCMRHandle_);
      res.append(";");
    }

    if (titleDefined_) {
      res.append("title=");
      res.append(title_);
      res.append(";");
    }

    if (openDateDefined_) {
      res.append("openDate=");
      res.append(openDate_);
      res.append(";");
    }

    if (closeDateDefined_) {
      res.append("closeDate=");
      res.append(closeDate_);
      res.append(";");
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    // Arrays are appended through String.valueOf, which prints the array's type and identity hash
    // code rather than its elements. The same holds for extendedAttributes and managedElements
    // below.
    if (rolesDefined_) {
      res.append("roles=");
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
      res.append(CIRole_);
      res.append(";");
    }

    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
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

    // Appending a Guid calls its toString, or prints "null" if the stored reference is null.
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

    // The map is printed with the map's own toString, which lists its entries in the map's
    // iteration order; for a HashMap that order is unspecified.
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

    if (externalHandleDefined_) {
      res.append("externalHandle=");
      res.append(externalHandle_);
      res.append(";");
    }

    if (managedElementsDefined_) {
      res.append("managedElements=");
      res.append(managedElements_);
      res.append(";");
    }

    // The closing brace comes right after the last "name=value;" pair, so the output always ends
    // with ";}" unless no attribute is set.
    res.append ("}");

    return res.toString();
  }

    /**
     * Java picks among these overloads at compile time from the static type of the argument. Each
     * setter that takes an int lands here, and the value is stored as an Integer.
     */
    void addToAttributeMap(String attrName, int value) {
      allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Chosen for long arguments, so the date and time setters store Long objects. An int passed
     * here would go to the int overload instead, because that overload matches exactly.
     */
    void addToAttributeMap(String attrName, long value) {
      allAttributes_.put(attrName, new Long(value));
    }

    /**
     * A boolean argument selects this overload, and the value is stored as a Boolean object.
     */
    void addToAttributeMap(String attrName, boolean value) {
      allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * A double argument selects this overload, and the value is stored as a Double object.
     */
    void addToAttributeMap(String attrName, double value) {
      allAttributes_.put(attrName, new Double(value));
    }

    /**
     * A float argument selects this overload, and the value is stored as a Float object.
     */
    void addToAttributeMap(String attrName, float value) {
      allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Handles Strings, model objects, Guids and arrays. The value is put under the key as is,
     * replacing any earlier entry for that name. A HashMap accepts a null value, so after setting
     * an attribute to null, containsKey returns true and get returns null.
     */
    void addToAttributeMap(String attrName, Object value) {
      allAttributes_.put(attrName, value);
    }

}
