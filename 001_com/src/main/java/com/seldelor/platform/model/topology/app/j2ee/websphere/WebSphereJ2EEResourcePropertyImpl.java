/*
 * Holds the attributes of one WebSphere J2EE resource property, each as a value field paired with
 * a flag that records whether a setter has run for it. Typed getters throw
 * AttributeNotSetException while their flag is false, and the has methods report the flag. Each
 * setter stores the value, raises the flag and copies the value into one attribute map through an
 * overloaded addToAttributeMap. That map is the state shared between the typed fields and
 * getAllAttributes, and toString renders the set fields in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable with plain fields, so default serialization writes the attribute map
 * along with the typed values and flags. A Map passed to the second constructor must therefore
 * itself be serializable, or writing the object fails with NotSerializableException.
 */
public class WebSphereJ2EEResourcePropertyImpl implements
    WebSphereJ2EEResourceProperty, Serializable
{
  // Static class information
  private static final long serialVersionUID = 12334984375L;
  
  // Attributes of WebSphereJ2EEResourceProperty
  private WebSphereJ2EEResource parent_;
  /**
   * Each value field is followed by a Defined_ flag. The flag, not a null or zero value, decides
   * whether the getter returns or throws, so setting null, 0 or false still counts as set.
   */
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private String type_;
  private boolean typeDefined_;
  private String value_;
  private boolean valueDefined_;
  private boolean required_;
  private boolean requiredDefined_;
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
   * Maps each attribute name string to the value last passed through its setter. Primitives are
   * stored boxed; arrays and other objects are stored by reference.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * Uses a HashMap with an initial capacity hint of 13 as the attribute store. All flags start
   * false, so every typed getter throws until its setter has run.
   */
  public WebSphereJ2EEResourcePropertyImpl()
  {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Constructor accepting an implementation of the Map interface to hold
   * attributes.  Could be a HashMap or a TreeMap which is ordered.
   *
   * @param map a Map that is empty to start with that holds attributes
   */
  public WebSphereJ2EEResourcePropertyImpl(Map map)
  {
    // Keeps the caller's map itself rather than a copy, so entries written by setters also appear
    // through the caller's reference. Entries already in the map show up in getAllAttributes
    // without raising any Defined_ flag. A null map makes the first setter call fail with
    // NullPointerException on put.
    allAttributes_ = map;
  }

  /** Get the parent attribute.
   */
  public WebSphereJ2EEResource getParent() throws AttributeNotSetException
  {
    // Tests the flag rather than parent_ for null, so after setParent(null) this returns null
    // instead of throwing.
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  public void setParent(WebSphereJ2EEResource cp)
  {
    // The field and flag are written before the map entry. Calling the setter again overwrites
    // both, since Map.put replaces the earlier value under the same key.
    parent_ = cp;
    parentDefined_ = true;
    addToAttributeMap("parent", cp);
  }

  /** Get the name attribute.
   */
  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /** Get the type attribute.
   */
  public String getType() throws AttributeNotSetException
  {
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_;
  }

  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;
    // Stored under "type", a key distinct from "objectType" used by setObjectType, so the two
    // attributes never overwrite each other in the map.
    addToAttributeMap("type", type);
  }

  /** Get the value attribute.
   */
  public String getValue() throws AttributeNotSetException
  {
    if (!valueDefined_)
      throw new AttributeNotSetException("Attribute not set: value");
    return value_;
  }

  public boolean hasValue()
  {
    return valueDefined_;
  }

  public void setValue(String value)
  {
    value_ = value;
    valueDefined_ = true;
    addToAttributeMap("value", value);
  }

  /** Get the required attribute.
   */
  public boolean getRequired() throws AttributeNotSetException
  {
    // Because the flag is checked first, a returned false always means setRequired(false) was
    // called. An unset attribute throws here instead of defaulting to false.
    if (!requiredDefined_)
      throw new AttributeNotSetException("Attribute not set: required");
    return required_;
  }

  public boolean hasRequired()
  {
    return requiredDefined_;
  }

  public void setRequired(boolean required)
  {
    required_ = required;
    requiredDefined_ = true;
    // Resolves to the boolean overload, so the map holds a Boolean. For example, setRequired(true)
    // puts a Boolean equal to true under "required".
    addToAttributeMap("required", required);
  }
  
  public String getManagedSystemName() throws AttributeNotSetException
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

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the same array that was given to setRoles. Changes to its elements are therefore
    // visible here, in the caller's array and through the map entry under "roles".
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
    // An array argument resolves to the Object overload, so the map receives this very array
    // reference, not a copy.
    addToAttributeMap("roles", x);
  }
  
  public Guid getGuid() throws AttributeNotSetException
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
  
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
  
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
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
      throw new AttributeNotSetException("Attribute not set: objectType");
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
      throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    // "CDMSource" and "cmdbSource" differ in case and hold different types (String versus Guid).
    // String keys compare case-sensitively, so each keeps its own map entry.
    addToAttributeMap("CDMSource", source);
  }
  
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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
      throw new AttributeNotSetException("Attribute not set: description");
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
  
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // Resolves to the int overload, so the map holds an Integer. For example, setAdminState(2)
    // puts Integer 2 under "adminState".
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Like adminState, the int is boxed to an Integer under "bidiFlag". The getter still returns
    // the primitive field, not the boxed map value.
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
  
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. Callers that put or remove entries change what later calls
    // see, but they never touch the typed fields or flags, so after such edits the map and the
    // getters can disagree.
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the stored array itself. The same reference sits in the map under
    // "extendedAttributes", so writing into it changes both views.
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

 
  /** Get a string representation of this WebSphereJ2EEResourceProperty.
   * 
   * @return A human readable string representation of this
   * WebSphereJ2EEResourceProperty.
   */
  public String toString()
  {
    // Builds "{", then one "key=value;" per defined attribute in a fixed order, then "}". With
    // nothing set the result is "{}". For example, after setName("a") and setAdminState(3) it
    // yields "{name=a;adminState=3;}", since name comes before adminState in the checks below.
    StringBuffer res = new StringBuffer();

    res.append("{");

    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }

    if (valueDefined_)
    {
      res.append("value=");
      res.append(value_);
      res.append(";");
    }

    if (requiredDefined_)
    {
      res.append("required=");
      res.append(required_);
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
      // StringBuffer.append(Object) uses the array's own toString, so this prints the array type
      // and identity hash, not the Role elements inside it.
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
    if(bidiFormatDefined_)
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
      // Like roles, a byte array goes through append(Object), so the output shows the array's type
      // and identity hash rather than its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");

    return res.toString();
  }


  /** Attach the given attribute and its value to the Map of all the
   * attributes of this object.
   *
   * @param attrName   The attribute name.
   * @param i    The value of the given attribute.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // Boxes the int so it fits the untyped Map. Both setAdminState and setBidiFlag reach this
    // overload.
    allAttributes_.put(attrName, new Integer(i));
  }


  /** Attach the given attribute and its value to the Map of all the
   * attributes of this object.
   *
   * @param attrName   The attribute name.
   * @param l    The value of the given attribute.
   */
  void addToAttributeMap(String attrName, long l)
  {
    // Java chooses among these overloads by the argument's static type, so a long value lands here
    // and is stored as a Long.
    allAttributes_.put(attrName, new Long(l));
  }


  /** Attach the given attribute and its value to the Map of all the
   * attributes of this object.
   *
   * @param attrName   The attribute name.
   * @param b    The value of the given attribute.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }


  /** Attach the given attribute and its value to the Map of all the
   * attributes of this object.
   *
   * @param attrName   The attribute name.
   * @param d    The value of the given attribute.
   */
  void addToAttributeMap(String attrName, double d)
  {
    // A double argument lands here and is stored as a Double. An int argument never does, because
    // the int overload is the more specific match.
    allAttributes_.put(attrName, new Double(d));
  }


  /** Attach the given attribute and its value to the Map of all the
   * attributes of this object.
   *
   * @param attrName   The attribute name.
   * @param f    The value of the given attribute.
   */
  void addToAttributeMap(String attrName, float f)
  {
    // A float argument lands here and is stored as a Float. The float overload is more specific
    // than the double one, so the value is not widened first.
    allAttributes_.put(attrName, new Float(f));
  }


  /** Attach the given attribute and its value to the Map of all the
   * attributes of this object.
   *
   * @param attrName   The attribute name.
   * @param o    The value of the given attribute.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    // Handles any reference, including null and arrays. The value is put as given, so the map
    // shares the same object with the caller and with the matching field.
    allAttributes_.put(attrName, o);
  }
}
