package com.seldelor.platform.model.discovery.profile;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Class representing the <code>ScopeRestriction</code> object.
 * 
 */

public class ScopeRestrictionImpl
implements ScopeRestriction, Serializable
{
   private static final long serialVersionUID = 12334984375L;

   private void setUpHierarchy()
   {
   }
   
   public ScopeRestrictionImpl()
   {
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75F,4);
      setUpHierarchy();
   }

   public ScopeRestrictionImpl(Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Returns the scope.
    *
    * @return         Scope
    * @exception      AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public com.seldelor.platform.model.discovery.scope.Scope getScope()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!scopeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scope");
      }
      return scope_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasScope() 
   {
      return scopeDefined_;
   }
   
   /**
    * Set the value of scope.
    *
    * @param scope         Scope
    */   
   public void setScope(com.seldelor.platform.model.discovery.scope.Scope scope) 
   {
      scope_ = scope;
      scopeDefined_ = true;
      addToAttributeMap("scope", scope);
   }
   
   /**
    * Returns the keyGuid.
    *
    * @return         Guid
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public com.seldelor.platform.model.Guid getKeyGuid() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!keyGuidDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyGuid");
      }
      return keyGuid_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasKeyGuid() 
   {
      return keyGuidDefined_;
   }
   
   /**
    * Set the value of keyGuid.
    *
    * @param keyId         Guid
    */   
   public void setKeyGuid(com.seldelor.platform.model.Guid keyId) 
   {
      keyGuid_ = keyId;
      keyGuidDefined_ = true;
      addToAttributeMap("keyGuid", keyId);
   }
   
   /**
    * Returns the guid.
    *
    * @return         Guid
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public com.seldelor.platform.model.Guid getGuid() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasGuid() 
   {
      return guidDefined_;
   }
   
   /**
    * Set the value of guid.
    *
    * @param guid          Guid
    */   
   public void setGuid(com.seldelor.platform.model.Guid guid) 
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   
   /**
    * Returns the displayName.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getDisplayName() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasDisplayName() 
   {
      return displayNameDefined_;
   }
   
   /**
    * Returns the contextIp.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getContextIp() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }
 
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasContextIp() 
   {
      return contextIpDefined_;
   }
   
   /**
    * Set the value of contextIp.
    *
    * @param context       String
    */   
   public void setContextIp(String context) 
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }
   
   /**
    * Returns the objectType.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getObjectType() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasObjectType() 
   {
      return objectTypeDefined_;
   }
   
   /**
    * Set the value of objectType.
    *
    * @param type          String
    */   
   public void setObjectType(String type) 
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   
   /**
    * Returns the hierarchyType.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getHierarchyType() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasHierarchyType() 
   {
      return hierarchyTypeDefined_;
   }
   
   /**
    * Set the value of hierarchyType.
    *
    * @param hierarchyType String
    */   
   public void setHierarchyType(String hierarchyType) 
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }
   
   /**
    * Returns the hierarchyDomain.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getHierarchyDomain() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasHierarchyDomain() 
   {
      return hierarchyDomainDefined_;
   }
   
   /**
    * Set the value of hierarchyDomain.
    *
    * @param objectDomain  String
    */   
   public void setHierarchyDomain(String objectDomain) 
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }
   
   /**
    * Returns the CDMSource.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getCDMSource() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasCDMSource() 
   {
      return CDMSourceDefined_;
   }
   
   /**
    * Set the value of CDMSource.
    *
    * @param source        String
    */   
   public void setCDMSource(String source) 
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   
   /**
    * Returns the sourceToken.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getSourceToken() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasSourceToken() 
   {
      return sourceTokenDefined_;
   }
   
   /**
    * Set the value of sourceToken.
    *
    * @param sourceToken   String
    */   
   public void setSourceToken(String sourceToken) 
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   
   /**
    * Returns the cmdbSource.
    *
    * @return         Guid
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public com.seldelor.platform.model.Guid getCmdbSource() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasCmdbSource() 
   {
      return cmdbSourceDefined_;
   }
   
   /**
    * Set the value of cmdbSource.
    *
    * @param cmdbsource    Guid
    */   
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) 
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   
   /**
    * Returns the label.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getLabel() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasLabel() 
   {
      return labelDefined_;
   }
   
   /**
    * Set the value of label.
    *
    * @param label         String
    */   
   public void setLabel(String label) 
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   
   /**
    * Returns the addressScope.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getAddressScope() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasAddressScope() 
   {
      return addressScopeDefined_;
   }
   
   /**
    * Set the value of addressScope.
    *
    * @param addressScope  String
    */   
   public void setAddressScope(String addressScope) 
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }
   
   /**
    * Returns the description.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getDescription() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasDescription() 
   {
      return descriptionDefined_;
   }
   
   /**
    * Set the value of description.
    *
    * @param description   String
    */   
   public void setDescription(String description) 
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   
   /**
    * Returns the adminState.
    *
    * @return         int
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public int getAdminState() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasAdminState() 
   {
      return adminStateDefined_;
   }
   
   /**
    * Set the value of adminState.
    *
    * @param state         int
    */   
   public void setAdminState(int state) 
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }
   
   /**
    * Returns the bidiFlag.
    *
    * @return         int
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public int getBidiFlag() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasBidiFlag() 
   {
      return bidiFlagDefined_;
   }
   
   /**
    * Set the value of bidiFlag.
    *
    * @param bidiflag      int
    */   
   public void setBidiFlag(int bidiflag) 
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }
   
   /**
    * Returns the bidiFormat.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getBidiFormat() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasBidiFormat() 
   {
      return bidiFormatDefined_;
   }
   
   /**
    * Set the value of bidiFormat.
    *
    * @param bidiformat    String
    */   
   public void setBidiFormat(String bidiformat) 
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   
   /**
    * Returns the createdBy.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getCreatedBy() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasCreatedBy() 
   {
      return createdByDefined_;
   }
   
   /**
    * Returns the lastModifiedTime.
    *
    * @return         long
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public long getLastModifiedTime() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasLastModifiedTime() 
   {
      return lastModifiedTimeDefined_;
   }
   
   /**
    * Returns the lastStoredTime.
    *
    * @return         long
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public long getLastStoredTime() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasLastStoredTime() 
   {
      return lastStoredTimeDefined_;
   }
   
   /**
    * Set the value of lastStoredTime.
    *
    * @param time          long
    */   
   public void setLastStoredTime(long time) 
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }
   
   /**
    * Returns the lastModifiedBy.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getLastModifiedBy() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasLastModifiedBy() 
   {
      return lastModifiedByDefined_;
   }
   
   /**
    * Returns the global extended attributes of the XA, serialized into a byte array.
    *
    * @return         byte[], or null if there are no global extended attributes
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if the
    * XA has not been previously set, or if the attributes cannot be converted.
    */
   public byte[] getExtendedAttributes() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
         // get the entire EAs
         java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         
         // get the global subMap
         java.util.Map easGlobal = eas.get("taddm_global");
         if (easGlobal==null)
         {
            return null;
         }

         //convert the Map into byte[]
         try
         {
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes=bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (java.io.IOException e)
         {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
         }
      }
      catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
   }
   
   /**
    * Returns true if the XA has been set.
    *
    * @return              boolean
    */
   public boolean hasExtendedAttributes() 
   {
      return XADefined_;
   }
   
   /**
    * Set the value of the global extended attributes from a serialized map.
    *
    * @param eAttribMap    byte[]
    */   
   public void setExtendedAttributes(byte[] eAttribMap) 
   {
      //extract the easmap keys
      java.util.Map easmap=null;
      try
      {
         if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
         java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
         java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
         {
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
               throws java.io.IOException, ClassNotFoundException
            {
               Class<?> c = super.resolveClass(desc);
               if (!isExtendedAttributeClass(c))
                  throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return c;
            }

            protected Class<?> resolveProxyClass(String[] interfaces)
               throws java.io.IOException, ClassNotFoundException
            {
               throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
         };
         ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap=(Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (java.io.IOException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      catch (java.lang.ClassNotFoundException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }

      try
      {
         if (easmap != null)
         {
            java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap();
            eas.put("taddm_global",easmap);
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
         }
      }
      catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
   }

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
    * Returns the locationTag.
    *
    * @return         String
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public String getLocationTag() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }
   
   /**
    * Set the value of locationTag.
    *
    * @param locationTag   String
    */   
   public void setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }
   
   /**
    * Returns the XA.
    *
    * @return         ExtendedAttributesData
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasXA() 
   {
      return XADefined_;
   }
   
   /**
    * Set the value of XA.
    *
    * @param ea            ExtendedAttributesData
    */   
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }
   
   /**
    * Returns the XD.
    *
    * @return         ExtendedInstanceData
    * @exception      com.seldelor.platform.model.AttributeNotSetException this exception will be thrown if this
    * attribute has not been previously set.
    */
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }
   
   /**
    * Returns true if this attribute has been set, and retrieval of this attribute's value
    * will not throw an exception.
    *
    * @return              boolean
    */
   public boolean hasXD() 
   {
      return XDDefined_;
   }
   
   /**
    * Set the value of XD.
    *
    * @param data          ExtendedInstanceData
    */   
   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) 
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }
   
   /**
    * Returns the naming attributes.
    *
    * @param fetch ignored
    *
    * @return Map
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }
   
   /**
    * Returns the naming attributes.
    *
    * @return Map
    */
   public final Map getAllAttributes() 
   {
      return getNamingAttributes();
   }
   
   /**
    * Return the naming attributes.
    *
    * @return Map
    */
   public final Map<String, ?> getNamingAttributes() 
   {
      return namingAttributes_;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");

      if (keyGuidDefined_)
      {
         res.append("keyGuid=");
         res.append(keyGuid_);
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
   
   // Data Members for Class Attributes
   private com.seldelor.platform.model.discovery.scope.Scope scope_;
   private boolean scopeDefined_;

   private com.seldelor.platform.model.Guid keyGuid_;
   private boolean keyGuidDefined_;
   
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
   
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   void addToAttributeMap(String attrName, int i)
   {
      namingAttributes_.put(attrName, i);
   }
   
   void addToAttributeMap(String attrName, long l)
   {
      namingAttributes_.put(attrName, l);
   }
   
   void addToAttributeMap(String attrName, boolean b)
   {
      namingAttributes_.put(attrName, b);
   }
   
   void addToAttributeMap(String attrName, double d)
   {
      namingAttributes_.put(attrName, d);
   }
   
   void addToAttributeMap(String attrName, float f)
   {
      namingAttributes_.put(attrName, f);
   }
   
   void addToAttributeMap(String attrName, Object o)
   {
      try
      {
         if (o==null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, o);
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet !=null)
         {
            // mirror each recomputed attribute into its <name>_ and <name>Defined_ fields
            for (String s:attrsSet)
            {
               String setAttrName = s+"Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s+"_";
               set = getClass().getDeclaredField(setAttrName);
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }
      catch (NoSuchFieldException expt)
      {
         System.err.println("addToAttributeMap exception : "+expt);
      }
      catch (IllegalAccessException expt)
      {
         System.err.println("addToAttributeMap exception : "+expt);
      }
   }
   
   // Special methods for attributes with components
   private String[] normalizeSpecialAttributes()
   {
      if (this instanceof com.seldelor.platform.model.topology.uri.URI)
      {
         StringBuffer URI = new StringBuffer();
         String value = (String)namingAttributes_.get("scheme");
         if (value!=null)
            URI.append(value).append("://");
         value = (String)namingAttributes_.get("userName");
         if (value!=null)
            URI.append(value).append("@");
         value = (String)namingAttributes_.get("hostName");
         if (value!=null)
            URI.append(value);
         value = (String)namingAttributes_.get("port");
         if (value!=null)
            URI.append(":").append(value);
         value = (String)namingAttributes_.get("path");
         if (value!=null)
            URI.append("/").append(value);
         value = (String)namingAttributes_.get("query");
         if (value!=null)
            URI.append("?").append(value);
         value = (String)namingAttributes_.get("fragment");
         if (value!=null)
            URI.append("#").append(value);
         String ret = URI.toString();
         if (ret!=null && (!ret.equals("")))
         {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      return null;
   }
   
}
