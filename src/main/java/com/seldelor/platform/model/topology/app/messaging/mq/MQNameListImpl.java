/*
 * Holds the attributes of a named list object in the messaging model as a property bag in which
 * each value has a flag recording whether it was ever set. Getters throw AttributeNotSetException
 * for unset values, has methods report the flag, and setters store the value, raise the flag and
 * mirror the value into the shared naming-attribute map through addToAttributeMap. That map is
 * either built by the no-argument constructor or supplied by the caller, and getNamingAttributes
 * and both getAllAttributes methods return it live. Extended attributes cross the interface as
 * serialized bytes. getExtendedAttributes writes out the inner map held by XA, and
 * setExtendedAttributes reads such bytes back through a class whitelist before wrapping them in a
 * new ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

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
 * Java serialization of this object also writes the naming map and every value it references, so
 * those values must be serializable too.
 */
public class MQNameListImpl implements MQNameList, Serializable {
  //Attribute Declarations
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a pair: the value field and its Defined_ flag. The flag, not the value,
   * decides whether the getter throws, so a setter called with null still counts as set.
   */
  private String name_;
  private boolean nameDefined_;
  private String values_;
  private boolean valuesDefined_;
  private MQQueueManager queueManager_;
  private boolean queueManagerDefined_;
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
   * Primitive attributes start at 0 or false, so only adminStateDefined_ tells a stored 0 apart
   * from no value at all.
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
   * Holds the extended attributes; the byte-array accessors read and write only the map stored
   * under one fixed key inside it.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Map mirroring setter calls by attribute name; it is the state shared by getNamingAttributes,
   * both getAllAttributes methods and normalizeSpecialAttributes.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isValid_;
  private boolean isValidDefined_;
  private boolean system_;
  private boolean systemDefined_;
  private boolean default_;
  private boolean defaultDefined_;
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
   * Both constructors must give namingAttributes_ a map before any setter runs, because every
   * setter writes into it.
   */
  public MQNameListImpl() {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null values, which is why the Object overload of addToAttributeMap removes an entry
    // instead of storing null.
    namingAttributes_ = new ConcurrentHashMap( 4, (float) 0.75, 4 );
    setUpHierarchy();
  }

  public MQNameListImpl( Map m ) {
    // The caller's map is adopted without copying, so every later setter writes into it and the
    // caller sees those writes.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /// Accessors for JavaBean properties


  /**
   * name
   */
  public String getName() throws AttributeNotSetException {
    // The flag check comes first, so a name that was never set throws instead of returning null;
    // callers can test hasName to avoid the exception.
    if ( nameDefined_ == false ) throw new AttributeNotSetException( "Attribute not set: name" );
    return name_;
  }

  /**
   * name
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * name
   */
  public void setName( String x ) {
    // Field and flag are updated first; the map write that follows may in turn set other fields
    // through normalization.
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap( "name", x );
  }

  /**
   * values
   */
  public String getValues() throws AttributeNotSetException {
    // An unset values attribute throws, while one explicitly set to null returns null, since only
    // the flag is tested.
    if ( valuesDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: values" );
    return values_;
  }

  /**
   * values
   */
  public boolean hasValues() {
    return valuesDefined_;
  }

  /**
   * values
   */
  public void setValues( String x ) {
    values_ = x;
    valuesDefined_ = true;
    addToAttributeMap( "values", x );
  }

  /**
   * queueManager
   */
  public MQQueueManager getQueueManager() throws AttributeNotSetException {
    if ( queueManagerDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: queueManager" );
    return queueManager_;
  }

  /**
   * queueManager
   */
  public boolean hasQueueManager() {
    return queueManagerDefined_;
  }

  /**
   * queueManager
   */
  public void setQueueManager( MQQueueManager x ) {
    queueManager_ = x;
    queueManagerDefined_ = true;
    // Goes through the Object overload, so a null queue manager removes the queueManager entry
    // from the map while hasQueueManager still returns true.
    addToAttributeMap( "queueManager", x );
  }

  /**
   * guid
   */
  public Guid getGuid() throws AttributeNotSetException {
    if ( guidDefined_ == false ) throw new AttributeNotSetException( "Attribute not set: guid" );
    return guid_;
  }

  /**
   * guid
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * guid
   */
  public void setGuid( Guid guid ) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid", guid );
  }

  /**
   * displayName
   */
  public String getDisplayName() throws AttributeNotSetException {
    if ( displayNameDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: displayName" );
    return displayName_;
  }

  /**
   * displayName
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * contextIp
   */
  public String getContextIp() throws AttributeNotSetException {
    if ( contextIpDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: contextIp" );
    return contextIp_;
  }

  /**
   * contextIp
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * contextIp
   */
  public void setContextIp( String context ) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", context );
  }

  /**
   * objectType
   */
  public String getObjectType() throws AttributeNotSetException {
    if ( objectTypeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: objectType" );
    return objectType_;
  }

  /**
   * objectType
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * objectType
   */
  public void setObjectType( String type ) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap( "objectType", type );
  }

  /**
   * hierarchyType
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if ( hierarchyTypeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
    return hierarchyType_;
  }

  /**
   * hierarchyType
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * hierarchyType
   */
  public void setHierarchyType( String hierarchyType ) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap( "hierarchyType", hierarchyType );
  }

  /**
   * hierarchyDomain
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if ( hierarchyDomainDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
    return hierarchyDomain_;
  }

  /**
   * hierarchyDomain
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * hierarchyDomain
   */
  public void setHierarchyDomain( String objectDomain ) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap( "hierarchyDomain", objectDomain );
  }

  /**
   * CDMSource
   */
  public String getCDMSource() throws AttributeNotSetException {
    if ( CDMSourceDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: CDMSource" );
    return CDMSource_;
  }

  /**
   * CDMSource
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * CDMSource
   */
  public void setCDMSource( String source ) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source );
  }

  /**
   * SourceToken
   */
  public String getSourceToken() throws AttributeNotSetException {
    if ( sourceTokenDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: sourceToken" );
    return sourceToken_;
  }

  /**
   * SourceToken
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * SourceToken
   */
  public void setSourceToken( String sourceToken ) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken );
  }

  /**
   * CmdbSource
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if ( cmdbSourceDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
    return cmdbSource_;
  }

  /**
   * CmdbSource
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * CmdbSource
   */
  public void setCmdbSource( Guid cmdbsource ) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap( "cmdbSource", cmdbsource );
  }

  /**
   * label
   */
  public String getLabel() throws AttributeNotSetException {
    if ( labelDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: label" );
    return label_;
  }

  /**
   * label
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * label
   */
  public void setLabel( String label ) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap( "label", label );
  }

  /**
   * addressScope
   */
  public String getAddressScope() throws AttributeNotSetException {
    if ( addressScopeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: addressScope" );
    return addressScope_;
  }

  /**
   * addressScope
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * addressScope
   */
  public void setAddressScope( String addressScope ) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap( "addressScope", addressScope );
  }

  /**
   * description
   *
   * @return comment describing the object.
   */
  public String getDescription() throws AttributeNotSetException {
    if ( descriptionDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: description" );
    return description_;
  }

  /**
   * description
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * description
   */
  public void setDescription( String description ) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description", description );
  }

  /**
   * adminState
   */
  public int getAdminState() throws AttributeNotSetException {
    if ( adminStateDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: adminState" );
    return adminState_;
  }

  /**
   * adminState
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * adminState
   */
  public void setAdminState( int state ) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload is chosen here; it stores a boxed Integer and skips the normalization step
    // that the Object overload runs.
    addToAttributeMap( "adminState", state );
  }

  /**
   * bidiFlag
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if ( bidiFlagDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
    return bidiFlag_;
  }

  /**
   * bidiFlag
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * bidiFlag
   */
  public void setBidiFlag( int bidiflag ) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag );
  }

  /**
   * bidiFormat
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if ( bidiFormatDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
    return bidiFormat_;
  }

  /**
   * bidiFormat
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * bidiFormat
   */
  public void setBidiFormat( String bidiformat ) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat );
  }

  /**
   * createdBy
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if ( createdByDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: createdBy" );
    return createdBy_;
  }

  /**
   * createdBy
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * lastModifiedTime
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if ( lastModifiedTimeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
    return lastModifiedTime_;
  }

  /**
   * lastModifiedTime
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * lastStoredTime
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if ( lastStoredTimeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
    return lastStoredTime_;
  }

  /**
   * lastStoredTime
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * lastStoredTime
   */
  public void setLastStoredTime( long time ) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a boxed Long, so readers of the map see a Long for this key, not a
    // String.
    addToAttributeMap( "lastStoredTime", time );
  }

  /**
   * lastModifiedBy
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if ( lastModifiedByDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
    return lastModifiedBy_;
  }

  /**
   * lastModifiedBy
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * extendedAttributes
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if ( XADefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: XA" );
    byte[] easbytes = null;
    try {
      // Only the map under the fixed global key is exported. When that key is missing the method
      // returns null rather than throwing, so callers must handle a null array.
      Map eas = XA_.getExtendedAttributes();
      Object easObject = eas.get( "taddm_global" );
      if ( easObject == null ) return null;
      // A value under the key that is not a Map fails this cast with ClassCastException.
      Map easGlobal = (Map) easObject;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream( bos );
        oos.writeObject( easGlobal );
        // Flushing before toByteArray makes sure buffered object data is part of the returned
        // bytes.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch ( IOException e ) {
        // Serialization failures and data-access failures both surface as AttributeNotSetException
        // carrying the cause message, so callers handle a single exception type.
        throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
      }
    } catch ( ExtendedAttributesDataException e ) {
      throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
    }
    return easbytes;
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes. The bytes must hold one serialized Map, which is wrapped under
   * the fixed global key in a new ExtendedAttributesData and stored with setXA, replacing any
   * earlier extended attributes. Read failures are printed to standard error and leave XA as it
   * was.
   */
  public void setExtendedAttributes( final byte[] eAttribMap ) {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same printed-error path and XA
      // stays unchanged.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // Each class named in the stream is checked as it resolves, before any instance of it is
          // built; a class outside the whitelist aborts the read with InvalidClassException.
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          // Dynamic proxies are refused outright, whatever interfaces they list.
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // The filter shared from ExtendedAttributesData applies on top of resolveClass, so a stream
      // must pass both checks to be read.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that passes the whitelist but is not a Map fails this cast with
      // ClassCastException, which neither catch block handles, so it propagates to the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch ( IOException e ) {
      System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
    } catch ( ClassNotFoundException e ) {
      System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
    }
    try {
      // easmap is still null after any read failure, so nothing is stored in that case.
      if ( easmap != null ) {
        // TreeMap keeps its keys sorted; here it holds only the single global entry.
        Map eas = new TreeMap();
        eas.put( "taddm_global", easmap );
        setXA( new ExtendedAttributesData( eas ) );
      }
    } catch ( ExtendedAttributesDataException e ) {
      System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
    }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c) {
    // Example: for String[][] the loop unwraps twice and stops at String, whose package is
    // java.lang, so it passes.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Examples: java.util.concurrent.ConcurrentHashMap passes the startsWith test.
    // java.lang.reflect.Field fails because java.lang must match exactly. A package named
    // java.utility fails because the prefix requires the trailing dot.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /**
   * locationTag
   */
  public String getLocationTag() throws AttributeNotSetException {
    if ( locationTagDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: locationTag" );
    return locationTag_;
  }

  /**
   * locationTag
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * locationTag
   */
  public void setLocationTag( String locationTag ) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap( "locationTag", locationTag );
  }

  /**
   * XA
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if ( XADefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: XA" );
    return XA_;
  }

  /**
   * XA
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * XA
   */
  public void setXA( ExtendedAttributesData ea ) {
    // Stored through the Object overload, so XA also appears in the naming map under the key XA; a
    // null argument removes that entry while the flag still turns true.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap( "XA", ea );
  }

  /**
   * XD
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if ( XDDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: XD" );
    return XD_;
  }

  /**
   * XD
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * XD
   */
  public void setXD( ExtendedInstanceData data ) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap( "XD", data );
  }

  /**
   * Returns the naming attribute map of this object.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // Returns the same live map as getNamingAttributes; the fetch argument does not narrow the
    // result.
    return getNamingAttributes();
  }

  final public Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * getNamingAttributes
   *
   * @return naming attributes
   */
  final public Map<String, ?> getNamingAttributes() {
    // Returns the internal map itself, so caller changes write straight into this object's
    // attributes and are seen by later calls.
    return namingAttributes_;
  }

  /**
   * validity
   */
  public boolean getIsValid() throws AttributeNotSetException {
    if ( isValidDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: isValid" );
    return isValid_;
  }

  /**
   * validity
   */
  public boolean hasIsValid() {
    return isValidDefined_;
  }

  /**
   * validity
   */
  public void setIsValid( boolean x ) {
    isValid_ = x;
    isValidDefined_ = true;
    // The boolean overload stores a boxed Boolean and does not run normalization.
    addToAttributeMap( "isValid", x );
  }

  /**
   * System
   */
  public boolean getSystem() throws AttributeNotSetException {
    if ( systemDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: system" );
    return system_;
  }

  /**
   * System
   */
  public boolean hasSystem() {
    return systemDefined_;
  }

  /**
   * System
   */
  public void setSystem( boolean x ) {
    system_ = x;
    systemDefined_ = true;
    addToAttributeMap( "system", x );
  }

  /**
   * Default
   */
  public boolean getDefault() throws AttributeNotSetException {
    if ( defaultDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: default" );
    return default_;
  }

  /**
   * Default
   */
  public boolean hasDefault() {
    return defaultDefined_;
  }

  /**
   * Default
   */
  public void setDefault( boolean x ) {
    default_ = x;
    defaultDefined_ = true;
    addToAttributeMap( "default", x );
  }

  /**
   * isPlaceholder
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if ( isPlaceholderDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
    return isPlaceholder_;
  }

  /**
   * isPlaceholder
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * isPlaceholder
   */
  public void setIsPlaceholder( boolean x ) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap( "isPlaceholder", x );
  }

  /**
   * Owner
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if ( orgEntityDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: orgEntity" );
    return orgEntity_;
  }

  /**
   * Owner
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Owner
   */
  public void setOrgEntity( OrganizationalEntity x ) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap( "orgEntity", x );
  }

  /**
   * managedSystemName
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if ( managedSystemNameDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
    return managedSystemName_;
  }

  /**
   * managedSystemName
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * managedSystemName
   */
  public void setManagedSystemName( String x ) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap( "managedSystemName", x );
  }

  /**
   * serviceInstances
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if ( serviceInstancesDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
    return serviceInstances_;
  }

  /**
   * serviceInstances
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * serviceInstances
   */
  public void setServiceInstances( ServiceInstance[] x ) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array reference goes into both the field and the map without copying, so later edits to
    // the array show through getServiceInstances and through the map alike.
    addToAttributeMap( "serviceInstances", x );
  }

  /**
   * roles
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if ( rolesDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: roles" );
    // Returns the stored array itself, not a copy.
    return roles_;
  }

  /**
   * roles
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * roles
   */
  public void setRoles( Role[] x ) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap( "roles", x );
  }

  /**
   * oslcRegistrationTime
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if ( oslcRegistrationTimeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
    return oslcRegistrationTime_;
  }

  /**
   * oslcRegistrationTime
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * oslcRegistrationTime
   */
  public void setOslcRegistrationTime( long x ) {
    // Stored as a boxed Long in the map, like the other long attributes.
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcRegistrationTime", x );
  }

  /**
   * oslcChangeRegistrationTime
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if ( oslcChangeRegistrationTimeDefined_ == false )
      throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
    return oslcChangeRegistrationTime_;
  }

  /**
   * oslcChangeRegistrationTime
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * oslcChangeRegistrationTime
   */
  public void setOslcChangeRegistrationTime( long x ) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcChangeRegistrationTime", x );
  }

  public String toString() {
    // Lists only attributes whose flag is set, in a fixed order, each as key=value followed by a
    // semicolon. With only name set to Q1 the result is {name=Q1;}, and with nothing set it is {}.
    StringBuilder res = new StringBuilder( "{" );
    if ( nameDefined_ ) {
      res.append( "name=" );
      res.append( name_ );
      res.append( ';' );
    }
    if ( valuesDefined_ ) {
      res.append( "values=" );
      res.append( values_ );
      res.append( ';' );
    }
    if ( guidDefined_ ) {
      res.append( "guid=" );
      res.append( guid_ );
      res.append( ';' );
    }
    if ( displayNameDefined_ ) {
      res.append( "displayName=" );
      res.append( displayName_ );
      res.append( ';' );
    }
    if ( contextIpDefined_ ) {
      res.append( "contextIp=" );
      res.append( contextIp_ );
      res.append( ';' );
    }
    if ( objectTypeDefined_ ) {
      res.append( "objectType=" );
      res.append( objectType_ );
      res.append( ';' );
    }
    if ( hierarchyTypeDefined_ ) {
      res.append( "hierarchyType=" );
      res.append( hierarchyType_ );
      res.append( ';' );
    }
    if ( hierarchyDomainDefined_ ) {
      res.append( "hierarchyDomain=" );
      res.append( hierarchyDomain_ );
      res.append( ';' );
    }
    if ( CDMSourceDefined_ ) {
      res.append( "CDMSource=" );
      res.append( CDMSource_ );
      res.append( ';' );
    }
    if ( sourceTokenDefined_ ) {
      res.append( "sourceToken=" );
      res.append( sourceToken_ );
      res.append( ';' );
    }
    if ( cmdbSourceDefined_ ) {
      res.append( "cmdbSource=" );
      res.append( cmdbSource_ );
      res.append( ';' );
    }
    if ( labelDefined_ ) {
      res.append( "label=" );
      res.append( label_ );
      res.append( ';' );
    }
    if ( addressScopeDefined_ ) {
      res.append( "addressScope=" );
      res.append( addressScope_ );
      res.append( ';' );
    }
    if ( descriptionDefined_ ) {
      res.append( "description=" );
      res.append( description_ );
      res.append( ';' );
    }
    if ( adminStateDefined_ ) {
      res.append( "adminState=" );
      res.append( adminState_ );
      res.append( ';' );
    }
    if ( bidiFlagDefined_ ) {
      res.append( "bidiFlag=" );
      res.append( bidiFlag_ );
      res.append( ';' );
    }
    if ( bidiFormatDefined_ ) {
      res.append( "bidiFormat=" );
      res.append( bidiFormat_ );
      res.append( ';' );
    }
    if ( createdByDefined_ ) {
      res.append( "createdBy=" );
      res.append( createdBy_ );
      res.append( ';' );
    }
    if ( lastModifiedTimeDefined_ ) {
      res.append( "lastModifiedTime=" );
      res.append( lastModifiedTime_ );
      res.append( ';' );
    }
    if ( lastStoredTimeDefined_ ) {
      res.append( "lastStoredTime=" );
      res.append( lastStoredTime_ );
      res.append( ';' );
    }
    if ( lastModifiedByDefined_ ) {
      res.append( "lastModifiedBy=" );
      res.append( lastModifiedBy_ );
      res.append( ';' );
    }
    if ( locationTagDefined_ ) {
      res.append( "locationTag=" );
      res.append( locationTag_ );
      res.append( ';' );
    }
    if ( XADefined_ ) {
      res.append( "XA=" );
      res.append( XA_ );
      res.append( ';' );
    }
    if ( XDDefined_ ) {
      res.append( "XD=" );
      res.append( XD_ );
      res.append( ';' );
    }
    if ( allAttributesDefined_ ) {
      res.append( "allAttributes=" );
      res.append( allAttributes_ );
      res.append( ';' );
    }
    if ( namingAttributesDefined_ ) {
      res.append( "namingAttributes=" );
      res.append( namingAttributes_ );
      res.append( ';' );
    }
    if ( isValidDefined_ ) {
      res.append( "isValid=" );
      res.append( isValid_ );
      res.append( ';' );
    }
    if ( systemDefined_ ) {
      res.append( "system=" );
      res.append( system_ );
      res.append( ';' );
    }
    if ( defaultDefined_ ) {
      res.append( "default=" );
      res.append( default_ );
      res.append( ';' );
    }
    if ( isPlaceholderDefined_ ) {
      res.append( "isPlaceholder=" );
      res.append( isPlaceholder_ );
      res.append( ';' );
    }
    if ( managedSystemNameDefined_ ) {
      res.append( "managedSystemName=" );
      res.append( managedSystemName_ );
      res.append( ';' );
    }
    if ( serviceInstancesDefined_ ) {
      res.append( "serviceInstances=" );
      // Arrays go through StringBuilder.append(Object), which prints their identity form, a type
      // code plus a hash, rather than their elements.
      res.append( serviceInstances_ );
      res.append( ';' );
    }
    if ( rolesDefined_ ) {
      res.append( "roles=" );
      res.append( roles_ );
      res.append( ';' );
    }
    if ( oslcRegistrationTimeDefined_ ) {
      res.append( "oslcRegistrationTime=" );
      res.append( oslcRegistrationTime_ );
      res.append( ';' );
    }
    if ( oslcChangeRegistrationTimeDefined_ ) {
      res.append( "oslcChangeRegistrationTime=" );
      res.append( oslcChangeRegistrationTime_ );
      res.append( ';' );
    }
    return res.append( '}' ).toString();
  }


  // method for maintaining the attribute map
  void addToAttributeMap( String attrName, int i ) {
    // The primitive overloads autobox and store directly; unlike the Object overload they never
    // remove an entry and never trigger normalization.
    namingAttributes_.put( attrName, i );
  }

  void addToAttributeMap( String attrName, long l ) {
    namingAttributes_.put( attrName, l );
  }

  void addToAttributeMap( String attrName, boolean b ) {
    namingAttributes_.put( attrName, b );
  }

  void addToAttributeMap( String attrName, double d ) {
    namingAttributes_.put( attrName, d );
  }

  void addToAttributeMap( String attrName, float f ) {
    namingAttributes_.put( attrName, f );
  }

  /**
   * Used by reference-typed setters. A null value removes the key, because a ConcurrentHashMap
   * cannot hold null values; any other value is stored. Normalization may then derive further
   * attributes, and their values are written back into fields by reflection.
   */
  void addToAttributeMap( String attrName, Object o ) {
    try {

      //write to map
      if ( o == null ) namingAttributes_.remove( attrName );
      else namingAttributes_.put( attrName, o );

      //set back the normalized attributes to this object
      String[] attrsSet = normalizeSpecialAttributes();
      if ( attrsSet != null ) {
        for ( String s : attrsSet ) {

          // The reflection relies on a naming pattern: for attribute s the flag field is sDefined_
          // and the value field is s_. getDeclaredField searches only the runtime class, so both
          // fields must be declared on that exact class.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField( setAttrName );
          set.setBoolean( this, true );

          setAttrName = s + "_";
          set = getClass().getDeclaredField( setAttrName );
          // The derived value is read back from the map, so the field and the map hold the same
          // string.
          String value = (String) namingAttributes_.get( s );
          set.set( this, value );
        }
      }
    } catch ( NoSuchFieldException expt ) {
      // A missing field or refused access is printed to standard error and ends the loop; the map
      // write above has already happened by then.
      System.err.println( "addToAttributeMap exception : " + expt );
    } catch ( IllegalAccessException expt ) {
      System.err.println( "addToAttributeMap exception : " + expt );
    }
  }

  // for URI objects, builds the combined URI string from its parts
  private String[] normalizeSpecialAttributes() {
    // Only URI objects derive an attribute. For all others nothing is written and null is
    // returned, so the caller's loop does nothing.
    if ( this instanceof URI ) {
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get( "scheme" );
      if ( value != null ) URI.append( value ).append( "://" );
      value = (String) namingAttributes_.get( "userName" );
      if ( value != null ) URI.append( value ).append( "@" );
      value = (String) namingAttributes_.get( "hostName" );
      if ( value != null ) URI.append( value );
      value = (String) namingAttributes_.get( "port" );
      if ( value != null ) URI.append( ":" ).append( value );
      value = (String) namingAttributes_.get( "path" );
      if ( value != null ) URI.append( "/" ).append( value );
      value = (String) namingAttributes_.get( "query" );
      if ( value != null ) URI.append( "?" ).append( value );
      value = (String) namingAttributes_.get( "fragment" );
      if ( value != null ) URI.append( "#" ).append( value );
      String ret = URI.toString();
      // An object with none of the parts yields an empty string, which is not stored, so the URI
      // entry appears only once some part exists.
      if ( ret != null && !ret.equals( "" ) ) {
        // Each Object setter call rewrites the combined string, which keeps the URI entry in step
        // with its parts.
        namingAttributes_.put( "URI", ret );
        return new String[]{"URI"};
      }
    }
    return null;
  }

}

//MQNameListImpl
