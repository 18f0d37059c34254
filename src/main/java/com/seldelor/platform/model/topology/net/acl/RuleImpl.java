/*
 * Holds one access-control-list rule as a model object. Each attribute lives in a private field
 * paired with a boolean Defined_ flag, and each setter also writes the value into a name-to-value
 * attribute map. Getters throw AttributeNotSetException until the matching setter has run, and the
 * has-methods report the flag. The map is created by the no-argument constructor or supplied by
 * the caller, and it is the object returned by getNamingAttributes and both getAllAttributes
 * methods. Extended attributes travel as Java-serialized bytes: setExtendedAttributes decodes
 * them, admitting only an allow-listed set of classes, into XA, and getExtendedAttributes
 * serializes one group of XA back to bytes.
 */
package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkService;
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
 * Standard Java serialization writes every non-transient field, including the attribute map and
 * the referenced model objects, so writeObject on a rule only succeeds when those referenced
 * objects are serializable as well.
 */
public class RuleImpl 
  implements Rule, Serializable
{
  /**
   * The stream version is fixed, so streams written with a different value fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a value field plus a Defined_ flag. The flag, not the value, decides
   * whether a getter returns or throws. A port explicitly set to 0 therefore differs from an unset
   * port, even though both int fields hold 0.
   */
  private IpAddress[] srcAddressList_;
  private boolean srcAddressListDefined_;

  private IpAddress[] dstAddressList_;
  private boolean dstAddressListDefined_;

  private NetworkService[] serviceList_;
  private boolean serviceListDefined_;

  private Acl parent_;
  private boolean parentDefined_;

  private int destEndingPort_;
  private boolean destEndingPortDefined_;

  private IpAddress destMask_;
  private boolean destMaskDefined_;

  private int destStartingPort_;
  private boolean destStartingPortDefined_;

  private String direction_;
  private boolean directionDefined_;

  private int directionIndex_;
  private boolean directionIndexDefined_;

  private L2Interface intf_;
  private boolean intfDefined_;

  private int intfIndex_;
  private boolean intfIndexDefined_;

  private String intfName_;
  private boolean intfNameDefined_;

  private int ipProtocol_;
  private boolean ipProtocolDefined_;

  private String ruleAction_;
  private boolean ruleActionDefined_;

  private int ruleIndex_;
  private boolean ruleIndexDefined_;

  private int srcEndingPort_;
  private boolean srcEndingPortDefined_;

  private IpAddress srcMask_;
  private boolean srcMaskDefined_;

  private int srcStartingPort_;
  private boolean srcStartingPortDefined_;

  private int typeOfService_;
  private boolean typeOfServiceDefined_;

  private String serviceName_;
  private boolean serviceNameDefined_;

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
   * Holds the extended attributes. setExtendedAttributes replaces this object entirely with a new
   * one that holds only the decoded global group.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Backs getNamingAttributes and both getAllAttributes methods. Keys are the attribute names the
   * setters pass, and values are the stored objects or boxed primitives. An attribute set to null
   * through a reference-typed setter is absent from the map rather than mapped to null.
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
   * Both constructors call this hook once the attribute map is assigned; its body here does no
   * work.
   */
  private void setUpHierarchy(){

  }
  /**
   * Starts with a small ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level
   * 4). ConcurrentHashMap rejects null values, which is why the object overload of
   * addToAttributeMap removes the key instead of storing null.
   */
  public RuleImpl(){
	  namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	  setUpHierarchy();
  }

  /**
   * Uses the caller's map itself as the attribute map, so later setter calls write into it and the
   * caller sees them. Entries already in that map do not fill the fields or Defined_ flags, so
   * getters still throw for them. If the map is null, every setter throws NullPointerException.
   */
  public RuleImpl(Map attributes){
	  namingAttributes_ = attributes;
	  setUpHierarchy();
  }
  /**
   * Throws until setSrcAddressList has run, then returns the stored array itself, so changes to
   * its elements are visible through this rule.
   */
  public  IpAddress[] getSrcAddressList()
    throws AttributeNotSetException {
    if (! srcAddressListDefined_) {
      throw new AttributeNotSetException("Attribute not set: srcAddressList");
    }
    return srcAddressList_;
  }

  public boolean hasSrcAddressList() {
    return srcAddressListDefined_;
  }

  /**
   * Marks the attribute as set even for a null array. In that case the getter returns null, while
   * addToAttributeMap removes the "srcAddressList" key, so hasSrcAddressList is true with no map
   * entry.
   */
  public void setSrcAddressList(IpAddress[] address) {
    srcAddressList_ = address;
    srcAddressListDefined_ = true;
    addToAttributeMap("srcAddressList", address);
  }

  public IpAddress[] getDstAddressList()
    throws AttributeNotSetException {
    if (! dstAddressListDefined_) {
      throw new AttributeNotSetException("Attribute not set: dstAddressList");
    }
    return dstAddressList_;
  }

  public boolean hasDstAddressList() {
    return dstAddressListDefined_;
  }

  public void setDstAddressList(IpAddress[] address) {
    dstAddressList_ = address;
    dstAddressListDefined_ = true;
    addToAttributeMap("dstAddressList", address);
  }

  public NetworkService[] getServiceList()
    throws AttributeNotSetException {
    if (! serviceListDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceList");
    }
    return serviceList_;
  }

  public boolean hasServiceList() {
    return serviceListDefined_;
  }

  public void setServiceList(NetworkService[] services) {
    serviceList_ = services;
    serviceListDefined_ = true;
    addToAttributeMap("serviceList", services);
  }

  /**
   * Returns whatever setParent stored, which may be null; the flag only records that the setter
   * ran.
   */
  public Acl getParent()
    throws AttributeNotSetException {
    if (! parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Stores the owning ACL under "parent" in both the field and the map. Nothing in this method
   * registers the rule with that ACL.
   */
  public void setParent(Acl acl) {
    parent_ = acl;
    parentDefined_ = true;
    addToAttributeMap("parent", acl);
  }

  /**
   * Returns the value exactly as set. It is not checked against getDestStartingPort or any port
   * range, so callers get whatever the setter was given.
   */
  public int getDestEndingPort()
    throws AttributeNotSetException {
    if (! destEndingPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: destEndingPort");
    }
    return destEndingPort_;
  }

  public boolean hasDestEndingPort() {
    return destEndingPortDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap. That overload boxes the value
   * to an Integer and skips the null check and the derived-attribute step that the object overload
   * runs.
   */
  public void setDestEndingPort(int port) {
    destEndingPort_ = port;
    destEndingPortDefined_ = true;
    addToAttributeMap("destEndingPort", port);
  }

  public IpAddress getDestMask()
    throws AttributeNotSetException {
    if (! destMaskDefined_) {
      throw new AttributeNotSetException("Attribute not set: destMask");
    }
    return destMask_;
  }

  public boolean hasDestMask() {
    return destMaskDefined_;
  }

  public void setDestMask(IpAddress address) {
    destMask_ = address;
    destMaskDefined_ = true;
    addToAttributeMap("destMask", address);
  }

  public int getDestStartingPort()
    throws AttributeNotSetException {
    if (! destStartingPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: destStartingPort");
    }
    return destStartingPort_;
  }

  public boolean hasDestStartingPort() {
    return destStartingPortDefined_;
  }

  public void setDestStartingPort(int port) {
    destStartingPort_ = port;
    destStartingPortDefined_ = true;
    addToAttributeMap("destStartingPort", port);
  }

  public String getDirection()
    throws AttributeNotSetException {
    if (! directionDefined_) {
      throw new AttributeNotSetException("Attribute not set: direction");
    }
    return direction_;
  }

  public boolean hasDirection() {
    return directionDefined_;
  }

  /**
   * Accepts any string without checking it against a set of directions. A null value drops the
   * "direction" map key but still marks the attribute as set.
   */
  public void setDirection(String value) {
    direction_ = value;
    directionDefined_ = true;
    addToAttributeMap("direction", value);
  }

  public int getDirectionIndex()
    throws AttributeNotSetException {
    if (! directionIndexDefined_) {
      throw new AttributeNotSetException("Attribute not set: directionIndex");
    }
    return directionIndex_;
  }

  public boolean hasDirectionIndex() {
    return directionIndexDefined_;
  }

  public void setDirectionIndex(int dirIndex) {
    directionIndex_ = dirIndex;
    directionIndexDefined_ = true;
    addToAttributeMap("directionIndex", dirIndex);
  }

  public L2Interface getIntf()
    throws AttributeNotSetException {
    if (! intfDefined_) {
      throw new AttributeNotSetException("Attribute not set: intf");
    }
    return intf_;
  }

  public boolean hasIntf() {
    return intfDefined_;
  }

  /**
   * Sets only the interface reference. intfIndex and intfName are independent attributes and are
   * not filled from it.
   */
  public void setIntf(L2Interface intf) {
    intf_ = intf;
    intfDefined_ = true;
    addToAttributeMap("intf", intf);
  }

  public int getIntfIndex()
    throws AttributeNotSetException {
    if (! intfIndexDefined_) {
      throw new AttributeNotSetException("Attribute not set: intfIndex");
    }
    return intfIndex_;
  }

  public boolean hasIntfIndex() {
    return intfIndexDefined_;
  }

  public void setIntfIndex(int ifidx) {
    intfIndex_ = ifidx;
    intfIndexDefined_ = true;
    addToAttributeMap("intfIndex", ifidx);
  }

  public String getIntfName()
    throws AttributeNotSetException {
    if (! intfNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: intfName");
    }
    return intfName_;
  }

  public boolean hasIntfName() {
    return intfNameDefined_;
  }

  public void setIntfName(String ifname) {
    intfName_ = ifname;
    intfNameDefined_ = true;
    addToAttributeMap("intfName", ifname);
  }

  public int getIpProtocol()
    throws AttributeNotSetException {
    if (! ipProtocolDefined_) {
      throw new AttributeNotSetException("Attribute not set: ipProtocol");
    }
    return ipProtocol_;
  }

  public boolean hasIpProtocol() {
    return ipProtocolDefined_;
  }

  /**
   * The protocol number is stored unchecked and boxed as an Integer under "ipProtocol".
   */
  public void setIpProtocol(int protocol) {
    ipProtocol_ = protocol;
    ipProtocolDefined_ = true;
    addToAttributeMap("ipProtocol", protocol);
  }

  public String getRuleAction()
    throws AttributeNotSetException {
    if (! ruleActionDefined_) {
      throw new AttributeNotSetException("Attribute not set: ruleAction");
    }
    return ruleAction_;
  }

  public boolean hasRuleAction() {
    return ruleActionDefined_;
  }

  public void setRuleAction(String value) {
    ruleAction_ = value;
    ruleActionDefined_ = true;
    addToAttributeMap("ruleAction", value);
  }

  public int getRuleIndex()
    throws AttributeNotSetException {
    if (! ruleIndexDefined_) {
      throw new AttributeNotSetException("Attribute not set: ruleIndex");
    }
    return ruleIndex_;
  }

  public boolean hasRuleIndex() {
    return ruleIndexDefined_;
  }

  /**
   * Stored as given, with no check for duplicates among the rules of the same parent ACL.
   */
  public void setRuleIndex(int index) {
    ruleIndex_ = index;
    ruleIndexDefined_ = true;
    addToAttributeMap("ruleIndex", index);
  }

  public int getSrcEndingPort()
    throws AttributeNotSetException {
    if (! srcEndingPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: srcEndingPort");
    }
    return srcEndingPort_;
  }

  public boolean hasSrcEndingPort() {
    return srcEndingPortDefined_;
  }

  public void setSrcEndingPort(int port) {
    srcEndingPort_ = port;
    srcEndingPortDefined_ = true;
    addToAttributeMap("srcEndingPort", port);
  }

  public IpAddress getSrcMask()
    throws AttributeNotSetException {
    if (! srcMaskDefined_) {
      throw new AttributeNotSetException("Attribute not set: srcMask");
    }
    return srcMask_;
  }

  public boolean hasSrcMask() {
    return srcMaskDefined_;
  }

  public void setSrcMask(IpAddress address) {
    srcMask_ = address;
    srcMaskDefined_ = true;
    addToAttributeMap("srcMask", address);
  }

  public int getSrcStartingPort()
    throws AttributeNotSetException {
    if (! srcStartingPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: srcStartingPort");
    }
    return srcStartingPort_;
  }

  public boolean hasSrcStartingPort() {
    return srcStartingPortDefined_;
  }

  public void setSrcStartingPort(int port) {
    srcStartingPort_ = port;
    srcStartingPortDefined_ = true;
    addToAttributeMap("srcStartingPort", port);
  }

  public int getTypeOfService()
    throws AttributeNotSetException {
    if (! typeOfServiceDefined_) {
      throw new AttributeNotSetException("Attribute not set: typeOfService");
    }
    return typeOfService_;
  }

  public boolean hasTypeOfService() {
    return typeOfServiceDefined_;
  }

  public void setTypeOfService(int typeOfService) {
    typeOfService_ = typeOfService;
    typeOfServiceDefined_ = true;
    addToAttributeMap("typeOfService", typeOfService);
  }

  public String getServiceName()
    throws AttributeNotSetException {
    if (! serviceNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceName");
    }
    return serviceName_;
  }

  public boolean hasServiceName() {
    return serviceNameDefined_;
  }

  public void setServiceName(String svcName) {
    serviceName_ = svcName;
    serviceNameDefined_ = true;
    addToAttributeMap("serviceName", svcName);
  }

  public Guid getGuid()
    throws AttributeNotSetException {
    if (! guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Goes through the object overload, so each call also runs normalizeSpecialAttributes. For a
   * rule that is not a URI, that method returns null and the update ends after the map write.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Reads only the field and flag, never the map, so a "displayName" entry placed straight into
   * the attribute map does not make this getter return it.
   */
  public String getDisplayName()
    throws AttributeNotSetException {
    if (! displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException {
    if (! contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Stores the string unchanged; nothing here parses it as an address.
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException {
    if (! objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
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

  public String getHierarchyType()
    throws AttributeNotSetException {
    if (! hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain()
    throws AttributeNotSetException {
    if (! hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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

  public String getCDMSource()
    throws AttributeNotSetException {
    if (! CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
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

  public String getSourceToken()
    throws AttributeNotSetException {
    if (! sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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

  public Guid getCmdbSource()
    throws AttributeNotSetException {
    if (! cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * The Guid is kept by reference in the field and under "cmdbSource" in the map, separately from
   * guid.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException {
    if (! labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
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

  public String getAddressScope()
    throws AttributeNotSetException {
    if (! addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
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

  public String getDescription()
    throws AttributeNotSetException {
    if (! descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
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

  public int getAdminState()
    throws AttributeNotSetException {
    if (! adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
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

  public int getBidiFlag()
    throws AttributeNotSetException {
    if (! bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

  public String getBidiFormat()
    throws AttributeNotSetException {
    if (! bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

  public String getCreatedBy()
    throws AttributeNotSetException {
    if (! createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException {
    if (! lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload stores a Long, so code reading this entry from the map must cast to Long,
   * not Integer.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException {
    if (! lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the global group of XA with standard Java serialization. If that group is
   * missing, the method returns null rather than throwing. An IOException from the stream and an
   * ExtendedAttributesDataException from XA_ are both rethrown as AttributeNotSetException with
   * the original message, so callers handle one checked exception type.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }              
    try{
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Only the group under this fixed key is exported; any other groups held in XA_ are left out
      // of the returned bytes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try{
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
            
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally, so it must be flushed before
        // toByteArray. Reading bos without the flush could return an incomplete stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();      
        return easbytes;
      }catch(IOException e){
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }catch(ExtendedAttributesDataException e){
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Inverse of getExtendedAttributes: decodes a Java-serialized map and installs it as the only
   * group of a new ExtendedAttributesData. Failures never propagate to the caller. A null array,
   * stream errors, rejected or unknown classes and ExtendedAttributesDataException are printed to
   * standard error and leave XA unchanged.
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try{
      // A null array is turned into an IOException so it goes through the same catch and reporting
      // path as a corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // This stream subclass limits which classes it will load. Every class descriptor must pass
      // isExtendedAttributeClass before normal resolution. A map of java.lang Strings held in
      // java.util collections decodes, while any other class ends the read with
      // InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxy classes are refused whatever interfaces they list, so no proxy can appear
        // anywhere in the decoded graph.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The stream checks this filter while reading as well. A rejection raises
      // InvalidClassException, which is an IOException and is caught below like any other stream
      // error.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();    
    }catch(IOException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }catch(ClassNotFoundException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    // Runs only when decoding produced a map. The new TreeMap holds just the global group, so
    // groups held by the previous XA are replaced, not merged.
    try{
      if (easmap != null) {
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>(); 
        eas.put("taddm_global", easmap);        
        // setXA marks XA as set and records the new object under "XA" in the attribute map.
        setXA(new ExtendedAttributesData(eas));
      }
    }catch(ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }    
  }

  /**
   * Decides from a JVM class name whether the stream may load it. Primitive arrays and classes (or
   * arrays of classes) directly in java.lang, java.util or java.util.concurrent pass, and
   * everything else fails.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    // Strips the array dimensions, for example "[[Ljava.util.HashMap;" becomes
    // "Ljava.util.HashMap;".
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // One letter left after the brackets is a primitive element type, so "[I" and "[[B" pass. A
    // bare one-letter name with no bracket falls through and fails because it has no package.
    if (n.length() == 1 && name.startsWith("[")) {
      return true;
    }
    // Unwraps the object-array form "Lname;" to the plain class name before the package test.
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // Only these three exact packages match, not their subpackages. For example,
    // "java.lang.Integer" passes, "java.util.concurrent.atomic.AtomicLong" does not, and a class
    // with no package gets "" and fails.
    int dot = n.lastIndexOf('.');
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
  }

  public String getLocationTag()
    throws AttributeNotSetException {
    if (! locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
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
   * Returns the held object itself. getExtendedAttributes is the serialized form of one group of
   * it.
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Replaces the extended attributes wholesale and records them under "XA". setExtendedAttributes
   * calls this after a successful decode.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
    if (! XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Stored by reference under "XD"; a null value marks XD as set but removes the map key.
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument, which pairs model classes with attribute names, is not consulted. The
   * result is the same live map that getNamingAttributes returns.
   */
  public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<Class<? extends ModelObject>, 
    ? extends Iterable<String>>> fetch) { 
return getNamingAttributes(); 
  }

  public final Map getAllAttributes() { 
return getNamingAttributes(); 
  }

  /**
   * Returns the map itself, not a copy. Callers see later setter calls, and writes they make go
   * straight into this rule's map without updating any field or Defined_ flag.
   */
  public final Map<String, ?> getNamingAttributes() { 
return namingAttributes_; 
  }

  public boolean getIsPlaceholder()
    throws AttributeNotSetException {
    if (! isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores a Boolean, and this path never removes the key.
   */
  public void setIsPlaceholder(boolean isPlaceholder) {
    isPlaceholder_ = isPlaceholder;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", isPlaceholder);
  }

  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
    if (! orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity orgEntity) {
    orgEntity_ = orgEntity;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", orgEntity);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException {
    if (! managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String managedSystemName) {
    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);
  }

  public  ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
    if (! serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Keeps the caller's array by reference in both the field and the map. A null array marks the
   * attribute as set but drops the map key.
   */
  public void setServiceInstances(ServiceInstance[] serviceInstances) {
    serviceInstances_ = serviceInstances;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", serviceInstances);
  }

  public  Role[] getRoles()
    throws AttributeNotSetException {
    if (! rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] roles) {
    roles_ = roles;
    rolesDefined_ = true;
    addToAttributeMap("roles", roles);
  }

  public long getOslcRegistrationTime()
    throws AttributeNotSetException {
    if (! oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Stored as a Long through the long overload; the value is not interpreted or compared with
   * oslcChangeRegistrationTime.
   */
  public void setOslcRegistrationTime(long oslcRegistrationTime) {
    oslcRegistrationTime_ = oslcRegistrationTime;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
  }

  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
    if (! oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
    oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
  }

  /**
   * Lists only attributes whose flag is set, in a fixed order that does not depend on when they
   * were set, as name=value; pairs inside braces. For example, ruleAction "permit" and ruleIndex 5
   * give "{ruleAction=permit;ruleIndex=5;}". Arrays pass through String.valueOf, so they print as
   * type and hash code rather than elements. parent, intf, both masks and orgEntity are not
   * printed.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if ( srcAddressListDefined_ ) {
      res.append("srcAddressList=");
      res.append(srcAddressList_);
      res.append(';');
    }
    if ( dstAddressListDefined_ ) {
      res.append("dstAddressList=");
      res.append(dstAddressList_);
      res.append(';');
    }
    if ( serviceListDefined_ ) {
      res.append("serviceList=");
      res.append(serviceList_);
      res.append(';');
    }
    if ( destEndingPortDefined_ ) {
      res.append("destEndingPort=");
      res.append(destEndingPort_);
      res.append(';');
    }
    if ( destStartingPortDefined_ ) {
      res.append("destStartingPort=");
      res.append(destStartingPort_);
      res.append(';');
    }
    if ( directionDefined_ ) {
      res.append("direction=");
      res.append(direction_);
      res.append(';');
    }
    if ( directionIndexDefined_ ) {
      res.append("directionIndex=");
      res.append(directionIndex_);
      res.append(';');
    }
    if ( intfIndexDefined_ ) {
      res.append("intfIndex=");
      res.append(intfIndex_);
      res.append(';');
    }
    if ( intfNameDefined_ ) {
      res.append("intfName=");
      res.append(intfName_);
      res.append(';');
    }
    if ( ipProtocolDefined_ ) {
      res.append("ipProtocol=");
      res.append(ipProtocol_);
      res.append(';');
    }
    if ( ruleActionDefined_ ) {
      res.append("ruleAction=");
      res.append(ruleAction_);
      res.append(';');
    }
    if ( ruleIndexDefined_ ) {
      res.append("ruleIndex=");
      res.append(ruleIndex_);
      res.append(';');
    }
    if ( srcEndingPortDefined_ ) {
      res.append("srcEndingPort=");
      res.append(srcEndingPort_);
      res.append(';');
    }
    if ( srcStartingPortDefined_ ) {
      res.append("srcStartingPort=");
      res.append(srcStartingPort_);
      res.append(';');
    }
    if ( typeOfServiceDefined_ ) {
      res.append("typeOfService=");
      res.append(typeOfService_);
      res.append(';');
    }
    if ( serviceNameDefined_ ) {
      res.append("serviceName=");
      res.append(serviceName_);
      res.append(';');
    }
    if ( guidDefined_ ) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if ( displayNameDefined_ ) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if ( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if ( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if ( hierarchyTypeDefined_ ) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if ( hierarchyDomainDefined_ ) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if ( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if ( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if ( labelDefined_ ) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if ( addressScopeDefined_ ) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if ( descriptionDefined_ ) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if ( adminStateDefined_ ) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if ( createdByDefined_ ) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if ( lastStoredTimeDefined_ ) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if ( locationTagDefined_ ) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if ( XADefined_ ) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if ( XDDefined_ ) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if ( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if ( namingAttributesDefined_ ) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if ( isPlaceholderDefined_ ) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if ( serviceInstancesDefined_ ) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if ( rolesDefined_ ) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if ( oslcRegistrationTimeDefined_ ) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if ( oslcChangeRegistrationTimeDefined_ ) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    res.append('}');
    return res.toString();
  }

  /**
   * Primitive overloads box the value (here to Integer) and store it directly. They never remove a
   * key and never rebuild derived attributes, unlike the object overload.
   */
  void addToAttributeMap(String attrName, int value){
	  namingAttributes_.put(attrName, value);
  }
  
  /**
   * Long values stay Long in the map, so a long 5 and an int 5 are different map values under
   * equals.
   */
  void addToAttributeMap(String attrName, long value){
	  namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(String attrName, boolean value){
	  namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(String attrName, double value){
	  namingAttributes_.put(attrName, value);
  }
  
  void addToAttributeMap(String attrName, float value){
	  namingAttributes_.put(attrName, value);
  }
 
  /**
   * Object overload, used by each setter with a reference type. A null value removes the key,
   * since a ConcurrentHashMap cannot hold null; anything else is stored. It then asks
   * normalizeSpecialAttributes for derived attributes and copies each one back into its value
   * field and flag by reflection.
   */
  void addToAttributeMap(String attrName, Object value){
	  try{
		  if(value == null){
			  namingAttributes_.remove(attrName);
		  }
		  else {
			  namingAttributes_.put(attrName, value);
		  }
		  // Derived attributes are copied back into their "<name>_" / "<name>Defined_" fields by reflection.
		  String attrsSet[] = normalizeSpecialAttributes();
		  // Null means nothing was derived, which holds for any object that is not a URI, so the
		  // method ends after the map update.
		  if(attrsSet == null) 
			  return;
		  for (String s:attrsSet){
			  String setAttrName = s + "Defined_";
			  // getDeclaredField looks only at fields declared on the runtime class, not inherited
			  // ones. For "URI" it needs fields named URIDefined_ and URI_ on that class;
			  // otherwise NoSuchFieldException is printed below, after the map has already been
			  // updated.
			  Field field = getClass().getDeclaredField(setAttrName);
			  field.setBoolean(this, true);
			  setAttrName = s + "_";
			  field = getClass().getDeclaredField(setAttrName);
			  // The derived value is read back from the map and cast to String, matching the
			  // String that normalizeSpecialAttributes stores under "URI".
			  String fieldValue = (String)namingAttributes_.get(s);
			  field.set(this, fieldValue);
		  }		  
	  }
	  catch(NoSuchFieldException expt){
		  // Reflection failures are only printed to standard error. The calling setter has already
		  // stored its own field and flag, so the rule keeps the new value.
		  System.err.println("addToAttributeMap exception : " + expt);   
	  } 
	  catch(IllegalAccessException expt){
		  System.err.println("addToAttributeMap exception : " + expt);   
	  } 	
  }
  
  // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes.
  private String [] normalizeSpecialAttributes(){
	  if (this instanceof URI ) {
		  StringBuffer uri = new StringBuffer();
		  String value;
		  value = (String)namingAttributes_.get("scheme");
		  if(value != null) 
			  uri.append(value).append("://");
		  value = (String)namingAttributes_.get("userName");
		  if(value != null) 
			  uri.append(value).append("@");
		  value = (String)namingAttributes_.get("hostName");
		  if(value != null) 
			  uri.append(value);
		  value = (String)namingAttributes_.get("port");
		  if(value != null) 
			  uri.append(":").append(value);
		  value = (String)namingAttributes_.get("path");
		  if(value != null)  
			  uri.append("/").append(value);
		  value = (String)namingAttributes_.get("query");
		  if(value != null) 
			  uri.append("?").append(value);
		  value = (String)namingAttributes_.get("fragment");
		  if(value != null)
			  uri.append("#").append(value);
		  String ret =uri.toString();
		  // When none of the parts is present the result is empty. Any earlier "URI" entry then
		  // stays as it was and no derived attributes are reported.
		  if(ret != null && !ret.equals("")){
			  namingAttributes_.put("URI", ret);
			  return new String[]{"URI"}; 
		  }
	  }	  
	  return null;
  }
}
