/*
 * Holds the attribute values of an LU model object, keeping each attribute as a value field plus a
 * Defined_ flag so that an unset attribute can be told apart from a zero, false or null value.
 * Getters throw AttributeNotSetException while the flag is false. The setters store the value,
 * raise the flag and then mirror the value into namingAttributes_ through addToAttributeMap; that
 * map is what getNamingAttributes and both getAllAttributes overloads return. Extended attributes
 * travel as bytes: getExtendedAttributes serializes the "taddm_global" section of the XA data, and
 * setExtendedAttributes reads such bytes back through a class-checked stream and wraps the result
 * with setXA. When the runtime object is also a URI, each mirrored object change rebuilds a
 * combined URI string from its parts and copies it into the URI fields by reflection.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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
import java.util.Map;
import java.util.TreeMap;

/*
* Model Object Implementation Class.
*/
public class LUImpl implements LU, Serializable
{
   /**
    * Fixed stream version for Java serialization; changing it makes previously serialized LUImpl
    * instances fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /*
    * Constructors
    */

   public LUImpl()
   {
      // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
      // rejects null keys and values, which is why the Object overload of addToAttributeMap
      // removes a key instead of storing null.
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }

   /**
    * Uses the caller's map itself as the naming map, so later setters write straight into it and
    * the caller sees those writes; that map's own rules on nulls and threads then apply.
    */
   public LUImpl(java.util.Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }

   private void setUpHierarchy()
   {
   }

   /**
    * Each attribute below is a value field paired with a Defined_ flag that starts false, and the
    * flag, not the value, decides whether the getter returns or throws. addToAttributeMap finds
    * fields by the names attribute + "_" and attribute + "Defined_", so a URI field pair must keep
    * that naming.
    */
   private int protocol_;
   private boolean protocolDefined_;
   private int number_;
   private boolean numberDefined_;
   private HISService HISService_;
   private boolean HISServiceDefined_;
   private OperatingSystem workstation_;
   private boolean workstationDefined_;
   private HISConnection parent_;
   private boolean parentDefined_;
   private boolean compression_;
   private boolean compressionDefined_;
   private boolean userWksSecure_;
   private boolean userWksSecureDefined_;
   private String name_;
   private boolean nameDefined_;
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
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Maps attribute name to current value and is filled by addToAttributeMap. Primitive values are
    * boxed (int to Integer, long to Long, boolean to Boolean), and a null object value leaves no
    * entry at all.
    */
   private java.util.Map namingAttributes_;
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

   /**
    * Throws while protocol is unset, so a stored 0 and a protocol that was never set stay
    * distinguishable; hasProtocol lets callers test first instead of catching.
    */
   public int getProtocol() throws AttributeNotSetException
   {
      if (!protocolDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"protocol");
      }
      return protocol_;
   }

   public boolean hasProtocol()
   {
      return protocolDefined_;
   }

   /**
    * Field and flag are set before the map mirror, and the int overload of addToAttributeMap
    * stores x as an Integer under "protocol", e.g. setProtocol(3) puts Integer 3.
    */
   public void setProtocol(int x)
   {
      protocol_ = x;
      protocolDefined_ = true;
      addToAttributeMap("protocol", x);
   }

   public int getNumber() throws AttributeNotSetException
   {
      if (!numberDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"number");
      }
      return number_;
   }

   public boolean hasNumber()
   {
      return numberDefined_;
   }

   /**
    * Reading "number" back through getNamingAttributes yields an Integer, not an int, because of
    * the boxing overload used here.
    */
   public void setNumber(int x)
   {
      number_ = x;
      numberDefined_ = true;
      addToAttributeMap("number", x);
   }

   public HISService getHISService() throws AttributeNotSetException
   {
      if (!HISServiceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"HISService");
      }
      return HISService_;
   }

   public boolean hasHISService()
   {
      return HISServiceDefined_;
   }

   /**
    * The map entry holds the same HISService reference as the field. Passing null still marks
    * HISService defined but removes the "HISService" key, so hasHISService is true while the
    * naming map lacks the key.
    */
   public void setHISService(HISService x)
   {
      HISService_ = x;
      HISServiceDefined_ = true;
      addToAttributeMap("HISService", x);
   }

   public OperatingSystem getWorkstation() throws AttributeNotSetException
   {
      if (!workstationDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"workstation");
      }
      return workstation_;
   }

   public boolean hasWorkstation()
   {
      return workstationDefined_;
   }

   /**
    * After setWorkstation(null), getWorkstation returns null rather than throwing, because only
    * the flag is checked.
    */
   public void setWorkstation(OperatingSystem x)
   {
      workstation_ = x;
      workstationDefined_ = true;
      addToAttributeMap("workstation", x);
   }

   public HISConnection getParent() throws AttributeNotSetException
   {
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"parent");
      }
      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * Field and naming-map entry refer to the same HISConnection; going through this setter keeps
    * the two in step, whereas writing the map directly would not touch parent_ or its flag.
    */
   public void setParent(HISConnection x)
   {
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
   }

   public boolean getCompression() throws AttributeNotSetException
   {
      if (!compressionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"compression");
      }
      return compression_;
   }

   public boolean hasCompression()
   {
      return compressionDefined_;
   }

   /**
    * Uses the boolean overload, so the map holds a Boolean; setCompression(false) still makes
    * hasCompression return true.
    */
   public void setCompression(boolean x)
   {
      compression_ = x;
      compressionDefined_ = true;
      addToAttributeMap("compression", x);
   }

   public boolean getUserWksSecure() throws AttributeNotSetException
   {
      if (!userWksSecureDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"userWksSecure");
      }
      return userWksSecure_;
   }

   public boolean hasUserWksSecure()
   {
      return userWksSecureDefined_;
   }

   /**
    * Same pattern as setCompression: a false value counts as set.
    */
   public void setUserWksSecure(boolean x)
   {
      userWksSecure_ = x;
      userWksSecureDefined_ = true;
      addToAttributeMap("userWksSecure", x);
   }

   public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"name");
      }
      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * A null name marks the attribute defined but deletes "name" from the naming map instead of
    * storing null.
    */
   public void setName(String x)
   {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
   }

   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"guid");
      }
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * Like the other object setters, a null guid raises guidDefined_ and removes the "guid" key, so
    * hasGuid and the naming map can disagree about presence.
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
      {
         throw new AttributeNotSetException("Attribute not set: "+"displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * Stores the string as given; the value is not parsed or checked as an address here.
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
      {
         throw new AttributeNotSetException("Attribute not set: "+"objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /**
    * Mirrored under "objectType"; being an Object-typed call, it also runs the URI normalization
    * step in addToAttributeMap.
    */
   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"hierarchyType");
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

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   /**
    * The parameter is stored into hierarchyDomain_ and mirrored under "hierarchyDomain".
    */
   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   /**
    * The map key is "CDMSource" with the same capitalization as the field, which the reflection
    * lookup convention relies on.
    */
   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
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

   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * The Guid reference is shared between the field and the naming map.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"label");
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

   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"addressScope");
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

   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"description");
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

   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Any int is accepted; no range of states is enforced here.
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
      {
         throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Stored as an Integer under "bidiFlag" through the int overload.
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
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

   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime");
      }
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * The long overload stores a Long, e.g. setLastStoredTime(1000L) puts Long 1000 under
    * "lastStoredTime"; readers of the map must cast to Long, not Integer.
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
      {
         throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Serializes only the "taddm_global" section of the XA data into Java serialization bytes, the
    * same shape setExtendedAttributes reads back. It throws when XA was never set and turns both
    * read and write failures into AttributeNotSetException.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"XA");
      }
      try
      {
         // Reading from the XA data can throw ExtendedAttributesDataException, handled by the
         // outer catch.
         Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // A missing global section yields null rather than an exception, so callers must treat
         // null as no extended attributes even though hasExtendedAttributes is true.
         if (easGlobal == null)
         {
            return null;
         }
         try
         {
            // ObjectOutputStream buffers block data, so flush must come before toByteArray or the
            // returned bytes may be incomplete.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e)
         {
            // IO failures are reported with the same exception type as an unset attribute, so
            // callers handle one kind of error.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Reverses getExtendedAttributes: it expects Java serialization bytes of a Map and replaces the
    * whole XA with new data holding only that map under "taddm_global", so other sections of the
    * previous XA are not kept. Failures are printed to standard error and leave XA unchanged;
    * nothing is thrown to the caller.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      Map easmap = null;
      try
      {
         // A null array is turned into an IOException so it follows the same printed-and-ignored
         // path as a corrupt stream.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Overriding resolveClass checks every class named in the stream before it is loaded, so
         // a class outside the accepted set fails with InvalidClassException, which the
         // IOException catch below reports.
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
               if (!isExtendedAttributeClass(desc.getName()))
               {
                  throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
               }
               return super.resolveClass(desc);
            }

            // Dynamic proxy descriptors are refused outright, since isExtendedAttributeClass
            // judges only plain class names.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
            {
               throw new InvalidClassException("Proxy classes not accepted for extended attributes");
            }
         };
         // The filter supplied by ExtendedAttributesData applies on top of the class-name check,
         // so a stream must pass both.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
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
         // easmap stays null after any read failure, so setXA is skipped and the earlier XA value
         // and its flag remain as they were.
         if (easmap != null)
         {
            // A single-entry map that places the decoded attributes under "taddm_global", the key
            // getExtendedAttributes reads.
            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Accepts a class name from a serialized stream when, after stripping array brackets, it is a
    * primitive element type, a class directly in java.lang, or anything under java.util. Examples:
    * "[I" strips to "I" and is accepted; "[[Ljava.lang.String;" becomes "java.lang.String" and is
    * accepted; "java.lang.reflect.Method" is rejected because another dot follows "java.lang.".
    */
   private static boolean isExtendedAttributeClass(String name)
   {
      int i = 0;
      // Counts leading '[' characters, one per array dimension in the JVM descriptor form that
      // ObjectStreamClass reports.
      while (i < name.length() && name.charAt(i) == '[')
      {
         i++;
      }
      String n = name.substring(i);
      if (i > 0)
      {
         if (n.length() == 1)
         {
            return true;
         }
         // Object array element names come as L...; so this trims them to the plain class name;
         // non-array names never reach this step.
         if (n.startsWith("L") && n.endsWith(";"))
         {
            n = n.substring(1, n.length() - 1);
         }
      }
      if (n.startsWith("java.lang."))
      {
         // Searching for a dot starting just past "java.lang." limits acceptance to that package
         // itself: "java.lang.Integer" has no further dot and passes.
         return n.indexOf('.', "java.lang.".length()) < 0;
      }
      // A prefix test, so subpackages such as java.util.concurrent pass as well.
      return n.startsWith("java.util.");
   }

   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"locationTag");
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

   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"XA");
      }
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * Also the final step of setExtendedAttributes; the same ExtendedAttributesData object is
    * mirrored under "XA".
    */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   //////////////////////XD////////////////////////
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"XD");
      }
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   /**
    * The XD data object is kept by reference both here and under "XD" in the naming map.
    */
   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   //////////////////////XD////////////////////////

   public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // The fetch argument is not consulted; the result is the same naming map the setters fill,
      // returned as the field itself.
      return getNamingAttributes();
   }
   
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * Writes made through this map change what getAllAttributes returns but do not touch the typed
    * fields or their Defined_ flags.
    */
   public final Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: "+"isPlaceholder");
      }
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   /**
    * A false placeholder value still counts as set, and the map holds a Boolean.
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
         throw new AttributeNotSetException("Attribute not set: "+"orgEntity");
      }
      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   /**
    * A null entity marks orgEntity defined but removes its key from the naming map.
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
      {
         throw new AttributeNotSetException("Attribute not set: "+"managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * Mirrored under "managedSystemName"; a null name removes the key.
    */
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
         throw new AttributeNotSetException("Attribute not set: "+"serviceInstances");
      }
      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   /**
    * The array itself is stored in both the field and the map, so later changes to its elements
    * show through getServiceInstances and the map alike.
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
         throw new AttributeNotSetException("Attribute not set: "+"roles");
      }
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * Same sharing as setServiceInstances: the Role array is held by reference in both places.
    */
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
         throw new AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Boxed to Long by the long overload before being stored in the naming map.
    */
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
         throw new AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * Same as setOslcRegistrationTime, stored as a Long under its own key.
    */
   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }



   /**
    * Builds "{name=value;...}" with one entry per defined field in the fixed order below, and
    * prints "{}" when nothing is set; for example protocol 3 and name "a" give
    * "{protocol=3;name=a;}". HISService, workstation, parent and orgEntity are not printed, and
    * arrays print through their default toString (type and hash), not their elements.
    */
   public String toString()
   {
      final StringBuilder res = new StringBuilder("{");
      if (protocolDefined_)
      {
         res.append("protocol=");
         res.append(protocol_);
         res.append(';');
      }
      if (numberDefined_)
      {
         res.append("number=");
         res.append(number_);
         res.append(';');
      }
      if (compressionDefined_)
      {
         res.append("compression=");
         res.append(compression_);
         res.append(';');
      }
      if (userWksSecureDefined_)
      {
         res.append("userWksSecure=");
         res.append(userWksSecure_);
         res.append(';');
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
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
    * The primitive overloads put a boxed value directly and skip the null handling and URI
    * normalization done by the Object overload.
    */
   void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName, i); }
   void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName, l); }
   void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName, b); }
   void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName, d); }
   void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName, f); }
   /**
    * Null removes the key, which a ConcurrentHashMap requires, and a non-null value replaces any
    * earlier one. normalizeSpecialAttributes then runs and may return names of derived attributes
    * whose fields are filled by reflection below.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      try
      {
         if (o == null)
         {
            namingAttributes_.remove(attrName);
         }
         else
         {
            namingAttributes_.put(attrName, o);
         }
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null)
         {
            for (String s : attrsSet)
            {
               // Set Defined field for each attrsSet attributes
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the runtime class itself, not its superclasses, so
               // the derived fields must be declared on the concrete class; otherwise
               // NoSuchFieldException is printed below.
               java.lang.reflect.Field set = getClass().
                                             getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               // Set value field for each attrsSet attributes
               setAttrName = s + "_";
               set = getClass().
                     getDeclaredField(setAttrName);
               // normalizeSpecialAttributes has just stored a String under each returned name, so
               // this cast matches what it put.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      }
      catch (NoSuchFieldException expt)
      {
         // Reflection failures are printed to standard error and not rethrown, so the map update
         // made above still stands.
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
         StringBuffer URI1 = new StringBuffer();
         String value;
         value = (String)namingAttributes_.get("scheme");
         if (value != null)
         {
            URI1.append(value).append("://");
         }
         value = (String)namingAttributes_.get("userName");
         if (value != null)
         {
            URI1.append(value).append("@");
         }
         value = (String)namingAttributes_.get("hostName");
         if (value != null)
         {
            URI1.append(value);
         }
         value = (String)namingAttributes_.get("port");
         if (value != null)
         {
            URI1.append(":").append(value);
         }
         value = (String)namingAttributes_.get("path");
         if (value != null)
         {
            URI1.append("/").append(value);
         }
         value = (String)namingAttributes_.get("query");
         if (value != null)
         {
            URI1.append("?").append(value);
         }
         value = (String)namingAttributes_.get("fragment");
         if (value != null)
         {
            URI1.append("#").append(value);
         }
         String ret = URI1.toString();
         // With none of the parts present the string is empty, so nothing is stored under "URI"
         // and null tells the caller there is nothing to copy.
         if ((ret != null) && !(ret.equals("")))
         {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      return null;
   }

}
