/*
 * Holds a system object's attributes, each as a value field paired with a "Defined_" flag. Getters
 * use the flag to tell an unset attribute from one set to null, zero or false, and throw
 * AttributeNotSetException only for unset ones. The typed setters store the value, raise its flag
 * and copy the value into one shared name-to-value map, which getNamingAttributes and both
 * getAllAttributes methods hand out live. Storing an object value also reruns
 * normalizeSpecialAttributes, which can derive a "URI" entry and write it back into fields by
 * reflection. Extended attributes go in and out as Java-serialized bytes of one inner map held
 * inside an ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * Default serialization writes every field, including the Defined_ flags and the naming map. A
 * value that is not serializable in any field makes writeObject throw NotSerializableException.
 */
public class IDSSystemImpl implements IDSSystem , Serializable {

  /**
   * Fixes the serialization stream identity. Changing it makes instances serialized earlier fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  private void setUpHierarchy() {
	
	
  }

  /**
   * Both constructors assign namingAttributes_ before anything else, because every setter writes
   * into that map and would throw NullPointerException without it.
   */
  public IDSSystemImpl() {
			namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
			setUpHierarchy();
		}

/**
 * The given map is used as is and not copied, so each later setter writes into the caller's map
 * and the caller sees those entries. The map's own rules on null keys and values then apply.
 */
public IDSSystemImpl(Map m) {
			namingAttributes_ = m;
			setUpHierarchy();
		}
  
  /**
   * Each value field pairs with a nameDefined_ flag. The flag, not the value, decides whether the
   * getter throws. The reflective code in addToAttributeMap relies on this exact name_ and
   * nameDefined_ naming to find both fields.
   */
  private IDSInstance[] instances_;
  private boolean instancesDefined_;
  private ComputerSystem host_;
  private boolean hostDefined_;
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
  private Map allAttributes_ ; 
  private boolean allAttributesDefined_;
  /**
   * Shared map that the setters copy into. Callers holding it through getNamingAttributes see
   * later setter calls, but editing the map changes neither the fields nor their flags.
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

  
  /* Methods */
  public IDSInstance[] getInstances()
  throws AttributeNotSetException  {
    // Throws only while the flag is unset. After setInstances(null) the flag is set, so this
    // returns null instead of throwing.
    if (!instancesDefined_)  {
      throw new AttributeNotSetException("Attribute not set: instances");
    }
    return instances_;
  }
  public boolean hasInstances() {
    return instancesDefined_;
  }
  /**
   * The array is kept in the field and in the map as the same reference, with no copy, so later
   * changes to its elements show through both.
   */
  public void setInstances(IDSInstance[] x) {
    instances_ = x;
    instancesDefined_ = true;
    addToAttributeMap("instances", x);
  }
  public ComputerSystem getHost()
  throws AttributeNotSetException  {
    if (!hostDefined_)  {
      throw new AttributeNotSetException("Attribute not set: host");
    }
    return host_;
  }
  public boolean hasHost() {
    return hostDefined_;
  }
  public void setHost(ComputerSystem x) {
    host_ = x;
    hostDefined_ = true;
    addToAttributeMap("host", x);
  }
  public Guid getGuid()
  throws AttributeNotSetException  {
    if (!guidDefined_)  {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid() {
    return guidDefined_;
  }
  /**
   * A null guid raises the flag but removes "guid" from the map, so hasGuid returns true while the
   * map holds no entry for it.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() 
  throws AttributeNotSetException {
	  if (!displayNameDefined_)  {
		      throw new AttributeNotSetException("Attribute not set: displayName");
		    }
	      return displayName_;
  }
  
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() 
  throws AttributeNotSetException {
    if (!contextIpDefined_)  {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
      return contextIp_;
  }
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp (String context){
	    contextIp_ = context;
	    contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	  }

  public String getObjectType()
  throws AttributeNotSetException  {
    if (!objectTypeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
 
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() 
  throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
      return hierarchyType_;
  }
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  public void setHierarchyType(String hierarchyType){
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() 
  throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)  {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
      return hierarchyDomain_;
  }
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  public void setHierarchyDomain(String objectDomain){
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource()
  throws AttributeNotSetException  {
    if (!CDMSourceDefined_)  {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  public void setCDMSource(String source){
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  public String getSourceToken()
  throws AttributeNotSetException  {
    if (!sourceTokenDefined_)  {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  public void setSourceToken (String sourceToken){
	    sourceToken_ = sourceToken;
	    sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken", sourceToken);
  }  
  public Guid getCmdbSource()
  throws AttributeNotSetException  {
    if (!cmdbSourceDefined_)  {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  public String getLabel()
  throws AttributeNotSetException  {
    if (!labelDefined_)  {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  public boolean hasLabel() {
    return labelDefined_;
  }
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  public String getAddressScope()
  throws AttributeNotSetException  {
    if (!addressScopeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  public String getDescription()
  throws AttributeNotSetException  {
    if (!descriptionDefined_)  {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  public int getAdminState()
  throws AttributeNotSetException  {
    if (!adminStateDefined_)  {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  /**
   * The int goes through the primitive overload of addToAttributeMap, which only puts the boxed
   * value and skips normalizeSpecialAttributes. For example, setAdminState(3) leaves Integer 3
   * under "adminState".
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  public int getBidiFlag()
  throws AttributeNotSetException  {
    if (!bidiFlagDefined_)  {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  public void setBidiFlag(int bidiflag){
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  public String getBidiFormat()
  throws AttributeNotSetException  {
    if (!bidiFormatDefined_)  {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  public String getCreatedBy()
  throws AttributeNotSetException  {
    if (!createdByDefined_)  {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
 
  public long getLastModifiedTime()
  throws AttributeNotSetException  {
    if (!lastModifiedTimeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  public long getLastStoredTime()
  throws AttributeNotSetException  {
    if (!lastStoredTimeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  
  /**
   * Uses the long overload, so "lastStoredTime" holds a boxed Long and no derived attributes are
   * recomputed.
   */
  public void setLastStoredTime(long time) {
	    lastStoredTime_ = time;
	    lastStoredTimeDefined_ = true;
	    addToAttributeMap("lastStoredTime", time);
	  }

  public String getLastModifiedBy()
  throws AttributeNotSetException  {
    if (!lastModifiedByDefined_)  {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  /**
   * Serializes only the inner map stored under the global group key of XA_, not the whole
   * ExtendedAttributesData. These are the bytes setExtendedAttributes reads back under the same
   * key.
   */
  public byte[] getExtendedAttributes()
  throws AttributeNotSetException  {
    // Shares XADefined_ with getXA, so hasExtendedAttributes and hasXA always agree.
    if (!XADefined_)  {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try{
    Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
    Map easGlobal = eas.get("taddm_global");
    // A missing group yields null rather than an exception, so callers must handle both a null
    // result and AttributeNotSetException.
    if (easGlobal==null)return null;
    try {
      ByteArrayOutputStream  bos = new ByteArrayOutputStream();
	  ObjectOutputStream oos = new ObjectOutputStream(bos);
	  oos.writeObject(easGlobal);
	  // The flush must come before toByteArray because ObjectOutputStream buffers its block data.
	  // Reading the byte array earlier could return a truncated stream.
	  oos.flush();
	  byte[] easbytes = bos.toByteArray();
	  oos.close();
	  bos.close();
	  return easbytes;
      } catch(java.io.IOException e) {
		// Failures reading XA_ and failures writing the stream both surface as
		// AttributeNotSetException carrying the cause's message, so callers deal with one
		// exception type.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	  }
    } catch (ExtendedAttributesDataException e){
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }

  }
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  /**
   * Failures here are only printed to System.err. The method returns normally and XA_ keeps its
   * previous value, so callers can tell whether the bytes were accepted only by checking getXA
   * afterwards.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
	  Map easmap = null;
      try{
          // An empty array fails in the ObjectInputStream constructor with an IOException.
          if (eAttribMap == null)
              throw new java.io.IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	  // The anonymous subclass checks each class named in the stream before it is resolved. A name
	  // that isExtendedAttributeClass rejects raises InvalidClassException, an IOException, so it
	  // lands in the logging catch below and nothing is stored.
	  ObjectInputStream ois = new ObjectInputStream(bis) {
	      @Override
	      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	          if (!isExtendedAttributeClass(desc.getName())) {
	              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	          }
	          return super.resolveClass(desc);
	      }
	  };
	  // The stream must also pass ExtendedAttributesData.SERIALIZED_MAP_FILTER. readObject fails
	  // if either this filter or the class-name check rejects something.
	  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	  easmap = (Map)ois.readObject();
	  ois.close();
	  bis.close();
      } catch (java.io.IOException e){
          System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
      } catch (java.lang.ClassNotFoundException e){
          System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
      }
      try{
          // easmap stays null whenever an exception was caught, so XA_ is set only after a
          // successful read. The read map becomes the only group, under the global key, of a new
          // TreeMap, so any other groups XA_ held are replaced, not merged.
          if (easmap != null) {
			Map<String, Map<String, String>> eas = new TreeMap();
			eas.put("taddm_global", easmap);
	    setXA(new ExtendedAttributesData(eas));
          }
      }catch (ExtendedAttributesDataException e){
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
  }
  /**
   * Accepts a class name when it, or the element type of an array of it, lies directly in
   * java.lang or anywhere under java.util. Examples: "java.lang.String" is accepted, while
   * "java.lang.reflect.Field" is refused because another dot follows the prefix.
   * "[[Ljava.lang.Integer;" has two brackets and an 'L' at index 2, is stripped to
   * "java.lang.Integer", and is accepted. "java.util.concurrent.ConcurrentHashMap" is accepted.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[') dims++;
    // The count stops at the string's end, so dims never exceeds the length. A single character
    // after the brackets, as in "[I" (length 2 = dims + 1), marks a primitive array and is
    // accepted.
    if (dims > 0) {
      if (name.length() == dims + 1) return true;
      // Object-array names must have the form of brackets, then L, the class name and a closing
      // ';'. Anything else after the brackets is refused.
      if (name.charAt(dims) != 'L' || !name.endsWith(";")) return false;
      name = name.substring(dims + 1, name.length() - 1);
    }
    // "java.lang.".length() is 10, so the search for another dot starts right after the package
    // prefix, which admits only classes directly in java.lang.
    if (name.startsWith("java.lang.")) return name.indexOf('.', "java.lang.".length()) < 0;
    return name.startsWith("java.util.");
  }
  public String getLocationTag()
  throws AttributeNotSetException  {
    if (!locationTagDefined_)  {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  /**
   * Returns the live ExtendedAttributesData, whereas getExtendedAttributes returns serialized
   * bytes of just its global group.
   */
  public ExtendedAttributesData getXA()
  throws AttributeNotSetException  {
    if (!XADefined_)  {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
  public boolean hasXA() {
    return XADefined_;
  }
  /**
   * setExtendedAttributes ends here on success. Going through the Object overload also triggers
   * normalizeSpecialAttributes.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  public ExtendedInstanceData getXD()
  throws AttributeNotSetException  {
    if (!XDDefined_)  {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
  public boolean hasXD() {
    return XDDefined_;
  }
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  /**
   * Returns the naming map itself, so "all attributes" and "naming attributes" are the same live
   * map here.
   */
  public final Map getAllAttributes()  {
    return getNamingAttributes();
  }
  public boolean getIsPlaceholder()
  throws AttributeNotSetException  {
    if (!isPlaceholderDefined_)  {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }
  /**
   * The boolean goes through its own overload, so a boxed Boolean is stored and no normalization
   * runs.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }
  public OrganizationalEntity getOrgEntity()
  throws AttributeNotSetException  {
    if (!orgEntityDefined_)  {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }
  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
  public String getManagedSystemName()
  throws AttributeNotSetException  {
    if (!managedSystemNameDefined_)  {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  public ServiceInstance[] getServiceInstances()
  throws AttributeNotSetException  {
    if (!serviceInstancesDefined_)  {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }
  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  public Role[] getRoles()
  throws AttributeNotSetException  {
    if (!rolesDefined_)  {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  public boolean hasRoles() {
    return rolesDefined_;
  }
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  public long getOslcRegistrationTime()
  throws AttributeNotSetException  {
    if (!oslcRegistrationTimeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  public long getOslcChangeRegistrationTime()
  throws AttributeNotSetException  {
    if (!oslcChangeRegistrationTimeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  /**
   * Lists only attributes whose flag is set, in this fixed order, as name=value pairs each ending
   * in ';' inside braces, for example "{label=web;adminState=1;}". Arrays such as instances_ print
   * through Object.toString (type and hash), not element by element, and null values print as
   * "null".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (instancesDefined_) {
      res = res.append("instances=");
      res = res.append(instances_);
      res = res.append(';');
    }
    if (guidDefined_) {
      res = res.append("guid=");
      res = res.append(guid_);
      res = res.append(';');
    }
    if (displayNameDefined_) {
    	res = res.append("displayName=");
    	res = res.append(displayName_);
    	res = res.append(';');
    }
    if (contextIpDefined_) {
      res = res.append("contextIp=");
      res = res.append(contextIp_);
      res = res.append(';');
    }
    if (objectTypeDefined_) {
      res = res.append("objectType=");
      res = res.append(objectType_);
      res = res.append(';');
    }
    if (hierarchyTypeDefined_) {
        res = res.append("hierarchyType=");
        res = res.append(hierarchyType_);
        res = res.append(';');
        }
    if (hierarchyDomainDefined_) {
        res = res.append("hierarchyDomain=");
        res = res.append(hierarchyDomain_);
        res = res.append(';');
        }
    if (CDMSourceDefined_) {
        res = res.append("CDMSource=");
        res = res.append(CDMSource_);
        res = res.append(';');
        }
    if (sourceTokenDefined_) {
        res = res.append("sourceToken=");
        res = res.append(sourceToken_);
        res = res.append(';');
        }
    if (cmdbSourceDefined_) {
      res = res.append("cmdbSource=");
      res = res.append(cmdbSource_);
      res = res.append(';');
    }
    if (labelDefined_) {
      res = res.append("label=");
      res = res.append(label_);
      res = res.append(';');
    }
    if (addressScopeDefined_) {
      res = res.append("addressScope=");
      res = res.append(addressScope_);
      res = res.append(';');
    }
    if (descriptionDefined_) {
      res = res.append("description=");
      res = res.append(description_);
      res = res.append(';');
    }
    if (adminStateDefined_) {
      res = res.append("adminState=");
      res = res.append(adminState_);
      res = res.append(';');
    }
    if (bidiFlagDefined_) {
      res = res.append("bidiFlag=");
      res = res.append(bidiFlag_);
      res = res.append(';');
    }
    if (bidiFormatDefined_) {
      res = res.append("bidiFormat=");
      res = res.append(bidiFormat_);
      res = res.append(';');
    }
    if (createdByDefined_) {
      res = res.append("createdBy=");
      res = res.append(createdBy_);
      res = res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res = res.append("lastModifiedTime=");
      res = res.append(lastModifiedTime_);
      res = res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res = res.append("lastStoredTime=");
      res = res.append(lastStoredTime_);
      res = res.append(';');
    }
    if (lastModifiedByDefined_) {
      res = res.append("lastModifiedBy=");
      res = res.append(lastModifiedBy_);
      res = res.append(';');
    }
    if (locationTagDefined_) {
      res = res.append("locationTag=");
      res = res.append(locationTag_);
      res = res.append(';');
    }
    if (XADefined_) {
      res = res.append("XA=");
      res = res.append(XA_);
      res = res.append(';');
    }
    if (XDDefined_) {
      res = res.append("XD=");
      res = res.append(XD_);
      res = res.append(';');
    }
    if (allAttributesDefined_) {
      res = res.append("allAttributes=");
      res = res.append(allAttributes_);
      res = res.append(';');
    }
    if (namingAttributesDefined_) {
      res = res.append("namingAttributes=");
      res = res.append(namingAttributes_);
      res = res.append(';');
    }
    if (isPlaceholderDefined_) {
      res = res.append("isPlaceholder=");
      res = res.append(isPlaceholder_);
      res = res.append(';');
    }
    if (managedSystemNameDefined_) {
      res = res.append("managedSystemName=");
      res = res.append(managedSystemName_);
      res = res.append(';');
    }
    if (serviceInstancesDefined_) {
      res = res.append("serviceInstances=");
      res = res.append(serviceInstances_);
      res = res.append(';');
    }
    if (rolesDefined_) {
      res = res.append("roles=");
      res = res.append(roles_);
      res = res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res = res.append("oslcRegistrationTime=");
      res = res.append(oslcRegistrationTime_);
      res = res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res = res.append("oslcChangeRegistrationTime=");
      res = res.append(oslcChangeRegistrationTime_);
      res = res.append(';');
    }
      return res.append('}').toString();
  }

	/**
	 * Returns the live map, not a copy. With the default constructor it is a ConcurrentHashMap, so
	 * callers may iterate it while setters run without ConcurrentModificationException.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	  /**
	   * The fetch argument is not read. Every request returns the same naming map.
	   */
	  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	        return getNamingAttributes() ;
	    }
	  /**
	   * The primitive overloads box and put the value. They never remove a key, because a
	   * primitive cannot be null, and they never call normalizeSpecialAttributes.
	   */
	  void addToAttributeMap(final String attrName ,final int i) {
		   namingAttributes_.put(attrName, i);
	  }
	  void addToAttributeMap(final String attrName ,final long l) {
		   namingAttributes_.put(attrName, l);
	  }

	  void addToAttributeMap(final String attrName ,final boolean b) {
		   namingAttributes_.put(attrName, b);
	  }

	  void addToAttributeMap(final String attrName ,final double d) {
		   namingAttributes_.put(attrName, d);
	  }

	  void addToAttributeMap(final String attrName ,final float f) {
		   namingAttributes_.put(attrName, f);
	  }
	  
	/**
	 * Null removes the key instead of storing null, which a ConcurrentHashMap would reject with
	 * NullPointerException. The caller's flag stays true either way.
	 */
	void addToAttributeMap(final String attrName ,final Object o) {
		
		        try {
		        	if(o == null)
		        		namingAttributes_.remove(attrName);
		        	else
		        		namingAttributes_.put(attrName, o);		    
		        	
		            //give a chance to normalize derived attributes
		            final String[] attrsSet = normalizeSpecialAttributes();

		            // Runs after every object-valued put or remove, so derived values are rebuilt
		            // from the map's current contents. A null result means nothing was derived and
		            // no fields are touched.
		            if (attrsSet != null) {
		            for (final String s : attrsSet) {
		            	
		                    // For each derived name s, reflection sets the field s+"Defined_" to
		                    // true and the field s+"_" to the map value, for example URIDefined_
		                    // and URI_. getDeclaredField searches only fields declared by the
		                    // runtime class itself, so a name without such fields there throws
		                    // NoSuchFieldException.
		                    String setAttrName = s + "Defined_";
		                    Field set = this.getClass().getDeclaredField(setAttrName);
		                    set.setBoolean(this, true);
		                    setAttrName = s + "_";
		                    set = this.getClass().getDeclaredField(setAttrName);
		                    // The map value is cast to String, so derived attributes must be
		                    // string-valued.
		                    final String value = (String) namingAttributes_.get(s);
		                    set.set(this, value);

		            }
		            }
		        } catch (NoSuchFieldException expt) {
		            // Reflection failures are printed, not rethrown. The map entry written above
		            // stays even when the fields could not be updated.
		            System.err.println("addToAttributeMap exception : " + expt);
		        } catch (IllegalAccessException expt) {
		            System.err.println("addToAttributeMap exception : " + expt);
		        }
		    }
	  
	  private String[] normalizeSpecialAttributes() {
	        //normalizing URI attribute
	        if (this instanceof URI) {
	            final StringBuffer URI1 = new StringBuffer();
	            String value = (String) namingAttributes_.get("scheme");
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

	            final String ret = URI1.toString();
	            if (ret != null && !ret.equals("")) {
	                namingAttributes_.put("URI", ret);
	                return new String[]{"URI"};
	            }

	        }
	        return null;
	    }

}
