/*
 * Holds the attribute values of a web-service port type model object, with each value in a private
 * field paired with a boolean flag that records whether it has been set. Each setter stores the
 * value, raises its flag and mirrors the value into a shared name-to-value map, so the fields and
 * that map are two views of the same state. Getters throw AttributeNotSetException while the flag
 * is down, and the has methods report the flag. The map is either a fresh ConcurrentHashMap or one
 * handed to the constructor, and getNamingAttributes and both forms of getAllAttributes return
 * that same map. Extended attributes travel as Java-serialized bytes of their "taddm_global"
 * submap, and reading them back admits only java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Implementation for WSPortType Type
 */
public class WSPortTypeImpl implements WSPortType,Serializable
{
   /**
    * Fixed so that streams written by one build of this class still deserialize in another, as
    * long as the field layout stays compatible; changing it makes previously serialized instances
    * unreadable.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Every attribute below is a value field followed by a boolean Defined_ flag. The flag, not the
    * value, decides whether the getter returns or throws, so a set default such as false or 0 can
    * be told apart from an unset one. addToAttributeMap builds field names as name + "Defined_"
    * and name + "_", so this naming scheme is relied on by reflection.
    */
   private String interfaceName_;
   private boolean interfaceNameDefined_;
   private boolean external_;
   private boolean externalDefined_;
   private com.seldelor.platform.model.topology.process.Operation[] operations_;
   private boolean operationsDefined_;
   private com.seldelor.platform.model.topology.process.Document[] definingDocs_;
   private boolean definingDocsDefined_;
   private String namespace_;
   private boolean namespaceDefined_;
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
   /**
    * Shared store that mirrors every value passed through addToAttributeMap, keyed by the
    * attribute name literal used in each setter. Callers of getNamingAttributes get this same map
    * object, so their writes and the setters' writes land in one place.
    */
   private java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
   private com.seldelor.platform.model.topology.process.Role[] roles_;
   private boolean rolesDefined_;
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;




   private void setUpHierarchy()
   {

   }

   /**
    * Constructor
    */
   public WSPortTypeImpl()
   {
      // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
      // attributes. A ConcurrentHashMap rejects null values, which is why the Object overload of
      // addToAttributeMap removes the key instead of storing null.
      this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }


   /**
    * Constructor using the given map as the attribute map.
    */
   public WSPortTypeImpl(java.util.Map m)
   {
      // The given map becomes the backing store as is, so later setters write into the caller's
      // map, and a null map makes the first setter fail with a NullPointerException. Entries
      // already present in the map raise no Defined_ flag, so getters still throw for them.
      this.namingAttributes_ = m;
      setUpHierarchy();
   }


   public String getInterfaceName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Only the flag is tested, so after setInterfaceName(null) this returns null rather than
      // throwing.
      if (!interfaceNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: interfaceName");
      }
      return interfaceName_;
   }


   public boolean hasInterfaceName()
   {
      return interfaceNameDefined_;
   }


   public void setInterfaceName(String name)
   {
      interfaceName_ = name;
      interfaceNameDefined_ = true;
      // A String argument resolves to the Object overload of addToAttributeMap. A null name
      // therefore removes the "interfaceName" key while the flag still becomes true, so
      // hasInterfaceName can be true with no map entry.
      addToAttributeMap("interfaceName", name);
   }

   public boolean getExternal()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!externalDefined_)
      {
         // Because an unset value throws, a false result always means the attribute was explicitly
         // set to false.
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: external");
      }
      return external_;
   }


   public boolean hasExternal()
   {
      return externalDefined_;
   }


   public void setExternal(boolean val)
   {
      external_ = val;
      externalDefined_ = true;
      // The boolean overload is chosen here. It puts a boxed Boolean and skips both the null
      // removal and the special-attribute normalization that the Object overload runs.
      addToAttributeMap("external", val);
   }



   public com.seldelor.platform.model.topology.process.Operation[] getOperations()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!operationsDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operations");
      }
      // Returns the stored array itself, so changes to its elements show through this object and
      // through the map entry, which holds the same array.
      return operations_;
   }


   public boolean hasOperations()
   {
      return operationsDefined_;
   }


   public void setOperations(com.seldelor.platform.model.topology.process.Operation[] operations)
   {
      // The caller's array reference is kept rather than a copy, and that same reference goes into
      // the map under "operations"; a null array removes the key but still marks the attribute
      // set.
      operations_ = operations;
      operationsDefined_ = true;
      addToAttributeMap("operations", operations);
   }



   public com.seldelor.platform.model.topology.process.Document[] getDefiningDocs()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!definingDocsDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: definingDocs");
      }
      return definingDocs_;
   }


   public boolean hasDefiningDocs()
   {
      return definingDocsDefined_;
   }


   public void setDefiningDocs(com.seldelor.platform.model.topology.process.Document[] docs)
   {
      // As with operations, the array reference is shared by the field, the map and the caller.
      definingDocs_ = docs;
      definingDocsDefined_ = true;
      addToAttributeMap("definingDocs", docs);
   }


   public String getNamespace()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!namespaceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namespace");
      }
      return namespace_;
   }


   public boolean hasNamespace()
   {
      return namespaceDefined_;
   }


   public void setNamespace(String name)
   {
      namespace_ = name;
      namespaceDefined_ = true;
      addToAttributeMap("namespace", name);
   }


   public com.seldelor.platform.model.Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }


   public boolean hasGuid()
   {
      return guidDefined_;
   }


   public void setGuid(com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      // Model-object values such as Guid go through the Object overload, so every such set also
      // reruns normalizeSpecialAttributes on the current map contents.
      addToAttributeMap("guid", guid);
   }


   public String getDisplayName()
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


   public String getContextIp()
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


   public void setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }


   public String getObjectType()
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


   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }


   public String getHierarchyType()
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


   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }


   public String getHierarchyDomain()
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


   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }


   public String getCDMSource()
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


   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }


   public String getSourceToken()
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


   public void setSourceToken(String sourceToken)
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
      // The map key is exactly the literal "cmdbSource", and readers of the naming map must use
      // the same spelling and case to find the value.
      addToAttributeMap("cmdbSource", cmdbsource);
   }


   public String getLabel()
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


   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }


   public String getAddressScope()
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


   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }


   public String getDescription()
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


   public void setDescription(String description)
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
      // An unset state is reported by exception, not by a sentinel value; the field default 0 is
      // returned only after setAdminState(0).
      return adminState_;
   }


   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }


   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // Resolves to the int overload, which boxes the value into an Integer in the map.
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
      // Also the int overload, so the map holds an Integer and the special-attribute hook does not
      // run.
      addToAttributeMap("bidiFlag", bidiflag);
   }


   public String getBidiFormat()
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


   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }


   public String getCreatedBy()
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


   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // The long overload stores a boxed Long, so map readers get a Long even for small times such
      // as 5L, and a cast to Integer would fail.
      addToAttributeMap("lastStoredTime", time);
   }


   public String getLastModifiedBy()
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


   public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      // Throws before touching XA_ when extended attributes were never set.
      if (!XADefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
         // Only the "taddm_global" entry of the extended attribute map is serialized; other
         // entries are not part of the returned bytes.
         java.util.Map eas = XA_.getExtendedAttributes();
         java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
         if (easGlobal == null)
         {
            // A missing global submap is reported as null, not as an exception, so callers must
            // handle a null array even when hasExtendedAttributes is true.
            return null;
         }
         try
         {
            // The submap is written with standard Java serialization, so every key and value in it
            // must be Serializable. A value that is not raises NotSerializableException, an
            // IOException, which becomes AttributeNotSetException below.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing before toByteArray makes sure the bytes buffered by the object stream have
            // reached bos.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e)
         {
            // Serialization failures are reported with the same exception type as a missing
            // attribute, with the cause's message appended.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
      {
         // Failures reading XA_ are converted the same way, so callers deal with a single checked
         // exception type.
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }


   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }


   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // Stays null on any read failure, which makes the second block do nothing and leaves XA_ and
      // its flag as they were.
      java.util.Map easmap = null;
      try
      {
         // A null array is turned into an IOException so that it takes the same print-and-ignore
         // path as a malformed stream.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // The anonymous subclass checks each class descriptor by name before resolving it, so
         // only names accepted by isAttributeValueClass can be loaded. Any other name raises
         // InvalidClassException, an IOException that is caught below.
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
               throws IOException, ClassNotFoundException
            {
               if (!isAttributeValueClass(desc.getName()))
               {
                  throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The object input filter from ExtendedAttributesData is applied in addition to the name
         // check, so a class must pass both for readObject to succeed. It has to be installed
         // before readObject, because ObjectInputStream refuses a filter once reading has begun.
         ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The cast assumes the stream holds a Map. Any other top-level object throws
         // ClassCastException, which is not among the caught exceptions and so propagates out of
         // this method.
         easmap = (java.util.Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e)
      {
         // Errors go only to standard error. The method returns normally, so callers cannot tell
         // that the bytes were rejected.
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
            // The decoded map is wrapped as the sole "taddm_global" entry of a new TreeMap, which
            // is the shape getExtendedAttributes reads, so bytes produced by that getter
            // round-trip through this setter. Entries of a previous XA_ under other keys are not
            // carried over.
            java.util.Map eas = new java.util.TreeMap();
            eas.put("taddm_global", easmap);
            // setXA also raises XADefined_ and records the new object in the map under "XA".
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
         }
      }
      catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }


   /**
    * Decides whether a serialized class name may be resolved while reading extended attributes. It
    * accepts primitive arrays of any depth and classes whose package is exactly java.lang, or is
    * java.util or a subpackage of it. For example, "[[I" reduces to "I", which has length 1 and is
    * accepted. "[Ljava.lang.String;" unwraps to "java.lang.String" and is accepted.
    */
   private static boolean isAttributeValueClass(String name)
   {
      String n = name;
      boolean array = false;
      while (n.startsWith("["))
      {
         n = n.substring(1);
         array = true;
      }
      if (array)
      {
         if (n.length() == 1)
         {
            return true;
         }
         // Object arrays carry their element class as Lname; and that wrapper is stripped so the
         // element name faces the package test below. For example "[Ljava.io.File;" becomes
         // "java.io.File" and is rejected.
         if (n.startsWith("L") && n.endsWith(";"))
         {
            n = n.substring(1, n.length() - 1);
         }
      }
      // A name without a dot gets an empty package and is rejected. A deeper java.lang package is
      // rejected too: "java.lang.reflect.Method" yields "java.lang.reflect", which matches neither
      // rule.
      int idx = n.lastIndexOf('.');
      String pkg = idx < 0 ? "" : n.substring(0, idx);
      // equals and startsWith are both used so that a name like "java.utilx" is rejected while
      // "java.util.concurrent" is accepted. Only java.util admits subpackages; java.lang must match
      // exactly.
      return pkg.equals("java.lang")
         || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }


   public String getLocationTag()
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


   public void setLocationTag(String locationTag)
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


   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
   {
      // The object is kept by reference, and the map entry under "XA" holds the same object, so
      // later changes to it show through both.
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



   public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {
      // The fetch specification is ignored, and the result is always the whole attribute map, the
      // same object that getNamingAttributes returns.
      return getNamingAttributes();
   }


   public final java.util.Map getAllAttributes()
   {
      return getNamingAttributes();
   }


   /**
    * Returns the live map rather than a copy, so writes through it change what later calls report.
    * Such writes raise no Defined_ flag and do not change the fields.
    */
   public final java.util.Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }


   public boolean getIsPlaceholder()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }


   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }


   public void setIsPlaceholder(boolean isPlaceholder)
   {
      isPlaceholder_ = isPlaceholder;
      isPlaceholderDefined_ = true;
      // The boolean overload is used, as in setExternal, so no normalization runs.
      addToAttributeMap("isPlaceholder", isPlaceholder);
   }



   public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!orgEntityDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }


   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }


   public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity)
   {
      orgEntity_ = orgEntity;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", orgEntity);
   }


   public String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }


   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }


   public void setManagedSystemName(String managedSystemName)
   {
      managedSystemName_ = managedSystemName;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", managedSystemName);
   }



   public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }


   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }


   public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances)
   {
      serviceInstances_ = serviceInstances;
      serviceInstancesDefined_ = true;
      // As with operations, the array is shared by reference. Passing null removes the
      // "serviceInstances" key but still marks the attribute set.
      addToAttributeMap("serviceInstances", serviceInstances);
   }



   public com.seldelor.platform.model.topology.process.Role[] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }


   public boolean hasRoles()
   {
      return rolesDefined_;
   }


   public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles)
   {
      roles_ = roles;
      rolesDefined_ = true;
      // Roles follow the same pattern: a shared array reference, and a null array removes the key
      // while the flag is raised.
      addToAttributeMap("roles", roles);
   }


   public long getOslcRegistrationTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }


   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }


   public void setOslcRegistrationTime(long time)
   {
      oslcRegistrationTime_ = time;
      oslcRegistrationTimeDefined_ = true;
      // The long overload boxes the time into a Long map value.
      addToAttributeMap("oslcRegistrationTime", time);
   }


   public long getOslcChangeRegistrationTime()
      throws com.seldelor.platform.model.AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }


   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }


   public void setOslcChangeRegistrationTime(long time)
   {
      oslcChangeRegistrationTime_ = time;
      oslcChangeRegistrationTimeDefined_ = true;
      // The long overload is used here too, so the special-attribute hook is skipped.
      addToAttributeMap("oslcChangeRegistrationTime", time);
   }


   /**
    * Convenience method for returning a String representation of the attrs
    * values.
    *
    * @return     the String representation of this Object's attrs.
    */
   @Override
   public String toString()
   {
      // Only attributes whose flag is up appear, each written as name=value; in a fixed order. For
      // example, after setInterfaceName("A") and setExternal(true) the result is
      // "{interfaceName=A;external=true;}", and an object with nothing set prints "{}".
      StringBuilder res = new StringBuilder();
      res.append('{');
      if (interfaceNameDefined_)
      {
         res.append("interfaceName=");
         res.append(interfaceName_);
         res.append(';');
      }
      if (externalDefined_)
      {
         res.append("external=");
         res.append(external_);
         res.append(';');
      }
      if (operationsDefined_)
      {
         res.append("operations=");
         // Arrays are appended with their default Object text, a type code and hash, not their
         // elements.
         res.append(operations_);
         res.append(';');
      }
      if (definingDocsDefined_)
      {
         res.append("definingDocs=");
         res.append(definingDocs_);
         res.append(';');
      }
      if (namespaceDefined_)
      {
         res.append("namespace=");
         res.append(namespace_);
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
      res.append('}');
      return res.toString();
   }

   /**
    * Add int attr to the namingAttributes map
    *
    * @param attrName: attribute name
    * @param i: attr value
    */
   void addToAttributeMap(String attrName, int i)
   {
      // The int value is boxed to an Integer. Unlike the Object overload, this neither handles
      // removal nor runs normalizeSpecialAttributes.
      namingAttributes_.put(attrName, i);
   }

   /**
    * Add long attr to the namingAttributes map
    *
    * @param attrName: attribute name
    * @param l: attr value
    */
   void addToAttributeMap(String attrName, long l)
   {
      // The long value is boxed to a Long, with the same direct put and no normalization.
      namingAttributes_.put(attrName, l);
   }

   /**
    * add boolean attr to the namingAttributes map
    *
    * @param attrName: attribute name
    * @param b: attr value
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      // The boolean value is boxed to a Boolean, with the same direct put and no normalization.
      namingAttributes_.put(attrName, b);
   }

   /**
    * add double attr to the namingAttributes map
    *
    * @param attrName: attribute name
    * @param d: attr value
    */
   void addToAttributeMap(String attrName, double d)
   {
      namingAttributes_.put(attrName, d);
   }

   /**
    * add float attr to the namingAttributes map
    *
    * @param attrName: attribute name
    * @param f: attr value
    */
   void addToAttributeMap(String attrName, float f)
   {
      namingAttributes_.put(attrName, f);
   }

   /**
    * add Object attr to the namingAttributes map
    *
    * @param attrName: attribute name
    * @param o: attr value
    */
   void addToAttributeMap(String attrName, Object o)
   {
      try
      {
         if(o == null)
         {
            // A null value cannot be stored in a ConcurrentHashMap, so the key is cleared instead;
            // the calling setters still mark the attribute as defined in this case.
            namingAttributes_.remove(attrName);
         }
         else
         {
            namingAttributes_.put(attrName, o);
         }
         // Runs after every Object-valued update so that a derived attribute is rebuilt from the
         // current map contents. A null result means nothing was derived.
         String[] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null)
         {
            for(String s:attrsSet)
            {
               String setAttrName = s + "Defined_";
               // For each derived name s, the flag field s + "Defined_" and the value field s +
               // "_" are looked up on the runtime class. getDeclaredField sees only fields
               // declared on that exact class, not inherited ones.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The value is read back from the map, where normalizeSpecialAttributes has just
               // put it.
               String value = (String)namingAttributes_.get(s);
               set.set(this,value);
            }
         }
      } catch (NoSuchFieldException expt)
      {
         // Reflection failures are printed and swallowed. The map update made above stays in place
         // even though the fields were not updated.
         System.err.println("addToAttributeMap exception : "+expt);
      } catch (IllegalAccessException expt)
      {
         System.err.println("addToAttributeMap exception : "+expt);
      }
   }

   /**
    * Normalize the attr values
    * @return: attributes list to set defined_ field and value
    */
   private String[] normalizeSpecialAttributes()
   {
      // Acts only when this object is a URI. For any other type it returns null and leaves the map
      // unchanged.
      if(this instanceof com.seldelor.platform.model.topology.uri.URI)
      {
         StringBuffer URI = new StringBuffer();
         // Each part is cast to String, so a non-String value under one of these keys throws
         // ClassCastException out of the calling setter.
         String value = (String)namingAttributes_.get("scheme");
         if(value != null)
         {
            URI.append(value).append("://");
         }
         value = (String)namingAttributes_.get("userName");
         if(value != null)
         {
            URI.append(value).append("@");
         }
         value = (String)namingAttributes_.get("hostName");
         if(value != null)
         {
            URI.append(value);
         }
         value = (String)namingAttributes_.get("port");
         if(value != null)
         {
            URI.append(":").append(value);
         }
         value = (String)namingAttributes_.get("path");
         if(value != null)
         {
            URI.append("/").append(value);
         }
         value = (String)namingAttributes_.get("query");
         if(value != null)
         {
            URI.append("?").append(value);
         }
         value = (String)namingAttributes_.get("fragment");
         if(value != null)
         {
            URI.append("#").append(value);
         }
         String ret = URI.toString();
         // When none of the parts is in the map, no "URI" entry is written and null is returned.
         if(ret != null && !ret.equals(""))
         {
            namingAttributes_.put("URI",ret);
            return new String[]{"URI"};
         }
      }
      return null;
   }

}
