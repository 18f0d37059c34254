/*
 * Holds the attributes of a TCP connection model object, each as a value field paired with a flag
 * that records whether it was ever set. Getters throw AttributeNotSetException while the flag is
 * clear, has-methods expose the flag, and each setter stores the value, raises the flag and
 * mirrors the value into one name-to-value map through addToAttributeMap. That map is either
 * created by the no-argument constructor or taken from the caller, and it is what
 * getNamingAttributes and both getAllAttributes overloads hand back. Extended attributes can also
 * be moved in and out as a Java-serialized map kept under the "taddm_global" group.
 */
package com.seldelor.platform.model.topology.net;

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
 * TcpConnection represents a flow of data between two Host 
 * Endpoints, where one is  "side A"; the host on which the initiating 
 * connection end point (IP address and port) is located, the other is "side B"; 
 * the host on which the receiving connection end point is located. Two unique 
 * connection end points are identified on each host: one corresponding to side 
 * A and the other corresponding to side B. Port object associated with side A 
 * is represented as "From Port", and the side B port is represented as "To Port".
 * 
 * Refs: ModelObject 
 */
public class TcpConnectionImpl implements TcpConnection, Serializable {
  
  /**
   * Fixed stream version, so bytes written by Java serialization of this class can be read back
   * only by a class declaring the same number.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field plus a Defined_ flag; addToAttributeMap finds such pairs by
   * reflection using the names "<attr>_" and "<attr>Defined_", so renaming a pair breaks that
   * lookup.
   */
  private TcpPort fromPort_;
  private boolean fromPortDefined_;

  private TcpPort toPort_;
  private boolean toPortDefined_;

  private TransportEndpoint[] endpoints_;
  private boolean endpointsDefined_;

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
   * Name-to-value map that every setter writes into; it is handed out as is, so callers see and
   * can change the live contents.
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
   * Called by both constructors; its body is empty, so construction only sets up the attribute
   * map.
   */
  private void setUpHierarchy() {
  }


  /**
   * Main constructor for the object
   */
  public TcpConnectionImpl() {
    // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects null
    // keys and values, which is why addToAttributeMap removes the entry for a null value instead
    // of putting it.
    namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
    setUpHierarchy();
  }

  /**
   * Uses the given map as the naming attribute map
   */
  public TcpConnectionImpl(Map m) {
    // The caller's map is kept by reference, so setters write into it and anything the caller
    // later puts there shows up in getNamingAttributes; a null map makes the first setter throw
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Get the fromPort property 
   */
  public TcpPort getFromPort() throws AttributeNotSetException {
	  // The flag, not a null check, decides: a setter given null still marks the attribute as set,
	  // so this getter then returns null instead of throwing.
	  if (!fromPortDefined_) {
		  throw new AttributeNotSetException("Attribute not set: fromPort");
	  }
	  return fromPort_;
  }

  /**
   * Lets callers test first and avoid the checked exception from the getter.
   */
  public boolean hasFromPort() {
	  return fromPortDefined_;
  }

  public void setFromPort(TcpPort p) {
	  fromPort_ = p; 
	  fromPortDefined_ = true;
	  // Resolves to the Object overload of addToAttributeMap, which also reruns the
	  // derived-attribute step.
	  addToAttributeMap("fromPort", p);
  }

  /**
   * Get the toPort property 
   */
  public TcpPort getToPort() throws AttributeNotSetException {
	  if (!toPortDefined_) {
		  throw new AttributeNotSetException("Attribute not set: toPort");
	  }
	  return toPort_;
  }

  public boolean hasToPort() {
	  return toPortDefined_;
  }

  public void setToPort(TcpPort p) {
	  toPort_ = p; 
	  toPortDefined_ = true;
	  addToAttributeMap("toPort", p);
  }

  /**
   * Get the endpoints property 
   */
  public TransportEndpoint[] getEndpoints() throws AttributeNotSetException {
	  if (!endpointsDefined_) {
		  throw new AttributeNotSetException("Attribute not set: endpoints");
	  }
	  return endpoints_;
  }

  public boolean hasEndpoints() {
	  return endpointsDefined_;
  }

  public void setEndpoints(TransportEndpoint[] endpoints) {
	  // The array is stored by reference, so later changes to its elements show through
	  // getEndpoints and through the map entry.
	  endpoints_ = endpoints; 
	  endpointsDefined_ = true;
	  addToAttributeMap("endpoints", endpoints);
  }

  /**
   * Get the guid property 
   */
  public Guid getGuid() throws AttributeNotSetException {
	  if (!guidDefined_) {
		  throw new AttributeNotSetException("Attribute not set: guid");
	  }
	  return guid_;
  }

  public boolean hasGuid() {
	  return guidDefined_;
  }

  public void setGuid(Guid guid) {
	  guid_ = guid; 
	  guidDefined_ = true;
	  addToAttributeMap("guid", guid);
  }

  /**
   * Get the displayName for the object 
   */
  public String getDisplayName() throws AttributeNotSetException {
	  if (!displayNameDefined_) {
		  throw new AttributeNotSetException("Attribute not set: displayName");
	  }
	  return displayName_;
  }

  public boolean hasDisplayName() {
	  return displayNameDefined_;
  }

  /**
   * textual description of the context of the IP address
   */
  public String getContextIp() throws AttributeNotSetException {
	  if (!contextIpDefined_) {
		  throw new AttributeNotSetException("Attribute not set: contextIp");
	  }
	  return contextIp_;
  }

  public boolean hasContextIp() {
	  return contextIpDefined_;
  }

  public void setContextIp(String context) {
	  contextIp_ = context; 
	  contextIpDefined_ = true;
	  addToAttributeMap("contextIp", context);
  }

  /**
   * ModelObject: object type
   */
  public String getObjectType() throws AttributeNotSetException {
	  if (!objectTypeDefined_) {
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

  /**
   * hierarchyType 
   */
  public String getHierarchyType() throws AttributeNotSetException {
	  if (!hierarchyTypeDefined_) {
		  throw new AttributeNotSetException("Attribute not set: hierarchyType");
	  }
	  return hierarchyType_;
  }

  public boolean hasHierarchyType() {
	  return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
	  hierarchyType_ = hierarchyType; 
	  hierarchyTypeDefined_ = true;
	  addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * hierarchyDomain 
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
	  if (!hierarchyDomainDefined_) {
		  throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	  }
	  return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
	  return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {
	  hierarchyDomain_ = objectDomain; 
	  hierarchyDomainDefined_ = true;
	  addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * information about the CDM from which the orginal data was gathered 
   */
  public String getCDMSource() throws AttributeNotSetException {
	  if (!CDMSourceDefined_) {
		  throw new AttributeNotSetException("Attribute not set: CDMSource");
	  }
	  return CDMSource_;
  }

  public boolean hasCDMSource() {
	  return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
	  CDMSource_ = source; 
	  CDMSourceDefined_ = true;
	  addToAttributeMap("CDMSource", source);
  }

  /**
   * entity source token
   */
  public String getSourceToken() throws AttributeNotSetException {
	  if (!sourceTokenDefined_) {
		  throw new AttributeNotSetException("Attribute not set: sourceToken");
	  }
	  return sourceToken_;
  }

  public boolean hasSourceToken() {
	  return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
	  sourceToken_ = sourceToken; 
	  sourceTokenDefined_ = true;
	  addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * information about the CMDB from which the orginal data was gathered 
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
	  if (!cmdbSourceDefined_) {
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

  /**
   * short label for the object 
   */
  public String getLabel() throws AttributeNotSetException {
	  if (!labelDefined_) {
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

  /**
   * text describing address tenancy scope 
   */
  public String getAddressScope() throws AttributeNotSetException {
	  if (!addressScopeDefined_) {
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

  /**
   * verbal description of the object 
   */
  public String getDescription() throws AttributeNotSetException {
	  if (!descriptionDefined_) {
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

  /**
   * administrative state 
   */
  public int getAdminState() throws AttributeNotSetException {
	  if (!adminStateDefined_) {
		  throw new AttributeNotSetException("Attribute not set: adminState");
	  }
	  return adminState_;
  }

  public boolean hasAdminState() {
	  return adminStateDefined_;
  }

  public void setAdminState(int state) {
	  adminState_ = state; 
	  adminStateDefined_ = true;
	  // An int argument picks the int overload, which boxes the value into the map and skips the
	  // derived-attribute step that the Object overload performs.
	  addToAttributeMap("adminState", state);
  }

  /**
   * bidi flag 
   */
  public int getBidiFlag() throws AttributeNotSetException {
	  if (!bidiFlagDefined_) {
		  throw new AttributeNotSetException("Attribute not set: bidiFlag");
	  }
	  return bidiFlag_;
  }

  public boolean hasBidiFlag() {
	  return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
	  bidiFlag_ = bidiflag; 
	  bidiFlagDefined_ = true;
	  addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * bidi format 
   */
  public String getBidiFormat() throws AttributeNotSetException {
	  if (!bidiFormatDefined_) {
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

  /**
   * userID that created the object 
   */
  public String getCreatedBy() throws AttributeNotSetException {
	  if (!createdByDefined_) {
		  throw new AttributeNotSetException("Attribute not set: createdBy");
	  }
	  return createdBy_;
  }

  public boolean hasCreatedBy() {
	  return createdByDefined_;
  }

  /**
   * time this object was last modified 
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
	  if (!lastModifiedTimeDefined_) {
		  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	  }
	  return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
	  return lastModifiedTimeDefined_;
  }

  /**
   * the time that the resource was stored to the data store 
   */
  public long getLastStoredTime() throws AttributeNotSetException {
	  if (!lastStoredTimeDefined_) {
		  throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	  }
	  return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
	  return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
	  lastStoredTime_ = time; 
	  lastStoredTimeDefined_ = true;
	  // A long argument picks the long overload, so the map holds a Long here.
	  addToAttributeMap("lastStoredTime", time);
  }

  /**
   * the user that last modified this object 
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
	  if (!lastModifiedByDefined_) {
		  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	  }
	  return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
	  return lastModifiedByDefined_;
  }

  /**
   * extended attributes property  ** NOTE: 
   * THIS GETTER WILL AUTOMATICALLY CONVERT TO A byte[]; 
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
	  // Shares the XA flag, so this getter and getXA fail together until setXA or
	  // setExtendedAttributes has run.
	  if (!XADefined_) {
		  throw new AttributeNotSetException("Attribute not set: XA");
	  }
	  byte[] easbytes;
	  Map<String, Map<String, String>> eas;

	  try {
		  // Only the "taddm_global" group is converted; any other groups in XA are left out of the
		  // result.
		  eas = XA_.getExtendedAttributes();
		  Map easGlobal;
		  easGlobal = eas.get("taddm_global");
		  // A missing group gives null rather than an exception, so callers must check the result
		  // even when hasExtendedAttributes is true.
		  if (easGlobal == null) {
			  return null;
		  } else {

			  try {
				  ByteArrayOutputStream bos = new ByteArrayOutputStream();
				  // Standard Java serialization of the group map; setExtendedAttributes reads back
				  // exactly this format, so the two form a round trip.
				  ObjectOutputStream oos = new ObjectOutputStream(bos);
				  oos.writeObject(easGlobal);
				  // Flushing before toByteArray pushes any block data still buffered in the object
				  // stream into bos; without it the bytes could be cut short.
				  oos.flush();
				  easbytes = bos.toByteArray();
				  oos.close();
				  bos.close();
							return easbytes;
						} catch (IOException e) {
							// Serialization failures surface as AttributeNotSetException carrying
							// the original message, so callers handle one exception type.
							throw new AttributeNotSetException("Attribute not convertable to byte[]: " + 
								e.getMessage());
						}
					}
			} catch (ExtendedAttributesDataException e) {
				// Failures reading the groups out of XA are reported the same way.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + 
					e.getMessage());
		}
	}

  public boolean hasExtendedAttributes() {
	  return XADefined_;
  }

  /**
   * Decides which class names the deserializer in setExtendedAttributes may resolve. Each leading
   * "[" marks an array and is stripped; a one-letter remainder is a primitive array such as "[I"
   * or "[[B" and passes. An object array like "[Ljava.lang.String;" is reduced to
   * "java.lang.String". The package is the text before the last dot, so "java.util.HashMap"
   * passes, "java.util.function.Function" does not, and a name with no dot gets the empty package
   * and fails.
   */
  private static boolean isMapContentClass(String name) {
	  String n = name;
	  boolean array = false;
	  while (n.startsWith("[")) {
		  n = n.substring(1);
		  array = true;
	  }
	  if (array && n.length() == 1) {
		  return true;
	  }
	  // The "L...;" wrapper appears only on array names, so plain class names skip this step.
	  if (array && n.startsWith("L") && n.endsWith(";")) {
		  n = n.substring(1, n.length() - 1);
	  }
	  int dot = n.lastIndexOf('.');
	  String pkg = dot < 0 ? "" : n.substring(0, dot);
	  return pkg.equals("java.lang") || pkg.equals("java.util")
		  || pkg.equals("java.util.concurrent")
		  || pkg.equals("java.util.concurrent.locks")
		  || pkg.equals("java.util.concurrent.atomic");
  }

  /**
   * Reads a serialized Map from the bytes and stores it as the "taddm_global" group of a new XA.
   * Any read or cast failure is only printed, and XA is then left exactly as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

	  Map easmap;
	  // Starts null so that any failure during the read leaves it null and the second block skips
	  // replacing XA.
	  easmap = null;
	  try {
		  // A null array is turned into an IOException so it takes the same print-and-skip path as
		  // a bad stream.
		  if (eAttribMap == null)
		  	throw new IOException("extended attributes array is null");
		  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		  // Subclassing the stream lets each class descriptor be checked by name before its class
		  // is loaded.
		  ObjectInputStream ois = new ObjectInputStream(bis) {
			  @Override
			  protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				  // Rejection throws InvalidClassException, an IOException, which stops readObject
				  // and lands in the IOException handler below.
				  if (!isMapContentClass(desc.getName())) {
					  throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
				  }
				  return super.resolveClass(desc);
			  }

			  @Override
			  protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				  // Proxy descriptors never reach resolveClass, so this override refuses them
				  // separately; otherwise they would bypass the name check.
				  throw new InvalidClassException("proxy classes are not expected in extended attributes");
			  }
		  };
		  // Installs the filter from ExtendedAttributesData on top of the name check; it must be
		  // set before readObject, since the stream refuses a filter change once reading has
		  // begun.
		  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		  // A stream whose top object is not a Map throws ClassCastException, which is printed
		  // like a read failure below.
		  easmap = (Map)ois.readObject();
		  ois.close();
		  bis.close();
	} catch (IOException e) {
			// Read failures go to standard error only, and the method still returns normally.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + 
							e.getMessage());
				} catch (ClassNotFoundException e) {
					System.err.println("Exception during setting attribute setExtendedAttributes : " + 
						e.getMessage());
				} catch (ClassCastException e) {
					System.err.println("Exception during setting attribute setExtendedAttributes : " + 
						e.getMessage());
			}


			try {
				if (easmap != null) {
					// A fresh TreeMap holding just this group replaces the whole XA, so groups
					// other than "taddm_global" held by the previous XA are not carried over.
					Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
					eas.put("taddm_global", easmap);
					// setXA raises the XA flag and records the new object in the naming map under
					// "XA".
					setXA(new ExtendedAttributesData(eas));
				} 
			} catch (ExtendedAttributesDataException e) {
				// Rejection by the ExtendedAttributesData constructor is printed like the read
				// failures, leaving XA unchanged.
				System.err.println("Exception during setting attribute setExtendedAttributes : " + 
					e.getMessage());
			}

		}

		/**
		 * location tag 
		 */
		public String getLocationTag() throws AttributeNotSetException {
			if (!locationTagDefined_) {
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
		 * extended attributes property 
		 */
		public ExtendedAttributesData getXA() throws AttributeNotSetException {
			if (!XADefined_) {
				throw new AttributeNotSetException("Attribute not set: XA");
			}
			return XA_;
		}

		public boolean hasXA() {
			return XADefined_;
		}

		public void setXA(ExtendedAttributesData ea) {
			XA_ = ea; 
			XADefined_ = true;
			// The map receives the ExtendedAttributesData object itself, not the byte form that
			// getExtendedAttributes produces.
			addToAttributeMap("XA", ea);
		}

		/**
		 * extended data property 
		 */
		public ExtendedInstanceData getXD() throws AttributeNotSetException {
			if (!XDDefined_) {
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
		 * returns the naming attributes; the fetch argument is ignored 
		 */
		public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
			return getNamingAttributes();
		}

		/**
		 * returns the naming attributes 
		 */
		final public Map getAllAttributes() {
			return getNamingAttributes();
		}

		/**
		 * returns a map of this object naming attributes only 
		 */
		final public Map<String, ?> getNamingAttributes() {
			// Returns the live map; writes made through it bypass the Defined_ flags, so getters
			// and the map can disagree.
			return namingAttributes_;
		}

		/**
		 * indicates whether a resource is only a placeholder 
		 */
		public boolean getIsPlaceholder() throws AttributeNotSetException {
			if (!isPlaceholderDefined_) {
				throw new AttributeNotSetException("Attribute not set: isPlaceholder");
			}
			return isPlaceholder_;
		}

		public boolean hasIsPlaceholder() {
			return isPlaceholderDefined_;
		}

		public void setIsPlaceholder(boolean x) {
			isPlaceholder_ = x; 
			isPlaceholderDefined_ = true;
			// A boolean argument picks the boolean overload, which boxes the value and skips the
			// derived-attribute step.
			addToAttributeMap("isPlaceholder", x);
		}

		/**
		 * the orgEntity for which this object is managed 
		 */
		public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
			if (!orgEntityDefined_) {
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

		/**
		 * name of managed system for which this object is managed 
		 */
		public String getManagedSystemName() throws AttributeNotSetException {
			if (!managedSystemNameDefined_) {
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

		/**
		 * links to services deployed to this managed system    */
		public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
			if (!serviceInstancesDefined_) {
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

		/**
		 * role played by a component that is running in this system    */
		public Role[] getRoles() throws AttributeNotSetException {
			if (!rolesDefined_) {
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

		/**
		 * time at which object was registered to OSLC    */
		public long getOslcRegistrationTime() throws AttributeNotSetException {
			if (!oslcRegistrationTimeDefined_) {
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

		/**
		 * the time of the last change that was registered to OSLC    */
		public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
			if (!oslcChangeRegistrationTimeDefined_) {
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
		 * Lists only attributes whose flag is set, in this fixed order, as "name=value;" inside
		 * braces; with only guid and label "x" set the result is "{guid=<guid text>;label=x;}".
		 * Arrays are appended with Object.toString, so they show type and hash rather than their
		 * elements.
		 */
		public String toString() {
			StringBuilder res;
			res = new StringBuilder("{");if (endpointsDefined_) {
				res.append("endpoints=");
				res.append(endpoints_);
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
		 * Primitive overloads box the value and put it directly; unlike the Object overload they
		 * never remove an entry or run normalizeSpecialAttributes.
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
		 * Stores the value (a null value removes it) and sets via reflection 
		 * the fields of any derived attributes
		 */
		void addToAttributeMap(String attrName, Object o) {
			// Null removes the key, which also keeps a ConcurrentHashMap from throwing on a null
			// value.
			try {
				if (o == null) {
					namingAttributes_.remove(attrName);
				} else {
					namingAttributes_.put(attrName, o);
				}
				// Runs after every Object-typed put or remove, so the derived attributes follow
				// the map's current contents.
				String[] attrsSet = normalizeSpecialAttributes();
				if (attrsSet != null) {
					for (String s : attrsSet) {
						String setAttrName = s + "Defined_";
						// getDeclaredField looks only at the runtime class itself, not its
						// superclasses, so the two fields must be declared there or
						// NoSuchFieldException is printed and the remaining names are skipped.
						Field set = getClass().getDeclaredField(setAttrName);
						set.setBoolean(this, true);
						setAttrName = s + "_";
						set = getClass().getDeclaredField(setAttrName);
						// The derived value is read back from the map as a String, the form
						// normalizeSpecialAttributes stores.
						String value = (String)namingAttributes_.get(s);
						set.set(this, value);
					}

				}
			} catch (NoSuchFieldException expt) {
				System.err.println("addToAttributeMap exception : " + expt);
			} catch (IllegalAccessException expt) {
				System.err.println("addToAttributeMap exception : " + expt);
			} 
		}

		private String[] normalizeSpecialAttributes() {
			if (this instanceof URI) {
				StringBuffer URI1 = new StringBuffer();
				// A non-String value under any of these keys makes the cast throw
				// ClassCastException, which addToAttributeMap does not catch, so it reaches the
				// setter's caller.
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
				// With none of the parts set the text is empty and null is returned, so no field
				// is touched and an earlier "URI" entry, if any, is left as it was.
				if (ret != null && !ret.equals("")) {
					namingAttributes_.put("URI", ret);
					return new String[]{"URI"};
				}
			}
			return null;
		}


}
