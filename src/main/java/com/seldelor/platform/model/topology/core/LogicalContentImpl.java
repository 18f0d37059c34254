/*
 * Keeps a set of attributes for one logical-content object, each paired with a Defined_ flag that
 * records whether a setter has been called for it. Getters throw AttributeNotSetException while
 * that flag is false, and has methods report the flag. Setters store the value, raise the flag and
 * mirror the value into namingAttributes_ through addToAttributeMap, so the map and the fields are
 * kept in step as setters are called. Extended attributes are exchanged as Java-serialized bytes,
 * and reading them back accepts only java.lang and java.util classes. When the runtime object is a
 * URI, storing any object-valued attribute also rebuilds the map's URI entry from its components.
 */
package com.seldelor.platform.model.topology.core;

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
 * Default Java serialization writes every field, so the naming map, the stored value objects and
 * the arrays must all be serializable, or writeObject fails with NotSerializableException.
 */
public class LogicalContentImpl implements LogicalContent, Serializable {
  /**
   * Fixed stream version: changing it makes streams written under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Runs from both constructors, so every new instance starts with hierarchyType and
   * hierarchyDomain defined and both already present in the naming map.
   */
  private void setUpHierarchy() {
	setHierarchyType("LogicalContent");
	setHierarchyDomain("app");
  }

  /**
   * The backing map is a small ConcurrentHashMap (initial capacity 4, concurrency level 4), which
   * rejects null values; addToAttributeMap removes keys instead of storing null for that reason.
   */
  public LogicalContentImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself as the backing store, so later setter calls write into that
   * shared map. It must be non-null, because setUpHierarchy puts into it at once. The two
   * hierarchy entries are overwritten, and entries already in the map do not raise any Defined_
   * flag, so getters still throw for them.
   */
  public LogicalContentImpl(Map namingAttributes) {
    this.namingAttributes_ = namingAttributes;
    setUpHierarchy();
  }

  /**
   * Every attribute below follows the same pattern: a value field, a Defined_ flag set only by its
   * setter, a getter that checks the flag, and a has method that returns it.
   */
  private ConfigFile configFile_;

  private boolean configFileDefined_;
  /**
   * The flag decides the outcome, not the value: after setConfigFile(null) this returns null
   * instead of throwing.
   */
  public ConfigFile getConfigFile() throws AttributeNotSetException {
    if (configFileDefined_) {
      return configFile_;
    }
    throw new AttributeNotSetException("Attribute not set: configFile");
  }
  
  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }
  /**
   * The field and flag are set before the map is updated, so the reflective writes in
   * addToAttributeMap see this attribute as already assigned.
   */
  public void setConfigFile(ConfigFile x) {

    // Passing null still marks the attribute as defined, but addToAttributeMap then removes the
    // configFile key from the naming map.
    configFile_ = x;
    configFileDefined_ = true;
    addToAttributeMap("configFile", x);
  }

  private String URI_;

  private boolean URIDefined_;
  public String getURI() throws AttributeNotSetException {
    if (URIDefined_) {
      return URI_;
    }
    throw new AttributeNotSetException("Attribute not set: URI");
  }
  
  public boolean hasURI()
  {
    return URIDefined_;
  }
  /**
   * When this object is a URI, addToAttributeMap afterwards rebuilds the map's URI entry from
   * scheme, hostName and the other component entries, so the map may end up holding a different
   * string from the argument.
   */
  public void setURI(String uri) {

    URI_ = uri;
    URIDefined_ = true;
    addToAttributeMap("URI", uri);
  }

  private String fixedPath_;

  private boolean fixedPathDefined_;
  public String getFixedPath() throws AttributeNotSetException {
    if (fixedPathDefined_) {
      return fixedPath_;
    }
    throw new AttributeNotSetException("Attribute not set: fixedPath");
  }
  
  public boolean hasFixedPath()
  {
    return fixedPathDefined_;
  }
  public void setFixedPath(String path) {

    fixedPath_ = path;
    fixedPathDefined_ = true;
    addToAttributeMap("fixedPath", path);
  }

  private String content_;

  private boolean contentDefined_;
  public String getContent() throws AttributeNotSetException {
    if (contentDefined_) {
      return content_;
    }
    throw new AttributeNotSetException("Attribute not set: content");
  }
  
  public boolean hasContent()
  {
    return contentDefined_;
  }
  public void setContent(String content) {

    content_ = content;
    contentDefined_ = true;
    addToAttributeMap("content", content);
  }
  private String contentType_;

  private boolean contentTypeDefined_;
  public String getContentType() throws AttributeNotSetException {
    if (contentTypeDefined_) {
      return contentType_;
    }
    throw new AttributeNotSetException("Attribute not set: contentType");
  }

  public boolean hasContentType()
  {
    return contentTypeDefined_;
  }
  public void setContentType(String contentType) {

    contentType_ = contentType;
    contentTypeDefined_ = true;
    addToAttributeMap("contentType", contentType);
  }

  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  public OpenId getScopedId() throws AttributeNotSetException {
    if (scopedIdDefined_) {
      return scopedId_;
    }
    throw new AttributeNotSetException("Attribute not set: scopedId");
  }

  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }
  public void setScopedId(OpenId scopedId) {

    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  public ModelObject getContextObject() throws AttributeNotSetException {
    if (contextObjectDefined_) {
      return contextObject_;
    }
    throw new AttributeNotSetException("Attribute not set: contextObject");
  }

  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }
  public void setContextObject(ModelObject contextObject) {

    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  private Guid guid_;
  private boolean guidDefined_;
  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_) {
      return guid_;
    }
    throw new AttributeNotSetException("Attribute not set: guid");
  }
  
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  public void setGuid(Guid guid) {

    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  private String displayName_;
  private boolean displayNameDefined_;
  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_) {
      return displayName_;
    }
    throw new AttributeNotSetException("Attribute not set: displayName");
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  private String contextIp_;
  private boolean contextIpDefined_;
  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_) {
      return contextIp_;
    }
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }
  
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  public void setContextIp(String context) {

    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  private String objectType_;
  private boolean objectTypeDefined_;
  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_) {
      return objectType_;
    }
    throw new AttributeNotSetException("Attribute not set: objectType");
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  public void setObjectType(String type) {

    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  public String getHierarchyType() throws AttributeNotSetException {
    if (hierarchyTypeDefined_) {
      return hierarchyType_;
    }
    throw new AttributeNotSetException("Attribute not set: hierarchyType");
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  public void setHierarchyType(String hierarchyType) {

    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_) {
      return hierarchyDomain_;
    }
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }
  public void setHierarchyDomain(String objectDomain) {

    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String CDMSource_;
  private boolean CDMSourceDefined_;
  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_) {
      return CDMSource_;
    }
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  public void setCDMSource(String source) {

    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  private String sourceToken_;
  private boolean sourceTokenDefined_;
  public String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_) {
      return sourceToken_;
    }
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }
  
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  public void setSourceToken(String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_) {
      return cmdbSource_;
    }
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  public void setCmdbSource(Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private String label_;
  private boolean labelDefined_;
  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_) {
      return label_;
    }
    throw new AttributeNotSetException("Attribute not set: label");
  }
  
  public boolean hasLabel()
  {
    return labelDefined_;
  }
  public void setLabel(String label) {

    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  private String addressScope_;
  private boolean addressScopeDefined_;
  public String getAddressScope() throws AttributeNotSetException {
    if (addressScopeDefined_) {
      return addressScope_;
    }
    throw new AttributeNotSetException("Attribute not set: addressScope");
  }
  
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }
  public void setAddressScope(String addressScope) {

    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  private String description_;
  private boolean descriptionDefined_;
  public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_) {
      return description_;
    }
    throw new AttributeNotSetException("Attribute not set: description");
  }
  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  public void setDescription(String description) {

    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  private int adminState_;
  private boolean adminStateDefined_;
  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_) {
      return adminState_;
    }
    throw new AttributeNotSetException("Attribute not set: adminState");
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * The int overload of addToAttributeMap stores a boxed Integer and skips URI normalization.
   */
  public void setAdminState(int state) {

    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_) {
      return bidiFlag_;
    }
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  public void setBidiFlag(int bidiflag) {

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_) {
      return bidiFormat_;
    }
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  private String createdBy_;
  private boolean createdByDefined_;
  public String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_) {
      return createdBy_;
    }
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_) {
      return lastModifiedTime_;
    }
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_) {
      return lastStoredTime_;
    }
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }
  
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload stores a boxed Long in the map.
   */
  public void setLastStoredTime(long time) {

    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_) {
      return lastModifiedBy_;
    }
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Throws while XA is undefined. Otherwise it serializes only the map held under the fixed key
   * that setExtendedAttributes also uses. It returns null when XA holds no such entry.
   */
  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      // Failures here surface as ExtendedAttributesDataException and are rewrapped by the outer
      // catch.
      Map eas = XA_.getExtendedAttributes();
      Map easGlobal = (Map) eas.get("taddm_global");
      // A missing entry gives null instead of an exception, so callers must check for null even
      // after hasExtendedAttributes returned true.
      if (easGlobal == null)
        return null;

      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Produces the standard Java serialization stream that setExtendedAttributes reads back,
        // so the two methods round-trip a map of permitted classes.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray is required; ObjectOutputStream buffers block data, and
        // without the flush the array could be truncated.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  @Override
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: it reads one serialized Map, wraps it under the fixed key in a
   * new TreeMap and installs that wrapper as XA. Every failure is printed to standard error and
   * leaves XA and its flag as they were, so callers get no exception.
   */
  @Override
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so that it takes the same report-and-return
      // path as corrupt input.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Class resolution is overridden so that each class named in the stream is checked against
      // isPermittedAttributeClass before it is loaded.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
          // Rejection throws InvalidClassException, which is an IOException and ends in the catch
          // below.
          if (!isPermittedAttributeClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "class not permitted");
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException {
          // A dynamic proxy is accepted only when all of its interfaces pass the same check.
          for (String itf : interfaces) {
            if (!isPermittedAttributeClass(itf))
              throw new InvalidClassException(itf, "class not permitted");
          }
          return super.resolveProxyClass(interfaces);
        }
      };
      // The library filter must be installed before readObject, since ObjectInputStream refuses a
      // filter once reading has started; it applies in addition to the class checks above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream whose top object is not a Map throws ClassCastException, which neither catch
      // below handles, so it propagates to the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
    try {

      // easmap stays null after any caught failure, and in that case nothing is installed.
      if (easmap != null) {
        // The outer map has exactly one key, matching the single entry that getExtendedAttributes
        // later looks up.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Goes through setXA, so the XA key in the naming map is updated as well.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }

  }

  /**
   * Decides which class names setExtendedAttributes may deserialize. Array names are unwrapped
   * first. "[Ljava.util.HashMap;" strips its two leading bracket characters and trailing ';' to
   * give "java.util.HashMap", which is then checked by prefix. Primitive arrays such as "[[I" have
   * no 'L' after the brackets and are permitted at once. The final check allows only classes
   * directly in java.lang and classes under java.util.
   */
  private static boolean isPermittedAttributeClass(String name) {
    // Counts the leading '[' characters; for "[[I" i ends at 2.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    if (i > 0) {
      // Also covers a name made only of brackets, where i reaches the end of the string.
      if (i >= name.length() || name.charAt(i) != 'L')
        return true;
      // Drops the 'L' after the brackets and the trailing ';', leaving the element class name.
      name = name.substring(i + 1, name.length() - 1);
    }
    // "java.lang.Integer" passes, because no dot follows the prefix, while
    // "java.lang.reflect.Field" fails. Every class in a subpackage of java.util passes, for
    // example "java.util.concurrent.ConcurrentHashMap".
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  private String locationTag_;
  private boolean locationTagDefined_;
  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_) {
      return locationTag_;
    }
    throw new AttributeNotSetException("Attribute not set: locationTag");
  }
  
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  public void setLocationTag(String locationTag) {

    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Set directly through setXA or built by setExtendedAttributes; getExtendedAttributes reads from
   * it.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (XADefined_) {
      return XA_;
    }
    throw new AttributeNotSetException("Attribute not set: XA");
  }
  
  public boolean hasXA()
  {
    return XADefined_;
  }
  public void setXA(ExtendedAttributesData ea) {

    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_) {
      return XD_;
    }
    throw new AttributeNotSetException("Attribute not set: XD");
  }
  
  public boolean hasXD()
  {
    return XDDefined_;
  }
  public void setXD(ExtendedInstanceData data) {

    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Only read by toString; nothing in this class assigns it or its flag.
   */
  private Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * The fetch argument is not consulted: the result is the same live naming map that
   * getNamingAttributes returns.
   */
  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Final and returns the backing map itself, so writes by callers change this object's map
   * directly.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * The single map that every addToAttributeMap overload writes into, keyed by attribute name.
   * Values are boxed for primitive attributes, and keys are removed when an object attribute is
   * set to null.
   */
  private Map namingAttributes_;

  private boolean namingAttributesDefined_;

  /**
   * Returns the live backing map, not a copy. Entries a caller puts here never raise the Defined_
   * flags, so the matching getters keep throwing.
   */
  @Override
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  private String name_;
  private boolean nameDefined_;
  @Override
  public String getName() throws AttributeNotSetException {
    if (nameDefined_) {
      return name_;
    }
    throw new AttributeNotSetException("Attribute not set: name");
  }
  
  @Override
  public boolean hasName()
  {
    return nameDefined_;
  }
  @Override
  public void setName(String s) {

    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  private String absolutePath_;
  private boolean absolutePathDefined_;
  @Override
  public String getAbsolutePath() throws AttributeNotSetException {
    if (absolutePathDefined_) {
      return absolutePath_;
    }
    throw new AttributeNotSetException("Attribute not set: absolutePath");
  }
  
  @Override
  public boolean hasAbsolutePath()
  {
    return absolutePathDefined_;
  }

  @Override
  public void setAbsolutePath(String s) {

    absolutePath_ = s;
    absolutePathDefined_ = true;
    addToAttributeMap("absolutePath", s);
  }

  private String checksum_;
  private boolean checksumDefined_;
  @Override
  public String getChecksum() throws AttributeNotSetException {
    if (checksumDefined_) {
      return checksum_;
    }
    throw new AttributeNotSetException("Attribute not set: checksum");
  }
  
  @Override
  public boolean hasChecksum()
  {
    return checksumDefined_;
  }
  @Override
  public void setChecksum(String s) {

    checksum_ = s;
    checksumDefined_ = true;
    addToAttributeMap("checksum", s);
  }

  private long size_;
  private boolean sizeDefined_;
  @Override
  public long getSize() throws AttributeNotSetException {
    if (sizeDefined_) {
      return size_;
    }
    throw new AttributeNotSetException("Attribute not set: size");
  }
  
  @Override
  public boolean hasSize()
  {
    return sizeDefined_;
  }
  @Override
  public void setSize(long size) {

    size_ = size;
    sizeDefined_ = true;
    addToAttributeMap("size", size);
  }

  private String permissions_;
  private boolean permissionsDefined_;
  @Override
  public String getPermissions() throws AttributeNotSetException {
    if (permissionsDefined_) {
      return permissions_;
    }
    throw new AttributeNotSetException("Attribute not set: permissions");
  }
  
  @Override
  public boolean hasPermissions()
  {
    return permissionsDefined_;
  }
  @Override
  public void setPermissions(String s) {

    permissions_ = s;
    permissionsDefined_ = true;
    addToAttributeMap("permissions", s);
  }

  private SComputerSystem configuredComputerSystem_;
  private boolean configuredComputerSystemDefined_;

  public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
    if (configuredComputerSystemDefined_) {
      return configuredComputerSystem_;
    }
    throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
  }
  
  public boolean hasConfiguredComputerSystem()
  {
    return configuredComputerSystemDefined_;
  }
  public void setConfiguredComputerSystem(SComputerSystem computerSystem) {

    configuredComputerSystem_ = computerSystem;
    configuredComputerSystemDefined_ = true;
    addToAttributeMap("configuredComputerSystem", computerSystem);
  }

  private SSoftwareServer configuredSoftwareServer_;
  private boolean configuredSoftwareServerDefined_;
  public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
    if (configuredSoftwareServerDefined_) {
      return configuredSoftwareServer_;
    }
    throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
  }
  
  public boolean hasConfiguredSoftwareServer()
  {
    return configuredSoftwareServerDefined_;
  }
  public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {

    configuredSoftwareServer_ = softwareServer;
    configuredSoftwareServerDefined_ = true;
    addToAttributeMap("configuredSoftwareServer", softwareServer);
  }

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (isPlaceholderDefined_) {
      return isPlaceholder_;
    }
    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }
  
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }
  /**
   * The boolean overload stores Boolean.TRUE or Boolean.FALSE and skips URI normalization.
   */
  public void setIsPlaceholder(boolean x) {

    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);

  }

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (orgEntityDefined_) {
      return orgEntity_;
    }
    throw new AttributeNotSetException("Attribute not set: orgEntity");
  }
  
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }
  public void setOrgEntity(OrganizationalEntity x) {

    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);

  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  public String getManagedSystemName() throws
    com.seldelor.platform.model.AttributeNotSetException {
    if (managedSystemNameDefined_) {
      return managedSystemName_;
    }
    throw new com.seldelor.platform.model.AttributeNotSetException(
      "Attribute not set: managedSystemName");
  }
  
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  public void setManagedSystemName(String x) {

    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);

  }

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  public ServiceInstance[] getServiceInstances() throws
    com.seldelor.platform.model.AttributeNotSetException {
    if (serviceInstancesDefined_) {
      return serviceInstances_;
    }
    throw new com.seldelor.platform.model.AttributeNotSetException(
      "Attribute not set: serviceInstances");
  }
  
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }
  /**
   * The array reference is kept as given, so later changes to its elements by the caller show
   * through both the getter and the map.
   */
  public void setServiceInstances(ServiceInstance[] x) {

    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);

  }

  private Role[] roles_;
  private boolean rolesDefined_;
  public Role[] getRoles() throws
    com.seldelor.platform.model.AttributeNotSetException {
    if (rolesDefined_) {
      return roles_;
    }
    throw new com.seldelor.platform.model.AttributeNotSetException(
      "Attribute not set: roles");
  }
  
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  public void setRoles(Role[] x) {

    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);

  }

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  public long getOslcRegistrationTime() throws
    com.seldelor.platform.model.AttributeNotSetException {
    if (oslcRegistrationTimeDefined_) {
      return oslcRegistrationTime_;
    }
    throw new com.seldelor.platform.model.AttributeNotSetException(
      "Attribute not set: oslcRegistrationTime");
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }
  /**
   * Long overload again: the map receives a boxed Long and no URI rebuild happens.
   */
  public void setOslcRegistrationTime(long x) {

    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);

  }

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  public long getOslcChangeRegistrationTime() throws
    com.seldelor.platform.model.AttributeNotSetException {
    if (oslcChangeRegistrationTimeDefined_) {
      return oslcChangeRegistrationTime_;
    }
    throw new com.seldelor.platform.model.AttributeNotSetException(
      "Attribute not set: oslcChangeRegistrationTime");
  }
  
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }
  public void setOslcChangeRegistrationTime(long x) {

    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);

  }

  // **************** THE JAVA TOSTRING() METHOD

  @Override
  public String toString() {
    // Appends name=value; for each defined attribute in a fixed order. A freshly built instance
    // prints {hierarchyType=LogicalContent;hierarchyDomain=app;}.
    StringBuilder res = new StringBuilder("{");

    if (URIDefined_) {
      res.append("URI=");
      res.append(URI_);
      res.append(';');
    }
    if (fixedPathDefined_) {
      res.append("fixedPath=");
      res.append(fixedPath_);
      res.append(';');
    }
    if (contentDefined_) {
      res.append("content=");
      res.append(content_);
      res.append(';');
    }    
    if (contentTypeDefined_) {
      res.append("contentType=");
      res.append(contentType_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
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
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (absolutePathDefined_) {
      res.append("absolutePath=");
      res.append(absolutePath_);
      res.append(';');
    }
    if (checksumDefined_) {
      res.append("checksum=");
      res.append(checksum_);
      res.append(';');
    }
    if (sizeDefined_) {
      res.append("size=");
      res.append(size_);
      res.append(';');
    }
    if (permissionsDefined_) {
      res.append("permissions=");
      res.append(permissions_);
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
      // StringBuilder.append(Object) on an array prints its type and identity hash, not the
      // element values.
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
   * The primitive overloads only box and put: they never remove keys and never call
   * normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) {

    this.namingAttributes_.put(attrName, i);

  }

  void addToAttributeMap(String attrName, long l) {

    this.namingAttributes_.put(attrName, l);

  }

  void addToAttributeMap(String attrName, boolean b) {

    // Yields the same canonical Boolean instances that autoboxing would produce.
    this.namingAttributes_.put(attrName,
                               (b == true ? Boolean.TRUE : Boolean.FALSE));

  }

  void addToAttributeMap(String attrName, double d) {

    this.namingAttributes_.put(attrName, d);

  }

  void addToAttributeMap(String attrName, float f) {

    this.namingAttributes_.put(attrName, f);

  }

  /**
   * The object overload used by all reference-typed setters. It updates the map and then lets
   * normalizeSpecialAttributes derive further entries and sync them back into fields.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Null means remove, which keeps a ConcurrentHashMap backing store from throwing
      // NullPointerException on put.
      if (o==null)
    	  this.namingAttributes_.remove(attrName);
      else
    	  this.namingAttributes_.put(attrName, o);

      //need to additionally process here some objects
      String attrsSet[] = normalizeSpecialAttributes();

      if (attrsSet != null) {
        // For each derived attribute name s, the loop raises the field s + "Defined_" and copies
        // the map value into s + "_". For "URI" that means URIDefined_ and URI_.
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own fields, not those of
          // superclasses, so these names must be declared on the concrete class.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // Derived entries are assumed to be Strings; the URI value built by
          // normalizeSpecialAttributes always is.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException  expt)  {
    	System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  //returns list of additionally filled attrs
  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer uri = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        uri.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null)
        uri.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        uri.append(value);
      // Each component is cast to String, so a port stored as an Integer through the int overload
      // throws ClassCastException here, and nothing above catches it.
      value = (String) namingAttributes_.get("port");
      if (value != null)
        uri.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null)
        uri.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null)
        uri.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        uri.append("#").append(value);
      String ret = uri.toString();
      // With no component present the built string is empty, and the existing URI entry is left
      // untouched.
      if (ret != null && !ret.equals(""))
      {
        this.namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }

    // A null result tells addToAttributeMap that there is nothing to copy back into fields.
    return null;
  }

}
