/*
 * Holds one record of the topology model as optional attributes, each a value field paired with a
 * flag telling whether it was set. Getters throw AttributeNotSetException while the flag is false,
 * has-methods report the flag, and setters store the value, raise the flag and mirror the value
 * into one name-to-value map. getNamingAttributes and both getAllAttributes methods return that
 * map directly. The object overload of addToAttributeMap also runs a URI-building step that can
 * set further fields by reflection. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes one XA group out, and setExtendedAttributes reads it back through a
 * class allowlist and a filter.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Marked Serializable, so default Java serialization writes every field, including the naming map
 * and any referenced model objects and arrays. Writing fails with NotSerializableException if one
 * of those referenced objects is not itself serializable.
 */
public class JCAConnectionFactoryImpl implements JCAConnectionFactory, Serializable{
  /**
   * A fixed stream version lets instances written by one build be read by another as long as the
   * field layout stays compatible. Changing it makes previously written streams fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Every attribute below uses the same pair: the value field and a Defined_ flag. Only the flag
   * separates an unset attribute from one set to a default, so an int attribute set to 0 and one
   * never set both hold 0 and differ only in the flag.
   */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
  private AppServer parent_;
  private boolean parentDefined_;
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
  /**
   * Printed by toString only when allAttributesDefined_ is true; both getAllAttributes methods
   * return the naming map, not this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Mirror of every set attribute keyed by attribute name, filled by addToAttributeMap. It is
   * handed out without copying, so callers see later writes and can alter it directly.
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
  private J2EEDomain domain_;
  private boolean domainDefined_;
  private J2EEServer server_;
  private boolean serverDefined_;
  // For local use
  private void setUpHierarchy () {}

  /**
   * Starts with a ConcurrentHashMap of initial capacity 4 and concurrency level 4. That map type
   * refuses null keys and values, which is why the object overload of addToAttributeMap removes an
   * entry instead of storing null.
   */
  public JCAConnectionFactoryImpl(){
    namingAttributes_=new ConcurrentHashMap<String,Object>(4,0.75f,4);
    setUpHierarchy();
  }
  /**
   * Keeps the given map itself as the naming map, with no copy, so the caller and this object
   * share later writes. Entries already in the map raise no Defined_ flag, so a getter still
   * throws for an attribute the map holds but no setter has stored.
   */
  public JCAConnectionFactoryImpl(Map m) {
    namingAttributes_=m;
    setUpHierarchy();
  }

  @Override
  public String getConfigLastUpdate() throws AttributeNotSetException {
    // Each getter checks the flag first: an attribute set to null returns null, while one never
    // set throws. Callers that may meet unset attributes should ask the matching has-method before
    // reading.
    if ( !configLastUpdateDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: configLastUpdate" );
    return configLastUpdate_;
  }
  
  @Override
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }
  
  @Override
  public void setConfigLastUpdate (String x) {

    // Each setter runs the same three steps in this order: store the field, raise the flag, then
    // mirror into the naming map. Because the flag is raised even for null,
    // setConfigLastUpdate(null) leaves hasConfigLastUpdate true while the mirroring step removes
    // the key from the map.
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
  	addToAttributeMap("configLastUpdate",x);
  }
  @Override
  public String getCICategory() throws AttributeNotSetException {
    if ( !CICategoryDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: CICategory" );
    return CICategory_;
  }
  
  @Override
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }
  
  @Override
  public void setCICategory (String x) {

    CICategory_ = x;
    CICategoryDefined_ = true;
  	addToAttributeMap("CICategory",x);
  }
  @Override
  public int getCIRole() throws AttributeNotSetException {
    if ( !CIRoleDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: CIRole" );
    return CIRole_;
  }
  
  @Override
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }
  
  @Override
  public void setCIRole (int x) {

    CIRole_ = x;
    CIRoleDefined_ = true;
  	// An int argument selects the int overload, which stores an Integer and skips the URI
  	// normalization that only the object overload runs.
  	addToAttributeMap("CIRole",x);
  }
  @Override
  public long getLastAuditTime() throws AttributeNotSetException {
    if ( !lastAuditTimeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lastAuditTime" );
    return lastAuditTime_;
  }
  
  @Override
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }
  
  @Override
  public void setLastAuditTime (long x) {

    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
  	// The long overload stores a Long, so the map value for lastAuditTime is a Long, not an
  	// Integer; readers of the map must cast accordingly.
  	addToAttributeMap("lastAuditTime",x);
  }
  @Override
  public String getGeneralCIRole() throws AttributeNotSetException {
    if ( !generalCIRoleDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: generalCIRole" );
    return generalCIRole_;
  }
  
  @Override
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }
  
  @Override
  public void setGeneralCIRole (String x) {

    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
  	addToAttributeMap("generalCIRole",x);
  }
  @Override
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if ( !lastLifecycleStateTimeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lastLifecycleStateTime" );
    return lastLifecycleStateTime_;
  }
  
  @Override
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }
  
  @Override
  public void setLastLifecycleStateTime (long x) {

    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
  	addToAttributeMap("lastLifecycleStateTime",x);
  }
  @Override
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if ( !primaryOwnerDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: primaryOwner" );
    return primaryOwner_;
  }
  
  @Override
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }
  
  @Override
  public void setPrimaryOwner (OrganizationalEntity owner) {

    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
  	// An OrganizationalEntity goes through the object overload, so the map holds the same
  	// reference as the field rather than a copy, and the URI normalization step runs after the
  	// put.
  	addToAttributeMap("primaryOwner",owner);
  }
  @Override
  public int getLastAuditState() throws AttributeNotSetException {
    if ( !lastAuditStateDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lastAuditState" );
    return lastAuditState_;
  }
  
  @Override
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }
  
  @Override
  public void setLastAuditState (int x) {

    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
  	addToAttributeMap("lastAuditState",x);
  }
  @Override
  public String getAssetTag() throws AttributeNotSetException {
    if ( !assetTagDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: assetTag" );
    return assetTag_;
  }
  
  @Override
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }
  
  @Override
  public void setAssetTag (String x) {

    assetTag_ = x;
    assetTagDefined_ = true;
  	addToAttributeMap("assetTag",x);
  }
  @Override
  public int getLifecycleState() throws AttributeNotSetException {
    if ( !lifecycleStateDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lifecycleState" );
    return lifecycleState_;
  }
  
  @Override
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }
  
  @Override
  public void setLifecycleState (int x) {

    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
  	addToAttributeMap("lifecycleState",x);
  }
  @Override
  public String getAssetID() throws AttributeNotSetException {
    if ( !assetIDDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: assetID" );
    return assetID_;
  }
  
  @Override
  public boolean hasAssetID() {
    return assetIDDefined_;
  }
  
  @Override
  public void setAssetID (String x) {

    assetID_ = x;
    assetIDDefined_ = true;
  	addToAttributeMap("assetID",x);
  }
  @Override
  public AppServer getParent() throws AttributeNotSetException {
    if ( !parentDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: parent" );
    return parent_;
  }
  
  @Override
  public boolean hasParent() {
    return parentDefined_;
  }
  
  @Override
  public void setParent (AppServer parent) {

    parent_ = parent;
    parentDefined_ = true;
  	addToAttributeMap("parent",parent);
  }
  @Override
  public String getName() throws AttributeNotSetException {
    if ( !nameDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: name" );
    return name_;
  }
  
  @Override
  public boolean hasName() {
    return nameDefined_;
  }
  
  @Override
  public void setName (String name) {

    name_ = name;
    nameDefined_ = true;
  	addToAttributeMap("name",name);
  }
  @Override
  public Guid getGuid() throws AttributeNotSetException {
    if ( !guidDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: guid" );
    return guid_;
  }
  
  @Override
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  @Override
  public void setGuid (Guid guid) {

    guid_ = guid;
    guidDefined_ = true;
  	addToAttributeMap("guid",guid);
  }
  @Override
  public String getDisplayName() throws AttributeNotSetException {
    if ( !displayNameDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: displayName" );
    return displayName_;
  }
  
  @Override
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  @Override
  public String getContextIp() throws AttributeNotSetException {
    if ( !contextIpDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: contextIp" );
    return contextIp_;
  }
  
  @Override
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  @Override
  public void setContextIp (String context) {

    contextIp_ = context;
    contextIpDefined_ = true;
  	addToAttributeMap("contextIp",context);
  }
  @Override
  public String getObjectType() throws AttributeNotSetException {
    if ( !objectTypeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: objectType" );
    return objectType_;
  }
  
  @Override
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  @Override
  public void setObjectType (String type) {

    objectType_ = type;
    objectTypeDefined_ = true;
  	addToAttributeMap("objectType",type);
  }
  @Override
  public String getHierarchyType() throws AttributeNotSetException {
    if ( !hierarchyTypeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: hierarchyType" );
    return hierarchyType_;
  }
  
  @Override
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  
  @Override
  public void setHierarchyType (String hierarchyType) {

    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
  	addToAttributeMap("hierarchyType",hierarchyType);
  }
  @Override
  public String getHierarchyDomain() throws AttributeNotSetException {
    if ( !hierarchyDomainDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: hierarchyDomain" );
    return hierarchyDomain_;
  }
  
  @Override
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  
  @Override
  public void setHierarchyDomain (String objectDomain) {

    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
  	addToAttributeMap("hierarchyDomain",objectDomain);
  }
  @Override
  public String getCDMSource() throws AttributeNotSetException {
    if ( !CDMSourceDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: CDMSource" );
    return CDMSource_;
  }
  
  @Override
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  @Override
  public void setCDMSource (String source) {

    CDMSource_ = source;
    CDMSourceDefined_ = true;
  	addToAttributeMap("CDMSource",source);
  }
  @Override
  public String getSourceToken() throws AttributeNotSetException {
    if ( !sourceTokenDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: sourceToken" );
    return sourceToken_;
  }
  
  @Override
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  @Override
  public void setSourceToken (String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
  	addToAttributeMap("sourceToken",sourceToken);
  }
  @Override
  public Guid getCmdbSource() throws AttributeNotSetException {
    if ( !cmdbSourceDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: cmdbSource" );
    return cmdbSource_;
  }
  
  @Override
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  @Override
  public void setCmdbSource (Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
  	addToAttributeMap("cmdbSource",cmdbsource);
  }
  @Override
  public String getLabel() throws AttributeNotSetException {
    if ( !labelDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: label" );
    return label_;
  }
  
  @Override
  public boolean hasLabel() {
    return labelDefined_;
  }
  
  @Override
  public void setLabel (String label) {

    label_ = label;
    labelDefined_ = true;
  	addToAttributeMap("label",label);
  }
  @Override
  public String getAddressScope() throws AttributeNotSetException {
    if ( !addressScopeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: addressScope" );
    return addressScope_;
  }
  
  @Override
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  
  @Override
  public void setAddressScope (String addressScope) {

    addressScope_ = addressScope;
    addressScopeDefined_ = true;
  	addToAttributeMap("addressScope",addressScope);
  }
  @Override
  public String getDescription() throws AttributeNotSetException {
    if ( !descriptionDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: description" );
    return description_;
  }
  
  @Override
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  @Override
  public void setDescription (String description) {

    description_ = description;
    descriptionDefined_ = true;
  	addToAttributeMap("description",description);
  }
  @Override
  public int getAdminState() throws AttributeNotSetException {
    if ( !adminStateDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: adminState" );
    return adminState_;
  }
  
  @Override
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  @Override
  public void setAdminState (int state) {

    adminState_ = state;
    adminStateDefined_ = true;
  	addToAttributeMap("adminState",state);
  }
  @Override
  public int getBidiFlag() throws AttributeNotSetException {
    if ( !bidiFlagDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: bidiFlag" );
    return bidiFlag_;
  }
  
  @Override
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  @Override
  public void setBidiFlag (int bidiflag) {

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
  	addToAttributeMap("bidiFlag",bidiflag);
  }
  @Override
  public String getBidiFormat() throws AttributeNotSetException {
    if ( !bidiFormatDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: bidiFormat" );
    return bidiFormat_;
  }
  
  @Override
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  @Override
  public void setBidiFormat (String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
  	addToAttributeMap("bidiFormat",bidiformat);
  }
  @Override
  public String getCreatedBy() throws AttributeNotSetException {
    if ( !createdByDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: createdBy" );
    return createdBy_;
  }
  
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  @Override
  public long getLastModifiedTime() throws AttributeNotSetException {
    if ( !lastModifiedTimeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" );
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  @Override
  public long getLastStoredTime() throws AttributeNotSetException {
    if ( !lastStoredTimeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lastStoredTime" );
    return lastStoredTime_;
  }
  
  @Override
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  
  @Override
  public void setLastStoredTime (long time) {

    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
  	addToAttributeMap("lastStoredTime",time);
  }
  @Override
  public String getLastModifiedBy() throws AttributeNotSetException {
    if ( !lastModifiedByDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" );
    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  /**
   * Serializes only the global group of the XA data with Java object serialization and returns
   * those bytes; other groups in XA are left out. It throws when XA is unset but returns null when
   * XA is set and has no global group, so a null result and an exception mean different things.
   */
  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if ( !XADefined_ )
      throw new AttributeNotSetException ( "Attribute not set: XA" );
    try {
      // The XA data is a map from group name to a map of string attributes. Reading it can raise
      // ExtendedAttributesDataException, which the outer catch turns into
      // AttributeNotSetException.
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      if ( eas.get("taddm_global") != null ) {
        Map easGlobal = eas.get("taddm_global");
        try {
          ByteArrayOutputStream bos=new ByteArrayOutputStream();
          ObjectOutputStream oos=new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes any bytes still buffered in the object stream into
          // the byte buffer; without it the returned array could be cut short.
          oos.flush();
          byte easbytes[] = bos.toByteArray();
          // Closing after the bytes are taken does not affect the result, because toByteArray
          // returns its own copy of the buffer contents.
          oos.close();bos.close();
          return easbytes;
        } catch (IOException e) {
          // Both failure paths reuse AttributeNotSetException with a different message, so callers
          // cannot tell an unset XA from a serialization failure by exception type alone.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    // Reached when XA is set but holds no global group.
    return null;
  }
  
  @Override
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  
  /**
   * Reads a Java-serialized map, as produced by getExtendedAttributes, and installs it as the sole
   * global group of a new XA value. Failures are printed to standard error and swallowed: on a
   * null array, an unreadable stream or a rejected class, XA stays exactly as it was and no
   * exception reaches the caller.
   */
  @Override
  public void setExtendedAttributes (byte[] eAttribMap) {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same print-and-ignore path as a
      // corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
      // Overriding resolveClass checks every class descriptor the stream names, including
      // superclasses and element types, before it is resolved. A class outside the allowlist
      // aborts the whole read with InvalidClassException.
      ObjectInputStream ois=new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // desc.getName() gives the binary name, so nested classes appear with a $ as in the
          // String$ entries of the allowlist, and array classes appear with a leading [ that no
          // allowlist entry matches.
          if (!isExtendedAttributeClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter supplied by ExtendedAttributesData is applied as well, so an object must pass
      // both the filter and the allowlist to be read.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object is taken as the raw attribute map; with the allowlist in place, its
      // contents can only be java.util types, strings and boxed primitives.
      easmap = (Map)ois.readObject();
      ois.close();bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
    }
    try {
      // easmap stays null after any read failure, which is what makes a failed read leave XA
      // untouched.
      if (easmap != null) {
        // A fresh TreeMap holds only the global group, so setXA replaces every group of any
        // previous XA with this single one. For example, if XA held the global group and one other
        // group, after this call only the newly decoded global group remains.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global",easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
    }
  }
  /**
   * Allowlist for extended-attribute streams: any class whose name begins with java.util.
   * (subpackages included), String and its nested classes, the boxed primitive types, and Number.
   * Number is needed because reading a boxed number such as Integer also resolves its superclass
   * descriptor, which is Number.
   */
  private static boolean isExtendedAttributeClass(String className) {
    return className.startsWith("java.util.")
        || className.equals("java.lang.String")
        || className.startsWith("java.lang.String$")
        || className.equals("java.lang.Number")
        || className.equals("java.lang.Integer")
        || className.equals("java.lang.Long")
        || className.equals("java.lang.Short")
        || className.equals("java.lang.Byte")
        || className.equals("java.lang.Double")
        || className.equals("java.lang.Float")
        || className.equals("java.lang.Boolean")
        || className.equals("java.lang.Character");
  }
  @Override
  public String getLocationTag() throws AttributeNotSetException {
    if ( !locationTagDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: locationTag" );
    return locationTag_;
  }
  
  @Override
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  
  @Override
  public void setLocationTag (String locationTag) {

    locationTag_ = locationTag;
    locationTagDefined_ = true;
  	addToAttributeMap("locationTag",locationTag);
  }
  @Override
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if ( !XADefined_ )
      throw new AttributeNotSetException ( "Attribute not set: XA" );
    return XA_;
  }
  
  @Override
  public boolean hasXA() {
    return XADefined_;
  }
  
  @Override
  public void setXA (ExtendedAttributesData ea) {

    // Replaces the whole extended-attributes value and mirrors it under the key XA;
    // setExtendedAttributes relies on this method for its storing, so the URI normalization runs
    // there too.
    XA_ = ea;
    XADefined_ = true;
  	addToAttributeMap("XA",ea);
  }
  @Override
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if ( !XDDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: XD" );
    return XD_;
  }
  
  @Override
  public boolean hasXD() {
    return XDDefined_;
  }
  
  @Override
  public void setXD (ExtendedInstanceData data) {

    XD_ = data;
    XDDefined_ = true;
  	addToAttributeMap("XD",data);
  }
  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch selection is not consulted; this returns the same live naming map as the
    // no-argument form.
    return getNamingAttributes();
  }
  final public Map getAllAttributes() {
    return getNamingAttributes();
  }
  /**
   * Returns the map field itself, so entries callers put into it land directly in this object's
   * mirror without raising any Defined_ flag.
   */
  final public Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }
  @Override
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if ( !isPlaceholderDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: isPlaceholder" );
    return isPlaceholder_;
  }
  
  @Override
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }
  
  @Override
  public void setIsPlaceholder (boolean x) {

    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
  	// A boolean selects the boolean overload and is stored as Boolean.TRUE or Boolean.FALSE.
  	addToAttributeMap("isPlaceholder",x);
  }
  @Override
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if ( !orgEntityDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: orgEntity" );
    return orgEntity_;
  }
  
  @Override
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }
  
  @Override
  public void setOrgEntity (OrganizationalEntity x) {

    orgEntity_ = x;
    orgEntityDefined_ = true;
  	addToAttributeMap("orgEntity",x);
  }
  @Override
  public String getManagedSystemName() throws AttributeNotSetException {
    if ( !managedSystemNameDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: managedSystemName" );
    return managedSystemName_;
  }
  
  @Override
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  
  @Override
  public void setManagedSystemName (String x) {

    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
  	addToAttributeMap("managedSystemName",x);
  }
  @Override
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if ( !serviceInstancesDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: serviceInstances" );
    return serviceInstances_;
  }
  
  @Override
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }
  
  @Override
  public void setServiceInstances (ServiceInstance[] x) {

    // The array is kept by reference in both the field and the map, so later changes to its
    // elements by the caller show through getServiceInstances and the naming map alike.
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
  	addToAttributeMap("serviceInstances",x);
  }
  @Override
  public Role[] getRoles() throws AttributeNotSetException {
    if ( !rolesDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: roles" );
    return roles_;
  }
  
  @Override
  public boolean hasRoles() {
    return rolesDefined_;
  }
  
  @Override
  public void setRoles (Role[] x) {

    roles_ = x;
    rolesDefined_ = true;
  	addToAttributeMap("roles",x);
  }
  @Override
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if ( !oslcRegistrationTimeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: oslcRegistrationTime" );
    return oslcRegistrationTime_;
  }
  
  @Override
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }
  
  @Override
  public void setOslcRegistrationTime (long x) {

    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
  	addToAttributeMap("oslcRegistrationTime",x);
  }
  @Override
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if ( !oslcChangeRegistrationTimeDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: oslcChangeRegistrationTime" );
    return oslcChangeRegistrationTime_;
  }
  
  @Override
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }
  
  @Override
  public void setOslcChangeRegistrationTime (long x) {

    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
  	addToAttributeMap("oslcChangeRegistrationTime",x);
  }
  @Override
  public J2EEDomain getDomain() throws AttributeNotSetException {
    if ( !domainDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: domain" );
    return domain_;
  }
  
  @Override
  public boolean hasDomain() {
    return domainDefined_;
  }
  
  @Override
  public void setDomain (J2EEDomain domain) {

    domain_ = domain;
    domainDefined_ = true;
  	addToAttributeMap("domain",domain);
  }
  @Override
  public J2EEServer getServer() throws AttributeNotSetException {
    if ( !serverDefined_ )
      throw new AttributeNotSetException ( "Attribute not set: server" );
    return server_;
  }
  
  @Override
  public boolean hasServer() {
    return serverDefined_;
  }
  
  @Override
  public void setServer (J2EEServer x) {

    server_ = x;
    serverDefined_ = true;
  	addToAttributeMap("server",x);
  }

  /**
   * Builds a brace-wrapped list of name=value; pairs for set attributes only, in the fixed order
   * of the checks below. parent, primaryOwner, orgEntity, domain and server are not listed, and
   * arrays such as roles print as default array text rather than their elements. For example, with
   * only name set to jca1 and CIRole set to 3, the result is {CIRole=3;name=jca1;}.
   */
  public String toString() {
    StringBuilder res = new StringBuilder ("{");
    // Each check appends only when the flag is true, so an attribute set to null appears as
    // name=null while an unset one is omitted.
    if ( configLastUpdateDefined_ )
      res.append( "configLastUpdate=" ).append(configLastUpdate_).append(';');    if ( CICategoryDefined_ )
      res.append( "CICategory=" ).append(CICategory_).append(';');    if ( CIRoleDefined_ )
      res.append( "CIRole=" ).append(CIRole_).append(';');    if ( lastAuditTimeDefined_ )
      res.append( "lastAuditTime=" ).append(lastAuditTime_).append(';');    if ( generalCIRoleDefined_ )
      res.append( "generalCIRole=" ).append(generalCIRole_).append(';');    if ( lastLifecycleStateTimeDefined_ )
      res.append( "lastLifecycleStateTime=" ).append(lastLifecycleStateTime_).append(';');    if ( lastAuditStateDefined_ )
      res.append( "lastAuditState=" ).append(lastAuditState_).append(';');    if ( assetTagDefined_ )
      res.append( "assetTag=" ).append(assetTag_).append(';');    if ( lifecycleStateDefined_ )
      res.append( "lifecycleState=" ).append(lifecycleState_).append(';');    if ( assetIDDefined_ )
      res.append( "assetID=" ).append(assetID_).append(';');    if ( nameDefined_ )
      res.append( "name=" ).append(name_).append(';');    if ( guidDefined_ )
      res.append( "guid=" ).append(guid_).append(';');    if ( displayNameDefined_ )
      res.append( "displayName=" ).append(displayName_).append(';');    if ( contextIpDefined_ )
      res.append( "contextIp=" ).append(contextIp_).append(';');    if ( objectTypeDefined_ )
      res.append( "objectType=" ).append(objectType_).append(';');    if ( hierarchyTypeDefined_ )
      res.append( "hierarchyType=" ).append(hierarchyType_).append(';');    if ( hierarchyDomainDefined_ )
      res.append( "hierarchyDomain=" ).append(hierarchyDomain_).append(';');    if ( CDMSourceDefined_ )
      res.append( "CDMSource=" ).append(CDMSource_).append(';');    if ( sourceTokenDefined_ )
      res.append( "sourceToken=" ).append(sourceToken_).append(';');    if ( cmdbSourceDefined_ )
      res.append( "cmdbSource=" ).append(cmdbSource_).append(';');    if ( labelDefined_ )
      res.append( "label=" ).append(label_).append(';');    if ( addressScopeDefined_ )
      res.append( "addressScope=" ).append(addressScope_).append(';');    if ( descriptionDefined_ )
      res.append( "description=" ).append(description_).append(';');    if ( adminStateDefined_ )
      res.append( "adminState=" ).append(adminState_).append(';');    if ( bidiFlagDefined_ )
      res.append( "bidiFlag=" ).append(bidiFlag_).append(';');    if ( bidiFormatDefined_ )
      res.append( "bidiFormat=" ).append(bidiFormat_).append(';');    if ( createdByDefined_ )
      res.append( "createdBy=" ).append(createdBy_).append(';');    if ( lastModifiedTimeDefined_ )
      res.append( "lastModifiedTime=" ).append(lastModifiedTime_).append(';');    if ( lastStoredTimeDefined_ )
      res.append( "lastStoredTime=" ).append(lastStoredTime_).append(';');    if ( lastModifiedByDefined_ )
      res.append( "lastModifiedBy=" ).append(lastModifiedBy_).append(';');    if ( locationTagDefined_ )
      res.append( "locationTag=" ).append(locationTag_).append(';');    if ( XADefined_ )
      res.append( "XA=" ).append(XA_).append(';');    if ( XDDefined_ )
      res.append( "XD=" ).append(XD_).append(';');    if ( allAttributesDefined_ )
      res.append( "allAttributes=" ).append(allAttributes_).append(';');    if ( namingAttributesDefined_ )
      res.append( "namingAttributes=" ).append(namingAttributes_).append(';');    if ( isPlaceholderDefined_ )
      res.append( "isPlaceholder=" ).append(isPlaceholder_).append(';');    if ( managedSystemNameDefined_ )
      res.append( "managedSystemName=" ).append(managedSystemName_).append(';');    if ( serviceInstancesDefined_ )
      res.append( "serviceInstances=" ).append(serviceInstances_).append(';');    if ( rolesDefined_ )
      res.append( "roles=" ).append(roles_).append(';');    if ( oslcRegistrationTimeDefined_ )
      res.append( "oslcRegistrationTime=" ).append(oslcRegistrationTime_).append(';');    if ( oslcChangeRegistrationTimeDefined_ )
      res.append( "oslcChangeRegistrationTime=" ).append(oslcChangeRegistrationTime_).append(';');    
    // With no attribute set the result is {}.
    return res.append('}').toString();
  }
  /**
   * The primitive overloads box the value and put it directly. Unlike the object overload they
   * never remove entries and never run the URI normalization.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName,Integer.valueOf(i));
  }
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,Long.valueOf(l));
  }
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,Boolean.valueOf(b));
  }
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,Double.valueOf(d));
  }
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,Float.valueOf(f));
  }
  /**
   * Mirrors an object-valued attribute into the naming map, then refreshes derived attributes.
   * After the put or remove it asks normalizeSpecialAttributes for names it recomputed and, for
   * each, reflectively raises the nameDefined_ flag and copies the map value into the name_ field,
   * so the derived value becomes readable like any other attribute.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // null removes the key because the default ConcurrentHashMap rejects null values with
      // NullPointerException; removing an absent key has no effect.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName,o);
      // Runs after every object-valued set, not only URI parts, so the derived URI is rebuilt from
      // the current map contents each time.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        Field set;
        // The shown normalization only ever returns the single name URI, so this loop runs at most
        // once per call.
        for (String s: attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField sees only fields declared on the runtime class itself, not inherited
          // ones, so each derived name needs both a name_ and a nameDefined_ field declared in
          // that class.
          set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this,true);
          setAttrName=s+"_";
          set = getClass().getDeclaredField(setAttrName);
          // The map value is cast to String; normalizeSpecialAttributes stores only String values
          // under the names it returns.
          String value = (String)namingAttributes_.get(s);
          set.set(this,value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }
  /**
   * Derives attributes whose value is built from others. Only for URI instances: it joins the
   * string parts held in the map into one URI string, stores it under the key URI and returns that
   * name; in every other case it returns null and changes nothing.
   */
  private String[] normalizeSpecialAttributes () {
    if (this instanceof URI) {
      // special handling of URI bases class, construct full URI : scheme://user@hostName:port/path?query#fragment
      // URI = scheme_ '://' user_ '@' hostName_ ':' port_ '/' path_ '?' query_ '#' fragment_
      StringBuffer uriBuilder = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {uriBuilder.append(value).append("://");}
      value = (String)namingAttributes_.get("userName");
      if (value != null) {uriBuilder.append(value).append("@");}
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {uriBuilder.append(value);}
      // Every part, port included, is read with a String cast, so parts must be stored in the map
      // as strings through the object overload.
      value = (String)namingAttributes_.get("port");
      if (value != null) {uriBuilder.append(":").append(value);}
      value = (String)namingAttributes_.get("path");
      if (value != null) {uriBuilder.append("/").append(value);}
      value = (String)namingAttributes_.get("query");
      if (value != null) {uriBuilder.append("?").append(value);}
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {uriBuilder.append("#").append(value);}
      String ret = uriBuilder.toString();
      // With no part present the builder yields an empty string; then nothing is stored and null
      // is returned, so no derived field is touched. ret cannot be null here, so the emptiness
      // test is what decides.
      if ( (ret != null) && (!ret.equals("")) ) {
        namingAttributes_.put( "URI", ret);
        return new String[]{"URI"};
      }
    }
    // Reached for non-URI instances and for URI instances with no parts set.
    return null;
  }
}
