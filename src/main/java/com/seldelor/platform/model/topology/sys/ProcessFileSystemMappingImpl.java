package com.seldelor.platform.model.topology.sys;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
  * ProcessFileSystemMapping links a runtime process to a file system.
  *
  * @see RuntimeProcess
  * @see FileSystem
  */

  public class ProcessFileSystemMappingImpl implements ProcessFileSystemMapping,Serializable
  {
    /**
     * Stored or transmitted instances only deserialize while this value stays the same. Change it
     * only when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute has a value field and a matching "Defined_" flag. The flag, not a null or
     * zero value, decides whether the getter throws. A setter called with null still marks the
     * attribute as set.
     */
    private RuntimeProcess parent_;
    private boolean parentDefined_;
    private FileSystem fileSystem_;
    private boolean fileSystemDefined_;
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



  /**
   * Default constructor.
   */
  public ProcessFileSystemMappingImpl()
  {
    // only certain datatypes can be stored here
    // - long, int, boolean, double, float, Object, String

    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    // Runs after the naming map exists, so anything it adds can write into the map.
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map as the attribute map rather than copying it. Every later setter writes
   * into that same map, so the caller sees those changes.
   */
  public ProcessFileSystemMappingImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  private void setUpHierarchy()
  {
  }



  /**
   * Gets the runtime process that the relation connects
   *
   * @return the runtime process the relations connects
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public RuntimeProcess getParent()
            throws AttributeNotSetException  {
    if (!parentDefined_)    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * This returns if getParent will throw an exception or not
   *
   * @return boolean true if getParent will not throw an exception, false otherwise
   */
  public boolean hasParent() {
    return parentDefined_;
  }

    /**
     * This setter and the other Object setters behave the same way on null: the field becomes null
     * and the flag becomes true, but the key is removed from the attribute map.
     */
    public void setParent(RuntimeProcess parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * Gets the file system that the relation connects
   *
   * @return the file system the relations connects
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public FileSystem getFileSystem()
            throws AttributeNotSetException  {
    if (!fileSystemDefined_)    {
      throw new AttributeNotSetException("Attribute not set: fileSystem");
    }
    return fileSystem_;
  }

  /**
   * This returns if getFileSystem will throw an exception or not
   *
   * @return boolean true if getFileSystem will not throw an exception, false otherwise
   */
  public boolean hasFileSystem() {
    return fileSystemDefined_;
  }

    public void setFileSystem(FileSystem fs) {
    fileSystem_ = fs;
    fileSystemDefined_ = true;
    addToAttributeMap("fileSystem", fs);
  }

  /**
   * The unique object identifier for this object.
   *
   * @return the unique object identifier
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public Guid getGuid()
            throws AttributeNotSetException  {
    if (!guidDefined_)    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * This returns if getGuid will throw an exception or not
   *
   * @return boolean true if getGuid will not throw an exception, false otherwise
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

    public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * The human readable name by which this object is to be known.
   *
   * @return the display name
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getDisplayName()
            throws AttributeNotSetException  {
    if (!displayNameDefined_)    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * This returns if getDisplayName will throw an exception or not
   *
   * @return boolean true if getDisplayName will not throw an exception, false otherwise
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  /**
   * The context IP for the identifier.
   *
   * @return the context
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getContextIp()
            throws AttributeNotSetException  {
    if (!contextIpDefined_)    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * This returns if getContextIp will throw an exception or not
   *
   * @return boolean true if getContextIp will not throw an exception, false otherwise
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

    public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * The CDM type for this object.
   *
   * @return the CDM type
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getObjectType()
            throws AttributeNotSetException  {
    if (!objectTypeDefined_)    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * This returns if getObjectType will throw an exception or not
   *
   * @return boolean true if getObjectType will not throw an exception, false otherwise
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

    public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }



  /**
   * The type of hierarchy that will be used for this object.
   *
   * @return the hierarchy type
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getHierarchyType()
            throws AttributeNotSetException  {
    if (!hierarchyTypeDefined_)    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * This returns if getHierarchyType will throw an exception or not
   *
   * @return boolean true if getHierarchyType will not throw an exception, false otherwise
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

    public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * The domain for this object.
   *
   * @return the hierarchy domain
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getHierarchyDomain()
            throws AttributeNotSetException  {
    if (!hierarchyDomainDefined_)    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * This returns if getHierarchyDomain will throw an exception or not
   *
   * @return boolean true if getHierarchyDomain will not throw an exception, false otherwise
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

    public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }



  /**
   * The CDM source of this object
   *
   * @return CDM source
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getCDMSource()
            throws AttributeNotSetException  {
    if (!CDMSourceDefined_)    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * This returns if getCDMSource will throw an exception or not
   *
   * @return boolean true if getCDMSource will not throw an exception, false otherwise
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

    public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * The source token
   *
   * @return sourceToken
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getSourceToken()
            throws AttributeNotSetException  {
    if (!sourceTokenDefined_)    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * This returns if getSourceToken will throw an exception or not
   *
   * @return boolean true if getSourceToken will not throw an exception, false otherwise
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

    public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * The CMDB source of this object
   *
   * @return CMDBSource
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public Guid getCmdbSource()
            throws AttributeNotSetException  {
    if (!cmdbSourceDefined_)    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * This returns if getCmdbSource will throw an exception or not
   *
   * @return boolean true if getCmdbSource will not throw an exception, false otherwise
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

    public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * A label which may be attached to an object.
   *
   * @return the label
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getLabel()
            throws AttributeNotSetException  {
    if (!labelDefined_)    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * This returns if getLabel will throw an exception or not
   *
   * @return boolean true if getLabel will not throw an exception, false otherwise
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

    public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * An object scope
   *
   * @return the address scope
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getAddressScope()
            throws AttributeNotSetException  {
    if (!addressScopeDefined_)    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * This returns if getAddressScope will throw an exception or not
   *
   * @return boolean true if getAddressScope will not throw an exception, false otherwise
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

    public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }



  /**
   * The human readable description of this object.
   *
   * @return the description
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getDescription()
            throws AttributeNotSetException  {
    if (!descriptionDefined_)    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * This returns if getDescription will throw an exception or not
   *
   * @return boolean true if getDescription will not throw an exception, false otherwise
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

    public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }



  /**
   * Administrative state of the object
   *
   * @return the administrative state
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public int getAdminState()
            throws AttributeNotSetException  {
    if (!adminStateDefined_)    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * This returns if getAdminState will throw an exception or not
   *
   * @return boolean true if getAdminState will not throw an exception, false otherwise
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

    public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * The bidi flag of the object
   *
   * @return the bidi flag
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public int getBidiFlag()
            throws AttributeNotSetException  {
    if (!bidiFlagDefined_)    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * This returns if getBidiFlag will throw an exception or not
   *
   * @return boolean true if getBidiFlag will not throw an exception, false otherwise
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

    public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * The bidi format of the object
   *
   * @return bidi format
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getBidiFormat()
            throws AttributeNotSetException  {
    if (!bidiFormatDefined_)    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * This returns if getBidiFormat will throw an exception or not
   *
   * @return boolean true if getBidiFormat will not throw an exception, false otherwise
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

    public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }



  /**
   * User/tool that created the object
   *
   * @return name of user that created the object
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getCreatedBy()
            throws AttributeNotSetException  {
    if (!createdByDefined_)    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * This returns if getCreatedBy will throw an exception or not
   *
   * @return boolean true if getCreatedBy will not throw an exception, false otherwise
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }



  /**
   * Time the object was last modified
   *
   * @return time the object was last modified
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public long getLastModifiedTime()
            throws AttributeNotSetException  {
    if (!lastModifiedTimeDefined_)    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * This returns if getLastModifiedTime will throw an exception or not
   *
   * @return boolean true if getLastModifiedTime will not throw an exception, false otherwise
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }



  /**
   * Time the object was last stored
   *
   * @return time the object was last stored
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public long getLastStoredTime()
            throws AttributeNotSetException  {
    if (!lastStoredTimeDefined_)    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * This returns if getLastStoredTime will throw an exception or not
   *
   * @return boolean true if getLastStoredTime will not throw an exception, false otherwise
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

    public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * User/tool that last modified the object.
   *
   * @return name of user/tool that last modified the object
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getLastModifiedBy()
            throws AttributeNotSetException  {
    if (!lastModifiedByDefined_)    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * This returns if getLastModifiedBy will throw an exception or not
   *
   * @return boolean true if getLastModifiedBy will not throw an exception, false otherwise
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }



  /**
   * The global extended attributes of this object, serialized.
   *
   * @return the serialized global extended attributes map, or null if there is none
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public byte[] getExtendedAttributes()
            throws AttributeNotSetException  {
    if (!XADefined_)    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    // A failure in either the lookup or the serialization is reported as AttributeNotSetException,
    // even though the attribute is set.
    try
    {
      Map eas = XA_.getExtendedAttributes();
      Map easGlobal = (Map)eas.get("taddm_global");
      if (easGlobal == null) return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // The whole global map is written with standard Java serialization, so every key and value
        // in it must be Serializable.
        oos.writeObject(easGlobal);
        oos.flush();
        // The bytes are taken after flush so that buffered block data is included.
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

  /**
   * This returns if getExtendedAttributes will throw an exception or not
   *
   * @return boolean true if getExtendedAttributes will not throw an exception, false otherwise
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * This is the inverse of getExtendedAttributes. The bytes must hold one serialized Map, which is
   * stored as the "taddm_global" entry of a new extended-attribute set. Any extended attributes
   * held before are replaced, not merged.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;

    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Each class named in the stream is checked before it is loaded. A class outside the
      // permitted packages stops the read with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          if (!isPermittedAttributeClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream whose top object is not a Map fails here with ClassCastException, which is not
      // caught below.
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
      // A null easmap means the read failed, so nothing is replaced.
      if (easmap != null)
      {
        // A TreeMap keeps the top-level keys sorted. "taddm_global" is the only key placed here.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

  }

  /**
   * Decides by class name whether a class may appear in deserialized extended attributes.
   */
  private static boolean isPermittedAttributeClass(String name)
  {
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') i++;
    if (i > 0)
    {
      // Array names without 'L' after the brackets denote primitive element types such as "[B" or
      // "[J". These load no further class.
      if (i >= name.length() || name.charAt(i) != 'L') return true;
      // Drops the leading 'L' and the trailing ';' of the element descriptor.
      name = name.substring(i + 1, name.length() - 1);
    }
    // Looks for another dot after the prefix. Finding one means the name is in a subpackage, which
    // is rejected.
    if (name.startsWith("java.lang.")) return name.indexOf('.', "java.lang.".length()) < 0;
    return name.startsWith("java.util.");
  }

  /**
   * An attribute to identify which location origin this object belongs to
   *
   * @return location tag for this object
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public String getLocationTag()
            throws AttributeNotSetException  {
    if (!locationTagDefined_)    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * This returns if getLocationTag will throw an exception or not
   *
   * @return boolean true if getLocationTag will not throw an exception, false otherwise
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

    public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * The extended attributes of this object.
   *
   * @return the extended attributes data
   * @throws AttributeNotSetException if the attribute has not been set
   */
  public ExtendedAttributesData getXA()
            throws AttributeNotSetException  {
    if (!XADefined_)    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * This returns if getXA will throw an exception or not
   *
   * @return boolean true if getXA will not throw an exception, false otherwise
   */
  public boolean hasXA() {
    return XADefined_;
  }

    /**
     * Both setExtendedAttributes and direct callers come through here. The ExtendedAttributesData
     * object is also placed in the attribute map under "XA".
     */
    public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }



  public ExtendedInstanceData getXD()
            throws AttributeNotSetException  {
    if (!XDDefined_)    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * This returns if getXD will throw an exception or not
   *
   * @return boolean true if getXD will not throw an exception, false otherwise
   */
  public boolean hasXD() {
    return XDDefined_;
  }

    public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }





  /**
   * Get the attributes in a Map.
   *
   * @param fetch ignored
   * @return Map the naming attributes
   */
  public Map<String,?> getAllAttributes(
          Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends
                               Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
    * Get the attributes in a Map.
    *
    * @return Map the naming attributes
    */
    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Get the naming (unique index) attributes in a Map.
     *
     * @return Map naming attributes
     */
    final public Map<String,?> getNamingAttributes()
    {
        // Returns the internal map itself, not a copy. Changes made by the caller change this
        // object's attributes.
        return namingAttributes_;
    }


    public boolean getIsPlaceholder()
      throws AttributeNotSetException
    {
      if (! isPlaceholderDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
    }

    /**
     * This returns if getIsPlaceholder will throw an exception or not
     *
     * @return boolean true if getIsPlaceholder will not throw an exception, false otherwise
     */
    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;


        addToAttributeMap("isPlaceholder", x);
    }




    public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
    {
      if (! orgEntityDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
    }

    /**
     * This returns if getOrgEntity will throw an exception or not
     *
     * @return boolean true if getOrgEntity will not throw an exception, false otherwise
     */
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
      if (! managedSystemNameDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }

    /**
     * This returns if getManagedSystemName will throw an exception or not
     *
     * @return boolean true if getManagedSystemName will not throw an exception, false otherwise
     */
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
      if (! serviceInstancesDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
    }

    /**
     * This returns if getServiceInstances will throw an exception or not
     *
     * @return boolean true if getServiceInstances will not throw an exception, false otherwise
     */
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




    public Role[] getRoles()
      throws AttributeNotSetException
    {
      if (! rolesDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
    }

    /**
     * This returns if getRoles will throw an exception or not
     *
     * @return boolean true if getRoles will not throw an exception, false otherwise
     */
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
      if (! oslcRegistrationTimeDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
    }

    /**
     * This returns if getOslcRegistrationTime will throw an exception or not
     *
     * @return boolean true if getOslcRegistrationTime will not throw an exception, false otherwise
     */
    public boolean hasOslcRegistrationTime()
    {
      return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;


        addToAttributeMap("oslcRegistrationTime", x);
    }




    public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
    {
      if (! oslcChangeRegistrationTimeDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
    }

    /**
     * This returns if getOslcChangeRegistrationTime will throw an exception or not
     *
     * @return boolean true if getOslcChangeRegistrationTime will not throw an exception, false otherwise
     */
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
       * Provide a linearized String representation of the set attributes.
       *
       * @return String the String representation.
       */
      @Override
        public String toString()
      {
        // Only attributes whose flag is set are listed, each as name=value followed by ';'.
        // parent, fileSystem and orgEntity are not included. For example, with only guid and label
        // set, the result is "{guid=...;label=...;}".
        final StringBuilder res = new StringBuilder("{");
if (this.guidDefined_){
  res.append("guid=");
  res.append( this.guid_);
  res.append(';');
}
if (this.displayNameDefined_){
  res.append("displayName=");
  res.append( this.displayName_);
  res.append(';');
}
if (this.contextIpDefined_){
  res.append("contextIp=");
  res.append( this.contextIp_);
  res.append(';');
}
if (this.objectTypeDefined_){
  res.append("objectType=");
  res.append( this.objectType_);
  res.append(';');
}
if (this.hierarchyTypeDefined_){
  res.append("hierarchyType=");
  res.append( this.hierarchyType_);
  res.append(';');
}
if (this.hierarchyDomainDefined_){
  res.append("hierarchyDomain=");
  res.append( this.hierarchyDomain_);
  res.append(';');
}
if (this.CDMSourceDefined_){
  res.append("CDMSource=");
  res.append( this.CDMSource_);
  res.append(';');
}
if (this.sourceTokenDefined_){
  res.append("sourceToken=");
  res.append( this.sourceToken_);
  res.append(';');
}
if (this.cmdbSourceDefined_){
  res.append("cmdbSource=");
  res.append( this.cmdbSource_);
  res.append(';');
}
if (this.labelDefined_){
  res.append("label=");
  res.append( this.label_);
  res.append(';');
}
if (this.addressScopeDefined_){
  res.append("addressScope=");
  res.append( this.addressScope_);
  res.append(';');
}
if (this.descriptionDefined_){
  res.append("description=");
  res.append( this.description_);
  res.append(';');
}
if (this.adminStateDefined_){
  res.append("adminState=");
  res.append( this.adminState_);
  res.append(';');
}
if (this.bidiFlagDefined_){
  res.append("bidiFlag=");
  res.append( this.bidiFlag_);
  res.append(';');
}
if (this.bidiFormatDefined_){
  res.append("bidiFormat=");
  res.append( this.bidiFormat_);
  res.append(';');
}
if (this.createdByDefined_){
  res.append("createdBy=");
  res.append( this.createdBy_);
  res.append(';');
}
if (this.lastModifiedTimeDefined_){
  res.append("lastModifiedTime=");
  res.append( this.lastModifiedTime_);
  res.append(';');
}
if (this.lastStoredTimeDefined_){
  res.append("lastStoredTime=");
  res.append( this.lastStoredTime_);
  res.append(';');
}
if (this.lastModifiedByDefined_){
  res.append("lastModifiedBy=");
  res.append( this.lastModifiedBy_);
  res.append(';');
}
if (this.locationTagDefined_){
  res.append("locationTag=");
  res.append( this.locationTag_);
  res.append(';');
}
if (this.XADefined_){
  res.append("XA=");
  res.append( this.XA_);
  res.append(';');
}
if (this.XDDefined_){
  res.append("XD=");
  res.append( this.XD_);
  res.append(';');
}
if (this.allAttributesDefined_){
  res.append("allAttributes=");
  res.append( this.allAttributes_);
  res.append(';');
}
if (this.namingAttributesDefined_){
  res.append("namingAttributes=");
  res.append( this.namingAttributes_);
  res.append(';');
}
if (this.isPlaceholderDefined_){
  res.append("isPlaceholder=");
  res.append( this.isPlaceholder_);
  res.append(';');
}
if (this.managedSystemNameDefined_){
  res.append("managedSystemName=");
  res.append( this.managedSystemName_);
  res.append(';');
}
if (this.serviceInstancesDefined_){
  res.append("serviceInstances=");
  // Arrays are appended with Object.toString, so this shows the array's type and identity hash,
  // not its elements.
  res.append( this.serviceInstances_);
  res.append(';');
}
if (this.rolesDefined_){
  res.append("roles=");
  res.append( this.roles_);
  res.append(';');
}
if (this.oslcRegistrationTimeDefined_){
  res.append("oslcRegistrationTime=");
  res.append( this.oslcRegistrationTime_);
  res.append(';');
}
if (this.oslcChangeRegistrationTimeDefined_){
  res.append("oslcChangeRegistrationTime=");
  res.append( this.oslcChangeRegistrationTime_);
  res.append(';');
}
        return res.append('}').toString();
    }

  /**
   * The primitive overloads autobox their value, so the value is never null and the key is always
   * stored. Unlike the Object overload, they skip special-attribute normalization.
   */
  void addToAttributeMap(String attrName, int i)  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Central update path for Object-valued attributes. It keeps the map in step with the field and
   * then recomputes derived attributes.
   */
  void addToAttributeMap(String attrName, Object o)  {
  try
  {

    // Null is expressed by removing the key, which keeps the map free of null values. The default
    // ConcurrentHashMap would reject a null value.
    if (o == null)
    {
      namingAttributes_.remove(attrName);
    }
    else
    {
      namingAttributes_.put(attrName, o);
    }

    // derived attributes are written back into their fields by reflection
    String[] attrsSet = normalizeSpecialAttributes();
    if (attrsSet != null)
    {
      // Each derived name must have matching "<name>Defined_" and "<name>_" fields. These are
      // looked up on the runtime class with getDeclaredField. If they are missing, a
      // NoSuchFieldException is logged, and the map keeps the derived value.
      for (int i=0; i<attrsSet.length; i++)
      {
        String setAttrName = attrsSet[i] + "Defined_";
        Field set = this.getClass().getDeclaredField(setAttrName);
        set.setBoolean(this, true);

        setAttrName = attrsSet[i] + "_";
        set = this.getClass().getDeclaredField(setAttrName);
        // Derived values are always Strings, so the cast holds for the entries produced by
        // normalizeSpecialAttributes.
        String value = (String)namingAttributes_.get(attrsSet[i]);
        set.set(this, value);
      }
    }
  }
  catch (NoSuchFieldException expt)
  {
    System.err.println("addToAttributeMap exception : " + expt);
  }
  catch (java.lang.IllegalAccessException expt)
  {
    System.err.println("addToAttributeMap exception : " + expt);
  }

  }

  /**
   * Builds a combined "URI" entry from its parts, but only for URI instances. It returns the names
   * of the attributes it derived, or null if it derived none.
   */
  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI)
    {
      StringBuffer URI = new StringBuffer();

      // Every part must be stored as a String. A part stored through a primitive overload, such as
      // an int port, would make this cast throw ClassCastException.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
      {
        URI.append(value).append("://");
      }

      value = (String)namingAttributes_.get("userName");
      if (value != null)
      {
        URI.append(value).append("@");
      }

      value = (String)namingAttributes_.get("hostName");
      if (value != null)
      {
        URI.append(value);
      }

      value = (String)namingAttributes_.get("port");
      if (value != null)
      {
        URI.append(":").append(value);
      }

      value = (String)namingAttributes_.get("path");
      if (value != null)
      {
        URI.append("/").append(value);
      }

      value = (String)namingAttributes_.get("query");
      if (value != null)
      {
        URI.append("?").append(value);
      }

      value = (String)namingAttributes_.get("fragment");
      if (value != null)
      {
        URI.append("#").append(value);
      }

      String ret = URI.toString();
      // When no part is present, no "URI" entry is written. Any earlier "URI" entry is left
      // untouched.
      if (ret == null || ret.equals(""))
      {
        return null;
      }

      namingAttributes_.put("URI", ret);
      return new String[]{"URI"};
    }

    return null;
  }

}
