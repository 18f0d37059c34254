/*
 * Holds the attributes of a WebLogic machine model object, each kept as a value field paired with
 * a Defined_ flag so that an attribute never set can be told apart from one set to null, zero or
 * false. Each get method for a flagged attribute throws AttributeNotSetException while its flag is
 * false, has-methods report the flag, and setters store the value, raise the flag and mirror the
 * value into a name-to-value map through addToAttributeMap. That map is the object returned by
 * getNamingAttributes and both getAllAttributes forms, and after an object-valued write it may
 * also gain a derived URI entry. Extended attributes move between the XA field and a
 * Java-serialized byte array, and deserialization is limited by a class-name check and an input
 * filter. Both constructors install the map before any setter runs, since every setter writes into
 * it.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * The default serialized form carries every non-static field, the attribute map included, so a map
 * passed to the Map constructor must itself be serializable or writing this object fails with
 * NotSerializableException.
 */
public class WebLogicMachineImpl implements WebLogicMachine, Serializable {

	/**
	 * Fixed stream version: serialized instances written under this value can be read back only
	 * while it stays the same.
	 */
	private static final long serialVersionUID = 12334984375L;


  /**
   * From here on, each attribute is a value field followed by its Defined_ flag; the flag, not the
   * value, decides whether the getter throws, so a setter called with null still marks the
   * attribute as set.
   */
  private WebLogicDomain parent_;
  private boolean parentDefined_;
  private WebLogicNodeManager nodeManager_;
  private boolean nodeManagerDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String name_;
  private boolean nameDefined_;
  private SGroup containingGroup_;
  private boolean containingGroupDefined_;
  private SGroup subGroups_[ ];
  private boolean subGroupsDefined_;
  private ModelObject groupMembers_[ ];
  private boolean groupMembersDefined_;
  private BizAppDescriptor bizAppDescriptors_[ ];
  private boolean bizAppDescriptorsDefined_;
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;
  private ModelObject groupController_;
  private boolean groupControllerDefined_;
  private SDeployableComponent deployedComponents_[ ];
  private boolean deployedComponentsDefined_;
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
  /**
   * Backs both getXA and the byte-array form of getExtendedAttributes, which reads only its
   * "taddm_global" entry.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Mirror of every attribute written through addToAttributeMap, keyed by attribute name; it is
   * either a ConcurrentHashMap made by the no-argument constructor or the caller's own map from
   * the other constructor, and the whole-map getters hand out this same reference.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance serviceInstances_ [ ];
  private boolean serviceInstancesDefined_;
  private Role roles_ [ ];
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
	

	/**
	 * Writes the fixed hierarchy type and domain through the normal setters, so both flags become
	 * true and both values also enter namingAttributes_; it therefore has to run after the map
	 * field is assigned.
	 */
	private void setUpHierarchy() {
		this.setHierarchyType("WebLogicMachine");
		this.setHierarchyDomain("app.jee.weblogic");
	}

  public WebLogicMachineImpl() {
    // ConcurrentHashMap rejects null values, which is why addToAttributeMap removes the key
    // instead of storing null. The map has to exist before setUpHierarchy, whose setters write
    // into it.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
  }

    public WebLogicMachineImpl(Map m) {
	// The passed map is used as is, not copied, so the caller and this object see each other's
	// writes; a null map makes setUpHierarchy fail with NullPointerException on its first put,
	// since nothing catches it.
	this.namingAttributes_ = m;
		setUpHierarchy();
  }

  /**
   * Each get method follows this shape: it throws AttributeNotSetException naming the attribute
   * until the matching setter has run once, and after that returns whatever was stored, null
   * included.
   */
  public WebLogicDomain getParent() throws AttributeNotSetException {
    if(!this.parentDefined_)
        throw new AttributeNotSetException("Attribute not set: parent");
    return this.parent_;
  }

  /**
   * Reports only the flag, so it is true after setParent(null) even though getParent then returns
   * null.
   */
  public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * Each setter follows this order: store, raise the flag, then mirror into the map. A null
   * argument raises the flag but removes the map key, so hasParent becomes true while
   * getNamingAttributes holds no "parent" entry.
   */
  public void setParent(WebLogicDomain parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public WebLogicNodeManager getNodeManager() throws AttributeNotSetException {
    if(!this.nodeManagerDefined_)
        throw new AttributeNotSetException("Attribute not set: nodeManager");
    return this.nodeManager_;
  }

  public boolean hasNodeManager() {
    return this.nodeManagerDefined_;
  }

  public void setNodeManager(WebLogicNodeManager nodeManager) {
    this.nodeManager_ = nodeManager;
    this.nodeManagerDefined_ = true;
    addToAttributeMap("nodeManager", nodeManager);
  }

  public OpenId getOpenId() throws AttributeNotSetException {
    if(!this.openIdDefined_)
        throw new AttributeNotSetException("Attribute not set: openId");
    return this.openId_;
  }

  public boolean hasOpenId() {
    return this.openIdDefined_;
  }

  public void setOpenId(OpenId openId) {
    this.openId_ = openId;
    this.openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  public OpenId getScopedId() throws AttributeNotSetException {
    if(!this.scopedIdDefined_)
        throw new AttributeNotSetException("Attribute not set: scopedId");
    return this.scopedId_;
  }

  public boolean hasScopedId() {
    return this.scopedIdDefined_;
  }

  public void setScopedId(OpenId scopedId) {
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public ModelObject getContextObject() throws AttributeNotSetException {
    if(!this.contextObjectDefined_)
        throw new AttributeNotSetException("Attribute not set: contextObject");
    return this.contextObject_;
  }

  public boolean hasContextObject() {
    return this.contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject) {
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public String getName() throws AttributeNotSetException {
    if(!this.nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * Like every Object-valued setter, this runs normalizeSpecialAttributes after the map update, so
   * setting the name also recomputes any derived URI entry.
   */
  public void setName(String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public SGroup getContainingGroup() throws AttributeNotSetException {
    if(!this.containingGroupDefined_)
        throw new AttributeNotSetException("Attribute not set: containingGroup");
    return this.containingGroup_;
  }

  public boolean hasContainingGroup() {
    return this.containingGroupDefined_;
  }

  public void setContainingGroup(SGroup parentGroup) {
    this.containingGroup_ = parentGroup;
    this.containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }

  public SGroup[ ] getSubGroups() throws AttributeNotSetException {
    if(!this.subGroupsDefined_)
        throw new AttributeNotSetException("Attribute not set: subGroups");
    return this.subGroups_;
  }

  public boolean hasSubGroups() {
    return this.subGroupsDefined_;
  }

  /**
   * The caller's array is stored by reference, so later edits to its elements show through
   * getSubGroups and through the map entry; the same holds for every array-valued setter here.
   */
  public void setSubGroups(SGroup[ ] groups) {
    this.subGroups_ = groups;
    this.subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }

  public ModelObject[ ] getGroupMembers() throws AttributeNotSetException {
    if(!this.groupMembersDefined_)
        throw new AttributeNotSetException("Attribute not set: groupMembers");
    return this.groupMembers_;
  }

  public boolean hasGroupMembers() {
    return this.groupMembersDefined_;
  }

  public void setGroupMembers(ModelObject[ ] groupMembers) {
    this.groupMembers_ = groupMembers;
    this.groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }

  public BizAppDescriptor[ ] getBizAppDescriptors() throws AttributeNotSetException {
    if(!this.bizAppDescriptorsDefined_)
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return this.bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return this.bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[ ] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public boolean getBackwardCompatible() throws AttributeNotSetException {
    if(!this.backwardCompatibleDefined_)
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    return this.backwardCompatible_;
  }

  public boolean hasBackwardCompatible() {
    return this.backwardCompatibleDefined_;
  }

  /**
   * A boolean argument selects the boolean overload of addToAttributeMap, which stores a boxed
   * Boolean and skips URI normalization; the int and long setters behave the same way with Integer
   * and Long.
   */
  public void setBackwardCompatible(boolean backwardCompatible) {
    this.backwardCompatible_ = backwardCompatible;
    this.backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  public ModelObject getGroupController() throws AttributeNotSetException {
    if(!this.groupControllerDefined_)
        throw new AttributeNotSetException("Attribute not set: groupController");
    return this.groupController_;
  }

  public boolean hasGroupController() {
    return this.groupControllerDefined_;
  }

  public void setGroupController(ModelObject groupController) {
    this.groupController_ = groupController;
    this.groupControllerDefined_ = true;
    addToAttributeMap("groupController", groupController);
  }

  public SDeployableComponent[ ] getDeployedComponents() throws AttributeNotSetException {
    if(!this.deployedComponentsDefined_)
        throw new AttributeNotSetException("Attribute not set: deployedComponents");
    return this.deployedComponents_;
  }

  public boolean hasDeployedComponents() {
    return this.deployedComponentsDefined_;
  }

  public void setDeployedComponents(SDeployableComponent[ ] components) {
    this.deployedComponents_ = components;
    this.deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", components);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if(!this.guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if(!this.displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if(!this.contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if(!this.objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
    return this.objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Both constructors call setUpHierarchy, so on a new instance this returns "WebLogicMachine"
   * instead of throwing.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if(!this.hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Likewise set by both constructors, so a new instance returns "app.jee.weblogic" here.
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if(!this.hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return this.hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if(!this.CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if(!this.sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if(!this.cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if(!this.labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
    return this.label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if(!this.addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
    return this.addressScope_;
  }

  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if(!this.descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
    return this.description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if(!this.adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if(!this.bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if(!this.bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if(!this.createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if(!this.lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if(!this.lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return this.lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if(!this.lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Returns the "taddm_global" map of XA as a Java-serialized byte array. Errors reading XA and IO
   * errors while writing are both rethrown as AttributeNotSetException carrying the original
   * message, so callers see one exception type for unset and for unconvertible data.
   */
  public byte[ ] getExtendedAttributes() throws AttributeNotSetException {
    if(!this.XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    try{
            Map<String,Map<String,String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing key yields null, not an empty array, so callers must tell null apart from
            // the bytes of a serialized empty map.
            if(easGlobal == null){
                    return null;
            }
            try{
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  // ObjectOutputStream buffers what it writes, so flushing before toByteArray is
                  // what puts the complete serialized map into the returned bytes.
                  oos.flush();
                  byte[ ] easbytes = bos.toByteArray();
                  oos.close();
                  bos.close();
                  return easbytes;
            }catch(IOException e){
                  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
    } catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return this.XADefined_;
  }

  /**
   * Accepts the byte form produced by getExtendedAttributes. The result is stored as XA with the
   * map under the "taddm_global" key, which replaces any other keys XA held.
   */
  public void setExtendedAttributes(byte[ ] eAttribMap) {
    // Stays null when any step below fails, which is what leaves XA untouched further down.
    java.util.Map easmap = null;
    try{
            // A null array is turned into an IOException so it takes the same logged path as a
            // corrupt one: nothing is thrown to the caller and XA is not replaced.
            if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class descriptor the stream names, including those of the map's keys, values
            // and any arrays, goes through resolveClass before loading; a name rejected by
            // isAttributeMapClass raises InvalidClassException, which is an IOException and so is
            // logged by the catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // Installed before readObject so that it applies to the whole read, alongside the name
            // check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only IOException and ClassNotFoundException are caught, so a stream whose top object
            // passes the name check but is not a Map, such as a java.lang.String, ends in
            // ClassCastException thrown to the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
    }catch(IOException e){
            // Failures are reported only on standard error; the method returns normally and the
            // caller cannot tell that XA was not replaced.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try{
        if(easmap != null){
            // The new outer map holds only the decoded map under "taddm_global", the key
            // getExtendedAttributes reads back, so a value round-trips through the two methods.
            Map<String,Map<String,String>> eas = new TreeMap();
            eas.put("taddm_global",easmap);
            // Going through setXA also raises XADefined_ and mirrors the new data into
            // namingAttributes_; if building ExtendedAttributesData throws, XA keeps its old
            // value.
            setXA(new ExtendedAttributesData(eas));
        }
    } catch (ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides from a class name, in the form ObjectStreamClass.getName gives, whether
   * deserialization may load it. Array names are unwrapped first: "[[I" loses both brackets to
   * leave "I", whose single character marks a primitive element type and is accepted;
   * "[Ljava.lang.String;" becomes "java.lang.String"; "[Lcom.seldelor.platform.model.Guid;"
   * becomes a name outside both allowed prefixes and is rejected.
   */
  private static boolean isAttributeMapClass(String name) {
    String element = name;
    while (element.startsWith("["))
      element = element.substring(1);
    // Only array names are unwrapped, so a plain class name that begins with L keeps that letter
    // and is judged as written. In the final test "java.lang.Integer" passes because no dot
    // follows the java.lang. prefix, while "java.lang.reflect.Proxy" fails since indexOf finds the
    // dot after reflect.
    if (!element.equals(name)) {
      if (element.length() == 1)
        return true;
      // Removes the L prefix and the ; suffix of an object-array element name to get the plain
      // class name.
      if (element.startsWith("L") && element.endsWith(";"))
        element = element.substring(1, element.length() - 1);
    }
    // Every class directly in java.lang and every class under java.util is accepted, not just map,
    // string and boxed types.
    return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
        || element.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if(!this.locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
    return this.locationTag_;
  }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if(!this.XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    return this.XA_;
  }

  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * Stores the given data whole; unlike setExtendedAttributes it keeps every key the data holds.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if(!this.XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
    return this.XD_;
  }

  public boolean hasXD() {
    return this.XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not consulted; both getAllAttributes forms return the same map as
   * getNamingAttributes.
   */
  public Map<String,?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

    /**
     * Returns the internal map itself, not a copy: writes through it change what later calls see
     * but leave the value fields and Defined_ flags untouched, so getters and the map can then
     * disagree.
     */
    public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if(!this.isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if(!this.orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    return this.orgEntity_;
  }

  public boolean hasOrgEntity() {
    return this.orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if(!this.managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if(!this.serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return this.serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return this.serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if(!this.rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
    return this.roles_;
  }

  public boolean hasRoles() {
    return this.rolesDefined_;
  }

  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if(!this.oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return this.oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return this.oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if(!this.oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return this.oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return this.oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists only attributes whose flag is set, each as name=value; inside braces. With only name
   * "m1" set on a new instance this gives
   * {name=m1;hierarchyType=WebLogicMachine;hierarchyDomain=app.jee.weblogic;}. Parent,
   * nodeManager, contextObject, containingGroup, groupController and orgEntity are not printed
   * even when set.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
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
      // StringBuilder.append(Object) uses the array's own toString, so arrays print as type and
      // hash code rather than their elements; this applies to every array field below.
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
    
    return res.append('}').toString();
  }

  
	/**
	 * The primitive overloads box the value and put it directly; unlike the Object overload they
	 * never remove a key and never trigger URI normalization.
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
	 * Updates the map for an object-valued attribute, then copies any derived attributes reported
	 * by normalizeSpecialAttributes into fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Null is removed rather than stored, which keeps the call valid on a
			// ConcurrentHashMap that rejects null values.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Runs after the map update so the derived value takes in the attribute just written.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				// For each derived name s, the field s + "Defined_" is set to true and s + "_"
				// receives the map value cast to String; for "URI" these are looked up as
				// URIDefined_ and URI_.
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself,
					// not at inherited ones.
					Class cls = this.getClass();
					Field set = cls.getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = cls.getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is cast to String, so a non-String value under one of these keys makes the
			// enclosing setter throw ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uriBuilder.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uriBuilder.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				uriBuilder.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				uriBuilder.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				uriBuilder.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uriBuilder.append("#").append(value);

			String ret = uriBuilder.toString();
			// An empty result means none of the seven parts was present; then no URI entry is
			// written and any earlier one stays in the map.
			if (ret != null && ! ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}

}
