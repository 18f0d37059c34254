package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The SMTP Service object represents a generic implementation of a Simple Mail Transport Protocol server.
 */
  public class SMTPServiceImpl implements SMTPService, Serializable {

  /**
   * Fixed stream identifier. Changing it makes earlier serialized forms of this class unreadable.
   * Serializing an instance also serializes the attribute map, so every value put into it must be
   * serializable as well.
   */
  private static final long serialVersionUID = 12334984375L;

  public SMTPServiceImpl() {
    // Starts empty with every Defined flag false, so each getter throws until its setter runs.
    // Thirteen is only the initial HashMap capacity; the map grows past it.
    allAttributes_ = new HashMap(13);
  }

  /**
   * The given map is adopted as is, not copied, so every setter writes into the caller's map.
   * Entries already in it do not set any Defined flag, so the getters still throw for them. A null
   * map is accepted here, and every setter then fails only after it has already stored the field
   * and set its flag.
   */
  public SMTPServiceImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * @return
   * @throw AttributeNotSetException if the attribute managedSystemName has not been defined
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * @param x attribute managedSystemName
   */
  public void setManagedSystemName(String x) {
    // Each setter stores the field, sets the flag and then updates the map, in that order. If the
    // map rejects the put, the field and flag have already changed and the object and its map
    // disagree.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute roles has not been defined
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the stored array itself, so a caller that changes its elements changes this object's
    // state.
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * @param x attribute roles
   */
  public void setRoles(Role[] x) {
    // The caller's array is kept by reference, so later changes to its elements show through
    // getRoles and the attribute map.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute configLastUpdate has not been defined
   */
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * @param x attribute configLastUpdate
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute CICategory has not been defined
   */
  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * @param x attribute CICategory
   */
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute CIRole has not been defined
   */
  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * @param x attribute CIRole
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // The int overload boxes the value into an Integer in the attribute map.
    addToAttributeMap("CIRole", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute lastAuditTime has not been defined
   */
  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * @param x attribute lastAuditTime
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // The long overload boxes the value into a Long in the attribute map.
    addToAttributeMap("lastAuditTime", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute generalCIRole has not been defined
   */
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * @param x attribute generalCIRole
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute lastLifecycleStateTime has not been defined
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * @param x attribute lastLifecycleStateTime
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute primaryOwner has not been defined
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * @param owner attribute primaryOwner
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    // The owner reference is shared, not copied. toString does not print this attribute.
    addToAttributeMap("primaryOwner", owner);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute lastAuditState has not been defined
   */
  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * @param x attribute lastAuditState
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute assetTag has not been defined
   */
  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * @param x attribute assetTag
   */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute lifecycleState has not been defined
   */
  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * @param x attribute lifecycleState
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute assetID has not been defined
   */
  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * @param x attribute assetID
   */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute guid has not been defined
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
   * @param guid attribute guid
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // Setting guid again overwrites both the field and the "guid" map entry. No earlier value is
    // kept.
    addToAttributeMap("guid", guid);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute displayName has not been defined
   */
  public String getDisplayName() throws AttributeNotSetException {
    // Throws until displayName_ is defined. This class has no setter for it.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * @return
   * @throw AttributeNotSetException if the attribute contextIp has not been defined
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * @param ctx attribute contextIp
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute objectType has not been defined
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * @param type attribute objectType
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute CDMSource has not been defined
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * @param source attribute CDMSource
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute sourceToken has not been defined
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * @param sourceToken attribute sourceToken
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute cmdbSource has not been defined
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * @param cmdbsource attribute cmdbSource
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute label has not been defined
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * @param label attribute label
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute description has not been defined
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * @param description attribute description
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute adminState has not been defined
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * @param state attribute adminState
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute bidiFlag has not been defined
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * @param bidiflag attribute bidiFlag
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute bidiFormat has not been defined
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * @param bidiformat attribute bidiFormat
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  /**
   * @return all the attributes of the object 
   */
  public Map getAllAttributes() {
    // Returns the live backing map, not a copy, so changes made through it show in later calls.
    // Putting a value here does not set the matching field or its Defined flag.
    return allAttributes_;
  }

  /**
   * @return
   * @throw AttributeNotSetException if the attribute createdBy has not been defined
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // Throws until createdBy_ is defined. This class has no setter for it.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Throws until lastModifiedTime_ is defined. This class has no setter for it, so only code with
   * access to the private field can make this getter return.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * @return
   * @throw AttributeNotSetException if the attribute lastModifiedBy has not been defined
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    // Throws until lastModifiedBy_ is defined. This class has no setter for it.
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute extendedAttributes has not been defined
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the stored byte array itself, with no copy.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * @param eAttribMap attribute extendedAttributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The array is kept by reference. Later writes into the caller's array change this attribute
    // and the map entry as well.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute name has not been defined
   */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * @param s attribute name
   */
  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute productName has not been defined
   */
  public String getProductName() throws AttributeNotSetException {
    if (!productNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
    return productName_;
  }

  public boolean hasProductName() {
    return productNameDefined_;
  }

  /**
   * @param s attribute productName
   */
  public void setProductName(String s) {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute vendorName has not been defined
   */
  public String getVendorName() throws AttributeNotSetException {
    if (!vendorNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
    return vendorName_;
  }

  public boolean hasVendorName() {
    return vendorNameDefined_;
  }

  /**
   * @param s attribute vendorName
   */
  public void setVendorName(String s) {
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute productVersion has not been defined
   */
  public String getProductVersion() throws AttributeNotSetException {
    if (!productVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: productVersion");
    }
    return productVersion_;
  }

  public boolean hasProductVersion() {
    return productVersionDefined_;
  }

  /**
   * @param s attribute productVersion
   */
  public void setProductVersion(String s) {
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute serviceAccessPoints has not been defined
   */
  public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
    if (!serviceAccessPointsDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
    }
    // Returns the stored array, so element changes by a caller affect this object.
    return serviceAccessPoints_;
  }

  public boolean hasServiceAccessPoints() {
    return serviceAccessPointsDefined_;
  }

  /**
   * @param saps attribute serviceAccessPoints
   */
  public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
    // The array is stored by reference in both the field and the attribute map.
    serviceAccessPoints_ = saps;
    serviceAccessPointsDefined_ = true;
    addToAttributeMap("serviceAccessPoints", saps);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute host has not been defined
   */
  public ComputerSystem getHost() throws AttributeNotSetException {
    if (!hostDefined_) {
      throw new AttributeNotSetException("Attribute not set: host");
    }
    return host_;
  }

  public boolean hasHost() {
    return hostDefined_;
  }

  /**
   * @param host attribute host
   */
  public void setHost(ComputerSystem host) {
    host_ = host;
    hostDefined_ = true;
    // The host reference is shared. toString does not print this attribute.
    addToAttributeMap("host", host);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute softwareInstallation has not been defined
   */
  public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    if (!softwareInstallationDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    }
    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation() {
    return softwareInstallationDefined_;
  }

  /**
   * @param x attribute softwareInstallation
   */
  public void setSoftwareInstallation(SoftwareInstallation x) {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    // Stored by reference. toString does not print this attribute.
    addToAttributeMap("softwareInstallation", x);
  }
  /**
   * @return
   * @throw AttributeNotSetException if the attribute primarySAP has not been defined
   */
  public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
    if (!primarySAPDefined_) {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
    return primarySAP_;
  }

  public boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }

  /**
   * @param sap attribute primarySAP
   */
  public void setPrimarySAP(ServiceAccessPoint sap) {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    // Stored by reference. toString does not print this attribute.
    addToAttributeMap("primarySAP", sap);
  }

  /**
   * Lists only attributes whose Defined flag is set, as name=value; pairs in field order, wrapped
   * in braces. An object with nothing set gives "{}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName="); 
      res.append(managedSystemName_); 
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles="); 
      // Arrays are appended with their default Object text, which shows type and identity hash,
      // not the elements.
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
    // The map is printed only when this flag is set, and no method shown here sets it.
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
    if (nameDefined_) {
      res.append("name="); 
      res.append(name_); 
      res.append(";");
    }
    if (productNameDefined_) {
      res.append("productName="); 
      res.append(productName_); 
      res.append(";");
    }
    if (vendorNameDefined_) {
      res.append("vendorName="); 
      res.append(vendorName_); 
      res.append(";");
    }
    if (productVersionDefined_) {
      res.append("productVersion="); 
      res.append(productVersion_); 
      res.append(";");
    }
    if (serviceAccessPointsDefined_) {
      res.append("serviceAccessPoints="); 
      res.append(serviceAccessPoints_); 
      res.append(";");
    }
    // The closing brace is always appended, even when no attribute is defined.
    res.append("}");
    return res.toString();
  }

  /**
   * Primitive values are boxed before storage, so readers of the map get an Integer here and a
   * Long for long values, never a bare primitive.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boxes into a Boolean. None of the setters in this class call this overload.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Boxes into a Double. None of the setters in this class call this overload.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Boxes into a Float. None of the setters in this class call this overload.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Catch-all for references, arrays included. The reference itself is stored, not a copy, so the
   * map entry and the field point at the same object. A null value is stored too, so the map must
   * accept null values, as the HashMap from the no-argument constructor does.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

  /**  A unique identifier of an agent managed System
   *
   */
  private String managedSystemName_;
  /**  a boolean flag indicating if managedSystemName_ has been set
   * 
   */
  private boolean managedSystemNameDefined_;
  /**  The defined roles for this object
   *
   */
  private Role[] roles_;
  /**  a boolean flag indicating if roles_ has been set
   * 
   */
  private boolean rolesDefined_;
  /**  Date and time (absolute or relative) of last update to configuration information
   *
   */
  private String configLastUpdate_;
  /**  a boolean flag indicating if configLastUpdate_ has been set
   * 
   */
  private boolean configLastUpdateDefined_;
  /**  The CI Category of the ManagedSystem object.
   *
   */
  private String CICategory_;
  /**  a boolean flag indicating if CICategory_ has been set
   * 
   */
  private boolean CICategoryDefined_;
  /**  The CI Role of the ManagedSystem object.
   *
   */
  private int CIRole_;
  /**  a boolean flag indicating if CIRole_ has been set
   * 
   */
  private boolean CIRoleDefined_;
  /**  The last completion time in Date and Time format for the audit on the managed System.
   *
   */
  private long lastAuditTime_;
  /**  a boolean flag indicating if lastAuditTime_ has been set
   * 
   */
  private boolean lastAuditTimeDefined_;
  /**  The name of the General CI Role associated with the CIType.
   *
   */
  private String generalCIRole_;
  /**  a boolean flag indicating if generalCIRole_ has been set
   * 
   */
  private boolean generalCIRoleDefined_;
  /**  Timestamp of last change to the managed System lifecycle state.
   *
   */
  private long lastLifecycleStateTime_;
  /**  a boolean flag indicating if lastLifecycleStateTime_ has been set
   * 
   */
  private boolean lastLifecycleStateTimeDefined_;
  /**  The primary owner of this object
   *
   */
  private OrganizationalEntity primaryOwner_;
  /**  a boolean flag indicating if primaryOwner_ has been set
   * 
   */
  private boolean primaryOwnerDefined_;
  /**  The current state of the most recent audit for the ManagedSystem object.
   *
   */
  private int lastAuditState_;
  /**  a boolean flag indicating if lastAuditState_ has been set
   * 
   */
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  /**  a boolean flag indicating if assetTag_ has been set
   * 
   */
  private boolean assetTagDefined_;
  private int lifecycleState_;
  /**  a boolean flag indicating if lifecycleState_ has been set
   * 
   */
  private boolean lifecycleStateDefined_;
  private String assetID_;
  /**  a boolean flag indicating if assetID_ has been set
   * 
   */
  private boolean assetIDDefined_;
  private Guid guid_;
  /**  a boolean flag indicating if guid_ has been set
   * 
   */
  private boolean guidDefined_;
  /**  Display name for this item
   *
   */
  private String displayName_;
  /**  a boolean flag indicating if displayName_ has been set
   * 
   */
  private boolean displayNameDefined_;
  /**  Current application context. Possibly inside a nested drill-down
   *
   */
  private String contextIp_;
  /**  a boolean flag indicating if contextIp_ has been set
   * 
   */
  private boolean contextIpDefined_;
  /**  Specifies the type of asset
   *
   */
  private String objectType_;
  /**  a boolean flag indicating if objectType_ has been set
   * 
   */
  private boolean objectTypeDefined_;
  /**  The name of the source of this CIM
   *
   */
  private String CDMSource_;
  /**  a boolean flag indicating if CDMSource_ has been set
   * 
   */
  private boolean CDMSourceDefined_;
  /**  The unique identifier of the asset in the source cmdb
   *
   */
  private String sourceToken_;
  /**  a boolean flag indicating if sourceToken_ has been set
   * 
   */
  private boolean sourceTokenDefined_;
  /**  The GUID of the cmdb system hosting this asset
   *
   */
  private Guid cmdbSource_;
  /**  a boolean flag indicating if cmdbSource_ has been set
   * 
   */
  private boolean cmdbSourceDefined_;
  /**  A human readable label
   *
   */
  private String label_;
  /**  a boolean flag indicating if label_ has been set
   * 
   */
  private boolean labelDefined_;
  /**  Static description
   *
   */
  private String description_;
  /**  a boolean flag indicating if description_ has been set
   * 
   */
  private boolean descriptionDefined_;
  /**  Object administrative state
   *
   */
  private int adminState_;
  /**  a boolean flag indicating if adminState_ has been set
   * 
   */
  private boolean adminStateDefined_;
  /**  Bidirectional text flag, 0=LTR, 1=RTL. The LTR/RTL direction is also reflected in the string as unicode characters
   *
   */
  private int bidiFlag_;
  /**  a boolean flag indicating if bidiFlag_ has been set
   * 
   */
  private boolean bidiFlagDefined_;
  /**  Where the string is a bidirectional string, this flag indicates the format of the bidi string.
   *
   */
  private String bidiFormat_;
  /**  a boolean flag indicating if bidiFormat_ has been set
   * 
   */
  private boolean bidiFormatDefined_;
  /**  a map containing all the object's attributes
   *
   */
  private Map allAttributes_;
  /**  a boolean flag indicating if allAttributes_ has been set
   *
   */
  private boolean allAttributesDefined_;
  private String createdBy_;
  /**  a boolean flag indicating if createdBy_ has been set
   * 
   */
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  /**  a boolean flag indicating if lastModifiedTime_ has been set
   * 
   */
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  /**  a boolean flag indicating if lastModifiedBy_ has been set
   * 
   */
  private boolean lastModifiedByDefined_;
  /**  Extended Attributes
   *
   */
  private byte[] extendedAttributes_;
  /**  a boolean flag indicating if extendedAttributes_ has been set
   * 
   */
  private boolean extendedAttributesDefined_;
  /**  The name attribute indicates the name of the process or service as known to the agent. Note that many such names may be atypical and not intended for human use.
   *
   */
  private String name_;
  /**  a boolean flag indicating if name_ has been set
   * 
   */
  private boolean nameDefined_;
  /**  Product name e.g. 'Windows Vista', 'Linux 2.6 --with-kernel=/usr/X11R6/lib'
   *
   */
  private String productName_;
  /**  a boolean flag indicating if productName_ has been set
   * 
   */
  private boolean productNameDefined_;
  /**  Vendor name e.g. 'Microsoft', 'RedHat'
   *
   */
  private String vendorName_;
  /**  a boolean flag indicating if vendorName_ has been set
   * 
   */
  private boolean vendorNameDefined_;
  /**  Version string of the agent system
   *
   */
  private String productVersion_;
  /**  a boolean flag indicating if productVersion_ has been set
   * 
   */
  private boolean productVersionDefined_;
  /**  Along with containment points into the host, this attribute exposes the routing and communication relationships between a host and any external endpoints or other containment points within the host.
   *
   */
  private ServiceAccessPoint[] serviceAccessPoints_;
  /**  a boolean flag indicating if serviceAccessPoints_ has been set
   * 
   */
  private boolean serviceAccessPointsDefined_;
  /**  The host which contains this ManagedSystem/ AppServerPool
   *
   */
  private ComputerSystem host_;
  /**  a boolean flag indicating if host_ has been set
   * 
   */
  private boolean hostDefined_;
  /**  The softwareInstallation corresponding to this service
   *
   */
  private SoftwareInstallation softwareInstallation_;
  /**  a boolean flag indicating if softwareInstallation_ has been set
   * 
   */
  private boolean softwareInstallationDefined_;
  /**  The ServiceAccessPoint corresponding to this Service
   *
   */
  private ServiceAccessPoint primarySAP_;
  /**  a boolean flag indicating if primarySAP_ has been set
   * 
   */
  private boolean primarySAPDefined_;
}
