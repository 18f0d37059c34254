/*
 * Holds the attributes of a directory as pairs of a value field and a "defined" flag, so that an
 * attribute never set can be told apart from one set to null, zero or an empty string. Each setter
 * stores its value, raises its flag and puts the same value into a shared attribute map under the
 * attribute's name. Getters throw AttributeNotSetException while the flag is down, and the
 * has-methods let callers test for that first. toString lists the flagged attributes as name=value
 * pairs in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers the value fields, the flags and the shared map, so serializing succeeds only
 * if that map and every value stored in it can be serialized as well.
 */
public class DirectoryImpl implements Directory, Serializable
 {
 
  //--------------------------------------------------------------------------
  // Static variables
  //--------------------------------------------------------------------------
  private static final long serialVersionUID = 12334984375L;
  
 
  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------
  public DirectoryImpl()
   {
    // A requested capacity of 13 is rounded up by HashMap to 16 buckets, and with the default load
    // factor of 0.75 the 13th distinct attribute name triggers a resize. More than a dozen setters
    // write here, so a fully populated directory grows past that size.
    allAttributes_ = new HashMap(13);
   }
  
  
  /**
   * Supplies the shared attribute map from outside instead of creating a new one.
   */
  public DirectoryImpl(Map m)
   {
    // The caller's map is kept by reference, so every later setter writes into it and the caller
    // sees those entries. No flag is raised from entries already in the map, so those values can
    // be read through getAllAttributes but the getters still throw. A null map makes the first
    // setter call fail with a NullPointerException at the put.
    allAttributes_ = m;
   }
  
  
  //--------------------------------------------------------------------------
  // Interface methods
  //--------------------------------------------------------------------------
  public String getManagedSystemName() throws AttributeNotSetException
   {
    // The test is on the flag rather than on the value, so after setManagedSystemName(null) this
    // returns null instead of throwing.
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
   }
 
 
  /**
   * Lets callers check before calling the getter, so they need not catch AttributeNotSetException
   * for an attribute that is merely absent.
   */
  public boolean hasManagedSystemName()
   {
    return managedSystemNameDefined_;
   }
 
 
  public void setManagedSystemName(String x)
   {
     // The field is written before the flag is raised and the map is updated, so the getter never
     // sees a raised flag paired with a stale value within one thread.
     managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    // A second call replaces the entry under the same key, so the map holds only the latest value,
    // matching the field.
    addToAttributeMap("managedSystemName", x);
   }
 
  public Role[] getRoles() throws AttributeNotSetException
   {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    // The stored array itself is returned, and the map holds that same reference, so a caller that
    // changes its elements changes the roles held in both places.
    return roles_;
   }
 
 
  public boolean hasRoles()
   {
    return rolesDefined_;
   }
 
 
  public void setRoles(Role[] x)
   {
     roles_ = x;
    rolesDefined_ = true;
    // Role[] has no primitive overload, so it goes through addToAttributeMap(String, Object) and
    // the array is stored by reference.
    addToAttributeMap("roles", x);
   }
  
  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
   {
    // Same flag check as the other getters; a Guid set to null is returned as null.
    if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
   }
 
 
  public boolean hasGuid()
   {
    return guidDefined_;
   }
 
 
  public void setGuid(Guid  guid)
   {
    guid_ = guid;
    guidDefined_ = true;
    // The map key matches the getter's name, so the map can be read with the same names the
    // accessors use.
    addToAttributeMap("guid", guid);
   }
 
  
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
   return displayName_;
  }


 public boolean hasDisplayName()
  {
   return displayNameDefined_;
  }
  
  
  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
  {
   // Throws until setContextIp has been called, even if the value passed there was null.
   if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
   return contextIp_;
  }
 
 
  public boolean hasContextIp() 
  {
   return contextIpDefined_;
  }


  public void setContextIp(String  ctx)
  {
   contextIp_ = ctx;
   contextIpDefined_ = true;
   // Stored under the key "contextIp", with the same casing as the accessor names.
   addToAttributeMap("contextIp", ctx);
  }


  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
   return objectType_;
  }


  public boolean hasObjectType() 
  {
   return objectTypeDefined_;
  }


  public void setObjectType(String  type)
  {
   objectType_ = type;
   objectTypeDefined_ = true;
   addToAttributeMap("objectType", type);
  }
  
  
  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
   // The message and the map key both use the upper-case spelling "CDMSource", so map lookups must
   // use that exact case.
   if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
   return CDMSource_;
  }


  public boolean hasCDMSource() 
  {
   return CDMSourceDefined_;
  }


  public void setCDMSource(String  source)
  {
   CDMSource_ = source;
   CDMSourceDefined_ = true;
   addToAttributeMap("CDMSource", source);
  }


  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException 
  {
   if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
   return sourceToken_;
  }


  public boolean hasSourceToken() 
  {
   return sourceTokenDefined_;
  }


  public void setSourceToken(String  sourceToken)
  {
   sourceToken_ = sourceToken;
   sourceTokenDefined_ = true;
   // The value goes to the map unchanged, so the field and the map entry always refer to the same
   // string.
   addToAttributeMap("sourceToken", sourceToken );
  }


  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
   // Unlike the String-valued source attributes, this one holds a Guid.
   return cmdbSource_;
  }


  public boolean hasCmdbSource() 
  {
   return cmdbSourceDefined_;
  }


  public void setCmdbSource(Guid  cmdbsource)
  {
   cmdbSource_ = cmdbsource;
   cmdbSourceDefined_ = true;
   addToAttributeMap("cmdbSource", cmdbsource);
  }
 
  
  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
   return label_;
  }


 public boolean hasLabel() 
  {
   return labelDefined_;
  }
  
  
 public void setLabel(String  label)
  {
   label_ = label;
   labelDefined_ = true;
   addToAttributeMap("label", label);
  }


  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
   return description_;
  }


 public boolean hasDescription() 
  {
   return descriptionDefined_;
  }
  
  
 public void setDescription(String  description)
  {
   description_ = description;
   descriptionDefined_ = true;
   addToAttributeMap("description", description);
  }


  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
   // adminState_ is a primitive that starts at 0, so the flag is the only way to tell "never set"
   // from "set to 0"; for example, a new object throws here, while after setAdminState(0) it
   // returns 0.
   return adminState_;
  }


 public boolean hasAdminState() 
  {
   return adminStateDefined_;
  }
  
  
 public void setAdminState(int  state)
  {
   adminState_ = state;
   adminStateDefined_ = true;
   // The int argument picks the int overload, which boxes it; setAdminState(2) stores an Integer
   // of 2 under "adminState".
   addToAttributeMap("adminState", state);
  }


  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
   // Like adminState, a primitive that reads 0 until set, so callers should rely on hasBidiFlag
   // rather than the value.
   return bidiFlag_;
  }


 public boolean hasBidiFlag() 
  {
   return bidiFlagDefined_;
  }
  
  
 public void setBidiFlag(int  bidiflag)
  {
   bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
   // Boxed to an Integer through the int overload before it is stored in the map.
   addToAttributeMap("bidiFlag", bidiflag);
  }


 public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
   return bidiFormat_;
  }


 public boolean hasBidiFormat() 
  {
   return bidiFormatDefined_;
  }
  
  
 public void setBidiFormat(String  bidiformat)
  {
   bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
   addToAttributeMap("bidiFormat", bidiformat);
  }
 
 
  /**
   * Returns the live map rather than a copy. Writing to it directly changes neither the value
   * fields nor the flags, so getters and toString will not reflect such changes.
   */
  public Map getAllAttributes()
   {                                
    return allAttributes_;          
   }
 
  
  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
   return createdBy_;
  }
 
 
  public boolean hasCreatedBy()
  {
   return createdByDefined_;
  }
 
 
  /**
   * Returns the primitive field only once its flag is up, so an unset time is never reported as 0.
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
   return lastModifiedTime_;
  }
 
 
  public boolean hasLastModifiedTime()
  {
   return lastModifiedTimeDefined_;
  }
 
 
  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
   return lastModifiedBy_;
  }
 
 
  public boolean hasLastModifiedBy()
  {
   return lastModifiedByDefined_;
  } 
  
  
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
   {
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // The byte array is returned as stored, with no copy, so changes a caller makes are visible
    // through this object and through the map.
    return extendedAttributes_;
   }
 
 
  public boolean hasExtendedAttributes()
   {
    return extendedAttributesDefined_;
   }
 
 
  public void setExtendedAttributes(byte[] eAttribMap)
   {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // byte[] has no overload of its own, so it is stored in the map through the Object overload as
    // the same array reference.
    addToAttributeMap("extendedAttributes", eAttribMap);
   } 
  
  
  public ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!configFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
   // Holds a ConfigFile object, not a path, unlike the String-valued path attributes below.
   return configFile_;
  }


 public boolean hasConfigFile() 
  {
   return configFileDefined_;
  }
  
  
 public void setConfigFile(ConfigFile  x)
  {
   configFile_ = x;
   configFileDefined_ = true;
   addToAttributeMap("configFile", x);
  }
   
  
 public String getURI() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!URIDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: URI");
   return URI_;
  }


 public boolean hasURI() 
  {
   return URIDefined_;
  }


 public void setURI(String  uri)
  {
   URI_ = uri;
   URIDefined_ = true;
   // The map key is the upper-case "URI", matching the accessor names.
   addToAttributeMap("URI", uri);
  }


 public String getFixedPath() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!fixedPathDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fixedPath");
   return fixedPath_;
  }


 public boolean hasFixedPath() 
  {
   return fixedPathDefined_;
  }


 public void setFixedPath(String  path)
  {
   fixedPath_ = path;
   fixedPathDefined_ = true;
   // Stored under "fixedPath"; the string is kept exactly as passed.
   addToAttributeMap("fixedPath", path);
  }  
  
 public String getContent() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!contentDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: content");
   return content_;
  }


 public boolean hasContent() 
  {
   return contentDefined_;
  }


 public void setContent(String  s)
  {
   content_ = s;
   contentDefined_ = true;
   // The content string is stored whole, in both the field and the map.
   addToAttributeMap("content", s);
  }


 public String getChecksum() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!checksumDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: checksum");
   return checksum_;
  }


 public boolean hasChecksum() 
  {
   return checksumDefined_;
  }  
  

 public void setChecksum(String  s)
  {
   checksum_ = s;
   checksumDefined_ = true;
   // Replaces any earlier checksum in the field and under the "checksum" key.
   addToAttributeMap("checksum", s);
  }

  
 public String getContentType() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!contentTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contentType");
   return contentType_;
  }


 public boolean hasContentType() 
  {
   return contentTypeDefined_;
  }
  
  
 public void setContentType(String  s)
  {
   contentType_ = s;
   contentTypeDefined_ = true;
   addToAttributeMap("contentType", s);
  }
  
  
 public String getRealFile() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!realFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: realFile");
   return realFile_;
  }


 public boolean hasRealFile() 
  {
   return realFileDefined_;
  }


 public void setRealFile(String  s)
  {
   realFile_ = s;
   realFileDefined_ = true;
   // Recorded under "realFile" with the same flag-then-map pattern as the other setters.
   addToAttributeMap("realFile", s);
  }

    
 public long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException
  {
   // A separate attribute from lastModifiedTime, with its own field, flag and map key.
   if (!lastModifiedDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModified");
   return lastModified_;
  }


 public boolean hasLastModified() 
  {
   return lastModifiedDefined_;
  }
  
  
 public void setLastModified(long  timestamp)
  {
   lastModified_ = timestamp;
   lastModifiedDefined_ = true;
   // The long argument matches the long overload, which boxes it; setLastModified(1000L) stores a
   // Long of 1000 under "lastModified".
   addToAttributeMap("lastModified", timestamp);
  }
  
  
 public long getSize() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!sizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: size");
   // size_ starts at 0, so hasSize is what tells an empty directory from one whose size was never
   // set.
   return size_;
  }


 public boolean hasSize() 
  {
   return sizeDefined_;
  }
  
  
 public void setSize(long  size)
  {
   size_ = size;
   sizeDefined_ = true;
   // Boxed to a Long; setSize(4096L) leaves a Long of 4096 under "size".
   addToAttributeMap("size", size);
  }  

  
 public String getOwner() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!ownerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: owner");
   return owner_;
  }


 public boolean hasOwner() 
  {
   return ownerDefined_;
  }


 public void setOwner(String  owner)
  {
   owner_ = owner;
   ownerDefined_ = true;
   // Stored under "owner" as the plain string passed in.
   addToAttributeMap("owner", owner);
  }  
 
 public String getGroup() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!groupDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: group");
   return group_;
  }


 public boolean hasGroup() 
  {
   return groupDefined_;
  }
  
  
 public void setGroup(String  group)
  {
   group_ = group;
   groupDefined_ = true;
   // Stored under "group"; repeated calls replace the earlier entry.
   addToAttributeMap("group", group);
  }
 
  
 public String getPermissions() throws com.seldelor.platform.model.AttributeNotSetException
  {
   if (!permissionsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: permissions");
   return permissions_;
  }


 public boolean hasPermissions() 
  {
   return permissionsDefined_;
  }
  
  
 public void setPermissions(String  p)
  {
   permissions_ = p;
   permissionsDefined_ = true;
   // The permission string is kept exactly as given, with no parsing or checks.
   addToAttributeMap("permissions", p);
  }
 
  
  /**
   * Only flagged attributes appear, each as name=value; in the order of the checks below, so a
   * directory with label "home" and size 4096 prints "{label=home;size=4096;}" and one with
   * nothing set prints "{}".
   */
  public String toString()
   {
    // StringBuffer is synchronized but only used locally here, so its locking costs time without
    // changing the result.
    StringBuffer res = new StringBuffer();
 
    res.append("{");
  
    // MOF properties /////////////////////////////////////////////////////////////
 
    // managedSystemName
    if (managedSystemNameDefined_)
     {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
     }
  
   // roles      
    if (rolesDefined_)
     {
      res.append("roles=");
      // An array is appended through its Object form, which gives the array's type and identity
      // hash code rather than its elements.
      res.append(roles_);
      res.append(";");
     }
   
	// guid      
    if (guidDefined_)
     {
      res.append("guid=");
      // A null value set through the setter still has its flag up and prints as "null".
      res.append(guid_);
      res.append(";");
     }
    
	// displayName      
    if (displayNameDefined_)
     {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
     }   
    
	// contextIp      
    if (contextIpDefined_)
     {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
     }

	// objectType      
    if (objectTypeDefined_)
     {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
     }   

  	// CDMSource      
    if (CDMSourceDefined_)
     {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
     }

    // sourceToken      
    if (sourceTokenDefined_)
     {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
     } 
    
	// cmdbSource      
    if (cmdbSourceDefined_)
     {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
     }   

     // label      
    if (labelDefined_)
     {
      res.append("label=");
      res.append(label_);
      res.append(";");
     }
    
     // description      
    if (descriptionDefined_)
     {
      res.append("description=");
      res.append(description_);
      res.append(";");
     }
    
     // adminState      
    if (adminStateDefined_)
     {
      res.append("adminState=");
      // The int is appended as decimal digits, so a state of 2 appears as "adminState=2;".
      res.append(adminState_);
      res.append(";");
     }
    
     // bidiFlag      
    if (bidiFlagDefined_)
     {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
     }
    
     // bidiFormat      
    if (bidiFormatDefined_)
     {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
     }
    
    // all discovered attributes
    if (allAttributesDefined_)
     {
      res.append("allAttributes=");
      // The map is appended through its own toString, which lists its entries inside braces.
      res.append(allAttributes_);
      res.append(";");
     }
 
    // Added properties ///////////////////////////////////////////////////////////
    // createdBy
    if (createdByDefined_)
     {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
     }
 
    // lastModifiedTime
    if (lastModifiedTimeDefined_)
     {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
     }
  
    // lastModifiedBy
    if (lastModifiedByDefined_)
     {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
     }  
    
    // extendedAttributes
    if (extendedAttributesDefined_)
     {
      res.append("extendedAttributes=");
      // Like roles, the byte array is appended through its Object form, so its bytes are not
      // printed.
      res.append(extendedAttributes_);
      res.append(";");
     }   
	   
    // URI
    if (URIDefined_)
     {
      res.append("URI=");
      res.append(URI_);
      res.append(";");
     }
    
    // fixedPath
    if (fixedPathDefined_)
     {
      res.append("fixedPath=");
      res.append(fixedPath_);
      res.append(";");
     }

    // content
    if (contentDefined_)
     {
      res.append("content=");
      res.append(content_);
      res.append(";");
     }

    // checksum
    if (checksumDefined_)
     {
      res.append("checksum=");
      res.append(checksum_);
      res.append(";");
     }

    // contentType
    if (contentTypeDefined_)
     {
      res.append("contentType=");
      res.append(contentType_);
      res.append(";");
     }

    // realFile
    if (realFileDefined_)
     {
      res.append("realFile=");
      res.append(realFile_);
      res.append(";");
     }

    // lastModified
    if (lastModifiedDefined_)
     {
      res.append("lastModified=");
      // Appended as the raw long value with no date formatting.
      res.append(lastModified_);
      res.append(";");
     }

    // size
    if (sizeDefined_)
     {
      res.append("size=");
      res.append(size_);
      res.append(";");
     }

    // owner
    if (ownerDefined_)
     {
      res.append("owner=");
      res.append(owner_);
      res.append(";");
     }

    // group
    if (groupDefined_)
     {
      res.append("group=");
      res.append(group_);
      res.append(";");
     }

    // permissions
    if (permissionsDefined_)
     {
      res.append("permissions=");
      res.append(permissions_);
      res.append(";");
     }
    
    // The closing brace comes after the last entry, whose ";" is kept, so each entry ends the same
    // way.
    res.append("}");
    return res.toString();
   }
 
 
  //--------------------------------------------------------------------------
  // Non-interface methods
  //--------------------------------------------------------------------------
  void addToAttributeMap(String attrName, int i)
   {
    // new Integer makes a fresh box on each call, so two entries with equal values are equal by
    // equals but not by ==.
    allAttributes_.put(attrName, new Integer(i));
   }
 
 
  void addToAttributeMap(String attrName, long l)
   {
    // Chosen for long arguments, so lastModified and size are stored as Long.
    allAttributes_.put(attrName, new Long(l));
   }
 
 
  void addToAttributeMap(String attrName, boolean b)
   {
    allAttributes_.put(attrName, new Boolean(b));
   } 
  
  void addToAttributeMap(String attrName, double d)
   {
    allAttributes_.put(attrName, new Double(d));
   } 
  
  void addToAttributeMap(String attrName, float f)
  {
   allAttributes_.put(attrName, new Float(f));
  } 
 
 
  /**
   * Used for String, Guid, arrays and ConfigFile values. A null value is stored as a mapping to
   * null, so containsKey is true for that name while get returns null.
   */
  void addToAttributeMap(String attrName, Object o)
   {
    allAttributes_.put(attrName, o);
   }
 
  
  //--------------------------------------------------------------------------
  // Attributes
  //--------------------------------------------------------------------------
  // MOF properties //////////////////////////////////////////////////////////////
  private String managedSystemName_;
  /**
   * Each value field has a flag like this one. Flags start false, only the matching setter raises
   * one, and no code lowers it again, so once an attribute is set it stays readable.
   */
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
  /**
   * Defaults to 0 before any setter call; adminStateDefined_ carries the "set" state.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Keyed by attribute name and shared with the setters, which add an entry for each attribute
   * they set; it may be a map the caller supplied.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  
  
  
  // Added properties ///////////////////////////////////////////////////////////
  private String createdBy_;
  private boolean createdByDefined_;
  /**
   * Separate from lastModified_ below; the two keep their own values and flags.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Held by reference, the same array the setter received and the map stores.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
   
  /**
   * The same ConfigFile type imported above, written out in full.
   */
  private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
  private boolean configFileDefined_;
  
  private String URI_;
  private boolean URIDefined_;
  private String fixedPath_;
  private boolean fixedPathDefined_;
  
  private String content_;
  private boolean contentDefined_;
  private String checksum_;
  private boolean checksumDefined_;
  private String contentType_;
  private boolean contentTypeDefined_;
  private String realFile_;
  private boolean realFileDefined_;
  /**
   * Starts at 0 and is read only once lastModifiedDefined_ is raised.
   */
  private long lastModified_;
  private boolean lastModifiedDefined_;
  /**
   * Starts at 0, like the other long fields, until setSize raises sizeDefined_.
   */
  private long size_;
  private boolean sizeDefined_;
  private String owner_;
  private boolean ownerDefined_;
  private String group_;
  private boolean groupDefined_;
  private String permissions_;
  private boolean permissionsDefined_;
 

 }
