/*
 * Holds a user-preference model object where every attribute is a value field paired with a
 * boolean "defined" flag, so an unset attribute can be told apart from one set to null or zero.
 * Getters throw AttributeNotSetException while the flag is false. Setters store the value, raise
 * the flag, then mirror the value into namingAttributes_ through the addToAttributeMap overloads,
 * and both getAllAttributes variants return that same live map. Extended attributes travel as
 * Java-serialized bytes of one inner map, read back under a class-name allow rule plus an input
 * filter. When the instance is a URI, the Object overload of addToAttributeMap also rebuilds a
 * combined URI string and writes it back into fields by reflection.
 */
package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
    CLASS:  UserPreferenceImpl
*/
public class UserPreferenceImpl implements UserPreference, 
                                           Serializable {

  /**
   * Fixed stream version id; changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below follows the same pair rule: the value field and its xxxDefined_ flag.
   * Only the flag decides whether the getter returns or throws, so default values such as null, 0
   * or 0L are never reported as set.
   */
  private String    userName_;
  private boolean  userNameDefined_;
  private Preference[]  preferences_;
  private boolean  preferencesDefined_;
  private Guid    guid_;
  private boolean  guidDefined_;
  private String    displayName_;
  private boolean  displayNameDefined_;
  private String    contextIp_;
  private boolean  contextIpDefined_;
  private String    objectType_;
  private boolean  objectTypeDefined_;
  private String    hierarchyType_;
  private boolean  hierarchyTypeDefined_;
  private String    hierarchyDomain_;
  private boolean  hierarchyDomainDefined_;
  private String    CDMSource_;
  private boolean  CDMSourceDefined_;
  private String    sourceToken_;
  private boolean  sourceTokenDefined_;
  private Guid    cmdbSource_;
  private boolean  cmdbSourceDefined_;
  private String    label_;
  private boolean  labelDefined_;
  private String    addressScope_;
  private boolean  addressScopeDefined_;
  private String    description_;
  private boolean  descriptionDefined_;
  private int      adminState_;
  private boolean  adminStateDefined_;
  private int      bidiFlag_;
  private boolean  bidiFlagDefined_;
  private String    bidiFormat_;
  private boolean  bidiFormatDefined_;
  private String    createdBy_;
  private boolean  createdByDefined_;
  private long    lastModifiedTime_;
  private boolean  lastModifiedTimeDefined_;
  private long    lastStoredTime_;
  private boolean  lastStoredTimeDefined_;
  private String    lastModifiedBy_;
  private boolean  lastModifiedByDefined_;
  private String    locationTag_;
  private boolean  locationTagDefined_;
  private ExtendedAttributesData  XA_;
  private boolean  XADefined_;
  private ExtendedInstanceData    XD_;
  private boolean  XDDefined_;
  /**
   * Kept apart from namingAttributes_; neither getAllAttributes method reads this field, and here
   * it only appears in toString when its flag is set.
   */
  private Map allAttributes_;
  private boolean  allAttributesDefined_;
  /**
   * Name-to-value mirror of every attribute set through a setter, keyed by the attribute name such
   * as "userName" or "adminState"; the getters do not read it, they use the typed fields.
   */
  private Map namingAttributes_;
  private boolean  namingAttributesDefined_;
  
  
  private void setUpHierarchy() {

  }
  
  /**
      Constructor: UserPreferenceImpl
  */
  public UserPreferenceImpl() {
  
    // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes an entry instead of storing a null; the initial capacity of 4,
    // load factor .75 and concurrency level of 4 only size the table.
    namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);

    setUpHierarchy();
  }
  
  /**
      Constructor: UserPreferenceImpl
      @param m Map
  */
  public UserPreferenceImpl(Map m) {

    // The caller's map is kept by reference, not copied, so every later setter writes into it; it
    // must be non-null because each setter calls put or remove on it.
    namingAttributes_ = m;
      
    setUpHierarchy();
  }

    
  /**
      getUserName
      @return String
  */
  public String getUserName() throws AttributeNotSetException {
    // Same check in every getter: a fresh instance throws here rather than returning null, and for
    // primitive attributes such as getAdminState it throws instead of returning 0.
    if (!userNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "userName");
    }
    return userName_;
  }
  
  /**
      hasUserName
      @return boolean
  */
  public boolean hasUserName() {
    return userNameDefined_;
  }
  
  /**
      setUserName
      @param userName String
  */
  public void setUserName(String userName) {
    // Order in each setter is value, then flag, then map; the map step runs last so
    // normalizeSpecialAttributes sees the new entry.
    userName_ = userName;
    userNameDefined_ = true;
    // A String argument selects the Object overload of addToAttributeMap, so a null name removes
    // the "userName" key while hasUserName still becomes true.
    addToAttributeMap("userName", userName);
  }

    
  /**
      getPreferences
      @return Preference[]
  */
  public Preference[] getPreferences() throws AttributeNotSetException {
    if (!preferencesDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "preferences");
    }
    return preferences_;
  }
  
  /**
      hasPreferences
      @return boolean
  */
  public boolean hasPreferences() {
    return preferencesDefined_;
  }
  
  /**
      setPreferences
      @param preferences Preference[]
  */
  public void setPreferences(Preference[] preferences) {
    // The array is stored and mirrored by reference, so later changes to its elements by the
    // caller show through both getPreferences and the attribute map.
    preferences_ = preferences;
    preferencesDefined_ = true;
    addToAttributeMap("preferences", preferences);
  }

    
  /**
      getGuid
      @return Guid
  */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "guid");
    }
    return guid_;
  }
  
  /**
      hasGuid
      @return boolean
  */
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  /**
      setGuid
      @param guid Guid
  */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

    
  /**
      getDisplayName
      @return String
  */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "displayName");
    }
    return displayName_;
  }
  
  /**
      hasDisplayName
      @return boolean
  */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  

    
  /**
      getContextIp
      @return String
  */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "contextIp");
    }
    return contextIp_;
  }
  
  /**
      hasContextIp
      @return boolean
  */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  /**
      setContextIp
      @param context String
  */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

    
  /**
      getObjectType
      @return String
  */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "objectType");
    }
    return objectType_;
  }
  
  /**
      hasObjectType
      @return boolean
  */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  /**
      setObjectType
      @param type String
  */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

    
  /**
      getHierarchyType
      @return String
  */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
    }
    return hierarchyType_;
  }
  
  /**
      hasHierarchyType
      @return boolean
  */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  
  /**
      setHierarchyType
      @param hierarchyType String
  */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

    
  /**
      getHierarchyDomain
      @return String
  */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    }
    return hierarchyDomain_;
  }
  
  /**
      hasHierarchyDomain
      @return boolean
  */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  
  /**
      setHierarchyDomain
      @param objectDomain String
  */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

    
  /**
      getCDMSource
      @return String
  */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
    }
    return CDMSource_;
  }
  
  /**
      hasCDMSource
      @return boolean
  */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  /**
      setCDMSource
      @param source String
  */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

    
  /**
      getSourceToken
      @return String
  */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
    }
    return sourceToken_;
  }
  
  /**
      hasSourceToken
      @return boolean
  */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  /**
      setSourceToken
      @param sourceToken String
  */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

    
  /**
      getCmdbSource
      @return Guid
  */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
    }
    return cmdbSource_;
  }
  
  /**
      hasCmdbSource
      @return boolean
  */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  /**
      setCmdbSource
      @param cmdbsource Guid
  */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

    
  /**
      getLabel
      @return String
  */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "label");
    }
    return label_;
  }
  
  /**
      hasLabel
      @return boolean
  */
  public boolean hasLabel() {
    return labelDefined_;
  }
  
  /**
      setLabel
      @param label String
  */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

    
  /**
      getAddressScope
      @return String
  */
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "addressScope");
    }
    return addressScope_;
  }
  
  /**
      hasAddressScope
      @return boolean
  */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  
  /**
      setAddressScope
      @param addressScope String
  */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

    
  /**
      getDescription
      @return String
  */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "description");
    }
    return description_;
  }
  
  /**
      hasDescription
      @return boolean
  */
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  /**
      setDescription
      @param description String
  */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

    
  /**
      getAdminState
      @return int
  */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "adminState");
    }
    return adminState_;
  }
  
  /**
      hasAdminState
      @return boolean
  */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  /**
      setAdminState
      @param state int
  */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // An int argument selects the int overload, which boxes the value to Integer and skips the
    // null check and URI normalization done for objects.
    addToAttributeMap("adminState", state);
  }

    
  /**
      getBidiFlag
      @return int
  */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
    }
    return bidiFlag_;
  }
  
  /**
      hasBidiFlag
      @return boolean
  */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  /**
      setBidiFlag
      @param bidiflag int
  */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

    
  /**
      getBidiFormat
      @return String
  */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
    }
    return bidiFormat_;
  }
  
  /**
      hasBidiFormat
      @return boolean
  */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  /**
      setBidiFormat
      @param bidiformat String
  */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

    
  /**
      getCreatedBy
      @return String
  */
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "createdBy");
    }
    return createdBy_;
  }
  
  /**
      hasCreatedBy
      @return boolean
  */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  

    
  /**
      getLastModifiedTime
      @return long
  */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  
  /**
      hasLastModifiedTime
      @return boolean
  */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  

    
  /**
      getLastStoredTime
      @return long
  */
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    }
    return lastStoredTime_;
  }
  
  /**
      hasLastStoredTime
      @return boolean
  */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  
  /**
      setLastStoredTime
      @param time long
  */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload boxes to Long; a reader of the map must cast this entry to Long, not
    // Integer.
    addToAttributeMap("lastStoredTime", time);
  }

    
  /**
      getLastModifiedBy
      @return String
  */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  /**
      hasLastModifiedBy
      @return boolean
  */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  

    
  /**
      getExtendedAttributes
      @return byte[]
  */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Shares the XADefined_ flag with getXA, so setExtendedAttributes and setXA both make this
    // return instead of throw.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    }

    try {
      // Extended attributes are a map of group name to an inner name-value map; only the one fixed
      // group key is converted to bytes here, other groups are left out.
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // Returns null, not an exception, when XA is set but has no entry under that group key, so
      // hasExtendedAttributes can be true while this yields null.
      if(easGlobal==null)
        return null;
      // map -> byte[]
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray moves any block data still buffered in the
        // ObjectOutputStream into bos; without it the returned array can be truncated.
        oos.flush();
        byte [] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }catch(IOException e) {
        // Both I/O failures and ExtendedAttributesDataException are reported as
        // AttributeNotSetException, so callers see one checked exception type for unset and
        // unconvertible data.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()) ;
      }
    }catch(ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()) ;
    }
  }
  
  /**
      hasExtendedAttributes
      @return boolean
  */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  

  /**
       setExtendedAttributes
       @param eAttribMap byte[]
      */
    public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      // byte[] -> map
      try {
        // A null array is turned into an IOException so it takes the same catch path below: the
        // message is printed, easmap stays null and XA is left unchanged.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // resolveClass is overridden to check every class named in the stream before it is loaded:
        // array types are stripped to their component type, primitives pass, and any other class
        // must sit directly in java.lang or anywhere under java.util, otherwise
        // InvalidClassException stops the read.
        ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc)
              throws IOException, ClassNotFoundException {
            Class<?> cls = super.resolveClass(desc);
            Class<?> base = cls;
            while (base.isArray()) {
              base = base.getComponentType();
            }
            if (!base.isPrimitive()) {
              String name = base.getName();
              // Worked cases: java.lang.String passes since no dot follows the prefix;
              // java.lang.reflect.Proxy fails because a dot is found after the prefix;
              // java.util.HashMap passes; a String[] resolves to component java.lang.String and
              // passes.
              if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                      && !name.startsWith("java.util.")) {
                throw new InvalidClassException(name, "Unexpected class in extended attributes");
              }
            }
            return cls;
          }
        };
        // The filter must be installed before readObject so it applies to every object read from
        // the stream; it is checked in addition to the class-name rule above.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object must be a Map; any other allowed type reaches this cast and raises
        // ClassCastException, which neither catch below handles.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      }catch(IOException e) {
        // Read failures are only printed to standard error, not thrown, so the caller cannot tell
        // that the bytes were rejected and any earlier XA value stays in place.
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }catch(ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      
      // map -> XA
      try {
        if(easmap != null) {
        // The new XA holds only this single group, so setting it replaces the whole previous XA
        // including any other groups it had.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global",easmap);
        setXA(new ExtendedAttributesData(eas));
        }
      }catch(ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
    }

    
  /**
      getLocationTag
      @return String
  */
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "locationTag");
    }
    return locationTag_;
  }
  
  /**
      hasLocationTag
      @return boolean
  */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  
  /**
      setLocationTag
      @param locationTag String
  */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

    
  /**
      getXA
      @return ExtendedAttributesData
  */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    }
    return XA_;
  }
  
  /**
      hasXA
      @return boolean
  */
  public boolean hasXA() {
    return XADefined_;
  }
  
  /**
      setXA
      @param ea ExtendedAttributesData
  */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // Passing null still sets XADefined_ but removes the "XA" key from the map, and
    // getExtendedAttributes then fails on the null XA_.
    addToAttributeMap("XA", ea);
  }

    
  /**
      getXD
      @return ExtendedInstanceData
  */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "XD");
    }
    return XD_;
  }
  
  /**
      hasXD
      @return boolean
  */
  public boolean hasXD() {
    return XDDefined_;
  }
  
  /**
      setXD
      @param data ExtendedInstanceData
  */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

    
  /**
   * The fetch argument is not consulted; the result is the same live map as getNamingAttributes.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  
  /**
      getAllAttributes
      @return Map
  */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the internal map itself, so changes made by the caller alter this object's attribute
   * map directly.
   */
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }
      
  
  /**
      toString
      @return String
  */
  @Override
  public String toString() {
    // Lists only attributes whose flag is set, each as name=value; in fixed field order, e.g.
    // userName "bob" and adminState 2 give {userName=bob;adminState=2;}, and a fresh instance
    // gives {}.
    StringBuilder res = new StringBuilder("{");

    if (userNameDefined_) {
      res.append("userName").append('=').append(userName_).append(';');
    }
    if (preferencesDefined_) {
      // Appending an array uses its default Object.toString, so this prints the array type and
      // identity hash, not the preferences themselves.
      res.append("preferences").append('=').append(preferences_).append(';');
    }
    if (guidDefined_) {
      res.append("guid").append('=').append(guid_).append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName").append('=').append(displayName_).append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp").append('=').append(contextIp_).append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType").append('=').append(objectType_).append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType").append('=').append(hierarchyType_).append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain").append('=').append(hierarchyDomain_).append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource").append('=').append(CDMSource_).append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken").append('=').append(sourceToken_).append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource").append('=').append(cmdbSource_).append(';');
    }
    if (labelDefined_) {
      res.append("label").append('=').append(label_).append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope").append('=').append(addressScope_).append(';');
    }
    if (descriptionDefined_) {
      res.append("description").append('=').append(description_).append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState").append('=').append(adminState_).append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag").append('=').append(bidiFlag_).append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat").append('=').append(bidiFormat_).append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy").append('=').append(createdBy_).append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime").append('=').append(lastModifiedTime_).append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime").append('=').append(lastStoredTime_).append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy").append('=').append(lastModifiedBy_).append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag").append('=').append(locationTag_).append(';');
    }
    if (XADefined_) {
      res.append("XA").append('=').append(XA_).append(';');
    }
    if (XDDefined_) {
      res.append("XD").append('=').append(XD_).append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes").append('=').append(allAttributes_).append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes").append('=').append(namingAttributes_).append(';');
    }


    res.append('}');

    return res.toString();
  }

  
  /**
   * The primitive overloads only box and store the value; unlike the Object overload they neither
   * handle null nor run URI normalization.
   */
  void addToAttributeMap(String attrName,
                        int value) {
    namingAttributes_.put(attrName, value);
  }
  void addToAttributeMap(String attrName,
                        long value) {
    namingAttributes_.put(attrName, value);
  }
  void addToAttributeMap(String attrName,
                        boolean value) {
    namingAttributes_.put(attrName, value);
  }
  void addToAttributeMap(String attrName,
                        double value) {
    namingAttributes_.put(attrName, value);
  }
  void addToAttributeMap(String attrName,
                        float value) {
    namingAttributes_.put(attrName, value);
  }  
  void addToAttributeMap(String attrName,
                        Object value) {
    try{
        // Removing rather than putting keeps the map free of null values, which a
        // ConcurrentHashMap would reject with NullPointerException; the attribute's defined flag
        // stays true regardless.
        if(value == null ){
          namingAttributes_.remove(attrName);
        }
        else{
          namingAttributes_.put(attrName, value);
        }                  
        
        // Runs after the map update so the rebuilt URI reflects the value just set; a null result
        // means there is nothing further to write back.
        String[] attrsSet = normalizeSpecialAttributes();
        if(attrsSet != null){
          for(String name : attrsSet){
            //setting the Attr** flag
            String setAttrName = name + "Defined_";
            // getDeclaredField searches only the runtime class itself, not its superclasses, so
            // each returned name needs a matching name + "Defined_" and name + "_" field declared
            // on that exact class.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            
            setAttrName = name + "_";
            //setting the value
            set = this.getClass().getDeclaredField(setAttrName);
            // The value copied into the field is read back from the map and cast to String, so it
            // is the string normalizeSpecialAttributes just stored.
            String fieldValue = (String) namingAttributes_.get(name);
            set.set(this, fieldValue);
          }
        }       
       
    }catch(NoSuchFieldException expt){
        // Reflection failures are printed and swallowed; the map change made above has already
        // happened and is not undone.
        System.err.println("addToAttributeMap exception : " + expt);
    }
     catch(IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : " + expt);
    }
  }


  

  private String[] normalizeSpecialAttributes(){
      // Only URI instances are normalized; for any other object this returns null and
      // addToAttributeMap does nothing more.
      if(this instanceof URI){
          StringBuffer URI = new StringBuffer();
          String value = (String) namingAttributes_.get("scheme");
          if(value != null)
              URI.append(value).append("://");
          value = (String)namingAttributes_.get("userName");
          if(value != null)
              URI.append(value).append("@");          
          value = (String)namingAttributes_.get("hostName");
          if(value != null)
              URI.append(value);
          value = (String) namingAttributes_.get("port");
          if(value != null)
              URI.append(":").append(value);
          value = (String)namingAttributes_.get("path");
          if(value != null)
              URI.append("/").append(value);
          value = (String)namingAttributes_.get("query");
          if(value != null)
              URI.append("?").append(value);
          value = (String)namingAttributes_.get("fragment");
          if(value != null)
              URI.append("#").append(value);
          String ret = URI.toString();
          if(ret!=null && !ret.equals("")){
             namingAttributes_.put("URI", ret);    
             // The single name returned here drives the reflection loop in addToAttributeMap,
             // which sets the URI_ field and its flag from this new map entry.
             return new String[]{"URI"};
          }
      }
      return null;
  }  
  
}
