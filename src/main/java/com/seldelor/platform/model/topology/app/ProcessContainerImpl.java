package com.seldelor.platform.model.topology.app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;

/**
 * Model object for a process container. Each attribute has a value field plus a Defined_ flag, so
 * "never set" differs from a zero, false or null value, and every setter also mirrors the value
 * into namingAttributes_.
 */
public class ProcessContainerImpl implements ProcessContainer, java.io.Serializable {
  private final static long serialVersionUID = 12334984375L;

  private int fileDescriptorLimit_;
  private boolean fileDescriptorLimitDefined_;  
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
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;  
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;  
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;  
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
  private com.seldelor.platform.model.topology.app.AppServer parent_;
  private boolean parentDefined_;  
  private java.lang.String name_;
  private boolean nameDefined_;  
  private int status_;
  private boolean statusDefined_;  
  private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
  private boolean bindAddressesDefined_;  
  private java.lang.String containerId_;
  private boolean containerIdDefined_;  

  /**
   * Constructs a new, empty ProcessContainerImpl
   */
  public ProcessContainerImpl() {
    // The map starts small, with initial capacity 4 and concurrency level 4, because an instance
    // usually holds only a few attributes. ConcurrentHashMap rejects null keys and values, which
    // is why the Object overload of addToAttributeMap removes the key instead of storing null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }
  /**
   * Constructs a new ProcessContainerImpl with naming attributes set
   * @param m naming attributes to set on the new object
   */
  public ProcessContainerImpl(Map m) {
    // The caller's map is kept by reference, not copied. Every later setter writes into that same
    // map, so the caller sees those changes, and the map's own rules on null values and concurrent
    // access apply.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Sets up the class hierarchy
   */
  private void setUpHierarchy() {
  }

  /**
   * <p>Specifies&nbsp;the maximum number of open file descriptors that are concurrently available in the container.</p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public int getFileDescriptorLimit() throws com.seldelor.platform.model.AttributeNotSetException {
    // Unset attributes throw rather than return a default. For an int, 0 would be
    // indistinguishable from "never discovered", so callers should test hasFileDescriptorLimit()
    // first.
    if (!fileDescriptorLimitDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileDescriptorLimit");
    }
    return fileDescriptorLimit_;
  }

  /**
   * <p>Specifies&nbsp;the maximum number of open file descriptors that are concurrently available in the container.</p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public boolean hasFileDescriptorLimit() {
      return fileDescriptorLimitDefined_;
  }

  /**
   * <p>Specifies&nbsp;the maximum number of open file descriptors that are concurrently available in the container.</p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public void setFileDescriptorLimit(int fileDescriptorLimit) {
    fileDescriptorLimit_ = fileDescriptorLimit;
    fileDescriptorLimitDefined_ = true;
    // The int is autoboxed to an Integer in the map, so readers of getNamingAttributes() must cast
    // to Integer, not Long.
    addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
  }

  /**
   * <p>Guid</p>
   * <p>
   *   Type:&nbsp;GUId
   * </p>
   */
  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * <p>Guid</p>
   * <p>
   *   Type:&nbsp;GUId
   * </p>
   */
  public boolean hasGuid() {
      return guidDefined_;
  }

  /**
   * <p>Guid</p>
   * <p>
   *   Type:&nbsp;GUId
   * </p>
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * <p>User friendly name of the object. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * <p>User friendly name of the object. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasDisplayName() {
      return displayNameDefined_;
  }


  public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
      return contextIpDefined_;
  }

  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
      return objectTypeDefined_;
  }

  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
  }

  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
      return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
      return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * <p>Guid identifying a CMDBSource instance. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;GUId
   * </p>
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * <p>Guid identifying a CMDBSource instance. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;GUId
   * </p>
   */
  public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
  }

  /**
   * <p>Guid identifying a CMDBSource instance. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;GUId
   * </p>
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * <p>This is an optional value that is used to label objects in a triplestore. On import, if this value is not provided, the node will be imported with the same label as the system name. When searching, the fin_labels index can be used to get the objects corresponding to a label. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * <p>This is an optional value that is used to label objects in a triplestore. On import, if this value is not provided, the node will be imported with the same label as the system name. When searching, the fin_labels index can be used to get the objects corresponding to a label. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasLabel() {
      return labelDefined_;
  }

  /**
   * <p>This is an optional value that is used to label objects in a triplestore. On import, if this value is not provided, the node will be imported with the same label as the system name. When searching, the fin_labels index can be used to get the objects corresponding to a label. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * <p>User friendly name of the scope. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * <p>User friendly name of the scope. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasAddressScope() {
      return addressScopeDefined_;
  }

  /**
   * <p>User friendly name of the scope. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * <p>User specified description. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * <p>User specified description. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasDescription() {
      return descriptionDefined_;
  }

  /**
   * <p>User specified description. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * <p>AdminState: ENABLED :0, DISABLED: 1. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * <p>AdminState: ENABLED :0, DISABLED: 1. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public boolean hasAdminState() {
      return adminStateDefined_;
  }

  /**
   * <p>AdminState: ENABLED :0, DISABLED: 1. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * <p>Unicode data has an implicit byte order that may be indicated by using a representation-specific value for the BOM. bidiFlag=1 indicates network byte order (big-endian), bidiFlag=2 indicates so-called &quot;wrong-endian&quot; order &lt;br&gt; (little-endian), bidiFlag=0 indicates an unspecified byteorder. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * <p>Unicode data has an implicit byte order that may be indicated by using a representation-specific value for the BOM. bidiFlag=1 indicates network byte order (big-endian), bidiFlag=2 indicates so-called &quot;wrong-endian&quot; order &lt;br&gt; (little-endian), bidiFlag=0 indicates an unspecified byteorder. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public boolean hasBidiFlag() {
      return bidiFlagDefined_;
  }

  /**
   * <p>Unicode data has an implicit byte order that may be indicated by using a representation-specific value for the BOM. bidiFlag=1 indicates network byte order (big-endian), bidiFlag=2 indicates so-called &quot;wrong-endian&quot; order &lt;br&gt; (little-endian), bidiFlag=0 indicates an unspecified byteorder. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * <p>use only the IEC (base 2) standard prefixes KiByte, MiByte, TiByte. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * <p>use only the IEC (base 2) standard prefixes KiByte, MiByte, TiByte. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasBidiFormat() {
      return bidiFormatDefined_;
  }

  /**
   * <p>use only the IEC (base 2) standard prefixes KiByte, MiByte, TiByte. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * <p>The user ID that added the managed resource to the server. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * <p>The user ID that added the managed resource to the server. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasCreatedBy() {
      return createdByDefined_;
  }

  /**
   * <p>LastModified is the number of milliseconds elapsed since January 1, 1970 UTC. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * <p>LastModified is the number of milliseconds elapsed since January 1, 1970 UTC. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
  }

  /**
   * <p>LastStoredTime is the number of milliseconds elapsed since January 1, 1970 UTC. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * <p>LastStoredTime is the number of milliseconds elapsed since January 1, 1970 UTC. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
  }

  /**
   * <p>LastStoredTime is the number of milliseconds elapsed since January 1, 1970 UTC. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * <p>The user ID that last modified the managed resource on the server. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * <p>The user ID that last modified the managed resource on the server. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
  }

  /**
   * <p>Extended attributes. Example: Class=itmsupport::techtype::server, Domain=taddm_global This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;byte[]
   * </p>
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // Only the "taddm_global" domain is exported; any other domains held in XA_ are left out of
      // the byte form.
      java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> eas = XA_.getExtendedAttributes();
      java.util.Map easGlobal = eas.get("taddm_global");
      // A set XA with no global domain gives null, not an exception, so hasExtendedAttributes()
      // being true does not promise a non-null result.
      if (easGlobal == null) return null;
	  try {
		// The bytes are plain Java serialization of the inner map. setExtendedAttributes reads
		// that same format, so the two must change together.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		oos.flush();
		byte[] easbytes = bos.toByteArray();
		oos.close();
		bos.close();
		return easbytes;
	  } catch (IOException e) {
		// The I/O failure is reported as AttributeNotSetException, so callers handle one exception
		// type for both "unset" and "unconvertible".
		throw new com.seldelor.platform.model.AttributeNotSetException(
	            "Attribute not convertable to byte[]: " + e.getMessage());
	  }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * <p>Extended attributes. Example: Class=itmsupport::techtype::server, Domain=taddm_global This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;byte[]
   * </p>
   */
  public boolean hasExtendedAttributes() {
      return XADefined_;
  }

  /**
   * <p>Extended attributes. Example: Class=itmsupport::techtype::server, Domain=taddm_global This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;byte[]
   * </p>
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The input must be the serialized form produced by getExtendedAttributes.
    java.util.Map easmap = null;
	try {
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		ObjectInputStream ois = new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// Every class named in the stream is checked before it is loaded. Anything outside
				// the java.util and top-level java.lang families stops reading with
				// InvalidClassException, which the IOException branch below catches.
				if (!isAttributeMapClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				// Proxy classes are always refused, because they name only interfaces and would
				// bypass the class-name check above.
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
		ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (Map) ois.readObject();
		ois.close();
		bis.close();
	} catch (java.io.IOException e) {
		// Read failures are only printed. easmap stays null, so XA and its Defined_ flag keep
		// their previous state and no exception reaches the caller.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (java.lang.ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
    try {
       if (easmap != null) {
          // The new XA holds just the global domain, so setting attributes this way replaces any
          // other domains the previous XA had.
          java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>>  eas = new java.util.TreeMap();
          eas.put("taddm_global", easmap);
    	  setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
       }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Tells whether a class name read from serialized extended attributes
   * belongs to the map and value types those attributes are made of.
   */
  private static boolean isAttributeMapClass(String name) {
    // Reduces a serialized class name to its element type before matching. For example, "[[I"
    // becomes "I" and "[Ljava.lang.String;" becomes "java.lang.String".
    String n = name;
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    if (n.length() == 1 && name.startsWith("[")) {
      return true;
    }
    // Object-array element names carry the JVM "L...;" wrapper, which is removed so the package
    // test sees the plain class name.
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // Any class under java.util, including nested packages such as java.util.concurrent, is
    // accepted.
    if (n.startsWith("java.util.")) {
      return true;
    }
    // Only classes directly in java.lang pass here. "java.lang.Integer" is accepted, but
    // "java.lang.reflect.Proxy" is refused because a further dot follows the prefix.
    return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
  }

  /**
   * <p>Hint as to the location of the object. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * <p>Hint as to the location of the object. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasLocationTag() {
      return locationTagDefined_;
  }

  /**
   * <p>Hint as to the location of the object. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * <p>Extended attributes. Example: Class=itmsupport::techtype::server, Domain=taddm_global This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;ExtendedAttributesData
   * </p>
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * <p>Extended attributes. Example: Class=itmsupport::techtype::server, Domain=taddm_global This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;ExtendedAttributesData
   * </p>
   */
  public boolean hasXA() {
      return XADefined_;
  }

  /**
   * <p>Extended attributes. Example: Class=itmsupport::techtype::server, Domain=taddm_global This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;ExtendedAttributesData
   * </p>
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    // setExtendedAttributes also calls this, so both paths mark XA as defined and record it under
    // "XA" in the attribute map.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
   * <p>Extended instance data. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;ExtendedInstanceData
   * </p>
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * <p>Extended instance data. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;ExtendedInstanceData
   * </p>
   */
  public boolean hasXD() {
      return XDDefined_;
  }

  /**
   * <p>Extended instance data. This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;ExtendedInstanceData
   * </p>
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /*
   * For internal use only
   */
  public Map<java.lang.String, ?> getAllAttributes(
		Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
	  // The fetch argument is ignored; the result is always the full attribute map.
	  return getNamingAttributes();
  }

  /**
   * If you are reading this doc, you probably want to use {@link #getNamingAttributes()}
   * instead!
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * <p>Returns all set attributes in the form of a Map keyed by attribute name.</p>
   */
  public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
    // This returns the live internal map, not a copy. Writes through it change the object's
    // attribute map but leave the typed fields and Defined_ flags unchanged.
    return namingAttributes_;
  }

  /**
   * <p>Flag that indicates whether a placeholder object was created for a reference.</p>
   * <p>
   *   Type:&nbsp;boolean
   * </p>
   */
  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * <p>Flag that indicates whether a placeholder object was created for a reference.</p>
   * <p>
   *   Type:&nbsp;boolean
   * </p>
   */
  public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
  }

  /**
   * <p>Flag that indicates whether a placeholder object was created for a reference.</p>
   * <p>
   *   Type:&nbsp;boolean
   * </p>
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * <p>The user model change for CDM</p>
   * <p>
   *   Type:&nbsp;OrganizationalEntity
   * </p>
   */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * <p>The user model change for CDM</p>
   * <p>
   *   Type:&nbsp;OrganizationalEntity
   * </p>
   */
  public boolean hasOrgEntity() {
      return orgEntityDefined_;
  }

  /**
   * <p>The user model change for CDM</p>
   * <p>
   *   Type:&nbsp;OrganizationalEntity
   * </p>
   */
  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
   * <p>The name of the host as registered with the SystemManager This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * <p>The name of the host as registered with the SystemManager This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
  }

  /**
   * <p>The name of the host as registered with the SystemManager This is an instance attribute. </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setManagedSystemName(java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * <p>The set of ServiceInstances that are served by this ProcessContainer</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * <p>The set of ServiceInstances that are served by this ProcessContainer</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
  }

  /**
   * <p>The set of ServiceInstances that are served by this ProcessContainer</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * <p>The Roles that are hosted on this ProcessContainer</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * <p>The Roles that are hosted on this ProcessContainer</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public boolean hasRoles() {
      return rolesDefined_;
  }

  /**
   * <p>The Roles that are hosted on this ProcessContainer</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * <p>The Time when an OSLC client registers to receieve notifications on a particular ProcessContainer instance</p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * <p>The Time when an OSLC client registers to receieve notifications on a particular ProcessContainer instance</p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
  }

  /**
   * <p>The Time when an OSLC client registers to receieve notifications on a particular ProcessContainer instance</p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * <p>The Time when an OSLC client registers to receieve change notifications on a particular ProcessContainer instance</p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * <p>The Time when an OSLC client registers to receieve change notifications on a particular ProcessContainer instance</p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * <p>The Time when an OSLC client registers to receieve change notifications on a particular ProcessContainer instance</p>
   * <p>
   *   Type:&nbsp;long
   * </p>
   */
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * <p>The AppServer to which the ProcessContainer belongs</p>
   * <p>
   *   Type:&nbsp;AppServer
   * </p>
   */
  public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * <p>The AppServer to which the ProcessContainer belongs</p>
   * <p>
   *   Type:&nbsp;AppServer
   * </p>
   */
  public boolean hasParent() {
      return parentDefined_;
  }

  /**
   * <p>The AppServer to which the ProcessContainer belongs</p>
   * <p>
   *   Type:&nbsp;AppServer
   * </p>
   */
  public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * <p>The name of the ProcessContainer </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * <p>The name of the ProcessContainer </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasName() {
      return nameDefined_;
  }

  /**
   * <p>The name of the ProcessContainer </p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setName(java.lang.String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * <p>Status of the ProcessContainer. The values are as follows: 0: UNDEFINED, 1: RUNNING, 2: STOPPED, 3: HALTED</p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!statusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
    }
    return status_;
  }

  /**
   * <p>Status of the ProcessContainer. The values are as follows: 0: UNDEFINED, 1: RUNNING, 2: STOPPED, 3: HALTED</p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public boolean hasStatus() {
      return statusDefined_;
  }

  /**
   * <p>Status of the ProcessContainer. The values are as follows: 0: UNDEFINED, 1: RUNNING, 2: STOPPED, 3: HALTED</p>
   * <p>
   *   Type:&nbsp;integer
   * </p>
   */
  public void setStatus(int status) {
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);
  }

  /**
   * <p>Bind addresses of container</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bindAddressesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddresses");
    }
    return bindAddresses_;
  }

  /**
   * <p>Bind addresses of container</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public boolean hasBindAddresses() {
      return bindAddressesDefined_;
  }

  /**
   * <p>Bind addresses of container</p>
   * <p>
   *   Type:&nbsp;association
   * </p>
   */
  public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
    bindAddresses_ = bindAddresses;
    bindAddressesDefined_ = true;
    addToAttributeMap("bindAddresses", bindAddresses);
  }

  /**
   * <p>ContainerId of the Process Container on process filesystem</p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public java.lang.String getContainerId() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!containerIdDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containerId");
    }
    return containerId_;
  }

  /**
   * <p>ContainerId of the Process Container on process filesystem</p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public boolean hasContainerId() {
      return containerIdDefined_;
  }

  /**
   * <p>ContainerId of the Process Container on process filesystem</p>
   * <p>
   *   Type:&nbsp;string
   * </p>
   */
  public void setContainerId(java.lang.String containerID) {
    containerId_ = containerID;
    containerIdDefined_ = true;
    addToAttributeMap("containerId", containerID);
  }

  /**
   * Only attributes whose Defined_ flag is set are printed, in field order, as "name=value;" pairs
   * inside braces. Array attributes print as the default array form, not their elements.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder res = new StringBuilder("{");
    if (fileDescriptorLimitDefined_) {
      res.append("fileDescriptorLimit="); 
      res.append(fileDescriptorLimit_);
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
    if (nameDefined_) {
      res.append("name="); 
      res.append(name_);
      res.append(';');
    }
    if (statusDefined_) {
      res.append("status="); 
      res.append(status_);
      res.append(';');
    }
    if (bindAddressesDefined_) {
      res.append("bindAddresses="); 
      res.append(bindAddresses_);
      res.append(';');
    }
    if (containerIdDefined_) {
      res.append("containerId="); 
      res.append(containerId_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * For internal use.
   */
  void addToAttributeMap(java.lang.String attrName, int value) {
    // The primitive overloads autobox into the map and skip the null handling and normalization
    // that the Object overload does.
    namingAttributes_.put(attrName, value);
  }

  /**
   * For internal use.
   */
  void addToAttributeMap(java.lang.String attrName, long value) {
    namingAttributes_.put(attrName, value);
  }

  /**
   * For internal use.
   */
  void addToAttributeMap(java.lang.String attrName, boolean value) {
    namingAttributes_.put(attrName, value);
  }

  /**
   * For internal use.
   */
  void addToAttributeMap(java.lang.String attrName, double value) {
    namingAttributes_.put(attrName, value);
  }

  /**
   * For internal use.
   */
  void addToAttributeMap(java.lang.String attrName, float value) {
    namingAttributes_.put(attrName, value);
  }

  /**
   * For internal use.
   */
  void addToAttributeMap(java.lang.String attrName, java.lang.Object value) {
    try {
      // A null removes the key because the default ConcurrentHashMap cannot hold nulls. The
      // matching Defined_ flag is still true, so hasX() stays true while the map has no entry for
      // that name.
      if (null == value) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, value);
      }
      // add normalized version of special attributes where necessary
      String[] attrsSet = normalizeSpecialAttributes();
      if (null != attrsSet) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only in the runtime class itself, not its superclasses. Each
          // normalized name needs both a name_ and a nameDefined_ field there; otherwise
          // NoSuchFieldException is printed and the rest of the list is skipped.
          java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
	        // The stored value is read back from the map, so the field and the map hold the same
	        // String.
	        String stored = (String) namingAttributes_.get(s);
	        set.set(this, stored);
        }
      }
    } catch (java.lang.NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed; by this point the map entry for attrName
      // has already been updated.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Determines the normalized forms of special attributes and stores them
   * in the attribute map.
   *
   * @return the names of the normalized attributes that were set, or null if none
   */
  private String[] normalizeSpecialAttributes() {
    // The URI is assembled only when this object is a URI, from the scheme, userName, hostName,
    // port, path, query and fragment entries in the map.
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer uriBuilder = new StringBuffer();
      // Each part is cast to String, so these entries must be stored as Strings; an Integer port
      // would throw ClassCastException here.
      String value = (String) namingAttributes_.get("scheme");
      if (null != value) {
	uriBuilder.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (null != value) {
	uriBuilder.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (null != value) {
	uriBuilder.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (null != value) {
	uriBuilder.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (null != value) {
	uriBuilder.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (null != value) {
	uriBuilder.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (null != value) {
	uriBuilder.append("#").append(value);
      }
      String ret = uriBuilder.toString();
      // If every part is absent, no "URI" entry is written and null is returned, so the caller
      // sets no fields.
      if ((null != ret) && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }

}
