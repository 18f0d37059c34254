package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.ModelObject;

import java.util.Map;

/**
 * The implementation of interface com.seldelor.platform.model.topology.meta.NamingRuleAttribute
 */

public class NamingRuleAttributeImpl implements NamingRuleAttribute, java.io.Serializable
{
  /**
   * Keep this value fixed so that instances serialized earlier can still be read. Changing it
   * makes existing streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute has a value field and a defined flag. The flag distinguishes "never set" from a
   * default value such as false, 0 or null. Getters throw when the flag is false, and setters
   * always set it to true.
   */
  private com.seldelor.platform.model.topology.meta.NamingRule parent_;
  private boolean parentDefined_;

  private com.seldelor.platform.model.topology.meta.ObjectAttribute attributeMeta_;
  private boolean attributeMetaDefined_;

  private boolean enabled_;
  private boolean enabledDefined_;

  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;

  private java.lang.String displayName_;
  private boolean displayNameDefined_;

  private java.lang.String contextIp_;
  private boolean contextIpDefined_;

  private java.lang.String objectType_;
  private boolean objectTypeDefined_;

  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;

  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;

  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  private java.lang.String label_;
  private boolean labelDefined_;

  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;

  private java.lang.String description_;
  private boolean descriptionDefined_;

  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;

  private java.lang.String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  private java.lang.String locationTag_;
  private boolean locationTagDefined_;

  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private void setUpHierarchy()
  {
  }

  /**
   * Default constructor.
   */
  public NamingRuleAttributeImpl()
  {
    // The default backing map is thread-safe for individual puts and gets. It does not accept null
    // keys or values, which is why addToAttributeMap removes entries on null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Creates the object backed by the given <pre>Map</pre> of attributes.
   * @param m The map of attributes. This object does not make a copy of the map 
   * so modifying it will result in a modification to this object.
   */
  public NamingRuleAttributeImpl(java.util.Map m)
  {
    // The caller's map becomes the live backing store. No per-attribute defined flags are set from
    // its contents, so every getter still throws AttributeNotSetException until the matching
    // setter is called, even if the map already holds that key. All later setter calls write into
    // the caller's map, so the map must accept the puts and removes made here.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Returns the value of the <pre>parent</pre> attribute of this object.
   * @return The value of the <pre>parent</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasParent}</pre>.
   */
  public com.seldelor.platform.model.topology.meta.NamingRule getParent() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! parentDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * Indicates if the <pre>parent</pre> attribute is set for this object.
   * @return true if the <pre>parent</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Sets the value of the <pre>parent</pre> attribute of this object.
   * @param nr The value of the <pre>parent</pre> attribute.
   */
  public void setParent(com.seldelor.platform.model.topology.meta.NamingRule nr)
  {
    parent_ = nr;
    parentDefined_ = true;
    // Every setter writes through to the naming attribute map, so getNamingAttributes reflects all
    // set attributes by name.
    addToAttributeMap("parent",nr);
  }

  /**
   * Returns the value of the <pre>attributeMeta</pre> attribute of this object.
   * @return The value of the <pre>attributeMeta</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasAttributeMeta}</pre>.
   */
  public com.seldelor.platform.model.topology.meta.ObjectAttribute getAttributeMeta() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! attributeMetaDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: attributeMeta");
    }
    return attributeMeta_;
  }

  /**
   * Indicates if the <pre>attributeMeta</pre> attribute is set for this object.
   * @return true if the <pre>attributeMeta</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasAttributeMeta()
  {
    return attributeMetaDefined_;
  }

  /**
   * Sets the value of the <pre>attributeMeta</pre> attribute of this object.
   * @param oa The value of the <pre>attributeMeta</pre> attribute.
   */
  public void setAttributeMeta(com.seldelor.platform.model.topology.meta.ObjectAttribute oa)
  {
    attributeMeta_ = oa;
    attributeMetaDefined_ = true;
    addToAttributeMap("attributeMeta",oa);
  }

  /**
   * Returns the value of the <pre>enabled</pre> attribute of this object.
   * @return The value of the <pre>enabled</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasEnabled}</pre>.
   */
  public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! enabledDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
    }
    return enabled_;
  }

  /**
   * Indicates if the <pre>enabled</pre> attribute is set for this object.
   * @return true if the <pre>enabled</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasEnabled()
  {
    return enabledDefined_;
  }

  /**
   * Sets the value of the <pre>enabled</pre> attribute of this object.
   * @param e The value of the <pre>enabled</pre> attribute.
   */
  public void setEnabled(boolean e)
  {
    enabled_ = e;
    enabledDefined_ = true;
    // Primitive values take the boxed overloads, so they are stored as Boolean, Integer or Long
    // and never trigger URI normalization.
    addToAttributeMap("enabled",e);
  }

  /**
   * Returns the value of the <pre>guid</pre> attribute of this object.
   * @return The value of the <pre>guid</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasGuid}</pre>.
   */
  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! guidDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Indicates if the <pre>guid</pre> attribute is set for this object.
   * @return true if the <pre>guid</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Sets the value of the <pre>guid</pre> attribute of this object.
   * @param guid The value of the <pre>guid</pre> attribute.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  /**
   * Returns the value of the <pre>displayName</pre> attribute of this object.
   * @return The value of the <pre>displayName</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasDisplayName}</pre>.
   */
  public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! displayNameDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Indicates if the <pre>displayName</pre> attribute is set for this object.
   * @return true if the <pre>displayName</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Returns the value of the <pre>contextIp</pre> attribute of this object.
   * @return The value of the <pre>contextIp</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasContextIp}</pre>.
   */
  public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! contextIpDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Indicates if the <pre>contextIp</pre> attribute is set for this object.
   * @return true if the <pre>contextIp</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Sets the value of the <pre>contextIp</pre> attribute of this object.
   * @param context The value of the <pre>contextIp</pre> attribute.
   */
  public void setContextIp(java.lang.String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  /**
   * Returns the value of the <pre>objectType</pre> attribute of this object.
   * @return The value of the <pre>objectType</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasObjectType}</pre>.
   */
  public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! objectTypeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Indicates if the <pre>objectType</pre> attribute is set for this object.
   * @return true if the <pre>objectType</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the value of the <pre>objectType</pre> attribute of this object.
   * @param type The value of the <pre>objectType</pre> attribute.
   */
  public void setObjectType(java.lang.String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  /**
   * Returns the value of the <pre>hierarchyType</pre> attribute of this object.
   * @return The value of the <pre>hierarchyType</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasHierarchyType}</pre>.
   */
  public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! hierarchyTypeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Indicates if the <pre>hierarchyType</pre> attribute is set for this object.
   * @return true if the <pre>hierarchyType</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the value of the <pre>hierarchyType</pre> attribute of this object.
   * @param hierarchyType The value of the <pre>hierarchyType</pre> attribute.
   */
  public void setHierarchyType(java.lang.String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  /**
   * Returns the value of the <pre>hierarchyDomain</pre> attribute of this object.
   * @return The value of the <pre>hierarchyDomain</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasHierarchyDomain}</pre>.
   */
  public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! hierarchyDomainDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Indicates if the <pre>hierarchyDomain</pre> attribute is set for this object.
   * @return true if the <pre>hierarchyDomain</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the value of the <pre>hierarchyDomain</pre> attribute of this object.
   * @param objectDomain The value of the <pre>hierarchyDomain</pre> attribute.
   */
  public void setHierarchyDomain(java.lang.String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  /**
   * Returns the value of the <pre>CDMSource</pre> attribute of this object.
   * @return The value of the <pre>CDMSource</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasCDMSource}</pre>.
   */
  public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! CDMSourceDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Indicates if the <pre>CDMSource</pre> attribute is set for this object.
   * @return true if the <pre>CDMSource</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Sets the value of the <pre>CDMSource</pre> attribute of this object.
   * @param source The value of the <pre>CDMSource</pre> attribute.
   */
  public void setCDMSource(java.lang.String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  /**
   * Returns the value of the <pre>sourceToken</pre> attribute of this object.
   * @return The value of the <pre>sourceToken</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasSourceToken}</pre>.
   */
  public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! sourceTokenDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Indicates if the <pre>sourceToken</pre> attribute is set for this object.
   * @return true if the <pre>sourceToken</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Sets the value of the <pre>sourceToken</pre> attribute of this object.
   * @param sourceToken The value of the <pre>sourceToken</pre> attribute.
   */
  public void setSourceToken(java.lang.String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  /**
   * Returns the value of the <pre>cmdbSource</pre> attribute of this object.
   * @return The value of the <pre>cmdbSource</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasCmdbSource}</pre>.
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! cmdbSourceDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Indicates if the <pre>cmdbSource</pre> attribute is set for this object.
   * @return true if the <pre>cmdbSource</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the value of the <pre>cmdbSource</pre> attribute of this object.
   * @param cmdbsource The value of the <pre>cmdbSource</pre> attribute.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  /**
   * Returns the value of the <pre>label</pre> attribute of this object.
   * @return The value of the <pre>label</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasLabel}</pre>.
   */
  public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! labelDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Indicates if the <pre>label</pre> attribute is set for this object.
   * @return true if the <pre>label</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Sets the value of the <pre>label</pre> attribute of this object.
   * @param label The value of the <pre>label</pre> attribute.
   */
  public void setLabel(java.lang.String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  /**
   * Returns the value of the <pre>addressScope</pre> attribute of this object.
   * @return The value of the <pre>addressScope</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasAddressScope}</pre>.
   */
  public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! addressScopeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Indicates if the <pre>addressScope</pre> attribute is set for this object.
   * @return true if the <pre>addressScope</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * Sets the value of the <pre>addressScope</pre> attribute of this object.
   * @param addressScope The value of the <pre>addressScope</pre> attribute.
   */
  public void setAddressScope(java.lang.String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  /**
   * Returns the value of the <pre>description</pre> attribute of this object.
   * @return The value of the <pre>description</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasDescription}</pre>.
   */
  public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! descriptionDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Indicates if the <pre>description</pre> attribute is set for this object.
   * @return true if the <pre>description</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Sets the value of the <pre>description</pre> attribute of this object.
   * @param description The value of the <pre>description</pre> attribute.
   */
  public void setDescription(java.lang.String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * Returns the value of the <pre>adminState</pre> attribute of this object.
   * @return The value of the <pre>adminState</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasAdminState}</pre>.
   */
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! adminStateDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Indicates if the <pre>adminState</pre> attribute is set for this object.
   * @return true if the <pre>adminState</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Sets the value of the <pre>adminState</pre> attribute of this object.
   * @param state The value of the <pre>adminState</pre> attribute.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  /**
   * Returns the value of the <pre>bidiFlag</pre> attribute of this object.
   * @return The value of the <pre>bidiFlag</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasBidiFlag}</pre>.
   */
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! bidiFlagDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Indicates if the <pre>bidiFlag</pre> attribute is set for this object.
   * @return true if the <pre>bidiFlag</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Sets the value of the <pre>bidiFlag</pre> attribute of this object.
   * @param bidiflag The value of the <pre>bidiFlag</pre> attribute.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * Returns the value of the <pre>bidiFormat</pre> attribute of this object.
   * @return The value of the <pre>bidiFormat</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasBidiFormat}</pre>.
   */
  public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! bidiFormatDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Indicates if the <pre>bidiFormat</pre> attribute is set for this object.
   * @return true if the <pre>bidiFormat</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Sets the value of the <pre>bidiFormat</pre> attribute of this object.
   * @param bidiformat The value of the <pre>bidiFormat</pre> attribute.
   */
  public void setBidiFormat(java.lang.String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Returns the value of the <pre>createdBy</pre> attribute of this object.
   * @return The value of the <pre>createdBy</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasCreatedBy}</pre>.
   */
  public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! createdByDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Indicates if the <pre>createdBy</pre> attribute is set for this object.
   * @return true if the <pre>createdBy</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Returns the value of the <pre>lastModifiedTime</pre> attribute of this object.
   * @return The value of the <pre>lastModifiedTime</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasLastModifiedTime}</pre>.
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! lastModifiedTimeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Indicates if the <pre>lastModifiedTime</pre> attribute is set for this object.
   * @return true if the <pre>lastModifiedTime</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the value of the <pre>lastStoredTime</pre> attribute of this object.
   * @return The value of the <pre>lastStoredTime</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasLastStoredTime}</pre>.
   */
  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! lastStoredTimeDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Indicates if the <pre>lastStoredTime</pre> attribute is set for this object.
   * @return true if the <pre>lastStoredTime</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the value of the <pre>lastStoredTime</pre> attribute of this object.
   * @param time The value of the <pre>lastStoredTime</pre> attribute.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }

  /**
   * Returns the value of the <pre>lastModifiedBy</pre> attribute of this object.
   * @return The value of the <pre>lastModifiedBy</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasLastModifiedBy}</pre>.
   */
  public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! lastModifiedByDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Indicates if the <pre>lastModifiedBy</pre> attribute is set for this object.
   * @return true if the <pre>lastModifiedBy</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the value of the <pre>extendedAttributes</pre> attribute of this object.
   * @return The value of the <pre>extendedAttributes</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasExtendedAttributes}</pre>.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! XADefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // Only the "taddm_global" section of the extended attributes is exposed as bytes. Other
      // sections are not included in the result.
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing "taddm_global" section yields null rather than an exception, even though XA is
      // defined. Callers must therefore check for null as well as catching
      // AttributeNotSetException.
      if(easGlobal == null) return null;
      try
      {
        // The section is written with standard Java serialization, which is the format
        // setExtendedAttributes expects to read back. The stream is flushed before toByteArray so
        // that buffered block data is included in the bytes.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (java.io.IOException e)
      {
        // Serialization failures are reported as AttributeNotSetException, so a defined attribute
        // can still raise "not set" here when its contents cannot be written.
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Indicates if the <pre>extendedAttributes</pre> attribute is set for this object.
   * @return true if the <pre>extendedAttributes</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Sets the value of the <pre>extendedAttributes</pre> attribute of this object.
   * @param eAttribMap The value of the <pre>extendedAttributes</pre> attribute.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // An empty or truncated array ends up as an IOException in the first catch.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
      {
        // Only class names accepted by isExtendedAttributeClass may be resolved while reading the
        // stream. Any other class, including one nested deep inside the map, stops deserialization
        // with InvalidClassException before that class is loaded. If you widen this filter, every
        // class you add becomes something a byte array passed in here can instantiate.
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
        {
          if (!isExtendedAttributeClass(desc.getName()))
          {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxies are rejected outright, because a proxy is described by its interface
        // names, which resolveClass never sees. Without this override, proxy instances would
        // bypass the name filter entirely.
        protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
        {
          throw new java.io.InvalidClassException("Proxy classes are not accepted in extended attributes");
        }
      };
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The root object must be a Map. Any other accepted type, such as a bare String, fails this
      // cast with ClassCastException, which is not caught here.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch(java.io.IOException e)
    {
      // A stream that cannot be decoded, or a rejected class, only prints a message. easmap stays
      // null, so XA keeps its previous value and its defined flag.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // The decoded map goes back under the same "taddm_global" key that getExtendedAttributes
      // reads. That keeps a get-then-set round trip symmetric. Every other section of any earlier
      // XA is dropped, because a fresh ExtendedAttributesData replaces it.
      if(easmap != null)
      {
        // setXA also records the new value in the naming attribute map under "XA", so the map and
        // the field stay in step.
        Map eas = new java.util.TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Indicates if a class may appear in a serialized extended attributes map.
   * @param name The class name as written in the stream.
   * @return true for collection classes, strings and primitive wrappers.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    // The name arrives in stream form. Array classes are written with one leading '[' per
    // dimension. For example, "[[Ljava.lang.String;" is reduced to "java.lang.String" before the
    // checks below.
    String n = name;
    boolean array = false;
    while (n.startsWith("["))
    {
      n = n.substring(1);
      array = true;
    }
    if (array)
    {
      // After the brackets are stripped, a single remaining letter is a primitive element type.
      // For example, "[I" becomes "I", so primitive arrays of any dimension are accepted.
      if (n.length() == 1)
      {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";"))
      {
        n = n.substring(1, n.length() - 1);
      }
    }
    // A stream descriptor lists each serializable superclass as well as the class itself. Number
    // and Enum must therefore stay here so that Integer, BigDecimal-free numeric wrappers and enum
    // constants can resolve. The "java.lang.String$" prefix admits nested classes of String, such
    // as its comparator. Every class under java.util passes this check, subpackages included.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
        || n.equals("java.lang.Number") || n.equals("java.lang.Boolean")
        || n.equals("java.lang.Byte") || n.equals("java.lang.Character")
        || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long") || n.equals("java.lang.Float")
        || n.equals("java.lang.Double") || n.equals("java.lang.Enum");
  }

  /**
   * Returns the value of the <pre>locationTag</pre> attribute of this object.
   * @return The value of the <pre>locationTag</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasLocationTag}</pre>.
   */
  public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! locationTagDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Indicates if the <pre>locationTag</pre> attribute is set for this object.
   * @return true if the <pre>locationTag</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Sets the value of the <pre>locationTag</pre> attribute of this object.
   * @param locationTag The value of the <pre>locationTag</pre> attribute.
   */
  public void setLocationTag(java.lang.String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

  /**
   * Returns the value of the <pre>XA</pre> attribute of this object.
   * @return The value of the <pre>XA</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasXA}</pre>.
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! XADefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Indicates if the <pre>XA</pre> attribute is set for this object.
   * @return true if the <pre>XA</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Sets the value of the <pre>XA</pre> attribute of this object.
   * @param ea The value of the <pre>XA</pre> attribute.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
  }

  /**
   * Returns the value of the <pre>XD</pre> attribute of this object.
   * @return The value of the <pre>XD</pre> attribute.
   * @throws AttributeNotSetException if the attribute is not set, see 
   * <pre>{@link hasXD}</pre>.
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (! XDDefined_)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Indicates if the <pre>XD</pre> attribute is set for this object.
   * @return true if the <pre>XD</pre> attribute is set for this object, 
   * false otherwise.
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Sets the value of the <pre>XD</pre> attribute of this object.
   * @param data The value of the <pre>XD</pre> attribute.
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  /**
   * Returns the naming attributes of this object; the fetch parameter is ignored.
   * @param fetch specifies the attributes to fetch.
   */
  public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends java.lang.Iterable<String>>> fetch)
  {
    // The fetch selection is not consulted. This always returns the same live map as
    // getNamingAttributes.
    return getNamingAttributes();
  }

  /**
   * Returns the values of all of this object's naming attributes.
   * @return the values of all of this object's naming attributes.
   */
  public final java.util.Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  public final java.util.Map<String,?> getNamingAttributes()
  {
    // This returns the backing map itself, not a copy. Changes made through it alter this object's
    // map, but not its fields or defined flags.
    return namingAttributes_;
  }

  /**
   * Only defined attributes are printed, in the fixed order below, each written as name=value; and
   * enclosed in braces. For example, an object with only enabled set prints "{enabled=true;}".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (enabledDefined_)
    {
       res.append("enabled=");
       res.append(enabled_);
       res.append(';');
    }
    if (guidDefined_)
    {
       res.append("guid=");
       res.append(guid_);
       res.append(';');
    }
    if (displayNameDefined_)
    {
       res.append("displayName=");
       res.append(displayName_);
       res.append(';');
    }
    if (contextIpDefined_)
    {
       res.append("contextIp=");
       res.append(contextIp_);
       res.append(';');
    }
    if (objectTypeDefined_)
    {
       res.append("objectType=");
       res.append(objectType_);
       res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
       res.append("hierarchyType=");
       res.append(hierarchyType_);
       res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
       res.append("hierarchyDomain=");
       res.append(hierarchyDomain_);
       res.append(';');
    }
    if (CDMSourceDefined_)
    {
       res.append("CDMSource=");
       res.append(CDMSource_);
       res.append(';');
    }
    if (sourceTokenDefined_)
    {
       res.append("sourceToken=");
       res.append(sourceToken_);
       res.append(';');
    }
    if (cmdbSourceDefined_)
    {
       res.append("cmdbSource=");
       res.append(cmdbSource_);
       res.append(';');
    }
    if (labelDefined_)
    {
       res.append("label=");
       res.append(label_);
       res.append(';');
    }
    if (addressScopeDefined_)
    {
       res.append("addressScope=");
       res.append(addressScope_);
       res.append(';');
    }
    if (descriptionDefined_)
    {
       res.append("description=");
       res.append(description_);
       res.append(';');
    }
    if (adminStateDefined_)
    {
       res.append("adminState=");
       res.append(adminState_);
       res.append(';');
    }
    if (bidiFlagDefined_)
    {
       res.append("bidiFlag=");
       res.append(bidiFlag_);
       res.append(';');
    }
    if (bidiFormatDefined_)
    {
       res.append("bidiFormat=");
       res.append(bidiFormat_);
       res.append(';');
    }
    if (createdByDefined_)
    {
       res.append("createdBy=");
       res.append(createdBy_);
       res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
       res.append("lastModifiedTime=");
       res.append(lastModifiedTime_);
       res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
       res.append("lastStoredTime=");
       res.append(lastStoredTime_);
       res.append(';');
    }
    if (lastModifiedByDefined_)
    {
       res.append("lastModifiedBy=");
       res.append(lastModifiedBy_);
       res.append(';');
    }
    if (locationTagDefined_)
    {
       res.append("locationTag=");
       res.append(locationTag_);
       res.append(';');
    }
    if (XADefined_)
    {
       res.append("XA=");
       res.append(XA_);
       res.append(';');
    }
    if (XDDefined_)
    {
       res.append("XD=");
       res.append(XD_);
       res.append(';');
    }
    if (allAttributesDefined_)
    {
       res.append("allAttributes=");
       res.append(allAttributes_);
       res.append(';');
    }
    if (namingAttributesDefined_)
    {
       res.append("namingAttributes=");
       res.append(namingAttributes_);
       res.append(';');
    }
    return res.append('}').toString();
  }

  /** The following methods are used to build a Map that represents this object's attributes.
      NOTE that this does not make a copy. */
  void addToAttributeMap(String attrName,int i)
  {
    namingAttributes_.put(attrName,i);
  }

  void addToAttributeMap(String attrName,long l)
  {
    namingAttributes_.put(attrName,l);
  }

  void addToAttributeMap(String attrName,boolean b)
  {
    namingAttributes_.put(attrName,b);
  }

  void addToAttributeMap(String attrName,double d)
  {
    namingAttributes_.put(attrName,d);
  }

  void addToAttributeMap(String attrName,float f)
  {
    namingAttributes_.put(attrName,f);
  }

  /**
   * This overload is chosen for every reference type, including String, Guid and the XA and XD
   * holders. It is the only overload that handles null and runs normalization.
   */
  void addToAttributeMap(String attrName,Object o)
  {
    try
    {
      // The default-constructed map is a ConcurrentHashMap, which rejects null values. A null
      // argument therefore removes the entry instead of storing it. The matching field is still
      // marked defined by the setter, so the getter returns null while the key is absent from the
      // map.
      if (o == null) 
      {
	namingAttributes_.remove(attrName);
      }
      else
      {
	namingAttributes_.put(attrName,o);
      }

      /* See if makes sense to normalize attributes. */
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
	for (String s : attrsSet) 
	{
	  // The reflective lookup follows a naming rule: for each returned name s, the runtime class
	  // itself must declare the fields s + "Defined_" and s + "_". getDeclaredField does not
	  // search superclasses. A missing field ends in the NoSuchFieldException branch, which only
	  // prints a message; the map entry has already been written at that point.
	  String setAttrName = s + "Defined_";
	  // Mark as defined
	  java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
	  // setBoolean requires the field to be a boolean. Any other field type throws
	  // IllegalArgumentException, which is not caught here.
	  set.setBoolean(this,true);
	  setAttrName = s + "_";
	  // Set value
	  set = this.getClass().getDeclaredField(setAttrName);
	  // The derived value is read back from the map, so the field always holds exactly what
	  // normalizeSpecialAttributes stored there.
	  String value = (String) namingAttributes_.get(s);
	  // The string is assigned directly, so the derived field must be declared as String or as a
	  // supertype of String.
	  set.set(this,value);
	}
      }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /* Add methods here if there are specials that need to be handled on normalization
   * at the time of object creation 
   */
  private String[] normalizeSpecialAttributes()
  {
    /* To create a URI, subclass URI. */
    if (this instanceof com.seldelor.platform.model.topology.uri.URI)
    {
      StringBuffer URI = new StringBuffer();
      // Each URI part is read from the map and cast to String. Any part stored as another type,
      // for example a port set through the int overload as an Integer, fails this cast with
      // ClassCastException, which is not caught.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) 
      {
	URI.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) 
      {
	URI.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) 
      {
	URI.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) 
      {
	URI.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) 
      {
	URI.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) 
      {
	URI.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) 
      {
	URI.append("#").append(value);
      }
      /* Only insert when non null */
      String ret = URI.toString();
      // toString never returns null, so only the empty case matters. When no part is present, no
      // "URI" entry is written. Any earlier "URI" entry is left as it was.
      if (ret != null && !ret.equals("")) {
	namingAttributes_.put("URI",ret);
	// The returned name drives the reflective step in addToAttributeMap. It must therefore match
	// the field-name stem declared on the subclass.
	return new String[] {"URI"};
      }
    }
    return null;
  }
}
