/*
 * Holds the attribute values of one JNDI model object, each kept as a value field paired with a
 * Defined_ flag so that an attribute that was never set can be told apart from one set to null,
 * zero or false. Getters throw AttributeNotSetException while the flag is false, has-methods
 * report the flag, and setters store the value, raise the flag and mirror the value into the
 * namingAttributes_ map through the addToAttributeMap overloads. That map is what
 * getNamingAttributes and both getAllAttributes methods return, and it can be shared with a caller
 * through the Map constructor. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the "taddm_global" section of XA_, and setExtendedAttributes reads
 * such bytes back, checking class names first, and installs them through setXA. toString prints
 * the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class JNDIImpl implements JNDI, java.io.Serializable
{
  /**
   * A fixed stream version id keeps serialized instances loadable across recompiles; changing this
   * value makes streams written with the old value fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  

  //Attributes of this class
  
   private String configLastUpdate_;
   /**
    * setConfigLastUpdate raises this flag, and getConfigLastUpdate throws while it is false. This
    * separates "never set" from "set to null". Every value field below has a flag like this, used
    * the same way.
    */
   private boolean configLastUpdateDefined_;
  
   private String CICategory_;
   private boolean CICategoryDefined_;
  
   /**
    * Primitive fields start at 0 by Java default, so only CIRoleDefined_ shows whether a 0 here
    * was really set.
    */
   private int CIRole_;
   private boolean CIRoleDefined_;
  
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
  
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;
  
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
  
   /**
    * Held by reference: setPrimaryOwner stores the caller's object as is and puts that same object
    * into namingAttributes_.
    */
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
  
   private AppServer parent_;
   private boolean parentDefined_;
  
   private String name_;
   private boolean nameDefined_;
  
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
    * Container of extended attribute sections. getExtendedAttributes exports its "taddm_global"
    * section, and setExtendedAttributes replaces the whole container with one built from
    * serialized bytes.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
  
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
  
   private Map allAttributes_;
   private boolean allAttributesDefined_;
  
   /**
    * Name-to-value map that every setter writes into. The no-argument constructor creates it per
    * instance, or the Map constructor supplies it. getNamingAttributes returns it without copying.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
  
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
  
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
  
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
  
   /**
    * Held by reference like roles_; toString prints the array's identity string, not its elements.
    */
   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
  
   private Role[] roles_;
   private boolean rolesDefined_;
  
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
  
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;
  
   private J2EEDomain domain_;
   private boolean domainDefined_;
  
   private J2EEServer server_;
   private boolean serverDefined_;
    

  //Utility methods for this class
  private void setUpHierarchy() {
  }

  
  /**
   * Builds a standalone object whose naming map is a new ConcurrentHashMap with initial capacity
   * 4, load factor 0.75 and concurrency level 4. That map type rejects null values, which is why
   * addToAttributeMap(String, Object) removes the key for null instead of putting it.
   */
  public JNDIImpl()
  {
    //If this is the top object, then set up the attribute map.  Otherwise this will be set up from above
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);

    setUpHierarchy();
  }

  /**
   * Uses the caller's map instead of creating one. Every later setter writes into m, so the caller
   * sees these attributes, and entries others put there show up in getNamingAttributes. m must be
   * non-null, because each setter dereferences it through addToAttributeMap.
   */
  public JNDIImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  

  //methods for this class
  
  
  public String getConfigLastUpdate() throws AttributeNotSetException {
    
    // Throwing instead of returning null lets callers tell an unset attribute from one set to
    // null; call hasConfigLastUpdate first to avoid the exception.
    if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");

    return configLastUpdate_;
  }


  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  
  public void setConfigLastUpdate(String x)  {
    configLastUpdate_ = x;
    // The flag stays true even when x is null. In that case addToAttributeMap(String, Object)
    // removes "configLastUpdate" from the map, so hasConfigLastUpdate can be true while the naming
    // map lacks the key.
    configLastUpdateDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("configLastUpdate", x);
  }

  
  
  
  
  public String getCICategory() throws AttributeNotSetException {
    
    // Same unset check as every getter here. The message carries the attribute name, so the
    // exception text names what was missing.
    if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");

    return CICategory_;
  }


  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  
  public void setCICategory(String x)  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("CICategory", x);
  }

  
  
  
  
  public int getCIRole() throws AttributeNotSetException {
    
    // CIRole_ defaults to 0, so this check is the only way to tell an unset role from a role of 0.
    if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");

    return CIRole_;
  }


  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  
  public void setCIRole(int x)  {
    CIRole_ = x;
    // The int argument selects the addToAttributeMap(String, int) overload. That overload boxes to
    // Integer and puts the value directly, without the URI normalization pass that the Object
    // overload runs.
    CIRoleDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("CIRole", x);
  }

  
  
  
  
  public long getLastAuditTime() throws AttributeNotSetException {
    
    if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");

    return lastAuditTime_;
  }


  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  
  public void setLastAuditTime(long x)  {
    lastAuditTime_ = x;
    // A long selects the long overload, so the map holds a Long. Readers casting the map value to
    // Integer would fail.
    lastAuditTimeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("lastAuditTime", x);
  }

  
  
  
  
  public String getGeneralCIRole() throws AttributeNotSetException {
    
    if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");

    return generalCIRole_;
  }


  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  
  public void setGeneralCIRole(String x)  {
    generalCIRole_ = x;
    // A String selects the Object overload, so this setter also triggers
    // normalizeSpecialAttributes.
    generalCIRoleDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("generalCIRole", x);
  }

  
  
  
  
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    
    if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

    return lastLifecycleStateTime_;
  }


  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  
  public void setLastLifecycleStateTime(long x)  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  
  
  
  
  /**
   * Returns the stored reference itself, so changes the caller makes to the entity are visible to
   * this object and through the map.
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    
    if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");

    return primaryOwner_;
  }


  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  
  public void setPrimaryOwner(OrganizationalEntity owner)  {
    primaryOwner_ = owner;
    // The Object overload runs, so a null owner removes "primaryOwner" from the map while
    // hasPrimaryOwner becomes true.
    primaryOwnerDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("primaryOwner", owner);
  }

  
  
  
  
  public int getLastAuditState() throws AttributeNotSetException {
    
    if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");

    return lastAuditState_;
  }


  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  
  public void setLastAuditState(int x)  {
    lastAuditState_ = x;
    // The int overload runs; the map gets an Integer under "lastAuditState".
    lastAuditStateDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("lastAuditState", x);
  }

  
  
  
  
  public String getAssetTag() throws AttributeNotSetException {
    
    if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");

    return assetTag_;
  }


  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  
  public void setAssetTag(String x)  {
    assetTag_ = x;
    assetTagDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("assetTag", x);
  }

  
  
  
  
  public int getLifecycleState() throws AttributeNotSetException {
    
    if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");

    return lifecycleState_;
  }


  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  
  public void setLifecycleState(int x)  {
    lifecycleState_ = x;
    // Stored as a plain int; no range check is made, so any value, negative included, is accepted
    // and mirrored.
    lifecycleStateDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("lifecycleState", x);
  }

  
  
  
  
  public String getAssetID() throws AttributeNotSetException {
    
    if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");

    return assetID_;
  }


  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  
  public void setAssetID(String x)  {
    assetID_ = x;
    assetIDDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("assetID", x);
  }

  
  
  
  
  public AppServer getParent() throws AttributeNotSetException {
    
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");

    // Returns whatever setParent stored, which may be null if null was set.
    return parent_;
  }


  public boolean hasParent() {
    return parentDefined_;
  }

  
  public void setParent(AppServer parent)  {
    parent_ = parent;
    // The parent is stored by reference and placed in the naming map under "parent".
    parentDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("parent", parent);
  }

  
  
  
  
  public String getName() throws AttributeNotSetException {
    
    if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");

    return name_;
  }


  public boolean hasName() {
    return nameDefined_;
  }

  
  public void setName(String name)  {
    name_ = name;
    // A null name removes "name" from the map, yet getName then returns null instead of throwing,
    // because the flag is true.
    nameDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("name", name);
  }

  
  
  
  
  public Guid getGuid() throws AttributeNotSetException {
    
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");

    // The Guid object is returned as stored; it is not copied.
    return guid_;
  }


  public boolean hasGuid() {
    return guidDefined_;
  }

  
  public void setGuid(Guid guid)  {
    guid_ = guid;
    guidDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("guid", guid);
  }

  
  
  
  
  public String getDisplayName() throws AttributeNotSetException {
    
    // displayName_ and its flag are read here and in toString; the setters in this class do not
    // write them, so this getter throws unless they are filled some other way.
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");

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

  
  public void setContextIp(String context)  {
    contextIp_ = context;
    // Stored under "contextIp" through the Object overload, like every String setter.
    contextIpDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("contextIp", context);
  }

  
  
  
  
  public String getObjectType() throws AttributeNotSetException {
    
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");

    return objectType_;
  }


  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  
  public void setObjectType(String type)  {
    objectType_ = type;
    objectTypeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("objectType", type);
  }

  
  
  
  
  public String getHierarchyType() throws AttributeNotSetException {
    
    if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");

    return hierarchyType_;
  }


  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  
  public void setHierarchyType(String hierarchyType)  {
    hierarchyType_ = hierarchyType;
    // hierarchyType and hierarchyDomain are independent attributes; setting one never touches the
    // other's flag.
    hierarchyTypeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  
  
  
  
  public String getHierarchyDomain() throws AttributeNotSetException {
    
    if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

    return hierarchyDomain_;
  }


  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  
  public void setHierarchyDomain(String objectDomain)  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  
  
  
  
  public String getCDMSource() throws AttributeNotSetException {
    
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");

    return CDMSource_;
  }


  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  
  public void setCDMSource(String source)  {
    CDMSource_ = source;
    // The map key is "CDMSource" with its exact casing; readers of the naming map must use the
    // same key.
    CDMSourceDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("CDMSource", source);
  }

  
  
  
  
  public String getSourceToken() throws AttributeNotSetException {
    
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
  }


  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  
  public void setSourceToken(String sourceToken)  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("sourceToken", sourceToken);
  }

  
  
  
  
  public Guid getCmdbSource() throws AttributeNotSetException {
    
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }


  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  
  public void setCmdbSource(Guid cmdbsource)  {
    cmdbSource_ = cmdbsource;
    // The Guid is stored under "cmdbSource", a different key from the "guid" entry written by
    // setGuid.
    cmdbSourceDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  
  
  
  
  public String getLabel() throws AttributeNotSetException {
    
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");

    return label_;
  }


  public boolean hasLabel() {
    return labelDefined_;
  }

  
  public void setLabel(String label)  {
    label_ = label;
    labelDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("label", label);
  }

  
  
  
  
  public String getAddressScope() throws AttributeNotSetException {
    
    if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");

    return addressScope_;
  }


  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  
  public void setAddressScope(String addressScope)  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("addressScope", addressScope);
  }

  
  
  
  
  public String getDescription() throws AttributeNotSetException {
    
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");

    return description_;
  }


  public boolean hasDescription() {
    return descriptionDefined_;
  }

  
  public void setDescription(String description)  {
    description_ = description;
    descriptionDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("description", description);
  }

  
  
  
  
  public int getAdminState() throws AttributeNotSetException {
    
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");

    return adminState_;
  }


  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  
  public void setAdminState(int state)  {
    adminState_ = state;
    // The int overload runs, boxing the state to an Integer in the map.
    adminStateDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("adminState", state);
  }

  
  
  
  
  public int getBidiFlag() throws AttributeNotSetException {
    
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");

    return bidiFlag_;
  }


  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  
  public void setBidiFlag(int bidiflag)  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("bidiFlag", bidiflag);
  }

  
  
  
  
  public String getBidiFormat() throws AttributeNotSetException {
    
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");

    return bidiFormat_;
  }


  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  
  public void setBidiFormat(String bidiformat)  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("bidiFormat", bidiformat);
  }

  
  
  
  
  public String getCreatedBy() throws AttributeNotSetException {
    
    // The flag for createdBy is read here and in toString; no setter in this class writes it.
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");

    return createdBy_;
  }


  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  
  
  
  
  public long getLastModifiedTime() throws AttributeNotSetException {
    
    // Like createdBy, the lastModifiedTime flag is not raised by any setter in this class.
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return lastModifiedTime_;
  }


  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  
  
  
  
  public long getLastStoredTime() throws AttributeNotSetException {
    
    if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");

    return lastStoredTime_;
  }


  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  
  public void setLastStoredTime(long time)  {
    lastStoredTime_ = time;
    // The long overload runs, so the map gets a Long under "lastStoredTime".
    lastStoredTimeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("lastStoredTime", time);
  }

  
  
  
  
  public String getLastModifiedBy() throws AttributeNotSetException {
    
    // lastModifiedBy has no setter in this class either, so this getter throws unless the field is
    // set by other means.
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return lastModifiedBy_;
  }


  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  
  

  /**
   * Returns a byte[] representation of the extended attributes of this object.
   * If the Extended Attributes (XA) are not set in the object, this method
   * will throw an AttributeNotSetException.<br>
   * If the XA exist but does not contains any attributes,
   * a <code>null</code> value is returned.
   *
   * @return a byte[] representation of the Extended Attributes
   * @throws AttributeNotSetException
   *           if the Extended Attributes are not set
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // An unset XA throws instead of returning null, because a null return already means that XA
    // exists but has no "taddm_global" section.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    try {
      // Only the "taddm_global" section is exported; any other sections in XA_ are left out of the
      // bytes.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // An absent section gives null rather than an empty array. A section that is present but
      // empty is still serialized.
      if (easGlobal == null)
        return null;
      else {
        try {
          java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
          java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // The flush pushes the ObjectOutputStream's internal block buffer into bos; without it
          // toByteArray could return a truncated stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch (java.io.IOException ioe) {
          // An IOException is reported as AttributeNotSetException, so callers handle one checked
          // type for both unset and unconvertible attributes; the cause survives only as message
          // text.
          throw new AttributeNotSetException(
              "Attribute not convertable to byte[]: " + ioe.getMessage());
        }
      }
    } catch (ExtendedAttributesDataException eade) {
      // The same wrapping applies when XA_.getExtendedAttributes itself fails.
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + eade.getMessage());
    }

  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Sets the Extended Attributes for this object using a byte[] representation
   *
   * @param eAttribMap
   *          byte[] representing the extended attributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // easmap stays null on any read failure. That makes the later block skip setXA and leave the
    // previous XA untouched.
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same logging path as a bad
      // stream. Nothing is set, and no exception reaches the caller.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(
          eAttribMap);
      // The anonymous subclass checks every class named in the stream with
      // isExtendedAttributeClass before loading it. A class outside java.lang, java.util or
      // java.util.concurrent raises InvalidClassException, which is an IOException and is caught
      // below.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName()))
            throw new java.io.InvalidClassException(desc.getName(),
                "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The ExtendedAttributesData filter is added on top of the class-name check. It has to be
      // installed before readObject, since the stream rejects a filter once reading has begun.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The stream is expected to hold one Map, the shape getExtendedAttributes writes. Feeding
      // that method's bytes back here restores the same "taddm_global" content.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException ioe) {
      // Failures are only printed to standard error and the method returns normally, so the return
      // gives no sign of whether XA changed.
      System.err
          .println("Exception during setting attribute setExtendedAttributes : "
              + ioe.getMessage());
    } catch (java.lang.ClassNotFoundException cne) {
      System.err
          .println("Exception during setting attribute setExtendedAttributes : "
              + cne.getMessage());
    }
    try {
      if (easmap != null) {
        // The decoded map becomes the only section, "taddm_global", so sections held by a previous
        // XA are dropped when setXA replaces it.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and puts the new container into namingAttributes_ under "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException eade) {
      System.err
          .println("Exception during setting attribute setExtendedAttributes : "
              + eade.getMessage());
    }
  }

  
  /**
   * Decides from a class name, as given by ObjectStreamClass.getName, whether deserialization may
   * load it. Leading '[' characters mark arrays: a primitive array such as "[I" has no 'L' after
   * the brackets and is allowed at once, while "[Ljava.lang.String;" is reduced to its element
   * class. The package is everything before the last dot, and only java.lang, java.util and
   * java.util.concurrent match, exactly.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    if (i > 0) {
      // The i >= length test also admits a name made only of brackets, such as "[", without
      // reading past the end.
      if (i >= name.length() || name.charAt(i) != 'L')
        return true;
      // Starting at i + 1 skips the 'L', and length - 1 drops the trailing ';'. For example,
      // "[[Ljava.util.Map;" gives i = 2 and yields "java.util.Map".
      name = name.substring(i + 1, name.length() - 1);
    }
    int dot = name.lastIndexOf('.');
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Equality, not prefix matching, decides: "java.util.HashMap" passes, but
    // "java.util.function.Function" fails, and so does a class with no dot, whose package is "".
    return pkg.equals("java.lang") || pkg.equals("java.util")
        || pkg.equals("java.util.concurrent");
  }

  public String getLocationTag() throws AttributeNotSetException {
    
    if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");

    return locationTag_;
  }


  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  
  public void setLocationTag(String locationTag)  {
    locationTag_ = locationTag;
    // Stored through the Object overload under "locationTag".
    locationTagDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("locationTag", locationTag);
  }

  
  
  
  
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

    return XA_;
  }


  public boolean hasXA() {
    return XADefined_;
  }

  
  public void setXA(ExtendedAttributesData ea)  {
    // setExtendedAttributes also ends here, so both routes raise the same flag and the same "XA"
    // map entry.
    XA_ = ea;
    XADefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("XA", ea);
  }

  
  
  
  
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");

    return XD_;
  }


  public boolean hasXD() {
    return XDDefined_;
  }

  
  public void setXD(ExtendedInstanceData data)  {
    XD_ = data;
    // The XD container is stored by reference under "XD"; getXD returns that same object.
    XDDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("XD", data);
  }

  
  
  
  
  public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	  // Returns the same live map as getNamingAttributes, not a copy or a filtered view.
	  return this.getNamingAttributes();
  }
  
  /**
   * Method to return all the attributes of the entire entity.
   * For a concrete class, like this, this returns all the naming attributes.
   *
   * @return            Map     Map containing all the attributes of the entity
   */
  final public java.util.Map getAllAttributes() {
    // Being final, this cannot be overridden, so it always hands back the naming map.
    return this.getNamingAttributes();
  }

  
  
  
  
  
  final public Map<String, ?>  getNamingAttributes() {
    // Returns the internal map itself. Changes made through it alter what this object reports and,
    // with the Map constructor, what the sharing caller sees, but they never update the value
    // fields or their flags.
    return namingAttributes_;
  }

  
  
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    
    // A boolean defaults to false, so the flag is what distinguishes "set to false" from "never
    // set".
    if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");

    return isPlaceholder_;
  }


  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  
  public void setIsPlaceholder(boolean x)  {
    isPlaceholder_ = x;
    // The boolean overload runs, putting a Boolean under "isPlaceholder".
    isPlaceholderDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("isPlaceholder", x);
  }

  
  
  
  
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");

    return orgEntity_;
  }


  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  
  public void setOrgEntity(OrganizationalEntity x)  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("orgEntity", x);
  }

  
  
  
  
  public String getManagedSystemName() throws AttributeNotSetException {
    
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }


  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  
  public void setManagedSystemName(String x)  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("managedSystemName", x);
  }

  
  
  
  
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    
    if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");

    // Returns the stored array itself, so element changes made by the caller affect this object.
    return serviceInstances_;
  }


  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  
  public void setServiceInstances(ServiceInstance[] x)  {
    serviceInstances_ = x;
    // The array is stored by reference. A null array removes "serviceInstances" from the map,
    // while the flag still becomes true.
    serviceInstancesDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("serviceInstances", x);
  }

  
  
  
  
  public Role[] getRoles() throws AttributeNotSetException {
    
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");

    return roles_;
  }


  public boolean hasRoles() {
    return rolesDefined_;
  }

  
  public void setRoles(Role[] x)  {
    roles_ = x;
    // Same by-reference storage as serviceInstances, under the key "roles".
    rolesDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("roles", x);
  }

  
  
  
  
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    
    if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

    return oslcRegistrationTime_;
  }


  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  
  public void setOslcRegistrationTime(long x)  {
    oslcRegistrationTime_ = x;
    // The long overload puts a Long under "oslcRegistrationTime", with no normalization pass.
    oslcRegistrationTimeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("oslcRegistrationTime", x);
  }

  
  
  
  
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    
    if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

    return oslcChangeRegistrationTime_;
  }


  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  
  public void setOslcChangeRegistrationTime(long x)  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  
  
  
  
  public J2EEDomain getDomain() throws AttributeNotSetException {
    
    if (!domainDefined_) throw new AttributeNotSetException("Attribute not set: domain");

    return domain_;
  }


  public boolean hasDomain() {
    return domainDefined_;
  }

  
  public void setDomain(J2EEDomain domain)  {
    domain_ = domain;
    // The domain is stored by reference under "domain" through the Object overload.
    domainDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("domain", domain);
  }

  
  
  
  
  public J2EEServer getServer() throws AttributeNotSetException {
    
    if (!serverDefined_) throw new AttributeNotSetException("Attribute not set: server");

    return server_;
  }


  public boolean hasServer() {
    return serverDefined_;
  }

  
  public void setServer(J2EEServer x)  {
    server_ = x;
    // The server is kept under "server", separate from the "parent" entry written by setParent.
    serverDefined_ = true;
    
    // put it into the attribute map
    addToAttributeMap("server", x);
  }

  

  public String toString() {
    // Builds "{" plus one "name=value;" pair for each flagged attribute listed below, in this
    // fixed order, then "}". For example, with CIRole 2 and name "jndi1" set, the result is
    // "{CIRole=2;name=jndi1;}", and with nothing set it is "{}".
    StringBuilder res = new StringBuilder("{");
    
    {
      if (configLastUpdateDefined_) {
        res.append("configLastUpdate=").append(configLastUpdate_).append(';');
      } 
      
    }

    {
      if (CICategoryDefined_) {
        res.append("CICategory=").append(CICategory_).append(';');
      } 
      
    }

    {
      if (CIRoleDefined_) {
        res.append("CIRole=").append(CIRole_).append(';');
      } 
      
    }

    {
      if (lastAuditTimeDefined_) {
        res.append("lastAuditTime=").append(lastAuditTime_).append(';');
      } 
      
    }

    {
      if (generalCIRoleDefined_) {
        res.append("generalCIRole=").append(generalCIRole_).append(';');
      } 
      
    }

    {
      if (lastLifecycleStateTimeDefined_) {
        res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
      } 
      
    }

    {
      if (lastAuditStateDefined_) {
        res.append("lastAuditState=").append(lastAuditState_).append(';');
      } 
      
    }

    {
      if (assetTagDefined_) {
        res.append("assetTag=").append(assetTag_).append(';');
      } 
      
    }

    {
      if (lifecycleStateDefined_) {
        res.append("lifecycleState=").append(lifecycleState_).append(';');
      } 
      
    }

    {
      if (assetIDDefined_) {
        res.append("assetID=").append(assetID_).append(';');
      } 
      
    }

    {
      if (nameDefined_) {
        res.append("name=").append(name_).append(';');
      } 
      
    }

    {
      if (guidDefined_) {
        res.append("guid=").append(guid_).append(';');
      } 
      
    }

    {
      if (displayNameDefined_) {
        res.append("displayName=").append(displayName_).append(';');
      } 
      
    }

    {
      if (contextIpDefined_) {
        res.append("contextIp=").append(contextIp_).append(';');
      } 
      
    }

    {
      if (objectTypeDefined_) {
        res.append("objectType=").append(objectType_).append(';');
      } 
      
    }

    {
      if (hierarchyTypeDefined_) {
        res.append("hierarchyType=").append(hierarchyType_).append(';');
      } 
      
    }

    {
      if (hierarchyDomainDefined_) {
        res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
      } 
      
    }

    {
      if (CDMSourceDefined_) {
        res.append("CDMSource=").append(CDMSource_).append(';');
      } 
      
    }

    {
      if (sourceTokenDefined_) {
        res.append("sourceToken=").append(sourceToken_).append(';');
      } 
      
    }

    {
      if (cmdbSourceDefined_) {
        res.append("cmdbSource=").append(cmdbSource_).append(';');
      } 
      
    }

    {
      if (labelDefined_) {
        res.append("label=").append(label_).append(';');
      } 
      
    }

    {
      if (addressScopeDefined_) {
        res.append("addressScope=").append(addressScope_).append(';');
      } 
      
    }

    {
      if (descriptionDefined_) {
        res.append("description=").append(description_).append(';');
      } 
      
    }

    {
      if (adminStateDefined_) {
        res.append("adminState=").append(adminState_).append(';');
      } 
      
    }

    {
      if (bidiFlagDefined_) {
        res.append("bidiFlag=").append(bidiFlag_).append(';');
      } 
      
    }

    {
      if (bidiFormatDefined_) {
        res.append("bidiFormat=").append(bidiFormat_).append(';');
      } 
      
    }

    {
      if (createdByDefined_) {
        res.append("createdBy=").append(createdBy_).append(';');
      } 
      
    }

    {
      if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
      } 
      
    }

    {
      if (lastStoredTimeDefined_) {
        res.append("lastStoredTime=").append(lastStoredTime_).append(';');
      } 
      
    }

    {
      if (lastModifiedByDefined_) {
        res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
      } 
      
    }

    {
      if (locationTagDefined_) {
        res.append("locationTag=").append(locationTag_).append(';');
      } 
      
    }

    {
      if (XADefined_) {
        // XA_ is printed through its own toString, and a null value prints as "null".
        res.append("XA=").append(XA_).append(';');
      } 
      
    }

    {
      if (XDDefined_) {
        res.append("XD=").append(XD_).append(';');
      } 
      
    }

    {
      if (allAttributesDefined_) {
        res.append("allAttributes=").append(allAttributes_).append(';');
      } 
      
    }

    {
      if (namingAttributesDefined_) {
        // The whole naming map is printed here, so values that also have their own fields appear
        // twice when this flag is set.
        res.append("namingAttributes=").append(namingAttributes_).append(';');
      } 
      
    }

    {
      if (isPlaceholderDefined_) {
        res.append("isPlaceholder=").append(isPlaceholder_).append(';');
      } 
      
    }

    {
      if (managedSystemNameDefined_) {
        res.append("managedSystemName=").append(managedSystemName_).append(';');
      } 
      
    }

    {
      if (serviceInstancesDefined_) {
        // StringBuilder.append(Object) uses String.valueOf, so an array prints as its type and
        // identity hash, not its elements.
        res.append("serviceInstances=").append(serviceInstances_).append(';');
      } 
      
    }

    {
      if (rolesDefined_) {
        res.append("roles=").append(roles_).append(';');
      } 
      
    }

    {
      if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
      } 
      
    }

    {
      if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
      } 
      
    }

    
    
    // The closing brace is appended once, after all pairs, and each pair keeps its trailing ';'.
    return res.append('}').toString();


            
    
  }

  

  
  /**
   *  This method will get called for each attribute set.
   */
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads box the value and put it directly. They never remove a key and never
    // run normalizeSpecialAttributes.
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
   * Used by every setter whose argument is an object or an array. Besides storing the value, it
   * runs the URI normalization pass and copies any derived values back into fields.
   */
  void addToAttributeMap(String attrName, Object o) {

    try {
      // ConcurrentHashMap rejects null values, so null is expressed as an absent key.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // When normalizeSpecialAttributes returns names, each name N has its N + "Defined_" field
      // set to true and its N + "_" field set to the map's string value by reflection, so derived
      // map entries also show in the object's own fields.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (int i = 0; i < attrsSet.length; ++i) {
          String setAttrName = attrsSet[i] + "Defined_";
          // getDeclaredField looks only in the runtime class itself. A missing field throws
          // NoSuchFieldException, which is caught below and only printed, leaving the map updated
          // but the fields unchanged.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = attrsSet[i] + "_";
          set = getClass().getDeclaredField(setAttrName);
          // This cast holds because normalizeSpecialAttributes puts only String values under the
          // names it returns.
          String value = (String) namingAttributes_.get(attrsSet[i]);
          set.set(this, value);
        }

      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed, so the setter that called in still
      // completes normally.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }

  }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");

      value = (String) namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      // StringBuffer.toString never returns null, so the empty check is the one that matters: with
      // no parts present no "URI" entry is written.
      if (ret == null || ret.equals(""))
        return null;
      else {
        // The composed value overwrites any earlier "URI" entry, so it is recomputed after every
        // object-valued set.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    // Returning null tells addToAttributeMap that there is nothing to copy back into fields.
    return null;
  }

  
}
