/*
 * Holds the attributes of one file record in a topology model, each as a value field paired with a
 * Defined_ flag, and copies every value it sets into one shared name-to-value map. Each typed
 * setter stores the value, raises its flag and calls an addToAttributeMap overload. Each typed
 * getter throws AttributeNotSetException until that flag is raised, and each has method reports
 * the flag. The map is the only state shared by all setters, and it is what getNamingAttributes
 * and getAllAttributes return; for an object that is also a URI, the Object overload rebuilds a
 * URI string from parts in that map. Extended attributes move as bytes: getExtendedAttributes
 * serializes one nested map taken from XA, and setExtendedAttributes reads such bytes back through
 * a class filter into a new XA.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Writing an instance with ObjectOutputStream also writes the attribute map and every model object
 * it references, so each of those must itself be Serializable for the write to succeed.
 */
public class CICSFileImpl
  implements CICSFile, Serializable
{
  /**
   * Checked when a stream is read back; changing it makes streams written with the old value fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Deserialization filter for setExtendedAttributes. It accepts classes in java.lang and
   * java.util. The final "!*" rejects every other class. A rejected class makes readObject throw
   * an InvalidClassException, which is an IOException.
   */
  private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
    ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;!*");

  /**
   * Every attribute uses the same pair: a value field and a Defined_ flag that starts false. The
   * flag, not the value, decides whether the getter returns or throws. A value of null or 0 set
   * through a setter still counts as defined.
   */
  private CICSRegion parent_;
  private boolean parentDefined_; // default = false

  private String datasets_;

  private boolean datasetsDefined_; // default = false

  private String DDName_;

  private boolean DDNameDefined_; // default = false

  private OpenId scopedId_;

  private boolean scopedIdDefined_; // default = false

  private ModelObject contextObject_;

  private boolean contextObjectDefined_; // default = false

  private String realFile_;

  private boolean realFileDefined_; // default = false

  private long lastModified_;

  private boolean lastModifiedDefined_; // default = false

  private String owner_;

  private boolean ownerDefined_; // default = false

  private String group_;

  private boolean groupDefined_; // default = false

  private Guid guid_;

  private boolean guidDefined_; // default = false

  private String displayName_;

  private boolean displayNameDefined_; // default = false

  private String contextIp_;

  private boolean contextIpDefined_; // default = false

  private String objectType_;

  private boolean objectTypeDefined_; // default = false

  private String hierarchyType_;

  private boolean hierarchyTypeDefined_; // default = false

  private String hierarchyDomain_;

  private boolean hierarchyDomainDefined_; // default = false

  private String CDMSource_;

  private boolean CDMSourceDefined_; // default = false

  private String sourceToken_;

  private boolean sourceTokenDefined_; // default = false

  private Guid cmdbSource_;

  private boolean cmdbSourceDefined_; // default = false

  private String label_;

  private boolean labelDefined_; // default = false

  private String addressScope_;

  private boolean addressScopeDefined_; // default = false

  private String description_;

  private boolean descriptionDefined_; // default = false

  private int adminState_;

  private boolean adminStateDefined_; // default = false

  private int bidiFlag_;

  private boolean bidiFlagDefined_; // default = false

  private String bidiFormat_;

  private boolean bidiFormatDefined_; // default = false

  private String createdBy_;

  private boolean createdByDefined_; // default = false

  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_; // default = false

  private long lastStoredTime_;

  private boolean lastStoredTimeDefined_; // default = false

  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_; // default = false

  private String locationTag_;

  private boolean locationTagDefined_; // default = false

  /**
   * Holds the extended attribute data; getExtendedAttributes serializes only the map stored under
   * the global key inside it, and setExtendedAttributes replaces this whole object.
   */
  private ExtendedAttributesData XA_;

  private boolean XADefined_; // default = false

  private ExtendedInstanceData XD_;

  private boolean XDDefined_; // default = false

  private Map allAttributes_;

  private boolean allAttributesDefined_; // default = false

  /**
   * The live map every setter writes into, keyed by attribute name. Primitive values are stored
   * boxed, and a null value removes the key. The map is handed out by reference through
   * getNamingAttributes and getAllAttributes.
   */
  private Map namingAttributes_;

  private boolean namingAttributesDefined_; // default = false

  private String name_;

  private boolean nameDefined_; // default = false

  private String absolutePath_;

  private boolean absolutePathDefined_; // default = false

  private String checksum_;

  private boolean checksumDefined_; // default = false

  private long size_;

  private boolean sizeDefined_; // default = false

  private String permissions_;

  private boolean permissionsDefined_; // default = false

  private SComputerSystem configuredComputerSystem_;

  private boolean configuredComputerSystemDefined_; // default = false

  private SSoftwareServer configuredSoftwareServer_;

  private boolean configuredSoftwareServerDefined_; // default = false

  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_; // default = false

  private OrganizationalEntity orgEntity_;

  private boolean orgEntityDefined_; // default = false

  private String managedSystemName_;

  private boolean managedSystemNameDefined_; // default = false

  /**
   * Both arrays are stored by reference in the field and in the map, so later changes to an
   * array's elements show through both.
   */
  private ServiceInstance[] serviceInstances_;

  private boolean serviceInstancesDefined_; // default = false

  private Role[] roles_;

  private boolean rolesDefined_; // default = false

  private long oslcRegistrationTime_;

  private boolean oslcRegistrationTimeDefined_; // default = false

  private long oslcChangeRegistrationTime_;

  private boolean oslcChangeRegistrationTimeDefined_; // default = false

  private ConfigFile configFile_;

  private boolean configFileDefined_; // default = false

  private String URI_;

  private boolean URIDefined_; // default = false

  private String fixedPath_;

  private boolean fixedPathDefined_; // default = false

  private String content_;

  private boolean contentDefined_; // default = false

  private String contentType_;

  private boolean contentTypeDefined_; // default = false

  /**
   * Runs through the normal setters, so it raises both hierarchy flags and puts both entries into
   * the map. A new object therefore starts with two defined attributes and a two-entry map.
   */
  private void setUpHierarchy() {
    this.setHierarchyType("CICSFile");
    this.setHierarchyDomain("app.zos.cics");
  }


  /**
   * Builds its own empty map before setUpHierarchy, which needs a map to write into.
   */
  public CICSFileImpl()
  {
    // The arguments set initial capacity 4, load factor 0.75 and concurrency level 4.
    // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a key
    // instead of storing null.
    this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
    setUpHierarchy();
  }


  /**
   * Uses the caller's map as the attribute map. It must be non-null, because setUpHierarchy writes
   * to it at once.
   */
  public CICSFileImpl(Map m)
  {
    // The map is not copied: setters here write into the caller's map, and entries the caller
    // already put there show up in getNamingAttributes.
    this.namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Getters of this form throw until the setter has run once. After setParent(null), for example,
   * this returns null while the map has no "parent" key.
   */
  public CICSRegion getParent() throws AttributeNotSetException {
    if (!this.parentDefined_) {
      throw (new AttributeNotSetException("Attribute not set: parent"));
    }
    return this.parent_;
  }

  public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * Passing null still raises the flag, yet the Object overload then removes "parent" from the
   * map. hasParent and the map disagree in that case.
   */
  public void setParent(CICSRegion x) {
    this.parent_ = x;
    this.parentDefined_ = true;
    addToAttributeMap("parent", x);
  }


  public String getDatasets() throws AttributeNotSetException {
    if (!this.datasetsDefined_) {
      throw (new AttributeNotSetException("Attribute not set: datasets"));
    }
    return this.datasets_;
  }

  public boolean hasDatasets() {
    return this.datasetsDefined_;
  }

  public void setDatasets(String x) {
    this.datasets_ = x;
    this.datasetsDefined_ = true;
    addToAttributeMap("datasets", x);
  }


  public String getDDName() throws AttributeNotSetException {
    if (!this.DDNameDefined_) {
      throw (new AttributeNotSetException("Attribute not set: DDName"));
    }
    return this.DDName_;
  }

  public boolean hasDDName() {
    return this.DDNameDefined_;
  }

  public void setDDName(String x) {
    this.DDName_ = x;
    this.DDNameDefined_ = true;
    addToAttributeMap("DDName", x);
  }


  public OpenId getScopedId() throws AttributeNotSetException {
    if (!this.scopedIdDefined_) {
      throw (new AttributeNotSetException("Attribute not set: scopedId"));
    }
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
    if (!this.contextObjectDefined_) {
      throw (new AttributeNotSetException("Attribute not set: contextObject"));
    }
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


  public String getRealFile() throws AttributeNotSetException {
    if (!this.realFileDefined_) {
      throw (new AttributeNotSetException("Attribute not set: realFile"));
    }
    return this.realFile_;
  }

  public boolean hasRealFile() {
    return this.realFileDefined_;
  }

  public void setRealFile(String s) {
    this.realFile_ = s;
    this.realFileDefined_ = true;
    addToAttributeMap("realFile", s);
  }


  public long getLastModified() throws AttributeNotSetException {
    if (!this.lastModifiedDefined_) {
      throw (new AttributeNotSetException("Attribute not set: lastModified"));
    }
    return this.lastModified_;
  }

  public boolean hasLastModified() {
    return this.lastModifiedDefined_;
  }

  /**
   * A long argument selects the long overload of addToAttributeMap. That overload only boxes and
   * stores the value, so no URI normalization runs for this attribute.
   */
  public void setLastModified(long timestamp) {
    this.lastModified_ = timestamp;
    this.lastModifiedDefined_ = true;
    addToAttributeMap("lastModified", timestamp);
  }


  public String getOwner() throws AttributeNotSetException {
    if (!this.ownerDefined_) {
      throw (new AttributeNotSetException("Attribute not set: owner"));
    }
    return this.owner_;
  }

  public boolean hasOwner() {
    return this.ownerDefined_;
  }

  public void setOwner(String owner) {
    this.owner_ = owner;
    this.ownerDefined_ = true;
    addToAttributeMap("owner", owner);
  }


  public String getGroup() throws AttributeNotSetException {
    if (!this.groupDefined_) {
      throw (new AttributeNotSetException("Attribute not set: group"));
    }
    return this.group_;
  }

  public boolean hasGroup() {
    return this.groupDefined_;
  }

  public void setGroup(String group) {
    this.group_ = group;
    this.groupDefined_ = true;
    addToAttributeMap("group", group);
  }


  public Guid getGuid() throws AttributeNotSetException {
    if (!this.guidDefined_) {
      throw (new AttributeNotSetException("Attribute not set: guid"));
    }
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
    if (!this.displayNameDefined_) {
      throw (new AttributeNotSetException("Attribute not set: displayName"));
    }
    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }


  public String getContextIp() throws AttributeNotSetException {
    if (!this.contextIpDefined_) {
      throw (new AttributeNotSetException("Attribute not set: contextIp"));
    }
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
    if (!this.objectTypeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: objectType"));
    }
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
   * Both constructors call setUpHierarchy, so on any constructed object this check passes unless
   * the flag field is changed another way.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!this.hierarchyTypeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: hierarchyType"));
    }
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  /**
   * A second call replaces both the field and the map entry. setUpHierarchy also runs this during
   * construction.
   */
  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }


  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!this.hierarchyDomainDefined_) {
      throw (new AttributeNotSetException("Attribute not set: hierarchyDomain"));
    }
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
    if (!this.CDMSourceDefined_) {
      throw (new AttributeNotSetException("Attribute not set: CDMSource"));
    }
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
    if (!this.sourceTokenDefined_) {
      throw (new AttributeNotSetException("Attribute not set: sourceToken"));
    }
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
    if (!this.cmdbSourceDefined_) {
      throw (new AttributeNotSetException("Attribute not set: cmdbSource"));
    }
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
    if (!this.labelDefined_) {
      throw (new AttributeNotSetException("Attribute not set: label"));
    }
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
    if (!this.addressScopeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: addressScope"));
    }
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
    if (!this.descriptionDefined_) {
      throw (new AttributeNotSetException("Attribute not set: description"));
    }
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
    if (!this.adminStateDefined_) {
      throw (new AttributeNotSetException("Attribute not set: adminState"));
    }
    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * The int argument selects the int overload, which stores an Integer and skips URI
   * normalization.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }


  public int getBidiFlag() throws AttributeNotSetException {
    if (!this.bidiFlagDefined_) {
      throw (new AttributeNotSetException("Attribute not set: bidiFlag"));
    }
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
    if (!this.bidiFormatDefined_) {
      throw (new AttributeNotSetException("Attribute not set: bidiFormat"));
    }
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
    if (!this.createdByDefined_) {
      throw (new AttributeNotSetException("Attribute not set: createdBy"));
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }


  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!this.lastModifiedTimeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: lastModifiedTime"));
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }


  public long getLastStoredTime() throws AttributeNotSetException {
    if (!this.lastStoredTimeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: lastStoredTime"));
    }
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
    if (!this.lastModifiedByDefined_) {
      throw (new AttributeNotSetException("Attribute not set: lastModifiedBy"));
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }


  /**
   * Returns the serialized form of the map stored under the global key in XA. If XA holds no such
   * entry, the result is null rather than an exception.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!this.XADefined_) {
      throw (new AttributeNotSetException("Attribute not set: XA"));
    }
    try
    {
      Map eas = this.XA_.getExtendedAttributes();
      // The entry must be a Map or this cast throws ClassCastException; neither catch below
      // handles that.
      Map easGlobal = (Map)eas.get("taddm_global");

      if (easGlobal == null) {
        return null;
      }
      try
      {
        // The bytes are the standard Java serialization stream, so setExtendedAttributes can read
        // them back with an ObjectInputStream.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes any data still buffered in the ObjectOutputStream
        // into the byte buffer; without it the array could be cut short.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // For example, a value in the map that is not Serializable causes
        // NotSerializableException, an IOException, which is reported here as
        // AttributeNotSetException.
        throw (new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors raised while XA produces its map are also turned into AttributeNotSetException, so
      // callers handle only one checked exception type.
      throw (new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()));
    }
  }

  /**
   * Shares the XA flag, so true does not promise non-null bytes. getExtendedAttributes still
   * returns null when XA lacks the global entry.
   */
  public boolean hasExtendedAttributes()
  {
    return this.XADefined_;
  }

  /**
   * Reverse of getExtendedAttributes. The bytes must hold one serialized Map whose classes pass
   * EXTENDED_ATTRIBUTES_FILTER. On any read failure the error is only printed, easmap stays null,
   * and XA is left exactly as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Stays null on every read failure; the second block below uses that to skip updating XA.
    Map easmap = null;
    try {
      // Turning a null array into an IOException sends it down the same print-and-ignore path as a
      // corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis);
      // The merged filter rejects a class if either filter rejects it, allows it if either allows
      // it, and otherwise stays undecided. Because EXTENDED_ATTRIBUTES_FILTER ends in "!*", any
      // class outside java.lang and java.util is rejected.
      ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
      // A top-level object that is not a Map makes this cast throw ClassCastException, which
      // neither catch handles, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Failures are printed to standard error and not rethrown, so the caller cannot tell that XA
      // was left unchanged.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // The new XA holds only this one entry under the global key, which is where
        // getExtendedAttributes looks. Any other entries the old XA had are dropped.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);

        // Going through setXA raises XADefined_ and updates the "XA" map entry.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }


  public String getLocationTag() throws AttributeNotSetException {
    if (!this.locationTagDefined_) {
      throw (new AttributeNotSetException("Attribute not set: locationTag"));
    }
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


  /**
   * Returns the stored object itself, so changes made to it also change what getExtendedAttributes
   * serializes.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!this.XADefined_) {
      throw (new AttributeNotSetException("Attribute not set: XA"));
    }
    return this.XA_;
  }

  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * Storing null still raises XADefined_ while removing "XA" from the map.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }


  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!this.XDDefined_) {
      throw (new AttributeNotSetException("Attribute not set: XD"));
    }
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
   * Returns the same live map as getNamingAttributes, whatever is passed as fetch.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }


  /**
   * Final, so subclasses cannot make it return anything other than the naming map.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }


  /**
   * Callers get the live map, not a copy. Writes through it change this object's map but leave the
   * typed fields and Defined_ flags as they were.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }


  public String getName() throws AttributeNotSetException {
    if (!this.nameDefined_) {
      throw (new AttributeNotSetException("Attribute not set: name"));
    }
    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  public void setName(String s) {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name", s);
  }


  public String getAbsolutePath() throws AttributeNotSetException {
    if (!this.absolutePathDefined_) {
      throw (new AttributeNotSetException("Attribute not set: absolutePath"));
    }
    return this.absolutePath_;
  }

  public boolean hasAbsolutePath() {
    return this.absolutePathDefined_;
  }

  public void setAbsolutePath(String s) {
    this.absolutePath_ = s;
    this.absolutePathDefined_ = true;
    addToAttributeMap("absolutePath", s);
  }


  public String getChecksum() throws AttributeNotSetException {
    if (!this.checksumDefined_) {
      throw (new AttributeNotSetException("Attribute not set: checksum"));
    }
    return this.checksum_;
  }

  public boolean hasChecksum() {
    return this.checksumDefined_;
  }

  public void setChecksum(String s) {
    this.checksum_ = s;
    this.checksumDefined_ = true;
    addToAttributeMap("checksum", s);
  }


  public long getSize() throws AttributeNotSetException {
    if (!this.sizeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: size"));
    }
    return this.size_;
  }

  public boolean hasSize() {
    return this.sizeDefined_;
  }

  /**
   * The long overload stores a boxed Long; for example, setSize(0) stores 0L and makes hasSize
   * true.
   */
  public void setSize(long size) {
    this.size_ = size;
    this.sizeDefined_ = true;
    addToAttributeMap("size", size);
  }


  public String getPermissions() throws AttributeNotSetException {
    if (!this.permissionsDefined_) {
      throw (new AttributeNotSetException("Attribute not set: permissions"));
    }
    return this.permissions_;
  }

  public boolean hasPermissions() {
    return this.permissionsDefined_;
  }

  public void setPermissions(String s) {
    this.permissions_ = s;
    this.permissionsDefined_ = true;
    addToAttributeMap("permissions", s);
  }


  public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
    if (!this.configuredComputerSystemDefined_) {
      throw (new AttributeNotSetException("Attribute not set: " + "configuredComputerSystem"));
    }
    return this.configuredComputerSystem_;
  }

  public boolean hasConfiguredComputerSystem() {
    return this.configuredComputerSystemDefined_;
  }

  public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
    this.configuredComputerSystem_ = computerSystem;
    this.configuredComputerSystemDefined_ = true;
    addToAttributeMap("configuredComputerSystem", computerSystem);
  }


  public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
    if (!this.configuredSoftwareServerDefined_) {
      throw (new AttributeNotSetException("Attribute not set: " + "configuredSoftwareServer"));
    }
    return this.configuredSoftwareServer_;
  }

  public boolean hasConfiguredSoftwareServer() {
    return this.configuredSoftwareServerDefined_;
  }

  public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
    this.configuredSoftwareServer_ = softwareServer;
    this.configuredSoftwareServerDefined_ = true;
    addToAttributeMap("configuredSoftwareServer", softwareServer);
  }


  /**
   * The primitive return means an unset flag must be reported by exception, since no false value
   * could mean "unset".
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!this.isPlaceholderDefined_) {
      throw (new AttributeNotSetException("Attribute not set: isPlaceholder"));
    }
    return this.isPlaceholder_;
  }


  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }

  /**
   * Selects the boolean overload, which stores Boolean.valueOf(x) without URI normalization.
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }


  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!this.orgEntityDefined_) {
      throw (new AttributeNotSetException("Attribute not set: orgEntity"));
    }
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
    if (!this.managedSystemNameDefined_) {
      throw (new AttributeNotSetException("Attribute not set: managedSystemName"));
    }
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
    if (!this.serviceInstancesDefined_) {
      throw (new AttributeNotSetException("Attribute not set: serviceInstances"));
    }
    return this.serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return this.serviceInstancesDefined_;
  }

  /**
   * A null array raises the flag but removes "serviceInstances" from the map, because this goes
   * through the Object overload.
   */
  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }


  public Role[] getRoles() throws AttributeNotSetException {
    if (!this.rolesDefined_) {
      throw (new AttributeNotSetException("Attribute not set: roles"));
    }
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
    if (!this.oslcRegistrationTimeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
    }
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
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
    }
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


  public ConfigFile getConfigFile() throws AttributeNotSetException {
    if (!this.configFileDefined_) {
      throw (new AttributeNotSetException("Attribute not set: configFile"));
    }
    return this.configFile_;
  }

  public boolean hasConfigFile() {
    return this.configFileDefined_;
  }

  public void setConfigFile(ConfigFile x) {
    this.configFile_ = x;
    this.configFileDefined_ = true;
    addToAttributeMap("configFile", x);
  }


  public String getURI() throws AttributeNotSetException {
    if (!this.URIDefined_) {
      throw (new AttributeNotSetException("Attribute not set: URI"));
    }
    return this.URI_;
  }

  public boolean hasURI() {
    return this.URIDefined_;
  }

  /**
   * For an object that is also a URI, the normalization run inside addToAttributeMap can overwrite
   * the "URI" entry just stored with a string rebuilt from the URI parts.
   */
  public void setURI(String uri) {
    this.URI_ = uri;
    this.URIDefined_ = true;
    addToAttributeMap("URI", uri);
  }


  public String getFixedPath() throws AttributeNotSetException {
    if (!this.fixedPathDefined_) {
      throw (new AttributeNotSetException("Attribute not set: fixedPath"));
    }
    return this.fixedPath_;
  }

  public boolean hasFixedPath() {
    return this.fixedPathDefined_;
  }

  public void setFixedPath(String path) {
    this.fixedPath_ = path;
    this.fixedPathDefined_ = true;
    addToAttributeMap("fixedPath", path);
  }


  public String getContent() throws AttributeNotSetException {
    if (!this.contentDefined_) {
      throw (new AttributeNotSetException("Attribute not set: content"));
    }
    return this.content_;
  }

  public boolean hasContent() {
    return this.contentDefined_;
  }

  public void setContent(String s) {
    this.content_ = s;
    this.contentDefined_ = true;
    addToAttributeMap("content", s);
  }


  public String getContentType() throws AttributeNotSetException {
    if (!this.contentTypeDefined_) {
      throw (new AttributeNotSetException("Attribute not set: contentType"));
    }
    return this.contentType_;
  }

  public boolean hasContentType() {
    return this.contentTypeDefined_;
  }

  public void setContentType(String s) {
    this.contentType_ = s;
    this.contentTypeDefined_ = true;
    addToAttributeMap("contentType", s);
  }


  /**
   * Lists only defined attributes, in a fixed order, as name=value pairs each ending in ';'. A
   * freshly built object with nothing else set prints just its two hierarchy pairs between the
   * braces.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.datasetsDefined_) {
      res.append("datasets=").append(this.datasets_).append(';');
    }
    if (this.DDNameDefined_) {
      res.append("DDName=").append(this.DDName_).append(';');
    }
    if (this.scopedIdDefined_) {
      res.append("scopedId=").append(this.scopedId_).append(';');
    }
    if (this.realFileDefined_) {
      res.append("realFile=").append(this.realFile_).append(';');
    }
    if (this.lastModifiedDefined_) {
      res.append("lastModified=").append(this.lastModified_).append(';');
    }
    if (this.ownerDefined_) {
      res.append("owner=").append(this.owner_).append(';');
    }
    if (this.groupDefined_) {
      res.append("group=").append(this.group_).append(';');
    }
    if (this.guidDefined_) {
      res.append("guid=").append(this.guid_).append(';');
    }
    if (this.displayNameDefined_) {
      res.append("displayName=").append(this.displayName_).append(';');
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=").append(this.contextIp_).append(';');
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=").append(this.objectType_).append(';');
    }
    if (this.hierarchyTypeDefined_) {
      res.append("hierarchyType=").append(this.hierarchyType_).append(';');
    }
    if (this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=").append(this.CDMSource_).append(';');
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=").append(this.sourceToken_).append(';');
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=").append(this.cmdbSource_).append(';');
    }
    if (this.labelDefined_) {
      res.append("label=").append(this.label_).append(';');
    }
    if (this.addressScopeDefined_) {
      res.append("addressScope=").append(this.addressScope_).append(';');
    }
    if (this.descriptionDefined_) {
      res.append("description=").append(this.description_).append(';');
    }
    if (this.adminStateDefined_) {
      res.append("adminState=").append(this.adminState_).append(';');
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=").append(this.bidiFlag_).append(';');
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=").append(this.bidiFormat_).append(';');
    }
    if (this.createdByDefined_) {
      res.append("createdBy=").append(this.createdBy_).append(';');
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
    }
    if (this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
    }
    if (this.locationTagDefined_) {
      res.append("locationTag=").append(this.locationTag_).append(';');
    }
    if (this.XADefined_) {
      res.append("XA=").append(this.XA_).append(';');
    }
    if (this.XDDefined_) {
      res.append("XD=").append(this.XD_).append(';');
    }
    if (this.allAttributesDefined_) {
      res.append("allAttributes=").append(this.allAttributes_).append(';');
    }
    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=").append(this.namingAttributes_).append(';');
    }
    if (this.nameDefined_) {
      res.append("name=").append(this.name_).append(';');
    }
    if (this.absolutePathDefined_) {
      res.append("absolutePath=").append(this.absolutePath_).append(';');
    }
    if (this.checksumDefined_) {
      res.append("checksum=").append(this.checksum_).append(';');
    }
    if (this.sizeDefined_) {
      res.append("size=").append(this.size_).append(';');
    }
    if (this.permissionsDefined_) {
      res.append("permissions=").append(this.permissions_).append(';');
    }
    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=").append(this.managedSystemName_).append(';');
    }
    // Arrays print through Object.toString, so this shows the array type and hash, not the
    // elements.
    if (this.serviceInstancesDefined_) {
      res.append("serviceInstances=").append(this.serviceInstances_).append(';');
    }
    if (this.rolesDefined_) {
      res.append("roles=").append(this.roles_).append(';');
    }
    if (this.oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
    }
    if (this.oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
    }
    if (this.URIDefined_) {
      res.append("URI=").append(this.URI_).append(';');
    }
    if (this.fixedPathDefined_) {
      res.append("fixedPath=").append(this.fixedPath_).append(';');
    }
    if (this.contentDefined_) {
      res.append("content=").append(this.content_).append(';');
    }
    if (this.contentTypeDefined_) {
      res.append("contentType=").append(this.contentType_).append(';');
    }
    return res.append('}').toString();
  }

  /**
   * The primitive overloads only box and store; unlike the Object overload they never remove a key
   * or run URI normalization.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Stores or removes one entry, then runs URI normalization and copies its result into the
   * matching field and flag by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removing instead of storing null keeps ConcurrentHashMap from throwing
      // NullPointerException. The attribute's Defined_ flag stays raised anyway.
      if (o == null)
        this.namingAttributes_.remove(attrName);
      else
        this.namingAttributes_.put(attrName, o);
      // Runs after every Object-typed write, so changing any URI part, such as "hostName",
      // rebuilds "URI" at once.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
        for (int i = 0; i < attrsSet.length; i++) {
          // Field names come from the attribute name plus a fixed suffix, so "URI" maps to
          // URIDefined_ and URI_. Renaming those fields would make this lookup fail.
          String setAttrName = attrsSet[i] + "Defined_";
          // getDeclaredField searches only the runtime class's own fields. If the object's class
          // does not itself declare the field, NoSuchFieldException is thrown and printed, and the
          // loop stops.
          Field set = getClass().getDeclaredField(setAttrName);
          // Reflection checks access against the calling class, so this class can write its own
          // private fields without setAccessible.
          set.setBoolean(this, true);
          setAttrName = attrsSet[i] + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads back the value normalizeSpecialAttributes just put in the map, so field and map
          // hold the same string.
          String value = (String)this.namingAttributes_.get(attrsSet[i]);
          set.set(this, value);
        }
    }
    catch (NoSuchFieldException expt) {
      // Reflection errors are only printed; the map change made above stays in place either way.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Builds a URI string from parts in the map and stores it under "URI". It returns the names of
   * the attributes it set, or null when it set none.
   */
  private String[] normalizeSpecialAttributes()
  {
    StringBuffer URI;
    String value;
    // Only objects that also implement the topology URI type are normalized; for any other object
    // this returns null and addToAttributeMap does nothing more.
    if ((this instanceof URI))
    {
      URI = new StringBuffer();
      value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }

      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }

      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }

      // The port must be stored as a String like the other parts. An Integer put there would make
      // this cast throw ClassCastException.
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }

      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }

      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }

      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }

      String ret = URI.toString();
      // toString never returns null, so only the empty check matters: when no part is present,
      // nothing is stored and null is returned.
      if ((ret != null) && (!ret.equals(""))) {
        // This replaces any "URI" value set directly, for example through setURI.
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }

    return null;
  }
}
