/*
 * Holds the attributes of an exchange connector model object as pairs of a value field and a
 * Defined_ flag, and each setter also copies its value into one shared naming map keyed by
 * attribute name. The attribute getters throw AttributeNotSetException until the attribute is set,
 * the has methods report the flag, and both getAllAttributes variants hand back that same naming
 * map. Object-valued setters also call normalizeSpecialAttributes, which builds a combined URI
 * string for URI instances and copies it into fields by reflection. Extended attributes travel as
 * bytes: getExtendedAttributes serializes the global section of XA_, and setExtendedAttributes
 * reads such bytes back through a class-name check and an input filter before storing them with
 * setXA.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Every field is non-transient, so the naming map and its contents are serialized with the object;
 * a non-serializable value stored in the map makes serialization of this object fail with
 * NotSerializableException.
 */
public class ExchangeConnectorImpl implements ExchangeConnector, java.io.Serializable {
  /**
   * Fixed stream version; changing it makes bytes written under the old value fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field followed by a Defined_ boolean; the flag, not the value, says
   * whether the attribute was set, so a null or zero that was set still counts as set.
   */
  private com.seldelor.platform.model.topology.net.Fqdn fqdn_;
  private boolean fqdnDefined_;
  private boolean enabled_;
  private boolean enabledDefined_;
  private int protocolLoggingLevel_;
  private boolean protocolLoggingLevelDefined_;
  private long maxMessageSize_;
  private boolean maxMessageSizeDefined_;
  private java.lang.String activeDirectoryGUID_;
  private boolean activeDirectoryGUIDDefined_;
  private com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup routingGroup_;
  private boolean routingGroupDefined_;
  private java.lang.String distinguishedName_;
  private boolean distinguishedNameDefined_;
  private java.lang.String connectorName_;
  private boolean connectorNameDefined_;
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;
  /**
   * Holder for sectioned extended attributes; setXA and setExtendedAttributes replace it, and
   * getExtendedAttributes serializes its global section.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Live map from attribute name to the last value set, filled by addToAttributeMap and returned
   * as-is by getNamingAttributes and both getAllAttributes methods.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;


  /**
   * Both constructors call this only after namingAttributes_ is assigned, so anything it does can
   * rely on the map existing.
   */
  private void setUpHierarchy() {
  }

  public ExchangeConnectorImpl() {
    // Capacity 4, load factor 0.75, concurrency level 4; a ConcurrentHashMap throws
    // NullPointerException on a null value, so the Object overload of addToAttributeMap removes
    // the key for null instead of storing it.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,.75f,4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself, so every later setter writes into it and the caller sees those
   * entries; a null map makes the first setter throw NullPointerException, and the map must accept
   * the boxed and object values the setters put.
   */
  public ExchangeConnectorImpl(java.util.Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public com.seldelor.platform.model.topology.net.Fqdn getFqdn() throws com.seldelor.platform.model.AttributeNotSetException {
    // The flag decides: if setFqdn was never called this throws, and after setFqdn(null) it
    // returns null without throwing.
    if (!fqdnDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fqdn");
    return fqdn_;
  }

  /**
   * Reports only the flag, so it is true even after a setter ran with null; checking it first
   * avoids the exception from the getter.
   */
  public boolean hasFqdn() {
    return fqdnDefined_;
  }

  public void setFqdn(
                com.seldelor.platform.model.topology.net.Fqdn x) {
    // Field and flag are written before addToAttributeMap runs, so the flag stays set even if the
    // map step throws. With x null the Object overload removes the fqdn key, leaving hasFqdn true
    // while the naming map has no fqdn entry.
    fqdn_ = x;
    fqdnDefined_ = true;
    addToAttributeMap("fqdn",x);
  }

  public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!enabledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
    return enabled_;
  }

  public boolean hasEnabled() {
    return enabledDefined_;
  }

  public void setEnabled(
                boolean x) {
    enabled_ = x;
    enabledDefined_ = true;
    // Resolves to the boolean overload, which autoboxes into the map and skips
    // normalizeSpecialAttributes.
    addToAttributeMap("enabled",x);
  }

  public int getProtocolLoggingLevel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!protocolLoggingLevelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: protocolLoggingLevel");
    return protocolLoggingLevel_;
  }

  public boolean hasProtocolLoggingLevel() {
    return protocolLoggingLevelDefined_;
  }

  public void setProtocolLoggingLevel(
                int x) {
    protocolLoggingLevel_ = x;
    protocolLoggingLevelDefined_ = true;
    // Resolves to the int overload; level 3, for example, is stored as Integer 3 under
    // protocolLoggingLevel.
    addToAttributeMap("protocolLoggingLevel",x);
  }

  public long getMaxMessageSize() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!maxMessageSizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxMessageSize");
    return maxMessageSize_;
  }

  public boolean hasMaxMessageSize() {
    return maxMessageSizeDefined_;
  }

  public void setMaxMessageSize(
                long x) {
    maxMessageSize_ = x;
    maxMessageSizeDefined_ = true;
    // Resolves to the long overload, so the map holds a Long even for small sizes, and readers
    // must not cast it to Integer.
    addToAttributeMap("maxMessageSize",x);
  }

  public java.lang.String getActiveDirectoryGUID() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!activeDirectoryGUIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activeDirectoryGUID");
    return activeDirectoryGUID_;
  }

  public boolean hasActiveDirectoryGUID() {
    return activeDirectoryGUIDDefined_;
  }

  public void setActiveDirectoryGUID(
                java.lang.String x) {
    activeDirectoryGUID_ = x;
    activeDirectoryGUIDDefined_ = true;
    addToAttributeMap("activeDirectoryGUID",x);
  }

  public com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup getRoutingGroup() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!routingGroupDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: routingGroup");
    return routingGroup_;
  }

  public boolean hasRoutingGroup() {
    return routingGroupDefined_;
  }

  public void setRoutingGroup(
                com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeRoutingGroup x) {
    routingGroup_ = x;
    routingGroupDefined_ = true;
    addToAttributeMap("routingGroup",x);
  }

  public java.lang.String getDistinguishedName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!distinguishedNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: distinguishedName");
    return distinguishedName_;
  }

  public boolean hasDistinguishedName() {
    return distinguishedNameDefined_;
  }

  public void setDistinguishedName(
                java.lang.String x) {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;
    addToAttributeMap("distinguishedName",x);
  }

  public java.lang.String getConnectorName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!connectorNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectorName");
    return connectorName_;
  }

  public boolean hasConnectorName() {
    return connectorNameDefined_;
  }

  public void setConnectorName(
                java.lang.String x) {
    connectorName_ = x;
    connectorNameDefined_ = true;
    addToAttributeMap("connectorName",x);
  }

  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(
                com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // Guid goes through the Object overload, so this call also runs the URI derivation check; a
    // null guid removes the guid key while guidDefined_ stays true.
    addToAttributeMap("guid",guid);
  }

  public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(
                java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(
                java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(
  java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(
                java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(
                java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(
                java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(
                com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(
                java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(
                java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(
                java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(
                int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(
                int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(
                java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(
                long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // Primitive values cannot be null, so this and the other primitive setters always leave an
    // entry in the naming map.
    addToAttributeMap("lastStoredTime",time);
  }

  public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the Java serialized form of only the global section of XA_, or null when that section
   * is absent; other sections are not included.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
    // Checked before XA_ is used, so an unset XA gives AttributeNotSetException; once the flag is
    // set, XA_ is expected to be non-null.
    if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try{
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // Uses the fixed global section key, the same key setExtendedAttributes stores under,
            // so bytes produced here can be fed back there.
            Map easGlobal = eas.get("taddm_global");
            // A missing global section yields null rather than an exception, so callers must
            // handle a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) return null;
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing before toByteArray
                // ensures the whole map is in bos.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch(IOException e){throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());}
        }catch(ExtendedAttributesDataException e){
           // Both the I/O failure and the extended attributes failure surface as
           // AttributeNotSetException carrying only the cause's message.
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
  }

  public boolean hasExtendedAttributes() {
      return XADefined_;
  }

  /**
   * Reads a serialized Map and stores it as the global section of a new ExtendedAttributesData
   * through setXA. I/O, class and extended attributes errors are printed to standard error and not
   * thrown, and they leave XA_ and XADefined_ unchanged.
   */
  public void setExtendedAttributes(
                byte[] eAttribMap) {
    Map easmap = null;
    try{
        // A null array is turned into an IOException so it takes the same report-and-skip path as
        // a bad stream.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Overrides resolveClass so every class descriptor in the stream, nested ones included, is
        // checked by name before loading; a rejected name aborts with InvalidClassException, an
        // IOException that the handler below reports.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
        // The filter from ExtendedAttributesData applies on top of the name check and is set
        // before readObject so it covers the whole stream.
        ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast assumes the top object is a Map; a ClassCastException here is not caught by the
        // handlers below.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    }catch(IOException e){
        System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
    }catch(ClassNotFoundException e){
       System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
    }
    try{
        // Only a successfully read map replaces XA, so a failed call keeps any earlier extended
        // attributes.
        if (easmap != null){
    // The new holder gets only the global section, so a round trip through getExtendedAttributes
    // and this method drops any other sections XA_ had.
    java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap();
    eas.put("taddm_global",easmap);
    // setXA also records the holder in the naming map under XA and runs the URI derivation check.
    setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData( eas));
    }
    }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
       System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
    }
  }

  /**
   * Decides whether a class name from the stream may be resolved. Array names are reduced to their
   * element type; primitive arrays are accepted, and a class name is accepted when it lies under
   * java.util or directly in java.lang.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    while (n.startsWith("[")) n = n.substring(1);
    if (n.length() == 1 && name.startsWith("[")) return true;
    // Unwraps object element types: Ljava.lang.String; becomes java.lang.String, which passes,
    // while java.lang.reflect.Method fails because a dot follows the java.lang. prefix.
    if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    // The java.util prefix test takes every class under java.util, including its subpackages, since
    // only the string prefix is compared; java.lang takes only the classes directly in it.
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(
                java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

  /**
   * Returns the stored holder itself, the same object getExtendedAttributes reads from.
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Unlike setExtendedAttributes, this keeps every section of the holder it is given.
   */
  public void setXA(
                com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // A null holder removes the XA key from the naming map but still marks XA as set.
    addToAttributeMap("XA",ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Stores the holder as given and mirrors it into the naming map under XD.
   */
  public void setXD(
                com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  /**
   * Ignores fetch and returns the same live naming map as the no-argument variants; nothing here
   * filters by class or attribute name.
   */
  public java.util.Map<java.lang.String, ?> getAllAttributes(
  java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch){

    return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot redirect this variant away from the naming map.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the map reference itself; writes by a caller bypass the value fields and Defined_
   * flags, so the getters and the map can then disagree.
   */
  public final java.util.Map<java.lang.String, ?> getNamingAttributes(){
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Boolean overload; the placeholder marker never triggers the URI derivation.
   */
  public void setIsPlaceholder(
                boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(
                com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",x);
  }

  public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(
                java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(
                com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    // The array is kept as given, and the same array object goes into the naming map, so later
    // changes to its elements show through both.
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",x);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(
                com.seldelor.platform.model.topology.process.Role[] x) {
    // Stored like serviceInstances; a null array removes the roles key while rolesDefined_ stays
    // true.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(
                long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",x);
  }

  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(
                long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",x);
  }

  /**
   * Lists only attributes whose flag is set, as name=value; pairs inside braces in a fixed order.
   * With only enabled true and maxMessageSize 10 set it gives {enabled=true;maxMessageSize=10;},
   * and with nothing set it gives {}.
   */
  public java.lang.String toString() {
    StringBuilder res = new StringBuilder("{");
    if (enabledDefined_)          res.append("enabled=").append(enabled_).append(';');
    if (protocolLoggingLevelDefined_)          res.append("protocolLoggingLevel=").append(protocolLoggingLevel_).append(';');
    if (maxMessageSizeDefined_)          res.append("maxMessageSize=").append(maxMessageSize_).append(';');
    if (activeDirectoryGUIDDefined_)          res.append("activeDirectoryGUID=").append(activeDirectoryGUID_).append(';');
    if (distinguishedNameDefined_)          res.append("distinguishedName=").append(distinguishedName_).append(';');
    if (connectorNameDefined_)          res.append("connectorName=").append(connectorName_).append(';');
    if (guidDefined_)          res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_)          res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_)          res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_)          res.append("objectType=").append(objectType_).append(';');
    if (hierarchyTypeDefined_)          res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_)          res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_)          res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_)          res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_)          res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_)          res.append("label=").append(label_).append(';');
    if (addressScopeDefined_)          res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_)          res.append("description=").append(description_).append(';');
    if (adminStateDefined_)          res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_)          res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_)          res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_)          res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_)          res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_)          res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_)          res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_)          res.append("locationTag=").append(locationTag_).append(';');
    if (XADefined_)          res.append("XA=").append(XA_).append(';');
    if (XDDefined_)          res.append("XD=").append(XD_).append(';');
    if (allAttributesDefined_)          res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_)          res.append("namingAttributes=").append(namingAttributes_).append(';');
    if (isPlaceholderDefined_)          res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    if (managedSystemNameDefined_)          res.append("managedSystemName=").append(managedSystemName_).append(';');
    // Arrays are appended through their default toString, which shows the array type and identity
    // hash rather than the elements.
    if (serviceInstancesDefined_)          res.append("serviceInstances=").append(serviceInstances_).append(';');
    if (rolesDefined_)          res.append("roles=").append(roles_).append(';');
    if (oslcRegistrationTimeDefined_)          res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    if (oslcChangeRegistrationTimeDefined_)          res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
    return res.append('}').toString();
  }




                                           /**
                                            * Primitive overloads box the value and put it
                                            * directly; they never remove a key and never call
                                            * normalizeSpecialAttributes. Which overload runs is
                                            * chosen at compile time from the argument's static
                                            * type.
                                            */
                                           void addToAttributeMap (String attrName, int i) {
                                              namingAttributes_.put(attrName,i);
                                           }

                                           void addToAttributeMap (String attrName, long l) {
                                              // Explicit boxing; the map receives a Long under
                                              // attrName, the same as autoboxing would give.
                                              namingAttributes_.put(attrName, Long.valueOf(l));
                                           }

                                           void addToAttributeMap (String attrName, boolean b) {
                                              namingAttributes_.put(attrName,b);
                                           }

                                           /**
                                            * Stores a boxed Double, under the same rules as the
                                            * int overload.
                                            */
                                           void addToAttributeMap (String attrName, double d) {
                                              namingAttributes_.put(attrName,d);
                                           }

                                           void addToAttributeMap (String attrName, float f) {
                                              namingAttributes_.put(attrName,f);
                                           }

                                           /**
                                            * Handles every object-valued attribute: null removes
                                            * the entry, any other value replaces it, and then
                                            * derived attributes are refreshed.
                                            */
                                           void addToAttributeMap (String attrName, Object o) {
  try {
      // A put of null would throw NullPointerException on the default map, so null means the name
      // is removed instead.
      if (o == null){
          namingAttributes_.remove(attrName);
      }else{
          namingAttributes_.put(attrName,o);
      }
      // copy derived attributes into their backing fields by reflection
      String []attrsSet = normalizeSpecialAttributes();
      // Null means nothing was derived, which is the result for every object that is not a URI.
      if(attrsSet != null){
          for(String s:attrsSet){
              // For each derived name s, the fields s+Defined_ and s+_ are looked up; for URI
              // these are URIDefined_ and URI_.
              String setAttrName = s+"Defined_";
              // getDeclaredField searches only the runtime class itself, not its superclasses, so
              // both fields must be declared in the concrete class or NoSuchFieldException is
              // reported below.
              Field set = this.getClass().getDeclaredField(setAttrName);
              set.setBoolean(this,true);
              setAttrName = s + "_";
              set = this.getClass().getDeclaredField(setAttrName);
              // The derived value is read back from the map, where normalizeSpecialAttributes just
              // stored it as a String.
              String value = (String)namingAttributes_.get(s);
              set.set(this,value);
          }
      }
  } catch (NoSuchFieldException expt) {
    // Reflection failures are printed and swallowed; the entry for attrName and any derived map
    // entry stay in place even when the field copy fails.
    System.err.println("addToAttributeMap exception : " + expt);
  } catch (IllegalAccessException expt) {
    System.err.println("addToAttributeMap exception : " + expt);
  }
}


  /**
   * When this object is a URI, joins the URI parts from the naming map into one string, stores it
   * under URI and returns the derived names; otherwise returns null.
   */
  private String[] normalizeSpecialAttributes(){
      // Decided by the runtime class, so the same code serves both URI and non-URI objects.
      if (this instanceof URI){
          StringBuffer URI1 = new StringBuffer();
          //scheme://userName@hostName:port/path?query#fragment
          String value = (String) namingAttributes_.get("scheme");
          if(value != null)
              URI1.append(value).append("://");
          value = (String)namingAttributes_.get("userName");
          if(value != null)
            URI1.append(value).append("@");
          value = (String)namingAttributes_.get("hostName");
          if(value != null)
             URI1.append(value);
          // Port is read as a String too, so a port stored as an Integer through the int overload
          // would fail this cast.
          value = (String)namingAttributes_.get("port");
          if(value != null)
            URI1.append(":").append(value);
          value = (String)namingAttributes_.get("path");
          if(value != null)
            URI1.append("/").append(value);
          value = (String)namingAttributes_.get("query");
          if(value != null)
            URI1.append("?").append(value);
          value = (String)namingAttributes_.get("fragment");
          if(value != null)
            URI1.append("#").append(value);
          String ret = URI1.toString();
          // toString never returns null, so only the empty check matters: with no parts set,
          // nothing is stored and null is returned.
          if (ret != null && !ret.equals("")){
              // Recomputed on each object-valued set, so the URI entry follows the latest parts;
              // removing every part leaves the earlier URI entry unchanged.
              namingAttributes_.put("URI",ret);
              return new String[]{"URI"};
          }
      }
      return null;
  }
}
