/*
 * Stores one model object's attributes. Each attribute is a value field plus a flag that records
 * whether it was ever set, and every set value is also copied into one name-to-value map. A setter
 * writes the field, raises the flag and calls addToAttributeMap, which also lets
 * normalizeSpecialAttributes build a combined "URI" string when the object is a URI, then copies
 * that value back into fields by reflection. Getters throw AttributeNotSetException until the
 * matching setter has run, and the has-methods report the flag. Extended attributes cross the
 * interface as Java-serialized bytes of the inner "taddm_global" map, and reading them back passes
 * a class allow-list and an input filter.
 */
package com.seldelor.platform.model.topology.sys.linux;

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
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute pairs a value field "<attr>_" with a flag "<attr>Defined_". addToAttributeMap
 * looks fields up by exactly these names through reflection, so renaming either half of a pair
 * breaks the copying of derived attributes.
 */
public class LinuxKernelDriverImpl implements LinuxKernelDriver, Serializable {
   /**
    * Pins the serialization identity. ObjectInputStream rejects a stream whose recorded value
    * differs from this one, so changing the number makes previously written bytes unreadable.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * The flag separates an unset attribute from one set to the field's default. A never-set name
    * and a name set to null both hold null here, but only the second has the flag raised.
    */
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
   /**
    * Without adminStateDefined_, an unset adminState and one set to 0 would be indistinguishable,
    * because both read as 0.
    */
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
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Receives every attribute a setter writes, not only naming ones. It is the same object that
    * getNamingAttributes and both getAllAttributes overloads return.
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

   
   private void setUpHierarchy() {   }

   public LinuxKernelDriverImpl() {
      // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap refuses
      // null values, which is why the Object overload of addToAttributeMap removes a key instead
      // of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
      setUpHierarchy();
   }

   public LinuxKernelDriverImpl(Map m) {
      // Adopts the caller's map itself, without copying it. Later setter writes appear in the
      // caller's map. Entries already in it show through getNamingAttributes but raise no Defined_
      // flag, so the matching getters still throw.
      namingAttributes_ = m;
      setUpHierarchy();
   }

    /**
     * Getters follow one pattern: they throw until the setter has run, and once it has they return
     * the stored value, which may be null after setName(null).
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Setting null still raises the flag but removes "name" from the map, so hasName() is true
     * while the map has no "name" key.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid is not a String, but it still goes through the Object overload, so every Guid write
        // also re-runs URI derivation.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
     public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
     public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * An int attribute: the getter returns a primitive, so a stored 0 is a real value only when
     * the flag is set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, which boxes the value to Integer and skips URI derivation.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    public void setLastStoredTime(long time) {
        lastStoredTime_= time;
        lastStoredTimeDefined_= true;
        // Resolves to the long overload and is stored as a Long, so a reader of the map must cast
        // to Long, not Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Serializes only the inner map stored under "taddm_global" in XA_ and returns its bytes.
     * setExtendedAttributes accepts the same bytes and restores the same inner map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Other top-level groups in the extended data are not written into the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // Returns null rather than throwing when XA_ has no global group, so a caller must
            // check for null even when hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush pushes ObjectOutputStream's buffered block data into bos. Without it,
                // toByteArray could return a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O and extended-data failures are both reported as AttributeNotSetException
                // with the cause's message, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

 
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Never throws. Any failure is printed to stderr, and the earlier XA value and its flag stay
     * as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same
            // print-and-ignore path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class descriptor in the stream is checked by isAllowedEaClass before it is
            // loaded. For example, java.util.HashMap passes, while a class outside java.util and
            // java.lang makes readObject throw InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedEaClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted for extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they name.
                    throw new InvalidClassException("Proxy classes not permitted for extended attributes");
                }
            };
            // The map filter from ExtendedAttributesData runs in addition to resolveClass, so a
            // class must satisfy both checks to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new extended data holds only the "taddm_global" group, so setXA replaces any
                // other groups the previous XA_ held.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class or array descriptor name whether deserialization may load it. It
     * accepts primitive arrays, anything under java.util, and classes directly inside java.lang,
     * plus arrays of those.
     */
    private static boolean isAllowedEaClass(String name) {
        String n = name;
        // Strips every array dimension. For example, "[[I" becomes "I" and "[Ljava.util.Date;"
        // becomes "Ljava.util.Date;".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A single-letter remainder after stripping brackets is a primitive type code, for example
        // "[B" leaves "B". It counts only when the original name was an array.
        if (name.startsWith("[") && n.length() == 1) {
            return true;
        }
        // Unwraps an object-array element descriptor, so "Ljava.lang.String;" becomes
        // "java.lang.String".
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Matches the whole java.util tree, including subpackages such as java.util.concurrent.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass. "java.lang.Integer" has no dot after the prefix
        // and passes, while "java.lang.reflect.Proxy" has one and is refused.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }
    
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The extended data object itself is stored under "XA", and passing null removes that key.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }
    
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * The fetch argument is not consulted. The method returns the same map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   public final Map<String, ?> getNamingAttributes() {
      // Returns the internal map itself. Changes a caller makes to it change what later reads see,
      // but never update the value fields or Defined_ flags.
      return namingAttributes_;
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      } else {
         return this.isPlaceholder_;
      }
   }

   public boolean hasIsPlaceholder() {
      return this.isPlaceholderDefined_;
   }

   public void setIsPlaceholder(boolean x) {
      this.isPlaceholder_ = x;
      this.isPlaceholderDefined_ = true;
      // Resolves to the boolean overload, so "isPlaceholder" is stored as a Boolean and no URI
      // derivation runs.
      this.addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!this.orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      } else {
         return this.orgEntity_;
      }
   }

   public boolean hasOrgEntity() {
      return this.orgEntityDefined_;
   }

   public void setOrgEntity(OrganizationalEntity x) {
      this.orgEntity_ = x;
      this.orgEntityDefined_ = true;
      this.addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!this.managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      } else {
         return this.managedSystemName_;
      }
   }

   public boolean hasManagedSystemName() {
      return this.managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName", x);
   }

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!this.serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      } else {
         return this.serviceInstances_;
      }
   }

   public boolean hasServiceInstances() {
      return this.serviceInstancesDefined_;
   }

   public void setServiceInstances(ServiceInstance[] x) {
      this.serviceInstances_ = x;
      this.serviceInstancesDefined_ = true;
      // The array is stored by reference in both the field and the map, so later element changes
      // by the caller show through getServiceInstances().
      this.addToAttributeMap("serviceInstances", x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if (!this.rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      } else {
         return this.roles_;
      }
   }

   public boolean hasRoles() {
      return this.rolesDefined_;
   }

   public void setRoles(Role[] x) {
      this.roles_ = x;
      this.rolesDefined_ = true;
      this.addToAttributeMap("roles", x);
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!this.oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      } else {
         return this.oslcRegistrationTime_;
      }
   }

   public boolean hasOslcRegistrationTime() {
      return this.oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime(long x) {
      this.oslcRegistrationTime_ = x;
      this.oslcRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!this.oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      } else {
         return this.oslcChangeRegistrationTime_;
      }
   }

   public boolean hasOslcChangeRegistrationTime() {
      return this.oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x) {
      this.oslcChangeRegistrationTime_ = x;
      this.oslcChangeRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   @Override
   public String toString() {
      // Lists only attributes whose flag is set, in a fixed order, each as "key=value;". For
      // example, an object with only name "n" and adminState 2 gives "{name=n;adminState=2;}", and
      // a fresh object gives "{}".
      StringBuilder res = new StringBuilder("{");
      if (this.nameDefined_) {
         res.append("name=");
         res.append(this.name_);
         res.append(';');
      }

      if (this.guidDefined_) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(';');
      }

      if (this.displayNameDefined_) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(';');
      }

      if (this.contextIpDefined_) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(';');
      }

      if (this.objectTypeDefined_) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(';');
      }

      if (this.hierarchyTypeDefined_) {
         res.append("hierarchyType=");
         res.append(this.hierarchyType_);
         res.append(';');
      }

      if (this.hierarchyDomainDefined_) {
         res.append("hierarchyDomain=");
         res.append(this.hierarchyDomain_);
         res.append(';');
      }

      if (this.CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(';');
      }

      if (this.sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(';');
      }

      if (this.cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(';');
      }

      if (this.labelDefined_) {
         res.append("label=");
         res.append(this.label_);
         res.append(';');
      }

      if (this.addressScopeDefined_) {
         res.append("addressScope=");
         res.append(this.addressScope_);
         res.append(';');
      }

      if (this.descriptionDefined_) {
         res.append("description=");
         res.append(this.description_);
         res.append(';');
      }

      if (this.adminStateDefined_) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(';');
      }

      if (this.bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(';');
      }

      if (this.bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(';');
      }

      if (this.createdByDefined_) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(';');
      }

      if (this.lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(';');
      }

      if (this.lastStoredTimeDefined_) {
         res.append("lastStoredTime=");
         res.append(this.lastStoredTime_);
         res.append(';');
      }

      if (this.lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(';');
      }

      if (this.locationTagDefined_) {
         res.append("locationTag=");
         res.append(this.locationTag_);
         res.append(';');
      }

      if (this.XADefined_) {
         res.append("XA=");
         res.append(this.XA_);
         res.append(';');
      }

      if (this.XDDefined_) {
         res.append("XD=");
         res.append(this.XD_);
         res.append(';');
      }

      if (this.allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(';');
      }

      if (this.namingAttributesDefined_) {
         res.append("namingAttributes=");
         res.append(this.namingAttributes_);
         res.append(';');
      }

      if (this.isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(this.isPlaceholder_);
         res.append(';');
      }

      if (this.managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(';');
      }

      if (this.serviceInstancesDefined_) {
         res.append("serviceInstances=");
         // Arrays are appended through their default toString, which shows type and hash code
         // rather than the elements.
         res.append(this.serviceInstances_);
         res.append(';');
      }

      if (this.rolesDefined_) {
         res.append("roles=");
         res.append(this.roles_);
         res.append(';');
      }

      if (this.oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime=");
         res.append(this.oslcRegistrationTime_);
         res.append(';');
      }

      if (this.oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime=");
         res.append(this.oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value and put it directly. They never call
    * normalizeSpecialAttributes, so only Object-valued writes can trigger URI derivation.
    */
   void addToAttributeMap(String attrName, int i) {
      this.namingAttributes_.put(attrName, Integer.valueOf(i));
   }

   void addToAttributeMap(String attrName, long l) {
      this.namingAttributes_.put(attrName, Long.valueOf(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      this.namingAttributes_.put(attrName, Boolean.valueOf(b));
   }

   void addToAttributeMap(String attrName, double d) {
      this.namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void addToAttributeMap(String attrName, float f) {
      this.namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * Writes or removes the entry, then lets normalizeSpecialAttributes derive extra attributes and
    * copies each derived value back into its value field and flag.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // Removing instead of storing null keeps the map legal for ConcurrentHashMap, which
         // rejects null values.
         if (o == null) {
            this.namingAttributes_.remove(attrName);
         } else {
            this.namingAttributes_.put(attrName, o);
         }

         // Runs after the write so the derived "URI" string reflects the part just changed.
         String[] attrsSet = this.normalizeSpecialAttributes();
         if (attrsSet != null) {
            String[] attrs = attrsSet;
            int count = attrsSet.length;

            // Mirror each derived attribute into its "<name>_" and "<name>Defined_" fields
            for (int index = 0; index < count; ++index) {
               String s = attrs[index];
               String setAttrName = s + "Defined_";
               // getDeclaredField searches the runtime class only. If a derived name has no
               // matching field, the resulting NoSuchFieldException is printed and the remaining
               // names are skipped, but the map entries written earlier stay in place.
               Field field = this.getClass().getDeclaredField(setAttrName);
               field.setBoolean(this, true);
               setAttrName = s + "_";
               field = this.getClass().getDeclaredField(setAttrName);
               // Derived values are read back from the map as Strings, matching what
               // normalizeSpecialAttributes stored.
               String value = (String)this.namingAttributes_.get(s);
               field.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   // For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names
   private String[] normalizeSpecialAttributes() {
      String value;
      StringBuffer uriBuilder;
      String ret;
      if (this instanceof URI) {
         uriBuilder = new StringBuffer();
         value = (String)this.namingAttributes_.get("scheme");
         if (value != null) {
            uriBuilder.append(value).append("://");
         }

         value = (String)this.namingAttributes_.get("userName");
         if (value != null) {
            uriBuilder.append(value).append("@");
         }

         value = (String)this.namingAttributes_.get("hostName");
         if (value != null) {
            uriBuilder.append(value);
         }

         // Port is read as a String like the other parts, so it must be stored under "port" as a
         // String such as "8080".
         value = (String)this.namingAttributes_.get("port");
         if (value != null) {
            uriBuilder.append(":").append(value);
         }

         value = (String)this.namingAttributes_.get("path");
         if (value != null) {
            uriBuilder.append("/").append(value);
         }

         value = (String)this.namingAttributes_.get("query");
         if (value != null) {
            uriBuilder.append("?").append(value);
         }

         value = (String)this.namingAttributes_.get("fragment");
         if (value != null) {
            uriBuilder.append("#").append(value);
         }

         ret = uriBuilder.toString();
         // When no part is present the result is empty, no "URI" is written, and any "URI" entry
         // from an earlier write stays in the map.
         if (ret != null && !ret.equals("")) {
            this.namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }

      // Null means nothing was derived, and addToAttributeMap then skips its reflection loop.
      return null;
   }
}
