/*
 * Holds the attributes of a directory-assistance model object whose parent is a Domino server.
 * Each attribute is stored as a value field plus a Defined_ flag, so an attribute that was never
 * set can be told apart from one holding 0, false or null. Each setter stores the value, raises
 * the flag and mirrors the value into namingAttributes_, which is the one map that
 * getAllAttributes and getNamingAttributes hand out. Getters throw AttributeNotSetException while
 * the flag is down. Extended attributes travel as Java-serialized bytes: getExtendedAttributes
 * writes out the "taddm_global" map held in XA_, and setExtendedAttributes reads such bytes back
 * through a class check and wraps them into a new XA_.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class DirectoryAssistanceImpl implements DirectoryAssistance, java.io.Serializable
   {
   
   /**
    * Fixed so that the serialized form keeps matching this class across recompiles that would
    * otherwise change the computed default UID.
    */
   private static final long serialVersionUID =  12334984375L;

   /**
    * Starts with an empty map sized for four entries, with load factor 0.75 and concurrency level
    * 4; it grows as setters add keys. Every Defined_ flag starts false, so each getter throws
    * until its setter runs.
    */
   public DirectoryAssistanceImpl()
   {
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }


   /**
    * Keeps the caller's map itself rather than a copy, so every later setter writes into that map
    * and the caller sees the changes. Entries already in the map raise no Defined_ flag:
    * getDomainName still throws after a map with a "domainName" entry is passed, until
    * setDomainName is called. A null map makes the first setter fail with NullPointerException,
    * since no catch in addToAttributeMap covers it.
    */
   public DirectoryAssistanceImpl(Map attributes)
   {
      namingAttributes_ = attributes;
      setUpHierarchy();
   }


   /**
    * Marks the parent as set even when parent is null. In that case the Object overload of
    * addToAttributeMap removes the "parent" key instead of storing it, so getParent returns null
    * while the map has no entry.
    */
   public void setParent(com.seldelor.platform.model.topology.app.lotus.DominoServer  parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }


   /**
    * Throws until setParent has run at least once; after that it returns whatever was last passed,
    * null included.
    */
   public com.seldelor.platform.model.topology.app.lotus.DominoServer getParent()
         throws AttributeNotSetException
   {
      if (!parentDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: parent");
         }

      return parent_;
   }


   /**
    * Reports only whether setParent ran, not whether the stored parent is non-null.
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }


   
   
   public void setDomainType(java.lang.String  domainType)
   {
      domainType_ = domainType;
      domainTypeDefined_ = true;
      // A String goes through the Object overload, so a null domain type removes the map key and
      // still runs the special-attribute check in normalizeSpecialAttributes.
      addToAttributeMap("domainType", domainType);
   }


   public java.lang.String getDomainType()
         throws AttributeNotSetException
   {
      // The flag check comes first, so an unset domain type is reported by exception, never as a
      // null return.
      if (!domainTypeDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: domainType");
         }

      return domainType_;
   }

   public boolean hasDomainType()
   {
      return domainTypeDefined_;
   }

   public void setDomainName(java.lang.String  domainName)
   {
      domainName_ = domainName;
      domainNameDefined_ = true;
      addToAttributeMap("domainName", domainName);
   }


   public java.lang.String getDomainName()
         throws AttributeNotSetException
   {
      if (!domainNameDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: domainName");
         }

      return domainName_;
   }

   public boolean hasDomainName()
   {
      return domainNameDefined_;
   }

   /**
    * An int argument binds to the int overload of addToAttributeMap, which stores an Integer and
    * skips both the null removal and normalizeSpecialAttributes. Setting 0 still stores 0 and
    * marks the attribute as set.
    */
   public void setMakeThisDomainAvailableTo(int  makeThisDomainAvailableTo)
   {
      makeThisDomainAvailableTo_ = makeThisDomainAvailableTo;
      makeThisDomainAvailableToDefined_ = true;
      addToAttributeMap("makeThisDomainAvailableTo", makeThisDomainAvailableTo);
   }


   /**
    * Because of the flag check, the field default 0 is never returned for an attribute that was
    * not set.
    */
   public int getMakeThisDomainAvailableTo()
         throws AttributeNotSetException
   {
      if (!makeThisDomainAvailableToDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: makeThisDomainAvailableTo");
         }

      return makeThisDomainAvailableTo_;
   }

   public boolean hasMakeThisDomainAvailableTo()
   {
      return makeThisDomainAvailableToDefined_;
   }

   public void setGroupAuthorization(int  groupAuthorization)
   {
      groupAuthorization_ = groupAuthorization;
      groupAuthorizationDefined_ = true;
      addToAttributeMap("groupAuthorization", groupAuthorization);
   }


   public int getGroupAuthorization()
         throws AttributeNotSetException
   {
      if (!groupAuthorizationDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: groupAuthorization");
         }

      return groupAuthorization_;
   }

   public boolean hasGroupAuthorization()
   {
      return groupAuthorizationDefined_;
   }

   /**
    * Follows the same int path as setMakeThisDomainAvailableTo: setEnabled(1) puts Integer 1 under
    * "enabled".
    */
   public void setEnabled(int  enabled)
   {
      enabled_ = enabled;
      enabledDefined_ = true;
      addToAttributeMap("enabled", enabled);
   }


   public int getEnabled()
         throws AttributeNotSetException
   {
      if (!enabledDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: enabled");
         }

      return enabled_;
   }

   public boolean hasEnabled()
   {
      return enabledDefined_;
   }

   /**
    * The naming context goes into the map under "namingContext1" but, like parent and replicas, is
    * left out of toString.
    */
   public void setNamingContext1(com.seldelor.platform.model.topology.app.lotus.DominoNamingContext  namingContext1)
   {
      namingContext1_ = namingContext1;
      namingContext1Defined_ = true;
      addToAttributeMap("namingContext1", namingContext1);
   }


   /**
    * Returns the stored reference as given; the map entry under "namingContext1" holds the same
    * object.
    */
   public com.seldelor.platform.model.topology.app.lotus.DominoNamingContext getNamingContext1()
         throws AttributeNotSetException
   {
      if (!namingContext1Defined_)
         {
         throw new AttributeNotSetException("Attribute not set: namingContext1");
         }

      return namingContext1_;
   }

   public boolean hasNamingContext1()
   {
      return namingContext1Defined_;
   }

   public void setReplicas(com.seldelor.platform.model.topology.app.lotus.DominoReplicas  replicas)
   {
      replicas_ = replicas;
      replicasDefined_ = true;
      addToAttributeMap("replicas", replicas);
   }


   public com.seldelor.platform.model.topology.app.lotus.DominoReplicas getReplicas()
         throws AttributeNotSetException
   {
      if (!replicasDefined_)
         {
         throw new AttributeNotSetException("Attribute not set: replicas");
         }

      return replicas_;
   }

   public boolean hasReplicas()
   {
      return replicasDefined_;
   }

   
   
   
   /**
    * Works like the Domino attributes above; toString prints the guid through the Guid object's
    * own toString.
    */
   public com.seldelor.platform.model.Guid getGuid()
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

   /**
    * A null Guid marks guid as set but removes "guid" from the map, so hasGuid is true while the
    * map holds no entry.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }


   
   public java.lang.String getDisplayName()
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
   
   
   /**
    * Throws until setContextIp has run; the map key is "contextIp", matching the exception text.
    */
   public java.lang.String getContextIp()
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
   
   public void setContextIp(java.lang.String  context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }


   
   public java.lang.String getObjectType()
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


   /**
    * The type string is stored under "objectType" and printed by toString when set.
    */
   public void setObjectType(java.lang.String  type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }


   public java.lang.String getHierarchyType()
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


   public void setHierarchyType(java.lang.String  hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   public java.lang.String getHierarchyDomain()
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

   /**
    * The value is stored under the key "hierarchyDomain", whatever the parameter is called.
    */
   public void setHierarchyDomain(java.lang.String  objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }


   
   public java.lang.String getCDMSource()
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

   public void setCDMSource(java.lang.String  source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }


   
   public java.lang.String getSourceToken()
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
   
   public void setSourceToken(java.lang.String  sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   
   public com.seldelor.platform.model.Guid getCmdbSource()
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

   /**
    * Unlike sourceToken, cmdbSource is a Guid, so it goes through the Object overload as a
    * reference and is printed through Guid's toString.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid  cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   
   public java.lang.String getLabel()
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

   public void setLabel(java.lang.String  label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   
   public java.lang.String getAddressScope()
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

   public void setAddressScope(java.lang.String  addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }
   
   public java.lang.String getDescription()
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

   public void setDescription(java.lang.String  description)
   {
      description_ = description;
      descriptionDefined_ = true;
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
   
   /**
    * adminState and bidiFlag are ints and go through the int overload, so they never trigger
    * normalizeSpecialAttributes.
    */
   public void setAdminState(int  state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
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

   public void setBidiFlag(int  bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }
   
   public java.lang.String getBidiFormat()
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


   /**
    * A String, so a null format removes "bidiFormat" from the map while the flag turns true.
    */
   public void setBidiFormat(java.lang.String  bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   

   
   
   public java.lang.String getCreatedBy()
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

   /**
    * A long binds to the long overload: setLastStoredTime(0L) stores Long 0 under "lastStoredTime"
    * and marks it set, with no null removal or URI check.
    */
   public void setLastStoredTime(long  time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }
   

   public java.lang.String getLastModifiedBy()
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

   
   
   
   /**
    * Serializes only the "taddm_global" entry of XA_, not the whole ExtendedAttributesData, into a
    * standard Java serialization stream. It returns null when XA_ has no such entry, so callers
    * must tell null (nothing global) apart from an exception (XA unset or not writable).
    * IOException from writing and ExtendedAttributesDataException from reading XA_ both surface as
    * AttributeNotSetException carrying the cause's message. The bytes are in the form
    * setExtendedAttributes reads back.
    */
   @SuppressWarnings("unchecked")
   public byte[] getExtendedAttributes()
         throws AttributeNotSetException
   {
      if (!XADefined_)
         {
         throw new AttributeNotSetException("Attribute not set: XA");
         }
      try
         {
         // XA_.getExtendedAttributes may throw ExtendedAttributesDataException; the outer handler
         // turns that into AttributeNotSetException.
         Map eas = XA_.getExtendedAttributes();
         Map easGlobal = (Map) eas.get("taddm_global");
         if (easGlobal == null)
            {
            return null;
            }

         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal); 
            // flush must come before toByteArray: ObjectOutputStream buffers block data, and
            // without the flush the last bytes of the map could be missing from the array.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            // Closing after the array is taken loses nothing, because toByteArray has already
            // returned its own copy of the buffer.
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e)
         {
            throw new AttributeNotSetException(
                  "Attribute not convertable to byte[]: " + e.getMessage());
         }
            
         }
      catch (ExtendedAttributesDataException e)
         {
         throw new AttributeNotSetException(
               "Attribute not convertable to byte[]: " + e.getMessage());
         }
   }

   /**
    * Uses the same flag as hasXA: it is true once any XA was set, even one without a
    * "taddm_global" entry, in which case getExtendedAttributes returns null.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Reads a serialized Map and installs it as the sole "taddm_global" entry of a new XA_,
    * replacing any earlier XA_ together with all its other keys. Checked failures are not thrown
    * to the caller. A null array, unreadable bytes, a rejected class or a failing
    * ExtendedAttributesData constructor are printed to System.err and leave XA_ and XADefined_ as
    * they were.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null; 
      try
      {
         // A null array is turned into an IOException so it takes the same log-and-continue path
         // as corrupt bytes; easmap stays null and the second block does nothing.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            // Runs for each class descriptor in the stream, after super.resolveClass has looked up
            // the class and before any instance of it is built. A class other than a primitive or
            // one from java.lang or java.util aborts the whole read with InvalidClassException,
            // which is an IOException and is caught below.
            protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException
            {
               Class<?> c = super.resolveClass(desc);
               if (!isExtendedAttributeClass(c))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return c;
            }

            // Dynamic proxy classes are refused outright, whatever interfaces they name.
            protected Class<?> resolveProxyClass(String[] interfaces)
                  throws IOException, ClassNotFoundException
            {
               throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
         };
         // The filter is installed before readObject, as ObjectInputStream requires, and checks
         // alongside resolveClass; a rejection by the filter also ends in InvalidClassException.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      } 
      catch (IOException e)
      {
         System.err.println("Exception during setting attribute " +
               "setExtendedAttributes : " + e.getMessage()); 
      } 
      catch (ClassNotFoundException e)
      {
         System.err.println("Exception during setting attribute " +
            "setExtendedAttributes : " + e.getMessage()); 
      }

      try
      {
         // Only a successful read reaches here with a non-null map.
         if (easmap != null)
         {
            // The wrapper uses the same "taddm_global" key that getExtendedAttributes reads. Bytes
            // taken from getExtendedAttributes on one object and passed here on another therefore
            // give it an equal global map, as long as every class inside passes the checks.
            Map eas = new TreeMap();
            eas.put("taddm_global" ,easmap);
            // setXA raises XADefined_ and puts the new object into the naming map under "XA".
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute " +
               "setExtendedAttributes : " + e.getMessage()); 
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
      // lastIndexOf splits off the simple name. "java.util.concurrent.ConcurrentHashMap" gives
      // "java.util.concurrent", which passes by the "java.util." prefix. "java.util.HashMap$Node"
      // gives "java.util". "java.lang.reflect.Method" gives "java.lang.reflect", which fails
      // because java.lang is matched exactly.
      int dot = name.lastIndexOf('.');
      // A class in the default package gets the empty package name, so it never matches and is
      // rejected.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // The trailing dot in the prefix test keeps a package such as java.utilx from passing as a
      // subpackage of java.util.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }
   
   
   
   public java.lang.String getLocationTag()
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

   /**
    * Stored under "locationTag" through the Object overload, so a null tag removes the key.
    */
   public void setLocationTag(java.lang.String  locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   
   /**
    * Unlike getExtendedAttributes, this hands out the whole ExtendedAttributesData object with all
    * its keys rather than serialized bytes of one entry.
    */
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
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
    * Called by setExtendedAttributes as well as directly. A null ea marks XA as set while removing
    * the "XA" key from the map.
    */
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   /**
    * Throws until setXD has run; XD is printed by toString but plays no part in the
    * extended-attribute byte conversion.
    */
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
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

   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData  data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }


   
   
   /**
    * The fetch description is not read: every call returns the same live naming map, whichever
    * classes or attribute names are requested.
    */
   public java.util.Map<String, ?> 



getAllAttributes(



         Iterable<? extends Map.Entry<Class<? extends ModelObject> , 
         ? extends Iterable<String>>>
             fetch
         
         

   )
         
          
   {
      return getNamingAttributes();
   }

   /**
    * final, like getNamingAttributes, so subclasses cannot change which map is exposed.
    */
   public final Map getAllAttributes()

   {
      return getNamingAttributes();
   }
   
   /**
    * Returns the map itself, not a copy. Writes through it change what later callers see but raise
    * no Defined_ flag, and removing a key clears none.
    */
   public final Map<String, ?> getNamingAttributes()
   {
     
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

   /**
    * A boolean binds to the boolean overload: setIsPlaceholder(false) stores Boolean.FALSE and
    * marks the attribute set, so getIsPlaceholder returns false instead of throwing.
    */
   public void setIsPlaceholder (boolean  isPlaceholder)
   {
      isPlaceholder_ = isPlaceholder;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", isPlaceholder);
   }

   public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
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

   /**
    * orgEntity is mirrored into the map under "orgEntity" but does not appear in toString.
    */
   public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity  orgEntity)

   {
      orgEntity_ = orgEntity;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", orgEntity);
   }
   
   
   public java.lang.String getManagedSystemName()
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


   public void setManagedSystemName(java.lang.String  managedSystemName)

   {
      managedSystemName_ = managedSystemName;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", managedSystemName);
   }
   
   public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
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
    * The array reference is stored as given in both the field and the map, so later changes to its
    * elements show through getServiceInstances and the map entry; a null array removes the key.
    */
   public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[]  serviceInstances)
   {
      serviceInstances_ = serviceInstances;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", serviceInstances);

   }

   public com.seldelor.platform.model.topology.process.Role [] getRoles()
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

   /**
    * Same handling as serviceInstances: the array is neither copied nor checked, and null removes
    * "roles" from the map.
    */
   public void setRoles(com.seldelor.platform.model.topology.process.Role []  roles)

   {
      roles_ = roles;
      rolesDefined_ = true;
      addToAttributeMap("roles", roles);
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

   /**
    * Goes through the long overload, like setLastStoredTime, and stores a Long under
    * "oslcRegistrationTime".
    */
   public void setOslcRegistrationTime(long oslcRegistrationTime)
   {
      oslcRegistrationTime_ = oslcRegistrationTime;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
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


   public void setOslcChangeRegistrationTime(long  oslcChangeRegistrationTime)
   {
      oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
   }




   
   /**
    * Lists only the attributes whose flag is set, each as name=value;, in the fixed order of the
    * blocks below, inside braces. Example: with domainName "d" and enabled 1 set, the result is
    * "{domainName=d;enabled=1;}"; with nothing set it is "{}". parent, namingContext1, replicas
    * and orgEntity are never printed.
    */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");

      if (domainTypeDefined_)
         {
         res.append("domainType=");
         res.append(domainType_);
         res.append(';');
         }

     if (domainNameDefined_)
         {
         res.append("domainName=");
         res.append(domainName_);
         res.append(';');
         }
     if (makeThisDomainAvailableToDefined_)
         {
         res.append("makeThisDomainAvailableTo=");
         res.append(makeThisDomainAvailableTo_);
         res.append(';');
         }
     if (groupAuthorizationDefined_)
         {
         res.append("groupAuthorization=");
         res.append(groupAuthorization_);
         res.append(';');
         }
      if (enabledDefined_)
         {
         res.append("enabled=");
         res.append(enabled_);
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




   private void setUpHierarchy()
   {
      
         
   }



    /**
     * Each attribute below is a value field followed by its Defined_ flag. Getters test the flag,
     * not the value, so a null or 0 value counts as set once its setter has run.
     */
    private com.seldelor.platform.model.topology.app.lotus.DominoServer parent_;
   private boolean parentDefined_;
   
   private java.lang.String  domainType_;
   private boolean domainTypeDefined_;
   private java.lang.String  domainName_;
   private boolean domainNameDefined_;
   private int  makeThisDomainAvailableTo_;
   private boolean makeThisDomainAvailableToDefined_;
   private int  groupAuthorization_;
   private boolean groupAuthorizationDefined_;
   private int  enabled_;
   private boolean enabledDefined_;
   private com.seldelor.platform.model.topology.app.lotus.DominoNamingContext  namingContext1_;
   private boolean namingContext1Defined_;
   private com.seldelor.platform.model.topology.app.lotus.DominoReplicas  replicas_;
   private boolean replicasDefined_;
   
   private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String  displayName_;
    private boolean displayNameDefined_;
   
   private java.lang.String contextIp_;
   private boolean contextIpDefined_;
   
   private java.lang.String  objectType_;
   private boolean objectTypeDefined_;
   private java.lang.String  hierarchyType_;
   private boolean hierarchyTypeDefined_;
    private java.lang.String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
   private java.lang.String  CDMSource_;
   private boolean CDMSourceDefined_;
   private java.lang.String  sourceToken_;
   private boolean sourceTokenDefined_;
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private java.lang.String  label_;
   private boolean labelDefined_;
   private java.lang.String  addressScope_;
   private boolean addressScopeDefined_;
   private java.lang.String  description_;
   private boolean descriptionDefined_;
   private int  adminState_;
   private boolean adminStateDefined_;
   private int  bidiFlag_;
   private boolean bidiFlagDefined_;
   private java.lang.String  bidiFormat_;
   private boolean bidiFormatDefined_;
   private java.lang.String  createdBy_;
   private boolean createdByDefined_;
   private long  lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private long  lastStoredTime_;
   private boolean lastStoredTimeDefined_;
   private java.lang.String  lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private java.lang.String  locationTag_;
   private boolean locationTagDefined_;
   private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
   private boolean XADefined_;
   private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Backing map for getNamingAttributes and getAllAttributes. It is assigned in a constructor and
    * afterwards changed only through addToAttributeMap or by whoever holds the returned reference.
    */
   private java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_;
   
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private java.lang.String  managedSystemName_;
   private boolean managedSystemNameDefined_;
   private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
   
   private com.seldelor.platform.model.topology.process.Role [] roles_;
   private boolean rolesDefined_;
   
   private long  oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private long  oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Primitive overloads: Java picks these at compile time for int, long, boolean, double and
     * float arguments and autoboxes the value into the map. They never remove keys and never run
     * normalizeSpecialAttributes.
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
     * Reference values land here. A null removes the key, which the default ConcurrentHashMap
     * needs because it rejects null values; any other value replaces the old entry. After the map
     * update, derived attributes from normalizeSpecialAttributes are copied into fields by
     * reflection.
     */
    void addToAttributeMap(String attrName, Object value)
    {
       try
       {
          if (value == null)
             namingAttributes_.remove(attrName);
          else
             namingAttributes_.put(attrName, value);

          // derived attributes are mirrored into their backing fields by reflection
          String[] attrsSet = normalizeSpecialAttributes();
          // null means no derived attribute was produced, so the reflection step is skipped.
          if(attrsSet != null)
          {
             for(String name : attrsSet)
             {
                String setAttrName = name + "Defined_";
                // getDeclaredField looks only at the runtime class's own fields, so the derived
                // name "URI" needs fields URIDefined_ and URI_ declared in that exact class.
                // Otherwise NoSuchFieldException is logged, and the map keeps the new value
                // because it was updated first.
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this , true);
   
                setAttrName = name + "_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The derived value is read back from the map, so the field and the map hold the
                // same String.
                String stored = (String) namingAttributes_.get(name);
                set.set(this  , stored);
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

    private String[] normalizeSpecialAttributes()
    {
       if (this instanceof URI)
       {
          final StringBuffer URI1 = new StringBuffer();
          String value = "";

          value = (String) namingAttributes_.get("scheme");
          if (value != null)
             URI1.append(value).append("://");

          value = (String) namingAttributes_.get("userName");
          if (value != null)
             URI1.append(value).append("@");

          value = (String) namingAttributes_.get("hostName");
          if (value != null)
             URI1.append(value);

          value = (String) namingAttributes_.get("port");
          if (value != null)
             URI1.append(":").append(value);

          value = (String) namingAttributes_.get("path");
          if (value != null)
             URI1.append("/").append(value);

          value = (String) namingAttributes_.get("query");
          if (value != null)
             URI1.append("?").append(value);

          value = (String) namingAttributes_.get("fragment");
          if (value != null)
             URI1.append("#").append(value);

          // When no part is present the string is empty, nothing is stored and null is returned,
          // so an existing "URI" entry is left as it was.
          final String ret = URI1.toString();
          if (ret != null && !ret.equals(""))
          {
             namingAttributes_.put("URI", ret);
             return new String[] {
                "URI"
             };
          }
       }
       return null;
    }


}
