/*
 * Holds a module mapping's attributes as value fields, each paired with a boolean flag: module
 * definition name and version, the host and container instances it maps to, and common
 * model-object attributes. Setters store the value, raise the flag and mirror the value into the
 * shared namingAttributes_ map through addToAttributeMap. Getters throw AttributeNotSetException
 * while the flag is down, and has* methods expose the flag. getNamingAttributes and both
 * getAllAttributes overloads return that same map, so it is the view callers get of every set
 * attribute. Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the
 * global namespace of XA_, and setExtendedAttributes reads bytes back through a class-name check
 * and an input filter before rebuilding XA_. When the object is also a URI, every Object-valued
 * set rebuilds a "URI" attribute from its parts and copies it into fields by reflection.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class ModuleMappingImpl implements ModuleMapping, Serializable
{
	/**
	 * Fixed stream version: if it changes, instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Name of the Module Definition mapped to the hosts and containers.
	 */
	private String moduleDefinitionName_;

	/**
	 * True once the setter has run, even with a null argument. Getters check the flag, not the
	 * value, so a null that was set is returned rather than raising AttributeNotSetException, even
	 * though the map then has no entry for it. Each flag below pairs with the value field above it
	 * in the same way.
	 */
	private boolean moduleDefinitionNameDefined_;

	/**
	 * Version of the Module Definition mapped to the hosts and containers.
	 */
	private String moduleDefinitionVersion_;

	private boolean moduleDefinitionVersionDefined_;

	/**
	 * Hosts the module instance is mapped to.
	 */
	private HostInstance[] hostInstances_;

	private boolean hostInstancesDefined_;

	/**
	 * Containers the module instance is mapped to.
	 */
	private ContainerInstance[] containerInstances_;

	private boolean containerInstancesDefined_;

	/**
	 * Globally unique id of the object.
	 */
	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	/**
	 * Display name of the object.
	 */
	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * IP address used to contact the host.
	 */
	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * Object Type
	 */
	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * Name of the qualifier that adds uniqueness to the naming attributes.
	 */
	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	/**
	 * Value of the qualifier that adds uniqueness to the naming attributes.
	 */
	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	/**
	 * The name of a source database that cmdbSource refers to.
	 */
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * A unique token identifying a specific instance of the CMDB source (or discovery tool) that originated this object.
	 */
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * A reference to the CMDB source that originated this object.
	 */
	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * Customizable field that provides additional information about an object that is suitable for a UI name of the object
	 */
	private String label_;

	private boolean labelDefined_;

	/**
	 * Used to distinguish between objects that would otherwise be considered to be the same because they have the same GUID.
	 */
	private String addressScope_;

	private boolean addressScopeDefined_;

	/**
	 * Optional field that can used to provide additional information.
	 */
	private String description_;

	private boolean descriptionDefined_;

	/**
	 * Administrative state of the object.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * Like adminState_, it reaches the map through the int overload of addToAttributeMap, so it is
	 * stored there as a boxed Integer.
	 */
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * Format in which the object was loaded.
	 */
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Identifier of the entity that created the object.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * The latest discovery time of the object.
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * The time when the object was stored in the CMDB.
	 */
	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	/**
	 * Identifier of the entity that last updated the object.
	 */
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Location tag of the object.
	 */
	private String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * Custom application extended attributes.
	 */
	private ExtendedAttributesData XA_;

	/**
	 * Raised by setXA, which setExtendedAttributes also calls. getXA, getExtendedAttributes and
	 * hasExtendedAttributes all test this flag.
	 */
	private boolean XADefined_;

	/**
	 * Extended Instance Data.
	 */
	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	/**
	 * All attributes of the object.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * The naming attributes of the object
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private void setUpHierarchy()
	{
	}

	public ModuleMappingImpl()
	{
		// The default map has initial capacity 4, load factor 0.75 and concurrency level 4.
		// ConcurrentHashMap refuses null values.
		namingAttributes_ = new ConcurrentHashMap(4,.75F,4);
		setUpHierarchy();
	}

	public ModuleMappingImpl(Map namingAttributes)
	{
		// The caller's map is kept by reference, not copied, so every later setter writes into it
		// and the caller sees those entries. It must be non-null, because each setter calls put on
		// it.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	public void setModuleDefinitionName(String name)
	{
		moduleDefinitionName_ = name;
		moduleDefinitionNameDefined_ = true;
		// Strings go through the Object overload, so this call also reruns the URI rebuild. A null
		// name removes the map entry even though the flag still turns true.
		addToAttributeMap("moduleDefinitionName",name);
	}

	public String getModuleDefinitionName() throws AttributeNotSetException
	{
		if (!moduleDefinitionNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: moduleDefinitionName");
		}
		return moduleDefinitionName_;
	}

	public boolean hasModuleDefinitionName()
	{
		return moduleDefinitionNameDefined_;
	}

	public void setModuleDefinitionVersion(String version)
	{
		moduleDefinitionVersion_ = version;
		moduleDefinitionVersionDefined_ = true;
		addToAttributeMap("moduleDefinitionVersion",version);
	}

	public String getModuleDefinitionVersion() throws AttributeNotSetException
	{
		if (!moduleDefinitionVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: moduleDefinitionVersion");
		}
		return moduleDefinitionVersion_;
	}

	public boolean hasModuleDefinitionVersion()
	{
		return moduleDefinitionVersionDefined_;
	}

	public void setHostInstances(HostInstance[] hostInstance)
	{
		hostInstances_ = hostInstance;
		hostInstancesDefined_ = true;
		// The array reference itself is stored in both the field and the map, so later changes to
		// its elements show through the getter and the attribute map alike.
		addToAttributeMap("hostInstances",hostInstance);
	}

	public HostInstance[] getHostInstances() throws AttributeNotSetException
	{
		if (!hostInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hostInstances");
		}
		return hostInstances_;
	}

	public boolean hasHostInstances()
	{
		return hostInstancesDefined_;
	}

	public void setContainerInstances(ContainerInstance[] containerInstance)
	{
		containerInstances_ = containerInstance;
		containerInstancesDefined_ = true;
		addToAttributeMap("containerInstances",containerInstance);
	}

	public ContainerInstance[] getContainerInstances() throws AttributeNotSetException
	{
		if (!containerInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: containerInstances");
		}
		return containerInstances_;
	}

	public boolean hasContainerInstances()
	{
		return containerInstancesDefined_;
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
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

	public void setGuid(com.seldelor.platform.model.Guid gUID)
	{
		guid_ = gUID;
		guidDefined_ = true;
		addToAttributeMap("guid",gUID);
	}

	public String getDisplayName() throws AttributeNotSetException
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

	public String getContextIp() throws AttributeNotSetException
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

	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws AttributeNotSetException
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

	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() throws AttributeNotSetException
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

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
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

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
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

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException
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

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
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

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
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

	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getAddressScope() throws AttributeNotSetException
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

	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() throws AttributeNotSetException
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

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		// adminState_ defaults to 0. Until setAdminState runs, the getter throws instead of
		// returning that default.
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
		// The int overload boxes the value. Unlike the Object overload, it never removes an entry
		// and never rebuilds the URI attribute.
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException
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

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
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

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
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

	public long getLastModifiedTime() throws AttributeNotSetException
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

	public long getLastStoredTime() throws AttributeNotSetException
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

	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored in the map as a boxed Long through the long overload.
		addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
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

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		// Only the global namespace is exported.
		try
		{
			// Attributes are grouped by namespace name, and each namespace maps attribute names to
			// string values.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// With no global namespace in XA_, the result is null, not an empty array, even though
			// hasExtendedAttributes is true.
			if ( easGlobal == null)
			{
				return null;
			}
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Plain Java serialization of the inner map. setExtendedAttributes expects exactly
				// this form: a serialized Map at the top level.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush, which pushes the object stream's buffered block
				// data into bos. Taking them earlier could yield a truncated stream.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				// Serialization failures and ExtendedAttributesDataException both surface as
				// AttributeNotSetException. Only the message text tells them apart from an unset
				// XA.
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
	 * Failures do not propagate. A null array, corrupt bytes, a refused class or an unknown class
	 * are printed to standard error, and XA_ is then left as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Called for each class descriptor in the stream, including array classes and
				// serializable superclasses, so every type the map and its contents need passes
				// isExtendedAttributeClass before it is loaded.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					// Dynamic proxy descriptors are always refused, whatever interfaces they name.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The ExtendedAttributesData filter applies on top of the class-name check, so a class
			// has to pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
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
			if (easmap != null)
			{
				// The bytes become the only namespace of a fresh TreeMap. The new XA_ therefore
				// carries the global namespace alone, and namespaces held by the previous XA_ are
				// not kept.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Classes that may appear in a serialized extended attributes map (collections, strings and boxed values).
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		String element = name;
		// Array names start with one '[' per dimension. Stripping them leaves the element
		// descriptor, so "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
		while (element.startsWith("["))
		{
			element = element.substring(1);
		}
		// A changed length means the name was an array. Plain class names skip this block.
		if (element.length() != name.length())
		{
			// Object arrays name their element as L<class>;, which is unwrapped to the class name
			// so that the package checks below judge it.
			if (element.startsWith("L") && element.endsWith(";"))
			{
				element = element.substring(1, element.length() - 1);
			}
			else
			{
				// Any other element is a one-letter primitive code, as in "[I" or "[B", and is
				// admitted. Anything longer is refused.
				return element.length() == 1;
			}
		}
		int idx = element.lastIndexOf('.');
		// A name with no dot gets an empty package, which matches no check and ends in the final
		// false.
		String pkg = idx < 0 ? "" : element.substring(0, idx);
		// Every class in these three packages passes, by exact package match. Other subpackages do
		// not, so "java.util.function.Function" is refused.
		if ("java.util".equals(pkg) || "java.util.concurrent".equals(pkg) || "java.util.concurrent.locks".equals(pkg))
		{
			return true;
		}
		if ("java.lang".equals(pkg))
		{
			// Only the listed java.lang types pass. Number and Enum are needed because boxed
			// values and enum constants also bring their serializable superclass descriptor.
			// "String$" admits String's nested classes, such as the comparator a TreeMap built
			// with String.CASE_INSENSITIVE_ORDER writes out. Object admits Object arrays.
			String simple = element.substring(idx + 1);
			return simple.equals("String") || simple.startsWith("String$") || simple.equals("Number")
				|| simple.equals("Integer") || simple.equals("Long") || simple.equals("Short")
				|| simple.equals("Byte") || simple.equals("Double") || simple.equals("Float")
				|| simple.equals("Boolean") || simple.equals("Character") || simple.equals("Enum")
				|| simple.equals("Object");
		}
		return false;
	}

	public String getLocationTag() throws AttributeNotSetException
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

	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException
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

	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		// Every set of XA, including the one made by setExtendedAttributes, also puts the
		// ExtendedAttributesData object under "XA" in the attribute map and reruns the URI
		// rebuild.
		addToAttributeMap("XA",ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException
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
		addToAttributeMap("XD",data);
	}

	/**
	 * The fetch argument is not consulted. Both overloads return the live naming-attribute map
	 * that setters write into, so callers see later updates and can change it directly.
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
		return namingAttributes_;
	}

	public String toString()
	{
		// Lists only attributes whose flag is true, as name=value; pairs in field order inside
		// braces, for example {moduleDefinitionName=m1;adminState=2;}.
		StringBuilder res = new StringBuilder("{");
		if(moduleDefinitionNameDefined_)
		{
			res.append("moduleDefinitionName=");
			res.append(moduleDefinitionName_);
			res.append(';');
		}
		if(moduleDefinitionVersionDefined_)
		{
			res.append("moduleDefinitionVersion=");
			res.append(moduleDefinitionVersion_);
			res.append(';');
		}
		if(hostInstancesDefined_)
		{
			res.append("hostInstances=");
			// An array is appended through String.valueOf, which prints its type and identity
			// hash, not its elements.
			res.append(hostInstances_);
			res.append(';');
		}
		if(containerInstancesDefined_)
		{
			res.append("containerInstances=");
			res.append(containerInstances_);
			res.append(';');
		}
		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value, so it is never null, and they skip
	 * normalizeSpecialAttributes. Only the Object overload rebuilds the URI attribute.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, double value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, Object value)
	{
		try
		{
			// Null is removed rather than stored because the default ConcurrentHashMap refuses
			// null values. The caller's defined flag stays true either way.
			if(value == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, value);
			}
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null)
			{
				// Copy each derived attribute into its field and mark it as defined.
				for(String s: attrsSet)
				{
					// Each derived name s maps to fields s+"Defined_" and s+"_", which for "URI"
					// are URIDefined_ and URI_. getDeclaredField searches only the runtime class's
					// own fields, not inherited ones.
					String setAttrName = s+"Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s+"_";
					set = getClass().getDeclaredField(setAttrName);
					// Read back from the map as a String, the type normalizeSpecialAttributes
					// stored there.
					String stored = (String) namingAttributes_.get(s);
					set.set(this, stored);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			// If a field is not found, the exception is only printed. The map already holds the
			// new value and the derived "URI" entry, so the map and the fields can then differ.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	/**
	 * For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes it set.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// Only an object that is also a URI takes this path. For any other object nothing is
		// derived and null is returned.
		if (this instanceof URI)
		{
			StringBuffer uriText = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				uriText.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				uriText.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
			{
				uriText.append(value);
			}
			// Like every part, port must be in the map as a String. An Integer stored through the
			// int overload would make this cast throw ClassCastException.
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				uriText.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				uriText.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				uriText.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				uriText.append("#").append(value);
			}
			String ret = uriText.toString();
			// With no parts present the text is empty, nothing is written and null is returned, so
			// a "URI" entry from an earlier rebuild stays in the map unchanged.
			if (ret != null && !ret.equals(""))
			{
				// Written straight to the map rather than through addToAttributeMap, which would
				// call this method again.
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
