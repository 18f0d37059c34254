package com.seldelor.platform.model.topology.app.veritas.cluster;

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
 * Each attribute pairs a value field with a Defined_ flag. Getters throw AttributeNotSetException
 * until the setter has run, even when the stored value is null or zero. Setters also mirror the
 * value into namingAttributes_ under the attribute name.
 */
public class VCSResourceConfigurationImpl implements VCSResourceConfiguration, Serializable{
private static final long serialVersionUID = 12334984375L;

  /**
   * Managed Element of the VCS resource configuration
   */
  private ModelObject managedelement_;
  private boolean managedelementDefined_;

  /**
   * Raw Configuration settings of the VCS resource configuration
   */
  private String rawSettings_;
  private boolean rawSettingsDefined_;

  /**
   * Supported actions on the VCS resource configuration
   */
  private String supportedActions_;
  private boolean supportedActionsDefined_;

  /**
   * Service Group corresponding to the VCS resource configuration
   */
  private VCSLocalServiceGroup serviceGroup_;
  private boolean serviceGroupDefined_;

  /**
   * Name of the VCS resource configuration
   */
  private String name_;
  private boolean nameDefined_;

  /**
   * Arg list corresponding to the VCS resource configuration
   */
  private String argList_;
  private boolean argListDefined_;

  /**
   * Num threads of the VCS resource configuration
   */
  private int numThreads_;
  private boolean numThreadsDefined_;

  /**
   * GUID of the Configuration Item
   */
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;

  /**
   * DisplayName
   */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * IP address from context
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * ObjectType of the Configuration Item (as in the CDM)
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * Hierarchy type of object. An object can belong to:
   * the Physical hierarchy, the Logical hierarchy,
   * or none.
   */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
   * Hierarchy domain of objects, based on hierarchy type.
   * In the Physical hierarchy, an object's hierarchy domain
   * might be "global", "prod", "datacenter1" or "uk".
   * In the Logical hierarchy, an object's hierarchy domain
   * might be "global", "datacenter1",
   * "application1" or "cadmin".
   */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
   * CDM Source of the Configuration Item
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * Source token for source of Configuration Item - ex: AIX
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * CMDB Source of the Configuration Item
   */
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * Label
   */
  private String label_;
  private boolean labelDefined_;

  /**
   * Network address scoping
   */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
   * Description
   */
  private String description_;
  private boolean descriptionDefined_;

  /**
   * Admin State of the object
   */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
   * BIDI flag
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   * BIDI format
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Created By user
   */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * Last Modified Time
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * Last Stored Time
   */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   * Last Modified by user
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Location Tag
   */
  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * User defined attributes
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  /**
   * Extended Instance Data
   */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Attribute values keyed by attribute name
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * This indicates that this object has been stored as a
   * placeholder for a relation - for integrity, this object
   * will be updated as soon as all the information about this object
   * is available.
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Organizational Entity owning app
   */
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  /**
   * Name of system in CMDB which holds business system
   * owning and using application
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  /**
   * Registration time of the instance/singleton configuration item
   */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  /**
   * Registration time of the change-tier governed configuration item
   */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;


  /**
   * Hierarchy setup hook called by the constructors; does nothing here.
   */
  private void setUpHierarchy() {
  }

  /**
   * Constructor used for making new instances of type.
   */
  public VCSResourceConfigurationImpl() {
    // Concurrency level 4 and initial capacity 4 keep the map small. A ConcurrentHashMap cannot
    // hold null values, and addToAttributeMap removes the key instead.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Constructor used for making new instances of
   * type with namingAttributes provided
   */
  public VCSResourceConfigurationImpl(Map m) {
    // The caller's map is kept as given, not copied, so later sets write into it. A null map makes
    // the first set throw NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * get Managed Element
   * @return Managed Element of the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public ModelObject getManagedelement()
      throws AttributeNotSetException {
    if ((!managedelementDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: managedelement");
    }
    return managedelement_;
  }

  public boolean hasManagedelement() {
    return managedelementDefined_;
  }


  public void setManagedelement(ModelObject x) {
    managedelement_ = x;
    managedelementDefined_ = true;
    addToAttributeMap("managedelement", x);
  }

  /**
   * get Configuration settings
   * @return Raw Configuration settings of the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getRawSettings()
      throws AttributeNotSetException {
    if ((!rawSettingsDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: rawSettings");
    }
    return rawSettings_;
  }

  public boolean hasRawSettings() {
    return rawSettingsDefined_;
  }


  public void setRawSettings(String x) {
    rawSettings_ = x;
    rawSettingsDefined_ = true;
    addToAttributeMap("rawSettings", x);
  }

  /**
   * get Supported actions
   * @return Supported actions on the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getSupportedActions()
      throws AttributeNotSetException {
    if ((!supportedActionsDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: supportedActions");
    }
    return supportedActions_;
  }

  public boolean hasSupportedActions() {
    return supportedActionsDefined_;
  }


  public void setSupportedActions(String x) {
    supportedActions_ = x;
    supportedActionsDefined_ = true;
    addToAttributeMap("supportedActions", x);
  }

  /**
   * get VCSLocalServiceGroup
   * @return Service Group corresponding to the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public VCSLocalServiceGroup getServiceGroup()
      throws AttributeNotSetException {
    if ((!serviceGroupDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: serviceGroup");
    }
    return serviceGroup_;
  }

  public boolean hasServiceGroup() {
    return serviceGroupDefined_;
  }


  public void setServiceGroup(VCSLocalServiceGroup x) {
    serviceGroup_ = x;
    serviceGroupDefined_ = true;
    addToAttributeMap("serviceGroup", x);
  }

  /**
   * get Name
   * @return Name of the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getName()
      throws AttributeNotSetException {
    if ((!nameDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }


  public void setName(String x) {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  /**
   * get Arg List
   * @return Arg list corresponding to the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getArgList()
      throws AttributeNotSetException {
    if ((!argListDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: argList");
    }
    return argList_;
  }

  public boolean hasArgList() {
    return argListDefined_;
  }


  public void setArgList(String x) {
    argList_ = x;
    argListDefined_ = true;
    addToAttributeMap("argList", x);
  }

  /**
   * get Num of threads
   * @return Num threads of the VCS resource configuration
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getNumThreads()
      throws AttributeNotSetException {
    if ((!numThreadsDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: numThreads");
    }
    return numThreads_;
  }

  public boolean hasNumThreads() {
    return numThreadsDefined_;
  }


  public void setNumThreads(int x) {
    numThreads_ = x;
    numThreadsDefined_ = true;
    // An int goes to the int overload, so numThreads is stored as an Integer.
    addToAttributeMap("numThreads", x);
  }

  /**
   * Get Unique ID associated with this Configuration Item
   * @return GUID of the Configuration Item
   * @throws AttributeNotSetException if attribute is not set
   */
  public Guid getGuid()
      throws AttributeNotSetException {
    if ((!guidDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }


  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Get DisplayName
   * @return DisplayName
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getDisplayName()
      throws AttributeNotSetException {
    if ((!displayNameDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  public String getContextIp()
      throws AttributeNotSetException {
    if ((!contextIpDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: contextIp");
    }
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

  /**
   * Get Object Type
   * @return ObjectType
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getObjectType()
      throws AttributeNotSetException {
    if ((!objectTypeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: objectType");
    }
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

  /**
   * Get Hierarchy type
   * @return Hierarchy type
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getHierarchyType()
      throws AttributeNotSetException {
    if ((!hierarchyTypeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }


  /**
   * @param hierarchyType hierarchy type of the object
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Get Hierarchy domain
   * @return Hierarchy domain
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getHierarchyDomain()
      throws AttributeNotSetException {
    if ((!hierarchyDomainDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: hierarchyDomain");
    }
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

  /**
   * get CDM Source
   * @return CDMSource
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getCDMSource()
      throws AttributeNotSetException {
    if ((!CDMSourceDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: CDMSource");
    }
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

  /**
   * get Souce Token
   * @return Source Token
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getSourceToken()
      throws AttributeNotSetException {
    if ((!sourceTokenDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: sourceToken");
    }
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

  /**
   * Get CMDB source
   * @return CMDB source
   * @throws AttributeNotSetException if attribute is not set
   */
  public Guid getCmdbSource()
      throws AttributeNotSetException {
    if ((!cmdbSourceDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: cmdbSource");
    }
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

  /**
   * Get Label
   * @return Label
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getLabel()
      throws AttributeNotSetException {
    if ((!labelDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: label");
    }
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

  /**
   * get Address Scope
   * @return Address Scope
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getAddressScope()
      throws AttributeNotSetException {
    if ((!addressScopeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: addressScope");
    }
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

  /**
   * get Description
   * @return Description
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getDescription()
      throws AttributeNotSetException {
    if ((!descriptionDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: description");
    }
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

  /**
   * get Admin State
   * @return Admin State of the object
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getAdminState()
      throws AttributeNotSetException {
    if ((!adminStateDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: adminState");
    }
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

  /**
   * get Bidi Flag
   * @return BIDI flag
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getBidiFlag()
      throws AttributeNotSetException {
    if ((!bidiFlagDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: bidiFlag");
    }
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

  /**
   * get Bidi Format
   * @return BIDI format
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getBidiFormat()
      throws AttributeNotSetException {
    if ((!bidiFormatDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: bidiFormat");
    }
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

  /**
   * get Created By
   * @return Created By user
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getCreatedBy()
      throws AttributeNotSetException {
    if ((!createdByDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /**
	 * get Last Modfied time
	 * @return Last Modified Time
	 * @throws AttributeNotSetException if attribute is not set
	 */
  public long getLastModifiedTime()
      throws AttributeNotSetException {
    if ((!lastModifiedTimeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /**
	 * get Last Stored time
	 * @return Last Stored Time
	 * @throws AttributeNotSetException if attribute is not set
	 */
  public long getLastStoredTime()
      throws AttributeNotSetException {
    if ((!lastStoredTimeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }


  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // A long goes to the long overload, so the value is stored as a Long.
    addToAttributeMap("lastStoredTime", time);
  }

  /**
	 * get Last Modified By
	 * @return Last Modified by user
	 * @throws AttributeNotSetException if attribute is not set
	 */
  public String getLastModifiedBy()
      throws AttributeNotSetException {
    if ((!lastModifiedByDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  public byte[] getExtendedAttributes()
      throws AttributeNotSetException {
    if ((!XADefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: XA");
    }

    Map easGlobal;
    try {
      // Only the "taddm_global" group is exported. Other groups in XA are left out of the byte
      // array.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      easGlobal = eas.get("taddm_global");

    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
    // A defined XA with no "taddm_global" group returns null instead of throwing.
    if (easGlobal == null)
      return null;
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      // Standard Java serialization of the map. setExtendedAttributes reads this format back.
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      oos.flush();
      byte[] easbytes = bos.toByteArray();
      oos.close();
      bos.close();
      return easbytes;
    } catch (IOException e) {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Sets Extended Attributes from a serialized map
   * @param eAttribMap serialized map of the global extended attributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Decoding and class-check failures are printed to stderr and not thrown. easmap then stays
    // null and XA is left as it was.
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          // resolveClass runs for every class descriptor in the stream, so a class outside the
          // allowed set stops the read before any of its instances is built. The
          // InvalidClassException is an IOException and lands in the handler below, leaving easmap
          // null and XA unchanged.
          if (!isAttributeMapClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(),
                "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // The decoded map becomes the only group, "taddm_global". This replaces any existing XA,
        // along with groups this object does not export.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Classes that may appear in a serialized extended attributes map
   */
  private static boolean isAttributeMapClass(String name) {
    // Array descriptors reach resolveClass in JVM form. For example "[Ljava.lang.String;" loses
    // the leading "[" and then the "L...;" wrapper, leaving "java.lang.String", so arrays of
    // allowed classes pass the same test as the classes themselves.
    String n = name;
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // A name of length one is what remains of a primitive array descriptor such as "[I" once the
    // brackets are stripped. The prefix test admits every class under java.util, including the map
    // classes themselves.
    return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")
        || n.equals("java.lang.String")
        || n.equals("java.lang.Number")
        || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long")
        || n.equals("java.lang.Boolean")
        || n.startsWith("java.util.");
  }

  /**
   * get Location Tag
   * @return Location Tag
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getLocationTag()
      throws AttributeNotSetException {
    if ((!locationTagDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: locationTag");
    }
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

  /**
	 * get Extended Attributes
	 * @return XA
	 * @throws AttributeNotSetException if attribute is not set
	 */
  public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
    if ((!XADefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }


  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
	 * get Extended Instance Data
	 * @return XD
	 * @throws AttributeNotSetException if attribute is not set
	 */
  public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
    if ((!XDDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: XD");
    }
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


  public Map<String, ?> getAllAttributes(
      Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is ignored, and the same live naming map is returned.
    return getNamingAttributes();
  }

  /**
   * This returns the naming map, not the allAttributes_ field.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * get Is Placeholder
   * @return whether this object is a placeholder
   * @throws AttributeNotSetException if attribute is not set
   */
  public boolean getIsPlaceholder()
      throws AttributeNotSetException {
    if ((!isPlaceholderDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }


  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * get Organizational Entity
   * @return Organizational Entity
   * @throws AttributeNotSetException if attribute is not set
   */
  public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
    if ((!orgEntityDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: orgEntity");
    }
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

  /**
   * get Managed System Name
   * @return Managed System Name
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getManagedSystemName()
      throws AttributeNotSetException {
    if ((!managedSystemNameDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");
    }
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

  /**
   * get Service Instances
   * @return Service Instance
   * @throws AttributeNotSetException if attribute is not set
   */
  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if ((!serviceInstancesDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }


  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * get Roles
   * @return Roles
   * @throws AttributeNotSetException if attribute is not set
   */
  public Role[] getRoles()
      throws AttributeNotSetException {
    if ((!rolesDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: roles");
    }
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

  /**
   * Get time of registration of the singleton configuration item
   * @return time of registration of the singleton configuration item
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
    if ((!oslcRegistrationTimeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: oslcRegistrationTime");
    }

    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long time) {
    oslcRegistrationTime_ = time;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", time);
  }

  /**
   * Get time of registration of the change tier governed configuration item
   * @return time of registration of the change tier governed configuration item
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
    if ((!oslcChangeRegistrationTimeDefined_)) {
      throw new AttributeNotSetException(
          "Attribute not set: oslcChangeRegistrationTime");
    }

    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long time) {
    oslcChangeRegistrationTime_ = time;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", time);
  }

  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (rawSettingsDefined_) {
      res.append("rawSettings=");
      res.append(rawSettings_);
      res.append(';');
    }

    if (supportedActionsDefined_) {
      res.append("supportedActions=");
      res.append(supportedActions_);
      res.append(';');
    }

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }

    if (argListDefined_) {
      res.append("argList=");
      res.append(argList_);
      res.append(';');
    }

    if (numThreadsDefined_) {
      res.append("numThreads=");
      res.append(numThreads_);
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

    // allAttributesDefined_ and namingAttributesDefined_ are set by no code here, so these entries
    // appear only if reflection sets them.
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

    // Arrays print with their identity string, not their elements.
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

    // Each defined attribute is printed as name=value; in a fixed order, inside braces. For
    // example, a name "a" alone gives "{name=a;}".
    return res.append('}').toString();
  }

  //Local Methods for interacting with namingAttributes_
  void addToAttributeMap(String attrName, int i_) {
    // The primitive overloads box the value and store it directly. They skip the null check and
    // the URI step of the Object overload.
    namingAttributes_.put(attrName, i_);
  }


  void addToAttributeMap(String attrName, long l_) {
    namingAttributes_.put(attrName, l_);
  }


  void addToAttributeMap(String attrName, boolean b_) {
    namingAttributes_.put(attrName, b_);
  }


  void addToAttributeMap(String attrName, double d_) {
    namingAttributes_.put(attrName, d_);
  }


  void addToAttributeMap(String attrName, float f_) {
    namingAttributes_.put(attrName, f_);
  }


  void addToAttributeMap(String attrName, Object o_) {
    try {

      // A null argument removes the key instead of storing it. ConcurrentHashMap, the default map,
      // rejects null values, so a null put would throw. The attribute's Defined_ flag, set by the
      // caller, stays true.
      if (o_ == null) {
        namingAttributes_.remove(attrName);
      }
      else {
        namingAttributes_.put(attrName, o_);
      }

      // This runs after every object-valued set, not only on URI objects. When
      // normalizeSpecialAttributes returns names, each name's field and its Defined_ flag are
      // written through reflection, so the names it returns must match declared fields of the
      // runtime class.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class and not its superclasses. A missing
          // field throws NoSuchFieldException, which is printed, and any fields still left in the
          // loop are skipped.
          Field set = (getClass()).getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = (getClass()).getDeclaredField(setAttrName);

          // The stored value is read back from the map and cast to String. This holds because
          // normalizeSpecialAttributes just put a String under that key.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /*
    For URI class, need to do special processing.
    (URI is just a string, but those primitive strings
    are used to represent the individual components of the URI).
    After all attributes have been set, need to take this ones set
    and combine them into the universal URI attribute.
     */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer uriBuffer = new StringBuffer();

      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        uriBuffer.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        uriBuffer.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        uriBuffer.append(value);
      }
      // Every part is cast to String. A non-String value stored under one of these names would
      // throw ClassCastException here, and addToAttributeMap does not catch it.
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        uriBuffer.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        uriBuffer.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        uriBuffer.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        uriBuffer.append("#").append(value);
      }
      String ret = uriBuffer.toString();
      // An empty buffer means none of the parts were present. In that case no "URI" entry is
      // written and null is returned, so the caller changes no fields.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI",};
      }
    }

    return null;
  }

}
