/*
 * Stores the attributes of one model object whose parent is an ApacheProxyServer, and it is
 * serializable. Each attribute lives in a value field paired with a Defined_ flag. Setters assign
 * the field, raise the flag and mirror the value into namingAttributes_ through an
 * addToAttributeMap overload. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods report the flag. The naming map is the shared state: getNamingAttributes and
 * both getAllAttributes forms hand it out directly. Extended attributes travel as a
 * Java-serialized byte array, and toString prints the defined attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.web.apache;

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
 * Because the class implements Serializable directly, every non-transient field is written with
 * the instance, including the parent reference, the arrays and the naming map; any referenced
 * object that is not serializable makes writing fail with NotSerializableException.
 */
public class ApacheAllowCONNECTPortImpl implements ApacheAllowCONNECTPort, Serializable  {
	
	
	/**
	 * Deserialization compares this value with the one in the stream, so changing it makes
	 * previously written instances unreadable with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every attribute follows the name_ plus nameDefined_ pattern; the flag, not a null check,
	 * decides whether a getter returns or throws, and the reflective step in addToAttributeMap
	 * finds fields by exactly these suffixes.
	 */
	private ApacheProxyServer parent_;
	private boolean parentDefined_;
	
	private int port_;
	private boolean portDefined_;
	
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
	 * Holds extended-attribute groups keyed by group name; setExtendedAttributes fills it with a
	 * single "taddm_global" group and getExtendedAttributes serializes that group back out.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * Receives a copy of each attribute under its attribute name whenever a setter runs, so it
	 * mirrors the fields that were set through setters, apart from null values, which are removed
	 * rather than stored.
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

	private void setUpHierarchy() {
		
	}
	
	/**
	 * Creates a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level
	 * 4; that map type rejects null values, which is why the Object overload of addToAttributeMap
	 * removes a key instead of storing null.
	 */
	public ApacheAllowCONNECTPortImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

 	/**
 	 * Keeps the caller's map itself rather than a copy, so later setters write into that same map
 	 * and the caller sees every change; passing null makes the first setter call fail with
 	 * NullPointerException.
 	 */
 	public ApacheAllowCONNECTPortImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
                     
	/**
	 * The result depends only on the flag: after setParent(null) this returns null instead of
	 * throwing, because the flag is already true.
	 */
	public ApacheProxyServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
                     
	public boolean hasParent() { return parentDefined_; }
	/**
	 * A null argument still marks the attribute as defined but removes "parent" from the naming
	 * map, so hasParent() can be true while the map has no such key.
	 */
	public void setParent(ApacheProxyServer parent) {
		this.parent_=parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public int getPort() throws AttributeNotSetException {
		if (!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}
                     
	public boolean hasPort() { return portDefined_; }
	/**
	 * Passing an int makes Java pick the int overload of addToAttributeMap, which only boxes and
	 * stores the value and skips the null handling and normalization done by the Object overload.
	 */
	public void setPort(int port) {
		this.port_=port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
                     
	public boolean hasGuid() { return guidDefined_; }
	public void setGuid(Guid guid) {
		this.guid_=guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
                     
	public boolean hasDisplayName() { return displayNameDefined_; }

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
                     
	public boolean hasContextIp() { return contextIpDefined_; }
	public void setContextIp(String context) {
		this.contextIp_=context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
                     
	public boolean hasObjectType() { return objectTypeDefined_; }
	public void setObjectType(String type) {
		this.objectType_=type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
                     
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_=hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
                     
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
                     
	public boolean hasCDMSource() { return CDMSourceDefined_; }
	public void setCDMSource(String source) {
		this.CDMSource_=source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
                     
	public boolean hasSourceToken() { return sourceTokenDefined_; }
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
                     
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
                     
	public boolean hasLabel() { return labelDefined_; }
	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
                     
	public boolean hasAddressScope() { return addressScopeDefined_; }
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
                     
	public boolean hasDescription() { return descriptionDefined_; }
	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
                     
	public boolean hasAdminState() { return adminStateDefined_; }
	/**
	 * Any int is accepted and stored unchanged; no range is enforced here.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
                     
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
                     
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
                     
	public boolean hasCreatedBy() { return createdByDefined_; }

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
                     
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
                     
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	/**
	 * Uses the long overload, so the value is stored as a Long and no normalization pass runs.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_=time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
                     
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Only the "taddm_global" group is exported; it is written with ObjectOutputStream so that
	 * setExtendedAttributes can read the bytes back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Other groups in XA_ are ignored; a missing group returns null, which differs from an
			// unset XA, where the method throws.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes buffered block data into bos; without it the
				// returned array could be missing its tail.
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e){
				// Write failures and ExtendedAttributesDataException are both reported as
				// AttributeNotSetException, so only the message separates "not set" from "could
				// not convert".
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

                     
	public boolean hasExtendedAttributes() { return XADefined_; }
	
	/**
	 * Reverses getExtendedAttributes by reading a serialized Map and making it the only
	 * "taddm_global" group of a new XA; on any read failure the error is printed and XA_ and its
	 * flag stay as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
         	Map easmap = null;
         	try {
         		// A null array is turned into an IOException so it takes the same print-and-return
         		// path as a corrupt stream.
         		if (eAttribMap == null)
         			throw new IOException("extended attributes array is null");
         		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         		// Every class named in the stream is resolved first and then checked; one class
         		// outside the allowed packages stops the read with InvalidClassException.
         		ObjectInputStream ois = new ObjectInputStream(bis) {
         			@Override
         			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
         				Class<?> c = super.resolveClass(desc);
         				if (!isExtendedAttributeClass(c)) {
         					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
         				}
         				return c;
         			}

         			// Dynamic proxy descriptors are rejected outright, since their interfaces
         			// would otherwise bypass the per-class check.
         			@Override
         			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
         				throw new InvalidClassException("Unexpected proxy class in extended attributes");
         			}
         		};
         		// The filter from ExtendedAttributesData is applied in addition to the class
         		// check; a stream must pass both.
         		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         		Object o = ois.readObject();
         		// A root object that is not a Map raises ClassCastException, which neither catch
         		// clause below handles, so it leaves the method.
         		easmap = (Map) o;
         		ois.close();
         		bis.close();
         	} catch (IOException e){
         		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         	} catch (ClassNotFoundException e){
         		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         	}
         	try {
         		if (easmap != null){
         			// A fresh TreeMap holds just this one group, and setXA replaces XA_ with it,
         			// so any groups present before are dropped.
         			Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
         			eas.put("taddm_global", easmap);
         			this.setXA(new ExtendedAttributesData(eas));
         		}
         	} catch(ExtendedAttributesDataException e){
         		// Reached when the ExtendedAttributesData constructor rejects the map; XA_ is then
         		// left unchanged.
         		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         	}
         }

	/**
	 * Accepts primitives and classes whose package is exactly java.lang, java.util,
	 * java.util.concurrent or java.util.concurrent.locks, looking through array types. Example:
	 * String[][] unwraps to String, whose package is java.lang, so it passes; a class in
	 * java.util.function fails because the package must match exactly.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// Strips every array level so that, for example, int[][] is judged as int and Object[] is
		// judged as Object.
		while (c.isArray()) {
			c = c.getComponentType();
		}
		if (c.isPrimitive()) return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class with no dot in its name gets an empty package, which matches none of the four
		// names and is rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
                     
	public boolean hasLocationTag() { return locationTagDefined_; }
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the stored object itself, so changes made through it affect this instance without
	 * going through setXA.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
                     
	public boolean hasXA() { return XADefined_; }
	/**
	 * Goes through the Object overload, so XA is stored under "XA" in the naming map, removed from
	 * it when null, and followed by the normalization pass.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
                     
	public boolean hasXD() { return XDDefined_; }
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; the result is the same naming map that
	 * getNamingAttributes returns.
	 */
	@SuppressWarnings("unchecked")
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	@SuppressWarnings("unchecked")
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	@SuppressWarnings("unchecked")
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}



	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
                     
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	/**
	 * The boolean overload stores a Boolean, so the value can never be removed from the map by
	 * this setter.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_=x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
                     
	public boolean hasOrgEntity() { return orgEntityDefined_; }
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_=x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
                     
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	public void setManagedSystemName(String x) {
		this.managedSystemName_=x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
                     
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	/**
	 * Stores the array reference in both the field and the map, so later changes to the array's
	 * elements are visible through getServiceInstances and the naming map alike.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_=x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
                     
	public boolean hasRoles() { return rolesDefined_; }
	public void setRoles(Role[] x) {
		this.roles_=x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
                     
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_=x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
                     
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_=x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

		
	/**
	 * Prints only attributes whose flag is set, in declaration order, each as name=value followed
	 * by ';'. Example: with only port 3128 and label "edge" set the result is
	 * {port=3128;label=edge;}, and with nothing set it is {}.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
									
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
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
							
		// Arrays are appended through Object.toString, so this shows the array type and hash code
		// rather than the elements; the same applies to roles below.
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

	/****************************************** Naming methods for Reflection ********************************************************/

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
	 * Used for every reference-typed setter; it updates the map and then lets
	 * normalizeSpecialAttributes derive extra attributes, copying each derived one back into its
	 * field by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing instead of storing null keeps the map free of null values, which the
			// default ConcurrentHashMap would reject with NullPointerException.
			if (o != null) {
				namingAttributes_.put(attrName, o);
			} else {
				namingAttributes_.remove(attrName);
			}
			// Runs after every Object-overload update, so derived attributes are rebuilt from the
			// current map each time any reference attribute changes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// For each derived name s, the loop raises the field sDefined_ and copies the map
				// entry for s into the field s_ as a String, keeping the field, flag and map in
				// step.
				for (String s : attrsSet) {
					String setAttrName = s  + "Defined_";
					// getDeclaredField searches only fields declared on the runtime class itself,
					// not inherited ones, so the flag and value fields must be declared on that
					// class.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s  + "_";
					set = getClass().getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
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
			StringBuffer URI = new StringBuffer();
			// Each component is read with a String cast, so a component stored under one of these
			// keys with a non-String value makes the cast throw ClassCastException.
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
			// The built string is never null; it is empty when none of the components is present,
			// and in that case the map is left untouched and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	
	}

   }
