package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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

//--------------------------------------------------------------------------------
/**
 * Java implementation class for the I5OSSoftwareComponent class.
 * see data model documentation for details on attributes and associations.
 */
public class I5OSSoftwareComponentImpl implements I5OSSoftwareComponent, Serializable {

  /**
   * Default serial version identifier
   */
  private static final long serialVersionUID = 12334984375L;

  //----------------------------------
  // private data member declarations
  //----------------------------------
  private I5OperatingSystem i5operatingSystem_;
  private boolean i5operatingSystemDefined_;
  private String option_;
  private boolean optionDefined_;
  private String feature_;
  private boolean featureDefined_;
  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;
  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;
  private Activity[] activities_;
  private boolean activitiesDefined_;
  private String release_;
  private boolean releaseDefined_;
  private String softwareVersion_;
  private boolean softwareVersionDefined_;
  private String group_;
  private boolean groupDefined_;
  private String name_;
  private boolean nameDefined_;
  private OperatingSystem parent_;
  private boolean parentDefined_;
  private String type_;
  private boolean typeDefined_;
  private String installedDate_;
  private boolean installedDateDefined_;
  private String publisher_;
  private boolean publisherDefined_;
  private String executableName_;
  private boolean executableNameDefined_;
  private MQApiExitLocal exitLocal_;
  private boolean exitLocalDefined_;
  private MQApiExit exit_;
  private boolean exitDefined_;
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
  private void setUpHierarchy() {
  }

  //-----------------------------------------------------------------------------
  /**
   * Default Constructor.  Creates an empty I5OSSoftwareComponentImpl object.
   *
   */
  public I5OSSoftwareComponentImpl() {
    // By default the attribute store is a ConcurrentHashMap: initial capacity 4, load factor 0.75,
    // concurrency level 4. It rejects null keys and values, which is why addToAttributeMap removes
    // the entry instead of storing null.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f,4);
    // setUpHierarchy has an empty body in this class, so this call changes no state.
    setUpHierarchy();
  }

  //-----------------------------------------------------------------------------
  /**
   * Constructor.  Creates an I5OSSoftwareComponentImpl object with a map of user naming attributes.
   *
   * @param   m   map of names of type of user naming attributes.
   */
  public I5OSSoftwareComponentImpl(final Map m) {
    // The caller's map is kept by reference, not copied, and every setter writes into it. A null
    // map makes the first setter call fail with NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  // Begin implementation of I5OSSoftwareComponent interface

  // getters and setters for Attributes
  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the logical Operating
   * System on which this I5 user space exists
   *
   * @return The value of the i5operatingSystem attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public I5OperatingSystem getI5operatingSystem() throws AttributeNotSetException {
    // Each getter throws only when its setter was never called. A value explicitly set to null is
    // still "defined" and comes back as null.
    if ( ! i5operatingSystemDefined_ )
      throw new AttributeNotSetException("Attribute not set: i5operatingSystem");

    return this.i5operatingSystem_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasI5operatingSystem() {
    return i5operatingSystemDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the logical Operating
   * System on which this I5 user space exists
   *
   * @param x  The attribute value to be set.
   */
  public void setI5operatingSystem(final I5OperatingSystem x){
    this.i5operatingSystem_ = x;
    this.i5operatingSystemDefined_ = true;
    // Every setter follows the same order: store the field, mark it defined, then mirror the value
    // into the naming-attribute map. The map is what getAllAttributes and getNamingAttributes
    // expose.
    addToAttributeMap("i5operatingSystem",x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the I5 option or program
   * product identification
   *
   * @return The value of the option attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getOption() throws AttributeNotSetException {
    if ( ! optionDefined_ )
      throw new AttributeNotSetException("Attribute not set: option");

    return this.option_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasOption() {
    return optionDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the I5 option or program
   * product identification
   *
   * @param x  The attribute value to be set.
   */
  public void setOption(final String x){
    this.option_ = x;
    this.optionDefined_ = true;
    addToAttributeMap("option",x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the I5 product feature
   *
   * @return The value of the feature attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getFeature() throws AttributeNotSetException {
    if ( ! featureDefined_ )
      throw new AttributeNotSetException("Attribute not set: feature");

    return this.feature_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasFeature() {
    return featureDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the I5 product feature
   *
   * @param x  The attribute value to be set.
   */
  public void setFeature(final String x){
    this.feature_ = x;
    this.featureDefined_ = true;
    addToAttributeMap("feature",x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the ServiceAccessPoints 
   * provided by this software component
   *
   * @return The value of the SAPs attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
    if ( ! SAPsDefined_ )
      throw new AttributeNotSetException("Attribute not set: SAPs");

    return this.SAPs_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasSAPs() {
    return SAPsDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the ServiceAccessPoints 
   * provided by this software component
   *
   * @param name  The attribute value to be set.
   */
  public void setSAPs(final ServiceAccessPoint[] name){
    this.SAPs_ = name;
    this.SAPsDefined_ = true;
    // The array reference is stored as given, so later changes to its elements by the caller show
    // through both the getter and the attribute map.
    addToAttributeMap("SAPs",name);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the advertised interfaces
   *
   * @return The value of the advertisedInterfaces attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
    if ( ! advertisedInterfacesDefined_ )
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");

    return this.advertisedInterfaces_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasAdvertisedInterfaces() {
    return advertisedInterfacesDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the advertised interfaces
   *
   * @param name  The attribute value to be set.
   */
  public void setAdvertisedInterfaces(final Interface[] name){
    this.advertisedInterfaces_ = name;
    this.advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces",name);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the set of activities
   *
   * @return The value of the activities attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public Activity[] getActivities() throws AttributeNotSetException {
    if ( ! activitiesDefined_ )
      throw new AttributeNotSetException("Attribute not set: activities");

    return this.activities_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasActivities() {
    return activitiesDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the set of activities
   *
   * @param name  The attribute value to be set.
   */
  public void setActivities(final Activity[] name){
    this.activities_ = name;
    this.activitiesDefined_ = true;
    addToAttributeMap("activities",name);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the I5 release
   *
   * @return The value of the release attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getRelease() throws AttributeNotSetException {
    if ( ! releaseDefined_ )
      throw new AttributeNotSetException("Attribute not set: release");

    return this.release_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasRelease() {
    return releaseDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the I5 release
   *
   * @param x  The attribute value to be set.
   */
  public void setRelease(final String x){
    this.release_ = x;
    this.releaseDefined_ = true;
    addToAttributeMap("release",x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the software version
   *
   * @return The value of the softwareVersion attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getSoftwareVersion() throws AttributeNotSetException {
    if ( ! softwareVersionDefined_ )
      throw new AttributeNotSetException("Attribute not set: softwareVersion");

    return this.softwareVersion_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasSoftwareVersion() {
    return softwareVersionDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the software version
   *
   * @param s  The attribute value to be set.
   */
  public void setSoftwareVersion(final String s){
    this.softwareVersion_ = s;
    this.softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion",s);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the software group
   *
   * @return The value of the group attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getGroup() throws AttributeNotSetException {
    if ( ! groupDefined_ )
      throw new AttributeNotSetException("Attribute not set: group");

    return this.group_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasGroup() {
    return groupDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the software group
   *
   * @param s  The attribute value to be set.
   */
  public void setGroup(final String s){
    this.group_ = s;
    this.groupDefined_ = true;
    addToAttributeMap("group",s);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the name
   *
   * @return The value of the name attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getName() throws AttributeNotSetException {
    if ( ! nameDefined_ )
      throw new AttributeNotSetException("Attribute not set: name");

    return this.name_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasName() {
    return nameDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the name
   *
   * @param s  The attribute value to be set.
   */
  public void setName(final String s){
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name",s);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the Operating
   * System on which this software runs
   *
   * @return The value of the parent attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public OperatingSystem getParent() throws AttributeNotSetException {
    if ( ! parentDefined_ )
      throw new AttributeNotSetException("Attribute not set: parent");

    return this.parent_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the Operating
   * System on which this software runs
   *
   * @param os  The attribute value to be set.
   */
  public void setParent(final OperatingSystem os){
    this.parent_ = os;
    this.parentDefined_ = true;
    addToAttributeMap("parent",os);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the component type
   *
   * @return The value of the component type attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getType() throws AttributeNotSetException {
    if ( ! typeDefined_ )
      throw new AttributeNotSetException("Attribute not set: type");

    return this.type_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasType() {
    return typeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the component type
   *
   * @param type  The attribute value to be set.
   */
  public void setType(final String type){
    this.type_ = type;
    this.typeDefined_ = true;
    addToAttributeMap("type",type);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the install date
   *
   * @return The value of the install date attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getInstalledDate() throws AttributeNotSetException {
    if ( ! installedDateDefined_ )
      throw new AttributeNotSetException("Attribute not set: installedDate");

    return this.installedDate_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasInstalledDate() {
    return installedDateDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the install date
   *
   * @param date  The attribute value to be set.
   */
  public void setInstalledDate(final String date){
    this.installedDate_ = date;
    this.installedDateDefined_ = true;
    addToAttributeMap("installedDate",date);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the publisher
   *
   * @return The value of the publisher attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getPublisher() throws AttributeNotSetException {
    if ( ! publisherDefined_ )
      throw new AttributeNotSetException("Attribute not set: publisher");

    return this.publisher_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasPublisher() {
    return publisherDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the publisher
   *
   * @param publisher  The attribute value to be set.
   */
  public void setPublisher(final String publisher){
    this.publisher_ = publisher;
    this.publisherDefined_ = true;
    addToAttributeMap("publisher",publisher);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the executable name
   *
   * @return The value of the executableName attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getExecutableName() throws AttributeNotSetException {
    if ( ! executableNameDefined_ )
      throw new AttributeNotSetException("Attribute not set: executableName");

    return this.executableName_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the executable name
   *
   * @param s  The attribute value to be set.
   */
  public void setExecutableName(final String s){
    this.executableName_ = s;
    this.executableNameDefined_ = true;
    addToAttributeMap("executableName",s);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the exitLocal
   *
   * @return The value of the exitLocal attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public MQApiExitLocal getExitLocal() throws AttributeNotSetException {
    if ( ! exitLocalDefined_ )
      throw new AttributeNotSetException("Attribute not set: exitLocal");

    return this.exitLocal_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasExitLocal() {
    return exitLocalDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the exitLocal
   *
   * @param x  The attribute value to be set.
   */
  public void setExitLocal(final MQApiExitLocal x){
    this.exitLocal_ = x;
    this.exitLocalDefined_ = true;
    addToAttributeMap("exitLocal",x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the exit
   *
   * @return The value of the exit attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public MQApiExit getExit() throws AttributeNotSetException {
    if ( ! exitDefined_ )
      throw new AttributeNotSetException("Attribute not set: exit");

    return this.exit_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasExit() {
    return exitDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the exit
   *
   * @param x  The attribute value to be set.
   */
  public void setExit(final MQApiExit x){
    this.exit_ = x;
    this.exitDefined_ = true;
    addToAttributeMap("exit",x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the guid
   *
   * @return The value of the guid attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if ( ! guidDefined_ )
      throw new AttributeNotSetException("Attribute not set: guid");

    return this.guid_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the guid
   *
   * @param guid  The attribute value to be set.
   */
  public void setGuid(final Guid guid){
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the displayName
   *
   * @return The value of the displayName attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if ( ! displayNameDefined_ )
      throw new AttributeNotSetException("Attribute not set: displayName");

    return this.displayName_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  public String getContextIp() throws AttributeNotSetException {
    if ( ! contextIpDefined_ )
      throw new AttributeNotSetException("Attribute not set: contextIp");

    return this.contextIp_;
  }
  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the contextIp
   *
   * @param context  The attribute value to be set.
   */
  public void setContextIp(final String context){
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the objectType
   *
   * @return The value of the objectType attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getObjectType() throws AttributeNotSetException {
    if ( ! objectTypeDefined_ )
      throw new AttributeNotSetException("Attribute not set: objectType");

    return this.objectType_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the objectType
   *
   * @param type  The attribute value to be set.
   */
  public void setObjectType(final String type){
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the hierarchyType
   *
   * @return The value of the hierarchyType attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if ( ! hierarchyTypeDefined_ )
      throw new AttributeNotSetException("Attribute not set: hierarchyType");

    return this.hierarchyType_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the hierarchyType
   *
   * @param hierarchyType  The attribute value to be set.
   */
  public void setHierarchyType(final String hierarchyType){
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the hierarchyDomain
   *
   * @return The value of the hierarchyDomain attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if ( ! hierarchyDomainDefined_ )
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

    return this.hierarchyDomain_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the hierarchyDomain
   *
   * @param objectDomain  The attribute value to be set.
   */
  public void setHierarchyDomain(final String objectDomain){
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the CDMSource
   *
   * @return The value of the CDMSource attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if ( ! CDMSourceDefined_ )
      throw new AttributeNotSetException("Attribute not set: CDMSource");

    return this.CDMSource_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the CDMSource
   *
   * @param source  The attribute value to be set.
   */
  public void setCDMSource(final String source){
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the sourceToken
   *
   * @return The value of the sourceToken attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if ( ! sourceTokenDefined_ )
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return this.sourceToken_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the sourceToken
   *
   * @param sourceToken  The attribute value to be set.
   */
  public void setSourceToken(final String sourceToken){
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the cmdbSource
   *
   * @return The value of the cmdbSource attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    
    if ( ! cmdbSourceDefined_ )
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return this.cmdbSource_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the cmdbSource
   *
   * @param cmdbsource  The attribute value to be set.
   */
  public void setCmdbSource(final Guid cmdbsource){
     
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the label
   *
   * @return The value of the label attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getLabel() throws AttributeNotSetException {
    if ( ! labelDefined_ )
      throw new AttributeNotSetException("Attribute not set: label");

    return this.label_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the label
   *
   * @param label  The attribute value to be set.
   */
  public void setLabel(final String label){
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the addressScope
   *
   * @return The value of the addressScope attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getAddressScope() throws AttributeNotSetException {
    if ( ! addressScopeDefined_ )
      throw new AttributeNotSetException("Attribute not set: addressScope");

    return this.addressScope_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the addressScope
   *
   * @param addressScope  The attribute value to be set.
   */
  public void setAddressScope(final String addressScope){
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the description
   *
   * @return The value of the description attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getDescription() throws AttributeNotSetException {
    if ( ! descriptionDefined_ )
      throw new AttributeNotSetException("Attribute not set: description");

    return this.description_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the description
   *
   * @param description  The attribute value to be set.
   */
  public void setDescription(final String description){
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the administrative state 
   * of the object.
   *
   * @return The value of the adminState attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public int getAdminState() throws AttributeNotSetException {
    if ( ! adminStateDefined_ )
      throw new AttributeNotSetException("Attribute not set: adminState");

    return this.adminState_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the administrative state 
   * of the object.
   *
   * @param state  The attribute value to be set.
   */
  public void setAdminState(final int state){
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    // The int argument selects the int overload, so adminState is stored as an Integer and no URI
    // rebuild happens.
    addToAttributeMap("adminState",state);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the bidiFlag
   *
   * @return The value of the bidiFlag attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if ( ! bidiFlagDefined_ )
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

    return this.bidiFlag_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the bidiFlag
   *
   * @param bidiflag  The attribute value to be set.
   */
  public void setBidiFlag(final int bidiflag){
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the bidiFormat
   *
   * @return The value of the bidiFormat attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if ( ! bidiFormatDefined_ )
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

    return this.bidiFormat_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the bidiFormat
   *
   * @param bidiformat  The attribute value to be set.
   */
  public void setBidiFormat(final String bidiformat){
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }



  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the creator
   *
   * @return The value of the createdBy attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if ( ! createdByDefined_ )
      throw new AttributeNotSetException("Attribute not set: createdBy");

    return this.createdBy_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

   

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the last modified time in 
   * Unix time-stamp.
   *
   * @return The value of the lastModifiedTime attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if ( ! lastModifiedTimeDefined_ )
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    return this.lastModifiedTime_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the last stored time-stamp.
   *
   * @return The value of the lastStoredTime attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if ( ! lastStoredTimeDefined_ )
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");

    return this.lastStoredTime_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the last stored time-stamp.
   *
   * @param time  The attribute value to be set.
   */
  public void setLastStoredTime(final long time){
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    // The long argument selects the long overload, so the time is stored as a Long.
    addToAttributeMap("lastStoredTime",time);
  }

  

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the last modifier
   *
   * @return The value of the lastModifiedBy attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if ( ! lastModifiedByDefined_ )
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    return this.lastModifiedBy_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  

  

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the extended attributes
   * converted to byte
   *
   * @return The serialized "taddm_global" extended attributes, or null if there are none.
   * @throws AttributeNotSetException if attribute not initialized or if conversion to byte[] fails.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if ( ! XADefined_ )
        throw new AttributeNotSetException("Attribute not set: XA");
    else {
        // now try to convert the ExtendedAttributesData to byte[]
        try {
            // This returns only the "taddm_global" group as bytes. Any other groups held in XA are
            // left out of the result.
            final Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            // eas.get("taddm_global") gives back the map of name value pairs that we want !
            final Map easGlobal = eas.get("taddm_global");
            // if no extended attributes are there, return null
            if ( easGlobal == null )
                return null;
            // The bytes are standard Java object serialization of the group map.
            // setExtendedAttributes reads this same format and applies the class-name filter to
            // it.
            byte[] easbytes = null;
            try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The stream is flushed before the buffer is read, so block data still buffered in
                // the ObjectOutputStream is included.
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e) {
                // A serialization failure is reported as AttributeNotSetException, so callers
                // cannot tell it apart from an unset attribute except by its message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the extended attributes
   * converted to byte
   *
   * @param eAttribMap  The attribute value to be set.
   */
  public void setExtendedAttributes(final byte[] eAttribMap){
    // On any read or conversion failure the message goes to standard error and nothing is thrown.
    // XA and XADefined_ keep their previous values.
    Map easmap = null;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Each class descriptor in the stream is checked before it is loaded, nested map values
        // included, not just the top-level object. A rejected name raises InvalidClassException,
        // which is an IOException. That exception is caught below, so easmap stays null and XA is
        // left unchanged.
        final ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if ( !isExtendedAttributeClass(desc.getName()) )
                    throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                return super.resolveClass(desc);
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The stream must hold exactly one object, and that object must be a Map. A different
        // top-level type fails this cast with a ClassCastException, which none of the handlers
        // here catch.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
    } catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try {
        if ( easmap != null ) {
            // convert easmap to Map<String, Map<String, String>> type and then call setter
            final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            // The decoded map is wrapped under the "taddm_global" key. getExtendedAttributes reads
            // back only that key, so the two methods round-trip.
            eas.put("taddm_global", easmap);
            // Going through setXA marks XA defined and records it in the naming-attribute map, as
            // every other setter does.
            setXA(new ExtendedAttributesData(eas));
        }
    } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Decides which class names may appear in the serialized extended-attribute map. Leading "["
   * marks are stripped first, one per array dimension. An object array such as
   * "[[Ljava.util.HashMap;" is unwrapped to "java.util.HashMap" and then checked by package. A
   * primitive array such as "[I" leaves one letter and is accepted. Any other non-array name passes
   * only directly in java.lang or with a "java.util." prefix.
   */
  private static boolean isExtendedAttributeClass(final String className) {
    String name = className;
    boolean isArray = false;
    while ( name.startsWith("[") ) {
        name = name.substring(1);
        isArray = true;
    }
    if ( isArray ) {
        // An object-array descriptor has the form "L<name>;". The L and the semicolon are removed
        // so the package test below sees the plain class name.
        if ( name.startsWith("L") && name.endsWith(";") )
            name = name.substring(1, name.length() - 1);
        else
            return name.length() == 1;
    }
    // Every class directly in java.lang is accepted, and every class under java.util, subpackages
    // included.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  

    //-----------------------------------------------------------------------------
    /**
     * Attribute accessor for the locationTag
     *
     * @return The value of the locationTag attribute.
     * @throws AttributeNotSetException if attribute not initialized.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if ( ! locationTagDefined_ )
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return this.locationTag_;
    }

    //-----------------------------------------------------------------------------
    /**
     * Predicate for determining if this attribute has been set.
     *
     * @return   true or false.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    //-----------------------------------------------------------------------------
    /**
     * Attribute setter for the locationTag
     *
     * @param locationTag  The attribute value to be set.
     */
    public void setLocationTag(final String locationTag){
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

  

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the extended attributes
   *
   * @return The value of the XA attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if ( ! XADefined_ )
      throw new AttributeNotSetException("Attribute not set: XA");

    return this.XA_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasXA() {
    return XADefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the extended attributes
   *
   * @param ea  The attribute value to be set.
   */
  public void setXA(final ExtendedAttributesData ea){
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA",ea);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the extended instance data
   *
   * @return The value of the XD attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if ( ! XDDefined_ )
      throw new AttributeNotSetException("Attribute not set: XD");

    return this.XD_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the extended instance data
   *
   * @param data  The attribute value to be set.
   */
  public void setXD(final ExtendedInstanceData data){
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  

  

  //-----------------------------------------------------------------------------
  /**
   * Implementation of ModelObject Interface method.
   * The fetch argument is ignored; the naming attributes are returned.
   *
   * @param fetch a Map&lt;Class&lt;? extends ModelObject&gt;, ? extends Iterable&lt;String&gt;&gt; of entity types and attributeNames to get.
   * @return   a map of all attributes for this ModelObject instance.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is never read. The result is the same live map that getNamingAttributes
    // returns.
    return getNamingAttributes();
  }

  //-----------------------------------------------------------------------------
  /**
   * Implementation of ModelObject Interface method.
   * Returns all known attributes for this instance,
   * which are the attributes held in the naming attributes map.
   * @return  A Map containing name-value pairs of
   * all the attributes in this object.
   */
  final public Map getAllAttributes() {
    // This returns the live naming-attribute map, not a snapshot. It also has the same contents as
    // the fetch variant above.
    return getNamingAttributes();
  }

  //-----------------------------------------------------------------------------
  /**
   * Get a Map containing the keys and attribute names 
   * associated with this instance.
   * @return a Map containing the naming attributes.
   */
  final public Map<String, ?> getNamingAttributes() {
    // Callers get the internal map itself, so changes they make affect this object's attributes
    // directly.
    return this.namingAttributes_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Implementation of ModelObject Interface method
   * Local only placeholder objects will have this set to true
   *
   * @return   the isPlaceholder(boolean) attribute value.
   * @throws AttributeNotSetException  if attribute not initialized.
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if ( ! isPlaceholderDefined_ )
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  
    return this.isPlaceholder_;
      }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the local only placeholder attribute.
   *
   * @param x  the attribute value to be set.
   */
  public void setIsPlaceholder(final boolean x){
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    // The boolean argument selects the boolean overload, so the value is stored as a Boolean.
    addToAttributeMap("isPlaceholder", x);
  }

  
  
  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the organizational entity association
   *
   * @return The value of the orgEntity attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if ( ! orgEntityDefined_ )
      throw new AttributeNotSetException("Attribute not set: orgEntity");

    return this.orgEntity_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the organizational entity association
   *
   * @param x  The attribute value to be set.
   */
  public void setOrgEntity(final OrganizationalEntity x){
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for 
   * managed system creating this object uniquely
   *
   * @return The value of the managedSystemName attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if ( ! managedSystemNameDefined_ )
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return this.managedSystemName_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for 
   * managed system creating this object uniquely
   *
   * @param x  The attribute value to be set.
   */
  public void setManagedSystemName(final String x){
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for a list of ServiceInstances that
   * this SoftwareComponent provides
   *
   * @return The value of the serviceInstances attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if ( ! serviceInstancesDefined_ )
      throw new AttributeNotSetException("Attribute not set: serviceInstances");

    return this.serviceInstances_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for a list of ServiceInstances that
   * this SoftwareComponent provides
   *
   * @param x  The attribute value to be set.
   */
  public void setServiceInstances(final ServiceInstance[] x){
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for a list of Roles that
   * this SoftwareComponent plays
   *
   * @return The value of the roles attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if ( ! rolesDefined_ )
      throw new AttributeNotSetException("Attribute not set: roles");

    return this.roles_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for a list of Roles that
   * this SoftwareComponent plays
   *
   * @param x  The attribute value to be set.
   */
  public void setRoles(final Role[] x){
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the OSLC registration timestamp.
   *
   * @return The value of the oslcRegistrationTime attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if ( ! oslcRegistrationTimeDefined_ )
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

    return this.oslcRegistrationTime_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the OSLC registration timestamp.
   *
   * @param x  The attribute value to be set.
   */
  public void setOslcRegistrationTime(final long x){
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute accessor for the OSLC change registration timestamp.
   *
   * @return The value of the oslcChangeRegistrationTime attribute.
   * @throws AttributeNotSetException if attribute not initialized.
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if ( ! oslcChangeRegistrationTimeDefined_ )
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

    return this.oslcChangeRegistrationTime_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Predicate for determining if this attribute has been set.
   *
   * @return   true or false.
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  //-----------------------------------------------------------------------------
  /**
   * Attribute setter for the OSLC change registration timestamp.
   *
   * @param x  The attribute value to be set.
   */
  public void setOslcChangeRegistrationTime(final long x){
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  //-----------------------------------------------------------------------------
  /**
   * Returns a string representation of this attribute object.
   * The print format is attribute list with the attributes
   * in a string buffer.
   * <pre>{attr1=value1; attr2=value2;}</pre>
   *
   * @return      a String representation.
   */
  @Override
  public String toString() {
    // Only attributes whose Defined_ flag is true are printed, in declaration order, each followed
    // by ';'. Array attributes print as the array's type and identity hash, not their elements.
    final StringBuilder res = new StringBuilder("{");

    if ( optionDefined_ )
      res.append("option=").append(option_).append(';');
    if ( featureDefined_ )
      res.append("feature=").append(feature_).append(';');
    if ( SAPsDefined_ )
      res.append("SAPs=").append(SAPs_).append(';');
    if ( advertisedInterfacesDefined_ )
      res.append("advertisedInterfaces=").append(advertisedInterfaces_).append(';');
    if ( activitiesDefined_ )
      res.append("activities=").append(activities_).append(';');
    if ( releaseDefined_ )
      res.append("release=").append(release_).append(';');
    if ( softwareVersionDefined_ )
      res.append("softwareVersion=").append(softwareVersion_).append(';');
    if ( groupDefined_ )
      res.append("group=").append(group_).append(';');
    if ( nameDefined_ )
      res.append("name=").append(name_).append(';');
    if ( typeDefined_ )
          res.append("type=").append(type_).append(';');
    if ( installedDateDefined_ )
      res.append("installedDate=").append(installedDate_).append(';');
    if ( publisherDefined_ )
      res.append("publisher=").append(publisher_).append(';');
    if ( executableNameDefined_ )
      res.append("executableName=").append(executableName_).append(';');
    if ( guidDefined_ )
      res.append("guid=").append(guid_).append(';');
    if ( displayNameDefined_ )
      res.append("displayName=").append(displayName_).append(';');
    if ( contextIpDefined_ ) 
    	res.append("contextIp=").append(contextIp_).append(';');
    if ( objectTypeDefined_ )
      res.append("objectType=").append(objectType_).append(';');
    if ( hierarchyTypeDefined_ )
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    if ( hierarchyDomainDefined_ )
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if ( CDMSourceDefined_ )
      res.append("CDMSource=").append(CDMSource_).append(';');
    if ( sourceTokenDefined_ )
      res.append("sourceToken=").append(sourceToken_).append(';');
    if ( cmdbSourceDefined_ )
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    if ( labelDefined_ )
      res.append("label=").append(label_).append(';');
    if ( addressScopeDefined_ )
      res.append("addressScope=").append(addressScope_).append(';');
    if ( descriptionDefined_ )
      res.append("description=").append(description_).append(';');
    if ( adminStateDefined_ )
      res.append("adminState=").append(adminState_).append(';');
    if ( bidiFlagDefined_ )
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    if ( bidiFormatDefined_ )
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    if ( createdByDefined_ )
      res.append("createdBy=").append(createdBy_).append(';');
    if ( lastModifiedTimeDefined_ )
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if ( lastStoredTimeDefined_ )
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if ( lastModifiedByDefined_ )
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if ( locationTagDefined_ )
      res.append("locationTag=").append(locationTag_).append(';');
    if ( XADefined_ )
      res.append("XA=").append(XA_).append(';');
    if ( XDDefined_ )
      res.append("XD=").append(XD_).append(';');
    // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these two
    // entries are not printed.
    if ( allAttributesDefined_ )
      res.append("allAttributes=").append(allAttributes_).append(';');
    if ( namingAttributesDefined_ )
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    if ( isPlaceholderDefined_ )
      res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    if ( managedSystemNameDefined_ )
      res.append("managedSystemName=").append(managedSystemName_).append(';');
    if ( serviceInstancesDefined_ )
      res.append("serviceInstances=").append(serviceInstances_).append(';');
    if ( rolesDefined_ )
      res.append("roles=").append(roles_).append(';');
    if ( oslcRegistrationTimeDefined_ )
      res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    if ( oslcChangeRegistrationTimeDefined_ )
        res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

    return res.append('}').toString();
  }

  //------------------------------------------- private and package-private methods -------------------------------------------

  /**
   * This package-private method allows classes in this package to access the namingAttributes_ map for the sole purpose
   * of adding an attribute to the map.
   * @param attrName  the String value representing the attribute name.
   * @param i the integer value representing the attribute value.
   */
  void addToAttributeMap(final String attrName, final int i) {
    // The int, long, boolean, double and float overloads box the value and store it directly. They
    // never remove entries or rebuild derived attributes.
    namingAttributes_.put(attrName, i);
  }
  
  /**
   * This package-private method allows classes in this package to access the namingAttributes_ map for the sole purpose
   * of adding an attribute to the map.
   * @param attrName  the String value representing the attribute name.
   * @param l the long value representing the attribute value.
   */
  void addToAttributeMap(final String attrName, final long l) {
    namingAttributes_.put(attrName, l);
  }
  
  /**
   * This package-private method allows classes in this package to access the namingAttributes_ map for the sole purpose
   * of adding an attribute to the map.
   * @param attrName  the String value representing the attribute name.
   * @param b the boolean value representing the attribute value.
   */
  void addToAttributeMap(final String attrName, final boolean b) {
    namingAttributes_.put(attrName, b);
  }
  
  /**
   * This package-private method allows classes in this package to access the namingAttributes_ map for the sole purpose
   * of adding an attribute to the map.
   * @param attrName  the String value representing the attribute name.
   * @param d the double value representing the attribute value.
   */
  void addToAttributeMap(final String attrName, final double d) {
      namingAttributes_.put(attrName, d);
    }
  
  /**
   * This package-private method allows classes in this package to access the namingAttributes_ map for the sole purpose
   * of adding an attribute to the map.
   * @param attrName  the String value representing the attribute name.
   * @param f the float value representing the attribute value.
   */
  void addToAttributeMap(final String attrName, final float f) {
    namingAttributes_.put(attrName, f);
  }
  
  /**
   * This package-private method allows classes in this package to access the namingAttributes_ map for the sole purpose
   * of adding an attribute to the map.
   * @param attrName  the String value representing the attribute name.
   * @param o the object value representing the attribute value.
   */
  void addToAttributeMap(final String attrName, final Object o) {
    // if the value is null then this attribute has been unset. remove it
    try {
        // A null value removes the key, because the ConcurrentHashMap built by the default
        // constructor rejects null values. The field's Defined_ flag has already been set to true,
        // so the has* method returns true while the map has no entry for the name.
        if ( o == null )
            namingAttributes_.remove(attrName);
        else
            namingAttributes_.put(attrName, o);
        // This runs after every object-valued put or remove, so derived attributes are rebuilt
        // from the current map contents. The primitive overloads above do not call it.
        final String[] attrsSet = normalizeSpecialAttributes();
        if ( attrsSet != null ) {
            for (String s : attrsSet) {
                String setAttrName = s+"Defined_";
                // getDeclaredField searches only the runtime class itself, not its superclasses.
                // If the field is absent, NoSuchFieldException is printed and the derived value is
                // not copied into a field.
                Field set = this.getClass().getDeclaredField(setAttrName);
                // For each derived name, the matching Defined_ flag is set first. Then the field
                // named name plus "_" receives the String value from the map.
                set.setBoolean(this, true);
                setAttrName = s+"_";
                set = this.getClass().getDeclaredField(setAttrName);
                // This cast assumes the derived value was stored as a String.
                // normalizeSpecialAttributes only ever stores Strings.
                final String value = (String)namingAttributes_.get(s);
                set.set(this, value);
            }
        }
    } catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    }
  }
  
  /**
   * Builds the "URI" naming attribute only when this object is a URI. The returned names are the
   * fields to update; null means nothing was derived.
   */
  private String[] normalizeSpecialAttributes() {
    // if I am an URI I need to create a URI attribute
    if (this instanceof URI) {
        final StringBuffer URI1 = new StringBuffer();
        // Each part is cast to String. A part stored as another type, such as a boxed number,
        // raises ClassCastException here, and that is not caught by addToAttributeMap.
        String value = (String)namingAttributes_.get("scheme");
        if ( value != null )
            URI1.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if ( value != null )
            URI1.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if ( value != null )
            URI1.append(value);
        value = (String)namingAttributes_.get("port");
        if ( value != null )
            URI1.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if ( value != null )
            URI1.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if ( value != null )
            URI1.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if ( value != null )
            URI1.append("#").append(value);
        final String ret = URI1.toString();
        // When no part is present the result is empty. In that case no "URI" entry is written and
        // null is returned.
        if ( ret != null && !ret.equals("") ) {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
    }
    return null;
  }
  

}
