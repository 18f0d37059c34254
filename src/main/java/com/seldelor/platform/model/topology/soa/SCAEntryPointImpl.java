/*
 * Holds the attributes of an SCA entry point as separate fields, each paired with a flag that
 * records whether it has been set. Each single-value setter stores the value, raises its flag and
 * copies the value into a naming-attribute map keyed by attribute name. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag.
 * getNamingAttributes and both getAllAttributes overloads hand out that same map. Extended
 * attributes travel as bytes: getExtendedAttributes serializes the map under the "taddm_global"
 * key, and setExtendedAttributes reads such bytes back through a class-name check before storing
 * them in a new holder.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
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

/** Java implementation class for SCAEntryPoint objects in the collation
  * common data model.
  *
  */




public class SCAEntryPointImpl
  implements SCAEntryPoint, Serializable {

  /**
   * Fixed stream version id that Java serialization compares on read, so changing it makes bytes
   * written with the old value fail with InvalidClassException.
   */
  private static final  long serialVersionUID = 12334984375L;

  private void setUpHierarchy() {
  }
  /**
   * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides whether
   * the getter succeeds, so a stored null, 0 or false still counts as set, and an int attribute
   * that was never set is refused rather than read as 0.
   */
  private String name_;
  private boolean nameDefined_;
  private String vendorName_;
  private boolean vendorNameDefined_;
  private String productName_;
  private boolean productNameDefined_;
  private String productVersion_;
  private boolean productVersionDefined_;
  private BindAddress bindAddress_;
  private boolean bindAddressDefined_;
  private AppServer provider_;
  private boolean providerDefined_;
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
   * Map that every setter copies into. With the no-argument constructor it is a ConcurrentHashMap,
   * which refuses null values; that is why addToAttributeMap removes the key for null instead of
   * putting it.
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
  /**
   * Starts with a small ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level
   * 4). All flags start false, so every getter throws until its setter has run.
   */
  public SCAEntryPointImpl() {
    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
  }
  /**
   * The caller's map is kept itself, not copied, so entries already in it show through
   * getNamingAttributes and later setters write into the caller's map. A null map makes each later
   * setter fail with NullPointerException inside addToAttributeMap.
   */
  public SCAEntryPointImpl(Map namingAtrributes) {
    this.namingAttributes_ = namingAtrributes;
    setUpHierarchy();
  }
  // Name holder
  public String getName()
    throws AttributeNotSetException {
    // Pattern shared by every getter: the flag is checked first, so reading before the matching
    // setter throws an AttributeNotSetException naming the attribute, even for primitive
    // attributes whose field already holds 0 or false.
    if (!nameDefined_)
       throw new AttributeNotSetException("Attribute not set: name");
     return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Pattern shared by the setters: value, then flag, then map. Passing null still marks the
   * attribute as set, so getName returns null, but the "name" key is removed from the naming map
   * because the Object overload of addToAttributeMap treats null as removal.
   */
  public void setName(String x) {
    this.name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  // Vendor name of the SCA Container
  public String getVendorName()
    throws AttributeNotSetException {
    if (!vendorNameDefined_)
       throw new AttributeNotSetException("Attribute not set: vendorName");
     return vendorName_;
  }

  public boolean hasVendorName() {
    return vendorNameDefined_;
  }

  public void setVendorName(String x) {
    this.vendorName_ = x;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", x);
  }

  // Product name of the SCA Container
  public String getProductName()
    throws AttributeNotSetException {
    if (!productNameDefined_)
       throw new AttributeNotSetException("Attribute not set: productName");
     return productName_;
  }

  public boolean hasProductName() {
    return productNameDefined_;
  }

  public void setProductName(String x) {
    this.productName_ = x;
    productNameDefined_ = true;
    addToAttributeMap("productName", x);
  }

  // Product version of the SCA Container
  public String getProductVersion()
    throws AttributeNotSetException {
    if (!productVersionDefined_)
       throw new AttributeNotSetException("Attribute not set: productVersion");
     return productVersion_;
  }

  public boolean hasProductVersion() {
    return productVersionDefined_;
  }

  public void setProductVersion(String x) {
    this.productVersion_ = x;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", x);
  }

  // Bind address of this entry point
  public BindAddress getBindAddress()
    throws AttributeNotSetException {
    if (!bindAddressDefined_)
       throw new AttributeNotSetException("Attribute not set: bindAddress");
     return bindAddress_;
  }

  public boolean hasBindAddress() {
    return bindAddressDefined_;
  }

  /**
   * The BindAddress is kept by reference, and the same reference goes into the naming map under
   * "bindAddress".
   */
  public void setBindAddress(BindAddress x) {
    this.bindAddress_ = x;
    bindAddressDefined_ = true;
    addToAttributeMap("bindAddress", x);
  }

  // The application server providing this entry point.
  public AppServer getProvider()
    throws AttributeNotSetException {
    if (!providerDefined_)
       throw new AttributeNotSetException("Attribute not set: provider");
     return provider_;
  }

  public boolean hasProvider() {
    return providerDefined_;
  }

  public void setProvider(AppServer x) {
    this.provider_ = x;
    providerDefined_ = true;
    addToAttributeMap("provider", x);
  }
  // Guid holder
  public Guid getGuid()
    throws AttributeNotSetException {
    if (!guidDefined_)
       throw new AttributeNotSetException("Attribute not set: guid");
     return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid x) {
    this.guid_ = x;
    guidDefined_ = true;
    addToAttributeMap("guid", x);
  }
  // Display name holder
  public String getDisplayName()
    throws AttributeNotSetException {
    if (!displayNameDefined_)
       throw new AttributeNotSetException("Attribute not set: displayName");
     return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  // Context IP address
  public String getContextIp()
    throws AttributeNotSetException {
    if (!contextIpDefined_)
       throw new AttributeNotSetException("Attribute not set: contextIp");
     return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String x) {
    this.contextIp_ = x;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", x);
  }
  // Object type holder
  public String getObjectType()
    throws AttributeNotSetException {
    if (!objectTypeDefined_)
       throw new AttributeNotSetException("Attribute not set: objectType");
     return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String x) {
    this.objectType_ = x;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", x);
  }
  // Hierarchy type holder
  public String getHierarchyType()
    throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
       throw new AttributeNotSetException("Attribute not set: hierarchyType");
     return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String x) {
    this.hierarchyType_ = x;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", x);
  }
  // Hierarchy domain holder
  public String getHierarchyDomain()
    throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
       throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
     return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String x) {
    this.hierarchyDomain_ = x;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", x);
  }
  // CDM source holder
  public String getCDMSource()
    throws AttributeNotSetException {
    if (!CDMSourceDefined_)
       throw new AttributeNotSetException("Attribute not set: CDMSource");
     return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String x) {
    this.CDMSource_ = x;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", x);
  }
  // Entry point source token
  public String getSourceToken()
    throws AttributeNotSetException {
    if (!sourceTokenDefined_)
       throw new AttributeNotSetException("Attribute not set: sourceToken");
     return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String x) {
    this.sourceToken_ = x;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", x);
  }
  // CMDB source of data
  public Guid getCmdbSource()
    throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
       throw new AttributeNotSetException("Attribute not set: cmdbSource");
     return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid x) {
    this.cmdbSource_ = x;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", x);
  }
  // Label holder
  public String getLabel()
    throws AttributeNotSetException {
    if (!labelDefined_)
       throw new AttributeNotSetException("Attribute not set: label");
     return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String x) {
    this.label_ = x;
    labelDefined_ = true;
    addToAttributeMap("label", x);
  }
  // Address scope holder
  public String getAddressScope()
    throws AttributeNotSetException {
    if (!addressScopeDefined_)
       throw new AttributeNotSetException("Attribute not set: addressScope");
     return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String x) {
    this.addressScope_ = x;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", x);
  }
  // Description of this SCA Container entry point
  public String getDescription()
    throws AttributeNotSetException {
    if (!descriptionDefined_)
       throw new AttributeNotSetException("Attribute not set: description");
     return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String x) {
    this.description_ = x;
    descriptionDefined_ = true;
    addToAttributeMap("description", x);
  }
  // Administrative state of this SCAEntryPoint
  public int getAdminState()
    throws AttributeNotSetException {
    if (!adminStateDefined_)
       throw new AttributeNotSetException("Attribute not set: adminState");
     return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Goes to the int overload of addToAttributeMap, so the map holds a boxed Integer; for example
   * setAdminState(3) puts Integer 3 under "adminState". The primitive overloads do not run
   * normalizeSpecialAttributes.
   */
  public void setAdminState(int x) {
    this.adminState_ = x;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", x);
  }
  // Bidirectional text flag
  public int getBidiFlag()
    throws AttributeNotSetException {
    if (!bidiFlagDefined_)
       throw new AttributeNotSetException("Attribute not set: bidiFlag");
     return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int x) {
    this.bidiFlag_ = x;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", x);
  }
  // Entry point bidirectional format
  public String getBidiFormat()
    throws AttributeNotSetException {
    if (!bidiFormatDefined_)
       throw new AttributeNotSetException("Attribute not set: bidiFormat");
     return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String x) {
    this.bidiFormat_ = x;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", x);
  }
  // User who created this object.
  public String getCreatedBy()
    throws AttributeNotSetException {
    if (!createdByDefined_)
       throw new AttributeNotSetException("Attribute not set: createdBy");
     return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  // Last time this object was modified.
  public long getLastModifiedTime()
    throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
       throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
     return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  // Time of last storage.
  public long getLastStoredTime()
    throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
       throw new AttributeNotSetException("Attribute not set: lastStoredTime");
     return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload stores a boxed Long under "lastStoredTime".
   */
  public void setLastStoredTime(long x) {
    this.lastStoredTime_ = x;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", x);
  }
  // User who last modified this object.
  public String getLastModifiedBy()
    throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
       throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
     return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  // The extended attributes associated with the object
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
    // The flag is checked before XA_ is touched, so an unset holder gives AttributeNotSetException
    // rather than a null dereference.
    if(!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
    try{
        // Only the entry under "taddm_global" is exported; any other keys in the holder's map stay
        // behind.
        Map eas = XA_.getExtendedAttributes();
        Map easGlobal = (Map)eas.get("taddm_global");
        // A missing global entry yields null rather than an exception, so hasExtendedAttributes
        // returning true does not promise a non-null result here.
        if(easGlobal == null)
           return null;
        try{
               // Standard Java serialization of the map. The flush comes before toByteArray
               // because ObjectOutputStream buffers block data that would otherwise not yet be in
               // bos.
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
    }catch(IOException e){
       // Covers write failures such as a map value that is not Serializable
       // (NotSerializableException is an IOException). They are converted so that callers only
       // handle AttributeNotSetException.
       throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    }catch (ExtendedAttributesDataException e) {
       // A failure reading the holder's map is converted the same way, keeping one exception type
       // for callers.
       throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: the bytes must hold one serialized Map. That map is stored
   * again under the "taddm_global" key of a new extended-attributes holder.
   */
  public void setExtendedAttributes(byte[] x) {
    // Stays null after any read failure, and the storing step below then does nothing, so the
    // previous XA is kept.
    Map easmap = null;
    try{
           // A null array is routed through the IOException handler, so it is only printed and the
           // object is left unchanged.
           if (x == null)
                  throw new java.io.IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(x);
           ObjectInputStream ois = new ObjectInputStream(bis) {
             // Each class named in the stream is checked before it is loaded, so a stream naming
             // any class outside java.lang and java.util stops with InvalidClassException instead
             // of building that object.
             protected Class<?> resolveClass(ObjectStreamClass desc)
               throws IOException, ClassNotFoundException {
               if (!isPlatformClassName(desc.getName()))
                 throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
               return super.resolveClass(desc);
             }
           };
           // The filter supplied by ExtendedAttributesData applies on top of the resolveClass
           // check, and a class must pass both to be read.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The top-level object must be a Map. Any other type raises ClassCastException, which
           // is not caught here and reaches the caller. A serialized null gives null and nothing
           // is stored.
           easmap = (Map)ois.readObject();
           ois.close();
           bis.close();
    }catch(java.io.IOException e){
       // Read errors are reported on System.err only. The method returns normally and leaves the
       // earlier XA in place.
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e){
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if(easmap != null) {
         // The holder is built fresh with the single "taddm_global" key and replaces XA entirely.
         // Keys other than "taddm_global" from an earlier holder are therefore dropped, so a
         // get-then-set round trip keeps only the global part.
         Map eas = new TreeMap();
         eas.put("taddm_global",easmap);
         this.setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
       // A failure building the holder is printed the same way, and XA stays as it was.
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Filters class names read back in setExtendedAttributes: only classes directly in java.lang or
   * under java.util, or arrays of them, get through. Array names arrive in descriptor form, so
   * leading '[' characters are skipped first. For example "[[Ljava.lang.String;" is cut down to
   * "java.lang.String" and accepted, while "[Lcom.x.Y;" is refused.
   */
  private static boolean isPlatformClassName(String name) {
    // Counts the leading '[' characters; each one is one array dimension in the descriptor form of
    // the name.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    if (i > 0) {
      // A bracket run followed by exactly one letter is a primitive array such as "[I" (i = 1,
      // length 2) or "[[J" (i = 2, length 3), and it is accepted.
      if (name.length() == i + 1)
        return true;
      // Object arrays must have the form "[L<class name>;"; any other shape is refused.
      if (name.charAt(i) != 'L' || !name.endsWith(";"))
        return false;
      // Drops the 'L' and the ';', so "[Ljava.util.List;" becomes "java.util.List" for the package
      // check below.
      name = name.substring(i + 1, name.length() - 1);
    }
    // java.lang classes count only when directly in that package, so "java.lang.Integer" passes
    // but "java.lang.reflect.Proxy" fails because a dot follows the prefix. java.util is accepted
    // at any depth, so "java.util.concurrent.ConcurrentHashMap" passes.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }
  // Model location tag.
  public String getLocationTag()
    throws AttributeNotSetException {
    if (!locationTagDefined_)
       throw new AttributeNotSetException("Attribute not set: locationTag");
     return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String x) {
    this.locationTag_ = x;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", x);
  }
  // Extended attributes data.
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
    if (!XADefined_)
       throw new AttributeNotSetException("Attribute not set: XA");
     return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setExtendedAttributes also ends here, and setting XA is what lets getExtendedAttributes return
   * data.
   */
  public void setXA(ExtendedAttributesData x) {
    this.XA_ = x;
    XADefined_ = true;
    addToAttributeMap("XA", x);
  }
  // Extended instance data.
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
    if (!XDDefined_)
       throw new AttributeNotSetException("Attribute not set: XD");
     return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData x) {
    this.XD_ = x;
    XDDefined_ = true;
    addToAttributeMap("XD", x);
  }

  /**
   * otherAttrs is not read. Both overloads return the same live map as getNamingAttributes.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> otherAttrs) {
    return getNamingAttributes();
  }
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the field itself, not a copy. Writing into it changes what later reads of the map see,
   * but it raises no Defined_ flag and updates no field.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  // Is this object a placeholder only?
  public boolean getIsPlaceholder()
    throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
       throw new AttributeNotSetException("Attribute not set: isPlaceholder");
     return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores a boxed Boolean under "isPlaceholder".
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }
  // Organizational entity for this object.
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
    if (!orgEntityDefined_)
       throw new AttributeNotSetException("Attribute not set: orgEntity");
     return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
  // Name of the managed system.
  public String getManagedSystemName()
    throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
       throw new AttributeNotSetException("Attribute not set: managedSystemName");
     return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  // Service instances for this object.
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
    if (!serviceInstancesDefined_)
       throw new AttributeNotSetException("Attribute not set: serviceInstances");
     return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array is kept by reference in both the field and the map, so later changes to its elements
   * by the caller show through getServiceInstances.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  // Roles for this object.
  public Role[] getRoles()
    throws AttributeNotSetException {
    if (!rolesDefined_)
       throw new AttributeNotSetException("Attribute not set: roles");
     return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    this.roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  // Time of last OSLC registration.
  public long getOslcRegistrationTime()
    throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
       throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
     return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  // time of last OSLC change registration.
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
       throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
     return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists only attributes whose flags are set, in a fixed order, as name=value pairs each ended by
   * ';'. For example, a set name "a" and adminState 3 give "{name=a;adminState=3;}", and nothing
   * set gives "{}". Arrays are appended through their default Object text (type and hash), not
   * element by element.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {
       res.append("name=");
       res.append(name_);
      res.append(';');
    }
    if (vendorNameDefined_) {
       res.append("vendorName=");
       res.append(vendorName_);
      res.append(';');
    }
    if (productNameDefined_) {
       res.append("productName=");
       res.append(productName_);
      res.append(';');
    }
    if (productVersionDefined_) {
       res.append("productVersion=");
       res.append(productVersion_);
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
   * Primitive overloads only box and put. They have no null case and do not call
   * normalizeSpecialAttributes.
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
   * Overload used by every object-valued setter. It is the only path that can derive extra
   * attributes and write them back into fields.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removal stands in for storing null, because the default ConcurrentHashMap would throw
      // NullPointerException on a null value.
      if (o == null) {
        namingAttributes_.remove(attrName);
      }
      else {
        namingAttributes_.put(attrName,o);
      }
      // Mirror derived attributes into their fields via reflection.
      String[] attrsSet = normalizeSpecialAttributes();
      // normalizeSpecialAttributes returns the names of any derived attributes it has just written
      // into the map. For each of those names, the matching flag and field are filled in here.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // Field names follow the value/flag convention, so "URI" maps to "URIDefined_" and
          // "URI_". getDeclaredField searches only the runtime class's own fields, not those of
          // its superclasses.
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this,true);
  
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, and the field is set
          // to that string.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt) {
       // A missing field or refused access is only printed. The map update made above stays, and
       // so does any flag set before the failure.
       System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
       System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  /**
  * Processes any attributes with string values of this object in special
  * ways.
  * Example:
  * scheme, userName, hostName, port, path, query, fragment, will string
  * together a URI value.
  */
  private String[] normalizeSpecialAttributes() {
    /* Handle the setting of uri. */
    if (this instanceof URI) {
       StringBuffer URI1 = new StringBuffer();
       // Each part is cast to String, so a non-String value under one of these keys raises
       // ClassCastException, which the handlers in addToAttributeMap do not catch.
       String value = (String)namingAttributes_.get("scheme");
       if(value != null) {
         URI1.append(value).append("://");
       }
       value =  (String)namingAttributes_.get("userName");
       if(value != null) {
          URI1.append(value).append("@");
       }
       value = (String)namingAttributes_.get("hostName");
       if(value != null) {
         URI1.append(value);
       }
       value = (String)namingAttributes_.get("port");
       if(value != null) {
         URI1.append(":").append(value);
       }
       value = (String)namingAttributes_.get("path");
       if(value != null) {
         // A '/' is always put before the path, so a stored path that already starts with '/'
         // produces a double slash.
         URI1.append("/").append(value);
       }
       value = (String)namingAttributes_.get("query");
       if(value != null) {
         URI1.append("?").append(value);
       }
       value = (String)namingAttributes_.get("fragment");
       if(value != null) {
         URI1.append("#").append(value);
       }
       String ret = URI1.toString();
       // When none of the seven parts is present the result is empty. Nothing is stored and null
       // is returned, so addToAttributeMap does no reflection.
       if (ret != null && !ret.equals("")) {
         // Put into map, if possible.
         namingAttributes_.put("URI", ret);
         // The one-element array tells addToAttributeMap which derived attribute to mirror into
         // its field.
         return new String[] {"URI"};
       }
    }
    // Objects that are not a URI derive nothing.
    return null;
  }
}
