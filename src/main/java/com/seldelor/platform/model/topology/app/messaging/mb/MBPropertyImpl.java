/*
 * Holds the attributes of a message-broker property as paired value and flag fields, where each
 * flag records whether its attribute has been set. Every getter throws AttributeNotSetException
 * while its flag is false, each has-method reports the flag, and each setter stores the value,
 * raises the flag and mirrors the value into namingAttributes_ through an addToAttributeMap
 * overload. That map is what getAllAttributes and getNamingAttributes hand out, so fields and map
 * stay in step only when writes go through the setters. Extended attributes travel as
 * Java-serialized bytes, and on the way in class resolution is limited by isAttributeMapClass and
 * a stream filter. When the object is a URI, the Object overload of addToAttributeMap also
 * rebuilds a composite URI string from its parts and writes it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
 * Serializable, so default serialization writes all these fields, including namingAttributes_ and
 * XA_; every value stored in them must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class MBPropertyImpl implements MBProperty, Serializable
{
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field followed by a Defined_ flag; the flag, not the value,
	 * decides whether the getter throws, so null, zero or false still counts as set once the
	 * setter has run.
	 */
	private MBConfigurableService configurableService_;
	private boolean configurableServiceDefined_;

	private MBMessageFlow messageFlow_;
	private boolean messageFlowDefined_;

	private String propertyName_;
	private boolean propertyNameDefined_;

	private MBMessageFlowNode messageFlowNode_;
	private boolean messageFlowNodeDefined_;

	private MBPropertyEntity propertyEntity_;
	private boolean propertyEntityDefined_;

	private MBExecutionGroup executionGroup_;
	private boolean executionGroupDefined_;

	private String propertyValue_;
	private boolean propertyValueDefined_;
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
	/**
	 * Only read by toString here; both getAllAttributes forms return namingAttributes_ instead of
	 * this field.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-to-value mirror of the attributes set through setters; the addToAttributeMap overloads
	 * write it, and the URI branch of normalizeSpecialAttributes adds a derived entry.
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

	// Do nothing in the generic case

	private void setUpHierarchy()
	{	}

	/**
	 * Starts with a small ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
	 * level 4); that map type rejects null values, which is why the Object overload of
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public MBPropertyImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public MBPropertyImpl(Map m)
	{
		// Uses the caller's map as given, so later setters write into it and the caller sees those
		// changes; with a null map the first setter call fails with NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Same pattern as every getter below: the flag is checked first, so an unset attribute raises
	 * AttributeNotSetException rather than returning the field's default value.
	 */
	public MBConfigurableService getConfigurableService() throws AttributeNotSetException
	{
		if (!configurableServiceDefined_) throw new AttributeNotSetException("Attribute not set: configurableService");

		return configurableService_;
	}

	public boolean hasConfigurableService()
	{
		return configurableServiceDefined_;
	}

	/**
	 * Same pattern as every setter below: value, then flag, then map mirror; passing null marks
	 * the attribute set but removes its map key, so hasX is true and getX returns null while the
	 * map has no entry for it.
	 */
	public void setConfigurableService(MBConfigurableService x)
	{ configurableService_ = x;
		configurableServiceDefined_ = true;
		addToAttributeMap("configurableService", x); }

	public MBMessageFlow getMessageFlow() throws AttributeNotSetException
	{
		if (!messageFlowDefined_) throw new AttributeNotSetException("Attribute not set: messageFlow");

		return messageFlow_;
	}

	public boolean hasMessageFlow()
	{
		return messageFlowDefined_;
	}

	public void setMessageFlow(MBMessageFlow x)
	{ messageFlow_ = x;
		messageFlowDefined_ = true;
		addToAttributeMap("messageFlow", x); }

	public String getPropertyName() throws AttributeNotSetException
	{
		if (!propertyNameDefined_) throw new AttributeNotSetException("Attribute not set: propertyName");

		return propertyName_;
	}

	public boolean hasPropertyName()
	{
		return propertyNameDefined_;
	}

	public void setPropertyName(String x)
	{ propertyName_ = x;
		propertyNameDefined_ = true;
		addToAttributeMap("propertyName", x); }

	public MBMessageFlowNode getMessageFlowNode() throws AttributeNotSetException
	{
		if (!messageFlowNodeDefined_) throw new AttributeNotSetException("Attribute not set: messageFlowNode");

		return messageFlowNode_;
	}

	public boolean hasMessageFlowNode()
	{
		return messageFlowNodeDefined_;
	}

	public void setMessageFlowNode(MBMessageFlowNode x)
	{ messageFlowNode_ = x;
		messageFlowNodeDefined_ = true;
		addToAttributeMap("messageFlowNode", x); }

	public MBPropertyEntity getPropertyEntity() throws AttributeNotSetException
	{
		if (!propertyEntityDefined_) throw new AttributeNotSetException("Attribute not set: propertyEntity");

		return propertyEntity_;
	}

	public boolean hasPropertyEntity()
	{
		return propertyEntityDefined_;
	}

	public void setPropertyEntity(MBPropertyEntity x)
	{ propertyEntity_ = x;
		propertyEntityDefined_ = true;
		addToAttributeMap("propertyEntity", x); }

	public MBExecutionGroup getExecutionGroup() throws AttributeNotSetException
	{
		if (!executionGroupDefined_) throw new AttributeNotSetException("Attribute not set: executionGroup");

		return executionGroup_;
	}

	public boolean hasExecutionGroup()
	{
		return executionGroupDefined_;
	}

	public void setExecutionGroup(MBExecutionGroup x)
	{ executionGroup_ = x;
		executionGroupDefined_ = true;
		addToAttributeMap("executionGroup", x); }

	public String getPropertyValue() throws AttributeNotSetException
	{
		if (!propertyValueDefined_) throw new AttributeNotSetException("Attribute not set: propertyValue");

		return propertyValue_;
	}

	public boolean hasPropertyValue()
	{
		return propertyValueDefined_;
	}

	public void setPropertyValue(String x)
	{ propertyValue_ = x;
		propertyValueDefined_ = true;
		addToAttributeMap("propertyValue", x); }

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{ guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid); }

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{ contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); }

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{ objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); }

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");

		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{ hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); }

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{ hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); }

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{ CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); }

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{ sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); }

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{ cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); }

	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");

		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{ label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label); }

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");

		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{ addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); }

	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");

		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{ description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description); }

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Goes through the int overload, which boxes to Integer and always stores; primitive setters
	 * never remove a key and do not run the URI normalization that the Object overload runs.
	 */
	public void setAdminState(int state)
	{ adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state); }

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{ bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag); }

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{ bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); }

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");

		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Boxed to Long by the long overload, so readers of the map get a Long under this key, not an
	 * Integer.
	 */
	public void setLastStoredTime(long time)
	{ lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time); }

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Pulls only the inner map stored under the fixed global key of XA_ and returns it as
	 * Java-serialized bytes; setExtendedAttributes is the matching reader.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

		try
		{
			// The lookup can throw ExtendedAttributesDataException, which the outer catch turns
			// into AttributeNotSetException, the only checked exception this method declares.
			Map<String ,Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global entry yields null rather than an exception, so callers must handle
			// a null array even when hasExtendedAttributes returns true.
			if (easGlobal == null)
				return null;
			// Make a bytearray copy of that map
			byte[] easbytes = null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushed before toByteArray so the object stream's buffered block data reaches
				// bos; reading the bytes earlier could give an incomplete stream.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			}
			catch (IOException e) {
				// A serialization failure, for example a non-serializable value inside the map,
				// surfaces as AttributeNotSetException with the original message appended.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: decodes one serialized map and installs it as the sole
	 * global entry of a new XA_ via setXA.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		// Read the map back from the byte array
		try {
			// A null array is routed into the IOException handler so it ends as a printed message,
			// not a NullPointerException from ByteArrayInputStream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class descriptor read from the stream, array classes included, is checked
				// by name before the class is loaded; a rejected name raises
				// InvalidClassException, an IOException subtype, so it lands in the first handler
				// below.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is a second check applied by the stream
			// alongside resolveClass; a class must pass both for decoding to continue.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The decoded top-level object must be a Map; any other type raises ClassCastException
			// to the caller, since only IOException and ClassNotFoundException are handled here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
			// Decoding problems are only printed; the method returns normally with easmap still
			// null, so XA_ and its flag keep their earlier state and the caller gets no signal.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		// Set taddm_global field
		try {
			// Only a successfully decoded map reaches setXA; the new ExtendedAttributesData holds
			// just this one global entry and replaces any earlier XA_, including entries it held
			// under other keys.
			if (easmap != null) {
				// First create the Map for it
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);

				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts primitive arrays of any depth, classes directly in java.lang, anything under
	 * java.util, and arrays of those, judged from the JVM class name the stream reports. Examples:
	 * "[I" strips to "I", length 1, and passes; "[Ljava.lang.String;" unwraps to
	 * "java.lang.String" and passes; "java.lang.reflect.Proxy" fails because a dot follows index
	 * 10; "java.util.TreeMap" passes by prefix.
	 */
	private static boolean isAttributeMapClass(String name)
	{
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') i++;
		// Drops the leading '[' array markers counted by the loop above; i stays 0 for a plain
		// class name, leaving n unchanged.
		String n = name.substring(i);
		if (i > 0) {
			if (n.length() == 1) return true;
			// Object arrays have the form Lname; and are unwrapped to name so the same package
			// test applies to their element class.
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		}
		// "java.lang." is 10 characters; requiring no further dot from index 10 limits the first
		// branch to classes directly in java.lang, while java.util. is matched by prefix alone, so
		// its subpackages pass too.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");

		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{ locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); }

	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Stores the same instance in both the field and the map, so changes made to that
	 * ExtendedAttributesData object show through both.
	 */
	public void setXA(ExtendedAttributesData ea)
	{ XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea); }

	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");

		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{ XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data); }


	/**
	 * The fetch argument is not consulted; this form, like the one below, returns the naming map
	 * itself, so entries added by later setters appear in a map already handed out.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the field itself, not a copy; writes made through it bypass the value fields and
	 * Defined_ flags, after which getters and map can disagree.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");

		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Uses the boolean overload, so the map holds a Boolean under isPlaceholder.
	 */
	public void setIsPlaceholder(boolean x)
	{ isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x); }

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");

		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{ orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x); }

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");

		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{ managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x); }

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");

		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference is stored in both the field and the map, so later changes to its
	 * elements are visible through both.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{ serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x); }

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");

		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{ roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x); }

	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{ oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x); }

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{ oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x); }

	/**
	 * Lists only attributes whose flag is set, as name=value; pairs inside braces, for example
	 * {propertyName=a;adminState=3;}. Related-object fields such as configurableService,
	 * messageFlow and orgEntity are not printed, and arrays print as their identity string rather
	 * than their elements.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (propertyNameDefined_) { res.append("propertyName="); res.append(propertyName_); res.append(';'); }
		if (propertyValueDefined_) { res.append("propertyValue="); res.append(propertyValue_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
		// These two appear only when their flags are set; the constructors fill namingAttributes_
		// without raising namingAttributesDefined_.
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		return res.append('}').toString();
	}
	
	/**
	 * The primitive overloads box the value and always store it; they skip
	 * normalizeSpecialAttributes, so only values passed as objects refresh a derived URI.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, Long.valueOf(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, Double.valueOf(d));
	}
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, Float.valueOf(f));
	}
	/**
	 * Object overload: null removes the key, so null never reaches the map, which a
	 * ConcurrentHashMap would reject; any other value replaces the old one. After each call the
	 * derived attributes reported by normalizeSpecialAttributes are copied back into fields.
	 */
	void addToAttributeMap(String attrName, Object o){
		
		try{
			if(o == null){
				namingAttributes_.remove(attrName);
			}
			else{
				namingAttributes_.put(attrName, o);
			}
			
			// For types such as URI String attribute values will be normalized and some 
			// special attributes may be set to.. refresh them
			// normalizeSpecialAttributes will take care of that kind of mapping
			String[] attrsSet = normalizeSpecialAttributes();
			// For each derived name s, reflection sets the field s + "Defined_" to true and s +
			// "_" to the map value, which for "URI" means URIDefined_ and URI_. getDeclaredField
			// looks only at the runtime class's own fields, not inherited ones, and the first
			// missing or inaccessible field ends the loop with a message on standard error.
			if(attrsSet != null){
			for(String s : attrsSet){
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				// The value is read back from the map rather than recomputed, so it is the string
				// normalizeSpecialAttributes has just stored there.
				String value = (String)namingAttributes_.get(s);
				set.set(this,value);
			}
		}
		}catch(NoSuchFieldException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}
		
	}
	
	private String[] normalizeSpecialAttributes(){
		if(this instanceof URI){
			// Every part must be stored as a String, since each is cast on read; a part held as
			// another type raises ClassCastException, which addToAttributeMap does not catch.
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null) URI.append(value).append("://");
			
			value = (String)namingAttributes_.get("userName");
			if(value != null) URI.append(value).append("@");
			
			value = (String)namingAttributes_.get("hostName");
			if(value != null) URI.append(value);
			
			value = (String)namingAttributes_.get("port");
			if(value != null) URI.append(":").append(value);
			
			value = (String)namingAttributes_.get("path");
			if(value != null) URI.append("/").append(value);
			
			value = (String)namingAttributes_.get("query");
			if(value != null) URI.append("?").append(value);
			
			value = (String)namingAttributes_.get("fragment");
			if(value != null) URI.append("#").append(value);
			
			// Rebuilt on every Object-overload call, so the URI entry follows the latest parts,
			// and a part removed by a null setter drops out of the next rebuild.
			String ret = URI.toString();
			if(ret != null && !ret.equals("")){
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
