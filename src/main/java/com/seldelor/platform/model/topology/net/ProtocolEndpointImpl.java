package com.seldelor.platform.model.topology.net;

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
 * Implementation of ProtocolEndpoint
 **/
public class ProtocolEndpointImpl
    implements ProtocolEndpoint, Serializable {
  private static final long serialVersionUID = 12334984375L;

  private NetworkConnection[] ZEndNetworkConnection_;
  private boolean ZEndNetworkConnectionDefined_;
  private NetworkConnection[] AEndNetworkConnection_;
  private boolean AEndNetworkConnectionDefined_;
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

  /**
   * Creates a new uninitialized ProtocolEndpointImpl.
   **/
  public ProtocolEndpointImpl() {
    namingAttributes_ = new ConcurrentHashMap < String, Object > (4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Creates a new uninitialized ProtocolEndpointImpl.
   * @param m pre-generated naming attributes data
   **/
  public ProtocolEndpointImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Returns the value of the ZEndNetworkConnection attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public NetworkConnection[] getZEndNetworkConnection()
      throws AttributeNotSetException {
    if (!ZEndNetworkConnectionDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");
    }
    return ZEndNetworkConnection_;
  }

  /**
   * Determines whether the ZEndNetworkConnection attribute is set.
   *
   * @return <tt>true</tt> if the ZEndNetworkConnection attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasZEndNetworkConnection() {
    return ZEndNetworkConnectionDefined_;
  }

  /**
   * Sets the value of the ZEndNetworkConnection attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setZEndNetworkConnection(NetworkConnection[] x) {
    ZEndNetworkConnection_ = x;
    ZEndNetworkConnectionDefined_ = true;
    addToAttributeMap("ZEndNetworkConnection", x);
  }

  /**
   * Returns the value of the AEndNetworkConnection attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public NetworkConnection[] getAEndNetworkConnection()
      throws AttributeNotSetException {
    if (!AEndNetworkConnectionDefined_) {
      throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");
    }
    return AEndNetworkConnection_;
  }

  /**
   * Determines whether the AEndNetworkConnection attribute is set.
   *
   * @return <tt>true</tt> if the AEndNetworkConnection attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasAEndNetworkConnection() {
    return AEndNetworkConnectionDefined_;
  }

  /**
   * Sets the value of the AEndNetworkConnection attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setAEndNetworkConnection(NetworkConnection[] x) {
    AEndNetworkConnection_ = x;
    AEndNetworkConnectionDefined_ = true;
    addToAttributeMap("AEndNetworkConnection", x);
  }

  /**
   * Returns the value of the guid attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Determines whether the guid attribute is set.
   *
   * @return <tt>true</tt> if the guid attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets the value of the guid attribute.
   *
   * @param guid the new value for the attribute.
   **/
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Returns the value of the displayName attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Determines whether the displayName attribute is set.
   *
   * @return <tt>true</tt> if the displayName attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Returns the value of the contextIp attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Determines whether the contextIp attribute is set.
   *
   * @return <tt>true</tt> if the contextIp attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets the value of the contextIp attribute.
   *
   * @param context the new value for the attribute.
   **/
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * Returns the value of the objectType attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Determines whether the objectType attribute is set.
   *
   * @return <tt>true</tt> if the objectType attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets the value of the objectType attribute.
   *
   * @param type the new value for the attribute.
   **/
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Returns the value of the hierarchyType attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Determines whether the hierarchyType attribute is set.
   *
   * @return <tt>true</tt> if the hierarchyType attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the value of the hierarchyType attribute.
   *
   * @param hierarchyType the new value for the attribute.
   **/
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Returns the value of the hierarchyDomain attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Determines whether the hierarchyDomain attribute is set.
   *
   * @return <tt>true</tt> if the hierarchyDomain attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the value of the hierarchyDomain attribute.
   *
   * @param objectDomain the new value for the attribute.
   **/
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Returns the value of the CDMSource attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Determines whether the CDMSource attribute is set.
   *
   * @return <tt>true</tt> if the CDMSource attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets the value of the CDMSource attribute.
   *
   * @param source the new value for the attribute.
   **/
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Returns the value of the sourceToken attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Determines whether the sourceToken attribute is set.
   *
   * @return <tt>true</tt> if the sourceToken attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Sets the value of the sourceToken attribute.
   *
   * @param sourceToken the new value for the attribute.
   **/
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Returns the value of the cmdbSource attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Determines whether the cmdbSource attribute is set.
   *
   * @return <tt>true</tt> if the cmdbSource attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the value of the cmdbSource attribute.
   *
   * @param cmdbsource the new value for the attribute.
   **/
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns the value of the label attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Determines whether the label attribute is set.
   *
   * @return <tt>true</tt> if the label attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets the value of the label attribute.
   *
   * @param label the new value for the attribute.
   **/
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Returns the value of the addressScope attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Determines whether the addressScope attribute is set.
   *
   * @return <tt>true</tt> if the addressScope attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Sets the value of the addressScope attribute.
   *
   * @param addressScope the new value for the attribute.
   **/
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Returns the value of the description attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Determines whether the description attribute is set.
   *
   * @return <tt>true</tt> if the description attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets the value of the description attribute.
   *
   * @param description the new value for the attribute.
   **/
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Returns the value of the adminState attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Determines whether the adminState attribute is set.
   *
   * @return <tt>true</tt> if the adminState attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets the value of the adminState attribute.
   *
   * @param state the new value for the attribute.
   **/
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * Returns the value of the bidiFlag attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Determines whether the bidiFlag attribute is set.
   *
   * @return <tt>true</tt> if the bidiFlag attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Sets the value of the bidiFlag attribute.
   *
   * @param bidiflag the new value for the attribute.
   **/
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns the value of the bidiFormat attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Determines whether the bidiFormat attribute is set.
   *
   * @return <tt>true</tt> if the bidiFormat attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Sets the value of the bidiFormat attribute.
   *
   * @param bidiformat the new value for the attribute.
   **/
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the value of the createdBy attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Determines whether the createdBy attribute is set.
   *
   * @return <tt>true</tt> if the createdBy attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Returns the value of the lastModifiedTime attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Determines whether the lastModifiedTime attribute is set.
   *
   * @return <tt>true</tt> if the lastModifiedTime attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the value of the lastStoredTime attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Determines whether the lastStoredTime attribute is set.
   *
   * @return <tt>true</tt> if the lastStoredTime attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the value of the lastStoredTime attribute.
   *
   * @param time the new value for the attribute.
   **/
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Returns the value of the lastModifiedBy attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Determines whether the lastModifiedBy attribute is set.
   *
   * @return <tt>true</tt> if the lastModifiedBy attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Object extended attributes.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    byte[] easbytes;
    try {
      Map eas = XA_.getExtendedAttributes();
      // fetch only Global section
      Map easGlobal = (Map) eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch (IOException e) {
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }

  /**
   * Determines whether the XA attribute is set.
   *
   * @return <tt>true</tt> if the XA attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Sets the value of the XA attribute.
   *
   * @param easbytes the new value for the attribute.
   **/
  public void setExtendedAttributes(byte[] easbytes) {
    Map easmap = null;
    try {
      if (easbytes == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(easbytes);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute " +
          "setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute " +
          "setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        this.setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute " +
          "setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c) {
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /**
   * Returns the value of the locationTag attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Determines whether the locationTag attribute is set.
   *
   * @return <tt>true</tt> if the locationTag attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Sets the value of the locationTag attribute.
   *
   * @param locationTag the new value for the attribute.
   **/
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the value of the XA attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Determines whether the XA attribute is set.
   *
   * @return <tt>true</tt> if the XA attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Sets the value of the XA attribute.
   *
   * @param ea the new value for the attribute.
   **/
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
   * Returns the value of the XD attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Determines whether the XD attribute is set.
   *
   * @return <tt>true</tt> if the XD attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Sets the value of the XD attribute.
   *
   * @param data the new value for the attribute.
   **/
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the naming attributes of this object.
   *
   * @param fetch definition of associations (or reference attributes) for this object;
   * not used here.
   **/
  public Map < String, ? > getAllAttributes(
      Iterable < ? extends Map.Entry < Class <? extends ModelObject > ,
      ? extends Iterable < String >>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Returns the naming attributes of this object.
   **/
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the naming attributes of this object.
   *
   * @return a Map which maps attribute names to their values.
   **/
  public final Map < String, ? > getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Determines whether the isPlaceholder attribute is set.
   *
   * @return <tt>true</tt> if the isPlaceholder attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Returns the value of the isPlaceholder attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * Sets the value of the isPlaceholder attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Determines whether the orgEntity attribute is set.
   *
   * @return <tt>true</tt> if the orgEntity attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Returns the value of the orgEntity attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * Sets the value of the orgEntity attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
   * Determines whether the managedSystemName attribute is set.
   *
   * @return <tt>true</tt> if the managedSystemName attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Returns the value of the managedSystemName attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public String getManagedSystemName()
      throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Sets the value of the managedSystemName attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Determines whether the serviceInstances attribute is set.
   *
   * @return <tt>true</tt> if the serviceInstances attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Returns the value of the serviceInstances attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * Sets the value of the serviceInstances attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * Determines whether the roles attribute is set.
   *
   * @return <tt>true</tt> if the roles attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Returns the value of the roles attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Sets the value of the roles attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * Determines whether the oslcRegistrationTime attribute is set.
   *
   * @return <tt>true</tt> if the oslcRegistrationTime attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Returns the value of the oslcRegistrationTime attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * Sets the value of the oslcRegistrationTime attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * Determines whether the oslcChangeRegistrationTime attribute is set.
   *
   * @return <tt>true</tt> if the oslcChangeRegistrationTime attribute is set,
   * <tt>false</tt> if it is not.
   **/
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Returns the value of the oslcChangeRegistrationTime attribute.
   *
   * @exception AttributeNotSetException if the attribute is not set.
   **/
  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * Sets the value of the oslcChangeRegistrationTime attribute.
   *
   * @param x the new value for the attribute.
   **/
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (ZEndNetworkConnectionDefined_) {
      res.append("ZEndNetworkConnection=");
      res.append(ZEndNetworkConnection_);
      res.append(';');
    }
    if (AEndNetworkConnectionDefined_) {
      res.append("AEndNetworkConnection=");
      res.append(AEndNetworkConnection_);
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
   * Adds scalar attribute into namingAttributes_ map.
   * param attrName name of attribute
   * param i        value, boxed into its wrapper type
   **/
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  /**
   * Adds scalar attribute into namingAttributes_ map.
   * param attrName name of attribute
   * param l        value, boxed into its wrapper type
   **/
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Adds scalar attribute into namingAttributes_ map.
   * param attrName name of attribute
   * param b        value, boxed into its wrapper type
   **/
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Adds scalar attribute into namingAttributes_ map.
   * param attrName name of attribute
   * param d        value, boxed into its wrapper type
   **/
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Adds scalar attribute into namingAttributes_ map.
   * param attrName name of attribute
   * param f        value, boxed into its wrapper type
   **/
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Adds non-scalar attribute into namingAttributes_ map, or removes it when null.
   * param attrName name of attribute
   * param o        value
   **/
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // for composed/special attributes we need to update corresponding field
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (int i = 0; i < attrsSet.length; i++) {
          String setAttrName = attrsSet[i] + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          // mark attribute as initialized
          set.setBoolean(this, true);
          setAttrName = attrsSet[i] + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          String value = (String) namingAttributes_.get(attrsSet[i]);
          // set the attribute to the correct value
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Builds composed attributes from their parts in the naming attributes map.
   * For a URI the full URI string is assembled and stored under "URI".
   *
   * @return names of the composed attributes that were set, or null if none.
   */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer uri = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        uri.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        uri.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        uri.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        uri.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        uri.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        uri.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        uri.append("#").append(value);
      }
      String ret = uri.toString();
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {
            "URI"
        };
      }
    }
    return null;
  }

}
