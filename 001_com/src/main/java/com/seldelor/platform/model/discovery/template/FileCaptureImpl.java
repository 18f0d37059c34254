/*
 * Stores the settings of a file capture (size limit, path, path prefix, stat-only and recursion
 * flags) together with a parent, identity, labelling and audit attributes. Each attribute is kept
 * as a value field paired with a defined flag. Each setter writes the value, raises the flag and
 * mirrors the value into a name-keyed map. Each getter throws AttributeNotSetException until that
 * flag is raised, and each has method reports the flag without throwing, so callers should test a
 * has method or catch the exception before reading.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FileCaptureImpl implements FileCapture, Serializable
{

  /**
   * Keeping this value fixed lets serialized instances be read back as long as it is unchanged.
   * Serialization writes every field below, so the objects held in parent_, guid_, cmdbSource_ and
   * the attribute map must be serializable themselves, or writing the instance fails with
   * NotSerializableException.
   */
  private static final long serialVersionUID = 12334984375L;

  // Attributes.
private Template parent_;
/**
 * Each value field has a matching Defined flag, and the flag alone decides whether the attribute
 * counts as set. A null string or a zero number passed to a setter therefore still makes the has
 * method return true and the getter return that null or zero without throwing.
 */
private boolean parentDefined_;
private int maxSize_;
private boolean maxSizeDefined_;
private String pathName_;
private boolean pathNameDefined_;
private boolean statOnly_;
private boolean statOnlyDefined_;
private String pathPrefix_;
private boolean pathPrefixDefined_;
private boolean recurseDirectory_;
private boolean recurseDirectoryDefined_;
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
 * Raw map from attribute name strings, such as "maxSize", to the value last passed to that setter,
 * with primitive values boxed by the addToAttributeMap overloads.
 */
private Map allAttributes_;
private boolean allAttributesDefined_;
private String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private String lastModifiedBy_;
private boolean lastModifiedByDefined_;
private byte extendedAttributes_[];
private boolean extendedAttributesDefined_;

  // Empty constructor.
  public FileCaptureImpl()
  {
    // A HashMap rounds the requested capacity of 13 up to the next power of two, 16.
    allAttributes_ = new HashMap(13);
  }

  // Uses the given map directly as the attribute map.
  public FileCaptureImpl(Map allAttributes)
  {
    // The caller's map is kept without copying, so later setters write into it and the caller sees
    // those entries. Keys already present in the map do not raise any defined flag: a map holding
    // "pathName" still leaves getPathName throwing until setPathName is called. A null map makes
    // the first setter call fail with NullPointerException inside addToAttributeMap.
    allAttributes_ = allAttributes;
  }

  /**
   * Every getter follows this pattern: it checks the flag first so that an unset attribute is
   * reported by exception instead of returning the field's default null, zero or false.
   */
  public Template getParent()  throws AttributeNotSetException
  {
    if (! parentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Every setter follows this order of field, flag, map entry. Calling it again replaces both the
   * field and the map entry under the same key. No method shown here lowers a flag once it is
   * raised.
   */
  public void setParent(Template parent)
  {
    parent_       = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public int getMaxSize()  throws AttributeNotSetException
  {
    if (! maxSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maxSize");
    }
    return maxSize_;
  }

  public boolean hasMaxSize()
  {
    return maxSizeDefined_;
  }

  /**
   * An int argument selects the int overload, so setMaxSize(4096) stores an Integer holding 4096
   * under "maxSize".
   */
  public void setMaxSize(int maxSize)
  {
    maxSize_       = maxSize;
    maxSizeDefined_ = true;
    addToAttributeMap("maxSize", maxSize);
  }

  public String getPathName()  throws AttributeNotSetException
  {
    if (! pathNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: pathName");
    }
    return pathName_;
  }

  public boolean hasPathName()
  {
    return pathNameDefined_;
  }

  public void setPathName(String pathName)
  {
    pathName_       = pathName;
    pathNameDefined_ = true;
    addToAttributeMap("pathName", pathName);
  }

  public boolean getStatOnly()  throws AttributeNotSetException
  {
    if (! statOnlyDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: statOnly");
    }
    return statOnly_;
  }

  public boolean hasStatOnly()
  {
    return statOnlyDefined_;
  }

  /**
   * A boolean argument selects the boolean overload, so the map receives a Boolean under
   * "statOnly".
   */
  public void setStatOnly(boolean statOnly)
  {
    statOnly_       = statOnly;
    statOnlyDefined_ = true;
    addToAttributeMap("statOnly", statOnly);
  }

  public String getPathPrefix()  throws AttributeNotSetException
  {
    if (! pathPrefixDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: pathPrefix");
    }
    return pathPrefix_;
  }

  public boolean hasPathPrefix()
  {
    return pathPrefixDefined_;
  }

  public void setPathPrefix(String pathPrefix)
  {
    pathPrefix_       = pathPrefix;
    pathPrefixDefined_ = true;
    addToAttributeMap("pathPrefix", pathPrefix);
  }

  public boolean getRecurseDirectory()  throws AttributeNotSetException
  {
    if (! recurseDirectoryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: recurseDirectory");
    }
    return recurseDirectory_;
  }

  public boolean hasRecurseDirectory()
  {
    return recurseDirectoryDefined_;
  }

  public void setRecurseDirectory(boolean recurse)
  {
    recurseDirectory_       = recurse;
    recurseDirectoryDefined_ = true;
    addToAttributeMap("recurseDirectory", recurse);
  }

  public Guid getGuid()  throws AttributeNotSetException
  {
    if (! guidDefined_)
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
   * Object arguments such as a Guid go to the Object overload, which stores the same reference the
   * field holds, so getGuid and the map entry return one shared object.
   */
  public void setGuid(Guid guid)
  {
    guid_       = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()  throws AttributeNotSetException
  {
    if (! displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()  throws AttributeNotSetException
  {
    if (! contextIpDefined_)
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
    contextIp_       = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType()  throws AttributeNotSetException
  {
    if (! objectTypeDefined_)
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
    objectType_       = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()  throws AttributeNotSetException
  {
    if (! CDMSourceDefined_)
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
    CDMSource_       = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()  throws AttributeNotSetException
  {
    if (! sourceTokenDefined_)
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
    sourceToken_       = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()  throws AttributeNotSetException
  {
    if (! cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_       = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()  throws AttributeNotSetException
  {
    if (! labelDefined_)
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
    label_       = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription()  throws AttributeNotSetException
  {
    if (! descriptionDefined_)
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
    description_       = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()  throws AttributeNotSetException
  {
    if (! adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    adminState_       = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()  throws AttributeNotSetException
  {
    if (! bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_       = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()  throws AttributeNotSetException
  {
    if (! bidiFormatDefined_)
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
    bidiFormat_       = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy, and never throws. Writing to it does not change the typed
   * fields: after getAllAttributes().put("pathName", "/x") with no earlier setPathName call,
   * hasPathName is still false and getPathName still throws.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy()  throws AttributeNotSetException
  {
    if (! createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()  throws AttributeNotSetException
  {
    if (! lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()  throws AttributeNotSetException
  {
    if (! lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored array itself. Changing its bytes alters what this getter and the
   * "extendedAttributes" map entry return, because both refer to the same array.
   */
  public byte[] getExtendedAttributes()  throws AttributeNotSetException
  {
    if (! extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_       = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array reference goes to the Object overload unchanged, so the field and the map share it
    // with the caller's array.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Lists the defined attributes in a fixed order as name=value; pairs inside braces and skips
   * undefined ones. For example, after setMaxSize(10) and setPathName("/tmp") only, the result is
   * "{maxSize=10;pathName=/tmp;}", and with nothing set it is "{}". The parent is not included.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");

    // Each block runs only when its flag is raised, so an attribute never set leaves no trace in
    // the output.
    if (maxSizeDefined_)
    {
      res.append("maxSize=");
      res.append(maxSize_);
      res.append(";");
    }

    if (pathNameDefined_)
    {
      res.append("pathName=");
      res.append(pathName_);
      res.append(";");
    }

    if (statOnlyDefined_)
    {
      res.append("statOnly=");
      res.append(statOnly_);
      res.append(";");
    }

    if (pathPrefixDefined_)
    {
      res.append("pathPrefix=");
      res.append(pathPrefix_);
      res.append(";");
    }

    if (recurseDirectoryDefined_)
    {
      res.append("recurseDirectory=");
      res.append(recurseDirectory_);
      res.append(";");
    }

    if (guidDefined_)
    {
      res.append("guid=");
      // StringBuffer.append(Object) calls String.valueOf on the Guid, so its own toString decides
      // what appears, and a null Guid set through setGuid appears as "null".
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
      // An array is appended through its default Object.toString, so this prints a type code and
      // hash code, not the byte contents.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * These overloads are package-private, so other classes in the same package can add map entries
   * directly. Such entries raise no defined flag, and the typed getters keep throwing for those
   * names.
   */
  void addToAttributeMap(String attrName, int value)
  {
    // A new box object is created for each call, and put replaces any earlier value under the same
    // name, so the map keeps only the latest value for each attribute.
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

  /**
   * Strings, Guids, templates and arrays land here unchanged. With the default HashMap a null
   * value is stored as a real entry, so containsKey reports the name even though get returns null.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    allAttributes_.put(attrName, value);
  }

}
