package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Interface
 */

public class InterfaceImpl
        implements Interface, Serializable {

  /**
   * The value is fixed so that serialized instances stay readable after fields are added or
   * removed. Changing it makes every stream written earlier fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a pair: the value plus a Defined flag. The flag alone tells "never set"
   * apart from a set value of null, false or 0. Getters check only the flag, so a value set to
   * null is still returned, and nothing is thrown.
   */
  private String interfaceName_;
  private boolean interfaceNameDefined_;

  private boolean external_;
  private boolean externalDefined_;

  private Operation[] operations_;
  private boolean operationsDefined_;

  private Document[] definingDocs_;
  private boolean definingDocsDefined_;

  private String namespace_;
  private boolean namespaceDefined_;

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
   * Keyed by attribute name and holding the last value set for it. Primitives are stored boxed.
   * Arrays are stored by reference, the same object held in the matching field. Serializing this
   * object also serializes the map, so the map given to the constructor must be serializable too.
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
   * allocates an empty structure
   */
  public InterfaceImpl() {
    super();
    // A HashMap of initial capacity 13 grows as needed. The number is only a sizing hint and does
    // not limit how many attributes can be stored.
    allAttributes_ = new HashMap(13);
  }

  /**
   * allocates an empty structure and remembers the specified map
   * to be used for storing information about all defined attributes
   */
  public InterfaceImpl(Map m) {
    super();
    allAttributes_ = m;
  }

   /**
    * InterfaceName is the name of the interface.
    * @return interfaceName
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public String getInterfaceName()  throws AttributeNotSetException {
    // Unset is reported by exception, not by null. Callers that cannot be sure should test
    // hasInterfaceName first.
    if (interfaceNameDefined_) return interfaceName_;
    throw new AttributeNotSetException("Attribute not set: interfaceName");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasInterfaceName() {
    return interfaceNameDefined_;
  }

  /**
   * set the value for attribute
   * @param name new value
   */
  public void setInterfaceName(String name) {
    // Field, flag and map entry are updated in this order. A second call overwrites the map entry
    // under the same key, so the map always holds the latest value for each name.
    this.interfaceName_ = name;
    interfaceNameDefined_ = true;
    addToAttributeMap("interfaceName", name);
  }


   /**
    * Indicates whether the interface is external to management span.
    * true = external interface, false = internal interface.
    * @return external
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public boolean getExternal()  throws AttributeNotSetException {
    // An unset flag throws. It is not read as false, so false is returned only after
    // setExternal(false).
    if (externalDefined_) return external_;
    throw new AttributeNotSetException("Attribute not set: external");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasExternal() {
    return externalDefined_;
  }

  /**
   * set the value for attribute
   * @param val new value
   */
  public void setExternal(boolean val) {
    this.external_ = val;
    externalDefined_ = true;
    // The boolean overload of addToAttributeMap is chosen, so the map holds a Boolean, not a
    // primitive.
    addToAttributeMap("external", val);
  }


   /**
    * List of operations.
    * @return operations
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public Operation[] getOperations()  throws AttributeNotSetException {
    // The stored array itself is returned. Changes a caller makes to its elements show up here and
    // in the map entry under "operations".
    if (operationsDefined_) return operations_;
    throw new AttributeNotSetException("Attribute not set: operations");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasOperations() {
    return operationsDefined_;
  }

  /**
   * set the value for attribute
   * @param name new value
   */
  public void setOperations(Operation[] name) {
    // The array is kept by reference, not copied. Later changes by the caller to its elements are
    // seen by this object.
    this.operations_ = name;
    operationsDefined_ = true;
    // An array parameter matches only the Object overload, so the map entry is this same array
    // instance.
    addToAttributeMap("operations", name);
  }


   /**
    * List of documents where this interface is defined.
    * @return definingDocs
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public Document[] getDefiningDocs()  throws AttributeNotSetException {
    // Same sharing as operations: the returned array is the one held in the field and in the map.
    if (definingDocsDefined_) return definingDocs_;
    throw new AttributeNotSetException("Attribute not set: definingDocs");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasDefiningDocs() {
    return definingDocsDefined_;
  }

  /**
   * set the value for attribute
   * @param docs new value
   */
  public void setDefiningDocs(Document[] docs) {
    this.definingDocs_ = docs;
    definingDocsDefined_ = true;
    addToAttributeMap("definingDocs", docs);
  }


   /**
    * Namespace of interface.
    * @return namespace
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public String getNamespace()  throws AttributeNotSetException {
    if (namespaceDefined_) return namespace_;
    throw new AttributeNotSetException("Attribute not set: namespace");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasNamespace() {
    return namespaceDefined_;
  }

  /**
   * set the value for attribute
   * @param name new value
   */
  public void setNamespace(String name) {
    this.namespace_ = name;
    namespaceDefined_ = true;
    addToAttributeMap("namespace", name);
  }


   /**
    * ManagedSystemName is the name of the managed system in which the interface is defined.
    * @return managedSystemName
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public String getManagedSystemName()  throws AttributeNotSetException {
    if (managedSystemNameDefined_) return managedSystemName_;
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * set the value for attribute
   * @param x new value
   */
  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


   /**
    * List of roles of this interface.
    * @return roles
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public Role[] getRoles()  throws AttributeNotSetException {
    // Same sharing as operations: the returned array is the one held in the field and in the map.
    if (rolesDefined_) return roles_;
    throw new AttributeNotSetException("Attribute not set: roles");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * set the value for attribute
   * @param x new value
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }


   /**
    * GUID of object instance.
    * @return guid
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public Guid getGuid()  throws AttributeNotSetException {
    if (guidDefined_) return guid_;
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * set the value for attribute
   * @param guid new value
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    guidDefined_ = true;
    // Guid is stored as an Object entry, so the map and this field hold the same instance.
    addToAttributeMap("guid", guid);
  }

  /**
   * Get displayName
   * @return displayName
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getDisplayName()  throws AttributeNotSetException {
    // displayNameDefined_ is only ever read in this file, so this getter throws unless the flag is
    // set elsewhere in the class.
    if (displayNameDefined_) return displayName_;
    throw new AttributeNotSetException("Attribute not set: displayName");
  }

  /**
   * Has displayName been defined?
   * @return true if it has been defined
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


   /**
    * Ip address of host where managed resource resides.
    * @return contextIp
    * @exception AttributeNotSetException if the attribute has not been set for this object
    */
  public String getContextIp()  throws AttributeNotSetException {
    if (contextIpDefined_) return contextIp_;
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  /**
   * has the attribute been explicitly set?
   * @return true if the attribute has been set
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * set the value for attribute
   * @param ctx new value
   */
  public void setContextIp(String ctx) {
    this.contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Get objectType
   * @return objectType
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getObjectType()  throws AttributeNotSetException {
    if (objectTypeDefined_) return objectType_;
    throw new AttributeNotSetException("Attribute not set: objectType");
  }

  /**
   * Has objectType been defined?
   * @return true if it has been defined
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * set the value for attribute
   * @param type new value
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Get CDMSource
   * @return CDMSource
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getCDMSource()  throws AttributeNotSetException {
    if (CDMSourceDefined_) return CDMSource_;
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  /**
   * Has CDMSource been defined?
   * @return true if it has been defined
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * set the value for attribute
   * @param source new value
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Get sourceToken
   * @return sourceToken
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getSourceToken()  throws AttributeNotSetException {
    if (sourceTokenDefined_) return sourceToken_;
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  /**
   * Has sourceToken been defined?
   * @return true if it has been defined
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * set the value for attribute
   * @param sourceToken new value
   */
  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Get cmdbSource
   * @return cmdbSource
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public Guid getCmdbSource()  throws AttributeNotSetException {
    if (cmdbSourceDefined_) return cmdbSource_;
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  /**
   * Has cmdbSource been defined?
   * @return true if it has been defined
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * set the value for attribute
   * @param cmdbsource new value
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Get label
   * @return label
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getLabel()  throws AttributeNotSetException {
    if (labelDefined_) return label_;
    throw new AttributeNotSetException("Attribute not set: label");
  }

  /**
   * Has label been defined?
   * @return true if it has been defined
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * set the value for attribute
   * @param label new value
   */
  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Get description
   * @return description
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getDescription()  throws AttributeNotSetException {
    if (descriptionDefined_) return description_;
    throw new AttributeNotSetException("Attribute not set: description");
  }

  /**
   * Has description been defined?
   * @return true if it has been defined
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * set the value for attribute
   * @param description new value
   */
  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Get adminState
   * @return adminState
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public int getAdminState()  throws AttributeNotSetException {
    if (adminStateDefined_) return adminState_;
    throw new AttributeNotSetException("Attribute not set: adminState");
  }

  /**
   * Has adminState been defined?
   * @return true if it has been defined
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * set the value for attribute
   * @param state new value
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;
    // The int overload boxes the value as an Integer. Map readers must cast to Integer, not Long.
    addToAttributeMap("adminState", state);
  }

  /**
   * Get bidiFlag
   * @return bidiFlag
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public int getBidiFlag()  throws AttributeNotSetException {
    if (bidiFlagDefined_) return bidiFlag_;
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  /**
   * Has bidiFlag been defined?
   * @return true if it has been defined
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * set the value for attribute
   * @param bidiflag new value
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Stored as an Integer through the int overload, the same as adminState.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Get bidiFormat
   * @return bidiFormat
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getBidiFormat()  throws AttributeNotSetException {
    if (bidiFormatDefined_) return bidiFormat_;
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  /**
   * Has bidiFormat been defined?
   * @return true if it has been defined
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * set the value for attribute
   * @param bidiformat new value
   */
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Get AllAttribs.
   * @return AllAttribs
   */
  public Map getAllAttributes() {
    // Returns the live map, not a copy. Callers that add or remove entries change what this object
    // reports, and the map's contents are not kept in step with the Defined flags.
    return allAttributes_;
  }

  /**
   * Get createdBy
   * @return createdBy
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getCreatedBy()  throws AttributeNotSetException {
    // createdByDefined_ is only ever read in this file, so this getter throws unless the flag is
    // set elsewhere in the class.
    if (createdByDefined_) return createdBy_;
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  /**
   * Has createdBy been defined?
   * @return true if it has been defined
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Get lastModifiedTime
   * @return lastModifiedTime
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public long getLastModifiedTime()  throws AttributeNotSetException {
    // The value is a long, and 0 is returned only when the flag says it was set.
    if (lastModifiedTimeDefined_) return lastModifiedTime_;
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  /**
   * Has lastModifiedTime been defined?
   * @return true if it has been defined
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public String getLastModifiedBy()  throws AttributeNotSetException {
    if (lastModifiedByDefined_) return lastModifiedBy_;
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  /**
   * Has lastModifiedBy been defined?
   * @return true if it has been defined
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Get extendedAttributes
   * @return extendedAttributes
   * @exception AttributeNotSetException if the attribute has not been set for this object
   */
  public byte[] getExtendedAttributes()  throws AttributeNotSetException {
    // The byte array is returned by reference, the same one held in the map.
    if (extendedAttributesDefined_) return extendedAttributes_;
    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }

  /**
   * Has extendedAttributes been defined?
   * @return true if it has been defined
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * set the value for extendedAttributes attribute
   * @param eAttribMap new value
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The byte array is stored as a single Object entry, not broken into separate attributes.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Build a string of the defined attributes.
   * @return string representation of all defined attribs.
   */
  public String toString() {
    // Only defined attributes are listed, each as name=value; in a fixed order. An empty object
    // gives "{}", and one with only the label "x" set gives "{label=x;}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (interfaceNameDefined_) {
      res.append("interfaceName=");
      // A defined attribute holding null prints as "null", because StringBuffer.append(Object)
      // writes that for a null reference.
      res.append(interfaceName_);
      res.append(";");
    }
    if (externalDefined_) {
      res.append("external=");
      res.append(external_);
      res.append(";");
    }
    if (operationsDefined_) {
      res.append("operations=");
      // Appending an array prints its type and identity hash, not its elements. The same applies
      // to definingDocs, roles and extendedAttributes below.
      res.append(operations_);
      res.append(";");
    }
    if (definingDocsDefined_) {
      res.append("definingDocs=");
      res.append(definingDocs_);
      res.append(";");
    }
    if (namespaceDefined_) {
      res.append("namespace=");
      res.append(namespace_);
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
    // allAttributesDefined_ is only ever read in this file, so this block runs only if the flag is
    // set elsewhere in the class.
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
 * add entry to allAttribs map
 */
  void addToAttributeMap(String attrName, int i) {
    // Each overload boxes its primitive so that the value can be held in the map. Java picks the
    // overload by the argument's static type, so an int argument always ends up as an Integer,
    // never a Long.
    allAttributes_.put(attrName, new Integer(i));
  }

/**
 * add entry to allAttribs map
 */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

/**
 * add entry to allAttribs map
 */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

/**
 * add entry to allAttribs map
 */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

/**
 * add entry to allAttribs map
 */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

/**
 * add entry to allAttribs map
 */
  void addToAttributeMap(String attrName, Object o) {
    // Put replaces any earlier entry under attrName. A null value is stored as a null entry, and
    // containsKey still reports the key as present.
    allAttributes_.put(attrName, o);
  }

}
