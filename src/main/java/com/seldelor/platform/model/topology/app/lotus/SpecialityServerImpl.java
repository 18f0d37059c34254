/*
 * Holds the attributes of a speciality-server model object, each as a value field with a companion
 * Defined_ flag, so an attribute never set can be told apart from one set to null, zero or false.
 * Setters store the value, raise the flag and mirror the value into a naming-attribute map, which
 * getNamingAttributes and both getAllAttributes overloads return as the same live map. Getters
 * throw AttributeNotSetException while the flag is down. Both constructors must supply the map
 * before anything else runs, because the hierarchy type and domain are set through the ordinary
 * setters. Extended attributes move in and out as Java-serialized bytes of one map group, and
 * reading them back passes a class allow-list, a proxy ban and an object input filter.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * The supporting class telling the Domino server's specialty. Details of most of the methods can be found in 
 * {@link com.seldelor.platform.model.topology.app.lotus.SpecialityServer} interface
 **/
public class SpecialityServerImpl
  implements SpecialityServer, Serializable
{
  /**
   * Fixed stream version: instances written with Java serialization can only be read back while
   * this number matches, so changing it makes earlier serialized objects unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below is a value field followed by a flag named after it with a Defined_
   * suffix. The getter consults only the flag, so after setParent(null) hasParent is true and
   * getParent returns null. The reflective step in addToAttributeMap finds fields by exactly these
   * name_ and nameDefined_ forms, so renaming a field breaks that lookup.
   */
  private com.seldelor.platform.model.topology.app.lotus.DominoServer parent_;
  private boolean parentDefined_;
  
  private String type_;
  private boolean typeDefined_;
  
  private com.seldelor.platform.model.util.openid.OpenId scopedId_;
  private boolean scopedIdDefined_;
  
  private com.seldelor.platform.model.ModelObject contextObject_;
  private boolean contextObjectDefined_;
  
  private String name_;
  private boolean nameDefined_;
  
  private com.seldelor.platform.model.ModelObject provider_;
  private boolean providerDefined_;
  
  private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  
  private com.seldelor.platform.model.Guid guid_;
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
  
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  
  private String label_;
  private boolean labelDefined_;
  
  private String addressScope_;
  private boolean addressScopeDefined_;
  
  private String description_;
  private boolean descriptionDefined_;
  
  /**
   * Primitive attributes start at 0 or false, so only adminStateDefined_ says whether a 0 here was
   * set on purpose or is just the field default.
   */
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
  
  /**
   * Grouped extended attributes; only the group under the "taddm_global" key is converted to and
   * from bytes by getExtendedAttributes and setExtendedAttributes.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  
  /**
   * Name-to-value mirror of every attribute set through a setter: primitives are stored boxed, and
   * a null value removes the key. getNamingAttributes hands it out unwrapped, so callers see the
   * live contents and can change them.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  
  /**
   * Called from both constructors after the map is in place. Because it goes through the normal
   * setters, a new object already has two map entries, hierarchyType and hierarchyDomain, and both
   * of their flags raised.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("SpecialityServer");
    setHierarchyDomain("app.lotus");
  }
  /**
   * Default constructor
   */
  public SpecialityServerImpl()
  {
    // Must come before setUpHierarchy, whose setters write into this map. Initial capacity 4, load
    // factor 0.75 and concurrency level 4 size it for a few entries under concurrent access. As a
    // ConcurrentHashMap it refuses null keys and values, which addToAttributeMap avoids by
    // removing the key when the value is null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
    
    setUpHierarchy();
  }
  
  /**
   * Uses the caller's map itself, not a copy, so entries already in it stay visible and the caller
   * sees every later setter's write. Entries already in the map do not raise any flag, so a "name"
   * entry alone leaves hasName false. The map must not be null: setUpHierarchy writes to it at
   * once, and the resulting NullPointerException is not among the exceptions addToAttributeMap
   * catches.
   */
  public SpecialityServerImpl(Map m)
  {
    this.namingAttributes_ = m;
    setUpHierarchy();
  }
  
  public DominoServer getParent()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Every getter follows this pattern: it checks only the flag, never the value, and throws
    // while the attribute has never been set.
    if (!this.parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: parent");
    }
    return this.parent_;
  }
  
  public boolean hasParent()
  {
    return this.parentDefined_;
  }
  
  public void setParent(DominoServer s)
  {
    this.parent_ = s;
    this.parentDefined_ = true;
    // Every setter follows this pattern: store the value, raise the flag, then mirror it into
    // namingAttributes_. For reference types Java picks the Object overload of addToAttributeMap,
    // so these setters also run the URI normalization step.
    addToAttributeMap("parent", s);
  }
  
  public String getType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.typeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: type");
    }
    return this.type_;
  }
  
  public boolean hasType()
  {
    return this.typeDefined_;
  }
  
  public void setType(String s)
  {
    this.type_ = s;
    this.typeDefined_ = true;
    addToAttributeMap("type", s);
  }
  
  public OpenId getScopedId()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.scopedIdDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: scopedId");
    }
    return this.scopedId_;
  }
  
  public boolean hasScopedId()
  {
    return this.scopedIdDefined_;
  }
  
  public void setScopedId(OpenId scopedId)
  {
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }
  
  public ModelObject getContextObject()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.contextObjectDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: contextObject");
    }
    return this.contextObject_;
  }
  
  public boolean hasContextObject()
  {
    return this.contextObjectDefined_;
  }
  
  public void setContextObject(ModelObject contextObject)
  {
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }
  
  public String getName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: name");
    }
    return this.name_;
  }
  
  public boolean hasName()
  {
    return this.nameDefined_;
  }
  
  public void setName(String s)
  {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name", s);
  }
  
  public ModelObject getProvider()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.providerDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: provider");
    }
    return this.provider_;
  }
  
  public boolean hasProvider()
  {
    return this.providerDefined_;
  }
  
  public void setProvider(ModelObject provider)
  {
    this.provider_ = provider;
    this.providerDefined_ = true;
    addToAttributeMap("provider", provider);
  }
  
  public BizAppDescriptor[] getBizAppDescriptors()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.bizAppDescriptorsDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bizAppDescriptors");
    }
    return this.bizAppDescriptors_;
  }
  
  public boolean hasBizAppDescriptors()
  {
    return this.bizAppDescriptorsDefined_;
  }
  
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    // The caller's array is kept as is, not copied, and getBizAppDescriptors returns that same
    // array, so later changes to its elements by either side show through here and in the map.
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }
  
  public Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: guid");
    }
    return this.guid_;
  }
  
  public boolean hasGuid()
  {
    return this.guidDefined_;
  }
  
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: displayName");
    }
    return this.displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }
  
  public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: contextIp");
    }
    return this.contextIp_;
  }
  
  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }
  
  public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
  
  public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: objectType");
    }
    return this.objectType_;
  }
  
  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }
  
  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  
  public String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }
  
  public boolean hasHierarchyType()
  {
    return this.hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(String hierarchyType)
  {
    // Public and also called by setUpHierarchy; calling it later overwrites the "SpecialityServer"
    // value in both the field and the map.
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain()
  {
    return this.hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }
  
  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }
  
  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  
  public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }
  
  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  
  public Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }
  
  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: label");
    }
    return this.label_;
  }
  
  public boolean hasLabel()
  {
    return this.labelDefined_;
  }
  
  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  
  public String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: addressScope");
    }
    return this.addressScope_;
  }
  
  public boolean hasAddressScope()
  {
    return this.addressScopeDefined_;
  }
  
  public void setAddressScope(String addressScope)
  {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  
  public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: description");
    }
    return this.description_;
  }
  
  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }
  
  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  
  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: adminState");
    }
    return this.adminState_;
  }
  
  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }
  
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    // With an int argument Java chooses the int overload, which boxes to Integer and skips the URI
    // normalization that the Object overload runs.
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  
  public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: createdBy");
    }
    return this.createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }
  
  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return this.lastStoredTimeDefined_;
  }
  
  public void setLastStoredTime(long time)
  {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    // Resolves to the long overload, so the map holds a Long here, not an Integer.
    addToAttributeMap("lastStoredTime", time);
  }
  
  public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }
  
  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    byte[] easbytes;
    // An unset XA raises AttributeNotSetException. A set XA with no "taddm_global" group returns
    // null below instead, so callers must handle both outcomes.
    if (!this.XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // This call may throw ExtendedAttributesDataException, which the outer catch turns into
      // AttributeNotSetException carrying the same message.
      Map eas = this.XA_.getExtendedAttributes();
      // Only this one group is serialized; any other groups held by XA are left out of the bytes.
      Map easGlobal = (Map)eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
       
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data, so flushing before toByteArray is what puts the
        // whole map into the returned array. Taking the bytes first could give a truncated stream.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      }
      catch (java.io.IOException e)
      {
        // Any IOException from writing the group, such as NotSerializableException for a value
        // that cannot be serialized, is reported through AttributeNotSetException with the
        // stream's message.
        throw new com.seldelor.platform.model.AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
    return easbytes;
  }
  
  public boolean hasExtendedAttributes()
  {
    // True whenever XA is set, even when it has no "taddm_global" group; in that case
    // getExtendedAttributes returns null instead of throwing.
    if (!this.XADefined_) {
      return false;
    }
    return true;
  }
  
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Stays null when reading fails, and the second try uses that to leave XA exactly as it was.
    Map easmap = null;
    try
    {
      // A null array becomes an IOException so it takes the same path as a damaged stream: a
      // message on standard error and no change to XA.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Anonymous subclass that vets every class named in the stream before the stream may use it.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws java.io.IOException, ClassNotFoundException
        {
          // super.resolveClass loads the class first, and the check runs on the loaded Class so
          // arrays can be unwrapped to their element type. A rejected class stops readObject with
          // InvalidClassException, which is an IOException and lands in the catch below.
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        protected Class<?> resolveProxyClass(String[] interfaces)
          throws java.io.IOException, ClassNotFoundException
        {
          // Dynamic proxy classes are refused outright, whatever interfaces they list.
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // The filter must be installed before readObject, because ObjectInputStream throws
      // IllegalStateException if it is set after reading has begun. It applies in addition to the
      // resolveClass check, so a class must pass both.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object is expected to be a Map of the group's entries, the same shape
      // getExtendedAttributes writes.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e)
    {
      // Errors are printed, not thrown, so the caller gets no signal that the bytes were rejected;
      // hasExtendedAttributes and getXA keep their earlier answers.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
    try
    {
      if (easmap != null)
      {
        // The new data holds only this one group, so any other groups in the previous XA are
        // dropped when setXA replaces it. Bytes from one object's getExtendedAttributes passed in
        // here give an XA whose "taddm_global" group has the same entries.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        setXA(
          new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // Raised by the ExtendedAttributesData constructor; as above, it is only printed, and XA
      // keeps its earlier value.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c)
  {
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // For example, java.lang.Integer passes the equals test,
    // java.util.concurrent.ConcurrentHashMap passes the startsWith test, and a nested class such
    // as java.util.TreeMap$Entry yields the package java.util. java.lang.reflect.Method fails,
    // since only java.util is matched together with its subpackages.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
  
  public String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: locationTag");
    }
    return this.locationTag_;
  }
  
  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }
  
  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  
  public ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    // Returns the held object itself, so changes made through it affect this instance's extended
    // attributes and what getExtendedAttributes serializes.
    return this.XA_;
  }
  
  public boolean hasXA()
  {
    return this.XADefined_;
  }
  
  public void setXA(ExtendedAttributesData ea)
  {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  
  public ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }
  
  public boolean hasXD()
  {
    return this.XDDefined_;
  }
  
  public void setXD(ExtendedInstanceData data)
  {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored; this overload returns the same live naming-attribute map as
    // the one without arguments.
    return getNamingAttributes();
  }
  
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  
  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the field itself, so the result tracks later setter calls and any write by the
    // caller goes straight into this object's map.
    return this.namingAttributes_;
  }
  
  public boolean getIsPlaceholder()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder()
  {
    return this.isPlaceholderDefined_;
  }
  
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    // Resolves to the boolean overload, so the map holds a Boolean.
    addToAttributeMap("isPlaceholder", x);
  }
  
  public OrganizationalEntity getOrgEntity()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }
  
  public boolean hasOrgEntity()
  {
    return this.orgEntityDefined_;
  }
  
  public void setOrgEntity(OrganizationalEntity x)
  {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
  
  public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  
  public ServiceInstance[] getServiceInstances()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }
  
  public boolean hasServiceInstances()
  {
    return this.serviceInstancesDefined_;
  }
  
  public void setServiceInstances(ServiceInstance[] x)
  {
    // Like the other array attributes, the caller's array is stored and returned without copying.
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  
  public Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }
  
  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }
  
  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  
  public long getOslcRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return this.oslcRegistrationTimeDefined_;
  }
  
  public void setOslcRegistrationTime(long x)
  {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  
  public long getOslcChangeRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }
  
  public boolean hasOslcChangeRegistrationTime()
  {
    return this.oslcChangeRegistrationTimeDefined_;
  }
  
  public void setOslcChangeRegistrationTime(long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  
  public String toString()
  {
    // Lists only attributes whose flag is raised, in a fixed order, as name=value; pairs inside
    // braces. A freshly built object prints just the hierarchyType=SpecialityServer; pair and the
    // hierarchyDomain pair from setUpHierarchy. parent, contextObject, provider and orgEntity are
    // never printed.
    StringBuilder res = new StringBuilder("{");
    if (this.typeDefined_)
    {
      res.append("type=");
      res.append(this.type_);
      res.append(';');
    }
    if (this.scopedIdDefined_)
    {
      res.append("scopedId=");
      res.append(this.scopedId_);
      res.append(';');
    }
    if (this.nameDefined_)
    {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }
    if (this.bizAppDescriptorsDefined_)
    {
      res.append("bizAppDescriptors=");
      // StringBuilder.append(Object) on an array prints its type and identity hash, not its
      // elements; the same holds for serviceInstances and roles.
      res.append(this.bizAppDescriptors_);
      res.append(';');
    }
    if (this.guidDefined_)
    {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if (this.displayNameDefined_)
    {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if (this.contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if (this.objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
    if (this.hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }
    if (this.hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }
    if (this.CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if (this.sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if (this.cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (this.labelDefined_)
    {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if (this.addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }
    if (this.descriptionDefined_)
    {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if (this.adminStateDefined_)
    {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if (this.bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if (this.bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if (this.createdByDefined_)
    {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if (this.lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if (this.lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }
    if (this.lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if (this.locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    if (this.XADefined_)
    {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }
    if (this.XDDefined_)
    {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }
    if (this.allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if (this.namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if (this.isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }
    if (this.managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if (this.serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }
    if (this.rolesDefined_)
    {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }
    if (this.oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }
    if (this.oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  
  void addToAttributeMap(String attrName, int i)
  {
    // The primitive overloads box the value and store it. Unlike the Object overload, they never
    // remove a key and do not run the URI step.
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }
  
  void addToAttributeMap(String attrName, long l)
  {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }
  
  void addToAttributeMap(String attrName, boolean b)
  {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }
  
  void addToAttributeMap(String attrName, double d)
  {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }
  
  void addToAttributeMap(String attrName, float f)
  {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }
  
  /**
   * Updates the map first and then, for URI instances, copies the composed URI back into the
   * matching fields by reflection.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Removing instead of storing null means an attribute set to null is flagged as defined but
      // is absent from the map.
      if (o == null)
      {
        this.namingAttributes_.remove(attrName);
      }
      else
      {
        this.namingAttributes_.put(attrName, o);
      }
      // Runs after every object-valued update, so the composed URI follows each change to any of
      // its parts.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet)
        {
          // Each returned name, only "URI" in the code here, becomes two field names by suffix:
          // "URIDefined_" for the flag and "URI_" for the value. getDeclaredField searches only
          // the fields declared by the runtime class itself, not inherited ones.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
   
          set.setBoolean(this, true);
          
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The cast holds for "URI" because normalizeSpecialAttributes has just stored a String
          // under that key.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // A missing field or denied access is printed and swallowed; the map update made above is
      // not undone.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  /**
   * Returns the names of attributes it rewrote in the map, or null when nothing was composed.
   */
  private String[] normalizeSpecialAttributes()
  {
    // Only URI instances are affected; for any other object this returns null, and
    // addToAttributeMap does nothing more.
    if ((this instanceof URI))
    {
      StringBuffer URI1 = new StringBuffer();
      
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }
      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // When none of the seven parts is present the string is empty, so no URI entry is written
      // and null is returned, leaving any earlier URI entry in place.
      if ((ret != null) && (!"".equals(ret)))
      {
        // Written with a plain put that does not go back through addToAttributeMap, so composing
        // the URI does not recurse.
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
