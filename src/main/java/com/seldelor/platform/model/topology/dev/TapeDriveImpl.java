/*
 * Keeps the attributes of a tape drive, each one in two places: a typed field with a matching
 * "Defined_" flag, and an entry in a single naming-attribute map. Every setter stores the field,
 * raises its flag and then calls an addToAttributeMap overload, so the map stays in step with the
 * fields. Getters throw AttributeNotSetException until the flag is up, and the has-methods report
 * the flag. Extended attributes cross the boundary as a Java-serialized map, written by
 * getExtendedAttributes and read back by setExtendedAttributes through a class-restricted
 * ObjectInputStream. After an object-valued put, a derived URI entry may be built and copied into
 * fields by reflection.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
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

/**
 * The class is Serializable, so the default mechanism writes every non-transient field, including
 * all the flags and the naming map. Any non-null referenced value, such as a Guid, an FCPort or an
 * element of the arrays, must itself be serializable, or writeObject fails with
 * NotSerializableException.
 */
public class TapeDriveImpl implements TapeDrive, Serializable {

  /**
   * A fixed stream version. Changing it makes streams written under the old value fail to read,
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  // Attributes
  private FCPort FCPort_;
  /**
   * Each attribute below uses this pairing. The flag, not a null test, records whether a setter
   * ran, so after a setter is called with null the flag is true and the getter returns null
   * instead of throwing. No method shown ever lowers a flag.
   */
  private boolean FCPortDefined_;

  private String ansiT10Id_;
  private boolean ansiT10IdDefined_;

  private String worldWideName_;
  private boolean worldWideNameDefined_;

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
   * Primitive attributes start at 0, but that zero is never returned before setAdminState runs,
   * because getAdminState checks the flag first.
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

  /**
   * Holds groups of extended attributes keyed by group name. setExtendedAttributes replaces the
   * whole object with one that holds only the single group that getExtendedAttributes reads.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  // attribute map
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * The array attributes are stored by reference, both here and in the naming map. Changing an
   * element of the caller's array afterwards is therefore visible through the getter and the map.
   */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private String manufacturer_;
  private boolean manufacturerDefined_;

  private String model_;
  private boolean modelDefined_;

  private String serialNumber_;
  private boolean serialNumberDefined_;

  private ComputerSystem parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

  private RealizesExtent[] storageExtents_;
  private boolean storageExtentsDefined_;

  private ControlledBy[] controllers_;
  private boolean controllersDefined_;

  private PhysicalPackage physicalPackage_;
  private boolean physicalPackageDefined_;

  private String type_;
  private boolean typeDefined_;

  private String status_;
  private boolean statusDefined_;

  private void setUpHierarchy() {
    
  }
  /**
   * Builds the naming map with initial capacity 4, load factor 0.75 and concurrency level 4. A
   * ConcurrentHashMap rejects null keys and values, which is why the Object overload of
   * addToAttributeMap removes a key instead of putting null.
   */
  public TapeDriveImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the given map itself as the naming map, without copying it. Entries the caller already
   * put there show through getNamingAttributes, and every later setter writes into the caller's
   * map. A null map makes the first setter throw NullPointerException at its put or remove.
   */
  public TapeDriveImpl(Map m) {
    this.namingAttributes_ = m;
    setUpHierarchy();
  }

  //--------------------------------------------------------
  // attribute FCPort methods
  //--------------------------------------------------------

  public FCPort getFCPort() throws AttributeNotSetException {
    // Every getter follows this shape: it checks the flag before reading the field, so an
    // attribute that was never set can't be mistaken for one set to null.
    if (!this.FCPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: FCPort");
    }
    return FCPort_;
  }

  public boolean hasFCPort() {
    return FCPortDefined_;
  }

  /**
   * The field and flag are assigned before the map is updated. Reflection errors inside
   * addToAttributeMap are printed and swallowed, so the field and flag stay set even when that
   * later step fails.
   */
  public void setFCPort(FCPort x) {
    FCPort_ = x;
    FCPortDefined_ = true;
    this.addToAttributeMap("FCPort", x);
  }



  //--------------------------------------------------------
  // attribute ansiT10Id methods
  //--------------------------------------------------------

  public String getAnsiT10Id() throws AttributeNotSetException {
    if (!this.ansiT10IdDefined_) {
      throw new AttributeNotSetException("Attribute not set: ansiT10Id");
    }
    return ansiT10Id_;
  }

  public boolean hasAnsiT10Id() {
    return ansiT10IdDefined_;
  }

  /**
   * A String argument takes the Object overload of addToAttributeMap. Passing null removes the
   * "ansiT10Id" key from the map, while the field becomes null and the flag becomes true.
   */
  public void setAnsiT10Id(String id) {
    ansiT10Id_ = id;
    ansiT10IdDefined_ = true;
    this.addToAttributeMap("ansiT10Id", id);
  }



  //--------------------------------------------------------
  // attribute worldWideName methods
  //--------------------------------------------------------

  public String getWorldWideName() throws AttributeNotSetException {
    if (!this.worldWideNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: worldWideName");
    }
    return worldWideName_;
  }

  public boolean hasWorldWideName() {
    return worldWideNameDefined_;
  }

  public void setWorldWideName(String wwn) {
    worldWideName_ = wwn;
    worldWideNameDefined_ = true;
    this.addToAttributeMap("worldWideName", wwn);
  }



  //--------------------------------------------------------
  // attribute guid methods
  //--------------------------------------------------------

  public Guid getGuid() throws AttributeNotSetException {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The same Guid reference is stored in the field and under the "guid" key, so both views see any
   * change made through that object.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }



  //--------------------------------------------------------
  // attribute displayName methods
  //--------------------------------------------------------

  public String getDisplayName() throws AttributeNotSetException {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }



  //--------------------------------------------------------
  // attribute contextIp methods
  //--------------------------------------------------------

  public String getContextIp() throws AttributeNotSetException {
    if (!this.contextIpDefined_) {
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
    this.addToAttributeMap("contextIp", context);
  }



  //--------------------------------------------------------
  // attribute objectType methods
  //--------------------------------------------------------

  public String getObjectType() throws AttributeNotSetException {
    if (!this.objectTypeDefined_) {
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
    this.addToAttributeMap("objectType", type);
  }



  //--------------------------------------------------------
  // attribute hierarchyType methods
  //--------------------------------------------------------

  public String getHierarchyType() throws AttributeNotSetException {
    if (!this.hierarchyTypeDefined_) {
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
    this.addToAttributeMap("hierarchyType", hierarchyType);
  }



  //--------------------------------------------------------
  // attribute hierarchyDomain methods
  //--------------------------------------------------------

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!this.hierarchyDomainDefined_) {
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
    this.addToAttributeMap("hierarchyDomain", objectDomain);
  }



  //--------------------------------------------------------
  // attribute CDMSource methods
  //--------------------------------------------------------

  public String getCDMSource() throws AttributeNotSetException {
    if (!this.CDMSourceDefined_) {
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
    this.addToAttributeMap("CDMSource", source);
  }



  //--------------------------------------------------------
  // attribute sourceToken methods
  //--------------------------------------------------------

  public String getSourceToken() throws AttributeNotSetException {
    if (!this.sourceTokenDefined_) {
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
    this.addToAttributeMap("sourceToken", sourceToken);
  }



  //--------------------------------------------------------
  // attribute cmdbSource methods
  //--------------------------------------------------------

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!this.cmdbSourceDefined_) {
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
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }



  //--------------------------------------------------------
  // attribute label methods
  //--------------------------------------------------------

  public String getLabel() throws AttributeNotSetException {
    if (!this.labelDefined_) {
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
    this.addToAttributeMap("label", label);
  }



  //--------------------------------------------------------
  // attribute addressScope methods
  //--------------------------------------------------------

  public String getAddressScope() throws AttributeNotSetException {
    if (!this.addressScopeDefined_) {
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
    this.addToAttributeMap("addressScope", addressScope);
  }



  //--------------------------------------------------------
  // attribute description methods
  //--------------------------------------------------------

  public String getDescription() throws AttributeNotSetException {
    if (!this.descriptionDefined_) {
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
    this.addToAttributeMap("description", description);
  }



  //--------------------------------------------------------
  // attribute adminState methods
  //--------------------------------------------------------

  public int getAdminState() throws AttributeNotSetException {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * An int argument selects the int overload, so the map holds an Integer, for example
   * setAdminState(2) stores "adminState" → 2. The primitive overloads skip the URI derivation and
   * the reflection step.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }



  //--------------------------------------------------------
  // attribute bidiFlag methods
  //--------------------------------------------------------

  public int getBidiFlag() throws AttributeNotSetException {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Like adminState, this goes through the int overload and is stored as an Integer.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }



  //--------------------------------------------------------
  // attribute bidiFormat methods
  //--------------------------------------------------------

  public String getBidiFormat() throws AttributeNotSetException {
    if (!this.bidiFormatDefined_) {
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
    this.addToAttributeMap("bidiFormat", bidiformat);
  }



  //--------------------------------------------------------
  // attribute createdBy methods
  //--------------------------------------------------------

  public String getCreatedBy() throws AttributeNotSetException {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }



  //--------------------------------------------------------
  // attribute lastModifiedTime methods
  //--------------------------------------------------------

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }



  //--------------------------------------------------------
  // attribute lastStoredTime methods
  //--------------------------------------------------------

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * A long argument selects the long overload, so the map value is a Long and no URI derivation
   * runs.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    this.addToAttributeMap("lastStoredTime", time);
  }



  //--------------------------------------------------------
  // attribute lastModifiedBy methods
  //--------------------------------------------------------

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }



  //--------------------------------------------------------
  // extended attributes methods
  //--------------------------------------------------------

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The flag is checked first, so an XA that was never set gives AttributeNotSetException rather
    // than null.
    if (!this.XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
        // ExtendedAttributesDataException from the XA lookup is caught below and rethrown as
        // AttributeNotSetException. Callers therefore see one exception type for every failure.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // A defined XA that has no group under this key gives null, not an exception. Callers must
        // handle both outcomes.
        if(easGlobal == null) {
        	return null;
        }
        else {
        	try {
        		// Writes the group's map as a standard Java serialization stream, the same format
        		// that setExtendedAttributes reads back.
        		ByteArrayOutputStream bos = new ByteArrayOutputStream();
        		ObjectOutputStream oos = new ObjectOutputStream(bos);
        		oos.writeObject(easGlobal);
        		// The flush pushes data buffered inside ObjectOutputStream into bos. Without it,
        		// toByteArray could return a truncated stream.
        		oos.flush();
        		byte[] easbytes = bos.toByteArray();
        		oos.close();
        		bos.close();
        		return easbytes;
        	}
        	catch (java.io.IOException e) {
            // An IOException from writing, for example a value in the map that can't be
            // serialized, is reported as AttributeNotSetException with the original message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}

        }
    }
    catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Every failure is printed to standard error and swallowed. In that case easmap stays null,
   * setXA is never called, and the previous XA and its map entry are left as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {

            // A null array is turned into an IOException so that it takes the same printed-error
            // path as a corrupt stream.
            if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This subclass checks each class descriptor as the stream names it, before any
            // instance of that class is built. A class that fails isExtendedAttributeClass stops
            // the read with InvalidClassException, which is an IOException and is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                Class<?> c = super.resolveClass(desc);
                if (!isExtendedAttributeClass(c))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return c;
              }

              // Dynamic proxy descriptors are always rejected, whatever interfaces they list.
              protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
              }
            };
            // A second check, the map filter from ExtendedAttributesData, is applied alongside
            // resolveClass. The filter has to be installed before the first readObject, because
            // ObjectInputStream refuses a filter once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other type makes this cast throw
            // ClassCastException, which is not one of the two exception types caught here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
     catch (IOException e) {
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    // Only a map that was read successfully gets past this check. Round trip: bytes from
    // getExtendedAttributes for the group {a→1} come back as an XA whose only group is that key
    // mapped to {a→1}. Any other groups the old XA held are dropped.
    try {
    if (easmap != null) {
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Going through setXA raises XADefined_ and also stores the new ExtendedAttributesData in
        // the naming map under "XA".
        setXA(new ExtendedAttributesData(eas));
        }
    }
    catch (ExtendedAttributesDataException e)  {
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }


}

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c) {
    // Each pass strips one array level, so String[][] becomes String[] and then String before the
    // checks below run.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    // For a nested class, getName uses '$', as in java.util.Map$Entry. The last dot then still
    // gives package "java.util", so nested classes of the allowed packages pass.
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // java.lang must match exactly, so java.lang.reflect.Proxy, whose package is
    // "java.lang.reflect", is rejected. java.util.concurrent.ConcurrentHashMap passes through the
    // prefix test, and the trailing dot in that prefix stops a package such as "java.utilx" from
    // matching.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
  //--------------------------------------------------------
  // attribute locationTag methods
  //--------------------------------------------------------

  public String getLocationTag() throws AttributeNotSetException {
    if (!this.locationTagDefined_) {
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
    this.addToAttributeMap("locationTag", locationTag);
  }



  //--------------------------------------------------------
  // attribute XA methods
  //--------------------------------------------------------

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    // Returns the stored object itself. Changes made through it also reach what
    // getExtendedAttributes serializes later.
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Takes the value without any checks. A null argument removes the "XA" key from the map, yet
   * hasXA still reports true.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    this.addToAttributeMap("XA", ea);
  }



  //--------------------------------------------------------
  // attribute XD methods
  //--------------------------------------------------------

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!this.XDDefined_) {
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
    this.addToAttributeMap("XD", data);
  }



  //--------------------------------------------------------
  // attribute allAttributes methods
  //--------------------------------------------------------


  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not read. Both getAllAttributes forms return the same live naming map.
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot change which map the attribute views return.
   */
  public final Map getAllAttributes() {
    return this.getNamingAttributes();
  }

  /**
   * Returns the live map, not a snapshot. A caller writing into it changes this object's map
   * without touching the typed fields or flags, and the two views can then disagree.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores a Boolean and skips the URI derivation.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    this.addToAttributeMap("isPlaceholder", x);
  }



  //--------------------------------------------------------
  // attribute orgEntity methods
  //--------------------------------------------------------

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!this.orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * An object-valued attribute takes the Object overload, so the organizational entity reference
   * is stored under "orgEntity", or the key is removed when the argument is null.
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    this.addToAttributeMap("orgEntity", x);
  }



  //--------------------------------------------------------
  // attribute managedSystemName methods
  //--------------------------------------------------------

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", x);
  }



  //--------------------------------------------------------
  // attribute serviceInstances methods
  //--------------------------------------------------------

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!this.serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The map value is the array itself. Like toString below, printing it shows the array's type and
   * identity hash, not its elements.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    this.addToAttributeMap("serviceInstances", x);
  }



  //--------------------------------------------------------
  // attribute roles methods
  //--------------------------------------------------------

  public Role[] getRoles() throws AttributeNotSetException {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    this.addToAttributeMap("roles", x);
  }



  //--------------------------------------------------------
  // attribute oslcRegistrationTime methods
  //--------------------------------------------------------

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Stored through the long overload, so the map holds a Long and, unlike Object values, this
   * value never triggers the URI derivation.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcRegistrationTime", x);
  }



  //--------------------------------------------------------
  // attribute oslcChangeRegistrationTime methods
  //--------------------------------------------------------

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcChangeRegistrationTime", x);
  }



  //--------------------------------------------------------
  // attribute manufacturer methods
  //--------------------------------------------------------

  public String getManufacturer() throws AttributeNotSetException {
    if (!this.manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    }
    return manufacturer_;
  }

  public boolean hasManufacturer() {
    return manufacturerDefined_;
  }

  public void setManufacturer(String x) {
    manufacturer_ = x;
    manufacturerDefined_ = true;
    this.addToAttributeMap("manufacturer", x);
  }



  //--------------------------------------------------------
  // attribute model methods
  //--------------------------------------------------------

  public String getModel() throws AttributeNotSetException {
    if (!this.modelDefined_) {
      throw new AttributeNotSetException("Attribute not set: model");
    }
    return model_;
  }

  public boolean hasModel() {
    return modelDefined_;
  }

  public void setModel(String x) {
    model_ = x;
    modelDefined_ = true;
    this.addToAttributeMap("model", x);
  }



  //--------------------------------------------------------
  // attribute serialNumber methods
  //--------------------------------------------------------

  public String getSerialNumber() throws AttributeNotSetException {
    if (!this.serialNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    }
    return serialNumber_;
  }

  public boolean hasSerialNumber() {
    return serialNumberDefined_;
  }

  public void setSerialNumber(String x) {
    serialNumber_ = x;
    serialNumberDefined_ = true;
    this.addToAttributeMap("serialNumber", x);
  }



  //--------------------------------------------------------
  // attribute parent methods
  //--------------------------------------------------------

  public ComputerSystem getParent() throws AttributeNotSetException {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The parent ComputerSystem reference is shared, not copied, between the field and the "parent"
   * map entry.
   */
  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    this.addToAttributeMap("parent", parent);
  }



  //--------------------------------------------------------
  // attribute name methods
  //--------------------------------------------------------

  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }



  //--------------------------------------------------------
  // attribute storageExtents methods
  //--------------------------------------------------------

  public RealizesExtent[] getStorageExtents() throws AttributeNotSetException {
    if (!this.storageExtentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: storageExtents");
    }
    return storageExtents_;
  }

  public boolean hasStorageExtents() {
    return storageExtentsDefined_;
  }

  public void setStorageExtents(RealizesExtent[] partitions) {
    storageExtents_ = partitions;
    storageExtentsDefined_ = true;
    this.addToAttributeMap("storageExtents", partitions);
  }



  //--------------------------------------------------------
  // attribute controllers methods
  //--------------------------------------------------------

  public ControlledBy[] getControllers() throws AttributeNotSetException {
    if (!this.controllersDefined_) {
      throw new AttributeNotSetException("Attribute not set: controllers");
    }
    return controllers_;
  }

  public boolean hasControllers() {
    return controllersDefined_;
  }

  public void setControllers(ControlledBy[] controllers) {
    controllers_ = controllers;
    controllersDefined_ = true;
    this.addToAttributeMap("controllers", controllers);
  }



  //--------------------------------------------------------
  // attribute physicalPackage methods
  //--------------------------------------------------------

  public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
    if (!this.physicalPackageDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalPackage");
    }
    return physicalPackage_;
  }

  public boolean hasPhysicalPackage() {
    return physicalPackageDefined_;
  }

  public void setPhysicalPackage(PhysicalPackage phys) {
    physicalPackage_ = phys;
    physicalPackageDefined_ = true;
    this.addToAttributeMap("physicalPackage", phys);
  }



  //--------------------------------------------------------
  // attribute type methods
  //--------------------------------------------------------

  public String getType() throws AttributeNotSetException {
    if (!this.typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(String type) {
    type_ = type;
    typeDefined_ = true;
    this.addToAttributeMap("type", type);
  }



  //--------------------------------------------------------
  // attribute status methods
  //--------------------------------------------------------

  public String getStatus() throws AttributeNotSetException {
    if (!this.statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }
    return status_;
  }

  public boolean hasStatus() {
    return statusDefined_;
  }

  public void setStatus(String status) {
    status_ = status;
    statusDefined_ = true;
    this.addToAttributeMap("status", status);
  }



  @Override
  public String toString() {
    // Appends name=value; for each defined attribute, in declaration order. With only name "d1"
    // and status "ok" set, the result is "{name=d1;status=ok;}". An attribute set to null prints
    // as, for example, "name=null;".
    StringBuilder res = new StringBuilder("{");

    if (ansiT10IdDefined_) {
      res.append("ansiT10Id=");
      res.append(ansiT10Id_);
      res.append(';');
    }
    if (worldWideNameDefined_) {
      res.append("worldWideName=");
      res.append(worldWideName_);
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
    // XA_ and XD_ are printed with their own toString, so the output format depends on those
    // classes.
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
    // StringBuilder.append(Object) on an array gives the array's type and identity hash, not its
    // elements.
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
    if (manufacturerDefined_) {
      res.append("manufacturer=");
      res.append(manufacturer_);
      res.append(';');
    }
    if (modelDefined_) {
      res.append("model=");
      res.append(model_);
      res.append(';');
    }
    if (serialNumberDefined_) {
      res.append("serialNumber=");
      res.append(serialNumber_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (storageExtentsDefined_) {
      res.append("storageExtents=");
      res.append(storageExtents_);
      res.append(';');
    }
    if (controllersDefined_) {
      res.append("controllers=");
      res.append(controllers_);
      res.append(';');
    }
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(';');
    }



    return res.append('}').toString();
  }

  /**
   * The value is autoboxed to Integer. A primitive can never be null, so the primitive overloads
   * always put and never remove, and none of them runs normalizeSpecialAttributes or the
   * reflection step.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);

  }





    /**
     * The value is autoboxed to Long, the type the map holds for the time attributes.
     */
    void addToAttributeMap(String attrName, long l) {
         namingAttributes_.put(attrName, l);

    }


    /**
     * The value is autoboxed to Boolean, for isPlaceholder.
     */
    void addToAttributeMap(String attrName, boolean b) {
         namingAttributes_.put(attrName, b);

    }


    /**
     * The value is autoboxed to Double.
     */
    void addToAttributeMap(String attrName, double d) {
         namingAttributes_.put(attrName, d);

    }



    /**
     * The value is autoboxed to Float.
     */
    void addToAttributeMap(String attrName, float f) {
         namingAttributes_.put(attrName, f);

    }

  /**
   * This overload receives every String, array and object-valued attribute. It updates the map
   * first and then derives and copies back any special attributes.
   */
  void addToAttributeMap(String attrName, Object o) {

     try {

     // A null value removes the key instead of putting null, because the default ConcurrentHashMap
     // rejects null values. After a setter call with null, the map has no entry while the flag is
     // still true.
     if (o == null)
            namingAttributes_.remove(attrName);
     else
           namingAttributes_.put(attrName, o);
    // copy derived special attributes back into their fields via reflection
        String[] attrsSet = this.normalizeSpecialAttributes();
        // A null result means nothing was derived, so no field needs syncing.
        if (attrsSet !=null) {
            for (String s : attrsSet) {
                String setAttrName = s + "Defined_";
                // Each derived name s is copied into fields named s + "Defined_" and s + "_".
                // getDeclaredField searches only the runtime class's own fields, not its
                // superclasses. When such a field is absent, NoSuchFieldException is caught below
                // and printed, and the derived value stays only in the map.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The read-back value is cast to String because normalizeSpecialAttributes only
                // ever stores String values for the names it returns.
                String value = (String) namingAttributes_.get(s);
                set.set(this,value);

            }

        }
        }
     catch (NoSuchFieldException expt) {
         // Reflection errors are only printed. The put or remove above has already happened, so
         // the map changes even when copying into the fields fails.
         System.err.println("addToAttributeMap exception : " + expt);
	}
     catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
	}
    }

    /**
     * Builds the URI attribute from its parts when this object is a URI.
     */
    private String[] normalizeSpecialAttributes() {
        // Runs after every Object-valued set and does work only when this object is a URI. Each
        // part is read from the map and must be stored as a String, or its cast throws
        // ClassCastException. Absent parts are skipped together with their separators.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When none of the seven parts is present, the buffer is empty, no "URI" entry is
            // written, and null is returned.
            if (ret != null && !ret.equals("")) {
                // Writes the composite under "URI" and returns that name, so addToAttributeMap
                // copies it into the URI field and raises that field's flag.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        // Non-URI objects, and URIs with no parts, derive nothing, so addToAttributeMap skips its
        // reflection loop.
        return null;
    }


}
