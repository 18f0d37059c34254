/*
 * Holds the attributes of one relationship object, each as a value field paired with a flag
 * recording whether it was ever set, and getters throw AttributeNotSetException while that flag is
 * false. Every setter also writes its value into one shared name-to-value map, which is either
 * supplied to the constructor or created as a ConcurrentHashMap. Object-valued writes go through
 * addToAttributeMap, which removes the key on null and, for URI instances, recomputes a derived
 * URI entry and copies it back into fields by reflection. Extended attributes move in and out as
 * Java-serialized bytes, and reading them back goes through a class allow-list.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class SuppliesPowerAuxiliarlyToImpl
   implements SuppliesPowerAuxiliarlyTo, Serializable 
{
   /**
    * Fixed so that serialized instances keep deserializing while this value stays unchanged; the
    * naming map is serialized with the object, so a supplied map that is not Serializable makes
    * serialization fail with NotSerializableException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
    * whether the getter succeeds, so a primitive such as adminState_ reads as unset even though
    * its field already holds 0.
    */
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
   /**
    * Read only by toString in the shown code, and only when allAttributesDefined_ is true.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Shared map that every setter writes into and that getAllAttributes and getNamingAttributes
    * return directly, so callers see later writes and can change it themselves.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private java.lang.String type_;
   private boolean typeDefined_;
   private com.seldelor.platform.model.ModelObject source_;
   private boolean sourceDefined_;
   private java.lang.String sourceType_;
   private boolean sourceTypeDefined_;
   private com.seldelor.platform.model.ModelObject target_;
   private boolean targetDefined_;
   private java.lang.String targetType_;
   private boolean targetTypeDefined_;
   private boolean generated_;
   private boolean generatedDefined_;
   private boolean derived_;
   private boolean derivedDefined_;

   private void setUpHierarchy()
   {
   }

   public SuppliesPowerAuxiliarlyToImpl()
   {
      // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
      // null values, which is why the Object overload of addToAttributeMap removes the key instead
      // of storing null.
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
      setUpHierarchy();
   }

   /**
    * The given map is used as is, not copied, so this object and the caller share it. It must not
    * be null, because the first setter call would then throw NullPointerException.
    */
   public SuppliesPowerAuxiliarlyToImpl(Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Pattern for every getter here: throw AttributeNotSetException until the matching setter has
    * run once, otherwise return the stored value, which may itself be null.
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
    * Reports only whether the value was ever assigned; a setter called with null still makes this
    * true, while the map entry for it is removed.
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * Pattern for every setter: store the field, mark it defined, then mirror the value into the
    * naming map. Because the order is fixed, the map update and any URI normalization run after
    * the field is already visible.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public java.lang.String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public java.lang.String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(java.lang.String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   public java.lang.String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(java.lang.String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public java.lang.String getHierarchyType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(java.lang.String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   public java.lang.String getHierarchyDomain()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(java.lang.String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public java.lang.String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(java.lang.String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public java.lang.String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(java.lang.String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public com.seldelor.platform.model.Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public java.lang.String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(java.lang.String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public java.lang.String getAddressScope()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope(java.lang.String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   public java.lang.String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(java.lang.String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * The int argument selects the primitive addToAttributeMap overload, which stores a boxed
    * Integer and skips URI normalization.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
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
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public java.lang.String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(java.lang.String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   public java.lang.String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * Goes through the long overload, so the map holds a Long and no normalization runs.
    */
   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   public java.lang.String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Serializes only the "taddm_global" group of the extended attributes into a Java-serialization
    * byte array that setExtendedAttributes can read back.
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
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	  // Other groups held in XA_ are ignored here and are lost on a round trip through bytes.
	  Map easGlobal = eas.get("taddm_global");
	  // Returning null rather than throwing means a caller cannot tell "XA set but no global
	  // group" from a null value by exception alone; hasExtendedAttributes still reports true.
	  if (easGlobal == null)
	      return null;
	  try {
	      java.io.ByteArrayOutputStream bos = 
		  new java.io.ByteArrayOutputStream();
	      java.io.ObjectOutputStream oos = 
		  new java.io.ObjectOutputStream(bos);
	      oos.writeObject(easGlobal);
	      // Flushes the object stream before toByteArray so that buffered block data reaches the
	      // byte array; without it the returned bytes could be truncated.
	      oos.flush();
	     
	      byte[] easbytes = bos.toByteArray();
	      oos.close();
	      bos.close();
	      return easbytes;
	  } catch (java.io.IOException e)  {
              // Serialization failures, for example a value that is not Serializable, are reported
              // as AttributeNotSetException, so callers handle one exception type.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	  }
      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
          // Failures inside ExtendedAttributesData are likewise converted to
          // AttributeNotSetException with the original message.
          throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   /**
    * Same flag as hasXA, so the byte view and the object view are set or unset together.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Deserializes a map from bytes and stores it as the "taddm_global" group of a new
    * ExtendedAttributesData through setXA. Every failure is printed to standard error instead of
    * thrown, and in that case XA is left as it was.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null;
      try {
	  // Turning null into an IOException routes it to the same catch, so a null array only logs a
	  // message and changes nothing.
	  if (eAttribMap == null)
	  	throw new java.io.IOException("extended attributes array is null");
	  java.io.ByteArrayInputStream bis = 
	      new java.io.ByteArrayInputStream(eAttribMap);
	  java.io.ObjectInputStream ois = 
	      new java.io.ObjectInputStream(bis) {
		  // Every class named in the stream is checked before it is loaded. A class outside the
		  // allowed JDK packages aborts the read with InvalidClassException, which is then caught
		  // and logged below.
		  protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
		      throws java.io.IOException, java.lang.ClassNotFoundException
		  {
		      // Examples: "java.util.HashMap" passes, while a class in any other package, or in a
		      // subpackage such as "java.lang.reflect", is rejected.
		      if (!isExtendedAttributeClass(desc.getName()))
			  throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		      return super.resolveClass(desc);
		  }

		  // Dynamic proxy descriptors are always refused, whatever interfaces they list.
		  protected Class<?> resolveProxyClass(String[] interfaces)
		      throws java.io.IOException, java.lang.ClassNotFoundException
		  {
		      throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
		  }
	      };
	  // The filter runs in addition to resolveClass, so a stream has to satisfy both checks.
	  ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	  // The cast assumes the top-level object is a Map; any other allowed type, such as a String,
	  // throws ClassCastException, which is not caught here.
	  easmap = (Map) ois.readObject();
	  ois.close();
	  bis.close();
      } catch (java.io.IOException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
	  // The incoming map replaces the whole XA value, so any other groups in the old XA_ are
	  // dropped.
	  if (easmap != null) {
	      Map<String, Map<String, String>> eas = 
		  new TreeMap<String, Map<String, String>>();
	      // A TreeMap keeps group names sorted; only the single "taddm_global" group is put into
	      // it.
	      eas.put("taddm_global", easmap);
	      // setXA also mirrors the new object into the naming map under "XA".
	      setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
	  }
      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

       
   }

   /**
    * Decides whether a class name from the serialized stream may be loaded. It allows primitive
    * arrays and classes, or arrays of classes, whose package is exactly java.lang, java.util,
    * java.util.concurrent or java.util.concurrent.locks.
    */
   private static boolean isExtendedAttributeClass(String name)
   {
      String n = name;
      boolean array = false;
      // Strips one '[' per array dimension. For example, "[[Ljava.util.Map;" becomes
      // "Ljava.util.Map;" with array set to true.
      while (n.startsWith("["))
      {
         n = n.substring(1);
         array = true;
      }
      if (array)
      {
         // After stripping, a single-letter name such as "I" from "[I" is a primitive component
         // type.
         if (n.length() == 1)
            return true; // primitive array
         // Removes the "L" and ";" around an object component, so "Ljava.util.Map;" becomes
         // "java.util.Map".
         if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
      }
      int dot = n.lastIndexOf('.');
      // A name without a dot gets the package "", which matches none of the allowed packages, so
      // it is rejected.
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      // Only exact package matches are allowed. "java.util.HashMap" passes, while
      // "java.util.function.Function" fails because its package is java.util.function.
      return pkg.equals("java.lang") || pkg.equals("java.util")
         || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
   }

   public java.lang.String getLocationTag()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag(java.lang.String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * Replaces the whole extended-attribute object; a null argument sets the flag but removes the
    * "XA" map entry.
    */
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * Returns the same live map as getNamingAttributes.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   public final Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }

   /**
    * The fetch argument is not used; the result is always the whole naming map.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
      
   {
      return getNamingAttributes();
   }


   public java.lang.String getType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!typeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   public boolean hasType()
   {
      return typeDefined_;
   }

   public void setType(java.lang.String type)
   {
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
   }

   public com.seldelor.platform.model.ModelObject getSource()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
      }
      return source_;
   }

   public boolean hasSource()
   {
      return sourceDefined_;
   }

   /**
    * The related object itself goes into the map under "source", so the map holds a reference to
    * it, not a copy.
    */
   public void setSource(com.seldelor.platform.model.ModelObject id)
   {
      source_ = id;
      sourceDefined_ = true;
      addToAttributeMap("source", id);
   }

   public java.lang.String getSourceType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!sourceTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
      }
      return sourceType_;
   }

   public boolean hasSourceType()
   {
      return sourceTypeDefined_;
   }

   public void setSourceType(java.lang.String s)
   {
      sourceType_ = s;
      sourceTypeDefined_ = true;
      addToAttributeMap("sourceType", s);
   }

   public com.seldelor.platform.model.ModelObject getTarget()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!targetDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
      }
      return target_;
   }

   public boolean hasTarget()
   {
      return targetDefined_;
   }

   public void setTarget(com.seldelor.platform.model.ModelObject id)
   {
      target_ = id;
      targetDefined_ = true;
      addToAttributeMap("target", id);
   }

   public java.lang.String getTargetType()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!targetTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
      }
      return targetType_;
   }

   public boolean hasTargetType()
   {
      return targetTypeDefined_;
   }

   public void setTargetType(java.lang.String s)
   {
      targetType_ = s;
      targetTypeDefined_ = true;
      addToAttributeMap("targetType", s);
   }

   public boolean getGenerated()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!generatedDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
      }
      return generated_;
   }

   public boolean hasGenerated()
   {
      return generatedDefined_;
   }

   /**
    * A boolean goes through the primitive overload and is stored as a Boolean.
    */
   public void setGenerated(boolean b)
   {
      generated_ = b;
      generatedDefined_ = true;
      addToAttributeMap("generated", b);
   }

   public boolean getDerived()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!derivedDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
      }
      return derived_;
   }

   public boolean hasDerived()
   {
      return derivedDefined_;
   }

   public void setDerived(boolean b)
   {
      derived_ = b;
      derivedDefined_ = true;
      addToAttributeMap("derived", b);
   }

   /**
     * Returns string representation of this object.
     * String lists the attributes that are set, except source and target.
     */
   public String toString()
   {
      // Each defined attribute is written as "name=value;" inside braces, so an object with only
      // type "x" set prints "{type=x;}".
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
      // These two entries appear only when their flags are true.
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

   }

   /*************  utility methods for normalizing attributes ***********/

   void addToAttributeMap(String attrName, int i)
   {
      // The primitive overloads box the value and store it. They never remove a key and never
      // trigger URI normalization.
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
   
   /**
    * Puts o into the naming map, or removes the key when o is null, and then refreshes any derived
    * attributes. It is the only write path that runs normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      try {
         if (o == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, o);
         // set the fields of the derived special attributes via reflection
         String[] attrsSet = normalizeSpecialAttributes();
         // A null result means no derived attribute was recomputed, so no fields change.
         if (attrsSet != null) {
            for (String s: attrsSet) {
               String setAttrName = s + "Defined_";
               // getDeclaredField looks only at fields declared by the runtime class itself, not
               // inherited ones. A missing field throws NoSuchFieldException, which ends the loop
               // early and is only logged.
               java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map that normalizeSpecialAttributes just
               // updated, so the field and the map entry stay equal.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            } 
         } 
      }
      catch(NoSuchFieldException expt) {
         // Reflection failures are printed and swallowed, so the setter that called this still
         // completes normally with its own field set.
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch(IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } 
   }

   /**
    * For URI instances, rebuilds a "URI" map entry from the stored component entries and returns
    * its name so the caller can sync the fields. It returns null for other types, or when no
    * component is present.
    */
   private String[] normalizeSpecialAttributes() {
      // Every component must be stored as a String. A component put through a primitive overload,
      // such as port as an int, makes the casts below throw ClassCastException, and that exception
      // is not caught.
      if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
         StringBuffer URI = new StringBuffer();
         String value = (String) namingAttributes_.get("scheme");
         if (value != null) 
            URI.append(value).append("://");
         value = (String) namingAttributes_.get("userName");
         if (value != null) URI.append(value).append("@");
         value = (String) namingAttributes_.get("hostName");
         if (value != null) URI.append(value);
         value = (String) namingAttributes_.get("port");
         if (value != null) URI.append(":").append(value);
         value = (String) namingAttributes_.get("path");
         if (value != null) URI.append("/").append(value);
         value = (String) namingAttributes_.get("query");
         if (value != null) URI.append("?").append(value);
         value = (String) namingAttributes_.get("fragment");
         if (value != null) URI.append("#").append(value);      
         String ret = URI.toString();
         // When no component is set the result is empty; the method then returns null and leaves
         // any earlier "URI" entry in place.
         if (ret == null || ret.equals("")) return null;
         // Written straight to the map, not through addToAttributeMap, so it does not recurse into
         // normalization.
         namingAttributes_.put("URI", ret);
         return new String[] {"URI"};
      }
      return null;
   }
   
}
