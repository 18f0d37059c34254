/*
 * Models a group object as a set of optional attributes, each held in a value field next to a
 * boolean that records whether it was ever set. Setters store the value, raise its flag and mirror
 * it into namingAttributes_, the map returned by getNamingAttributes and both getAllAttributes
 * overloads. Getters throw AttributeNotSetException while the flag is down, and the has* methods
 * report the flag. Reference-typed setters go through addToAttributeMap(String, Object), which can
 * derive extra attributes through normalizeSpecialAttributes and write them back into fields by
 * reflection. Extended attributes travel as Java-serialized bytes through getExtendedAttributes
 * and setExtendedAttributes, and deserialization only loads core java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
 * Being Serializable makes every non-transient field part of the stream, including the value/flag
 * pairs and namingAttributes_. A map passed to the Map constructor therefore has to be
 * serializable for writeObject on this object to succeed.
 */
public class WebSphereGroupImpl implements WebSphereGroup, Serializable{
/**
 * Fixed stream identifier. Changing it makes instances written under the old value fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

      /**
       * Each attribute is a value field plus a ...Defined_ flag. The flag, not a null check,
       * decides whether the getter returns or throws, so a setter called with null still counts as
       * set.
       */
      private WebSphereCell parent_;
  private boolean parentDefined_;

    private String groupName_;
  private boolean groupNameDefined_;

    private WebSphereUser[] users_;
  private boolean usersDefined_;

    private WebSphereGroup[] groupMember_;
  private boolean groupMemberDefined_;

    private WebSphereRole[] groupRoles_;
  private boolean groupRolesDefined_;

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
     * Primitive attributes hold 0 before any setter runs. adminStateDefined_ is the only way to
     * tell an unset state from an explicit setAdminState(0).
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
     * Read by getExtendedAttributes, which exposes only its taddm_global entry as bytes.
     * setExtendedAttributes replaces it with a new instance.
     */
    private ExtendedAttributesData XA_;
  private boolean XADefined_;

    private ExtendedInstanceData XD_;
  private boolean XDDefined_;

    private Map allAttributes_;
  private boolean allAttributesDefined_;

    /**
     * Keyed by attribute name. The same object is handed out by getNamingAttributes and
     * getAllAttributes, so callers see, and can change, the live map.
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



private void setUpHierarchy(){
    }

public WebSphereGroupImpl(){
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null keys and values, which is why addToAttributeMap removes a key instead of
    // storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

   public WebSphereGroupImpl(Map m){
    // The caller's map is kept by reference, not copied. Attributes set here appear in that map,
    // and entries already in it show up in getNamingAttributes without raising any Defined_ flag.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  
  public  WebSphereCell getParent() throws AttributeNotSetException{
    // Example: on a fresh instance, getParent() throws with the message "Attribute not set:
    // parent". After setParent(null), it returns null and hasParent() is true.
    if(! parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }
  
  public  boolean hasParent(){
    return parentDefined_;
  }
  
  public  void setParent(WebSphereCell parent) {
    parent_ = parent;
    parentDefined_ = true;

    // Goes through the Object overload. After setParent(null), hasParent() is true while
    // getNamingAttributes() holds no parent key.
    addToAttributeMap("parent", parent);
  }
  
  public  String getGroupName() throws AttributeNotSetException{
    if(! groupNameDefined_)
      throw new AttributeNotSetException("Attribute not set: groupName");
    return groupName_;
  }
  
  public  boolean hasGroupName(){
    return groupNameDefined_;
  }
  
  public  void setGroupName(String groupName) {
    groupName_ = groupName;
    groupNameDefined_ = true;

    addToAttributeMap("groupName", groupName);
  }
  
  public  WebSphereUser[] getUsers() throws AttributeNotSetException{
    if(! usersDefined_)
      throw new AttributeNotSetException("Attribute not set: users");
    return users_;
  }
  
  public  boolean hasUsers(){
    return usersDefined_;
  }
  
  public  void setUsers(WebSphereUser[] users) {
    users_ = users;
    usersDefined_ = true;

    // The array reference itself goes into both the field and the map. Later changes to the
    // caller's array elements show up in both.
    addToAttributeMap("users", users);
  }
  
  public  WebSphereGroup[] getGroupMember() throws AttributeNotSetException{
    if(! groupMemberDefined_)
      throw new AttributeNotSetException("Attribute not set: groupMember");
    return groupMember_;
  }
  
  public  boolean hasGroupMember(){
    return groupMemberDefined_;
  }
  
  public  void setGroupMember(WebSphereGroup[] groupMember) {
    groupMember_ = groupMember;
    groupMemberDefined_ = true;

    addToAttributeMap("groupMember", groupMember);
  }
  
  public  WebSphereRole[] getGroupRoles() throws AttributeNotSetException{
    if(! groupRolesDefined_)
      throw new AttributeNotSetException("Attribute not set: groupRoles");
    return groupRoles_;
  }
  
  public  boolean hasGroupRoles(){
    return groupRolesDefined_;
  }
  
  public  void setGroupRoles(WebSphereRole[] roles) {
    groupRoles_ = roles;
    groupRolesDefined_ = true;

    addToAttributeMap("groupRoles", roles);
  }
  
  public  Guid getGuid() throws AttributeNotSetException{
    if(! guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }
  
  public  boolean hasGuid(){
    return guidDefined_;
  }
  
  public  void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }
  
  public  String getDisplayName() throws AttributeNotSetException{
    if(! displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }
  
  public  boolean hasDisplayName(){
    return displayNameDefined_;
  }
  
  
  public  String getContextIp() throws AttributeNotSetException{
    if(! contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }
  
  public  boolean hasContextIp(){
    return contextIpDefined_;
  }
  
  public  void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }
  
  public  String getObjectType() throws AttributeNotSetException{
    if(! objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }
  
  public  boolean hasObjectType(){
    return objectTypeDefined_;
  }
  
  public  void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }
  
  public  String getHierarchyType() throws AttributeNotSetException{
    if(! hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }
  
  public  boolean hasHierarchyType(){
    return hierarchyTypeDefined_;
  }
  
  public  void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public  String getHierarchyDomain() throws AttributeNotSetException{
    if(! hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }
  
  public  boolean hasHierarchyDomain(){
    return hierarchyDomainDefined_;
  }
  
  public  void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;

    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public  String getCDMSource() throws AttributeNotSetException{
    if(! CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }
  
  public  boolean hasCDMSource(){
    return CDMSourceDefined_;
  }
  
  public  void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }
  
  public  String getSourceToken() throws AttributeNotSetException{
    if(! sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }
  
  public  boolean hasSourceToken(){
    return sourceTokenDefined_;
  }
  
  public  void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }
  
  public  Guid getCmdbSource() throws AttributeNotSetException{
    if(! cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }
  
  public  boolean hasCmdbSource(){
    return cmdbSourceDefined_;
  }
  
  public  void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public  String getLabel() throws AttributeNotSetException{
    if(! labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }
  
  public  boolean hasLabel(){
    return labelDefined_;
  }
  
  public  void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }
  
  public  String getAddressScope() throws AttributeNotSetException{
    if(! addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }
  
  public  boolean hasAddressScope(){
    return addressScopeDefined_;
  }
  
  public  void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    addToAttributeMap("addressScope", addressScope);
  }
  
  public  String getDescription() throws AttributeNotSetException{
    if(! descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }
  
  public  boolean hasDescription(){
    return descriptionDefined_;
  }
  
  public  void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }
  
  public  int getAdminState() throws AttributeNotSetException{
    if(! adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }
  
  public  boolean hasAdminState(){
    return adminStateDefined_;
  }
  
  public  void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;

    // Resolves to the int overload, so the value is boxed to Integer and stored directly. This
    // skips the null check and normalizeSpecialAttributes that reference-typed setters run.
    addToAttributeMap("adminState", state);
  }
  
  public  int getBidiFlag() throws AttributeNotSetException{
    if(! bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }
  
  public  boolean hasBidiFlag(){
    return bidiFlagDefined_;
  }
  
  public  void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public  String getBidiFormat() throws AttributeNotSetException{
    if(! bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }
  
  public  boolean hasBidiFormat(){
    return bidiFormatDefined_;
  }
  
  public  void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }
  
  public  String getCreatedBy() throws AttributeNotSetException{
    if(! createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }
  
  public  boolean hasCreatedBy(){
    return createdByDefined_;
  }
  
  
  public  long getLastModifiedTime() throws AttributeNotSetException{
    if(! lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }
  
  public  boolean hasLastModifiedTime(){
    return lastModifiedTimeDefined_;
  }
  
  
  public  long getLastStoredTime() throws AttributeNotSetException{
    if(! lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }
  
  public  boolean hasLastStoredTime(){
    return lastStoredTimeDefined_;
  }
  
  public  void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;

    // Resolves to the long overload, so the map holds a Long under lastStoredTime. Readers must
    // not cast this entry to Integer.
    addToAttributeMap("lastStoredTime", time);
  }
  
  public  String getLastModifiedBy() throws AttributeNotSetException{
    if(! lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }
  
  public  boolean hasLastModifiedBy(){
    return lastModifiedByDefined_;
  }
  
  
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
	    // Stays null when the extended-attribute map has no taddm_global entry; the early return
	    // then gives the caller null rather than an exception.
	    byte[] easbytes = null;
	    if(! XADefined_)
	      throw new AttributeNotSetException("Attribute not set: XA");
	   
	    try
	    {
	        // Only the taddm_global group is serialized. Any other keys in the extended-attribute
	        // map are left out of the returned bytes.
	        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	        Map easGlobal = eas.get("taddm_global");
	        if (easGlobal == null)
	            return null;
	        try 
	        {
	            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	            ObjectOutputStream oos = new ObjectOutputStream(bos);            
	            // Writes the inner map with standard Java serialization. The resulting bytes are
	            // the format setExtendedAttributes reads back.
	            oos.writeObject(easGlobal);
	            // Flushing before toByteArray pushes block data buffered inside ObjectOutputStream
	            // into bos. Reading the array first could miss the tail of the stream.
	            oos.flush();
	            easbytes = bos.toByteArray();
	            // Closing after toByteArray is harmless: the bytes are already copied, and closing
	            // a ByteArrayOutputStream has no effect.
	            oos.close();
	            bos.close();
	        }
	        catch(IOException e)
	        {
	            // Both failure paths surface as AttributeNotSetException. Callers can tell a
	            // serialization failure from an unset XA only by the message text.
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
	    }
	    catch(ExtendedAttributesDataException e)
	    {
	        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
		
	    return easbytes;
	}
  
  public  boolean hasExtendedAttributes(){
    return XADefined_;
  }
  
  /**
   * Reverses getExtendedAttributes. The bytes must hold one serialized Map, which becomes the
   * taddm_global entry of a new ExtendedAttributesData installed through setXA. Each caught
   * failure is printed to System.err and leaves XA unchanged, so the caller gets no exception.
   */
  public  void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    
    try
    {
        // A null array is turned into an IOException so it takes the same print-and-skip path as
        // unreadable bytes.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // resolveClass runs for each class descriptor in the stream. Rejecting one aborts
        // readObject with InvalidClassException, an IOException caught below.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isMapContentClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return super.resolveClass(desc);
            }
        };
        // The filter from ExtendedAttributesData applies on top of the class check in
        // resolveClass, so the stream must pass both.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // If the stream holds an object that is not a Map, this cast throws ClassCastException,
        // which neither catch clause handles.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    }
    catch(IOException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    
    try
    {
        // easmap is still null after any caught failure, so this skips the update.
        if( easmap != null)
        {
            // The new map holds only taddm_global. Whatever other groups the previous XA held are
            // not carried into the replacement.
            Map<String, Map<String, String>> ext = new TreeMap<String, Map<String, String>>();
            ext.put("taddm_global", easmap);
            // setXA also raises XADefined_ and records the new object under "XA" in the naming
            // map.
            setXA(new ExtendedAttributesData(ext));
        }
    }
    catch(ExtendedAttributesDataException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  
  /**
   * Decides which class names the deserializer may load, by the package of the class or of an
   * array's element type. "java.util.HashMap" passes. "java.util.concurrent.ConcurrentHashMap"
   * passes through the java.util. prefix. "java.lang.reflect.Method" fails, because its package is
   * java.lang.reflect, not java.lang. A class with no package gets pkg "" and fails.
   */
  private static boolean isMapContentClass(String name) {
    String n = name;
    boolean array = false;
    // Strips one '[' per array dimension, so "[[Ljava.lang.Long;" becomes "Ljava.lang.Long;".
    while (n.startsWith("[")) {
        n = n.substring(1);
        array = true;
    }
    // A single remaining letter is a primitive type code, accepted at any array depth; "[I"
    // reduces to "I" and passes.
    if (array && n.length() == 1)
        return true;
    // Unwraps the L...; element descriptor to a plain class name, e.g. "Ljava.lang.String;" to
    // "java.lang.String", which then passes as java.lang.
    if (array && n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    int dot = n.lastIndexOf('.');
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
  
  public  String getLocationTag() throws AttributeNotSetException{
    if(! locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }
  
  public  boolean hasLocationTag(){
    return locationTagDefined_;
  }
  
  public  void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }
  
  public  ExtendedAttributesData getXA() throws AttributeNotSetException{
    if(! XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }
  
  public  boolean hasXA(){
    return XADefined_;
  }
  
  public  void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;

    addToAttributeMap("XA", ea);
  }
  
  public  ExtendedInstanceData getXD() throws AttributeNotSetException{
    if(! XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }
  
  public  boolean hasXD(){
    return XDDefined_;
  }
  
  public  void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;

    addToAttributeMap("XD", data);
  }
  
  /**
   * Same as <code>getNamingAttributes</code>.
   * 
   * @return <code>namingAttributes_</code>.
   */
  @SuppressWarnings("unchecked")
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)  {
    // The fetch argument is never read; each call returns the whole live naming map.
    return getNamingAttributes();
  }

  /**
   * Same as <code>getNamingAttributes</code>.
   * 
   * @return <code>namingAttributes_</code>.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final Map<String,?> getNamingAttributes() {
      return namingAttributes_;
  }
    
  public  boolean getIsPlaceholder() throws AttributeNotSetException{
    if(! isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }
  
  public  boolean hasIsPlaceholder(){
    return isPlaceholderDefined_;
  }
  
  public  void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    // Resolves to the boolean overload and is stored as a Boolean, so it never triggers
    // normalization.
    addToAttributeMap("isPlaceholder", x);
  }
  
  public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
    if(! orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }
  
  public  boolean hasOrgEntity(){
    return orgEntityDefined_;
  }
  
  public  void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;

    addToAttributeMap("orgEntity", x);
  }
  
  public  String getManagedSystemName() throws AttributeNotSetException{
    if(! managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }
  
  public  boolean hasManagedSystemName(){
    return managedSystemNameDefined_;
  }
  
  public  void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }
  
  public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
    if(! serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }
  
  public  boolean hasServiceInstances(){
    return serviceInstancesDefined_;
  }
  
  public  void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;

    addToAttributeMap("serviceInstances", x);
  }
  
  public  Role[] getRoles() throws AttributeNotSetException{
    if(! rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }
  
  public  boolean hasRoles(){
    return rolesDefined_;
  }
  
  public  void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }
  
  public  long getOslcRegistrationTime() throws AttributeNotSetException{
    if(! oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }
  
  public  boolean hasOslcRegistrationTime(){
    return oslcRegistrationTimeDefined_;
  }
  
  public  void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcRegistrationTime", x);
  }
  
  public  long getOslcChangeRegistrationTime() throws AttributeNotSetException{
    if(! oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }
  
  public  boolean hasOslcChangeRegistrationTime(){
    return oslcChangeRegistrationTimeDefined_;
  }
  
  public  void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  
  /**
   * Writes only attributes whose flag is set, each as name=value; in declaration order. After
   * setGroupName("ops") and setAdminState(1), the result is {groupName=ops;adminState=1;}. parent
   * and orgEntity are not printed. Arrays print through Object.toString as type and hash, not as
   * their elements.
   */
  public String toString(){
    StringBuilder res = new StringBuilder("{");
  
    
    if(groupNameDefined_) {
      res.append("groupName=");
      res.append(groupName_);
      res.append(';');
    }
    if(usersDefined_) {
      res.append("users=");
      res.append(users_);
      res.append(';');
    }
    if(groupMemberDefined_) {
      res.append("groupMember=");
      res.append(groupMember_);
      res.append(';');
    }
    if(groupRolesDefined_) {
      res.append("groupRoles=");
      res.append(groupRoles_);
      res.append(';');
    }
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if(rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if(oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    return res.append('}').toString();
  }
  


  
/*
 * Adds attributes to the attribute map
 */
  void addToAttributeMap(String attrName, int i) {
     // Primitive overloads box the value and put it unconditionally. A boxed value is never null,
     // so the ConcurrentHashMap null rule cannot trip here.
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
 * Main path for reference-typed attributes. The entry is set or removed first, so that
 * normalizeSpecialAttributes sees the updated map; any derived attributes are then copied into
 * their own fields.
 */
void addToAttributeMap(String attrName, Object o) {


	try
	    {
		  // Removing instead of putting keeps the default ConcurrentHashMap from throwing
		  // NullPointerException on a null value.
		  if (o == null)
			    namingAttributes_.remove(attrName);
		  else
			    namingAttributes_.put(attrName, o);
  
		  // Normalize the special attributes if any exist
		String[] attrsSet = normalizeSpecialAttributes();
		// A null or empty result means nothing was derived, which is the case for any object that
		// is not a URI.
		if ((attrsSet != null) && (attrsSet.length != 0)) 
		{

			for (String  s : attrsSet)
			{
				// Relies on the naming pattern name+"Defined_" and name+"_". For "URI", the
				// runtime class must itself declare URIDefined_ and URI_, since getDeclaredField
				// does not search superclasses.
				String setAttrName = s +"Defined_";

			    Field set	= getClass().getDeclaredField(setAttrName);
			    set.setBoolean(this, true);


			    setAttrName = s +"_";
			    set	= getClass().getDeclaredField(setAttrName);
			    // Derived values are read back as String, so only string-valued derived attributes
			    // fit this loop.
			    String value	= (String)namingAttributes_.get(s);
			    set.set(this, value);
			}
   		}
	    }
	catch (NoSuchFieldException expt)  
	{
		// A missing field is only printed. The derived entry stays in the map, and the flag and
		// value fields are not updated.
		System.err.println("addToAttributeMap exception : " + expt);
	}
	catch (IllegalAccessException expt)
	{
		System.err.println("addToAttributeMap exception : " + expt);
	}

}

private String[] normalizeSpecialAttributes() {
    
	if ( this instanceof URI)
	{
		StringBuffer URI = new StringBuffer();
		// Each part is cast to String, so every part must be stored as a String. Any other type
		// throws ClassCastException, which addToAttributeMap does not catch.
		String value	= (String)namingAttributes_.get("scheme");
		if (value != null)
			URI.append(value).append("://");
			
	    value	= (String)namingAttributes_.get("userName");
		if (value != null)
			URI.append(value).append("@");

	    value	= (String)namingAttributes_.get("hostName");
		if (value != null)
			URI.append(value);

	    value	= (String)namingAttributes_.get("port");
		if (value != null)
			URI.append(":").append(value);

	    value	= (String)namingAttributes_.get("path");
		if (value != null)
			URI.append("/").append(value);

		value	= (String)namingAttributes_.get("query");
		if (value != null)
			URI.append("?").append(value);

		value	= (String)namingAttributes_.get("fragment");
		if (value != null)
			URI.append("#").append(value);

		String ret = URI.toString();
		// When no part is present the buffer is empty, so nothing is written and the method falls
		// through to return null.
		if (ret != null && ! ret.equals("")) {
			namingAttributes_.put("URI", ret);
			return new String[] {"URI"};
			}
	}
    return null;
  
}

  
}
