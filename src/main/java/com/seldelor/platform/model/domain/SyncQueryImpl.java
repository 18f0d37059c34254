/*
 * Holds a sync query's attributes, each as a value field plus a Defined_ flag: a getter throws
 * AttributeNotSetException until its setter has run, and each has method reports the flag. Every
 * setter also copies its value into namingAttributes_, the single map that getNamingAttributes and
 * both getAllAttributes overloads return, so callers see the live map the setters write.
 * Object-valued writes go through addToAttributeMap, which removes the key on null. For instances
 * that are also a URI, it then rebuilds a derived "URI" string from the component entries and
 * copies it back into fields by reflection. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the "taddm_global" group out, and setExtendedAttributes reads one
 * back through a class allow-list and an input filter.
 */
package com.seldelor.platform.model.domain;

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

public class SyncQueryImpl implements SyncQuery, Serializable 
{
    /**
     * Fixed stream version for Java serialization of this class; changing it makes streams written
     * with the old value fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below pairs a value with a Defined_ flag; the flag, not the value, decides
	 * whether the getter throws, so a stored 0, false or null still counts as set once its setter
	 * has run.
	 */
	private CMDBDomain parent_;
	private boolean parentDefined_;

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
	 * Every setter writes here, keyed by attribute name; values are boxed primitives, attribute
	 * objects, or the derived "URI" string. The same instance is handed to callers, so a change
	 * made through either side is visible to the other.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	private void setUpHierarchy()
	{
	}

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

	public SyncQueryImpl()
	{
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
		// rejects null values, which is why the Object overload of addToAttributeMap removes the
		// key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public SyncQueryImpl(Map m)
	{
		// Uses the caller's map itself, not a copy, so every later setter writes into it and the
		// caller sees those entries; a null m makes the first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public void setParent(CMDBDomain x)
	{
		// Field and flag are written before the map entry, so if the map update throws, the getter
		// already returns the new value. A null parent takes the Object overload and removes the
		// "parent" key, while hasParent still turns true.
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public CMDBDomain getParent()
	throws AttributeNotSetException
	{
		// The guard lets callers tell an unset parent from one explicitly set to null: only the
		// unset case throws.
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	public Guid getGuid()
	throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid x)
	{
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	public String getDisplayName()
	throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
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
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String x)
	{
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}

	public String getObjectType()
	throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String x)
	{
		// As with every String setter, a null value clears the map entry but keeps the attribute
		// defined, so getObjectType then returns null instead of throwing.
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}

	public String getHierarchyType()
	throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String x)
	{
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", x);
	}

	public String getHierarchyDomain()
	throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String x)
	{
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", x);
	}

	public String getCDMSource()
	throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String x)
	{
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}

	public String getSourceToken()
	throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String x)
	{
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}

	public Guid getCmdbSource()
	throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid e)
	{
		cmdbSource_ = e;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", e);
	}

	public String getLabel()
	throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String x)
	{
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}

	public String getAddressScope()
	throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String x)
	{
		addressScope_ = x;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", x);
	}

	public String getDescription()
	throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String x)
	{
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}

	public int getAdminState()
	throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int x)
	{
		adminState_ = x;
		adminStateDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, which stores a boxed
		// Integer and skips the URI rebuild that only the Object overload performs.
		addToAttributeMap("adminState", x);
	}

	public int getBidiFlag()
	throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int x)
	{
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}

	public String getBidiFormat()
	throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String x)
	{
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}

	public String getCreatedBy()
	throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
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
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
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
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long x)
	{
		lastStoredTime_ = x;
		lastStoredTimeDefined_ = true;
		// Stored as a boxed Long through the long overload, again without the URI rebuild.
		addToAttributeMap("lastStoredTime", x);
	}

	public String getLastModifiedBy()
	throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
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
		// Only the flag is checked here; the bytes are built from the current XA_ object on each
		// call, so a later setXA changes what this returns.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {

			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported, so other groups in XA_ are not in the
			// bytes; a missing group yields null rather than an exception.
			Map easGlobal = eas.get("taddm_global");

			if (easGlobal == null)
				return null;

			try 
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// Flushing pushes the stream's buffered block data into bos; reading bos before
				// that would give a truncated stream.
				oos.flush();

				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} 
			catch (IOException e)
			{
				// Write failures here and failures reading the groups from XA_ below both surface
				// as AttributeNotSetException carrying the cause's message, so callers handle one
				// checked type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) 
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		} 
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reads a serialized Map and stores it as the "taddm_global" group of a fresh
	 * ExtendedAttributesData, replacing any other groups held before. On an unreadable stream, a
	 * rejected class or an ExtendedAttributesDataException the error is only printed and XA keeps
	 * its old value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;

		try 
		{
			// A null array becomes an IOException so it takes the same print-and-skip path as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException
				{
					// Runs for each class descriptor before super.resolveClass loads it, so a
					// class outside the allow-list aborts readObject with InvalidClassException,
					// an IOException caught below.
					if (!isMapContentClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter has to be installed before the first readObject, since ObjectInputStream
			// refuses a filter change once reading has begun; it applies on top of the
			// resolveClass check, so a class must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// A root object of an allowed class that is not a Map fails this cast with
			// ClassCastException, which neither catch block handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} 
		catch (IOException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try 
		{
			// easmap stays null after any read failure, so the old XA_ and its "XA" map entry
			// remain as they were.
			if (easmap != null)
			{
				// The new TreeMap holds only the "taddm_global" group; setXA then marks XA defined
				// and stores the new object under "XA" in the attribute map.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} 
		catch (ExtendedAttributesDataException e) 
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}		
	}

	/**
	 * Allow-list test for classes met while reading the extended-attribute map. Array descriptors
	 * are unwrapped first: "[[Ljava.lang.String;" reduces to "java.lang.String" and passes, while a
	 * primitive array such as "[I" passes because one letter remains. Plain names pass only
	 * directly in java.lang or under the java.util. prefix.
	 */
	private static boolean isMapContentClass(String className)
	{
		String name = className;
		boolean isArray = false;
		// Strips every leading '[' so a multi-dimensional array is judged by its element type
		// alone.
		while (name.startsWith("["))
		{
			name = name.substring(1);
			isArray = true;
		}
		if (isArray)
		{
			// Object element types have the form L<name>; and are unwrapped to the class name,
			// e.g. "[Ljava.util.HashMap;" becomes "java.util.HashMap".
			if (name.startsWith("L") && name.endsWith(";"))
			{
				name = name.substring(1, name.length() - 1);
			}
			else
			{
				// What remains names a primitive only when it is one letter; a longer leftover
				// without the L...; shape is rejected.
				return name.length() == 1;
			}
		}
		// The indexOf test rejects java.lang subpackages: "java.lang.reflect.Field" has a '.'
		// after the prefix and fails. The java.util. test is a plain prefix, so
		// "java.util.concurrent.ConcurrentHashMap" passes.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag()
	throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String x)
	{
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", x);
	}

	public ExtendedAttributesData getXA()
	throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Also reached from setExtendedAttributes; the map then holds the ExtendedAttributesData
	 * object itself under "XA", not its bytes, and a null argument removes that key.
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
		{
			throw new AttributeNotSetException("Attribute not set: XD");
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

	/**
	 * The fetch argument is not consulted; both overloads return the live namingAttributes_ map. A
	 * caller writing into it changes the map but not the value fields or their flags.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}


	public boolean getIsPlaceholder()
	throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x)
	{
		// The boolean overload stores a Boolean and, like the other primitive overloads, skips the
		// URI rebuild.
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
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

	public String getManagedSystemName()
	throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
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
		// The array reference itself is kept in both the field and the map, so later changes to
		// the caller's array show through getServiceInstances and the map.
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles()
	throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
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

	public long getOslcRegistrationTime()
	throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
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
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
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

	@Override
	public String toString()
	{
		// Lists only attributes whose flag is set, in a fixed order, each as name=value followed
		// by ';'. With label "x" and adminState 3 set the result is "{label=x;adminState=3;}", and
		// with none set it is "{}"; parent and orgEntity are never printed.
		StringBuilder res = new StringBuilder("{");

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
			// Arrays, here and for roles, are appended with the default Object.toString, giving
			// type and hash code rather than their elements.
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
		res.append('}');

		return res.toString();
	}

	/**
	 * Primitive overloads only box and store the value; overload resolution picks them for int,
	 * long, boolean, double and float arguments, and none of them calls
	 * normalizeSpecialAttributes.
	 */
	void addToAttributeMap (String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Writes or removes one entry and then recomputes derived attributes; removing on null keeps
	 * nulls out of the map, which the default ConcurrentHashMap would reject with
	 * NullPointerException.
	 */
	void addToAttributeMap (String attrName, Object o)
	{
		try
		{
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}

			// Runs after the write so the rebuild sees the value just set; for example, setting
			// "port" as a String on a URI instance refreshes the "URI" entry at once.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null)
			{
				// copy derived attributes into their backing fields by reflection
				for (String s:attrsSet)
				{
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class, not its superclasses, so
					// the class that is a URI must itself declare URIDefined_ and URI_. Otherwise
					// NoSuchFieldException is printed and the map keeps the new entries while the
					// fields stay unchanged.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
	
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, matching
					// what normalizeSpecialAttributes stored.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// Reflection failures are only printed; the map writes above are not rolled back and
			// the setter returns normally.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String [] normalizeSpecialAttributes() {
		
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			// Each component is cast to String, so a component stored as another type, such as
			// port set through the int overload, makes this throw ClassCastException, which
			// addToAttributeMap does not catch.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
			{
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null)
			{
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
			{
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null)
			{
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null)
			{
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null)
			{
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
			{
				URI.append("#").append(value);
			}
			
			String ret = URI.toString();
			// When every component is absent the string is empty, nothing is stored and null is
			// returned, so any earlier "URI" entry and field stay as they were.
			if (ret!= null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}		
		return null;
	}
}
