/*
 * Holds a set of optional attributes for a connection-service model object, each kept as a value
 * field plus a Defined_ flag so an unset attribute can be told apart from a default value. Setters
 * write the field, raise the flag and mirror the value into a shared attribute map through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods report the flag. The same map is handed out by getNamingAttributes and
 * getAllAttributes. Extended attributes travel as Java-serialized bytes of one group inside the XA
 * data, and reading them back accepts only a narrow set of JDK classes.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * MBSiebelConnectionConfigurableService interface implementation
 **/

public class MBSiebelConnectionConfigurableServiceImpl implements MBSiebelConnectionConfigurableService, Serializable 
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

   // --- Constructors ---

   private void setUpHierarchy()
   {
   }

   /**
    * Creates an empty object backed by its own ConcurrentHashMap (initial capacity 4, load factor
    * 0.75, concurrency level 4). The map must exist before any setter runs, since every setter
    * writes into it.
    */
   public MBSiebelConnectionConfigurableServiceImpl()
   {
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }

   /**
    * Adopts the caller's map as the attribute map without copying it. Entries already in that map
    * show up through getNamingAttributes, but every Defined_ flag stays false, so the typed
    * getters still throw. Later setters write into the same map, so the caller sees those values
    * as well. The map must be non-null, because each setter calls put or remove on it.
    */
   public MBSiebelConnectionConfigurableServiceImpl(Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }
   

   // --- Field connectionIdleTimeout ---

   public int 
   getConnectionIdleTimeout()
   throws AttributeNotSetException
   {
      // Every typed getter follows this pattern: the Defined_ flag, not the value, decides whether
      // the attribute exists. An int attribute that was never set therefore throws instead of
      // returning the default 0.
      if (!connectionIdleTimeoutDefined_) throw new AttributeNotSetException("Attribute not set: connectionIdleTimeout");
      return connectionIdleTimeout_;
   }

   public boolean 
   hasConnectionIdleTimeout() 
   {
      return connectionIdleTimeoutDefined_;
   }

   /**
    * An int setter resolves to the int overload of addToAttributeMap, which boxes the value to
    * Integer. That overload does not recompute derived attributes; only the Object overload does.
    */
   public void 
   setConnectionIdleTimeout(int x)
   {
      connectionIdleTimeout_ = x;
      connectionIdleTimeoutDefined_ = true;
      addToAttributeMap("connectionIdleTimeout", x);
   }
   
   /**
    * Each attribute is a value field paired with a Defined_ flag. The flag starts false, only its
    * setter or the reflective mirror in addToAttributeMap raises it, and no method in this class
    * lowers it again.
    */
   private int connectionIdleTimeout_;
   private boolean connectionIdleTimeoutDefined_;


   // --- Field connectString ---

   public String 
   getConnectString()
   throws AttributeNotSetException
   {
      if (!connectStringDefined_) throw new AttributeNotSetException("Attribute not set: connectString");
      return connectString_;
   }

   public boolean 
   hasConnectString() 
   {
      return connectStringDefined_;
   }

   public void 
   setConnectString(String x)
   {
      // A null string still raises the flag, so hasConnectString returns true and getConnectString
      // returns null. Meanwhile the Object overload removes the key from the attribute map instead
      // of storing null.
      connectString_ = x;
      connectStringDefined_ = true;
      addToAttributeMap("connectString", x);
   }
   
   private String connectString_;
   private boolean connectStringDefined_;


   // --- Field guid ---

   public Guid 
   getGuid()
   throws AttributeNotSetException
   {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean 
   hasGuid() 
   {
      return guidDefined_;
   }

   public
   void 
   setGuid(Guid guid)
   {
      // The Guid instance itself goes into both the field and the map, so getGuid and
      // getNamingAttributes reach the same object.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   private Guid guid_;
   private boolean guidDefined_;


   // --- Field displayName ---

   public String 
   getDisplayName()
   throws AttributeNotSetException
   {
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean 
   hasDisplayName() 
   {
      return displayNameDefined_;
   }
   
   private String displayName_;
   private boolean displayNameDefined_;


   // --- Field contextIp ---

   public String 
   getContextIp()
   throws AttributeNotSetException
   {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean 
   hasContextIp() 
   {
      return contextIpDefined_;
   }

   public
   void 
   setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   private String contextIp_;
   private boolean contextIpDefined_;


   // --- Field objectType ---

   public String 
   getObjectType()
   throws AttributeNotSetException
   {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   public boolean 
   hasObjectType() 
   {
      return objectTypeDefined_;
   }

   public
   void 
   setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   private String objectType_;
   private boolean objectTypeDefined_;


   // --- Field hierarchyType ---

   public String 
   getHierarchyType()
   throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   public boolean 
   hasHierarchyType() 
   {
      return hierarchyTypeDefined_;
   }

   public
   void 
   setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;


   // --- Field hierarchyDomain ---

   public String 
   getHierarchyDomain()
   throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   public boolean 
   hasHierarchyDomain() 
   {
      return hierarchyDomainDefined_;
   }

   public
   void 
   setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;


   // --- Field CDMSource ---

   public String 
   getCDMSource()
   throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean 
   hasCDMSource() 
   {
      return CDMSourceDefined_;
   }

   public
   void 
   setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   private String CDMSource_;
   private boolean CDMSourceDefined_;


   // --- Field sourceToken ---

   public String 
   getSourceToken()
   throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }

   public boolean 
   hasSourceToken() 
   {
      return sourceTokenDefined_;
   }

   public
   void 
   setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   private String sourceToken_;
   private boolean sourceTokenDefined_;


   // --- Field cmdbSource ---

   public Guid 
   getCmdbSource()
   throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean 
   hasCmdbSource() 
   {
      return cmdbSourceDefined_;
   }

   public
   void 
   setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;


   // --- Field label ---

   public String 
   getLabel()
   throws AttributeNotSetException
   {
      if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   public boolean 
   hasLabel() 
   {
      return labelDefined_;
   }

   public
   void 
   setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   private String label_;
   private boolean labelDefined_;


   // --- Field addressScope ---

   public String 
   getAddressScope()
   throws AttributeNotSetException
   {
      if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }

   public boolean 
   hasAddressScope() 
   {
      return addressScopeDefined_;
   }

   public
   void 
   setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   private String addressScope_;
   private boolean addressScopeDefined_;


   // --- Field description ---

   public String 
   getDescription()
   throws AttributeNotSetException
   {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   public boolean 
   hasDescription() 
   {
      return descriptionDefined_;
   }

   public
   void 
   setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   private String description_;
   private boolean descriptionDefined_;


   // --- Field adminState ---

   public int 
   getAdminState()
   throws AttributeNotSetException
   {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean 
   hasAdminState() 
   {
      return adminStateDefined_;
   }

   public
   void 
   setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // adminState takes the int overload, so the map holds an Integer under "adminState"; readers
      // of getNamingAttributes must cast to match.
      addToAttributeMap("adminState", state);
   }

   private int adminState_;
   private boolean adminStateDefined_;


   // --- Field bidiFlag ---

   public int 
   getBidiFlag()
   throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   public boolean 
   hasBidiFlag() 
   {
      return bidiFlagDefined_;
   }

   public
   void 
   setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   private int bidiFlag_;
   private boolean bidiFlagDefined_;


   // --- Field bidiFormat ---

   public String 
   getBidiFormat()
   throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   public boolean 
   hasBidiFormat() 
   {
      return bidiFormatDefined_;
   }

   public
   void 
   setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   private String bidiFormat_;
   private boolean bidiFormatDefined_;


   // --- Field createdBy ---

   public String 
   getCreatedBy()
   throws AttributeNotSetException
   {
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean 
   hasCreatedBy() 
   {
      return createdByDefined_;
   }

   private String createdBy_;
   private boolean createdByDefined_;


   // --- Field lastModifiedTime ---

   public long 
   getLastModifiedTime()
   throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean 
   hasLastModifiedTime() 
   {
      return lastModifiedTimeDefined_;
   }

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;


   // --- Field lastStoredTime ---

   public long 
   getLastStoredTime()
   throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   public boolean 
   hasLastStoredTime() 
   {
      return lastStoredTimeDefined_;
   }

   public
   void 
   setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // The long overload boxes the timestamp to Long, so a map reader sees a Long, not an
      // Integer, under "lastStoredTime".
      addToAttributeMap("lastStoredTime", time);
   }

   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;


   // --- Field lastModifiedBy ---

   public String 
   getLastModifiedBy()
   throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean 
   hasLastModifiedBy() 
   {
      return lastModifiedByDefined_;
   }

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;


   // --- Field extendedAttributes ---

   public byte[]
   getExtendedAttributes()
   throws AttributeNotSetException
   {
      // extendedAttributes has no flag of its own: it is a view over XA, so it counts as set
      // exactly when XA is, and the error message names XA.
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      try {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // Only the "taddm_global" group is exported, and any other groups in XA are left out of
         // the bytes. When XA is set but lacks that group, the result is null rather than an
         // exception.
         Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null) {
            return null;
         }
         try {
            // The group map is written with standard Java serialization. These bytes are the form
            // setExtendedAttributes reads, so a get followed by a set carries the group across.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos= new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flush must come before toByteArray, because ObjectOutputStream buffers block data
            // and the array would otherwise miss the end of the stream.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (java.io.IOException e) {
            // NotSerializableException is an IOException, so a group holding a value that cannot
            // be serialized also surfaces as AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e) {
         // Failures reading from XA are reported with the same exception type, so callers handle
         // one checked exception for both cases.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean
   hasExtendedAttributes()
   {
      // Reports XA's flag, so after any setXA call, including the one made by a successful
      // setExtendedAttributes, both hasXA and hasExtendedAttributes return true.
      return XADefined_;
   }

   public void
   setExtendedAttributes(byte[] eAttribMap)
   {
      // easmap stays null on any read failure, and then the second try block skips setXA. A failed
      // or null input therefore leaves XA and its flag as they were and only prints a message to
      // stderr.
      Map easmap = null;
      try {
         // A null array is turned into an IOException so it follows the same log-and-skip path as
         // a corrupt stream.
         if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
         java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
         // resolveClass is overridden so each class named in the stream is checked by
         // isExtendedAttributeClass before it is loaded. A rejected name aborts the read with
         // InvalidClassException, an IOException that the handler below catches.
         java.io.ObjectInputStream ois= new java.io.ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, ClassNotFoundException
            {
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new java.io.InvalidClassException(desc.getName(), "class not allowed in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The filter from ExtendedAttributesData is installed before readObject so it governs the
         // whole stream. An input must pass both that filter and the package check in
         // resolveClass.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object must be a Map. A ClassCastException from this cast is not caught
         // by either handler below, so it propagates to the caller.
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      }
      catch (java.io.IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (java.lang.ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
         if (easmap != null) {
            // The decoded map becomes the only "taddm_global" group of a new
            // ExtendedAttributesData. setXA replaces the whole XA value, so any other groups XA
            // held before are dropped. The TreeMap keeps group names in sorted order.
            Map<String, Map<String, String>> eas = new java.util.TreeMap();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Accepts a class name for deserialization only when that class, or the element class of an
    * array of it, sits in an allowed package. Examples: "java.util.HashMap" has package java.util
    * and passes. "[Ljava.lang.String;" is stripped to java.lang.String and passes. A name without
    * a dot gets an empty package and fails.
    */
   private static boolean isExtendedAttributeClass(String name)
   {
      String n = name;
      // Each leading '[' marks one array dimension in a JVM class name, so "[[Ljava.util.Map;"
      // loses two of them here.
      while (n.startsWith("[")) {
         n = n.substring(1);
      }
      if (n.length() != name.length()) {
         // A stripped name that is not in the L...; form is a primitive element descriptor, such
         // as the "I" left from "[I", and it is accepted without a package check.
         if (!n.startsWith("L") || !n.endsWith(";")) {
            return true;
         }
         // Dropping the L prefix and the ; suffix leaves the element class name for the package
         // test.
         n = n.substring(1, n.length() - 1);
      }
      int dot = n.lastIndexOf('.');
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      // java.util is matched together with its subpackages, but java.lang is matched exactly. So
      // java.util.concurrent.ConcurrentHashMap passes, while java.lang.reflect.Proxy, whose
      // package is java.lang.reflect, fails.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }


   // --- Field locationTag ---

   public String 
   getLocationTag()
   throws AttributeNotSetException
   {
      if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }

   public boolean 
   hasLocationTag() 
   {
      return locationTagDefined_;
   }

   public
   void 
   setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   private String locationTag_;
   private boolean locationTagDefined_;


   // --- Field XA ---

   public ExtendedAttributesData 
   getXA()
   throws AttributeNotSetException
   {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      // Returns the stored instance, the same one getExtendedAttributes reads its group from.
      return XA_;
   }

   public boolean 
   hasXA() 
   {
      return XADefined_;
   }

   public
   void 
   setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      // getExtendedAttributes reads through XA_, so this call changes what that method returns. A
      // null argument still marks XA as set but removes the "XA" entry from the map.
      addToAttributeMap("XA", ea);
   }

   private ExtendedAttributesData XA_;
   private boolean XADefined_;


   // --- Field XD ---

   public ExtendedInstanceData 
   getXD()
   throws AttributeNotSetException
   {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   public boolean 
   hasXD() 
   {
      return XDDefined_;
   }

   public
   void 
   setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   private ExtendedInstanceData XD_;
   private boolean XDDefined_;


   // --- Field allAttributes ---

   public Map<String, ?> 
   getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // The fetch argument does not narrow the result: both getAllAttributes overloads return the
      // live attribute map itself, so changes made through it change this object's map.
      return getNamingAttributes();
   }

   public final Map
   getAllAttributes()
   {
      // Being final, this view cannot be redirected by a subclass; it always returns the same map
      // as getNamingAttributes().
      return getNamingAttributes();
   }

   private Map allAttributes_;
   private boolean allAttributesDefined_;

   public
   final Map<String, ?> 
   getNamingAttributes()
   {
      // Returns the backing map without copying it. The map holds every value stored through a
      // setter, keyed by attribute name, plus any derived "URI" entry and whatever the map held at
      // construction.
      return namingAttributes_;
   }

   /**
    * Shared store behind all setters, and its contents can differ from the typed fields. Entries
    * supplied at construction never raise Defined_ flags, and null setter arguments remove entries
    * while the flags stay raised.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   // --- Field config ---

   public String 
   getConfig()
   throws AttributeNotSetException
   {
      if (!configDefined_) throw new AttributeNotSetException("Attribute not set: config");
      return config_;
   }

   public boolean 
   hasConfig() 
   {
      return configDefined_;
   }

   public
   void 
   setConfig(String x)
   {
      config_ = x;
      configDefined_ = true;
      addToAttributeMap("config", x);
   }

   private String config_;
   private boolean configDefined_;


   // --- Field broker ---

   public MBBroker 
   getBroker()
   throws AttributeNotSetException
   {
      if (!brokerDefined_) throw new AttributeNotSetException("Attribute not set: broker");
      return broker_;
   }

   public boolean 
   hasBroker() 
   {
      return brokerDefined_;
   }

   public
   void 
   setBroker(MBBroker x)
   {
      broker_ = x;
      brokerDefined_ = true;
      // The broker is kept by reference, so broker_ and the "broker" map entry point at the same
      // instance.
      addToAttributeMap("broker", x);
   }

   private MBBroker broker_;
   private boolean brokerDefined_;


   // --- Field properties ---

   public MBProperty[] 
   getProperties()
   throws AttributeNotSetException
   {
      if (!propertiesDefined_) throw new AttributeNotSetException("Attribute not set: properties");
      return properties_;
   }

   public boolean 
   hasProperties() 
   {
      return propertiesDefined_;
   }

   public
   void 
   setProperties(MBProperty[] x)
   {
      properties_ = x;
      propertiesDefined_ = true;
      // The array itself is stored, not a copy, so later changes the caller makes to its elements
      // show through getProperties and through the attribute map.
      addToAttributeMap("properties", x);
   }

   private MBProperty[] properties_;
   private boolean propertiesDefined_;


   // --- Field type ---

   public String 
   getType()
   throws AttributeNotSetException
   {
      if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
      return type_;
   }

   public boolean 
   hasType() 
   {
      return typeDefined_;
   }

   public
   void 
   setType(String x)
   {
      type_ = x;
      typeDefined_ = true;
      addToAttributeMap("type", x);
   }

   private String type_;
   private boolean typeDefined_;


   // --- Field name ---

   public String 
   getName()
   throws AttributeNotSetException
   {
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   public boolean 
   hasName() 
   {
      return nameDefined_;
   }

   public
   void 
   setName(String x)
   {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }

   private String name_;
   private boolean nameDefined_;


   // --- Field isPlaceholder ---

   public boolean 
   getIsPlaceholder()
   throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   public boolean 
   hasIsPlaceholder() 
   {
      return isPlaceholderDefined_;
   }

   public
   void 
   setIsPlaceholder(boolean x)
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // The boolean overload stores Boolean.valueOf(x), so the map holds a Boolean under
      // "isPlaceholder".
      addToAttributeMap("isPlaceholder", x);
   }

   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;


   // --- Field orgEntity ---

   public OrganizationalEntity 
   getOrgEntity()
   throws AttributeNotSetException
   {
      if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }

   public boolean 
   hasOrgEntity() 
   {
      return orgEntityDefined_;
   }

   public
   void 
   setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;


   // --- Field managedSystemName ---

   public String 
   getManagedSystemName()
   throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean 
   hasManagedSystemName() 
   {
      return managedSystemNameDefined_;
   }

   public
   void 
   setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;


   // --- Field serviceInstances ---

   public ServiceInstance[] 
   getServiceInstances()
   throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }

   public boolean 
   hasServiceInstances() 
   {
      return serviceInstancesDefined_;
   }

   public
   void 
   setServiceInstances(ServiceInstance[] x)
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;


   // --- Field roles ---

   public Role[] 
   getRoles()
   throws AttributeNotSetException
   {
      if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   public boolean 
   hasRoles() 
   {
      return rolesDefined_;
   }

   public
   void 
   setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   private Role[] roles_;
   private boolean rolesDefined_;


   // --- Field oslcRegistrationTime ---

   public long 
   getOslcRegistrationTime()
   throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   public boolean 
   hasOslcRegistrationTime() 
   {
      return oslcRegistrationTimeDefined_;
   }

   public
   void 
   setOslcRegistrationTime(long x)
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;


   // --- Field oslcChangeRegistrationTime ---

   public long 
   getOslcChangeRegistrationTime()
   throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   public boolean 
   hasOslcChangeRegistrationTime() 
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   public
   void 
   setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;


   // --- Stringify ---

   @Override
	public String 
   toString()
   {
      // Builds a brace-wrapped list of name=value; pairs for flagged attributes only, in the fixed
      // block order below rather than the order of setting. Example: with only name "a" and type
      // "b" set, the result is "{type=b;name=a;}", and with nothing set it is "{}". Values go
      // through StringBuilder.append(Object), so arrays such as properties or roles print as their
      // type and identity hash, not their contents.
      StringBuilder res = new StringBuilder("{");

      if (connectionIdleTimeoutDefined_) {
         res.append("connectionIdleTimeout=");
         res.append(connectionIdleTimeout_);
         res.append(';');
      }

      if (connectStringDefined_) {
         res.append("connectString=");
         res.append(connectString_);
         res.append(';');
      }

      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }

      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }

      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }

      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }

      if (hierarchyTypeDefined_) {
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }

      if (hierarchyDomainDefined_) {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }

      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }

      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }

      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }

      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(';');
      }

      if (addressScopeDefined_) {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }

      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(';');
      }

      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }

      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }

      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }

      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }

      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }

      if (lastStoredTimeDefined_) {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }

      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }

      if (locationTagDefined_) {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }

      if (XADefined_) {
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }

      if (XDDefined_) {
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }

      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }

      if (namingAttributesDefined_) {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }

      if (configDefined_) {
         res.append("config=");
         res.append(config_);
         res.append(';');
      }

      if (propertiesDefined_) {
         res.append("properties=");
         res.append(properties_);
         res.append(';');
      }

      if (typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(';');
      }

      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }

      if (isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }

      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }

      if (serviceInstancesDefined_) {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }

      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }

      if (oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }

      if (oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }

      // The closing brace follows the last separator, so any non-empty result ends in ";}".
      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value and put it directly. Unlike the Object overload, they
    * have no null case and do not rerun normalizeSpecialAttributes.
    */
   void 
   addToAttributeMap(String attrName, int i) 
   {
      namingAttributes_.put(attrName, Integer.valueOf(i));
   }

   void 
   addToAttributeMap(String attrName, long l) 
   {
      namingAttributes_.put(attrName, Long.valueOf(l));
   }

   void 
   addToAttributeMap(String attrName, boolean b) 
   {
      
      namingAttributes_.put(attrName, Boolean.valueOf(b));
   }

   void 
   addToAttributeMap(String attrName, double d) 
   {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void 
   addToAttributeMap(String attrName, float f) 
   {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * In the map, null means unset: the key is removed rather than stored. This also matters
    * because the ConcurrentHashMap built by the no-arg constructor rejects null values with
    * NullPointerException.
    */
   void 
   addToAttributeMap(String attrName, Object o) 
   {
      try {
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // After each Object-valued change, the derived attributes are recomputed from the current
         // map, so they reflect every naming part set so far.
         String [] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            // mirror derived attributes into their backing fields via reflection
            for (String s: attrsSet) {
               // For each derived name s, the runtime class must declare fields named s +
               // "Defined_" and s + "_". getDeclaredField looks only at the runtime class itself,
               // not its superclasses. A missing field raises NoSuchFieldException, which is
               // caught below after the map has already been updated.
               String setAttrName = s + "Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The value is read back from the map, where normalizeSpecialAttributes just stored
               // it, so the mirrored field and the map entry hold the same String.
               String value = (String)namingAttributes_.get(s);
               set.set(this,  value);
            }
         }
      }
      catch (NoSuchFieldException expt) {
         // Reflection failures are printed to stderr and swallowed. The setter that triggered this
         // call still returns normally, with its own field and flag already set.
         System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         StringBuffer uri = new StringBuffer();
         // Each part is read with a String cast, so any of these keys that is present with a
         // non-String value ends in ClassCastException.
         String value = (String)namingAttributes_.get("scheme");
         if (value != null) {
            uri.append(value).append("://");
         }
         value = (String)namingAttributes_.get("userName");
         if (value != null) {
            uri.append(value).append("@");
         }
         value = (String)namingAttributes_.get("hostName");
         if (value != null) {
            uri.append(value);
         }
         value = (String)namingAttributes_.get("port");
         if (value != null) {
            uri.append(":").append(value);
         }
         value = (String)namingAttributes_.get("path");
         if (value != null) {
            uri.append("/").append(value);
         }
         value = (String)namingAttributes_.get("query");
         if (value != null) {
            uri.append("?").append(value);
         }
         value = (String)namingAttributes_.get("fragment");
         if (value != null) {
            uri.append("#").append(value);
         }
         // Absent parts are skipped together with their separators. If no part is present, the
         // result is the empty string, no "URI" entry is written and null is returned, so nothing
         // is mirrored. Any earlier "URI" value is overwritten on each recomputation that yields a
         // non-empty string.
         String ret = uri.toString();
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      return null;
   }

}
