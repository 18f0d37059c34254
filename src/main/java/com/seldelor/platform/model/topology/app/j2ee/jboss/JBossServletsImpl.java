/*
 * Holds one JBoss servlets topology object as a set of optional attributes. Each attribute is kept
 * in a value field plus a Defined_ flag, so that "never set" differs from "set to null or zero".
 * Every setter stores the value, raises its flag and mirrors the value into the namingAttributes_
 * map through addToAttributeMap; getNamingAttributes and both getAllAttributes overloads return
 * that map directly. Getters throw AttributeNotSetException until the matching setter has run.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the
 * "taddm_global" group of XA_, and setExtendedAttributes reads such bytes back through a
 * class-restricting stream and replaces XA_.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, every non-transient field goes into the serialized form, including
 * namingAttributes_ and all the Defined_ flags.
 */
public class JBossServletsImpl
     implements JBossServlets, java.io.Serializable
{

  /**
   * Fixed stream version identifier; serialized instances can be read back only by a class whose
   * value matches.
   */
  private static final long serialVersionUID = 12334984375L;

  private void setUpHierarchy() {
  }

  /**
   * Starts with an empty private map, which must exist before any setter runs because every setter
   * writes into it.
   */
  public JBossServletsImpl()
  {
	// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
	// null keys and values, which is why addToAttributeMap removes an entry instead of storing
	// null.
	namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
	setUpHierarchy();
  }

  /**
   * Adopts the caller's map as the backing store without copying it. The caller sees every later
   * setter write, and existing entries appear in getNamingAttributes at once. The Defined_ flags
   * stay false whatever the map holds, so getters still throw until their setters run.
   */
  public JBossServletsImpl(Map m)
  {
	namingAttributes_ = m;
	setUpHierarchy();
  }

  // guid_ attribute
  private Guid guid_;
  /**
   * Each attribute pairs a value field with a Defined_ flag. The flag alone decides whether the
   * getter returns or throws, so a setter called with null still counts as set.
   */
  private boolean guidDefined_;

  // getter method
  public Guid getGuid()
  		throws AttributeNotSetException
  {
	// Checking the flag rather than guid_ means a guid explicitly set to null is returned as null
	// instead of being reported as missing.
	if (!guidDefined_) {
	  throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
  }

  /**
   * Lets callers test for a value without catching AttributeNotSetException; the same has/get pair
   * repeats for every attribute below.
   */
  public boolean hasGuid()
  {
	return guidDefined_;
  }

  // setter method
  public void  setGuid(Guid guid)
  {
	guid_ = guid;
	guidDefined_ = true;
	// A null guid removes the "guid" key from the naming map while guidDefined_ stays true.
	// getGuid then returns null, but the map no longer lists the attribute.
	addToAttributeMap("guid", guid);
  }

  // displayName_ attribute
  private String displayName_;
  private boolean displayNameDefined_;

  // getter method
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

  // contextIp_ attribute
  private String contextIp_;
  private boolean contextIpDefined_;

  // getter method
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

  // setter method
  public void  setContextIp(String context)
  {
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
  }

  // objectType_ attribute
  private String objectType_;
  private boolean objectTypeDefined_;

  // getter method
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

  // setter method
  public void  setObjectType(String type)
  {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
  }

  // hierarchyType_ attribute
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  // getter method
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

  // setter method
  public void  setHierarchyType(String hierarchyType)
  {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
  }

  // hierarchyDomain_ attribute
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  // getter method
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

  // setter method
  public void  setHierarchyDomain(String objectDomain)
  {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
  }

  // CDMSource_ attribute
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  // getter method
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

  // setter method
  public void  setCDMSource(String source)
  {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
  }

  // sourceToken_ attribute
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  // getter method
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

  // setter method
  public void  setSourceToken(String sourceToken)
  {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
  }

  // cmdbSource_ attribute
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  // getter method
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

  // setter method
  public void  setCmdbSource(Guid cmdbsource)
  {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
  }

  // label_ attribute
  private String label_;
  private boolean labelDefined_;

  // getter method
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

  // setter method
  public void  setLabel(String label)
  {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
  }

  // addressScope_ attribute
  private String addressScope_;
  private boolean addressScopeDefined_;

  // getter method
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

  // setter method
  public void  setAddressScope(String addressScope)
  {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
  }

  // description_ attribute
  private String description_;
  private boolean descriptionDefined_;

  // getter method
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

  // setter method
  public void  setDescription(String description)
  {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
  }

  // adminState_ attribute
  private int adminState_;
  private boolean adminStateDefined_;

  // getter method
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

  // setter method
  public void  setAdminState(int state)
  {
	adminState_ = state;
	adminStateDefined_ = true;
	// Because state is an int, overload resolution picks addToAttributeMap(String, int). That
	// overload boxes the value into the map and skips the null handling and URI normalization of
	// the Object overload.
	addToAttributeMap("adminState", state);
  }

  // bidiFlag_ attribute
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  // getter method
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

  // setter method
  public void  setBidiFlag(int bidiflag)
  {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	// The int overload is chosen here too, so the value is stored as an Integer with no
	// normalization step.
	addToAttributeMap("bidiFlag", bidiflag);
  }

  // bidiFormat_ attribute
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  // getter method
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

  // setter method
  public void  setBidiFormat(String bidiformat)
  {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
  }

  // createdBy_ attribute
  private String createdBy_;
  private boolean createdByDefined_;

  // getter method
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

  // lastModifiedTime_ attribute
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  // getter method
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

  // lastStoredTime_ attribute
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  // getter method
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

  // setter method
  public void  setLastStoredTime(long time)
  {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	// The long overload is chosen, so the time is stored as a Long and no derived attributes are
	// recomputed.
	addToAttributeMap("lastStoredTime", time);
  }

  // lastModifiedBy_ attribute
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  // getter method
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

  // getter method of extendedAttributes
  public byte[] getExtendedAttributes()
  		throws AttributeNotSetException
  {
	// Requires XA_ to have been set. The byte form covers only the "taddm_global" group, so any
	// other groups in XA_ are not part of the result.
	if (!XADefined_) {
	  throw new AttributeNotSetException("Attribute not set: XA");
	}
	try {
	  Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	  // An XA_ without a "taddm_global" group yields null rather than an empty array, so callers
	  // must handle both null and bytes.
	  Map easGlobal = eas.get("taddm_global");
	  if (easGlobal == null) {
		return null;
	  }
	  try {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		// Flushing before toByteArray pushes the stream's buffered block data into bos; without it
		// the array could lack the tail of the serialized map.
		oos.flush();
		byte[] easbytes = bos.toByteArray();
		oos.close();
		bos.close();
		return easbytes;
	  } catch(java.io.IOException e) {
		// Both serialization and extended-attribute failures are rethrown as
		// AttributeNotSetException, so callers see one exception type whenever no usable bytes
		// exist.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
	  }
	} catch(ExtendedAttributesDataException e) {
	  throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
	}
  }

  public boolean hasExtendedAttributes()
  {
	// Reports XADefined_, so it can be true while getExtendedAttributes returns null because the
	// global group is absent.
	return XADefined_;
  }

  // extendedAttributes setter
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(byte[] eAttribMap)
  {
	// Stays null on any read failure, and in that case XA_ and its flag are left unchanged.
	Map easmap = null;
	try {
	  // A null array is turned into an IOException so it follows the same log-and-ignore path as a
	  // corrupt stream; no exception reaches the caller.
	  if (eAttribMap == null)
	    throw new java.io.IOException("extended attributes array is null");
	  java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	  java.io.ObjectInputStream ois = newMapInputStream(bis);
	  // The filter must be installed before readObject runs, and it applies on top of the class
	  // checks in newMapInputStream. A rejected class surfaces as an InvalidClassException, which
	  // is an IOException and is caught below.
	  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	  easmap = (Map) ois.readObject();
	  ois.close();
	  bis.close();
	}
	catch (java.io.IOException e) {
	  // Read failures are only printed to standard error.
	  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	catch(java.lang.ClassNotFoundException e) {
	  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}

	try {
	  if (easmap != null) {
		// The decoded map becomes the sole "taddm_global" group of a new container. setXA
		// therefore replaces all earlier extended attributes, including other groups, and also
		// records the container under "XA" in the naming map.
		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
		eas.put("taddm_global", easmap);
		setXA(new ExtendedAttributesData(eas));
	  }
	}
	catch (ExtendedAttributesDataException e) {
	  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
  }

  // reads the serialized extended attributes map, resolving only core java.lang and java.util classes
  private static java.io.ObjectInputStream newMapInputStream(java.io.InputStream in)
  		throws java.io.IOException
  {
	// Anonymous subclass in which every class descriptor read from the stream passes through
	// resolveClass before the class is loaded.
	return new java.io.ObjectInputStream(in) {
	  protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
	  		throws java.io.IOException, ClassNotFoundException
	  {
		String name = desc.getName();
		int dims = 0;
		// Counts leading '[' characters to get the array depth. For "[[Ljava.lang.String;", dims
		// is 2 and element is "Ljava.lang.String;".
		while (dims < name.length() && name.charAt(dims) == '[') {
		  dims++;
		}
		String element = name.substring(dims);
		// A one-character element after at least one '[' is a primitive array such as "[I" or
		// "[[B". Such arrays are resolved without a package check.
		if (dims > 0 && element.length() == 1) {
		  return super.resolveClass(desc);
		}
		// Strips the leading L and trailing ; of an object array descriptor, so
		// "[Ljava.util.HashMap;" is checked as "java.util.HashMap".
		if (dims > 0 && element.startsWith("L") && element.endsWith(";")) {
		  element = element.substring(1, element.length() - 1);
		}
		// Accepts only classes declared directly in java.lang, meaning no further dot after the
		// prefix: "java.lang.Integer" passes, but "java.lang.reflect.Proxy" fails. It also accepts
		// anything under java.util, subpackages included. Everything else is rejected before
		// loading.
		if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
				&& !element.startsWith("java.util.")) {
		  throw new java.io.InvalidClassException(name, "Class not allowed in extended attributes");
		}
		return super.resolveClass(desc);
	  }

	  protected Class<?> resolveProxyClass(String[] interfaces)
	  		throws java.io.IOException, ClassNotFoundException
	  {
		// Dynamic proxy descriptors are refused outright, whatever interfaces they name.
		throw new java.io.InvalidClassException("Proxy classes not allowed in extended attributes");
	  }
	};
  }

  // locationTag_ attribute
  private String locationTag_;
  private boolean locationTagDefined_;

  // getter method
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

  // setter method
  public void  setLocationTag(String locationTag)
  {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
  }

  // XA_ attribute
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  // getter method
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

  // setter method
  public void  setXA(ExtendedAttributesData ea)
  {
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
  }

  // XD_ attribute
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  // getter method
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

  // setter method
  public void  setXD(ExtendedInstanceData data)
  {
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
  }

  // allAttributes_ attribute
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * The fetch argument is ignored. Both overloads return the naming map itself rather than a copy,
   * so later setter calls show through it, and removals made by the caller change this object's
   * map.
   */
  public java.util.Map<String, ?>
  	getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  // naming attributes_
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Returns the live backing map. It holds each value stored through a non-null setter call, plus
   * any entries from a map passed to the constructor.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  // isPlaceholder_ attribute
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  // getter method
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

  // setter method
  public void  setIsPlaceholder(boolean x)
  {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	// The boolean overload is chosen, so the flag is stored as a Boolean without the Object
	// overload's normalization.
	addToAttributeMap("isPlaceholder", x);
  }

  // orgEntity_ attribute
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  // getter method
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

  // setter method
  public void  setOrgEntity(OrganizationalEntity x)
  {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
  }

  // managedSystemName_ attribute
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  // getter method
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

  // setter method
  public void  setManagedSystemName(String x)
  {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
  }

  // serviceInstances_ attribute
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  // getter method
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

  // setter method
  public void  setServiceInstances(ServiceInstance[] x)
  {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
  }

  // roles_ attribute
  private Role[] roles_;
  private boolean rolesDefined_;

  // getter method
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

  // setter method
  public void  setRoles(Role[] x)
  {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
  }

  // oslcRegistrationTime_ attribute
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  // getter method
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

  // setter method
  public void  setOslcRegistrationTime(long x)
  {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	// The long overload stores the time as a Long and skips normalization, like the other
	// primitive setters.
	addToAttributeMap("oslcRegistrationTime", x);
  }

  // oslcChangeRegistrationTime_ attribute
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  // getter method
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

  // setter method
  public void  setOslcChangeRegistrationTime(long x)
  {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  // parent_ attribute
  private J2EEModule parent_;
  private boolean parentDefined_;
  // getter method
  public J2EEModule getParent()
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

  // setter method
  public void  setParent(J2EEModule parent)
  {
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
  }

  // name_ attribute
  private String name_;
  private boolean nameDefined_;
  // getter method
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

  // setter method
  public void  setName(String name)
  {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
  }


  /**
   * Emits only flagged attributes, in declaration order, as "name=value;" pairs inside braces. An
   * object with only name "web" set prints "{name=web;}", and a fresh object prints "{}".
   */
  public String toString(){

	StringBuilder res = new StringBuilder("{");

	if (guidDefined_)
	  res.append("guid=").append(guid_).append(';');
	if (displayNameDefined_)
	  res.append("displayName=").append(displayName_).append(';');
	if (contextIpDefined_)
	  res.append("contextIp=").append(contextIp_).append(';');
	if (objectTypeDefined_)
	  res.append("objectType=").append(objectType_).append(';');
	if (hierarchyTypeDefined_)
	  res.append("hierarchyType=").append(hierarchyType_).append(';');
	if (hierarchyDomainDefined_)
	  res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
	if (CDMSourceDefined_)
	  res.append("CDMSource=").append(CDMSource_).append(';');
	if (sourceTokenDefined_)
	  res.append("sourceToken=").append(sourceToken_).append(';');
	if (cmdbSourceDefined_)
	  res.append("cmdbSource=").append(cmdbSource_).append(';');
	if (labelDefined_)
	  res.append("label=").append(label_).append(';');
	if (addressScopeDefined_)
	  res.append("addressScope=").append(addressScope_).append(';');
	if (descriptionDefined_)
	  res.append("description=").append(description_).append(';');
	if (adminStateDefined_)
	  res.append("adminState=").append(adminState_).append(';');
	if (bidiFlagDefined_)
	  res.append("bidiFlag=").append(bidiFlag_).append(';');
	if (bidiFormatDefined_)
	  res.append("bidiFormat=").append(bidiFormat_).append(';');
	if (createdByDefined_)
	  res.append("createdBy=").append(createdBy_).append(';');
	if (lastModifiedTimeDefined_)
	  res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
	if (lastStoredTimeDefined_)
	  res.append("lastStoredTime=").append(lastStoredTime_).append(';');
	if (lastModifiedByDefined_)
	  res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
	if (locationTagDefined_)
	  res.append("locationTag=").append(locationTag_).append(';');
	if (XADefined_)
	  res.append("XA=").append(XA_).append(';');
	if (XDDefined_)
	  res.append("XD=").append(XD_).append(';');
	if (allAttributesDefined_)
	  res.append("allAttributes=").append(allAttributes_).append(';');
	if (namingAttributesDefined_)
	  res.append("namingAttributes=").append(namingAttributes_).append(';');
	if (isPlaceholderDefined_)
	  res.append("isPlaceholder=").append(isPlaceholder_).append(';');
	if (managedSystemNameDefined_)
	  res.append("managedSystemName=").append(managedSystemName_).append(';');
	if (serviceInstancesDefined_)
	  res.append("serviceInstances=").append(serviceInstances_).append(';');
	if (rolesDefined_)
	  res.append("roles=").append(roles_).append(';');
	if (oslcRegistrationTimeDefined_)
	  res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
	if (oslcChangeRegistrationTimeDefined_)
	  res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
	if (nameDefined_)
	  res.append("name=").append(name_).append(';');

	return res.append('}').toString();

  }

  /**
   * Primitive overloads put the boxed value directly. They skip the null check and normalization
   * of the Object overload, since a primitive is never null.
   */
  void addToAttributeMap(String attrName, int i) {
	namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l) {
	namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b) {
	namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d) {
	namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
	namingAttributes_.put(attrName, f);
  }

  /**
   * Shared by all object-valued setters. After updating the map, it asks
   * normalizeSpecialAttributes for derived attributes and copies each one into its fields by
   * reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // put in naming attributes
      if (o == null) {
        // Removing rather than storing keeps null out of the map, which a ConcurrentHashMap would
        // reject with a NullPointerException.
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // normalize if necessary and then set the derived fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String setAttrName : attrsSet) {
          // Each derived name N maps to the fields N + "Defined_" and N + "_". For "URI",
          // URIDefined_ is set to true and URI_ receives the composed string from the map. Fields
          // are looked up on the runtime class with getDeclaredField, so they must be declared on
          // that exact class.
          String aName = setAttrName + "Defined_";
          java.lang.reflect.Field f = getClass().getDeclaredField(aName);
          f.setBoolean(this, true);
          aName = setAttrName + "_";
          f = getClass().getDeclaredField(aName);
          String value = (String) namingAttributes_.get(setAttrName);
          f.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed to standard error and otherwise ignored; by then the map
      // update above has already been made.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // builds the URI attribute from its parts when this object is a URI
  private String[] normalizeSpecialAttributes() {
    // Runs only when this object is also a URI; otherwise it returns null and no derived attribute
    // is set.
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer uriBuffer = new StringBuffer();
      String value;
      value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        uriBuffer.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        uriBuffer.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        uriBuffer.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        uriBuffer.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        uriBuffer.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        uriBuffer.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        uriBuffer.append("#").append(value);
      }
      String ret = uriBuffer.toString();
      // When no part is present the buffer stays empty, so nothing is stored under "URI" and null
      // is returned.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        // The returned name tells addToAttributeMap which Defined_ flag and value field to fill.
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
