package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held twice: a value field with a matching "Defined" flag, and an entry in
 * allAttributes_. The flag, not the value, decides whether a getter returns or throws. So an
 * attribute explicitly set to null counts as defined and returns null, while one never set throws
 * AttributeNotSetException. No method here clears a flag, so once an attribute is set it stays
 * defined for the life of the object.
 */
public class ScopeImpl implements Scope, Serializable {

  /**
   * Keep this value fixed while the serialized form is meant to stay compatible. Changing it makes
   * streams written by the old class fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  private String name_;
  private boolean nameDefined_;
  private ScopeElement[] elements_;
  private boolean elementsDefined_;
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
   * This map mirrors every setter call, keyed by attribute name. It is not read back by the
   * getters, which use the typed fields, so a put made directly on this map does not change what a
   * getter returns. It is serialized with the object, so it must hold a Serializable map whose
   * values are Serializable too.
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
   * The default constructor for ScopeImpl.
   */
  public ScopeImpl() {
    // Initial capacity of 13 sizes the table for roughly the number of settable attributes, so
    // filling it rarely forces a rehash.
    allAttributes_ = new HashMap(13);
  }

  /**
   * An alternate constructor for ScopeImpl. This constructor uses the Map
   *  passed in as the attribute map of the object.
   * @param m the map that receives the attributes set on this object.
   */
  public ScopeImpl(Map m) {
    // The map is used as given, not copied, so every later setter writes into the caller's map and
    // the caller sees those puts. If m is null, the first setter call fails with
    // NullPointerException on put. If m is not Serializable, serializing this object throws
    // NotSerializableException.
    allAttributes_ = m;
  }

  /**
   * Returns the value of the name attribute of the object represented by this
   * class.
   *
   * @return name attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute name
   *  is missing.
   */
  public String getName() throws AttributeNotSetException {
    if(nameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return(name_);
  }

  /**
   * Return true if the attribute name is defined.
   *
   * @return true if the attribute name is defined.
   */
  public boolean hasName() {
    return(nameDefined_);
  }

  /**
   * Set the value of the name attribute of the object represented by this
   * class.
   *
   * @param name the value to be set for the name attribute of the object
   *  represented by this class.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    // Only the setter updates the attribute map. It writes under the same key each time, so a
    // second setName overwrites the earlier entry rather than adding another.
    addToAttributeMap("name",name);
  }
    /**
   * Returns the value of the elements attribute of the object represented
   * by this class.
   *
   * @return elements attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute elements
   *  is missing.
   */
  public ScopeElement[] getElements() throws AttributeNotSetException {
    if(elementsDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: elements");
    }
    return(elements_);
  }

  /**
   * Return true if the attribute elements is defined.
   *
   * @return true if the attribute elements is defined.
   */
  public boolean hasElements() {
    return(elementsDefined_);
  }

  /**
   * Set the value of the elements attribute of the object represented by this
   * class.
   *
   * @param elemnts the value to be set for the elements attribute of the object
   *  represented by this class.
   */
  public void setElements(ScopeElement[] elemnts) {
    // The array reference is stored as is, not copied. Later changes the caller makes to its
    // elements are visible through getElements and in the attribute map.
    elements_ = elemnts;
    elementsDefined_ = true;
    addToAttributeMap("elements",elemnts);
  }
    /**
   * Returns the value of the managedSystemName attribute of the object
   * represented by this class.
   *
   * @return managedSystemName attribute of the object represented by this
   *  class.
   * @throws AttributeNotSetException if the attribute managedSystemName is
   *   missing.
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if(managedSystemNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return(managedSystemName_);
  }

  /**
   * Return true if the attribute managedSystemName is defined.
   *
   * @return true if the attribute managedSystemName is defined.
   */
  public boolean hasManagedSystemName() {
    return(managedSystemNameDefined_);
  }

  /**
   * Set the value of the managedSystemName attribute of the object represented
   * by this class.
   *
   * @param x the value to be set for the managedSystemName attribute of the
   *  object represented by this class.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }
    /**
   * Returns the value of the roles attribute of the object represented by
   * this class.
   *
   * @return roles attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute roles is missing.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if(rolesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return(roles_);
  }

  /**
   * Return true if the attribute roles is defined.
   *
   * @return true if the attribute roles is defined.
   */
  public boolean hasRoles() {
    return(rolesDefined_);
  }

  /**
   * Set the value of the roles attribute of the object represented by this
   * class.
   *
   * @param x the value to be set for the roles attribute of the object
   *  represented by this class.
   */
  public void setRoles(Role[] x) {
    // The array is stored by reference, as with elements, so the caller and this object share the
    // same Role array.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }
    /**
   * Returns the value of the guid attribute of the object represented by
   * this class.
   *
   * @return guid attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute guid is missing.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if(guidDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return(guid_);
  }

  /**
   * Return true if the attribute guid is defined.
   *
   * @return true if the attribute guid is defined.
   */
  public boolean hasGuid() {
    return(guidDefined_);
  }

  /**
   * Set the value of the guid attribute of the object represented by this
   * class.
   *
   * @param guid the value to be set for the guid attribute of the object
   *  represented by this class.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // The same Guid instance is kept in both the field and the map.
    addToAttributeMap("guid",guid);
  }
    /**
   * Returns the value of the displayName attribute of the object represented
   * by this class.
   *
   * @return displayName attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute displayName is missing.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if(displayNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return(displayName_);
  }

  /**
   * Return true if the attribute displayName is defined.
   *
   * @return true if the attribute displayName is defined.
   */
  public boolean hasDisplayName() {
    return(displayNameDefined_);
  }
    /**
   * Returns the value of the contextIp attribute of the object represented
   * by this class.
   *
   * @return contextIp attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute contextIp is missing.
   */
  public String getContextIp() throws AttributeNotSetException {
    if(contextIpDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return(contextIp_);
  }

  /**
   * Return true if the attribute contextIp is defined.
   *
   * @return true if the attribute contextIp is defined.
   */
  public boolean hasContextIp() {
    return(contextIpDefined_);
  }

  /**
   * Set the value of the contextIp attribute of the object represented by
   * this class.
   *
   * @param ctx the value to be set for the contextIp attribute of the object
   *  represented by this class.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }
    /**
   * Returns the value of the objectType attribute of the object represented
   * by this class.
   *
   * @return objectType attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute objectType is missing.
   */
  public String getObjectType() throws AttributeNotSetException {
    if(objectTypeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return(objectType_);
  }

  /**
   * Return true if the attribute objectType is defined.
   *
   * @return true if the attribute objectType is defined.
   */
  public boolean hasObjectType() {
    return(objectTypeDefined_);
  }

  /**
   * Set the value of the objectType attribute of the object represented by
   * this class.
   *
   * @param type the value to be set for the objectType attribute of the object
   *  represented by this class.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }
    /**
   * Returns the value of the CDMSource attribute of the object represented
   * by this class.
   *
   * @return CDMSource attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute CDMSource is missing.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if(CDMSourceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return(CDMSource_);
  }

  /**
   * Return true if the attribute CDMSource is defined.
   *
   * @return true if the attribute CDMSource is defined.
   */
  public boolean hasCDMSource() {
    return(CDMSourceDefined_);
  }

  /**
   * Set the value of the CDMSource attribute of the object represented by
   * this class.
   *
   * @param source the value to be set for the CDMSource attribute of the object
   *  represented by this class.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }
    /**
   * Returns the value of the sourceToken attribute of the object represented
   * by this class.
   *
   * @return sourceToken attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute sourceToken is missing.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if(sourceTokenDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return(sourceToken_);
  }

  /**
   * Return true if the attribute sourceToken is defined.
   *
   * @return true if the attribute sourceToken is defined.
   */
  public boolean hasSourceToken() {
    return(sourceTokenDefined_);
  }

  /**
   * Set the value of the sourceToken attribute of the object represented by
   * this class.
   *
   * @param sourceToken the value to be set for the sourceToken attribute of the
   *  object represented by this class.
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
    /**
   * Returns the value of the cmdbSource attribute of the object represented
   * by this class.
   *
   * @return cmdbSource attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute cmdbSource is missing.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if(cmdbSourceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return(cmdbSource_);
  }

  /**
   * Return true if the attribute cmdbSource is defined.
   *
   * @return true if the attribute cmdbSource is defined.
   */
  public boolean hasCmdbSource() {
    return(cmdbSourceDefined_);
  }

  /**
   * Set the value of the cmdbSource attribute of the object represented by
   * this class.
   *
   * @param cmdbsource the value to be set for the cmdbSource attribute of the
   *  object represented by this class.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }
    /**
   * Returns the value of the label attribute of the object represented by
   * this class.
   *
   * @return label attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute label is missing.
   */
  public String getLabel() throws AttributeNotSetException {
    if(labelDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return(label_);
  }

  /**
   * Return true if the attribute label is defined.
   *
   * @return true if the attribute label is defined.
   */
  public boolean hasLabel() {
    return(labelDefined_);
  }

  /**
   * Set the value of the label attribute of the object represented by this
   * class.
   *
   * @param label the value to be set for the label attribute of the object
   *  represented by this class.
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }
    /**
   * Returns the value of the description attribute of the object represented
   * by this class.
   *
   * @return description attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute description is missing.
   */
  public String getDescription() throws AttributeNotSetException {
    if(descriptionDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return(description_);
  }

  /**
   * Return true if the attribute description is defined.
   *
   * @return true if the attribute description is defined.
   */
  public boolean hasDescription() {
    return(descriptionDefined_);
  }

  /**
   * Set the value of the description attribute of the object represented by
   * this class.
   *
   * @param description the value to be set for the description attribute of the
   *  object represented by this class.
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }
    /**
   * Returns the value of the adminState attribute of the object represented
   * by this class.
   *
   * @return adminState attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute adminState is missing.
   */
  public int getAdminState() throws AttributeNotSetException {
    if(adminStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return(adminState_);
  }

  /**
   * Return true if the attribute adminState is defined.
   *
   * @return true if the attribute adminState is defined.
   */
  public boolean hasAdminState() {
    return(adminStateDefined_);
  }

  /**
   * Set the value of the adminState attribute of the object represented by
   * this class.
   *
   * @param state the value to be set for the adminState attribute of the object
   *  represented by this class.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload of addToAttributeMap boxes the value to an Integer. Code reading the map
    // must cast the "adminState" entry to Integer, not Long. For example, setAdminState(2) stores
    // Integer 2.
    addToAttributeMap("adminState",state);
  }
    /**
   * Returns the value of the bidiFlag attribute of the object represented by
   * this class.
   *
   * @return bidiFlag attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute bidiFlag is missing.
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if(bidiFlagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return(bidiFlag_);
  }

  /**
   * Return true if the attribute bidiFlag is defined.
   *
   * @return true if the attribute bidiFlag is defined.
   */
  public boolean hasBidiFlag() {
    return(bidiFlagDefined_);
  }

  /**
   * Set the value of the bidiFlag attribute of the object represented by
   * this class.
   *
   * @param bidiflag the value to be set for the bidiFlag attribute of the
   *  object represented by this class.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // This call is also boxed to Integer through the int overload, so "bidiFlag" maps to an
    // Integer.
    addToAttributeMap("bidiFlag",bidiflag);
  }
    /**
   * Returns the value of the bidiFormat attribute of the object represented
   * by this class.
   *
   * @return bidiFormat attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute bidiFormat is missing.
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if(bidiFormatDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return(bidiFormat_);
  }

  /**
   * Return true if the attribute bidiFormat is defined.
   *
   * @return true if the attribute bidiFormat is defined.
   */
  public boolean hasBidiFormat() {
    return(bidiFormatDefined_);
  }

  /**
   * Set the value of the bidiFormat attribute of the object represented by
   * this class.
   *
   * @param bidiformat the value to be set for the bidiFormat attribute of the
   *  object represented by this class.
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }
    /**
   * Returns all the attributes of the object represented by this class.
   *
   * @return all attributes of the object represented by this class.
   */
  public Map getAllAttributes() {
    // This returns the live map itself, not a copy, so callers see later setter writes. Edits made
    // through the returned map change the map but not the typed fields or their Defined flags.
    return(allAttributes_);
  }

  /**
   * Returns the value of the createdBy attribute of the object represented
   * by this class.
   *
   * @return createdBy attribute of the object represented by this class.
   * @throws AttributeNotSetException if the attribute createdBy is missing.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if(createdByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return(createdBy_);
  }

  /**
   * Return true if the attribute createdBy is defined.
   *
   * @return true if the attribute createdBy is defined.
   */
  public boolean hasCreatedBy() {
    return(createdByDefined_);
  }

  /**
   * Returns the value of the lastModifiedTime attribute of the object
   * represented by this class.
   *
   * @return lastModifiedTime attribute of the object represented by
   *  this class.
   * @throws AttributeNotSetException if the attribute lastModifiedTime
   *  is missing.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if(lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return(lastModifiedTime_);
  }

  /**
   * Return true if the attribute lastModifiedTime is defined.
   *
   * @return true if the attribute lastModifiedTime is defined.
   */
  public boolean hasLastModifiedTime() {
    return(lastModifiedTimeDefined_);
  }

  /**
   * Returns the value of the lastModifiedBy attribute of the object
   * represented by this class.
   *
   * @return lastModifiedBy attribute of the object represented by
   *  this class.
   * @throws AttributeNotSetException if the attribute lastModifiedBy is
   *   missing.
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if(lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return(lastModifiedBy_);
  }

  /**
   * Return true if the attribute lastModifiedBy is defined.
   *
   * @return true if the attribute lastModifiedBy is defined.
   */
  public boolean hasLastModifiedBy() {
    return(lastModifiedByDefined_);
  }

  /**
   * Returns the value of the extendedAttributes attribute of the object
   * represented by this class.
   *
   * @return extendedAttributes attribute of the object represented by this
   *  class.
   * @throws AttributeNotSetException if the attribute extendedAttributes is
   *  missing.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (extendedAttributesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: " +
                        "extendedAttributes");
    }
    return(extendedAttributes_);
  }

  /**
   * Return true if the attribute extendedAttributes is defined.
   *
   * @return true if the attribute extendedAttributes is defined.
   */
  public boolean hasExtendedAttributes() {
    return(extendedAttributesDefined_);
  }

  /**
   * Set the value of the extendedAttributes attribute of the object represented
   * by this class.
   *
   * @param eAttribMap the value to be set for the extendedAttributes attribute
   *  of the object represented by this class.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The byte array is kept by reference. Callers that change the array afterwards change what
    // getExtendedAttributes returns.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns a string representation of this scope.
   *
   * @return a string representation of this scope.
   */
  public String toString() {
    // This lists only the attributes whose flag is set, in the fixed order below, each as
    // key=value followed by a semicolon. For example, name "a" with adminState 2 gives
    // "{name=a;adminState=2;}", and an object with nothing set gives "{}". Reference values go
    // through StringBuffer.append(Object), so a null value prints as "null".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if(nameDefined_ == true) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (elementsDefined_ == true) {
      res.append("elements=");
      res.append(elements_);
      res.append(";");
    }
    if (managedSystemNameDefined_ == true) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_ == true) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if (guidDefined_ == true) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_ == true) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_ == true) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_ == true) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_ == true) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_ == true) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_ == true) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_ == true) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_ == true) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_ == true) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_ == true) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_ == true) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_ == true) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_ == true) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_ == true) {
      res.append("lastModifiedTime=");
      // A long is appended through the long overload, so it prints as a plain number.
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_ == true) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_ == true) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");

    return res.toString();
  }

  /**
   * The primitive overloads box their value before storing it, because a Map holds only objects.
   * Java picks the overload from the static type of the argument, so an int field ends up as
   * Integer and a long field as Long.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName,new Integer(i));
   }

   /**
    * This overload stores a boxed Long, used when the static argument type is long.
    */
   void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName,new Long(l));
   }

   /**
    * This overload stores a boxed Boolean.
    */
   void addToAttributeMap(String attrName,boolean b) {
    allAttributes_.put(attrName,new Boolean(b));
   }

   /**
    * This overload stores a boxed Double.
    */
   void addToAttributeMap(String attrName,double d) {
    allAttributes_.put(attrName,new Double(d));
   }

   /**
    * This overload stores a boxed Float.
    */
   void addToAttributeMap(String attrName,float f) {
    allAttributes_.put(attrName,new Float(f));
   }

   /**
    * Reference values, including arrays and null, are stored unchanged. With a HashMap a null
    * value is kept under its key, so containsKey is true while get returns null. A later put with
    * the same name replaces the earlier value.
    */
   void addToAttributeMap(String attrName,Object o) {
    allAttributes_.put(attrName,o);
   }


}
