/*
 * A serializable model object for a web-service port that keeps each attribute in a value field
 * paired with a boolean "Defined_" flag. The flag lets a getter tell an unset attribute from a
 * default one, and a getter throws AttributeNotSetException when its attribute is unset. Setters
 * also record the value under the attribute's name in a single naming-attribute map, which
 * getNamingAttributes and both getAllAttributes overloads return directly. After each
 * object-valued write, the Object overload of addToAttributeMap asks normalizeSpecialAttributes
 * for derived attributes and copies them back into their fields by reflection. Extended attributes
 * cross the class boundary as Java-serialized bytes of one global section of an
 * ExtendedAttributesData, and deserialization accepts only an allow-list of classes.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class WSPortImpl
    implements com.seldelor.platform.model.topology.soa.WSPort,
               Serializable
{
    /**
     * Fixed stream version for default Java serialization, which writes every non-transient field
     * below, including the flags and the naming map.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
     * null keys and values, so the Object overload of addToAttributeMap removes a key instead of
     * storing null.
     */
    public WSPortImpl() { namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f, 4); setUpHierarchy(); }

    /**
     * The given map is kept by reference, not copied, so every later setter writes into the
     * caller's map. Whatever the caller still holds sees those writes, and entries already in it
     * show up in getNamingAttributes.
     */
    public WSPortImpl(Map m) { namingAttributes_ = m; setUpHierarchy(); }

    private void setUpHierarchy() { }

    // getter methods

    public String getNamespace() throws AttributeNotSetException
    {
        // Every getter here works the same way: the Defined_ flag, not the field value, decides
        // between returning and throwing. An attribute set to null still reads back as null, while
        // one never set throws even though its field holds the Java default.
        if (!namespaceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: namespace");
        }

        return namespace_;
    }

    // predicates

    public boolean hasNamespace()
    {
        return namespaceDefined_;
    }

    // setter methods

    public void setNamespace(String name)
    {
        // The flag is set before the map is updated. Passing null leaves hasNamespace() true with
        // a null value, but the Object overload of addToAttributeMap then removes the "namespace"
        // key, so the field and the map differ on whether the attribute is present.
        namespace_ = name;
        namespaceDefined_ = true;
        addToAttributeMap("namespace", name);
    }

    /**
     * Value field and Defined_ flag form a pair; the flag starts false and only a setter (or the
     * reflection step in addToAttributeMap) turns it on. No method here sets a flag back to false.
     */
    private String namespace_;
    private boolean namespaceDefined_;

    // getter methods

    public String getBinding() throws AttributeNotSetException
    {
        if (!bindingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: binding");
        }

        return binding_;
    }

    // predicates

    public boolean hasBinding()
    {
        return bindingDefined_;
    }

    // setter methods

    public void setBinding(String name)
    {
        binding_ = name;
        bindingDefined_ = true;
        // A String argument resolves to the Object overload of addToAttributeMap, so this call
        // also runs the derived-attribute step.
        addToAttributeMap("binding", name);
    }

    private String binding_;
    private boolean bindingDefined_;

    // getter methods

    public Document[] getDefiningDocs() throws AttributeNotSetException
    {
        if (!definingDocsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: definingDocs");
        }

        return definingDocs_;
    }

    // predicates

    public boolean hasDefiningDocs()
    {
        return definingDocsDefined_;
    }

    // setter methods

    public void setDefiningDocs(Document[] docs)
    {
        // The array is stored by reference, both here and in the naming map, so a caller that
        // later changes an element changes what getDefiningDocs returns and what the map holds.
        definingDocs_ = docs;
        definingDocsDefined_ = true;
        // A Document[] goes to the Object overload. A null array removes the "definingDocs" key
        // while the flag stays true.
        addToAttributeMap("definingDocs", docs);
    }

    private Document[] definingDocs_;
    private boolean definingDocsDefined_;

    // getter methods

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    // predicates

    public boolean hasName()
    {
        return nameDefined_;
    }

    // setter methods

    public void setName(String s)
    {
        this.name_ = s;
        this.nameDefined_ = true;
        // The map key is the attribute name exactly as spelled here. getNamingAttributes callers
        // look entries up by these literal keys.
        addToAttributeMap("name", s);
    }

    private String name_;
    private boolean nameDefined_;

    // getter methods

    public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }

        return vendorName_;
    }

    // predicates

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    // setter methods

    public void setVendorName(String s)
    {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    private String vendorName_;
    private boolean vendorNameDefined_;

    // getter methods

    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productName");
        }

        return productName_;
    }

    // predicates

    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    // setter methods

    public void setProductName(String s)
    {
        this.productName_ = s;
        this.productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    private String productName_;
    private boolean productNameDefined_;

    // getter methods

    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }

        return productVersion_;
    }

    // predicates

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    // setter methods

    public void setProductVersion(String s)
    {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    private String productVersion_;
    private boolean productVersionDefined_;

    // getter methods

    public BindAddress getBindAddress() throws AttributeNotSetException
    {
        if (!bindAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }

        return bindAddress_;
    }

    // predicates

    public boolean hasBindAddress()
    {
        return bindAddressDefined_;
    }

    // setter methods

    public void setBindAddress(BindAddress bindAddress)
    {
        this.bindAddress_ = bindAddress;
        this.bindAddressDefined_ = true;
        // BindAddress is stored in the map as the object itself, not as text, so map readers get
        // the same instance that getBindAddress returns.
        addToAttributeMap("bindAddress", bindAddress);
    }

    private BindAddress bindAddress_;
    private boolean bindAddressDefined_;

    // getter methods

    public AppServer getProvider() throws AttributeNotSetException
    {
        if (!providerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: provider");
        }

        return provider_;
    }

    // predicates

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    // setter methods

    public void setProvider(AppServer svr)
    {
        provider_ = svr;
        providerDefined_ = true;
        // The provider is kept by reference; the map entry and provider_ name the same AppServer
        // instance.
        addToAttributeMap("provider", svr);
    }

    private AppServer provider_;
    private boolean providerDefined_;

    // getter methods

   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }

      return guid_;
   }

    // predicates

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    // setter methods

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid, like every non-primitive value, passes through the Object overload and therefore
        // through the derived-attribute check.
        addToAttributeMap("guid", guid);
    }

   private Guid guid_;
   private boolean guidDefined_;

   // getter methods

   public String getDisplayName() throws AttributeNotSetException
   {
      if (displayNameDefined_ == false)
      {
         throw new AttributeNotSetException(
               "Attribute not set: displayName" );
      }

      // No setter in this class writes displayName_, so this getter returns only what
      // displayNameDefined_ and displayName_ already hold.
      return this.displayName_ ;
   }

    // predicates

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

   private String displayName_ ;
   private boolean displayNameDefined_;

   // getter methods

   public String getContextIp() throws AttributeNotSetException
   {
      if (contextIpDefined_ == false)
      {
         throw new AttributeNotSetException(
               "Attribute not set: contextIp" );
      }

      return this.contextIp_ ;
   }

   // predicates

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

    // setter methods
    public void setContextIp(String context )
   {
      this.contextIp_ = context ;
      this.contextIpDefined_ = true ;
        // The context value is recorded under "contextIp"; a null argument removes that key while
        // hasContextIp() still returns true.
        addToAttributeMap("contextIp", context);
    }

   private String contextIp_ ;
   private boolean contextIpDefined_;

   // getter methods

   public String getObjectType() throws AttributeNotSetException
   {
      if (objectTypeDefined_ == false)
      {
         throw new AttributeNotSetException(
               "Attribute not set: objectType" );
      }

      return this.objectType_ ;
   }

   // predicates

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

    // setter methods
    public void setObjectType(String type )
   {
      this.objectType_ = type ;
      this.objectTypeDefined_ = true ;
        addToAttributeMap("objectType", type);
   }

   private String objectType_ ;
   private boolean objectTypeDefined_;

   // getter methods

   public String getHierarchyType() throws AttributeNotSetException
   {
      if (hierarchyTypeDefined_ == false)
      {
         throw new AttributeNotSetException(
               "Attribute not set: hierarchyType" );
      }

      return this.hierarchyType_ ;
   }

   // predicates

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   // setter methods
   public void setHierarchyType(String hierarchyType )
   {
      this.hierarchyType_ = hierarchyType ;
      this.hierarchyTypeDefined_ = true ;
        // Stored under "hierarchyType", which matches the field name minus its trailing
        // underscore. The reflection step in addToAttributeMap relies on the same naming scheme to
        // find fields.
        addToAttributeMap("hierarchyType", hierarchyType );
    }

   private String hierarchyType_ ;
   private boolean hierarchyTypeDefined_;

   // getter methods

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (hierarchyDomainDefined_ == false)
      {
         throw new AttributeNotSetException(
               "Attribute not set: hierarchyDomain" );
      }

      return this.hierarchyDomain_ ;
   }

   // predicates

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   // setter methods
   public void setHierarchyDomain(String objectDomain )
   {
      this.hierarchyDomain_ = objectDomain ;
      this.hierarchyDomainDefined_ = true ;
        addToAttributeMap("hierarchyDomain", objectDomain);
   }

   private String hierarchyDomain_ ;
   private boolean hierarchyDomainDefined_;

   // getter methods

   public String getCDMSource() throws AttributeNotSetException
   {
      if (CDMSourceDefined_ == false)
      {
         throw new AttributeNotSetException(
               "Attribute not set: CDMSource" );
      }

      return this.CDMSource_ ;
   }

   // predicates

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   // setter methods
   public void setCDMSource(String source )
   {
      this.CDMSource_ = source ;
      this.CDMSourceDefined_ = true ;
        // The map key keeps the upper-case "CDMSource" spelling of the field, so lookups must use
        // that exact case.
        addToAttributeMap("CDMSource", source );
   }

   private String CDMSource_ ;
   private boolean CDMSourceDefined_;

   // getter methods

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

   // predicates

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

    // setter methods

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

   private String sourceToken_ ;
   private boolean sourceTokenDefined_;

   // getter methods

    public Guid getCmdbSource() throws AttributeNotSetException
   {
        if (!cmdbSourceDefined_)
      {
            throw new AttributeNotSetException("Attribute not set: cmdbSource" );
      }

        return cmdbSource_ ;
   }

   // predicates

   public boolean hasCmdbSource()
   {
        return cmdbSourceDefined_;
   }

   // setter methods
    public void setCmdbSource(Guid cmdbsource )
   {
        cmdbSource_ = cmdbsource ;
        cmdbSourceDefined_ = true ;
        // Unlike sourceToken, this source is a Guid, so map readers must not treat the
        // "cmdbSource" entry as a String.
        addToAttributeMap("cmdbSource", cmdbsource );
   }

    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_;

    // getter methods

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    // predicates

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    // setter methods

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String label_;
    private boolean labelDefined_;

    // getter methods

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    // predicates

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    // setter methods

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    // getter methods

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    // predicates

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    // setter methods

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;

    // getter methods

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    // predicates

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    // setter methods

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap. That overload boxes and
        // stores the value but never removes a key and never runs the derived-attribute step.
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    // getter methods

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    // predicates

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    // setter methods

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same primitive path as adminState: 0 is stored as Integer 0 and counts as defined.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // getter methods

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    // predicates

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    // setter methods

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // getter methods

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    // predicates

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    // getter methods

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    // predicates

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // getter methods

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    // predicates

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    // setter methods

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long picks the long overload, so the time is stored boxed as a Long and no derived
        // attributes are recomputed.
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    // getter methods

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    // predicates

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // getter methods
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // XA's flag also guards this view; an unset XA makes both getXA and getExtendedAttributes
        // throw.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // The extended attributes are a map from section name to a string-to-string map; only
            // one section is exported here.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // The same section key is used by setExtendedAttributes, so bytes produced here can be
            // passed back to that setter to rebuild XA.
            Map easGlobal = eas.get("taddm_global");

            // If XA is defined but lacks this section, the result is null rather than an
            // exception, so callers must handle null even after hasExtendedAttributes() returns
            // true.
            if (easGlobal == null)
                return null;
            try
            {
                // Standard Java object serialization of the section map: the stream header, then
                // the map and its entries.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure buffered block data from the object
                // stream has reached bos. Without it the array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type whether XA is unset or its data cannot be encoded.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {

            // A failure inside ExtendedAttributesData is converted the same way, keeping the
            // getter's throws clause to AttributeNotSetException.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    // predicates

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    // setter methods

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure. The second block below then skips setXA, so XA keeps its
        // previous value and flag.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so it takes the same stderr path as a
            // corrupt stream and leaves XA untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass lets each class named in the stream be checked before it is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                {
                    String name = desc.getName();
                    // Counts the leading '[' characters, which is how array class names mark their
                    // dimensions; for "[[I", dims becomes 2.
                    int dims = 0;
                    while (dims < name.length() && name.charAt(dims) == '[')
                        dims++;
                    String component = name.substring(dims);
                    boolean permitted;
                    // After the brackets, a one-character remainder is a primitive element code.
                    // "[B" gives dims 1 and component "B", so primitive arrays of any depth are
                    // accepted.
                    if (dims > 0 && component.length() == 1)
                    {
                        permitted = true;
                    }
                    else
                    {
                        // Object arrays carry their element type between "L" and ";".
                        // "[Ljava.lang.String;" becomes "java.lang.String" and is then checked
                        // like a plain class name.
                        if (dims > 0 && component.startsWith("L") && component.endsWith(";"))
                            component = component.substring(1, component.length() - 1);
                        // Only String and classes whose names start with "java.util." pass. Plain
                        // "java.util.TreeMap" passes with dims 0, while "java.lang.Integer" fails.
                        permitted = component.equals("java.lang.String")
                                || component.startsWith("java.util.");
                    }
                    if (!permitted)
                    {
                        // Rejection is an IOException subtype, so it lands in the IOException
                        // handler below and leaves XA unchanged.
                        throw new InvalidClassException(name,
                                "Class not permitted in extended attributes");
                    }
                    // Permitted names fall through to normal class resolution, which may still
                    // throw ClassNotFoundException.
                    return super.resolveClass(desc);
                }
            };
            // A second check from ExtendedAttributesData runs alongside resolveClass. A stream
            // must pass both checks to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other type raises ClassCastException, which
            // neither catch block below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Errors go only to standard error; the caller gets no exception and cannot tell the
            // bytes were rejected.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
        catch (ClassNotFoundException e)
        {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Reached after success or after a logged failure; only a decoded map replaces XA.
            if (easmap != null)
            {
                // A fresh single-section container holds the decoded map under the same key that
                // getExtendedAttributes reads.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA turns XADefined_ on and records the new container under "XA" in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // getter methods

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    // predicates

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    // setter methods

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    // getter methods

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    // predicates

    public boolean hasXA()
    {
        return XADefined_;
    }

    // setter methods

    public void setXA(ExtendedAttributesData ea)
    {
        // Kept by reference; getExtendedAttributes later reads its global section from this same
        // object.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    // getter methods

    public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD" );
      }

      return XD_ ;
   }

    // predicates

    public boolean hasXD()
    {
        return XDDefined_;
    }

    // setter methods
   public void setXD(ExtendedInstanceData data )
   {
      XD_ = data ;
      XDDefined_ = true ;
        // ExtendedInstanceData is stored as-is under "XD"; null removes the key while hasXD()
        // stays true.
        addToAttributeMap("XD", data );
   }

   private ExtendedInstanceData XD_ ;
   private boolean XDDefined_;

   // getter methods

   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // Returns the same live naming map as the no-argument overload, whatever fetch contains.
      return getNamingAttributes();
   }

   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * The internal map itself, not a copy: changes made through it by a caller show up in later
    * reads here, and later setter calls change what the caller holds.
    */
   public final Map<String,?> getNamingAttributes()
   {
      return namingAttributes_;
   }

   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * Holds one entry per set, non-null attribute, keyed by attribute name, plus any derived "URI"
    * entry. Primitive values are stored boxed.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   // getter methods

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    // predicates

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    // setter methods

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean picks the boolean overload, so false is stored as Boolean.FALSE rather than
        // removing the key.
        addToAttributeMap("isPlaceholder", x);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    // getter methods

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    // predicates

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    // setter methods

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    // getter methods

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    // predicates

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    // setter methods

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    // getter methods

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    // predicates

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    // setter methods

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Array kept by reference, as with definingDocs and roles.
        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    // getter methods

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    // predicates

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    // setter methods

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    // getter methods

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    // predicates

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    // setter methods

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as a boxed Long under "oslcRegistrationTime" through the long overload.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    // getter methods

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    // predicates

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    // setter methods

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    @Override
    public String toString()
   {
      // Only defined attributes are printed, each as name=value;, in the fixed order below. For
      // example, name "p1" with adminState 2 gives "{name=p1;adminState=2;}", and an object with
      // nothing set gives "{}".
      StringBuilder  res  =  new  StringBuilder("{"  );

      if (namespaceDefined_)
      {
         res.append("namespace=" ).append( namespace_).append(';' );

      }

      if (bindingDefined_)
      {
         res.append("binding=" ).append( binding_).append(';' );

      }

      if (definingDocsDefined_)
      {
         // Arrays go through StringBuilder.append(Object), so they print as type-and-hash text
         // rather than their elements.
         res.append("definingDocs=" ).append( definingDocs_).append(';' );

      }

      if (nameDefined_)
      {
         res.append("name=" ).append( name_ ).append(';' );

      }

      if (vendorNameDefined_)
      {
         res.append("vendorName=" ).append( vendorName_ ).append(';' );

      }

      if (productNameDefined_)
      {
         res.append("productName=" ).append( productName_ ).append(';' );

      }

      if (productVersionDefined_)
      {
         res.append("productVersion=" ).append( productVersion_ ).append(';' );

      }

      if (guidDefined_)
      {
         res.append("guid=" ).append( guid_ ).append(';' );
      }

      if (displayNameDefined_)
      {
         res.append("displayName=" ).append( displayName_ ).append(';' );
      }

      if (contextIpDefined_)
      {
         res.append("contextIp=" ).append( contextIp_ ).append(';' );
      }

      if (objectTypeDefined_)
      {
         res.append("objectType=" ).append( objectType_ ).append(';' );
      }

      if (hierarchyTypeDefined_)
      {
         res.append("hierarchyType=" ).append( hierarchyType_ ).append(';' );
      }

      if (hierarchyDomainDefined_)
      {
         res.append("hierarchyDomain=" ).append( hierarchyDomain_ ).append(';' );
      }

      if (CDMSourceDefined_)
      {
         res.append("CDMSource=" ).append( CDMSource_ ).append(';' );
      }

      if (sourceTokenDefined_)
      {
         res.append("sourceToken=" ).append( sourceToken_ ).append(';' );
      }

      if (cmdbSourceDefined_)
      {
         res.append("cmdbSource=" ).append( cmdbSource_ ).append(';' );
      }

        if (labelDefined_)
        {
            res.append("label=").append(label_).append(';');
        }

        if (addressScopeDefined_)
        {
            res.append("addressScope=").append(addressScope_).append(';');
        }

        if (descriptionDefined_)
        {
            res.append("description=").append(description_).append(';');
        }

        if (adminStateDefined_)
        {
            res.append("adminState=").append(adminState_).append(';');
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }

        if (createdByDefined_)
        {
            res.append("createdBy=").append(createdBy_).append(';');
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }

        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }

        if (locationTagDefined_)
        {
            res.append("locationTag=").append(locationTag_).append(';');
        }

        if (XADefined_)
        {
            // XA_ and XD_ print through their own toString methods.
            res.append("XA=").append(XA_).append(';');
        }

        if (XDDefined_)
        {
            res.append("XD=").append(XD_).append(';');
        }

      if (allAttributesDefined_)
      {
         res.append("allAttributes="  ).append(  allAttributes_).append(';'  );

      }

      if (namingAttributesDefined_)
      {
         // The map prints through its own toString, which lists every entry the setters recorded.
         res.append("namingAttributes="  ).append(  namingAttributes_).append(';'  );

      }


        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }


      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=" ).append( managedSystemName_ ).append(';' );

      }


      if (serviceInstancesDefined_)
      {
         res.append("serviceInstances=" ).append( serviceInstances_ ).append(';' );

      }


      if (rolesDefined_)
      {
         res.append("roles=" ).append( roles_ ).append(';' );

      }


      if (oslcRegistrationTimeDefined_)
      {
         res.append("oslcRegistrationTime=" ).append( oslcRegistrationTime_ ).append(';' );

      }


      if (oslcChangeRegistrationTimeDefined_)
      {
         res.append("oslcChangeRegistrationTime=" ).append( oslcChangeRegistrationTime_ ).append(';' );
      }
        return res.append('}').toString();
      }

   /**
    * The primitive overloads always store a boxed value and never call normalizeSpecialAttributes,
    * so primitive setters do not refresh derived attributes.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName,i);
   }

   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName,l);
   }

   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName,b);
   }

   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName,d);
   }

   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName,f);
   }

   /**
    * Handles every reference-typed attribute. A null removes the key, because a ConcurrentHashMap
    * cannot hold null, and any other value is stored; either way the derived-attribute step
    * follows.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if (o==null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName,o);
         // derived attributes are copied into their backing fields by reflection
         String[] attrsSet = normalizeSpecialAttributes();
         // normalizeSpecialAttributes returns the names it just wrote to the map, or null when
         // nothing was derived.
         if (attrsSet != null) {
            for (String s : attrsSet) {
               // Relies on each derived attribute having fields named name + "Defined_" and name +
               // "_". For "URI" these are URIDefined_ and URI_.
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the runtime class's own fields, not inherited
               // ones. A missing field raises NoSuchFieldException, which is only printed, and the
               // map entry written above remains.
               Field set =  this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this,true);
               setAttrName = s + "_";
               set =  this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map, so the field receives exactly the
               // string normalizeSpecialAttributes stored.
               String value = (String)namingAttributes_.get(s);
               set.set(this,value);
            }
         }
       } catch (NoSuchFieldException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
       } catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
       }
   }

   private String[] normalizeSpecialAttributes() {
      // Runs only when the runtime object is a URI; every other object gets null and no fields are
      // touched by reflection.
      if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
         StringBuffer URI = new StringBuffer();
         // The casts require these map entries to be Strings when present.
         String value = (String)namingAttributes_.get("scheme");
         if (value != null)
            URI.append(value).append("://");
         value = (String)namingAttributes_.get("userName");
         if (value != null)
            URI.append(value).append("@");
         value = (String)namingAttributes_.get("hostName");
         if (value != null)
            URI.append(value);
         value = (String)namingAttributes_.get("port");
         if (value != null)
            URI.append(":").append(value);
         value = (String)namingAttributes_.get("path");
         if (value != null)
            URI.append("/").append(value);
         value = (String)namingAttributes_.get("query");
         if (value != null)
            URI.append("?").append(value);
         value = (String)namingAttributes_.get("fragment");
         if (value != null)
            URI.append("#").append(value);
         String ret = URI.toString();
         // Empty only when all seven parts are absent, in which case nothing is derived and any
         // earlier "URI" entry is left as it was.
         if (ret != null && !ret.equals(""))  {
            // Rewritten after every object-valued setter call, so the entry tracks the latest
            // parts.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      // Null tells addToAttributeMap there are no derived fields to update.
      return null;
   }
}
