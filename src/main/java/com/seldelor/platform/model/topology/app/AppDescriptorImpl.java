/*
 * Holds the attributes of an application descriptor as typed fields, each paired with a flag that
 * records whether it was set, and copies every value set through a setter into a shared map keyed
 * by attribute name. Setters store the field, raise its flag and call an addToAttributeMap
 * overload; the Object overload also runs normalizeSpecialAttributes, which can derive a combined
 * URI string and copy it back into fields by reflection. Single-attribute getters throw
 * AttributeNotSetException until their flag is set, while the has methods only report the flag.
 * Extended attributes travel as Java-serialized bytes of one inner map: getExtendedAttributes
 * writes them and setExtendedAttributes reads them back through a class-restricted object stream.
 * toString lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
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
 * Serializable, so the value fields, the Defined_ flags and the naming map all travel with the
 * object; every value held in the map must itself be serializable for writing to succeed.
 */
public class AppDescriptorImpl implements AppDescriptor, Serializable
{
	/**
	 * Objects written under one value of this constant fail to read back under another, failing
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	

	//Member declarations
	private AppServer server_;
	/**
	 * Each attribute is a value field plus a Defined_ flag. The flag, not a null or zero value,
	 * decides whether the getter throws, so a setter given null or 0 still marks the attribute as
	 * set.
	 */
	private boolean serverDefined_;
	private LogicalContent content_;
	private boolean contentDefined_;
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
	 * Receives every value written through a setter, keyed by attribute name, plus any derived URI
	 * entry; getNamingAttributes and both getAllAttributes forms return this very object.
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



	//Class constructors
	public AppDescriptorImpl()
	{
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null values, which is why addToAttributeMap removes the key instead of storing
		// null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
		
	public AppDescriptorImpl(Map m)
	{
		// Takes the caller's map as is, without copying, so both sides see later updates. It must
		// be non-null and writable because every setter writes into it, and any entries it already
		// holds show through getNamingAttributes without any flag being set.
		namingAttributes_ =m;
		setUpHierarchy();
	}

	private void setUpHierarchy() {
	}	

	//Class methods

	//methods for getting or setting "server" attribute value
	public AppServer getServer() throws AttributeNotSetException
	{
		// Pattern shared by every single-attribute getter: the flag decides, so a never-set
		// attribute throws, while one set to null returns null.
		if (!serverDefined_)
		{throw new AttributeNotSetException("Attribute not set: server");}
		return server_;
	}

	/**
	 * The has methods are the way to test an attribute before calling its getter without risking
	 * the exception.
	 */
	public boolean hasServer()
	{ return serverDefined_;}
	
	/**
	 * The flag is raised even when parent is null; addToAttributeMap then removes the server key
	 * from the map, so the getter returns null while the map has no entry. The other object
	 * setters behave the same way.
	 */
	public void setServer(AppServer parent)
	{
		server_ = parent;
		serverDefined_ = true;
		addToAttributeMap("server",parent);
	}

	//methods for getting or setting "content" attribute value
	public LogicalContent getContent() throws AttributeNotSetException
	{
		if (!contentDefined_)
		{throw new AttributeNotSetException("Attribute not set: content");}
		return content_;
	}

	public boolean hasContent()
	{ return contentDefined_;}
	
	public void setContent(LogicalContent content)
	{content_ = content;
	contentDefined_ = true;
	addToAttributeMap("content",content);

	}


	//methods for getting or setting "guid" attribute value
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{throw new AttributeNotSetException("Attribute not set: guid");}
		return guid_;
	}

	public boolean hasGuid()
	{ return guidDefined_;}
	
	public void setGuid(Guid guid)
	{guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid",guid);

	}


	//methods for getting or setting "displayName" attribute value
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{throw new AttributeNotSetException("Attribute not set: displayName");}
		return displayName_;
	}

	public boolean hasDisplayName()
	{ return displayNameDefined_;}
	

	//methods for getting or setting "contextIp" attribute value
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{throw new AttributeNotSetException("Attribute not set: contextIp");}
		return contextIp_;
	}

	public boolean hasContextIp()
	{ return contextIpDefined_;}
	
	public void setContextIp(String context)
	{contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp",context);
	}

	

	//methods for getting or setting "objectType" attribute value
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{throw new AttributeNotSetException("Attribute not set: objectType");}
		return objectType_;
	}

	public boolean hasObjectType()
	{ return objectTypeDefined_;}
	
	public void setObjectType(String type)
	{objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType",type);

	}



	//methods for getting or setting "hierarchyType" attribute value
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{throw new AttributeNotSetException("Attribute not set: hierarchyType");}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{ return hierarchyTypeDefined_;}
	
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	//methods for getting or setting "hierarchyDomain" attribute value
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{ return hierarchyDomainDefined_;}
	
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	//methods for getting or setting "CDMSource" attribute value
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{throw new AttributeNotSetException("Attribute not set: CDMSource");}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{ return CDMSourceDefined_;}
	
	public void setCDMSource(String source)
	{CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source);
	}



	//methods for getting or setting "sourceToken" attribute value
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{throw new AttributeNotSetException("Attribute not set: sourceToken");}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{ return sourceTokenDefined_;}
	
	public void setSourceToken(String sourceToken)
	{sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);

	}



	//methods for getting or setting "cmdbSource" attribute value
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{throw new AttributeNotSetException("Attribute not set: cmdbSource");}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{ return cmdbSourceDefined_;}
	
	public void setCmdbSource(Guid cmdbsource)
	{cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);

	}




	//methods for getting or setting "label" attribute value
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{throw new AttributeNotSetException("Attribute not set: label");}
		return label_;
	}

	public boolean hasLabel()
	{ return labelDefined_;}
	
	public void setLabel(String label)
	{label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label",label);

	}




	//methods for getting or setting "addressScope" attribute value
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{throw new AttributeNotSetException("Attribute not set: addressScope");}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{ return addressScopeDefined_;}
	
	public void setAddressScope(String addressScope)
	{addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope",addressScope);

	}




	//methods for getting or setting "description" attribute value
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{throw new AttributeNotSetException("Attribute not set: description");}
		return description_;
	}

	public boolean hasDescription()
	{ return descriptionDefined_;}
	
	public void setDescription(String description)
	{description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description);

	}




	//methods for getting or setting "adminState" attribute value
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{throw new AttributeNotSetException("Attribute not set: adminState");}
		return adminState_;
	}

	public boolean hasAdminState()
	{ return adminStateDefined_;}
	
	/**
	 * The int argument picks the int overload of addToAttributeMap, which boxes the value and does
	 * not run normalizeSpecialAttributes; the same holds for bidiFlag, lastStoredTime,
	 * isPlaceholder and the two oslc times, which use the int, long and boolean overloads.
	 */
	public void setAdminState(int state)
	{adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState",state);

	}




	//methods for getting or setting "bidiFlag" attribute value
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{throw new AttributeNotSetException("Attribute not set: bidiFlag");}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{ return bidiFlagDefined_;}
	
	public void setBidiFlag(int bidiflag)
	{bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);

	}




	//methods for getting or setting "bidiFormat" attribute value
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{throw new AttributeNotSetException("Attribute not set: bidiFormat");}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{ return bidiFormatDefined_;}
	
	public void setBidiFormat(String bidiformat)
	{bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);

	}


	//methods for getting or setting "createdBy" attribute value
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{throw new AttributeNotSetException("Attribute not set: createdBy");}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{ return createdByDefined_;}
	
	


	//methods for getting or setting "lastModifiedTime" attribute value
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{ return lastModifiedTimeDefined_;}
	
	




	//methods for getting or setting "lastStoredTime" attribute value
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{throw new AttributeNotSetException("Attribute not set: lastStoredTime");}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{ return lastStoredTimeDefined_;}
	
	public void setLastStoredTime(long time)
	{lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime",time);
	}




	//methods for getting or setting "lastModifiedBy" attribute value
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{ return lastModifiedByDefined_;}
	

	//methods for getting or setting "extendedAttributes" attribute value
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Checks the same XA flag as getXA, so both getters throw for an object whose extended
		// attributes were never set.
		if (!XADefined_)
		{throw new AttributeNotSetException("Attribute not set: XA");}
		try
		{
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		// Only the inner map stored under the global group key is serialized; other groups in XA
		// are left out of the bytes, and a missing group returns null instead of throwing.
		Map easGlobal = eas.get("taddm_global");
		
			if(easGlobal == null) 
			{ 
				return null;
			}
			try 
			{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// flush pushes the stream's buffered block data into bos; without it toByteArray could
			// return an incomplete stream that setExtendedAttributes cannot read.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
			} catch (IOException e) 
			 {
				 // Both a serialization failure here and a failure reading XA below are reported
				 // as AttributeNotSetException, carrying only the cause's message.
				 throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
			 }
		} catch (ExtendedAttributesDataException e) 
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{ return XADefined_;}
	
	/**
	 * Accepts the bytes produced by getExtendedAttributes, rebuilds the inner map and installs it
	 * under the same group key as the only group of a new ExtendedAttributesData, replacing any
	 * earlier XA as a whole. Each failure it catches, including a null array, is printed to
	 * standard error and leaves XA and its flag as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
	
		Map easmap = null;
		try{
			// A null array becomes an IOException so it takes the same print-and-skip path as a
			// malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for each class descriptor in the stream, so a class outside
			// java.lang, java.util and java.util.concurrent is rejected before super.resolveClass
			// loads it, and reading stops with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					if (!isMapContentClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter has to be installed before readObject, since an object stream refuses a
			// new filter once reading has begun; it applies alongside the class-name check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());

		} catch (ClassNotFoundException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
		
	
		try{ 
			// easmap is still null after any caught failure above, so in that case nothing is
			// replaced and no flag changes.
			if(easmap!= null)
			{
				 // ExtendedAttributesData is built from an outer map of group name to inner map;
				 // here the outer map has exactly one group.
				 Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				 eas.put("taddm_global", easmap);
				 setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());

		}
	}

	/**
	 * Accepts a class name when its package is exactly java.lang, java.util or
	 * java.util.concurrent, judging arrays by their element type. For example "java.util.HashMap"
	 * passes, "[Ljava.lang.String;" passes as String, "[I" passes as a primitive array, and "["
	 * alone or a class in the default package fails.
	 */
	private static boolean isMapContentClass(String name)
	{
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
		{
			i++;
		}
		if (i > 0)
		{
			// After the brackets comes either a one-letter primitive code or 'L' for an object
			// type. For "[[B" i is 2 and charAt(2) is 'B', so it returns true; for "[" i equals
			// the length, so it returns false.
			if (i >= name.length() || name.charAt(i) != 'L')
			{
				return i < name.length();
			}
			// Drops the leading 'L' and trailing ';', turning "[Ljava.lang.String;" into
			// "java.lang.String" so the element class is judged below.
			name = name.substring(i + 1, name.length() - 1);
		}
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// Only the part before the last dot counts and must match exactly: a nested name such as
		// "java.util.HashMap$Node" counts as java.util, while "java.util.function.Function" does
		// not pass.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}

	//methods for getting or setting "locationTag" attribute value
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{throw new AttributeNotSetException("Attribute not set: locationTag");}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{ return locationTagDefined_;}
	
	public void setLocationTag(String locationTag)
	{locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag",locationTag);

	}




	//methods for getting or setting "XA" attribute value
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{throw new AttributeNotSetException("Attribute not set: XA");}
		return XA_;
	}

	public boolean hasXA()
	{ return XADefined_;}
	
	/**
	 * setExtendedAttributes also ends here, so both ways of setting extended attributes raise
	 * XADefined_ and record the object under the XA key in the naming map.
	 */
	public void setXA(ExtendedAttributesData ea)
	{XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA",ea);

	}




	//methods for getting or setting "XD" attribute value
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{throw new AttributeNotSetException("Attribute not set: XD");}
		return XD_;
	}

	public boolean hasXD()
	{ return XDDefined_;}
	
	public void setXD(ExtendedInstanceData data)
	{XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD",data);

	}




	//methods for getting or setting "allAttributes" attribute value
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Return the naming attribute map instead
		return getNamingAttributes();
	}

	/**
	 * Both getAllAttributes forms return the naming map itself, the same object
	 * getNamingAttributes gives, and the fetch argument of the other form is not consulted;
	 * callers receive live state, not a snapshot.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}




	//methods for getting or setting "isPlaceholder" attribute value
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{throw new AttributeNotSetException("Attribute not set: isPlaceholder");}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{ return isPlaceholderDefined_;}
	
	public void setIsPlaceholder(boolean x)
	{isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder",x);

	}




	//methods for getting or setting "orgEntity" attribute value
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{throw new AttributeNotSetException("Attribute not set: orgEntity");}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{ return orgEntityDefined_;}
	
	public void setOrgEntity(OrganizationalEntity x)
	{orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity",x);

	}




	//methods for getting or setting "managedSystemName" attribute value
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{throw new AttributeNotSetException("Attribute not set: managedSystemName");}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{ return managedSystemNameDefined_;}
	
	public void setManagedSystemName(String x)
	{managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);

	}




	//methods for getting or setting "serviceInstances" attribute value
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{throw new AttributeNotSetException("Attribute not set: serviceInstances");}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{ return serviceInstancesDefined_;}
	
	/**
	 * The array reference goes into the field and the map as is, so later writes to its elements
	 * show through both.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances",x);

	}




	//methods for getting or setting "roles" attribute value
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{throw new AttributeNotSetException("Attribute not set: roles");}
		return roles_;
	}

	public boolean hasRoles()
	{ return rolesDefined_;}
	
	public void setRoles(Role[] x)
	{roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles",x);

	}




	//methods for getting or setting "oslcRegistrationTime" attribute value
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{ return oslcRegistrationTimeDefined_;}
	
	public void setOslcRegistrationTime(long x)
	{oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime",x);

	}




	//methods for getting or setting "oslcChangeRegistrationTime" attribute value
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{ return oslcChangeRegistrationTimeDefined_;}
	
	public void setOslcChangeRegistrationTime(long x)
	{oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime",x);

	}


	
	@Override
	public String toString()
	{
		// Attributes are appended in a fixed order, each as name=value; and only when its flag is
		// set. With guid and label set the result is {guid=…;label=…;}, with no flags set it is
		// {}, and a flag set with a null value prints "null".
		StringBuilder res= new StringBuilder("{");


		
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
			// Arrays print through Object.toString, so serviceInstances and roles show a type tag
			// and hash code rather than their elements.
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


	} //end of toString()

	/**
	 * The primitive overloads only box and store the value; unlike the Object overload they never
	 * reach normalizeSpecialAttributes, so setting an int, long or boolean attribute never
	 * rebuilds a derived URI.
	 */
	void addToAttributeMap(String attrName, int i) {
	
		namingAttributes_.put(attrName,i);
	
	}

	void addToAttributeMap(String attrName, long l) {
	
		namingAttributes_.put(attrName,l);
	
	}

	void addToAttributeMap(String attrName, boolean b) {
	
		namingAttributes_.put(attrName,b);
	
	}

	void addToAttributeMap(String attrName, double d) {
	
		namingAttributes_.put(attrName,d);
	
	}

	void addToAttributeMap(String attrName, float f) {
	
		namingAttributes_.put(attrName,f);
	
	}


	/**
	 * Every object-valued setter ends here: the map entry is written or removed first, then any
	 * derived attributes are recomputed and copied into their fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try 
		{
			if (o==null)
			{
				// Removing rather than putting keeps a null value out of the map, which a
				// ConcurrentHashMap would refuse.
				namingAttributes_.remove(attrName);
			} else
			{		
				namingAttributes_.put(attrName,o);
			}
			
			// derived attributes are mirrored into their fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// Runs after the put or remove so that a URI built here already reflects the attribute
			// just changed; null means there is nothing to copy.
			if (attrsSet != null) 
			{
				for (String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class, not its superclasses, so
					// that class must itself declare a boolean named s plus "Defined_" and a
					// String named s plus "_", for example URIDefined_ and URI_. Otherwise the
					// exception is printed, the loop stops, and the map entry written above stays
					// in place.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);				
					
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The field receives exactly the string normalizeSpecialAttributes stored in
					// the map, so field and map agree.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				
				}
			}
		} 
		catch (NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " +expt);
		} catch (IllegalAccessException expt) 
		{
			System.err.println("addToAttributeMap exception : " +expt);
		}
	
		
	
	} //end of addToAttributeMap()
	
	private String[] normalizeSpecialAttributes() 
	{
		if (this instanceof com.seldelor.platform.model.topology.uri.URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			
			
			String value = (String)namingAttributes_.get("scheme");
			if (value!=null)
			uriBuilder.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if (value!=null)
			uriBuilder.append(value).append("@");

			
			value = (String)namingAttributes_.get("hostName");
			if (value!=null)
			uriBuilder.append(value);

			value = (String)namingAttributes_.get("port");
			if (value!=null)
			uriBuilder.append(":").append(value);

			value = (String)namingAttributes_.get("path");
			if (value!=null)
			uriBuilder.append("/").append(value);

			value = (String)namingAttributes_.get("query");
			if (value!=null)
			uriBuilder.append("?").append(value);

			value = (String)namingAttributes_.get("fragment");
			if (value!=null)
			uriBuilder.append("#").append(value);
			
			String ret = uriBuilder.toString();
			// An empty result writes no URI entry and returns null, so addToAttributeMap has
			// nothing to copy into fields.
			if (ret!=null && !ret.equals(""))
			{
				// Put directly rather than through addToAttributeMap, which would call this method
				// again and recurse without end.
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"}; 
			}
		} 
		// Reached when the object is not a URI or no part produced any text.
		return null;
	}
	
	
} //end of class
