package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is held as a value field plus a "Defined_" flag. A getter throws
 * AttributeNotSetException until the flag is set, so a value that was set to null or 0 can be told
 * apart from one never set. Setters also copy the value into the naming-attribute map.
 */
public class EndsWithImpl  implements EndsWith, java.io.Serializable {

    /**
     * Fixed stream identifier. Serialized instances can only be read back by a class that declares
     * this same value.
     */
    private static final long serialVersionUID = 12334984375L;

    private Guid guid_; private boolean guidDefined_;

    private String displayName_; private boolean displayNameDefined_;

    private String contextIp_; private boolean contextIpDefined_;

    private String objectType_; private boolean objectTypeDefined_;

    private String hierarchyType_; private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_; private boolean hierarchyDomainDefined_;

    private String CDMSource_; private boolean CDMSourceDefined_;

    private String sourceToken_; private boolean sourceTokenDefined_;

    private Guid cmdbSource_; private boolean cmdbSourceDefined_;

    private String label_; private boolean labelDefined_;

    private String addressScope_; private boolean addressScopeDefined_;

    private String description_; private boolean descriptionDefined_;

    private int adminState_; private boolean adminStateDefined_;

    private int bidiFlag_; private boolean bidiFlagDefined_;

    private String bidiFormat_; private boolean bidiFormatDefined_;

    private String createdBy_; private boolean createdByDefined_;

    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_; private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_; private boolean lastModifiedByDefined_;

    private String locationTag_; private boolean locationTagDefined_;

    /**
    * extendedAttributes
    */
    private ExtendedAttributesData XA_; private boolean XADefined_;

    private ExtendedInstanceData XD_; private boolean XDDefined_;

    /**
     * Nothing in this class ever sets the flag for this field. Callers get the naming-attribute
     * map from getAllAttributes instead.
     */
    private Map allAttributes_; private boolean allAttributesDefined_;

    private Map namingAttributes_; private boolean namingAttributesDefined_;

    private String type_; private boolean typeDefined_;

    private com.seldelor.platform.model.ModelObject source_; private boolean sourceDefined_;

    private String sourceType_; private boolean sourceTypeDefined_;

    private com.seldelor.platform.model.ModelObject target_; private boolean targetDefined_;

    private String targetType_; private boolean targetTypeDefined_;

    private boolean generated_; private boolean generatedDefined_;

    private boolean derived_; private boolean derivedDefined_;

    private void setUpHierarchy()
    {

    }

    /**
    * Constructor used to construct an object that represents the <code>EndsWith</code> object type.
    */
    public EndsWithImpl()
    {
      // A ConcurrentHashMap rejects null keys and values. For that reason the Object overload of
      // addToAttributeMap removes the entry when given null instead of storing it.
      namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
      setUpHierarchy();
    }

    /**
    * Constructor used to construct an object that represents the <code>EndsWith</code> object type.
    *
    * @param namingAttributes Map containing objects representing the naming attributes.
    */
    public EndsWithImpl(Map namingAttributes)
    {
      // The caller's map is kept by reference, not copied. Every setter writes into it, and the
      // caller sees those changes.
      namingAttributes_ = namingAttributes;
      setUpHierarchy();
    }

    /**
    * Retrieves the <code>guid</code> attribute object of type <code>Guid</code>
    *
    * @return  The <code>guid</code> attribute object of type <code>Guid</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");

      return guid_;
    }

    /**
    * Used to check whether this instance has the attribute guid set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    /**
    * Sets the attribute<code>guid</code> in this <code>EndsWith</code> class.
    */
    public void setGuid(Guid guid)
    {
      guid_ = guid; guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }

    /**
    * Used to retrieve the <code>displayName</code> attribute.
    *
    * @return  The <code>displayName</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if this attribute is not initialized 
    */
    public String getDisplayName() throws AttributeNotSetException
    {
      if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");

      return displayName_;
    }

    /**
    * Used to check whether this instance has the attribute displayName set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    /**
    * Used to retrieve the <code>contextIp</code> attribute.
    *
    * @return  The <code>contextIp</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if this attribute is not initialized 
    */
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");

      return contextIp_;
    }

    /**
    * Used to check whether this instance has the attribute contextIp set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }

    /**
    * Sets the attribute<code>contextIp</code> in this <code>EndsWith</code> class.
    */
    public void setContextIp(String context)
    {
      contextIp_ = context; contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
    }

    /**
    * Used to retrieve the <code>objectType</code> attribute.
    *
    * @return  The <code>objectType</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if this attribute is not initialized 
    */
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");

      return objectType_;
    }

    /**
    * Used to check whether this instance has the attribute objectType set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }

    /**
    * Sets the attribute<code>objectType</code> in this <code>EndsWith</code> class.
    */
    public void setObjectType(String type)
    {
      objectType_ = type; objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    }

    /**
    * Used to retrieve the <code>hierarchyType</code> attribute.
    *
    * @return  The <code>hierarchyType</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if this attribute is not initialized 
    */
    public String getHierarchyType() throws AttributeNotSetException
    {
      if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");

      return hierarchyType_;
    }

    /**
    * Used to check whether this instance has the attribute hierarchyType set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasHierarchyType()
    {
      return hierarchyTypeDefined_;
    }

    /**
    * Sets the attribute<code>hierarchyType</code> in this <code>EndsWith</code> class.
    */
    public void setHierarchyType(String hierarchyType)
    {
      hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
    * Used to retrieve the <code>hierarchyDomain</code> attribute.
    *
    * @return  The <code>hierarchyDomain</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if this attribute is not initialized 
    */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
      if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

      return hierarchyDomain_;
    }

    /**
    * Used to check whether this instance has the attribute hierarchyDomain set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasHierarchyDomain()
    {
      return hierarchyDomainDefined_;
    }

    /**
    * Sets the attribute<code>hierarchyDomain</code> in this <code>EndsWith</code> class.
    */
    public void setHierarchyDomain(String objectDomain)
    {
      hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
    * Used to retrieve the <code>CDMSource</code> attribute.
    *
    * @return  The <code>CDMSource</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");

      return CDMSource_;
    }

    /**
    * Used to check whether this instance has the attribute CDMSource set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    /**
    * Sets the attribute<code>CDMSource</code> in this <code>EndsWith</code> class.
    */
    public void setCDMSource(String source)
    {
      CDMSource_ = source; CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    }

    /**
    * Used to retrieve the <code>sourceToken</code> attribute.
    *
    * @return  The <code>sourceToken</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");

      return sourceToken_;
    }

    /**
    * Used to check whether this instance has the attribute sourceToken set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }

    /**
    * Sets the attribute<code>sourceToken</code> in this <code>EndsWith</code> class.
    */
    public void setSourceToken(String sourceToken)
    {
      sourceToken_ = sourceToken; sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Used to retrieve the <code>cmdbSource</code> attribute.
    *
    * @return  The <code>cmdbSource</code> attribute object of type <code>Guid</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");

      return cmdbSource_;
    }

    /**
    * Used to check whether this instance has the attribute cmdbSource set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }

    /**
    * Sets the attribute<code>cmdbSource</code> in this <code>EndsWith</code> class.
    */
    public void setCmdbSource(Guid cmdbsource)
    {
      cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Used to retrieve the <code>label</code> attribute.
    *
    * @return  The <code>label</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if this attribute is not initialized 
    */
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");

      return label_;
    }

    /**
    * Used to check whether this instance has the attribute label set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasLabel()
    {
      return labelDefined_;
    }

    /**
    * Sets the attribute<code>label</code> in this <code>EndsWith</code> class.
    */
    public void setLabel(String label)
    {
      label_ = label; labelDefined_ = true;
      addToAttributeMap("label", label);
    }

    /**
    * Used to retrieve the <code>addressScope</code> attribute.
    *
    * @return  The <code>addressScope</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getAddressScope() throws AttributeNotSetException
    {
      if (!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");

      return addressScope_;
    }

    /**
    * Used to check whether this instance has the attribute addressScope set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasAddressScope()
    {
      return addressScopeDefined_;
    }

    /**
    * Sets the attribute<code>addressScope</code> in this <code>EndsWith</code> class.
    */
    public void setAddressScope(String addressScope)
    {
      addressScope_ = addressScope; addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
    }

    /**
    * Used to retrieve the <code>description</code> attribute.
    *
    * @return  The <code>description</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");

      return description_;
    }

    /**
    * Used to check whether this instance has the attribute description set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    /**
    * Sets the attribute<code>description</code> in this <code>EndsWith</code> class.
    */
    public void setDescription(String description)
    {
      description_ = description; descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }

    /**
    * Used to retrieve the <code>adminState</code> attribute.
    *
    * @return  The <code>adminState</code> attribute object of type <code>int</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public int getAdminState() throws AttributeNotSetException
    {
      if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");

      return adminState_;
    }

    /**
    * Used to check whether this instance has the attribute adminState set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    /**
    * Sets the attribute<code>adminState</code> in this <code>EndsWith</code> class.
    */
    public void setAdminState(int state)
    {
      adminState_ = state; adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
    }

    /**
    * Used to retrieve the <code>bidiFlag</code> attribute.
    *
    * @return  The <code>bidiFlag</code> attribute object of type <code>int</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");

      return bidiFlag_;
    }

    /**
    * Used to check whether this instance has the attribute bidiFlag set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }

    /**
    * Sets the attribute<code>bidiFlag</code> in this <code>EndsWith</code> class.
    */
    public void setBidiFlag(int bidiflag)
    {
      bidiFlag_ = bidiflag; bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * Used to retrieve the <code>bidiFormat</code> attribute.
    *
    * @return  The <code>bidiFormat</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");

      return bidiFormat_;
    }

    /**
    * Used to check whether this instance has the attribute bidiFormat set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }

    /**
    * Sets the attribute<code>bidiFormat</code> in this <code>EndsWith</code> class.
    */
    public void setBidiFormat(String bidiformat)
    {
      bidiFormat_ = bidiformat; bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Used to retrieve the <code>createdBy</code> attribute.
    *
    * @return  The <code>createdBy</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getCreatedBy() throws AttributeNotSetException
    {
      if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");

      return createdBy_;
    }

    /**
    * Used to check whether this instance has the attribute createdBy set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }

    /**
    * Used to retrieve the <code>lastModifiedTime</code> attribute.
    *
    * @return  The <code>lastModifiedTime</code> attribute object of type <code>long</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
      if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

      return lastModifiedTime_;
    }

    /**
    * Used to check whether this instance has the attribute lastModifiedTime set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }

    /**
    * Used to retrieve the <code>lastStoredTime</code> attribute.
    *
    * @return  The <code>lastStoredTime</code> attribute object of type <code>long</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public long getLastStoredTime() throws AttributeNotSetException
    {
      if (!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");

      return lastStoredTime_;
    }

    /**
    * Used to check whether this instance has the attribute lastStoredTime set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
    }

    /**
    * Sets the attribute<code>lastStoredTime</code> in this <code>EndsWith</code> class.
    */
    public void setLastStoredTime(long time)
    {
      lastStoredTime_ = time; lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
    }

    /**
    * Used to retrieve the <code>lastModifiedBy</code> attribute.
    *
    * @return  The <code>lastModifiedBy</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

      return lastModifiedBy_;
    }

    /**
    * Used to check whether this instance has the attribute lastModifiedBy set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
    * Retrieves the global extended attributes serialized as <code>byte[]</code>
    *
    * @return  The global extended attributes as <code>byte[]</code>, or <b>null</b> if there are none
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
      // Checked before touching XA_, so a missing value gives AttributeNotSetException rather than
      // a NullPointerException.
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");

      Map<String,Map<String,String>> eas;
      try {
        eas = this.XA_.getExtendedAttributes();
      } catch (ExtendedAttributesDataException e1) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e1.getMessage());
      }

      // Only the "taddm_global" group is exported. When that key is absent this returns null even
      // though XA is set.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;

      ByteArrayOutputStream bos;
      ObjectOutputStream oos;
      byte[] easbytes;
      // The global map is written with standard Java serialization. The bytes returned here are
      // the form that setExtendedAttributes reads back.
      try {
        bos = new ByteArrayOutputStream();
        oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();  bos.close();
      } catch (IOException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      return easbytes;
    }

    /**
    * Used to check whether this instance has the extended attributes set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasExtendedAttributes()
    {
      return XADefined_;
    }

    /**
    * Sets the global extended attributes from their serialized form in this <code>EndsWith</code> class.
    */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
       Map easmap = null;
       try
       {
         if (eAttribMap == null)
           throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
           // Class filter for the incoming stream. Array types are unwrapped to their element type.
           // Primitives and classes directly in java.lang and under java.util. are accepted. Any
           // other class throws InvalidClassException, which the IOException handler below catches.
           @Override
           protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
           {
             Class<?> resolved = super.resolveClass(desc);
             Class<?> type = resolved;
             while (type.isArray()) type = type.getComponentType();
             if (type.isPrimitive()) return resolved;
             String name = type.getName();
             if ((name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                     || name.startsWith("java.util."))
               return resolved;
             throw new InvalidClassException(name, "Unexpected class in extended attributes");
           }
         };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast assumes the top-level object is a Map. A stream holding any other accepted type
        // throws ClassCastException, which none of these catch blocks handle.
        easmap = (Map)ois.readObject();
        ois.close();
    bis.close();
       }
       catch (IOException e)
       {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
       catch (ClassNotFoundException e)
       {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }

       try
       {
      // Setting XA happens only after a successful read. The decoded map becomes the sole
      // "taddm_global" entry, replacing any other groups XA held before.
      if (easmap != null)
      {
        // A TreeMap keeps the group names in sorted order.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    }

    /**
    * Used to retrieve the <code>locationTag</code> attribute.
    *
    * @return  The <code>locationTag</code> attribute object of type <code>String</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public String getLocationTag() throws AttributeNotSetException
    {
      if (!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");

      return locationTag_;
    }

    /**
    * Used to check whether this instance has the attribute locationTag set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasLocationTag()
    {
      return locationTagDefined_;
    }

    /**
    * Sets the attribute<code>locationTag</code> in this <code>EndsWith</code> class.
    */
    public void setLocationTag(String locationTag)
    {
      locationTag_ = locationTag; locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
    }

    /**
    * Retrieves the <code>XA</code> attribute object of type <code>ExtendedAttributesData</code>
    *
    * @return  The <code>XA</code> attribute object of type <code>ExtendedAttributesData</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");

      return XA_;
    }

    /**
    * Used to check whether this instance has the attribute XA set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasXA()
    {
      return XADefined_;
    }

    /**
    * Sets the attribute<code>XA</code> in this <code>EndsWith</code> class.
    */
    public void setXA(ExtendedAttributesData ExtendedAttributes)
    {
      XA_ = ExtendedAttributes; XADefined_ = true;
      addToAttributeMap("XA", ExtendedAttributes);
    }

    /**
    * Retrieves the <code>XD</code> attribute object of type <code>ExtendedInstanceData</code>
    *
    * @return  The <code>XD</code> attribute object of type <code>ExtendedInstanceData</code>
    * @exception AttributeNotSetException if either attribute is not initialized with a value
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
      if (!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");

      return XD_;
    }

    /**
    * Used to check whether this instance has the attribute XD set to a value.
    *
    * @return <b>true</b> if this instance has local value set; otherwise
    * <b>false</b>.
    */
    public boolean hasXD()
    {
      return XDDefined_;
    }

    /**
    * Sets the attribute<code>XD</code> in this <code>EndsWith</code> class.
    */
    public void setXD(ExtendedInstanceData ExtendedData)
    {
      XD_ = ExtendedData; XDDefined_ = true;
      addToAttributeMap("XD", ExtendedData);
    }

    /**
     * The fetch argument is not used. This overload returns the same map as the no-argument form.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live naming-attribute map, not a copy. It holds every attribute that has been
     * set through a setter.
     */
    public final Map getAllAttributes()
    {
      return getNamingAttributes();
    }


    /**
    * Returns <code>Map</code> containing objects representing the naming attributes.
    *
    * @return <code>Map</code> containing objects representing the naming attributes.
    */
    public final Map<String, ?> getNamingAttributes()
    {
      return namingAttributes_;
    }

    public String getType() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!typeDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");

      return type_;
    }

    public boolean hasType()
    {
      return typeDefined_;
    }

    /**
    * Sets the attribute<code>type</code> in this <code>EndsWith</code> class.
    */
    public void setType(String type)
    {
      type_ = type; typeDefined_ = true;
      addToAttributeMap("type", type);
    }

    public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!sourceDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");

      return source_;
    }

    public boolean hasSource()
    {
      return sourceDefined_;
    }

    /**
    * Sets the attribute<code>source</code> in this <code>EndsWith</code> class.
    */
    public void setSource(com.seldelor.platform.model.ModelObject source)
    {
      source_ = source; sourceDefined_ = true;
      addToAttributeMap("source", source);
    }

    public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!sourceTypeDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");

      return sourceType_;
    }

    public boolean hasSourceType()
    {
      return sourceTypeDefined_;
    }

    /**
    * Sets the attribute<code>sourceType</code> in this <code>EndsWith</code> class.
    */
    public void setSourceType(String sourceType)
    {
      sourceType_ = sourceType; sourceTypeDefined_ = true;
      addToAttributeMap("sourceType", sourceType);
    }

    public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!targetDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");

      return target_;
    }

    public boolean hasTarget()
    {
      return targetDefined_;
    }

    /**
    * Sets the attribute<code>target</code> in this <code>EndsWith</code> class.
    */
    public void setTarget(com.seldelor.platform.model.ModelObject target)
    {
      target_ = target; targetDefined_ = true;
      addToAttributeMap("target", target);
    }

    public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!targetTypeDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");

      return targetType_;
    }

    public boolean hasTargetType()
    {
      return targetTypeDefined_;
    }

    /**
    * Sets the attribute<code>targetType</code> in this <code>EndsWith</code> class.
    */
    public void setTargetType(String targetType)
    {
      targetType_ = targetType; targetTypeDefined_ = true;
      addToAttributeMap("targetType", targetType);
    }

    public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!generatedDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");

      return generated_;
    }

    public boolean hasGenerated()
    {
      return generatedDefined_;
    }

    /**
    * Sets the attribute<code>generated</code> in this <code>EndsWith</code> class.
    */
    public void setGenerated(boolean generated)
    {
      generated_ = generated; generatedDefined_ = true;
      addToAttributeMap("generated", generated);
    }

    public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException
    {
      if (!derivedDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");

      return derived_;
    }

    public boolean hasDerived()
    {
      return derivedDefined_;
    }

    /**
    * Sets the attribute<code>derived</code> in this <code>EndsWith</code> class.
    */
    public void setDerived(boolean derived)
    {
      derived_ = derived; derivedDefined_ = true;
      addToAttributeMap("derived", derived);
    }

    @Override
    public String toString()
    {
     // Only attributes whose Defined_ flag is set are printed, each as "name=value;". For example,
     // with only label "x" set the result is "{label=x;}". An instance with nothing set gives
     // "{}". The source and target fields are not included.
     StringBuilder res = new StringBuilder("{");
     if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
     if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
     if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
     if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
     if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
     if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
     if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
     if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
     if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
     if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
     if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
     if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
     if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
     if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
     if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
     if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
     if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
     if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
     if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
     if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
     if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
     if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
     if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
     if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
     if (typeDefined_) {res.append("type="); res.append(type_); res.append(';');}
     if (sourceTypeDefined_) {res.append("sourceType="); res.append(sourceType_); res.append(';');}
     if (targetTypeDefined_) {res.append("targetType="); res.append(targetType_); res.append(';');}
     if (generatedDefined_) {res.append("generated="); res.append(generated_); res.append(';');}
     if (derivedDefined_) {res.append("derived="); res.append(derived_); res.append(';');}
     res.append('}');
     return res.toString();
    }

        /**
         * The primitive overloads autobox the value into the map. Unlike the Object overload, they
         * never remove an entry and never run normalizeSpecialAttributes.
         */
        void addToAttributeMap(String attrName, int value)
  {
       namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, long value)
  {
       namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, boolean value)
  {
       namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, double value)
  {
       namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, float value)
  {
      namingAttributes_.put(attrName, value);
  }

   /**
    * A null value removes the key. This keeps the map usable even when it is a ConcurrentHashMap,
    * which cannot hold nulls. The value field and its Defined_ flag keep whatever the setter
    * already assigned.
    */
   void addToAttributeMap(String attrName, Object value)
    {
      try
      {
         if (value == null)
          namingAttributes_.remove(attrName);
         else
          namingAttributes_.put(attrName, value);

         // derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields by reflection
         String[] attrsSet = normalizeSpecialAttributes();
         // A null return means there is no derived attribute to mirror into fields.
         if (attrsSet == null) return;
         for (String attributeName : attrsSet)
         {
            String setAttrName = attributeName + "Defined_";
            // Each derived name must match a field declared on the runtime class itself, since
            // getDeclaredField does not search superclasses. If no such field exists, the call
            // ends in the NoSuchFieldException handler and only a message is printed.
            Field definedField = getClass().getDeclaredField(setAttrName);

            definedField.setBoolean(this,true);

            setAttrName = attributeName + "_";
            Field valueField = getClass().getDeclaredField(setAttrName);

            // The mirrored value is read back from the map as a String. It therefore holds
            // whatever normalizeSpecialAttributes has just stored under that name.
            String stringValue = (String)namingAttributes_.get(attributeName);
            valueField.set(this, stringValue);
         }
      }

      catch (NoSuchFieldException exception)
      {
         System.err.println("addToAttributeMap exception : " + exception);
      }
      catch (IllegalAccessException exception)
      {
         System.err.println("addToAttributeMap exception : " + exception);
      }

   }

   private String[] normalizeSpecialAttributes()
    {
      if (this instanceof URI)
      {
         StringBuffer uriBuilder = new StringBuffer();

         // Each part is cast to String. A non-String value stored under one of these keys causes a
         // ClassCastException here.
         String value = (String)namingAttributes_.get("scheme");

         if (value != null) uriBuilder.append(value).append("://");

         value = (String)namingAttributes_.get("userName");

         if (value != null) uriBuilder.append(value).append("@");

         value = (String)namingAttributes_.get("hostName");

         if (value != null) uriBuilder.append(value);

         value = (String)namingAttributes_.get("port");

         if (value != null) uriBuilder.append(":").append(value);

         value = (String)namingAttributes_.get("path");

         if (value != null) uriBuilder.append("/").append(value);

         value = (String)namingAttributes_.get("query");

         if (value != null) uriBuilder.append("?").append(value);

         value = (String)namingAttributes_.get("fragment");

         if (value != null) uriBuilder.append("#").append(value);

         String ret = uriBuilder.toString();

         // When every part is missing the builder stays empty. In that case no "URI" entry is
         // written and nothing is mirrored.
         if (ret == null || ret.equals(""))
            return null;
         else
         {
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }

      return null;
   }

  }
