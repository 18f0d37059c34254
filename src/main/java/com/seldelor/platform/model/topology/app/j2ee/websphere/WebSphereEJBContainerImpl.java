package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Model object for a WebSphere EJB container. Each attribute has a value field and a Defined_
 * flag. Getters throw AttributeNotSetException until the setter has run, so the default value 0,
 * false or null never counts as set. Every setter also records the value in namingAttributes_.
 */
public class WebSphereEJBContainerImpl implements WebSphereEJBContainer, Serializable {
  private static final long serialVersionUID = 12334984375L;

  private String passivationDirectory_; // a String
  private boolean passivationDirectoryDefined_;

  private long inactivePoolCleanupIntervalMsecs_; // a long
  private boolean inactivePoolCleanupIntervalMsecsDefined_;

  private String defaultDatasourceJNDIName_; // a String
  private boolean defaultDatasourceJNDINameDefined_;

  private long EJBCacheCleanupIntervalMsecs_; // a long
  private boolean EJBCacheCleanupIntervalMsecsDefined_;

  private long EJBCacheSize_; // a long
  private boolean EJBCacheSizeDefined_;

  private Guid guid_; // a Guid
  private boolean guidDefined_;

  private String displayName_; // a String
  private boolean displayNameDefined_;

  private String contextIp_; // a String
  private boolean contextIpDefined_;

  private String objectType_; // a String
  private boolean objectTypeDefined_;

  private String hierarchyType_; // a String
  private boolean hierarchyTypeDefined_;

  private String hierarchyDomain_; // a String
  private boolean hierarchyDomainDefined_;

  private String CDMSource_; // a String
  private boolean CDMSourceDefined_;

  private String sourceToken_; // a String
  private boolean sourceTokenDefined_;

  private Guid cmdbSource_; // a Guid
  private boolean cmdbSourceDefined_;

  private String label_; // a String
  private boolean labelDefined_;

  private String addressScope_; // a String
  private boolean addressScopeDefined_;

  private String description_; // a String
  private boolean descriptionDefined_;

  private int adminState_; // an int
  private boolean adminStateDefined_;

  private int bidiFlag_; // an int
  private boolean bidiFlagDefined_;

  private String bidiFormat_; // a String
  private boolean bidiFormatDefined_;

  private String createdBy_; // a String
  private boolean createdByDefined_;

  private long lastModifiedTime_; // a long
  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_; // a long
  private boolean lastStoredTimeDefined_;

  private String lastModifiedBy_; // a String
  private boolean lastModifiedByDefined_;

  private String locationTag_; // a String
  private boolean locationTagDefined_;

  private ExtendedAttributesData XA_; // a ExtendedAttributesData
  private boolean XADefined_;

  private ExtendedInstanceData XD_; // a ExtendedInstanceData
  private boolean XDDefined_;

  private Map allAttributes_; // a Map
  private boolean allAttributesDefined_;

  private Map namingAttributes_; // a Map
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_; // a boolean
  private boolean isPlaceholderDefined_;

  private OrganizationalEntity orgEntity_; // a OrganizationalEntity
  private boolean orgEntityDefined_;

  private String managedSystemName_; // a String
  private boolean managedSystemNameDefined_;

  private ServiceInstance[] serviceInstances_; // a ServiceInstance[]
  private boolean serviceInstancesDefined_;

  private Role[] roles_; // a Role[]
  private boolean rolesDefined_;

  private long oslcRegistrationTime_; // a long
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_; // a long
  private boolean oslcChangeRegistrationTimeDefined_;

  private AppServer parent_; // a AppServer
  private boolean parentDefined_;

  private String name_; // a String
  private boolean nameDefined_;

  private int status_; // an int
  private boolean statusDefined_;

  private BindAddress[] bindAddresses_; // a BindAddress[]
  private boolean bindAddressesDefined_;

  private String containerId_; // a String
  private boolean containerIdDefined_;

  private void setUpHierarchy() {
  }

  public WebSphereEJBContainerImpl() {
    // Sized for a few attributes and four concurrent writers. Like any ConcurrentHashMap it
    // rejects null keys and values, which is why addToAttributeMap removes the key on null instead
    // of storing it.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
    setUpHierarchy();
  }

  /**
   * The given map is used as-is, not copied. Setters write into the caller's map, and the caller
   * keeps seeing those changes. A null map makes the first setter throw NullPointerException.
   */
  public WebSphereEJBContainerImpl(final Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getPassivationDirectory() throws AttributeNotSetException {
    if(passivationDirectoryDefined_) {
      return passivationDirectory_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: passivationDirectory");
  }

  /**
   * @return true iff this object has an attribute passivationDirectory defined.
   */
  public boolean hasPassivationDirectory() {
    return passivationDirectoryDefined_;
  }

  /**
   * Set the passivationDirectory attribute.
   * @param passivationDirectory Object value of passivationDirectory.
   */
  public void setPassivationDirectory(final String passivationDirectory) {
    passivationDirectory_ = passivationDirectory;
    passivationDirectoryDefined_ = true;
    // The cast chooses the Object overload, which removes the key for null and derives special
    // attributes. Without the cast, overload resolution would still pick it for a String. The cast
    // keeps the behaviour explicit.
    addToAttributeMap("passivationDirectory", passivationDirectory);
  } // end of setPassivationDirectory


  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getInactivePoolCleanupIntervalMsecs() throws AttributeNotSetException {
    if(inactivePoolCleanupIntervalMsecsDefined_) {
      return inactivePoolCleanupIntervalMsecs_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: inactivePoolCleanupIntervalMsecs");
  }

  /**
   * @return true iff this object has an attribute inactivePoolCleanupIntervalMsecs defined.
   */
  public boolean hasInactivePoolCleanupIntervalMsecs() {
    return inactivePoolCleanupIntervalMsecsDefined_;
  }

  /**
   * Set the inactivePoolCleanupIntervalMsecs attribute.
   * @param inactivePoolCleanupInterval Object value of inactivePoolCleanupIntervalMsecs.
   */
  public void setInactivePoolCleanupIntervalMsecs(final long inactivePoolCleanupInterval) {
    inactivePoolCleanupIntervalMsecs_ = inactivePoolCleanupInterval;
    inactivePoolCleanupIntervalMsecsDefined_ = true;
    // A long argument picks the long overload, which only boxes and stores it. It never removes
    // the key and never runs normalizeSpecialAttributes.
    addToAttributeMap("inactivePoolCleanupIntervalMsecs", inactivePoolCleanupInterval);
  } // end of setInactivePoolCleanupIntervalMsecs


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getDefaultDatasourceJNDIName() throws AttributeNotSetException {
    if(defaultDatasourceJNDINameDefined_) {
      return defaultDatasourceJNDIName_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: defaultDatasourceJNDIName");
  }

  /**
   * @return true iff this object has an attribute defaultDatasourceJNDIName defined.
   */
  public boolean hasDefaultDatasourceJNDIName() {
    return defaultDatasourceJNDINameDefined_;
  }

  /**
   * Set the defaultDatasourceJNDIName attribute.
   * @param defaultDatasourceJNDIName Object value of defaultDatasourceJNDIName.
   */
  public void setDefaultDatasourceJNDIName(final String defaultDatasourceJNDIName) {
    defaultDatasourceJNDIName_ = defaultDatasourceJNDIName;
    defaultDatasourceJNDINameDefined_ = true;
    addToAttributeMap("defaultDatasourceJNDIName", defaultDatasourceJNDIName);
  } // end of setDefaultDatasourceJNDIName


  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getEJBCacheCleanupIntervalMsecs() throws AttributeNotSetException {
    if(EJBCacheCleanupIntervalMsecsDefined_) {
      return EJBCacheCleanupIntervalMsecs_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: EJBCacheCleanupIntervalMsecs");
  }

  /**
   * @return true iff this object has an attribute EJBCacheCleanupIntervalMsecs defined.
   */
  public boolean hasEJBCacheCleanupIntervalMsecs() {
    return EJBCacheCleanupIntervalMsecsDefined_;
  }

  /**
   * Set the EJBCacheCleanupIntervalMsecs attribute.
   * @param cleanupInterval Object value of EJBCacheCleanupIntervalMsecs.
   */
  public void setEJBCacheCleanupIntervalMsecs(final long cleanupInterval) {
    EJBCacheCleanupIntervalMsecs_ = cleanupInterval;
    EJBCacheCleanupIntervalMsecsDefined_ = true;
    addToAttributeMap("EJBCacheCleanupIntervalMsecs", cleanupInterval);
  } // end of setEJBCacheCleanupIntervalMsecs


  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getEJBCacheSize() throws AttributeNotSetException {
    if(EJBCacheSizeDefined_) {
      return EJBCacheSize_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: EJBCacheSize");
  }

  /**
   * @return true iff this object has an attribute EJBCacheSize defined.
   */
  public boolean hasEJBCacheSize() {
    return EJBCacheSizeDefined_;
  }

  /**
   * Set the EJBCacheSize attribute.
   * @param cacheSize Object value of EJBCacheSize.
   */
  public void setEJBCacheSize(final long cacheSize) {
    EJBCacheSize_ = cacheSize;
    EJBCacheSizeDefined_ = true;
    addToAttributeMap("EJBCacheSize", cacheSize);
  } // end of setEJBCacheSize


  /**
   * @return a Guid
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if(guidDefined_) {
      return guid_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  /**
   * @return true iff this object has an attribute guid defined.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set the guid attribute.
   * @param guid Object value of guid.
   */
  public void setGuid(final Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  } // end of setGuid


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if(displayNameDefined_) {
      return displayName_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: displayName");
  }

  /**
   * @return true iff this object has an attribute displayName defined.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getContextIp() throws AttributeNotSetException {
    if(contextIpDefined_) {
      return contextIp_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  /**
   * @return true iff this object has an attribute contextIp defined.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Set the contextIp attribute.
   * @param context Object value of contextIp.
   */
  public void setContextIp(final String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  } // end of setContextIp


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getObjectType() throws AttributeNotSetException {
    if(objectTypeDefined_) {
      return objectType_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: objectType");
  }

  /**
   * @return true iff this object has an attribute objectType defined.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Set the objectType attribute.
   * @param type Object value of objectType.
   */
  public void setObjectType(final String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  } // end of setObjectType


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if(hierarchyTypeDefined_) {
      return hierarchyType_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: hierarchyType");
  }

  /**
   * @return true iff this object has an attribute hierarchyType defined.
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Set the hierarchyType attribute.
   * @param hierarchyType Object value of hierarchyType.
   */
  public void setHierarchyType(final String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  } // end of setHierarchyType


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if(hierarchyDomainDefined_) {
      return hierarchyDomain_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }

  /**
   * @return true iff this object has an attribute hierarchyDomain defined.
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Set the hierarchyDomain attribute.
   * @param objectDomain Object value of hierarchyDomain.
   */
  public void setHierarchyDomain(final String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  } // end of setHierarchyDomain


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if(CDMSourceDefined_) {
      return CDMSource_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  /**
   * @return true iff this object has an attribute CDMSource defined.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Set the CDMSource attribute.
   * @param source Object value of CDMSource.
   */
  public void setCDMSource(final String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  } // end of setCDMSource


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if(sourceTokenDefined_) {
      return sourceToken_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  /**
   * @return true iff this object has an attribute sourceToken defined.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set the sourceToken attribute.
   * @param sourceToken Object value of sourceToken.
   */
  public void setSourceToken(final String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  } // end of setSourceToken


  /**
   * @return a Guid
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if(cmdbSourceDefined_) {
      return cmdbSource_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  /**
   * @return true iff this object has an attribute cmdbSource defined.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set the cmdbSource attribute.
   * @param cmdbsource Object value of cmdbSource.
   */
  public void setCmdbSource(final Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  } // end of setCmdbSource


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getLabel() throws AttributeNotSetException {
    if(labelDefined_) {
      return label_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: label");
  }

  /**
   * @return true iff this object has an attribute label defined.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Set the label attribute.
   * @param label Object value of label.
   */
  public void setLabel(final String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  } // end of setLabel


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getAddressScope() throws AttributeNotSetException {
    if(addressScopeDefined_) {
      return addressScope_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: addressScope");
  }

  /**
   * @return true iff this object has an attribute addressScope defined.
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Set the addressScope attribute.
   * @param addressScope Object value of addressScope.
   */
  public void setAddressScope(final String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  } // end of setAddressScope


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getDescription() throws AttributeNotSetException {
    if(descriptionDefined_) {
      return description_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: description");
  }

  /**
   * @return true iff this object has an attribute description defined.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Set the description attribute.
   * @param description Object value of description.
   */
  public void setDescription(final String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  } // end of setDescription


  /**
   * @return an int
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public int getAdminState() throws AttributeNotSetException {
    if(adminStateDefined_) {
      return adminState_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: adminState");
  }

  /**
   * @return true iff this object has an attribute adminState defined.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Set the adminState attribute.
   * @param state Object value of adminState.
   */
  public void setAdminState(final int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  } // end of setAdminState


  /**
   * @return an int
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if(bidiFlagDefined_) {
      return bidiFlag_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  /**
   * @return true iff this object has an attribute bidiFlag defined.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Set the bidiFlag attribute.
   * @param bidiflag Object value of bidiFlag.
   */
  public void setBidiFlag(final int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  } // end of setBidiFlag


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if(bidiFormatDefined_) {
      return bidiFormat_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  /**
   * @return true iff this object has an attribute bidiFormat defined.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Set the bidiFormat attribute.
   * @param bidiformat Object value of bidiFormat.
   */
  public void setBidiFormat(final String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  } // end of setBidiFormat


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if(createdByDefined_) {
      return createdBy_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  /**
   * @return true iff this object has an attribute createdBy defined.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if(lastModifiedTimeDefined_) {
      return lastModifiedTime_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  /**
   * @return true iff this object has an attribute lastModifiedTime defined.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if(lastStoredTimeDefined_) {
      return lastStoredTime_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }

  /**
   * @return true iff this object has an attribute lastStoredTime defined.
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Set the lastStoredTime attribute.
   * @param time Object value of lastStoredTime.
   */
  public void setLastStoredTime(final long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  } // end of setLastStoredTime


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if(lastModifiedByDefined_) {
      return lastModifiedBy_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  /**
   * @return true iff this object has an attribute lastModifiedBy defined.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * @return a byte[]
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Serializes only the "taddm_global" section of XA. This is the same layout
    // setExtendedAttributes reads back, so bytes from here round-trip through it.
    if(XADefined_) {
      try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // Returns null, not an exception, when XA is set but has no "taddm_global" section.
        // Callers must treat null as "defined but empty".
        if (easGlobal == null) return null;

        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch (IOException e) {
          // Both serialization failures and extended-attribute read failures are reported as
          // AttributeNotSetException, so callers see one exception type.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
      } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } // end of if
    throw new AttributeNotSetException("Attribute not set: XA");
  }

  /**
   * @return true iff this object has an attribute extendedAttributes defined.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Set the extendedAttributes attribute.
   * @param eAttribMap Object value of extendedAttributes.
   */
  public void setExtendedAttributes(final byte[] eAttribMap) {
    // Turns a Java-serialized Map into the "taddm_global" section of XA. Bad bytes or a disallowed
    // class are printed to System.err and swallowed, so XA and its flag stay as they were. There
    // is no exception for the caller to catch.
    Map easmap = null;

    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Class resolution is limited to an allow-list. Any class outside isExtendedAttributeClass
      // makes readObject throw InvalidClassException, which the IOException handler below catches.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxies are always refused, whatever interfaces they name, so a stream holding
        // one can never yield a map.
        @Override
        protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream whose top object is not a Map throws ClassCastException here. That is not caught
      // by either handler and reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // Only a successfully read map replaces XA. A failed read leaves any earlier extended
      // attributes in place.
      if (easmap != null) {
        // Any other sections the earlier XA held are dropped. The new data has only the
        // "taddm_global" entry.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  } // end of setExtendedAttributes

  /**
   * Decides whether a serialized class name may be loaded in setExtendedAttributes. Allowed names
   * are direct members of java.lang (not subpackages), anything under java.util., and the package
   * of ExtendedAttributesData including its subpackages. Arrays of these types and arrays of
   * primitives are also allowed.
   */
  private static boolean isExtendedAttributeClass(final String className) {
    String name = className;
    boolean array = false;
    // Strips JVM array descriptor prefixes of any depth. For example "[[Ljava.lang.String;"
    // becomes "Ljava.lang.String;" with array set.
    while (name.startsWith("[")) {
      name = name.substring(1);
      array = true;
    }
    if (array) {
      // After stripping, a single character is a primitive element type such as "I" in "[I", and
      // is allowed.
      if (name.length() == 1) return true;
      // Unwraps "Ljava.util.HashMap;" to "java.util.HashMap" so the element type is checked
      // against the same rules as a plain class.
      if (name.startsWith("L") && name.endsWith(";")) name = name.substring(1, name.length() - 1);
    }
    String eaClass = ExtendedAttributesData.class.getName();
    // Keeps the trailing dot, so "com.x.ea." matches only that package and its subpackages, not
    // sibling packages sharing the prefix.
    String eaPackage = eaClass.substring(0, eaClass.lastIndexOf('.') + 1);
    // The indexOf test rejects deeper names such as "java.lang.reflect.Proxy" and
    // "java.lang.invoke.X", while "java.lang.String" passes.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.")
        || name.startsWith(eaPackage);
  }


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getLocationTag() throws AttributeNotSetException {
    if(locationTagDefined_) {
      return locationTag_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: locationTag");
  }

  /**
   * @return true iff this object has an attribute locationTag defined.
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Set the locationTag attribute.
   * @param locationTag Object value of locationTag.
   */
  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  } // end of setLocationTag


  /**
   * @return a ExtendedAttributesData
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if(XADefined_) {
      return XA_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: XA");
  }

  /**
   * @return true iff this object has an attribute XA defined.
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Set the XA attribute.
   * @param ea Object value of XA.
   */
  public void setXA(final ExtendedAttributesData ea) {
    // Setting XA directly also defines extendedAttributes, because hasExtendedAttributes and
    // getExtendedAttributes read the same XADefined_ flag.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  } // end of setXA


  /**
   * @return a ExtendedInstanceData
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if(XDDefined_) {
      return XD_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: XD");
  }

  /**
   * @return true iff this object has an attribute XD defined.
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Set the XD attribute.
   * @param data Object value of XD.
   */
  public void setXD(final ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  } // end of setXD


  /**
   * @param fetch Map of (ModelObject class, attributes to fetch)
   * @return a Map
   */
  public Map<String,?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch list is ignored. The full naming map is always returned.
    return getNamingAttributes();
  }

  /**
   * @return a Map
   */
  public final Map getAllAttributes() {
    // Returns the live map, not a copy, so changes made through it are visible here. They do not
    // update the typed fields or Defined_ flags.
    return getNamingAttributes();
  }

  /**
   * @return a Map
   */
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * @return a boolean
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if(isPlaceholderDefined_) {
      return isPlaceholder_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }

  /**
   * @return true iff this object has an attribute isPlaceholder defined.
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Set the isPlaceholder attribute.
   * @param x Object value of isPlaceholder.
   */
  public void setIsPlaceholder(final boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // A boolean picks the boolean overload, so false is stored as Boolean.FALSE rather than
    // removing the key.
    addToAttributeMap("isPlaceholder", x);
  } // end of setIsPlaceholder


  /**
   * @return a OrganizationalEntity
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if(orgEntityDefined_) {
      return orgEntity_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: orgEntity");
  }

  /**
   * @return true iff this object has an attribute orgEntity defined.
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Set the orgEntity attribute.
   * @param x Object value of orgEntity.
   */
  public void setOrgEntity(final OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  } // end of setOrgEntity


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if(managedSystemNameDefined_) {
      return managedSystemName_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }

  /**
   * @return true iff this object has an attribute managedSystemName defined.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Set the managedSystemName attribute.
   * @param x Object value of managedSystemName.
   */
  public void setManagedSystemName(final String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  } // end of setManagedSystemName


  /**
   * @return a ServiceInstance[]
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if(serviceInstancesDefined_) {
      return serviceInstances_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: serviceInstances");
  }

  /**
   * @return true iff this object has an attribute serviceInstances defined.
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Set the serviceInstances attribute.
   * @param x Object value of serviceInstances.
   */
  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  } // end of setServiceInstances


  /**
   * @return a Role[]
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if(rolesDefined_) {
      return roles_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: roles");
  }

  /**
   * @return true iff this object has an attribute roles defined.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Set the roles attribute.
   * @param x Object value of roles.
   */
  public void setRoles(final Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  } // end of setRoles


  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if(oslcRegistrationTimeDefined_) {
      return oslcRegistrationTime_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
  }

  /**
   * @return true iff this object has an attribute oslcRegistrationTime defined.
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Set the oslcRegistrationTime attribute.
   * @param x Object value of oslcRegistrationTime.
   */
  public void setOslcRegistrationTime(final long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  } // end of setOslcRegistrationTime


  /**
   * @return a long
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if(oslcChangeRegistrationTimeDefined_) {
      return oslcChangeRegistrationTime_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
  }

  /**
   * @return true iff this object has an attribute oslcChangeRegistrationTime defined.
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Set the oslcChangeRegistrationTime attribute.
   * @param x Object value of oslcChangeRegistrationTime.
   */
  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  } // end of setOslcChangeRegistrationTime


  /**
   * @return a AppServer
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public AppServer getParent() throws AttributeNotSetException {
    if(parentDefined_) {
      return parent_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: parent");
  }

  /**
   * @return true iff this object has an attribute parent defined.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Set the parent attribute.
   * @param parent Object value of parent.
   */
  public void setParent(final AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  } // end of setParent


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getName() throws AttributeNotSetException {
    if(nameDefined_) {
      return name_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: name");
  }

  /**
   * @return true iff this object has an attribute name defined.
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Set the name attribute.
   * @param name Object value of name.
   */
  public void setName(final String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  } // end of setName


  /**
   * @return an int
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public int getStatus() throws AttributeNotSetException {
    if(statusDefined_) {
      return status_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: status");
  }

  /**
   * @return true iff this object has an attribute status defined.
   */
  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * Set the status attribute.
   * @param status Object value of status.
   */
  public void setStatus(final int status) {
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);
  } // end of setStatus


  /**
   * @return a BindAddress[]
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public BindAddress[] getBindAddresses() throws AttributeNotSetException {
    if(bindAddressesDefined_) {
      return bindAddresses_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: bindAddresses");
  }

  /**
   * @return true iff this object has an attribute bindAddresses defined.
   */
  public boolean hasBindAddresses() {
    return bindAddressesDefined_;
  }

  /**
   * Set the bindAddresses attribute.
   * @param bindAddresses Object value of bindAddresses.
   */
  public void setBindAddresses(final BindAddress[] bindAddresses) {
    bindAddresses_ = bindAddresses;
    bindAddressesDefined_ = true;
    addToAttributeMap("bindAddresses", bindAddresses);
  } // end of setBindAddresses


  /**
   * @return a String
   * @exception AttributeNotSetException If the attribute has not been set or does not exist and there is no reasonable default value.
   */
  public String getContainerId() throws AttributeNotSetException {
    if(containerIdDefined_) {
      return containerId_;
    } // end of if
    throw new AttributeNotSetException("Attribute not set: containerId");
  }

  /**
   * @return true iff this object has an attribute containerId defined.
   */
  public boolean hasContainerId() {
    return containerIdDefined_;
  }

  /**
   * Set the containerId attribute.
   * @param containerID Object value of containerId.
   */
  public void setContainerId(final String containerID) {
    containerId_ = containerID;
    containerIdDefined_ = true;
    addToAttributeMap("containerId", containerID);
  } // end of setContainerId

  /**
   * Lists only attributes whose Defined_ flag is set, in field order, as "name=value;" inside
   * braces. For example, a set name "c1" and status 2 give "{name=c1;status=2;}". Arrays print as
   * identity strings, not their contents.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if(passivationDirectoryDefined_) {
      res.append("passivationDirectory=");
      res.append(passivationDirectory_);
      res.append(';');
    } // end of if
    if(inactivePoolCleanupIntervalMsecsDefined_) {
      res.append("inactivePoolCleanupIntervalMsecs=");
      res.append(inactivePoolCleanupIntervalMsecs_);
      res.append(';');
    } // end of if
    if(defaultDatasourceJNDINameDefined_) {
      res.append("defaultDatasourceJNDIName=");
      res.append(defaultDatasourceJNDIName_);
      res.append(';');
    } // end of if
    if(EJBCacheCleanupIntervalMsecsDefined_) {
      res.append("EJBCacheCleanupIntervalMsecs=");
      res.append(EJBCacheCleanupIntervalMsecs_);
      res.append(';');
    } // end of if
    if(EJBCacheSizeDefined_) {
      res.append("EJBCacheSize=");
      res.append(EJBCacheSize_);
      res.append(';');
    } // end of if
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    } // end of if
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    } // end of if
    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    } // end of if
    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    } // end of if
    if(hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    } // end of if
    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    } // end of if
    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    } // end of if
    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    } // end of if
    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    } // end of if
    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    } // end of if
    if(addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    } // end of if
    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    } // end of if
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    } // end of if
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    } // end of if
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    } // end of if
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    } // end of if
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    } // end of if
    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    } // end of if
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    } // end of if
    if(locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    } // end of if
    if(XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    } // end of if
    if(XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    } // end of if
    // No method shown sets allAttributesDefined_ or namingAttributesDefined_, so these two entries
    // appear only if something else sets those flags.
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    } // end of if
    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    } // end of if
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    } // end of if
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    } // end of if
    if(serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    } // end of if
    if(rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    } // end of if
    if(oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    } // end of if
    if(oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    } // end of if
    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    } // end of if
    if(statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(';');
    } // end of if
    if(bindAddressesDefined_) {
      res.append("bindAddresses=");
      res.append(bindAddresses_);
      res.append(';');
    } // end of if
    if(containerIdDefined_) {
      res.append("containerId=");
      res.append(containerId_);
      res.append(';');
    } // end of if
    return res.append('}').toString();
  }

  /**
   * Primitive overloads box the value before storing. None of them removes the key or derives
   * special attributes, so only the Object overload runs normalizeSpecialAttributes.
   */
  void addToAttributeMap(final String attrName, final int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(final String attrName, final long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(final String attrName, final boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(final String attrName, final double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(final String attrName, final float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Mirrors every setter into namingAttributes_, which also backs getAllAttributes and
   * getNamingAttributes. A null value removes the key rather than storing null, since the default
   * ConcurrentHashMap rejects null. The field and its Defined_ flag stay set.
   */
  void addToAttributeMap(final String attrName, final Object o) {
    try {
      if(null == o) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      } // end of else

      // Runs after the put, so a derived attribute always reflects the value just stored.
      String[] attrsSet = normalizeSpecialAttributes();
      if(null != attrsSet) {
        String setAttrName;
        Field set;
        String value;

        // Each derived name s must have matching fields s + "_" and s + "Defined_" declared on the
        // runtime class itself, because getDeclaredField skips superclasses. If one is absent, the
        // NoSuchFieldException is only printed, and fields already set by earlier names stay set.
        for(String s : attrsSet) {
          setAttrName = s + "Defined_";
          set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Derived values are read back from the map as Strings. A non-String value here would
          // throw ClassCastException, which is not caught.
          value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }  // end of loop
      } // end of if
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt); 
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {

      StringBuffer URI1 = new StringBuffer();

      // Every part is cast to String, so a part stored in boxed form, such as an Integer port,
      // would throw ClassCastException.
      String value = (String)namingAttributes_.get("scheme");
      if(null != value) URI1.append(value).append("://");

      value = (String)namingAttributes_.get("userName");
      if(null != value) URI1.append( value).append("@");

      value = (String)namingAttributes_.get("hostName");
      if(null != value) URI1.append( value);

      value = (String)namingAttributes_.get("port");
      if(null != value) URI1.append( ":").append(value);

      value = (String)namingAttributes_.get("path");
      if(null != value) URI1.append( "/").append( value);

      value = (String)namingAttributes_.get("query");
      if(null != value) URI1.append("?").append(value);

      value = (String)namingAttributes_.get("fragment");
      if(null != value) URI1.append("#").append(value);

      String ret = URI1.toString();
      // An empty result means no part was set. In that case no "URI" key is written and null is
      // returned, so the caller changes no fields.
      if(null != ret && !"".equals(ret)) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    } // end of if
    return null;
  }
}
