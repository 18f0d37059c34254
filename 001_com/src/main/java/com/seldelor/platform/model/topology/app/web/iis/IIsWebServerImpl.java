/*
 * Holds the attributes of one IIS web server entry in the topology model as a set of optional
 * values, each kept in a typed field with a companion flag that records whether it was ever set.
 * Every setter writes the value, raises the flag and mirrors the value into a shared attribute map
 * under a fixed string key. The matching getter throws AttributeNotSetException while the flag is
 * false, and the has method reports the flag so callers can test before reading. The map is either
 * supplied by the caller or created empty, and getAllAttributes hands it out as is. toString
 * prints only the flagged fields, and the latest setter call for a key wins in both the field and
 * the map.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so writing one also writes the attribute map and every object set
 * through the setters; each of those must itself be serializable when the write happens, or Java
 * serialization fails with NotSerializableException.
 */
public class IIsWebServerImpl implements IIsWebServer, Serializable
{
  /**
   * Fixing the serial version keeps streams written by one build of this class readable by
   * another, as long as the field layout stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Starts with an empty map and every flag false, so each getter throws until its setter has been
   * called.
   */
  public IIsWebServerImpl()
  {
    // The map only grows as setters run, one key per distinct attribute; 13 is just the starting
    // capacity, and HashMap resizes past it without loss.
    allAttributes_ = new HashMap<>(13);
  }

  /**
   * The flags still all start false here, whatever the map already contains: a map holding "name"
   * does not make getName work, because the getters read the fields, not the map.
   */
  public IIsWebServerImpl(Map allAttributes)
  {
    // The caller's map is kept by reference, not copied, so later setter calls write into that
    // same map and the caller sees them.
    allAttributes_ = allAttributes;
  }

  //Accessor methods

  public void setParent(IIsWebService parent)
  {
    // Every setter follows the same three steps: store the field, raise the flag, then mirror the
    // value into the map. A null argument is stored like any other value, so hasParent becomes
    // true and getParent then returns null rather than throwing.
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * Every getter uses this guard: it throws while the flag is false and otherwise returns the
   * field. An attribute explicitly set to null therefore reads back as null, which is different
   * from one that was never set.
   */
  public IIsWebService getParent() throws AttributeNotSetException
  {
    if (!parentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * Callers that do not want to catch AttributeNotSetException test this flag first; it stays true
   * once set, because no method in this class clears a flag.
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  public void setIIsPath(String iisPath)
  {
    IIsPath_ = iisPath;
    IIsPathDefined_ = true;
    addToAttributeMap("IIsPath", iisPath);
  }

  public String getIIsPath() throws AttributeNotSetException
  {
    if (!IIsPathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: IIsPath");
    }
    return IIsPath_;
  }

  public boolean hasIIsPath()
  {
    return IIsPathDefined_;
  }

  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setAccessFlags(String accessFlags)
  {
    accessFlags_ = accessFlags;
    accessFlagsDefined_ = true;
    addToAttributeMap("accessFlags", accessFlags);
  }

  public String getAccessFlags() throws AttributeNotSetException
  {
    if (!accessFlagsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: accessFlags");
    }
    return accessFlags_;
  }

  public boolean hasAccessFlags()
  {
    return accessFlagsDefined_;
  }

  public void setDirBrowseFlags(String dirBrowseFlags)
  {
    dirBrowseFlags_ = dirBrowseFlags;
    dirBrowseFlagsDefined_ = true;
    addToAttributeMap("dirBrowseFlags", dirBrowseFlags);
  }

  public String getDirBrowseFlags() throws AttributeNotSetException
  {
    if (!dirBrowseFlagsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: dirBrowseFlags");
    }
    return dirBrowseFlags_;
  }

  public boolean hasDirBrowseFlags()
  {
    return dirBrowseFlagsDefined_;
  }

  /**
   * A boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
   * Boolean object under "contentIndexed", not a primitive.
   */
  public void setContentIndexed(boolean contentIndexed)
  {
    contentIndexed_ = contentIndexed;
    contentIndexedDefined_ = true;
    addToAttributeMap("contentIndexed", contentIndexed);
  }

  /**
   * The flag is what tells "set to false" apart from "never set": the field defaults to false in
   * both cases, but only setContentIndexed(false) makes this return false instead of throwing.
   */
  public boolean getContentIndexed() throws AttributeNotSetException
  {
    if (!contentIndexedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contentIndexed");
    }
    return contentIndexed_;
  }

  public boolean hasContentIndexed()
  {
    return contentIndexedDefined_;
  }

  /**
   * As with contentIndexed, the map entry for "dontLog" is a Boolean, and calling the setter again
   * replaces both the field and that entry.
   */
  public void setDontLog(boolean dontLog)
  {
    dontLog_ = dontLog;
    dontLogDefined_ = true;
    addToAttributeMap("dontLog", dontLog);
  }

  public boolean getDontLog() throws AttributeNotSetException
  {
    if (!dontLogDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: dontLog");
    }
    return dontLog_;
  }

  public boolean hasDontLog()
  {
    return dontLogDefined_;
  }

  public void setAppIsolation(String appIsolation)
  {
    appIsolation_ = appIsolation;
    appIsolationDefined_ = true;
    addToAttributeMap("appIsolation", appIsolation);
  }

  public String getAppIsolation() throws AttributeNotSetException
  {
    if (!appIsolationDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: appIsolation");
    }
    return appIsolation_;
  }

  public boolean hasAppIsolation()
  {
    return appIsolationDefined_;
  }

  public void setServerBindings(String serverBindings)
  {
    serverBindings_ = serverBindings;
    serverBindingsDefined_ = true;
    addToAttributeMap("serverBindings", serverBindings);
  }

  public String getServerBindings() throws AttributeNotSetException
  {
    if (!serverBindingsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: serverBindings");
    }
    return serverBindings_;
  }

  public boolean hasServerBindings()
  {
    return serverBindingsDefined_;
  }

  public void setSecureBindings(String secureBindings)
  {
    secureBindings_ = secureBindings;
    secureBindingsDefined_ = true;
    addToAttributeMap("secureBindings", secureBindings);
  }

  public String getSecureBindings() throws AttributeNotSetException
  {
    if (!secureBindingsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: secureBindings");
    }
    return secureBindings_;
  }

  public boolean hasSecureBindings()
  {
    return secureBindingsDefined_;
  }

  public void setAppPoolId(String appPoolId)
  {
    appPoolId_ = appPoolId;
    appPoolIdDefined_ = true;
    addToAttributeMap("appPoolId", appPoolId);
  }

  public String getAppPoolId() throws AttributeNotSetException
  {
    if (!appPoolIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: appPoolId");
    }
    return appPoolId_;
  }

  public boolean hasAppPoolId()
  {
    return appPoolIdDefined_;
  }

  public void setRootPath(String rootPath)
  {
    rootPath_ = rootPath;
    rootPathDefined_ = true;
    addToAttributeMap("rootPath", rootPath);
  }

  public String getRootPath() throws AttributeNotSetException
  {
    if (!rootPathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: rootPath");
    }
    return rootPath_;
  }

  public boolean hasRootPath()
  {
    return rootPathDefined_;
  }

  /**
   * The array is stored by reference in both the field and the map, so changing an element later
   * shows up through getIIsParameters and getAllAttributes alike.
   */
  public void setIIsParameters(IIsParameter[] parameters)
  {
    IIsParameters_ = parameters;
    IIsParametersDefined_ = true;
    addToAttributeMap("IIsParameters", parameters);
  }

  public IIsParameter[] getIIsParameters() throws AttributeNotSetException {
    if (!IIsParametersDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: IIsParameters");
    }
    return IIsParameters_;
  }

  public boolean hasIIsParameters()
  {
    return IIsParametersDefined_;
  }

  /**
   * The raw string and the parsed array are independent attributes with separate keys and flags;
   * setting one neither fills nor clears the other.
   */
  public void setIIsParametersRaw(String parameters)
  {
    IIsParametersRaw_ = parameters;
    IIsParametersRawDefined_ = true;
    addToAttributeMap("IIsParametersRaw", parameters);
  }

  public String getIIsParametersRaw() throws AttributeNotSetException
  {
    if (!IIsParametersRawDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: IIsParametersRaw");
    }
    return IIsParametersRaw_;
  }

  public boolean hasIIsParametersRaw()
  {
    return IIsParametersRawDefined_;
  }

  /**
   * The root directory and the webVirtualDirs array are kept separately, and setting root adds
   * nothing to the array.
   */
  public void setRoot(IIsWebVirtualDir root)
  {
    root_ = root;
    rootDefined_ = true;
    addToAttributeMap("root", root);
  }

  public IIsWebVirtualDir getRoot() throws AttributeNotSetException
  {
    if (!rootDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: root");
    }
    return root_;
  }

  public boolean hasRoot()
  {
    return rootDefined_;
  }

  /**
   * The array goes into the map under the key "webVirtualDirs", whatever the parameter is called.
   */
  public void setWebVirtualDirs(IIsWebVirtualDir[] sites)
  {
    webVirtualDirs_ = sites;
    webVirtualDirsDefined_ = true;
    addToAttributeMap("webVirtualDirs", sites);
  }

  public IIsWebVirtualDir[] getWebVirtualDirs() throws AttributeNotSetException
  {
    if (!webVirtualDirsDefined_)
    {
      throw new AttributeNotSetException(
          "Attribute not set: webVirtualDirs");
    }
    return webVirtualDirs_;
  }

  public boolean hasWebVirtualDirs()
  {
    return webVirtualDirsDefined_;
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Setters and getters may be called in any order; this getter only checks the flag, so an
   * earlier or later position in the class makes no difference.
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * The array reference is shared with the caller, as for the other array attributes.
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * The Guid object is stored as given, and the map key "guid" refers to that same object.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * "cmdbSource" (a Guid) and "CDMSource" (a String) are different map keys because HashMap keys
   * are case-sensitive, so both can be present at the same time without overwriting each other.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * The field defaults to 0, so a return value of 0 only counts once the flag is set; before that
   * this throws.
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * An int argument selects the int overload, so the map holds an Integer; for example,
   * setAdminState(3) stores Integer 3 under "adminState".
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * This also goes through the int overload, and the value is stored without any range check.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy. Writing to it changes what later callers see in the map, but
   * it never updates the typed fields or flags, so the getters keep returning whatever the setters
   * last stored.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * A long field defaults to 0, so as with adminState the flag decides whether 0 is a real value.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array is stored by reference, not copied, so later edits by the caller change what
   * this object and its map return.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds text such as "{name=web1;dontLog=true;}" after setName("web1") and setDontLog(true), or
   * "{}" when nothing is set. Each entry ends with a semicolon, including the last.
   */
  public String toString()
  {
    // StringBuffer synchronizes each append; the buffer never escapes this method, so
    // StringBuilder would give the same text.
    StringBuffer res = new StringBuffer();

    res.append("{");

    // Entries follow this fixed sequence, not the order in which setters were called, so two
    // objects with the same values print the same way.
    if (IIsPathDefined_)
    {
      res.append("IIsPath=");
      res.append(IIsPath_);
      res.append(";");
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (accessFlagsDefined_)
    {
      res.append("accessFlags=");
      res.append(accessFlags_);
      res.append(";");
    }
    if (dirBrowseFlagsDefined_)
    {
      res.append("dirBrowseFlags=");
      res.append(dirBrowseFlags_);
      res.append(";");
    }
    if (contentIndexedDefined_)
    {
      res.append("contentIndexed=");
      res.append(contentIndexed_);
      res.append(";");
    }
    if (dontLogDefined_)
    {
      res.append("dontLog=");
      res.append(dontLog_);
      res.append(";");
    }
    if (appIsolationDefined_)
    {
      res.append("appIsolation=");
      res.append(appIsolation_);
      res.append(";");
    }
    if (serverBindingsDefined_)
    {
      res.append("serverBindings=");
      res.append(serverBindings_);
      res.append(";");
    }
    if (secureBindingsDefined_)
    {
      res.append("secureBindings=");
      res.append(secureBindings_);
      res.append(";");
    }
    if (appPoolIdDefined_)
    {
      res.append("appPoolId=");
      res.append(appPoolId_);
      res.append(";");
    }
    if (rootPathDefined_)
    {
      res.append("rootPath=");
      res.append(rootPath_);
      res.append(";");
    }
    if (IIsParametersDefined_)
    {
      res.append("IIsParameters=");
      // Arrays are appended through Object.toString, which prints a type name and hash code rather
      // than the elements.
      res.append(IIsParameters_);
      res.append(";");
    }
    if (IIsParametersRawDefined_)
    {
      res.append("IIsParametersRaw=");
      res.append(IIsParametersRaw_);
      res.append(";");
    }
    if (webVirtualDirsDefined_)
    {
      res.append("webVirtualDirs=");
      res.append(webVirtualDirs_);
      res.append(";");
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    // The closing brace is added even when no entry was written, so the result always has at least
    // two characters.
    res.append("}");
    return res.toString();
  }

  // Helper methods

  void addToAttributeMap(String attrName, int value)
  {
    // Wraps the primitive so it can be stored in the map; the int and long setters reach the map
    // through these overloads.
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName, new Long(value));
  }

  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName, new Float(value));
  }

  void addToAttributeMap(String attrName, Object value)
  {
    // Used for Strings, Guids, arrays and model objects. The reference is stored as is, and a null
    // value creates a key that maps to null.
    allAttributes_.put(attrName, value);
  }

  // Members
  private IIsWebService parent_;
  /**
   * Each attribute uses a pair of fields: the value, plus a flag that starts false and is raised
   * only by that attribute's setter. The getters check the flag, never the value.
   */
  private boolean parentDefined_;
  private String IIsPath_;
  private boolean IIsPathDefined_;
  private String name_;
  private boolean nameDefined_;
  private String accessFlags_;
  private boolean accessFlagsDefined_;
  private String dirBrowseFlags_;
  private boolean dirBrowseFlagsDefined_;
  /**
   * Java primitive defaults (false, 0, null) apply until a setter runs, so the value fields alone
   * cannot show whether anything was set.
   */
  private boolean contentIndexed_;
  private boolean contentIndexedDefined_;
  private boolean dontLog_;
  private boolean dontLogDefined_;
  private String appIsolation_;
  private boolean appIsolationDefined_;
  private String serverBindings_;
  private boolean serverBindingsDefined_;
  private String secureBindings_;
  private boolean secureBindingsDefined_;
  private String appPoolId_;
  private boolean appPoolIdDefined_;
  private String rootPath_;
  private boolean rootPathDefined_;
  private IIsParameter[] IIsParameters_;
  private boolean IIsParametersDefined_;
  private String IIsParametersRaw_;
  private boolean IIsParametersRawDefined_;
  private IIsWebVirtualDir root_;
  private boolean rootDefined_;
  private IIsWebVirtualDir[] webVirtualDirs_;
  private boolean webVirtualDirsDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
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
   * Shared with the caller when it is passed to the constructor; every setter writes into it,
   * keyed by the attribute names used above.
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
   * Refers to whatever array was last passed to setExtendedAttributes, and is null until then.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
};
