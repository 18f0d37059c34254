/*
 * Serializable attribute holder in which each property lives twice: in a private value field with
 * a companion Defined_ flag, and as a boxed entry in a shared naming-attribute map keyed by the
 * property name. Property setters store the value, raise the flag and then pass it to one of the
 * addToAttributeMap overloads; getters refuse to answer until the flag is raised, and toString
 * reports only flagged properties. Extended attributes can also travel as bytes: one global group
 * of the extended-attribute data is written with Java serialization and read back through a
 * class-restricted, filtered object stream. The object overload of addToAttributeMap also lets URI
 * instances derive a combined URI attribute from its parts and write it back into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class JBossMessageCacheImpl implements JBossMessageCache, java.io.Serializable{
	/**
	 * Fixed so that streams written before a recompile can still be read afterwards; changing it
	 * makes earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private  static final long serialVersionUID = 12334984375L; 
	/**
	 * Each property below is a value field followed by its Defined_ flag; the flag starts false
	 * and is raised only by a setter or by the reflective write in addToAttributeMap, and it is
	 * what getters, has-methods and toString consult, so a zero or null value by itself never
	 * counts as set.
	 */
	private int instance_;
	private boolean instanceDefined_;
	private JBossPersistenceManager JBossPersistenceManager_;
	private boolean JBossPersistenceManagerDefined_;
	private long highMemoryMark_;
	private boolean highMemoryMarkDefined_;
	private long maxMemoryMark_;
	private boolean maxMemoryMarkDefined_;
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live map shared with callers: the no-argument constructor creates it, the Map constructor
	 * adopts the caller's map, and getNamingAttributes and both getAllAttributes return this same
	 * instance, so setter writes show through any reference already handed out.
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

  private void setUpHierarchy() {
  }

	/**
	 * Starts with a map of its own and every flag false, so all flag-checked getters throw until
	 * the matching setter runs.
	 */
	public JBossMessageCacheImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
    // entries; ConcurrentHashMap rejects null values, which is why the object overload of
    // addToAttributeMap removes the key instead of storing null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
	}

	public JBossMessageCacheImpl(Map m) {
    // The caller's map is adopted as is, not copied, so entries already in it appear in
    // getNamingAttributes before any setter runs, and later setter writes land in the caller's
    // map.
    namingAttributes_ = m;
    setUpHierarchy();
	}


  /**
   * Like the other flag-checked getters, this throws AttributeNotSetException while the flag is
   * false instead of returning the field's default 0, so callers should test hasInstance first
   * when the value may be absent.
   */
  public int getInstance() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!instanceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instance");
        return instance_;
      }


    public boolean hasInstance() {
      return instanceDefined_;
    }


    /**
     * The int overload of addToAttributeMap boxes the value to an Integer and puts it without the
     * null handling or URI composition of the object overload.
     */
    public void setInstance(int instance) {
      instance_ = instance;
      instanceDefined_ = true;
		addToAttributeMap("instance", instance);
    }


  public JBossPersistenceManager getJBossPersistenceManager() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!JBossPersistenceManagerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: JBossPersistenceManager");
        return JBossPersistenceManager_;
      }


    public boolean hasJBossPersistenceManager() {
      return JBossPersistenceManagerDefined_;
    }


    /**
     * Goes through the object overload: a null manager still raises the flag but removes the map
     * key, so hasJBossPersistenceManager is true and the getter returns null while the map has no
     * entry.
     */
    public void setJBossPersistenceManager(JBossPersistenceManager manager) {
      JBossPersistenceManager_ = manager;
      JBossPersistenceManagerDefined_ = true;
		addToAttributeMap("JBossPersistenceManager", manager);
    }


  public long getHighMemoryMark() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!highMemoryMarkDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: highMemoryMark");
        return highMemoryMark_;
      }


    public boolean hasHighMemoryMark() {
      return highMemoryMarkDefined_;
    }


    /**
     * Stored in the map as a boxed Long through the long overload.
     */
    public void setHighMemoryMark(long highmark) {
      highMemoryMark_ = highmark;
      highMemoryMarkDefined_ = true;
		addToAttributeMap("highMemoryMark", highmark);
    }


  public long getMaxMemoryMark() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!maxMemoryMarkDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxMemoryMark");
        return maxMemoryMark_;
      }


    public boolean hasMaxMemoryMark() {
      return maxMemoryMarkDefined_;
    }


    public void setMaxMemoryMark(long name) {
      maxMemoryMark_ = name;
      maxMemoryMarkDefined_ = true;
		addToAttributeMap("maxMemoryMark", name);
    }


  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
      }


    public boolean hasGuid() {
      return guidDefined_;
    }


    /**
     * Same null rule as the other object-valued setters: setGuid(null) leaves hasGuid true and
     * getGuid returning null, with no guid entry in the map.
     */
    public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
		addToAttributeMap("guid", guid);
    }


  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
      }


    public boolean hasDisplayName() {
      return displayNameDefined_;
    }


  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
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


  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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


  public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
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


  public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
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


  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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


  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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


  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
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


  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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


  public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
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


  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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


  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
      }


    public boolean hasAdminState() {
      return adminStateDefined_;
    }


    public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
    }


  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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


  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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


  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
      }


    public boolean hasCreatedBy() {
      return createdByDefined_;
    }


  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
      }


    public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }


  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
      }


    public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
    }


    public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
    }


  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
      }


    public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }


	/**
	 * Returns the serialized form of only the global group of the extended-attribute data, not the
	 * whole XA object; other groups are left out, and a missing global group yields null rather
	 * than an exception.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// The group is looked up by the same fixed key that setExtendedAttributes stores
			// under, so bytes from this method can be fed back into that setter.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The flush before toByteArray pushes data still buffered in the object stream
				// into the byte buffer; reading the array first could give a truncated stream.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Write failures, such as a NotSerializableException for a value in the group, are
				// reported as AttributeNotSetException carrying the original message.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Errors from reading the extended-attribute data map to the same exception type, so
			// callers handle a single checked exception.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}


    public boolean hasExtendedAttributes() {
      return XADefined_;
    }


	/**
	 * Reverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
	 * only group of a new extended-attribute object handed to setXA. Read and build failures never
	 * throw; they print to standard error and leave XA and its flag as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before that class is
			// loaded, so a name refused by isExtendedAttributeClass stops reading with
			// InvalidClassException, an IOException, before any object of that class is built.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The stream also applies the filter from ExtendedAttributesData to each object,
			// alongside the class-name test; a filter rejection likewise surfaces as
			// InvalidClassException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A top-level object that is not a Map throws ClassCastException, which neither catch
			// clause handles, so it propagates to the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap is still null after any caught failure, which is what keeps the previous XA
			// in place.
			if (easmap != null) {
				// The new TreeMap holds only the global key, so any other groups in a previous XA
				// are dropped when setXA replaces it.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Accepts a stream class name when it is a primitive array, or when, after removing array
	 * brackets, it lies in java.util (subpackages included) or directly in java.lang. Traced: "[I"
	 * has dims 1 and length 2, so true; "[Ljava.lang.String;" strips to java.lang.String, true;
	 * "java.lang.reflect.Method" has a dot after the java.lang. prefix, false; "[[Lcom.x.Y;"
	 * strips to com.x.Y, false.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		int dims = 0;
		// Counts the leading '[' characters, one per array dimension in the descriptor form that
		// ObjectStreamClass uses for array names.
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			// Exactly one character after the brackets means a primitive element code, e.g. "[[J"
			// with dims 2 and length 3.
			if (dims == name.length() - 1) {
				return true;
			}
			// Object arrays must wrap the element class as L<name>; and any other shape is
			// refused.
			if (name.charAt(dims) != 'L' || !name.endsWith(";")) {
				return false;
			}
			name = name.substring(dims + 1, name.length() - 1);
		}
		// The indexOf search starts right after "java.lang.", so any further dot, meaning a
		// subpackage such as java.lang.reflect, fails the test.
		return name.startsWith("java.util.")
			|| (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
	}


  public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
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


    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
      }


    public boolean hasXA() {
      return XADefined_;
    }


    /**
     * All extended-attribute changes in this class pass through here, including
     * setExtendedAttributes, so the XA field, its flag and its map entry are updated together.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
    }


    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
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


	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		// fetch is ignored; only the naming attributes are returned
		return getNamingAttributes();
    }

  /**
   * Same live map as getNamingAttributes; being final, subclasses cannot substitute a different
   * view.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
    }

  /**
   * Returns the live map, not a copy; callers that modify it change the map this object reads and
   * writes, without touching any field or flag.
   */
  public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}



  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
      }


    public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
    }


    /**
     * Boxed to a Boolean by the boolean overload.
     */
    public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
    }


  public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
      }


    public boolean hasOrgEntity() {
      return orgEntityDefined_;
    }


    public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
      }


    public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
    }


    public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
      }


    public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
    }


    /**
     * The array reference itself is stored in both the field and the map, so later changes to the
     * caller's array show through both.
     */
    public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
    }


    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
      }


    public boolean hasRoles() {
      return rolesDefined_;
    }


    public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
		addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
      }


    public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
    }


    public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
      }


    public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
    }


    public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
    }



	/**
	 * Lists flagged properties in declaration order as {name=value;...}, e.g. only instance 5 and
	 * label a set gives {instance=5;label=a;} and nothing set gives {}. JBossPersistenceManager
	 * and orgEntity are not listed even when set, and arrays print through String.valueOf as type
	 * and hash, not their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

    if (instanceDefined_) {
      res.append("instance");
      res.append('=');
      res.append(instance_);
      res.append(';');
    }

    if (highMemoryMarkDefined_) {
      res.append("highMemoryMark");
      res.append('=');
      res.append(highMemoryMark_);
      res.append(';');
    }

    if (maxMemoryMarkDefined_) {
      res.append("maxMemoryMark");
      res.append('=');
      res.append(maxMemoryMark_);
      res.append(';');
    }

    if (guidDefined_) {
      res.append("guid");
      res.append('=');
      res.append(guid_);
      res.append(';');
    }

    if (displayNameDefined_) {
      res.append("displayName");
      res.append('=');
      res.append(displayName_);
      res.append(';');
    }

    if (contextIpDefined_) {
      res.append("contextIp");
      res.append('=');
      res.append(contextIp_);
      res.append(';');
    }

    if (objectTypeDefined_) {
      res.append("objectType");
      res.append('=');
      res.append(objectType_);
      res.append(';');
    }

    if (hierarchyTypeDefined_) {
      res.append("hierarchyType");
      res.append('=');
      res.append(hierarchyType_);
      res.append(';');
    }

    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain");
      res.append('=');
      res.append(hierarchyDomain_);
      res.append(';');
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource");
      res.append('=');
      res.append(CDMSource_);
      res.append(';');
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken");
      res.append('=');
      res.append(sourceToken_);
      res.append(';');
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource");
      res.append('=');
      res.append(cmdbSource_);
      res.append(';');
    }

    if (labelDefined_) {
      res.append("label");
      res.append('=');
      res.append(label_);
      res.append(';');
    }

    if (addressScopeDefined_) {
      res.append("addressScope");
      res.append('=');
      res.append(addressScope_);
      res.append(';');
    }

    if (descriptionDefined_) {
      res.append("description");
      res.append('=');
      res.append(description_);
      res.append(';');
    }

    if (adminStateDefined_) {
      res.append("adminState");
      res.append('=');
      res.append(adminState_);
      res.append(';');
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag");
      res.append('=');
      res.append(bidiFlag_);
      res.append(';');
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat");
      res.append('=');
      res.append(bidiFormat_);
      res.append(';');
    }

    if (createdByDefined_) {
      res.append("createdBy");
      res.append('=');
      res.append(createdBy_);
      res.append(';');
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime");
      res.append('=');
      res.append(lastModifiedTime_);
      res.append(';');
    }

    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime");
      res.append('=');
      res.append(lastStoredTime_);
      res.append(';');
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy");
      res.append('=');
      res.append(lastModifiedBy_);
      res.append(';');
    }

    if (locationTagDefined_) {
      res.append("locationTag");
      res.append('=');
      res.append(locationTag_);
      res.append(';');
    }

    if (XADefined_) {
      res.append("XA");
      res.append('=');
      res.append(XA_);
      res.append(';');
    }

    if (XDDefined_) {
      res.append("XD");
      res.append('=');
      res.append(XD_);
      res.append(';');
    }

    if (allAttributesDefined_) {
      res.append("allAttributes");
      res.append('=');
      res.append(allAttributes_);
      res.append(';');
    }

    if (namingAttributesDefined_) {
      res.append("namingAttributes");
      res.append('=');
      res.append(namingAttributes_);
      res.append(';');
    }

    if (isPlaceholderDefined_) {
      res.append("isPlaceholder");
      res.append('=');
      res.append(isPlaceholder_);
      res.append(';');
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName");
      res.append('=');
      res.append(managedSystemName_);
      res.append(';');
    }

    if (serviceInstancesDefined_) {
      res.append("serviceInstances");
      res.append('=');
      res.append(serviceInstances_);
      res.append(';');
    }

    if (rolesDefined_) {
      res.append("roles");
      res.append('=');
      res.append(roles_);
      res.append(';');
    }

    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime");
      res.append('=');
      res.append(oslcRegistrationTime_);
      res.append(';');
    }

    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime");
      res.append('=');
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly; unlike the object overload they
	 * have no null branch and run no URI composition or reflective field writes.
	 */
	void addToAttributeMap(String attrName,int i) {
		namingAttributes_.put(attrName, i);
	}
	
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
		}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * For object values, null removes the key instead of storing it, while the Defined_ flag
	 * raised by the calling setter stays true. After the map change, normalizeSpecialAttributes
	 * may derive extra attributes, and for each name it returns, the matching name_ and
	 * nameDefined_ fields are written by reflection with the derived string.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s: attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not inherited ones; a missing field raises NoSuchFieldException, which is
					// printed and ends the loop, while the map update above remains.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map rather than recomputed, so the field and
					// the map entry end up holding the same string.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// For URI objects, composes the "URI" attribute from its parts.
		if(this instanceof URI) {
			// Each part is added only when present, with its separator: scheme followed by ://,
			// userName followed by @, and port, path, query and fragment preceded by :, /, ? and
			// #.
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null) {
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value != null) {
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null) {
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null) {
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null) {
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null) {
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// An empty result, when no part is present, leaves any earlier URI entry in the map
			// untouched and returns null so no field is written.
			if((ret != null) && (! ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
