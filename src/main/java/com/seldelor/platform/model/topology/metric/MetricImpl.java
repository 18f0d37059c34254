/*
 * Holds the attributes of a metric model object: each attribute is a typed field paired with a
 * "defined" flag, and every value that is set is also copied into one shared naming-attribute map.
 * Getters throw AttributeNotSetException until the matching setter has run, and the has* methods
 * report the flag without throwing. Each setter stores the field, raises the flag and then calls
 * an addToAttributeMap overload, so the field and the map stay in step. The Object overload also
 * rebuilds a composite URI string when the runtime object implements URI. Extended attributes move
 * between an ExtendedAttributesData value and a serialized byte form of its fixed global group,
 * and reading that form accepts only a restricted set of classes.
 */
package com.seldelor.platform.model.topology.metric;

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
 * Every attribute uses the same pattern: a value field, a Defined_ flag that the setter turns on
 * and nothing shown ever turns off, a getter that refuses unset values, and a map entry that
 * mirrors the value.
 */
public class MetricImpl implements Metric, Serializable
{
  /**
   * Fixed so that serialized instances still match this class after compatible changes to its
   * members.
   */
  private static final long serialVersionUID = 12334984375L;

  private void setUpHierarchy()
  {
  }

  public MetricImpl()
  {
    // A concurrent map rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes an entry instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  public MetricImpl(Map m)
  {
    // The caller's map is used as it is, not copied, so later setters write into it and the caller
    // sees every change; it must also support put and remove.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    // Throws instead of returning null, so a caller must check hasGuid first or be ready to catch
    // the exception.
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return (this.guid_);
  }

  public boolean hasGuid()
  {
    return (guidDefined_);
  }

  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    // Guid is passed as an Object, so this goes through the overload that also runs the URI
    // normalization step.
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return (this.displayName_);
  }

  public boolean hasDisplayName()
  {
    return (displayNameDefined_);
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return (this.contextIp_);
  }

  public boolean hasContextIp()
  {
    return (contextIpDefined_);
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
    return (this.objectType_);
  }

  public boolean hasObjectType()
  {
    return (objectTypeDefined_);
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
    return (this.hierarchyType_);
  }

  public boolean hasHierarchyType()
  {
    return (hierarchyTypeDefined_);
  }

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
    return (this.hierarchyDomain_);
  }

  public boolean hasHierarchyDomain()
  {
    return (hierarchyDomainDefined_);
  }

  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Same guarded getter as the other attributes: the stored value is returned only after
   * setCDMSource has raised the flag.
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    
    return (this.CDMSource_);
  }

  public boolean hasCDMSource()
  {
    return (CDMSourceDefined_);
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
    return (this.sourceToken_);
  }

  public boolean hasSourceToken()
  {
    return (sourceTokenDefined_);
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
    return (this.cmdbSource_);
  }

  public boolean hasCmdbSource()
  {
    return (cmdbSourceDefined_);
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
    return (this.label_);
  }

  public boolean hasLabel()
  {
    return (labelDefined_);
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
    return (this.addressScope_);
  }

  public boolean hasAddressScope()
  {
    return (addressScopeDefined_);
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
    return (this.description_);
  }

  public boolean hasDescription()
  {
    return (descriptionDefined_);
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
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return (this.adminState_);
  }

  public boolean hasAdminState()
  {
    return (adminStateDefined_);
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // An int argument picks the int overload, which only boxes and stores the value and never runs
    // URI normalization; the long setters behave the same way.
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return (this.bidiFlag_);
  }

  public boolean hasBidiFlag()
  {
    return (bidiFlagDefined_);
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
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return (this.bidiFormat_);
  }

  public boolean hasBidiFormat()
  {
    return (bidiFormatDefined_);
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
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return (this.createdBy_);
  }

  public boolean hasCreatedBy()
  {
    return (createdByDefined_);
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return (this.lastModifiedTime_);
  }

  public boolean hasLastModifiedTime()
  {
    return (lastModifiedTimeDefined_);
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return (this.lastStoredTime_);
  }

  public boolean hasLastStoredTime()
  {
    return (lastStoredTimeDefined_);
  }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The value is boxed into a Long in the map, so readers of the map must cast to Long, not
    // Integer.
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return (this.lastModifiedBy_);
  }

  public boolean hasLastModifiedBy()
  {
    return (lastModifiedByDefined_);
  }

  /**
   * Shares XADefined_ with getXA, so it throws exactly when getXA would, even though it returns a
   * different form of the same data.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // Only the inner map stored under the fixed global group key is exported; any other groups
      // in the extended-attribute data are left out of the byte form.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map<String, String> easGlobal = (eas.get("taddm_global"));
      // Returns null, not an exception, when XA is set but holds no global group, so callers must
      // handle a null array separately from the unset case.
      if(easGlobal==null) return null;
      byte[] easbytes = null;
      try{
        // Standard Java serialization of the inner map; setExtendedAttributes reads this same
        // format back, so the two methods round-trip the global group.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      }
      catch(IOException e){
        // An I/O failure during serialization is reported with the same exception type as an unset
        // attribute, so callers cannot tell the two cases apart by type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      return easbytes;
    }      
    catch(ExtendedAttributesDataException e)
    {
      // Failures while reading the extended-attribute data are converted the same way, keeping the
      // method's only checked exception AttributeNotSetException.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return (XADefined_);
  }

  /**
   * Parses the byte form written by getExtendedAttributes and, on success, replaces XA with a new
   * ExtendedAttributesData holding that map as its only group.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try{
      // A null array is turned into an IOException so it takes the same catch path as malformed
      // input: a message goes to standard error and XA keeps its previous value.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks every class named in the stream before it is loaded, so a
      // stream naming any other class fails with InvalidClassException before any instance of that
      // class is created.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          if (!isExtendedAttributesClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // A second check on top of resolveClass: the filter defined by ExtendedAttributesData is
      // applied by the stream while it reads, so both checks must accept a class for reading to go
      // on.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map; any other allowed type, such as a String,
      // fails here with ClassCastException, which neither catch block handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch(java.io.IOException e){
      // Errors are only logged; nothing is rethrown, so a caller cannot tell from the return that
      // the attributes were not applied.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(java.lang.ClassNotFoundException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      // easmap stays null after any read failure, which skips the update so that bad input never
      // clears existing extended attributes.
      if(easmap != null){
        Map<String, Map<String, String>> eas = new TreeMap();
        // The TreeMap keeps group keys sorted; the parsed map becomes the single global group, the
        // same key getExtendedAttributes reads from.
        eas.put("taddm_global", easmap);
        // Goes through setXA, so the flag, the field and the "XA" map entry are all updated
        // together.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts a class name from the serialized stream only if it is String or in java.util, or an
   * array of those or of primitives.
   */
  private static boolean isExtendedAttributesClass(String name)
  {
    String n = name;
    boolean array = false;
    // Strips every array-dimension marker; for example "[[Ljava.util.HashMap;" becomes
    // "Ljava.util.HashMap;" with array set to true.
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      // After stripping, a one-character name is a primitive element type such as "I" from "[I",
      // so primitive arrays are accepted.
      if (n.length() == 1) return true;
      // Object arrays are encoded as "L<class>;", so this unwraps "Ljava.util.HashMap;" to
      // "java.util.HashMap" before the name check below.
      if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    }
    // The prefix test admits every class whose name starts with "java.util.", including
    // subpackages; a non-array name is tested directly, for example "java.util.TreeMap" passes and
    // "java.lang.Integer" fails.
    return n.equals("java.lang.String") || n.startsWith("java.util.");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return (this.locationTag_);
  }

  public boolean hasLocationTag()
  {
    return (locationTagDefined_);
  }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
  * Get extended attributes
  */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return (this.XA_);
  }

  /**
  * Checks if extended attributes are set
  */
  public boolean hasXA()
  {
    return (XADefined_);
  }

  /**
  * Set extended attributes
  */
  public void setXA(ExtendedAttributesData ea)
  {
    // Both setExtendedAttributes and direct callers end up here; storing the object under "XA"
    // also places it in the naming-attribute map.
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
  * Get extended instance data
  */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return (this.XD_);
  }

  /**
  * Checks if extended instance data is set
  */
  public boolean hasXD(){
    return (XDDefined_);
  }

  /**
  * Set extended instance data
  */
  public void setXD(ExtendedInstanceData data){
    // Like every Object setter, a null argument still raises the flag but removes the "XD" key
    // from the map.
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);

  }

//-------------------------------------------------
//----------------  Attribute Maps
//-------------------------------------------------

  public Map<String, ?> getAllAttributes(Iterable<?extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is not read; every overload returns the same naming-attribute map.
    return (this.getNamingAttributes());
  }

  /**
   * Final, so subclasses cannot change what the attribute map views return.
   */
  public final Map getAllAttributes()
  {
    return (this.getNamingAttributes());
  }

  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the live map, not a copy: changes made by the caller affect this object's map,
    // though not its typed fields.
    return (namingAttributes_);
  }

  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return (this.orgEntity_);
  }

  public boolean hasOrgEntity()
  {
    return (orgEntityDefined_);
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
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return (this.managedSystemName_);
  }

  public boolean hasManagedSystemName()
  {
    return (managedSystemNameDefined_);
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
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return (this.serviceInstances_);
  }

  public boolean hasServiceInstances()
  {
    return (serviceInstancesDefined_);
  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array reference itself is stored in both the field and the map, so later changes to the
    // array's elements show through both.
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return (this.roles_);
  }

  public boolean hasRoles()
  {
    return (rolesDefined_);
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
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return (this.oslcRegistrationTime_);
  }

  public boolean hasOslcRegistrationTime()
  {
    return (oslcRegistrationTimeDefined_);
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
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return (this.oslcChangeRegistrationTime_);
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return (oslcChangeRegistrationTimeDefined_);
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Builds "{name=value;...}" from the attributes whose flag is set, in a fixed order; for
   * example, with only guid and label "x" set the result is "{guid=<guid>;label=x;}".
   */
  public String toString()
  {
    // Values are added with StringBuilder.append, so an object value uses its own toString; for
    // arrays that gives the array's type and identity, not its elements.
    StringBuilder res = new StringBuilder("{");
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
    // With no attribute defined, the result is just "{}".
    res.append('}');
    return (res.toString());
  }


  /**
   * Primitive fields start at 0 and references at null, so only the Defined_ flags separate "set
   * to zero or null" from "never set".
   */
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

  /**
  * Extended attributes
  */
  private ExtendedAttributesData XA_;
  /**
   * Shared by getXA, hasXA, getExtendedAttributes and hasExtendedAttributes, so both views of the
   * extended attributes report the same defined state.
   */
  private boolean XADefined_;

  /**
  * Extended instance data
  */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Created by the constructors and filled by every setter through addToAttributeMap; keys are the
   * attribute names used in the setters' calls.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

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

  //
  // Setting an attribute puts it into the attribute map; attributes derived
  // from others (see normalizeSpecialAttributes) also get their field and
  // defined-ness flag set through reflection so both stay in sync.
  //
  
  void addToAttributeMap(String attrName, int i)
  {
    // The primitive overloads only box and store; they never remove entries and never trigger URI
    // normalization.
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

  void addToAttributeMap(String attrName, Object o)
  {
    try
      {

        // A null value removes the key instead of storing it, which a ConcurrentHashMap requires
        // and which keeps absent and null values the same in the map.
        if (o == null)
          namingAttributes_.remove(attrName);
        else
          namingAttributes_.put(attrName, o);

        // Runs after each put or remove, so the derived URI string always reflects the map's
        // current parts.
        String[] attrsSet = normalizeSpecialAttributes();
        String setAttrName,value;
        Field set;
        if (attrsSet!=null) {
          // For each derived name s, the fields s + "Defined_" and s + "_" are set by reflection;
          // getDeclaredField searches only the runtime class itself, so that class must declare
          // both fields or a NoSuchFieldException is logged.
          for(String s: attrsSet){       // set field and defined-ness flag of each derived attribute
            setAttrName = s + "Defined_";
            set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this,true);
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            // The derived value is read back from the map and cast to String, so a derived
            // attribute must be stored as a String.
            value=(String)namingAttributes_.get(s);
            set.set(this,value);
          }
        }
      }
    catch (NoSuchFieldException expt) {System.err.println("addToAttributeMap exception : " + expt);}
    catch (IllegalAccessException expt) {System.err.println("addToAttributeMap exception : " + expt);}
  }

  private String[] normalizeSpecialAttributes(){
    // Only objects whose runtime class implements URI build a derived attribute; for every other
    // object this returns null and addToAttributeMap does no reflection.
    if(this instanceof URI){            //URI attributes normalization
      StringBuffer uriBuilder = new StringBuffer();
      String value;
      // Each part is cast to String, so a part stored as another type, such as a boxed port
      // number, throws ClassCastException, which is not caught here or in addToAttributeMap.
      value = (String)namingAttributes_.get("scheme");
      if(value!= null)  uriBuilder.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if(value!= null) uriBuilder.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if(value!= null) uriBuilder.append(value);
      value = (String)namingAttributes_.get("port");
      if(value!= null) uriBuilder.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if(value!= null) uriBuilder.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if(value!= null) uriBuilder.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if(value!= null) uriBuilder.append("#").append(value);
      String ret = uriBuilder.toString();
      // When no part is present the builder is empty, so nothing is stored and no fields are set.
      if(ret==null || ret.equals("")) return null;
      // This put happens inside addToAttributeMap's own call, so the derived entry is written
      // straight into the map rather than through a setter.
      namingAttributes_.put("URI", ret);
      return new String[] { "URI" };
    }
    return null;
  }
}
