/*
 * Holds the attributes of an IIS web virtual directory model object as pairs of a value field and
 * a Defined_ flag, and mirrors each set value into one name-to-value map, where a null value
 * removes the key. Each plain setter stores the value, raises its flag and calls an
 * addToAttributeMap overload. The attribute getters throw AttributeNotSetException until that flag
 * is raised, and the has-methods report the flag. Both constructors first create or adopt the map
 * and then record a fixed hierarchy type and domain, so those two attributes are set on every
 * instance. Extended attributes also travel as Java-serialized bytes: getExtendedAttributes writes
 * one inner map, and setExtendedAttributes reads it back through a class-name check and an input
 * filter. When the object is a URI, the Object overload of addToAttributeMap also rebuilds a
 * combined URI string from the map.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, and none of the fields below is transient, so every value, flag and the
 * naming map belong to the serialized form.
 */
public class IIsWebVirtualDirImpl implements IIsWebVirtualDir , Serializable {

  /**
   * Fixed stream version. Changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  //BEGIN Attribute Variables
  private IIsWebServer parent_;
  /**
   * Each attribute pairs a value field <name>_ with a flag <name>Defined_. The flag, not a null
   * check, decides whether the getter throws, so a setter given null still marks the attribute as
   * set. The reflective code in addToAttributeMap depends on this naming pattern.
   */
  private boolean parentDefined_;
  private String IIsPath_;               private boolean IIsPathDefined_;
  private String path_;
  private boolean pathDefined_;
  /**
   * The parameter array and the raw string below have separate setters and flags, and setting one
   * leaves the other untouched.
   */
  private IIsParameter[] IIsParameters_;
  private boolean IIsParametersDefined_;
  private String IIsParametersRaw_;
  private boolean IIsParametersRawDefined_;
  private boolean virtual_;
  private boolean virtualDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String name_;                  private boolean nameDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private SComputerSystem  computerSystem_;
  private boolean computerSystemDefined_;
  private SSoftwareServer  softwareServer_;
  private boolean softwareServerDefined_;
  private SLogicalGroup  logicalGroup_;
  private boolean logicalGroupDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;           private boolean displayNameDefined_;
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;            private boolean objectTypeDefined_;
  private String hierarchyType_;         private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_;             private boolean CDMSourceDefined_;
  private String sourceToken_;           private boolean sourceTokenDefined_;
  private Guid cmdbSource_;              private boolean cmdbSourceDefined_;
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
  private String createdBy_;             private boolean createdByDefined_;
  private long lastModifiedTime_;        private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;          private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;        private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  /**
   * XA_ is reached both directly through getXA/setXA and as serialized bytes through the
   * extended-attribute methods, and both routes share XADefined_.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;            private boolean allAttributesDefined_;
  /**
   * Every setter writes into this map, whatever its name suggests. Both getAllAttributes methods
   * and getNamingAttributes return this same object.
   */
  private Map namingAttributes_;         private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;          private boolean isPlaceholderDefined_;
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
  //END Attribute Variables

  private void setUpHierarchy()
  {
      // Both constructors call this. These setters go through addToAttributeMap, so
      // namingAttributes_ must already be assigned.
      setHierarchyType("IIsWebVirtualDir");
      setHierarchyDomain("app.web.iis");
  }

  public IIsWebVirtualDirImpl() {
    // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects null
    // values, which is why addToAttributeMap removes a key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    // Must follow the map assignment, since setUpHierarchy writes into namingAttributes_ and would
    // throw NullPointerException on a null map.
    setUpHierarchy();
  }


  // For setting Naming Attributes
  public IIsWebVirtualDirImpl(Map m) {
    // The caller's map is kept by reference, not copied. Every later setter call writes into it
    // and the caller sees those entries, so m must be non-null.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public void setParent(IIsWebServer parent)
  {
    // A null parent still marks the attribute as set: hasParent returns true and getParent returns
    // null, while addToAttributeMap removes the "parent" key from the map.
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public IIsWebServer getParent() throws AttributeNotSetException {
    // Before any setParent call this throws, even though parent_ already holds null. The other
    // throwing getters below use the same flag test.
    if (!parentDefined_)
        throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent()  {
     return parentDefined_;
  }

  public void setIIsPath(String iisPath)
  {
    IIsPath_ = iisPath;
    IIsPathDefined_ = true;
    addToAttributeMap("IIsPath", iisPath);
  }

  public String getIIsPath() throws AttributeNotSetException {
    if (!IIsPathDefined_)
        throw new AttributeNotSetException("Attribute not set: IIsPath");
    return IIsPath_;
  }

  public boolean hasIIsPath()  {
     return IIsPathDefined_;
  }

  public void setPath(String path)
  {
    path_ = path;
    pathDefined_ = true;
    // "path" is one of the keys normalizeSpecialAttributes reads when assembling a URI string.
    addToAttributeMap("path", path);
  }

  public String getPath() throws AttributeNotSetException {
    if (!pathDefined_)
        throw new AttributeNotSetException("Attribute not set: path");
    return path_;
  }

  public boolean hasPath()  {
     return pathDefined_;
  }

  public void setIIsParameters(IIsParameter[] parameters)
  {
    IIsParameters_ = parameters;
    IIsParametersDefined_ = true;
    // The array is stored and mapped by reference, so later changes to its elements show through
    // getIIsParameters and the map.
    addToAttributeMap("IIsParameters", parameters);
  }

  public IIsParameter[] getIIsParameters() throws AttributeNotSetException {
    if (!IIsParametersDefined_)
        throw new AttributeNotSetException("Attribute not set: IIsParameters");
    return IIsParameters_;
  }

  public boolean hasIIsParameters()  {
     return IIsParametersDefined_;
  }

  public  void setIIsParametersRaw(String parameters)
  {
      IIsParametersRaw_ = parameters;
      IIsParametersRawDefined_ = true;
      addToAttributeMap("IIsParametersRaw", parameters);
  }
  public  String getIIsParametersRaw()
      throws AttributeNotSetException
  {
      if (!IIsParametersRawDefined_)
          throw new AttributeNotSetException("Attribute not set: IIsParametersRaw");
      return IIsParametersRaw_;
  }
  public  boolean hasIIsParametersRaw()
  {
      return IIsParametersRawDefined_;
  }

  public boolean getVirtual() throws AttributeNotSetException {
    // Until setVirtual is called this throws instead of returning the field's default false.
    if (!virtualDefined_)
        throw new AttributeNotSetException("Attribute not set: virtual");
    return virtual_;
  }

  public boolean hasVirtual()  {
     return virtualDefined_;
  }

  public void setVirtual(boolean x)
  {
    virtual_ = x;
    virtualDefined_ = true;
    // Resolves to the boolean overload, which boxes the value and skips the URI rebuild that the
    // Object overload runs.
    addToAttributeMap("virtual", x);
  }

  public  OpenId getOpenId()
      throws AttributeNotSetException
  {
      if (!openIdDefined_)
          throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
  }
  public  boolean hasOpenId()
  {
      return openIdDefined_;
  }
  public  void setOpenId(OpenId openId)
  {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
  }
  public  OpenId getScopedId()
      throws AttributeNotSetException
  {
      if (!scopedIdDefined_)
          throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
  }
  public  boolean hasScopedId()
  {
      return scopedIdDefined_;
  }
  public  void setScopedId(OpenId scopedId)
  {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
  }

  public  ModelObject getContextObject()
      throws AttributeNotSetException
  {
      if (!contextObjectDefined_)
          throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
  }
  public  boolean hasContextObject()
  {
      return contextObjectDefined_;
  }
  public  void setContextObject(ModelObject contextObject)
  {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
  }

  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public  BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return bizAppDescriptors_;
  }

  public  boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }

  public  void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public  SComputerSystem getComputerSystem()
      throws AttributeNotSetException
  {
    if (!computerSystemDefined_)
        throw new AttributeNotSetException("Attribute not set: computerSystem");
    return computerSystem_;
  }

  public  boolean hasComputerSystem()
  {
    return computerSystemDefined_;
  }

  public  void setComputerSystem(SComputerSystem computerSystem)
  {
    computerSystem_ = computerSystem;
    computerSystemDefined_ = true;
    addToAttributeMap("computerSystem", computerSystem);
  }

  public  SSoftwareServer getSoftwareServer()
      throws AttributeNotSetException
  {
    if (!softwareServerDefined_)
        throw new AttributeNotSetException("Attribute not set: softwareServer");
    return softwareServer_;
  }

  public  boolean hasSoftwareServer()
  {
    return softwareServerDefined_;
  }

  public  void setSoftwareServer(SSoftwareServer softwareServer)
  {
    softwareServer_ = softwareServer;
    softwareServerDefined_ = true;
    addToAttributeMap("softwareServer", softwareServer);
  }

  public  SLogicalGroup getLogicalGroup()
      throws AttributeNotSetException
  {
    if (!logicalGroupDefined_)
        throw new AttributeNotSetException("Attribute not set: logicalGroup");
    return logicalGroup_;
  }

  public  boolean hasLogicalGroup()
  {
    return logicalGroupDefined_;
  }

  public  void setLogicalGroup(SLogicalGroup logicalGroup)
  {
    logicalGroup_ = logicalGroup;
    logicalGroupDefined_ = true;
    addToAttributeMap("logicalGroup", logicalGroup);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * setUpHierarchy also calls this with "IIsWebVirtualDir", and a later call replaces both the
   * field and the map entry.
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    // Like hierarchyType, this is first set with "app.web.iis" during construction.
    addToAttributeMap("hierarchyDomain", objectDomain);
  }


  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public  int getAdminState()
      throws AttributeNotSetException
  {
    if (!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public  boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public  void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // Int overload: stores a boxed Integer with no range check.
    addToAttributeMap("adminState", state);
  }

  public  int getBidiFlag()
      throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public  boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  public  void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Int overload as well, so no URI rebuild follows.
    addToAttributeMap("bidiFlag", bidiflag);
  }


  public  String getBidiFormat()
      throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public  boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  public  void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException{
    if (!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy(){
    return createdByDefined_;
  }

  public long getLastModifiedTime()
  throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // Long overload: stores a boxed Long under "lastStoredTime".
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   * Returns the inner map stored under "taddm_global" as Java-serialized bytes, or null when XA is
   * set but has no such entry. Other top-level keys of XA are not included. An unset XA, an I/O
   * failure and an extended-attribute read failure all surface as AttributeNotSetException, so
   * callers cannot tell them apart by type.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // setExtendedAttributes puts bytes back under this same key, so a round trip keeps only this
      // inner map.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;
      try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray moves any bytes still buffered inside the
          // ObjectOutputStream into bos. Without it the array could hold a truncated stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
       }catch (IOException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
       }
    } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Reads a serialized map and makes it the whole of XA under "taddm_global", replacing any
   * earlier XA content. No failure reaches the caller: null input, stream errors, rejected classes
   * and unknown classes each print to standard error and leave XA, its flag and the map unchanged.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
      Map easmap = null;
      try {
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException
              {
                  // A rejected name throws InvalidClassException, which is an IOException, so
                  // readObject aborts and the first catch below handles it.
                  if (!isExtendedAttributeClass(desc.getName()))
                      throw new InvalidClassException(desc.getName(), "Class not permitted for extended attributes");
                  return super.resolveClass(desc);
              }
          };
          // This filter applies on top of the name check. It is installed before readObject
          // because ObjectInputStream accepts a filter only before any object is read.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The cast checks only the top-level type. A root object that is not a Map throws
          // ClassCastException, which neither catch here handles.
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
      } catch (IOException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
      } catch (ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
      }
      try {
        if (easmap != null) {
          // A fresh TreeMap with one key becomes the new XA, so any other top-level keys of an
          // earlier XA are dropped.
          Map<String, Map<String, String>> eas = new TreeMap();
          eas.put("taddm_global",easmap);
          // setXA raises XADefined_ and records the new object under "XA" through the Object
          // overload.
          setXA(new ExtendedAttributesData(eas));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
      }
  }

  /**
   * Accepts a serialized class name only if its element type is a primitive or lies directly in
   * java.lang or under java.util. Every class in the stream passes through this check, including
   * nested ones.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
      String n = name;
      // Strips every array dimension, so "[[Ljava.lang.String;" becomes "Ljava.lang.String;" and
      // "[[I" becomes "I".
      while (n.startsWith("[")) {
          n = n.substring(1);
      }
      // A one-character remainder after at least one "[" is a primitive element code, so "[[I" is
      // accepted. Testing the original name keeps a plain one-letter class name off this path.
      if (n.length() == 1 && name.startsWith("[")) {
          return true;
      }
      // Unwraps an object element, so "Ljava.lang.String;" becomes "java.lang.String". A non-array
      // name is not in this form and passes through unchanged.
      if (n.startsWith("L") && n.endsWith(";")) {
          n = n.substring(1, n.length() - 1);
      }
      // java.lang.String passes the first test. java.lang.reflect.Proxy fails it because another
      // dot follows "java.lang.". Any java.util name passes, including those under
      // java.util.concurrent.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }


  /**
   * Stores the object by reference. getExtendedAttributes and hasExtendedAttributes read this same
   * field and flag.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data)
  {
    XD_ =   data ;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not read. The result is the live naming map, the same object that
   * getNamingAttributes returns.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
      return getNamingAttributes();
  }


  public final Map getAllAttributes()
  {
      return getNamingAttributes();
  }

  /**
   * Returns the map itself, not a copy. Writes through it change the recorded attribute entries
   * but not the fields or their Defined_ flags.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  // Object related attributes

  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // Boolean overload, so the value is boxed and no URI rebuild runs.
    addToAttributeMap("isPlaceholder", x);
  }


  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }


  public  String getManagedSystemName()
      throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public  void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // The array is kept by reference, the same as the other array-valued setters.
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime()  throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    // Long overload, like the other time setters.
    addToAttributeMap("oslcRegistrationTime", x);
  }
  public long getOslcChangeRegistrationTime()  throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Builds "{name=value;...}" from the attributes whose flag is set, in a fixed order independent
   * of the order they were set. A new object given path "a" and virtual true renders as
   * "{path=a;virtual=true;hierarchyType=IIsWebVirtualDir;hierarchyDomain=app.web.iis;}". Arrays
   * are appended with their default Object string, not their elements, and parent, contextObject,
   * computerSystem, softwareServer, logicalGroup and orgEntity never appear.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (IIsPathDefined_) {
      res.append("IIsPath=");
      res.append(IIsPath_);
      res.append(';');
    }
    if (pathDefined_) {
      res.append("path=");
      res.append(path_);
      res.append(';');
    }
    if (IIsParametersDefined_) {
      res.append("IIsParameters=");
      res.append(IIsParameters_);
      res.append(';');
    }
    if (IIsParametersRawDefined_) {
      res.append("IIsParametersRaw=");
      res.append(IIsParametersRaw_);
      res.append(';');
    }
    if (virtualDefined_) {
      res.append("virtual=");
      res.append(virtual_);
      res.append(';');
    }
    if (openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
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
   * The primitive overloads box the value and put it directly. Unlike the Object overload, they
   * have no null case and do not call normalizeSpecialAttributes.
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
   * Used by every setter that takes a reference type. It updates the map, then asks
   * normalizeSpecialAttributes for derived attribute names. For each name it raises <name>Defined_
   * and copies the map's String value into <name>_ by reflection.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {
      if (o == null) {
        // Removing instead of putting keeps this working with the default ConcurrentHashMap, which
        // throws NullPointerException on a null value. The caller's Defined_ flag stays true.
        namingAttributes_.remove(attrName);
      } // A null value removes the attribute from the map.

      else namingAttributes_.put(attrName, o);


      // Runs after every Object-typed set, removals included, so a derived URI is rebuilt from the
      // current map each time.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet  != null)
      {
          // Mark derived attributes as set and copy their values into the matching fields
          for (String s : attrsSet)
          {
              String setAttrName = s + "Defined_";
              // getDeclaredField searches only the runtime class, not its superclasses. A missing
              // field raises NoSuchFieldException, which is caught and printed below. A flag
              // raised before that point in the loop stays raised.
              Field set = getClass().getDeclaredField(setAttrName);
              set.setBoolean( this, true);
              setAttrName = s + "_";
              set = getClass().getDeclaredField(setAttrName);
              // The cast expects a String, and normalizeSpecialAttributes stores only a String
              // under each name it returns.
              String value  = (String) namingAttributes_.get(s);
              set.set( this, value);
           }
      }
    }
    catch ( NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " +expt);}
    catch (IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " +expt);}
  }

  /**
   * Acts only when this object is a URI. It joins scheme, userName, hostName, port, path, query
   * and fragment from the map, adding each separator only for a present part, stores the result
   * under "URI" and returns {"URI"}. Otherwise, or when no part is present, it returns null and
   * leaves any earlier "URI" entry in place.
   */
  private String[] normalizeSpecialAttributes()
  {

    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // ret is never null here. The empty check is the one that matters, and it is reached when
      // none of the seven keys has a value.
      if ((ret != null) && (!ret.equals("")))
      {
          namingAttributes_.put("URI", ret);
          return new String[] {"URI"};
      }
    }
    return null;
  }
}
