package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute keeps a value field and a boolean *Defined_ flag, so an unset attribute is told
 * apart from a zero, false or null value. Setters also copy the value into allAttributes_ under
 * the attribute's name, so that map shows what was set through this object.
 */
public class FileSystemContentImpl implements FileSystemContent, Serializable {
  //
  // Constructor methods
  //
  private static final long serialVersionUID = 12334984375L;

  public FileSystemContentImpl() {
    // The map starts empty. java.util.HashMap rounds a capacity of 13 up to a table of 16, so at
    // load factor 0.75 it grows once it holds more than 12 entries.
    allAttributes_ = new HashMap(13); // initial capactiy, load factor .75

  } 

  // Constructor that uses the passed map as the attribute map of this
  // object. The internal members are not set from it.
  public FileSystemContentImpl(Map attributes) {
    // The given map becomes this object's attribute map as is, with no copy. Every *Defined_ flag
    // stays false, so each getter throws AttributeNotSetException and each has* method returns
    // false, even for keys the map already holds. Later setters write into the caller's map.
    allAttributes_ = attributes;
  }

  //
  // Public methods matching each attribute of the interface.
  //

  /**
   * Return the real file.
   *
   * @return the value
   * @exception AttributeNotSetException
   */
  public String getRealFile() throws AttributeNotSetException {
    // Unset attributes throw here instead of returning null. A caller that may see partial objects
    // should test hasRealFile() first.
    if (!realFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: realFile");
    }
    return realFile_;
  }
  
  /**
   * Is the realFile set?
   */
  public boolean hasRealFile() {
    return realFileDefined_;
  }
  /**
   * Set realFile
   */
  public void setRealFile(String realFile) {
    // A null argument is accepted. The flag still becomes true, so hasRealFile() returns true and
    // getRealFile() returns null. The map then holds the key "realFile" with a null value.
    realFile_ = realFile;
    realFileDefined_ = true;
    // Setting the attribute again replaces both the field and the map entry, since the map key is
    // always "realFile".
    addToAttributeMap("realFile", realFile);
  }

  /**
   * Return the last modified timestamp.
   *
   * @return the value
   * @exception AttributeNotSetException
   */
  public long getLastModified() throws AttributeNotSetException {
    // A timestamp of 0 is a legal set value. Only the flag tells set from unset, because the field
    // defaults to 0.
    if (!lastModifiedDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModified");
    }
    return lastModified_;
  }
  
  /**
   * Is the lastModified timestamp set?
   */
  public boolean hasLastModified() {
    return lastModifiedDefined_;
  }
  /**
   * Set lastModified timestamp
   */
  public void setLastModified(long timestamp) {
    lastModified_ = timestamp;
    lastModifiedDefined_ = true;
    // The long overload of addToAttributeMap is used, so the map holds a Long under
    // "lastModified".
    addToAttributeMap("lastModified", timestamp);
  }

  /**
   * Return the size of the file.
   *
   * @return the value
   * @exception AttributeNotSetException
   */
  public long getSize() throws AttributeNotSetException {
    // Size defaults to 0 before it is set. The exception keeps an unset size from being read as an
    // empty file.
    if (!sizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: size");
    }
    return size_;
  }
  
  /**
   * Is the size set?
   */
  public boolean hasSize() {
    return sizeDefined_;
  }
  /**
   * Set size
   */
  public void setSize(long size) {
    size_ = size;
    sizeDefined_ = true;
    addToAttributeMap("size", size);
  }

  /**
   * Return the owner attribute value.
   *
   * @return the owner value
   * @exception AttributeNotSetException
   */
  public String getOwner() throws AttributeNotSetException {
    if (!ownerDefined_) {
      throw new AttributeNotSetException("Attribute not set: owner");
    }
    return owner_;
  }
  
  /**
   * Is the owner attribute value set?
   */
  public boolean hasOwner() {
    return ownerDefined_;
  }
  /**
   * Set the owner attribute value.
   */
  public void setOwner(String owner) {
    owner_ = owner;
    ownerDefined_ = true;
    addToAttributeMap("owner", owner);
  }

  /**
   * Return the group attribute value.
   *
   * @return the group value
   * @exception AttributeNotSetException
   */
  public String getGroup() throws AttributeNotSetException {
    if (!groupDefined_) {
      throw new AttributeNotSetException("Attribute not set: group");
    }
    return group_;
  }
  
  /**
   * Is the group attribute value set?
   */
  public boolean hasGroup() {
    return groupDefined_;
  }
  /**
   * Set the group attribute value.
   */
  public void setGroup(String group) {
    group_ = group;
    groupDefined_ = true;
    addToAttributeMap("group", group);
  }

  /**
   * Return the permissions attribute value.
   *
   * @return the permissions value
   * @exception AttributeNotSetException
   */
  public String getPermissions() throws AttributeNotSetException {
    if (!permissionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: permissions");
    }
    return permissions_;
  }
  
  /**
   * Is the permissions attribute value set?
   */
  public boolean hasPermissions() {
    return permissionsDefined_;
  }
  /**
   * Set the permissions attribute value.
   */
  public void setPermissions(String permissions) {
    permissions_ = permissions;
    permissionsDefined_ = true;
    addToAttributeMap("permissions", permissions);
  }

  /**
   * Returns the managedSystemName.
   *
   * @return the managedSystemName
   * @exception AttributeNotSetException
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  
  /**
   * Is the managedSystemName set?
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  /**
   * Sets the managedSystemName.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the roles.
   *
   * @return the roles
   * @exception AttributeNotSetException
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // This returns the stored array itself. Changing its elements changes this object and the
    // array held in allAttributes_.
    return roles_;
  }
  
  /**
   * Is the roles array set?
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }
  /**
   * Sets the roles array.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    // The array reference goes into the map through the Object overload, with no copy and no
    // boxing.
    addToAttributeMap("roles", x);
  }

  /**
   * Returns the guid.
   *
   * @return the guid
   * @exception AttributeNotSetException
   */
  public Guid getGuid() throws AttributeNotSetException {
    // The guid is kept by reference, so the getter returns the same Guid instance that was passed
    // to setGuid.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  /**
   * Return whether the guid value is set.
   *
   * @return the flag
   */
  public boolean hasGuid() {
    return guidDefined_;
  }
  /**
   * Sets the guid
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  
  /**
   * Returns the displayName attribute value.
   *
   * @return the displayName
   * @exception AttributeNotSetException
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  
  /**
   * Is the displayName attribute set?
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  /**
   * Get the context IP address.
   *
   * @return the ip address
   * @exception AttributeNotSetException
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  /**
   * Is the context IP set?
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  /**
   * Set contextIp
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Return the object type attribute value.
   *
   * @return the objectType value
   * @exception AttributeNotSetException
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  
  /**
   * Is the object type attribute set?
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  /**
   * Sets the object type attribute.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Return the CDM source attribute value.
   *
   * @return the CDMSource value
   * @exception AttributeNotSetException
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  
  /**
   * Is the CDM source attribute set?
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  /**
   * Sets the CDM source attribute.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Return the sourceToken attribute value.
   *
   * @return the sourceToken value
   * @exception AttributeNotSetException
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  
  /**
   * Is the sourceToken attribute value set?
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  /**
   * Set the sourceToken attribute value.
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Return the cmdbSource attribute value.
   *
   * @return the cmdbSource value
   * @exception AttributeNotSetException
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    // cmdbSource is typed as a Guid, not a String like the other source attributes.
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  
  /**
   * Is the cmdbSource attribute value set?
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  /**
   * Set the cmdbSource attribute value.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns the label attribute.
   *
   * @return the label
   * @exception AttributeNotSetException
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  
  /**
   * Is the label attribute set?
   */
  public boolean hasLabel() {
    return labelDefined_;
  }
  /**
   * Sets the label attribute.
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Returns the description attribute value.
   *
   * @return the description
   * @exception AttributeNotSetException
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  
  /**
   * Is the description attribute set?
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  /**
   * Sets the description attribute.
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Returns the administrative state of the resource.
   *
   * @return the administrative state
   * @exception AttributeNotSetException
   */
  public int getAdminState() throws AttributeNotSetException {
    // An int state of 0 is a valid set value. The flag, not the value, decides whether this
    // throws.
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  
  /**
   * Is the administrative state attribute set?
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  /**
   * Sets the administrative state.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // This is stored in the map as an Integer under "adminState".
    addToAttributeMap("adminState", state);
  }

  /**
   * Returns the bidiFlag attribute value.
   *
   * @return the bidiFlag.
   * @exception AttributeNotSetException
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  
  /**
   * Is the bidiFlag attribute set?
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  /**
   * Sets the bidiFlag attribute.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // This is stored in the map as an Integer under "bidiFlag".
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns the bidiFormat attribute value.
   *
   * @return the bidiFormat.
   * @exception AttributeNotSetException
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  
  /**
   * Is the bidiFormat attribute set?
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  /**
   * Sets the bidiFormat attribute.
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns a map of all set attributes.
   */
  public Map getAllAttributes() {
    // This is the live internal map, not a copy. Changes made by the caller show up here, and
    // later setter calls show up in a map the caller is already holding.
    return allAttributes_;
  }

  /**
   * Returns the createdBy attribute.
   *
   * @return the createdBy.
   * @exception AttributeNotSetException
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  
  /**
   * Is the createdBy attribute set?
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Returns the lastModifiedTime attribute.
   *
   * @return the lastModifiedTime.
   * @exception AttributeNotSetException
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  
  /**
   * Is the lastModifiedTime attribute set?
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the lastModifiedBy attribute.
   *
   * @return the lastModifiedBy.
   * @exception AttributeNotSetException
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  /**
   * Is the lastModifiedBy attribute set?
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the extendedAttributes attribute value.
   *
   * @return the extendedAttributes
   * @exception AttributeNotSetException
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // This returns the stored byte array itself, so any change made by the caller is visible here
    // and in allAttributes_.
    return extendedAttributes_;
  }
  
  /**
   * Is the extendedAttributes attribute set?
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }
  /**
   * Sets the extendedAttributes attribute.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The byte array is stored in the map by reference under "extendedAttributes".
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns the configFile.
   *
   * @return the configFile
   * @exception AttributeNotSetException
   */
  public ConfigFile getConfigFile() throws AttributeNotSetException {
    if (!configFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: configFile");
    }
    return configFile_;
  }
  
  /**
   * Is the configFile set?
   */
  public boolean hasConfigFile() {
    return configFileDefined_;
  }
  /**
   * Sets the configFile.
   */
  public void setConfigFile(ConfigFile x) {
    configFile_ = x;
    configFileDefined_ = true;
    // The ConfigFile is stored by reference. Later changes to that object are seen through both
    // the field and the map.
    addToAttributeMap("configFile", x);
  }

  /**
   * Get the URI associated with this Content.
   */
  public String getURI() throws AttributeNotSetException {
    if (!URIDefined_) {
      throw new AttributeNotSetException("Attribute not set: URI");
    }
    return URI_;
  }

  public boolean hasURI() {
    return URIDefined_;
  }

  public void setURI(String uri) {
    URI_ = uri;
    URIDefined_ = true;
    // The map key is "URI" in upper case, the same spelling as the attribute name.
    addToAttributeMap("URI", uri);
  }

  /**
   * The fixed path to a file.
   */
  public String getFixedPath() throws AttributeNotSetException {
    if (!fixedPathDefined_) {
      throw new AttributeNotSetException("Attribute not set: fixedPath");
    }
    return fixedPath_;
  }

  public boolean hasFixedPath() {
    return fixedPathDefined_;
  }

  public void setFixedPath(String path) {
    fixedPath_ = path;
    fixedPathDefined_ = true;
    addToAttributeMap("fixedPath", path);
  }

  /**
   * The content.
   */
  public String getContent() throws AttributeNotSetException {
    if (!contentDefined_) {
      throw new AttributeNotSetException("Attribute not set: content");
    }
    return content_;
  }

  public boolean hasContent() {
    return contentDefined_;
  }

  public void setContent(String content) {
    content_ = content;
    contentDefined_ = true;
    addToAttributeMap("content", content);
  }

  /**
   * The checksum.
   */
  public String getChecksum() throws AttributeNotSetException {
    if (!checksumDefined_) {
      throw new AttributeNotSetException("Attribute not set: checksum");
    }
    return checksum_;
  }

  public boolean hasChecksum() {
    return checksumDefined_;
  }

  public void setChecksum(String checksum) {
    checksum_ = checksum;
    checksumDefined_ = true;
    addToAttributeMap("checksum", checksum);
  }

  /**
   * The content type.
   */
  public String getContentType() throws AttributeNotSetException {
    if (!contentTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: contentType");
    }
    return contentType_;
  }

  public boolean hasContentType() {
    return contentTypeDefined_;
  }

  public void setContentType(String contentType) {
    contentType_ = contentType;
    contentTypeDefined_ = true;
    addToAttributeMap("contentType", contentType);
  }

  /**
   * Utility method to print a list of all set attributes and their values.
   */
  public String toString() {
    // This lists only the attributes whose flag is set, in the fixed order below. Each entry is
    // written as name=value;. For example, with only size 10 and owner root set, the result is
    // "{size=10;owner=root;}". With nothing set, the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (realFileDefined_) {
      res.append("realFile=");
      res.append(realFile_);
      res.append(";");
    }

    if (lastModifiedDefined_) {
      res.append("lastModified=");
      res.append(lastModified_);
      res.append(";");
    }

    if (sizeDefined_) {
      res.append("size=");
      res.append(size_);
      res.append(";");
    }

    if (ownerDefined_) {
      res.append("owner=");
      res.append(owner_);
      res.append(";");
    }

    if (groupDefined_) {
      res.append("group=");
      res.append(group_);
      res.append(";");
    }

    if (permissionsDefined_) {
      res.append("permissions=");
      res.append(permissions_);
      res.append(";");
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if (rolesDefined_) {
      res.append("roles=");
      // The array is appended with StringBuffer's Object form, so its String.valueOf text is
      // written and its elements are not listed.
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
      // Like roles, the byte array is appended through String.valueOf, not as its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }

    if (URIDefined_) {
      res.append("URI=");
      res.append(URI_);
      res.append(";");
    }

    if (fixedPathDefined_) {
      res.append("fixedPath=");
      res.append(fixedPath_);
      res.append(";");
    }

    if (contentDefined_) {
      res.append("content=");
      res.append(content_);
      res.append(";");
    }

    if (checksumDefined_) {
      res.append("checksum=");
      res.append(checksum_);
      res.append(";");
    }

    if (contentTypeDefined_) {
      res.append("contentType=");
      res.append(contentType_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }
  //
  // Internal methods.
  //

  void addToAttributeMap(String attrName, int value) {
    // Primitives are boxed so they can go into the raw Map. Setters pick the overload by their
    // parameter type, so setSize(10L) stores a Long of 10 and setAdminState(2) stores an Integer
    // of 2.
    allAttributes_.put(attrName, new Integer(value));
  }
  void addToAttributeMap(String attrName, long value) {
    allAttributes_.put(attrName, new Long(value));
  }
  void addToAttributeMap(String attrName, boolean value) {
    allAttributes_.put(attrName, new Boolean(value));
  }
  void addToAttributeMap(String attrName, double value) {
    allAttributes_.put(attrName, new Double(value));
  }
  void addToAttributeMap(String attrName, float value) {
    allAttributes_.put(attrName, new Float(value));
  }
  /**
   * Object values, including arrays such as Role[] and byte[], are stored by reference. Changing
   * the array later also changes what the map holds.
   */
  void addToAttributeMap(String attrName, Object value) {
    allAttributes_.put(attrName, value);
  }

  //
  // Member variables. Each attribute has two fields:
  // 1) private attribute value.
  // 2) private boolean initialized flag.
  //

  // real file
  private String realFile_;
  /**
   * Each flag below starts out false. Only the matching setter sets it to true, and nothing in
   * this class sets it back to false.
   */
  private boolean realFileDefined_;

  // time that the file was last modified
  private long lastModified_;
  private boolean lastModifiedDefined_;

  // size of the file
  private long size_;
  private boolean sizeDefined_;

  // owner name
  private String owner_;
  private boolean ownerDefined_;

  // group name
  private String group_;
  private boolean groupDefined_;

  // permissions
  private String permissions_;
  private boolean permissionsDefined_;

  // managed system name
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  // roles
  private Role[] roles_;
  private boolean rolesDefined_;

  // guid
  private Guid guid_;
  private boolean guidDefined_;

  // displayName
  private String displayName_;
  private boolean displayNameDefined_;

  // context IP address
  private String contextIp_;
  private boolean contextIpDefined_;

  // object type
  private String objectType_;
  private boolean objectTypeDefined_;

  // CDM source
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  // source token
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  // CMDB source
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  // label
  private String label_;
  private boolean labelDefined_;

  // description
  private String description_;
  private boolean descriptionDefined_;

  // administrative state of the resource
  private int adminState_;
  private boolean adminStateDefined_;

  // bidi flag
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  // bidi text format
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  // map of all set attributes
  private Map allAttributes_;
  /**
   * Like the other flags, this defaults to false and decides whether toString prints the map.
   */
  private boolean allAttributesDefined_;

  // createdBy
  private String createdBy_;
  private boolean createdByDefined_;

  // last modified time
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  // lastModifiedBy
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  // byte representation of the extended attributes
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  // config file
  private ConfigFile configFile_;
  private boolean configFileDefined_;

  // the uri associated with this resource
  private String URI_;
  private boolean URIDefined_;

  // fixed path to a file
  private String fixedPath_;
  private boolean fixedPathDefined_;

  // content
  private String content_;
  private boolean contentDefined_;

  // checksum
  private String checksum_;
  private boolean checksumDefined_;

  // content type
  private String contentType_;
  private boolean contentTypeDefined_;
}
