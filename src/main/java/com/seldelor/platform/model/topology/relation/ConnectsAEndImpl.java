package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** Implementation of the ConnectsAEnd relationship. Every attribute is cached
 * in a field together with a flag telling whether it has been set, and is
 * mirrored in the naming attribute map.
 */
public class ConnectsAEndImpl implements ConnectsAEnd,
                                         java.io.Serializable
{



  private static final long serialVersionUID = 12334984375l;

  /** Hook for setting up the hierarchy; invoked by the constructors, does nothing here. */
  private void setUpHierarchy()
  {

  }



  // cached values for attributes
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private String addressScope_;
  private boolean addressScopeDefined_;
  private String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private String type_;
  private boolean typeDefined_;
  private com.seldelor.platform.model.ModelObject source_;
  private boolean sourceDefined_;
  private String sourceType_;
  private boolean sourceTypeDefined_;
  private com.seldelor.platform.model.ModelObject target_;
  private boolean targetDefined_;
  private String targetType_;
  private boolean targetTypeDefined_;
  private boolean generated_;
  private boolean generatedDefined_;
  private boolean derived_;
  private boolean derivedDefined_;

  public ConnectsAEndImpl()
  {
    this.namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);

    setUpHierarchy();
  }

  public ConnectsAEndImpl(Map m)
  {
    this.namingAttributes_ = m;

    setUpHierarchy();
  }



  /** 
   * Gets the value of the guid attribute.
   * This attribute is the global unique identifier. 
   * @return A Guid containing the value of the guid attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setGuid
   * @see #hasGuid
   */
  public com.seldelor.platform.model.Guid getGuid()
      throws AttributeNotSetException
  {
    if (guidDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;

  } //end of getGuid


  /** 
   * Does this object have the guid attribute set? 
   * @return true if the attribute is set.
   * @see #setGuid
   * @see #getGuid
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  } //end of hasGuid


  /** 
   * Set the value of the guid attribute.
   * This attribute is the global unique identifier. 
   * @param guid A Guid containing the value of the guid attribute.
   * @see #hasGuid
   * @see #getGuid
   */
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  } //end of setGuid


  /** 
   * Gets the value of the displayName attribute.
   * This attribute is the generic label that is used in the UI
   * to show the name of the resource.
   * @return A String containing the value of the displayName attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #hasDisplayName
   */
  public String getDisplayName()
      throws AttributeNotSetException
  {
    if (displayNameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;

  } //end of getDisplayName


  /** 
   * Does this object have the displayName attribute set? 
   * @return true if the attribute is set.
   * @see #getDisplayName
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  } //end of hasDisplayName

  /** 
   * Gets the value of the contextIp attribute.
   * This attribute is the ip address for establishing the context.
   * @return A String containing the value of the contextIp attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setContextIp
   * @see #hasContextIp
   */
  public String getContextIp()
      throws AttributeNotSetException
  {
    if (contextIpDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;

  } //end of getContextIp


  /** 
   * Does this object have the contextIp attribute set? 
   * @return true if the attribute is set.
   * @see #setContextIp
   * @see #getContextIp
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  } //end of hasContextIp


  /** 
   * Set the value of the contextIp attribute.
   * This attribute is the ip address for establishing the context.
   * @param context a String containing the value of the contextIp attribute.
   * @see #hasContextIp
   * @see #getContextIp
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  } //end of setContextIp

  /** 
   * Gets the value of the objectType attribute.
   * This attribute is the short string representing the type of data.
   * @return A String containing the value of the objectType attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setObjectType
   * @see #hasObjectType
   */
  public String getObjectType()
      throws AttributeNotSetException
  {
    if (objectTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;

  } //end of getObjectType


  /** 
   * Does this object have the objectType attribute set? 
   * @return true if the attribute is set.
   * @see #setObjectType
   * @see #getObjectType
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  } //end of hasObjectType


  /** 
   * Set the value of the objectType attribute.
   * This attribute is the short string representing the type of data.
   * @param type a String containing the value of the objectType attribute.
   * @see #hasObjectType
   * @see #getObjectType
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  } //end of setObjectType

  /** 
   * Gets the value of the hierarchyType attribute.
   * This attribute is used to get the type of the hierarchy where this instance is a part of
   * @return A String containing the value of the hierarchyType attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setHierarchyType
   * @see #hasHierarchyType
   */
  public String getHierarchyType()
      throws AttributeNotSetException
  {
    if (hierarchyTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;

  } //end of getHierarchyType


  /** 
   * Does this object have the hierarchyType attribute set? 
   * @return true if the attribute is set.
   * @see #setHierarchyType
   * @see #getHierarchyType
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  } //end of hasHierarchyType


  /** 
   * Set the value of the hierarchyType attribute.
   * This attribute is the short string representing the hierarchy type of data.
   * @param hierarchyType a String containing the value of the hierarchyType attribute.
   * @see #hasHierarchyType
   * @see #getHierarchyType
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  } //end of setHierarchyType

  /** 
   * Gets the value of the hierarchyDomain attribute.
   * This attribute holds the domain of the hierarchy this resource belongs to.
   * @return A String containing the value of the hierarchyDomain attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setHierarchyDomain
   * @see #hasHierarchyDomain
   */
  public String getHierarchyDomain()
      throws AttributeNotSetException
  {
    if (hierarchyDomainDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;

  } //end of getHierarchyDomain


  /** 
   * Does this object have the hierarchyDomain attribute set? 
   * @return true if the attribute is set.
   * @see #setHierarchyDomain
   * @see #getHierarchyDomain
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  } //end of hasHierarchyDomain


  /** 
   * Set the value of the hierarchyDomain attribute.
   * This attribute holds the domain of the hierarchy this resource belongs to.
   * @param objectDomain a String containing the value of the hierarchyDomain attribute.
   * @see #hasHierarchyDomain
   * @see #getHierarchyDomain
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  } //end of setHierarchyDomain


  /** 
   * Gets the value of the CDMSource attribute.
   * @return A String containing the value of the CDMSource attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setCDMSource
   * @see #hasCDMSource
   */
  public String getCDMSource()
      throws AttributeNotSetException
  {
    if (CDMSourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;

  } //end of getCDMSource


  /** 
   * Does this object have the CDMSource attribute set? 
   * @return true if the attribute is set.
   * @see #setCDMSource
   * @see #getCDMSource
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  } //end of hasCDMSource


  /** 
   * Set the value of the CDMSource attribute.
   * @param source a String containing the value of the CDMSource attribute.
   * @see #hasCDMSource
   * @see #getCDMSource
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  } //end of setCDMSource


  /** 
   * Gets the value of the sourceToken attribute.
   * @return A String containing the value of the sourceToken attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setSourceToken
   * @see #hasSourceToken
   */
  public String getSourceToken()
      throws AttributeNotSetException
  {
    if (sourceTokenDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;

  } //end of getSourceToken


  /** 
   * Does this object have the sourceToken attribute set? 
   * @return true if the attribute is set.
   * @see #setSourceToken
   * @see #getSourceToken
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  } //end of hasSourceToken


  /** 
   * Set the value of the sourceToken attribute.
   * @param sourceToken a String containing the value of the sourceToken attribute.
   * @see #hasSourceToken
   * @see #getSourceToken
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  } //end of setSourceToken


  /** 
   * Gets the value of the cmdbSource attribute.
   * 
   * @return A Guid containing the value of the cmdbSource attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setCmdbSource
   * @see #hasCmdbSource
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
      throws AttributeNotSetException
  {
    if (cmdbSourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;

  } //end of getCmdbSource


  /** 
   * Does this object have the cmdbSource attribute set? 
   * @return true if the attribute is set.
   * @see #setCmdbSource
   * @see #getCmdbSource
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  } //end of hasCmdbSource


  /** 
   * Set the value of the cmdbSource attribute.
   * 
   * @param cmdbsource a Guid containing the value of the cmdbSource attribute.
   * @see #hasCmdbSource
   * @see #getCmdbSource
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  } //end of setCmdbSource


  /** 
   * Gets the value of the label attribute.
   * @return A String containing the value of the label attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setLabel
   * @see #hasLabel
   */
  public String getLabel()
      throws AttributeNotSetException
  {
    if (labelDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;

  } //end of getLabel


  /** 
   * Does this object have the label attribute set? 
   * @return true if the attribute is set.
   * @see #setLabel
   * @see #getLabel
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  } //end of hasLabel


  /** 
   * Set the value of the label attribute.
   * @param label a String containing the value of the label attribute.
   * @see #hasLabel
   * @see #getLabel
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  } //end of setLabel


  /** 
   * Gets the value of the addressScope attribute.
   * @return A String containing the value of the addressScope attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setAddressScope
   * @see #hasAddressScope
   */
  public String getAddressScope()
      throws AttributeNotSetException
  {
    if (addressScopeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;

  } //end of getAddressScope


  /** 
   * Does this object have the addressScope attribute set? 
   * @return true if the attribute is set.
   * @see #setAddressScope
   * @see #getAddressScope
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  } //end of hasAddressScope


  /** 
   * Set the value of the addressScope attribute.
   * @param addressScope a String containing the value of the addressScope attribute.
   * @see #hasAddressScope
   * @see #getAddressScope
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  } //end of setAddressScope


  /** 
   * Gets the value of the description attribute.
   * A brief description of the ConnectsAEnd.
   * @return A String containing the value of the description attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setDescription
   * @see #hasDescription
   */
  public String getDescription()
      throws AttributeNotSetException
  {
    if (descriptionDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;

  } //end of getDescription


  /** 
   * Does this object have the description attribute set? 
   * @return true if the attribute is set.
   * @see #setDescription
   * @see #getDescription
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  } //end of hasDescription


  /** 
   * Set the value of the description attribute.
   * A brief description of the ConnectsAEnd.
   * @param description a String containing the value of the description attribute.
   * @see #hasDescription
   * @see #getDescription
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  } //end of setDescription


  /** 
   * Gets the value of the adminState attribute.
   * The administrative state of the ConnectsAEnd.
   * @return A int containing the value of the adminState attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setAdminState
   * @see #hasAdminState
   */
  public int getAdminState()
      throws AttributeNotSetException
  {
    if (adminStateDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;

  } //end of getAdminState


  /** 
   * Does this object have the adminState attribute set? 
   * @return true if the attribute is set.
   * @see #setAdminState
   * @see #getAdminState
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  } //end of hasAdminState


  /** 
   * Set the value of the adminState attribute.
   * The administrative state of the ConnectsAEnd.
   * @param state an int containing the value of the adminState attribute.
   * @see #hasAdminState
   * @see #getAdminState
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  } //end of setAdminState


  /** 
   * Gets the value of the bidiFlag attribute.
   * The state of the BiDi setting of the ConnectsAEnd.
   * @return A int containing the value of the bidiFlag attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setBidiFlag
   * @see #hasBidiFlag
   */
  public int getBidiFlag()
      throws AttributeNotSetException
  {
    if (bidiFlagDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;

  } //end of getBidiFlag


  /** 
   * Does this object have the bidiFlag attribute set? 
   * @return true if the attribute is set.
   * @see #setBidiFlag
   * @see #getBidiFlag
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  } //end of hasBidiFlag


  /** 
   * Set the value of the bidiFlag attribute.
   * The state of the BiDi setting of the ConnectsAEnd.
   * @param bidiflag an int containing the value of the bidiFlag attribute.
   * @see #hasBidiFlag
   * @see #getBidiFlag
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  } //end of setBidiFlag


  /** 
   * Gets the value of the bidiFormat attribute.
   * The Bidi format of the ConnectsAEnd.
   * @return A String containing the value of the bidiFormat attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setBidiFormat
   * @see #hasBidiFormat
   */
  public String getBidiFormat()
      throws AttributeNotSetException
  {
    if (bidiFormatDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;

  } //end of getBidiFormat


  /** 
   * Does this object have the bidiFormat attribute set? 
   * @return true if the attribute is set.
   * @see #setBidiFormat
   * @see #getBidiFormat
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  } //end of hasBidiFormat


  /** 
   * Set the value of the bidiFormat attribute.
   * The Bidi format of the ConnectsAEnd.
   * @param bidiformat a String containing the value of the bidiFormat attribute.
   * @see #hasBidiFormat
   * @see #getBidiFormat
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  } //end of setBidiFormat


  /** 
   * Gets the value of the createdBy attribute.
   * Represents the user that created this instance of the resource.
   * @return A String containing the value of the createdBy attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #hasCreatedBy
   */
  public String getCreatedBy()
      throws AttributeNotSetException
  {
    if (createdByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;

  } //end of getCreatedBy


  /** 
   * Does this object have the createdBy attribute set? 
   * @return true if the attribute is set.
   * @see #getCreatedBy
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  } //end of hasCreatedBy

  /** 
   * Gets the value of the lastModifiedTime attribute.
   * Represents the timestamp when this instance was modified last time.
   * @return A long containing the value of the lastModifiedTime attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #hasLastModifiedTime
   */
  public long getLastModifiedTime()
      throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;

  } //end of getLastModifiedTime


  /** 
   * Does this object have the lastModifiedTime attribute set? 
   * @return true if the attribute is set.
   * @see #getLastModifiedTime
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  } //end of hasLastModifiedTime

  /** 
   * Gets the value of the lastStoredTime attribute.
   * Represents the timestamp when this instance was stored last time.
   * @return A long containing the value of the lastStoredTime attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #hasLastStoredTime
   */
  public long getLastStoredTime()
      throws AttributeNotSetException
  {
    if (lastStoredTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;

  } //end of getLastStoredTime


  /** 
   * Does this object have the lastStoredTime attribute set? 
   * @return true if the attribute is set.
   * @see #getLastStoredTime
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  } //end of hasLastStoredTime


  /** sets Attribute lastStoredTime
   * Represents the timestamp when this instance was stored last time.
   * @param time long containing the timestamp
   * @see #getLastStoredTime
   * @see #hasLastStoredTime
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  } //end of setLastStoredTime


  /** 
   * Gets the value of the lastModifiedBy attribute.
   * Represents the user that made the last modification to this instance
   * of the resource.
   * @return A String containing the value of the lastModifiedBy attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #hasLastModifiedBy
   */
  public String getLastModifiedBy()
      throws AttributeNotSetException
  {
    if (lastModifiedByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;

  } //end of getLastModifiedBy


  /** 
   * Does this object have the lastModifiedBy attribute set? 
   * @return true if the attribute is set.
   * @see #getLastModifiedBy
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  } //end of hasLastModifiedBy


  /** 
   * Gets the value of the extendedAttributes attribute.
   * The "taddm_global" group of the extended attributes (XA), serialized.
   * @return A byte[] containing the serialized value of the extendedAttributes attribute,
   * or null if there is no "taddm_global" group.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set or cannot be serialized.
   * @see #setExtendedAttributes
   * @see #hasExtendedAttributes
   */
  public byte[] getExtendedAttributes()
      throws AttributeNotSetException
  {
    if (XADefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    Map<String, Map<String, String>> eas;
    try
    {
      eas = XA_.getExtendedAttributes();
    } catch (ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
    Map easGlobal = eas.
        get("taddm_global");
    if (easGlobal == null)
    {
      return null;
    }
    // serialize to a byte[]
    try
    {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      oos.flush();
      byte[] easbytes = bos.toByteArray();
      oos.close();
      bos.close();
      return easbytes;
    } catch (IOException e)
    {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
  } //end of getExtendedAttributes


  /** 
   * Does this object have the extendedAttributes attribute set? 
   * @return true if the attribute is set.
   * @see #setExtendedAttributes
   * @see #getExtendedAttributes
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  } //end of hasExtendedAttributes


  /** 
   * Set the value of the extendedAttributes attribute.
   * The serialized map is stored as the "taddm_global" group of the extended attributes (XA).
   * @param eAttribMap A byte[] containing the serialized value of the extendedAttributes attribute.
   * @see #hasExtendedAttributes
   * @see #getExtendedAttributes
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    // decode byte[] back to a Map
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
        {
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        protected Class<?> resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e)
    {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    } catch (ClassNotFoundException e)
    {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
    // if successfully decoded, put in the right place inside the attribute map
    try
    {
      if (easmap != null)
      {
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e)
    {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
  } //end of setExtendedAttributes

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c)
  {
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }


  /** 
   * Gets the value of the locationTag attribute.
   * Used to associate data with a locale.
   * @return A String containing the value of the locationTag attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setLocationTag
   * @see #hasLocationTag
   */
  public String getLocationTag()
      throws AttributeNotSetException
  {
    if (locationTagDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;

  } //end of getLocationTag


  /** 
   * Does this object have the locationTag attribute set? 
   * @return true if the attribute is set.
   * @see #setLocationTag
   * @see #getLocationTag
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  } //end of hasLocationTag


  /** 
   * Set the value of the locationTag attribute.
   * Used to associate data with a locale.
   * @param locationTag a String containing the value of the locationTag attribute.
   * @see #hasLocationTag
   * @see #getLocationTag
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  } //end of setLocationTag


  /** 
   * Gets the value of the XA attribute.
   * Represents all the extended attributes associated with a model object.
   * @return A ExtendedAttributesData containing the value of the XA attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setXA
   * @see #hasXA
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
      throws AttributeNotSetException
  {
    if (XADefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;

  } //end of getXA


  /** 
   * Does this object have the XA attribute set? 
   * @return true if the attribute is set.
   * @see #setXA
   * @see #getXA
   */
  public boolean hasXA()
  {
    return XADefined_;
  } //end of hasXA


  /** 
   * Set the value of the XA attribute.
   * Represents all the extended attributes associated with a model object.
   * @param ea an ExtendedAttributesData containing the value of the XA attribute.
   * @see #hasXA
   * @see #getXA
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  } //end of setXA


  /** 
   * Gets the value of the XD attribute.
   * Represents the extended instance data for the ModelObject.
   * @return A ExtendedInstanceData containing the value of the XD attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setXD
   * @see #hasXD
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
      throws AttributeNotSetException
  {
    if (XDDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;

  } //end of getXD


  /** 
   * Does this object have the XD attribute set? 
   * @return true if the attribute is set.
   * @see #setXD
   * @see #getXD
   */
  public boolean hasXD()
  {
    return XDDefined_;
  } //end of hasXD


  /** 
   * Set the value of the XD attribute.
   * Represents the extended instance data for the ModelObject.
   * @param data an ExtendedInstanceData containing the value of the XD attribute.
   * @see #hasXD
   * @see #getXD
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  } //end of setXD


  /** 
   * Gets the value of the allAttributes attribute.
   * Here this returns the naming attributes; the fetch specification is ignored.
   * @param fetch the related object types and attribute names to include.
   * @return A Map attributeName(String) mapped to the attributeValue(Object).
   */
  public java.util.Map<String, ?> getAllAttributes(final Iterable
                                                   < ? extends Map.Entry
                                                   < Class
                                                   < ? extends ModelObject > ,
                                                   ? extends Iterable < String >>> fetch)
  {
    return getNamingAttributes();
  }

  /** 
   * Gets the value of the allAttributes attribute.
   * This is the same as 'getAllAttributes(null)'
   * @return A Map attributeName(String) mapped to the attributeValue(Object).
   */
  public final java.util.Map getAllAttributes()

  {
    return getNamingAttributes();
  } //end of getAllAttributes


  /** 
   * Returns the map of attributes set on this object.
   * @return a Map attributeName(String) mapped to the attributeValue(Object).
   */
  public final java.util.Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  } //end of getNamingAttributes


  /** 
   * Gets the value of the type attribute.
   * The type of this instance.
   * @return A String containing the value of the type attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setType
   * @see #hasType
   */
  public String getType()
      throws AttributeNotSetException
  {
    if (typeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;

  } //end of getType


  /** 
   * Does this object have the type attribute set? 
   * @return true if the attribute is set.
   * @see #setType
   * @see #getType
   */
  public boolean hasType()
  {
    return typeDefined_;
  } //end of hasType


  /** 
   * Set the value of the type attribute.
   * The type of this instance.
   * @param type a String containing the value of the type attribute.
   * @see #hasType
   * @see #getType
   */
  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  } //end of setType


  /** 
   * Gets the value of the source attribute.
   * The object at the source end of the relationship.
   * @return A ModelObject containing the value of the source attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setSource
   * @see #hasSource
   */
  public com.seldelor.platform.model.ModelObject getSource()
      throws AttributeNotSetException
  {
    if (sourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;

  } //end of getSource


  /** 
   * Does this object have the source attribute set? 
   * @return true if the attribute is set.
   * @see #setSource
   * @see #getSource
   */
  public boolean hasSource()
  {
    return sourceDefined_;
  } //end of hasSource


  /** 
   * Set the value of the source attribute.
   * The object at the source end of the relationship.
   * @param id a ModelObject containing the value of the source attribute.
   * @see #hasSource
   * @see #getSource
   */
  public void setSource(com.seldelor.platform.model.ModelObject id)
  {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  } //end of setSource


  /** 
   * Gets the value of the sourceType attribute.
   * Object type of the source.
   * @return A String containing the value of the sourceType attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setSourceType
   * @see #hasSourceType
   */
  public String getSourceType()
      throws AttributeNotSetException
  {
    if (sourceTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;

  } //end of getSourceType


  /** 
   * Does this object have the sourceType attribute set? 
   * @return true if the attribute is set.
   * @see #setSourceType
   * @see #getSourceType
   */
  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  } //end of hasSourceType


  /** 
   * Set the value of the sourceType attribute.
   * Object type of the source.
   * @param s a String containing the value of the sourceType attribute.
   * @see #hasSourceType
   * @see #getSourceType
   */
  public void setSourceType(String s)
  {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  } //end of setSourceType


  /** 
   * Gets the value of the target attribute.
   * The object at the target end of the relationship.
   * @return A ModelObject containing the value of the target attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setTarget
   * @see #hasTarget
   */
  public com.seldelor.platform.model.ModelObject getTarget()
      throws AttributeNotSetException
  {
    if (targetDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;

  } //end of getTarget


  /** 
   * Does this object have the target attribute set? 
   * @return true if the attribute is set.
   * @see #setTarget
   * @see #getTarget
   */
  public boolean hasTarget()
  {
    return targetDefined_;
  } //end of hasTarget


  /** 
   * Set the value of the target attribute.
   * The object at the target end of the relationship.
   * @param id a ModelObject containing the value of the target attribute.
   * @see #hasTarget
   * @see #getTarget
   */
  public void setTarget(com.seldelor.platform.model.ModelObject id)
  {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  } //end of setTarget


  /** 
   * Gets the value of the targetType attribute.
   * Object type of the target.
   * @return A String containing the value of the targetType attribute.
   * @exception AttributeNotSetException Exception is thrown 
   * in case the attribute is not set.
   * @see #setTargetType
   * @see #hasTargetType
   */
  public String getTargetType()
      throws AttributeNotSetException
  {
    if (targetTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;

  } //end of getTargetType


  /** 
   * Does this object have the targetType attribute set? 
   * @return true if the attribute is set.
   * @see #setTargetType
   * @see #getTargetType
   */
  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  } //end of hasTargetType


  /** 
   * Set the value of the targetType attribute.
   * Object type of the target.
   * @param s a String containing the value of the targetType attribute.
   * @see #hasTargetType
   * @see #getTargetType
   */
  public void setTargetType(String s)
  {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  } //end of setTargetType


  /**   Get the value of generated.
   *    @return boolean value of the generated attribute.
   *    @exception AttributeNotSetException Exception is thrown in case the attribute is not set.
   *    @see #setGenerated
   *    @see #hasGenerated
   */
  public boolean getGenerated()
      throws AttributeNotSetException
  {
    if (generatedDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;

  } //end of getGenerated


  /** 
   * Does this object have the generated attribute set? 
   * @return true if the attribute is set.
   * @see #setGenerated
   * @see #getGenerated
   */
  public boolean hasGenerated()
  {
    return generatedDefined_;
  } //end of hasGenerated


  /** 
   * Set the value of the generated attribute.
   * @param b a boolean containing the value of the generated attribute.
   * @see #hasGenerated
   * @see #getGenerated
   */
  public void setGenerated(boolean b)
  {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  } //end of setGenerated


  /**   Get the value of derived.
   *    @return boolean value of the derived attribute.
   *    @exception AttributeNotSetException Exception is thrown in case the attribute is not set.
   *    @see #setDerived
   *    @see #hasDerived
   */
  public boolean getDerived()
      throws AttributeNotSetException
  {
    if (derivedDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;

  } //end of getDerived


  /** 
   * Does this object have the derived attribute set? 
   * @return true if the attribute is set.
   * @see #setDerived
   * @see #getDerived
   */
  public boolean hasDerived()
  {
    return derivedDefined_;
  } //end of hasDerived


  /** 
   * Set the value of the derived attribute.
   * @param b a boolean containing the value of the derived attribute.
   * @see #hasDerived
   * @see #getDerived
   */
  public void setDerived(boolean b)
  {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  } //end of setDerived

  /** 
   * Returns a string version of the objects attributes and their values.
   * @return String content of open attributes
   */
  @Override
  public String toString()

  {
    StringBuilder res = new StringBuilder("{");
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
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (sourceTypeDefined_)
    {
      res.append("sourceType=");
      res.append(sourceType_);
      res.append(';');
    }
    if (targetTypeDefined_)
    {
      res.append("targetType=");
      res.append(targetType_);
      res.append(';');
    }
    if (generatedDefined_)
    {
      res.append("generated=");
      res.append(generated_);
      res.append(';');
    }
    if (derivedDefined_)
    {
      res.append("derived=");
      res.append(derived_);
      res.append(';');
    }
    return res.append('}').toString();

  } //end of toString

  void addToAttributeMap(String attrName,
                         int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName,
                         long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName,
                         boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName,
                         double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName,
                         float f)
  {
    namingAttributes_.put(attrName, f);
  }

  void addToAttributeMap(String attrName,
                         Object o)
  {
    try
    {
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }

      // the URI attributes are special, as setting one of their elements
      // should set the whole attribute, so the information from the elements
      // is propagated back into the whole value of the attribute instead of
      // overwriting the whole attribute with, for example, only the host name.

      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);

          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI)
    {
      // if any component of the URI changed, compose new uri
      // to cache it in the naming attributes.
      StringBuffer URI = new StringBuffer();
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
      String ret = URI.toString();
      if ( (ret != null) && !ret.equals("") )
      {
        namingAttributes_.put("URI", ret);
        return new String[]
            {"URI"};
      }
    }
    return null;
  }
}
