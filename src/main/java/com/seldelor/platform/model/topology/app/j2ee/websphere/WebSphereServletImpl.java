package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 WebSphereServlet represents a servlet in IBM WebSphere Application Server.
 <br>Topology Types that allows link from:<br>
 <ul>
 <li>J2EE Module {@link com.seldelor.platform.model.topology.app.j2ee.J2EEModule J2EEModule}
 </ul>
 */
public class WebSphereServletImpl implements WebSphereServlet, Serializable {

	/**
	 * Serialization support
	 */
	private static final long serialVersionUID = 12334984375L;

  /** GUID that uniquely identifies a ModelObject */
  private Guid guid_;
  /**
   * Each property is paired with a flag named after it plus "Defined_", and the value field is the
   * name plus "_". addToAttributeMap finds derived attributes by building exactly these names
   * through reflection, so renaming a pair breaks that lookup.
   */
  private boolean guidDefined_;
  /** Descriptive name that is used when showing this object */
  private String displayName_;
  private boolean displayNameDefined_;
  /** IP address of the managed endpoint where the objects live */
  private String contextIp_;
  private boolean contextIpDefined_;
  /** String mapped to the object type */
  private String objectType_;
  private boolean objectTypeDefined_;
  /** String encoding the type part of the unique objectId */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  /** String encoding the domain part of the unique objectId */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  /** Name of the CDM that created the objects */
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  /** CMDB Instance that the object comes from. */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  /**
   Non key distinguish name of the object.
   */
  private String label_;
  private boolean labelDefined_;
  /** Defines the IP address space. Could be one of : INDETERMINATE("Indeterminate"), PRIVATE ("Private") or PUBLIC("Public") */
  private String addressScope_;
  private boolean addressScopeDefined_;
   /** Text containing human readable information about this object */
  private String description_;
  private boolean descriptionDefined_;
  /** "0 indicates that object is not administervly managed */
  private int adminState_;
  private boolean adminStateDefined_;
  /**
   Defines if the object contains bidirectional data or not.
  */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
   /**
   Text value that, if present, will be used by clients as bidirectional format for
   this object.
  */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
   /**
   String containing the name of the user that created this objects.
  */
  private String createdBy_;
  private boolean createdByDefined_;
   /** Holds the value indicating when the object was last modified externaly. */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
   /** Holds the value indicating when the object was last stored in tha database. */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
   /** String indicating the last user to modify this object */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /** Text value that can be used as a sumarizer of the location of this object */
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * Nothing shown ever sets this flag, so allAttributes_ appears in toString only if something
   * else sets it.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /** Holds all attributes of the object */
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
  /** Container that represents the hierarchical reletionship with the parent ModelObject */
  private J2EEModule parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
    private void setUpHierarchy (){            
    }
  /**
   The no arg constructor. Initializes the default properties for the object
   */
  public WebSphereServletImpl (){
    super();
    // ConcurrentHashMap rejects null keys and values. This is why addToAttributeMap removes an
    // entry when a null arrives instead of putting it. The map is created with an initial capacity
    // of 4, a load factor of 0.75 and a concurrency level of 4.
    namingAttributes_ = new ConcurrentHashMap(4,.75f,4);

    setUpHierarchy();
  }
  /**
   The WebSphereServlet constructor. Initializes the default properties for the object and also sets the value of
   properties holding naming attributes.
   @param namingAttributes The Map containing naming properies
   */
  public WebSphereServletImpl (Map namingAttributes){
    super();
    // The caller's map is kept as given, not copied, so every setter writes into it. If it is
    // null, the first setter call fails with NullPointerException. If it does not accept null
    // values, the rule of removing on null still applies.
    this.namingAttributes_ = namingAttributes;

    setUpHierarchy();
  }
  /** The getter that reads value of the reporty globalID holding the globl UID of the object
   */
  public Guid getGuid() throws AttributeNotSetException{
  // The getters throw until the matching setter has been called once. A setter called with null
  // still marks the property as set, so the getter then returns null rather than throwing.
  if (!guidDefined_)
    throw new AttributeNotSetException ("Attribute not set: guid");
    return this.guid_;
  }
  /**
   Returns true for the global UID property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasGuid (){
    return guidDefined_;
  }

  /** The setter that sets value of the reporty globalID holding the globl UID of the object
   * @param guid - new global UID
   */
  public void setGuid (Guid guid){
    this.guid_ = guid;
    guidDefined_ = true;
    
         // The value is stored in the field and mirrored into namingAttributes_ under the same
         // name. Every Object-valued setter goes through the overload that also runs
         // normalizeSpecialAttributes.
         addToAttributeMap("guid", guid);
  }

  /** The getter that reads value of the report holding the human readable name of the object
   */
  public String getDisplayName() throws AttributeNotSetException{
  if (!displayNameDefined_)
    throw new AttributeNotSetException ("Attribute not set: displayName");
    return this.displayName_;
  }
  /**
   Returns true for the display name property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasDisplayName (){
    return displayNameDefined_;
  }

  /** The getter that reads value of the report holding the IP address of the object
   */
  public String getContextIp() throws AttributeNotSetException{
  if (!contextIpDefined_)
    throw new AttributeNotSetException ("Attribute not set: contextIp");
    return this.contextIp_;
  }
  /**
   Returns true for the context IP address property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasContextIp (){
    return contextIpDefined_;
  }

  /** The setter that sets value of the reporty holding the IP address of the object
   * @param context - context IP address
   */
  public void setContextIp (String context){
    this.contextIp_ = context;
    contextIpDefined_ = true;
    
         addToAttributeMap("contextIp", context);
  }

  /** The getter that reads value of the report holding the object type
   */
  public String getObjectType() throws AttributeNotSetException{
  if (!objectTypeDefined_)
    throw new AttributeNotSetException ("Attribute not set: objectType");
    return this.objectType_;
  }
  /**
   Returns true for the object type property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasObjectType (){
    return objectTypeDefined_;
  }

  /** The setter that sets value of the report holding the object type
   * @param type - objectType
   */
  public void setObjectType (String type){
    this.objectType_ = type;
    objectTypeDefined_ = true;
    
         addToAttributeMap("objectType", type);
  }

  /** The getter that reads value of the report holding the hierarchy type
   */
  public String getHierarchyType() throws AttributeNotSetException{
  if (!hierarchyTypeDefined_)
    throw new AttributeNotSetException ("Attribute not set: hierarchyType");
    return this.hierarchyType_;
  }
  /**
   Returns true for the hierarchy type property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasHierarchyType (){
    return hierarchyTypeDefined_;
  }

  /** The setter that sets value of the report holding the hierarchy type
   * @param hierarchyType - hierarchy type of the object
   */
  public void setHierarchyType (String hierarchyType){
    this.hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    
         addToAttributeMap("hierarchyType", hierarchyType);
  }

  /** The getter that reads value of the report holding the hierarchy domain
   */
  public String getHierarchyDomain() throws AttributeNotSetException{
  if (!hierarchyDomainDefined_)
    throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
    return this.hierarchyDomain_;
  }
  /**
   Returns true for the hierarchy domain property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasHierarchyDomain (){
    return hierarchyDomainDefined_;
  }

  /** The setter that sets value of the report holding the hierarchy domain
   * @param objectDomain - domain that these objects belong to
   */
  public void setHierarchyDomain (String objectDomain){
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    
         addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /** The getter that reads value of the report holding the name of the CDM that created that object
   */
  public String getCDMSource() throws AttributeNotSetException{
  if (!CDMSourceDefined_)
    throw new AttributeNotSetException ("Attribute not set: CDMSource");
    return this.CDMSource_;
  }
  /**
   Returns true for the CDM source property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasCDMSource (){
    return CDMSourceDefined_;
  }

  /** The setter that sets value of the report holding the name of the CDM that created that object
   * @param source - name of the Creating Data Manager that collected this object
   */
  public void setCDMSource (String source){
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    
         addToAttributeMap("CDMSource", source);
  }

  /** The getter that reads value of the report holding instance of the CDM that created that object
   */
  public String getSourceToken() throws AttributeNotSetException{
  if (!sourceTokenDefined_)
    throw new AttributeNotSetException ("Attribute not set: sourceToken");
    return this.sourceToken_;
  }
  /**
   Returns true for the source token property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasSourceToken (){
    return sourceTokenDefined_;
  }

  /** The setter that sets value of the report holding instance of the CDM that created that object
   * @param sourceToken - token of the CDM that collected the object
   */
  public void setSourceToken (String sourceToken){
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    
         addToAttributeMap("sourceToken", sourceToken);
  }

  /** The getter that reads value of the report holding the name of the last CMDB that stored that object
   */
  public Guid getCmdbSource() throws AttributeNotSetException{
  if (!cmdbSourceDefined_)
    throw new AttributeNotSetException ("Attribute not set: cmdbSource");
    return this.cmdbSource_;
  }
  /**
   Returns true for the CMDB Source token property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasCmdbSource (){
    return cmdbSourceDefined_;
  }

  /** The setter that sets value of the report holding the name of the last CMDB that stored that object
   * @param cmdbsource new CMDB Instance
   */
  public void setCmdbSource (Guid cmdbsource){
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    
         addToAttributeMap("cmdbSource", cmdbsource);
  }

  /** The getter that reads value of the report holding the label of the object
   */
  public String getLabel() throws AttributeNotSetException{
  if (!labelDefined_)
    throw new AttributeNotSetException ("Attribute not set: label");
    return this.label_;
  }
  /**
   Returns true for the label property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasLabel (){
    return labelDefined_;
  }

  /** The setter that sets value of the report holding the label of the object
   * @param label - this objects componant name
   */
  public void setLabel (String label){
    this.label_ = label;
    labelDefined_ = true;
    
         addToAttributeMap("label", label);
  }

  /** The getter that reads value of the report holding the string that represents
   * the address scope property definition: Private or Public or Inderminate
   */
  public String getAddressScope() throws AttributeNotSetException{
  if (!addressScopeDefined_)
    throw new AttributeNotSetException ("Attribute not set: addressScope");
    return this.addressScope_;
  }
  /**
   Returns true for the address scope property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasAddressScope (){
    return addressScopeDefined_;
  }

  /** The setter that sets value of the report holding the address scope property definition
   * @param addressScope - address scope of this address
   */
  public void setAddressScope (String addressScope){
    this.addressScope_ = addressScope;
    addressScopeDefined_ = true;
    
         addToAttributeMap("addressScope", addressScope);
  }

  /** The getter that reads value of the report holding descriptive text about the object
   */
  public String getDescription() throws AttributeNotSetException{
  if (!descriptionDefined_)
    throw new AttributeNotSetException ("Attribute not set: description");
    return this.description_;
  }
  /**
   Returns true for the description property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasDescription (){
    return descriptionDefined_;
  }

  /** The setter that sets value of the report holding descriptive text about the object
   * @param description - description about the object
   */
  public void setDescription (String description){
    this.description_ = description;
    descriptionDefined_ = true;
    
         addToAttributeMap("description", description);
  }

  /** The getter that reads value of the report holding administrative state
   */
  public int getAdminState() throws AttributeNotSetException{
  if (!adminStateDefined_)
    throw new AttributeNotSetException ("Attribute not set: adminState");
    return this.adminState_;
  }
  /**
   Returns true for the admin state property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasAdminState (){
    return adminStateDefined_;
  }

  /** The setter that sets value of the report holding administrative state admin state
   * @param state the administrative state of the object
   */
  public void setAdminState (int state){
    this.adminState_ = state;
    adminStateDefined_ = true;
    
         // Primitive setters use the primitive overloads. These only box and put the value; they
         // never remove an entry and never run normalizeSpecialAttributes.
         addToAttributeMap("adminState", state);
  }

  /** The getter that reads value of the bidi flag.
   */
  public int getBidiFlag() throws AttributeNotSetException{
  if (!bidiFlagDefined_)
    throw new AttributeNotSetException ("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }
  /**
   Returns true for the bidiFlag if it is set
   @return True if the value for the property is already set
   */
  public boolean hasBidiFlag (){
    return bidiFlagDefined_;
  }

  /** The setter that sets value of the bidi flag.
   * @param bidiflag - the bidi flag of the object
   */
  public void setBidiFlag (int bidiflag){
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    
         addToAttributeMap("bidiFlag", bidiflag);
  }

  /** The getter that reads value of the report holding the bidi format type.
  */
  public String getBidiFormat() throws AttributeNotSetException{
  if (!bidiFormatDefined_)
    throw new AttributeNotSetException ("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }
  /**
   Returns true for the bidiFormat if it is set
   @return True if the value for the property is already set
   */
  public boolean hasBidiFormat (){
    return bidiFormatDefined_;
  }

  /** The setter that sets value of the report holding the bidi format type.
   * @param bidiformat Bidirectional data format.
   */
  public void setBidiFormat (String bidiformat){
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    
         addToAttributeMap("bidiFormat", bidiformat);
  }

  /** The getter that reads value of the report holding the user that created that object
   */
  public String getCreatedBy() throws AttributeNotSetException{
  if (!createdByDefined_)
    throw new AttributeNotSetException ("Attribute not set: createdBy");
    return this.createdBy_;
  }
  /**
   Returns true for the CreatedBy property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasCreatedBy (){
    return createdByDefined_;
  }

  /** The getter that reads value of the report holding the designation of the last time when the object was modified
   */
  public long getLastModifiedTime() throws AttributeNotSetException{
  if (!lastModifiedTimeDefined_)
    throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }
  /**
   Returns true for the lastModifiedTime property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasLastModifiedTime (){
    return lastModifiedTimeDefined_;
  }

  /** The getter that reads value of the report holding the designation of the last time when the object was stored in the database
   */
  public long getLastStoredTime() throws AttributeNotSetException{
  if (!lastStoredTimeDefined_)
    throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
    return this.lastStoredTime_;
  }
  /**
   Returns true for the lastStoredTime property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasLastStoredTime (){
    return lastStoredTimeDefined_;
  }

  /** The setter that sets value of the report holding the designation of the last time when the object was stored in the database
   * @param time the last stored time
   */
  public void setLastStoredTime (long time){
    this.lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    
         addToAttributeMap("lastStoredTime", time);
  }

  /** The getter that reads value of the report holding the user that last modified that object
   */
  public String getLastModifiedBy() throws AttributeNotSetException{
  if (!lastModifiedByDefined_)
    throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }
  /**
   Returns true for the lastModifiedBy property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasLastModifiedBy (){
    return lastModifiedByDefined_;
  }

  /** The getter reads the Extended Attribute object.
   * Returns byte[] holding the standard Java serialization of the
   * "taddm_global" extended attributes map, or null if there is none.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException{
  if (!XADefined_)
    throw new AttributeNotSetException ("Attribute not set: XA");
  try{
    // A failure reading the extended attributes is reported as AttributeNotSetException, the same
    // type thrown when XA was never set.
    Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();

    // Only the "taddm_global" group is exported. Other groups held in XA are not part of the
    // returned bytes.
    Map easGlobal = eas.get("taddm_global");
    // Returns null, not an empty array, when there is no "taddm_global" group, even though XA is
    // set.
    if (easGlobal == null) return null;
    try{
      ByteArrayOutputStream bos = new ByteArrayOutputStream();

      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      // Flush before toByteArray so the stream's buffered bytes are in the result. Closing
      // afterwards does not change the copy already taken.
      oos.flush();

      // The result is standard Java serialization of the map, which setExtendedAttributes can read
      // back as long as only classes accepted by isAttributeMapClass appear in it.
      byte [] easbytes = bos.toByteArray();

      oos.close();
      bos.close();

      return easbytes;
    }catch (IOException e) {
      throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }catch(ExtendedAttributesDataException e){
    throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
  }
  }
  /**
   Returns true for the extended attributes property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasExtendedAttributes (){
    return XADefined_;
  }

  /**
   * Accepts a serialized map and stores it as the "taddm_global"
   * extended attributes.
   */
  public void setExtendedAttributes (byte[] eAttribMap){
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
       
      // resolveClass is overridden so that only the classes accepted by isAttributeMapClass are
      // loaded while reading. Any other class in the stream raises InvalidClassException. That
      // exception is an IOException, so it is caught below and the input is dropped.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // The check runs for every class descriptor in the stream, including those of nested
          // keys and values, not just the top-level map.
          if (!isAttributeMapClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // If the stream holds a value that is not a Map, this cast throws ClassCastException. That
      // exception is not among those caught here, so it reaches the caller.
      easmap = (Map) ois.readObject();
      
      ois.close();
      bis.close();
    }catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try{
    // Only a successfully read map replaces XA.
    if (easmap != null){
        // The new data holds the "taddm_global" group only. Setting it replaces the whole XA
        // object, so groups held by a previous XA are not carried over.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global", easmap);
        // Going through setXA also marks XA as set and puts it into namingAttributes_ under "XA".
        setXA(new ExtendedAttributesData(eas));
    }
    }catch(ExtendedAttributesDataException e){
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Returns true for the classes that make up a serialized extended attributes map.
   */
  private static boolean isAttributeMapClass(String name){
    // The accepted names are java.util classes, String and its nested classes, Number, Integer,
    // Long and Boolean. A map holding any other value type, such as Double or a user class, is
    // rejected on read.
    return name.startsWith("java.util.")
        || name.equals("java.lang.String")
        || name.startsWith("java.lang.String$")
        || name.equals("java.lang.Number")
        || name.equals("java.lang.Integer")
        || name.equals("java.lang.Long")
        || name.equals("java.lang.Boolean");
  }

  /** The getter that reads value of the report holding Text representation of the object location
  */
  public String getLocationTag() throws AttributeNotSetException{
  if (!locationTagDefined_)
    throw new AttributeNotSetException ("Attribute not set: locationTag");
    return this.locationTag_;
  }
  /**
    Returns true for the location tag property if it is set
    @return True if the value for the property is already set
   */
  public boolean hasLocationTag (){
    return locationTagDefined_;
  }

  /** The setter that sets value of the report holding Text representation of the object location
  * @param locationTag - location tag that represents the location of the object
   */
  public void setLocationTag (String locationTag){
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    
         addToAttributeMap("locationTag", locationTag);
  }

  /** The getter that reads value of the report XA_ holding reference to the Extended Attributes
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException{
  if (!XADefined_)
    throw new AttributeNotSetException ("Attribute not set: XA");
    return this.XA_;
  }
  /**
   Returns true for the reference to extended attributes  property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasXA (){
    return XADefined_;
  }

  /** The setter that sets value of the report XA_ holding reference to the Extended Attributes
   * @param ea - extended attributes object;
   */
  public void setXA (ExtendedAttributesData ea){
    this.XA_ = ea;
    XADefined_ = true;
    
         addToAttributeMap("XA", ea);
  }

  /** The getter that reads value of the report XD_ holding reference to the Extended Instnces object
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException{
  if (!XDDefined_)
    throw new AttributeNotSetException ("Attribute not set: XD");
    return this.XD_;
  }
  /**
   Returns true for the XD_ object extended properties if it is set
   @return True if the value for the property is already set
   */
  public boolean hasXD (){
    return XDDefined_;
  }

  /** The setter that sets value of the report XD_ holding reference to the Extended Instnces object
   * @param data  of the object
   */
  public void setXD (ExtendedInstanceData data){
    this.XD_ = data;
    XDDefined_ = true;
    
         addToAttributeMap("XD", data);
  }

   public Map<String,?> getAllAttributes(
           Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
           ) {
        return getNamingAttributes();
    }

  /**
    Returns the attributes of the object.
    @return The Map with the attributes of the object
   */
  public final Map getAllAttributes(){
    // This is the live namingAttributes_ map, not a copy. Changes made through it are seen by this
    // object, and later setter calls change what the caller holds.
    return getNamingAttributes();
  }

  /**
    Returns the Map of all properties of the object  
    @return The Map with all properties of the object
   */
  public final Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }

  /** The getter that reads isPlaceholder - defines if the DataObject is the real DataObject or if it just a placeholder.
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException{
  if (!isPlaceholderDefined_)
    throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }
  /**
   Returns true for the isPlaceholder property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasIsPlaceholder (){
    return isPlaceholderDefined_;
  }

  /** The setter that sets value of the report isPlaceholder - defines if the DataObject is the real DataObject or if it just a placeholder.
   * @param x  
   */
  public void setIsPlaceholder (boolean x){
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    
         addToAttributeMap("isPlaceholder", x);
  }

  /** The getter that reads *orgEntity* holding the reference to the organizational entity of this object
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
  if (!orgEntityDefined_)
    throw new AttributeNotSetException ("Attribute not set: orgEntity");
    return this.orgEntity_;
  }
  /**
   Returns true for the orgEntity property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasOrgEntity (){
    return orgEntityDefined_;
  }

  /** The setter that sets value of the report *orgEntity* holding the reference to the organizational entity of this object
   * @param x  
   */
  public void setOrgEntity (OrganizationalEntity x){
    this.orgEntity_ = x;
    orgEntityDefined_ = true;
    
         addToAttributeMap("orgEntity", x);
  }

  /** The getter that reads “managedSystemName” [String] Contains the name of the entity responsible for managing this object.
   */
  public String getManagedSystemName() throws AttributeNotSetException{
  if (!managedSystemNameDefined_)
    throw new AttributeNotSetException ("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }
  /**
   Returns true for the managedSystemName property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasManagedSystemName (){
    return managedSystemNameDefined_;
  }

  /** The setter that sets value of the report “managedSystemName” [String] Contains the name of the entity responsible for managing this object.
   * @param x  
   */
  public void setManagedSystemName (String x){
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    
         addToAttributeMap("managedSystemName", x);
  }

  /** The getter that reads “serviceInstances” [ServiceInstance] A reference to a collection of ServiceInstance objects.
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
  if (!serviceInstancesDefined_)
    throw new AttributeNotSetException ("Attribute not set: serviceInstances");
    return this.serviceInstances_;
  }
  /**
   Returns true for the serviceInstances property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasServiceInstances (){
    return serviceInstancesDefined_;
  }

  /** The setter that sets value of the report “serviceInstances” [ServiceInstance] A reference to a collection of ServiceInstance objects.
   * @param x  
   */
  public void setServiceInstances (ServiceInstance[] x){
    this.serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    
         addToAttributeMap("serviceInstances", x);
  }

  /** The getter that reads “roles” [Role] A reference to a collection of Role objects that define roles that can be assumed by this object.
   */
  public Role[] getRoles() throws AttributeNotSetException{
  if (!rolesDefined_)
    throw new AttributeNotSetException ("Attribute not set: roles");
    return this.roles_;
  }
  /**
   Returns true for the roles property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasRoles (){
    return rolesDefined_;
  }

  /** The setter that sets value of the report “roles” [Role] A reference to a collection of Role objects that define roles that can be assumed by this object.
   * @param x  
   */
  public void setRoles (Role[] x){
    this.roles_ = x;
    rolesDefined_ = true;
    
         addToAttributeMap("roles", x);
  }

  /** The getter that reads Timestamp containing the date
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException{
  if (!oslcRegistrationTimeDefined_)
    throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
    return this.oslcRegistrationTime_;
  }
  /**
   Returns true for the Registration Time property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasOslcRegistrationTime (){
    return oslcRegistrationTimeDefined_;
  }

  /** The setter that sets value of the report Timestamp containing the date
   * @param x  
   */
  public void setOslcRegistrationTime (long x){
    this.oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    
         addToAttributeMap("oslcRegistrationTime", x);
  }

  /** The getter that reads Timestamp containing the date
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
  if (!oslcChangeRegistrationTimeDefined_)
    throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
    return this.oslcChangeRegistrationTime_;
  }
  /**
   Returns true for the Change Registration Time property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasOslcChangeRegistrationTime (){
    return oslcChangeRegistrationTimeDefined_;
  }

  /** The setter that sets value of the report Timestamp containing the date
    * @param x  
   */
  public void setOslcChangeRegistrationTime (long x){
    this.oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    
         addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /** The getter that reads parent container holding this objects
   */
  public J2EEModule getParent() throws AttributeNotSetException{
  if (!parentDefined_)
    throw new AttributeNotSetException ("Attribute not set: parent");
    return this.parent_;
  }
  /**
   Returns true for the parent container property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasParent (){
    return parentDefined_;
  }

  /** The setter that sets value of the report parent container holding this objects
   * @param parent  
   */
  public void setParent (J2EEModule parent){
    this.parent_ = parent;
    parentDefined_ = true;
    
         addToAttributeMap("parent", parent);
  }

  /** The getter that reads the name of the servlet
   */
  public String getName() throws AttributeNotSetException{
  if (!nameDefined_)
    throw new AttributeNotSetException ("Attribute not set: name");
    return this.name_;
  }
  /**
   Returns true for the name property if it is set
   @return True if the value for the property is already set
   */
  public boolean hasName (){
    return nameDefined_;
  }

  /** The setter that sets the name of the servlet
   * @param name  
   */
  public void setName (String name){
    this.name_ = name;
    nameDefined_ = true;
    
         addToAttributeMap("name", name);
  }


  /** Returns a String that represents value of this object. */
    @Override
  public String toString(){
    // Only properties whose flag is set are printed, each as name=value followed by ';'. Example:
    // guid and name set gives "{guid=...;name=abc;}". Array properties print as Java array
    // identities, not as their elements.
    StringBuilder res = new StringBuilder("{");
    if (guidDefined_) res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
    if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_) res.append("label=").append(label_).append(';');
    if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_) res.append("description=").append(description_).append(';');
    if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
    if (XADefined_) res.append("XA=").append(XA_).append(';');
    if (XDDefined_) res.append("XD=").append(XD_).append(';');
    if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
    if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
    if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
    if (rolesDefined_) res.append("roles=").append(roles_).append(';');
    if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
    if (nameDefined_) res.append("name=").append(name_).append(';');
     return res.append('}').toString();
  }

  /**
   This internal method is used to update naming attributes live naming attributes Map
   (namingAttributes_).
   @param attrName The name of the attribute that will be updated
   @param i The new value for the attrubute
   */
  void addToAttributeMap(String attrName, int i){
    namingAttributes_.put(attrName, i);
  }
  /**
   This internal method is used to update naming attributes live naming attributes Map
   (namingAttributes_).
   @param attrName The name of the attribute that will be updated
   @param l The new value for the attrubute
   */
  void addToAttributeMap(String attrName, long l){
    namingAttributes_.put(attrName, l);
  }
  /**
   This internal method is used to update naming attributes live naming attributes Map
   (namingAttributes_).
   @param attrName The name of the attribute that will be updated
   @param b The new value for the attrubute
   */
  void addToAttributeMap(String attrName, boolean b){
    namingAttributes_.put(attrName, b);
  }
  /**
   This internal method is used to update naming attributes live naming attributes Map
   (namingAttributes_).
   @param attrName The name of the attribute that will be updated
   @param d The new value for the attrubute
   */
  void addToAttributeMap(String attrName, double d){
    namingAttributes_.put(attrName, d);
  }
  /**
   This internal method is used to update naming attributes live naming attributes Map
   (namingAttributes_).
   @param attrName The name of the attribute that will be updated
   @param f The new value for the attrubute
   */
  void addToAttributeMap(String attrName, float f){
    namingAttributes_.put(attrName, f);
  }
  /**
   This internal method is used to update naming attributes live naming attributes Map
   (namingAttributes_).
   @param attrName The name of the attribute that will be updated
   @param o The new value for the attrubute
   */
  void addToAttributeMap(String attrName, Object o){
    try{
        // Null removes the key because ConcurrentHashMap cannot hold null values. The field itself
        // is still assigned null by the calling setter.
        if (o == null) namingAttributes_.remove(attrName);
        else namingAttributes_.put(attrName, o);
        // Runs after every Object-valued update, so a derived attribute always reflects the latest
        // parts that went through this overload.
        String[] attrsSet = normalizeSpecialAttributes();

        if (attrsSet != null){
            // mirror derived attributes into their fields via reflection
            for (String s :attrsSet){
                // For each derived name, the flag field name plus "Defined_" is set to true first,
                // then the value field name plus "_" is set. For "URI" these are URIDefined_ and
                // URI_. getDeclaredField only finds fields declared on the runtime class itself,
                // not inherited ones.
                String setAttrName = s+"Defined_";
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);
                setAttrName = s+"_";
                set = this.getClass().getDeclaredField(setAttrName);
                // normalizeSpecialAttributes has just put a String under this key, so the cast
                // holds for the names it returns.
                String value = (String)namingAttributes_.get(s);

                set.set(this,value);
            }
        }
    }catch(NoSuchFieldException expt){
        System.err.println("addToAttributeMap exception : "+expt);
    }catch(IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : "+expt);
    }

  }

    private String[] normalizeSpecialAttributes() {
        // The URI string is derived only when this object is a URI. Otherwise nothing is derived
        // and null is returned.
        if (this instanceof URI){
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read with a String cast. A non-String value, such as a port stored as
            // an Integer, throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            
            if (value != null){
                uriBuilder.append(value).append("://");
            }
            
            value = (String)namingAttributes_.get("userName");
            if (value  != null){
                uriBuilder.append(value).append("@");
            }
            value =(String)namingAttributes_.get("hostName");
            if (value  != null){
                uriBuilder.append(value);
            }
            value =(String)namingAttributes_.get("port");
            if (value  != null){
                uriBuilder.append(":").append(value);
            }
            value =(String)namingAttributes_.get("path");
            if (value  != null){
                uriBuilder.append("/").append(value);
            }
            value =(String)namingAttributes_.get("query");
            if (value  != null){
                uriBuilder.append("?").append(value);
            }
            value =(String)namingAttributes_.get("fragment");
            if (value  != null){
                uriBuilder.append("#").append(value);
            }
            
            String ret = uriBuilder.toString();

           // An empty result means no part is present. Then nothing is put and null is returned,
           // so an earlier "URI" entry stays as it was.
           if (ret!=null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                // The returned names must have matching value and Defined_ fields, because
                // addToAttributeMap sets both by reflection.
                return new String[]{"URI"};
           }
        }

        return null;
    }
}
