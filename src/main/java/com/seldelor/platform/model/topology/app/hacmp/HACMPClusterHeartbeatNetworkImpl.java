/*
 * Holds one object's optional attributes, each as a value field paired with a Defined_ flag, and
 * mirrors every setter's value into a shared name-to-value map. Getters return the field only when
 * its flag is set and otherwise throw AttributeNotSetException, so callers should test with the
 * matching has method first. Each setter stores the value, raises the flag and passes the value to
 * an addToAttributeMap overload, which writes it into namingAttributes_ under the attribute's
 * name. The object-valued overload then reflectively fills any derived attributes that
 * normalizeSpecialAttributes computes from that map. Extended attributes travel as Java-serialized
 * bytes of one map, read and written under a single key of the XA data. toString lists the defined
 * attributes.
 */
package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class HACMPClusterHeartbeatNetworkImpl implements HACMPClusterHeartbeatNetwork, java.io.Serializable
{
   /**
    * Fixed stream identifier for Java serialization; changing it makes streams written with the
    * old value fail to deserialize with InvalidClassException.
    */
   private final static long serialVersionUID = 12334984375L;
   /**
    * Each attribute below is a value field followed by its Defined_ flag. The flag, not the value,
    * decides whether the getter returns or throws, so a value set to null, zero or false still
    * counts as defined.
    */
   private int type_;
   private boolean typeDefined_;

   private String name_;
   private boolean nameDefined_;

   private String prefixLength_;
   private boolean prefixLengthDefined_;

   private String netmask_;
   private boolean netmaskDefined_;

   private HACMPClusterHeartbeatNetworkElement[] networkElements_;
   private boolean networkElementsDefined_;

   private HACMPCluster parent_;
   private boolean parentDefined_;

   private Guid guid_;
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

   private Guid cmdbSource_;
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

   private ExtendedAttributesData XA_;
   private boolean XADefined_;

   private ExtendedInstanceData XD_;
   private boolean XDDefined_;

   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * Name-to-value map that every setter writes into, with primitives boxed and a null object
    * removing the key. getNamingAttributes and both getAllAttributes overloads return this same
    * map.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;

   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;

   private Role[] roles_;
   private boolean rolesDefined_;

   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;

   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;


    private void setUpHierarchy()
    {
    }


    /**
     * The default map is a ConcurrentHashMap sized for a few entries: initial capacity 4, load
     * factor 0.75 and concurrency level 4. It grows on demand once more attributes are set.
     */
    public HACMPClusterHeartbeatNetworkImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }


    /**
     * The caller's map is stored without copying, so the caller and this object share one map.
     * Setters write into it, and entries the caller adds later appear in getNamingAttributes. A
     * null map makes the first setter call fail with NullPointerException.
     */
    public HACMPClusterHeartbeatNetworkImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }


   /**
    * Same pattern for every getter here: the Defined_ flag is checked first, and the exception
    * message names the attribute so the caller can tell which one was missing.
    */
   public int getType() throws AttributeNotSetException
   {
      if (!typeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }


   public boolean hasType()
   {
      return typeDefined_;
   }


   /**
    * Goes through the int overload of addToAttributeMap, which only boxes and stores the value and
    * skips the derived-attribute step that object values trigger.
    */
   public void setType( int x)
   {
      type_ = x;
      typeDefined_ = true;
      addToAttributeMap("type", x);
   }


   public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }


   public boolean hasName()
   {
      return nameDefined_;
   }


   /**
    * A null name still marks the attribute defined, so getName returns null instead of throwing.
    * The entry is removed from the map rather than stored, so the map and the field disagree on
    * whether a name exists.
    */
   public void setName( String x)
   {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }


   public String getPrefixLength() throws AttributeNotSetException
   {
      if (!prefixLengthDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: prefixLength");
      }
      return prefixLength_;
   }


   public boolean hasPrefixLength()
   {
      return prefixLengthDefined_;
   }


   public void setPrefixLength( String x)
   {
      prefixLength_ = x;
      prefixLengthDefined_ = true;
      addToAttributeMap("prefixLength", x);
   }


   public String getNetmask() throws AttributeNotSetException
   {
      if (!netmaskDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: netmask");
      }
      return netmask_;
   }


   public boolean hasNetmask()
   {
      return netmaskDefined_;
   }


   public void setNetmask( String x)
   {
      netmask_ = x;
      netmaskDefined_ = true;
      addToAttributeMap("netmask", x);
   }


   public HACMPClusterHeartbeatNetworkElement[] getNetworkElements() throws AttributeNotSetException
   {
      if (!networkElementsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: networkElements");
      }
      return networkElements_;
   }


   public boolean hasNetworkElements()
   {
      return networkElementsDefined_;
   }


   /**
    * Both the field and the map hold the caller's array itself, so later changes to its elements
    * show through getNetworkElements and through the map alike.
    */
   public void setNetworkElements( HACMPClusterHeartbeatNetworkElement[] x)
   {
      networkElements_ = x;
      networkElementsDefined_ = true;
      addToAttributeMap("networkElements", x);
   }


   public HACMPCluster getParent() throws AttributeNotSetException
   {
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }


   public boolean hasParent()
   {
      return parentDefined_;
   }


   /**
    * The parent reference is kept here and in the map, but toString leaves it out.
    */
   public void setParent( HACMPCluster x)
   {
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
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

   /**
    * Same path as the other object setters: field, flag, then map entry under "guid"; a null guid
    * removes that map entry but leaves hasGuid true.
    */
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

   /**
    * Stored as given; nothing checks that the string is an IP address.
    */
   public void setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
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

   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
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

   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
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

   /**
    * The int is boxed to Integer in the map, so map readers must cast to Integer, not Long.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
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

   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * Uses the long overload, so the map holds a Long; a reader expecting an Integer from this key
    * gets ClassCastException.
    */
   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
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

   /**
    * Returns the serialized form of only the "taddm_global" map inside XA, the same form
    * setExtendedAttributes accepts, so the two methods round-trip.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");

      try
      {
         Map eas = XA_.getExtendedAttributes();
         // If XA has no "taddm_global" entry, the method returns null instead of throwing, even
         // though hasExtendedAttributes is true.
         Map easGlobal = (Map) eas.get("taddm_global");
         if (easGlobal == null) return null;
         byte easbytes[] = null;
         try
         {
            // Prepare a suitable output stream:
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers its block data, so it must be flushed before toByteArray
            // or the bytes would be cut short.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
         }
         catch (IOException e)

         {
            // Serialization failures, for example a value in the map that is not Serializable,
            // reach the caller as AttributeNotSetException with the cause's message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }

         return easbytes;
      }
      catch (ExtendedAttributesDataException e)
      {
         // Read failures from the XA data are reported through the same exception type, so callers
         // handle a single checked exception.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Decoding failures (bad bytes, a rejected class, an unknown class) are printed to stderr and
    * swallowed. In that case XA and its Defined_ flag stay as they were.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null;
      try
      {
         // Throwing IOException here sends a null array down the same stderr-and-ignore path as
         // corrupt bytes, so XA is left untouched.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            // Called for every class descriptor in the stream, including the classes of values
            // nested inside the map. A name rejected by isExtendedAttributeClass raises
            // InvalidClassException, an IOException, before any class is loaded.
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
               if (!isExtendedAttributeClass(desc.getName()))
               {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The filter supplied by ExtendedAttributesData is a second check. A class must pass both
         // it and resolveClass for the read to succeed.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object is cast to Map. Any other serialized type fails here instead of
         // being stored.
         easmap = (Map) ois.readObject();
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
         if (easmap != null)
         {
            // A fresh TreeMap with just the "taddm_global" key replaces the whole XA, so any other
            // keys the earlier XA data held are dropped.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA raises the XA flag and records the new data in the naming map, which is why XA
            // is set through it and not by assignment.
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Accepts a serialized class name if it is a primitive array, or if it sits directly in
    * java.lang, java.util or java.util.concurrent. Subpackages of these (java.util.function, for
    * example) fail because the package has to match exactly.
    */
   private static boolean isExtendedAttributeClass(String name)
   {
      // Serialized array names start with one '[' per dimension. Example: "[[I" becomes "I" after
      // stripping, its length is 1 and it is accepted as an int array. "[Ljava.util.HashMap;" is
      // stripped to "java.util.HashMap", giving package "java.util".
      String n = name;
      boolean isArray = n.startsWith("[");
      while (n.startsWith("["))
      {
         n = n.substring(1);
      }
      if (isArray && n.length() == 1)
      {
         return true;
      }
      if (isArray && n.startsWith("L") && n.endsWith(";"))
      {
         n = n.substring(1, n.length() - 1);
      }
      // Only the last dot splits the package from the simple name, so a nested class such as
      // "java.util.HashMap$Node" has package "java.util" and passes. A name with no dot gets the
      // empty package and is rejected.
      int dot = n.lastIndexOf('.');
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      // Only these exact packages pass; their subpackages do not.
      return pkg.equals("java.lang") || pkg.equals("java.util")
          || pkg.equals("java.util.concurrent");
   }

   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   /**
    * Like the other String setters, the value is kept as given and mirrored into the map under
    * "locationTag".
    */
   public void setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * Accepts null, which marks XA defined while removing its map entry. The object is stored by
    * reference, so later changes to it are seen through getXA.
    */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   /**
    * The extended instance data is kept as given; it plays no part in the byte form built by
    * getExtendedAttributes.
    */
   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * The fetch argument is never read; the result is the live naming map, the same one the
    * no-argument overload returns.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }

   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

    /**
     * Returns the live map, not a copy. Writes made through it change the map but not the fields
     * or Defined_ flags behind the getters.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   /**
    * The boolean overload stores a Boolean in the map; like the other primitive overloads it skips
    * the derived-attribute step.
    */
   public void setIsPlaceholder(boolean x)
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if (!orgEntityDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   /**
    * Goes through the object overload, so a null entity removes "orgEntity" from the map; toString
    * does not print this attribute.
    */
   public void setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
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

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   /**
    * The array is kept by reference in both field and map, the same as networkElements and roles.
    */
   public void setServiceInstances(ServiceInstance[] x)
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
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
      addToAttributeMap("roles", x);
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime(long x)
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * A long timestamp stored through the long overload, so the map holds a Long under
    * "oslcChangeRegistrationTime".
    */
   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Builds "{name=value;name=value;...}" from attributes whose flag is set, in a fixed field
    * order. For example, with only type 3 and name "hb" set it yields "{type=3;name=hb;}". parent
    * and orgEntity are not printed even when defined.
    */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");

      if (typeDefined_)
      {
         res.append("type=");
         res.append(type_);
         res.append(';');
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (prefixLengthDefined_)
      {
         res.append("prefixLength=");
         res.append(prefixLength_);
         res.append(';');
      }
      if (netmaskDefined_)
      {
         res.append("netmask=");
         res.append(netmask_);
         res.append(';');
      }
      if (networkElementsDefined_)
      {
         res.append("networkElements=");
         // StringBuilder.append(Object) uses the array's own toString, so this prints a
         // type-and-hash form, not the elements; roles and serviceInstances print the same way.
         res.append(networkElements_);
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
         // The map repeats every value already printed above, since each setter copies its value
         // into it.
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if (isPlaceholderDefined_)
      {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if (serviceInstancesDefined_)
      {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      if (rolesDefined_)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if (oslcRegistrationTimeDefined_)
      {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_)
      {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }
      return res.append('}').toString();
   }

    /**
     * The int, long, boolean, double and float overloads only box and store the value. Only the
     * Object overload also runs normalizeSpecialAttributes and can fail with a reflection error.
     */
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
            // ConcurrentHashMap, the default map here, rejects null values with
            // NullPointerException, so a null is recorded by removing the key instead.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are recomputed after each object-valued set, so a change to any
            // part they read is reflected at once. A null result means nothing to copy back.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                String setAttrName;
                Field set;
                for (String s : attrsSet)
                {
                    setAttrName = s + "Defined_";
                    // getClass() is the runtime class and getDeclaredField finds only fields
                    // declared directly on it, not inherited ones. If "<name>Defined_" or
                    // "<name>_" is missing there, NoSuchFieldException is printed below and the
                    // remaining names are skipped; the map update above has already happened.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, which holds
                    // because normalizeSpecialAttributes stores a String under that key.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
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


    /**
     * Returns the names of attributes it derived and wrote into the naming map, or null when
     * nothing was derived. The caller copies each named value into the matching field and flag.
     */
    private String[] normalizeSpecialAttributes()
    {
        String attrNames[] = null;

        // The derivation runs only when this object is a URI. Every other object returns null and
        // has no derived attributes.
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // When no part is present the string is empty, so no "URI" entry is written and null
            // is returned.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                attrNames = new String[]{"URI"};
            }
        }
        return attrNames;
    }
}
