/*
 * Holds the attributes of one process container as optional properties, each kept as a value field
 * plus a boolean flag recording whether it was ever assigned. Each setter writes the field, raises
 * the flag and copies the value into a shared attribute map keyed by the property name. Getters
 * throw AttributeNotSetException while the flag is false, has-methods report the flag, and
 * toString renders only the flagged properties. The map can be supplied by the caller, so the same
 * map object can be read back through getAllAttributes and shared with other code.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProcessContainerImpl implements ProcessContainer, Serializable
{
  
  /**
   * Fixes the serialization stream version; changing it makes streams written with the current
   * value fail to deserialize with InvalidClassException. Serializing an instance succeeds only if
   * the referenced objects and every value in the attribute map are themselves serializable.
   */
  private static final long serialVersionUID = 12334984375L;
  
	
  /**
   * Each value field is paired with a Defined flag, so an assigned zero, false or null can be told
   * apart from a property that was never set. For example, setFileDescriptorLimit(0) makes
   * getFileDescriptorLimit return 0, while a fresh instance throws instead.
   */
  private int fileDescriptorLimit_;
  private boolean fileDescriptorLimitDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role roles_[];
  private boolean rolesDefined_;
  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private int status_;
  private boolean statusDefined_;
  private BindAddress bindAddresses_[];
  private boolean bindAddressesDefined_;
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
   * One entry per property name, holding the most recent value given to that property's setter. A
   * later call to the same setter replaces the entry rather than adding one.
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
  
  /**
   * An initial capacity of 13 is rounded up by HashMap to a table of 16 slots, which grows once
   * more than 12 entries are held. Setting every property that has a setter stores 19 keys, so
   * that growth happens once.
   */
  public ProcessContainerImpl()
  {
    allAttributes_ = new HashMap(13);
  }

  
  /**
   * Stores the given map itself, not a copy, so later setter calls write into the caller's map and
   * the caller sees them. No field or flag is filled from the map's existing entries, so every
   * has-method still returns false. If the map is null, the first setter call fails with
   * NullPointerException at put.
   */
  public ProcessContainerImpl(Map attributes)
  {
    allAttributes_ = attributes;
  }
  

  /**
   * Uses the flag rather than the value to decide whether to throw, so a limit explicitly set to 0
   * is returned normally.
   */
  @Override
public int getFileDescriptorLimit() throws AttributeNotSetException
  {
    if(!fileDescriptorLimitDefined_)
      throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
    return fileDescriptorLimit_;
  }

  @Override
public boolean hasFileDescriptorLimit()
  {
    return fileDescriptorLimitDefined_;
  }

  /**
   * Assigns the field before raising the flag and then records the value in the map. The int
   * argument selects the int overload of addToAttributeMap, so the map holds an Integer under
   * "fileDescriptorLimit".
   */
  @Override
public void setFileDescriptorLimit(int limit)
  {
	  fileDescriptorLimit_ = limit;
	  fileDescriptorLimitDefined_ = true;
	  addToAttributeMap("fileDescriptorLimit", limit);
  }
  
  @Override
public String getManagedSystemName() throws AttributeNotSetException
  {
    if(!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  @Override
public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  @Override
public void setManagedSystemName(String x)
  {
	  managedSystemName_ = x;
	  managedSystemNameDefined_ = true;
	  addToAttributeMap("managedSystemName", x);
  }
  
  /**
   * Returns the stored array itself, which is also the object held in the attribute map. Writing
   * to its elements changes what this object and the map report.
   */
  @Override
public Role[] getRoles() throws AttributeNotSetException
  {
    if(!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  @Override
public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * A null array still marks the property as defined, so getRoles then returns null instead of
   * throwing. The array goes through the Object overload and is stored by reference.
   */
  @Override
public void setRoles(Role x[])
  {
	  roles_ = x;
	  rolesDefined_ = true;
	  addToAttributeMap("roles", x);
  }
  
  @Override
public AppServer getParent() throws AttributeNotSetException
  {
    if(!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  @Override
public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * The parent is kept only as a field and a map entry. toString has no block for it, so it never
   * appears in that output.
   */
  @Override
public void setParent(AppServer parent)
  {
	  parent_ = parent;
	  parentDefined_ = true;
	  addToAttributeMap("parent", parent);
  }
  
  @Override
public String getName() throws AttributeNotSetException
  {
    if(!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  @Override
public boolean hasName()
  {
    return nameDefined_;
  }

  @Override
public void setName(String name)
  {
	  name_ = name;
	  nameDefined_ = true;
	  addToAttributeMap("name", name);
  }
  
  @Override
public int getStatus() throws AttributeNotSetException
  {
    if(!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");
    return status_;
  }

  @Override
public boolean hasStatus()
  {
    return statusDefined_;
  }

  @Override
public void setStatus(int status)
  {
	  status_ = status;
	  statusDefined_ = true;
	  addToAttributeMap("status", status);
  }
  
  @Override
public BindAddress[] getBindAddresses() throws AttributeNotSetException
  {
    if(!bindAddressesDefined_)
      throw new AttributeNotSetException("Attribute not set: bindAddresses");
    return bindAddresses_;
  }

  @Override
public boolean hasBindAddresses()
  {
    return bindAddressesDefined_;
  }

  /**
   * As with roles, the array is kept by reference in both the field and the map.
   */
  @Override
public void setBindAddresses(BindAddress[] bindAddresses)
  {
	  bindAddresses_ = bindAddresses ;
	  bindAddressesDefined_ = true;
	  addToAttributeMap("bindAddresses",bindAddresses);
  }
  
  @Override
public Guid getGuid() throws AttributeNotSetException
  {
    if(!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  @Override
public boolean hasGuid()
  {
    return guidDefined_;
  }

  @Override
public void setGuid(Guid guid)
  {
	  guid_ = guid;
	  guidDefined_= true;
	  addToAttributeMap("guid", guid);
  }
  
  /**
   * Follows the same flag check as the other getters, but the class has no setDisplayName. Only
   * code that reaches displayNameDefined_ directly can make this return a value.
   */
  @Override
public String getDisplayName() throws AttributeNotSetException
  {
    if(!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
  
  @Override
public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp") ;    
    return contextIp_ ;
  }

  @Override
public boolean hasContextIp()
  {
    return contextIpDefined_ ;
  }
  
  @Override
public void setContextIp(String ctx)
  {
	  contextIp_ = ctx;
	  contextIpDefined_ = true;
	  addToAttributeMap("contextIp", ctx);
  }
  
  @Override
public String getObjectType() throws AttributeNotSetException
  {
    if(!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  @Override
public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  @Override
public void setObjectType(String type)
  {
	  objectType_ = type;
	  objectTypeDefined_ = true;
	  addToAttributeMap("objectType", type);
  }
  
  @Override
public String getCDMSource() throws AttributeNotSetException
  {
    if(!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  @Override
public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  @Override
public void setCDMSource(String source)
  {
	  CDMSource_ = source;
	  CDMSourceDefined_ = true;
	  addToAttributeMap("CDMSource", source);
  }
  
  @Override
public String getSourceToken() throws AttributeNotSetException
  {
    if(!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  @Override
public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  @Override
public void setSourceToken(String sourceToken)
  {
	  sourceToken_ = sourceToken;
	  sourceTokenDefined_ = true;
	  addToAttributeMap("sourceToken", sourceToken);
  }
  
  @Override
public Guid getCmdbSource() throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  @Override
public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  @Override
public void setCmdbSource(Guid cmdbsource)
  {
	  cmdbSource_ = cmdbsource;
	  cmdbSourceDefined_ = true;
	  addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  @Override
public String getLabel() throws AttributeNotSetException
  {
    if(!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  @Override
public boolean hasLabel()
  {
    return labelDefined_;
  }

  @Override
public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  
  @Override
public String getDescription() throws AttributeNotSetException
  {
    if(!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  @Override
public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  @Override
public void setDescription(String description)
  {
	  description_ = description;
	  descriptionDefined_ = true;
	  addToAttributeMap("description", description);
  }
  
  @Override
public int getAdminState() throws AttributeNotSetException
  {
    if(!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  @Override
public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  @Override
public void setAdminState(int state)
  {
	  adminState_ = state;
	  adminStateDefined_ = true;
	  addToAttributeMap("adminState", state);
  }
  
  @Override
public int getBidiFlag() throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  @Override
public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  @Override
public void setBidiFlag(int bidiflag)
  {
	  bidiFlag_ = bidiflag;
	  bidiFlagDefined_ = true;
	  addToAttributeMap("bidiFlag", bidiflag);
  }
    
  @Override
public String getBidiFormat() throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  @Override
public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  @Override
public void setBidiFormat(String bidiformat)
  {
	  bidiFormat_ = bidiformat;
	  bidiFormatDefined_ = true;
	  addToAttributeMap("bidiFormat", bidiformat);
  }
  
  /**
   * Returns the live map, not a snapshot. Changing its entries does not update any field or flag,
   * so a value put here directly is invisible to the typed getters.
   */
  @Override
public Map getAllAttributes()
  {
    return allAttributes_;
  }

  @Override
public String getCreatedBy() throws AttributeNotSetException
  {
    if(!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  @Override
public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
  
  @Override
public long getLastModifiedTime() throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  @Override
public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  @Override
public String getLastModifiedBy() throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  @Override
public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  
  @Override
public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }
  
  @Override
public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Stores the byte array by reference in both places, so later writes to the caller's array show
   * through getExtendedAttributes and the map.
   */
  @Override
public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  /**
   * Builds "{" plus a "name=value;" pair for each defined property in field-declaration order,
   * then "}". For example, after setName("a") and setStatus(3) the result is "{name=a;status=3;}"
   * even if status was set first, because the order comes from the blocks below, not from the
   * order of calls.
   */
  @Override
public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    
    // Each block is guarded by the property's Defined flag, so unset properties are skipped
    // entirely rather than printed as 0 or null.
    if(fileDescriptorLimitDefined_)
    {
      res.append("fileDescriptorLimit=");
      res.append(fileDescriptorLimit_);
      res.append(";");
    }
    
    if(managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    
    if(rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    
    if(nameDefined_)
    {
      res.append("name=");
      // A name set to null prints as "name=null;", because StringBuffer.append writes the text
      // "null" for a null String.
      res.append(name_);
      res.append(";");
    }
    
    if(statusDefined_)
    {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    
    if(bindAddressesDefined_)
    {
      res.append("bindAddresses=");
      res.append(bindAddresses_);
      res.append(";");
    }
    
    if(guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    
    if(displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    
    if(contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    
    
    if(objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    
    if(CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    } 
    
    if(sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    
    if(cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    
    if(labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    
    if(descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    
    if(adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    
    if(bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    
    if(bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    
    // allAttributes_ is printed through the map's own toString, which lists its entries in the
    // map's iteration order.
    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    
    if(createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    
    if(lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    
    if(lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    
    if(extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    
    // With no property defined, the result is just "{}".
    res.append("}");
    return res.toString();
  }
  
  /**
   * Boxes the primitive before storing it, since the map holds only objects. Each call creates a
   * new Integer, so map entries should be compared with equals, not ==.
   */
  void addToAttributeMap(String attrName, int value)
  {
    allAttributes_.put(attrName, new Integer(value));
  }

  /**
   * Chosen by overload resolution only for long arguments, and stores a Long. An int argument
   * never reaches this overload, because the int version matches exactly.
   */
  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName, new Long(value));
  }
  
  /**
   * Stores a Boolean wrapper under the given name, replacing any earlier value for that key.
   */
  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName, new Boolean(value));
  }
  
  /**
   * Stores a Double; a float argument picks the float overload below instead, because that match
   * is exact.
   */
  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName, new Double(value));
  }
  
  /**
   * Stores a Float wrapper so the value keeps its float type in the map.
   */
  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName, new Float(value));
  }

  /**
   * Catch-all used for Strings, Guids, arrays and other references, including null. The default
   * HashMap accepts a null value, but whether a caller-supplied map does depends on that map's
   * implementation.
   */
  void addToAttributeMap(String attrName, Object value)
  {
    allAttributes_.put(attrName, value);
  }
}
