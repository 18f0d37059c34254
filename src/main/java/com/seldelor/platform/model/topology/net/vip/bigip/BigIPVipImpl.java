/*
 * Holds the attributes of one virtual-IP model object, each kept as a value field plus a matching
 * Defined_ flag, so a getter throws AttributeNotSetException until its setter has run. Every
 * setter also mirrors its value into namingAttributes_, the one map that getAllAttributes and
 * getNamingAttributes hand out live, so fields and map stay in step only when writes go through
 * the setters. Extended attributes cross the boundary as Java-serialized bytes:
 * getExtendedAttributes serializes the global map inside XA, and setExtendedAttributes reads bytes
 * back through a class-restricted ObjectInputStream and wraps the result in new XA data. After
 * each object-valued write, addToAttributeMap may derive a combined URI string and push it back
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * implementation of the BigIPVip data object
 * 
 */
public class BigIPVipImpl
  implements BigIPVip, Serializable 
{

  /**
   * Pinned so the stream identity does not come from the computed default, which shifts with
   * member edits. Changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Called last by both constructors. Its body is empty, so construction sets up nothing beyond
   * the attribute map.
   */
  private void setUpHierarchy()
  {
  }

  /**
   * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
   * concurrency level 4. Because ConcurrentHashMap rejects null values, addToAttributeMap removes
   * a key rather than storing null.
   */
  public BigIPVipImpl()
  {
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4, .75f, 4 );
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map as the attribute map itself, not a copy, so later setter writes show
   * up in the caller's map and the caller's edits show up here. No Defined_ flag is raised from
   * the map's contents, so every getter still throws until its setter runs.
   */
  public BigIPVipImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  
  //Attribute implementation
  private com.seldelor.platform.model.topology.net.vip.VipFunction parent_;
  /**
   * Every attribute follows this pattern: the flag, not a null check, records whether the value
   * was set. For example, setParent(null) still marks parent as defined, and getParent then
   * returns null instead of throwing.
   */
  private boolean parentDefined_;

  /**
   * Throws while the flag is false, so a caller must either catch AttributeNotSetException or test
   * hasParent first.
   */
  public com.seldelor.platform.model.topology.net.vip.VipFunction getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  
  public boolean hasParent()
  {
    return parentDefined_;
  }
  
  /**
   * Field and flag are assigned before the map write. With a null argument the "parent" key is
   * removed from the map while the field stays defined, so the map and the getter can disagree
   * about presence.
   */
  public void setParent(com.seldelor.platform.model.topology.net.vip.VipFunction x)
  {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.topology.net.IpAddress vipAddress_;
  private boolean vipAddressDefined_;

  public com.seldelor.platform.model.topology.net.IpAddress getVipAddress()
    throws AttributeNotSetException
  {
    if (!vipAddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: vipAddress");
    }
    return vipAddress_;
  }
  
  public boolean hasVipAddress()
  {
    return vipAddressDefined_;
  }
  
  /**
   * Same store-flag-mirror order as the other setters. The address object goes into the map by
   * reference, and a later normalization pass may add a URI entry.
   */
  public void setVipAddress(com.seldelor.platform.model.topology.net.IpAddress x)
  {
    vipAddress_ = x;
    vipAddressDefined_ = true;
    addToAttributeMap("vipAddress", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.topology.net.IpAddress vipNetmask_;
  private boolean vipNetmaskDefined_;

  public com.seldelor.platform.model.topology.net.IpAddress getVipNetmask()
    throws AttributeNotSetException
  {
    if (!vipNetmaskDefined_) {
      throw new AttributeNotSetException("Attribute not set: vipNetmask");
    }
    return vipNetmask_;
  }
  
  public boolean hasVipNetmask()
  {
    return vipNetmaskDefined_;
  }
  
  /**
   * The netmask is held as an IpAddress, like the VIP address, and is mirrored under the key
   * "vipNetmask".
   */
  public void setVipNetmask(com.seldelor.platform.model.topology.net.IpAddress x)
  {
    vipNetmask_ = x;
    vipNetmaskDefined_ = true;
    addToAttributeMap("vipNetmask", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.topology.net.IpAddress IMask_;
  private boolean IMaskDefined_;

  public com.seldelor.platform.model.topology.net.IpAddress getIMask()
    throws AttributeNotSetException
  {
    if (!IMaskDefined_) {
      throw new AttributeNotSetException("Attribute not set: IMask");
    }
    return IMask_;
  }
  
  public boolean hasIMask()
  {
    return IMaskDefined_;
  }
  
  /**
   * Goes through the Object overload of addToAttributeMap, so a null here removes the "IMask" key.
   */
  public void setIMask(com.seldelor.platform.model.topology.net.IpAddress x)
  {
    IMask_ = x;
    IMaskDefined_ = true;
    addToAttributeMap("IMask", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.topology.net.IpInterface ipInterface_;
  private boolean ipInterfaceDefined_;

  public com.seldelor.platform.model.topology.net.IpInterface getIpInterface()
    throws AttributeNotSetException
  {
    if (!ipInterfaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: ipInterface");
    }
    return ipInterface_;
  }
  
  public boolean hasIpInterface()
  {
    return ipInterfaceDefined_;
  }
  
  public void setIpInterface(com.seldelor.platform.model.topology.net.IpInterface x)
  {
    ipInterface_ = x;
    ipInterfaceDefined_ = true;
    addToAttributeMap("ipInterface", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.topology.net.vip.VirtualService virtualServices_[];
  /**
   * The array is stored by reference in both the field and the map. Elements changed later through
   * a returned array are visible through the getter and the map alike.
   */
  private boolean virtualServicesDefined_;

  public com.seldelor.platform.model.topology.net.vip.VirtualService[] getVirtualServices()
    throws AttributeNotSetException
  {
    if (!virtualServicesDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualServices");
    }
    // Returns the held array itself, so callers share it with this object rather than getting a
    // copy.
    return virtualServices_;
  }
  
  public boolean hasVirtualServices()
  {
    return virtualServicesDefined_;
  }
  
  public void setVirtualServices(com.seldelor.platform.model.topology.net.vip.VirtualService x[])
  {
    virtualServices_ = x;
    virtualServicesDefined_ = true;
    addToAttributeMap("virtualServices", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.Guid guid_;
  /**
   * Mirrored under "guid". toString prints it through the Guid object's own toString.
   */
  private boolean guidDefined_;

  public com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  
  public void setGuid(com.seldelor.platform.model.Guid x)
  {
    guid_ = x;
    guidDefined_ = true;
    addToAttributeMap("guid", x);
  }

  //Attribute implementation
  private java.lang.String displayName_;
  private boolean displayNameDefined_;

  public java.lang.String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
  

  //Attribute implementation
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;

  public java.lang.String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  
  /**
   * Like the other String setters, it stores the value as given. The map entry is a String, and
   * the URI normalization casts entries back to String.
   */
  public void setContextIp(java.lang.String x)
  {
    contextIp_ = x;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", x);
  }

  //Attribute implementation
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;

  public java.lang.String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  
  public void setObjectType(java.lang.String x)
  {
    objectType_ = x;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", x);
  }

  //Attribute implementation
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  public java.lang.String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
  
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(java.lang.String x)
  {
    hierarchyType_ = x;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", x);
  }

  //Attribute implementation
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  public java.lang.String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(java.lang.String x)
  {
    hierarchyDomain_ = x;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", x);
  }

  //Attribute implementation
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;

  public java.lang.String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  
  public void setCDMSource(java.lang.String x)
  {
    CDMSource_ = x;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", x);
  }

  //Attribute implementation
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;

  public java.lang.String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  
  public void setSourceToken(java.lang.String x)
  {
    sourceToken_ = x;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  
  public void setCmdbSource(com.seldelor.platform.model.Guid x)
  {
    cmdbSource_ = x;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", x);
  }

  //Attribute implementation
  private java.lang.String label_;
  private boolean labelDefined_;

  public java.lang.String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  
  public boolean hasLabel()
  {
    return labelDefined_;
  }
  
  public void setLabel(java.lang.String x)
  {
    label_ = x;
    labelDefined_ = true;
    addToAttributeMap("label", x);
  }

  //Attribute implementation
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;

  public java.lang.String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }
  
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }
  
  public void setAddressScope(java.lang.String x)
  {
    addressScope_ = x;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", x);
  }

  //Attribute implementation
  private java.lang.String description_;
  private boolean descriptionDefined_;

  public java.lang.String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  
  public void setDescription(java.lang.String x)
  {
    description_ = x;
    descriptionDefined_ = true;
    addToAttributeMap("description", x);
  }

  //Attribute implementation
  private int adminState_;
  /**
   * A primitive attribute: the field keeps the raw int, and the map receives a boxed Integer
   * through the int overload.
   */
  private boolean adminStateDefined_;

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  
  /**
   * Calls the int overload, so the map holds Integer.valueOf(x). For example, 3 becomes Integer 3,
   * and no URI normalization runs for this write.
   */
  public void setAdminState(int x)
  {
    adminState_ = x;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", x);
  }

  //Attribute implementation
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  
  /**
   * Also uses the int overload. A zero value still counts as defined, because presence is tracked
   * only by the flag.
   */
  public void setBidiFlag(int x)
  {
    bidiFlag_ = x;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", x);
  }

  
  //Attribute implementation
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;

  public java.lang.String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  
  public void setBidiFormat(java.lang.String x)
  {
    bidiFormat_ = x;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", x);
  }

  //Attribute implementation
  private java.lang.String createdBy_;
  private boolean createdByDefined_;

  public java.lang.String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
  
  

  //Attribute implementation
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
  
  

  //Attribute implementation
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  
  /**
   * Calls the long overload, which stores a Long and skips the normalization pass.
   */
  public void setLastStoredTime(long x)
  {
    lastStoredTime_ = x;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", x);
  }

  //Attribute implementation
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  public java.lang.String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  
  

  /**
   * Two empty cases differ here: a never-set XA throws, while a set XA with no global entry
   * returns null. On success the global map is written with ObjectOutputStream, so every value in
   * it must be Serializable. A failure to serialize, or an error reading XA, becomes
   * AttributeNotSetException carrying the cause's message.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    byte[] easbytes;
    try {
      Map eas = XA_.getExtendedAttributes();
      // The entry is cast to Map. A non-Map value under this key raises ClassCastException, which
      // is unchecked and not caught here.
      Map easGlobal = (Map) eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal); // serialize
        // ObjectOutputStream buffers block data internally. Without the flush, toByteArray could
        // miss the tail of the written map.
        oos.flush();
        easbytes = bos.toByteArray();
        // Closing happens only after the bytes are copied out. Closing a ByteArrayOutputStream has
        // no effect on the array already taken.
        oos.close();
        bos.close();
      } catch (IOException e) {
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }

    return easbytes;
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Failures are printed to standard error, never thrown. Whenever reading fails, easmap stays
   * null and XA keeps its previous value. A null argument is turned into an IOException so it
   * follows that same print-and-ignore path.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois;

      // This anonymous subclass checks each class named in the stream before any instance of it is
      // built. A rejected class raises InvalidClassException, which is an IOException and lands in
      // the first catch below.
      ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        // Dynamic proxy classes are refused outright, whatever interfaces they list.
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // Adds the shared filter from ExtendedAttributesData on top of the resolveClass check. It
      // must be installed before readObject, because ObjectInputStream refuses to change its
      // filter once reading has begun.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object is cast to Map. A stream whose root object is not a Map throws
      // ClassCastException, which neither catch handles.
      easmap = (Map) ois.readObject(); // de-serialize

      ois.close();
      bis.close();

    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "
        + e.getMessage());
    } catch (ClassNotFoundException cnfe) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "
        + cnfe.getMessage());
    }
    try {
      if (easmap != null) {
        // Rebuilds the same one-key shape that getExtendedAttributes reads, so bytes produced
        // there come back to equal map content. The new XA replaces the old one wholesale,
        // dropping any other keys it held.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);

        // Goes through setXA, so the field, the flag and the "XA" map entry are all updated
        // together.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "
        + e.getMessage());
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
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // The trailing dot stops a package such as java.utilx from matching, while
    // java.util.concurrent passes. Because java.lang must match exactly, java.lang.reflect classes
    // are rejected.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  //Attribute implementation
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;

  public java.lang.String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
  
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  
  public void setLocationTag(java.lang.String x)
  {
    locationTag_ = x;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  /**
   * The flag is shared with hasExtendedAttributes and getExtendedAttributes, which are byte-level
   * views of this same object.
   */
  private boolean XADefined_;

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
  
  public boolean hasXA()
  {
    return XADefined_;
  }
  
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData x)
  {
    XA_ = x;
    XADefined_ = true;
    addToAttributeMap("XA", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  /**
   * Mirrored under "XD". toString prints it through the object's own toString.
   */
  private boolean XDDefined_;

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
  
  public boolean hasXD()
  {
    return XDDefined_;
  }
  
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData x)
  {
    XD_ = x;
    XDDefined_ = true;
    addToAttributeMap("XD", x);
  }

  //Attribute implementation
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  //Attribute implementation
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Returns the same live map as getNamingAttributes whatever fetch holds. Edits to the returned
   * map change the attribute map but not the value fields or flags.
   */
  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
      ? extends Iterable<String>>> fetch) 
  {
    return getNamingAttributes();
  }

  
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  
  /**
   * Final and uncopied: callers receive the internal map, so concurrent setter calls show through
   * while they read it.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }


  //Attribute implementation
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }
  
  /**
   * Calls the boolean overload, so the map receives Boolean.TRUE or Boolean.FALSE and no
   * normalization runs.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  //Attribute implementation
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }
  
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }
  
  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  //Attribute implementation
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public java.lang.String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(java.lang.String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  //Attribute implementation
  private ServiceInstance serviceInstances_[];
  private boolean serviceInstancesDefined_;

  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }
  
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }
  
  /**
   * Stores the caller's array by reference, as setVirtualServices does.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  //Attribute implementation
  private Role roles_[];
  private boolean rolesDefined_;

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_) {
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

  //Attribute implementation
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }
  
  /**
   * Calls the long overload, which boxes the value to a Long in the map.
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  //Attribute implementation
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_) {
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
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }



  /**
   * Appends name=value; for each attribute whose flag is set, in a fixed order, inside braces.
   * Parent, vipAddress, vipNetmask, IMask, ipInterface and orgEntity are never printed. Arrays
   * print through Object.toString, showing type and hash rather than their elements. With only
   * guid and label set, the result is {guid=...;label=...;}, and with nothing set it is {}.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    
    if (virtualServicesDefined_) {
      res.append("virtualServices=");
      res.append(virtualServices_);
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

    res.append('}');
    return res.toString();
  }
  
  
  
  
  /**
   * The primitive overloads box and put directly. They have no null case and skip the URI
   * normalization pass.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * This is the only overload that handles null and runs normalization. A null removes the key,
   * because the default ConcurrentHashMap cannot hold null values.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {

      if (o == null)
      {
        namingAttributes_.remove(attrName);
      } else
      {
        namingAttributes_.put(attrName, o);
      }
      
      // normalize special attributes
      
      String[] attrsSet = this.normalizeSpecialAttributes();
      
      // For each derived name, reflection raises the name + "Defined_" flag and copies the map
      // value into name + "_". getDeclaredField looks only at the runtime class, so a missing
      // field raises NoSuchFieldException, which is printed rather than thrown.
      if ( attrsSet != null )
      {
        for ( String s : attrsSet )
        {
          String setAttrName;
          
          Field set;
          
          setAttrName = s + "Defined_";
          
          set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
   
          setAttrName = s + "_";
          
          set = this.getClass().getDeclaredField(setAttrName);
          // The map value is cast to String. This holds for the names returned by
          // normalizeSpecialAttributes, since it stores a String under them.
          String value = (String) this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
      
  
  
  private String[] normalizeSpecialAttributes()
  {
    // create URI
    
    if ( this instanceof URI )
    {
      StringBuffer URI = new StringBuffer();
      
      // Each part is read by casting the map value to String. A non-String value, such as an
      // Integer port, throws ClassCastException, which is not among the exceptions
      // addToAttributeMap catches.
      String value = (String)namingAttributes_.get("scheme");
      
      if ( value != null )
      {
        URI.append(value).append("://");
      }
      
      value = (String)namingAttributes_.get("userName");
      
      if ( value != null )
      {
        URI.append(value).append("@");
      }

      value = (String)namingAttributes_.get("hostName");
      
      if ( value != null )
      {
        URI.append(value);
      }
      
      value = (String)namingAttributes_.get("port");
      
      if ( value != null )
      {
        URI.append(":").append(value);
      }
      
      value = (String)namingAttributes_.get("path");
      
      if ( value != null )
      {
        URI.append("/").append(value);
      }
      
      value = (String)namingAttributes_.get("query");
      
      if ( value != null )
      {
        URI.append("?").append(value);
      }

      value = (String)namingAttributes_.get("fragment");
      
      if ( value != null )
      {
        URI.append("#").append(value);
      }

      String ret = URI.toString();
      
      // The built string is never null; it is empty only when none of the seven keys is present.
      // In that case nothing is stored and null is returned, so addToAttributeMap sets no fields.
      if ( ( ret != null ) && ( !ret.equals("") ) )
      {
        namingAttributes_.put("URI", ret);
        
        // Tells addToAttributeMap which name to copy back into fields by reflection. The URI value
        // was just put into the map under that same key.
        return new String[] { "URI" };
      }
   }

    return null;
  
  }

}
