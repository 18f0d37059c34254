/*
 * Holds the attributes of an Oracle schema model object, each kept as a value field plus a
 * Defined_ flag, so a getter can tell an unset attribute from one set to null, 0 or false and
 * throw AttributeNotSetException only for the unset case. Every setter also mirrors its value into
 * one naming-attribute map, and getAllAttributes and getNamingAttributes hand that map out
 * directly. Both constructors seed hierarchyType and hierarchyDomain into it. Extended attributes
 * move in and out as Java-serialized bytes of XA's "taddm_global" section, with a class allow-list
 * applied on the way in. toString reports only flagged attributes.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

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
 * Instances are Java-serializable, so writing one also writes every non-transient field, including
 * the naming map and whatever values it holds.
 */
public class OracleSchemaImpl implements OracleSchema, Serializable {
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Each attribute is a pair of the value field and its Defined_ flag. The flag, not the value,
   * decides whether the getter throws, so an attribute explicitly set to null, 0 or false still
   * counts as set.
   */
  private OracleDatabase parent_;
  private boolean parentDefined_;
  private String owner_;
  private boolean ownerDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String name_;
  private boolean nameDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private SComputerSystem computerSystem_;
  private boolean computerSystemDefined_;
  private SSoftwareServer softwareServer_;
  private boolean softwareServerDefined_;
  private SLogicalGroup logicalGroup_;
  private boolean logicalGroupDefined_;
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
   * The map every setter writes through addToAttributeMap. It is either created by the no-argument
   * constructor or supplied by the caller, in which case it is the caller's own map, shared rather
   * than copied.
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
  
  /**
   * Runs from both constructors after namingAttributes_ is assigned, because each setter writes
   * into that map. Every new instance therefore starts with hierarchyType "OracleSchema" and
   * hierarchyDomain "app.db.oracle" set and present in the map.
   */
  private void setUpHierarchy() {
    setHierarchyType("OracleSchema");
    setHierarchyDomain("app.db.oracle");
  }
  
  public OracleSchemaImpl() {
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes the entry instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }
  
  /**
   * m must be non-null and writable, since setUpHierarchy immediately puts into it. Entries
   * already in m stay visible through getNamingAttributes, but the matching fields and flags are
   * not filled from them. For example, a "name" entry in m still leaves hasName() false.
   */
  public OracleSchemaImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  
  /**
   * Like every getter here, this checks the flag rather than the value. It throws before setParent
   * has been called, and after setParent(null) it returns null instead of throwing.
   */
  public OracleDatabase getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  
  public boolean hasParent()
  {
    return parentDefined_;
  }
  
  /**
   * Like every setter here, this stores the field, raises the flag, then mirrors the value into
   * the naming map under the attribute name. A null argument marks the attribute set but removes
   * its map entry.
   */
  public void setParent(OracleDatabase parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }
  
  public String getOwner()
    throws AttributeNotSetException
  {
    if (!ownerDefined_) {
      throw new AttributeNotSetException("Attribute not set: owner");
    }
    return owner_;
  }
  
  public boolean hasOwner()
  {
    return ownerDefined_;
  }
  
  public void setOwner(String owner)
  {
    owner_ = owner;
    ownerDefined_ = true;
    addToAttributeMap("owner", owner);
  }
  
  public OpenId getOpenId()
    throws AttributeNotSetException
  {
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }
  
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }
  
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }
  
  public OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }
  
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }
  
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }
  
  public ModelObject getContextObject()
    throws AttributeNotSetException
  {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }
  
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }
  
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }
  
  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  
  public boolean hasName()
  {
    return nameDefined_;
  }
  
  /**
   * For example, setName("HR") makes hasName() true, getName() return "HR" and puts "name" -> "HR"
   * into the naming map.
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }
  
  public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }
  
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }
  
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    // The array reference is stored as given, so later changes the caller makes to the array's
    // elements show through getBizAppDescriptors and the naming map.
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }
  
  public SComputerSystem getComputerSystem()
    throws AttributeNotSetException
  {
    if (!computerSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: computerSystem");
    }
    return computerSystem_;
  }
  
  public boolean hasComputerSystem()
  {
    return computerSystemDefined_;
  }
  
  public void setComputerSystem(SComputerSystem computerSystem)
  {
    computerSystem_ = computerSystem;
    computerSystemDefined_ = true;
    addToAttributeMap("computerSystem", computerSystem);
  }
  
  public SSoftwareServer getSoftwareServer()
    throws AttributeNotSetException
  {
    if (!softwareServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareServer");
    }
    return softwareServer_;
  }
  
  public boolean hasSoftwareServer()
  {
    return softwareServerDefined_;
  }
  
  public void setSoftwareServer(SSoftwareServer softwareServer)
  {
    softwareServer_ = softwareServer;
    softwareServerDefined_ = true;
    addToAttributeMap("softwareServer", softwareServer);
  }
  
  public SLogicalGroup getLogicalGroup()
    throws AttributeNotSetException
  {
    if (!logicalGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: logicalGroup");
    }
    return logicalGroup_;
  }
  
  public boolean hasLogicalGroup()
  {
    return logicalGroupDefined_;
  }
  
  public void setLogicalGroup(SLogicalGroup logicalGroup)
  {
    logicalGroup_ = logicalGroup;
    logicalGroupDefined_ = true;
    addToAttributeMap("logicalGroup", logicalGroup);
  }
  
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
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
  
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
  
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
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
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
  
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(String hierarchyType)
  {
    // The constructor calls this with "OracleSchema". Calling it again replaces both the field and
    // the map entry, and hasHierarchyType() stays true.
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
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
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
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
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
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
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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
  
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  
  public void setAdminState(int state)
  {
    // The int argument selects the int overload of addToAttributeMap, so the map receives a boxed
    // Integer. setAdminState(2) stores Integer 2 under "adminState".
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  
  /**
   * The long overload stores a boxed Long and, unlike Object-valued setters, does not trigger URI
   * normalization.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }
  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  
  // Serializes the "taddm_global" extended attribute map of XA into bytes.
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // XA and the byte form of extended attributes share XADefined_, so this throws exactly when
    // getXA would.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // Only the "taddm_global" section of XA is exported. When that section is absent the method
      // returns null rather than throwing, so callers must handle null as "set but empty".
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try
      {
        // The map is written with standard Java serialization. flush runs before toByteArray so
        // buffered block data reaches bos. Failures from serialization or from XA both surface as
        // AttributeNotSetException carrying only the cause's message.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }
  
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  
  // Deserializes a map and stores it as the "taddm_global" extended attributes of XA.
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // easmap stays null whenever reading fails with IOException or ClassNotFoundException, and the
    // second try block then does nothing. Such input leaves XA unchanged and is only reported on
    // standard error.
    Map easmap = null;
    try
    {
      // Routes null input through the same log-and-skip path as unreadable bytes.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // ObjectInputStream's constructor reads the stream header at once, so bytes that are not a
      // Java serialization stream fail here with an IOException. The anonymous subclass vets each
      // class descriptor by name before the class is loaded.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // Every class named in the stream, including the map, its entries and nested values, has
          // to pass isAttributeMapClass. Otherwise InvalidClassException, an IOException, ends the
          // read.
          if (!isAttributeMapClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
        
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          // Dynamic proxy classes are refused whatever interfaces they list, since they have no
          // single class name to check.
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The filter has to be set before readObject, because ObjectInputStream rejects setting it
      // once reading has begun. Any class must then satisfy both this filter and resolveClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that is not a Map makes this cast throw ClassCastException. Neither
      // catch below handles that, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      if (easmap != null)
      {
        // A fresh sections map holds only "taddm_global", and setXA replaces XA as a whole, so any
        // other sections of the previous XA are not carried over. setXA also mirrors the new XA
        // into the naming map under "XA".
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  
  // Accepts the collection and value classes that make up a serialized extended attribute map.
  private static boolean isAttributeMapClass(String name)
  {
    // Counts leading '[' characters to detect array class names; for example, "[[J" gives dims 2.
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[') {
      dims++;
    }
    if (dims > 0)
    {
      // A primitive array name has exactly one type letter after the brackets, so "[I" (length 2 =
      // dims + 1) is accepted without further checks.
      if (name.length() == dims + 1) {
        return true;
      }
      // An object array name has the form "[Ljava.lang.String;". Anything else after the brackets
      // is rejected.
      if (name.charAt(dims) != 'L' || !name.endsWith(";")) {
        return false;
      }
      // Strips the brackets, the 'L' and the trailing ';' so the element type is checked like a
      // plain class. "[Ljava.lang.String;" becomes "java.lang.String" and passes.
      name = name.substring(dims + 1, name.length() - 1);
    }
    // Accepts any name starting with "java.util.", which is a prefix test and so also admits
    // classes in packages such as java.util.concurrent, plus the exact java.lang names listed.
    // Everything else, including application classes, returns false.
    return name.startsWith("java.util.")
      || name.equals("java.lang.String")
      || name.equals("java.lang.Number")
      || name.equals("java.lang.Integer")
      || name.equals("java.lang.Long")
      || name.equals("java.lang.Short")
      || name.equals("java.lang.Byte")
      || name.equals("java.lang.Double")
      || name.equals("java.lang.Float")
      || name.equals("java.lang.Boolean")
      || name.equals("java.lang.Character")
      || name.equals("java.lang.Enum")
      || name.equals("java.lang.Object");
  }
  
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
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
  
  /**
   * Returns the stored object itself. The byte-array accessors and toString read the same XA_
   * field.
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
  
  public boolean hasXA()
  {
    return XADefined_;
  }
  
  /**
   * Also called by setExtendedAttributes. Setting XA here makes getExtendedAttributes usable, and
   * it returns null if the new XA has no "taddm_global" section.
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
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
  
  public boolean hasXD()
  {
    return XDDefined_;
  }
  
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  
  /**
   * The fetch argument is not consulted. The result is the same live naming map as the no-argument
   * form, so writes through it change what later callers see but leave the attribute fields and
   * flags untouched.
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
   * Returns the field itself, not a copy. When the object was built from a caller's Map, this is
   * that caller's map.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }
  
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }
  
  public void setIsPlaceholder(boolean x)
  {
    // Stores the primitive and, through the boolean overload, a boxed Boolean in the map. Setting
    // false still makes hasIsPlaceholder() true.
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }
  
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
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
  
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }
  
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }
  
  public void setServiceInstances(ServiceInstance[] x)
  {
    // Stored by reference like the other array attributes. The map entry is removed when null is
    // passed.
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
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
    addToAttributeMap("roles", x);
  }
  
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }
  
  public void setOslcRegistrationTime(long x)
  {
    // Goes through the long overload, so the map gets a Long and no URI normalization runs.
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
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
  
  public String toString()
  {
    // Builds "{", then "key=value;" for each flagged attribute in the fixed order below, then "}".
    // A fresh object given setName("HR") prints
    // "{name=HR;hierarchyType=OracleSchema;hierarchyDomain=app.db.oracle;}".
    StringBuilder res = new StringBuilder("{");
    if (ownerDefined_)
    {
      res.append("owner=");
      res.append(owner_);
      res.append(';');
    }
    if (openIdDefined_)
    {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if (scopedIdDefined_)
    {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    // Attributes not tested in this method, such as parent, contextObject, computerSystem,
    // softwareServer, logicalGroup and orgEntity, never appear in the output even when set.
    if (bizAppDescriptorsDefined_)
    {
      res.append("bizAppDescriptors=");
      // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
      // type-and-hash token, not as their elements.
      res.append(bizAppDescriptors_);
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
   * Primitive-valued setters reach these overloads by overload resolution and store boxed values.
   * Unlike the Object overload, they never remove the key and never run
   * normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }
  
  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }
  
  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }
  
  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }
  
  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }
  
  /**
   * The path for every reference-typed setter. It updates the map, then recomputes derived
   * attributes and copies them into their fields.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // null removes the key instead of storing it, which keeps ConcurrentHashMap from throwing.
      // The attribute's Defined_ flag, already raised by the caller, stays true.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Runs after each Object-valued update, so a derived value is rebuilt from whatever parts
      // the map holds at that moment.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        // Copy derived attributes into their matching "<name>_" / "<name>Defined_" fields via reflection.
        for (String s : attrsSet)
        {
          // getDeclaredField looks only at fields declared by the runtime class itself. A missing
          // "<name>Defined_" or "<name>_" field raises NoSuchFieldException, which is printed and
          // swallowed, leaving the map entry already written.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          // The flag is raised before the value is copied, so a failure on the value field can
          // leave the flag true with the old value.
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map as a String, which holds because
          // normalizeSpecialAttributes only ever stores Strings there.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes.
  private String[] normalizeSpecialAttributes()
  {
    // Returns null straight away unless this object is also a URI, so for other objects the
    // reflection loop in addToAttributeMap never runs.
    if ((this instanceof URI))
    {
      StringBuffer URI1 = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      // Every part, port included, must be stored as a String. Any other type makes the cast throw
      // ClassCastException.
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // When no part is present the result is empty: nothing is written and null is returned, so a
      // "URI" entry stored earlier is left as it was.
      if ((ret != null) && (!ret.equals("")))
      {
        namingAttributes_.put("URI", ret);
        // The returned name drives the reflection loop in addToAttributeMap, which copies "URI"
        // into the URI_ field and raises its flag.
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
