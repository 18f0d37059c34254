/*
 * Holds one cluster property as a set of optional attributes, each kept in its own field beside a
 * flag that records whether a setter has run. Each plain setter writes the field, raises the flag
 * and then mirrors the value into a naming-attribute map through one of the addToAttributeMap
 * overloads, while the checked getters throw AttributeNotSetException as long as the flag is down.
 * The naming map is the same object returned by getNamingAttributes and by both getAllAttributes
 * methods, so readers of it see every later write. Extended attributes travel as a byte array:
 * getExtendedAttributes writes the global group out with Java serialization, and
 * setExtendedAttributes reads a map back through a class-name allowlist before wrapping it as the
 * XA attribute.
 */
package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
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

/**
 * Being Serializable means the naming map and every attribute field are written out with the
 * object, so serializing an instance succeeds only when the values it holds are serializable as
 * well.
 */
public class PacemakerClusterPropertyImpl implements PacemakerClusterProperty, Serializable
{

  // Serial version ID
  private static final long serialVersionUID = 12334984375L;

  // The attribute fields
  
    /** A name String for a cluster property */ private String name_;
    /**
     * Each value field is paired with a Defined_ flag like this one. The flag, not a null check,
     * decides whether a getter returns or throws, so a setter called with null still marks its
     * attribute as set.
     */
    private boolean nameDefined_;
           
    /** A reference to the parent cluster which it belongs to*/ private PacemakerCluster parent_;
    private boolean parentDefined_;
           

    /** A value for a cluster property*/ private String value_;
    private boolean valueDefined_;
           
    /** The guid of the object */ private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
           
    /** User friendly name for the entity. */ private java.lang.String displayName_;
    private boolean displayNameDefined_;
           
    /** The context IP address */ private java.lang.String contextIp_;
    private boolean contextIpDefined_;
           
    /** TADDM object type */ private java.lang.String objectType_;
    private boolean objectTypeDefined_;
           
    /** The object type hierarchy */ private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
           
    /** The object domain */ private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
           
    /** CMDB source */ private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
           
    /** Source token */ private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
           
    /** Source CI */ private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
           
    /** Label/tag */ private java.lang.String label_;
    private boolean labelDefined_;
           
    /** Address scope */ private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
           
    /** Entity description. */ private java.lang.String description_;
    private boolean descriptionDefined_;
           
    /** Administrative state */ private int adminState_;
    private boolean adminStateDefined_;
           
    /** Use of BiDi characters in data fields */ private int bidiFlag_;
    private boolean bidiFlagDefined_;
           
    /** BiDi format of textual attributes */ private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
           
    /** User who created the entity. */ private java.lang.String createdBy_;
    private boolean createdByDefined_;
           
    /** Time that the entity was modified. */ private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
           
    /** Time that the entity was stored. */ private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
           
    /** User who last modified the entity. */ private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
           
    /** Location tag */ private java.lang.String locationTag_;
    private boolean locationTagDefined_;
           
    /** The extended attributes of this entity. */ private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
           
    /** The extended dimension instance data of this entity. */ private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
           
    /** All non-role attributes */ private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
           
    /** Naming attributes */ private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
           
    /** Identifies if the object is a placeholder */ private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
           
    /** Organizational Entity that the Topology Object belongs to */ private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
           
    /** Name of the managed system */ private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
           
    /** Service instances for the a particular topology object */ private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
           
    /** The roles for this topology object */ private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
           
    /** Time when the object has been registered for owned resource changes notifications */ private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
           
    /** Time when the object has been registered for changes notifications */ private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
           

  /**
   * Both constructors call this after the naming map is assigned. Its body is empty, so
   * construction does nothing beyond choosing the map.
   */
  private void setUpHierarchy() {

  }

  /**
    * Creates an instance with an empty naming attribute map
    */
  public PacemakerClusterPropertyImpl ()
    {
      // Initial capacity 4, load factor 0.75 and concurrency level 4 size a small map. A
      // ConcurrentHashMap rejects null values, which is why the Object overload of
      // addToAttributeMap removes an entry instead of storing null.
      namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given naming attribute map
     */
    public PacemakerClusterPropertyImpl (Map m)
    {
        // The caller's map is kept by reference, so every later setter writes into it and the
        // caller sees those writes. A null map makes the first setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }
  /*------------------------------------
   * Get/set methods for name
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_=true;
    // A null name removes the map entry while the flag stays true, so afterwards hasName is true,
    // getName returns null and the naming map has no name key.
    addToAttributeMap("name", name);
  }
  public String getName()
    throws AttributeNotSetException
  {
          // The flag starts false in a new instance, so calling getName before setName throws. The
          // same check guards each getter that follows.
          if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
          return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }


  /*------------------------------------
   * Get/set methods for parent
   */
  public PacemakerCluster getParent()
    throws AttributeNotSetException
  {
          if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
          return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

        /**
         * The parent object itself goes into the naming map under the key parent, not any
         * identifier taken from it.
         */
        public void setParent(PacemakerCluster x) {
                parent_ = x;
                parentDefined_=true;
                addToAttributeMap("parent", x);
        }

  /*------------------------------------
   * Get/set methods for value
   */
  public void setValue(String value) {
    value_ = value;
    valueDefined_=true;
    addToAttributeMap("value", value);
  }
  public String getValue()
    throws AttributeNotSetException
  {
          if (!valueDefined_)
            throw new AttributeNotSetException("Attribute not set: value");
          return value_;
  }

  public boolean hasValue() {
    return valueDefined_;
  }


  /*------------------------------------
   * Get/set methods for guid
   */
  public com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException
  {
          if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
          return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_=true;
    addToAttributeMap("guid", guid);
  }

  /*------------------------------------
   * Get/set methods for displayName
   */
  public java.lang.String getDisplayName()
    throws AttributeNotSetException
  {
          if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
          return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  /*------------------------------------
   * Get/set methods for contextIp
   */
  public java.lang.String getContextIp()
    throws AttributeNotSetException
  {
          if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
          return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_=true;
    addToAttributeMap("contextIp", context);
  }

  /*------------------------------------
   * Get/set methods for objectType
   */
  public java.lang.String getObjectType()
    throws AttributeNotSetException
  {
          if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
          return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_=true;
    addToAttributeMap("objectType", type);
  }

  /*------------------------------------
   * Get/set methods for hierarchyType
   */
  public java.lang.String getHierarchyType()
    throws AttributeNotSetException
  {
          if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
          return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_=true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /*------------------------------------
   * Get/set methods for hierarchyDomain
   */
  public java.lang.String getHierarchyDomain()
    throws AttributeNotSetException
  {
          if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
          return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_=true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /*------------------------------------
   * Get/set methods for CDMSource
   */
  public java.lang.String getCDMSource()
    throws AttributeNotSetException
  {
          if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
          return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_=true;
    addToAttributeMap("CDMSource", source);
  }

  /*------------------------------------
   * Get/set methods for sourceToken
   */
  public java.lang.String getSourceToken()
    throws AttributeNotSetException
  {
          if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
          return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_=true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /*------------------------------------
   * Get/set methods for cmdbSource
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
  {
          if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
          return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_=true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /*------------------------------------
   * Get/set methods for label
   */
  public java.lang.String getLabel()
    throws AttributeNotSetException
  {
          if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
          return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_=true;
    addToAttributeMap("label", label);
  }

  /*------------------------------------
   * Get/set methods for addressScope
   */
  public java.lang.String getAddressScope()
    throws AttributeNotSetException
  {
          if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
          return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_=true;
    addToAttributeMap("addressScope", addressScope);
  }

  /*------------------------------------
   * Get/set methods for description
   */
  public java.lang.String getDescription()
    throws AttributeNotSetException
  {
          if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
          return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_=true;
    addToAttributeMap("description", description);
  }

  /*------------------------------------
   * Get/set methods for adminState
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
          if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
          return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap. That overload boxes the value
   * into an Integer and skips the Object overload's null handling and URI normalization.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_=true;
    addToAttributeMap("adminState", state);
  }

  /*------------------------------------
   * Get/set methods for bidiFlag
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
          if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
          return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_=true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /*------------------------------------
   * Get/set methods for bidiFormat
   */
  public java.lang.String getBidiFormat()
    throws AttributeNotSetException
  {
          if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
          return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_=true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /*------------------------------------
   * Get/set methods for createdBy
   */
  public java.lang.String getCreatedBy()
    throws AttributeNotSetException
  {
          if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
          return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /*------------------------------------
   * Get/set methods for lastModifiedTime
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
          if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
          return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /*------------------------------------
   * Get/set methods for lastStoredTime
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
          if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
          return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_=true;
    // The long overload boxes the time into a Long, so a reader of the naming map finds a Long
    // under lastStoredTime, not an Integer.
    addToAttributeMap("lastStoredTime", time);
  }

  /*------------------------------------
   * Get/set methods for lastModifiedBy
   */
  public java.lang.String getLastModifiedBy()
    throws AttributeNotSetException
  {
          if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
          return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
          throws AttributeNotSetException {


    // The flag is tested before XA_ is touched, so an instance whose extended attributes were
    // never set throws here instead of reaching a null field.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try {
      // Reading the grouped map can fail with ExtendedAttributesDataException, and the outer catch
      // turns that into AttributeNotSetException.
      Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();

      // Only the global group is exported. Any other groups held in XA_ are left out of the byte
      // array.
      Map easGlobal = eas.get("taddm_global");

      // When XA is set but has no global group, the result is null rather than an exception, so
      // callers must handle a null array even while hasExtendedAttributes is true.
      if (easGlobal == null)
      	return null;

      try {

        // Create streams to write to
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);

        // Write out the object
        oos.writeObject(easGlobal);
        // Flushing before toByteArray moves any block data still buffered in the object stream
        // into bos. Without it, the returned array could be cut short.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();

        // Return the byte[]
        return easbytes;

      } catch (IOException e) {
        // Report the error as an unset attribute
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }


    } catch (ExtendedAttributesDataException e) {
      // Callers therefore see a data failure as AttributeNotSetException too. Only the message,
      // which starts with the conversion text, tells it apart from an unset attribute.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }


  }

  /**
   * This reports only the XA flag, so it is true even when getExtendedAttributes would return null
   * for lack of a global group.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * The byte array must hold a serialized Map.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    // Content
    Map easmap = null;

    // Get the object back from the byte[]
    try {
      // Create the stream
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor met in the stream, including those of keys,
      // values and nested collections. It refuses any name that isPermittedMapClass rejects before
      // that class is loaded. InvalidClassException is an IOException, so the catch below reports
      // the refusal.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
          if (!isPermittedMapClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter taken from ExtendedAttributesData applies in addition to the name check. A
      // rejection by the filter also arrives as an InvalidClassException, and so goes through the
      // IOException catch.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast checks only that the object read is a Map; key and value types are not checked at
      // run time. A stream holding some other permitted object throws ClassCastException, which
      // neither catch handles, so it reaches the caller.
      easmap = (Map<String,String>) ois.readObject();

      // Close the streams
      ois.close();
      bis.close();

    } catch (java.io.IOException e) {
      // Report and continue
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      // Report and continue
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    // Apply the map
    try {
      // When reading failed, the error was printed and easmap is still null, so this guard leaves
      // XA_ and its flag unchanged. A null array takes the same path through the IOException
      // thrown at the start.
      if (easmap != null) {
        // The read map becomes the only group in a new TreeMap keyed by group name. Because setXA
        // replaces the whole object, any groups that XA_ held before are dropped rather than
        // merged.
        Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
        eas.put("taddm_global", easmap);
        // Going through setXA raises XADefined_ and records the new data under the key XA in the
        // naming map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      // If building ExtendedAttributesData fails, the error is printed and the previous XA_ also
      // stays in place.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

  }

  // Extended attribute maps consist only of core JDK map, string and number types
  private static boolean isPermittedMapClass(String name) {
    // Array class names are reduced to their element type before the package check. "[[I" becomes
    // "I", a single-letter primitive code, which is accepted. "[Ljava.lang.String;" becomes
    // "java.lang.String". Any class outside java.lang, java.util and the subpackages of java.util
    // is rejected.
    String n = name;
    if (n.startsWith("[")) {
      while (n.startsWith("["))
        n = n.substring(1);
      // After the brackets are stripped, a length of one can only be a primitive code, because
      // object element types keep their L prefix and trailing semicolon.
      if (n.length() == 1)
        return true;
      // Unwrapping the object element type lets the package test below judge it, so "[Lcom.x.Y;"
      // becomes "com.x.Y" and is refused.
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    }
    // The check is on the package of the binary name.
    int dot = n.lastIndexOf('.');
    // A name without any dot, such as a default-package class, gets an empty package and fails all
    // three tests.
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    // java.lang must match exactly, so java.lang.reflect.Proxy, whose package is
    // java.lang.reflect, is refused. java.util.concurrent.ConcurrentHashMap passes through the
    // prefix test.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /*------------------------------------
   * Get/set methods for locationTag
   */
  public java.lang.String getLocationTag()
    throws AttributeNotSetException
  {
          if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
          return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_=true;
    addToAttributeMap("locationTag", locationTag);
  }

  /*------------------------------------
   * Get/set methods for XA
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
          if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
          return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * This replaces the whole extended-attribute data. setExtendedAttributes routes through here, so
   * both paths update the flag and the naming map the same way.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_=true;
    addToAttributeMap("XA", ea);
  }

  /*------------------------------------
   * Get/set methods for XD
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
          if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
          return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_=true;
    addToAttributeMap("XD", data);
  }

  /*------------------------------------
   * Get methods for allAttributes
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not consulted; the live naming map is returned. Entries changed
    // through that map do not update the matching fields or flags.
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot change it. It returns the same map object as the overload
   * above.
   */
  final public Map getAllAttributes() {
    return getNamingAttributes();
  }


  /*------------------------------------
   * Get method for namingAttributes
   */
  public final Map<String, ?> getNamingAttributes() {
    // The map itself is returned, not a copy, so holders of it see values written by setters after
    // this call.
    return namingAttributes_;
  }


  /*------------------------------------
   * Get/set methods for isPlaceholder
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
          if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
          return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

        /**
         * The boolean overload boxes the value into a Boolean under isPlaceholder, and no URI
         * normalization runs.
         */
        public void setIsPlaceholder(boolean x) {
                isPlaceholder_ = x;
                isPlaceholderDefined_=true;
                addToAttributeMap("isPlaceholder", x);
        }

  /*------------------------------------
   * Get/set methods for orgEntity
   */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
          if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
          return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

        public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
                orgEntity_ = x;
                orgEntityDefined_=true;
                addToAttributeMap("orgEntity", x);
        }

  /*------------------------------------
   * Get/set methods for managedSystemName
   */
  public java.lang.String getManagedSystemName()
    throws AttributeNotSetException
  {
          if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
          return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

        public void setManagedSystemName(java.lang.String x) {
                managedSystemName_ = x;
                managedSystemNameDefined_=true;
                addToAttributeMap("managedSystemName", x);
        }

  /*------------------------------------
   * Get/set methods for serviceInstances
   */
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
          if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
          return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

        /**
         * The array reference is stored in both the field and the naming map, so later changes to
         * its elements show through getServiceInstances and the map alike.
         */
        public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
                serviceInstances_ = x;
                serviceInstancesDefined_=true;
                addToAttributeMap("serviceInstances", x);
        }

  /*------------------------------------
   * Get/set methods for roles
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws AttributeNotSetException
  {
          if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
          return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

        public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
                roles_ = x;
                rolesDefined_=true;
                addToAttributeMap("roles", x);
        }

  /*------------------------------------
   * Get/set methods for oslcRegistrationTime
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
          if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
          return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

        /**
         * The long overload stores a boxed Long and skips the Object overload's normalization
         * step.
         */
        public void setOslcRegistrationTime(long x) {
                oslcRegistrationTime_ = x;
                oslcRegistrationTimeDefined_=true;
                addToAttributeMap("oslcRegistrationTime", x);
        }

  /*------------------------------------
   * Get/set methods for oslcChangeRegistrationTime
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
          if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
          return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

        public void setOslcChangeRegistrationTime(long x) {
                oslcChangeRegistrationTime_ = x;
                oslcChangeRegistrationTimeDefined_=true;
                addToAttributeMap("oslcChangeRegistrationTime", x);
        }

  /**
    * A toString for the state of this object
    */
  @Override
  public String toString() {
    // Only attributes whose flag is set are printed, in a fixed order, each as key=value followed
    // by a semicolon. With name a and value b set it yields {name=a;value=b;}, and a fresh
    // instance yields {}. parent and orgEntity are not printed.
    StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {res.append("name=");res.append(name_);res.append(';');}
    if (valueDefined_) {res.append("value=");res.append(value_);res.append(';');}
    if (guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');}
    if (displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');}
    if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');}
    if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');}
    if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
    if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
    if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
    if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
    if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
    if (labelDefined_) {res.append("label=");res.append(label_);res.append(';');}
    if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');}
    if (descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');}
    if (adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');}
    if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
    if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
    if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');}
    if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
    if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
    if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
    if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');}
    if (XADefined_) {res.append("XA=");res.append(XA_);res.append(';');}
    if (XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');}
    if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
    if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
    if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
    if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
    if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
    if (rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');}
    if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
    if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
    return res.append('}').toString();
  }


  /**
   * addToAttributeMap
   */
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads box the value and put it straight into the map. Unlike the Object
    // overload, they never receive null and do not rerun URI normalization.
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
   * Setters with object arguments land here. This overload updates the map and then rebuilds any
   * derived attributes from the map's current contents.
   */
  void addToAttributeMap(String attrName, Object o) {
	    

	    try
	    {
			// Null becomes a removal, because the default ConcurrentHashMap throws
			// NullPointerException on a null value. The map then simply lacks the key.
			if (o == null) {
			  namingAttributes_.remove(attrName);
			} else {
			  namingAttributes_.put(attrName, o);
			}
	
		//normalize special attrs
		String[] attrsSet = normalizeSpecialAttributes();
		// Normalization runs after every Object-valued set, so the composite URI is rebuilt from
		// the current parts each time. It returns null when nothing was derived, and then the loop
		// is skipped.
		if (attrsSet != null) {
		  
		      for (String s: attrsSet) {
		        // For each derived name s, reflection raises the field named s plus Defined_ and
		        // copies the map value into the field named s plus an underscore, so field and map
		        // agree. getDeclaredField looks only at fields declared directly in the runtime
		        // class.
		        String setAttrName = s + "Defined_";
		        Field set = getClass().getDeclaredField(setAttrName);
		        set.setBoolean(this, true);

		        setAttrName = s + "_";
		        set = this.getClass().getDeclaredField(setAttrName);
		        // The derived value is read back from the map and cast to String, matching the
		        // String that normalizeSpecialAttributes stored.
		        String value = (String)namingAttributes_.get(s);
		        set.set(this, value);
		      }
		}
	    
		} catch (NoSuchFieldException expt) {
			// A missing field or refused access is only printed. The map update made above is
			// kept, so in that case the map and the fields can differ.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);  
		}
	    
	  }
  
  //for URI objects, build the composite URI attribute from its parts
  //and return the names of the attributes that were set
  private String [] normalizeSpecialAttributes()
  {
    // This applies only when this instance is also a URI. Otherwise null is returned and no
    // attribute is derived.
    if (this instanceof com.seldelor.platform.model.topology.uri.URI)
	{
      StringBuffer URI1 = new StringBuffer();

      String value = (String)namingAttributes_.get("scheme");
	  if (value != null) {
	     URI1.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");	
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) 
      {
        URI1.append(value);
      }
      // Port is read with the same String cast, so a port stored through an int or long overload
      // would fail the cast rather than be appended.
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
      // An empty builder means no part was present. In that case no URI entry is written and null
      // is returned, so the caller's loop is skipped.
      if (ret != null && !ret.equals("")) {
		namingAttributes_.put("URI", ret);
		 // Returning the name tells addToAttributeMap which field pair to update by reflection,
		 // here URIDefined_ and URI_.
		 return new String [] {"URI"};
	  }
	}// instanceof URI
	return null;             
  }
}
