/*
 * Holds an object-model record as optional attributes, each kept as a value field plus a Defined_
 * flag, so getters throw AttributeNotSetException for attributes never set. Each field setter
 * stores the value, raises its flag and records the value under the attribute's name in
 * namingAttributes_. getNamingAttributes and both getAllAttributes methods hand out that same live
 * map. When the object is also a URI, the Object overload of addToAttributeMap rebuilds a combined
 * URI string and pushes it into URI_ by reflection. Extended attributes move as Java-serialized
 * bytes: out of XA_'s taddm_global map, and back in through a stream that resolves only java.lang
 * and java.util classes.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 *  Collation CDM class OABVirtualDirectoryImpl.
 */
public class OABVirtualDirectoryImpl implements OABVirtualDirectory, Serializable {

  /**
   * Fixes the serialization stream version, so bytes written by one build stay readable by another
   * only while this value is unchanged.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a pair: the value field and a flag that is true once its setter has run.
   * Getters check the flag rather than the value, so an attribute set to zero, false or null still
   * counts as set.
   */
  private long pollInterval_;
  private boolean pollIntervalDefined_;

  private String distinguishedName_;
  private boolean distinguishedNameDefined_;

  private String path_;
  private boolean pathDefined_;

  private String virtualDirectoryName_;
  private boolean virtualDirectoryNameDefined_;

  private String externalURL_;
  private boolean externalURLDefined_;

  private ClientAccess clientAccessServer_;
  private boolean clientAccessServerDefined_;

  private String internalURL_;
  private boolean internalURLDefined_;

  private ExchangeServer parent_;
  private boolean parentDefined_;

  private MailboxServer mailboxServer_;
  private boolean mailboxServerDefined_;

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
   * The map every setter writes into, keyed by attribute name. It is never copied: callers of
   * getNamingAttributes or getAllAttributes see later changes, and their own changes reach this
   * object.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Stored and returned by reference, so changing an element of the array after
   * setServiceInstances also changes what this object holds.
   */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Empty here; both constructors call it only after namingAttributes_ is assigned, since setters
   * rely on that map.
   */
  private void setUpHierarchy() {
  }
  public OABVirtualDirectoryImpl() {
    // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes an
    // entry instead of putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   *  Creates an instance that uses the given map as its attribute map.
   */
  public OABVirtualDirectoryImpl(Map m) {
    // The caller's map is used as is, not copied, so both sides share it. With a null map, the
    // first setter call fails with a NullPointerException, and a map that rejects nulls is handled
    // by the remove-on-null rule.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Pattern for every getter: the Defined_ flag, not the value, decides between returning and
   * throwing, so a fresh object throws here until setPollInterval runs.
   */
  public long getPollInterval() throws AttributeNotSetException {
    if (!pollIntervalDefined_) throw new AttributeNotSetException("Attribute not set: pollInterval");
    return pollInterval_;
  }

  /**
   * Lets callers test before calling the throwing getter; true after any set, including a set to
   * zero.
   */
  public boolean hasPollInterval() {
    return pollIntervalDefined_;
  }

  public void setPollInterval(long x) {
    // Value and flag are written before the map update, so the field is already set even if the
    // map update later fails. The long argument picks the long overload of addToAttributeMap,
    // which autoboxes to a Long and skips URI normalization.
    pollInterval_ = x;
    pollIntervalDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("pollInterval", x);
  }

  public String getDistinguishedName() throws AttributeNotSetException {
    if (!distinguishedNameDefined_) throw new AttributeNotSetException("Attribute not set: distinguishedName");
    return distinguishedName_;
  }

  public boolean hasDistinguishedName() {
    return distinguishedNameDefined_;
  }

  public void setDistinguishedName(String x) {
    // A String goes to the Object overload: null removes "distinguishedName" from the map while
    // the flag still becomes true, so hasDistinguishedName is true even though the map lacks the
    // key.
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("distinguishedName", x);
  }

  public String getPath() throws AttributeNotSetException {
    if (!pathDefined_) throw new AttributeNotSetException("Attribute not set: path");
    return path_;
  }

  public boolean hasPath() {
    return pathDefined_;
  }

  public void setPath(String x) {
    // When the object is a URI, the "path" key written here also feeds the rebuilt URI string. For
    // example, hostName "h" and path "a" give "h/a".
    path_ = x;
    pathDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("path", x);
  }

  public String getVirtualDirectoryName() throws AttributeNotSetException {
    if (!virtualDirectoryNameDefined_) throw new AttributeNotSetException("Attribute not set: virtualDirectoryName");
    return virtualDirectoryName_;
  }

  public boolean hasVirtualDirectoryName() {
    return virtualDirectoryNameDefined_;
  }

  public void setVirtualDirectoryName(String x) {
    virtualDirectoryName_ = x;
    virtualDirectoryNameDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("virtualDirectoryName", x);
  }

  public String getExternalURL() throws AttributeNotSetException {
    if (!externalURLDefined_) throw new AttributeNotSetException("Attribute not set: externalURL");
    return externalURL_;
  }

  public boolean hasExternalURL() {
    return externalURLDefined_;
  }

  public void setExternalURL(String x) {
    externalURL_ = x;
    externalURLDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("externalURL", x);
  }

  public ClientAccess getClientAccessServer() throws AttributeNotSetException {
    if (!clientAccessServerDefined_) throw new AttributeNotSetException("Attribute not set: clientAccessServer");
    return clientAccessServer_;
  }

  public boolean hasClientAccessServer() {
    return clientAccessServerDefined_;
  }

  public void setClientAccessServer(ClientAccess x) {
    // This attribute, like parent, mailboxServer and orgEntity, is kept in the map but not printed
    // by toString.
    clientAccessServer_ = x;
    clientAccessServerDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("clientAccessServer", x);
  }

  public String getInternalURL() throws AttributeNotSetException {
    if (!internalURLDefined_) throw new AttributeNotSetException("Attribute not set: internalURL");
    return internalURL_;
  }

  public boolean hasInternalURL() {
    return internalURLDefined_;
  }

  public void setInternalURL(String x) {
    internalURL_ = x;
    internalURLDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("internalURL", x);
  }

  public ExchangeServer getParent() throws AttributeNotSetException {
    if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(ExchangeServer x) {
    parent_ = x;
    parentDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("parent", x);
  }

  public MailboxServer getMailboxServer() throws AttributeNotSetException {
    if (!mailboxServerDefined_) throw new AttributeNotSetException("Attribute not set: mailboxServer");
    return mailboxServer_;
  }

  public boolean hasMailboxServer() {
    return mailboxServerDefined_;
  }

  public void setMailboxServer(MailboxServer x) {
    mailboxServer_ = x;
    mailboxServerDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("mailboxServer", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    // Takes the Object overload, so a null guid removes the "guid" key while hasGuid still returns
    // true.
    guid_ = guid;
    guidDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    // The int argument selects the int overload, which stores an Integer and does not run URI
    // normalization.
    adminState_ = state;
    adminStateDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    // Stored as a Long in the map through the long overload.
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the inner map under "taddm_global" from XA_, not the whole
   * ExtendedAttributesData, so setExtendedAttributes can read these bytes back. Throws
   * AttributeNotSetException if XA was never set or either step fails.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    byte[] easbytes = null;
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // An XA without a "taddm_global" group yields null rather than an exception, so callers must
      // handle a null array even when hasExtendedAttributes is true.
      if (easGlobal == null) return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes any bytes still held by the object stream into bos;
        // read earlier, the array could be incomplete.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch (IOException e) {
        // Serialization failures, for example a value that is not Serializable, are reported as
        // AttributeNotSetException carrying the cause's message.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Failures reading the groups out of XA_ take the same exception type, so callers handle one
      // checked exception for both steps.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reads a serialized map, wraps it as the single "taddm_global" group and installs it with
   * setXA. Every failure is printed to standard error and leaves XA as it was: no exception
   * reaches the caller.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Null input is turned into an IOException so it goes down the same logging path as
      // unreadable bytes.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Two guards run on every class in the stream: resolveClass in the custom stream and the
      // filter installed next. The filter must be set before readObject, since a filter set after
      // reading begins would not apply to what was read.
      ObjectInputStream ois   = newExtendedAttributesInputStream(bis);
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The result is cast to Map; any other top-level type throws ClassCastException, which
      // neither catch block handles.
      easmap   = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // easmap stays null after any read failure, so a bad input never replaces an existing XA.
      if (easmap != null) {
        // A new TreeMap holding one entry, so the resulting ExtendedAttributesData has exactly the
        // "taddm_global" group, replacing any other groups the old XA held.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      // A rejected map is only logged; XA keeps its previous value because setXA was never
      // reached.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Builds an object stream that refuses any class outside java.lang (top level only) and
   * java.util, including inside arrays, and refuses all proxy classes.
   */
  private static ObjectInputStream newExtendedAttributesInputStream(ByteArrayInputStream bis) throws IOException {
    return new ObjectInputStream(bis) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        String name = desc.getName();
        // name is kept for the error message and the primitive-array check, while element is
        // narrowed to the base type.
        String element = name;
        // Strips one '[' per array dimension: "[[Ljava.util.HashMap;" becomes
        // "Ljava.util.HashMap;".
        while (element.startsWith("[")) {
          element = element.substring(1);
        }
        // Object arrays carry their element type as "L<class>;": "Ljava.lang.String;" becomes
        // "java.lang.String", which is then checked like any plain class.
        if (element.startsWith("L") && element.endsWith(";")) {
          element = element.substring(1, element.length() - 1);
        } else if (!element.equals(name) && element.length() == 1) {
          return super.resolveClass(desc);
        }
        // Allows only classes directly in java.lang, which have no further dot after the prefix,
        // or anything under java.util. "java.lang.Integer" passes; "java.lang.reflect.Proxy" fails
        // on its second dot.
        if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
                && !element.startsWith("java.util.")) {
          throw new InvalidClassException(name, "Unsupported class in extended attributes");
        }
        return super.resolveClass(desc);
      }

      @Override
      protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        // Rejects every dynamic proxy, whatever its interfaces.
        throw new InvalidClassException("Unsupported proxy class in extended attributes");
      }
    };
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the stored object itself, so changes made through it reach this record without another
   * setXA.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea) {
    // The ExtendedAttributesData object itself is also put in the map under "XA"; passing null
    // removes that key while XADefined_ still becomes true.
    XA_ = ea;
    XADefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the same live map as getNamingAttributes; the fetch argument does not change the
   * result.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  final public Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the field itself, so this map is the one setters keep updating.
   */
  final public Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    // Goes through the boolean overload, stored as a Boolean.
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    // Returns the stored array itself, not a copy.
    if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    // Stored by reference under "roles" as well as in the field, so the map and the field share
    // one array.
    roles_ = x;
    rolesDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;

    // Add the attribute changed in map
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Produces "{name=value;...}" for each set attribute in a fixed order. For example, only
   * pollInterval 30 and path "x" set gives "{pollInterval=30;path=x;}", and an object with nothing
   * set gives "{}".
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (pollIntervalDefined_) {
      res.append("pollInterval=");
      res.append(pollInterval_);
      res.append(';');
    }
    if (distinguishedNameDefined_) {
      res.append("distinguishedName=");
      res.append(distinguishedName_);
      res.append(';');
    }
    if (pathDefined_) {
      res.append("path=");
      res.append(path_);
      res.append(';');
    }
    if (virtualDirectoryNameDefined_) {
      res.append("virtualDirectoryName=");
      res.append(virtualDirectoryName_);
      res.append(';');
    }
    if (externalURLDefined_) {
      res.append("externalURL=");
      res.append(externalURL_);
      res.append(';');
    }
    if (internalURLDefined_) {
      res.append("internalURL=");
      res.append(internalURL_);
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
      // Printed through ExtendedAttributesData's own toString, so the output for XA depends on
      // that class.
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
      // Appending an array as an Object prints its type and hash code, not its elements; the same
      // holds for roles_ below.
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
    // The closing brace follows the trailing semicolon of the last attribute, if any was set.
    return res.append('}').toString();
  }

  /**
   * The primitive overloads only box and store; none of them removes keys or rebuilds the URI, so
   * only Object values trigger normalization.
   */
  void addToAttributeMap(String attrName, int value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, long value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, boolean value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, double value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, float value) {
    namingAttributes_.put(attrName, value);
  }

  /**
   * Handles all reference values: updates the map, then copies any derived attributes back into
   * their fields. Failures are printed rather than thrown.
   */
  void addToAttributeMap(String attrName, Object value) {
    try {

      // Null means remove: putting null would throw in a ConcurrentHashMap, and removal keeps the
      // map free of stale values.
      if ( value == null ) 
      {
        namingAttributes_.remove( attrName );
      }
      else 
      {
        namingAttributes_.put( attrName, value );
      }

      // Mark each derived attribute as defined and copy its value from the map into its field
      String [] attrsSet = normalizeSpecialAttributes();
      if ( attrsSet != null ) {
        String fieldValue = null;
        for ( String s : attrsSet ) {

          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class, not its superclasses, so a subclass
          // lacking these fields ends in NoSuchFieldException.
          Field set          = getClass().getDeclaredField( setAttrName );
          // The flag is raised before the value is copied, so if the second lookup fails the
          // attribute counts as set while its value field is unchanged.
          set.setBoolean( this, true );

          setAttrName = s + "_";
          set         = getClass().getDeclaredField( setAttrName );
          // Reads the value that normalizeSpecialAttributes just stored; for "URI" that is always
          // a String, so the cast holds.
          fieldValue  = (String) namingAttributes_.get( s );
          set.set( this, fieldValue );
        }
      }

    }
    catch( NoSuchFieldException expt ) 
    {
      // By now the map already holds the new value, so a reflection failure leaves map and fields
      // out of step.
      System.err.println( "addToAttributeMap exception : " + expt );
    }
    catch( IllegalAccessException expt ) 
    {
      System.err.println( "addToAttributeMap exception : " + expt );
    }
  }

  /**
   * For URI objects, joins the URI parts found in the map into one string, stores it under "URI"
   * and returns {"URI"} as the list of derived attributes; otherwise returns null.
   */
  private String [] normalizeSpecialAttributes(  ) {
    // URI is a special object, where the parts
    // (scheme+userName+hostName+port+path+query+fragment)
    // are combined into the URI field of the naming attributes
    if ( this instanceof URI ) {

      StringBuffer uriBuilder = new StringBuffer();
      // Every part is cast to String, so a non-String value under any of these keys throws
      // ClassCastException out of the calling setter.
      String value = (String)namingAttributes_.get( "scheme" );
      if ( value != null )
        uriBuilder.append( value ).append( "://" );

      value = (String)namingAttributes_.get( "userName" );
      if ( value != null )
        uriBuilder.append( value ).append( "@" );

      value = (String)namingAttributes_.get( "hostName" );
      if ( value != null )
        uriBuilder.append( value );

      value = (String)namingAttributes_.get( "port" );
      if ( value != null )
        uriBuilder.append( ":" ).append( value );

      value = (String)namingAttributes_.get( "path" );
      if ( value != null )
        uriBuilder.append( "/" ).append( value );

      value = (String)namingAttributes_.get( "query" );
      if ( value != null )
        uriBuilder.append( "?" ).append( value );

      value = (String)namingAttributes_.get( "fragment" );
      if ( value != null )
        uriBuilder.append( "#" ).append( value );

      String ret = uriBuilder.toString();
      // ret cannot be null; it is empty only when no part is present. In that case nothing is
      // written, so an earlier "URI" entry stays as it was.
      if ( ret != null && ! ret.equals( "" ) ) {
        namingAttributes_.put( "URI", ret );
        return new String [] { "URI" };
      }

    }

    // Null tells addToAttributeMap that no derived field needs copying.
    return null;
  }

}
