/*
 * Holds the attributes of a service access point as a plain model object. Each attribute has a
 * private value field and a companion ...Defined_ flag: its getter throws AttributeNotSetException
 * until the flag is set, and its has... method reports the flag. Each typed setter also mirrors
 * its value into namingAttributes_, the live map that getNamingAttributes and both
 * getAllAttributes overloads return. When a reference value goes through the object path and the
 * instance is also a URI, a combined "URI" entry is rebuilt. Extended attributes exist both as an
 * ExtendedAttributesData (XA) and as a Java-serialized byte array of its "taddm_global" group, and
 * getExtendedAttributes and setExtendedAttributes convert between the two under a class
 * allow-list.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceAccessPointImpl
   implements ServiceAccessPoint, Serializable
{
   /**
    * Java deserialization rejects a stream whose recorded serialVersionUID differs from this
    * value, so changing it stops existing serialized instances from being read.
    */
   private static final long serialVersionUID = 12334984375L;

   private void setUpHierarchy()
   {
    
   }

   public ServiceAccessPointImpl()
   {
      // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
      // rejects null keys and values, which is why the object overload of addToAttributeMap
      // removes a key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

      setUpHierarchy();
   }

   /**
    * Uses the given map itself as the attribute store, without copying: later setters write into
    * the caller's map, and changes the caller makes show through getNamingAttributes. Entries
    * already in the map do not set any Defined_ flag, so the typed getters still throw for them. A
    * null map makes every later setter fail with NullPointerException.
    */
   public ServiceAccessPointImpl(Map namingAttributes)
   {
      namingAttributes_ = namingAttributes;

      setUpHierarchy();
   }

   /**
    * Returns the same live map as getNamingAttributes, not a snapshot, so callers see later setter
    * updates and their own writes affect this object.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   public final Map< String, ? > getNamingAttributes()
   {
      return namingAttributes_;
   }

   /**
    * Every getter below follows this pattern: the Defined_ flag decides availability, not a null
    * check, so after setName(null) getName returns null instead of throwing.
    */
   public String getName()
      throws AttributeNotSetException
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
    * The field and flag are written before the map update. With a null value the flag is still
    * set, but the "name" key is removed from namingAttributes_, so the typed getter and the map
    * then disagree about presence.
    */
   public void setName(String value)
   {
      this.name_ = value;
      nameDefined_ = true;

      addToAttributeMap("name", value);
   }

   private String name_;

   /**
    * The separate presence flag lets a stored null be told apart from an attribute that was never
    * set.
    */
   private boolean nameDefined_;

   public String getVendorName()
      throws AttributeNotSetException
   {
      if (!vendorNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: vendorName");
      }
      return vendorName_;
   }

   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }

   public void setVendorName(String value)
   {
      this.vendorName_ = value;
      vendorNameDefined_ = true;

      addToAttributeMap("vendorName", value);
   }

   private String vendorName_;

   private boolean vendorNameDefined_;

   public String getProductName()
      throws AttributeNotSetException
   {
      if (!productNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: productName");
      }
      return productName_;
   }

   public boolean hasProductName()
   {
      return productNameDefined_;
   }

   public void setProductName(String value)
   {
      this.productName_ = value;
      productNameDefined_ = true;

      addToAttributeMap("productName", value);
   }

   private String productName_;

   private boolean productNameDefined_;

   public String getProductVersion()
      throws AttributeNotSetException
   {
      if (!productVersionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: productVersion");
      }
      return productVersion_;
   }

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   public void setProductVersion(String value)
   {
      this.productVersion_ = value;
      productVersionDefined_ = true;

      addToAttributeMap("productVersion", value);
   }

   private String productVersion_;

   private boolean productVersionDefined_;

   public BindAddress getBindAddress()
      throws AttributeNotSetException
   {
      if (!bindAddressDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bindAddress");
      }
      return bindAddress_;
   }

   public boolean hasBindAddress()
   {
      return bindAddressDefined_;
   }

   /**
    * The BindAddress is kept by reference in both the field and the map, so later changes to that
    * object show through both.
    */
   public void setBindAddress(BindAddress value)
   {
      this.bindAddress_ = value;
      bindAddressDefined_ = true;

      addToAttributeMap("bindAddress", value);
   }

   private BindAddress bindAddress_;

   private boolean bindAddressDefined_;

   public AppServer getProvider()
      throws AttributeNotSetException
   {
      if (!providerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: provider");
      }
      return provider_;
   }

   public boolean hasProvider()
   {
      return providerDefined_;
   }

   public void setProvider(AppServer value)
   {
      this.provider_ = value;
      providerDefined_ = true;

      addToAttributeMap("provider", value);
   }

   private AppServer provider_;

   private boolean providerDefined_;

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid value)
   {
      this.guid_ = value;
      guidDefined_ = true;

      addToAttributeMap("guid", value);
   }

   private Guid guid_;

   private boolean guidDefined_;

   /**
    * Only a getter and a presence check are declared for displayName; no method in this class
    * assigns displayName_ or sets its flag.
    */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   private String displayName_;

   private boolean displayNameDefined_;

   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String value)
   {
      this.contextIp_ = value;
      contextIpDefined_ = true;

      addToAttributeMap("contextIp", value);
   }

   private String contextIp_;

   private boolean contextIpDefined_;

   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String value)
   {
      this.objectType_ = value;
      objectTypeDefined_ = true;

      addToAttributeMap("objectType", value);
   }

   private String objectType_;

   private boolean objectTypeDefined_;

   public String getHierarchyType()
      throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(String value)
   {
      this.hierarchyType_ = value;
      hierarchyTypeDefined_ = true;

      addToAttributeMap("hierarchyType", value);
   }

   private String hierarchyType_;

   private boolean hierarchyTypeDefined_;

   public String getHierarchyDomain()
      throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String value)
   {
      this.hierarchyDomain_ = value;
      hierarchyDomainDefined_ = true;

      addToAttributeMap("hierarchyDomain", value);
   }

   private String hierarchyDomain_;

   private boolean hierarchyDomainDefined_;

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String value)
   {
      this.CDMSource_ = value;
      CDMSourceDefined_ = true;

      addToAttributeMap("CDMSource", value);
   }

   private String CDMSource_;

   private boolean CDMSourceDefined_;

   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String value)
   {
      this.sourceToken_ = value;
      sourceTokenDefined_ = true;

      addToAttributeMap("sourceToken", value);
   }

   private String sourceToken_;

   private boolean sourceTokenDefined_;

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid value)
   {
      this.cmdbSource_ = value;
      cmdbSourceDefined_ = true;

      addToAttributeMap("cmdbSource", value);
   }

   private Guid cmdbSource_;

   private boolean cmdbSourceDefined_;

   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String value)
   {
      this.label_ = value;
      labelDefined_ = true;

      addToAttributeMap("label", value);
   }

   private String label_;

   private boolean labelDefined_;

   public String getAddressScope()
      throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope(String value)
   {
      this.addressScope_ = value;
      addressScopeDefined_ = true;

      addToAttributeMap("addressScope", value);
   }

   private String addressScope_;

   private boolean addressScopeDefined_;

   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String value)
   {
      this.description_ = value;
      descriptionDefined_ = true;

      addToAttributeMap("description", value);
   }

   private String description_;

   private boolean descriptionDefined_;

   /**
    * adminState_ is a primitive, so an unset value reads as 0 internally; the flag check keeps
    * that default from being returned as if it were set.
    */
   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState(int value)
   {
      this.adminState_ = value;
      adminStateDefined_ = true;

      // Resolves to the int overload, which boxes into an Integer and skips both the null removal
      // and the URI normalization of the object overload.
      addToAttributeMap("adminState", value);
   }

   private int adminState_;

   private boolean adminStateDefined_;

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int value)
   {
      this.bidiFlag_ = value;
      bidiFlagDefined_ = true;

      addToAttributeMap("bidiFlag", value);
   }

   private int bidiFlag_;

   private boolean bidiFlagDefined_;

   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String value)
   {
      this.bidiFormat_ = value;
      bidiFormatDefined_ = true;

      addToAttributeMap("bidiFormat", value);
   }

   private String bidiFormat_;

   private boolean bidiFormatDefined_;

   /**
    * As with displayName, no method in this class assigns createdBy_ or its flag; only reads are
    * declared.
    */
   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   private String createdBy_;

   private boolean createdByDefined_;

   /**
    * No setter for lastModifiedTime is declared here, unlike lastStoredTime just below.
    */
   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   public long getLastStoredTime()
      throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   public void setLastStoredTime(long value)
   {
      this.lastStoredTime_ = value;
      lastStoredTimeDefined_ = true;

      // Resolves to the long overload, so the value is stored as a Long without URI normalization.
      addToAttributeMap("lastStoredTime", value);
   }

   private long lastStoredTime_;

   private boolean lastStoredTimeDefined_;

   /**
    * lastModifiedBy also has only a getter and a presence check in this class.
    */
   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   /**
    * Serializes only the "taddm_global" group of XA_; any other groups held by the
    * ExtendedAttributesData are not included in the bytes.
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
         // An ExtendedAttributesDataException from this call is turned into
         // AttributeNotSetException by the outer catch, the same type thrown for an unset XA, so
         // callers cannot tell those cases apart by type.
         java.util.Map< String, Map< String, String > > eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get( "taddm_global" );
         // Returns null, not an empty array, when XA is set but has no global group, so callers
         // must treat null as "no global extended attributes" rather than as an error.
         if ( easGlobal == null ) return null;

         try
         {
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream( bos );
            // flush pushes the stream's buffered block data into bos; calling toByteArray before
            // it could miss the tail of the serialized map.
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch ( IOException e )
         {
            // An IOException while writing is reported as not set, with the cause's message
            // appended.
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
         }
      }
      catch ( ExtendedAttributesDataException e )
      {
         throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Inverse of getExtendedAttributes. It decodes a Java-serialized map and installs it through
    * setXA as the only "taddm_global" group of a new ExtendedAttributesData, which replaces the
    * previous XA value and all of its groups. A null array, an IOException (which includes
    * rejected classes), a ClassNotFoundException and an ExtendedAttributesDataException are each
    * printed to System.err and leave XA unchanged.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap=null;

      try
      {
         // A null array is routed through the IOException handler so it is logged like any other
         // decoding failure.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
         // The anonymous subclass limits what the stream may instantiate. Each class descriptor
         // must pass isExtendedAttributeClass before normal resolution, and any dynamic proxy is
         // refused outright. InvalidClassException is an IOException, so a rejection ends in the
         // first catch below.
         java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
         {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
               throws IOException, ClassNotFoundException
            {
               if (!isExtendedAttributeClass(desc.getName()))
               {
                  throw new java.io.InvalidClassException(desc.getName(),
                                                          "Class not accepted for extended attributes");
               }
               return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
               throws IOException, ClassNotFoundException
            {
               throw new java.io.InvalidClassException("Proxy classes not accepted for extended attributes");
            }
         };
         // Applies the filter supplied by ExtendedAttributesData on top of the resolveClass check;
         // a filter rejection also surfaces as InvalidClassException, so the stream must satisfy
         // both.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch ( IOException e )
      {
         // The failure is only printed; the caller gets no return value or exception telling it
         // the bytes were not applied.
         System.err.println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
      }
      catch ( ClassNotFoundException e )
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
      }

      try
      {
         // easmap is still null after any decoding failure, so XA keeps its previous value in that
         // case.
         if ( easmap != null )
         {
            // The group map is keyed by group name; the decoded map becomes the single group under
            // "taddm_global", the same key getExtendedAttributes reads back.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put( "taddm_global", easmap );
            setXA( new ExtendedAttributesData(eas) );
         }
      }
      catch ( ExtendedAttributesDataException e )
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
      }
   }

   /**
    * Accepts a JVM class name if, after dropping array dimensions, it names a primitive array,
    * anything under java.util (subpackages included) or a class directly in java.lang. Traces:
    * "[[I" becomes "I", one character from an array, so it is accepted; "[Ljava.lang.String;"
    * becomes "java.lang.String", with no dot after the prefix, so it is accepted;
    * "java.lang.reflect.Method" has a dot after "java.lang." and is refused.
    */
   private static boolean isExtendedAttributeClass(String className)
   {
      String name = className;
      while (name.startsWith("["))
      {
         name = name.substring(1);
      }
      // Testing className as well keeps a plain one-letter name that is not an array from passing
      // as a primitive array.
      if (name.length() == 1 && className.startsWith("["))
      {
         return true;
      }
      // Object array element types are written as L<name>; in descriptors, so the wrapper is
      // stripped to test the bare class name.
      if (name.startsWith("L") && name.endsWith(";"))
      {
         name = name.substring(1, name.length() - 1);
      }
      if (name.startsWith("java.util."))
      {
         return true;
      }
      // The indexOf check admits nested names such as java.lang.Character$UnicodeBlock, since they
      // contain no further dot, but excludes java.lang subpackages.
      return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
   }

   public String getLocationTag()
      throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag(String value)
   {
      this.locationTag_ = value;
      locationTagDefined_ = true;

      addToAttributeMap("locationTag", value);
   }

   private String locationTag_;

   private boolean locationTagDefined_;

   public ExtendedAttributesData getXA()
      throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * setExtendedAttributes also ends up here, so both paths refresh the "XA" map entry; the
    * ExtendedAttributesData is kept by reference.
    */
   public void setXA(ExtendedAttributesData value)
   {
      this.XA_ = value;
      XADefined_ = true;

      addToAttributeMap("XA", value);
   }

   private ExtendedAttributesData XA_;

   private boolean XADefined_;

   public ExtendedInstanceData getXD()
      throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   public void setXD(ExtendedInstanceData value)
   {
      this.XD_ = value;
      XDDefined_ = true;

      addToAttributeMap("XD", value);
   }

   private ExtendedInstanceData XD_;

   private boolean XDDefined_;

   /**
    * The fetchedAttributes argument is not consulted; the result is the whole live
    * naming-attribute map, the same one the no-argument overload returns.
    */
   public Map< String, ? > getAllAttributes
              ( Iterable< ? extends Map.Entry< Class< ? extends ModelObject >,
	                                 ? extends Iterable< String > > >
                                                      fetchedAttributes )
   {
      return getNamingAttributes();
   }

   private Map allAttributes_;

   private boolean allAttributesDefined_;

   /**
    * Shared by all setters through addToAttributeMap. Its keys are the attribute names the setters
    * pass, plus "URI" when normalization runs on a URI instance.
    */
   private Map namingAttributes_;

   private boolean namingAttributesDefined_;

   public boolean getIsPlaceholder()
      throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder(boolean value)
   {
      this.isPlaceholder_ = value;
      isPlaceholderDefined_ = true;

      // Resolves to the boolean overload, so the flag is stored as a Boolean without URI
      // normalization.
      addToAttributeMap("isPlaceholder", value);
   }

   private boolean isPlaceholder_;

   private boolean isPlaceholderDefined_;

   public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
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

   public void setOrgEntity(OrganizationalEntity value)
   {
      this.orgEntity_ = value;
      orgEntityDefined_ = true;

      addToAttributeMap("orgEntity", value);
   }

   private OrganizationalEntity orgEntity_;

   private boolean orgEntityDefined_;

   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String value)
   {
      this.managedSystemName_ = value;
      managedSystemNameDefined_ = true;

      addToAttributeMap("managedSystemName", value);
   }

   private String managedSystemName_;

   private boolean managedSystemNameDefined_;

   /**
    * Returns the stored array itself, so callers that modify its elements change what this object
    * and its map entry hold.
    */
   public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException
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
    * The array is kept by reference in both the field and the map; later changes the caller makes
    * to it show through getServiceInstances.
    */
   public void setServiceInstances(ServiceInstance[] value)
   {
      this.serviceInstances_ = value;
      serviceInstancesDefined_ = true;

      addToAttributeMap("serviceInstances", value);
   }

   private ServiceInstance[] serviceInstances_;

   private boolean serviceInstancesDefined_;

   public Role[] getRoles()
      throws AttributeNotSetException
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

   public void setRoles(Role[] value)
   {
      this.roles_ = value;
      rolesDefined_ = true;

      addToAttributeMap("roles", value);
   }

   private Role[] roles_;

   private boolean rolesDefined_;

   public long getOslcRegistrationTime()
      throws AttributeNotSetException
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

   public void setOslcRegistrationTime(long value)
   {
      this.oslcRegistrationTime_ = value;
      oslcRegistrationTimeDefined_ = true;

      // Stored through the long overload as a Long, like the other time values.
      addToAttributeMap("oslcRegistrationTime", value);
   }

   private long oslcRegistrationTime_;

   private boolean oslcRegistrationTimeDefined_;

   public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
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

   public void setOslcChangeRegistrationTime(long value)
   {
      this.oslcChangeRegistrationTime_ = value;
      oslcChangeRegistrationTimeDefined_ = true;

      addToAttributeMap("oslcChangeRegistrationTime", value);
   }

   private long oslcChangeRegistrationTime_;

   private boolean oslcChangeRegistrationTimeDefined_;

   /**
    * Builds "{key=value;...}" from the attributes whose flag is set, in a fixed order; for
    * example, name "web" and adminState 2 give "{name=web;adminState=2;}". bindAddress, provider
    * and orgEntity are not printed, and arrays are appended through String.valueOf, which shows
    * their type and hash rather than their elements.
    */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (vendorNameDefined_)
      {
         res.append("vendorName=");
         res.append(vendorName_);
         res.append(';');
      }
      if (productNameDefined_)
      {
         res.append("productName=");
         res.append(productName_);
         res.append(';');
      }
      if (productVersionDefined_)
      {
         res.append("productVersion=");
         res.append(productVersion_);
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
    * The primitive overloads box the value and store it directly; they never remove a key and
    * never run normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName, int i) {

      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l) {

      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b) {

      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d) {

      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f) {

      namingAttributes_.put(attrName, f);
   }

   /**
    * The object path used by every reference-typed setter. After updating the map, it asks
    * normalizeSpecialAttributes for derived entries. For each returned name s, it uses reflection
    * to set the runtime class's field s+"Defined_" to true and s+"_" to the String now stored
    * under s, so the typed field matches the derived map entry.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // ConcurrentHashMap rejects null values, so null means removal: the key leaves the map
         // while the typed field holds null and its flag stays true.
         if (o == null) {
            namingAttributes_.remove(attrName);
         }
         else {
            namingAttributes_.put(attrName, o);
         }
         // Runs after every object-valued update, including removals, so on a URI instance the
         // derived entry is rebuilt whenever any reference attribute changes.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               String setAttrName = s + "Defined_";
               // getDeclaredField looks only at fields the runtime class itself declares, not
               // inherited ones. A missing field is logged by the catch below, and the map keeps
               // the entry already written.
               Field field = this.getClass().getDeclaredField(setAttrName);
               field.setBoolean(this, true);
               setAttrName = s + "_";
               field = this.getClass().getDeclaredField(setAttrName);
               // Reads back the String that normalizeSpecialAttributes has just stored under this
               // name.
               String value = (String)namingAttributes_.get(s);
               field.set(this, value);
            }
         }
      }
      catch( NoSuchFieldException expt )
      {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch( IllegalAccessException expt )
      {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   } 

   private String[] normalizeSpecialAttributes() {

      if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
         StringBuffer uriBuilder = new StringBuffer();
         String value = (String) namingAttributes_.get("scheme");
         if (value != null) {
            uriBuilder.append(value).append("://");
         }
         value = (String) namingAttributes_.get("userName");
         if (value != null) {
            uriBuilder.append(value).append("@");
         }
         value = (String) namingAttributes_.get("hostName");
         if (value != null) {
            uriBuilder.append(value);
         }
         value = (String) namingAttributes_.get("port");
         if (value != null) {
            uriBuilder.append(":").append(value);
         }
         value = (String) namingAttributes_.get("path");
         if (value != null) {
            uriBuilder.append("/").append(value);
         }
         value = (String) namingAttributes_.get("query");
         if (value != null) {
            uriBuilder.append("?").append(value);
         }
         value = (String) namingAttributes_.get("fragment");
         if (value != null) {
            uriBuilder.append("#").append(value);
         }
       
         String ret = uriBuilder.toString();
         // When none of the parts are present, the result is empty and neither put nor removal
         // happens, so any earlier "URI" entry stays in the map.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
         }
      }
      return null;
   } 
}
