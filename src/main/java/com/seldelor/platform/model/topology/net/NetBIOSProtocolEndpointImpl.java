/*
 * Holds the attributes of a NetBIOS protocol endpoint model object, each as a value field plus a
 * flag that records whether it was ever set. Setters store the value, raise the flag and record
 * the value by name in one shared map, which getAllAttributes and getNamingAttributes hand out
 * directly. Getters throw AttributeNotSetException until the flag is raised. Extended attributes
 * travel as a Java-serialized map under the key "taddm_global" and are read back through a stream
 * that admits only primitive arrays and java.lang or java.util classes. When the object is a URI,
 * each object-valued update also rebuilds a combined "URI" string in the map and mirrors it into
 * fields by reflection.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class NetBIOSProtocolEndpointImpl
	implements NetBIOSProtocolEndpoint,
		Serializable
{
	/**
	 * Pins the serialization stream identity; streams written under a different value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID =  12334984375L;


	//********************** Data Members ************************

	private String		nodeName_;
	/**
	 * Every attribute follows this pattern: a value field plus a Defined_ flag that starts false
	 * and is all that getters, has-methods and toString consult, so a value set to null still
	 * counts as set.
	 */
	private boolean		nodeNameDefined_;

	private String		scopeID_;
	private boolean		scopeIDDefined_;

	/**
	 * Arrays are kept by reference as passed in, so later changes by the caller to the array show
	 * through the getter and the map.
	 */
	private NetworkConnection[]		ZEndNetworkConnection_;
	private boolean		ZEndNetworkConnectionDefined_;

	private NetworkConnection[]		AEndNetworkConnection_;
	private boolean		AEndNetworkConnectionDefined_;

	private Guid		guid_;
	private boolean		guidDefined_;

	private String		displayName_;
	private boolean		displayNameDefined_;

	private String		contextIp_;
	private boolean		contextIpDefined_;

	private String		objectType_;
	private boolean		objectTypeDefined_;

	private String		hierarchyType_;
	private boolean		hierarchyTypeDefined_;

	private String		hierarchyDomain_;
	private boolean		hierarchyDomainDefined_;

	private String		CDMSource_;
	private boolean		CDMSourceDefined_;

	private String		sourceToken_;
	private boolean		sourceTokenDefined_;

	private Guid		cmdbSource_;
	private boolean		cmdbSourceDefined_;

	private String		label_;
	private boolean		labelDefined_;

	private String		addressScope_;
	private boolean		addressScopeDefined_;

	private String		description_;
	private boolean		descriptionDefined_;

	private int		adminState_;
	private boolean		adminStateDefined_;

	private int		bidiFlag_;
	private boolean		bidiFlagDefined_;

	private String		bidiFormat_;
	private boolean		bidiFormatDefined_;

	private String		createdBy_;
	private boolean		createdByDefined_;

	private long		lastModifiedTime_;
	private boolean		lastModifiedTimeDefined_;

	private long		lastStoredTime_;
	private boolean		lastStoredTimeDefined_;

	private String		lastModifiedBy_;
	private boolean		lastModifiedByDefined_;

	private String		locationTag_;
	private boolean		locationTagDefined_;

	private ExtendedAttributesData		XA_;
	private boolean		XADefined_;

	private ExtendedInstanceData		XD_;
	private boolean		XDDefined_;

	private Map		allAttributes_;
	private boolean		allAttributesDefined_;

	/**
	 * Name-to-value record of each attribute passed through a setter, with primitives stored boxed
	 * and a null object value removing its key; the reflection in addToAttributeMap relies on the
	 * "<name>_" and "<name>Defined_" field naming used throughout.
	 */
	private Map		namingAttributes_;
	private boolean		namingAttributesDefined_;

	private boolean		isPlaceholder_;
	private boolean		isPlaceholderDefined_;

	private OrganizationalEntity		orgEntity_;
	private boolean		orgEntityDefined_;

	private String		managedSystemName_;
	private boolean		managedSystemNameDefined_;

	private ServiceInstance[]		serviceInstances_;
	private boolean		serviceInstancesDefined_;

	private Role[]		roles_;
	private boolean		rolesDefined_;

	private long		oslcRegistrationTime_;
	private boolean		oslcRegistrationTimeDefined_;

	private long		oslcChangeRegistrationTime_;
	private boolean		oslcChangeRegistrationTimeDefined_;


	//********************** Private methods ************************

	private void setUpHierarchy()
	{
	}

	/**
	 * Accepts a serialized class name when it is a primitive array, or a class or array of a class
	 * directly in java.lang or anywhere under java.util; for example "[[Ljava.lang.String;"
	 * reduces to "java.lang.String" and passes.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		// Counts leading '[' characters, one per array dimension, e.g. 2 for
		// "[[Ljava.lang.String;".
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		if (dims > 0)
		{
			// One character after the brackets is a primitive element code, e.g. "[I" has dims 1
			// and length 2, and is accepted without further checks.
			if (name.length() == dims + 1)
				return true;
			// Object arrays must have the form "L<name>;"; any other shape is rejected.
			if (name.charAt(dims) != 'L' || !name.endsWith(";"))
				return false;
			// For "[[Ljava.lang.String;" (length 20) this takes substring(3, 19), giving
			// "java.lang.String".
			name = name.substring(dims + 1, name.length() - 1);
		}
		// Requiring the last dot at index 9 admits only direct members: "java.lang.Integer"
		// passes, while "java.lang.reflect.Proxy" (last dot at 17) fails.
		if (name.startsWith("java.lang."))
			return name.lastIndexOf('.') == "java.lang".length();
		// Any java.util name passes, including subpackages such as java.util.concurrent.
		return name.startsWith("java.util.");
	}


	//********************** Constructors ************************

	public NetBIOSProtocolEndpointImpl()
	{
		// Initial capacity 4, load factor 0.75, concurrency level 4; a ConcurrentHashMap rejects
		// null values, which is why addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// Runs only after the map is assigned.
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself, not a copy; entries already in it are visible through
	 * getNamingAttributes, but no Defined_ flag is raised, so the matching getters still throw. A
	 * null map makes the first setter fail with NullPointerException.
	 */
	public NetBIOSProtocolEndpointImpl(Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//********************** Get/Set methods ************************

	public String getNodeName()
		throws AttributeNotSetException
	{
		// Throws rather than returning null, so callers should test hasNodeName first when the
		// value may be absent.
		if (!nodeNameDefined_)
			throw new AttributeNotSetException("Attribute not set: nodeName");

		return nodeName_;
	}



	public boolean hasNodeName()
	{
		return nodeNameDefined_;
	}

	/**
	 * Field and flag are set before the map is touched; setNodeName(null) leaves hasNodeName()
	 * true and getNodeName() returning null, yet removes "nodeName" from the map.
	 */
	public void setNodeName(String x)
	{
		nodeName_ = x;
		nodeNameDefined_ = true;

		// A String argument selects the Object overload, which also triggers the URI rebuild.
		addToAttributeMap("nodeName", x);
	}


	public String getScopeID()
		throws AttributeNotSetException
	{
		if (!scopeIDDefined_)
			throw new AttributeNotSetException("Attribute not set: scopeID");

		return scopeID_;
	}



	public boolean hasScopeID()
	{
		return scopeIDDefined_;
	}

	public void setScopeID(String x)
	{
		scopeID_ = x;
		scopeIDDefined_ = true;

		addToAttributeMap("scopeID", x);
	}


	public NetworkConnection[] getZEndNetworkConnection()
		throws AttributeNotSetException
	{
		if (!ZEndNetworkConnectionDefined_)
			throw new AttributeNotSetException("Attribute not set: ZEndNetworkConnection");

		// Returns the stored array itself, so writes into it change this object's state.
		return ZEndNetworkConnection_;
	}



	public boolean hasZEndNetworkConnection()
	{
		return ZEndNetworkConnectionDefined_;
	}

	public void setZEndNetworkConnection(NetworkConnection[] x)
	{
		ZEndNetworkConnection_ = x;
		ZEndNetworkConnectionDefined_ = true;

		addToAttributeMap("ZEndNetworkConnection", x);
	}


	public NetworkConnection[] getAEndNetworkConnection()
		throws AttributeNotSetException
	{
		if (!AEndNetworkConnectionDefined_)
			throw new AttributeNotSetException("Attribute not set: AEndNetworkConnection");

		return AEndNetworkConnection_;
	}



	public boolean hasAEndNetworkConnection()
	{
		return AEndNetworkConnectionDefined_;
	}

	public void setAEndNetworkConnection(NetworkConnection[] x)
	{
		AEndNetworkConnection_ = x;
		AEndNetworkConnectionDefined_ = true;

		addToAttributeMap("AEndNetworkConnection", x);
	}


	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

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

		// Guid goes through the Object overload; a null guid removes "guid" from the map while
		// guidDefined_ stays true.
		addToAttributeMap("guid", guid);
	}


	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}



	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");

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
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");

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
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");

		return hierarchyType_;
	}



	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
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
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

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
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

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
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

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
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");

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
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");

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
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");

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
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}



	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;

		// Selects the int overload, which stores a boxed Integer and skips the URI rebuild.
		addToAttributeMap("adminState", state);
	}


	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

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
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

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
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}



	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}



	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");

		return lastStoredTime_;
	}



	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;

		// Selects the long overload, stored as a boxed Long.
		addToAttributeMap("lastStoredTime", time);
	}


	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}



	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}


	/**
	 * Exports only the "taddm_global" inner map of the extended attributes as Java-serialization
	 * bytes, the form setExtendedAttributes reads back; other top-level keys are not included.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		Map<String,Map<String,String>> eas;
		try
		{
			eas = XA_.getExtendedAttributes();
			// A missing "taddm_global" entry yields null rather than an exception.
			Map easGlobal = eas.get("taddm_global");
			if( easGlobal == null ) return null;
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos =new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data, so the flush is needed before toByteArray
				// captures the full stream.
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				oos.close(); bos.close();
				return (easbytes);
			}
			catch (IOException e )
			{
				// Write failures surface as AttributeNotSetException with the cause message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
		}
	}



	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Replaces XA only when the bytes deserialize to a map; on any read failure the error is
	 * printed to System.err and XA is left as it was, with no exception reaching the caller.
	 */
	public void setExtendedAttributes(byte [] eAttribMap)
	{
		Map easmap = null;
		try{
			// A null array is turned into an IOException so it follows the same print-and-ignore
			// path.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Checks each class name before it is loaded; a rejected name throws
				// InvalidClassException, an IOException, which the catch below reports.
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are refused outright.
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Must be installed before readObject; the filter applies in addition to the
			// class-name check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close(); bis.close();
		}
		catch (IOException e )
		{
			// easmap stays null here, so the block below does nothing.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
		catch (ClassNotFoundException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
		try{
			if( easmap != null )
			{
				// Wraps the map under "taddm_global", the key getExtendedAttributes reads, so
				// bytes from that method round-trip through this one.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA also records the new value in the map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
	}


	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");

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


	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		return XA_;
	}



	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Records the data under "XA"; getExtendedAttributes reads through this same field.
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
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");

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
	 * The fetch argument is ignored; the result is the same map as getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}


	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}


	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the live map, so callers' edits change this object's attribute record.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");

		return isPlaceholder_;
	}



	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Selects the boolean overload, stored as a boxed Boolean without the URI rebuild.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		addToAttributeMap("isPlaceholder", x);
	}


	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");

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
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");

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
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");

		return serviceInstances_;
	}



	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x)
	{
		// Stored by reference, like the other array attributes.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;

		addToAttributeMap("serviceInstances", x);
	}


	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");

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
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

		return oslcRegistrationTime_;
	}



	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;

		// Long overload, so no URI rebuild.
		addToAttributeMap("oslcRegistrationTime", x);
	}


	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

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


	/**
	 * Lists only attributes whose flag is raised, in declaration order, e.g. nodeName "A" and
	 * adminState 2 give "{nodeName=A;adminState=2;}", and nothing set gives "{}". Arrays go
	 * through append(Object), so they print as their identity string, not their elements.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if (nodeNameDefined_)
		{
			res.append("nodeName=");
			res.append(nodeName_);
			res.append(';');

		}


		if (scopeIDDefined_)
		{
			res.append("scopeID=");
			res.append(scopeID_);
			res.append(';');

		}


		if (ZEndNetworkConnectionDefined_)
		{
			res.append("ZEndNetworkConnection=");
			res.append(ZEndNetworkConnection_);
			res.append(';');

		}


		if (AEndNetworkConnectionDefined_)
		{
			res.append("AEndNetworkConnection=");
			res.append(AEndNetworkConnection_);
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


	//*************************************************************
	//******* Some helper methods to maintain the dictionary.
	//*************************************************************
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads only box and store; none of them calls
		// normalizeSpecialAttributes.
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
	 * Stores or removes the value, then lets normalizeSpecialAttributes derive combined attributes
	 * and copies each derived value into the matching fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			if(o == null)
			{
				// A null value deletes the key instead of storing null, which the default
				// ConcurrentHashMap would reject.
				namingAttributes_.remove(attrName);
			} else
				{
					namingAttributes_.put(attrName, o);
				}

			// Runs after the map update so the derived value reflects the attribute just written.
			String[]   attrsSet = normalizeSpecialAttributes();

			if (null != attrsSet)
			{
				// mirror derived attributes into their "<name>_" and "<name>Defined_" fields
				for (String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own fields; a missing one
					// throws NoSuchFieldException, which is printed, while the map update above
					// has already taken effect.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Derived values are read back from the map as Strings.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// Reflection failures are only printed; the caller sees no exception.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is read as a String and skipped when absent, so missing parts leave no
			// separator behind.
			String value = (String)namingAttributes_.get("scheme");

			if (null != value)
			{
				uriBuilder.append(value).append("://");
			}

			value = (String)namingAttributes_.get("userName");

			if (null != value)
			{
				uriBuilder.append(value).append("@");
			}

			value = (String)namingAttributes_.get("hostName");

			if (null != value)
			{
				uriBuilder.append(value);
			}

			value = (String)namingAttributes_.get("port");

			if (null != value)
			{
				uriBuilder.append(":").append(value);
			}

			value = (String)namingAttributes_.get("path");

			if (null != value)
			{
				uriBuilder.append("/").append(value);
			}

			value = (String)namingAttributes_.get("query");

			if (null != value)
			{
				uriBuilder.append("?").append(value);
			}

			value = (String)namingAttributes_.get("fragment");

			if (null != value)
			{
				uriBuilder.append("#").append(value);
			}

			String ret = uriBuilder.toString();

			// With no parts set the result is empty, no "URI" entry is written and any earlier one
			// stays as it was.
			if (null != ret && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}

		return null;
	}
}
