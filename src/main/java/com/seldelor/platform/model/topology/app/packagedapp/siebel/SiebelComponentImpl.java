package com.seldelor.platform.model.topology.app.packagedapp.siebel;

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

/**
 * Implementation of a Siebel component.
 *
 */


@SuppressWarnings("unchecked")
public class SiebelComponentImpl implements SiebelComponent, Serializable {
    /**
     * This value fixes serialization compatibility. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private SiebelEnterprise siebelEnterprise_;
    private boolean siebelEnterpriseDefined_;
    private String componentAlias_;
    private boolean componentAliasDefined_;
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

    /**
     * Called by both constructors after the map is assigned. It does nothing here.
     */
    private void setUpHierarchy() {

    }

    /**
     * Default constructor.
     *
     */
    public SiebelComponentImpl() {
        // Default backing map with a small initial capacity and concurrency level. It is
        // thread-safe, but it rejects null keys and values.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Constructor using the given map as attribute map.
     *
     * @param m the map
     */
    public SiebelComponentImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /*====================================================================
           Attribute accessor methods   ( With Synopsis )
    /*--------------------------------------------------------------------*/
    /**
    * Returns container object to which this object relates
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public SiebelEnterprise getSiebelEnterprise() throws AttributeNotSetException{
        if (! siebelEnterpriseDefined_)
            throw new AttributeNotSetException("Attribute not set: siebelEnterprise");
        return siebelEnterprise_;
    }

    /**
    * Returns true is this attribute siebelEnterprise is set in this instance, false otherwise.
    *
    */
    public boolean hasSiebelEnterprise()  {
        return siebelEnterpriseDefined_;
    }

   /**
    * Sets related container object for this object
    *
    *  @param x the value
    */
    public void setSiebelEnterprise(SiebelEnterprise x){
        siebelEnterprise_ = x;
        siebelEnterpriseDefined_ = true;
        addToAttributeMap("siebelEnterprise", x);
    }

    /**
    * Returns Alias / username defined for component
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public String getComponentAlias() throws AttributeNotSetException{
        if (! componentAliasDefined_)
            throw new AttributeNotSetException("Attribute not set: componentAlias");
        return componentAlias_;
    }

    /**
    * Returns true is this attribute ComponentAlias is set in this instance, false otherwise.
    *
    */
    public boolean hasComponentAlias()  {
        return componentAliasDefined_;
    }

   /**
    * Sets Alias / username defined for component
    *
    *  @param x the value
    */
    public void setComponentAlias(String x){
        componentAlias_ = x;
        componentAliasDefined_ = true;
        addToAttributeMap("componentAlias", x);
    }

    /**
    * Returns Set of service access points
    *
    * Synopsis :
    *
    *  @return get array value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException{
        if (! SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        return SAPs_;
    }

    /**
    * Returns true is this attribute SAPs is set in this instance, false otherwise.
    *
    */
    public boolean hasSAPs()  {
        return SAPsDefined_;
    }


   /**
    * Sets Set of service access points
    *
    *  @param name the value
    */
    public void setSAPs(ServiceAccessPoint[] name){
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    /**
    * Returns set of advertised interfaces
    *
    * Synopsis :
    *
    *  @return get array value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException{
        if (! advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
    }

    /**
    * Returns true is this attribute advertisedInterfaces is set in this instance, false otherwise.
    *
    */
    public boolean hasAdvertisedInterfaces()  {
        return advertisedInterfacesDefined_;
    }


   /**
    * Sets set of advertised interfaces
    *
    *  @param name the value
    */
    public void setAdvertisedInterfaces(Interface[] name){
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    /**
    * Returns set of activities in this component
    *
    * Synopsis :
    *
    *  @return get array value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public Activity[] getActivities() throws AttributeNotSetException{
        if (! activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        return activities_;
    }

    /**
    * Returns true is this attribute activities is set in this instance, false otherwise.
    *
    */
    public boolean hasActivities()  {
        return activitiesDefined_;
    }


   /**
    * Sets set of activities in this component
    *
    *  @param name the value
    */
    public void setActivities(Activity[] name){
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    /**
    * Returns release of the component
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public String getRelease() throws AttributeNotSetException{
        if (! releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    /**
    * Returns true is this attribute Release is set in this instance, false otherwise.
    *
    */
    public boolean hasRelease()  {
        return releaseDefined_;
    }

   /**
    * Sets release of the component
    *
    *  @param x the value
    */
    public void setRelease(String x){
        release_ = x;
        releaseDefined_ = true;
        addToAttributeMap("release", x);
    }

    /**
     * Returns a string identifying the version of
     * software the result represents.
     *
     * Synopsis &nbsp;
     *
     *  @return the current value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getSoftwareVersion()  throws AttributeNotSetException {
        if (! softwareVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        return softwareVersion_;
    }

    /**
     * Identifies if the value of the softwareVersion attribute is set
     *
     * Synopsis &nbsp;
     *
     *  @return true if this attribute value is set, false otherwise
     */
     public boolean hasSoftwareVersion() {
        return softwareVersionDefined_;
    }

    /**
     * Sets the value of the softwareVersion attribute
     *
     * Synopsis &nbsp;
     *
     *  @param s the new value
     */
    public void setSoftwareVersion(String s) {
        softwareVersion_ = s;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", s);
    }

  /**
   * Returns group to which this object belongs
   *
   * Synopsis &nbsp;
   *
   *
   * @return the current value
   *
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getGroup() throws AttributeNotSetException {

    if (! groupDefined_)
      throw new AttributeNotSetException("Attribute not set: group");
    return group_;
  }

  /**
   * Identifies if the value of the group attribute is set
   *
   * Synopsis &nbsp;
   *
   *     @return true if this attribute value is set, false otherwise
   */

  public boolean hasGroup() {
    return groupDefined_;
  }

  /**
   * Sets the value of the group attribute
   *
   * Synopsis &nbsp;
   *
   *     @param s the new value
   */

  public void setGroup(String s) {
    group_ = s;
    groupDefined_ = true;
    addToAttributeMap("group", s);
  }

  /**
   * Returns name for the object.
   *
   * Synopsis &nbsp;
   *
   *
   * @return the current value
   *
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getName() throws AttributeNotSetException {

    if (! nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
   * Identifies if the value of the name attribute is set
   *
   * Synopsis &nbsp;
   *
   *     @return true if this attribute value is set, false otherwise
   */

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets the value of the name attribute
   *
   * Synopsis &nbsp;
   *
   *     @param s the new value
   */

  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

    /**
     * Returns Container / Owner of this component
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */
    public OperatingSystem getParent() throws AttributeNotSetException {

        if (! parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Identifies if the value of the parent attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value of the parent attribute
     *
     * Synopsis &nbsp;
     *
     *     @param os the new value
     */

    public void setParent(OperatingSystem os) {
        parent_ = os;
        parentDefined_ = true;
        addToAttributeMap("parent", os);
  }

    /**
     * Returns a type of the result, is a string that canonically represents a name
     * of the class of this instance.
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Identifies if the value of the type attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the value of the type attribute
     *
     * Synopsis &nbsp;
     *
     * @param type the new value
     */

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Returns date at which component was installed
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getInstalledDate() throws AttributeNotSetException {
        if (!installedDateDefined_)
            throw new AttributeNotSetException("Attribute not set: installedDate");
        return installedDate_;
    }

    /**
     * Identifies if the value of the installedDate attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */

    public boolean hasInstalledDate() {
        return installedDateDefined_;
    }

    /**
     * Sets the value of the installedDate attribute
     *
     * Synopsis &nbsp;
     *
     * @param date the new value
     */

    public void setInstalledDate(String date) {
        installedDate_ = date;
        installedDateDefined_ = true;
        addToAttributeMap("installedDate", date);
    }


    /**
     * Returns the value of the Publisher attribute
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getPublisher()  throws AttributeNotSetException {
        if (!publisherDefined_)
            throw new AttributeNotSetException("Attribute not set: publisher");
        return publisher_;
    }

    /**
     * Identifies if the value of the Publisher attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */

    public boolean hasPublisher() {
        return publisherDefined_;
    }

    /**
     * Sets the value of the Publisher attribute
     *
     * Synopsis &nbsp;
     *
     * @param publisher the new value
     */

    public void setPublisher(String publisher) {
        publisher_ = publisher;
        publisherDefined_ = true;
        addToAttributeMap("publisher", publisher);
    }


    /**
     * Returns name of the executable file or package
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }

    /**
     * Identifies if the value of the executableName attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Sets the value of the executableName attribute
     *
     * Synopsis &nbsp;
     *
     * @param s the new value
     */

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    /**
     * Returns local MQ API exit for this component
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public MQApiExitLocal getExitLocal() throws AttributeNotSetException {
        if (!exitLocalDefined_)
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        return exitLocal_;
    }

    /**
     * Returns true is this attribute exitLocal is set in this instance, false otherwise.
     *
     */
    public boolean hasExitLocal() {
        return exitLocalDefined_;
    }


    /**
     * Sets local MQ API exit for this component
     *
     *  @param x the value
     */
    public void setExitLocal(MQApiExitLocal x) {
        exitLocal_ = x;
        exitLocalDefined_ = true;
        addToAttributeMap("exitLocal", x);
    }

    /**
     * Returns MQ API exit for this component
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public MQApiExit getExit() throws AttributeNotSetException {
        if (!exitDefined_)
            throw new AttributeNotSetException("Attribute not set: exit");
        return exit_;
    }

    /**
     * Returns true is this attribute exit is set in this instance, false otherwise.
     *
     */
    public boolean hasExit() {
        return exitDefined_;
    }


    /**
     * Sets MQ API exit for this component
     *
     *  @param x the value
     */
    public void setExit(MQApiExit x) {
        exit_ = x;
        exitDefined_ = true;
        addToAttributeMap("exit", x);
    }

    /**
     * Returns a global unique identifier used to identify that implementation
     * present within the managed system.
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Identifies if the value of the guid attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of the guid attribute
     *
     * Synopsis &nbsp;
     *
     * @param guid the new value
     */

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName available within the managed system.
     *
     * Synopsis &nbsp;
     *
     *
     * @return the current value
     *
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Identifies if the value of the displayName attribute is set
     *
     * Synopsis &nbsp;
     *
     *     @return true if this attribute value is set, false otherwise
     */
    public boolean hasDisplayName() {
        // No setDisplayName is declared here, so displayNameDefined_ becomes true only when set
        // from outside these setters.
        return displayNameDefined_;
    }

    /**
     * @ignore
     */
    public String getContextIp() throws AttributeNotSetException{
        if (! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * @ignore
     */
    public boolean hasContextIp()  {
        return contextIpDefined_;
    }

    /**
     * @ignore
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns Object Type is used to distinguish between different object types within
     * a discovered object hierarchy.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getObjectType() throws AttributeNotSetException{
        if (! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns true is this attribute objectType is set in this instance, false otherwise.
     *
     */
    public boolean hasObjectType()  {
        return objectTypeDefined_;
    }
    /**
     * Sets Object Type is used to distinguish between different object types within
     *
     *  a discovered object hierarchy.
     *
     *  @param type the value
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the Object Hierarchy Type is used to show relative location of the object in hierarchy
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getHierarchyType() throws AttributeNotSetException{
        if (! hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Returns true is this attribute hierarchyType is set in this instance, false otherwise.
     *
     */
    public boolean hasHierarchyType()  {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the Object Hierarchy Type used to show relative location of the object in hierarchy
     *
     *  @param hierarchyType the value
     */
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns Object Domain
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException{
        if (! hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Returns true is this attribute hierarchyDomain is set in this instance, false otherwise.
     *
     */
    public boolean hasHierarchyDomain()  {
        return hierarchyDomainDefined_;
    }
    /**
     *  Sets Object Domain
     *
     *  @param objectDomain the value
     */
    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns CDM Source
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException{
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns true is this attribute CDMSource is set in this instance, false otherwise.
     *
     */
    public boolean hasCDMSource()  {
        return CDMSourceDefined_;
    }
    /**
     *  Sets CDM Source
     *
     *  @param source the value
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns source token
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getSourceToken() throws AttributeNotSetException{
        if (! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns true is this attribute SourceToken is set in this instance, false otherwise.
     *
     */
    public boolean hasSourceToken()  {
        return sourceTokenDefined_;
    }

    /**
     *  Sets source token
     *
     *  @param sourceToken the value
     */
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns CMDB Source property id
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException{
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns true is this attribute CMDB Source property id is set in this instance, false otherwise.
     *
     */
    public boolean hasCmdbSource()  {
        return cmdbSourceDefined_;
    }

    /**
     *  Sets CMDB Source property id
     *
     *  @param cmdbsource the value
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns human readable Label which may be used to identify classification for an object.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getLabel() throws AttributeNotSetException{
        if (! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Returns true is this attribute Label is set in this instance, false otherwise.
     *
     */
    public boolean hasLabel()  {
        return labelDefined_;
    }

    /**
     *  Sets human readable Label which may be used to identify classification for an object.
     *
     *  @param label the value
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns String representing a unique address range.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getAddressScope() throws AttributeNotSetException{
        if (! addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Returns true is this attribute addressScope is set in this instance, false otherwise.
     *
     */
    public boolean hasAddressScope()  {
        return addressScopeDefined_;
    }

    /**
     *  Sets String representing a unique address range.
     *
     *  @param addressScope the value
     */
    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns Description of the object.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getDescription() throws AttributeNotSetException{
        if (! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Returns true is this attribute description is set in this instance, false otherwise.
     *
     */
    public boolean hasDescription()  {
        return descriptionDefined_;
    }
    /**
     *  Sets Description of the object.
     *
     *  @param description the value
     */
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns int representation of the present administrative state of an object.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException{
        if (! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns true is this attribute adminState is set in this instance, false otherwise.
     *
     */
    public boolean hasAdminState()  {
        return adminStateDefined_;
    }
    /**
     *  Sets int representation of the present administrative state of an object.
     *
     *  @param i the value
     */
    public void setAdminState(int i){
        adminState_ = i;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen, so the map stores an Integer and the
        // URI normalization step is skipped.
        addToAttributeMap("adminState", i);
    }

    /**
     * Returns int value represent Bi direction type flag
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException{
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns true is this attribute bidiFlag is set in this instance, false otherwise.
     *
     */
    public boolean hasBidiFlag()  {
        return bidiFlagDefined_;
    }
    /**
     *  Sets int value represent Bi direction type flag
     *
     *  @param bidiflag the value
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns String representation of the Bi Direction flag
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getBidiFormat() throws AttributeNotSetException{
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns true is this attribute bidiFormat is set in this instance, false otherwise.
     *
     */
    public boolean hasBidiFormat()  {
        return bidiFormatDefined_;
    }
    /**
     *  Sets String representation of the Bi Direction flag
     *
     *  @param bidiformat the value
     */
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns creator of this object.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException{
        if (! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns true is this attribute createdBy is set in this instance, false otherwise.
     *
     */
    public boolean hasCreatedBy()  {
        // createdBy and lastModifiedTime have no setters here, so their fields are only ever set
        // through reflection.
        return createdByDefined_;
    }
    /**
     * Returns time at which this instance is last modified
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns true is this attribute lastModifiedTime is set in this instance, false otherwise.
     *
     */
    public boolean hasLastModifiedTime()  {
        return lastModifiedTimeDefined_;
    }
    /**
     * Returns time at which this instance is stored.
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException{
        if (! lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Returns true is this attribute lastStoredTime is set in this instance, false otherwise.
     *
     */
    public boolean hasLastStoredTime()  {
        return lastStoredTimeDefined_;
    }
    /**
     *  Sets time at which this instance is stored.
     *
     *  @param time the value
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload is chosen, so the map stores a Long and the URI normalization step is
        // skipped.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns who last modified this object
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException{
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns true is this attribute lastModifiedBy is set in this instance, false otherwise.
     *
     */
    public boolean hasLastModifiedBy()  {
        return lastModifiedByDefined_;
    }

    /**
     * Returns extended attributes from any discovery tool expressed as byte array
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        // The byte[] form covers only the "taddm_global" entry of XA. This is the same single
        // entry that setExtendedAttributes writes, so the two methods round-trip through that key.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // XA being set does not imply a non-null result: null is returned when XA holds no
            // "taddm_global" entry.
            if ( easGlobal == null ) return null;

            try {
                // Serialize to a byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
                ObjectOutputStream oos = new ObjectOutputStream(bos) ;
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush, so everything written to the object stream has
                // reached the byte array.
                byte[] easbytes = bos.toByteArray();
                oos.close(); bos.close();

                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type for both "unset" and "unconvertible".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }

    }

    /**
     * Returns true is this attribute extendedAttrib is set in this instance, false otherwise.
     *
     */
    public boolean hasExtendedAttributes()  {
        return XADefined_;
    }
    /**
     *  Sets extended attributes from any discovery tool expressed as byte array
     *
     *  @param eAttribMap the value
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // The method never throws for bad input. A read failure is printed to stderr, easmap stays
        // null, and XA is left as it was instead of being cleared.
        Map easmap=null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream passes through resolveClass before it is
            // loaded, so a class outside isExtendedAttributeClass fails the whole read with
            // InvalidClassException. That exception is an IOException, so it lands in the catch
            // below and leaves easmap null.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are rejected whatever interfaces they name, so a stream that
                // holds a proxy never yields a map.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type, such as a
            // String, raises ClassCastException, which neither catch block below handles.
            easmap = (Map) ois.readObject();

            ois.close(); bis.close();
        } catch(IOException e)
        {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}
        catch(ClassNotFoundException e)
        {System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());}

        try {
            // XA is replaced only when a map was read. The new XA holds that map as the single
            // "taddm_global" entry, so any other entries the previous XA held are dropped.
            if ( easmap != null ) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

    }

    /**
     * Allow-list for the classes that may appear while reading a byte[] of extended attributes.
     * Any java.util class passes, plus String, Boolean, Character, Enum, Number and the boxed
     * numeric types. Array descriptors are unwrapped first: "[[Ljava.lang.String;" loses both
     * brackets and then "L" and ";" to become "java.lang.String". A single letter left after the
     * brackets is a primitive array such as "[I" or "[[B", and it is accepted without further
     * checks.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            if (n.length() == 1) return true;
            // Only object arrays carry the "L...;" wrapper. After it is stripped, the element
            // class name is checked against the same list that plain class names use.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Enum");
    }

    /**
     * Returns location
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public String getLocationTag() throws AttributeNotSetException{
        if (! locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Returns true is this attribute locationTag is set in this instance, false otherwise.
     *
     */
    public boolean hasLocationTag()  {
        return locationTagDefined_;
    }
    /**
     *  Sets location
     *
     *  @param locationTag the value
     */
    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns extended attributes data of the object
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Returns true is this attribute XA is set in this instance, false otherwise.
     *
     */
    public boolean hasXA()  {
        return XADefined_;
    }
    /**
     *  Sets extended attributes data of the object
     *
     *  @param ea the value
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        // Goes through the Object overload, so a null XA removes the "XA" entry from the map while
        // hasXA still reports true.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns extended instance data of the object
     *
     * Synopsis :
     *
     *  @return get value
     *
     *  @throws AttributeNotSetException if attribute is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (! XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Returns true is this attribute XD is set in this instance, false otherwise.
     *
     */
    public boolean hasXD()  {
        return XDDefined_;
    }
    /**
     *  Sets extended instance data of the object
     *
     *  @param data the value
     */
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored: every attribute set on this object is returned, whatever
     * classes or names are requested.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String> >> fetch) {
        return getNamingAttributes();
    }

    /**
     * Accessor method for attribute map
     *
     * Synopsis &nbsp;
     * @return the current value
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * This returns the live map rather than a copy, so changes the caller makes to it are seen by
     * this object.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    

    /**
    * Returns whether this object is a placeholder
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if (! isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
    * Returns true is this attribute IsPlaceholder is set in this instance, false otherwise.
    *
    */
    public boolean hasIsPlaceholder()  {
        return isPlaceholderDefined_;
    }

  /**
    * Sets whether this object is a placeholder
    *
    *  @param x the value
    */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload is chosen, so the map stores a Boolean and the URI normalization
        // step is skipped.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
    * Returns organizational entity to which this object relates
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (! orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
    * Returns true is this attribute orgEntity is set in this instance, false otherwise.
    *
    */
    public boolean hasOrgEntity()  {
        return orgEntityDefined_;
    }

  /**
    * Sets organizational entity to which this object relates
    *
    *  @param x the value
    */
    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
    * Returns name of the managed system that is responsible for this resource
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public String getManagedSystemName() throws AttributeNotSetException{
        if (! managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
    * Returns true is this attribute ManagedSystemName is set in this instance, false otherwise.
    *
    */
    public boolean hasManagedSystemName()  {
        return managedSystemNameDefined_;
    }

  /**
    * Sets name of the managed system that is responsible for this resource
    *
    *  @param x the value
    */
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
    * Returns set of service instances that depend on this resource
    *
    * Synopsis :
    *
    *  @return get array value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (! serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
    * Returns true is this attribute ServiceInstances is set in this instance, false otherwise.
    *
    */
    public boolean hasServiceInstances()  {
        return serviceInstancesDefined_;
    }


   /**
    * Sets set of service instances that depend on this resource
    *
    *  @param x the value
    */
    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
    * Returns set of roles (or business entities) that use this resource
    *
    * Synopsis :
    *
    *  @return get array value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public Role[] getRoles() throws AttributeNotSetException{
        if (! rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
    * Returns true is this attribute Roles is set in this instance, false otherwise.
    *
    */
    public boolean hasRoles()  {
        return rolesDefined_;
    }


   /**
    * Sets set of roles (or business entities) that use this resource
    *
    *  @param x the value
    */
    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
    * Returns time of registration to OSLC for modification of this resource
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (! oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
    * Returns true is this attribute OslcRegistrationTime is set in this instance, false otherwise.
    *
    */
    public boolean hasOslcRegistrationTime()  {
        return oslcRegistrationTimeDefined_;
    }

  /**
    * Sets time of registration to OSLC for modification of this resource
    *
    *  @param x the value
    */
    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
    * Returns time of registration to OSLC for creation of this resource
    *
    * Synopsis :
    *
    *  @return get value
    *
    *  @throws AttributeNotSetException if attribute is not set
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (! oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
    * Returns true is this attribute OslcChangeRegistrationTime is set in this instance, false otherwise.
    *
    */
    public boolean hasOslcChangeRegistrationTime()  {
        return oslcChangeRegistrationTimeDefined_;
    }

  /**
    * Sets time of registration to OSLC for creation of this resource
    *
    *  @param x the value
    */
    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * @ignore
     */

    public String toString(){

        StringBuilder res = new StringBuilder("{");

        if (componentAliasDefined_)
            res.append("componentAlias=").append(componentAlias_).append(';');
        if (SAPsDefined_)
            res.append("SAPs=").append(SAPs_).append(';');
        if (advertisedInterfacesDefined_)
            res.append("advertisedInterfaces=").append(advertisedInterfaces_).append(';');
        if (activitiesDefined_)
            res.append("activities=").append(activities_).append(';');
        if (releaseDefined_)
            res.append("release=").append(release_).append(';');
        if (softwareVersionDefined_)
            res.append("softwareVersion=").append(softwareVersion_).append(';');
        if (groupDefined_)
            res.append("group=").append(group_).append(';');
        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        if (typeDefined_)
            res.append("type=").append(type_).append(';');
        if (installedDateDefined_)
            res.append("installedDate=").append(installedDate_).append(';');
        if (publisherDefined_)
            res.append("publisher=").append(publisher_).append(';');
        if (executableNameDefined_)
            res.append("executableName=").append(executableName_).append(';');
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true, so these two
        // entries never print.
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        return res.append('}').toString();

    }

    /**
     * This method is called on all Attribute set thru within this Class.
     * Method adds all 'set' attributes values to an map.
     */
    void addToAttributeMap(String attrName, int i) {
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

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            // put value on map
            if(o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);

            // This runs after every object-valued set, not just URI-related ones. For a URI
            // instance it rebuilds the "URI" entry from its parts and then mirrors it into the
            // URI_ and URIDefined_ fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                Field set;
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class. The "URI_" and
                    // "URIDefined_" fields must therefore be declared on that concrete class, or
                    // NoSuchFieldException is printed to stderr, though the map update above has
                    // already happened.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, which holds because
                    // normalizeSpecialAttributes stores "URI" as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }

        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null) {
                URI.append(value);
            }
            // Port is read as a String, so a port stored as a number would fail the cast with
            // ClassCastException.
            value = (String)namingAttributes_.get("port");
            if(value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                URI.append("#").append(value);
            }
            String ret =  URI.toString();
            // The "URI" entry is written only when at least one part is present. With no parts,
            // null is returned and no reflective update follows.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
