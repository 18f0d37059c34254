/*
 * Keeps the attributes of one model object: its users, roles, service instances, operating system,
 * org entity, menus, programs and bookkeeping values. Each attribute is a value field paired with
 * a Defined_ flag, and each getter throws AttributeNotSetException until the matching setter has
 * run. Every setter also copies its value into one shared attribute map through an
 * addToAttributeMap overload. getNamingAttributes and both getAllAttributes methods return that
 * same map rather than rebuilding it from the fields. Extended attributes travel as
 * Java-serialized bytes: setExtendedAttributes reads a map through a class allowlist and an input
 * filter and wraps it under "taddm_global", and getExtendedAttributes serializes that group back
 * out.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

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
 * No field is transient, so the attribute map and every value field are part of the serialized
 * form, and the map's values must themselves be serializable.
 */
public class I5GroupProfileImpl implements I5GroupProfile,Serializable {

  /**
   * Changing this number makes streams written with the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

   /**
    * Starts with an empty ConcurrentHashMap sized for about four entries with concurrency level 4.
    * ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key instead
    * of storing null.
    */
   public I5GroupProfileImpl() {
     namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
     setUpHierarchy();
  }

   /**
    * Uses the given map as the attribute map without copying it, so every later setter writes into
    * the caller's map and the caller sees those updates. The map must support put and remove, and
    * as a raw Map it accepts any key or value type.
    */
   public I5GroupProfileImpl(Map m) {
     namingAttributes_ = m;
     setUpHierarchy();
  }


    /**
     * Has no body; both constructors call it after the attribute map has been assigned.
     */
    private void setUpHierarchy() {
  }

  /**
   * The Defined_ flag decides availability, not a null check: a value set to null returns null,
   * while a value that was never set throws. The stored array is returned itself, so edits to its
   * elements show through this object.
   */
  public I5UserProfile[] getI5Users() throws AttributeNotSetException {
    if (!i5UsersDefined_)
      throw new AttributeNotSetException("Attribute not set: i5Users");
    return i5Users_;
  }

  public boolean hasI5Users() {
    return i5UsersDefined_;
  }

  /**
   * Stores the array reference, sets the flag and copies the value into the map under "i5Users". A
   * null array still sets the flag but removes the key from the map, so hasI5Users can be true
   * while the map has no entry.
   */
  public void setI5Users (I5UserProfile[] x) {
    i5Users_ = x;
    i5UsersDefined_ = true;
    addToAttributeMap("i5Users",x);
  }

  /**
   * Value and flag pair. The flag starts false, and no code here ever sets a flag back to false,
   * so an attribute stays defined once it has been set.
   */
  private I5UserProfile[] i5Users_;
  private boolean i5UsersDefined_;
  
  /**
   * Returns the stored string even if it was set to null; only a setter that was never called
   * makes this throw.
   */
  public String getSpecialAuthority() throws AttributeNotSetException {
    if (!specialAuthorityDefined_)
      throw new AttributeNotSetException("Attribute not set: specialAuthority");
    return specialAuthority_;
  }

  public boolean hasSpecialAuthority() {
    return specialAuthorityDefined_;
  }

  /**
   * String values go through the Object overload of addToAttributeMap, which runs the URI
   * normalization step after the put.
   */
  public void setSpecialAuthority(String x) {
    specialAuthority_ =  x;
    specialAuthorityDefined_ = true;
    addToAttributeMap("specialAuthority",x); 
  }
  private String specialAuthority_;
  private boolean specialAuthorityDefined_;

  public I5OperatingSystem getI5operatingSystem() throws AttributeNotSetException {
    if (!i5operatingSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: i5operatingSystem");
    return i5operatingSystem_;
  }

  public boolean hasI5operatingSystem() {
    return i5operatingSystemDefined_;
  }

  /**
   * Relationship held as a direct object reference; the map entry "i5operatingSystem" refers to
   * the same object.
   */
  public void setI5operatingSystem(I5OperatingSystem x) {
    i5operatingSystem_ = x;
    i5operatingSystemDefined_ = true;
    addToAttributeMap("i5operatingSystem",x);
  }
  // I5 OperatingSystem relationship
  private I5OperatingSystem i5operatingSystem_;
  private boolean i5operatingSystemDefined_;

  public String getInitialProgram() throws AttributeNotSetException {
    if (!initialProgramDefined_)
      throw new AttributeNotSetException("Attribute not set: initialProgram");
    return initialProgram_;
  }

  public boolean hasInitialProgram() {
    return initialProgramDefined_;
  }

  /**
   * Same store, flag, map sequence as the other setters. Code that reads getNamingAttributes finds
   * the value under the key "initialProgram".
   */
  public void setInitialProgram(String x) {
    initialProgram_ = x;
    initialProgramDefined_ = true;
    addToAttributeMap("initialProgram",x);
  }
  private String initialProgram_;
  private boolean initialProgramDefined_;
  
  /**
   * For a primitive attribute an unset value throws instead of returning the default 0.
   */
  public int getLimitCapabilities() throws AttributeNotSetException {
    if (!limitCapabilitiesDefined_)
      throw new AttributeNotSetException("Attribute not set: limitCapabilities");
    return limitCapabilities_;
  }

  public boolean hasLimitCapabilities() {
    return limitCapabilitiesDefined_;
  }

  /**
   * An int argument selects the int overload, which boxes it to an Integer in the map and skips
   * the URI normalization that Object values go through.
   */
  public void setLimitCapabilities(int x) {
    limitCapabilities_ = x;
    limitCapabilitiesDefined_ = true;
    addToAttributeMap("limitCapabilities",x);
  }
  private int limitCapabilities_;
  private boolean limitCapabilitiesDefined_;


  public String getProfileName() throws AttributeNotSetException {
    if (!profileNameDefined_)
      throw new AttributeNotSetException("Attribute not set: profileName");
    return profileName_;
  }

  public boolean hasProfileName() {
    return profileNameDefined_;
  }

  /**
   * Calling again overwrites both the field and the map entry; earlier values are not kept.
   */
  public void setProfileName(String x) {
    profileName_ = x;
    profileNameDefined_ = true;
    addToAttributeMap("profileName",x);
  }

  private String profileName_;
  private boolean profileNameDefined_;

  public String getInitialMenu() throws AttributeNotSetException {
    if (!initialMenuDefined_)
      throw new AttributeNotSetException("Attribute not set: initialMenu");
    return initialMenu_;
  }

  public boolean hasInitialMenu() {
    return initialMenuDefined_;
  }

  /**
   * Like the other String setters, this passes through the Object overload and so also triggers
   * the URI check in normalizeSpecialAttributes.
   */
  public void setInitialMenu(String x) {
    initialMenu_ = x;
    initialMenuDefined_ = true;
    addToAttributeMap("initialMenu",x);
  }
  private String initialMenu_;
  private boolean initialMenuDefined_;

 public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

 public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The field and the "guid" map entry hold the same Guid object.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  private Guid guid_;
  private boolean guidDefined_;

  public  String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

 public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Starts null with its flag false. While the flag is false, getDisplayName throws and toString
   * leaves this attribute out.
   */
  private String displayName_;
  private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The parameter name differs from the attribute, but the value is stored and mapped under
     * "contextIp".
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    private String contextIp_;
    private boolean contextIpDefined_;
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter is called objectDomain, but it feeds hierarchyDomain_ and the
     * "hierarchyDomain" map key.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
 public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", matching the field and the toString
     * label.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * This source attribute is a Guid, so its map value is the Guid object itself rather than a
     * string.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    private String label_;
    private boolean labelDefined_;
 public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    private String description_;
    private boolean descriptionDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Uses the int overload, so for example a state of 2 is stored as Integer 2 under
     * "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    private int adminState_;
    private boolean adminStateDefined_;
 public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
 public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Starts null with its flag false. While the flag is false, getCreatedBy throws and toString
     * omits the attribute.
     */
    private String createdBy_;
    private boolean createdByDefined_;


    /**
     * A long attribute: when unset it throws instead of returning 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Starts at 0 with its flag false, and getLastModifiedTime throws until the flag is true.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * A long argument selects the long overload, which stores a Long and does not run URI
     * normalization.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Starts null with its flag false, so getLastModifiedBy throws and toString skips it until the
     * flag is true.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Serializes only the "taddm_global" group of the extended attributes; other groups held in XA
     * are not included. Returns null when that group is absent. IOException and
     * ExtendedAttributesDataException are rethrown as AttributeNotSetException carrying the
     * original message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        // Stays null unless serialization completes, and null is what an absent group returns.
        byte[] easbytes=null;
        try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal==null) return easbytes;
            try {
            	ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Uses standard Java serialization, so the inner map's values must be serializable
                // and the reading side must accept their classes.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray moves the object stream's buffered data into the
                // byte buffer; reading the buffer earlier could give truncated bytes.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
        catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Does the reverse of getExtendedAttributes: it deserializes a map and installs it as the only
     * "taddm_global" group in a new ExtendedAttributesData, replacing XA entirely, so any other
     * groups the previous XA held are dropped. Failures are printed to standard error and leave XA
     * unchanged, so callers get no exception.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	Map easmap=null;
    	try {
    		// A null array is turned into an IOException so it takes the same report-and-skip path
    		// as a corrupt stream.
    		if (eAttribMap == null)
    			throw new IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, so rejecting a name here stops the read before any object of that class is
            // built. InvalidClassException is an IOException and lands in the first catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isPermittedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before the first readObject, because ObjectInputStream
            // refuses a new filter once reading has started. It applies the checks defined by
            // ExtendedAttributesData on top of the class-name allowlist.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the result is not a Map, the cast raises ClassCastException to the caller,
            // because only IOException and ClassNotFoundException are caught here.
            easmap=(Map)ois.readObject();
            ois.close();
            bis.close();
    	}
        catch (IOException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
        try {
        	// easmap is still null after any failure above, so XA is replaced only when a map was
        	// actually read.
        	if (easmap!=null) {
        		// TreeMap keeps group names sorted; here it holds only the one group.
        		Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        		eas.put("taddm_global", easmap);
        		// setXA also records the new object under "XA" in the attribute map.
        		setXA(new ExtendedAttributesData(eas));
        	}
        }
       catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
    }

    // extended attributes are stored as a map of strings, so only JDK collections and value types are read back
    private static boolean isPermittedAttributeClass(String name) {
        // Works on JVM descriptor names. "[Ljava.lang.String;" loses its leading brackets and its
        // L...; wrapper to become "java.lang.String", while "[I" reduces to the one-letter
        // primitive code "I".
        String n = name;
        while (n.startsWith("[")) n = n.substring(1);
        // A single letter left after stripping the brackets is a primitive element type, accepted
        // at any array depth. Checking name.startsWith("[") keeps a bare one-letter class name
        // from passing.
        if (n.length() == 1 && name.startsWith("[")) return true;
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        // From java.lang only the listed names pass. For example, "java.lang.Integer" is accepted
        // but "java.lang.Thread" is not, and the exact comparison rejects any other nested class
        // of String.
        if (n.startsWith("java.lang.")) {
            String s = n.substring("java.lang.".length());
            return s.equals("String") || s.equals("Number") || s.equals("Integer") || s.equals("Long")
                || s.equals("Short") || s.equals("Byte") || s.equals("Double") || s.equals("Float")
                || s.equals("Boolean") || s.equals("Character") || s.equals("Enum") || s.equals("Object")
                || s.equals("String$CaseInsensitiveComparator");
        }
        // Everything else is judged by package alone. "java.util.HashMap" and its nested
        // "java.util.HashMap$Node" both give "java.util" and pass, a name with no dot gives "" and
        // fails, and subpackages other than the three listed are rejected.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.util") || pkg.equals("java.util.concurrent")
            || pkg.equals("java.util.concurrent.locks") || pkg.equals("java.util.concurrent.atomic");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns the stored ExtendedAttributesData object itself, the same one getExtendedAttributes
     * reads from.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the extended attributes as a whole. setExtendedAttributes also ends here, so both
     * paths update the field, the flag and the "XA" map entry together.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    private ExtendedAttributesData  XA_;
    private boolean XADefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    private ExtendedInstanceData  XD_;
    private boolean XDDefined_;


     /**
      * The fetch argument is not consulted; the result is the same map that getNamingAttributes
      * returns, holding whatever the setters have put there.
      */
     public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch) {

      return (getNamingAttributes());
  }

    /**
     * Declared final, so subclasses cannot make this variant return a different map.
     */
    public final Map getAllAttributes() {

       return(getNamingAttributes());
     }

      /**
       * Returns the internal map itself, not a copy. Writing through it changes the map but not
       * the value fields or Defined_ flags, so getters and the map can then disagree.
       */
      public final Map<String,?> getNamingAttributes() {

       return(namingAttributes_);
     }

    /**
     * One map shared by all setters and all three attribute accessors; a key is present only while
     * the last value set for it was non-null.
     */
    private Map namingAttributes_;
    /**
     * allAttributesDefined_ and namingAttributesDefined_ start false and only control whether the
     * allAttributes and namingAttributes sections appear in toString.
     */
    private boolean allAttributesDefined_;

    private Map allAttributes_;
    private boolean namingAttributesDefined_;

/**
 * An unset flag throws rather than reading as false, so a caller that wants a default must check
 * hasIsPlaceholder first.
 */
public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * A boolean argument selects the boolean overload, which stores a Boolean and skips URI
   * normalization.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",x);
  }

  private boolean  isPlaceholder_;
  private boolean isPlaceholderDefined_;

public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Stores the reference; the "orgEntity" map entry refers to the same object.
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",x);
  }

  // OrganizationalEntity represents relationship
  private OrganizationalEntity  orgEntity_;
  private boolean orgEntityDefined_;

public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

 public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array is kept by reference in both the field and the map, so later edits to its elements
   * show through both.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",x);
  }

  // Service Instances represents relationship
  private ServiceInstance[]  serviceInstances_;
  private boolean serviceInstancesDefined_;

 public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Same reference sharing as serviceInstances: the field and the "roles" map entry hold one
   * array.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  // Roles represents relationship
  private Role[]  roles_;
  private boolean rolesDefined_;

public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * The long overload stores a Long under "oslcRegistrationTime" with no URI step.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",x);
  }

  private long  oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",x);
  }

  private long  oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;



  /**
   * Appends name=value; for each defined attribute in a fixed order inside braces. For example,
   * with only profileName "QGRP" and limitCapabilities 1 set, the result is
   * "{limitCapabilities=1;profileName=QGRP;}". Arrays such as i5Users, serviceInstances and roles
   * go through StringBuilder.append(Object), which prints the array type and hash code, not the
   * elements.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
      if (i5UsersDefined_) {
      res.append("i5Users=");
      res.append(i5Users_);
      res.append(';');
      }
      if (specialAuthorityDefined_) {
      res.append("specialAuthority=");
      res.append(specialAuthority_);
      res.append(';');
      }

      if (initialProgramDefined_) {
      res.append("initialProgram=");
      res.append(initialProgram_);
      res.append(';');
      }
      if (limitCapabilitiesDefined_) {
      res.append("limitCapabilities=");
      res.append(limitCapabilities_);
      res.append(';');
      }
      if (profileNameDefined_) {
      res.append("profileName=");
      res.append(profileName_);
      res.append(';');
      }
      if (initialMenuDefined_) {
      res.append("initialMenu=");
      res.append(initialMenu_);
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

    return res.append('}').toString();
  }

	/**
	 * Java picks these overloads for int, long, boolean, double and float arguments, so the value
	 * is boxed into the map without the null check or URI step of the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) { 
		namingAttributes_.put(attrName,i);
	}
	void addToAttributeMap(String attrName, long l) { 
		namingAttributes_.put(attrName,l);
	}
	void addToAttributeMap(String attrName, boolean b) { 
		namingAttributes_.put(attrName,b);
	}
	void addToAttributeMap(String attrName, double d) { 
		namingAttributes_.put(attrName,d);
	}
	void addToAttributeMap(String attrName, float f) { 
		namingAttributes_.put(attrName,f);
	}
	/**
	 * The map is updated first because normalizeSpecialAttributes reads the URI parts from it. A
	 * null value removes the key, since a ConcurrentHashMap cannot hold null and the attribute
	 * then counts as absent from the map.
	 */
	void addToAttributeMap(String attrName, Object o) { 
		try {
			if (o==null) namingAttributes_.remove(attrName);
			else namingAttributes_.put(attrName,o);
			// Returns null unless this is a URI object whose rebuilt URI is non-empty, in which
			// case it returns {"URI"}.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet!=null) {

				// mark each derived attribute as set and copy its value into the matching field
				for (String s:attrsSet) {
					// Finds the flag and value fields by naming convention, name + "Defined_" and
					// name + "_"; for example, "URI" looks up URIDefined_ and URI_.
					String setAttrName=s+"Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so a field declared higher up raises NoSuchFieldException,
					// which is printed and ends the loop.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName=s+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The value copied into the field is the string just put into the map, which
					// keeps the field and the map in step.
					String value = (String) namingAttributes_.get(s);
					set.set(this,value);
				}
			}
	} catch (NoSuchFieldException expt) {
        // Reflection failures are only printed; the map update made above stays in place.
        System.err.println("addToAttributeMap exception : "+expt);
	} catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
	}

	}

	// For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes
	private String[] normalizeSpecialAttributes() {
		// Only URI instances are processed; for any other object this returns null and
		// addToAttributeMap does nothing further.
		if (this instanceof URI) {
    		StringBuffer uriBuffer = new StringBuffer();
    		String value = (String) namingAttributes_.get("scheme");
    		if (value!=null) {
    			uriBuffer.append(value).append("://");
    		}
    		value = (String) namingAttributes_.get("userName");
    		if (value!=null) {
    			uriBuffer.append(value).append("@");
    		}
    		value = (String) namingAttributes_.get("hostName");
    		if (value!=null) {
    			uriBuffer.append(value);
    		}
    		value = (String) namingAttributes_.get("port");
    		if (value!=null) {
    			uriBuffer.append(":").append(value);
    		}
    		value = (String) namingAttributes_.get("path");
    		if (value!=null) {
    			uriBuffer.append("/").append(value);
    		}
    		value = (String) namingAttributes_.get("query");
    		if (value!=null) {
    			uriBuffer.append("?").append(value);
    		}
    		value = (String) namingAttributes_.get("fragment");
    		if (value!=null) {
    			uriBuffer.append("#").append(value);
    		}
    		String ret = uriBuffer.toString();
    		// When none of the parts are present the result is "", so the "URI" entry is left as
    		// it was and null is returned.
    		if (ret!=null&&!ret.equals("")) {
    			namingAttributes_.put("URI",ret);
    			return(new String[]{"URI"});
    		}

		}
		return null;
	}

}
