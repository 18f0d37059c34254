/*
 * Holds one variable's attributes as typed fields, each paired with a boolean flag that records
 * whether it was ever set, and mirrors set values into an attribute map. Getters throw
 * AttributeNotSetException until the flag is raised, and setters store the field, raise the flag,
 * then call an addToAttributeMap overload. The object overload of addToAttributeMap also, when the
 * instance is a URI, rebuilds a combined URI string from parts in the map and copies it back into
 * fields by reflection. Extended attributes cross the interface as Java-serialized bytes holding
 * only the taddm_global group, and reading them admits only java.util classes, a few java.lang
 * types and primitive arrays.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebSphereVariableImpl 
	implements WebSphereVariable, 	Serializable
{

	/**
	 * Each attribute has a value field and a matching Defined_ flag, so an attribute explicitly
	 * set to null (flag true, value null) can be told apart from one never set (flag false).
	 */
	private WebSphereCell cell_;

	private boolean cellDefined_;

	private WebSphereNode node_;

	private boolean nodeDefined_;

	private WebSphereServer server_;

	private boolean serverDefined_;

	private String symbolicName_;

	private boolean symbolicNameDefined_;

	private String value_;

	private boolean valueDefined_;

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

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Key-to-value mirror of the set attributes, keyed by the same names used in the exception
	 * messages; getNamingAttributes and both getAllAttributes overloads return this exact map
	 * object.
	 */
	private java.util.Map namingAttributes_;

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


	private void setUpHierarchy(){}

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Default ctor (java standard requirement).
     */
    public WebSphereVariableImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
        // rejects null values, which is why the object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Accepts attribute map storage; the given map is used directly.
     */
    public WebSphereVariableImpl(java.util.Map m) {
        // Entries already in the map do not populate the typed fields or their flags, so every
        // getter still throws until its setter runs, even if the map holds that key.
        namingAttributes_ = m;
        setUpHierarchy();
    }

	/**
	 * Every getter follows this shape: the Defined_ flag, not a null check, decides between
	 * throwing and returning, so a value set to null is returned as null without an exception.
	 */
	public WebSphereCell getCell()	throws AttributeNotSetException
	{
		if(!cellDefined_)
			throw new AttributeNotSetException("Attribute not set: cell");
		return cell_;
	}

	public boolean hasCell()
	{
		return cellDefined_;
	}

	/**
	 * Every setter follows this order: field, then flag, then map; a null argument still marks the
	 * attribute as set, but the object overload removes its key from the map rather than storing
	 * it.
	 */
	public void setCell(WebSphereCell cell)
	{
		this.cell_ = cell;
		cellDefined_ = true;
		// Object arguments go to the Object overload of addToAttributeMap, which also runs the URI
		// normalization step.
		addToAttributeMap("cell",cell);
	}

	public WebSphereNode getNode()	throws AttributeNotSetException
	{
		if(!nodeDefined_)
			throw new AttributeNotSetException("Attribute not set: node");
		return node_;
	}

	public boolean hasNode()
	{
		return nodeDefined_;
	}

	public void setNode(WebSphereNode node)
	{
		this.node_ = node;
		nodeDefined_ = true;
		addToAttributeMap("node",node);
	}

	public WebSphereServer getServer()	throws AttributeNotSetException
	{
		if(!serverDefined_)
			throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}

	public boolean hasServer()
	{
		return serverDefined_;
	}

	public void setServer(WebSphereServer srv)
	{
		this.server_ = srv;
		serverDefined_ = true;
		addToAttributeMap("server",srv);
	}

	public String getSymbolicName()	throws AttributeNotSetException
	{
		if(!symbolicNameDefined_)
			throw new AttributeNotSetException("Attribute not set: symbolicName");
		return symbolicName_;
	}

	public boolean hasSymbolicName()
	{
		return symbolicNameDefined_;
	}

	public void setSymbolicName(String symbolicName)
	{
		this.symbolicName_ = symbolicName;
		symbolicNameDefined_ = true;
		addToAttributeMap("symbolicName",symbolicName);
	}

	public String getValue()	throws AttributeNotSetException
	{
		if(!valueDefined_)
			throw new AttributeNotSetException("Attribute not set: value");
		return value_;
	}

	public boolean hasValue()
	{
		return valueDefined_;
	}

	public void setValue(String value)
	{
		this.value_ = value;
		valueDefined_ = true;
		addToAttributeMap("value",value);
	}

	public Guid getGuid()	throws AttributeNotSetException
	{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName()	throws AttributeNotSetException
	{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()	throws AttributeNotSetException
	{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType()	throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType()	throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain()	throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource()	throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken()	throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource()	throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel()	throws AttributeNotSetException
	{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope()	throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription()	throws AttributeNotSetException
	{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState()	throws AttributeNotSetException
	{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		this.adminState_ = state;
		adminStateDefined_ = true;
		// An int argument selects the int overload, which boxes the value into the map and skips
		// the URI normalization that the Object overload performs.
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag()	throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat()	throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy()	throws AttributeNotSetException
	{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime()	throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime()	throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time)
	{
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload is chosen here, so the map receives a boxed Long and no URI
		// normalization runs.
		addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy()	throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	/**
	 * Serializes only the taddm_global group of the extended attributes; other groups held in XA
	 * are not included in the returned bytes.
	 */
	public byte[] getExtendedAttributes()	throws AttributeNotSetException
	{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			java.util.Map<String,java.util.Map<String, String>> eas =	XA_.getExtendedAttributes();
			// The raw Map type is needed because the group is handed straight to
			// ObjectOutputStream.writeObject below.
			java.util.Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// A missing taddm_global group yields null rather than an exception, so callers
				// must check both hasExtendedAttributes and the result.
				return null;
			}
			try {
				java.io.ByteArrayOutputStream bos =	new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush so buffered object data is in the stream before
				// toByteArray copies it.
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				// Serialization failures surface as AttributeNotSetException, so callers see one
				// exception type for both unset and unconvertible attributes.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Failures while reading the groups out of XA are reported with the same exception
			// type and message prefix.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		} 
	}
		
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	

	/**
	 * Decodes serialized bytes into a map and stores it as the "taddm_global" group of XA.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null on any read failure, which makes the second block skip setXA and leaves the
		// current XA untouched.
		java.util.Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same log-and-skip path
			// as corrupt bytes.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks every class named in the stream before it is loaded; a
			// name refused by isExtendedAttributeClass aborts the read with InvalidClassException.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					// Dynamic proxy classes are refused outright, whatever interfaces they list.
					throw new java.io.InvalidClassException("proxy", "unexpected class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is applied in addition to the class-name
			// check in resolveClass, and both must accept a class for the read to succeed.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// Errors are only printed to standard error and never rethrown, so callers cannot tell
			// from this method whether the bytes were accepted.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// A new TreeMap is built holding only taddm_global, so setXA replaces any other
				// groups previously held in XA.
				java.util.Map<String, java.util.Map<String, String>> eas =	new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and stores the new object in the attribute
				// map under the key XA.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch  (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}	
	}

	/**
	 * Accepts a serialized class name if it is a primitive array, a java.util class, or one of a
	 * few java.lang types; arrays of accepted classes pass too. Example: [Ljava.lang.String; loses
	 * [ to become Ljava.lang.String;, then the L and ; wrapper to become java.lang.String, which
	 * is accepted; java.lang.Double is refused.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		String n = name;
		while (n.startsWith("["))
			n = n.substring(1);
		if (n.length() == 1 && name.startsWith("["))
			return true;
		// Object array element names are wrapped as Lname; and must be unwrapped before the prefix
		// checks below.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// The java.lang.String$ prefix admits nested classes of String that appear when a
		// comparator-backed java.util map is serialized.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String")
			|| n.startsWith("java.lang.String$")
			|| n.equals("java.lang.Number")
			|| n.equals("java.lang.Integer")
			|| n.equals("java.lang.Long")
			|| n.equals("java.lang.Boolean");
	}

	public String getLocationTag()	throws AttributeNotSetException
	{
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	public ExtendedAttributesData getXA()	throws AttributeNotSetException
	{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Passes the object overload of addToAttributeMap, so setXA(null) marks XA as set while
	 * removing the XA key from the map.
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}

	public ExtendedInstanceData getXD()	throws AttributeNotSetException
	{
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}

    /**
     * Returns the naming attributes map; the fetch argument is ignored.
     */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Both getAllAttributes forms return the live naming attributes map, so changes made
		// through the result are seen by later calls and by the object.
		return getNamingAttributes();
	}

    /**
     * Returns the naming attributes map.
     */
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returned without a copy, so callers share the map that the setters write into.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()	throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a boxed Boolean and, like the other primitive overloads,
		// skips URI normalization.
		addToAttributeMap("isPlaceholder",x);
	}

	public OrganizationalEntity getOrgEntity()	throws AttributeNotSetException
	{
		if(!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}

	public String getManagedSystemName()	throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public ServiceInstance[] getServiceInstances()	throws AttributeNotSetException
	{
		if(!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}

	public Role[] getRoles()	throws AttributeNotSetException
	{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		this.roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public long getOslcRegistrationTime()	throws AttributeNotSetException
	{
		if(!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime()	throws AttributeNotSetException
	{
		if(!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}


    /**
     * Prints each flagged attribute as name=value; in a fixed order between braces, so an object
     * with nothing set prints {}. Cell, node, server and orgEntity are not part of the output, and
     * arrays print in Object.toString form rather than element by element.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
		if (symbolicNameDefined_) {
			res.append("symbolicName=");
			res.append(symbolicName_);
			res.append(';');
		}
		if (valueDefined_) {
			res.append("value=");
			res.append(value_);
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
     * The primitive overloads only box and put the value; they never remove a key and never call
     * normalizeSpecialAttributes.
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
     * The only overload that runs normalization, so a URI part set through a primitive setter does
     * not refresh the combined URI until some object-valued setter is called.
     */
    void addToAttributeMap(String attrName, java.lang.Object o) {
        try {
            // Null removes the key because the default ConcurrentHashMap cannot hold null values.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the put or remove so the combined URI reflects the value just set.
            String[] attrsSet = normalizeSpecialAttributes();

            if(attrsSet!= null)
            {
                for (String s : attrsSet) {
                    // Each returned name s maps to the field pair sDefined_ and s_, mirroring the
                    // naming convention of every attribute field here.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, so the flag and
                    // value fields must be declared there, or NoSuchFieldException ends the loop.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, and cast to String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt)
        {
            // Reflection errors are printed and swallowed; the map has already been updated by
            // then, so map and fields can differ afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException  expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    // Builds the URI attribute from its parts for URI objects
    private String[] normalizeSpecialAttributes()
    {
        // Only runs for instances that are URI objects; for any other instance it returns null and
        // addToAttributeMap does no reflection.
        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value=null;

            value =  (String) namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);

            value = (String) namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if(value != null)
                URI1.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);


            // When no part is present the result is empty, so no URI key is written and null is
            // returned.
            String ret = URI1.toString();
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                // The returned array names the attributes whose flag and value fields
                // addToAttributeMap must update by reflection.
                return new String[]{"URI"};
            }
        }
        // Null tells addToAttributeMap there is nothing further to copy into fields.
        return null;
    }
}
