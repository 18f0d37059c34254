/*
 * Holds a model object's attributes, each as a value field paired with a Defined_ flag that
 * records whether it was ever set. Setters store the value, raise the flag and mirror the value
 * into one shared name-to-value map through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag.
 * getAllAttributes and getNamingAttributes hand out that same map. Extended attributes travel as
 * Java-serialized bytes of the one map kept under the "taddm_global" key of an
 * ExtendedAttributesData. Incoming bytes are read back with a class-name check plus an input
 * filter.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.dev.vios.VirtualTargetDevice;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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

public class SCSIProtocolControllerImpl implements SCSIProtocolController, Serializable
{
   /**
    * Fixed stream version for Java serialization of this class. Bytes written under a different
    * value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375l;

   /**
    * Each attribute is a value field followed by a Defined_ flag. The flag, not the value, tells
    * whether the attribute was set, so a set value of 0, false or null still counts as defined.
    * addToAttributeMap relies on this name pattern when it sets derived fields by reflection.
    */
   private SCSIProtocolEndPoint[] endPoints_;
   private boolean endPointsDefined_;

   private FCPort[] FCPorts_;
   private boolean FCPortsDefined_;

   /**
    * Primitive fields start at 0. The getter therefore cannot use a sentinel value and throws
    * instead, since 0 is also a legal set value.
    */
   private int targetID_;
   private boolean targetIDDefined_;

   private String deviceNumber_;
   private boolean deviceNumberDefined_;

   private VirtualTargetDevice[] targetDevices_;
   private boolean targetDevicesDefined_;

   private ComputerSystem client_;
   private boolean clientDefined_;

   private int clientSlotNumber_;
   private boolean clientSlotNumberDefined_;

   private int serverSlotNumber_;
   private boolean serverSlotNumberDefined_;

   private String physicalLocationCode_;
   private boolean physicalLocationCodeDefined_;

   private ComputerSystem parent_;
   private boolean parentDefined_;

   private MpioPath[] paths_;
   private boolean pathsDefined_;

   private String name_;
   private boolean nameDefined_;

   private StorageExtent[] accessedUnits_;
   private boolean accessedUnitsDefined_;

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

   /**
    * Extended attributes grouped by domain. getExtendedAttributes and setExtendedAttributes only
    * read or build the "taddm_global" domain.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;

   private ExtendedInstanceData XD_;
   private boolean XDDefined_;

   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * Holds every attribute set through a setter, keyed by attribute name, with primitives boxed.
    * getAllAttributes and getNamingAttributes return this same map object, not a copy.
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

   /**
    * Has an empty body, so both constructors do no more than choose the attribute map.
    */
   private void setUpHierarchy()
   {
   }

   public SCSIProtocolControllerImpl()
   {
      // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
      // null keys and values, which is why the Object overload of addToAttributeMap removes a key
      // instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
      setUpHierarchy(); 
   }

   public SCSIProtocolControllerImpl(Map m)
   {
      // Uses the caller's map as is, so later setters write into it and its existing entries show
      // through getNamingAttributes at once. No flags are raised for those entries, so the
      // matching getters still throw. A null map makes the first setter fail with
      // NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy(); 
   }

   public SCSIProtocolEndPoint[] getEndPoints()
         throws AttributeNotSetException
   {
      // Throws when the attribute was never set, even if the map already holds an "endPoints"
      // entry. Otherwise it returns the stored array itself, so element changes made by the caller
      // are seen by this object.
      if (!endPointsDefined_) throw new AttributeNotSetException("Attribute not set: endPoints");
      return endPoints_;
   }

   public boolean hasEndPoints()
   {
      return endPointsDefined_;
   }

   public void setEndPoints(SCSIProtocolEndPoint[] x)
   {
      // Keeps the caller's array without copying it; the attribute map receives the same
      // reference.
      endPoints_ = x;
      endPointsDefined_ = true;
      // Resolves to the Object overload. A null array removes "endPoints" from the map while the
      // flag still turns true, so getEndPoints then returns null instead of throwing.
      addToAttributeMap("endPoints", x);
   }

   public FCPort[] getFCPorts()
         throws AttributeNotSetException
   {
      if (!FCPortsDefined_) throw new AttributeNotSetException("Attribute not set: FCPorts");
      return FCPorts_;
   }

   public boolean hasFCPorts()
   {
      return FCPortsDefined_;
   }

   public void setFCPorts(FCPort[] x)
   {
      FCPorts_ = x;
      FCPortsDefined_ = true;
      addToAttributeMap("FCPorts", x);
   }

   public int getTargetID()
         throws AttributeNotSetException
   {
      if (!targetIDDefined_) throw new AttributeNotSetException("Attribute not set: targetID");
      return targetID_;
   }

   public boolean hasTargetID()
   {
      return targetIDDefined_;
   }

   public void setTargetID(int x)
   {
      targetID_ = x;
      targetIDDefined_ = true;
      // Resolves to the int overload, which boxes the value to Integer and never runs the
      // derived-attribute step of the Object overload.
      addToAttributeMap("targetID", x);
   }

   public String getDeviceNumber()
         throws AttributeNotSetException
   {
      if (!deviceNumberDefined_) throw new AttributeNotSetException("Attribute not set: deviceNumber");
      return deviceNumber_;
   }

   public boolean hasDeviceNumber()
   {
      return deviceNumberDefined_;
   }

   public void setDeviceNumber(String x)
   {
      deviceNumber_ = x;
      deviceNumberDefined_ = true;
      // A null device number removes the "deviceNumber" key from the map while the field becomes
      // null and the flag true.
      addToAttributeMap("deviceNumber", x);
   }

   public VirtualTargetDevice[] getTargetDevices()
         throws AttributeNotSetException
   {
      if (!targetDevicesDefined_) throw new AttributeNotSetException("Attribute not set: targetDevices");
      return targetDevices_;
   }

   public boolean hasTargetDevices()
   {
      return targetDevicesDefined_;
   }

   public void setTargetDevices(VirtualTargetDevice[] x)
   {
      targetDevices_ = x;
      targetDevicesDefined_ = true;
      addToAttributeMap("targetDevices", x);
   }

   public ComputerSystem getClient()
         throws AttributeNotSetException
   {
      if (!clientDefined_) throw new AttributeNotSetException("Attribute not set: client");
      return client_;
   }

   public boolean hasClient()
   {
      return clientDefined_;
   }

   public void setClient(ComputerSystem x)
   {
      client_ = x;
      clientDefined_ = true;
      addToAttributeMap("client", x);
   }

   public int getClientSlotNumber()
         throws AttributeNotSetException
   {
      // Returns 0 only when 0 was explicitly set; an unset slot number throws.
      if (!clientSlotNumberDefined_) throw new AttributeNotSetException("Attribute not set: clientSlotNumber");
      return clientSlotNumber_;
   }

   public boolean hasClientSlotNumber()
   {
      return clientSlotNumberDefined_;
   }

   public void setClientSlotNumber(int x)
   {
      clientSlotNumber_ = x;
      clientSlotNumberDefined_ = true;
      addToAttributeMap("clientSlotNumber", x);
   }

   public int getServerSlotNumber()
         throws AttributeNotSetException
   {
      if (!serverSlotNumberDefined_) throw new AttributeNotSetException("Attribute not set: serverSlotNumber");
      return serverSlotNumber_;
   }

   public boolean hasServerSlotNumber()
   {
      return serverSlotNumberDefined_;
   }

   public void setServerSlotNumber(int x)
   {
      serverSlotNumber_ = x;
      serverSlotNumberDefined_ = true;
      addToAttributeMap("serverSlotNumber", x);
   }

   public String getPhysicalLocationCode()
         throws AttributeNotSetException
   {
      if (!physicalLocationCodeDefined_) throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
      return physicalLocationCode_;
   }

   public boolean hasPhysicalLocationCode()
   {
      return physicalLocationCodeDefined_;
   }

   public void setPhysicalLocationCode(String x)
   {
      physicalLocationCode_ = x;
      physicalLocationCodeDefined_ = true;
      addToAttributeMap("physicalLocationCode", x);
   }

   public ComputerSystem getParent()
         throws AttributeNotSetException
   {
      if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }

   public boolean hasParent()
   {
      return parentDefined_;
   }

   public void setParent(ComputerSystem parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      // Stores the reference directly; replacing the parent overwrites the "parent" map entry and
      // keeps no record of the old one.
      addToAttributeMap("parent", parent);
   }

   public MpioPath[] getPaths()
         throws AttributeNotSetException
   {
      if (!pathsDefined_) throw new AttributeNotSetException("Attribute not set: paths");
      return paths_;
   }

   public boolean hasPaths()
   {
      return pathsDefined_;
   }

   public void setPaths(MpioPath[] x)
   {
      paths_ = x;
      pathsDefined_ = true;
      addToAttributeMap("paths", x);
   }

   public String getName()
         throws AttributeNotSetException
   {
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public StorageExtent[] getAccessedUnits()
         throws AttributeNotSetException
   {
      if (!accessedUnitsDefined_) throw new AttributeNotSetException("Attribute not set: accessedUnits");
      return accessedUnits_;
   }

   public boolean hasAccessedUnits()
   {
      return accessedUnitsDefined_;
   }

   public void setAccessedUnits(StorageExtent[] units)
   {
      accessedUnits_ = units;
      accessedUnitsDefined_ = true;
      addToAttributeMap("accessedUnits", units);
   }

   public Guid getGuid()
         throws AttributeNotSetException
   {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
         throws AttributeNotSetException
   {
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp()
         throws AttributeNotSetException
   {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
         throws AttributeNotSetException
   {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
         throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
         throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
         throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
         throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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

   public Guid getCmdbSource()
         throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

   public String getLabel()
         throws AttributeNotSetException
   {
      if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
         throws AttributeNotSetException
   {
      if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
         throws AttributeNotSetException
   {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
         throws AttributeNotSetException
   {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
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
      // Boxed to Integer in the map through the int overload.
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
         throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

   public String getBidiFormat()
         throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
         throws AttributeNotSetException
   {
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
         throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime()
         throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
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
      // Goes through the long overload, so the map holds a Long under "lastStoredTime"; readers of
      // the map must cast to Long, not Integer.
      addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy()
         throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   // Serializes the global-domain extended attributes map to bytes.
   public byte[] getExtendedAttributes()
         throws AttributeNotSetException
   {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      try
      {
         // The value under "taddm_global" is itself a map of attribute name to value; other
         // domains in eas are left out of the bytes.
         Map eas = XA_.getExtendedAttributes();
         
         Map easGlobal = (Map) eas.get("taddm_global");
         
         // A defined XA without a global domain yields null rather than an exception, so callers
         // must accept a null array.
         if (easGlobal == null) return null;
         
         try
         {
            // Plain Java serialization: every key and value in the global map must be
            // Serializable. Otherwise writeObject throws NotSerializableException, an IOException
            // that the handler below turns into AttributeNotSetException.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers block data. Without the flush, toByteArray could copy an
            // array missing the tail of the stream.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            
            oos.close();
            bos.close();
            return easbytes;
         } catch (IOException e) {
            // Both failure paths reuse AttributeNotSetException, so a caller can tell a
            // serialization error from an unset attribute only by the message text.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException eade) {
         // Only the getExtendedAttributes call on XA_ in the outer try can raise this checked
         // exception.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eade.getMessage());
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   // Deserializes a map of extended attributes and stores it as the global domain.
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // Stays null on any read failure. The second block then skips setXA, and the previous
      // extended attributes remain in place.
      Map easmap = null;
      
      try
      {
         // Turns null input into an IOException, so it takes the same print-and-ignore path as a
         // corrupt stream.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            // resolveClass runs for each class descriptor in the stream before the class is
            // loaded. A name that fails isAttributeMapClass aborts the whole read with
            // InvalidClassException, itself an IOException, so no part of the map is kept.
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException
            {
               if (!isAttributeMapClass(desc.getName()))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return super.resolveClass(desc);
            }
         };
         // The filter must be installed before readObject; the stream refuses to change it once
         // reading has begun. A rejection by the filter also surfaces as InvalidClassException, in
         // addition to the name check above.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         
         // If the top-level object is not a Map, the cast throws ClassCastException. Neither catch
         // handles it, so it propagates to the caller.
         easmap = (Map) ois.readObject();
         
         ois.close();
         bis.close();
      } catch (IOException e) {
         // Read errors are only printed to standard error and the method returns normally. A
         // caller can detect a rejected array only by inspecting the extended attributes
         // afterwards.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
      } catch (ClassNotFoundException ee) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + ee.getMessage()); 
      }

      try
      {
         if (easmap != null)
         {
            // The new TreeMap holds only the global domain, so setXA replaces any other domains
            // the previous XA object carried.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // Going through setXA raises XADefined_ and records the new object under "XA" in the
            // attribute map.
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException eadde) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + eadde.getMessage()); 
      }
   }

   // Extended attribute maps hold only platform collection and value types.
   private static boolean isAttributeMapClass(String name)
   {
      // Counts leading '[' characters, which mark array dimensions in a descriptor name; for
      // "[[Ljava.lang.String;" dims becomes 2.
      int dims = 0;
      while (dims < name.length() && name.charAt(dims) == '[') dims++;
      if (dims > 0)
      {
         String element = name.substring(dims);
         // A one-character element is a primitive type code, such as "[I" for int[] or "[[B" for
         // byte[][], and is accepted.
         if (element.length() == 1) return true;
         // Object array elements must have the form L<name>;. Anything else, such as a malformed
         // descriptor, is refused.
         if (!element.startsWith("L") || !element.endsWith(";")) return false;
         // Strips the L and ; so the element class goes through the same package test as a plain
         // class. For example, "[Ljava.lang.Integer;" is tested as "java.lang.Integer".
         name = element.substring(1, element.length() - 1);
      }
      // Only names directly in java.lang or under java.util pass. Nested classes in them, such as
      // "java.util.HashMap$Node", pass too.
      return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
          || name.startsWith("java.util.");
   }

   public String getLocationTag()
         throws AttributeNotSetException
   {
      if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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

   public ExtendedAttributesData getXA()
         throws AttributeNotSetException
   {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      // Returns the held object itself, covering every domain, whereas getExtendedAttributes
      // serializes only the global one.
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   public void setXA(ExtendedAttributesData ea)
   {
      // Replaces the whole extended-attribute object, not just one domain.
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD()
         throws AttributeNotSetException
   {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // Ignores fetch and returns the same live map as the no-argument form.
      return getNamingAttributes();
   }

   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * Returns the live map. Writes through it change what the setters recorded but touch no field
    * or Defined_ flag, so the map and the getters can disagree afterwards.
    */
   public final Map<String, ?> getNamingAttributes()
   {
      return(namingAttributes_);
   }

   public boolean getIsPlaceholder()
         throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder(boolean x)
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // Boxed to Boolean in the map through the boolean overload.
      addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity()
         throws AttributeNotSetException
   {
      if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   public void setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName()
         throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

   public ServiceInstance[] getServiceInstances()
         throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   public void setServiceInstances(ServiceInstance[] x)
   {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }
   
   public Role[] getRoles()
         throws AttributeNotSetException
   {
      if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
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

   public long getOslcRegistrationTime()
         throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
      // Recorded as a Long through the long overload.
      addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime()
         throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   @Override
   public String toString()
   {
      // Builds "{name=value;...}" from defined attributes only, in field order, with a ';' after
      // every entry. With only targetID 5 and name "c0" set, it yields "{targetID=5;name=c0;}",
      // and with nothing set it yields "{}".
      StringBuilder res = new StringBuilder("{");
      if (endPointsDefined_)
      {
         res.append("endPoints=");
         res.append(endPoints_);
         res.append(';');
      }
      if (FCPortsDefined_)
      {
         res.append("FCPorts=");
         res.append(FCPorts_);
         res.append(';');
      }
      if (targetIDDefined_)
      {
         res.append("targetID=");
         res.append(targetID_);
         res.append(';');
      }
      if (deviceNumberDefined_)
      {
         res.append("deviceNumber=");
         res.append(deviceNumber_);
         res.append(';');
      }
      if (targetDevicesDefined_)
      {
         res.append("targetDevices=");
         res.append(targetDevices_);
         res.append(';');
      }
      if (clientSlotNumberDefined_)
      {
         res.append("clientSlotNumber=");
         res.append(clientSlotNumber_);
         res.append(';');
      }
      if (serverSlotNumberDefined_)
      {
         res.append("serverSlotNumber=");
         res.append(serverSlotNumber_);
         res.append(';');
      }
      if (physicalLocationCodeDefined_) 
      {
         res.append("physicalLocationCode=");
         res.append(physicalLocationCode_);
         res.append(';');
      }
      if (pathsDefined_)
      {
         res.append("paths=");
         res.append(paths_);
         res.append(';');
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (accessedUnitsDefined_)
      {
         res.append("accessedUnits=");
         res.append(accessedUnits_);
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

   void addToAttributeMap(String attrName, int i)
   {
      // The primitive overloads box the value and put it straight into the map. Unlike the Object
      // overload, they skip the null check and the derived-attribute step, so int, long and
      // boolean setters never trigger URI rebuilding.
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

   // Null values remove the attribute; derived attributes are then copied into their fields by reflection.
   void addToAttributeMap(String attrName, Object o)
   {
      try
      {
         // ConcurrentHashMap.put rejects null, so a null value removes the entry instead. The
         // caller has already set its own field and flag, so the flag stays true.
         if (o == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, o);

         // Runs after every Object-valued change, so a derived attribute such as "URI" is rebuilt
         // from the latest parts each time one of them, or any other Object attribute, is set.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null)
         {
            for (String s: attrsSet)
            {
               // For each derived name s, the flag field s + "Defined_" and then the value field s
               // + "_" are looked up. getDeclaredField searches only the runtime class itself, not
               // its superclasses, and for "URI" the names are URIDefined_ and URI_.
               String setAttrName = s + "Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The cast holds because normalizeSpecialAttributes stores a String under every
               // name it returns.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         // Reflection failures are printed and swallowed. The map keeps the new entry, but the
         // derived field and flag may remain unset.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes it set.
   private String[] normalizeSpecialAttributes()
   {
      // Runs only for objects that also implement URI. For any other runtime class it returns
      // null, and addToAttributeMap does no reflection.
      if (this instanceof URI)
      {
         StringBuffer URI1 = new StringBuffer();
         String value;
         // Each part is read from the map and cast to String, so these keys must hold String
         // values. Another type, such as a boxed Integer port, makes the cast throw
         // ClassCastException inside the setter.
         if ((value = (String) namingAttributes_.get("scheme")) != null)
         {
            URI1.append(value).append("://");
         }
         if ((value = (String) namingAttributes_.get("userName")) != null)
         {
            URI1.append(value).append("@");
         }
         if ((value = (String) namingAttributes_.get("hostName")) != null)
         {
            URI1.append(value);
         }
         if ((value = (String) namingAttributes_.get("port")) != null)
         {
            URI1.append(":").append(value);
         }
         if ((value = (String) namingAttributes_.get("path")) != null)
         {
            URI1.append("/").append(value);
         }
         if ((value = (String) namingAttributes_.get("query")) != null)
         {
            URI1.append("?").append(value);
         }
         if ((value = (String) namingAttributes_.get("fragment")) != null)
         {
            URI1.append("#").append(value);
         }

         String ret = URI1.toString();
         // If no part is present the buffer is empty, nothing is stored and null is returned, so
         // an existing "URI" entry stays as it was.
         if ((ret != null) && (!ret.equals("")))
         {
            namingAttributes_.put("URI", ret);
            // Returning the name tells addToAttributeMap to copy the built string into the URI_
            // field and raise URIDefined_.
            return new String[]
            {
               "URI"
            };
         }
      }
      return null;
   }
}
