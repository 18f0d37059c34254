/*
 * Holds the attribute values of one topology model object, each in its own field paired with a
 * boolean Defined_ flag, and mirrors each non-null value set into one attribute map that
 * getNamingAttributes and getAllAttributes return. Every getter throws AttributeNotSetException
 * until its setter has run, while the has-methods only read the flag. Setters route through the
 * addToAttributeMap overloads; the object overload also rebuilds a composed "URI" entry from
 * component entries and writes it back into fields by reflection when the object is a URI.
 * Extended attributes travel as Java-serialized bytes of one inner map, wrapped under the
 * "taddm_global" key of an ExtendedAttributesData on the way in and unwrapped on the way out.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
 * Java serialization writes every non-transient field with the object, including the attribute
 * map, XA and XD, so their runtime contents must also be serializable for writeObject to succeed.
 */
public class JMSEndpointImpl implements JMSEndpoint, Serializable
{

  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field plus a Defined_ flag, because primitives cannot be null and a
   * setter may legally store null; the flag separates "never set" from "set to zero or null".
   * addToAttributeMap finds fields by reflection using exactly the names "<attr>_" and
   * "<attr>Defined_", so renaming either breaks that lookup.
   */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String CICategory_;
  private boolean CICategoryDefined_;

  private int CIRole_;
  private boolean CIRoleDefined_;

  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  private String assetTag_;
  private boolean assetTagDefined_;

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  private String assetID_;
  private boolean assetIDDefined_;

  private AppServer parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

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

  /**
   * Only toString reads this pair; getAllAttributes returns the naming map instead of this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Live map of attribute name to value that every setter writes into; primitives are stored
   * boxed, and a null object value removes the key rather than storing null.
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

  private J2EEDomain domain_;
  private boolean domainDefined_;

  private J2EEServer server_;
  private boolean serverDefined_;



  /**
   * Has an empty body; both constructors call it after the attribute map is in place.
   */
  private void setUpHierarchy()
  {
  }

  public JMSEndpointImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap rejects null
    // values, which is why the object overload of addToAttributeMap removes the key for a null
    // argument instead of putting it.
    namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
    setUpHierarchy();
  }

  public JMSEndpointImpl(final Map m)
  {
    // The caller's map is kept by reference, not copied, so every later setter writes into that
    // same map and the caller sees the changes; m must not be null, because each setter calls put
    // or remove on it.
    namingAttributes_ = m;
    setUpHierarchy();
    return;
  }


  /**
   * Every getter follows this shape: it throws until the setter has run, then returns the stored
   * value, which may be null if the setter was given null.
   */
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Every setter follows this shape: store the value, raise the flag, then mirror into the map.
   * Calling setConfigLastUpdate(null) leaves hasConfigLastUpdate true and the getter returning
   * null, but removes the "configLastUpdate" key from the map.
   */
  public void setConfigLastUpdate(final String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
    return;
  }
  public String getCICategory() throws AttributeNotSetException
  {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  public void setCICategory(final String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
    return;
  }
  public int getCIRole() throws AttributeNotSetException
  {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, so the map receives
   * Integer.valueOf(x) and the URI rebuild step is skipped.
   */
  public void setCIRole(final int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
    return;
  }
  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * The long overload stores a Long; for example setLastAuditTime(5L) puts "lastAuditTime" -> 5L.
   */
  public void setLastAuditTime(final long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
    return;
  }
  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  public void setGeneralCIRole(final String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
    return;
  }
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(final long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
    return;
  }
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * Object-typed values use the object overload, so a null owner removes "primaryOwner" from the
   * map while primaryOwnerDefined_ still becomes true.
   */
  public void setPrimaryOwner(final OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
    return;
  }
  public int getLastAuditState() throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(final int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
    return;
  }
  public String getAssetTag() throws AttributeNotSetException
  {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  public void setAssetTag(final String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
    return;
  }
  public int getLifecycleState() throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(final int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
    return;
  }
  public String getAssetID() throws AttributeNotSetException
  {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  public void setAssetID(final String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
    return;
  }
  public AppServer getParent() throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The map holds the same AppServer reference as parent_, so changes made through either are
   * visible through the other.
   */
  public void setParent(final AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
    return;
  }
  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * For example setName("q1") sets name_ to "q1", nameDefined_ to true and puts "name" -> "q1"
   * into the attribute map.
   */
  public void setName(final String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
    return;
  }
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(final Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
    return;
  }
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(final String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
    return;
  }
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(final String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
    return;
  }
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(final String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
    return;
  }
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(final String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
    return;
  }
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(final String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
    return;
  }
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(final String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
    return;
  }
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * A Guid goes through the object overload, stored by reference under "cmdbSource".
   */
  public void setCmdbSource(final Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
    return;
  }
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(final String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
    return;
  }
  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(final String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
    return;
  }
  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(final String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
    return;
  }
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Stored in the map as an Integer, e.g. setAdminState(2) puts "adminState" -> 2.
   */
  public void setAdminState(final int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
    return;
  }
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(final int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
    return;
  }
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(final String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
    return;
  }
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Stored in the map as a Long under "lastStoredTime".
   */
  public void setLastStoredTime(final long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
    return;
  }
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the Java-serialized bytes of the inner map held under "taddm_global" in XA_, the form
   * setExtendedAttributes reads back; both failure paths are reported as AttributeNotSetException
   * with the cause's message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // Only the "taddm_global" element is used; retrieve its map and return it.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");

      // Any other keys in XA_ are ignored here, so an XA without a "taddm_global" entry yields
      // null even though hasExtendedAttributes is true.
      if (easGlobal == null) {
        return null;
      }

      try {
        // Serialize the global map to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally, so the flush must come before
        // toByteArray or the returned array could be missing trailing bytes.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Raised when an entry in the inner map cannot be serialized, for example a value whose
        // class does not implement Serializable.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) {
      // Raised by XA_.getExtendedAttributes before any serialization starts.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Reads the same flag as hasXA, so it turns true after either setXA or a successful
   * setExtendedAttributes.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reads a Java-serialized Map from the bytes, wraps it as the sole "taddm_global" entry of a new
   * ExtendedAttributesData and stores it via setXA. On any read failure, including null input, the
   * message goes to standard error and XA is left exactly as before, so the caller gets no
   * exception and must check hasExtendedAttributes or getXA to see the result.
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(final byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // Deserialize the map from the given bytes
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          // resolveClass runs for each class descriptor in the stream before that class is loaded,
          // so any name isMapContentClass refuses ends the read with InvalidClassException, an
          // IOException caught below.
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The stream filter is consulted independently of resolveClass, so an object must pass both
      // checks for readObject to finish.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
      if (easmap != null) {
        // EA is set as Map<String, Map<String, String>>
        Map<String, Map<String, String>> eas = new TreeMap<>();
        eas.put("taddm_global", easmap);
        // setXA also mirrors the new ExtendedAttributesData into the attribute map under "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    return;
  }

  /**
   * Accepts a class name from a serialization descriptor when it is a primitive array, or when,
   * after stripping array dimensions and the "L...;" wrapper, it lies anywhere under java.util or
   * directly in java.lang. For example "[I" and "[Ljava.lang.String;" are accepted,
   * "java.util.concurrent.ConcurrentHashMap" is accepted through the java.util prefix, and
   * "java.lang.reflect.Proxy" is refused.
   */
  private static boolean isMapContentClass(String name)
  {
    String n = name;
    // Strips every leading '[' so "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    // A one-character remainder from an array name is a primitive element code, e.g. "[I" leaves
    // "I"; the check on the original name keeps a plain one-letter class name from matching.
    if (n.length() == 1 && name.startsWith("[")) {
      return true;
    }
    // Object arrays carry the element class as "L<name>;", so "Ljava.util.HashMap;" becomes
    // "java.util.HashMap".
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // The java.lang test refuses any further dot after the prefix, so "java.lang.Integer" passes
    // but classes in subpackages of java.lang do not.
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }
  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(final String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
    return;
  }
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Stores the reference as given and mirrors it under "XA"; a null argument still raises the flag
   * but removes "XA" from the map.
   */
  public void setXA(final ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
    return;
  }
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Same pattern as setXA, mirrored under "XD".
   */
  public void setXD(final ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
    return;
  }
  /**
   * The fetch argument is not consulted; the result is the same live naming map as
   * getNamingAttributes.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot redirect it away from the naming map.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }
  /**
   * Returns the field itself, not a copy, so callers that modify the result change the attributes
   * this object reports.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }
  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores Boolean.valueOf(x) under "isPlaceholder".
   */
  public void setIsPlaceholder(final boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
    return;
  }
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(final OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
    return;
  }
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(final String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
    return;
  }
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * The array is kept by reference in both the field and the map, so later changes to its elements
   * show through getServiceInstances and the map alike.
   */
  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
    return;
  }
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(final Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
    return;
  }
  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(final long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
    return;
  }
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
    return;
  }
  public J2EEDomain getDomain() throws AttributeNotSetException
  {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }

  public boolean hasDomain() {
    return domainDefined_;
  }

  /**
   * J2EEDomain goes through the object overload under "domain"; toString does not print it.
   */
  public void setDomain(final J2EEDomain domain) {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
    return;
  }
  public J2EEServer getServer() throws AttributeNotSetException
  {
    if (!serverDefined_) {
      throw new AttributeNotSetException("Attribute not set: server");
    }
    return server_;
  }

  public boolean hasServer() {
    return serverDefined_;
  }

  public void setServer(final J2EEServer x) {
    server_ = x;
    serverDefined_ = true;
    addToAttributeMap("server", x);
    return;
  }
  /**
   * Builds "{name=value;...}" from each defined attribute in field declaration order, e.g. CIRole
   * 3 and name "q1" give "{CIRole=3;name=q1;}". parent, primaryOwner, orgEntity, domain and server
   * are not appended even when set.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");

    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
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
    // StringBuilder.append(Object) on an array uses Object.toString, so this prints the array type
    // and identity hash, not its elements.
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
   * The primitive overloads box and put directly; boxed values are never null, and none of them
   * runs the URI rebuild step.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Stores or removes the entry, then lets normalizeSpecialAttributes derive any composed
   * attributes and copies each derived value into its "<name>_" field and raises its
   * "<name>Defined_" flag by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removing rather than putting keeps a null argument from reaching ConcurrentHashMap.put,
      // which throws NullPointerException on null values.
      if (o == null)
        namingAttributes_.remove(attrName);
      else {
        namingAttributes_.put(attrName, o);
      }
      // Runs after the put so the rebuilt URI already includes the component just changed.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField only looks at the runtime class itself, not its superclasses, so the
          // "URIDefined_" and "URI_" fields must be declared on the concrete class.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map, so the field gets exactly the string that
          // normalizeSpecialAttributes stored.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }

    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are only printed; the map entry written above stays, so the map and
      // fields can disagree afterwards.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * For a URI object, joins the "scheme", "userName", "hostName", "port", "path", "query" and
   * "fragment" entries into one string, stores it under "URI" and returns {"URI"}; otherwise, or
   * when no component is present, it returns null and stores nothing.
   */
  private String[] normalizeSpecialAttributes()
  {
    if ((this instanceof URI)) {
      StringBuffer URI = new StringBuffer();
      // Each component is cast to String, so entries such as "port" must be stored as strings,
      // e.g. "7276", rather than through the int overload.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      // An empty result means no component was set, and then no "URI" entry is written and the
      // caller skips the reflective copy.
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
