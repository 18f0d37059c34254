/*
 * Holds the attributes of a Docker swarm service model object, each as a value field plus a flag
 * saying whether it was set, and mirrors set values into a naming-attribute map keyed by attribute
 * name, where a null value removes the entry. Setters store the value, raise the flag, then call
 * an addToAttributeMap overload. Getters throw AttributeNotSetException while the flag is down,
 * and the has methods report the flag without throwing. Both constructors set the hierarchy type
 * and domain, so those two are defined from the start. Extended attributes move as a serialized
 * map: the setter reads bytes through a class allow-list and an input filter and wraps the result
 * as XA, and the getter writes XA's global entry back to bytes.
 */
package com.seldelor.platform.model.topology.app.docker.dockerswarm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.docker.dockerhost.DockerContainer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SwarmServiceImpl implements  Serializable, SwarmService {

  /**
   * Fixed stream version for Java serialization; streams written with a different value fail to
   * deserialize into this class with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Exact java.lang class names the extended-attribute reader accepts besides the java.util
   * package; the case-insensitive comparator entry lets a TreeMap ordered by
   * String.CASE_INSENSITIVE_ORDER be read back, since that comparator is written with the map.
   */
  private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
      "java.lang.Object", "java.lang.String", "java.lang.String$CaseInsensitiveComparator",
      "java.lang.Number", "java.lang.Integer", "java.lang.Long", "java.lang.Short",
      "java.lang.Byte", "java.lang.Double", "java.lang.Float", "java.lang.Boolean",
      "java.lang.Character", "java.lang.Enum"));

  /**
   * Builds an ObjectInputStream whose resolveClass rejects any class outside java.util and the
   * lang allow-list before the class is loaded; setExtendedAttributes layers the map filter on top
   * of it.
   */
  private static ObjectInputStream createExtendedAttributesInputStream(InputStream in) throws IOException {
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        // Array descriptors such as "[[Ljava.lang.String;" carry one leading bracket per
        // dimension, so the brackets are stripped to reach the element type before the check.
        String name = desc.getName();
        String element = name;
        while (element.startsWith("[")) {
          element = element.substring(1);
        }
        boolean allowed;
        // Object array element form, e.g. "[Ljava.lang.String;" becomes "Ljava.lang.String;" and
        // then "java.lang.String", which the lang set accepts; "[Lcom.x.Foo;" ends as "com.x.Foo"
        // and is rejected.
        if (element.startsWith("L") && element.endsWith(";")) {
          element = element.substring(1, element.length() - 1);
          allowed = element.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(element);
        } else if (!element.equals(name)) {
          allowed = true;
        } else {
          // Plain, non-array class name: "java.util.HashMap" passes on the package prefix,
          // "java.lang.Long" on the set, and anything else fails.
          allowed = element.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(element);
        }
        // Throwing here stops the read before super.resolveClass runs, so a rejected class is
        // never loaded by this stream.
        if (!allowed) {
          throw new InvalidClassException(name, "Unexpected class in extended attributes");
        }
        return super.resolveClass(desc);
      }
    };
  }

  //DockerSwarm attribute ////////////////////////////////////
  private DockerSwarm dockerSwarm_;
  /**
   * Every attribute follows the pattern name_ plus nameDefined_; addToAttributeMap finds fields by
   * exactly these names through reflection, so renaming one side of a pair breaks that lookup.
   */
  private boolean dockerSwarmDefined_;
  //tasks attribute /////////////////////////////////////////////////////
  private DockerContainer[] tasks_;
  private boolean tasksDefined_;
  //openId attribute ////////////////////////////////////////////////
  private OpenId openId_;
  private boolean openIdDefined_;
  //ScopedId attribute ////////////////////////////////////////////////
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  //contextObject attribute ////////////////////////////////////////////////
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  //name attribute ////////////////////////////////////////////////
  private String name_;
  private boolean nameDefined_;
  //containingGroup attribute ////////////////////////////////////////////////
  private SGroup containingGroup_;
  private boolean containingGroupDefined_;
  //subGroups attribute ////////////////////////////////////////////////
  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;
  //members attribute ////////////////////////////////////////////////
  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;
  //appDescriptors attribute ////////////////////////////////////////////////
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  //backwardCompatible attribute ////////////////////////////////////////////////
  private boolean backwardCompatible_;
  /**
   * A primitive false cannot mean unset, so for boolean, int and long attributes only the flag
   * tells whether a value was ever given.
   */
  private boolean backwardCompatibleDefined_;
  //groupController attribute ////////////////////////////////////////////////
  private ModelObject groupController_;
  private boolean groupControllerDefined_;
  //deployedComponents attribute ////////////////////////////////////////////////
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;
  //Guid attribute ////////////////////////////////////////////////////////
  private Guid guid_;
  private boolean guidDefined_;
  //displayName attribute ////////////////////////////////////////
  private String displayName_;
  private boolean displayNameDefined_;
  //context attribute ////////////////////////////////////////////////////////
  private String contextIp_;
  private boolean contextIpDefined_;
  //objectType attribute ////////////////////////////////////////////////////
  private String objectType_;
  private boolean objectTypeDefined_;
  //uiHierarchy attribute ////////////////////////////////////////////////////
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  //uiHierarchyDomain attribute ////////////////////////////////////////////////////
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  //cdmSource attribute ////////////////////////////////////////////////////
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  //sourceToken attribute ////////////////////////////////////////////////////
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  //cmdbSource attribute ////////////////////////////////////////////////////
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  //label attribute ////////////////////////////////////////////////////
  private String label_;
  private boolean labelDefined_;
  //addressScope attribute ////////////////////////////////////////////////////
  private String addressScope_;
  private boolean addressScopeDefined_;
  //description attribute ///////////////////////////////////////////////
  private String description_;
  private boolean descriptionDefined_;
  //adminState attribute ////////////////////////////////////////////////////
  private int adminState_;
  /**
   * Zero is a legal admin state, so getAdminState relies on this flag rather than the value to
   * decide whether to throw.
   */
  private boolean adminStateDefined_;
  //bidiFlag attribute ///////////////////////////////////////////////
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  //bidiFormat attribute ///////////////////////////////////////////////
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  //createdBy attribute ///////////////////////////////////////////////
  private String createdBy_;
  private boolean createdByDefined_;
  //lastModifiedTime attribute ///////////////////////////////////////////////
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  //lastStoredTime attribute ///////////////////////////////////////////////
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  //lastModifiedBy attribute ///////////////////////////////////////////////
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  //LocationTag attribute ////////////////////////////////////////////////////
  private String locationTag_;
  private boolean locationTagDefined_;
  //XA attribute ////////////////////////////////////////////////////
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  //XD attribute ////////////////////////////////////////////////////
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  //allAttributes attribute ////////////////////////////////////////////////////
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  //namingAttributes_ attribute ////////////////////////////////////////////////////
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  //isPlaceholder attribute ////////////////////////////////////////////////////
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  //orgEntity attribute ////////////////////////////////////////////////////////
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  //managedSystemName attribute ////////////////////////////////////////////////////////
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  //ServiceInstances attribute ////////////////////////////////////////////////////////
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  //roles attribute ////////////////////////////////////////////////////////
  private Role[] roles_;
  private boolean rolesDefined_;

  //oslcRegistrationTime attribute ////////////////////////////////////////////////////////
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  //oslcChangeRegistrationTime attribute ////////////////////////////////////////////////////////
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;


  /**
   * Fixed hierarchy values for this type; they go through the normal setters, so they land in the
   * naming map and their flags are true on any new instance.
   */
  private void setUpHierarchy() {
    setHierarchyType("SwarmService");
    setHierarchyDomain("app.docker.dockerswarm");
  }

  /**
   * Default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
   * level 4; it rejects null values, which is why the Object overload of addToAttributeMap removes
   * a key instead of storing null.
   */
  public SwarmServiceImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map as the naming map itself, so later setters write into it and outside
   * changes show here; it must be non-null because setUpHierarchy writes to it at once.
   */
  public SwarmServiceImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  //DockerSwarm attribute implementation ////////////////////////////////////
  public DockerSwarm getDockerSwarm() throws AttributeNotSetException {
    // Like every getter here, throws until the setter has run once; after setDockerSwarm(null) the
    // flag is true and null comes back without an exception.
    if (!dockerSwarmDefined_)
      throw new AttributeNotSetException("Attribute not set: dockerSwarm");
    return dockerSwarm_;
  }

  public boolean hasDockerSwarm() {
    return dockerSwarmDefined_;
  }

  /**
   * Field and flag are updated before the map call, so the getter sees the new value even if the
   * map step later logs an error.
   */
  public void setDockerSwarm(DockerSwarm x) {
    this.dockerSwarm_ = x;
    dockerSwarmDefined_ = true;
    // A null argument takes the Object overload, which removes the dockerSwarm key from the naming
    // map while the flag stays true.
    addToAttributeMap("dockerSwarm", x);
  }

  //tasks attribute implementation ////////////////////////////////////////////////////////////////////////
  public DockerContainer[] getTasks() throws AttributeNotSetException {
    if (!tasksDefined_)
      throw new AttributeNotSetException("Attribute not set: tasks");
    // The stored array is returned as is, so element changes by a caller also change this object's
    // tasks.
    return tasks_;
  }

  public boolean hasTasks() {
    return tasksDefined_;
  }

  public void setTasks(DockerContainer[] x) {
    // Keeps the caller's array reference; the naming map holds that same array under the tasks
    // key.
    this.tasks_ = x;
    tasksDefined_ = true;
    addToAttributeMap("tasks", x);
  }


  //openId attribute implementation ////////////////////////////////////////
  public OpenId getOpenId() throws AttributeNotSetException {
    if (!openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");
    return openId_;
  }

  public boolean hasOpenId() {
    return openIdDefined_;
  }

  /**
   * Same store, flag, map sequence as the other Object setters; passing null clears the openId map
   * entry but still marks the attribute set.
   */
  public void setOpenId(OpenId openId) {
    this.openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  //ScopedId attribute implementation ////////////////////////////////////////
  public OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /**
   * The scoped id is a second OpenId kept separately from openId, under its own scopedId map key.
   */
  public void setScopedId(OpenId scopedId) {
    this.scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  //contextObject attribute implementation //////////////////////////////////
  public ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject) {
    this.contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  //name attribute implementation ///////////////////////////////////////
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * The name string is mirrored under the name key, so readers of getNamingAttributes see it
   * without calling getName.
   */
  public void setName(String name) {
    this.name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  //containingGroup implementation ////////////////////////////////////////
  public SGroup getContainingGroup()
      throws AttributeNotSetException {
    if (!containingGroupDefined_)
      throw new AttributeNotSetException("Attribute not set: containingGroup");

    return containingGroup_;
  }

  public boolean hasContainingGroup() {
    return containingGroupDefined_;
  }

  /**
   * Only the parent reference is stored; nothing here adds this object to the parent group's
   * members.
   */
  public void setContainingGroup(SGroup parentGroup) {
    this.containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }

  //subGroups implementation ////////////////////////////////////////
  public SGroup[] getSubGroups()
      throws AttributeNotSetException {
    if (!subGroupsDefined_)
      throw new AttributeNotSetException("Attribute not set: subGroups");
    return subGroups_;
  }

  public boolean hasSubGroups() {
    return subGroupsDefined_;
  }

  /**
   * The array reference is shared with the caller and with the naming map entry.
   */
  public void setSubGroups(SGroup[] groups) {
    this.subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }

  //group members implementation ////////////////////////////////////////
  public ModelObject[] getGroupMembers()
      throws AttributeNotSetException {
    if (!groupMembersDefined_)
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    return groupMembers_;
  }

  public boolean hasGroupMembers() {
    return groupMembersDefined_;
  }

  public void setGroupMembers(ModelObject[] groupMembers) {
    this.groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }

  //appDescriptors implementation ////////////////////////////////////////
  public BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  //backwardCompatible implementation ///////////////////////////////////
  public boolean getBackwardCompatible()
      throws AttributeNotSetException {
    // Returns the primitive field; before any set the field would read false, which is why the
    // flag check comes first.
    if (!backwardCompatibleDefined_)
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    return backwardCompatible_;
  }

  public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
  }

  public void setBackwardCompatible(boolean backwardCompatible) {
    this.backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    // A boolean argument binds to the boolean overload of addToAttributeMap, not the Object one,
    // so the value is boxed into the map and the URI normalisation step does not run.
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  //groupController implementation ////////////////////////////////////////
  public ModelObject getGroupController()
      throws AttributeNotSetException {
    if (!groupControllerDefined_)
      throw new AttributeNotSetException("Attribute not set: groupController");
    return groupController_;
  }

  public boolean hasGroupController() {
    return groupControllerDefined_;
  }

  public void setGroupController(ModelObject groupController) {
    this.groupController_ = groupController;
    groupControllerDefined_ = true;
    addToAttributeMap("groupController", groupController);
  }

  //deployedComponents implementation ////////////////////////////////////////
  public SDeployableComponent[] getDeployedComponents()
      throws AttributeNotSetException {
    if (!deployedComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: deployedComponents");
    return deployedComponents_;
  }

  public boolean hasDeployedComponents() {
    return deployedComponentsDefined_;
  }

  /**
   * Stores the components array by reference under the deployedComponents key.
   */
  public void setDeployedComponents(SDeployableComponent[] components) {
    this.deployedComponents_ = components;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", components);
  }

  // Guid attribute implementation //////////////////////////////////////
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A Guid object takes the Object overload, so a null guid removes the guid map entry.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);

  }

  // displayName attribute implementation //////////////////////////////////////
  public String getDisplayName() throws AttributeNotSetException {
    // Only this getter and hasDisplayName touch displayName here; the flag is false unless set by
    // other means.
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // context attribute implementation //////////////////////////////////////
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    this.contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  // objectType attribute implementation //////////////////////////////////////
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Object type string is kept separately from the hierarchy type set by the constructor.
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  // uiHierarchy attribute implementation //////////////////////////////////////
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Called by both constructors with the fixed type name, so a later call replaces that value and
   * its map entry.
   */
  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  // uiHierarchyDomain attribute //////////////////////////////////////
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Parameter name differs but the value lands under the hierarchyDomain key, matching the
   * constructor's default.
   */
  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  // cdmSource attribute implementation //////////////////////////////////////
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The map key is CDMSource, spelled with the same capitals as the field, which the reflection
   * naming rule depends on.
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  // sourceToken attribute implementation //////////////////////////////////////
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  // cmdbSource attribute implementation //////////////////////////////////////
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * The CMDB source is kept as a Guid, unlike the string-valued CDMSource.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // Label attribute implementation //////////////////////////////////////
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  // addressScope attribute implementation //////////////////////////////////////
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  // description attribute implementation //////////////////////////////////////
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  // AdminState attribute implementation //////////////////////////////////////
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * An int argument binds to the int overload, which puts the boxed Integer directly and skips
   * normalisation.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  // bidiFlag attribute implementation //////////////////////////////////////
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Same int path as adminState: boxed into the map under bidiFlag with no null handling needed.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  // bidiFormat attribute implementation //////////////////////////////////////
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  // createdBy attribute implementation //////////////////////////////////////
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // lastModifiedTime attribute implementation //////////////////////////////////////
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // lastStoredTime attribute implementation //////////////////////////////////////
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * A long argument binds to the long overload, so the map holds a Long under lastStoredTime.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  // lastModifiedBy attribute implementation //////////////////////////////////////
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // Extended attributes attribute implementation //////////////////////////////////////
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Serializes only the global entry of XA, not the whole nested map, and throws when XA was
    // never set.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try {
      // XA maps a scope key to an inner string-to-string map; only the fixed global key is
      // exported.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // Returns null rather than an empty array when XA has no global entry, so callers must
      // handle a null result as well as the exception.
      if (easGlobal == null) return null;

      ByteArrayOutputStream bos;
      ObjectOutputStream oos;
      try {
        bos = new ByteArrayOutputStream();
        oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing pushes buffered object data into the byte stream before toByteArray copies it
        // out; without it the array could be short.
        oos.flush();

        byte[] easbytes = bos.toByteArray();

        oos.close();
        bos.close();

        return easbytes;
      } catch (IOException e) {
        // IO failures are rethrown as AttributeNotSetException with the cause's message only, so
        // callers see one exception type for every failure.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "
            + e.getMessage());
      }

    } catch (ExtendedAttributesDataException e) {
      // Raised when XA cannot produce its map; wrapped the same way as the IO case.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "
          + e.getMessage());
    }
  }

  /**
   * Extended attributes have no flag of their own and report whether XA is set.
   */
  public boolean hasExtendedAttributes() {

    return XADefined_;
  }

  /**
   * Reverse of getExtendedAttributes: bytes are read as one serialized Map, placed under the
   * global key, and stored through setXA; on any failure the error is printed and XA is left as it
   * was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same logged path as a bad
      // stream and leaves easmap null.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = createExtendedAttributesInputStream(bis);
      // The filter must be set before the first readObject, since a stream rejects a filter once
      // reading has begun; it checks the stream alongside the class allow-list in resolveClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Any object passing both checks that is not a Map fails this cast with a
      // ClassCastException, which the catches below do not handle.
      easmap = (Map) ois.readObject();

      ois.close();
      bis.close();
    } catch (IOException e) {
      // Read errors are printed, not thrown, so callers get no signal beyond hasXA staying
      // unchanged.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
      // Skipped when the read failed, so a bad payload never clears or replaces an existing XA.
      if (easmap != null) {
        // Only the global scope is rebuilt; any other scopes a previous XA held are dropped when
        // setXA replaces it.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);

        // Goes through setXA so the XA flag and map entry are updated together.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      // A constructor failure in ExtendedAttributesData is printed like the read errors and leaves
      // XA unchanged.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

  }


  //locationTag attribute implementation ///////////////////////////////////////
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  // XA attribute implementation //////////////////////////////////////
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Also backs the byte-array extended-attribute methods, which read and write through this field.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  // XD attribute implementation //////////////////////////////////////
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Stored as given under the XD key; there is no byte-array form for XD.
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  // allAttributes attribute implementation //////////////////////////////////////
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument does not narrow the result; the whole naming map is returned.
    return getNamingAttributes();
  }

  /**
   * Same map as getNamingAttributes.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy, so callers can see and change every attribute written by the
   * setters.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  // isPlaceholder attribute implementation //////////////////////////////////////
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload puts the boxed value directly, without the normalisation step.
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }


  // orgEntity attribute implementation /////////////////////////////////////

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Null takes the Object overload and removes the orgEntity key.
   */
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);    
  }

  // managedSystemName attribute implementation /////////////////////////////////////

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Same Object path as the other string setters, under the managedSystemName key.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);    
  }

  // ServiceInstances attribute implementation /////////////////////////////////////
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array is stored and mirrored by reference.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  // roles attribute implementation /////////////////////////////////////
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Roles array shares one reference between field and map.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
   // oslcRegistrationTime attribute implementation /////////////////////////////////////

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * A long argument binds to the long overload, so the map holds a Long.
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }



  // oslcChangeRegistrationTime attribute implementation /////////////////////////////////////
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Same long path as the registration time, under its own key.
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * Lists only attributes whose flag is set, in fixed order, as name=value pairs each ending in
   * ';' inside braces, e.g.
   * "{name=web;hierarchyType=SwarmService;hierarchyDomain=app.docker.dockerswarm;}"; dockerSwarm,
   * contextObject, containingGroup, groupController and orgEntity are not among the names listed.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (tasksDefined_) {
      res.append("tasks=");
      // Arrays go through append(Object), which prints the array's type and identity hash, not its
      // elements.
      res.append(tasks_);
      res.append(';');
    }
    if (openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (subGroupsDefined_) {
      res.append("subGroups=");
      res.append(subGroups_);
      res.append(';');
    }
    if (groupMembersDefined_) {
      res.append("groupMembers=");
      res.append(groupMembers_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible=");
      res.append(backwardCompatible_);
      res.append(';');
    }
    if (deployedComponentsDefined_) {
      res.append("deployedComponents=");
      res.append(deployedComponents_);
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
    // The closing brace is added even when nothing was defined, giving "{}".
    return res.append('}').toString();
  }

  /**
   * Primitive overloads box the value and put it straight into the map; a primitive can never be
   * null, and they skip normalizeSpecialAttributes.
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

  /**
   * Object overload used by every reference-typed setter; it writes or removes the entry, then
   * lets normalizeSpecialAttributes derive any combined attribute and copies it into fields.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Null is removed instead of put because the default ConcurrentHashMap rejects null values
      // with a NullPointerException.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // copy special attributes back into their fields via reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // Null means no derived attribute was produced, so no field is touched.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // For a derived name s, the flag field s + "Defined_" is raised and the value field s +
          // "_" is filled from the map; both are looked up on the runtime class's own declared
          // fields.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map as a String, so it matches what
          // normalizeSpecialAttributes just stored.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // A missing field or denied access is printed and ends the loop; the map entry written above
      // stays in place.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * this generic function define what a derived datatype should do with special naming attributes
   * e.g for example build URI string based on other naming attributes of URI
   * it returns an array of the corresponding special attributes.
   */
  private String[] normalizeSpecialAttributes() {
    // Only a runtime object that is a URI derives anything; every other object returns null and
    // the map is left alone.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) URI.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null) URI.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null) URI.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null) URI.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null) URI.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null) URI.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null) URI.append("#").append(value);
      String ret = URI.toString();
      // When no part is present the string is empty, no URI entry is written and null is returned.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        // The returned name tells addToAttributeMap to copy the URI entry into fields URIDefined_
        // and URI_.
        return new String[]{"URI"};
      }
    }
    // Reached for non-URI objects and for URIs with no parts set.
    return null;
  }
}
