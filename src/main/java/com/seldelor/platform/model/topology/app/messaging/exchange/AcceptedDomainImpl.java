/*
 * Holds the attributes of an accepted domain record as typed fields, each paired with a flag that
 * records whether a setter has run. Getters use that flag to tell an unset attribute from a
 * default value and throw AttributeNotSetException when it is clear. Setters also mirror their
 * value into a shared attribute map, which is what getNamingAttributes and both getAllAttributes
 * methods return. Writes of object values then pass through a normalization step that, for URI
 * instances, builds a combined URI string from its parts and copies it into fields by reflection.
 * Extended attributes move as a Java-serialized map: getExtendedAttributes writes one entry of the
 * XA data to bytes, and setExtendedAttributes reads bytes back through a stream limited to
 * java.lang and java.util classes.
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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class AcceptedDomainImpl implements AcceptedDomain, Serializable {
  /**
   * A fixed stream version id, so Java serialization keeps accepting stored instances after
   * recompiling, as long as the field layout stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field named name_ plus a nameDefined_ flag. addToAttributeMap finds
   * fields by exactly this naming convention through reflection, so renaming one half of a pair
   * breaks that lookup at runtime rather than at compile time. A flag stays true once set, even if
   * the value later set is null.
   */
  private String distinguishedName_; private boolean distinguishedNameDefined_;
  private int domainType_; private boolean domainTypeDefined_;
  private boolean default_; private boolean defaultDefined_;
  private String acceptedDomainName_; private boolean acceptedDomainNameDefined_;
  private String domainName_; private boolean domainNameDefined_;
  private ExchangeServer parent_; private boolean parentDefined_;
  private Guid guid_; private boolean guidDefined_;
  private String displayName_; private boolean displayNameDefined_;
  private String contextIp_; private boolean contextIpDefined_;
  private String objectType_; private boolean objectTypeDefined_;
  private String hierarchyType_; private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
  private String CDMSource_; private boolean CDMSourceDefined_;
  private String sourceToken_; private boolean sourceTokenDefined_;
  private Guid cmdbSource_; private boolean cmdbSourceDefined_;
  private String label_; private boolean labelDefined_;
  private String addressScope_; private boolean addressScopeDefined_;
  private String description_; private boolean descriptionDefined_;
  private int adminState_; private boolean adminStateDefined_;
  private int bidiFlag_; private boolean bidiFlagDefined_;
  private String bidiFormat_; private boolean bidiFormatDefined_;
  private String createdBy_; private boolean createdByDefined_;
  private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_; private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_; private boolean lastModifiedByDefined_;
  private String locationTag_; private boolean locationTagDefined_;
  private ExtendedAttributesData XA_; private boolean XADefined_;
  private ExtendedInstanceData XD_; private boolean XDDefined_;
  /**
   * namingAttributes_ is the one map that every setter writes into and that the attribute-map
   * getters return by reference.
   */
  private Map allAttributes_; private boolean allAttributesDefined_;
  private Map namingAttributes_; private boolean namingAttributesDefined_;
  private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
  private String managedSystemName_; private boolean managedSystemNameDefined_;
  private ServiceInstance serviceInstances_[]; private boolean serviceInstancesDefined_;
  private Role roles_[]; private boolean rolesDefined_;
  private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Called by both constructors after the map is in place; it currently performs no work.
   */
  private void setUpHierarchy() {
    // NOP
  }

  public AcceptedDomainImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
    // null values, which is why the Object overload of addToAttributeMap removes the key instead
    // of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public AcceptedDomainImpl(Map m) {
    // The caller's map is used directly, not copied, so later setter calls write into it and the
    // caller sees those writes. Entries already in the map are not read into the typed fields, so
    // every has method still returns false until its setter runs.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  @Override
  public String getDistinguishedName() throws AttributeNotSetException {
    // Same pattern as the other attribute getters here: the flag, not a null check, decides
    // whether the value exists, so a String set to null is returned as null instead of throwing.
    if (! distinguishedNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "distinguishedName");
    }

    return distinguishedName_;
  }

  @Override
  public boolean hasDistinguishedName() {
    return distinguishedNameDefined_;
  }

  @Override
  public void setDistinguishedName(String x) {
    distinguishedName_ = x;
    distinguishedNameDefined_ = true;
    // Goes through the Object overload, so a null name removes the "distinguishedName" key from
    // the map while hasDistinguishedName still returns true.
    addToAttributeMap("distinguishedName", x);
  }

  @Override
  public int getDomainType() throws AttributeNotSetException {
    if (! domainTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "domainType");
    }

    return domainType_;
  }

  @Override
  public boolean hasDomainType() {
    return domainTypeDefined_;
  }

  @Override
  public void setDomainType(int x) {
    domainType_ = x;
    domainTypeDefined_ = true;
    // The int overload boxes the value and does not run the URI normalization step that Object
    // values trigger.
    addToAttributeMap("domainType", x);
  }

  @Override
  public boolean getDefault() throws AttributeNotSetException {
    if (! defaultDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "default");
    }

    return default_;
  }

  @Override
  public boolean hasDefault() {
    return defaultDefined_;
  }

  @Override
  public void setDefault(boolean x) {
    default_ = x;
    defaultDefined_ = true;
    // Stored in the map as a boxed Boolean under the key "default".
    addToAttributeMap("default", x);
  }

  @Override
  public String getAcceptedDomainName() throws AttributeNotSetException {
    if (! acceptedDomainNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "acceptedDomainName");
    }

    return acceptedDomainName_;
  }

  @Override
  public boolean hasAcceptedDomainName() {
    return acceptedDomainNameDefined_;
  }

  @Override
  public void setAcceptedDomainName(String x) {
    acceptedDomainName_ = x;
    acceptedDomainNameDefined_ = true;
    addToAttributeMap("acceptedDomainName", x);
  }

  @Override
  public String getDomainName() throws AttributeNotSetException {
    if (! domainNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "domainName");
    }

    return domainName_;
  }

  @Override
  public boolean hasDomainName() {
    return domainNameDefined_;
  }

  @Override
  public void setDomainName(String x) {
    domainName_ = x;
    domainNameDefined_ = true;
    addToAttributeMap("domainName", x);
  }

  @Override
  public ExchangeServer getParent() throws AttributeNotSetException {
    if (! parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "parent");
    }

    return parent_;
  }

  @Override
  public boolean hasParent() {
    return parentDefined_;
  }

  @Override
  public void setParent(ExchangeServer x) {
    parent_ = x;
    parentDefined_ = true;
    // The server reference itself is placed in the map, so the map holds the same object, not a
    // copy or an identifier.
    addToAttributeMap("parent", x);
  }

  @Override
  public Guid getGuid() throws AttributeNotSetException {
    if (! guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "guid");
    }

    return guid_;
  }

  @Override
  public boolean hasGuid() {
    return guidDefined_;
  }

  @Override
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  @Override
  public String getDisplayName() throws AttributeNotSetException {
    if (! displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "displayName");
    }

    // displayName has no setter in this class, so this getter throws unless displayNameDefined_ is
    // set some other way.
    return displayName_;
  }

  @Override
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  @Override
  public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "contextIp");
    }

    return contextIp_;
  }

  @Override
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  @Override
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  @Override
  public String getObjectType() throws AttributeNotSetException {
    if (! objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "objectType");
    }

    return objectType_;
  }

  @Override
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  @Override
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  @Override
  public String getHierarchyType() throws AttributeNotSetException {
    if (! hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
    }

    return hierarchyType_;
  }

  @Override
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  @Override
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  @Override
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (! hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    }

    return hierarchyDomain_;
  }

  @Override
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  @Override
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  @Override
  public String getCDMSource() throws AttributeNotSetException {
    if (! CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
    }

    return CDMSource_;
  }

  @Override
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  @Override
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  @Override
  public String getSourceToken() throws AttributeNotSetException {
    if (! sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
    }

    return sourceToken_;
  }

  @Override
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  @Override
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  @Override
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (! cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
    }

    return cmdbSource_;
  }

  @Override
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  @Override
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  @Override
  public String getLabel() throws AttributeNotSetException {
    if (! labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "label");
    }

    return label_;
  }

  @Override
  public boolean hasLabel() {
    return labelDefined_;
  }

  @Override
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    // Example of the null case: setLabel(null) leaves hasLabel true and getLabel returning null,
    // while the map no longer contains a "label" key.
    addToAttributeMap("label", label);
  }

  @Override
  public String getAddressScope() throws AttributeNotSetException {
    if (! addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "addressScope");
    }

    return addressScope_;
  }

  @Override
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  @Override
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  @Override
  public String getDescription() throws AttributeNotSetException {
    if (! descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "description");
    }

    return description_;
  }

  @Override
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  @Override
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  @Override
  public int getAdminState() throws AttributeNotSetException {
    if (! adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "adminState");
    }

    return adminState_;
  }

  @Override
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  @Override
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  @Override
  public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
    }

    return bidiFlag_;
  }

  @Override
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  @Override
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  @Override
  public String getBidiFormat() throws AttributeNotSetException {
    if (! bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
    }

    return bidiFormat_;
  }

  @Override
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  @Override
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  @Override
  public String getCreatedBy() throws AttributeNotSetException {
    if (! createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "createdBy");
    }

    // createdBy, lastModifiedTime and lastModifiedBy have getters and has methods but no setter in
    // this class.
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  @Override
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  @Override
  public long getLastStoredTime() throws AttributeNotSetException {
    if (! lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    }

    return lastStoredTime_;
  }

  @Override
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  @Override
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload boxes the timestamp as a Long in the map.
    addToAttributeMap("lastStoredTime", time);
  }

  @Override
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    }

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The XA flag guards both this method and getXA, so extended attributes count as set only
    // after setXA or a successful setExtendedAttributes.
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    }

    byte easbytes[] = null;
    try {
      Map eas = XA_.getExtendedAttributes();
      // Only the map stored under "taddm_global" is exported; other top-level keys of the extended
      // attribute data are not part of the returned bytes. A value under that key that is not a
      // Map fails this cast with ClassCastException.
      Map easGlobal = (Map) eas.get("taddm_global");
      // Returns null, not an exception, when XA is set but has no "taddm_global" entry, so callers
      // must handle a null array even after hasExtendedAttributes returns true.
      if (easGlobal == null) return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Standard Java serialization of the map; the resulting bytes are the format
        // setExtendedAttributes reads back.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray makes sure buffered object data has reached the byte stream,
        // otherwise the array could be cut short.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch (IOException e) {
        // I/O failures while writing are reported as AttributeNotSetException, so callers see one
        // exception type for both the missing and the unconvertible case.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }

    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }

    return easbytes;
  }

  @Override
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  @Override
  public void setExtendedAttributes(byte eAttribMap[]) {
    // easmap stays null on any read failure, and the second block then leaves XA unchanged.
    Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Reads through the filtered stream, so any class outside the allowed packages stops
      // deserialization with InvalidClassException, which is an IOException and is caught below.
      ObjectInputStream ois = openExtendedAttributesStream(bis);
      // If the stream holds an allowed object that is not a Map, this cast throws
      // ClassCastException, which neither catch block handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch(IOException e) {
      // Read errors are printed and swallowed rather than rethrown, so the caller cannot tell from
      // the return whether the bytes were applied; hasExtendedAttributes or getXA shows the
      // outcome.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch(ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try {
      if (easmap != null) {
        // The decoded map becomes the only entry, under "taddm_global", of a fresh TreeMap. Round
        // trip example: bytes from getExtendedAttributes on an XA holding keys "taddm_global" and
        // "other" come back as an XA holding only "taddm_global", replacing the previous XA as a
        // whole.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Setting through setXA also sets XADefined_ and mirrors the new data into the map under
        // "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    } catch(ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Builds the stream that setExtendedAttributes reads from. It resolves only classes from
   * java.lang, and from java.util and its subpackages. Any other class name in the byte stream
   * makes readObject throw InvalidClassException before that class is loaded.
   */
  private static ObjectInputStream openExtendedAttributesStream(InputStream in) throws IOException {
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        // Called for each class descriptor read from the stream, so nested values inside the map
        // are checked too, not just the top-level object.
        String name = desc.getName();
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') i++;
        // After the brackets, any letter other than 'L' marks a primitive element type such as
        // "[I" or "[[B", and these resolve without a package check.
        if (i > 0 && i < name.length() && name.charAt(i) != 'L') return super.resolveClass(desc);
        // Strips the brackets, the 'L' and the trailing ';' from an object array name. Example:
        // "[Ljava.lang.String;" has i = 1, so element = substring(2, length - 1) =
        // "java.lang.String".
        String element = (i > 0) ? name.substring(i + 1, name.length() - 1) : name;
        int dot = element.lastIndexOf('.');
        // A class in the default package gets an empty package name, which matches none of the
        // tests below and is rejected.
        String pkg = (dot < 0) ? "" : element.substring(0, dot);
        // java.lang must match exactly, so subpackages such as java.lang.reflect are refused.
        // java.util also matches its subpackages through the "java.util." prefix, so
        // java.util.concurrent.ConcurrentHashMap passes while a package named java.utility does
        // not, because of the trailing dot.
        if (pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.startsWith("java.util.")) {
          return super.resolveClass(desc);
        }
        // Thrown before super.resolveClass runs, so the named class is never loaded.
        throw new InvalidClassException(name, "Unsupported class in extended attributes");
      }
    };
  }

  @Override
  public String getLocationTag() throws AttributeNotSetException {
    if (! locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "locationTag");
    }

    return locationTag_;
  }

  @Override
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  @Override
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    // Like other String setters, this routes through the Object overload and so also runs the URI
    // normalization step.
    addToAttributeMap("locationTag", locationTag);
  }

  @Override
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    }

    return XA_;
  }

  @Override
  public boolean hasXA() {
    return XADefined_;
  }

  @Override
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // Stores the ExtendedAttributesData object itself in the map under "XA", not the serialized
    // bytes.
    addToAttributeMap("XA", ea);
  }

  @Override
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (! XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "XD");
    }

    return XD_;
  }

  @Override
  public boolean hasXD() {
    return XDDefined_;
  }

  @Override
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not consulted; this returns the same live map as the no-argument
    // overload and getNamingAttributes.
    return getNamingAttributes();
  }

  @Override
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  @Override
  public final Map<String, ?> getNamingAttributes() {
    // Returns the field itself, so changes made by the caller show up in this object's map and
    // later setter calls show up in the caller's reference.
    return namingAttributes_;
  }

  @Override
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (! isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
    }

    return isPlaceholder_;
  }

  @Override
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  @Override
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  @Override
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (! orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
    }

    return orgEntity_;
  }

  @Override
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  @Override
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  @Override
  public String getManagedSystemName() throws AttributeNotSetException {
    if (! managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
    }

    return managedSystemName_;
  }

  @Override
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  @Override
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  @Override
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (! serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
    }

    return serviceInstances_;
  }

  @Override
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  @Override
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array reference is stored as is in both the field and the map, so later changes to its
    // elements are visible through getServiceInstances and the map.
    addToAttributeMap("serviceInstances", x);
  }

  @Override
  public Role[] getRoles() throws AttributeNotSetException {
    if (! rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "roles");
    }

    return roles_;
  }

  @Override
  public boolean hasRoles() {
    return rolesDefined_;
  }

  @Override
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  @Override
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (! oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
    }

    return oslcRegistrationTime_;
  }

  @Override
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  @Override
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    // Autoboxed to Long by the long overload of addToAttributeMap.
    addToAttributeMap("oslcRegistrationTime", x);
  }

  @Override
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (! oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
    }

    return oslcChangeRegistrationTime_;
  }

  @Override
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  @Override
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  @Override
  public String toString() {
    // Builds "{name=value;...}" in field declaration order, listing only attributes whose flag is
    // set. Example: with only domainType 2 and domainName "corp" set the result is
    // "{domainType=2;domainName=corp;}", and with nothing set it is "{}".
    final StringBuilder res = new StringBuilder("{");
    if (distinguishedNameDefined_)
    {
      res.append("distinguishedName=");
      res.append(distinguishedName_);
      res.append(';');
    }
    if (domainTypeDefined_)
    {
      res.append("domainType=");
      res.append(domainType_);
      res.append(';');
    }
    if (defaultDefined_)
    {
      res.append("default=");
      res.append(default_);
      res.append(';');
    }
    if (acceptedDomainNameDefined_)
    {
      res.append("acceptedDomainName=");
      res.append(acceptedDomainName_);
      res.append(';');
    }
    if (domainNameDefined_)
    {
      res.append("domainName=");
      res.append(domainName_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      // StringBuilder.append of an array uses Object.toString, so the output shows the array type
      // and hash code, not its elements; the same holds for roles_ below.
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    return res.append('}').toString();
  }
  /**
   * The primitive overloads box their argument, which is never null, so they skip the null removal
   * and the normalization step that the Object overload performs.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Overload used for every object-typed setter. Java picks it whenever the static argument type
   * is not a primitive, including boxed values such as Integer.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Null removes the key, so the map never holds a null value; this matters because the
      // default map is a ConcurrentHashMap, which rejects nulls.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Runs on each object-valued write, after the map update, so the derived entry reflects the
      // value just stored.
      String attrsSet[] = normalizeSpecialAttributes();
      if (attrsSet == null) return;
      for (String s : attrsSet) {
        String setAttrName = s + "Defined_";
        // getDeclaredField searches only the runtime class, not its superclasses. The returned
        // name s is turned into the fields sDefined_ and s_, following the naming convention of
        // the fields above.
        Field set = getClass().getDeclaredField(setAttrName);
        set.setBoolean(this, true);
        setAttrName = s + "_";
        set = getClass().getDeclaredField(setAttrName);
        // Copies the derived string from the map into the matching value field, so the typed field
        // and the map entry agree after each write.
        String value = (String) namingAttributes_.get(s);
        set.set(this, value);
      }
    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are printed and swallowed; by then the map has already been updated,
      // so the map and the fields can disagree when this path runs.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of attributes it derived and stored in the map, or null when there is
   * nothing to derive; addToAttributeMap then copies each named value into its fields.
   */
  private String [] normalizeSpecialAttributes()
  {
    // Only URI instances take part; for any other object the method returns null without touching
    // the map.
    if (this instanceof URI)
    {
      StringBuffer URI1 = new StringBuffer();
      String value;

      value = (String) namingAttributes_.get("scheme");
      if (value != null) URI1.append(value).append("://");

      value = (String) namingAttributes_.get("userName");
      if (value != null) URI1.append(value).append("@");

      value = (String) namingAttributes_.get("hostName");
      if (value != null) URI1.append(value);

      value = (String) namingAttributes_.get("port");
      if (value != null) URI1.append(":").append(value);

      value = (String) namingAttributes_.get("path");
      if (value != null) URI1.append("/").append(value);

      value = (String) namingAttributes_.get("query");
      if (value != null) URI1.append("?").append(value);

      value = (String) namingAttributes_.get("fragment");
      if (value != null) URI1.append("#").append(value);

      String ret = URI1.toString();
      // When no URI part is present the string is empty, so no "URI" entry is written and any
      // earlier "URI" entry stays as it was.
      if ((ret != null) && (!ret.equals("")))
      {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }

    return null;
  }
}
