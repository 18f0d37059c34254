/*
 * Holds the attributes of a broker connection object as pairs of a value field and a Defined flag,
 * plus one name-keyed map that mirrors each value set through a setter. Each setter stores the
 * value, raises its flag and calls addToAttributeMap, so getters, has-checks, toString and
 * getNamingAttributes all read the same state. Getters throw AttributeNotSetException until the
 * matching setter has run, so callers test hasX first or handle the exception. Extended attributes
 * travel as Java-serialized byte arrays: getExtendedAttributes writes the global map out of XA,
 * and setExtendedAttributes reads one back through a class filter and rebuilds XA from it.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
 * Implements Serializable, so every non-transient field below, including the attribute map and the
 * object references, is written when an instance is serialized.
 */
public class MBJDEdwardsConnectionConfigurableServiceImpl implements MBJDEdwardsConnectionConfigurableService, Serializable{

   /**
    * Stream version id checked when an instance is deserialized; changing it makes previously
    * written instances unreadable with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * Each attribute is a value field paired with a Defined flag; the flag, not the value, decides
    * whether the getter answers, so a value of null, 0 or false still counts as set once its
    * setter has run.
    */
   private String environment_;
   private boolean environmentDefined_;
   private String role_;
   private boolean roleDefined_;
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
   /**
    * Name-to-value mirror of the set attributes, filled by addToAttributeMap; its key is the
    * attribute name without the trailing underscore, for example "environment".
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private String config_; 
   private boolean configDefined_; 
   private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_; 
   private boolean brokerDefined_; 
   private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_; 
   private boolean propertiesDefined_; 
   private String type_; 
   private boolean typeDefined_; 
   private String name_; 
   private boolean nameDefined_; 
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
    * Starts with an empty private map, so this instance owns its attribute mirror.
    */
   public MBJDEdwardsConnectionConfigurableServiceImpl()
   {
      // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
      // rejects null keys and values, which is why addToAttributeMap removes an entry instead of
      // storing null.
      namingAttributes_ = 
         new ConcurrentHashMap(4, 0.75f,4);
      setUpHierarchy();
   }

   /**
    * Stores the given map itself, not a copy, so later setters write into the caller's map and the
    * caller sees every change; m must be non-null or the first setter fails with
    * NullPointerException.
    */
   public MBJDEdwardsConnectionConfigurableServiceImpl(final Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Each getter in this class follows the same rule: it throws until its setter has run, then
    * returns the stored value, which may be null if null was passed to the setter.
    */
   public String getEnvironment() throws AttributeNotSetException
   {
      if (!environmentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: environment");
      }
      return environment_;
   }
   
   /**
    * Reports only whether the setter has run; it stays true after a null was set, so it does not
    * mean the value is non-null.
    */
   public boolean hasEnvironment() { return environmentDefined_;  }

   /**
    * Each setter in this class stores the value, marks it defined and then updates the map; with a
    * null argument the field holds null and the flag is true, but the map entry is removed.
    */
   public void setEnvironment(final String x)
   {
      environment_ = x;
      environmentDefined_ = true;
      addToAttributeMap("environment", x);
   }

   public String getRole() throws AttributeNotSetException
   {
      if (!roleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: role");
      }
      return role_;
   }
   
   public boolean hasRole() { return roleDefined_;  }

   public void setRole(final String x)
   {
      role_ = x;
      roleDefined_ = true;
      addToAttributeMap("role", x);
   }

   public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }
   
   public boolean hasGuid() { return guidDefined_;  }

   /**
    * Same pattern for an object-typed value, routed to the Object overload of addToAttributeMap.
    */
   public void setGuid(final com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }
   
   public boolean hasDisplayName() { return displayNameDefined_;  }

   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }
   
   public boolean hasContextIp() { return contextIpDefined_;  }

   public void setContextIp(final String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }
   
   public boolean hasObjectType() { return objectTypeDefined_;  }

   public void setObjectType(final String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }
   
   public boolean hasHierarchyType() { return hierarchyTypeDefined_;  }

   public void setHierarchyType(final String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }
   
   public boolean hasHierarchyDomain() { return hierarchyDomainDefined_;  }

   public void setHierarchyDomain(final String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }
   
   public boolean hasCDMSource() { return CDMSourceDefined_;  }

   public void setCDMSource(final String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }
   
   public boolean hasSourceToken() { return sourceTokenDefined_;  }

   public void setSourceToken(final String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }
   
   public boolean hasCmdbSource() { return cmdbSourceDefined_;  }

   public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }
   
   public boolean hasLabel() { return labelDefined_;  }

   public void setLabel(final String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }
   
   public boolean hasAddressScope() { return addressScopeDefined_;  }

   public void setAddressScope(final String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }
   
   public boolean hasDescription() { return descriptionDefined_;  }

   public void setDescription(final String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * Returns the primitive int, so an unset state can only be told apart from 0 through the
    * exception or hasAdminState.
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }
   
   public boolean hasAdminState() { return adminStateDefined_;  }

   /**
    * Goes through the int overload, which boxes the value into the map and, unlike the Object
    * overload, does not run normalizeSpecialAttributes.
    */
   public void setAdminState(final int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }
   
   public boolean hasBidiFlag() { return bidiFlagDefined_;  }

   public void setBidiFlag(final int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }
   
   public boolean hasBidiFormat() { return bidiFormatDefined_;  }

   public void setBidiFormat(final String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   
   public boolean hasCreatedBy() { return createdByDefined_;  }

   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_;  }

   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }
   
   public boolean hasLastStoredTime() { return lastStoredTimeDefined_;  }

   /**
    * Uses the long overload, so the map entry is a Long, for example 1000L stored under
    * "lastStoredTime".
    */
   public void setLastStoredTime(final long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy() { return lastModifiedByDefined_;  }

   /**
    * Returns the global namespace of XA as a Java-serialized Map, the byte form
    * setExtendedAttributes reads back; the two methods round-trip the same inner map.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {
         // Outer keys are namespaces and inner maps hold name/value strings; only the fixed global
         // namespace is exported.
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // An XA without the global namespace gives null rather than an exception, so a caller
         // must handle a null array even when hasExtendedAttributes is true.
         if (easGlobal == null) {
            return(null);
         }
         try {
         // Serializes into memory; the flush before toByteArray pushes any buffered object data
         // into bos, without which the array could be cut short.
         ByteArrayOutputStream bos = new ByteArrayOutputStream();
         ObjectOutputStream oos;
         oos = new ObjectOutputStream(bos);
         oos.writeObject(easGlobal);
         oos.flush();
         byte[] easbytes = bos.toByteArray();
         // Closing after the bytes are copied out; a ByteArrayOutputStream needs no close, so this
         // only releases the object stream.
         oos.close(); bos.close();
         return easbytes;
         } catch (java.io.IOException e) {
            // Write failures, such as a non-serializable value inside the map, are reported as
            // AttributeNotSetException so callers handle one exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         // Errors from reading the extended-attribute data surface with the same exception type
         // and message prefix as write failures.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
   }
   
   public boolean hasExtendedAttributes() { return XADefined_;  }

   /**
    * Parses a byte array produced by getExtendedAttributes and replaces XA with a new object
    * holding only that map under the global namespace; on any failure the error is printed and XA
    * is left unchanged.
    */
   public void setExtendedAttributes(final byte[] eAttribMap)
   {
      Map easmap = null;
      try {
         // A null array is turned into an IOException so it takes the same print-and-skip path as
         // a corrupt stream instead of failing in the stream constructor.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Overriding resolveClass rejects, before loading, any class that isMapContentClass does
         // not accept, so the stream can hold only JDK language and collection types.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
               // For example a stream holding java.util.HashMap with String keys and values
               // passes, while one naming any class outside java.lang or java.util stops here with
               // InvalidClassException.
               if (!isMapContentClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The shared filter from ExtendedAttributesData runs on top of the class check; it must
         // be set before readObject, since a filter cannot be installed once reading has started.
         ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The cast fails with ClassCastException, not caught here, if the stream holds an allowed
         // type that is not a Map, such as a bare String.
         easmap = (Map)ois.readObject();
         ois.close(); bis.close();
      } catch (IOException e) {
         // Errors are printed rather than thrown, so a caller learns of a failed read only through
         // hasExtendedAttributes or getXA still showing the old state.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
         // Null here means the read failed or no array was given; in that case XA and its map
         // entry stay as they were.
         if (easmap != null) {
            // A fresh map with one namespace: any other namespaces the previous XA held are not
            // carried into the new object.
            Map <String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            // Going through setXA keeps the XA field, its flag and the "XA" map entry in step.
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
         } 
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Accepts a class name from the serialization stream when it is a java.lang type with no
    * further package level, any java.util type, or an array of such types or of primitives.
    */
   private static boolean isMapContentClass(final String className)
   {
      String name = className;
      // Array names start with one "[" per dimension; all are stripped so multi-dimensional arrays
      // are checked by their element type, for example "[[B" becomes "B".
      if (name.startsWith("[")) {
         while (name.startsWith("[")) {
            name = name.substring(1);
         }
         // A single letter left after stripping is a primitive element code, so arrays such as
         // "[I" are accepted.
         if (name.length() == 1) {
            return true;
         }
         // Object arrays carry the form "Lname;", so "[Ljava.lang.String;" is reduced to
         // "java.lang.String" before the package test.
         if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
         }
      }
      // The indexOf test rejects nested packages under java.lang: "java.lang.Integer" passes,
      // while "java.lang.reflect.Proxy" has a dot after the prefix and fails; every java.util name
      // passes, including subpackages such as java.util.concurrent.
      return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
          || name.startsWith("java.util.");
   }

   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }
   
   public boolean hasLocationTag() { return locationTagDefined_;  }

   public void setLocationTag(final String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Returns the stored object itself, so changes made through it are visible here without calling
    * setXA.
    */
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }
   
   public boolean hasXA() { return XADefined_;  }

   /**
    * Also the path setExtendedAttributes uses, so both ways of setting extended attributes end
    * with the same three updates.
    */
   public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }
   
   public boolean hasXD() { return XDDefined_;  }

   public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * The fetch argument is not read; it returns the same live map as the no-argument form.
    */
   public Map<String, ?> getAllAttributes(final Iterable <? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }

   /**
    * Returns the live attribute map, not a copy, so callers that modify it change this object's
    * map, though not its fields or flags.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * The same map the setters write into; it holds only attributes whose setter has run with a
    * non-null value.
    */
   public final Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }

   public String getConfig() throws AttributeNotSetException
   {
      if (!configDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: config");
      }
      return config_;
   }
   
   public boolean hasConfig() { return configDefined_;  }

   public void setConfig(final String x)
   {
      config_ = x;
      configDefined_ = true;
      addToAttributeMap("config", x);
   }

   public com.seldelor.platform.model.topology.app.messaging.mb.MBBroker getBroker() throws AttributeNotSetException
   {
      if (!brokerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: broker");
      }
      return broker_;
   }
   
   public boolean hasBroker() { return brokerDefined_;  }

   public void setBroker(final com.seldelor.platform.model.topology.app.messaging.mb.MBBroker x)
   {
      broker_ = x;
      brokerDefined_ = true;
      addToAttributeMap("broker", x);
   }

   public com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] getProperties() throws AttributeNotSetException
   {
      if (!propertiesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: properties");
      }
      return properties_;
   }
   
   public boolean hasProperties() { return propertiesDefined_;  }

   /**
    * Stores the array reference as given, so later changes to the caller's array show through
    * getProperties and the map entry.
    */
   public void setProperties(final com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] x)
   {
      properties_ = x;
      propertiesDefined_ = true;
      addToAttributeMap("properties", x);
   }

   public String getType() throws AttributeNotSetException
   {
      if (!typeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }
   
   public boolean hasType() { return typeDefined_;  }

   public void setType(final String x)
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
   
   public boolean hasName() { return nameDefined_;  }

   public void setName(final String x)
   {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }
   
   public boolean hasIsPlaceholder() { return isPlaceholderDefined_;  }

   /**
    * Boolean overload boxes the flag into the map, so the entry is always present after this call,
    * even for false.
    */
   public void setIsPlaceholder(final boolean x)
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if (!orgEntityDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }
   
   public boolean hasOrgEntity() { return orgEntityDefined_;  }

   public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }
   
   public boolean hasManagedSystemName() { return managedSystemNameDefined_;  }

   public void setManagedSystemName(final String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }
   
   public boolean hasServiceInstances() { return serviceInstancesDefined_;  }

   /**
    * The array is kept by reference in both the field and the map, like setProperties.
    */
   public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x)
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }
   
   public boolean hasRoles() { return rolesDefined_;  }

   public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x)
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
   
   public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_;  }

   /**
    * The long overload stores a Long, so map readers must cast to Long rather than Integer.
    */
   public void setOslcRegistrationTime(final long x)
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
   
   public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_;  }

   public void setOslcChangeRegistrationTime(final long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

  
   /**
    * Builds "{name=value;...}" from the defined attributes only, in a fixed order; for example
    * with only name and type set the result is "{type=T;name=N;}".
    */
   @Override
   public String toString()
   {
      // Each block tests its Defined flag, so an attribute set to null prints as "name=null;"
      // while an unset one is left out entirely.
      final StringBuilder res = new StringBuilder("{");
      if (environmentDefined_) {
         res.append("environment="); res.append(environment_); res.append(';');
      }
      if (roleDefined_) {
         res.append("role="); res.append(role_); res.append(';');
      }
      if (guidDefined_) {
         res.append("guid="); res.append(guid_); res.append(';');
      }
      if (displayNameDefined_) {
         res.append("displayName="); res.append(displayName_); res.append(';');
      }
      if (contextIpDefined_) {
         res.append("contextIp="); res.append(contextIp_); res.append(';');
      }
      if (objectTypeDefined_) {
         res.append("objectType="); res.append(objectType_); res.append(';');
      }
      if (hierarchyTypeDefined_) {
         res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
      }
      if (hierarchyDomainDefined_) {
         res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource="); res.append(CDMSource_); res.append(';');
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken="); res.append(sourceToken_); res.append(';');
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
      }
      if (labelDefined_) {
         res.append("label="); res.append(label_); res.append(';');
      }
      if (addressScopeDefined_) {
         res.append("addressScope="); res.append(addressScope_); res.append(';');
      }
      if (descriptionDefined_) {
         res.append("description="); res.append(description_); res.append(';');
      }
      if (adminStateDefined_) {
         res.append("adminState="); res.append(adminState_); res.append(';');
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
      }
      if (createdByDefined_) {
         res.append("createdBy="); res.append(createdBy_); res.append(';');
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
      }
      if (lastStoredTimeDefined_) {
         res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
      }
      if (locationTagDefined_) {
         res.append("locationTag="); res.append(locationTag_); res.append(';');
      }
      if (XADefined_) {
         res.append("XA="); res.append(XA_); res.append(';');
      }
      if (XDDefined_) {
         res.append("XD="); res.append(XD_); res.append(';');
      }
      if (allAttributesDefined_) {
         res.append("allAttributes="); res.append(allAttributes_); res.append(';');
      }
      if (namingAttributesDefined_) {
         res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
      }
      if (configDefined_) {
         res.append("config="); res.append(config_); res.append(';');
      }
      if (propertiesDefined_) {
         // Arrays are appended with their default Object text, a type code and hash, not their
         // elements.
         res.append("properties="); res.append(properties_); res.append(';');
      }
      if (typeDefined_) {
         res.append("type="); res.append(type_); res.append(';');
      }
      if (nameDefined_) {
         res.append("name="); res.append(name_); res.append(';');
      }
      if (isPlaceholderDefined_) {
         res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
      }
      if (serviceInstancesDefined_) {
         res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
      }
      if (rolesDefined_) {
         res.append("roles="); res.append(roles_); res.append(';');
      }
      if (oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
      }
      return res.append('}').toString();
   }

   /**
    * Primitive overloads only box and store the value; they do not run the removal or
    * normalization steps of the Object overload.
    */
   void addToAttributeMap(final String attrName, final int i)
   {
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(final String attrName, final long l)
   {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(final String attrName, final boolean b)
   {
      namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(final String attrName, final double d)
   {
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(final String attrName, final float f)
   {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Central update for object values: removes or stores the entry, then lets
    * normalizeSpecialAttributes derive extra attributes and copies those back into fields by
    * reflection.
    */
   void addToAttributeMap(final String attrName, final Object o)
   {
     try
     {
       // ConcurrentHashMap throws NullPointerException on a null value, so setting null clears the
       // entry instead; other map types passed to the second constructor get the same removal.
       if (o == null) {
         namingAttributes_.remove(attrName);
       } else {
         namingAttributes_.put(attrName, o);
       }
       // normalizeSpecialAttributes returns the names of attributes it derived into the map, or
       // null when there are none, in which case the loop is skipped.
       String setAttrName; Field set; String value; String [] attrsSet = normalizeSpecialAttributes();
       if (attrsSet != null) {
         for (String s : attrsSet) {
           // Looks up the flag field by the naming pattern name plus "Defined_"; getDeclaredField
           // searches only the runtime class, not its superclasses, so a field declared in a
           // superclass raises NoSuchFieldException.
           setAttrName = s + "Defined_"; set = getClass().getDeclaredField(setAttrName); set.setBoolean(this, true);
           // The value field follows the pattern name plus underscore, the same convention used by
           // every field in this class.
           setAttrName = s + "_"; set = getClass().getDeclaredField(setAttrName);
           // Derived values are read back from the map as Strings, so the field is kept equal to
           // the derived map entry.
           value = (String)namingAttributes_.get(s);
           set.set(this, value);
         } 
       } 
     } catch (NoSuchFieldException expt) {
       // Reflection errors are printed and swallowed; the map update above has already happened,
       // so the map and fields can then differ.
       System.err.println("addToAttributeMap exception : " + expt);
     } catch (IllegalAccessException expt) {
       System.err.println("addToAttributeMap exception : " + expt);
     } 
   }
   /**
    * For an object that is a URI, composes the parts stored in the map into a single URI string
    * stored under "URI", and returns that name; otherwise returns null.
    */
   private String[] normalizeSpecialAttributes() {
	      // Only URI instances are touched; for any other runtime class the method returns null
	      // and addToAttributeMap does no reflection.
	      if (this instanceof URI) {
	         StringBuffer URI = new StringBuffer();
	         String value = (String)namingAttributes_.get("scheme"); if (value != null) { URI.append(value).append("://"); }
	         value = (String)namingAttributes_.get("userName"); if (value != null) { URI.append(value).append("@"); }
	         value = (String)namingAttributes_.get("hostName"); if (value != null) { URI.append(value); }
	         value = (String)namingAttributes_.get("port"); if (value != null) { URI.append(":").append(value); }
	         value = (String)namingAttributes_.get("path"); if (value != null) { URI.append("/").append(value); }
	         value = (String)namingAttributes_.get("query"); if (value != null) { URI.append("?").append(value); }
	         value = (String)namingAttributes_.get("fragment"); if (value != null) { URI.append("#").append(value); }
	         // With no parts set the string is empty, no "URI" entry is written and null is
	         // returned, so no field is updated.
	         String ret = URI.toString(); if (ret != null && !ret.equals("")) {
	            namingAttributes_.put("URI", ret);
	            return new String[] {"URI"}; } 
	      } 
	      // Null tells addToAttributeMap that nothing was derived.
	      return null;
	   }

}
