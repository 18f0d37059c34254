/*
 * Holds the attributes of a domain-controller model object as typed fields. Each field is paired
 * with a flag that records whether it was ever set, and every value passed to a setter is also
 * copied into a name-keyed map. A setter stores the value, raises its flag and then calls an
 * addToAttributeMap overload, which boxes primitives before putting them under the attribute's
 * name. Getters throw AttributeNotSetException while the flag is down, the has methods expose the
 * flag, and toString prints only flagged attributes. The field, the flag and the map entry of one
 * attribute stay in step only when changes go through the setters.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance succeeds only if the parent, roles, guid and other reference fields, the
 * attribute map and every value placed in that map are serializable themselves.
 */
public class ExchangeDSAccessDomainControllerImpl
    implements ExchangeDSAccessDomainController, Serializable
{
  /**
   * Declared explicitly so the serialization identity does not change when the class is
   * recompiled; changing this number makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Each value field below is paired with a Defined_ flag that only its setter raises, and nothing
   * in this class lowers a flag again; primitives start at 0, so the flag is what tells an unset
   * type apart from a type set to 0.
   */
  private int      type_;
  private boolean  typeDefined_;

  private ExchangeServer parent_;
  private boolean  parentDefined_;
  private int configurationType_;
  private boolean  configurationTypeDefined_;
  private long     LDAPPort_;
  private boolean  LDAPPortDefined_;
  private String   domainControllerName_;
  private boolean  domainControllerNameDefined_;
  private String   managedSystemName_;
  private boolean  managedSystemNameDefined_;
  private Role[] roles_;
  private boolean  rolesDefined_;
  private Guid     guid_;
  private boolean  guidDefined_;
  private String   displayName_;
  private boolean  displayNameDefined_;
  private String   contextIp_;
  private boolean  contextIpDefined_;
  private String   objectType_;
  private boolean  objectTypeDefined_;
  private String   CDMSource_;
  private boolean  CDMSourceDefined_;
  private String   sourceToken_;
  private boolean  sourceTokenDefined_;
  private Guid     cmdbSource_;
  private boolean  cmdbSourceDefined_;
  private String   label_;
  private boolean  labelDefined_;
  private String   description_;
  private boolean  descriptionDefined_;
  private int      adminState_;
  private boolean  adminStateDefined_;
  private int      bidiFlag_;
  private boolean  bidiFlagDefined_;
  private String   bidiFormat_;
  private boolean  bidiFormatDefined_;
  
  /**
   * Name-keyed copy of every value passed to a setter, keyed by the attribute names written in the
   * setters, such as "LDAPPort" or "cmdbSource".
   */
  private Map      allAttributes_;
  private boolean  allAttributesDefined_;
  
  private String    createdBy_;
  private boolean   createdByDefined_;
  private long      lastModifiedTime_;
  private boolean   lastModifiedTimeDefined_;
  private String    lastModifiedBy_;
  private boolean   lastModifiedByDefined_;
  private byte[]    extendedAttributes_;
  private boolean   extendedAttributesDefined_;
  
  /**
   * Starts with an empty map of initial capacity 13, so setters can add entries straight away.
   */
  public ExchangeDSAccessDomainControllerImpl()
  {
    allAttributes_ = new HashMap(13);
  }
  
  /**
   * Stores the given map itself, so later setter calls write into the caller's map and the caller
   * sees them. Entries already in that map raise no flag: has methods return false and getters
   * throw until the matching setter runs. A null argument makes every later setter throw
   * NullPointerException inside addToAttributeMap.
   */
  public ExchangeDSAccessDomainControllerImpl(Map attributeMap)
  {
    allAttributes_ = attributeMap;
  }
  
  public int getType()
    throws AttributeNotSetException
  {
    // Checks the flag rather than the value, so a new instance throws here instead of returning
    // the default 0.
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
  
    return type_;
  }
  
  public boolean hasType()
  {
    return typeDefined_;
  }
  
  public void setType(int x)
  {
    type_ = x;
    typeDefined_ = true;
    // Calling the setter again overwrites both the field and the "type" map entry; the int
    // overload boxes the value, so setType(3) stores Integer 3 under "type".
    addToAttributeMap("type", x);
  }
  
  public ExchangeServer getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
  
    return parent_;
  }
  
  public boolean hasParent()
  {
    return parentDefined_;
  }
  
  public void setParent(ExchangeServer x)
  {
    parent_ = x;
    // A null parent still counts as set: hasParent becomes true and getParent returns null without
    // throwing. The same holds for every object-valued setter in this class.
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }
  
  public int getConfigurationType()
    throws AttributeNotSetException
  {
    if (!configurationTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: configurationType");
  
    return configurationType_;
  }
  
  public boolean hasConfigurationType()
  {
    return configurationTypeDefined_;
  }
  
  public void setConfigurationType(int x)
  {
    configurationType_ = x;
    configurationTypeDefined_ = true;
    addToAttributeMap("configurationType", x);
  }
  
  public long getLDAPPort()
    throws AttributeNotSetException
  {
    if (!LDAPPortDefined_)
      throw new AttributeNotSetException("Attribute not set: LDAPPort");
  
    return LDAPPort_;
  }
  
  public boolean hasLDAPPort()
  {
    return LDAPPortDefined_;
  }
  
  public void setLDAPPort(long x)
  {
    LDAPPort_ = x;
    LDAPPortDefined_ = true;
    // Resolves to the long overload, so the map holds a Long. For example, setLDAPPort(389) stores
    // Long 389 under "LDAPPort", and a reader casting that entry to Integer gets a
    // ClassCastException.
    addToAttributeMap("LDAPPort", x);
  }
  
  public String getDomainControllerName()
    throws AttributeNotSetException
  {
    if (!domainControllerNameDefined_)
      throw new AttributeNotSetException("Attribute not set: domainControllerName");
  
    return domainControllerName_;
  }
  
  public boolean hasDomainControllerName()
  {
    return domainControllerNameDefined_;
  }
  
  public void setDomainControllerName(String x)
  {
    domainControllerName_ = x;
    domainControllerNameDefined_ = true;
    addToAttributeMap("domainControllerName", x);
  }
  
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
  
    return managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
  
    return roles_;
  }
  
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  
  public void setRoles(Role[] x)
  {
    // Keeps the caller's array reference rather than a copy, and the map gets the same reference.
    // Element changes made through the caller's array, through getRoles or through the map entry
    // show up in all three places.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }
  
  public boolean hasGuid()
  {
  	  return guidDefined_;
  }
  
  public void setGuid(Guid guid)
  {
	  guid_ = guid;
	  guidDefined_ = true;
	  addToAttributeMap("guid", guid);
  }
  
  
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  
  public String getContextIp()
    throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }
  
  public boolean hasContextIp() {
    return contextIpDefined_;    
  }
  
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }
  
  public String getObjectType()
    throws AttributeNotSetException {
    if(!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }
  
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  /**
   * objectType is a String attribute separate from the int type; setting one leaves the other's
   * field, flag and map entry untouched.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }
  
  public String getCDMSource()
    throws AttributeNotSetException {
    if(!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }
  
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }
  
  public String getSourceToken()
    throws AttributeNotSetException {
    if(!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }
  
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
  
  public Guid getCmdbSource() 
    throws AttributeNotSetException {
    if(!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }
  
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Stored under "cmdbSource", which is a different key from the String-valued "CDMSource", so
    // both entries can coexist in the map.
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel() 
    throws AttributeNotSetException {
    if(!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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
  
  public String getDescription() 
    throws AttributeNotSetException {
    if(!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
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
  
  public int getAdminState() 
    throws AttributeNotSetException {
    if(!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }
  
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // Any int is accepted with no range check and is boxed to an Integer under "adminState".
    addToAttributeMap("adminState",state);
  }
  
  public int getBidiFlag()
    throws AttributeNotSetException {
    if(!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }
  
  public String getBidiFormat()
    throws AttributeNotSetException {
    if(!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }
  
  
  /**
   * Returns the live map, not a copy. Putting into it changes what other holders of the map see,
   * but it raises no flag and updates no field, so getters and map entries can disagree
   * afterwards.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }
  
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
   }
  
  public boolean hasLastModifiedBy()
 {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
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
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  /**
   * Builds "{name=value;...}" from flagged attributes only, in a fixed order that does not depend
   * on the order of the setter calls. With only LDAPPort 389 and label "dc1" set, the result is
   * "{LDAPPort=389;label=dc1;}"; with nothing set, it is "{}".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }

    if (configurationTypeDefined_)
    {
      res.append("configurationType=");
      res.append(configurationType_);
      res.append(";");
    }

    if (LDAPPortDefined_)
    {
      res.append("LDAPPort=");
      res.append(LDAPPort_);
      res.append(";");
    }

    if (domainControllerNameDefined_)
    {
      res.append("domainControllerName=");
      res.append(domainControllerName_);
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
      // Appending an array object prints its type-and-hash identity string, not the roles it
      // holds; extendedAttributes below prints the same way.
      res.append(roles_);
      res.append(";");
    }

    if (this.guidDefined_)
    {
    	res.append("guid=");
    	res.append(guid_);
    	res.append(";");
    }
    if (this.displayNameDefined_)
    	{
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
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * Package-private, so classes in this package can add map entries that no typed field or flag
   * reflects. The overload is picked from the argument's static type, so an int argument lands as
   * Integer and a long argument as Long.
   */
  void addToAttributeMap(String attrName,int value)
  {
    allAttributes_.put(attrName,new Integer(value));
  }

  
  void addToAttributeMap(String attrName,long value)
  {
    allAttributes_.put(attrName,new Long(value));
  }

  
  void addToAttributeMap(String attrName,boolean value)
  {
    allAttributes_.put(attrName,new Boolean(value));
  }
  
  
  void addToAttributeMap(String attrName,double value)
  {
    allAttributes_.put(attrName,new Double(value));
  }

  
  void addToAttributeMap(String attrName,float value)
  {
    allAttributes_.put(attrName,new Float(value));
  }

  
  /**
   * Object values, including arrays and null, are put as the same reference. Putting an existing
   * name replaces the earlier entry, so the map keeps one value per attribute name.
   */
  void addToAttributeMap(String attrName,Object value)
  {
    allAttributes_.put(attrName,value);
  }
}
