package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * An implementation of the AbstractResource interface that also records
 * every value that is set in a map of all attributes.
 */
public class AbstractResourceImpl 
   implements AbstractResource, Serializable
{
   /**
    * Changing this value makes previously serialized instances fail to deserialize with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each property is a pair of a value field and a defined flag. Primitive fields such as
    * adminState_ start at 0, so only the flag shows whether 0 was actually set.
    */
   private String externalSystemName_;
   private boolean externalSystemNameDefined_;

   private String externalIdentity_;
   private boolean externalIdentityDefined_;

   private String identityString_;
   private boolean identityStringDefined_;

   private String instanceTypeSuggestion_;
   private boolean instanceTypeSuggestionDefined_;

   private String attributeXMLSet_;
   private boolean attributeXMLSetDefined_;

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
    * Reading this before setAdminState has run throws rather than returning the default 0.
    */
   private int adminState_;
   private boolean adminStateDefined_;

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * This field is serialized along with the typed fields, so every value stored in it must itself
    * be serializable for writing this object to succeed.
    */
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;

   private String createdBy_;
   private boolean createdByDefined_;

   /**
    * This value is only ever read here; the getter throws until the defined flag is true.
    */
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;


   public AbstractResourceImpl()
   {
      // The default constructor owns a private map with an initial capacity of 13; it grows past
      // that as attributes are added.
      allAttributes_ = new java.util.HashMap(13);
   }

   /**
    * The given map becomes the live attribute store, and later setters write straight into it, so
    * the caller shares every update made through this object. A null map makes every setter fail
    * with a NullPointerException once it reaches the map put. Entries already in the map do not
    * mark any property as set, so getters still throw AttributeNotSetException until the matching
    * setter runs.
    */
   public AbstractResourceImpl(final java.util.Map m)
   {
      allAttributes_ = m;
   }

   /***
    * Returns the value of datatype property externalSystemName.
    * 
    *
    * @return  String   value of data property externalSystemName
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getExternalSystemName()
      throws AttributeNotSetException
   {
      // This flag separates a property that was never set from one explicitly set to null, which a
      // null check on the field could not do.
      if (!externalSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "externalSystemName");
      }
      return externalSystemName_;
   }

   /***
    * Returns true if value has been set for the data property
    * externalSystemName.
    * 
    *
    * @return  true, if datatype property externalSystemName is set.
    */
   public boolean hasExternalSystemName()
   {
      return externalSystemNameDefined_;
   }

   /***
    * Sets the value of datatype property externalSystemName.
    * 
    *
    * @param name String to set value to 
    */
   public void setExternalSystemName(final String name)
   {
      externalSystemName_ = name;
      // The defined flag, not a null check, decides whether the getter throws. A null argument
      // still counts as set, so the getter then returns null instead of throwing.
      externalSystemNameDefined_ = true;

      // The field and flag are updated before the map. If the map put throws, the property reads
      // as set while the map lacks the entry.
      addToAttributeMap("externalSystemName", (Object) name);

   }

   /***
    * Returns the value of datatype property externalIdentity.
    * 
    *
    * @return  String   value of data property externalIdentity
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getExternalIdentity()
      throws AttributeNotSetException
   {
      if (!externalIdentityDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "externalIdentity");
      }
      return externalIdentity_;
   }

   /***
    * Returns true if value has been set for the data property
    * externalIdentity.
    * 
    *
    * @return  true, if datatype property externalIdentity is set.
    */
   public boolean hasExternalIdentity()
   {
      return externalIdentityDefined_;
   }

   /***
    * Sets the value of datatype property externalIdentity.
    * 
    *
    * @param name String to set value to 
    */
   public void setExternalIdentity(final String name)
   {
      externalIdentity_ = name;
      externalIdentityDefined_ = true;

      addToAttributeMap("externalIdentity", (Object) name);

   }

   /***
    * Returns the value of datatype property identityString.
    * 
    *
    * @return  String   value of data property identityString
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getIdentityString()
      throws AttributeNotSetException
   {
      if (!identityStringDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "identityString");
      }
      return identityString_;
   }

   /***
    * Returns true if value has been set for the data property
    * identityString.
    * 
    *
    * @return  true, if datatype property identityString is set.
    */
   public boolean hasIdentityString()
   {
      return identityStringDefined_;
   }

   /***
    * Sets the value of datatype property identityString.
    * 
    *
    * @param name String to set value to 
    */
   public void setIdentityString(final String name)
   {
      identityString_ = name;
      identityStringDefined_ = true;

      addToAttributeMap("identityString", (Object) name);

   }

   /***
    * Returns the value of datatype property instanceTypeSuggestion.
    * 
    *
    * @return  String   value of data property instanceTypeSuggestion
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getInstanceTypeSuggestion()
      throws AttributeNotSetException
   {
      if (!instanceTypeSuggestionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "instanceTypeSuggestion");
      }
      return instanceTypeSuggestion_;
   }

   /***
    * Returns true if value has been set for the data property
    * instanceTypeSuggestion.
    * 
    *
    * @return  true, if datatype property instanceTypeSuggestion is set.
    */
   public boolean hasInstanceTypeSuggestion()
   {
      return instanceTypeSuggestionDefined_;
   }

   /***
    * Sets the value of datatype property instanceTypeSuggestion.
    * 
    *
    * @param name String to set value to 
    */
   public void setInstanceTypeSuggestion(final String name)
   {
      instanceTypeSuggestion_ = name;
      instanceTypeSuggestionDefined_ = true;

      addToAttributeMap("instanceTypeSuggestion", (Object) name);

   }

   /***
    * Returns the value of datatype property attributeXMLSet.
    * 
    *
    * @return  String   value of data property attributeXMLSet
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getAttributeXMLSet()
      throws AttributeNotSetException
   {
      if (!attributeXMLSetDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "attributeXMLSet");
      }
      return attributeXMLSet_;
   }

   /***
    * Returns true if value has been set for the data property
    * attributeXMLSet.
    * 
    *
    * @return  true, if datatype property attributeXMLSet is set.
    */
   public boolean hasAttributeXMLSet()
   {
      return attributeXMLSetDefined_;
   }

   /***
    * Sets the value of datatype property attributeXMLSet.
    * 
    *
    * @param name String to set value to 
    */
   public void setAttributeXMLSet(final String name)
   {
      attributeXMLSet_ = name;
      attributeXMLSetDefined_ = true;

      addToAttributeMap("attributeXMLSet", (Object) name);

   }

   /***
    * Returns the guid.
    * 
    *
    * @return  Guid   value of  guid
    * @throws AttributeNotSetException   if property is not yet set
    */
   public Guid getGuid()
      throws AttributeNotSetException
   {
      // The guid follows the same set-or-throw rule as the string properties; hasGuid lets callers
      // test first instead of catching the exception.
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /***
    * Returns true if value has been set for the guid.
    * 
    *
    * @return  true, if  guid is set.
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /***
    * Sets the guid.
    * 
    *
    * @param guid Guid to set value to 
    */
   public void setGuid(final Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;

      // The map holds the same Guid reference as the field.
      addToAttributeMap("guid", (Object) guid);

   }

   /***
    * Returns the value of datatype property displayName.
    * 
    *
    * @return  String   value of data property displayName
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "displayName");
      }
      return displayName_;
   }

   /***
    * Returns true if value has been set for the data property
    * displayName.
    * 
    *
    * @return  true, if datatype property displayName is set.
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }


   /***
    * Returns the value of datatype property contextIp.
    * 
    *
    * @return  String   value of data property contextIp
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "contextIp");
      }
      return contextIp_;
   }

   /***
    * Returns true if value has been set for the data property
    * contextIp.
    * 
    *
    * @return  true, if datatype property contextIp is set.
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /***
    * Sets the value of datatype property contextIp.
    * 
    *
    * @param ctx String to set value to 
    */
   public void setContextIp(final String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;

      addToAttributeMap("contextIp", (Object) ctx);

   }

   /***
    * Returns the value of datatype property objectType.
    * 
    *
    * @return  String   value of data property objectType
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "objectType");
      }
      return objectType_;
   }

   /***
    * Returns true if value has been set for the data property
    * objectType.
    * 
    *
    * @return  true, if datatype property objectType is set.
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /***
    * Sets the value of datatype property objectType.
    * 
    *
    * @param type String to set value to 
    */
   public void setObjectType(final String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;

      addToAttributeMap("objectType", (Object) type);

   }

   /***
    * Returns the value of datatype property CDMSource.
    * 
    *
    * @return  String   value of data property CDMSource
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "CDMSource");
      }
      return CDMSource_;
   }

   /***
    * Returns true if value has been set for the data property
    * CDMSource.
    * 
    *
    * @return  true, if datatype property CDMSource is set.
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /***
    * Sets the value of datatype property CDMSource.
    * 
    *
    * @param source String to set value to 
    */
   public void setCDMSource(final String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;

      addToAttributeMap("CDMSource", (Object) source);

   }
   
   

   /***
    * Returns the value of datatype property sourceToken.
    * 
    *
    * @return  String   value of data property sourceToken
    * @throws AttributeNotSetException   if property is not yet set
    */
  
   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "sourceToken");
      }
      return sourceToken_;
   }

   /***
    * Returns true if value has been set for the data property
    * sourceToken.
    * 
    *
    * @return  true, if datatype property sourceToken is set.
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   /***
    * Sets the value of datatype property sourceToken.
    * 
    *
    * @param sourceToken String to set value to 
    */
   public void setSourceToken(final String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;

      addToAttributeMap("sourceToken", (Object) sourceToken);

   }

   /***
    * Returns the value of datatype property cmdbSource.
    * 
    *
    * @return  Guid  value of property cmdbSource
    * @throws AttributeNotSetException   if property is not yet set
    */
   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "cmdbSource");
      }
      return cmdbSource_;
   }

   /***
    * Returns true if value has been set for the data property
    * cmdbSource
    * 
    *
    * @return  true, if datatype property cmdbSource is set.
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /***
    * Sets the value of datatype property cmdbSource.
    * 
    *
    * @param  cmdbsource Guid to set value to 
    */
   public void setCmdbSource(final Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;

      // This is stored under "cmdbSource", a separate key from "guid", although both hold Guid
      // values.
      addToAttributeMap("cmdbSource", (Object) cmdbsource);

   }

   /***
    * Returns the value of datatype property label.
    * 
    *
    * @return  String   value of data property label
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "label");
      }
      return label_;
   }

   /***
    * Returns true if value has been set for the data property
    * label.
    * 
    *
    * @return  true, if datatype property label is set.
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }

   /***
    * Sets the value of datatype property label.
    * 
    *
    * @param label String to set value to 
    */
   public void setLabel(final String label)
   {
      label_ = label;
      labelDefined_ = true;

      addToAttributeMap("label", (Object) label);

   }

   /***
    * Returns the value of datatype property description.
    * 
    *
    * @return  String   value of data property description
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "description");
      }
      return description_;
   }

   /***
    * Returns true if value has been set for the data property
    * description.
    * 
    *
    * @return  true, if datatype property description is set.
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   /***
    * Sets the value of datatype property description.
    * 
    *
    * @param description String to set value to 
    */
   public void setDescription(final String description)
   {
      description_ = description;
      descriptionDefined_ = true;

      addToAttributeMap("description", (Object) description);

   }

   /***
    * Returns the value of datatype property adminState.
    * 
    *
    * @return  int   value of data property adminState
    * @throws AttributeNotSetException   if property is not yet set
    */
   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "adminState");
      }
      return adminState_;
   }

   /***
    * Returns true if value has been set for the data property
    * adminState.
    * 
    *
    * @return  true, if datatype property adminState is set.
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /***
    * Sets the value of datatype property adminState.
    * 
    *
    * @param state int to set value to 
    */
   public void setAdminState(final int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;

      // This passes an int, so the int overload boxes it to Integer before storing it.
      addToAttributeMap("adminState", state);

   }

   /***
    * Returns the value of datatype property bidiFlag.
    * 
    *
    * @return  int   value of data property bidiFlag
    * @throws AttributeNotSetException   if property is not yet set
    */
   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "bidiFlag");
      }
      return bidiFlag_;
   }

   /***
    * Returns true if value has been set for the data property
    * bidiFlag.
    * 
    *
    * @return  true, if datatype property bidiFlag is set.
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /***
    * Sets the value of datatype property bidiFlag.
    * 
    *
    * @param bidiflag int to set value to 
    */
   public void setBidiFlag(final int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;

      // This is stored as an Integer through the int overload.
      addToAttributeMap("bidiFlag", bidiflag);

   }

   /***
    * Returns the value of datatype property bidiFormat.
    * 
    *
    * @return  String   value of data property bidiFormat
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "bidiFormat");
      }
      return bidiFormat_;
   }

   /***
    * Returns true if value has been set for the data property
    * bidiFormat.
    * 
    *
    * @return  true, if datatype property bidiFormat is set.
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   /***
    * Sets the value of datatype property bidiFormat.
    * 
    *
    * @param bidiformat String to set value to 
    */
   public void setBidiFormat(final String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;

      addToAttributeMap("bidiFormat", (Object) bidiformat);

   }

   /***
    * Returns the allAttributes.
    * 
    *
    * @return  java.util.Map   value of  allAttributes
    */
   public java.util.Map getAllAttributes()
   {
      // This returns the map itself, not a copy, so changes a caller makes through it show up in
      // this object's view of all attributes. The typed fields and their defined flags do not
      // change.
      return allAttributes_;
   }

   /***
    * Returns the value of datatype property createdBy.
    * 
    *
    * @return  String   value of data property createdBy
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "createdBy");
      }
      return createdBy_;
   }

   /***
    * Returns true if value has been set for the data property
    * createdBy.
    * 
    *
    * @return  true, if datatype property createdBy is set.
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }


   /***
    * Returns the value of datatype property lastModifiedTime.
    * 
    *
    * @return  long   value of data property lastModifiedTime
    * @throws AttributeNotSetException   if property is not yet set
    */
   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /***
    * Returns true if value has been set for the data property
    * lastModifiedTime.
    * 
    *
    * @return  true, if datatype property lastModifiedTime is set.
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }


   /***
    * Returns the value of datatype property lastModifiedBy.
    * 
    *
    * @return  String   value of data property lastModifiedBy
    * @throws AttributeNotSetException   if property is not yet set
    */
   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /***
    * Returns true if value has been set for the data property
    * lastModifiedBy.
    * 
    *
    * @return  true, if datatype property lastModifiedBy is set.
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }


   /***
    * Returns the value of datatype property extendedAttributes.
    * 
    *
    * @return  byte[]   value of data property extendedAttributes
    * @throws AttributeNotSetException   if property is not yet set
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "
                  + "extendedAttributes");
      }
      // The same array instance is returned, so changes a caller makes to it alter this object's
      // stored value.
      return extendedAttributes_;
   }

   /***
    * Returns true if value has been set for the data property
    * extendedAttributes.
    * 
    *
    * @return  true, if datatype property extendedAttributes is set.
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /***
    * Sets the value of datatype property extendedAttributes.
    * 
    *
    * @param eAttribMap byte[] to set value to 
    */
   public void setExtendedAttributes(final byte[] eAttribMap)
   {
      // The array is stored by reference, in both the field and the map, so later writes to the
      // caller's array are visible through the getter and the map.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;

      addToAttributeMap("extendedAttributes", (Object) eAttribMap);

   }
   
   

  public String toString()
   {
      // Only properties whose defined flag is true are printed, in a fixed order, each as
      // name=value followed by ";". An object with nothing set prints as "{}". A property set to
      // null prints as name=null.
      StringBuffer res = new StringBuffer();
      res.append("{");

      if (externalSystemNameDefined_)
      {
         res.append("externalSystemName=");
         res.append(externalSystemName_);
         res.append(";");
      }

      if (externalIdentityDefined_)
      {
         res.append("externalIdentity=");
         res.append(externalIdentity_);
         res.append(";");
      }

      if (identityStringDefined_)
      {
         res.append("identityString=");
         res.append(identityString_);
         res.append(";");
      }

      if (instanceTypeSuggestionDefined_)
      {
         res.append("instanceTypeSuggestion=");
         res.append(instanceTypeSuggestion_);
         res.append(";");
      }

      if (attributeXMLSetDefined_)
      {
         res.append("attributeXMLSet=");
         res.append(attributeXMLSet_);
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
         // Ints and longs are appended as decimal text; for example, adminState 3 prints as
         // "adminState=3;".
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
         // When printed, the map shows its entries in the map's own iteration order, which for a
         // HashMap is not the order the setters ran.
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
         // StringBuffer.append(Object) prints the array's default Object text, not its bytes, so
         // two arrays with equal contents print differently.
         res.append(extendedAttributes_);
         res.append(";");
      }


      res.append("}");
      return res.toString();
   }
   
   /**
    * The primitive overloads box the value before storing it, so map readers always see wrapper
    * objects. For example, setAdminState(3) stores Integer 3 under "adminState". Overload
    * resolution picks this int version because the setter passes an int without a cast.
    */
   void addToAttributeMap(final String attrName, final int i)
   {
      // Each call creates a new Integer object, so map entries should be compared with equals, not
      // by reference.
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(final String attrName, final long l)
   {
      // A long stored here comes back from the map as a Long, not an Integer.
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(final String attrName, final boolean b)
   {
      // A boolean is stored as Boolean, so readers must cast map values by the setter's declared
      // type.
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(final String attrName, final double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(final String attrName, final float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Every setter ends here, so the map keeps only the latest value per attribute name; setting a
    * property twice replaces the earlier entry rather than adding a second one. A null value is
    * stored as a null entry, which a HashMap accepts.
    */
   void addToAttributeMap(final String attrName, final Object o)
   {
      allAttributes_.put(attrName, o);
   }

}
