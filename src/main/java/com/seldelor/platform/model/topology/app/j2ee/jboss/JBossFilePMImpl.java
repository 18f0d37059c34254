/*
 * Holds the attributes of one JBoss file model object, each as a value paired with a flag that
 * records whether it was ever set. Setters store the value, raise the flag and mirror the value
 * into a naming-attribute map through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag. Extended
 * attributes also travel as a byte array holding a Java-serialized map for the "taddm_global"
 * group, and reading that array accepts only core JDK classes. Both getAllAttributes methods and
 * getNamingAttributes return that same map, and toString lists only the attributes whose flags are
 * raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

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

/**
 * The persistent model object implementation class for JBossFile attributes.
 */
public class JBossFilePMImpl
   implements JBossFilePM, Serializable
{
   /**
    * Fixed stream version for Java serialization; changing it makes instances serialized before
    * the change fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   
   // Attribute dataDirectory_
   private String       dataDirectory_;
   /**
    * Every attribute below follows this pair pattern: the Defined_ flag, not the value, decides
    * whether the getter returns or throws, so a null or zero value still counts as set once its
    * setter has run. addToAttributeMap finds such pairs by reflection using the names attr + "_"
    * and attr + "Defined_", so a renamed field is no longer found by that lookup.
    */
   private boolean      dataDirectoryDefined_;
   
   // Attribute name_
   private String       name_;
   private boolean      nameDefined_;
   
   // Attribute instance_
   private int          instance_;
   private boolean      instanceDefined_;
   
   // Attribute guid_
   private Guid         guid_;
   private boolean      guidDefined_;
   
   // Attribute displayName_
   private String       displayName_;
   private boolean      displayNameDefined_;
   
   // Attribute contextIp_
   private String       contextIp_;
   private boolean      contextIpDefined_;
   
   // Attribute objectType_
   private String       objectType_;
   private boolean      objectTypeDefined_;
   
   // Attribute hierarchyType_
   private String       hierarchyType_;
   private boolean      hierarchyTypeDefined_;
   
   // Attribute hierarchyDomain_
   private String       hierarchyDomain_;
   private boolean      hierarchyDomainDefined_;
   
   // Attribute CDMSource_
   private String       CDMSource_;
   private boolean      CDMSourceDefined_;
   
   // Attribute sourceToken_
   private String       sourceToken_;
   private boolean      sourceTokenDefined_;
   
   // Attribute cmdbSource_
   private Guid         cmdbSource_;
   private boolean      cmdbSourceDefined_;
   
   // Attribute label_
   private String       label_;
   private boolean      labelDefined_;
   
   // Attribute addressScope_
   private String       addressScope_;
   private boolean      addressScopeDefined_;
   
   // Attribute description_
   private String       description_;
   private boolean      descriptionDefined_;
   
   // Attribute adminState_
   private int          adminState_;
   private boolean      adminStateDefined_;
   
   // Attribute bidiFlag_
   private int          bidiFlag_;
   private boolean      bidiFlagDefined_;
   
   // Attribute bidiFormat_
   private String       bidiFormat_;
   private boolean      bidiFormatDefined_;
   
   // Attribute createdBy_
   private String       createdBy_;
   private boolean      createdByDefined_;
   
   // Attribute lastModifiedTime_
   private long         lastModifiedTime_;
   private boolean      lastModifiedTimeDefined_;
   
   // Attribute lastStoredTime_
   private long         lastStoredTime_;
   private boolean      lastStoredTimeDefined_;
   
   // Attribute lastModifiedBy_
   private String       lastModifiedBy_;
   private boolean      lastModifiedByDefined_;
   
   // Attribute locationTag_
   private String       locationTag_;
   private boolean      locationTagDefined_;
   
   // Attribute XA_
   private ExtendedAttributesData XA_;
   private boolean      XADefined_;
   
   // Attribute XD_
   private ExtendedInstanceData XD_;
   private boolean      XDDefined_;
   
   // Attribute allAttributes_
   private Map          allAttributes_;
   private boolean      allAttributesDefined_;
   
   // Attribute namingAttributes_
   private Map          namingAttributes_;
   private boolean      namingAttributesDefined_;
   
   // Attribute isPlaceholder_
   private boolean      isPlaceholder_;
   private boolean      isPlaceholderDefined_;
   
   // Attribute orgEntity_
   private OrganizationalEntity orgEntity_;
   private boolean      orgEntityDefined_;
   
   // Attribute managedSystemName_
   private String       managedSystemName_;
   private boolean      managedSystemNameDefined_;
   
   // Attribute serviceInstances_
   private ServiceInstance [] serviceInstances_;
   private boolean      serviceInstancesDefined_;
   
   // Attribute roles_
   private Role []      roles_;
   private boolean      rolesDefined_;
   
   // Attribute oslcRegistrationTime_
   private long         oslcRegistrationTime_;
   private boolean      oslcRegistrationTimeDefined_;
   
   // Attribute oslcChangeRegistrationTime_
   private long         oslcChangeRegistrationTime_;
   private boolean      oslcChangeRegistrationTimeDefined_;
   


   private void setUpHierarchy()
   {
      
   }


   public JBossFilePMImpl()
   {
      // Starts with room for four entries and a concurrency level of four. ConcurrentHashMap
      // rejects null keys and values, so a null must never be put into this map; the Object
      // overload of addToAttributeMap removes the entry instead.
      this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); 
      setUpHierarchy();
   }

   public JBossFilePMImpl(Map m)
   {
      // The caller's map becomes the live attribute store without being copied, so every setter
      // writes into it and entries the caller adds show up in getNamingAttributes. It must not be
      // null, since every setter writes to it.
      this.namingAttributes_ = m;
      setUpHierarchy();
   }

   

   public String getDataDirectory()
     throws AttributeNotSetException
   {
      // Getters in this class share this shape: the flag check comes first, so an attribute that
      // was never set throws instead of returning the field's default (null, 0 or false). This
      // lets callers tell "unset" apart from a value that was set to zero or null.
      if (!dataDirectoryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: dataDirectory");
      }
      return dataDirectory_;
   }


   public boolean hasDataDirectory()
   {
      return dataDirectoryDefined_;
   }

   public void setDataDirectory(String inst)
   {
      this.dataDirectory_ = inst;
      this.dataDirectoryDefined_ = true;

      // Strings and other objects go to the Object overload. A null argument removes any
      // "dataDirectory" entry from the map while the flag stays true, so hasDataDirectory returns
      // true and getDataDirectory returns null.
      addToAttributeMap("dataDirectory", inst);
   }
   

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

   public void setName(String name)
   {
      this.name_ = name;
      this.nameDefined_ = true;

      addToAttributeMap("name", name);
   }
   

   public int getInstance()
     throws AttributeNotSetException
   {
      if (!instanceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: instance");
      }
      return instance_;
   }


   public boolean hasInstance()
   {
      return instanceDefined_;
   }

   public void setInstance(int instance)
   {
      this.instance_ = instance;
      this.instanceDefined_ = true;

      // An int resolves to the int overload, which boxes it into an Integer and skips the URI
      // normalization that the Object overload runs. For example, setInstance(3) stores "instance"
      // -> 3 in the map.
      addToAttributeMap("instance", instance);
   }
   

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

   public void setGuid(Guid guid)
   {
      this.guid_ = guid;
      this.guidDefined_ = true;

      addToAttributeMap("guid", guid);
   }
   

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

   public void setContextIp(String context)
   {
      this.contextIp_ = context;
      this.contextIpDefined_ = true;

      addToAttributeMap("contextIp", context);
   }
   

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

   public void setObjectType(String type)
   {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;

      addToAttributeMap("objectType", type);
   }
   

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

   public void setHierarchyType(String hierarchyType)
   {
      this.hierarchyType_ = hierarchyType;
      this.hierarchyTypeDefined_ = true;

      addToAttributeMap("hierarchyType", hierarchyType);
   }
   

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

   public void setHierarchyDomain(String objectDomain)
   {
      this.hierarchyDomain_ = objectDomain;
      this.hierarchyDomainDefined_ = true;

      addToAttributeMap("hierarchyDomain", objectDomain);
   }
   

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

   public void setCDMSource(String source)
   {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;

      addToAttributeMap("CDMSource", source);
   }
   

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

   public void setSourceToken(String sourceToken)
   {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;

      addToAttributeMap("sourceToken", sourceToken);
   }
   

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

   public void setCmdbSource(Guid cmdbsource)
   {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;

      addToAttributeMap("cmdbSource", cmdbsource);
   }
   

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

   public void setLabel(String label)
   {
      this.label_ = label;
      this.labelDefined_ = true;

      addToAttributeMap("label", label);
   }
   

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

   public void setAddressScope(String addressScope)
   {
      this.addressScope_ = addressScope;
      this.addressScopeDefined_ = true;

      addToAttributeMap("addressScope", addressScope);
   }
   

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

   public void setDescription(String description)
   {
      this.description_ = description;
      this.descriptionDefined_ = true;

      addToAttributeMap("description", description);
   }
   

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

   public void setAdminState(int state)
   {
      this.adminState_ = state;
      this.adminStateDefined_ = true;

      addToAttributeMap("adminState", state);
   }
   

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

   public void setBidiFlag(int bidiflag)
   {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;

      addToAttributeMap("bidiFlag", bidiflag);
   }
   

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

   public void setBidiFormat(String bidiformat)
   {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;

      addToAttributeMap("bidiFormat", bidiformat);
   }
   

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

   public void setLastStoredTime(long time)
   {
      this.lastStoredTime_ = time;
      this.lastStoredTimeDefined_ = true;

      // A long resolves to the long overload and is stored as a Long; the value is kept exactly as
      // passed, with no unit conversion.
      addToAttributeMap("lastStoredTime", time);
   }
   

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

   

   public byte [] getExtendedAttributes()
     throws AttributeNotSetException
   {
      byte [] easbytes = null;

      // Checks the flag before touching XA_, so when no extended attributes were ever set the call
      // throws rather than returning null.
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
       try
       {
          // Only the "taddm_global" group is exported. Any other groups held in XA_ are not part
          // of the returned bytes.
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get( "taddm_global" );
          // When the group is absent, the method returns null even though XA is set, so callers
          // must handle a null result as well as the exception.
          if (easGlobal == null){
             return easbytes;
          }
          
          try
          {
             // Serialize data onto byte array output stream
             ByteArrayOutputStream bos = new ByteArrayOutputStream();
             // Uses standard Java serialization of the inner map, which is the same format that
             // setExtendedAttributes reads back.
             ObjectOutputStream oos = new ObjectOutputStream( bos );
             oos.writeObject(easGlobal);
             oos.flush();
             // Taken after flush so that any block data still buffered inside the
             // ObjectOutputStream has reached bos and the array holds the complete stream.
             easbytes = bos.toByteArray();
             oos.close();
             bos.close();
          }
          catch(IOException e)
          {
             // Serialization errors are rethrown as AttributeNotSetException carrying the original
             // message.
             throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
          }
       } catch (ExtendedAttributesDataException e)
       {
          // Also reached when XA_ cannot produce its attribute map.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
       }

      return easbytes;
   }

   
   /**
    * True means XA is set; getExtendedAttributes can still return null when the "taddm_global"
    * group is missing.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   public void setExtendedAttributes(byte [] eAttribMap)
   {
      // Remains null on any read failure. The second block then skips setXA, which leaves the
      // current XA value and its flag untouched.
      Map easmap = null;

      // Deserialize the map from the byte array
      try
      {
         // A null array is turned into an IOException so that it takes the same logged,
         // non-throwing path as corrupt bytes.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Subclassed so that each class named in the stream is checked before it becomes part of
         // the object graph.
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            protected Class<?> resolveClass(ObjectStreamClass desc)
              throws IOException, ClassNotFoundException
            {
               // super resolves the class first, and the check then runs on the resolved Class so
               // that array and primitive types can be unwrapped. For example, a java.util.TreeMap
               // with String keys and values passes, while a class from any package outside
               // java.lang and java.util is rejected with InvalidClassException.
               Class<?> c = super.resolveClass(desc);
               if (!isExtendedAttributeClass(c))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return c;
            }

            protected Class<?> resolveProxyClass(String[] interfaces)
              throws IOException, ClassNotFoundException
            {
               // Dynamic proxies are refused outright, whatever interfaces they name.
               throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
         };
         // Installs the filter from ExtendedAttributesData in addition to the class check above,
         // so a stream has to pass both to be read.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // readObject stops at the first rejected class. InvalidClassException is an IOException,
         // so it lands in the handler below and easmap stays null.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch(IOException e) {
         // Failures are only written to standard error and the method never throws, so the call
         // itself gives no sign of whether the bytes were accepted.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         if (easmap != null)
         {
            // Builds a fresh ExtendedAttributesData that holds only the "taddm_global" group. A
            // round trip through getExtendedAttributes and setExtendedAttributes therefore keeps
            // that group but replaces the whole previous XA value, so any other groups it had are
            // not kept.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            // setXA raises XADefined_ and mirrors the new object into the naming map under "XA".
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch(ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
      // Unwraps nested arrays; for example, String[][] becomes String after two passes. An array
      // is therefore accepted exactly when its innermost element type is accepted.
      while (c.isArray())
         c = c.getComponentType();
      // Covers primitive types, including the element type of primitive arrays such as byte[] once
      // they are unwrapped.
      if (c.isPrimitive())
         return true;
      String name = c.getName();
      // For a nested class the part after the last dot still contains the outer class. For
      // example, "java.util.TreeMap$Entry" yields the package "java.util", so nested classes are
      // judged by their package.
      int dot = name.lastIndexOf('.');
      // A class in the default package gets the empty package name, so it never matches and is
      // rejected.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // The exact match on java.lang keeps its subpackages out: java.lang.reflect.Proxy has the
      // package "java.lang.reflect" and fails. The trailing dot in "java.util." admits
      // java.util.concurrent.ConcurrentHashMap while refusing a package that merely starts with
      // those letters, such as "java.utilx".
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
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

   public void setLocationTag(String locationTag)
   {
      this.locationTag_ = locationTag;
      this.locationTagDefined_ = true;

      addToAttributeMap("locationTag", locationTag);
   }
   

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

   public void setXA(ExtendedAttributesData ea)
   {
      this.XA_ = ea;
      this.XADefined_ = true;

      // The naming map holds the ExtendedAttributesData object itself under "XA", not the
      // serialized bytes.
      addToAttributeMap("XA", ea);
   }
   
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
   
   public void setXD(ExtendedInstanceData x)
   {
      this.XD_ = x;
      this.XDDefined_ = true;

      addToAttributeMap("XD", x);
   }

   

   public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {

      // The fetch argument is not read. The result is the same live map that getNamingAttributes
      // returns, whatever classes or attribute names the caller asks for.
      return getNamingAttributes();
   }

   public final Map getAllAttributes()
   {
      // Declared final, so subclasses cannot redirect this alias away from the naming map.
      return getNamingAttributes();
   }

   public final Map<String,?> getNamingAttributes()
   {

      // Returns the internal map itself, not a copy. Callers see later setter updates, and any
      // writes they make bypass the Defined_ flags, so the getters and the map can then report
      // different values.
      return namingAttributes_;
   }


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

   public void setIsPlaceholder(boolean x)
   {
      this.isPlaceholder_ = x;
      this.isPlaceholderDefined_ = true;

      // Resolves to the boolean overload, which stores a boxed Boolean and skips URI
      // normalization.
      addToAttributeMap("isPlaceholder", x);
   }
   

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

   public void setOrgEntity(OrganizationalEntity x)
   {
      this.orgEntity_ = x;
      this.orgEntityDefined_ = true;

      addToAttributeMap("orgEntity", x);
   }
   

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

   public void setManagedSystemName(String x)
   {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;

      addToAttributeMap("managedSystemName", x);
   }
   

   public ServiceInstance [] getServiceInstances()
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

   public void setServiceInstances(ServiceInstance [] x)
   {
      this.serviceInstances_ = x;
      this.serviceInstancesDefined_ = true;

      // The array is stored as passed in both the field and the map, and the getter returns that
      // same array, so changing its elements changes what both report.
      addToAttributeMap("serviceInstances", x);
   }
   

   public Role [] getRoles()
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

   public void setRoles(Role [] x)
   {
      this.roles_ = x;
      this.rolesDefined_ = true;

      addToAttributeMap("roles", x);
   }
   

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

   public void setOslcRegistrationTime(long x)
   {
      this.oslcRegistrationTime_ = x;
      this.oslcRegistrationTimeDefined_ = true;

      addToAttributeMap("oslcRegistrationTime", x);
   }
   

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

   public void setOslcChangeRegistrationTime(long x)
   {
      this.oslcChangeRegistrationTime_ = x;
      this.oslcChangeRegistrationTimeDefined_ = true;

      addToAttributeMap("oslcChangeRegistrationTime", x);
   }
   

   @Override
   public String toString()
   {
       // With only name "x" and instance 3 set, the result is "{name=x;instance=3;}", and an
       // object with nothing set gives "{}". Attributes appear in the fixed order of the checks
       // below, not in the order they were set.
       StringBuilder res = new StringBuilder();
       res.append('{');

       if (dataDirectoryDefined_)
        {
          res.append("dataDirectory=");
          res.append(this.dataDirectory_);
          res.append(';');
        }

        if (nameDefined_)
        {
          res.append("name=");
          res.append(this.name_);
          res.append(';');
        }

        if (instanceDefined_)
        {
          res.append("instance=");
          res.append(this.instance_);
          res.append(';');
        }

        if (guidDefined_)
        {
          res.append("guid=");
          res.append(this.guid_);
          res.append(';');
        }

        if (displayNameDefined_)
        {
          res.append("displayName=");
          res.append(this.displayName_);
          res.append(';');
        }

        if (contextIpDefined_)
        {
          res.append("contextIp=");
          res.append(this.contextIp_);
          res.append(';');
        }

        if (objectTypeDefined_)
        {
          res.append("objectType=");
          res.append(this.objectType_);
          res.append(';');
        }

        if (hierarchyTypeDefined_)
        {
          res.append("hierarchyType=");
          res.append(this.hierarchyType_);
          res.append(';');
        }

        if (hierarchyDomainDefined_)
        {
          res.append("hierarchyDomain=");
          res.append(this.hierarchyDomain_);
          res.append(';');
        }

        if (CDMSourceDefined_)
        {
          res.append("CDMSource=");
          res.append(this.CDMSource_);
          res.append(';');
        }

        if (sourceTokenDefined_)
        {
          res.append("sourceToken=");
          res.append(this.sourceToken_);
          res.append(';');
        }

        if (cmdbSourceDefined_)
        {
          res.append("cmdbSource=");
          res.append(this.cmdbSource_);
          res.append(';');
        }

        if (labelDefined_)
        {
          res.append("label=");
          res.append(this.label_);
          res.append(';');
        }

        if (addressScopeDefined_)
        {
          res.append("addressScope=");
          res.append(this.addressScope_);
          res.append(';');
        }

        if (descriptionDefined_)
        {
          res.append("description=");
          res.append(this.description_);
          res.append(';');
        }

        if (adminStateDefined_)
        {
          res.append("adminState=");
          res.append(this.adminState_);
          res.append(';');
        }

        if (bidiFlagDefined_)
        {
          res.append("bidiFlag=");
          res.append(this.bidiFlag_);
          res.append(';');
        }

        if (bidiFormatDefined_)
        {
          res.append("bidiFormat=");
          res.append(this.bidiFormat_);
          res.append(';');
        }

        if (createdByDefined_)
        {
          res.append("createdBy=");
          res.append(this.createdBy_);
          res.append(';');
        }

        if (lastModifiedTimeDefined_)
        {
          res.append("lastModifiedTime=");
          res.append(this.lastModifiedTime_);
          res.append(';');
        }

        if (lastStoredTimeDefined_)
        {
          res.append("lastStoredTime=");
          res.append(this.lastStoredTime_);
          res.append(';');
        }

        if (lastModifiedByDefined_)
        {
          res.append("lastModifiedBy=");
          res.append(this.lastModifiedBy_);
          res.append(';');
        }

        if (locationTagDefined_)
        {
          res.append("locationTag=");
          res.append(this.locationTag_);
          res.append(';');
        }

        if (XADefined_)
        {
          res.append("XA=");
          res.append(this.XA_);
          res.append(';');
        }

        if (XDDefined_)
        {
          res.append("XD=");
          res.append(this.XD_);
          res.append(';');
        }

        if (allAttributesDefined_)
        {
          res.append("allAttributes=");
          res.append(this.allAttributes_);
          res.append(';');
        }

        if (namingAttributesDefined_)
        {
          res.append("namingAttributes=");
          res.append(this.namingAttributes_);
          res.append(';');
        }

      if (isPlaceholderDefined_)
         {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
         }

         if (managedSystemNameDefined_)
         {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
         }

         if (serviceInstancesDefined_)
         {
            res.append("serviceInstances=");
            // An array is appended through String.valueOf, which prints the array's type and
            // identity hash rather than its elements.
            res.append(this.serviceInstances_);
            res.append(';');
         }

         if (rolesDefined_)
         {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
         }

         if (oslcRegistrationTimeDefined_)
         {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
         }

         if (oslcChangeRegistrationTimeDefined_)
         {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
         }

        res.append('}');

       return res.toString();
   }

   /**
    * The overload is picked at compile time from the argument's type. These primitive overloads
    * put the boxed value directly; unlike the Object overload, they never remove entries and never
    * run normalizeSpecialAttributes.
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

   void addToAttributeMap(String attrName, java.lang.Object o)
   {
      try
      {
         // The default ConcurrentHashMap cannot hold null values, so null means "drop this key"
         // rather than "store null".
         if (o == null)
         {
            namingAttributes_.remove(attrName);
         }
         else
         {
            namingAttributes_.put(attrName, o);
         }

         // Runs after every object-valued update so that derived attributes stay in step with
         // their parts. For a URI object, setting any part such as hostName through this overload
         // rebuilds "URI" in the map.
         String [] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null){
            for (String s : attrsSet){
               // For each derived name s, this raises the flag field s + "Defined_" and copies the
               // map value into s + "_", so the getter for that attribute sees the rebuilt value.
               // For "URI" the fields are URIDefined_ and URI_.
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the class returned by getClass(), not its
               // superclasses, so both fields must be declared on the runtime class itself.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The derived value is read back as a String; normalizeSpecialAttributes only ever
               // stores a String under that key.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }
      catch (NoSuchFieldException expt)
      {
          // A missing field is only logged to standard error. The map update above has already
          // happened and is not undone.
          System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt)
      {
          // Handled the same way, by logging only, when reflection is not allowed to write the
          // field.
          System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String [] normalizeSpecialAttributes()
   {
      // Normalization applies only when this object is also a URI. For any other type it returns
      // null, and addToAttributeMap then does no reflective work.
      if (this instanceof URI)
      {
         StringBuffer URI = new StringBuffer();

         // Build the URI string from whichever of its parts are set.
         String value2 = (String) namingAttributes_.get("scheme");
         if (value2 != null){
            URI.append(value2).append("://");
         }
         value2 = (String) namingAttributes_.get("userName");
         if (value2 != null){
            URI.append(value2).append("@");
         }
         value2 = (String) namingAttributes_.get("hostName");
         if (value2 != null){
            URI.append(value2);
         }
         value2 = (String) namingAttributes_.get("port");
         if (value2 != null){
            URI.append(":").append(value2);
         }
         value2 = (String) namingAttributes_.get("path");
         if (value2 != null){
            URI.append("/").append(value2);
         }
         value2 = (String) namingAttributes_.get("query");
         if (value2 != null){
            URI.append("?").append(value2);
         }
         value2 = (String) namingAttributes_.get("fragment");
         if (value2 != null){
            URI.append("#").append(value2);
         }
         String ret =  URI.toString();
         // With no part set the buffer is empty, so null is returned, no "URI" key is written and
         // any existing "URI" entry is left as it was.
         if (ret == null || ret.equals("")){
            return null;
         } else {
       	 // Stores the rebuilt string and returns its key, so that addToAttributeMap copies the
       	 // value into the URI_ field and raises URIDefined_.
       	 namingAttributes_.put("URI", ret);
       	 return new String [] {"URI"};
         }
      } else {
      	return null;
      }
   }

}//End of JBossFile class impl.
