package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Model object to represent the Citrix_LicensePool */

public class CitrixLicensePoolImpl implements CitrixLicensePool, Serializable {


  /**
   * Wraps the given map as the attribute map without copying it, so later setters write into the
   * caller's map. No per-field flag is set from its entries. Every has method returns false, and
   * every getter throws, until the matching setter is called on this instance.
   */
  public CitrixLicensePoolImpl(Map m) {
    this.allAttributes_ = m;
  }
  /**
   * Fixed stream identifier for Java serialization. Changing it makes previously serialized
   * instances fail to deserialize. Every value stored in the attribute map must itself be
   * serializable, or writing this object fails.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Starts with an empty attribute map. The 13 is only an initial capacity hint for the HashMap,
   * not a limit, and the map grows as setters add entries.
   */
  public CitrixLicensePoolImpl() {

    this.allAttributes_ = new HashMap(13);
  }


   //access method for the overdraft property
  public int getOverdraft() throws AttributeNotSetException {
    // The flag, not the field value, decides whether the attribute exists. Without it, an unset
    // int would read as 0 and could not be told apart from a real 0.
    if (!overdraftDefined_) {
      throw new AttributeNotSetException("Attribute not set: overdraft");
    }
    return overdraft_;
  }

   //test method for overdraft attribute
  public boolean hasOverdraft() {
    return overdraftDefined_;
  }

   //set method for the overdraft property
  public void setOverdraft(int x) {
    // Each setter follows the same order: store the field, mark it defined, then mirror the value
    // into the attribute map. The map reflects only values set through these setters.
    overdraft_ = x;
    overdraftDefined_ = true;
    // The int overload of addToAttributeMap is chosen, so the map holds an Integer, not a
    // primitive.
    addToAttributeMap("overdraft",x);
  }
  private int overdraft_;
  private boolean overdraftDefined_;

   //access method for the vendorString property
  public String getVendorString() throws AttributeNotSetException {
    if (!vendorStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: vendorString");
    }
    return vendorString_;
  }

   //test method for vendorString attribute
  public boolean hasVendorString() {
    return vendorStringDefined_;
  }

   //set method for the vendorString property
  public void setVendorString(String x) {
    // A null argument still marks the attribute as defined. The getter then returns null instead
    // of throwing, and the map gets a null value under this key.
    vendorString_ = x;
    vendorStringDefined_ = true;
    // Calling a setter again replaces the previous map entry under the same key, so each attribute
    // keeps at most one value.
    addToAttributeMap("vendorString",x);
  }
  private String vendorString_;
  private boolean vendorStringDefined_;

   //access method for the pooledAvailable property
  public int getPooledAvailable() throws AttributeNotSetException {
    if (!pooledAvailableDefined_) {
      throw new AttributeNotSetException("Attribute not set: pooledAvailable");
    }
    return pooledAvailable_;
  }

   //test method for pooledAvailable attribute
  public boolean hasPooledAvailable() {
    return pooledAvailableDefined_;
  }

   //set method for the pooledAvailable property
  public void setPooledAvailable(int x) {
    pooledAvailable_ = x;
    pooledAvailableDefined_ = true;
    addToAttributeMap("pooledAvailable",x);
  }
  private int pooledAvailable_;
  private boolean pooledAvailableDefined_;

   //access method for the licenses property
  public CitrixLicense[] getLicenses() throws AttributeNotSetException {
    if (!licensesDefined_) {
      throw new AttributeNotSetException("Attribute not set: licenses");
    }
    return licenses_;
  }

   //test method for licenses attribute
  public boolean hasLicenses() {
    return licensesDefined_;
  }

   //set method for the licenses property
  public void setLicenses(CitrixLicense[] x) {
    // The array is kept by reference in both the field and the map. Changes the caller later makes
    // to its elements show through getLicenses and getAllAttributes.
    licenses_ = x;
    licensesDefined_ = true;
    addToAttributeMap("licenses",x);
  }
  private CitrixLicense[] licenses_;
  private boolean licensesDefined_;

   //access method for the platforms property
  public String getPlatforms() throws AttributeNotSetException {
    if (!platformsDefined_) {
      throw new AttributeNotSetException("Attribute not set: platforms");
    }
    return platforms_;
  }

   //test method for platforms attribute
  public boolean hasPlatforms() {
    return platformsDefined_;
  }

   //set method for the platforms property
  public void setPlatforms(String x) {
    platforms_ = x;
    platformsDefined_ = true;
    addToAttributeMap("platforms",x);
  }
  private String platforms_;
  private boolean platformsDefined_;

   //access method for the licenseType property
  public String getLicenseType() throws AttributeNotSetException {
    if (!licenseTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: licenseType");
    }
    return licenseType_;
  }

   //test method for licenseType attribute
  public boolean hasLicenseType() {
    return licenseTypeDefined_;
  }

   //set method for the licenseType property
  public void setLicenseType(String x) {
    licenseType_ = x;
    licenseTypeDefined_ = true;
    addToAttributeMap("licenseType",x);
  }
  private String licenseType_;
  private boolean licenseTypeDefined_;

   //access method for the PLDFullName property
  public String getPLDFullName() throws AttributeNotSetException {
    if (!PLDFullNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: PLDFullName");
    }
    return PLDFullName_;
  }

   //test method for PLDFullName attribute
  public boolean hasPLDFullName() {
    return PLDFullNameDefined_;
  }

   //set method for the PLDFullName property
  public void setPLDFullName(String x) {
    PLDFullName_ = x;
    PLDFullNameDefined_ = true;
    addToAttributeMap("PLDFullName",x);
  }
  private String PLDFullName_;
  private boolean PLDFullNameDefined_;

   //access method for the farm property
  public CitrixFarm getFarm() throws AttributeNotSetException {
    if (!farmDefined_) {
      throw new AttributeNotSetException("Attribute not set: farm");
    }
    return farm_;
  }

   //test method for farm attribute
  public boolean hasFarm() {
    return farmDefined_;
  }

   //set method for the farm property
  public void setFarm(CitrixFarm x) {
    // The farm is kept in the field and the map, and toString never prints it.
    farm_ = x;
    farmDefined_ = true;
    addToAttributeMap("farm",x);
  }
  private CitrixFarm farm_;
  private boolean farmDefined_;

   //access method for the hostBased property
  public int getHostBased() throws AttributeNotSetException {
    if (!hostBasedDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostBased");
    }
    return hostBased_;
  }

   //test method for hostBased attribute
  public boolean hasHostBased() {
    return hostBasedDefined_;
  }

   //set method for the hostBased property
  public void setHostBased(int x) {
    hostBased_ = x;
    hostBasedDefined_ = true;
    addToAttributeMap("hostBased",x);
  }
  private int hostBased_;
  private boolean hostBasedDefined_;

   //access method for the inUseCount property
  public int getInUseCount() throws AttributeNotSetException {
    if (!inUseCountDefined_) {
      throw new AttributeNotSetException("Attribute not set: inUseCount");
    }
    return inUseCount_;
  }

   //test method for inUseCount attribute
  public boolean hasInUseCount() {
    return inUseCountDefined_;
  }

   //set method for the inUseCount property
  public void setInUseCount(int x) {
    inUseCount_ = x;
    inUseCountDefined_ = true;
    addToAttributeMap("inUseCount",x);
  }
  private int inUseCount_;
  private boolean inUseCountDefined_;

   //access method for the PLD property
  public String getPLD() throws AttributeNotSetException {
    if (!PLDDefined_) {
      throw new AttributeNotSetException("Attribute not set: PLD");
    }
    return PLD_;
  }

   //test method for PLD attribute
  public boolean hasPLD() {
    return PLDDefined_;
  }

   //set method for the PLD property
  public void setPLD(String x) {
    PLD_ = x;
    PLDDefined_ = true;
    addToAttributeMap("PLD",x);
  }
  private String PLD_;
  private boolean PLDDefined_;

   //access method for the userBased property
  public int getUserBased() throws AttributeNotSetException {
    if (!userBasedDefined_) {
      throw new AttributeNotSetException("Attribute not set: userBased");
    }
    return userBased_;
  }

   //test method for userBased attribute
  public boolean hasUserBased() {
    return userBasedDefined_;
  }

   //set method for the userBased property
  public void setUserBased(int x) {
    userBased_ = x;
    userBasedDefined_ = true;
    addToAttributeMap("userBased",x);
  }
  private int userBased_;
  private boolean userBasedDefined_;

   //access method for the hostID property
  public String getHostID() throws AttributeNotSetException {
    if (!hostIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostID");
    }
    return hostID_;
  }

   //test method for hostID attribute
  public boolean hasHostID() {
    return hostIDDefined_;
  }

   //set method for the hostID property
  public void setHostID(String x) {
    hostID_ = x;
    hostIDDefined_ = true;
    addToAttributeMap("hostID",x);
  }
  private String hostID_;
  private boolean hostIDDefined_;

   //access method for the dupGroup property
  public int getDupGroup() throws AttributeNotSetException {
    if (!dupGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: dupGroup");
    }
    return dupGroup_;
  }

   //test method for dupGroup attribute
  public boolean hasDupGroup() {
    return dupGroupDefined_;
  }

   //set method for the dupGroup property
  public void setDupGroup(int x) {
    dupGroup_ = x;
    dupGroupDefined_ = true;
    addToAttributeMap("dupGroup",x);
  }
  private int dupGroup_;
  private boolean dupGroupDefined_;

   //access method for the floatOk property
  public boolean getFloatOk() throws AttributeNotSetException {
    if (!floatOkDefined_) {
      throw new AttributeNotSetException("Attribute not set: floatOk");
    }
    return floatOk_;
  }

   //test method for floatOk attribute
  public boolean hasFloatOk() {
    return floatOkDefined_;
  }

   //set method for the floatOk property
  public void setFloatOk(boolean x) {
    floatOk_ = x;
    floatOkDefined_ = true;
    // Resolves to the boolean overload, so the map stores a Boolean.
    addToAttributeMap("floatOk",x);
  }
  private boolean floatOk_;
  private boolean floatOkDefined_;

   //access method for the count property
  public int getCount() throws AttributeNotSetException {
    if (!countDefined_) {
      throw new AttributeNotSetException("Attribute not set: count");
    }
    return count_;
  }

   //test method for count attribute
  public boolean hasCount() {
    return countDefined_;
  }

   //set method for the count property
  public void setCount(int x) {
    count_ = x;
    countDefined_ = true;
    addToAttributeMap("count",x);
  }
  private int count_;
  private boolean countDefined_;

   //access method for the managedSystemName property
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

   //test method for managedSystemName attribute
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

   //set method for the managedSystemName property
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Same defined-flag contract as the other attributes. Throws until setRoles has been called,
   * even when the array passed was empty or null.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Stores the caller's array as-is, and the same reference goes into the attribute map under
   * "roles".
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }
  private Role[] roles_;
  private boolean rolesDefined_;

   //access method for the versionString property
  public String getVersionString() throws AttributeNotSetException {
    if (!versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }
    return versionString_;
  }

   //test method for versionString attribute
  public boolean hasVersionString() {
    return versionStringDefined_;
  }

   //set method for the versionString property
  public void setVersionString(String v) {
    versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }
  private String versionString_;
  private boolean versionStringDefined_;

   //access method for the majorVersion property
  public int getMajorVersion() throws AttributeNotSetException {
    if (!majorVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    }
    return majorVersion_;
  }

   //test method for majorVersion attribute
  public boolean hasMajorVersion() {
    return majorVersionDefined_;
  }

   //set method for the majorVersion property
  public void setMajorVersion(int v) {
    majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }
  private int majorVersion_;
  private boolean majorVersionDefined_;

   //access method for the release property
  public int getRelease() throws AttributeNotSetException {
    if (!releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }

   //test method for release attribute
  public boolean hasRelease() {
    return releaseDefined_;
  }

   //set method for the release property
  public void setRelease(int v) {
    release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }
  private int release_;
  private boolean releaseDefined_;

   //access method for the modifier property
  public int getModifier() throws AttributeNotSetException {
    if (!modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }
    return modifier_;
  }

   //test method for modifier attribute
  public boolean hasModifier() {
    return modifierDefined_;
  }

   //set method for the modifier property
  public void setModifier(int v) {
    modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }
  private int modifier_;
  private boolean modifierDefined_;

   //access method for the level property
  public int getLevel() throws AttributeNotSetException {
    if (!levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return level_;
  }

   //test method for level attribute
  public boolean hasLevel() {
    return levelDefined_;
  }

   //set method for the level property
  public void setLevel(int v) {
    level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }
  private int level_;
  private boolean levelDefined_;

   //access method for the buildLevel property
  public String getBuildLevel() throws AttributeNotSetException {
    if (!buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }
    return buildLevel_;
  }

   //test method for buildLevel attribute
  public boolean hasBuildLevel() {
    return buildLevelDefined_;
  }

   //set method for the buildLevel property
  public void setBuildLevel(String x) {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel",x);
  }
  private String buildLevel_;
  private boolean buildLevelDefined_;

  /**
   * The identifier is tracked like any other attribute. An instance without a guid throws here, so
   * call hasGuid first where absence is possible.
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

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  private Guid guid_;
  private boolean guidDefined_;

  /**
   * There is no setter for displayName here. The flag stays false, so this getter always throws
   * and hasDisplayName always returns false.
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

   //access method for the contextIp property
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

   //test method for contextIp attribute
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

   //set method for the contextIp property
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }
  private String contextIp_;
  private boolean contextIpDefined_;

   //access method for the objectType property
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

   //test method for objectType attribute
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

   //set method for the objectType property
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  private String objectType_;
  private boolean objectTypeDefined_;

   //access method for the CDMSource property
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

   //test method for CDMSource attribute
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

   //set method for the CDMSource property
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  private String CDMSource_;
  private boolean CDMSourceDefined_;

   //access method for the sourceToken property
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

   //test method for sourceToken attribute
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

   //set method for the sourceToken property
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  private String sourceToken_;
  private boolean sourceTokenDefined_;

   //access method for the cmdbSource property
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

   //test method for cmdbSource attribute
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

   //set method for the cmdbSource property
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

   //access method for the label property
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

   //test method for label attribute
  public boolean hasLabel() {
    return labelDefined_;
  }

   //set method for the label property
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  private String label_;
  private boolean labelDefined_;

   //access method for the description property
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

   //test method for description attribute
  public boolean hasDescription() {
    return descriptionDefined_;
  }

   //set method for the description property
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  private String description_;
  private boolean descriptionDefined_;

   //access method for the adminState property
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

   //test method for adminState attribute
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

   //set method for the adminState property
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  private int adminState_;
  private boolean adminStateDefined_;

   //access method for the bidiFlag property
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

   //test method for bidiFlag attribute
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

   //set method for the bidiFlag property
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

   //access method for the bidiFormat property
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

   //test method for bidiFormat attribute
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

   //set method for the bidiFormat property
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

   //access method for the allAttributes property
  public Map getAllAttributes() {
    return allAttributes_;
  }
  private Map allAttributes_;
  private boolean allAttributesDefined_;

   //access method for the createdBy property
  public String getCreatedBy() throws AttributeNotSetException {
    // createdBy, lastModifiedTime and lastModifiedBy have no setters here. Their flags stay false,
    // so these getters always throw on this class.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

   //test method for createdBy attribute
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private String createdBy_;
  private boolean createdByDefined_;

   //access method for the lastModifiedTime property
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

   //test method for lastModifiedTime attribute
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

   //access method for the lastModifiedBy property
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

   //test method for lastModifiedBy attribute
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

   //access method for the extendedAttributes property
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the stored byte array itself, so changes made by the caller also change this
    // object's value and the map entry.
    return extendedAttributes_;
  }

   //test method for extendedAttributes attribute
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

   //set method for the extendedAttributes property
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Kept by reference in both the field and the map under "extendedAttributes".
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  // toString method to dump content of the model object
  public String toString() {
    // Emits only the attributes whose flag is set, in a fixed order, as name=value; pairs inside
    // braces. An object with nothing set prints as "{}". For example, with only count set to 5 the
    // output is "{count=5;}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (overdraftDefined_) {
      res.append("overdraft=");
      res.append(overdraft_);
      res.append(";");
    }
    if (vendorStringDefined_) {
      res.append("vendorString=");
      res.append(vendorString_);
      res.append(";");
    }
    if (pooledAvailableDefined_) {
      res.append("pooledAvailable=");
      res.append(pooledAvailable_);
      res.append(";");
    }
    if (licensesDefined_) {
      res.append("licenses=");
      // Arrays are appended through their default Object string form, a type and hash code, not
      // their elements. The same holds for roles and extendedAttributes.
      res.append(licenses_);
      res.append(";");
    }
    if (platformsDefined_) {
      res.append("platforms=");
      res.append(platforms_);
      res.append(";");
    }
    if (licenseTypeDefined_) {
      res.append("licenseType=");
      res.append(licenseType_);
      res.append(";");
    }
    if (PLDFullNameDefined_) {
      res.append("PLDFullName=");
      res.append(PLDFullName_);
      res.append(";");
    }
    if (hostBasedDefined_) {
      res.append("hostBased=");
      res.append(hostBased_);
      res.append(";");
    }
    if (inUseCountDefined_) {
      res.append("inUseCount=");
      res.append(inUseCount_);
      res.append(";");
    }
    if (PLDDefined_) {
      res.append("PLD=");
      res.append(PLD_);
      res.append(";");
    }
    if (userBasedDefined_) {
      res.append("userBased=");
      res.append(userBased_);
      res.append(";");
    }
    if (hostIDDefined_) {
      res.append("hostID=");
      res.append(hostID_);
      res.append(";");
    }
    if (dupGroupDefined_) {
      res.append("dupGroup=");
      res.append(dupGroup_);
      res.append(";");
    }
    if (floatOkDefined_) {
      res.append("floatOk=");
      res.append(floatOk_);
      res.append(";");
    }
    if (countDefined_) {
      res.append("count=");
      res.append(count_);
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
    if (versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(";");
    }
    if (majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(";");
    }
    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(";");
    }
    if (modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(";");
    }
    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(";");
    }
    if (buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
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
    // allAttributesDefined_ is never set to true in this class, so the map is not part of the
    // dump.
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
    // Appended as a long through the matching StringBuffer overload.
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
    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads wrap values before the put, since the raw Map holds only objects. For
   * example, setCount(5) stores Integer 5 under "count".
   */
  void addToAttributeMap(String attrName, int i) {

    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Used for long values, which are stored as Long. No setter shown here calls it.
   */
  void addToAttributeMap(String attrName, long l) {

    allAttributes_.put(attrName, new Long(l));

  }

  void addToAttributeMap(String attrName, boolean b) {

    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Used for double values, which are stored as Double. No setter shown here calls it.
   */
  void addToAttributeMap(String attrName, double d) {

    allAttributes_.put(attrName, new Double(d));

  }

  /**
   * Used for float values, which are stored as Float. No setter shown here calls it.
   */
  void addToAttributeMap(String attrName, float f) {

    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Catch-all for reference values such as String, Guid and arrays. The object is stored as given,
   * and a null value is put as is.
   */
  void addToAttributeMap(String attrName, Object o) {

    // With a map passed to the first constructor, put follows that map's own rules for null values
    // and for whether it can be modified.
    allAttributes_.put(attrName, o);
  }

}
