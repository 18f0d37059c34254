/*
 * Holds one printer-queue record as pairs of a value field and a "defined" flag, so that an
 * attribute that was never set (which makes its getter throw AttributeNotSetException) can be told
 * apart from one set to null or zero. Each setter stores the value, raises the flag, and mirrors
 * the value into a naming-attribute map keyed by the attribute name; getNamingAttributes and both
 * getAllAttributes overloads hand back that same map. Extended attributes cross the API as
 * Java-serialized bytes. setExtendedAttributes deserializes a map limited to java.lang and
 * java.util classes and wraps it in ExtendedAttributesData under a single group key.
 * getExtendedAttributes serializes that group back to bytes, and toString lists only the
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

public class PrinterQueueImpl implements PrinterQueue, java.io.Serializable {

  /**
   * A fixed serialVersionUID lets streams written by an earlier compatible build of this class
   * still deserialize, instead of failing on a computed UID mismatch.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field plus a matching Defined_ flag, and the flag alone decides
   * whether the getter returns or throws. For names returned by normalizeSpecialAttributes,
   * addToAttributeMap looks fields up reflectively as name+"Defined_" and name+"_", so that naming
   * pattern must be kept.
   */
  private Printer parent_;
  private boolean parentDefined_;

  private java.lang.String queueName_;
  private boolean queueNameDefined_;

  private Guid guid_;
  private boolean guidDefined_;

  private java.lang.String displayName_;
  private boolean displayNameDefined_;

  private String contextIp_;
  private boolean contextIpDefined_;

  private java.lang.String objectType_;
  private boolean objectTypeDefined_;

  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;

  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  private java.lang.String label_;
  private boolean labelDefined_;

  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;

  private java.lang.String description_;
  private boolean descriptionDefined_;

  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;

  private java.lang.String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  private java.lang.String locationTag_;
  private boolean locationTagDefined_;

  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Map that setters mirror their values into, keyed by attribute name. Reads through
   * getNamingAttributes or getAllAttributes see only what setters or callers put here, not the
   * fields themselves.
   */
  private java.util.Map namingAttributes_ ;
  private boolean namingAttributesDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;



  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private void setUpHierarchy() {
  }





  public PrinterQueueImpl() {
    // Default map: initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap
    // rejects null values, which is why the Object overload of addToAttributeMap removes the key
    // instead of storing null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    this.setUpHierarchy();
  }

  public PrinterQueueImpl(java.util.Map m) {
    // The caller's map is used as-is, not copied, so the caller and this object share it and every
    // later setter writes into it. It must be non-null, because every setter calls put or remove
    // on it.
    namingAttributes_ =  m;
    this.setUpHierarchy();
  }

   /**
    * Same pattern as the other getX methods here: throw AttributeNotSetException while the flag is
    * false, otherwise return the field even if it is null. Call hasParent first to avoid the
    * exception.
    */
   public Printer getParent() throws AttributeNotSetException {
     if (!parentDefined_)
       throw new AttributeNotSetException("Attribute not set: parent");
     return parent_;
   }

   public boolean hasParent() {
     return parentDefined_;
   }

   public void setParent(Printer x) {
       parent_ = x;
       parentDefined_ = true;
       // Resolves to the Object overload of addToAttributeMap. Passing null removes the "parent"
       // key from the map, while hasParent stays true and getParent returns null.
       this.addToAttributeMap("parent", x);
   }


  public java.lang.String getQueueName() throws AttributeNotSetException {
    if (!queueNameDefined_)
      throw new AttributeNotSetException("Attribute not set: queueName");
    return this.queueName_;
  }

  public boolean hasQueueName() {
    return queueNameDefined_;
  }
  public void setQueueName(java.lang.String s) {
      queueName_ = s;
      queueNameDefined_ = true;
      this.addToAttributeMap("queueName", s);
  }

//Guid Implementation
  /**
   * Returns the unique identifier for the CI instance.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets the Guid.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }


  public java.lang.String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public java.lang.String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return this.contextIp_;
}

   public boolean hasContextIp() {
      return this.contextIpDefined_;
    }

   /**
    * Sets the context from which the object is discovered
    */
      public void setContextIp(java.lang.String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      this.addToAttributeMap("contextIp", context);

   }


  public java.lang.String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  public void setObjectType(java.lang.String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
  }

  public java.lang.String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return this.hierarchyType_;
  }
  public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
      }
  public void setHierarchyType(java.lang.String hierarchyType) {
      this.hierarchyType_ = hierarchyType;
      this.hierarchyTypeDefined_ = true;
      this.addToAttributeMap("hierarchyType", hierarchyType);
  }

  public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(java.lang.String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      this.addToAttributeMap("hierarchyDomain", objectDomain);

  }

  public java.lang.String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
      CDMSource_ = source;
    CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", source);

  }


 public java.lang.String getSourceToken() throws AttributeNotSetException {
   if (!sourceTokenDefined_)
     throw new AttributeNotSetException("Attribute not set: sourceToken");
   return this.sourceToken_;
 }

 public boolean hasSourceToken() {
   return this.sourceTokenDefined_;
 }

 public void setSourceToken(java.lang.String sourceToken) {
     this.sourceToken_ = sourceToken;
   this.sourceTokenDefined_ = true;
   this.addToAttributeMap("sourceToken", sourceToken);
 }


 public Guid getCmdbSource() throws AttributeNotSetException {
   if (!cmdbSourceDefined_)
     throw new AttributeNotSetException("Attribute not set: cmdbSource");
   return this.cmdbSource_;
 }

 public boolean hasCmdbSource() {
   return this.cmdbSourceDefined_;
 }
 public void setCmdbSource(Guid cmdbsource) {
       this.cmdbSource_ = cmdbsource;
     this.cmdbSourceDefined_ = true;
     this.addToAttributeMap("cmdbSource", cmdbsource);


 }


 public java.lang.String getLabel() throws AttributeNotSetException {
   if (!labelDefined_)
     throw new AttributeNotSetException("Attribute not set: label");
   return this.label_;
 }

 public boolean hasLabel() {
   return this.labelDefined_;
 }

 public void setLabel(java.lang.String label) {
     this.label_ = label;
   this.labelDefined_ = true;
   this.addToAttributeMap("label", label);
 }


 /**
  * Returns the address scope which is assigned to the node.
  */
 public java.lang.String getAddressScope() throws AttributeNotSetException {
   if (!addressScopeDefined_)
     throw new AttributeNotSetException("Attribute not set: addressScope");
   return this.addressScope_;
 }

 public boolean hasAddressScope() {
   return this.addressScopeDefined_;
 }

 /**
  * Sets the address scope to identify the management domain of a node
  */
 public void setAddressScope(java.lang.String addressScope) {
     this.addressScope_ = addressScope;
   this.addressScopeDefined_ = true;
   this.addToAttributeMap("addressScope", addressScope);
 }


 public java.lang.String getDescription() throws AttributeNotSetException {
   if (!descriptionDefined_)
     throw new AttributeNotSetException("Attribute not set: description");
   return this.description_;
 }

 public boolean hasDescription() {
   return this.descriptionDefined_;
 }

 public void setDescription(java.lang.String description) {
     this.description_ = description;
   this.descriptionDefined_ = true;
   this.addToAttributeMap("description", description);
 }


      /**
       * Returns the stored int only when adminStateDefined_ is true, so an explicit 0 and "never
       * set" stay distinguishable.
       */
      public int getAdminState() throws AttributeNotSetException {
   if (!adminStateDefined_)
     throw new AttributeNotSetException("Attribute not set: adminState");
   return this.adminState_;
 }



 public boolean hasAdminState() {
   return this.adminStateDefined_;
 }

 /**
  * Sets the admin state.
  */
 public void setAdminState(int state) {
     this.adminState_ = state;
   this.adminStateDefined_ = true;
   // Java picks the int overload here, which stores a boxed Integer directly. Unlike the Object
   // overload it never removes a key and never runs normalizeSpecialAttributes; the boolean and
   // long setters below behave the same way.
   this.addToAttributeMap("adminState", state);
 }


       public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
}

  public void setBidiFlag(int bidiFlag) {
      this.bidiFlag_ = bidiFlag;
    this.bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiFlag);
  }

  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
   return this.bidiFormatDefined_;
 }

 public void setBidiFormat(java.lang.String bidiformat) {
     this.bidiFormat_ = bidiformat;
     this.bidiFormatDefined_ = true;
     this.addToAttributeMap("bidiFormat", bidiformat);

 }




  public java.lang.String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
 return this.lastModifiedTimeDefined_;
  }


   public long getLastStoredTime() throws AttributeNotSetException {
  if (!lastStoredTimeDefined_)
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  return this.lastStoredTime_;
}

public boolean hasLastStoredTime() {
return this.lastStoredTimeDefined_;
}

 public void setLastStoredTime(long time) {
   lastStoredTime_ = time;
   lastStoredTimeDefined_ = true;
   // The long overload stores a boxed Long under "lastStoredTime", with no null handling or
   // normalization step.
   this.addToAttributeMap("lastStoredTime", time);
 }



  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
 return this.lastModifiedByDefined_;
  }



  /**
   * Byte view of one group inside XA, not the whole object. The result round-trips through
   * setExtendedAttributes, which rebuilds the same single-group structure.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {

      java.util.Map <String, Map<String, String>> e = XA_.getExtendedAttributes();
      // Looks up the same group key that setExtendedAttributes stores under. When that group is
      // absent the method returns null rather than throwing, even though XA is defined.
      java.util.Map easGlobal = e.get("taddm_global");
      if (easGlobal == null) return null;
      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        // Uses plain Java serialization of the inner map, so the bytes can only be read back by an
        // ObjectInputStream that accepts the map's own classes.
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes any block data still buffered in the
        // ObjectOutputStream into the byte stream; without it the returned array could be cut
        // short.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (java.io.IOException ioe) {
        // An IOException during serialization is reported as AttributeNotSetException, so callers
        // handle a single checked exception type for both "not set" and "not convertible".
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ioe.getMessage());

      }
    }
    catch (ExtendedAttributesDataException e) {
      // Failures reading the group out of ExtendedAttributesData are also mapped to
      // AttributeNotSetException.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());

    }
  }

  public boolean hasExtendedAttributes() {
    return this.XADefined_;
  }

  /**
   * Errors never reach the caller: null input, bad stream data, rejected classes and
   * ExtendedAttributesData failures are printed to System.err, and XA keeps its previous value.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // obtain a Map from the eAttribMap to form ExtendedAttributesData
    java.util.Map easmap = null;
    try {
      // A null array is routed into the IOException handler below, so it is only logged and XA
      // stays untouched.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, ClassNotFoundException {
          // Runs for every class descriptor in the stream, including nested elements and arrays,
          // so any class outside the packages allowed by isMapContentClass stops deserialization
          // with InvalidClassException.
          if (!isMapContentClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The ExtendedAttributesData filter applies on top of the resolveClass check; a class must
      // pass both to be loaded.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();

    }
    catch (java.io.IOException ioe) {
      // easmap remains null after any exception here, so the block below skips setXA.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+ioe.getMessage());

    }
    catch (ClassNotFoundException cne) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+cne.getMessage());

    }
    try {
      if (easmap != null) {
        // Wraps the decoded map as the only group in a new TreeMap. setXA then replaces the whole
        // XA, so any other groups held in the previous XA are dropped.
        java.util.Map <String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>> ();
        eas.put("taddm_global", easmap);
        // setXA also sets the flag and records the new object under "XA" in the naming map.
        this.setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException eade) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+eade.getMessage());

    }

  }

  /**
   * Decides from a JVM class name whether a class may be deserialized. Array names are unwrapped
   * first: "[Ljava.lang.String;" loses its brackets, then its leading L and trailing semicolon,
   * giving "java.lang.String" and package "java.lang", so it is accepted.
   */
  private static boolean isMapContentClass(String name) {
    String n = name;
    if (n.startsWith("[")) {
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      // After the brackets are stripped, a single character is a primitive element type, so "[I"
      // or "[[B" is accepted at once.
      if (n.length() == 1) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      } else {
        // An array form that is neither a one-letter primitive nor "L...;" is rejected.
        return false;
      }
    }
    int dot = n.lastIndexOf('.');
    if (dot < 0) {
      // A class in the default package has no dot and is rejected.
      return false;
    }
    String pkg = n.substring(0, dot);
    // The java.lang match is exact, so "java.lang.reflect.Proxy" has package "java.lang.reflect"
    // and is rejected. java.util matches with any subpackage, so
    // "java.util.concurrent.ConcurrentHashMap" is accepted.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }


  /**
   * Returns the Location tag which is assigned to the the node
   */
  public java.lang.String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return this.locationTag_;
  }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  /**
   * Sets the Location Tag
   */
  public void setLocationTag(java.lang.String locationTag) {
      this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    this.addToAttributeMap("locationTag", locationTag);
  }


  /**
   * Returns the held ExtendedAttributesData object itself, with every group in it, unlike the
   * single-group byte form from getExtendedAttributes.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
   if (!XADefined_)
     throw new AttributeNotSetException("Attribute not set: XA");
   return this.XA_;
 }


   public boolean hasXA() {
     return this.XADefined_;
   }

 /**
  * Replaces XA wholesale and mirrors the new object into the map under "XA"; a null argument
  * removes that key but leaves hasXA true.
  */
 public void setXA(ExtendedAttributesData ea) {
     this.XA_ = ea;
   this.XADefined_ = true;
   this.addToAttributeMap("XA", ea);
 }

 public ExtendedInstanceData getXD() throws AttributeNotSetException {
   if (!XDDefined_)
     throw new AttributeNotSetException("Attribute not set: XD");
   return this.XD_;
 }

 public boolean hasXD() {
   return this.XDDefined_;
 }

 public void setXD(ExtendedInstanceData data) {
   this.XD_ = data;
   this.XDDefined_ = true;
   this.addToAttributeMap("XD", data);
 }


   /**
    * The fetch argument is not consulted; the result is the same live naming map that
    * getNamingAttributes returns.
    */
   public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
    return this.getNamingAttributes();
  }

  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the naming attributes hash map.
   */
  public final java.util.Map <java.lang.String, ?> getNamingAttributes() {
    // Returns the live map, not a copy, so a caller's puts or removes change what later readers of
    // this object see, but never touch the typed fields or flags.
    return namingAttributes_;
  }



  /**
   * Returns this PrinterQueue instance's isPlaceholder attribute,
   * or throws an exception if not set.
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Sets the isPlaceholder attribute for this PrinterQueue instance.
   */
  public void setIsPlaceholder(boolean isPlaceholder) {
      isPlaceholder_ = isPlaceholder;
      isPlaceholderDefined_ = true;
      // The boolean overload stores a boxed Boolean directly.
      this.addToAttributeMap("isPlaceholder", isPlaceholder);
  }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
     if (!orgEntityDefined_)
       throw new AttributeNotSetException("Attribute not set: orgEntity");
     return orgEntity_;
   }

   public boolean hasOrgEntity() {
     return orgEntityDefined_;
   }

   // setter methods
   public void setOrgEntity(OrganizationalEntity x) {
       orgEntity_ = x;
       orgEntityDefined_ = true;
       this.addToAttributeMap("orgEntity", x);
   }


   public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
   }

   // setter methods
   public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
   }


   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
          throw new AttributeNotSetException("Attribute not set: serviceInstances");
        // Returns the array reference that setServiceInstances stored; the array is not copied on
        // the way in or out.
        return serviceInstances_;
   }

   public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
   }

   // setter methods
   public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself, not a copy, is placed in the map, so later changes to its elements
        // show through both the field and the map.
        this.addToAttributeMap("serviceInstances", x);
   }


   public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
          throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
   }

   public boolean hasRoles() {
        return rolesDefined_;
   }

   // setter methods
   public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
   }


   public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
   }

   // setter methods
   public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long directly, like setLastStoredTime.
        this.addToAttributeMap("oslcRegistrationTime", x);
   }


   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
   }

   // setter methods
   public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
   }



  /**
   * Builds "{name=value;...}" in a fixed field order, adding only attributes whose flag is set.
   * With only queueName "q1" set the result is "{queueName=q1;}", and with nothing set it is "{}".
   * The parent and orgEntity fields are not included.
   */
  public String toString() {
         StringBuilder res = new StringBuilder("{");
        if (queueNameDefined_) {
        res.append("queueName=");
        res.append(queueName_);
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
        res.append(this.allAttributes_);
        res.append(';');
   }
   if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
   }

   if (isPlaceholderDefined_) {
        res.append("isPlaceholder=");
        res.append(this.isPlaceholder_);
        res.append(';');
   }

   if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(this.managedSystemName_);
        res.append(';');
   }

   if (serviceInstancesDefined_) {
        res.append("serviceInstances=");
        // StringBuilder.append(Object) uses the array's default toString, which shows its type and
        // hash code, not its elements.
        res.append(this.serviceInstances_);
        res.append(';');
   }

   if (rolesDefined_) {
        res.append("roles=");
        res.append(this.roles_);
        res.append(';');
   }

   if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=");
        res.append(this.oslcRegistrationTime_);
        res.append(';');
   }

   if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=");
        res.append(this.oslcChangeRegistrationTime_);
        res.append(';');
   }

         return res.append('}').toString();
   }




  /**
   * These package-private overloads store a boxed primitive under attrName. They have no null case
   * and skip the normalization pass that the Object overload runs.
   */
  void addToAttributeMap(java.lang.String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(java.lang.String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(java.lang.String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }


  void addToAttributeMap(java.lang.String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(java.lang.String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Used by every reference-typed setter. A null value removes the key because the default
   * ConcurrentHashMap cannot hold nulls; any other value is put, replacing an earlier one under
   * the same name.
   */
  void addToAttributeMap(java.lang.String attrName, Object o) {
    try {
     if (o == null) {
      namingAttributes_.remove(attrName);
     }
     else {
      namingAttributes_.put(attrName, o);
     }
      // copy derived attributes into their backing fields by reflection
      String [] attrsSet = this.normalizeSpecialAttributes();
      if (attrsSet != null) {
       for (String s : attrsSet) {
        // Looks up name+"Defined_" and name+"_" on the runtime class, so both fields must be
        // declared by that exact class. The calling class is the declaring class here, so private
        // access works without setAccessible.
        java.lang.reflect.Field set = this.getClass().getDeclaredField(s+"Defined_");

        set.setBoolean(this, true);
        java.lang.reflect.Field value = this.getClass().getDeclaredField(s+"_");
        // The value is read back from the map as a String, matching the String that
        // normalizeSpecialAttributes just put under this name.
        String val = (String) namingAttributes_.get(s);
        value.set(this, val);
       }
      }
    }
    catch(java.lang.NoSuchFieldException expt) {
       // A missing field is only logged; the map update made above has already happened and is not
       // undone.
       System.err.println("addToAttributeMap exception : "+expt);
    }
    catch(java.lang.IllegalAccessException expt) {
       System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  private String [] normalizeSpecialAttributes() {
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
     StringBuffer URI = new StringBuffer();
     String value = (String) namingAttributes_.get("scheme");
     if (value != null)
      URI.append(value).append("://");
     value = (String) namingAttributes_.get("userName");
     if (value != null)
      URI.append(value).append("@");
     value = (String) namingAttributes_.get("hostName");
     if (value != null)
      URI.append(value);
     value = (String) namingAttributes_.get("port");
     if (value != null)
      URI.append(":").append(value);
     value = (String) namingAttributes_.get("path");
     if (value != null)
      URI.append("/").append(value);
     value = (String) namingAttributes_.get("query");
     if (value != null)
      URI.append("?").append(value);
     value = (String) namingAttributes_.get("fragment");
     if (value != null)
      URI.append("#").append(value);
     String ret = URI.toString();
     // When no part is present the string is empty, nothing is stored and null is returned, so
     // addToAttributeMap skips its reflection step.
     if (ret != null && !ret.equals("")) {
      namingAttributes_.put("URI", ret);
      // The returned name tells addToAttributeMap which backing fields to fill from the map.
      return new String[] {"URI"};
     }

    }

  return null;
  }


}
