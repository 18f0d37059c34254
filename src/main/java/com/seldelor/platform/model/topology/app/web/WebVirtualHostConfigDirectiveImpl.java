/*
 * Holds the attributes of a web virtual host configuration directive, most of them as a value
 * field paired with a boolean "Defined_" flag, so a getter can tell "never set" apart from a
 * stored null, zero or false. The setters store the value, raise the flag and also record the
 * value in namingAttributes_ through addToAttributeMap, so that map mirrors what has been set and
 * is what getNamingAttributes and both getAllAttributes overloads hand out. Extended attributes
 * cross the byte[] boundary by Java serialization of the "taddm_global" inner map of XA_, with
 * deserialization limited to core java.lang and java.util classes. After each object-valued
 * update, normalizeSpecialAttributes may derive a combined URI string and copy it back into fields
 * by reflection.
 */
package com.seldelor.platform.model.topology.app.web;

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

public class WebVirtualHostConfigDirectiveImpl implements
		WebVirtualHostConfigDirective, Serializable 
{ 
	/**
	 * Fixed so the serialized form stays readable after recompiling, as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	// parent_
	private WebVirtualHost parent_;
	/**
	 * Kept apart from parent_ because null is a legal set value: setParent(null) raises the flag,
	 * so getParent returns null instead of throwing, while the map entry for "parent" is removed.
	 */
	private boolean parentDefined_;

	public WebVirtualHost getParent() 
	throws AttributeNotSetException
	{
		// The flag, not a null check, decides, so a parent that was explicitly set to null is
		// still reported as set.
		if (!parentDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(WebVirtualHost parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		// Goes to the Object overload, which also runs the special-attribute normalization after
		// updating the map.
		addToAttributeMap("parent", parent);
	}


	// guid_
	private Guid guid_;
	private boolean guidDefined_;

	public Guid getGuid() 
	throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: guid");
		}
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
		addToAttributeMap("guid", guid);
	}


	// displayName_
	private String displayName_;
	private boolean displayNameDefined_;

	public String getDisplayName() 
	throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	// contextIp_
	private String contextIp_;
	private boolean contextIpDefined_;

	public String getContextIp() 
	throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: contextIp");
		}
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


	// objectType_
	private String objectType_;
	private boolean objectTypeDefined_;

	public String getObjectType() 
	throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		}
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

	// hierarchyType_
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public String getHierarchyType() 
	throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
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

	// hierarchyDomain_
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	public String getHierarchyDomain() 
	throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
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


	// CDMSource_
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getCDMSource() 
	throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: CDMSource");
		}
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


	// sourceToken_
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public String getSourceToken() 
	throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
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


	// cmdbSource_
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public Guid getCmdbSource() 
	throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: cmdbSource");
		}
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


	// label_
	private String label_;
	private boolean labelDefined_;

	public String getLabel() 
	throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: label");
		}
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


	// addressScope_
	private String addressScope_;
	private boolean addressScopeDefined_;

	public String getAddressScope() 
	throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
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


	// description_
	private String description_;
	private boolean descriptionDefined_;

	public String getDescription() 
	throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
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


	// adminState_
	private int adminState_;
	/**
	 * Needed because an unset int field also reads 0; without the flag an unset state and an
	 * explicit state of 0 could not be told apart.
	 */
	private boolean adminStateDefined_;

	public int getAdminState() 
	throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: adminState");
		}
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
		// Picks the int overload, which boxes the value and stores it but, unlike the Object
		// overload, skips normalizeSpecialAttributes.
		addToAttributeMap("adminState", state);
	}


	// bidiFlag_
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public int getBidiFlag() 
	throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: bidiFlag");
		}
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


	// bidiFormat_
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	public String getBidiFormat() 
	throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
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


	// createdBy_
	private String createdBy_;
	private boolean createdByDefined_;

	public String getCreatedBy() 
	throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


	// lastModifiedTime_
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public long getLastModifiedTime() 
	throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	// lastStoredTime_
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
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
		// Picks the long overload, so the stored map value is a Long.
		addToAttributeMap("lastStoredTime", time);
	}

	// lastModifiedBy_
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	public String getLastModifiedBy() 
	throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() 
	throws AttributeNotSetException
	{
		// Extended attributes live inside XA_, so this getter shares XA's flag rather than having
		// one of its own.
		if (!XADefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}

		try 
		{
			final Map<String, Map<String, String>> eas = 
					XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported; any other groups held in XA_ are left out
			// of the byte array.
			final Map<?, ?> easGlobal = (Map<?, ?>) eas.get("taddm_global");
			// A set XA without a global group yields null rather than an exception, so callers
			// must handle a null result.
			if (easGlobal == null) return null;
			try 
			{
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushes the object stream's internal buffer into bos; reading bos before this
				// could return a truncated stream.
				oos.flush();
				final byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} 
			catch (IOException e) 
			{
				// Serialization failures surface as AttributeNotSetException, the only checked
				// exception this getter declares.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} 
		catch (ExtendedAttributesDataException e) 
		{
			// Raised when XA_ cannot return its attribute maps; it is reported the same way as a
			// write failure.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null whenever reading fails, which the second try block uses to leave XA_
		// unchanged.
		Map<?,?> easmap = null;
		try 
		{
			// Turns a null argument into an IOException so it takes the same log-and-continue path
			// as a corrupt byte array.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			final ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException
				{
					// Each class named in the stream is checked before it is loaded; for example
					// "java.util.HashMap" passes, while any class outside the four listed packages
					// stops the read with InvalidClassException.
					if (!isMapContentClassName(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(),
								"Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
				throws IOException, ClassNotFoundException
				{
					// Dynamic proxy classes are refused outright, whatever interfaces they
					// declare.
					throw new InvalidClassException("Proxy",
							"Class not permitted in extended attributes");
				}
			};
			// Applies the shared filter from ExtendedAttributesData on top of the class-name
			// check, so a stream must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map<?,?>) ois.readObject();
			ois.close();
			bis.close();
		} 
		catch (IOException e) 
		{
			// Errors are only printed to standard error and not rethrown; the caller gets no
			// signal and the previous extended attributes stay as they were.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			// Only a map that was fully read replaces XA_; on any earlier failure this block does
			// nothing.
			if(easmap != null)
			{
				final Map<String, Map<String, String>> eas = 
						new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", (Map<String, String>) easmap);
				// Going through setXA raises XADefined_ and records the new data in the naming map
				// as "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} 
		catch (ExtendedAttributesDataException e)
		{
			// An ExtendedAttributesDataException from the constructor is logged and swallowed,
			// leaving XA_ unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/*
	 * Tells whether a class may appear in a serialized extended attribute map.
	 */
	private static boolean isMapContentClassName(String name)
	{
		String n = name;
		// Array class names start with one '[' per dimension; stripping them all leaves the
		// element descriptor, so "[[I" becomes "I".
		while (n.startsWith("["))
		{
			n = n.substring(1);
		}
		if (n.length() != name.length())
		{
			// A single remaining character after stripping is a primitive element type, such as
			// "I" from "[I", and is always allowed.
			if (n.length() == 1)
			{
				return true;
			}
			// Object arrays carry an "L...;" descriptor, so "[Ljava.lang.String;" is reduced to
			// "java.lang.String" before the package test.
			if (n.startsWith("L") && n.endsWith(";"))
			{
				n = n.substring(1, n.length() - 1);
			}
		}
		final int i = n.lastIndexOf('.');
		// The package is everything before the last dot; a name without a dot gets the empty
		// package and is rejected.
		final String pkg = (i < 0) ? "" : n.substring(0, i);
		// Matching is exact, not by prefix, so "java.util.function.Function" (package
		// "java.util.function") is rejected even though it lies under java.util.
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks");
	}


	// locationTag_
	private String locationTag_;
	private boolean locationTagDefined_;

	public String getLocationTag() 
	throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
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


	// XA_
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	public ExtendedAttributesData getXA() 
	throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		// Recorded through the Object overload, so passing null removes "XA" from the map while
		// XADefined_ still becomes true.
		addToAttributeMap("XA", ea);
	}


	// XD_
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	public ExtendedInstanceData getXD() 
	throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: XD");
		}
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


	// allAttributes_
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>,
			? extends Iterable<String>>> fetch)
	{
		// The fetch argument is ignored; both overloads return the same naming map.
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	// namingAttributes_
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the map itself rather than a copy, so changes made through the result are seen
		// by this object and by later calls.
		return namingAttributes_;
	}


	// name_
	private String name_;
	private boolean nameDefined_;

	public String getName() 
	throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	// value_
	private String value_;
	private boolean valueDefined_;

	public String getValue() 
	throws AttributeNotSetException
	{
		if (!valueDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: value");
		}
		return value_;
	}

	public boolean hasValue()
	{
		return valueDefined_;
	}

	public void setValue(String value)
	{
		value_ = value;
		valueDefined_ = true;
		addToAttributeMap("value", value);
	}

	// module_
	private WebModule module_;
	private boolean moduleDefined_;

	public WebModule getModule() 
	throws AttributeNotSetException
	{
		if (!moduleDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: module");
		}
		return module_;
	}

	public boolean hasModule()
	{
		return moduleDefined_;
	}

	public void setModule(WebModule m)
	{
		module_ = m;
		moduleDefined_ = true;
		addToAttributeMap("module", m);
	}

	// isPlaceholder_
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	public boolean getIsPlaceholder() 
	throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Picks the boolean overload, stored as a Boolean without running normalization.
		addToAttributeMap("isPlaceholder", x);
	}

	// orgEntity_
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	public OrganizationalEntity getOrgEntity() 
	throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: orgEntity");
		}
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

	// managedSystemName_
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	public String getManagedSystemName() 
	throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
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

	// serviceInstances_
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	public ServiceInstance[] getServiceInstances() 
	throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is stored as given in both the field and the map, so later edits to
		// its elements show through both.
		addToAttributeMap("serviceInstances", x);
	}

	// roles_
	private Role[] roles_;
	private boolean rolesDefined_;

	public Role[] getRoles() 
	throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException(
					"Attribute not set: roles");
		}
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

    // OSLC registration time
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Picks the long overload, stored as a Long, with no normalization.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // OSLC change registration time
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Same pattern as the registration time: the long overload stores a Long and skips
        // normalization.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

	/** Hook for hierarchy navigations and mappings; this type has none */
	private void setUpHierarchy () {}

	/** Default constructor */
	public WebVirtualHostConfigDirectiveImpl()
	{
		// A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes the key
		// instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();
	}

	/** Constructor with naming attributes */
	public WebVirtualHostConfigDirectiveImpl(Map m)
	{
		// The given map is used directly, not copied, so the caller and this object share it; with
		// a null map, every setter fails in addToAttributeMap.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	@Override
	public String toString()
	{
		// Output has the form "{guid=...;name=...;}", listing only attributes whose flag is set,
		// in a fixed order; with nothing set the result is "{}".
		final StringBuilder res = new StringBuilder("{");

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
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (valueDefined_)
		{
			res.append("value=");
			res.append(value_);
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
			// Arrays are appended through their default Object string form, a type name and hash,
			// not their elements.
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}        
        // Long timestamps are appended as raw numbers, not formatted dates.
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
        
		// Closes the brace after the last "name=value;" pair, so a non-empty result ends with
		// ";}".
		return res.append('}').toString();
	}

	/*
	 * Adds the given attribute name and value to the map.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads box the value and put it straight into the map; none of them can
		// receive null, so no remove branch is needed.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/*
	 * Adds the given attribute name and value to the map.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	/*
	 * Adds the given attribute name and value to the map.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/*
	 * Adds the given attribute name and value to the map.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/*
	 * Adds the given attribute name and value to the map.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/*
	 * Adds the given attribute name and value to the map.
	 * if the given value is null the attribute is removed.
	 * Derived special attributes are then copied into their fields.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// Null is turned into removal because ConcurrentHashMap, the default map, does not
			// accept null values.
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}

			// Runs after each object-valued update, so a derived value such as URI is rebuilt from
			// the map's current parts every time one of them changes.
			String[] attrsSet = normalizeSpecialAttributes ();
			if (attrsSet != null)
			{
				for (String s: attrsSet)
				{
					// For each derived attribute name s, the fields "s" + "Defined_" and "s" + "_"
					// are looked up on the runtime class by reflection; for "URI" that means
					// URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, so the field
					// receives exactly what normalization stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} 
		catch (NoSuchFieldException expt) 
		{
			// Reflection failures are only printed; the map update done above stays in place even
			// though the fields were not updated.
			System.err.println ("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) 
		{
			System.err.println ("addToAttributeMap exception : " + expt);
		}
	}

	/*
	 * This method takes care of special case attributes - e.g. URI type
	 */
	private String [] normalizeSpecialAttributes ()
	{

		// The check is on the runtime object, so it only succeeds when this object is also a URI.
		if (this instanceof URI)
		{
			final StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
			{
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				URI1.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				URI1.append("#").append(value);
			}

			final String ret = URI1.toString();

			// When no URI parts are present the string is empty and nothing is stored, so any
			// earlier "URI" map entry is kept as it was.
			if ((ret != null) && (!ret.equals("")))
			{
				namingAttributes_.put("URI", ret);
				// The returned names tell addToAttributeMap which fields to copy from the map;
				// returning null means no derived attributes.
				return new String[] {"URI"};
			}
		}
		// other special cases can be added here
		return null;
	}
}
